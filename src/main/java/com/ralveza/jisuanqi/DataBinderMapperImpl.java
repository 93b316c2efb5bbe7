/*
 * Builds the binding object for a layout resource id and its inflated root view, for the 34
 * layouts of this package, and answers the reverse lookups that the androidx data binding library
 * asks of a mapper. getDataBinder works in two steps. First, INTERNAL_LAYOUT_ID_LOOKUP turns the
 * R.layout id into a small index from 1 to 34. Then a switch on that index checks the root view's
 * tag and constructs the binding. getLayoutId maps a tag string back to its R.layout id through
 * InnerLayoutIdLookup, convertBrIdToString maps a BR id to a variable name through InnerBrLookup,
 * and collectDependencies returns mappers of other packages. All tables are static and filled in
 * static blocks, and none of the methods here write to them.
 */
package com.ralveza.jisuanqi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.databinding.ActivityMainBindingImpl;
import com.ralveza.jisuanqi.databinding.ActivitySplashBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogIndexBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogOutLayoutBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogShowMothBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogTypeBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentHomeBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentOtherBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPolicyBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentRemunerationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentTaxBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWage2BindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWage2ResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWageBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWageResultBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemDialogBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemGoodBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemHomeBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemPolicyBindingImpl;
import com.ralveza.jisuanqi.databinding.LayoutToolbarBindingImpl;
import com.ralveza.jisuanqi.databinding.TexToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag key in
 * InnerLayoutIdLookup. If any one is left out, that layout resolves to null or 0 instead of a
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 34 with no gaps and no repeats. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout that
   * does not belong to this package.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGINDEX = 3;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 4;

  private static final int LAYOUT_DIALOGSHOWMOTH = 5;

  private static final int LAYOUT_DIALOGTIPLAYOUT = 6;

  private static final int LAYOUT_DIALOGTYPE = 7;

  private static final int LAYOUT_FRAGMENTACCIDENTINTERRESULT = 8;

  private static final int LAYOUT_FRAGMENTACCIDENTINTEREST = 9;

  private static final int LAYOUT_FRAGMENTANNUALBONUS = 10;

  private static final int LAYOUT_FRAGMENTANNUALBONUSRESULT = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTLINEOPERATION = 13;

  private static final int LAYOUT_FRAGMENTLINEOPERATIONRESULT = 14;

  private static final int LAYOUT_FRAGMENTOTHER = 15;

  private static final int LAYOUT_FRAGMENTPOLICY = 16;

  private static final int LAYOUT_FRAGMENTPROPERTY = 17;

  private static final int LAYOUT_FRAGMENTPROPERTYRESULT = 18;

  private static final int LAYOUT_FRAGMENTPUBLICINSTITUTION = 19;

  private static final int LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT = 20;

  private static final int LAYOUT_FRAGMENTREMUNERATION = 21;

  private static final int LAYOUT_FRAGMENTREMUNERATIONRESULT = 22;

  private static final int LAYOUT_FRAGMENTRESULT = 23;

  private static final int LAYOUT_FRAGMENTTAX = 24;

  private static final int LAYOUT_FRAGMENTWAGE = 25;

  private static final int LAYOUT_FRAGMENTWAGE2 = 26;

  private static final int LAYOUT_FRAGMENTWAGE2RESULT = 27;

  private static final int LAYOUT_FRAGMENTWAGERESULT = 28;

  private static final int LAYOUT_ITEMDIALOG = 29;

  private static final int LAYOUT_ITEMGOOD = 30;

  private static final int LAYOUT_ITEMHOME = 31;

  private static final int LAYOUT_ITEMPOLICY = 32;

  private static final int LAYOUT_LAYOUTTOOLBAR = 33;

  /**
   * 34 is both the highest index and the number of layouts, and it matches the initial capacity 34
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take
   * index 35.
   */
  private static final int LAYOUT_TEXTOOLBAR = 34;

  // Maps R.layout ids to the local indices used by getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // The resource jsq_activity_main maps to the index LAYOUT_ACTIVITYMAIN and later to
    // ActivityMainBindingImpl, so the layout name, the constant and the binding class are not
    // spelled alike for this entry. Search by the tag string when tracing it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsq_activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_index, LAYOUT_DIALOGINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_moth, LAYOUT_DIALOGSHOWMOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_layout, LAYOUT_DIALOGTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type, LAYOUT_DIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_inter_result, LAYOUT_FRAGMENTACCIDENTINTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_interest, LAYOUT_FRAGMENTACCIDENTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_bonus, LAYOUT_FRAGMENTANNUALBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_bonus_result, LAYOUT_FRAGMENTANNUALBONUSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_operation, LAYOUT_FRAGMENTLINEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_operation_result, LAYOUT_FRAGMENTLINEOPERATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property, LAYOUT_FRAGMENTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_result, LAYOUT_FRAGMENTPROPERTYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_institution, LAYOUT_FRAGMENTPUBLICINSTITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_institution_result, LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remuneration, LAYOUT_FRAGMENTREMUNERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remuneration_result, LAYOUT_FRAGMENTREMUNERATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax, LAYOUT_FRAGMENTTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage, LAYOUT_FRAGMENTWAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage2, LAYOUT_FRAGMENTWAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage2_result, LAYOUT_FRAGMENTWAGE2RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage_result, LAYOUT_FRAGMENTWAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy, LAYOUT_ITEMPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    // The order of the puts does not affect lookups, because SparseIntArray keeps its keys sorted
    // internally; only each key-to-index pair counts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tex_tool_bar, LAYOUT_TEXTOOLBAR);
  }

  /**
   * Builds the binding for a single-root layout. For example, layoutId R.layout.fragment_tax gives
   * index 24: a root tagged "layout/fragment_tax_0" yields a new FragmentTaxBindingImpl, while a
   * root tagged "layout/fragment_wage_0" throws IllegalArgumentException naming that tag. A
   * layoutId from another package gives 0, and the method returns null without touching the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0 from SparseIntArray.get, which the next check turns into the null return at
    // the end of the method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored index lies between 1 and 34, so this test passes for exactly the layouts put in
    // the static block.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other packages'
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails with RuntimeException before any case is tried, for every layout in
        // the table.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: an index present in INTERNAL_LAYOUT_ID_LOOKUP but lacking a
      // case here falls through to the null return, with no exception.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must equal this string exactly, including the "layout/" prefix and the "_0"
          // suffix, and these are the same strings used as keys in InnerLayoutIdLookup. Because
          // tag is an Object, a tag that is not a String, such as an Integer, simply fails the
          // equals test and reaches the throw below.
          if ("layout/jsq_activity_main_0".equals(tag)) {
            // Each matching call constructs a new binding object, and this method keeps no cache,
            // so two calls for the same view produce two distinct bindings.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message carries the received tag, so a view inflated from one layout but passed
          // with another layout's id shows up here with its own layout's tag.
          throw new IllegalArgumentException("The tag for jsq_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINDEX: {
          if ("layout/dialog_index_0".equals(tag)) {
            return new DialogIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWMOTH: {
          if ("layout/dialog_show_moth_0".equals(tag)) {
            return new DialogShowMothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_moth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPLAYOUT: {
          if ("layout/dialog_tip_layout_0".equals(tag)) {
            return new DialogTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPE: {
          if ("layout/dialog_type_0".equals(tag)) {
            return new DialogTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTINTERRESULT: {
          if ("layout/fragment_accident_inter_result_0".equals(tag)) {
            return new FragmentAccidentInterResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_inter_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTINTEREST: {
          if ("layout/fragment_accident_interest_0".equals(tag)) {
            return new FragmentAccidentInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNUALBONUS: {
          if ("layout/fragment_annual_bonus_0".equals(tag)) {
            return new FragmentAnnualBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNUALBONUSRESULT: {
          if ("layout/fragment_annual_bonus_result_0".equals(tag)) {
            return new FragmentAnnualBonusResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_bonus_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEOPERATION: {
          if ("layout/fragment_line_operation_0".equals(tag)) {
            return new FragmentLineOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEOPERATIONRESULT: {
          if ("layout/fragment_line_operation_result_0".equals(tag)) {
            return new FragmentLineOperationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_operation_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHER: {
          if ("layout/fragment_other_0".equals(tag)) {
            return new FragmentOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTY: {
          if ("layout/fragment_property_0".equals(tag)) {
            return new FragmentPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTYRESULT: {
          if ("layout/fragment_property_result_0".equals(tag)) {
            return new FragmentPropertyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICINSTITUTION: {
          if ("layout/fragment_public_institution_0".equals(tag)) {
            return new FragmentPublicInstitutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_institution is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT: {
          if ("layout/fragment_public_institution_result_0".equals(tag)) {
            return new FragmentPublicInstitutionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_institution_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMUNERATION: {
          if ("layout/fragment_remuneration_0".equals(tag)) {
            return new FragmentRemunerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remuneration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMUNERATIONRESULT: {
          if ("layout/fragment_remuneration_result_0".equals(tag)) {
            return new FragmentRemunerationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remuneration_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAX: {
          if ("layout/fragment_tax_0".equals(tag)) {
            return new FragmentTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE: {
          if ("layout/fragment_wage_0".equals(tag)) {
            return new FragmentWageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage is invalid. Received: " + tag);
        }
        // This case sits between fragment_wage and fragment_wage2_result to match index 26. Cases
        // are matched by value, so their order does not change the result.
        case  LAYOUT_FRAGMENTWAGE2: {
          if ("layout/fragment_wage2_0".equals(tag)) {
            return new FragmentWage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE2RESULT: {
          if ("layout/fragment_wage2_result_0".equals(tag)) {
            return new FragmentWage2ResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage2_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGERESULT: {
          if ("layout/fragment_wage_result_0".equals(tag)) {
            return new FragmentWageResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLICY: {
          if ("layout/item_policy_0".equals(tag)) {
            return new ItemPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTOOLBAR: {
          if ("layout/tex_tool_bar_0".equals(tag)) {
            return new TexToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tex_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids unknown to this package and for known indices that have no case in
    // the switch.
    return null;
  }

  /**
   * Multi-root variant. Null or empty views return null at once. Otherwise, for a layout of this
   * package, the first view must carry a tag or a RuntimeException is thrown. No branch constructs
   * a binding, so every call that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Because this check runs before the layout id is looked up, these inputs never raise an
    // exception, even when layoutId belongs to this package.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returns the same null whether the layout is unknown, or known with a tagged first view.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: "layout/item_home_0" gives R.layout.item_home,
   * which INTERNAL_LAYOUT_ID_LOOKUP then turns into index 31.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap is consulted.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag yields null from the map; the null check avoids unboxing a null Integer,
    // which would throw NullPointerException, and returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a BR id. Ids outside 0 to 27 give null, since SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The value is returned as is, including null for unknown ids, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper for each of the seven listed packages.
   * The data binding library consults these for layouts and BR ids this class does not know.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of adds below, so the list never grows. Adding a dependency
    // means adding a line below and raising this number.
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

  // BR ids to their binding variable names
  public static final class InnerBrLookup {
    /**
     * Keys are the BR ids 0 to 27 with no gaps, one name each, which matches the capacity 28.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0, "_all", is the data binding library's id for every property at once rather than a
      // variable from a layout.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "content");
      sKeys.put(4, "email");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "item");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "log");
      sKeys.put(9, "name");
      sKeys.put(10, "onClickBack");
      sKeys.put(11, "onClickCancel");
      sKeys.put(12, "onClickClose");
      sKeys.put(13, "onClickConfirm");
      sKeys.put(14, "onClickJump");
      sKeys.put(15, "onClickListener");
      sKeys.put(16, "onClickShowPage");
      sKeys.put(17, "onclickAdd");
      sKeys.put(18, "onclickBack");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "show");
      sKeys.put(22, "time");
      sKeys.put(23, "title");
      sKeys.put(24, "url");
      // "viewModel", "viewModule" and "vm" are three separate names with their own ids 25, 26 and
      // 27. A lookup returns only the exact spelling stored for the id.
      sKeys.put(25, "viewModel");
      sKeys.put(26, "viewModule");
      sKeys.put(27, "vm");
    }
  }

  // Layout tags to their R.layout ids
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds capacity 34 up to a table of 64, whose resize threshold at load factor 0.75
     * is 48, so the 34 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // The value is the R.layout id itself, not the local index used by getDataBinder; passing it
      // through INTERNAL_LAYOUT_ID_LOOKUP gives the local index, for example jsq_activity_main to 1.
      sKeys.put("layout/jsq_activity_main_0", com.ralveza.jisuanqi.R.layout.jsq_activity_main);
      // Each key has the same form as the literal compared in the matching case of getDataBinder.
      // Changing a tag string in one place but not the other breaks the round trip from tag to
      // layout id to binding.
      sKeys.put("layout/activity_splash_0", com.ralveza.jisuanqi.R.layout.activity_splash);
      sKeys.put("layout/dialog_index_0", com.ralveza.jisuanqi.R.layout.dialog_index);
      sKeys.put("layout/dialog_out_layout_0", com.ralveza.jisuanqi.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_show_moth_0", com.ralveza.jisuanqi.R.layout.dialog_show_moth);
      sKeys.put("layout/dialog_tip_layout_0", com.ralveza.jisuanqi.R.layout.dialog_tip_layout);
      sKeys.put("layout/dialog_type_0", com.ralveza.jisuanqi.R.layout.dialog_type);
      sKeys.put("layout/fragment_accident_inter_result_0", com.ralveza.jisuanqi.R.layout.fragment_accident_inter_result);
      sKeys.put("layout/fragment_accident_interest_0", com.ralveza.jisuanqi.R.layout.fragment_accident_interest);
      sKeys.put("layout/fragment_annual_bonus_0", com.ralveza.jisuanqi.R.layout.fragment_annual_bonus);
      sKeys.put("layout/fragment_annual_bonus_result_0", com.ralveza.jisuanqi.R.layout.fragment_annual_bonus_result);
      sKeys.put("layout/fragment_home_0", com.ralveza.jisuanqi.R.layout.fragment_home);
      sKeys.put("layout/fragment_line_operation_0", com.ralveza.jisuanqi.R.layout.fragment_line_operation);
      sKeys.put("layout/fragment_line_operation_result_0", com.ralveza.jisuanqi.R.layout.fragment_line_operation_result);
      sKeys.put("layout/fragment_other_0", com.ralveza.jisuanqi.R.layout.fragment_other);
      sKeys.put("layout/fragment_policy_0", com.ralveza.jisuanqi.R.layout.fragment_policy);
      sKeys.put("layout/fragment_property_0", com.ralveza.jisuanqi.R.layout.fragment_property);
      sKeys.put("layout/fragment_property_result_0", com.ralveza.jisuanqi.R.layout.fragment_property_result);
      sKeys.put("layout/fragment_public_institution_0", com.ralveza.jisuanqi.R.layout.fragment_public_institution);
      sKeys.put("layout/fragment_public_institution_result_0", com.ralveza.jisuanqi.R.layout.fragment_public_institution_result);
      sKeys.put("layout/fragment_remuneration_0", com.ralveza.jisuanqi.R.layout.fragment_remuneration);
      sKeys.put("layout/fragment_remuneration_result_0", com.ralveza.jisuanqi.R.layout.fragment_remuneration_result);
      sKeys.put("layout/fragment_result_0", com.ralveza.jisuanqi.R.layout.fragment_result);
      sKeys.put("layout/fragment_tax_0", com.ralveza.jisuanqi.R.layout.fragment_tax);
      sKeys.put("layout/fragment_wage_0", com.ralveza.jisuanqi.R.layout.fragment_wage);
      sKeys.put("layout/fragment_wage2_0", com.ralveza.jisuanqi.R.layout.fragment_wage2);
      sKeys.put("layout/fragment_wage2_result_0", com.ralveza.jisuanqi.R.layout.fragment_wage2_result);
      sKeys.put("layout/fragment_wage_result_0", com.ralveza.jisuanqi.R.layout.fragment_wage_result);
      sKeys.put("layout/item_dialog_0", com.ralveza.jisuanqi.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.ralveza.jisuanqi.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.ralveza.jisuanqi.R.layout.item_home);
      sKeys.put("layout/item_policy_0", com.ralveza.jisuanqi.R.layout.item_policy);
      sKeys.put("layout/layout_toolbar_0", com.ralveza.jisuanqi.R.layout.layout_toolbar);
      // Last of 34 entries, one per LAYOUT_ constant; its value is the R.layout id, not the index
      // 34.
      sKeys.put("layout/tex_tool_bar_0", com.ralveza.jisuanqi.R.layout.tex_tool_bar);
    }
  }
}
