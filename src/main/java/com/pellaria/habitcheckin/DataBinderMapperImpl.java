/*
 * Maps this module's twelve layout resources to their binding classes for Android data binding. A
 * layout resource ID is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number
 * from 1 to 12, which picks a switch case. The root view's tag is then checked against the one
 * string expected for that layout before the matching binding is constructed. getLayoutId runs the
 * reverse path, from a tag string back to a resource ID, and convertBrIdToString turns binding
 * variable IDs into names. collectDependencies lists six mappers from other packages, covering
 * layouts this class does not handle.
 */
package com.pellaria.habitcheckin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogCommonTwoButtonBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInInputContentBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInSuccessBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogLockPwdBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogRewardBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogRewardHabitBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitEditBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitTimelineBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitRecordBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitTimelineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once in a static initializer, so every
 * instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, which
   * leaves 0 to mean "not one of this module's layouts" in getDataBinder.
   */
  private static final int LAYOUT_LIBHABITCHECKINDIALOGCOMMONTWOBUTTON = 1;

  private static final int LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKININPUTCONTENT = 2;

  private static final int LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKINSUCCESS = 3;

  private static final int LAYOUT_LIBHABITCHECKINDIALOGLOCKPWD = 4;

  private static final int LAYOUT_LIBHABITCHECKINDIALOGREWARD = 5;

  private static final int LAYOUT_LIBHABITCHECKINDIALOGREWARDHABIT = 6;

  private static final int LAYOUT_LIBHABITCHECKINFRAGMENTHABIT = 7;

  private static final int LAYOUT_LIBHABITCHECKINFRAGMENTHABITEDIT = 8;

  private static final int LAYOUT_LIBHABITCHECKINFRAGMENTHABITTIMELINE = 9;

  private static final int LAYOUT_LIBHABITCHECKINITEMHABIT = 10;

  private static final int LAYOUT_LIBHABITCHECKINITEMHABITRECORD = 11;

  private static final int LAYOUT_LIBHABITCHECKINITEMHABITTIMELINE = 12;

  /**
   * Keyed by R.layout resource ID, with the local numbers above as values; the capacity of 12
   * matches the twelve puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each put pairs one layout resource with its local number; a layout absent from this table
    // makes getDataBinder return null for it, even though a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_dialog_common_two_button, LAYOUT_LIBHABITCHECKINDIALOGCOMMONTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_dialog_habit_check_in_input_content, LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKININPUTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_dialog_habit_check_in_success, LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_dialog_lock_pwd, LAYOUT_LIBHABITCHECKINDIALOGLOCKPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_dialog_reward, LAYOUT_LIBHABITCHECKINDIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_dialog_reward_habit, LAYOUT_LIBHABITCHECKINDIALOGREWARDHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_fragment_habit, LAYOUT_LIBHABITCHECKINFRAGMENTHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_fragment_habit_edit, LAYOUT_LIBHABITCHECKINFRAGMENTHABITEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_fragment_habit_timeline, LAYOUT_LIBHABITCHECKINFRAGMENTHABITTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_item_habit, LAYOUT_LIBHABITCHECKINITEMHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_item_habit_record, LAYOUT_LIBHABITCHECKINITEMHABITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_habit_checkin_item_habit_timeline, LAYOUT_LIBHABITCHECKINITEMHABITTIMELINE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a view inflated from lib_habit_checkin_dialog_lock_pwd gives local number 4, while
    // a layout ID from any other module gives 0 and falls straight through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout variant was inflated, and no binding can be
      // chosen without it, so a null tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBHABITCHECKINDIALOGCOMMONTWOBUTTON: {
          // Only the _0 tag is accepted for each layout. equals is called on the literal, so a tag
          // that is not a String simply fails the match and reaches the exception below.
          if ("layout/lib_habit_checkin_dialog_common_two_button_0".equals(tag)) {
            return new LibHabitCheckinDialogCommonTwoButtonBindingImpl(component, view);
          }
          // A tag naming a different layout or variant means the view and layoutId disagree;
          // throwing instead of returning null keeps a mismatched binding class from being
          // attached to the view.
          throw new IllegalArgumentException("The tag for lib_habit_checkin_dialog_common_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKININPUTCONTENT: {
          if ("layout/lib_habit_checkin_dialog_habit_check_in_input_content_0".equals(tag)) {
            return new LibHabitCheckinDialogHabitCheckInInputContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_dialog_habit_check_in_input_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKINSUCCESS: {
          if ("layout/lib_habit_checkin_dialog_habit_check_in_success_0".equals(tag)) {
            return new LibHabitCheckinDialogHabitCheckInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_dialog_habit_check_in_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINDIALOGLOCKPWD: {
          if ("layout/lib_habit_checkin_dialog_lock_pwd_0".equals(tag)) {
            return new LibHabitCheckinDialogLockPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_dialog_lock_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINDIALOGREWARD: {
          if ("layout/lib_habit_checkin_dialog_reward_0".equals(tag)) {
            return new LibHabitCheckinDialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINDIALOGREWARDHABIT: {
          if ("layout/lib_habit_checkin_dialog_reward_habit_0".equals(tag)) {
            return new LibHabitCheckinDialogRewardHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_dialog_reward_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINFRAGMENTHABIT: {
          if ("layout/lib_habit_checkin_fragment_habit_0".equals(tag)) {
            return new LibHabitCheckinFragmentHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_fragment_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINFRAGMENTHABITEDIT: {
          if ("layout/lib_habit_checkin_fragment_habit_edit_0".equals(tag)) {
            return new LibHabitCheckinFragmentHabitEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_fragment_habit_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINFRAGMENTHABITTIMELINE: {
          if ("layout/lib_habit_checkin_fragment_habit_timeline_0".equals(tag)) {
            return new LibHabitCheckinFragmentHabitTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_fragment_habit_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINITEMHABIT: {
          if ("layout/lib_habit_checkin_item_habit_0".equals(tag)) {
            return new LibHabitCheckinItemHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_item_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINITEMHABITRECORD: {
          if ("layout/lib_habit_checkin_item_habit_record_0".equals(tag)) {
            return new LibHabitCheckinItemHabitRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_item_habit_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINITEMHABITTIMELINE: {
          if ("layout/lib_habit_checkin_item_habit_timeline_0".equals(tag)) {
            return new LibHabitCheckinItemHabitTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_item_habit_timeline is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller this
    // module does not own the layout.
    return null;
  }

  /**
   * Overload for several root views; the tag of the first view is the only one read.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no tag to read, so it yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this mapper never builds a binding from a view
    // array.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag, so callers test for 0 rather than
    // catching an exception.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and returning that directly as an int would
    // throw NullPointerException during unboxing. Example: "layout/lib_habit_checkin_item_habit_0"
    // gives R.layout.lib_habit_checkin_item_habit, while any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID outside 0 to 18, so an unknown ID comes back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below; each call builds a new list and new
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper from the data binding library sits alongside the mappers of five
    // other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variable IDs. Index 0 is "_all", which stands for every
   * variable at once, and IDs 1 to 18 hold the variable names in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 19 covers keys 0 through 18.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "input");
      sKeys.put(4, "isEdit");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "onClickAd");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onClickVip");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder. Every tag accepted there is a key here, mapped to
   * the same layout resource, so getLayoutId and getDataBinder agree on which tags are valid.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Keys carry the layout/ prefix and the _0 suffix exactly as the tag comparisons do;
      // changing one side without the other breaks the round trip from tag to layout to binding.
      sKeys.put("layout/lib_habit_checkin_dialog_common_two_button_0", R.layout.lib_habit_checkin_dialog_common_two_button);
      sKeys.put("layout/lib_habit_checkin_dialog_habit_check_in_input_content_0", R.layout.lib_habit_checkin_dialog_habit_check_in_input_content);
      sKeys.put("layout/lib_habit_checkin_dialog_habit_check_in_success_0", R.layout.lib_habit_checkin_dialog_habit_check_in_success);
      sKeys.put("layout/lib_habit_checkin_dialog_lock_pwd_0", R.layout.lib_habit_checkin_dialog_lock_pwd);
      sKeys.put("layout/lib_habit_checkin_dialog_reward_0", R.layout.lib_habit_checkin_dialog_reward);
      sKeys.put("layout/lib_habit_checkin_dialog_reward_habit_0", R.layout.lib_habit_checkin_dialog_reward_habit);
      sKeys.put("layout/lib_habit_checkin_fragment_habit_0", R.layout.lib_habit_checkin_fragment_habit);
      sKeys.put("layout/lib_habit_checkin_fragment_habit_edit_0", R.layout.lib_habit_checkin_fragment_habit_edit);
      sKeys.put("layout/lib_habit_checkin_fragment_habit_timeline_0", R.layout.lib_habit_checkin_fragment_habit_timeline);
      sKeys.put("layout/lib_habit_checkin_item_habit_0", R.layout.lib_habit_checkin_item_habit);
      sKeys.put("layout/lib_habit_checkin_item_habit_record_0", R.layout.lib_habit_checkin_item_habit_record);
      sKeys.put("layout/lib_habit_checkin_item_habit_timeline_0", R.layout.lib_habit_checkin_item_habit_timeline);
    }
  }
}
