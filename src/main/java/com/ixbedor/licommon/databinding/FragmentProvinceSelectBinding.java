/*
 * Gives the province page a RecyclerView from the layout plus the page and vm variables its
 * expressions read. setPage and setVm are left to the concrete subclass.
 */
package com.ixbedor.licommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedor.licommon.tool.city.ProvinceFragment;
import com.ixbedor.licommon.tool.city.ProvinceVM;

/**
 * Binding of fragment_province_select.xml, as the data binding compiler writes it.
 */
public abstract class FragmentProvinceSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ProvinceFragment mPage;

  @Bindable
  protected ProvinceVM mVm;

  protected FragmentProvinceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Handed in once by the constructor and never reassigned, so the field is final.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ProvinceFragment page);

  @Nullable
  public ProvinceFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ProvinceVM vm);

  /**
   * Returns the stored model, which is null before setVm.
   */
  @Nullable
  public ProvinceVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProvinceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view takes the given root's layout params without being added
    // to it. DataBindingUtil's default component supplies the binding adapters.
    return ViewDataBinding.<FragmentProvinceSelectBinding>inflateInternal(inflater, com.ixbedor.licommon.R.layout.fragment_province_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
