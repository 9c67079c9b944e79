/*
 * Takes the root of an inflated common list item, looks up each required child by id, binds the
 * nested bottom line through its own binding class, and passes everything to a private
 * constructor, so a binding object either holds every view or is never created. bind is the only
 * way to get one: the first missing id ends the lookups with a NullPointerException naming that
 * id, and a root that is not a ConstraintLayout fails when it is cast at the end. The holders
 * MediaDetailListInteractTools works on, the header root, the interact root and the like view,
 * come from here.
 */
package com.welmenia.media.style.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welmenia.media.style.R;
import com.welmenia.media.widget.InteractionView;

/**
 * Holds the views of app_common_item_1, the common media list item, with the binding of its
 * included bottom line as itemInclude.
 */
public final class AppCommonItem1Binding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View componentDivider;

  @NonNull
  public final TextView hotRoot;

  /**
   * A binding rather than a view: its bind has already run over the view found under item_include,
   * so its three text views are known to be present as well.
   */
  @NonNull
  public final AppCommonItemBottomBinding itemInclude;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final TextView ivVideo;

  @NonNull
  public final TextView mediaHeader;

  /**
   * The area that bindMedia shows or removes according to isFunctionShow.
   */
  @NonNull
  public final FrameLayout mediaHeaderRoot;

  /**
   * The view that bindMedia enables or disables according to isCanLike.
   */
  @NonNull
  public final InteractionView mediaInteract;

  /**
   * The area that bindMedia shows or removes according to isInteractShow.
   */
  @NonNull
  public final FrameLayout mediaInteractRoot;

  @NonNull
  public final LinearLayout reType;

  @NonNull
  public final TextView tvNewsTitle;

  /**
   * Private, so only bind can build one, and only after every lookup has succeeded; the arguments
   * follow the field order.
   */
  private AppCommonItem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull View componentDivider, @NonNull TextView hotRoot,
      @NonNull AppCommonItemBottomBinding itemInclude, @NonNull ImageView ivLabel,
      @NonNull ImageView ivNews, @NonNull TextView ivVideo, @NonNull TextView mediaHeader,
      @NonNull FrameLayout mediaHeaderRoot, @NonNull InteractionView mediaInteract,
      @NonNull FrameLayout mediaInteractRoot, @NonNull LinearLayout reType,
      @NonNull TextView tvNewsTitle) {
    this.rootView = rootView;
    this.componentDivider = componentDivider;
    this.hotRoot = hotRoot;
    this.itemInclude = itemInclude;
    this.ivLabel = ivLabel;
    this.ivNews = ivNews;
    this.ivVideo = ivVideo;
    this.mediaHeader = mediaHeader;
    this.mediaHeaderRoot = mediaHeaderRoot;
    this.mediaInteract = mediaInteract;
    this.mediaInteractRoot = mediaInteractRoot;
    this.reType = reType;
    this.tvNewsTitle = tvNewsTitle;
  }

  /**
   * The return type is narrowed from the View that ViewBinding declares to ConstraintLayout, so
   * callers get the layout type without a cast.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppCommonItem1Binding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block it still holds the id that was not
    // found.
    int id;
    // A labeled block: any null result jumps past the return to the throw below, and passing every
    // check returns from inside the block.
    missingId: {
      id = R.id.component_divider;
      // findViewById searches the root and all of its descendants, so these views may sit at any
      // depth.
      View componentDivider = rootView.findViewById(id);
      if (componentDivider == null) {
        break missingId;
      }

      id = R.id.hot_root;
      // The generic findViewById casts its result to the declared type, so a view with the right
      // id but another class throws ClassCastException here instead of the missing-id error.
      TextView hotRoot = rootView.findViewById(id);
      if (hotRoot == null) {
        break missingId;
      }

      id = R.id.item_include;
      View itemInclude = rootView.findViewById(id);
      if (itemInclude == null) {
        break missingId;
      }
      // Bound right after its id is found: if the included layout lacks tv_read, tv_time or
      // tv_top, that bind throws with its own id before any later id in this method is checked.
      AppCommonItemBottomBinding binding_itemInclude = AppCommonItemBottomBinding.bind(itemInclude);

      // Checks stop at the first null, so if both iv_label and iv_news are missing, only iv_label
      // is reported.
      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_news;
      ImageView ivNews = rootView.findViewById(id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.iv_video;
      TextView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.media_header;
      TextView mediaHeader = rootView.findViewById(id);
      if (mediaHeader == null) {
        break missingId;
      }

      id = R.id.media_header_root;
      FrameLayout mediaHeaderRoot = rootView.findViewById(id);
      if (mediaHeaderRoot == null) {
        break missingId;
      }

      id = R.id.media_interact;
      InteractionView mediaInteract = rootView.findViewById(id);
      if (mediaInteract == null) {
        break missingId;
      }

      id = R.id.media_interact_root;
      FrameLayout mediaInteractRoot = rootView.findViewById(id);
      if (mediaInteractRoot == null) {
        break missingId;
      }

      id = R.id.re_type;
      LinearLayout reType = rootView.findViewById(id);
      if (reType == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      TextView tvNewsTitle = rootView.findViewById(id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded; the cast is the last step that can fail, and it throws
      // ClassCastException if the root is another kind of view.
      return new AppCommonItem1Binding((ConstraintLayout) rootView, componentDivider, hotRoot,
          binding_itemInclude, ivLabel, ivNews, ivVideo, mediaHeader, mediaHeaderRoot,
          mediaInteract, mediaInteractRoot, reType, tvNewsTitle);
    }
    // getResourceName returns the full package:type/entry name and itself throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so anything that binds a malformed item fails at that point unless
    // it catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
