/*
 * Implements the item_good binding, filling one list row from a GoodInfoWrap: the name, the real
 * price as text and the bottom copy go into three text views, maxGood's visibility follows
 * selectedSwitch, and the bottom-copy view is handed to BindingAdapters.setShowAnimated with a
 * flag that is true when that copy is null or empty. Nothing observable is registered, so the row
 * refreshes only when setViewModel or invalidateAll sets a dirty bit and executeBindings runs. Bit
 * 0x1 marks a new view model and 0x2 a full refresh; either one triggers every view update
 * together.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

import app.binding.BindingAdapters;

public class ItemGoodBindingImpl extends ItemGoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of views mapBindings collects: the root layout, three unnamed text views and
    // maxGood at index 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // below always returns false.
    super(bindingComponent, root, 0
      , (TextView) bindings[4]
      );
    this.maxGood.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask, so the first pass after construction writes every view
        // even before a view model is set.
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
    // 45 is the variable id assigned to viewModel; any other id is refused and reported with
    // false.
    if (45 == variableId) {
      setViewModel((GoodInfoWrap) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observables there is nothing to react to, so changes inside GoodInfo are
    // not reflected until setViewModel is called again.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodInfoWrap viewModel = mViewModel;
    String viewModelGoodInfoName = null;
    int viewModelGoodInfoSelectedSwitchViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitchViewVISIBLEViewINVISIBLE = 0;
    GoodInfo viewModelGoodInfo = null;
    double viewModelGoodInfoRealPrice = 0.0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch = false;
    String viewModelGoodInfoBottomCopy = null;
    String javaLangStringViewModelGoodInfoRealPrice = null;
    Boolean viewModelGoodInfoSelectedSwitch = null;
    boolean viewModelGoodInfoBottomCopyJavaLangObjectNull = false;
    boolean viewModelGoodInfoBottomCopyJavaLangStringEmptyString = false;
    boolean viewModelGoodInfoBottomCopyJavaLangStringEmptyString1 = false;

    // Every update hinges on the 0x3 mask, so a new view model or full refresh recomputes all
    // values at once.
    if ((dirtyFlags & 0x3L) != 0) {


        if (viewModel != null) {
            // read viewModel.goodInfo
            viewModelGoodInfo = viewModel.getGoodInfo();
        }


        // A null wrapper or goodInfo leaves the defaults: null name and copy, a null
        // selectedSwitch and a price of 0.0, which String.valueOf turns into "0.0".
        if (viewModelGoodInfo != null) {
            // read viewModel.goodInfo.name
            viewModelGoodInfoName = viewModelGoodInfo.getName();
            // read viewModel.goodInfo.selectedSwitch
            viewModelGoodInfoSelectedSwitch = viewModelGoodInfo.getSelectedSwitch();
            // read viewModel.goodInfo.realPrice
            viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
            // read viewModel.goodInfo.bottomCopy
            viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodInfo.selectedSwitch)
        androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch = ViewDataBinding.safeUnbox(viewModelGoodInfoSelectedSwitch);
        // read java.lang.String.valueOf(viewModel.goodInfo.realPrice)
        javaLangStringViewModelGoodInfoRealPrice = String.valueOf(viewModelGoodInfoRealPrice);


        // read viewModel.goodInfo.bottomCopy == null
        viewModelGoodInfoBottomCopyJavaLangObjectNull = (viewModelGoodInfoBottomCopy) == (null);
     // safeUnbox turns a null selectedSwitch into false, so a missing value hides maxGood with
     // View.INVISIBLE, which keeps its layout space.
     if((dirtyFlags & 0x3L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
    }
    // Bit 0x10 is set only when bottomCopy is non-null, so the empty-string comparison below runs
    // only for a real string.
    if((dirtyFlags & 0x3L) != 0) {
        if(viewModelGoodInfoBottomCopyJavaLangObjectNull) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
    }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodInfo.selectedSwitch)?View.VISIBLE:View.INVISIBLE
        viewModelGoodInfoSelectedSwitchViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitchViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    // For example a bottomCopy of "" compares equal here and yields true, while "x" yields false.
    if ((dirtyFlags & 0x10L) != 0) {

        // read viewModel.goodInfo.bottomCopy==""
        viewModelGoodInfoBottomCopyJavaLangStringEmptyString = "".equals(viewModelGoodInfoBottomCopy);
    }

    // A null copy short-circuits to true, so null and "" both pass true to setShowAnimated and any
    // non-empty text passes false.
    if ((dirtyFlags & 0x3L) != 0) {

        // read viewModel.goodInfo.bottomCopy == null ? true : viewModel.goodInfo.bottomCopy==""
        viewModelGoodInfoBottomCopyJavaLangStringEmptyString1 = ((viewModelGoodInfoBottomCopyJavaLangObjectNull) ? (true) : (viewModelGoodInfoBottomCopyJavaLangStringEmptyString));
    }

    if ((dirtyFlags & 0x3L) != 0) {
      this.maxGood.setVisibility(viewModelGoodInfoSelectedSwitchViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitchViewVISIBLEViewINVISIBLE);
      TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
      // The price is shown through String.valueOf of a double, so whole amounts appear with a
      // trailing ".0", for example 12.0.
      TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelGoodInfoRealPrice);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoBottomCopy);
      // Applied after setText on the same view, so the adapter receives the flag for the copy just
      // written.
      BindingAdapters.setShowAnimated(this.mboundView3, viewModelGoodInfoBottomCopyJavaLangStringEmptyString1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodInfo.selectedSwitch)?View.VISIBLE:View.INVISIBLE
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodInfo.selectedSwitch)?View.VISIBLE:View.INVISIBLE
      flag 4 (0x10L): viewModel.goodInfo.bottomCopy == null ? true : viewModel.goodInfo.bottomCopy==""
      flag 5 (0x20L): viewModel.goodInfo.bottomCopy == null ? true : viewModel.goodInfo.bottomCopy==""
  flag mapping end*/
}
