/*
 * Resolves this module's binding classes in two directions. getDataBinder turns a layout resource
 * id plus the inflated root view into its binding, and getLayoutId turns a root tag back into the
 * resource id. Both go through tables kept in step by hand: INTERNAL_LAYOUT_ID_LOOKUP maps
 * resource ids to local numbers 1 to 24 that pick a switch case, and InnerLayoutIdLookup maps each
 * tag to its resource id. Anything not found gives null or 0, which lets the mappers from
 * collectDependencies answer instead. Adding a layout means a new constant, a lookup entry, a case
 * and a tag entry.
 */
package com.welsalia.common;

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
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as not this module's layout.
   */
  private static final int LAYOUT_ACTIVITYADLOG = 1;

  /**
   * Each constant serves only as a switch label and lookup value; its number carries no meaning of
   * its own.
   */
  private static final int LAYOUT_ACTIVITYHTTPLOG = 2;

  private static final int LAYOUT_ACTIVITYJANKLOG = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHLOG = 4;

  private static final int LAYOUT_AHZYDIALOGAPPCLOSECONFIRM = 5;

  private static final int LAYOUT_AHZYDIALOGAPPINFO = 6;

  private static final int LAYOUT_AHZYDIALOGCLOCKUSER = 7;

  private static final int LAYOUT_AHZYDIALOGCONTACT = 8;

  private static final int LAYOUT_AHZYDIALOGHTTPLOG = 9;

  private static final int LAYOUT_AHZYDIALOGJANKLOG = 10;

  private static final int LAYOUT_AHZYDIALOGLAUNCHLOG = 11;

  private static final int LAYOUT_AHZYDIALOGPRIVACYPOLICYLAYOUT = 12;

  private static final int LAYOUT_AHZYFRAGMENTACCOUNTSETTING = 13;

  private static final int LAYOUT_AHZYFRAGMENTCOLLECTEDUSERINFOLIST = 14;

  private static final int LAYOUT_AHZYFRAGMENTCONTACTUS = 15;

  private static final int LAYOUT_AHZYFRAGMENTFEEDBACK = 16;

  private static final int LAYOUT_AHZYFRAGMENTPRIVACYLIST = 17;

  private static final int LAYOUT_AHZYFRAGMENTWEBPAGE = 18;

  private static final int LAYOUT_AHZYITEMADLOG = 19;

  private static final int LAYOUT_AHZYITEMHTTPLOG = 20;

  private static final int LAYOUT_AHZYITEMJANKLOG = 21;

  private static final int LAYOUT_AHZYITEMLAUNCHLOG = 22;

  /**
   * Out of alphabetical order, which does no harm: the numbers only need to be distinct, positive
   * and matched by a case.
   */
  private static final int LAYOUT_AHZYFRAGMENTDEBUGTOOLS = 23;

  /**
   * The highest local number, matching the 24 capacity given to both tables.
   */
  private static final int LAYOUT_POPUPHTTPLOGFILTER = 24;

  /**
   * The capacity is only a starting size; more entries still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Keys are this module's R.layout ids, and the map is filled once when the class loads, before
    // any getDataBinder call.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.activity_ad_log, LAYOUT_ACTIVITYADLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.activity_http_log, LAYOUT_ACTIVITYHTTPLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.activity_jank_log, LAYOUT_ACTIVITYJANKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.activity_launch_log, LAYOUT_ACTIVITYLAUNCHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_app_close_confirm, LAYOUT_AHZYDIALOGAPPCLOSECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_app_info, LAYOUT_AHZYDIALOGAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_clock_user, LAYOUT_AHZYDIALOGCLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_contact, LAYOUT_AHZYDIALOGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_http_log, LAYOUT_AHZYDIALOGHTTPLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_jank_log, LAYOUT_AHZYDIALOGJANKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_launch_log, LAYOUT_AHZYDIALOGLAUNCHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_privacy_policy_layout, LAYOUT_AHZYDIALOGPRIVACYPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_fragment_account_setting, LAYOUT_AHZYFRAGMENTACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_fragment_collected_user_info_list, LAYOUT_AHZYFRAGMENTCOLLECTEDUSERINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_fragment_contact_us, LAYOUT_AHZYFRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_fragment_feedback, LAYOUT_AHZYFRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_fragment_privacy_list, LAYOUT_AHZYFRAGMENTPRIVACYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_fragment_web_page, LAYOUT_AHZYFRAGMENTWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_item_ad_log, LAYOUT_AHZYITEMADLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_item_http_log, LAYOUT_AHZYITEMHTTPLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_item_jank_log, LAYOUT_AHZYITEMJANKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_item_launch_log, LAYOUT_AHZYITEMLAUNCHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_fragment_debug_tools, LAYOUT_AHZYFRAGMENTDEBUGTOOLS);
    // popup_http_log_filter is the 24th entry, filling the table to the capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.popup_http_log_filter, LAYOUT_POPUPHTTPLOGFILTER);
  }

  /**
   * Called with the layout id being inflated and its root view. It returns a binding, null for an
   * id this module lacks, or throws for a missing or wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this table lacks, for example a layout of another module, gives 0 and falls through to
    // the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, the missing-key value, and any negative number skip the switch entirely.
    if (localizedLayoutId > 0) {
      // A root without any tag stops here with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The local number only picks the case; the tag then has to be the exact expected text, so a
      // right id with the wrong view throws instead of returning null.
      switch (localizedLayoutId) {
        // Each case has one expected tag and one binding class built from the component and root
        // view; any other tag is an IllegalArgumentException naming the layout.
        case LAYOUT_ACTIVITYADLOG: {
          // Example: activity_ad_log's id maps to 1. A root tagged "layout/activity_ad_log_0"
          // yields ActivityAdLogBindingImpl, while one tagged "layout/activity_http_log_0" reaches
          // the throw below with that tag in the message.
          if ("layout/activity_ad_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.ActivityAdLogBindingImpl(component, view);
          }
          // The received tag is printed so the view's actual layout can be seen.
          throw new IllegalArgumentException("The tag for activity_ad_log is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHTTPLOG: {
          // Matching uses equals on the tag object, so a tag of another type, or text differing
          // only in case, also fails.
          if ("layout/activity_http_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.ActivityHttpLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_http_log is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYJANKLOG: {
          if ("layout/activity_jank_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.ActivityJankLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jank_log is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLAUNCHLOG: {
          if ("layout/activity_launch_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.ActivityLaunchLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch_log is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYDIALOGAPPCLOSECONFIRM: {
          if ("layout/ahzy_dialog_app_close_confirm_0".equals(tag)) {
            // A new binding is built on every call; nothing here caches it per view.
            return new com.welsalia.common.databinding.AhzyDialogAppCloseConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_app_close_confirm is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYDIALOGAPPINFO: {
          if ("layout/ahzy_dialog_app_info_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyDialogAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_app_info is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYDIALOGCLOCKUSER: {
          // Example: the clock user layout id reaches case 7, and a root tagged
          // "layout/ahzy_dialog_clock_user_0" returns AhzyDialogClockUserBindingImpl.
          if ("layout/ahzy_dialog_clock_user_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyDialogClockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_clock_user is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYDIALOGCONTACT: {
          if ("layout/ahzy_dialog_contact_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyDialogContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_contact is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYDIALOGHTTPLOG: {
          if ("layout/ahzy_dialog_http_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyDialogHttpLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_http_log is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYDIALOGJANKLOG: {
          if ("layout/ahzy_dialog_jank_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyDialogJankLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_jank_log is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYDIALOGLAUNCHLOG: {
          if ("layout/ahzy_dialog_launch_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyDialogLaunchLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_launch_log is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYDIALOGPRIVACYPOLICYLAYOUT: {
          if ("layout/ahzy_dialog_privacy_policy_layout_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyDialogPrivacyPolicyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_privacy_policy_layout is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYFRAGMENTACCOUNTSETTING: {
          if ("layout/ahzy_fragment_account_setting_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyFragmentAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_fragment_account_setting is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYFRAGMENTCOLLECTEDUSERINFOLIST: {
          if ("layout/ahzy_fragment_collected_user_info_list_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyFragmentCollectedUserInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_fragment_collected_user_info_list is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYFRAGMENTCONTACTUS: {
          if ("layout/ahzy_fragment_contact_us_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyFragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_fragment_contact_us is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYFRAGMENTFEEDBACK: {
          if ("layout/ahzy_fragment_feedback_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyFragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_fragment_feedback is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYFRAGMENTPRIVACYLIST: {
          if ("layout/ahzy_fragment_privacy_list_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyFragmentPrivacyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_fragment_privacy_list is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYFRAGMENTWEBPAGE: {
          if ("layout/ahzy_fragment_web_page_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyFragmentWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_fragment_web_page is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYITEMADLOG: {
          if ("layout/ahzy_item_ad_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyItemAdLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_item_ad_log is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYITEMHTTPLOG: {
          // Item layouts are matched exactly like screens: a row root tagged
          // "layout/ahzy_item_http_log_0" returns AhzyItemHttpLogBindingImpl.
          if ("layout/ahzy_item_http_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyItemHttpLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_item_http_log is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYITEMJANKLOG: {
          if ("layout/ahzy_item_jank_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyItemJankLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_item_jank_log is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYITEMLAUNCHLOG: {
          if ("layout/ahzy_item_launch_log_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyItemLaunchLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_item_launch_log is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYFRAGMENTDEBUGTOOLS: {
          if ("layout/ahzy_fragment_debug_tools_0".equals(tag)) {
            return new com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_fragment_debug_tools is invalid. Received: " + tag);
        }
        case LAYOUT_POPUPHTTPLOGFILTER: {
          // The last local number, 24; a layout added after it would take 25.
          if ("layout/popup_http_log_filter_0".equals(tag)) {
            return new com.welsalia.common.databinding.PopupHttpLogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_http_log_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in INTERNAL_LAYOUT_ID_LOOKUP, since every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This form always answers null, so none of these layouts can be bound from an array of root
    // views through this mapper.
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check: it maps a root tag to its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the value that means no layout.
    if (tag == null) {
      return 0;
    }
    // Looks up the exact tag text. For example, "layout/ahzy_dialog_contact_0" gives
    // R.layout.ahzy_dialog_contact, and any other or unknown text gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check; a missing key would otherwise throw on the
    // Integer-to-int conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This mapper names no binding variable ids; callers get null for every id.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds only the base adapters mapper, so lookups this module can't answer go on to
    // it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Built anew on each call, so every caller gets a fresh list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class: Java initialises it, filling sKeys, on the first getLayoutId call
   * rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must be the same text the switch cases compare against; a key changed in only one place
     * breaks one direction of lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Values are this module's R.layout ids, the same ones used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_ad_log_0", com.welsalia.common.R.layout.activity_ad_log);
      sKeys.put("layout/activity_http_log_0", com.welsalia.common.R.layout.activity_http_log);
      sKeys.put("layout/activity_jank_log_0", com.welsalia.common.R.layout.activity_jank_log);
      sKeys.put("layout/activity_launch_log_0", com.welsalia.common.R.layout.activity_launch_log);
      sKeys.put("layout/ahzy_dialog_app_close_confirm_0", com.welsalia.common.R.layout.ahzy_dialog_app_close_confirm);
      sKeys.put("layout/ahzy_dialog_app_info_0", com.welsalia.common.R.layout.ahzy_dialog_app_info);
      sKeys.put("layout/ahzy_dialog_clock_user_0", com.welsalia.common.R.layout.ahzy_dialog_clock_user);
      sKeys.put("layout/ahzy_dialog_contact_0", com.welsalia.common.R.layout.ahzy_dialog_contact);
      sKeys.put("layout/ahzy_dialog_http_log_0", com.welsalia.common.R.layout.ahzy_dialog_http_log);
      sKeys.put("layout/ahzy_dialog_jank_log_0", com.welsalia.common.R.layout.ahzy_dialog_jank_log);
      sKeys.put("layout/ahzy_dialog_launch_log_0", com.welsalia.common.R.layout.ahzy_dialog_launch_log);
      sKeys.put("layout/ahzy_dialog_privacy_policy_layout_0", com.welsalia.common.R.layout.ahzy_dialog_privacy_policy_layout);
      sKeys.put("layout/ahzy_fragment_account_setting_0", com.welsalia.common.R.layout.ahzy_fragment_account_setting);
      sKeys.put("layout/ahzy_fragment_collected_user_info_list_0", com.welsalia.common.R.layout.ahzy_fragment_collected_user_info_list);
      sKeys.put("layout/ahzy_fragment_contact_us_0", com.welsalia.common.R.layout.ahzy_fragment_contact_us);
      sKeys.put("layout/ahzy_fragment_feedback_0", com.welsalia.common.R.layout.ahzy_fragment_feedback);
      sKeys.put("layout/ahzy_fragment_privacy_list_0", com.welsalia.common.R.layout.ahzy_fragment_privacy_list);
      sKeys.put("layout/ahzy_fragment_web_page_0", com.welsalia.common.R.layout.ahzy_fragment_web_page);
      sKeys.put("layout/ahzy_item_ad_log_0", com.welsalia.common.R.layout.ahzy_item_ad_log);
      sKeys.put("layout/ahzy_item_http_log_0", com.welsalia.common.R.layout.ahzy_item_http_log);
      sKeys.put("layout/ahzy_item_jank_log_0", com.welsalia.common.R.layout.ahzy_item_jank_log);
      sKeys.put("layout/ahzy_item_launch_log_0", com.welsalia.common.R.layout.ahzy_item_launch_log);
      sKeys.put("layout/ahzy_fragment_debug_tools_0", com.welsalia.common.R.layout.ahzy_fragment_debug_tools);
      // The last tag entry, matching the last switch case; the two tables cover the same 24
      // layouts.
      sKeys.put("layout/popup_http_log_filter_0", com.welsalia.common.R.layout.popup_http_log_filter);
    }
  }
}
