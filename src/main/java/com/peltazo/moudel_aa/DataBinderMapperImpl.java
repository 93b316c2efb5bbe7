/*
 * Routes a layout resource id and an inflated root view to the matching binding class for this
 * module's nine layouts, and maps between binding tags, layout ids and variable names.
 * layoutIndexes turns a resource id into a small local number that picks a switch case. In that
 * case the root view's tag must match the layout's expected tag string before a binding is built.
 * InnerLayoutIdLookup holds the reverse mapping from tag to resource id, and InnerBrLookup names
 * variable ids. collectDependencies lists the mappers of other modules, which cover layouts not
 * handled here.
 */
package com.peltazo.moudel_aa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.databinding.AaToolBarBindingImpl;
import com.peltazo.moudel_aa.databinding.DialogSelectBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentAaBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentAreaBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentSpeedBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentStrongBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentTimeBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentVolumeBindingImpl;
import com.peltazo.moudel_aa.databinding.ItemSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that a layout does not belong to this module.
   */
  final static int LAYOUT_AATOOLBAR = 1;

  final static int LAYOUT_DIALOGSELECT = 2;

  final static int LAYOUT_FRAGMENTAA = 3;

  final static int LAYOUT_FRAGMENTAREA = 4;

  final static int LAYOUT_FRAGMENTSPEED = 5;

  final static int LAYOUT_FRAGMENTSTRONG = 6;

  final static int LAYOUT_FRAGMENTTIME = 7;

  final static int LAYOUT_FRAGMENTVOLUME = 8;

  final static int LAYOUT_ITEMSELECT = 9;

  /**
   * Keyed by R.layout resource id, with capacity 9 to match the nine entries put below; it is
   * filled once in the static block and only read afterwards.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(9);

  static {
    layoutIndexes.put(R.layout.aa_tool_bar, LAYOUT_AATOOLBAR);
    layoutIndexes.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    layoutIndexes.put(R.layout.fragment_aa, LAYOUT_FRAGMENTAA);
    layoutIndexes.put(R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
    layoutIndexes.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    layoutIndexes.put(R.layout.fragment_strong, LAYOUT_FRAGMENTSTRONG);
    layoutIndexes.put(R.layout.fragment_time, LAYOUT_FRAGMENTTIME);
    layoutIndexes.put(R.layout.fragment_volume, LAYOUT_FRAGMENTVOLUME);
    layoutIndexes.put(R.layout.item_select, LAYOUT_ITEMSELECT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_area gives 4 and reaches the LAYOUT_FRAGMENTAREA case, while a
    // layout id from another module gives 0, skips the switch and ends at return null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The cases below compare against this tag, so a view without one fails here before any case
      // runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AATOOLBAR: {
          // Only the exact tag of layout variant 0 is accepted; any other tag for a known layout
          // throws rather than returning null, so a mismatched view is reported instead of
          // silently skipped.
          if ("layout/aa_tool_bar_0".equals(tag)) {
            return new AaToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAA: {
          if ("layout/fragment_aa_0".equals(tag)) {
            return new FragmentAaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREA: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRONG: {
          if ("layout/fragment_strong_0".equals(tag)) {
            return new FragmentStrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strong is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIME: {
          if ("layout/fragment_time_0".equals(tag)) {
            return new FragmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUME: {
          if ("layout/fragment_volume_0".equals(tag)) {
            return new FragmentVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from layoutIndexes; a null result means this mapper does
    // not handle the layout.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // For a known layout only the first view's tag is read: a null tag throws, and otherwise the
    // method still returns null, so no binding is ever built from a view array here.
    if(localizedLayoutId > 0) {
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
    // Example: "layout/fragment_area_0" returns R.layout.fragment_area, while an unknown tag finds
    // no entry and returns 0, the same as a null tag, so callers cannot tell the two apart.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 24 give null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below, and each call builds new instances of all
    // of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for bindable variable ids, where 0 is the catch-all name "_all" and the 25
   * entries run contiguously from 0 to 24.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "email");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "item");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "log");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onclick");
      sKeys.put(15, "onclickAdd");
      sKeys.put(16, "onclickAll");
      sKeys.put(17, "onclickBack");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
      sKeys.put(23, "viewModule");
      sKeys.put(24, "vm");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is exactly the tag string accepted there,
   * mapped to the same R.layout id used in layoutIndexes, so a layout added in one of these three
   * places must be added in all three.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/aa_tool_bar_0", com.peltazo.moudel_aa.R.layout.aa_tool_bar);
      sKeys.put("layout/dialog_select_0", com.peltazo.moudel_aa.R.layout.dialog_select);
      sKeys.put("layout/fragment_aa_0", com.peltazo.moudel_aa.R.layout.fragment_aa);
      sKeys.put("layout/fragment_area_0", com.peltazo.moudel_aa.R.layout.fragment_area);
      sKeys.put("layout/fragment_speed_0", com.peltazo.moudel_aa.R.layout.fragment_speed);
      sKeys.put("layout/fragment_strong_0", com.peltazo.moudel_aa.R.layout.fragment_strong);
      sKeys.put("layout/fragment_time_0", com.peltazo.moudel_aa.R.layout.fragment_time);
      sKeys.put("layout/fragment_volume_0", com.peltazo.moudel_aa.R.layout.fragment_volume);
      sKeys.put("layout/item_select_0", com.peltazo.moudel_aa.R.layout.item_select);
    }
  }
}
