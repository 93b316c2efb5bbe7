package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.bean.ToolsBean;

/**
 * Base binding for a tool list item, bound to a ToolsBean and a click listener. It has no public
 * view fields.
 */
public abstract class PelnedorVest8ItemToolsBeanBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected View.OnClickListener mOnItemClickListener;
  @Bindable
  protected ToolsBean mViewModel;

  /**
   * There are no view parameters because the layout exposes no id'd views.
   */
  public PelnedorVest8ItemToolsBeanBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_tools_bean for a DataBindingComponent.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param root The ViewGroup to attach the inflated layout to as a child.
   * @param attachToRoot True to attach the inflated layout as a child of root, or False
   *         to not attach.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_tools_bean
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8ItemToolsBeanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The result type is chosen by layout id, so this layout must stay bound to this class.
    return ViewDataBinding.<PelnedorVest8ItemToolsBeanBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_tools_bean, root, attachToRoot, component);
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_tools_bean for a DataBindingComponent.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_tools_bean
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8ItemToolsBeanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Returns an unattached view and binding.
    return ViewDataBinding.<PelnedorVest8ItemToolsBeanBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_tools_bean, null, false, component);
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_tools_bean with the default DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param root The ViewGroup to attach the inflated layout to as a child.
   * @param attachToRoot True to attach the inflated layout as a child of root, or False
   *         to not attach.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_tools_bean
   */
  @NonNull
  public static PelnedorVest8ItemToolsBeanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Default global component variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_tools_bean with the default DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_tools_bean
   */
  @NonNull
  public static PelnedorVest8ItemToolsBeanBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Default global component, with no parent.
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
  public static PelnedorVest8ItemToolsBeanBinding bind(@NonNull final View root,
      @Nullable final Object component) {
    // Throws ClassCastException if root belongs to another layout.
    return (PelnedorVest8ItemToolsBeanBinding)bind(component, root, R.layout.pelnedor_vest8_item_tools_bean);
  }

  /**
   * Binds the default DataBindingComponent against the current view chain associated with given root view.
   *
   * @param root The view to bind against.
   * @return The bound view binder
   */
  public static PelnedorVest8ItemToolsBeanBinding bind(@NonNull final View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Setting null removes the button's click listener on the next rebind.
   */
  public abstract void setOnItemClickListener(@Nullable final View.OnClickListener OnItemClickListener);

  /**
   * With a null bean the button text is bound to null.
   */
  public abstract void setViewModel(@Nullable final ToolsBean ViewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // May be null.
    return mOnItemClickListener;
  }

  @Nullable
  public ToolsBean getViewModel() {
    // May be null.
    return mViewModel;
  }
}
