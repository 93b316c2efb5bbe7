/*
 * Maps this module's layout resources to their binding classes. A view's layout resource id is
 * first turned into a local id from 1 to 13 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's
 * string tag is then checked against the exact tag for that layout before the matching Impl class
 * is built. getLayoutId works in the other direction, from tag string to resource id, and
 * convertBrIdToString turns binding variable ids into names. All tables are static and filled once
 * in static initializers, and collectDependencies hands the library further mappers for anything
 * these tables lack.
 */
package com.jalbero.fangdai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.BaseFragmentListBindingImpl;
import com.jalbero.fangdai.databinding.BaseItemRecyclerBindingImpl;
import com.jalbero.fangdai.databinding.CalculationFragmentBindingImpl;
import com.jalbero.fangdai.databinding.DialogBaseLayoutBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBindingImpl;
import com.jalbero.fangdai.databinding.FragmentAdvanceBindingImpl;
import com.jalbero.fangdai.databinding.FragmentCalculation2BindingImpl;
import com.jalbero.fangdai.databinding.FragmentHomePageBindingImpl;
import com.jalbero.fangdai.databinding.FragmentTabHomeBindingImpl;
import com.jalbero.fangdai.databinding.ItemCalculationBindingImpl;
import com.jalbero.fangdai.databinding.MineItemBindingImpl;
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not one of this module's layouts"; renumbering from 0 would make the first layout
   * look unknown.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_CALCULATIONFRAGMENT = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 5;

  private static final int LAYOUT_DIALOGSELECTYEARLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTADVANCE = 7;

  private static final int LAYOUT_FRAGMENTCALCULATION2 = 8;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 9;

  private static final int LAYOUT_FRAGMENTTABHOME = 10;

  private static final int LAYOUT_ITEMCALCULATION = 11;

  private static final int LAYOUT_MINEITEM = 12;

  private static final int LAYOUT_ROOMTOOLBAR = 13;

  /**
   * Resource id to local id, one entry per layout; the capacity of 13 matches the thirteen puts in
   * the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_year_layout, LAYOUT_DIALOGSELECTYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance, LAYOUT_FRAGMENTADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculation2, LAYOUT_FRAGMENTCALCULATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calculation, LAYOUT_ITEMCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_tool_bar, LAYOUT_ROOMTOOLBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here, so the method skips the switch and returns null.
    // Example: R.layout.mine_item gives 12 and reaches the LAYOUT_MINEITEM case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root must carry the layout tag string; a missing tag fails with RuntimeException
      // before any case runs, even for a known layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // Each case compares the tag with one exact string; any other tag, for example one from
          // a different layout, raises IllegalArgumentException rather than returning null, so a
          // known layout id never yields null.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATIONFRAGMENT: {
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
          if ("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTYEARLAYOUT: {
          if ("layout/dialog_select_year_layout_0".equals(tag)) {
            return new DialogSelectYearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_year_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCE: {
          if ("layout/fragment_advance_0".equals(tag)) {
            return new FragmentAdvanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATION2: {
          if ("layout/fragment_calculation2_0".equals(tag)) {
            return new FragmentCalculation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculation2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALCULATION: {
          if ("layout/item_calculation_0".equals(tag)) {
            return new ItemCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calculation is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // This binding's constructor takes an array of root views, so the single view is
            // wrapped in a one-element array; the View[] overload below builds the same class from
            // several roots.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMTOOLBAR: {
          if ("layout/room_tool_bar_0".equals(tag)) {
            return new RoomToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in the lookup table, since every known local id
    // either returns a binding or throws in its case.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, avoiding an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only mine_item has a case here; any other known layout matches no case and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the later views in the array are passed to the
      // binding without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Null tags and tags missing from InnerLayoutIdLookup both give 0 rather than throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 19, so an unknown id comes back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below; fresh instances are created, so each call
    // builds a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 19 paired with their names in ASCII order, 0 being "_all"; that
   * ordering is why "onclickBack" at 13 follows "onClickListener" at 12.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 20 matches the twenty entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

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
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: tag string to layout resource id, read by
   * getLayoutId. Each key must equal the string compared there, or a tag resolved here would be
   * rejected when binding.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/base_fragment_list_0", com.jalbero.fangdai.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.jalbero.fangdai.R.layout.base_item_recycler);
      sKeys.put("layout/calculation_fragment_0", com.jalbero.fangdai.R.layout.calculation_fragment);
      sKeys.put("layout/dialog_base_layout_0", com.jalbero.fangdai.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_select_time_layout_0", com.jalbero.fangdai.R.layout.dialog_select_time_layout);
      sKeys.put("layout/dialog_select_year_layout_0", com.jalbero.fangdai.R.layout.dialog_select_year_layout);
      sKeys.put("layout/fragment_advance_0", com.jalbero.fangdai.R.layout.fragment_advance);
      sKeys.put("layout/fragment_calculation2_0", com.jalbero.fangdai.R.layout.fragment_calculation2);
      sKeys.put("layout/fragment_home_page_0", com.jalbero.fangdai.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_tab_home_0", com.jalbero.fangdai.R.layout.fragment_tab_home);
      sKeys.put("layout/item_calculation_0", com.jalbero.fangdai.R.layout.item_calculation);
      sKeys.put("layout/mine_item_0", com.jalbero.fangdai.R.layout.mine_item);
      sKeys.put("layout/room_tool_bar_0", com.jalbero.fangdai.R.layout.room_tool_bar);
    }
  }
}
