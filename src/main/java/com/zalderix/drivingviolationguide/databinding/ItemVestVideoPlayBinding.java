/*
 * Abstract data-binding holder for the item_vest_video_play layout. It exposes a play image view,
 * an ExoPlayer PlayerView and a title text view. Its two bindable variables are the hosting
 * VideoDetailFragment, named page, and a VideoDetailItemViewModel. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_vest_video_play, defaulting
 * to DataBindingUtil.getDefaultComponent. The setters are abstract, so the concrete subclass
 * controls how page and model reach the views.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video.VideoDetailFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video.VideoDetailItemViewModel;

public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
  /**
   * The three view fields are set once by the constructor and are final, so they always refer to
   * the same views.
   */
  @NonNull
  public final ImageView ivPlay;

  /**
   * An ExoPlayer UI view; playback itself is driven by whatever player is attached to it
   * elsewhere.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView title;

  /**
   * The fragment stored by setPage, which the layout can reference as a bindable variable.
   */
  @Bindable
  protected VideoDetailFragment mPage;

  /**
   * The item model stored by setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected VideoDetailItemViewModel mViewModel;

  public ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, PlayerView playerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.playerView = playerView;
    this.title = title;
  }

  public abstract void setPage(@Nullable VideoDetailFragment page);

  @Nullable
  public VideoDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoDetailItemViewModel viewModel);

  @Nullable
  public VideoDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, R.layout.item_vest_video_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, R.layout.item_vest_video_play, null, false, component);
  }

  /**
   * Binds a view of this layout that was already inflated.
   */
  public static ItemVestVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVestVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVestVideoPlayBinding)bind(component, view, R.layout.item_vest_video_play);
  }
}
