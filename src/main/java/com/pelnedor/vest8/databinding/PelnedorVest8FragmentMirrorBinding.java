/*
 * Binds the mirror fragment layout to a page and a view model, and keeps final references to
 * fifteen of its views. These include a CameraX PreviewView, two VestMoveSeekBar controls with
 * their ImageViews and FrameLayout containers, two tool bars and the FrameLayout tvPermissionBtn.
 * The constructor sets each reference exactly once, so callers reach these views through fields
 * instead of id lookups. Every inflate and bind factory ends in ViewDataBinding with this layout's
 * id, and the abstract setters are left to a concrete subclass.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.mirror.MirrorFragment;
import com.pelnedor.vest8.module.mirror.MirrorViewModel;
import com.pelnedor.vest8.widget.VestMoveSeekBar;

public abstract class PelnedorVest8FragmentMirrorBinding extends ViewDataBinding {
  /**
   * All view fields are final and set only by the constructor, so a binding always points at the
   * views of the tree it was built from.
   */
  @NonNull
  public final FrameLayout count;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final LinearLayout homeBottomToolsBar;

  @NonNull
  public final FrameLayout homeCamera;

  @NonNull
  public final FrameLayout homeTopToolsBer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBrightness;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final FrameLayout layoutBrightness;

  @NonNull
  public final FrameLayout layoutZoom;

  /**
   * Only the reference is kept here: nothing in this class sets a listener, range or progress on
   * either seek bar.
   */
  @NonNull
  public final VestMoveSeekBar moveSeekbarBrightness;

  @NonNull
  public final VestMoveSeekBar moveSeekbarZoom;

  /**
   * A CameraX view that shows frames only after a Preview use case is connected to its surface
   * provider.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView second;

  @NonNull
  public final FrameLayout tvPermissionBtn;

  /**
   * Page and view model start null and are filled only through the subclass's setters.
   */
  @Bindable
  protected MirrorFragment mPage;

  @Bindable
  protected MirrorViewModel mViewModel;

  /**
   * Each view argument is stored with no check in the field of the same name. _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  public PelnedorVest8FragmentMirrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout count, FrameLayout frame1,
      LinearLayout homeBottomToolsBar, FrameLayout homeCamera, FrameLayout homeTopToolsBer,
      ImageView iv, ImageView ivBrightness, ImageView ivZoom, FrameLayout layoutBrightness,
      FrameLayout layoutZoom, VestMoveSeekBar moveSeekbarBrightness,
      VestMoveSeekBar moveSeekbarZoom, PreviewView previewView, TextView second,
      FrameLayout tvPermissionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.frame1 = frame1;
    this.homeBottomToolsBar = homeBottomToolsBar;
    this.homeCamera = homeCamera;
    this.homeTopToolsBer = homeTopToolsBer;
    this.iv = iv;
    this.ivBrightness = ivBrightness;
    this.ivZoom = ivZoom;
    this.layoutBrightness = layoutBrightness;
    this.layoutZoom = layoutZoom;
    this.moveSeekbarBrightness = moveSeekbarBrightness;
    this.moveSeekbarZoom = moveSeekbarZoom;
    this.previewView = previewView;
    this.second = second;
    this.tvPermissionBtn = tvPermissionBtn;
  }

  /**
   * Abstract. The subclass implements it, and getPage only returns mPage.
   */
  public abstract void setPage(@Nullable MirrorFragment page);

  @Nullable
  public MirrorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MirrorViewModel viewModel);

  @Nullable
  public MirrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the mirror layout into root, attaching it only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<PelnedorVest8FragmentMirrorBinding>inflateInternal(inflater,  R.layout.pelnedor_vest8_fragment_mirror, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root's layout_ attributes have nothing to resolve
    // against.
    return ViewDataBinding.<PelnedorVest8FragmentMirrorBinding>inflateInternal(inflater,  R.layout.pelnedor_vest8_fragment_mirror, null, false, component);
  }

  public static PelnedorVest8FragmentMirrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentMirrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the mirror layout id on an already inflated view, then
    // casts it to this type.
    return (PelnedorVest8FragmentMirrorBinding)bind(component, view,  R.layout.pelnedor_vest8_fragment_mirror);
  }
}
