/*
 * Maps each drawable name to a fixed int identifier through public static final fields, so other
 * code can refer to an image or shape by a readable constant instead of a raw number. The class
 * holds no instance state and defines no methods, and callers only read its fields. Values rise by
 * exactly one from each field to the next, from 0x7f080146 at the top to 0x7f0802d3 at the bottom.
 * The fields are listed in character-code order of their names. Every field is a compile-time
 * constant, so code that reads one has the number copied into its own class when it is compiled.
 */
package com.zalderix.drivingviolationguide;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one, but an instance would add nothing because every member is static. Each field
 * is a constant variable of type int, so it can serve as a case label in a switch statement or
 * inside other constant expressions. If a value here changes, any class compiled earlier keeps the
 * old number until it is compiled again, so this class and the code that reads it must be rebuilt
 * together.
 */
public final class R$drawable {
  /**
   * Starting value of the run, 0x7f080146. Each following field is one higher, so any field's
   * identifier equals this value plus its distance from here. For example, bd_ic_white_voice_mute
   * sits four fields below and is 0x7f080146 + 4 = 0x7f08014a.
   */
  public static final int bd_ic_white_speed175 = 0x7f080146;
  /**
   * Placed after speed175 because names are compared character by character and '1' sorts before
   * '2'. Digits are compared as text, not as the numbers 175 and 200. This matters where numeric
   * suffixes differ in length, as with the carinporse entries further down.
   */
  public static final int bd_ic_white_speed200 = 0x7f080147;
  public static final int bd_ic_white_three_points = 0x7f080148;
  public static final int bd_ic_white_voice = 0x7f080149;
  public static final int bd_ic_white_voice_mute = 0x7f08014a;
  public static final int bd_ic_yellow_dl_black_bg = 0x7f08014b;
  public static final int bd_ic_yellow_lp_black_bg = 0x7f08014c;
  public static final int bd_oauth_sdk_btn_back = 0x7f08014d;
  public static final int bd_oauth_sdk_btn_blue = 0x7f08014e;
  public static final int bd_oauth_sdk_icon_connection_failed = 0x7f08014f;
  /**
   * 0x7f08014f plus one carries into 0x7f080150. This is an ordinary hexadecimal step of one, not
   * a gap in the run.
   */
  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f080150;
  public static final int bd_progress_bar_horizontal_blue = 0x7f080151;
  public static final int bd_rsp_big_red_heart = 0x7f080152;
  public static final int bd_rsp_small_red_heart = 0x7f080153;
  /**
   * Comes after every bd_ name because its second character 'e' sorts above 'd'. Its value,
   * 0x7f080154, equals the starting 0x7f080146 plus the fourteen fields between them.
   */
  public static final int bedtime = 0x7f080154;
  public static final int below_shadow = 0x7f080155;
  /**
   * Names whose part after bg_ starts with a digit, such as bg_24hour and bg_30days, sort ahead of
   * bg_add_city because digits have lower character codes than lowercase letters.
   */
  public static final int bg_24hour = 0x7f080156;
  public static final int bg_30days = 0x7f080157;
  public static final int bg_add_city = 0x7f080158;
  public static final int bg_all = 0x7f080159;
  public static final int bg_analyze = 0x7f08015a;
  public static final int bg_audit_analyze = 0x7f08015b;
  public static final int bg_audit_bottom_bar = 0x7f08015c;
  public static final int bg_audit_center_glow = 0x7f08015d;
  public static final int bg_audit_corner_10_all_example = 0x7f08015e;
  public static final int bg_audit_next = 0x7f08015f;
  public static final int bg_audit_next_topic_enable = 0x7f080160;
  public static final int bg_audit_pre_topic_enable = 0x7f080161;
  public static final int bg_audit_traffic = 0x7f080162;
  public static final int bg_cancel = 0x7f080163;
  public static final int bg_careful_top = 0x7f080164;
  public static final int bg_change_city = 0x7f080165;
  public static final int bg_city_item = 0x7f080166;
  public static final int bg_city_label = 0x7f080167;
  public static final int bg_city_list = 0x7f080168;
  public static final int bg_city_sele = 0x7f080169;
  public static final int bg_city_selector = 0x7f08016a;
  public static final int bg_corner_10_all = 0x7f08016b;
  /**
   * A name that extends another, here bg_corner_10_all plus a suffix, sorts directly after the
   * shorter name because the shorter string runs out first. The same rule places bg_exam_tip_1
   * after bg_exam_tip and bg_search_box after bg_search.
   */
  public static final int bg_corner_10_all_example = 0x7f08016c;
  public static final int bg_corner_20_all = 0x7f08016d;
  public static final int bg_corner_20_blue_all = 0x7f08016e;
  public static final int bg_corner_20_blue_mine = 0x7f08016f;
  public static final int bg_corner_20_bottom_all = 0x7f080170;
  public static final int bg_corner_20_top = 0x7f080171;
  public static final int bg_corner_20_white_all = 0x7f080172;
  public static final int bg_corner_20_white_all_translate = 0x7f080173;
  public static final int bg_day15 = 0x7f080174;
  public static final int bg_deduct_chip_gray = 0x7f080175;
  public static final int bg_deduct_chip_green = 0x7f080176;
  public static final int bg_deduct_header = 0x7f080177;
  public static final int bg_deduct_icon_blue = 0x7f080178;
  public static final int bg_deduct_icon_green = 0x7f080179;
  public static final int bg_deduct_search = 0x7f08017a;
  public static final int bg_deduct_tab_selected = 0x7f08017b;
  public static final int bg_deduct_tab_unselected = 0x7f08017c;
  public static final int bg_deduct_tag_blue = 0x7f08017d;
  public static final int bg_deduct_tag_green = 0x7f08017e;
  public static final int bg_deduct_tag_orange = 0x7f08017f;
  public static final int bg_deduct_tag_red = 0x7f080180;
  public static final int bg_deduct_tag_yellow = 0x7f080181;
  public static final int bg_deduct_tip_card = 0x7f080182;
  public static final int bg_deduct_white_card = 0x7f080183;
  public static final int bg_default = 0x7f080184;
  public static final int bg_dete_sure = 0x7f080185;
  public static final int bg_exam_button_disable = 0x7f080186;
  public static final int bg_exam_button_enable = 0x7f080187;
  public static final int bg_exam_date_day_selector = 0x7f080188;
  public static final int bg_exam_date_quick = 0x7f080189;
  public static final int bg_exam_date_subject_normal = 0x7f08018a;
  public static final int bg_exam_date_subject_selected = 0x7f08018b;
  public static final int bg_exam_index_correct = 0x7f08018c;
  public static final int bg_exam_index_def = 0x7f08018d;
  public static final int bg_exam_index_error = 0x7f08018e;
  public static final int bg_exam_tip = 0x7f08018f;
  public static final int bg_exam_tip_1 = 0x7f080190;
  public static final int bg_exercise_bottom = 0x7f080191;
  public static final int bg_faultlight = 0x7f080192;
  public static final int bg_home_day15_item = 0x7f080193;
  public static final int bg_home_exam_shortcuts_card = 0x7f080194;
  public static final int bg_home_input_field = 0x7f080195;
  public static final int bg_home_knowledge_icon = 0x7f080196;
  public static final int bg_home_section_card = 0x7f080197;
  public static final int bg_home_top_cover = 0x7f080198;
  /**
   * The numeric suffixes of these fourteen names jump, for example from 101 to 104 and from 312 to
   * 400. Their identifiers do not jump: they run without a gap from 0x7f080199 to 0x7f0801a6. A
   * suffix therefore cannot be turned into an identifier by arithmetic, so pick the field by its
   * name.
   */
  public static final int bg_home_weather_100 = 0x7f080199;
  public static final int bg_home_weather_101 = 0x7f08019a;
  public static final int bg_home_weather_104 = 0x7f08019b;
  public static final int bg_home_weather_300 = 0x7f08019c;
  public static final int bg_home_weather_305 = 0x7f08019d;
  public static final int bg_home_weather_306 = 0x7f08019e;
  public static final int bg_home_weather_307 = 0x7f08019f;
  public static final int bg_home_weather_312 = 0x7f0801a0;
  public static final int bg_home_weather_400 = 0x7f0801a1;
  public static final int bg_home_weather_401 = 0x7f0801a2;
  public static final int bg_home_weather_402 = 0x7f0801a3;
  public static final int bg_home_weather_403 = 0x7f0801a4;
  public static final int bg_home_weather_501 = 0x7f0801a5;
  public static final int bg_home_weather_502 = 0x7f0801a6;
  public static final int bg_life = 0x7f0801a7;
  public static final int bg_loca = 0x7f0801a8;
  public static final int bg_main_corner = 0x7f0801a9;
  public static final int bg_main_corner_all = 0x7f0801aa;
  public static final int bg_mine_quick_card_blue = 0x7f0801ab;
  public static final int bg_mine_quick_card_green = 0x7f0801ac;
  public static final int bg_mine_section_card = 0x7f0801ad;
  public static final int bg_mine_subject_group = 0x7f0801ae;
  public static final int bg_mine_subject_selector = 0x7f0801af;
  public static final int bg_mine_summary_card = 0x7f0801b0;
  public static final int bg_mistake_point_index = 0x7f0801b1;
  public static final int bg_new_city = 0x7f0801b2;
  public static final int bg_next = 0x7f0801b3;
  public static final int bg_next_topic_disable = 0x7f0801b4;
  public static final int bg_next_topic_enable = 0x7f0801b5;
  public static final int bg_pre_topic_disable = 0x7f0801b6;
  public static final int bg_pre_topic_enable = 0x7f0801b7;
  public static final int bg_sear = 0x7f0801b8;
  public static final int bg_search = 0x7f0801b9;
  public static final int bg_search_box = 0x7f0801ba;
  public static final int bg_shape = 0x7f0801bb;
  public static final int bg_shishitainqi = 0x7f0801bc;
  public static final int bg_show_1 = 0x7f0801bd;
  public static final int bg_show_2 = 0x7f0801be;
  public static final int bg_show_3 = 0x7f0801bf;
  /**
   * All values in this class are positive ints, because the top byte 0x7f is below 0x80 and the
   * sign bit stays clear. Comparing or sorting these ints therefore follows the same order as
   * their hexadecimal form.
   */
  public static final int bg_splash = 0x7f0801c0;
  public static final int bg_study_reminder_card = 0x7f0801c1;
  public static final int bg_study_reward_action = 0x7f0801c2;
  public static final int bg_study_reward_claimed = 0x7f0801c3;
  public static final int bg_study_switch_thumb = 0x7f0801c4;
  public static final int bg_sunrs = 0x7f0801c5;
  public static final int bg_tab_3_10_all = 0x7f0801c6;
  public static final int bg_tab_3_10_dialog_all = 0x7f0801c7;
  public static final int bg_tab_3_10_quer = 0x7f0801c8;
  public static final int bg_tab_3_10_word_all = 0x7f0801c9;
  /**
   * bg_teday is placed before bg_today because 'e' sorts below 'o'. The two names differ by one
   * letter yet hold different identifiers, 0x7f0801ca and 0x7f0801cb, so a reference with the
   * other letter selects the other drawable without any error.
   */
  public static final int bg_teday = 0x7f0801ca;
  public static final int bg_today = 0x7f0801cb;
  public static final int bg_today_detail = 0x7f0801cc;
  public static final int bg_traffic = 0x7f0801cd;
  public static final int bg_trumpet = 0x7f0801ce;
  public static final int bg_weather_day40 = 0x7f0801cf;
  public static final int bg_wenduqushi = 0x7f0801d0;
  public static final int bmi_table = 0x7f0801d1;
  public static final int btn_bg_cancel = 0x7f0801d2;
  public static final int btn_bg_sure = 0x7f0801d3;
  public static final int btn_bg_w = 0x7f0801d4;
  /**
   * The checked and unchecked images and the two transitions between them are four separate
   * identifiers, 0x7f0801d5 to 0x7f0801d8. Nothing in this class links a state image to its
   * transition, so code that switches between them must name each field itself.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801d5;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d6;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d7;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d8;
  public static final int btn_pricacy_policy_enter_bg = 0x7f0801d9;
  public static final int btn_radio_off_mtrl = 0x7f0801da;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801db;
  public static final int btn_radio_on_mtrl = 0x7f0801dc;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801dd;
  public static final int btn_shape1 = 0x7f0801de;
  public static final int btn_shape2 = 0x7f0801df;
  public static final int btn_shape3 = 0x7f0801e0;
  public static final int btn_update_cancel_bg = 0x7f0801e1;
  public static final int btn_update_now_bg = 0x7f0801e2;
  public static final int calculation2_bg = 0x7f0801e3;
  public static final int calculation2_bg_top_ic = 0x7f0801e4;
  public static final int calculation2_top_ic = 0x7f0801e5;
  public static final int calculator_btn = 0x7f0801e6;
  public static final int calculator_btn1 = 0x7f0801e7;
  public static final int calculator_text_strat = 0x7f0801e8;
  /**
   * calendar_ names precede calender_ names because 'a' sorts below 'e'. The two spellings are
   * distinct fields with distinct values, for example calendar_select_bg is 0x7f0801ea and
   * calender_select_bg is 0x7f0801ee.
   */
  public static final int calendar_noselect_bg = 0x7f0801e9;
  public static final int calendar_select_bg = 0x7f0801ea;
  public static final int calender_bg = 0x7f0801eb;
  public static final int calender_details_bg = 0x7f0801ec;
  public static final int calender_details_next = 0x7f0801ed;
  public static final int calender_select_bg = 0x7f0801ee;
  public static final int calender_top_ic1 = 0x7f0801ef;
  public static final int calims_icon_1 = 0x7f0801f0;
  public static final int calims_icon_2 = 0x7f0801f1;
  public static final int calims_icon_3 = 0x7f0801f2;
  public static final int call_icon = 0x7f0801f3;
  public static final int call_icon2 = 0x7f0801f4;
  public static final int call_icon3 = 0x7f0801f5;
  public static final int call_icon4 = 0x7f0801f6;
  public static final int call_icon5 = 0x7f0801f7;
  public static final int camera_off = 0x7f0801f8;
  /**
   * camera_off precedes cameraview_focus_marker_fill because the underscore, character 0x5F, sorts
   * below the letter 'v'. For the same reason, car_type_ic_4_1 precedes carinporse1 a few fields
   * further on.
   */
  public static final int cameraview_focus_marker_fill = 0x7f0801f9;
  public static final int cameraview_focus_marker_outline = 0x7f0801fa;
  public static final int car_back = 0x7f0801fb;
  public static final int car_empty = 0x7f0801fc;
  public static final int car_type_ic_1 = 0x7f0801fd;
  public static final int car_type_ic_1_1 = 0x7f0801fe;
  public static final int car_type_ic_4 = 0x7f0801ff;
  public static final int car_type_ic_4_1 = 0x7f080200;
  /**
   * Numeric suffixes of different lengths sort as text, so this run goes 1, 10, 11 through 16,
   * then 2, 3 through 9. Adding one to carinporse1 (0x7f080201) gives 0x7f080202, which is
   * carinporse10, not carinporse2. carinporse2 is 0x7f080209. Code that picks one of these by a
   * number should map that number to the named fields rather than add it to a base value.
   */
  public static final int carinporse1 = 0x7f080201;
  public static final int carinporse10 = 0x7f080202;
  public static final int carinporse11 = 0x7f080203;
  public static final int carinporse12 = 0x7f080204;
  public static final int carinporse13 = 0x7f080205;
  public static final int carinporse14 = 0x7f080206;
  public static final int carinporse15 = 0x7f080207;
  public static final int carinporse16 = 0x7f080208;
  public static final int carinporse2 = 0x7f080209;
  public static final int carinporse3 = 0x7f08020a;
  public static final int carinporse4 = 0x7f08020b;
  public static final int carinporse5 = 0x7f08020c;
  public static final int carinporse6 = 0x7f08020d;
  public static final int carinporse7 = 0x7f08020e;
  public static final int carinporse8 = 0x7f08020f;
  public static final int carinporse9 = 0x7f080210;
  /**
   * The same text ordering applies to these twelve names. carknowledge1 is 0x7f080211, and
   * carknowledge10 through 12 follow at 0x7f080212 to 0x7f080214. carknowledge2 only comes at
   * 0x7f080215, three above the value that adding one to carknowledge1 would predict.
   */
  public static final int carknowledge1 = 0x7f080211;
  public static final int carknowledge10 = 0x7f080212;
  public static final int carknowledge11 = 0x7f080213;
  public static final int carknowledge12 = 0x7f080214;
  public static final int carknowledge2 = 0x7f080215;
  public static final int carknowledge3 = 0x7f080216;
  public static final int carknowledge4 = 0x7f080217;
  public static final int carknowledge5 = 0x7f080218;
  public static final int carknowledge6 = 0x7f080219;
  public static final int carknowledge7 = 0x7f08021a;
  public static final int carknowledge8 = 0x7f08021b;
  public static final int carknowledge9 = 0x7f08021c;
  public static final int center_tab_line = 0x7f08021d;
  public static final int check_n = 0x7f08021e;
  public static final int check_s = 0x7f08021f;
  public static final int cir_ic = 0x7f080220;
  public static final int circle = 0x7f080221;
  public static final int circle_ripple_only = 0x7f080222;
  /**
   * The four sel entries come before the four unsel entries because 's' sorts below 'u'. As a
   * result, each sel value and its matching unsel value lie exactly four apart, for example sel1
   * at 0x7f080223 and unsel1 at 0x7f080227. That distance comes only from the order and count of
   * the fields listed, not from any declared link between the pairs, so relying on it ties the
   * caller to this exact list.
   */
  public static final int class_type_sel1 = 0x7f080223;
  public static final int class_type_sel2 = 0x7f080224;
  public static final int class_type_sel3 = 0x7f080225;
  public static final int class_type_sel4 = 0x7f080226;
  public static final int class_type_unsel1 = 0x7f080227;
  public static final int class_type_unsel2 = 0x7f080228;
  public static final int class_type_unsel3 = 0x7f080229;
  public static final int class_type_unsel4 = 0x7f08022a;
  public static final int click = 0x7f08022b;
  public static final int cny = 0x7f08022c;
  public static final int coach_back = 0x7f08022d;
  public static final int coach_bg1 = 0x7f08022e;
  public static final int coach_bg2 = 0x7f08022f;
  public static final int coach_bg3 = 0x7f080230;
  public static final int coach_bg4 = 0x7f080231;
  public static final int coach_bg5 = 0x7f080232;
  public static final int coach_bg6 = 0x7f080233;
  public static final int coach_img1 = 0x7f080234;
  public static final int coach_img2 = 0x7f080235;
  public static final int coach_img3 = 0x7f080236;
  public static final int coach_img4 = 0x7f080237;
  public static final int coach_img5 = 0x7f080238;
  public static final int coach_img6 = 0x7f080239;
  public static final int comma = 0x7f08023a;
  public static final int common_bg = 0x7f08023b;
  public static final int cv_bg_material = 0x7f08023c;
  public static final int day_bg = 0x7f08023d;
  public static final int day_bg1 = 0x7f08023e;
  public static final int def_avatar = 0x7f08023f;
  public static final int design_fab_background = 0x7f080240;
  public static final int design_ic_visibility = 0x7f080241;
  public static final int design_ic_visibility_off = 0x7f080242;
  public static final int design_password_eye = 0x7f080243;
  public static final int design_snackbar_background = 0x7f080244;
  public static final int dialog_bg = 0x7f080245;
  public static final int dialog_calendar_n = 0x7f080246;
  public static final int dialog_calendar_s = 0x7f080247;
  public static final int dialog_cancel = 0x7f080248;
  public static final int dialog_close = 0x7f080249;
  public static final int dialog_close_ic = 0x7f08024a;
  public static final int dialog_confirm = 0x7f08024b;
  public static final int dialog_examination_bt_bg_s = 0x7f08024c;
  public static final int dialog_free_bg = 0x7f08024d;
  public static final int dialog_loading_bg = 0x7f08024e;
  public static final int dialog_member_bg = 0x7f08024f;
  public static final int dialog_member_cancel = 0x7f080250;
  public static final int dialog_pay_bg = 0x7f080251;
  public static final int dialog_pay_confirm = 0x7f080252;
  public static final int dialog_repair_bg = 0x7f080253;
  public static final int dialog_repair_icon = 0x7f080254;
  public static final int dialog_top_ic = 0x7f080255;
  public static final int dialog_vip_ad_bg = 0x7f080256;
  public static final int dialog_vip_bnt_bg_ad = 0x7f080257;
  public static final int dialog_vip_bnt_bg_vip = 0x7f080258;
  public static final int dialog_vip_ic = 0x7f080259;
  public static final int discord = 0x7f08025a;
  public static final int display_background = 0x7f08025b;
  public static final int distance_measure_angle = 0x7f08025c;
  public static final int distance_measure_app_icon = 0x7f08025d;
  public static final int distance_measure_area_clear = 0x7f08025e;
  public static final int distance_measure_area_close = 0x7f08025f;
  public static final int distance_measure_area_dropdown = 0x7f080260;
  public static final int distance_measure_area_next = 0x7f080261;
  public static final int distance_measure_area_pre = 0x7f080262;
  public static final int distance_measure_area_tips = 0x7f080263;
  public static final int distance_measure_compass = 0x7f080264;
  public static final int distance_measure_decibel = 0x7f080265;
  public static final int distance_measure_decibel_point = 0x7f080266;
  public static final int distance_measure_distance_tutorial = 0x7f080267;
  public static final int distance_measure_edit = 0x7f080268;
  /**
   * distance_measure_falsh_light_on sorts ahead of the two flash_light entries because, after the
   * shared 'f', 'a' sorts below 'l'. Their values are 0x7f080269, 0x7f08026a and 0x7f08026b in
   * that order, so the three light entries are not grouped by their wording.
   */
  public static final int distance_measure_falsh_light_on = 0x7f080269;
  public static final int distance_measure_flash_light_n = 0x7f08026a;
  public static final int distance_measure_flash_light_s = 0x7f08026b;
  public static final int distance_measure_height_tutorial = 0x7f08026c;
  /**
   * The distance_measure_home_ entries occupy the eleven consecutive values 0x7f08026d to
   * 0x7f080277. top_bg sorts last among them because 't' is the highest first letter after the
   * shared prefix.
   */
  public static final int distance_measure_home_angle = 0x7f08026d;
  public static final int distance_measure_home_area = 0x7f08026e;
  public static final int distance_measure_home_compass = 0x7f08026f;
  public static final int distance_measure_home_db = 0x7f080270;
  public static final int distance_measure_home_distance = 0x7f080271;
  public static final int distance_measure_home_flashlight = 0x7f080272;
  public static final int distance_measure_home_height = 0x7f080273;
  public static final int distance_measure_home_level = 0x7f080274;
  public static final int distance_measure_home_light = 0x7f080275;
  public static final int distance_measure_home_ruler = 0x7f080276;
  public static final int distance_measure_home_top_bg = 0x7f080277;
  public static final int distance_measure_ic_back_black = 0x7f080278;
  public static final int distance_measure_ic_back_white = 0x7f080279;
  public static final int distance_measure_ic_dialog_action = 0x7f08027a;
  public static final int distance_measure_ic_dialog_bg = 0x7f08027b;
  public static final int distance_measure_point = 0x7f08027c;
  public static final int distance_measure_splash_bg = 0x7f08027d;
  public static final int divide = 0x7f08027e;
  public static final int divider_10 = 0x7f08027f;
  public static final int donate = 0x7f080280;
  public static final int dot = 0x7f080281;
  public static final int down_more = 0x7f080282;
  public static final int edit_shape = 0x7f080283;
  public static final int equals = 0x7f080284;
  public static final int error = 0x7f080285;
  public static final int etc_add = 0x7f080286;
  public static final int etc_confirm = 0x7f080287;
  public static final int etc_edit_1 = 0x7f080288;
  public static final int etc_edit_2 = 0x7f080289;
  public static final int etc_edit_3 = 0x7f08028a;
  public static final int etc_edit_4 = 0x7f08028b;
  public static final int etc_edit_sel = 0x7f08028c;
  public static final int etc_empty = 0x7f08028d;
  public static final int etc_handle_1 = 0x7f08028e;
  public static final int etc_handle_2 = 0x7f08028f;
  public static final int etc_handle_3 = 0x7f080290;
  public static final int etc_handle_4 = 0x7f080291;
  public static final int etc_handle_5 = 0x7f080292;
  public static final int etc_help_left = 0x7f080293;
  public static final int etc_help_line = 0x7f080294;
  public static final int etc_help_right = 0x7f080295;
  public static final int etc_help_top = 0x7f080296;
  public static final int etc_store_bottom = 0x7f080297;
  public static final int etc_store_top = 0x7f080298;
  public static final int eur = 0x7f080299;
  public static final int ex_bg = 0x7f08029a;
  public static final int exam_date_bg = 0x7f08029b;
  public static final int exam_date_car = 0x7f08029c;
  public static final int exam_date_notice = 0x7f08029d;
  public static final int exam_date_panel_bg = 0x7f08029e;
  public static final int examination_correct_count_ic = 0x7f08029f;
  public static final int examination_error_count_ic = 0x7f0802a0;
  public static final int examination_select_n = 0x7f0802a1;
  public static final int examination_select_s = 0x7f0802a2;
  /**
   * The exo_controls_ entries take fourteen consecutive values, 0x7f0802a3 to 0x7f0802b0, ordered
   * by the text after the prefix. fastforward comes first and vr comes last.
   */
  public static final int exo_controls_fastforward = 0x7f0802a3;
  public static final int exo_controls_fullscreen_enter = 0x7f0802a4;
  public static final int exo_controls_fullscreen_exit = 0x7f0802a5;
  public static final int exo_controls_next = 0x7f0802a6;
  public static final int exo_controls_pause = 0x7f0802a7;
  public static final int exo_controls_play = 0x7f0802a8;
  public static final int exo_controls_previous = 0x7f0802a9;
  public static final int exo_controls_repeat_all = 0x7f0802aa;
  public static final int exo_controls_repeat_off = 0x7f0802ab;
  public static final int exo_controls_repeat_one = 0x7f0802ac;
  public static final int exo_controls_rewind = 0x7f0802ad;
  public static final int exo_controls_shuffle_off = 0x7f0802ae;
  public static final int exo_controls_shuffle_on = 0x7f0802af;
  public static final int exo_controls_vr = 0x7f0802b0;
  public static final int exo_edit_mode_logo = 0x7f0802b1;
  public static final int exo_ic_audiotrack = 0x7f0802b2;
  public static final int exo_ic_check = 0x7f0802b3;
  public static final int exo_ic_chevron_left = 0x7f0802b4;
  public static final int exo_ic_chevron_right = 0x7f0802b5;
  public static final int exo_ic_default_album_image = 0x7f0802b6;
  public static final int exo_ic_forward = 0x7f0802b7;
  public static final int exo_ic_fullscreen_enter = 0x7f0802b8;
  public static final int exo_ic_fullscreen_exit = 0x7f0802b9;
  public static final int exo_ic_pause_circle_filled = 0x7f0802ba;
  public static final int exo_ic_play_circle_filled = 0x7f0802bb;
  public static final int exo_ic_rewind = 0x7f0802bc;
  public static final int exo_ic_settings = 0x7f0802bd;
  public static final int exo_ic_skip_next = 0x7f0802be;
  public static final int exo_ic_skip_previous = 0x7f0802bf;
  public static final int exo_ic_speed = 0x7f0802c0;
  public static final int exo_ic_subtitle_off = 0x7f0802c1;
  public static final int exo_ic_subtitle_on = 0x7f0802c2;
  /**
   * Every exo_ic_ name comes before every exo_icon_ name because the underscore after "ic" sorts
   * below the letter 'o'. So exo_ic_fullscreen_enter is 0x7f0802b8, while
   * exo_icon_fullscreen_enter is 0x7f0802c5, thirteen values later.
   */
  public static final int exo_icon_circular_play = 0x7f0802c3;
  public static final int exo_icon_fastforward = 0x7f0802c4;
  public static final int exo_icon_fullscreen_enter = 0x7f0802c5;
  public static final int exo_icon_fullscreen_exit = 0x7f0802c6;
  public static final int exo_icon_next = 0x7f0802c7;
  public static final int exo_icon_pause = 0x7f0802c8;
  public static final int exo_icon_play = 0x7f0802c9;
  public static final int exo_icon_previous = 0x7f0802ca;
  public static final int exo_icon_repeat_all = 0x7f0802cb;
  public static final int exo_icon_repeat_off = 0x7f0802cc;
  public static final int exo_icon_repeat_one = 0x7f0802cd;
  public static final int exo_icon_rewind = 0x7f0802ce;
  public static final int exo_icon_shuffle_off = 0x7f0802cf;
  public static final int exo_icon_shuffle_on = 0x7f0802d0;
  public static final int exo_icon_stop = 0x7f0802d1;
  public static final int exo_icon_vr = 0x7f0802d2;
  /**
   * Final field, 0x7f0802d3. Starting from 0x7f080146, the run covers 0x2d3 − 0x146 + 1 = 398
   * values, one for each field. Since each value is one above the last, no value repeats and no
   * two names here share an identifier.
   */
  public static final int exo_legacy_controls_fastforward = 0x7f0802d3;
}
