/*
 * Maps layout resource ids to the binding classes for this module's 39 layouts, and converts
 * between layout tags, layout ids and binding variable names. A layout id goes first through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a local number from 1 to 39. getDataBinder then
 * switches on that number, checks the root view's tag against the one string expected for that
 * layout, and builds the matching BindingImpl. getLayoutId runs the other way, from tag string to
 * layout id, through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * collectDependencies hands back the mappers of six other modules, so a caller can look up layouts
 * this class does not know.
 */
package com.pelnedor.vest8;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.databinding.PelnedorVest8ActivityAddNfcBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ActivityVestLampBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8AllToolsManageFragmentListBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAddNfcLayoutBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAngleMeasureTipsBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAreaLineLengthInputBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8DialogHeightInputBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAngleMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaResultBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaTakePhotoBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentBarrageBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentCompassBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDecibelMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDistanceMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDistanceResultBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentFlashLightBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentHeightMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentHeightResultBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentLevelMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentLightSensorBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMagnifierBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMeasurementManagementBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMirrorBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentRulerMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentSosBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentTurntableBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentUseCardBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ItemAddNfcDialogBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ItemBarrageLayoutColorBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ItemHomePageBeanBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ItemToolsBeanBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ItemTurntableListBeanBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8NfcEmptyListLayoutBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8NfcListFragmentListBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogEtLayoutBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogHintLayoutBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8TurntableFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from the static tables below, which are filled once when the class or nested
 * class loads and only read afterwards. The four tables must stay in step. For each layout there
 * is a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string, and an
 * InnerLayoutIdLookup entry. If one of these is left out for a new layout, that layout either gets
 * null from getDataBinder or gets 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent
   * key. Zero therefore has to mean "not one of ours" in getDataBinder, and no layout may be given
   * it.
   */
  private static final int LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYADDNFC = 1;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYVESTLAMP = 2;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ALLTOOLSMANAGEFRAGMENTLIST = 3;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8DIALOGADDNFCLAYOUT = 4;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8DIALOGANGLEMEASURETIPS = 5;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8DIALOGAREALINELENGTHINPUT = 6;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8DIALOGDEVIATIONTIPS = 7;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8DIALOGHEIGHTINPUT = 8;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTANGLEMEASURE = 9;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREAMEASURE = 10;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREARESULT = 11;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREATAKEPHOTO = 12;

  /**
   * Numbers run in step with the alphabetical order of the layout names, one apart, so each case
   * label in getDataBinder maps to one layout only. Two constants with the same value would give
   * duplicate case labels and the switch would not compile.
   */
  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTBARRAGE = 13;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTCOMPASS = 14;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDECIBELMEASURE = 15;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCEMEASURE = 16;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCERESULT = 17;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTFLASHLIGHT = 18;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTMEASURE = 19;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTRESULT = 20;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLEVELMEASURE = 21;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLIGHTSENSOR = 22;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMAGNIFIER = 23;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMEASUREMENTMANAGEMENT = 24;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMIRROR = 25;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTRULERMEASURE = 26;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTSOS = 27;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTTURNTABLE = 28;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTUSECARD = 29;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ITEMADDNFCDIALOG = 30;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ITEMBARRAGELAYOUTCOLOR = 31;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ITEMHOMEPAGEBEAN = 32;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ITEMTOOLSBEAN = 33;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ITEMTURNTABLELISTBEAN = 34;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8NFCEMPTYLISTLAYOUT = 35;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8NFCLISTFRAGMENTLIST = 36;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGETLAYOUT = 37;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGHINTLAYOUT = 38;

  /**
   * The highest number, 39, equals the count of layouts, which is also the initial capacity given
   * to both lookup tables below.
   */
  private static final int LAYOUT_ATMOSPHERELAMPVEST8TURNTABLEFRAGMENTLIST = 39;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above. It is public and static, so
   * it is filled before any instance method can run. The field initializer appears earlier in the
   * text than the static block, so the array exists before the put calls below execute.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put links one layout resource to its constant. The key order here follows the layout
    // names and has no effect on lookups, because SparseIntArray keeps its keys sorted and
    // searches them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_activity_add_nfc, LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYADDNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_activity_vest_lamp, LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYVESTLAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_all_tools_manage_fragment_list, LAYOUT_ATMOSPHERELAMPVEST8ALLTOOLSMANAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_dialog_add_nfc_layout, LAYOUT_ATMOSPHERELAMPVEST8DIALOGADDNFCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_dialog_angle_measure_tips, LAYOUT_ATMOSPHERELAMPVEST8DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_dialog_area_line_length_input, LAYOUT_ATMOSPHERELAMPVEST8DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_dialog_deviation_tips, LAYOUT_ATMOSPHERELAMPVEST8DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_dialog_height_input, LAYOUT_ATMOSPHERELAMPVEST8DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_angle_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_area_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_area_result, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_area_take_photo, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_barrage, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_compass, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_decibel_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_distance_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_distance_result, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_flash_light, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_height_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_height_result, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_level_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_light_sensor, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_magnifier, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_measurement_management, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMEASUREMENTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_mirror, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_ruler_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_sos, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_turntable, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_use_card, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_item_add_nfc_dialog, LAYOUT_ATMOSPHERELAMPVEST8ITEMADDNFCDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_item_barrage_layout_color, LAYOUT_ATMOSPHERELAMPVEST8ITEMBARRAGELAYOUTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_item_home_page_bean, LAYOUT_ATMOSPHERELAMPVEST8ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_item_tools_bean, LAYOUT_ATMOSPHERELAMPVEST8ITEMTOOLSBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_item_turntable_list_bean, LAYOUT_ATMOSPHERELAMPVEST8ITEMTURNTABLELISTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_nfc_empty_list_layout, LAYOUT_ATMOSPHERELAMPVEST8NFCEMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_nfc_list_fragment_list, LAYOUT_ATMOSPHERELAMPVEST8NFCLISTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_tools_dialog_et_layout, LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_tools_dialog_hint_layout, LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGHINTLAYOUT);
    // This is the 39th entry; a layout added later needs its own line here as well as a constant,
    // a case and a tag entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_turntable_fragment_list, LAYOUT_ATMOSPHERELAMPVEST8TURNTABLEFRAGMENTLIST);
  }

  /**
   * Handles the case where a layout has one root view. A layout id not in this module's table
   * gives null rather than an exception, so the caller can try other mappers, such as the ones
   * from collectDependencies.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0. For example, the id of pelnedor_vest8_fragment_compass gives
    // 14, while an id from another module gives 0 and falls straight through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this module, so the tag check and the switch are skipped for
    // everything else.
    if(localizedLayoutId > 0) {
      // The root view's tag is how the layout carries its name at runtime. The switch compares it
      // with the one string that this layout's binding class is written for.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as a hard error, not a null result. The view
      // was not set up for binding, and returning null here would hide that.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below has the same shape: an exact equals on the tag string, then either a new
      // binding or an IllegalArgumentException that names the layout and shows the tag received.
      switch(localizedLayoutId) {
        // Local number 1. The binding is built from the component and view passed in; nothing is
        // cached, so each call makes a new binding object.
        case  LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYADDNFC: {
          // The literal goes on the left of equals, so a tag that is not a String, or is a
          // different String, simply fails the test. For example, a tag of
          // "layout/pelnedor_vest8_activity_add_nfc_1" fails and reaches the throw below.
          if ("layout/pelnedor_vest8_activity_add_nfc_0".equals(tag)) {
            return new PelnedorVest8ActivityAddNfcBindingImpl(component, view);
          }
          // Throwing here, instead of falling through to the next case or returning null, stops a
          // view inflated from some other layout from being bound by the wrong class.
          throw new IllegalArgumentException("The tag for pelnedor_vest8_activity_add_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYVESTLAMP: {
          if ("layout/pelnedor_vest8_activity_vest_lamp_0".equals(tag)) {
            return new PelnedorVest8ActivityVestLampBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_activity_vest_lamp is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ALLTOOLSMANAGEFRAGMENTLIST: {
          if ("layout/pelnedor_vest8_all_tools_manage_fragment_list_0".equals(tag)) {
            return new PelnedorVest8AllToolsManageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_all_tools_manage_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8DIALOGADDNFCLAYOUT: {
          if ("layout/pelnedor_vest8_dialog_add_nfc_layout_0".equals(tag)) {
            return new PelnedorVest8DialogAddNfcLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_dialog_add_nfc_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8DIALOGANGLEMEASURETIPS: {
          if ("layout/pelnedor_vest8_dialog_angle_measure_tips_0".equals(tag)) {
            return new PelnedorVest8DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8DIALOGAREALINELENGTHINPUT: {
          if ("layout/pelnedor_vest8_dialog_area_line_length_input_0".equals(tag)) {
            return new PelnedorVest8DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8DIALOGDEVIATIONTIPS: {
          if ("layout/pelnedor_vest8_dialog_deviation_tips_0".equals(tag)) {
            return new PelnedorVest8DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8DIALOGHEIGHTINPUT: {
          if ("layout/pelnedor_vest8_dialog_height_input_0".equals(tag)) {
            return new PelnedorVest8DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTANGLEMEASURE: {
          if ("layout/pelnedor_vest8_fragment_angle_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREAMEASURE: {
          if ("layout/pelnedor_vest8_fragment_area_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREARESULT: {
          if ("layout/pelnedor_vest8_fragment_area_result_0".equals(tag)) {
            return new PelnedorVest8FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREATAKEPHOTO: {
          if ("layout/pelnedor_vest8_fragment_area_take_photo_0".equals(tag)) {
            return new PelnedorVest8FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTBARRAGE: {
          if ("layout/pelnedor_vest8_fragment_barrage_0".equals(tag)) {
            return new PelnedorVest8FragmentBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_barrage is invalid. Received: " + tag);
        }
        // Local number 14. The tag must be exactly "layout/pelnedor_vest8_fragment_compass_0"; any
        // difference, even in case, throws.
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTCOMPASS: {
          if ("layout/pelnedor_vest8_fragment_compass_0".equals(tag)) {
            return new PelnedorVest8FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDECIBELMEASURE: {
          if ("layout/pelnedor_vest8_fragment_decibel_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCEMEASURE: {
          if ("layout/pelnedor_vest8_fragment_distance_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCERESULT: {
          if ("layout/pelnedor_vest8_fragment_distance_result_0".equals(tag)) {
            return new PelnedorVest8FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_distance_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTFLASHLIGHT: {
          if ("layout/pelnedor_vest8_fragment_flash_light_0".equals(tag)) {
            return new PelnedorVest8FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_flash_light is invalid. Received: " + tag);
        }
        // Local number 19. The height measure layout and the height result layout below it have
        // separate cases, separate tags and separate binding classes, even though their names
        // share the same first part.
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTMEASURE: {
          if ("layout/pelnedor_vest8_fragment_height_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTRESULT: {
          if ("layout/pelnedor_vest8_fragment_height_result_0".equals(tag)) {
            return new PelnedorVest8FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLEVELMEASURE: {
          if ("layout/pelnedor_vest8_fragment_level_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLIGHTSENSOR: {
          if ("layout/pelnedor_vest8_fragment_light_sensor_0".equals(tag)) {
            return new PelnedorVest8FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMAGNIFIER: {
          if ("layout/pelnedor_vest8_fragment_magnifier_0".equals(tag)) {
            return new PelnedorVest8FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMEASUREMENTMANAGEMENT: {
          if ("layout/pelnedor_vest8_fragment_measurement_management_0".equals(tag)) {
            return new PelnedorVest8FragmentMeasurementManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_measurement_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMIRROR: {
          if ("layout/pelnedor_vest8_fragment_mirror_0".equals(tag)) {
            return new PelnedorVest8FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_mirror is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTRULERMEASURE: {
          if ("layout/pelnedor_vest8_fragment_ruler_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_ruler_measure is invalid. Received: " + tag);
        }
        // Local number 27. Same pattern: tag match gives a new
        // PelnedorVest8FragmentSosBindingImpl, anything else throws IllegalArgumentException
        // carrying the tag for diagnosis.
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTSOS: {
          if ("layout/pelnedor_vest8_fragment_sos_0".equals(tag)) {
            return new PelnedorVest8FragmentSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTTURNTABLE: {
          if ("layout/pelnedor_vest8_fragment_turntable_0".equals(tag)) {
            return new PelnedorVest8FragmentTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_turntable is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTUSECARD: {
          if ("layout/pelnedor_vest8_fragment_use_card_0".equals(tag)) {
            return new PelnedorVest8FragmentUseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_use_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ITEMADDNFCDIALOG: {
          if ("layout/pelnedor_vest8_item_add_nfc_dialog_0".equals(tag)) {
            return new PelnedorVest8ItemAddNfcDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_item_add_nfc_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ITEMBARRAGELAYOUTCOLOR: {
          if ("layout/pelnedor_vest8_item_barrage_layout_color_0".equals(tag)) {
            return new PelnedorVest8ItemBarrageLayoutColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_item_barrage_layout_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ITEMHOMEPAGEBEAN: {
          if ("layout/pelnedor_vest8_item_home_page_bean_0".equals(tag)) {
            return new PelnedorVest8ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_item_home_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ITEMTOOLSBEAN: {
          if ("layout/pelnedor_vest8_item_tools_bean_0".equals(tag)) {
            return new PelnedorVest8ItemToolsBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_item_tools_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ITEMTURNTABLELISTBEAN: {
          if ("layout/pelnedor_vest8_item_turntable_list_bean_0".equals(tag)) {
            return new PelnedorVest8ItemTurntableListBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_item_turntable_list_bean is invalid. Received: " + tag);
        }
        // Local number 35, the layout for an empty NFC list. It needs a binding of its own like
        // the rest, so it has its own case.
        case  LAYOUT_ATMOSPHERELAMPVEST8NFCEMPTYLISTLAYOUT: {
          if ("layout/pelnedor_vest8_nfc_empty_list_layout_0".equals(tag)) {
            return new PelnedorVest8NfcEmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_nfc_empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8NFCLISTFRAGMENTLIST: {
          if ("layout/pelnedor_vest8_nfc_list_fragment_list_0".equals(tag)) {
            return new PelnedorVest8NfcListFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_nfc_list_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGETLAYOUT: {
          if ("layout/pelnedor_vest8_tools_dialog_et_layout_0".equals(tag)) {
            return new PelnedorVest8ToolsDialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_tools_dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGHINTLAYOUT: {
          if ("layout/pelnedor_vest8_tools_dialog_hint_layout_0".equals(tag)) {
            return new PelnedorVest8ToolsDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_tools_dialog_hint_layout is invalid. Received: " + tag);
        }
        // Local number 39, the last case. The switch has no default. That is fine because 1 to 39
        // are the only values the lookup table can produce, so every positive number reaches a
        // case that either returns or throws.
        case  LAYOUT_ATMOSPHERELAMPVEST8TURNTABLEFRAGMENTLIST: {
          if ("layout/pelnedor_vest8_turntable_fragment_list_0".equals(tag)) {
            return new PelnedorVest8TurntableFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_turntable_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above either returns or throws.
    return null;
  }

  /**
   * Handles the case where the caller passes several root views for one layout. A null or empty
   * array gives null before any lookup is done.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Without this check, views[0] below would throw on a null array or an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view case; 0 means the layout belongs to another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets this far returns null, whether the layout is known or not. No binding
    // is built from several roots for any of this module's layouts, so the only effect a known
    // layout can have is the exception on a missing tag.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: it takes the tag string that a bound root view carries
   * and returns the R.layout id it stands for.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 before the HashMap is touched. Zero is the same result an
    // unknown tag gives, so callers have one value to test for.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block. So the 39-entry
    // map is built on the first call that gets past the null check, not when DataBinderMapperImpl
    // itself loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because auto-unboxing a null Integer would throw
    // NullPointerException. For example, "layout/pelnedor_vest8_fragment_sos_0" gives
    // R.layout.pelnedor_vest8_fragment_sos, while "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name, by direct lookup in InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids 0 to 15 give names and any other id,
    // such as 16 or -1, gives null, which is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on every call; nothing is kept between calls, so
   * callers that want to reuse the result must hold on to it themselves.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the mapper from the androidx data binding base adapters module. The other
    // five come from the app's own library modules; a module that uses data binding and is left
    // off this list would have its layouts fall outside this lookup chain.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    // Sixth and last dependency. The list is returned in insertion order, so callers that walk it
    // see the entries in the order they are added here.
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable names used by convertBrIdToString. It is a separate nested class, so the
   * table is built only when that method first runs.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 16 equals the number of entries put below, ids 0 through 15.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all". The remaining names follow in alphabetical order, so the ids count up
      // in step with the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      // The highest id, 15, is "viewModel". Any id past this returns null from
      // convertBrIdToString.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * The inverse of the switch strings in getDataBinder: each key here is the exact tag that
   * getDataBinder accepts for that layout, and each value is the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP uses as its key. Keeping all three tables consistent means that
   * getLayoutId on a bound view's tag, followed by getDataBinder with that id, reaches the right
   * case.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings; the initial capacity of 39 matches the
     * number of layouts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each tag has the form "layout/" plus the layout name plus "_0", the same literal compared
      // in the matching case above. Editing one of these literals without the other would make
      // getLayoutId and getDataBinder disagree.
      sKeys.put("layout/pelnedor_vest8_activity_add_nfc_0", R.layout.pelnedor_vest8_activity_add_nfc);
      sKeys.put("layout/pelnedor_vest8_activity_vest_lamp_0", R.layout.pelnedor_vest8_activity_vest_lamp);
      sKeys.put("layout/pelnedor_vest8_all_tools_manage_fragment_list_0", R.layout.pelnedor_vest8_all_tools_manage_fragment_list);
      sKeys.put("layout/pelnedor_vest8_dialog_add_nfc_layout_0", R.layout.pelnedor_vest8_dialog_add_nfc_layout);
      sKeys.put("layout/pelnedor_vest8_dialog_angle_measure_tips_0", R.layout.pelnedor_vest8_dialog_angle_measure_tips);
      sKeys.put("layout/pelnedor_vest8_dialog_area_line_length_input_0", R.layout.pelnedor_vest8_dialog_area_line_length_input);
      sKeys.put("layout/pelnedor_vest8_dialog_deviation_tips_0", R.layout.pelnedor_vest8_dialog_deviation_tips);
      sKeys.put("layout/pelnedor_vest8_dialog_height_input_0", R.layout.pelnedor_vest8_dialog_height_input);
      sKeys.put("layout/pelnedor_vest8_fragment_angle_measure_0", R.layout.pelnedor_vest8_fragment_angle_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_area_measure_0", R.layout.pelnedor_vest8_fragment_area_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_area_result_0", R.layout.pelnedor_vest8_fragment_area_result);
      sKeys.put("layout/pelnedor_vest8_fragment_area_take_photo_0", R.layout.pelnedor_vest8_fragment_area_take_photo);
      sKeys.put("layout/pelnedor_vest8_fragment_barrage_0", R.layout.pelnedor_vest8_fragment_barrage);
      sKeys.put("layout/pelnedor_vest8_fragment_compass_0", R.layout.pelnedor_vest8_fragment_compass);
      sKeys.put("layout/pelnedor_vest8_fragment_decibel_measure_0", R.layout.pelnedor_vest8_fragment_decibel_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_distance_measure_0", R.layout.pelnedor_vest8_fragment_distance_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_distance_result_0", R.layout.pelnedor_vest8_fragment_distance_result);
      sKeys.put("layout/pelnedor_vest8_fragment_flash_light_0", R.layout.pelnedor_vest8_fragment_flash_light);
      sKeys.put("layout/pelnedor_vest8_fragment_height_measure_0", R.layout.pelnedor_vest8_fragment_height_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_height_result_0", R.layout.pelnedor_vest8_fragment_height_result);
      sKeys.put("layout/pelnedor_vest8_fragment_level_measure_0", R.layout.pelnedor_vest8_fragment_level_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_light_sensor_0", R.layout.pelnedor_vest8_fragment_light_sensor);
      sKeys.put("layout/pelnedor_vest8_fragment_magnifier_0", R.layout.pelnedor_vest8_fragment_magnifier);
      sKeys.put("layout/pelnedor_vest8_fragment_measurement_management_0", R.layout.pelnedor_vest8_fragment_measurement_management);
      sKeys.put("layout/pelnedor_vest8_fragment_mirror_0", R.layout.pelnedor_vest8_fragment_mirror);
      sKeys.put("layout/pelnedor_vest8_fragment_ruler_measure_0", R.layout.pelnedor_vest8_fragment_ruler_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_sos_0", R.layout.pelnedor_vest8_fragment_sos);
      sKeys.put("layout/pelnedor_vest8_fragment_turntable_0", R.layout.pelnedor_vest8_fragment_turntable);
      sKeys.put("layout/pelnedor_vest8_fragment_use_card_0", R.layout.pelnedor_vest8_fragment_use_card);
      sKeys.put("layout/pelnedor_vest8_item_add_nfc_dialog_0", R.layout.pelnedor_vest8_item_add_nfc_dialog);
      sKeys.put("layout/pelnedor_vest8_item_barrage_layout_color_0", R.layout.pelnedor_vest8_item_barrage_layout_color);
      sKeys.put("layout/pelnedor_vest8_item_home_page_bean_0", R.layout.pelnedor_vest8_item_home_page_bean);
      sKeys.put("layout/pelnedor_vest8_item_tools_bean_0", R.layout.pelnedor_vest8_item_tools_bean);
      sKeys.put("layout/pelnedor_vest8_item_turntable_list_bean_0", R.layout.pelnedor_vest8_item_turntable_list_bean);
      sKeys.put("layout/pelnedor_vest8_nfc_empty_list_layout_0", R.layout.pelnedor_vest8_nfc_empty_list_layout);
      sKeys.put("layout/pelnedor_vest8_nfc_list_fragment_list_0", R.layout.pelnedor_vest8_nfc_list_fragment_list);
      sKeys.put("layout/pelnedor_vest8_tools_dialog_et_layout_0", R.layout.pelnedor_vest8_tools_dialog_et_layout);
      sKeys.put("layout/pelnedor_vest8_tools_dialog_hint_layout_0", R.layout.pelnedor_vest8_tools_dialog_hint_layout);
      // The 39th and last entry, matching case 39 and the last line of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/pelnedor_vest8_turntable_fragment_list_0", R.layout.pelnedor_vest8_turntable_fragment_list);
    }
  }
}
