/*
 * Resolves a layout resource id and the tag on an inflated root view to the matching binding
 * implementation for this app's layouts. It also answers two reverse questions: which layout a tag
 * string names, and which variable name a binding id stands for. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns the resource id into a small local number. getDataBinder
 * then switches on that number in three ranges and, before constructing a binding, checks the
 * view's tag against the one string that layout accepts. InnerLayoutIdLookup holds the same tag
 * and layout pairs keyed the other way for getLayoutId, and InnerBrLookup maps variable ids to
 * names for convertBrIdToString. All three tables are filled once in static initializers and
 * afterwards are only read by the methods here.
 */
package com.zalderix.drivingviolationguide;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.databinding.ActivityCourseBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ActivityExamBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ActivityExerciseBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ActivityMainBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ActivityWrongQuestionBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogAuditExamTipBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogAuditRequestTipBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogCarCodeTeachBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogCarRegisterDateBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogCarUseTypeBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogCityBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogClearExerciseHistoryBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogCountBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogDeductBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogExamResultBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogExamTipBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogExerciseIndexBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogExminationLayoutBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogFreeBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogRepairBindingImpl;
import com.zalderix.drivingviolationguide.databinding.DialogVipAdLayoutBindingImpl;
import com.zalderix.drivingviolationguide.databinding.EmptyLayout1BindingImpl;
import com.zalderix.drivingviolationguide.databinding.EmptyLayout2BindingImpl;
import com.zalderix.drivingviolationguide.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ExaminationFragmentListBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FltItemBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentBeforeBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentCarValuaBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentCarefulBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentCarefulDetailBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentCoachBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentDeductQuickLookupBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentDeductStandardBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentExamDateSettingBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentExamLibraryBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentExamQuestionBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentExerciseDetailBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentFaultBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentFineStandardBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentGuideBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentHelpArticleDetailBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentHelpTabBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentHome1BindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentHomePageTabBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentHomeVideoBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentMineNewBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentMistakePointListBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentOilBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentReportBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentSecretBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentSeekBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentSelectTypeBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentSimulateBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentStudyReminderBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentSubject14BindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentTab2BindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentTabBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentTabFiveBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentTestTab2BindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentText1BindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentTrafficPointBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentVehicleReportBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentWrongBindingImpl;
import com.zalderix.drivingviolationguide.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemCarefulBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemCarefulDetailBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemConsultingImgBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemDialogFortuneBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemExamDateDayBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemExamIndexBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemExamination2BindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemExaminationBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemExerciseIndexBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemQuestionOptionBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemRecordsBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemSubject23BindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemTrafficSign2BindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemTrafficSignBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemTrafficSignDetailsBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemTrafficSignMoreBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ItemVestVideoPlayBindingImpl;
import com.zalderix.drivingviolationguide.databinding.LayoutHeadBarBindingImpl;
import com.zalderix.drivingviolationguide.databinding.OilDialogBindingImpl;
import com.zalderix.drivingviolationguide.databinding.RecordsFragmentListBindingImpl;
import com.zalderix.drivingviolationguide.databinding.Subject23FragmentListBindingImpl;
import com.zalderix.drivingviolationguide.databinding.TrafficSignFragmentListBindingImpl;
import com.zalderix.drivingviolationguide.databinding.TrafficSignMoreFragmentListBindingImpl;
import com.zalderix.drivingviolationguide.databinding.ViewBaseTitle2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, and every method is final and reads only static tables. Any two
 * instances therefore answer every call the same way, and creating one costs nothing beyond the
 * object itself. The class-level static blocks run once, when the class is first initialized, so
 * the lookups are complete before any method can be called.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local numbers from 1 to 105, assigned in alphabetical order of the
   * constant name. They serve as switch labels in getDataBinder and as the values stored in
   * INTERNAL_LAYOUT_ID_LOOKUP. No constant uses 0, because SparseIntArray.get returns 0 for a key
   * it does not hold, and getDataBinder treats 0 as a layout this mapper does not know. A layout
   * added here needs four things to work: a fresh number, a lookup entry, a case in the switch
   * block whose threshold its number exceeds, and a matching key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCOURSE = 1;

  private static final int LAYOUT_ACTIVITYEXAM = 2;

  private static final int LAYOUT_ACTIVITYEXERCISE = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSTART = 5;

  private static final int LAYOUT_ACTIVITYWRONGQUESTION = 6;

  private static final int LAYOUT_DIALOGAUDITEXAMTIP = 7;

  private static final int LAYOUT_DIALOGAUDITREQUESTTIP = 8;

  private static final int LAYOUT_DIALOGCARCODETEACH = 9;

  private static final int LAYOUT_DIALOGCARREGISTERDATE = 10;

  private static final int LAYOUT_DIALOGCARUSETYPE = 11;

  /**
   * Worked example: R.layout.dialog_city maps to 12 in the lookup. In getDataBinder, 12 is above
   * 0, so the first block handles it, and the case accepts only the tag "layout/dialog_city_0"
   * before building DialogCityBindingImpl.
   */
  private static final int LAYOUT_DIALOGCITY = 12;

  private static final int LAYOUT_DIALOGCLEAREXERCISEHISTORY = 13;

  private static final int LAYOUT_DIALOGCOUNT = 14;

  private static final int LAYOUT_DIALOGDEDUCT = 15;

  private static final int LAYOUT_DIALOGEXAMRESULT = 16;

  private static final int LAYOUT_DIALOGEXAMTIP = 17;

  private static final int LAYOUT_DIALOGEXERCISEINDEX = 18;

  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 19;

  private static final int LAYOUT_DIALOGFREE = 20;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 21;

  private static final int LAYOUT_DIALOGPAY = 22;

  private static final int LAYOUT_DIALOGREMOVEETC = 23;

  private static final int LAYOUT_DIALOGREPAIR = 24;

  private static final int LAYOUT_DIALOGSELECTMONEY = 25;

  private static final int LAYOUT_DIALOGSELECTMONTH = 26;

  private static final int LAYOUT_DIALOGVIDEO = 27;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 28;

  private static final int LAYOUT_EMPTYLAYOUT1 = 29;

  private static final int LAYOUT_EMPTYLAYOUT2 = 30;

  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 31;

  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 32;

  private static final int LAYOUT_FLTITEM = 33;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 34;

  private static final int LAYOUT_FRAGMENTBEFORE = 35;

  private static final int LAYOUT_FRAGMENTCARVALUA = 36;

  private static final int LAYOUT_FRAGMENTCAREFUL = 37;

  private static final int LAYOUT_FRAGMENTCAREFULDETAIL = 38;

  private static final int LAYOUT_FRAGMENTCOACH = 39;

  private static final int LAYOUT_FRAGMENTDEDUCTQUICKLOOKUP = 40;

  private static final int LAYOUT_FRAGMENTDEDUCTSTANDARD = 41;

  private static final int LAYOUT_FRAGMENTEXAMDATESETTING = 42;

  private static final int LAYOUT_FRAGMENTEXAMLIBRARY = 43;

  private static final int LAYOUT_FRAGMENTEXAMQUESTION = 44;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 45;

  private static final int LAYOUT_FRAGMENTFAULT = 46;

  private static final int LAYOUT_FRAGMENTFINESTANDARD = 47;

  private static final int LAYOUT_FRAGMENTGUIDE = 48;

  private static final int LAYOUT_FRAGMENTHELPARTICLEDETAIL = 49;

  /**
   * This is the highest number with a case in the first switch of getDataBinder. That first block
   * is entered for every number above 0, but a number whose case sits in a later block finds no
   * match there and falls through. A case is reached only if it lives in the first block or its
   * number exceeds the later block's threshold. For example, renumbering a layout to 49 while its
   * case stays in the block guarded by "> 50" would leave every switch unmatched, and the method
   * would return null instead of a binding.
   */
  private static final int LAYOUT_FRAGMENTHELPTAB = 50;

  /**
   * Numbers 51 to 100 form the second range. Their cases sit in the switch guarded by
   * "localizedLayoutId > 50", which is tried only after the first switch has found no case for the
   * number.
   */
  private static final int LAYOUT_FRAGMENTHOME = 51;

  private static final int LAYOUT_FRAGMENTHOME1 = 52;

  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 53;

  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 54;

  private static final int LAYOUT_FRAGMENTMINENEW = 55;

  private static final int LAYOUT_FRAGMENTMISTAKEPOINTLIST = 56;

  private static final int LAYOUT_FRAGMENTOIL = 57;

  private static final int LAYOUT_FRAGMENTREPORT = 58;

  private static final int LAYOUT_FRAGMENTSECRET = 59;

  private static final int LAYOUT_FRAGMENTSEEK = 60;

  private static final int LAYOUT_FRAGMENTSELECTTYPE = 61;

  private static final int LAYOUT_FRAGMENTSIMULATE = 62;

  private static final int LAYOUT_FRAGMENTSTUDYREMINDER = 63;

  private static final int LAYOUT_FRAGMENTSUBJECT14 = 64;

  /**
   * LAYOUT_FRAGMENTTAB (65) and LAYOUT_FRAGMENTTAB2 (66) are told apart purely by their tag
   * literals. The first accepts "layout/fragment_tab_0" and the second accepts
   * "layout/fragment_tab2_0". A view tagged for one layout but looked up under the other's
   * resource id throws rather than silently building the wrong binding.
   */
  private static final int LAYOUT_FRAGMENTTAB = 65;

  private static final int LAYOUT_FRAGMENTTAB2 = 66;

  private static final int LAYOUT_FRAGMENTTABFIVE = 67;

  private static final int LAYOUT_FRAGMENTTABTHREE = 68;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 69;

  private static final int LAYOUT_FRAGMENTTEXT1 = 70;

  private static final int LAYOUT_FRAGMENTTRAFFICPOINT = 71;

  private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 72;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 73;

  private static final int LAYOUT_FRAGMENTWRONG = 74;

  private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 75;

  private static final int LAYOUT_ITEMCAREFUL = 76;

  private static final int LAYOUT_ITEMCAREFULDETAIL = 77;

  private static final int LAYOUT_ITEMCAREFULFLOW = 78;

  private static final int LAYOUT_ITEMCONSULTINGIMG = 79;

  private static final int LAYOUT_ITEMDIALOGFORTUNE = 80;

  private static final int LAYOUT_ITEMDIALOGMONEY = 81;

  private static final int LAYOUT_ITEMEXAMDATEDAY = 82;

  private static final int LAYOUT_ITEMEXAMINDEX = 83;

  private static final int LAYOUT_ITEMEXAMINATION = 84;

  /**
   * The layout item_examination_2 gets 85 and item_examination gets 84. The tag for 85 is
   * "layout/item_examination_2_0": the "_0" suffix is added after the full layout name, trailing
   * digit included, so it cannot collide with case 84's "layout/item_examination_0".
   */
  private static final int LAYOUT_ITEMEXAMINATION2 = 85;

  private static final int LAYOUT_ITEMEXERCISEINDEX = 86;

  private static final int LAYOUT_ITEMHOME = 87;

  private static final int LAYOUT_ITEMINF = 88;

  private static final int LAYOUT_ITEMMINE = 89;

  private static final int LAYOUT_ITEMQUESTIONOPTION = 90;

  private static final int LAYOUT_ITEMRECORDS = 91;

  private static final int LAYOUT_ITEMSUBJECT23 = 92;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 93;

  private static final int LAYOUT_ITEMTRAFFICSIGN2 = 94;

  private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 95;

  private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 96;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 97;

  private static final int LAYOUT_LAYOUTHEADBAR = 98;

  private static final int LAYOUT_LAYOUTSELECTDATE = 99;

  /**
   * This is the highest number served by the second block. Because 100 is not greater than 100,
   * the third block's guard is false for it, and a matching oil_dialog tag has already returned a
   * binding before that guard is reached.
   */
  private static final int LAYOUT_OILDIALOG = 100;

  /**
   * Numbers 101 to 105 form the third range. They pass through both earlier switches without a
   * match, and both earlier blocks read and null-check the tag along the way, before the block
   * guarded by "> 100" finds their case.
   */
  private static final int LAYOUT_RECORDSFRAGMENTLIST = 101;

  private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 102;

  private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 103;

  private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 104;

  /**
   * This is the largest local number. The capacity of 105 given to both layout tables equals it,
   * but that capacity is only an initial size: SparseIntArray and HashMap both grow when more
   * entries are put.
   */
  private static final int LAYOUT_VIEWBASETITLE2 = 105;

  /**
   * Maps an R.layout resource id to the local number used by getDataBinder's switches. Reading a
   * missing key gives 0 rather than throwing, which is how an unknown layout ends up with a null
   * result. The field is public, static and filled only in the static block below; none of the
   * methods shown writes to it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(105);

  static {
    // Each put pairs one resource id with its local number, in the same alphabetical order as the
    // constants. SparseIntArray.put replaces the value for an existing key, so listing a resource
    // id twice would keep only the later number. Example: activity_course gets 1, so getDataBinder
    // for that layout enters the first block and reaches case LAYOUT_ACTIVITYCOURSE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audit_exam_tip, LAYOUT_DIALOGAUDITEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audit_request_tip, LAYOUT_DIALOGAUDITREQUESTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_code_teach, LAYOUT_DIALOGCARCODETEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_register_date, LAYOUT_DIALOGCARREGISTERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_use_type, LAYOUT_DIALOGCARUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_count, LAYOUT_DIALOGCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deduct, LAYOUT_DIALOGDEDUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free, LAYOUT_DIALOGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repair, LAYOUT_DIALOGREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flt_item, LAYOUT_FLTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_before, LAYOUT_FRAGMENTBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_valua, LAYOUT_FRAGMENTCARVALUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_careful, LAYOUT_FRAGMENTCAREFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_careful_detail, LAYOUT_FRAGMENTCAREFULDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coach, LAYOUT_FRAGMENTCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deduct_quick_lookup, LAYOUT_FRAGMENTDEDUCTQUICKLOOKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deduct_standard, LAYOUT_FRAGMENTDEDUCTSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_date_setting, LAYOUT_FRAGMENTEXAMDATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_library, LAYOUT_FRAGMENTEXAMLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fault, LAYOUT_FRAGMENTFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fine_standard, LAYOUT_FRAGMENTFINESTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_article_detail, LAYOUT_FRAGMENTHELPARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_tab, LAYOUT_FRAGMENTHELPTAB);
    // fragment_home1 gets 52. In getDataBinder the first block reads the tag and rejects null,
    // finds no case for 52, and falls through. The "> 50" block then reads the tag again and
    // matches "layout/fragment_home1_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mistake_point_list, LAYOUT_FRAGMENTMISTAKEPOINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secret, LAYOUT_FRAGMENTSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_reminder, LAYOUT_FRAGMENTSTUDYREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_five, LAYOUT_FRAGMENTTABFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_point, LAYOUT_FRAGMENTTRAFFICPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong, LAYOUT_FRAGMENTWRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_careful, LAYOUT_ITEMCAREFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_careful_detail, LAYOUT_ITEMCAREFULDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consulting_img, LAYOUT_ITEMCONSULTINGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_fortune, LAYOUT_ITEMDIALOGFORTUNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_date_day, LAYOUT_ITEMEXAMDATEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_records, LAYOUT_ITEMRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    // oil_dialog gets 100, the top of the second range. It is handled by the "> 50" block, and the
    // "> 100" block is never consulted for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oil_dialog, LAYOUT_OILDIALOG);
    // records_fragment_list gets 101. It is the first entry handled only by the third block, after
    // both earlier switches have run through without a match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
    // This is the last of the 90 puts. Every layout registered here also has a case in one of
    // getDataBinder's three switches and a tag key in InnerLayoutIdLookup, so the three lists must
    // be changed together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_base_title2, LAYOUT_VIEWBASETITLE2);
  }

  /**
   * Returns a new binding for a single root view of the layout named by layoutId, passing
   * component and view to the binding's constructor unchanged. It returns null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. For a registered layout, a null tag throws RuntimeException,
   * and a tag other than the one expected literal throws IllegalArgumentException. So the caller
   * gets exactly one of three outcomes: a fresh binding, null for a foreign layout, or an
   * exception for a mis-tagged view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0. Then none of the three guards below holds, every switch is skipped,
    // and the method ends with null without ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard is "> 0", not a range check, so this block runs for every registered number,
    // including numbers from 51 to 105. The null-tag check here therefore applies to all
    // registered layouts before any later block is tried.
    if(localizedLayoutId > 0) {
      // The tag is compared by calling equals on a string literal. A tag that is not a String, or
      // a String with different text, simply fails the comparison and leads to the
      // IllegalArgumentException; it cannot raise a ClassCastException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases cover numbers 1 to 50, and there is no default label. An unmatched number leaves
      // the switch and continues to the "> 50" block instead of returning or throwing here.
      switch(localizedLayoutId) {
        // Every case follows the same two steps. It compares the tag with "layout/<layout
        // name>_0", returns a new binding of that layout's class on a match, and otherwise throws.
        // Each literal must equal the key stored for the same layout in InnerLayoutIdLookup;
        // otherwise getLayoutId could accept a tag that this method rejects, or the reverse.
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          // A registered layout with the wrong tag is treated as an error, unlike an unregistered
          // layout, which gets null. The message includes the received tag through string
          // concatenation. For example, a tag of "layout/activity_course_1" yields "The tag for
          // activity_course is invalid. Received: layout/activity_course_1", and a non-String tag
          // is printed through its toString.
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAM: {
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISE: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGQUESTION: {
          if ("layout/activity_wrong_question_0".equals(tag)) {
            return new ActivityWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDITEXAMTIP: {
          if ("layout/dialog_audit_exam_tip_0".equals(tag)) {
            return new DialogAuditExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audit_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDITREQUESTTIP: {
          if ("layout/dialog_audit_request_tip_0".equals(tag)) {
            return new DialogAuditRequestTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audit_request_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARCODETEACH: {
          if ("layout/dialog_car_code_teach_0".equals(tag)) {
            return new DialogCarCodeTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_code_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARREGISTERDATE: {
          if ("layout/dialog_car_register_date_0".equals(tag)) {
            return new DialogCarRegisterDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_register_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARUSETYPE: {
          if ("layout/dialog_car_use_type_0".equals(tag)) {
            return new DialogCarUseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_use_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEAREXERCISEHISTORY: {
          if ("layout/dialog_clear_exercise_history_0".equals(tag)) {
            return new DialogClearExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_exercise_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNT: {
          if ("layout/dialog_count_0".equals(tag)) {
            return new DialogCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_count is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEDUCT: {
          if ("layout/dialog_deduct_0".equals(tag)) {
            return new DialogDeductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deduct is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMRESULT: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIP: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXERCISEINDEX: {
          if ("layout/dialog_exercise_index_0".equals(tag)) {
            return new DialogExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
          if ("layout/dialog_exmination_layout_0".equals(tag)) {
            return new DialogExminationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPAIR: {
          if ("layout/dialog_repair_0".equals(tag)) {
            return new DialogRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        // The expected tag appends "_0" to the whole layout name, so empty_layout_1 expects
        // "layout/empty_layout_1_0", and empty_layout_2 below expects "layout/empty_layout_2_0".
        // Dropping the suffix, or using "layout/empty_layout_1", fails the match and throws.
        case  LAYOUT_EMPTYLAYOUT1: {
          if ("layout/empty_layout_1_0".equals(tag)) {
            return new EmptyLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout_2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
          if ("layout/examination_details_fragment_list_0".equals(tag)) {
            return new ExaminationDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
          if ("layout/examination_fragment_list_0".equals(tag)) {
            return new ExaminationFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTITEM: {
          if ("layout/flt_item_0".equals(tag)) {
            return new FltItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEFORE: {
          if ("layout/fragment_before_0".equals(tag)) {
            return new FragmentBeforeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_before is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUA: {
          if ("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAREFUL: {
          if ("layout/fragment_careful_0".equals(tag)) {
            return new FragmentCarefulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_careful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAREFULDETAIL: {
          if ("layout/fragment_careful_detail_0".equals(tag)) {
            return new FragmentCarefulDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_careful_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACH: {
          if ("layout/fragment_coach_0".equals(tag)) {
            return new FragmentCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coach is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEDUCTQUICKLOOKUP: {
          if ("layout/fragment_deduct_quick_lookup_0".equals(tag)) {
            return new FragmentDeductQuickLookupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deduct_quick_lookup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEDUCTSTANDARD: {
          if ("layout/fragment_deduct_standard_0".equals(tag)) {
            return new FragmentDeductStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deduct_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMDATESETTING: {
          if ("layout/fragment_exam_date_setting_0".equals(tag)) {
            return new FragmentExamDateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_date_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMLIBRARY: {
          if ("layout/fragment_exam_library_0".equals(tag)) {
            return new FragmentExamLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_library is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMQUESTION: {
          if ("layout/fragment_exam_question_0".equals(tag)) {
            return new FragmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISEDETAIL: {
          if ("layout/fragment_exercise_detail_0".equals(tag)) {
            return new FragmentExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULT: {
          if ("layout/fragment_fault_0".equals(tag)) {
            return new FragmentFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINESTANDARD: {
          if ("layout/fragment_fine_standard_0".equals(tag)) {
            return new FragmentFineStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fine_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPARTICLEDETAIL: {
          if ("layout/fragment_help_article_detail_0".equals(tag)) {
            return new FragmentHelpArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPTAB: {
          if ("layout/fragment_help_tab_0".equals(tag)) {
            return new FragmentHelpTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the first switch found no case, which means the number is above 50 for a
    // layout registered here. The tag is read again from the same view. Because the first block
    // already threw on a null tag, the check here passes whenever that one did, as long as nothing
    // changed the tag in between.
    if(localizedLayoutId > 50) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases cover numbers 52 to 100 that have an entry in the lookup. As in the first
      // switch, there is no default label, so an unmatched number continues to the "> 100" block.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHOME1: {
          if ("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIDEO: {
          if ("layout/fragment_home_video_0".equals(tag)) {
            return new FragmentHomeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINENEW: {
          if ("layout/fragment_mine_new_0".equals(tag)) {
            return new FragmentMineNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMISTAKEPOINTLIST: {
          if ("layout/fragment_mistake_point_list_0".equals(tag)) {
            return new FragmentMistakePointListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mistake_point_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRET: {
          if ("layout/fragment_secret_0".equals(tag)) {
            return new FragmentSecretBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTYPE: {
          if ("layout/fragment_select_type_0".equals(tag)) {
            return new FragmentSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATE: {
          if ("layout/fragment_simulate_0".equals(tag)) {
            return new FragmentSimulateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYREMINDER: {
          if ("layout/fragment_study_reminder_0".equals(tag)) {
            return new FragmentStudyReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT14: {
          if ("layout/fragment_subject14_0".equals(tag)) {
            return new FragmentSubject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABFIVE: {
          if ("layout/fragment_tab_five_0".equals(tag)) {
            return new FragmentTabFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_five is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT1: {
          if ("layout/fragment_text1_0".equals(tag)) {
            return new FragmentText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICPOINT: {
          if ("layout/fragment_traffic_point_0".equals(tag)) {
            return new FragmentTrafficPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
          if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
            return new FragmentTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEREPORT: {
          if ("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONG: {
          if ("layout/fragment_wrong_0".equals(tag)) {
            return new FragmentWrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGQUESTIONDETAIL: {
          if ("layout/fragment_wrong_question_detail_0".equals(tag)) {
            return new FragmentWrongQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        // The item layouts, 76 and up, share this second block with the fragment layouts above
        // them. Their position in the switch follows the numbering, not any split between
        // fragments and list items.
        case  LAYOUT_ITEMCAREFUL: {
          if ("layout/item_careful_0".equals(tag)) {
            return new ItemCarefulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFULDETAIL: {
          if ("layout/item_careful_detail_0".equals(tag)) {
            return new ItemCarefulDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTINGIMG: {
          if ("layout/item_consulting_img_0".equals(tag)) {
            return new ItemConsultingImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consulting_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGFORTUNE: {
          if ("layout/item_dialog_fortune_0".equals(tag)) {
            return new ItemDialogFortuneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_fortune is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMDATEDAY: {
          if ("layout/item_exam_date_day_0".equals(tag)) {
            return new ItemExamDateDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_date_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINDEX: {
          if ("layout/item_exam_index_0".equals(tag)) {
            return new ItemExamIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        // This case differs from LAYOUT_ITEMEXAMINATION only in the "_2" inside the literal. A
        // view inflated from item_examination but looked up with the item_examination_2 resource
        // id fails here with the received tag in the message.
        case  LAYOUT_ITEMEXAMINATION2: {
          if ("layout/item_examination_2_0".equals(tag)) {
            return new ItemExamination2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEINDEX: {
          if ("layout/item_exercise_index_0".equals(tag)) {
            return new ItemExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONOPTION: {
          if ("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDS: {
          if ("layout/item_records_0".equals(tag)) {
            return new ItemRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT23: {
          if ("layout/item_subject23_0".equals(tag)) {
            return new ItemSubject23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN2: {
          if ("layout/item_traffic_sign_2_0".equals(tag)) {
            return new ItemTrafficSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
          if ("layout/item_traffic_sign_details_0".equals(tag)) {
            return new ItemTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNMORE: {
          if ("layout/item_traffic_sign_more_0".equals(tag)) {
            return new ItemTrafficSignMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // This is the last case of the second block. A number of 101 or more passes through this
        // switch unmatched and reaches the third block.
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
      }
    }
    // This handles numbers 101 to 105. Both earlier blocks have already read the tag and rejected
    // null by the time it is reached. The tag is fetched and checked once more, following the same
    // pattern as the other two blocks.
    if(localizedLayoutId > 100) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The first of the five cases in this block: records_fragment_list, registered as 101,
        // accepts only "layout/records_fragment_list_0".
        case  LAYOUT_RECORDSFRAGMENTLIST: {
          if ("layout/records_fragment_list_0".equals(tag)) {
            return new RecordsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECT23FRAGMENTLIST: {
          if ("layout/subject23_fragment_list_0".equals(tag)) {
            return new Subject23FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
          if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
            return new TrafficSignFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
          if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
            return new TrafficSignMoreFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
        }
        // This is the highest local number, 105. Its tag literal, like the others, must stay
        // identical to the key used for view_base_title2 in InnerLayoutIdLookup.
        case  LAYOUT_VIEWBASETITLE2: {
          if ("layout/view_base_title2_0".equals(tag)) {
            return new ViewBaseTitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_title2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup returned 0 for layoutId, in which case the view and its tag were
    // never touched. No exception is thrown on this path; callers must read null as "not one of
    // this mapper's layouts".
    return null;
  }

  /**
   * This overload takes several root views for one layout. It looks the layout up the same way as
   * the single-view version, but it inspects only the tag of the first view. It returns null for a
   * null or empty array and for a layout the lookup does not know.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both the null array and the zero-length array return before the lookup, so views[0] below
    // always exists. A null element in the array is not checked, however.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A registered layout whose first view has a null tag
      // throws RuntimeException, even though the result afterwards would be null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels. Once the tag check passes, control always leaves it and
      // reaches the final return, so every call that does not throw returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag string back into an R.layout resource id through InnerLayoutIdLookup,
   * returning 0 for a null or unknown tag. Example: "layout/dialog_city_0" gives
   * R.layout.dialog_city. Passing that id to getDataBinder then maps it to 12 and builds
   * DialogCityBindingImpl. A tag without the suffix, such as "layout/dialog_city", is not a key
   * and gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The early return gives null the same answer as an unknown tag, namely 0. HashMap itself
    // accepts a null key in get and would return null here too.
    if (tag == null) {
      return 0;
    }
    // The map value is an Integer, and the test for null comes before unboxing. An unknown tag
    // therefore yields 0 instead of a NullPointerException from unboxing a missing value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding variable id in InnerBrLookup. SparseArray.get
   * returns null for an id it does not hold, so ids outside 0 to 49, such as 50 or -1, yield null
   * rather than an empty string or an exception. Example: 14 gives "item" and 0 gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one newly created mapper for each of 21 library
   * modules, in the order they are added. The initial capacity of 21 matches that count, so the
   * list never grows while it is filled. Adding a module means adding a line here, and the
   * capacity is only a starting size.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    // The first entry is the androidx data binding base adapters mapper. The entries after it are
    // the mappers of the other library modules this app's layouts are built with.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.pelnedor.vest8.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.lib.freightcalculation.DataBinderMapperImpl());
    result.add(new com.altetec.tizhong.DataBinderMapperImpl());
    result.add(new com.valsaria.wannianli.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.ralveza.ceju.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.pellaria.habitcheckin.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    result.add(new com.jalbero.jsq.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each binding variable id to its name. The names are sorted by character code, with "_all"
   * at 0, so uppercase letters sort before lowercase. That is why "onItemClickListener" (31) comes
   * before "onclick" (32). The table holds exactly the ids 0 to 49, each with one name.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 50 equals the number of entries, ids 0 to 49, so filling the table in the
     * static block needs no growth.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change to every variable at
      // once. Ids 1 to 49 name single variables; for example, convertBrIdToString(17) returns
      // "mViewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "content");
      sKeys.put(4, "count");
      sKeys.put(5, "currentIndex");
      sKeys.put(6, "email");
      sKeys.put(7, "examScoreEntity");
      sKeys.put(8, "exerciseViewModel");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "input");
      sKeys.put(11, "isEdit");
      sKeys.put(12, "isPreview");
      sKeys.put(13, "isShow");
      // Id 14, "item", is one of several names here, along with "bean", "vm" and "viewModel", that
      // can appear as variables in more than one layout. Because an id keys the name and not the
      // reverse, every layout using a given name shares its one id.
      sKeys.put(14, "item");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "log");
      sKeys.put(17, "mViewModel");
      sKeys.put(18, "monthStr");
      sKeys.put(19, "name");
      sKeys.put(20, "notAnswered");
      sKeys.put(21, "numberOfQuestions");
      sKeys.put(22, "onClickAd");
      sKeys.put(23, "onClickBack");
      sKeys.put(24, "onClickCancel");
      sKeys.put(25, "onClickClose");
      sKeys.put(26, "onClickConfirm");
      sKeys.put(27, "onClickJump");
      sKeys.put(28, "onClickListener");
      sKeys.put(29, "onClickShowPage");
      sKeys.put(30, "onClickVip");
      sKeys.put(31, "onItemClickListener");
      // "onclick" (32) and "onClickListener" (28) are separate entries that differ only in letter
      // case. SparseArray keys are the ids, so the two names never collide, but layouts that use
      // one spelling are bound under that id only.
      sKeys.put(32, "onclick");
      sKeys.put(33, "onclickAdd");
      sKeys.put(34, "onclickAll");
      sKeys.put(35, "onclickBack");
      sKeys.put(36, "page");
      sKeys.put(37, "position");
      sKeys.put(38, "rightNumber");
      sKeys.put(39, "score");
      sKeys.put(40, "show");
      sKeys.put(41, "time");
      sKeys.put(42, "title");
      sKeys.put(43, "totalNumber");
      sKeys.put(44, "url");
      sKeys.put(45, "viewModel");
      sKeys.put(46, "viewModule");
      sKeys.put(47, "vm");
      sKeys.put(48, "wrongNumber");
      sKeys.put(49, "wrongQuestionViewModel");
    }
  }

  /**
   * Maps a root-view tag string to its R.layout resource id for getLayoutId; it is the reverse of
   * the tag checks in getDataBinder. It holds 90 keys, one per registered layout. HashMap rounds
   * the requested capacity of 105 up to 128 buckets, and with the default load factor of 0.75 it
   * resizes only past 96 entries, so filling these 90 entries causes no rehash.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Each key is "layout/" plus the layout name plus "_0", exactly as in the matching case of
      // getDataBinder. For instance, this key returns R.layout.activity_course, and getDataBinder
      // expects the same string on that layout's root view.
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_exam_0", R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", R.layout.activity_exercise);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_wrong_question_0", R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_audit_exam_tip_0", R.layout.dialog_audit_exam_tip);
      sKeys.put("layout/dialog_audit_request_tip_0", R.layout.dialog_audit_request_tip);
      sKeys.put("layout/dialog_car_code_teach_0", R.layout.dialog_car_code_teach);
      sKeys.put("layout/dialog_car_register_date_0", R.layout.dialog_car_register_date);
      sKeys.put("layout/dialog_car_use_type_0", R.layout.dialog_car_use_type);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_clear_exercise_history_0", R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_count_0", R.layout.dialog_count);
      sKeys.put("layout/dialog_deduct_0", R.layout.dialog_deduct);
      sKeys.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", R.layout.dialog_exercise_index);
      sKeys.put("layout/dialog_exmination_layout_0", R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_free_0", R.layout.dialog_free);
      sKeys.put("layout/dialog_repair_0", R.layout.dialog_repair);
      sKeys.put("layout/dialog_vip_ad_layout_0", R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/empty_layout_1_0", R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", R.layout.examination_fragment_list);
      sKeys.put("layout/flt_item_0", R.layout.flt_item);
      sKeys.put("layout/fragment_accident_liability_determination_0", R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_before_0", R.layout.fragment_before);
      sKeys.put("layout/fragment_car_valua_0", R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_careful_0", R.layout.fragment_careful);
      sKeys.put("layout/fragment_careful_detail_0", R.layout.fragment_careful_detail);
      sKeys.put("layout/fragment_coach_0", R.layout.fragment_coach);
      sKeys.put("layout/fragment_deduct_quick_lookup_0", R.layout.fragment_deduct_quick_lookup);
      sKeys.put("layout/fragment_deduct_standard_0", R.layout.fragment_deduct_standard);
      sKeys.put("layout/fragment_exam_date_setting_0", R.layout.fragment_exam_date_setting);
      sKeys.put("layout/fragment_exam_library_0", R.layout.fragment_exam_library);
      sKeys.put("layout/fragment_exam_question_0", R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fault_0", R.layout.fragment_fault);
      sKeys.put("layout/fragment_fine_standard_0", R.layout.fragment_fine_standard);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_help_article_detail_0", R.layout.fragment_help_article_detail);
      sKeys.put("layout/fragment_help_tab_0", R.layout.fragment_help_tab);
      // The key "layout/fragment_home1_0" and the key "layout/fragment_home_page_tab_0" on the
      // next line differ in more than the digit, since each keeps its full layout name. A HashMap
      // lookup matches the whole string exactly, so a prefix such as "layout/fragment_home"
      // matches neither key.
      sKeys.put("layout/fragment_home1_0", R.layout.fragment_home1);
      sKeys.put("layout/fragment_home_page_tab_0", R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_home_video_0", R.layout.fragment_home_video);
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_mistake_point_list_0", R.layout.fragment_mistake_point_list);
      sKeys.put("layout/fragment_oil_0", R.layout.fragment_oil);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_secret_0", R.layout.fragment_secret);
      sKeys.put("layout/fragment_seek_0", R.layout.fragment_seek);
      sKeys.put("layout/fragment_select_type_0", R.layout.fragment_select_type);
      sKeys.put("layout/fragment_simulate_0", R.layout.fragment_simulate);
      sKeys.put("layout/fragment_study_reminder_0", R.layout.fragment_study_reminder);
      sKeys.put("layout/fragment_subject14_0", R.layout.fragment_subject14);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab_five_0", R.layout.fragment_tab_five);
      sKeys.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_text1_0", R.layout.fragment_text1);
      sKeys.put("layout/fragment_traffic_point_0", R.layout.fragment_traffic_point);
      sKeys.put("layout/fragment_traffic_sign_details_0", R.layout.fragment_traffic_sign_details);
      sKeys.put("layout/fragment_vehicle_report_0", R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_wrong_0", R.layout.fragment_wrong);
      sKeys.put("layout/fragment_wrong_question_detail_0", R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_careful_0", R.layout.item_careful);
      sKeys.put("layout/item_careful_detail_0", R.layout.item_careful_detail);
      sKeys.put("layout/item_consulting_img_0", R.layout.item_consulting_img);
      sKeys.put("layout/item_dialog_fortune_0", R.layout.item_dialog_fortune);
      sKeys.put("layout/item_exam_date_day_0", R.layout.item_exam_date_day);
      sKeys.put("layout/item_exam_index_0", R.layout.item_exam_index);
      sKeys.put("layout/item_examination_0", R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", R.layout.item_examination_2);
      sKeys.put("layout/item_exercise_index_0", R.layout.item_exercise_index);
      sKeys.put("layout/item_question_option_0", R.layout.item_question_option);
      sKeys.put("layout/item_records_0", R.layout.item_records);
      sKeys.put("layout/item_subject23_0", R.layout.item_subject23);
      sKeys.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_2_0", R.layout.item_traffic_sign_2);
      sKeys.put("layout/item_traffic_sign_details_0", R.layout.item_traffic_sign_details);
      sKeys.put("layout/item_traffic_sign_more_0", R.layout.item_traffic_sign_more);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
      sKeys.put("layout/oil_dialog_0", R.layout.oil_dialog);
      sKeys.put("layout/records_fragment_list_0", R.layout.records_fragment_list);
      sKeys.put("layout/subject23_fragment_list_0", R.layout.subject23_fragment_list);
      sKeys.put("layout/traffic_sign_fragment_list_0", R.layout.traffic_sign_fragment_list);
      sKeys.put("layout/traffic_sign_more_fragment_list_0", R.layout.traffic_sign_more_fragment_list);
      // This is the last of the 90 entries. A layout registered in INTERNAL_LAYOUT_ID_LOOKUP
      // without a key here still gets its binding from getDataBinder, but getLayoutId returns 0
      // for its tag.
      sKeys.put("layout/view_base_title2_0", R.layout.view_base_title2);
    }
  }
}
