/*
 * Binds an item of the fortune dialog layout to a FortuneBean and an item click listener. It
 * exposes no views by id and leaves the setters to a subclass. The inflate and bind helpers all
 * resolve R.layout.item_dialog_fortune with the default binding component.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalderix.drivingviolationguide.R;
import android.view.View.OnClickListener;
import com.zalderix.drivingviolationguide.data.bean.FortuneBean;

/**
 * Data binding of item_dialog_fortune.xml.
 */
public abstract class ItemDialogFortuneBinding extends ViewDataBinding {
  /**
   * Both variables start null, and the getters return the stored reference without copying it.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected FortuneBean mViewModel;

  /**
   * No view fields are passed, so anything inside the item can be reached only through the root
   * view or the bound variables.
   */
  protected ItemDialogFortuneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable FortuneBean viewModel);

  @Nullable
  public FortuneBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDialogFortuneBinding>inflateInternal(inflater, R.layout.item_dialog_fortune, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller decides where the item view is added.
    return ViewDataBinding.<ItemDialogFortuneBinding>inflateInternal(inflater, R.layout.item_dialog_fortune, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogFortuneBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_dialog_fortune; bind on a view from another layout
    // does not give this type.
    return (ItemDialogFortuneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog_fortune);
  }
}
