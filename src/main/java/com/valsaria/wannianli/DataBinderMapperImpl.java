/*
 * Resolves this module's data-bound layouts to their binding classes. A layout resource id is
 * first mapped to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must
 * then read "layout/<name>_0" before the matching BindingImpl is built. InnerLayoutIdLookup maps
 * those tags back to resource ids, and InnerBrLookup gives the names of the variable ids the
 * bindings use, such as 36 for page and 45 for viewModel. A layout missing from the table gives
 * null instead of a binding.
 */
package com.valsaria.wannianli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAlmanacBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.FragmentCalenderBindingImpl;
import com.valsaria.wannianli.databinding.FragmentHourBindingImpl;
import com.valsaria.wannianli.databinding.FragmentShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemAlmanacYiBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.ItemDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemShouldBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The calendar module's binding mapper: turns each of its data-bound layouts, found by the root's
 * "layout/<name>_0" tag, into its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module". Adding a layout takes a new unique
   * number here, a put below, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 1;
  private static final int LAYOUT_FRAGMENTALMANAC = 2;
  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 3;
  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 4;
  private static final int LAYOUT_FRAGMENTCALENDER = 5;
  private static final int LAYOUT_FRAGMENTHOUR = 6;
  private static final int LAYOUT_FRAGMENTSHOULD = 7;
  private static final int LAYOUT_ITEMALMANACYI = 8;
  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 9;
  private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 10;
  private static final int LAYOUT_ITEMDAY = 11;
  private static final int LAYOUT_ITEMSHOULD = 12;

  /**
   * The starting capacity of 12 matches the twelve puts below. SparseIntArray grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hour, LAYOUT_FRAGMENTHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should, LAYOUT_ITEMSHOULD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // R.layout.item_day gives 11 and reaches the LAYOUT_ITEMDAY case. A resource id outside this
    // module gives 0, skips the whole block and ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a layout variant, so this throws rather than
      // returning null as it does for unknown layouts.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_DIALOGSELECTTIMESOLOR: {
          // Each case accepts only its one "_0" tag. Any other tag, for example one left by a
          // different layout, throws IllegalArgumentException naming the layout and the tag
          // received.
          if ("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOUR: {
          if ("layout/fragment_hour_0".equals(tag)) {
            return new FragmentHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSHOULD: {
          if ("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMAUSPICIOUSDAYMORE: {
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHOULD: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that have no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view's tag is still required. No case here builds a binding
    // from several views, so every path that does not throw returns null.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Maps a root tag such as "layout/fragment_hour_0" to R.layout.fragment_hour. A null or
    // unknown tag gives 0, the same value the layout lookup uses for a miss.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry, such as 1, gives null. Id 0 gives "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The only dependency returned is the data binding library's base adapters mapper, sized for
    // that single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the variable ids this module's bindings use, keyed by number. setVariable in the
   * bindings compares against the same numbers, such as 36 and 45, so both sides must agree.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(14, "item");
      sKeys.put(18, "monthStr");
      sKeys.put(36, "page");
      sKeys.put(42, "title");
      sKeys.put(45, "viewModel");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag text. Every "_0" tag the switch accepts
   * must also appear here, or getLayoutId returns 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/dialog_select_time_solor_0", R.layout.dialog_select_time_solor);
      sKeys.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
      sKeys.put("layout/fragment_hour_0", R.layout.fragment_hour);
      sKeys.put("layout/fragment_should_0", R.layout.fragment_should);
      sKeys.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_should_0", R.layout.item_should);
    }
  }
}
