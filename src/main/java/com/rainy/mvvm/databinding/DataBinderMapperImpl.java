/*
 * Every lookup comes back empty, so a request for a view, tag or id that reaches this mapper
 * always yields null or 0.
 */
package com.rainy.mvvm.databinding;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

/**
 * The mapper of the rainy mvvm library, which the mortgage module's mapper hands on to: none of
 * that library's data-bound layouts is in this app, so it maps no layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for no layout.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The empty list ends the search here, because this mapper points on to no other mappers.
    return Collections.emptyList();
  }
}
