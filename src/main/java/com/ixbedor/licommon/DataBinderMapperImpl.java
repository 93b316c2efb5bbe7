/*
 * Maps the city and province layout ids to local numbers 1 and 2. getDataBinder checks the root
 * view's tag against the expected one before building the binding, and returns null for any other
 * layout so the next mapper in the chain can answer. getLayoutId goes the other way, from tag to
 * layout id. collectDependencies adds the androidx base adapters mapper.
 */
package com.ixbedor.licommon;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layout ids and tags of this module to its binding classes, as the data binding
 * compiler writes it; the app's mapper instantiates it among its dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCITYSELECT = 1;

  private static final int LAYOUT_FRAGMENTPROVINCESELECT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixbedor.licommon.R.layout.fragment_city_select, LAYOUT_FRAGMENTCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixbedor.licommon.R.layout.fragment_province_select, LAYOUT_FRAGMENTPROVINCESELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get yields 0 for an unknown layout, so only the local numbers 1 and 2 pass.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTCITYSELECT: {
          if ("layout/fragment_city_select_0".equals(tag)) {
            return new com.ixbedor.licommon.databinding.FragmentCitySelectBindingImpl(component, view);
          }
          // The layout is known here but its root carries a different tag, which throws instead of
          // returning null.
          throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROVINCESELECT: {
          if ("layout/fragment_province_select_0".equals(tag)) {
            return new com.ixbedor.licommon.databinding.FragmentProvinceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_province_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Bindings over several root views are never made here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown one.
    if (tag == null) {
      return 0;
    }
    // The nested holder class is initialized on first use, so the tag table is built only when
    // getLayoutId first runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_city_select_0", com.ixbedor.licommon.R.layout.fragment_city_select);
      sKeys.put("layout/fragment_province_select_0", com.ixbedor.licommon.R.layout.fragment_province_select);
    }
  }
}
