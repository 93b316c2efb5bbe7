/*
 * Maps each drawable resource name to a fixed int id, with one public static final field per
 * drawable, so Java code can pass a name to Android resource lookups instead of a raw number. The
 * class has no methods and no mutable state, so there is no call order to keep. The ids run in one
 * unbroken sequence from 0x7f0802d4 to 0x7f08046a, rising by one per field in the order the names
 * sort, which makes 407 fields. Because the fields are compile-time constants, classes that read
 * them copy the value in when they are compiled, so a changed value reaches only callers that are
 * recompiled.
 */
package com.zalderix.drivingviolationguide;

// Drawable resource id constants.
public final class R$drawable {
  /**
   * First id in the sequence. Every later field equals this value plus its position, so
   * exo_legacy_controls_fullscreen_exit on the next line is 0x7f0802d4 + 1 = 0x7f0802d5. The exo_
   * run covers 46 ids, from here to 0x7f080301, since 0x301 - 0x2d4 = 45.
   */
  public static final int exo_legacy_controls_fullscreen_enter = 0x7f0802d4;
  public static final int exo_legacy_controls_fullscreen_exit = 0x7f0802d5;
  public static final int exo_legacy_controls_next = 0x7f0802d6;
  public static final int exo_legacy_controls_pause = 0x7f0802d7;
  public static final int exo_legacy_controls_play = 0x7f0802d8;
  public static final int exo_legacy_controls_previous = 0x7f0802d9;
  public static final int exo_legacy_controls_repeat_all = 0x7f0802da;
  public static final int exo_legacy_controls_repeat_off = 0x7f0802db;
  public static final int exo_legacy_controls_repeat_one = 0x7f0802dc;
  public static final int exo_legacy_controls_rewind = 0x7f0802dd;
  public static final int exo_legacy_controls_shuffle_off = 0x7f0802de;
  public static final int exo_legacy_controls_shuffle_on = 0x7f0802df;
  public static final int exo_legacy_controls_vr = 0x7f0802e0;
  public static final int exo_notification_fastforward = 0x7f0802e1;
  public static final int exo_notification_next = 0x7f0802e2;
  public static final int exo_notification_pause = 0x7f0802e3;
  public static final int exo_notification_play = 0x7f0802e4;
  public static final int exo_notification_previous = 0x7f0802e5;
  public static final int exo_notification_rewind = 0x7f0802e6;
  public static final int exo_notification_small_icon = 0x7f0802e7;
  public static final int exo_notification_stop = 0x7f0802e8;
  public static final int exo_rounded_rectangle = 0x7f0802e9;
  public static final int exo_styled_controls_audiotrack = 0x7f0802ea;
  public static final int exo_styled_controls_check = 0x7f0802eb;
  public static final int exo_styled_controls_fastforward = 0x7f0802ec;
  public static final int exo_styled_controls_fullscreen_enter = 0x7f0802ed;
  public static final int exo_styled_controls_fullscreen_exit = 0x7f0802ee;
  public static final int exo_styled_controls_next = 0x7f0802ef;
  public static final int exo_styled_controls_overflow_hide = 0x7f0802f0;
  public static final int exo_styled_controls_overflow_show = 0x7f0802f1;
  public static final int exo_styled_controls_pause = 0x7f0802f2;
  public static final int exo_styled_controls_play = 0x7f0802f3;
  public static final int exo_styled_controls_previous = 0x7f0802f4;
  public static final int exo_styled_controls_repeat_all = 0x7f0802f5;
  public static final int exo_styled_controls_repeat_off = 0x7f0802f6;
  public static final int exo_styled_controls_repeat_one = 0x7f0802f7;
  public static final int exo_styled_controls_rewind = 0x7f0802f8;
  public static final int exo_styled_controls_settings = 0x7f0802f9;
  public static final int exo_styled_controls_shuffle_off = 0x7f0802fa;
  public static final int exo_styled_controls_shuffle_on = 0x7f0802fb;
  public static final int exo_styled_controls_simple_fastforward = 0x7f0802fc;
  public static final int exo_styled_controls_simple_rewind = 0x7f0802fd;
  public static final int exo_styled_controls_speed = 0x7f0802fe;
  public static final int exo_styled_controls_subtitle_off = 0x7f0802ff;
  /**
   * The low bits carry from 0x2ff to 0x300 here with no gap. subtitle_off above is 0x7f0802ff and
   * this is exactly one more, so the step of one per field holds across the hex-digit boundary.
   */
  public static final int exo_styled_controls_subtitle_on = 0x7f080300;
  public static final int exo_styled_controls_vr = 0x7f080301;
  /**
   * Names are ordered character by character. The exo_ block ends and explain_jie takes 0x7f080302
   * because, at the third letter, 'o' in "exo" sorts before 'p' in "exp".
   */
  public static final int explain_jie = 0x7f080302;
  public static final int exponent = 0x7f080303;
  public static final int fault_itm_bg = 0x7f080304;
  public static final int female_0 = 0x7f080305;
  public static final int female_1 = 0x7f080306;
  /**
   * In an _off/_on pair the _off name sorts first, since 'f' comes before 'n'. So the _on id is
   * the _off id plus one: flight_off is 0x7f080307 and flight_on is 0x7f080308.
   */
  public static final int flight_off = 0x7f080307;
  public static final int flight_on = 0x7f080308;
  public static final int focus_failed = 0x7f080309;
  public static final int focus_focused = 0x7f08030a;
  public static final int focus_focusing = 0x7f08030b;
  public static final int fortune_bg = 0x7f08030c;
  /**
   * The fortune_icon suffixes skip 1 and 6, yet the ids stay consecutive. fortune_icon_5 is
   * 0x7f080310 and fortune_icon_7 is 0x7f080311, so an id cannot be found by adding a suffix to a
   * base value.
   */
  public static final int fortune_icon_2 = 0x7f08030d;
  public static final int fortune_icon_3 = 0x7f08030e;
  public static final int fortune_icon_4 = 0x7f08030f;
  public static final int fortune_icon_5 = 0x7f080310;
  public static final int fortune_icon_7 = 0x7f080311;
  public static final int full_screen_off = 0x7f080312;
  public static final int gbp = 0x7f080313;
  public static final int gdt_ic_express_pause = 0x7f080314;
  public static final int gdt_ic_express_play = 0x7f080315;
  public static final int github = 0x7f080316;
  public static final int guide1 = 0x7f080317;
  public static final int guide2 = 0x7f080318;
  public static final int guide3 = 0x7f080319;
  public static final int guide_back = 0x7f08031a;
  public static final int guide_btn = 0x7f08031b;
  public static final int guide_confirm = 0x7f08031c;
  public static final int guide_icon1 = 0x7f08031d;
  public static final int guide_icon3 = 0x7f08031e;
  public static final int guide_icon4 = 0x7f08031f;
  public static final int hashtag = 0x7f080320;
  public static final int help_banner_secret = 0x7f080321;
  public static final int help_notice_apply = 0x7f080322;
  public static final int help_notice_exam = 0x7f080323;
  public static final int help_notice_fee = 0x7f080324;
  public static final int help_notice_punish = 0x7f080325;
  public static final int help_notice_study = 0x7f080326;
  public static final int help_page_bg = 0x7f080327;
  public static final int help_question_accident = 0x7f080328;
  public static final int help_question_fail = 0x7f080329;
  public static final int help_question_license = 0x7f08032a;
  public static final int help_question_replace = 0x7f08032b;
  public static final int help_tab_selected = 0x7f08032c;
  public static final int help_tab_unselected = 0x7f08032d;
  public static final int help_title_question_bank = 0x7f08032e;
  public static final int hg_loop = 0x7f08032f;
  public static final int hg_rectangle = 0x7f080330;
  public static final int hg_ripple = 0x7f080331;
  public static final int hg_selector = 0x7f080332;
  public static final int highest = 0x7f080333;
  public static final int history = 0x7f080334;
  public static final int history_icon_1 = 0x7f080335;
  public static final int hkd = 0x7f080336;
  /**
   * The home_ prefix covers the largest run in the class: 144 ids, from home_banner_top at
   * 0x7f080337 to home_vip_icon at 0x7f0803c6, since 0x3c6 - 0x337 = 143.
   */
  public static final int home_banner_top = 0x7f080337;
  public static final int home_bg = 0x7f080338;
  public static final int home_bottom_bg = 0x7f080339;
  public static final int home_button_bg = 0x7f08033a;
  public static final int home_card_traffic_lights = 0x7f08033b;
  public static final int home_card_traffic_signs = 0x7f08033c;
  public static final int home_day301 = 0x7f08033d;
  public static final int home_day40 = 0x7f08033e;
  public static final int home_exam_icon_booking = 0x7f08033f;
  public static final int home_exam_icon_collect = 0x7f080340;
  public static final int home_exam_icon_course = 0x7f080341;
  public static final int home_exam_icon_home = 0x7f080342;
  public static final int home_exam_icon_mock = 0x7f080343;
  public static final int home_exam_icon_practice = 0x7f080344;
  public static final int home_exam_icon_record = 0x7f080345;
  public static final int home_exam_icon_score = 0x7f080346;
  public static final int home_exam_library_bg = 0x7f080347;
  public static final int home_exam_memory_mistake = 0x7f080348;
  public static final int home_exam_memory_penalty = 0x7f080349;
  public static final int home_exam_memory_police = 0x7f08034a;
  public static final int home_exam_memory_sign = 0x7f08034b;
  public static final int home_exam_record = 0x7f08034c;
  public static final int home_exam_record_unselected = 0x7f08034d;
  public static final int home_exam_shortcuts_bg = 0x7f08034e;
  public static final int home_exam_tip_rule_punish = 0x7f08034f;
  public static final int home_exam_tip_rule_station = 0x7f080350;
  public static final int home_exam_title = 0x7f080351;
  public static final int home_exam_title_wave = 0x7f080352;
  public static final int home_icon1 = 0x7f080353;
  /**
   * Sorting is by character, so home_icon10 (0x7f080354) directly follows home_icon1 (0x7f080353).
   * home_icon2 does not appear until 0x7f080359, after home_icon11, home_icon12 and the two
   * home_icon1 variants, so numeric suffix order and id order differ here.
   */
  public static final int home_icon10 = 0x7f080354;
  public static final int home_icon11 = 0x7f080355;
  public static final int home_icon12 = 0x7f080356;
  /**
   * home_icon1_n comes after home_icon12 because '_' has a higher character code than any digit.
   * It therefore gets 0x7f080357 rather than a slot right after home_icon1.
   */
  public static final int home_icon1_n = 0x7f080357;
  public static final int home_icon1_s = 0x7f080358;
  public static final int home_icon2 = 0x7f080359;
  public static final int home_icon2_n = 0x7f08035a;
  public static final int home_icon2_s = 0x7f08035b;
  public static final int home_icon3 = 0x7f08035c;
  public static final int home_icon4 = 0x7f08035d;
  public static final int home_icon5 = 0x7f08035e;
  public static final int home_icon6 = 0x7f08035f;
  public static final int home_icon7 = 0x7f080360;
  public static final int home_icon8 = 0x7f080361;
  public static final int home_icon9 = 0x7f080362;
  /**
   * home_icon_1 starts a separate run after home_icon9 (0x7f080362), again because '_' sorts above
   * '9'. The run holds home_icon_1 through home_icon_17 at 0x7f080363 to 0x7f080373, and
   * home_icon_10 to home_icon_17 sit before home_icon_2.
   */
  public static final int home_icon_1 = 0x7f080363;
  public static final int home_icon_10 = 0x7f080364;
  public static final int home_icon_11 = 0x7f080365;
  public static final int home_icon_12 = 0x7f080366;
  public static final int home_icon_13 = 0x7f080367;
  public static final int home_icon_14 = 0x7f080368;
  public static final int home_icon_15 = 0x7f080369;
  public static final int home_icon_16 = 0x7f08036a;
  public static final int home_icon_17 = 0x7f08036b;
  public static final int home_icon_2 = 0x7f08036c;
  public static final int home_icon_3 = 0x7f08036d;
  public static final int home_icon_4 = 0x7f08036e;
  public static final int home_icon_5 = 0x7f08036f;
  public static final int home_icon_6 = 0x7f080370;
  public static final int home_icon_7 = 0x7f080371;
  public static final int home_icon_8 = 0x7f080372;
  public static final int home_icon_9 = 0x7f080373;
  public static final int home_image2 = 0x7f080374;
  public static final int home_image3 = 0x7f080375;
  public static final int home_image4 = 0x7f080376;
  public static final int home_image5 = 0x7f080377;
  public static final int home_image6 = 0x7f080378;
  public static final int home_image7 = 0x7f080379;
  public static final int home_image8 = 0x7f08037a;
  /**
   * home_imgae1 follows home_image8 (0x7f08037a) because the names differ at the third letter,
   * where 'a' precedes 'g'. Code must use this name exactly as written to get 0x7f08037b.
   */
  public static final int home_imgae1 = 0x7f08037b;
  public static final int home_info_1 = 0x7f08037c;
  public static final int home_info_2 = 0x7f08037d;
  public static final int home_info_3 = 0x7f08037e;
  public static final int home_item1 = 0x7f08037f;
  public static final int home_item10 = 0x7f080380;
  public static final int home_item11 = 0x7f080381;
  public static final int home_item2 = 0x7f080382;
  public static final int home_item3 = 0x7f080383;
  public static final int home_item4 = 0x7f080384;
  public static final int home_item5 = 0x7f080385;
  public static final int home_item6 = 0x7f080386;
  public static final int home_item7 = 0x7f080387;
  public static final int home_item8 = 0x7f080388;
  public static final int home_item9 = 0x7f080389;
  public static final int home_knowledge_plate_code = 0x7f08038a;
  public static final int home_knowledge_plate_type = 0x7f08038b;
  public static final int home_page_et_bg = 0x7f08038c;
  public static final int home_page_et_start_ic = 0x7f08038d;
  public static final int home_page_goto_ic = 0x7f08038e;
  public static final int home_page_practice_ic = 0x7f08038f;
  public static final int home_page_service_ic_1 = 0x7f080390;
  public static final int home_page_service_ic_2 = 0x7f080391;
  public static final int home_page_service_ic_3 = 0x7f080392;
  public static final int home_page_service_ic_4 = 0x7f080393;
  public static final int home_page_service_ic_5 = 0x7f080394;
  public static final int home_page_service_ic_6 = 0x7f080395;
  /**
   * home_page_tab_ic, home_page_tab_ic_select and home_page_tab_ic_unselect are three distinct
   * consecutive ids, 0x7f080396 to 0x7f080398. The bare name comes first because a shorter prefix
   * sorts ahead of any longer name that extends it.
   */
  public static final int home_page_tab_ic = 0x7f080396;
  public static final int home_page_tab_ic_select = 0x7f080397;
  public static final int home_page_tab_ic_unselect = 0x7f080398;
  public static final int home_page_tap_ic = 0x7f080399;
  public static final int home_page_test_ic = 0x7f08039a;
  public static final int home_page_top_bg = 0x7f08039b;
  public static final int home_page_yz_ic = 0x7f08039c;
  public static final int home_reference_action_bg = 0x7f08039d;
  public static final int home_reference_banner = 0x7f08039e;
  public static final int home_reference_bg = 0x7f08039f;
  public static final int home_reference_card_bg = 0x7f0803a0;
  public static final int home_reference_card_mock = 0x7f0803a1;
  public static final int home_reference_card_random = 0x7f0803a2;
  public static final int home_reference_card_secret = 0x7f0803a3;
  public static final int home_reference_chip_bg = 0x7f0803a4;
  public static final int home_reference_icon_500 = 0x7f0803a5;
  public static final int home_reference_icon_category = 0x7f0803a6;
  public static final int home_reference_icon_exam = 0x7f0803a7;
  public static final int home_reference_icon_hard = 0x7f0803a8;
  public static final int home_reference_icon_mock = 0x7f0803a9;
  public static final int home_reference_icon_random = 0x7f0803aa;
  public static final int home_reference_icon_secret = 0x7f0803ab;
  public static final int home_reference_icon_selected = 0x7f0803ac;
  public static final int home_reference_icon_setting = 0x7f0803ad;
  public static final int home_reference_icon_smart = 0x7f0803ae;
  public static final int home_reference_icon_traffic = 0x7f0803af;
  public static final int home_reference_icon_wrong = 0x7f0803b0;
  public static final int home_reference_panel_bg = 0x7f0803b1;
  public static final int home_reference_settings_bg = 0x7f0803b2;
  public static final int home_reference_tab_indicator = 0x7f0803b3;
  public static final int home_reference_vip = 0x7f0803b4;
  public static final int home_report_button_bg = 0x7f0803b5;
  public static final int home_show = 0x7f0803b6;
  public static final int home_tab1 = 0x7f0803b7;
  public static final int home_tab2 = 0x7f0803b8;
  public static final int home_tab3 = 0x7f0803b9;
  public static final int home_tab4 = 0x7f0803ba;
  public static final int home_tab_bg = 0x7f0803bb;
  public static final int home_text_bg1 = 0x7f0803bc;
  public static final int home_text_bg4 = 0x7f0803bd;
  public static final int home_text_bg5 = 0x7f0803be;
  public static final int home_text_bg6 = 0x7f0803bf;
  public static final int home_top = 0x7f0803c0;
  public static final int home_untab1 = 0x7f0803c1;
  public static final int home_untab2 = 0x7f0803c2;
  public static final int home_untab3 = 0x7f0803c3;
  public static final int home_untab4 = 0x7f0803c4;
  public static final int home_upload_placeholder = 0x7f0803c5;
  public static final int home_vip_icon = 0x7f0803c6;
  public static final int hour_bagua_bottom_ic = 0x7f0803c7;
  public static final int hour_bagua_ic = 0x7f0803c8;
  public static final int hour_bg = 0x7f0803c9;
  /**
   * The hw_ entries form one run of 70 ids, from hw_back at 0x7f0803ca to hw_tab5_1 at 0x7f08040f,
   * since 0x40f - 0x3ca = 69.
   */
  public static final int hw_back = 0x7f0803ca;
  public static final int hw_bg = 0x7f0803cb;
  public static final int hw_page1_1 = 0x7f0803cc;
  /**
   * hw_page1_10 through hw_page1_14 fall between hw_page1_1 and hw_page1_2. As a result,
   * hw_page1_2 is 0x7f0803d2, not 0x7f0803cd as a numeric order would suggest.
   */
  public static final int hw_page1_10 = 0x7f0803cd;
  public static final int hw_page1_11 = 0x7f0803ce;
  public static final int hw_page1_12 = 0x7f0803cf;
  public static final int hw_page1_13 = 0x7f0803d0;
  public static final int hw_page1_14 = 0x7f0803d1;
  public static final int hw_page1_2 = 0x7f0803d2;
  public static final int hw_page1_3 = 0x7f0803d3;
  public static final int hw_page1_4 = 0x7f0803d4;
  public static final int hw_page1_5 = 0x7f0803d5;
  public static final int hw_page1_6 = 0x7f0803d6;
  public static final int hw_page1_7 = 0x7f0803d7;
  public static final int hw_page1_8 = 0x7f0803d8;
  /**
   * hw_page1_9 has three numbered variants plus _bg, which together take 0x7f0803d9 to 0x7f0803dc.
   * The _bg entry comes last because 'b' sorts after the digits.
   */
  public static final int hw_page1_9_1 = 0x7f0803d9;
  public static final int hw_page1_9_2 = 0x7f0803da;
  public static final int hw_page1_9_3 = 0x7f0803db;
  public static final int hw_page1_9_bg = 0x7f0803dc;
  public static final int hw_page3_1 = 0x7f0803dd;
  public static final int hw_page3_10 = 0x7f0803de;
  public static final int hw_page3_11 = 0x7f0803df;
  public static final int hw_page3_12 = 0x7f0803e0;
  public static final int hw_page3_13 = 0x7f0803e1;
  public static final int hw_page3_2 = 0x7f0803e2;
  public static final int hw_page3_3 = 0x7f0803e3;
  public static final int hw_page3_4 = 0x7f0803e4;
  public static final int hw_page3_5 = 0x7f0803e5;
  public static final int hw_page3_6 = 0x7f0803e6;
  public static final int hw_page3_7 = 0x7f0803e7;
  public static final int hw_page3_8 = 0x7f0803e8;
  public static final int hw_page3_9 = 0x7f0803e9;
  public static final int hw_page4_1 = 0x7f0803ea;
  public static final int hw_page4_10 = 0x7f0803eb;
  public static final int hw_page4_11 = 0x7f0803ec;
  public static final int hw_page4_12 = 0x7f0803ed;
  public static final int hw_page4_13 = 0x7f0803ee;
  public static final int hw_page4_14 = 0x7f0803ef;
  public static final int hw_page4_15 = 0x7f0803f0;
  public static final int hw_page4_2 = 0x7f0803f1;
  public static final int hw_page4_3 = 0x7f0803f2;
  public static final int hw_page4_4 = 0x7f0803f3;
  public static final int hw_page4_5 = 0x7f0803f4;
  public static final int hw_page4_6 = 0x7f0803f5;
  public static final int hw_page4_7 = 0x7f0803f6;
  public static final int hw_page4_8 = 0x7f0803f7;
  public static final int hw_page4_9 = 0x7f0803f8;
  public static final int hw_page5_1 = 0x7f0803f9;
  public static final int hw_page5_item_1 = 0x7f0803fa;
  public static final int hw_page5_item_2 = 0x7f0803fb;
  public static final int hw_page5_item_3 = 0x7f0803fc;
  public static final int hw_page5_item_4 = 0x7f0803fd;
  public static final int hw_page5_item_bg = 0x7f0803fe;
  public static final int hw_page5_user_1 = 0x7f0803ff;
  /**
   * Another carry in the low bits, from 0x3ff on hw_page5_user_1 to 0x400 here, with the step of
   * one per field unchanged.
   */
  public static final int hw_page5_user_2 = 0x7f080400;
  public static final int hw_page5_user_3 = 0x7f080401;
  public static final int hw_page5_user_4 = 0x7f080402;
  public static final int hw_page5_user_right = 0x7f080403;
  /**
   * Each hw_tab number has a _0 and a _1 entry one id apart, for example 0x7f080404 and 0x7f080405
   * for hw_tab1. The exception is hw_tab3: its two action1 entries push hw_tab4_0 to 0x7f08040c.
   */
  public static final int hw_tab1_0 = 0x7f080404;
  public static final int hw_tab1_1 = 0x7f080405;
  public static final int hw_tab2_0 = 0x7f080406;
  public static final int hw_tab2_1 = 0x7f080407;
  public static final int hw_tab3_0 = 0x7f080408;
  public static final int hw_tab3_1 = 0x7f080409;
  public static final int hw_tab3_action1_1 = 0x7f08040a;
  public static final int hw_tab3_action1_2 = 0x7f08040b;
  public static final int hw_tab4_0 = 0x7f08040c;
  public static final int hw_tab4_1 = 0x7f08040d;
  public static final int hw_tab5_0 = 0x7f08040e;
  public static final int hw_tab5_1 = 0x7f08040f;
  public static final int ibg_exam_result_correct = 0x7f080410;
  public static final int ibg_exam_result_error = 0x7f080411;
  /**
   * The ic_ entries run from here to the end of the class, 89 ids in all, since 0x46a - 0x412 =
   * 88.
   */
  public static final int ic_add_city = 0x7f080412;
  public static final int ic_admin = 0x7f080413;
  public static final int ic_arrow_down_24dp = 0x7f080414;
  public static final int ic_arrow_drop_down_black_24dp = 0x7f080415;
  public static final int ic_back = 0x7f080416;
  public static final int ic_back2 = 0x7f080417;
  public static final int ic_back_1 = 0x7f080418;
  public static final int ic_back_black = 0x7f080419;
  public static final int ic_back_close = 0x7f08041a;
  public static final int ic_back_white = 0x7f08041b;
  public static final int ic_banner1 = 0x7f08041c;
  public static final int ic_banner2 = 0x7f08041d;
  public static final int ic_baseline_arrow_back_24 = 0x7f08041e;
  public static final int ic_baseline_keyboard_arrow_down_24 = 0x7f08041f;
  public static final int ic_baseline_keyboard_arrow_up_24 = 0x7f080420;
  public static final int ic_baseline_more_vert_24 = 0x7f080421;
  public static final int ic_btn_reward_bg = 0x7f080422;
  public static final int ic_call_answer = 0x7f080423;
  public static final int ic_call_answer_low = 0x7f080424;
  public static final int ic_call_answer_video = 0x7f080425;
  public static final int ic_call_answer_video_low = 0x7f080426;
  public static final int ic_call_decline = 0x7f080427;
  public static final int ic_call_decline_low = 0x7f080428;
  /**
   * ic_careful_0 to ic_careful_9 is a run where a single-digit suffix does match id order. Each id
   * is 0x7f080429 plus the suffix, for example ic_careful_7 = 0x7f080429 + 7 = 0x7f080430. This
   * holds only while no other name sorts between them.
   */
  public static final int ic_careful_0 = 0x7f080429;
  public static final int ic_careful_1 = 0x7f08042a;
  public static final int ic_careful_2 = 0x7f08042b;
  public static final int ic_careful_3 = 0x7f08042c;
  public static final int ic_careful_4 = 0x7f08042d;
  public static final int ic_careful_5 = 0x7f08042e;
  public static final int ic_careful_6 = 0x7f08042f;
  public static final int ic_careful_7 = 0x7f080430;
  public static final int ic_careful_8 = 0x7f080431;
  public static final int ic_careful_9 = 0x7f080432;
  public static final int ic_change = 0x7f080433;
  public static final int ic_check = 0x7f080434;
  /**
   * ic_check, ic_check_n, ic_check_s and ic_check_white_18dp are consecutive, 0x7f080434 to
   * 0x7f080437. ic_checked follows at 0x7f080438 because '_' sorts below 'e'.
   */
  public static final int ic_check_n = 0x7f080435;
  public static final int ic_check_s = 0x7f080436;
  public static final int ic_check_white_18dp = 0x7f080437;
  public static final int ic_checked = 0x7f080438;
  public static final int ic_city_del = 0x7f080439;
  public static final int ic_city_delete = 0x7f08043a;
  public static final int ic_city_edit = 0x7f08043b;
  public static final int ic_city_location = 0x7f08043c;
  public static final int ic_clock_black_24dp = 0x7f08043d;
  public static final int ic_close = 0x7f08043e;
  public static final int ic_connect = 0x7f08043f;
  public static final int ic_connet = 0x7f080440;
  public static final int ic_daly_off = 0x7f080441;
  public static final int ic_daly_on = 0x7f080442;
  /**
   * ic_day40_n and ic_day40_s sit one apart, at 0x7f080443 and 0x7f080444, following the same _n
   * before _s order as the home_icon1 and home_icon2 pairs.
   */
  public static final int ic_day40_n = 0x7f080443;
  public static final int ic_day40_s = 0x7f080444;
  public static final int ic_dayu26 = 0x7f080445;
  public static final int ic_dayu40 = 0x7f080446;
  public static final int ic_deduct_arrow_right = 0x7f080447;
  public static final int ic_deduct_back = 0x7f080448;
  public static final int ic_deduct_search = 0x7f080449;
  public static final int ic_del = 0x7f08044a;
  public static final int ic_down = 0x7f08044b;
  public static final int ic_duoyun26 = 0x7f08044c;
  public static final int ic_duoyun40 = 0x7f08044d;
  public static final int ic_empty_bg_1 = 0x7f08044e;
  public static final int ic_empty_bg_2 = 0x7f08044f;
  public static final int ic_empty_dracula = 0x7f080450;
  public static final int ic_fedback = 0x7f080451;
  public static final int ic_flow_down = 0x7f080452;
  public static final int ic_gif = 0x7f080453;
  public static final int ic_glass_off = 0x7f080454;
  public static final int ic_glass_on = 0x7f080455;
  public static final int ic_hanrd = 0x7f080456;
  public static final int ic_history_top_bg = 0x7f080457;
  public static final int ic_home_idx_fengli = 0x7f080458;
  public static final int ic_home_idx_fengxiang = 0x7f080459;
  public static final int ic_home_idx_kongqi = 0x7f08045a;
  public static final int ic_home_idx_riluo = 0x7f08045b;
  public static final int ic_home_idx_shidu = 0x7f08045c;
  public static final int ic_home_idx_yunliang = 0x7f08045d;
  public static final int ic_home_idx_ziwaixian = 0x7f08045e;
  public static final int ic_home_live_chuanyi = 0x7f08045f;
  public static final int ic_home_live_diaoyu = 0x7f080460;
  public static final int ic_home_live_fangshai = 0x7f080461;
  public static final int ic_home_live_ganmao = 0x7f080462;
  public static final int ic_home_live_guomin = 0x7f080463;
  public static final int ic_home_live_yundong = 0x7f080464;
  public static final int ic_home_location = 0x7f080465;
  public static final int ic_home_n = 0x7f080466;
  public static final int ic_home_s = 0x7f080467;
  public static final int ic_home_tag = 0x7f080468;
  public static final int ic_home_toggle = 0x7f080469;
  /**
   * Last id in the sequence. 0x7f08046a - 0x7f0802d4 = 406, and counting the first field as well
   * gives the 407 fields in the class.
   */
  public static final int ic_home_vip = 0x7f08046a;
}
