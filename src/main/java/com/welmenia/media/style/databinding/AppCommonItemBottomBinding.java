/*
 * Wraps the bottom line of a list item: bind looks up three text views by id under the given root,
 * stops at the first one missing with a NullPointerException that names its id, and otherwise
 * builds the binding. AppCommonItem1Binding calls this on the view found under its item_include
 * id, so a failure here surfaces while that outer binding is being made.
 */
package com.welmenia.media.style.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.welmenia.media.style.R;

/**
 * Holds the views of app_common_item_bottom, the time, read count and top tag line of a list item.
 */
public final class AppCommonItemBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so instances exist only after all three lookups in bind have succeeded.
   */
  private AppCommonItemBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRead,
      @NonNull TextView tvTime, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.tvRead = tvRead;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppCommonItemBottomBinding bind(@NonNull View rootView) {
    int id;
    // Same pattern as the outer binding: a null lookup breaks to the throw, while success returns
    // from inside the block with id left unused.
    missingId: {
      id = R.id.tv_read;
      TextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout; a root of any other kind fails here with
      // ClassCastException after all three ids have been found.
      return new AppCommonItemBottomBinding((LinearLayout) rootView, tvRead, tvTime, tvTop);
    }
    // id still holds whichever of tv_read, tv_time or tv_top was checked last, which is the one
    // that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
