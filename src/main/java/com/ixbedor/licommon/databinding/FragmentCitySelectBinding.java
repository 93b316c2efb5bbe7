/*
 * Gives the city page its RecyclerView by id and two bound variables, page and vm, which the
 * layout's expressions read. The concrete subclass implements the two setters.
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

import com.ixbedor.licommon.tool.city.CityFragment;
import com.ixbedor.licommon.tool.city.CityVM;

/**
 * Binding of fragment_city_select.xml, as the data binding compiler writes it.
 */
public abstract class FragmentCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CityFragment mPage;

  @Bindable
  protected CityVM mVm;

  protected FragmentCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CityFragment page);

  /**
   * Returns whatever mPage holds, which is null until a page is set.
   */
  @Nullable
  public CityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CityVM vm);

  @Nullable
  public CityVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates through data binding, so the returned object is the subclass the
    // mapper builds. The inflated root must carry the layout's tag for that to succeed.
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, com.ixbedor.licommon.R.layout.fragment_city_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
