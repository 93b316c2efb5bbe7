/*
 * Resolves layout resource ids to the generated binding classes of this module's data-bound
 * layouts. getDataBinder turns a resource id into a small local code through layoutIdMap and
 * requires the root view's tag to equal the expected "layout/<name>_0" string. It then builds the
 * matching BindingImpl. getLayoutId goes the other way, from tag string to resource id, via
 * InnerLayoutIdLookup. convertBrIdToString names bindable properties through InnerBrLookup, and
 * collectDependencies supplies the mappers of dependent modules so their layouts can be resolved
 * too.
 */
package com.jalbero.jsq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.databinding.FragmentCalcBindingImpl;
import com.jalbero.jsq.databinding.FragmentQuestionBindingImpl;
import com.jalbero.jsq.databinding.FragmentRelationGraphBindingImpl;
import com.jalbero.jsq.databinding.FragmentRelationTestBindingImpl;
import com.jalbero.jsq.databinding.ItemPriceBindingImpl;
import com.jalbero.jsq.databinding.RelationToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as "not one of these layouts".
   */
  private static final int LAYOUT_FRAGMENTCALC = 1;

  private static final int LAYOUT_FRAGMENTQUESTION = 2;

  private static final int LAYOUT_FRAGMENTRELATIONGRAPH = 3;

  private static final int LAYOUT_FRAGMENTRELATIONTEST = 4;

  private static final int LAYOUT_ITEMPRICE = 5;

  private static final int LAYOUT_RELATIONTOOLBAR = 6;

  /**
   * Keyed by R.layout id and valued by the local switch codes; it is filled once, when the class
   * loads.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(6);

  static {
    layoutIdMap.put(R.layout.fragment_calc, LAYOUT_FRAGMENTCALC);
    layoutIdMap.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    layoutIdMap.put(R.layout.fragment_relation_graph, LAYOUT_FRAGMENTRELATIONGRAPH);
    layoutIdMap.put(R.layout.fragment_relation_test, LAYOUT_FRAGMENTRELATIONTEST);
    layoutIdMap.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    layoutIdMap.put(R.layout.relation_tool_bar, LAYOUT_RELATIONTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0, so the switch is skipped and the method returns null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCALC: {
          // Only this exact tag is accepted; a view tagged "layout/item_price_0" that reaches this
          // case throws with that tag in the message.
          if ("layout/fragment_calc_0".equals(tag)) {
            return new FragmentCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATIONGRAPH: {
          if ("layout/fragment_relation_graph_0".equals(tag)) {
            return new FragmentRelationGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relation_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATIONTEST: {
          if ("layout/fragment_relation_test_0".equals(tag)) {
            return new FragmentRelationTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relation_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONTOOLBAR: {
          if ("layout/relation_tool_bar_0".equals(tag)) {
            return new RelationToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: it returns null for a null or empty array and, after the tag check, for
   * every listed layout as well, so it never yields a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; if that first view of a known layout is untagged,
      // this throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same result given for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown tag, which becomes 0 here instead of causing an
    // unboxing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 20.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Indexed by BR id, with id 0 as "_all"; the names run in ASCII order, which is why
     * "onClickListener" precedes "onclickBack". The capacity of 21 equals the entry count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "item");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "log");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onclickBack");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "viewModule");
      sKeys.put(20, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Reverse direction of getDataBinder's tag check: maps a tag string to an R.layout id for the
     * same six layouts the switch handles.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_calc_0", R.layout.fragment_calc);
      sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
      sKeys.put("layout/fragment_relation_graph_0", R.layout.fragment_relation_graph);
      sKeys.put("layout/fragment_relation_test_0", R.layout.fragment_relation_test);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/relation_tool_bar_0", R.layout.relation_tool_bar);
    }
  }
}
