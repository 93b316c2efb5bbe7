/*
 * Base binding for the NFC list page. It exposes the page-state container, the RecyclerView and
 * the SwipeRefreshLayout as final fields given by the subclass constructor. It also holds the page
 * fragment and the view model as bindable variables, whose setters the subclass implements. Its
 * only factory inflates with the default component, and there is no bind(View) overload.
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
import com.pelnedor.vest8.module.nfc.NfcListFragment;
import com.pelnedor.vest8.module.nfc.NfcListViewModel;

public abstract class PelnedorVest8NfcListFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected NfcListFragment mPage;

  @Bindable
  protected NfcListViewModel mViewModel;

  protected PelnedorVest8NfcListFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable NfcListFragment page);

  @Nullable
  public NfcListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NfcListViewModel viewModel);

  @Nullable
  public NfcListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8NfcListFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with DataBindingUtil's default component. With attachToRoot true the tree is added
    // to root; with false, root only supplies layout params.
    return ViewDataBinding.<PelnedorVest8NfcListFragmentListBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_nfc_list_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
