/*
 * Exposes the barrage screen's views as public non-null fields: nine text views, an EditText named
 * text and a RecyclerView, together with a BarrageFragment page and BarrageViewModel for the
 * layout's expressions. Code holding the binding reaches these views directly, while values used
 * inside the layout go through the abstract setters that a subclass implements. Instances come
 * from inflate or bind; the public overloads add the default binding component and delegate to the
 * deprecated ones, which name the layout resource. The getters return the last page or view model
 * set, or null before any set.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.barrage.BarrageFragment;
import com.pelnedor.vest8.module.barrage.BarrageViewModel;

@SuppressWarnings("unused")
public abstract class PelnedorVest8FragmentBarrageBinding extends ViewDataBinding {
  @NonNull
  public final TextView fast;

  @NonNull
  public final TextView in;

  @NonNull
  public final TextView life;

  @NonNull
  public final TextView normal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView slow;

  @NonNull
  public final TextView small;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView tvFont3;

  @NonNull
  public final TextView tvShow;

  @Bindable
  protected BarrageFragment mPage;

  @Bindable
  protected BarrageViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes the located views: nine of
   * them share the TextView type, so a swap would still compile but wire the wrong view to a
   * field.
   */
  public PelnedorVest8FragmentBarrageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fast, TextView in, TextView life, TextView normal,
      RecyclerView recyclerView, TextView right, TextView slow, TextView small, EditText text,
      TextView tvFont3, TextView tvShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fast = fast;
    this.in = in;
    this.life = life;
    this.normal = normal;
    this.recyclerView = recyclerView;
    this.right = right;
    this.slow = slow;
    this.small = small;
    this.text = text;
    this.tvFont3 = tvFont3;
    this.tvShow = tvShow;
  }

  public abstract void setPage(@Nullable BarrageFragment page);

  @Nullable
  public BarrageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BarrageViewModel viewModel);

  @Nullable
  public BarrageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentBarrageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentBarrageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the tree is returned unattached and root only shapes the top view's
    // layout parameters.
    return ViewDataBinding.<PelnedorVest8FragmentBarrageBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_barrage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentBarrageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the caller must add the returned tree to a container itself.
    return ViewDataBinding.<PelnedorVest8FragmentBarrageBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_barrage, null, false, component);
  }

  @NonNull
  public static PelnedorVest8FragmentBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8FragmentBarrageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be built from this layout for the cast to succeed.
    return (PelnedorVest8FragmentBarrageBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_barrage);
  }
}
