/*
 * Maps layout resource ids and root view tags to the concrete binding classes for the four
 * data-bound layouts of this module, and maps variable ids to their names. A layout id is first
 * turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, and then the root view's tag
 * must equal the single tag that layout is expected to carry before a binding is built.
 * getLayoutId runs the other way, from a tag string to a layout id, through InnerLayoutIdLookup.
 * collectDependencies returns the mappers of other modules so that lookups can reach layouts this
 * class does not know.
 */
package com.altetec.tizhong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.databinding.FragmentCalcBmiBindingImpl;
import com.altetec.tizhong.databinding.FragmentCalcResultBindingImpl;
import com.altetec.tizhong.databinding.ItemBookBindingImpl;
import com.altetec.tizhong.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 stays free
   * to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_FRAGMENTCALCBMI = 1;

  private static final int LAYOUT_FRAGMENTCALCRESULT = 2;

  private static final int LAYOUT_ITEMBOOK = 3;

  private static final int LAYOUT_ITEMPRICE = 4;

  /**
   * Sized for the four entries added below; keyed by R.layout id and valued by the local ids
   * above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_bmi, LAYOUT_FRAGMENTCALCBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_result, LAYOUT_FRAGMENTCALCRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent, so get yields 0, the block is skipped
    // and null is returned, which leaves the lookup to the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's "_0" tag; any other tag throws with the received
      // value in the message instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCALCBMI: {
          if ("layout/fragment_calc_bmi_0".equals(tag)) {
            return new FragmentCalcBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCRESULT: {
          if ("layout/fragment_calc_result_0".equals(tag)) {
            return new FragmentCalcResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a known layout whose first view is untagged
      // throws; every other path returns null, so this form never builds a binding for these four
      // layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same "not found" value the local ids use, and the ternary keeps
    // a null Integer from being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id missing from InnerBrLookup, so callers get a null name
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below, and each call creates new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Ids 0 through 18 are dense and ordered by name, with 0 reserved for "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "log");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "viewModule");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings tested in getDataBinder exactly, or a tag resolved here
     * would give a layout id whose binder then rejects that same tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_calc_bmi_0", com.altetec.tizhong.R.layout.fragment_calc_bmi);
      sKeys.put("layout/fragment_calc_result_0", com.altetec.tizhong.R.layout.fragment_calc_result);
      sKeys.put("layout/item_book_0", com.altetec.tizhong.R.layout.item_book);
      sKeys.put("layout/item_price_0", com.altetec.tizhong.R.layout.item_price);
    }
  }
}
