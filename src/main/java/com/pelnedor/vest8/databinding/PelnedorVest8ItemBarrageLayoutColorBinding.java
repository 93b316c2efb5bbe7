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
import com.pelnedor.vest8.data.bean.BarrageColorBean;

/**
 * Base binding for one colour item in the barrage layout. Its only variable is a BarrageColorBean,
 * and the layout declares no id'd views.
 */
public abstract class PelnedorVest8ItemBarrageLayoutColorBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected BarrageColorBean mViewModel;

  /**
   * No view fields are taken, because this layout exposes no views with ids.
   */
  public PelnedorVest8ItemBarrageLayoutColorBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_barrage_layout_color for a DataBindingComponent.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param root The ViewGroup to attach the inflated layout to as a child.
   * @param attachToRoot True to attach the inflated layout as a child of root, or False
   *         to not attach.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_barrage_layout_color
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8ItemBarrageLayoutColorBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // The returned binding depends on the layout resource; a mismatch appears as a
    // ClassCastException at the call site.
    return ViewDataBinding.<PelnedorVest8ItemBarrageLayoutColorBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_barrage_layout_color, root, attachToRoot, component);
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_barrage_layout_color for a DataBindingComponent.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_barrage_layout_color
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8ItemBarrageLayoutColorBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // The view is not attached and no parent params are used; the caller must add it to a parent.
    return ViewDataBinding.<PelnedorVest8ItemBarrageLayoutColorBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_barrage_layout_color, null, false, component);
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_barrage_layout_color with the default DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param root The ViewGroup to attach the inflated layout to as a child.
   * @param attachToRoot True to attach the inflated layout as a child of root, or False
   *         to not attach.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_barrage_layout_color
   */
  @NonNull
  public static PelnedorVest8ItemBarrageLayoutColorBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Delegates to the component overload with the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_barrage_layout_color with the default DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_barrage_layout_color
   */
  @NonNull
  public static PelnedorVest8ItemBarrageLayoutColorBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Same as above, without a parent.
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
  public static PelnedorVest8ItemBarrageLayoutColorBinding bind(@NonNull final View root,
      @Nullable final Object component) {
    // Works only on a view inflated from this layout, since the layout id is used to pick the
    // binding class.
    return (PelnedorVest8ItemBarrageLayoutColorBinding)bind(component, root, R.layout.pelnedor_vest8_item_barrage_layout_color);
  }

  /**
   * Binds the default DataBindingComponent against the current view chain associated with given root view.
   *
   * @param root The view to bind against.
   * @return The bound view binder
   */
  public static PelnedorVest8ItemBarrageLayoutColorBinding bind(@NonNull final View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null bean is allowed; what the layout shows then is decided by the generated subclass.
   */
  public abstract void setViewModel(@Nullable final BarrageColorBean ViewModel);

  @Nullable
  public BarrageColorBean getViewModel() {
    // May be null until setViewModel is called.
    return mViewModel;
  }
}
