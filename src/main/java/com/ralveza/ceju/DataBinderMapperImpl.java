/*
 * Maps this module's 24 layout resources to their binding classes and back, for the androidx data
 * binding runtime. A view's layout resource ID is first turned into a small local number from 1 to
 * 24 through INTERNAL_LAYOUT_ID_LOOKUP, and that number picks a switch case. The case then checks
 * the view's tag string against the expected "layout/<name>_0" value before it builds the binding
 * object. InnerLayoutIdLookup runs the reverse path, from tag string to resource ID, and
 * InnerBrLookup turns binding property IDs into names. Adding a layout means changing four places
 * together: a constant, an entry in each lookup table and a switch case.
 */
package com.ralveza.ceju;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.databinding.DistanceMeasureDialogAdBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureDialogAngleMeasureTipsBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureDialogAreaLineLengthInputBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureDialogDeviationTipsBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureDialogHeightInputBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAngleMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaResultBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaTakePhotoBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentCompassBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDecibelMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceResultBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceTurorialBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentFlashLightBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightResultBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightTutorialBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHomeBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentLevelMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentLightSensorBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentRulerMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentSearchWebPageBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureItemSplashLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 数据绑定映射器实现
 * 
 * <p>用于将布局文件映射到相应的Binding对象，负责：
 * 
 * <h3>主要功能：</h3>
 * <ul>
 *   <li>布局ID映射：维护布局文件ID与Binding类的对应关系</li>
 *   <li>ViewDataBinding创建：根据布局ID创建相应的Binding实例</li>
 *   <li>依赖管理：收集其他模块的数据绑定映射器</li>
 *   <li>BR ID转换：将BR ID转换为对应的属性名</li>
 * </ul>
 * 
 * <h3>布局文件映射：</h3>
 * <ul>
 *   <li>对话框布局：各种弹窗和对话框布局文件</li>
 *   <li>功能页面：各个测量功能的Fragment布局</li>
 *   <li>主页面：应用主界面布局</li>
 *   <li>特殊页面：启动加载项、网页搜索等特殊功能页面</li>
 * </ul>
 * 
 * <p>使用SparseIntArray进行布局ID查找。
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 24 without gaps. 0 is never used because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats 0 as a layout this mapper does
   * not handle.
   */
  private static final int LAYOUT_DISTANCEMEASUREDIALOGAD = 1;

  private static final int LAYOUT_DISTANCEMEASUREDIALOGANGLEMEASURETIPS = 2;

  private static final int LAYOUT_DISTANCEMEASUREDIALOGAREALINELENGTHINPUT = 3;

  private static final int LAYOUT_DISTANCEMEASUREDIALOGDEVIATIONTIPS = 4;

  private static final int LAYOUT_DISTANCEMEASUREDIALOGHEIGHTINPUT = 5;

  /**
   * Numbers 1 to 5 cover the dialog layouts, 6 to 23 the fragment layouts and 24 the splash
   * loading item. The switch in getDataBinder needs each number to be distinct, but not in this
   * order.
   */
  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTANGLEMEASURE = 6;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTAREAMEASURE = 7;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTAREARESULT = 8;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTAREATAKEPHOTO = 9;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTCOMPASS = 10;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTDECIBELMEASURE = 11;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCEMEASURE = 12;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCERESULT = 13;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCETURORIAL = 14;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTFLASHLIGHT = 15;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTMEASURE = 16;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTRESULT = 17;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTTUTORIAL = 18;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTHOME = 19;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTLEVELMEASURE = 20;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTLIGHTSENSOR = 21;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTRULERMEASURE = 22;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTSEARCHWEBPAGE = 23;

  /**
   * A new layout would take 25. It also needs entries in both lookup tables and a switch case;
   * without them, getDataBinder returns null for it.
   */
  private static final int LAYOUT_DISTANCEMEASUREITEMSPLASHLOADING = 24;

  /**
   * Keyed by the app's R.layout resource ID and valued by the local numbers above. The initial
   * capacity of 24 matches the entry count, and the array grows if more entries are put. Being
   * static, it is shared by every instance of this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Filled once when the class is initialized, before any method of the class can run, so
    // getDataBinder never sees a partly built table. Putting the same resource ID twice would
    // overwrite the earlier value, and the first layout would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_dialog_ad, LAYOUT_DISTANCEMEASUREDIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_dialog_angle_measure_tips, LAYOUT_DISTANCEMEASUREDIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_dialog_area_line_length_input, LAYOUT_DISTANCEMEASUREDIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_dialog_deviation_tips, LAYOUT_DISTANCEMEASUREDIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_dialog_height_input, LAYOUT_DISTANCEMEASUREDIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_angle_measure, LAYOUT_DISTANCEMEASUREFRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_area_measure, LAYOUT_DISTANCEMEASUREFRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_area_result, LAYOUT_DISTANCEMEASUREFRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_area_take_photo, LAYOUT_DISTANCEMEASUREFRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_compass, LAYOUT_DISTANCEMEASUREFRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_decibel_measure, LAYOUT_DISTANCEMEASUREFRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_distance_measure, LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_distance_result, LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_distance_turorial, LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCETURORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_flash_light, LAYOUT_DISTANCEMEASUREFRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_height_measure, LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_height_result, LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_height_tutorial, LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_home, LAYOUT_DISTANCEMEASUREFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_level_measure, LAYOUT_DISTANCEMEASUREFRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_light_sensor, LAYOUT_DISTANCEMEASUREFRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_ruler_measure, LAYOUT_DISTANCEMEASUREFRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_search_web_page, LAYOUT_DISTANCEMEASUREFRAGMENTSEARCHWEBPAGE);
    // Last of the 24 puts; the number of entries here must match the switch cases and the tag map
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_item_splash_loading, LAYOUT_DISTANCEMEASUREITEMSPLASHLOADING);
  }

  /**
   * Builds the binding for one inflated root view. Example: layoutId =
   * R.layout.distance_measure_fragment_home maps to 19, the tag must be exactly
   * "layout/distance_measure_fragment_home_0", and a DistanceMeasureFragmentHomeBindingImpl is
   * returned. A layout ID not in the table gives null instead of an error.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource ID not put in the static block comes back as 0, so the next check sends it
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root view has no tag fails
      // here with a RuntimeException before any case is tried, while a wrong non-null tag fails
      // inside its case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals against one constant string. A tag that is not a
      // String, or differs by any character, throws IllegalArgumentException naming the received
      // value, and no other case is tried.
      switch(localizedLayoutId) {
        // Every case follows this pattern. R.layout.distance_measure_dialog_ad maps to 1, and the
        // binding is built only if the tag reads "layout/distance_measure_dialog_ad_0"; the _0
        // suffix is part of the fixed expected string and is not computed here.
        case  LAYOUT_DISTANCEMEASUREDIALOGAD: {
          if ("layout/distance_measure_dialog_ad_0".equals(tag)) {
            return new DistanceMeasureDialogAdBindingImpl(component, view);
          }
          // The message holds the received tag, so a view whose tag belongs to another layout can
          // be told apart from one with a malformed tag.
          throw new IllegalArgumentException("The tag for distance_measure_dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREDIALOGANGLEMEASURETIPS: {
          if ("layout/distance_measure_dialog_angle_measure_tips_0".equals(tag)) {
            return new DistanceMeasureDialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREDIALOGAREALINELENGTHINPUT: {
          if ("layout/distance_measure_dialog_area_line_length_input_0".equals(tag)) {
            return new DistanceMeasureDialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREDIALOGDEVIATIONTIPS: {
          if ("layout/distance_measure_dialog_deviation_tips_0".equals(tag)) {
            return new DistanceMeasureDialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREDIALOGHEIGHTINPUT: {
          if ("layout/distance_measure_dialog_height_input_0".equals(tag)) {
            return new DistanceMeasureDialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTANGLEMEASURE: {
          if ("layout/distance_measure_fragment_angle_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTAREAMEASURE: {
          if ("layout/distance_measure_fragment_area_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTAREARESULT: {
          if ("layout/distance_measure_fragment_area_result_0".equals(tag)) {
            return new DistanceMeasureFragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTAREATAKEPHOTO: {
          if ("layout/distance_measure_fragment_area_take_photo_0".equals(tag)) {
            return new DistanceMeasureFragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTCOMPASS: {
          if ("layout/distance_measure_fragment_compass_0".equals(tag)) {
            return new DistanceMeasureFragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTDECIBELMEASURE: {
          if ("layout/distance_measure_fragment_decibel_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCEMEASURE: {
          if ("layout/distance_measure_fragment_distance_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCERESULT: {
          if ("layout/distance_measure_fragment_distance_result_0".equals(tag)) {
            return new DistanceMeasureFragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_distance_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCETURORIAL: {
          if ("layout/distance_measure_fragment_distance_turorial_0".equals(tag)) {
            return new DistanceMeasureFragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTFLASHLIGHT: {
          if ("layout/distance_measure_fragment_flash_light_0".equals(tag)) {
            return new DistanceMeasureFragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTMEASURE: {
          if ("layout/distance_measure_fragment_height_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTRESULT: {
          if ("layout/distance_measure_fragment_height_result_0".equals(tag)) {
            return new DistanceMeasureFragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTTUTORIAL: {
          if ("layout/distance_measure_fragment_height_tutorial_0".equals(tag)) {
            return new DistanceMeasureFragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTHOME: {
          if ("layout/distance_measure_fragment_home_0".equals(tag)) {
            return new DistanceMeasureFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTLEVELMEASURE: {
          if ("layout/distance_measure_fragment_level_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTLIGHTSENSOR: {
          if ("layout/distance_measure_fragment_light_sensor_0".equals(tag)) {
            return new DistanceMeasureFragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTRULERMEASURE: {
          if ("layout/distance_measure_fragment_ruler_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTSEARCHWEBPAGE: {
          if ("layout/distance_measure_fragment_search_web_page_0".equals(tag)) {
            return new DistanceMeasureFragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_search_web_page is invalid. Received: " + tag);
        }
        // Last case, local number 24. A local number present in the table but without a case here
        // would skip the whole switch and reach the null return.
        case  LAYOUT_DISTANCEMEASUREITEMSPLASHLOADING: {
          if ("layout/distance_measure_item_splash_loading_0".equals(tag)) {
            return new DistanceMeasureItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_item_splash_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP or its local number has
    // no case. A null result means this mapper does not build a binding for the layout.
    return null;
  }

  /**
   * Multi-root variant that reads only the tag of views[0]. For a known layout it requires that
   * tag to be non-null, and every path that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is read only when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder, turning a tag string into the app's R.layout ID.
   * Example: "layout/distance_measure_fragment_compass_0" returns
   * R.layout.distance_measure_fragment_compass. A null tag or any string not in the table returns
   * 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null returns 0 at once instead of being looked up, since a HashMap accepts null as an
    // ordinary key.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here first initializes InnerLayoutIdLookup, so its 24 entries are built on
    // first use of this method and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an unknown tag is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a binding property ID. Example: 14 returns "viewModel" and 0
   * returns "_all". Any ID outside 0 to 14 returns null, because SparseArray.get gives null for a
   * missing key, and the value is passed on unchecked.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on: the androidx base adapters mapper and
   * five more from other packages. Each call builds a new list holding new mapper instances, and
   * the capacity of 6 matches the six entries.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // List order is the order of the add calls, with the base adapters mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds property names indexed by binding property ID, 0 to 14 with no gaps. It is initialized
   * on the first read of sKeys, which convertBrIdToString performs.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Entry 0 is "_all". IDs 1 to 14 run over the remaining names in alphabetical order.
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
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout IDs, the inverse of the tag constants tested in getDataBinder.
   * Each key must match the string in the matching switch case exactly; otherwise getLayoutId
   * would return an ID whose binding then fails the tag check.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A capacity of 24 is rounded up to 32 buckets with a threshold of 24 at the default load
     * factor, so filling all 24 entries causes no resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Every key is "layout/" plus the layout name plus "_0", the same shape as the strings in
      // the switch cases.
      sKeys.put("layout/distance_measure_dialog_ad_0", R.layout.distance_measure_dialog_ad);
      sKeys.put("layout/distance_measure_dialog_angle_measure_tips_0", R.layout.distance_measure_dialog_angle_measure_tips);
      sKeys.put("layout/distance_measure_dialog_area_line_length_input_0", R.layout.distance_measure_dialog_area_line_length_input);
      sKeys.put("layout/distance_measure_dialog_deviation_tips_0", R.layout.distance_measure_dialog_deviation_tips);
      sKeys.put("layout/distance_measure_dialog_height_input_0", R.layout.distance_measure_dialog_height_input);
      sKeys.put("layout/distance_measure_fragment_angle_measure_0", R.layout.distance_measure_fragment_angle_measure);
      sKeys.put("layout/distance_measure_fragment_area_measure_0", R.layout.distance_measure_fragment_area_measure);
      sKeys.put("layout/distance_measure_fragment_area_result_0", R.layout.distance_measure_fragment_area_result);
      sKeys.put("layout/distance_measure_fragment_area_take_photo_0", R.layout.distance_measure_fragment_area_take_photo);
      sKeys.put("layout/distance_measure_fragment_compass_0", R.layout.distance_measure_fragment_compass);
      sKeys.put("layout/distance_measure_fragment_decibel_measure_0", R.layout.distance_measure_fragment_decibel_measure);
      sKeys.put("layout/distance_measure_fragment_distance_measure_0", R.layout.distance_measure_fragment_distance_measure);
      sKeys.put("layout/distance_measure_fragment_distance_result_0", R.layout.distance_measure_fragment_distance_result);
      sKeys.put("layout/distance_measure_fragment_distance_turorial_0", R.layout.distance_measure_fragment_distance_turorial);
      sKeys.put("layout/distance_measure_fragment_flash_light_0", R.layout.distance_measure_fragment_flash_light);
      sKeys.put("layout/distance_measure_fragment_height_measure_0", R.layout.distance_measure_fragment_height_measure);
      sKeys.put("layout/distance_measure_fragment_height_result_0", R.layout.distance_measure_fragment_height_result);
      sKeys.put("layout/distance_measure_fragment_height_tutorial_0", R.layout.distance_measure_fragment_height_tutorial);
      sKeys.put("layout/distance_measure_fragment_home_0", R.layout.distance_measure_fragment_home);
      sKeys.put("layout/distance_measure_fragment_level_measure_0", R.layout.distance_measure_fragment_level_measure);
      sKeys.put("layout/distance_measure_fragment_light_sensor_0", R.layout.distance_measure_fragment_light_sensor);
      sKeys.put("layout/distance_measure_fragment_ruler_measure_0", R.layout.distance_measure_fragment_ruler_measure);
      sKeys.put("layout/distance_measure_fragment_search_web_page_0", R.layout.distance_measure_fragment_search_web_page);
      // Last of the 24 entries. The count must stay equal to INTERNAL_LAYOUT_ID_LOOKUP's so that
      // every layout resolves both from its ID and from its tag.
      sKeys.put("layout/distance_measure_item_splash_loading_0", R.layout.distance_measure_item_splash_loading);
    }
  }
}
