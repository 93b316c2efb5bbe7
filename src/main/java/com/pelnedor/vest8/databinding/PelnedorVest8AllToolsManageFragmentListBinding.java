/*
 * Binding for the tools list screen's layout. It holds three views: a FrameLayout page-state
 * container, a RecyclerView and a SwipeRefreshLayout. It also holds two bindable variables, a page
 * and a view model, whose setters are abstract and left to a subclass. Every inflate overload ends
 * in inflateInternal with the same layout resource, and the default binding component is used when
 * the caller gives none. bind wraps a view already inflated from that layout instead of creating a
 * new one.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListFragment;
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListViewModel;

public abstract class PelnedorVest8AllToolsManageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Only the subclass's setPage writes this field. getPage returns it as is, so it is null until a
   * page is set.
   */
  @Bindable
  protected AllToolManageListFragment mPage;

  @Bindable
  protected AllToolManageListViewModel mViewModel;

  /**
   * Hands the component, the root view and the count of observed local fields to ViewDataBinding,
   * then keeps the three view references for callers to use directly.
   */
  public PelnedorVest8AllToolsManageFragmentListBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable AllToolManageListFragment page);

  @Nullable
  public AllToolManageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AllToolManageListViewModel viewModel);

  @Nullable
  public AllToolManageListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload,
   * which uses the same resource.
   */
  @NonNull
  public static PelnedorVest8AllToolsManageFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and has no
   * parent-derived layout parameters.
   */
  @NonNull
  public static PelnedorVest8AllToolsManageFragmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8AllToolsManageFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PelnedorVest8AllToolsManageFragmentListBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_all_tools_manage_fragment_list, null, false, bindingComponent);
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root. If it is false, root only
   * supplies layout parameters. A null root gives neither.
   */
  @Deprecated
  @NonNull
  public static PelnedorVest8AllToolsManageFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PelnedorVest8AllToolsManageFragmentListBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_all_tools_manage_fragment_list, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view tree inflated earlier from this layout. The overload below casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static PelnedorVest8AllToolsManageFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8AllToolsManageFragmentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PelnedorVest8AllToolsManageFragmentListBinding)bind(bindingComponent, view, R.layout.pelnedor_vest8_all_tools_manage_fragment_list);
  }
}
