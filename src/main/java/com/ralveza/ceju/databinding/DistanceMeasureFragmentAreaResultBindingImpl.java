package com.ralveza.ceju.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the area label text and the photo from AreaResultViewModel.
 */
public class DistanceMeasureFragmentAreaResultBindingImpl extends DistanceMeasureFragmentAreaResultBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * -1 marks every bit dirty until the constructor's invalidateAll replaces the value.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public DistanceMeasureFragmentAreaResultBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DistanceMeasureFragmentAreaResultBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit and 0x1 is the viewModel bit. The 0x3 mask in
        // executeBindings fires for either one.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 45 is the variable id used for viewModel, and the same id is sent to notifyPropertyChanged.
    // Any other id returns false.
    if (45 == variableId) {
      setViewModel((com.ralveza.ceju.module.measure.area.result.AreaResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ralveza.ceju.module.measure.area.result.AreaResultViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The bit is set under the lock so that executeBindings cannot swap out the flags and lose
        // it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared together. A change made while the views update then starts
    // a new pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelArea = null;
    com.ralveza.ceju.module.measure.area.result.AreaResultViewModel viewModel = mViewModel;
    java.lang.String viewModelAreaLabel = null;
    java.lang.String viewModelFilePath = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null viewModel, area and filePath stay null. The label is still built, and the
        // image still gets the null path.
        if (viewModel != null) {
          viewModelArea = viewModel.getArea();
          viewModelFilePath = viewModel.getFilePath();
        }

    // label text "合计面积:" followed by the area value
    viewModelAreaLabel = androidx.camera.camera2.internal.u0_2.b("合计面积:", viewModelArea);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAreaLabel);
      de.ImageBindingAdapter.loadImage(this.mboundView2, viewModelFilePath);
    }
  }
}
