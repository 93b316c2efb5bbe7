package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.bean.ToolTurntableListTable;

/**
 * Base binding for a turntable list row, showing a ToolTurntableListTable with a delete icon and a
 * click listener.
 */
public abstract class PelnedorVest8ItemTurntableListBeanBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected View.OnClickListener mOnItemClickListener;
  @Bindable
  protected ToolTurntableListTable mViewModel;
  // views
  @NonNull
  public final ImageView deleteIv;

  /**
   * deleteIv is the only id'd view and is fixed for the binding's lifetime.
   */
  public PelnedorVest8ItemTurntableListBeanBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount, final ImageView deleteIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIv = deleteIv;
  }
  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_turntable_list_bean for a DataBindingComponent.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param root The ViewGroup to attach the inflated layout to as a child.
   * @param attachToRoot True to attach the inflated layout as a child of root, or False
   *         to not attach.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_turntable_list_bean
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8ItemTurntableListBeanBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // The layout must map to this binding type, or the unchecked cast fails at the caller.
    return ViewDataBinding.<PelnedorVest8ItemTurntableListBeanBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_turntable_list_bean, root, attachToRoot, component);
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_turntable_list_bean for a DataBindingComponent.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_turntable_list_bean
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8ItemTurntableListBeanBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Inflates without a parent; the caller attaches it.
    return ViewDataBinding.<PelnedorVest8ItemTurntableListBeanBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_turntable_list_bean, null, false, component);
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_turntable_list_bean with the default DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param root The ViewGroup to attach the inflated layout to as a child.
   * @param attachToRoot True to attach the inflated layout as a child of root, or False
   *         to not attach.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_turntable_list_bean
   */
  @NonNull
  public static PelnedorVest8ItemTurntableListBeanBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Default global component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_turntable_list_bean with the default DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_turntable_list_bean
   */
  @NonNull
  public static PelnedorVest8ItemTurntableListBeanBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Default global component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the DataBindingComponent against the current view chain associated with given root view.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param root The view to bind against.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The bound view binder
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PelnedorVest8ItemTurntableListBeanBinding bind(@NonNull final View root,
      @Nullable final Object component) {
    // The root must come from this row layout.
    return (PelnedorVest8ItemTurntableListBeanBinding)bind(component, root, R.layout.pelnedor_vest8_item_turntable_list_bean);
  }

  /**
   * Binds the default DataBindingComponent against the current view chain associated with given root view.
   *
   * @param root The view to bind against.
   * @return The bound view binder
   */
  public static PelnedorVest8ItemTurntableListBeanBinding bind(@NonNull final View root) {
    // Uses the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Subclass stores the listener and requests a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable final View.OnClickListener OnItemClickListener);

  /**
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable final ToolTurntableListTable ViewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // May be null.
    return mOnItemClickListener;
  }

  @Nullable
  public ToolTurntableListTable getViewModel() {
    // May be null.
    return mViewModel;
  }
}
