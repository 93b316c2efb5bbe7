package com.pelnedor.vest8.databinding;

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

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.bean.ToolNfcDataTable;
import com.pelnedor.vest8.view.LeftSlideView;

/**
 * Base binding for a home-page NFC entry row. It exposes delete, edit and manage controls inside a
 * LeftSlideView, plus the listener and data variables.
 */
public abstract class PelnedorVest8ItemHomePageBeanBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected View.OnClickListener mOnItemClickListener;
  @Bindable
  protected ToolNfcDataTable mViewModel;
  // views
  @NonNull
  public final ImageView delete;
  @NonNull
  public final ImageView edit;
  @NonNull
  public final LeftSlideView leftSlideView;
  @NonNull
  public final TextView manage;

  /**
   * View fields are final and set once here from the mapped bindings, so they are never null after
   * construction.
   */
  public PelnedorVest8ItemHomePageBeanBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView delete, final ImageView edit,
      final LeftSlideView leftSlideView, final TextView manage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.leftSlideView = leftSlideView;
    this.manage = manage;
  }
  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_home_page_bean for a DataBindingComponent.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param root The ViewGroup to attach the inflated layout to as a child.
   * @param attachToRoot True to attach the inflated layout as a child of root, or False
   *         to not attach.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_home_page_bean
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8ItemHomePageBeanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The layout must contain the four id'd views, or the subclass mapping leaves these fields
    // with wrong types.
    return ViewDataBinding.<PelnedorVest8ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_home_page_bean, root, attachToRoot, component);
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_home_page_bean for a DataBindingComponent.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_home_page_bean
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8ItemHomePageBeanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // The parent is null here, so the root view's layout params from XML are not resolved against
    // a parent.
    return ViewDataBinding.<PelnedorVest8ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_home_page_bean, null, false, component);
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_home_page_bean with the default DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param root The ViewGroup to attach the inflated layout to as a child.
   * @param attachToRoot True to attach the inflated layout as a child of root, or False
   *         to not attach.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_home_page_bean
   */
  @NonNull
  public static PelnedorVest8ItemHomePageBeanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_home_page_bean with the default DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_home_page_bean
   */
  @NonNull
  public static PelnedorVest8ItemHomePageBeanBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // A detached variant with the default component.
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
  public static PelnedorVest8ItemHomePageBeanBinding bind(@NonNull final View root,
      @Nullable final Object component) {
    // The root must come from this layout, or the cast fails.
    return (PelnedorVest8ItemHomePageBeanBinding)bind(component, root, R.layout.pelnedor_vest8_item_home_page_bean);
  }

  /**
   * Binds the default DataBindingComponent against the current view chain associated with given root view.
   *
   * @param root The view to bind against.
   * @return The bound view binder
   */
  public static PelnedorVest8ItemHomePageBeanBinding bind(@NonNull final View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The listener is stored and applied on the next rebind, not immediately.
   */
  public abstract void setOnItemClickListener(@Nullable final View.OnClickListener OnItemClickListener);

  /**
   * The ToolNfcDataTable row shown by this item; null is accepted.
   */
  public abstract void setViewModel(@Nullable final ToolNfcDataTable ViewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // Null until a listener is set.
    return mOnItemClickListener;
  }

  @Nullable
  public ToolNfcDataTable getViewModel() {
    // Null until a row is set.
    return mViewModel;
  }
}
