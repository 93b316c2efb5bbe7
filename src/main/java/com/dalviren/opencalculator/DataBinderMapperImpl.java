/*
 * Answers data binding's requests, which come with a layout id and the inflated root view. The id
 * is first turned into a local number from 1 to 4, and the root's tag must match that layout's tag
 * before the binding class is built. Unknown layout ids get null, so the lookup can go on through
 * other mappers. collectDependencies adds the dialog package's mapper to that chain.
 */
package com.dalviren.opencalculator;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalviren.opencalculator.databinding.CalculatorMainBindingImpl;
import com.dalviren.opencalculator.databinding.NumLayout1BindingImpl;
import com.dalviren.opencalculator.databinding.NumLayout2BindingImpl;
import com.dalviren.opencalculator.databinding.NumLayoutBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The calculator's data-bound layouts: the calculator page and its three keyboards. The unit
 * calculators' mappers hand on to it for the keyboards they include.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as a layout it does not handle.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(4);

  /**
   * Maps a root tag back to its layout id, for getLayoutId.
   */
  private static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<>(4);

  static {
    LAYOUT_IDS.put(R.layout.calculator_main, 1);
    LAYOUT_IDS.put(R.layout.num_layout, 2);
    LAYOUT_IDS.put(R.layout.num_layout_1, 3);
    LAYOUT_IDS.put(R.layout.num_layout_2, 4);
    LAYOUT_TAGS.put("layout/calculator_main_0", R.layout.calculator_main);
    LAYOUT_TAGS.put("layout/num_layout_0", R.layout.num_layout);
    LAYOUT_TAGS.put("layout/num_layout_1_0", R.layout.num_layout_1);
    LAYOUT_TAGS.put("layout/num_layout_2_0", R.layout.num_layout_2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int id = LAYOUT_IDS.get(layoutId);
    if (id == 0) {
      return null;
    }
    // A root view without a tag cannot be matched to any binding.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (id) {
      case 1:
        if ("layout/calculator_main_0".equals(tag)) return new CalculatorMainBindingImpl(component, view);
        break;
      case 2:
        if ("layout/num_layout_0".equals(tag)) return new NumLayoutBindingImpl(component, view);
        break;
      case 3:
        if ("layout/num_layout_1_0".equals(tag)) return new NumLayout1BindingImpl(component, view);
        break;
      case 4:
        if ("layout/num_layout_2_0".equals(tag)) return new NumLayout2BindingImpl(component, view);
        break;
    }
    // Reached when the layout id is known but the root carries some other tag.
    throw new IllegalArgumentException("The tag for this layout is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts bound from several root views are never handled here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUT_TAGS.get(tag);
    // A null or unknown tag gives 0.
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }
}
