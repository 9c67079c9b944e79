/*
 * Holds typed references to the views of the music_activity_radio_station layout, whose root is a
 * StateLayout. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * each child by ID and hands them all to the private constructor, so a binding exists only once
 * every lookup has succeeded. If any lookup returns null, bind throws a NullPointerException that
 * names the missing resource ID.
 */
package com.welmenia.media.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.welmenia.media.expandabletextview.SpannableTextView;
import com.welmenia.media.imageview.CircleImageView;
import com.welmenia.media.imageview.RoundCornerImageView;
import com.welmenia.media.music.R;
import com.welmenia.media.widget.InteractionView;
import com.welmenia.media.widget.statelayout.StateLayout;
import com.welmenia.media.widget.toolbar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MusicActivityRadioStationBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, returned by getRoot. It is the same object that is
   * stored in rootStateLayout.
   */
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clControl;

  @NonNull
  public final InteractionView collect;

  @NonNull
  public final InteractionView comment;

  @NonNull
  public final TextView current;

  @NonNull
  public final RoundCornerImageView ivCover;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatTextView ivTime;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final InteractionView like;

  @NonNull
  public final FrameLayout llCover;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ConstraintLayout llRadioDetail;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is the root view itself, cast rather than looked up by ID, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final StateLayout rootStateLayout;

  @NonNull
  public final InteractionView share;

  /**
   * Found by the stateLayout ID, unlike rootStateLayout, which is the root itself.
   */
  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final SpannableTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDatePick;

  @NonNull
  public final AppCompatTextView tvExchange;

  @NonNull
  public final AppCompatTextView tvHeadName;

  @NonNull
  public final AppCompatTextView tvStationName;

  @NonNull
  public final View view;

  /**
   * Private, so a binding is created only through bind, after it has checked each view against
   * null.
   */
  private MusicActivityRadioStationBinding(@NonNull StateLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clControl,
      @NonNull InteractionView collect, @NonNull InteractionView comment, @NonNull TextView current,
      @NonNull RoundCornerImageView ivCover, @NonNull CircleImageView ivHead,
      @NonNull AppCompatImageView ivPlay, @NonNull AppCompatTextView ivTime,
      @NonNull AppCompatImageView ivTop, @NonNull InteractionView like,
      @NonNull FrameLayout llCover, @NonNull LinearLayout llProgress,
      @NonNull ConstraintLayout llRadioDetail, @NonNull SeekBar progress,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StateLayout rootStateLayout, @NonNull InteractionView share,
      @NonNull StateLayout stateLayout, @NonNull TitleBar titleBar, @NonNull Toolbar toolbar,
      @NonNull TextView total, @NonNull SpannableTextView tvContent,
      @NonNull AppCompatTextView tvDatePick, @NonNull AppCompatTextView tvExchange,
      @NonNull AppCompatTextView tvHeadName, @NonNull AppCompatTextView tvStationName,
      @NonNull View view) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clControl = clControl;
    this.collect = collect;
    this.comment = comment;
    this.current = current;
    this.ivCover = ivCover;
    this.ivHead = ivHead;
    this.ivPlay = ivPlay;
    this.ivTime = ivTime;
    this.ivTop = ivTop;
    this.like = like;
    this.llCover = llCover;
    this.llProgress = llProgress;
    this.llRadioDetail = llRadioDetail;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootStateLayout = rootStateLayout;
    this.share = share;
    this.stateLayout = stateLayout;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.total = total;
    this.tvContent = tvContent;
    this.tvDatePick = tvDatePick;
    this.tvExchange = tvExchange;
    this.tvHeadName = tvHeadName;
    this.tvStationName = tvStationName;
    this.view = view;
  }

  @NonNull
  @Override
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's XML layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static MusicActivityRadioStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise parent.addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static MusicActivityRadioStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching but still supplies parent, so the root's layout parameters
    // can be built for that container. Adding the root by hand afterwards makes the result the
    // layout root, not parent. For example, inflate(inflater, container, true) adds the
    // StateLayout to container and returns a binding whose getRoot is that StateLayout.
    View root = inflater.inflate(R.layout.music_activity_radio_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Once the root has been added to a parent, bind can still fail on a missing view, and the
    // added root stays in the parent.
    return bind(root);
  }

  @NonNull
  public static MusicActivityRadioStationBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that once a lookup fails the code after the block knows which ID
    // to report.
    int id;
    // Each failed lookup breaks out of this labeled block. The return inside it runs only when
    // every lookup has found a view.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cl_control;
      ConstraintLayout clControl = rootView.findViewById(id);
      if (clControl == null) {
        break missingId;
      }

      id = R.id.collect;
      InteractionView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.comment;
      InteractionView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundCornerImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_play;
      AppCompatImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_time;
      AppCompatTextView ivTime = rootView.findViewById(id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.like;
      InteractionView like = rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.ll_cover;
      FrameLayout llCover = rootView.findViewById(id);
      if (llCover == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.ll_radio_detail;
      ConstraintLayout llRadioDetail = rootView.findViewById(id);
      if (llRadioDetail == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a StateLayout or a ClassCastException is
      // thrown. id is not updated here, because no lookup can fail at this step.
      StateLayout rootStateLayout = (StateLayout) rootView;

      id = R.id.share;
      InteractionView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      StateLayout stateLayout = rootView.findViewById(id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpannableTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date_pick;
      AppCompatTextView tvDatePick = rootView.findViewById(id);
      if (tvDatePick == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      AppCompatTextView tvExchange = rootView.findViewById(id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_head_name;
      AppCompatTextView tvHeadName = rootView.findViewById(id);
      if (tvHeadName == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      AppCompatTextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      // This is the last check. A plain View type means any view class with this ID is accepted.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Several share a type,
      // such as the four InteractionViews, so a swap would still compile and silently bind the
      // wrong view.
      return new MusicActivityRadioStationBinding((StateLayout) rootView, appBarLayout, clControl,
          collect, comment, current, ivCover, ivHead, ivPlay, ivTime, ivTop, like, llCover,
          llProgress, llRadioDetail, progress, recyclerView, refreshLayout, rootStateLayout, share,
          stateLayout, titleBar, toolbar, total, tvContent, tvDatePick, tvExchange, tvHeadName,
          tvStationName, view);
    }
    // Reached only by a break, so id holds the ID whose lookup returned null. getResourceName
    // turns it into a package:type/name string, and it throws Resources.NotFoundException if the
    // ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
