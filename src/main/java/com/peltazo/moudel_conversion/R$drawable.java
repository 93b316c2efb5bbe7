/*
 * Maps drawable names to the fixed int IDs that Android resource lookups accept, as public static
 * final int constants on one class with no methods and no mutable state. Each value packs three
 * parts into 32 bits in the platform's 0xPPTTEEEE layout: package byte 0x7f, a type byte of 0x08
 * shared by every constant here, and a 16-bit entry index. Callers read a field by name and pass
 * the number to a lookup such as Resources.getDrawable or ImageView.setImageResource. Nothing here
 * computes or checks anything, so each name must keep the number the packaged resource table holds
 * for it.
 */
package com.peltazo.moudel_conversion;

/**
 * Callers reach the class only through static field access. Each field is a compile-time constant,
 * so javac copies the number into every class that names it. Changing a value here therefore does
 * not reach a caller compiled against the old one until that caller is rebuilt. The names can also
 * serve directly as switch case labels. Because the fields are public static,
 * getField(name).getInt(null) can read one reflectively when only the name string is known at run
 * time.
 */
public final class R$drawable {
  /**
   * Worked decode: 0x7f080057 splits into package 0x7f, type 0x08 and entry 0x0057, which is 87.
   * As a signed decimal int, the form logs and exception messages print, it is 2131230807: the
   * base 2131230720 for 0x7f080000 plus 87. This field is declared first, yet its value falls
   * between abc_vector_test (0x56) and add (0x58). The order of declarations therefore says
   * nothing about the order of values.
   */
  public static final int above_shadow = 0x7f080057;
  
  /**
   * Entry 0x0008 is the lowest index in this class. From here the abc_ fields climb by exactly one
   * per declaration up to abc_vector_test at 0x56, which makes 79 fields on 79 consecutive
   * entries. Inside that run, two IDs differ by the number of declarations between them. That
   * property ends at the run's edge, so it cannot be extended to other fields.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
  
  public static final int abc_action_bar_item_background_material = 0x7f080009;
  
  public static final int abc_btn_borderless_material = 0x7f08000a;
  
  public static final int abc_btn_check_material = 0x7f08000b;
  
  public static final int abc_btn_check_material_anim = 0x7f08000c;
  
  /**
   * The suffixes 000 and 015 belong to the names and are not offsets. This field is entry 0x0d and
   * its _015 partner is 0x0e, one apart rather than fifteen. Code that needs both must name both
   * constants.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
  
  public static final int abc_btn_colored_material = 0x7f08000f;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080010;
  
  public static final int abc_btn_radio_material = 0x7f080011;
  
  public static final int abc_btn_radio_material_anim = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
  
  /**
   * The same holds for the switch pair: 00001 and 00012 in the names map to adjacent entries 0x15
   * and 0x16. The gap between the IDs is 1, not the 11 the suffixes would suggest.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
  
  public static final int abc_cab_background_internal_bg = 0x7f080017;
  
  public static final int abc_cab_background_top_material = 0x7f080018;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
  
  public static final int abc_control_background_material = 0x7f08001a;
  
  public static final int abc_dialog_material_background = 0x7f08001b;
  
  public static final int abc_edit_text_material = 0x7f08001c;
  
  public static final int abc_ic_ab_back_material = 0x7f08001d;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
  
  public static final int abc_ic_clear_material = 0x7f08001f;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
  
  public static final int abc_ic_go_search_api_material = 0x7f080021;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080024;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
  
  public static final int abc_ic_search_api_material = 0x7f080028;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080029;
  
  /**
   * The dark and light variants sit on adjacent entries, 0x2a and 0x2b, and the same holds for the
   * other holo pairs below. Theme-dependent code should still reference each name directly rather
   * than add 1 to the dark ID, because that step matches only while the values stay as listed.
   */
  public static final int abc_item_background_holo_dark = 0x7f08002a;
  
  public static final int abc_item_background_holo_light = 0x7f08002b;
  
  public static final int abc_list_divider_material = 0x7f08002c;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;
  
  public static final int abc_list_focused_holo = 0x7f08002e;
  
  public static final int abc_list_longpressed_holo = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080030;
  
  public static final int abc_list_pressed_holo_light = 0x7f080031;
  
  /**
   * The transition pair takes 0x32 and 0x33, and the disabled and plain selector pairs follow at
   * 0x34 to 0x37. As for every field, the adjacency holds in the values here, not in anything a
   * caller can rely on by rule.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080035;
  
  public static final int abc_list_selector_holo_dark = 0x7f080036;
  
  public static final int abc_list_selector_holo_light = 0x7f080037;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080039;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08003a;
  
  public static final int abc_ratingbar_material = 0x7f08003b;
  
  public static final int abc_ratingbar_small_material = 0x7f08003c;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;
  
  public static final int abc_seekbar_thumb_material = 0x7f080042;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080043;
  
  public static final int abc_seekbar_track_material = 0x7f080044;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080046;
  
  public static final int abc_star_black_48dp = 0x7f080047;
  
  public static final int abc_star_half_black_48dp = 0x7f080048;
  
  public static final int abc_switch_thumb_material = 0x7f080049;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  
  public static final int abc_tab_indicator_material = 0x7f08004b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  
  public static final int abc_text_cursor_material = 0x7f08004d;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080050;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;
  
  public static final int abc_textfield_search_material = 0x7f080055;
  
  /**
   * Entry 0x56, which is 86, closes the consecutive abc_ run. The next number, 0x57, is held by
   * above_shadow at the top of the class, and add takes 0x58 on the following line.
   */
  public static final int abc_vector_test = 0x7f080056;
  
  /**
   * Entry 0x58 is 88. The next declared field jumps to 0x5b, so subtracting two IDs does not give
   * the number of fields between them. Here the difference is 3, but only one field lies between
   * them in value order.
   */
  public static final int add = 0x7f080058;
  
  /**
   * The ahzy_ fields take 25 consecutive entries, from 0x5b (91) up to
   * ahzy_vip_service_tab_indicator at 0x73 (115), with no holes between them.
   */
  public static final int ahzy_arrow_right = 0x7f08005b;
  
  public static final int ahzy_complaint_alipay = 0x7f08005c;
  
  public static final int ahzy_complaint_black_cat = 0x7f08005d;
  
  public static final int ahzy_complaint_customer = 0x7f08005e;
  
  public static final int ahzy_complaint_pop_bg = 0x7f08005f;
  
  public static final int ahzy_complaint_wepay = 0x7f080060;
  
  public static final int ahzy_customer_service = 0x7f080061;
  
  public static final int ahzy_customer_service_email = 0x7f080062;
  
  public static final int ahzy_customer_service_qq = 0x7f080063;
  
  public static final int ahzy_debug_tools = 0x7f080064;
  
  public static final int ahzy_filter = 0x7f080065;
  
  public static final int ahzy_good_comment_bg = 0x7f080066;
  
  public static final int ahzy_ic_qq = 0x7f080067;
  
  public static final int ahzy_log_copy = 0x7f080068;
  
  public static final int ahzy_shortcut_uninstall = 0x7f080069;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f08006a;
  
  public static final int ahzy_update_top = 0x7f08006b;
  
  /**
   * The unnumbered ahzy_vip_service_power sits at 0x6c, directly before power1 at 0x6d, and power4
   * ends at 0x70. Selecting power1..power4 from an index k by computing ahzy_vip_service_power + k
   * gives the right values only while this numbering holds. A fixed array of the four constants
   * indexed by k - 1 keeps working if the values move.
   */
  public static final int ahzy_vip_service_power = 0x7f08006c;
  
  public static final int ahzy_vip_service_power1 = 0x7f08006d;
  
  public static final int ahzy_vip_service_power2 = 0x7f08006e;
  
  public static final int ahzy_vip_service_power3 = 0x7f08006f;
  
  public static final int ahzy_vip_service_power4 = 0x7f080070;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f080071;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f080072;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f080073;
  
  /**
   * Entry 0xd3 is 211, which is 96 above the preceding ahzy field's 0x73. Entries 0x74 through
   * 0xd2, 95 of them, have no name in this class. The hide and show variants are adjacent at 0xd3
   * and 0xd4.
   */
  public static final int avd_hide_password = 0x7f0800d3;
  
  public static final int avd_show_password = 0x7f0800d4;
  
  /**
   * Entry 0xf5 is 245, which is 33 above avd_show_password. The _720dp in the next field is part
   * of that field's name, so it carries its own ID, 0xf6. This differs from a resource directory
   * qualifier, which keeps one name and one ID and has the platform choose the file by device
   * configuration. Callers wanting the 720dp art must ask for it explicitly.
   */
  public static final int backspace = 0x7f0800f5;
  
  public static final int backspace_720dp = 0x7f0800f6;
  
  public static final int base_head_bar_back = 0x7f0800f7;
  
  /**
   * The bd_ fields take 92 consecutive entries, from 0xf8 (248) through bd_rsp_small_red_heart at
   * 0x153 (339). base_head_bar_back sits just before them at 0xf7.
   */
  public static final int bd_bg_app_icon = 0x7f0800f8;
  
  public static final int bd_bg_black_round_rectangle = 0x7f0800f9;
  
  public static final int bd_bg_blur_white = 0x7f0800fa;
  
  public static final int bd_bg_hot_recommendation = 0x7f0800fb;
  
  public static final int bd_bg_red_circle = 0x7f0800fc;
  
  public static final int bd_bg_red_rect = 0x7f0800fd;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f0800fe;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f0800ff;
  
  /**
   * Two background names that differ only by a square_ infix still get separate IDs, 0x100 and
   * 0x101. Swapping one for the other changes which drawable loads, not just how it is scaled.
   */
  public static final int bd_bg_round_corner_blue = 0x7f080100;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f080101;
  
  public static final int bd_ic_arrow_up = 0x7f080102;
  
  public static final int bd_ic_black_arrow_left = 0x7f080103;
  
  public static final int bd_ic_black_cross = 0x7f080104;
  
  public static final int bd_ic_black_three_points = 0x7f080105;
  
  public static final int bd_ic_blue_no_ad = 0x7f080106;
  
  public static final int bd_ic_fallback = 0x7f080107;
  
  public static final int bd_ic_fallback_gray = 0x7f080108;
  
  public static final int bd_ic_gift_box = 0x7f080109;
  
  public static final int bd_ic_gift_ribbon = 0x7f08010a;
  
  public static final int bd_ic_gold_star = 0x7f08010b;
  
  public static final int bd_ic_gray_ad = 0x7f08010c;
  
  public static final int bd_ic_gray_ad_logo = 0x7f08010d;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f08010e;
  
  public static final int bd_ic_gray_complaints = 0x7f08010f;
  
  public static final int bd_ic_gray_cross = 0x7f080110;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f080111;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f080112;
  
  public static final int bd_ic_gray_left_quot = 0x7f080113;
  
  public static final int bd_ic_gray_logo = 0x7f080114;
  
  public static final int bd_ic_gray_low_quality = 0x7f080115;
  
  public static final int bd_ic_gray_repeat = 0x7f080116;
  
  public static final int bd_ic_gray_right_quot = 0x7f080117;
  
  public static final int bd_ic_gray_star = 0x7f080118;
  
  public static final int bd_ic_gray_unlike = 0x7f080119;
  
  public static final int bd_ic_guide_circle = 0x7f08011a;
  
  public static final int bd_ic_guide_finger = 0x7f08011b;
  
  public static final int bd_ic_half_gold_star = 0x7f08011c;
  
  public static final int bd_ic_light_gray_cross = 0x7f08011d;
  
  public static final int bd_ic_live = 0x7f08011e;
  
  public static final int bd_ic_orange_cross = 0x7f08011f;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f080120;
  
  public static final int bd_ic_slide_arrow_point = 0x7f080121;
  
  public static final int bd_ic_stars = 0x7f080122;
  
  public static final int bd_ic_twist_phone = 0x7f080123;
  
  public static final int bd_ic_video_play = 0x7f080124;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f080125;
  
  public static final int bd_ic_white_ad_logo = 0x7f080126;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080127;
  
  public static final int bd_ic_white_answer_error = 0x7f080128;
  
  public static final int bd_ic_white_answer_right = 0x7f080129;
  
  public static final int bd_ic_white_apo = 0x7f08012a;
  
  public static final int bd_ic_white_arrow_left = 0x7f08012b;
  
  public static final int bd_ic_white_arrow_right = 0x7f08012c;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f08012d;
  
  public static final int bd_ic_white_bqt_logo = 0x7f08012e;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08012f;
  
  public static final int bd_ic_white_comments = 0x7f080130;
  
  public static final int bd_ic_white_cross = 0x7f080131;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f080132;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f080133;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f080134;
  
  public static final int bd_ic_white_dl = 0x7f080135;
  
  public static final int bd_ic_white_finger_shadow = 0x7f080136;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f080137;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f080138;
  
  public static final int bd_ic_white_link = 0x7f080139;
  
  public static final int bd_ic_white_logo = 0x7f08013a;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f08013b;
  
  public static final int bd_ic_white_pause = 0x7f08013c;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f08013d;
  
  public static final int bd_ic_white_play = 0x7f08013e;
  
  public static final int bd_ic_white_replay = 0x7f08013f;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f080140;
  
  public static final int bd_ic_white_shake_gesture = 0x7f080141;
  
  /**
   * The speed icons are six consecutive entries, 0x142 through 0x147. The numbers in the names
   * step by 25 while the IDs step by 1, so mapping a speed value to an icon needs an explicit
   * table. For example, 150 maps to bd_ic_white_speed150, which is 0x7f080145; the arithmetic
   * 0x142 + (150 - 75) / 25 gives 0x145 only because the list is dense and ordered today.
   */
  public static final int bd_ic_white_speed075 = 0x7f080142;
  
  public static final int bd_ic_white_speed100 = 0x7f080143;
  
  public static final int bd_ic_white_speed125 = 0x7f080144;
  
  public static final int bd_ic_white_speed150 = 0x7f080145;
  
  public static final int bd_ic_white_speed175 = 0x7f080146;
  
  public static final int bd_ic_white_speed200 = 0x7f080147;
  
  public static final int bd_ic_white_three_points = 0x7f080148;
  
  public static final int bd_ic_white_voice = 0x7f080149;
  
  public static final int bd_ic_white_voice_mute = 0x7f08014a;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f08014b;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f08014c;
  
  /**
   * The four oauth-prefixed names form a short run, 0x14d to 0x150. They are entries in the same
   * drawable table as everything else here, reached the same way by ID.
   */
  public static final int bd_oauth_sdk_btn_back = 0x7f08014d;
  
  public static final int bd_oauth_sdk_btn_blue = 0x7f08014e;
  
  public static final int bd_oauth_sdk_icon_connection_failed = 0x7f08014f;
  
  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f080150;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f080151;
  
  public static final int bd_rsp_big_red_heart = 0x7f080152;
  
  public static final int bd_rsp_small_red_heart = 0x7f080153;
  
  /**
   * Entry 0x154 is 340. It immediately follows the bd_ run, and below_shadow takes 0x155 next.
   */
  public static final int bedtime = 0x7f080154;
  
  public static final int below_shadow = 0x7f080155;
  
  /**
   * Entry 0x1bb is 443, which is 102 above below_shadow's 0x155. The 101 indices in between carry
   * no name in this class.
   */
  public static final int bg_shape = 0x7f0801bb;
  
  /**
   * The static checkbox states and their animated transitions occupy 0x1d5 to 0x1d8. The
   * checked-to-unchecked transition lies between the two static states. The radio set that follows
   * mirrors this layout at 0x1da to 0x1dd.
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
  
  /**
   * btn_shape1, 2 and 3 are consecutive at 0x1de, 0x1df and 0x1e0. Here the digit in the name and
   * the entry offset from btn_shape1 happen to agree, unlike in the speed and num_layout_icon
   * groups.
   */
  public static final int btn_shape1 = 0x7f0801de;
  
  public static final int btn_shape2 = 0x7f0801df;
  
  public static final int btn_shape3 = 0x7f0801e0;
  
  public static final int btn_update_cancel_bg = 0x7f0801e1;
  
  public static final int btn_update_now_bg = 0x7f0801e2;
  
  /**
   * Entry 0x221 is 545, which is 63 above btn_update_now_bg at 0x1e2. circle_ripple_only follows
   * at 0x222.
   */
  public static final int circle = 0x7f080221;
  
  public static final int circle_ripple_only = 0x7f080222;
  
  public static final int click = 0x7f08022b;
  
  public static final int comma = 0x7f08023a;
  
  public static final int design_fab_background = 0x7f080240;
  
  public static final int design_ic_visibility = 0x7f080241;
  
  public static final int design_ic_visibility_off = 0x7f080242;
  
  public static final int design_password_eye = 0x7f080243;
  
  public static final int design_snackbar_background = 0x7f080244;
  
  public static final int discord = 0x7f08025a;
  
  public static final int display_background = 0x7f08025b;
  
  /**
   * The arithmetic operator icons are spread far apart. add is 0x58 (88), divide 0x27e (638),
   * equals 0x284 (644), multiply 0x7e1 (2017) and subtract 0x8f4 (2292). Code that picks an icon
   * per operator must keep its own mapping from operator to constant; no offset rule links them.
   */
  public static final int divide = 0x7f08027e;
  
  public static final int donate = 0x7f080280;
  
  public static final int dot = 0x7f080281;
  
  public static final int equals = 0x7f080284;
  
  public static final int exponent = 0x7f080303;
  
  public static final int gdt_ic_express_pause = 0x7f080314;
  
  public static final int gdt_ic_express_play = 0x7f080315;
  
  public static final int github = 0x7f080316;
  
  public static final int hashtag = 0x7f080320;
  
  public static final int highest = 0x7f080333;
  
  public static final int history = 0x7f080334;
  
  /**
   * home_icon1_n (0x357) and home_icon1_s (0x358) are adjacent, but home_icon2_n is 0x35a. A
   * formula such as home_icon1_n + 2 * (k - 1) gives 0x359 for k = 2, which is not home_icon2_n.
   */
  public static final int home_icon1_n = 0x7f080357;
  
  public static final int home_icon1_s = 0x7f080358;
  
  public static final int home_icon2_n = 0x7f08035a;
  
  public static final int home_icon2_s = 0x7f08035b;
  
  /**
   * Entry 0x3b6 is 950, which is 91 above home_icon2_s at 0x35b.
   */
  public static final int home_show = 0x7f0803b6;
  
  public static final int ic_arrow_down_24dp = 0x7f080414;
  
  public static final int ic_back = 0x7f080416;
  
  public static final int ic_back_close = 0x7f08041a;
  
  public static final int ic_baseline_arrow_back_24 = 0x7f08041e;
  
  public static final int ic_baseline_keyboard_arrow_down_24 = 0x7f08041f;
  
  public static final int ic_baseline_keyboard_arrow_up_24 = 0x7f080420;
  
  public static final int ic_baseline_more_vert_24 = 0x7f080421;
  
  /**
   * The clock and close icons are adjacent at 0x43d and 0x43e, but a 28-entry jump separates them
   * from ic_baseline_more_vert_24 at 0x421.
   */
  public static final int ic_clock_black_24dp = 0x7f08043d;
  
  public static final int ic_close = 0x7f08043e;
  
  public static final int ic_huawei = 0x7f08047d;
  
  public static final int ic_keyboard_black_24dp = 0x7f080480;
  
  /**
   * The launcher background, foreground and foreground_tile take 0x486, 0x487 and 0x488. Each is a
   * separate ID, so requesting one never yields a layered combination of the others.
   */
  public static final int ic_launcher_background = 0x7f080486;
  
  public static final int ic_launcher_foreground = 0x7f080487;
  
  public static final int ic_launcher_foreground_tile = 0x7f080488;
  
  public static final int ic_login_agree_select = 0x7f08049a;
  
  public static final int ic_login_agree_unselect = 0x7f08049b;
  
  public static final int ic_m3_chip_check = 0x7f08049d;
  
  public static final int ic_m3_chip_checked_circle = 0x7f08049e;
  
  public static final int ic_m3_chip_close = 0x7f08049f;
  
  public static final int ic_mtrl_checked_circle = 0x7f0804a5;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0804a6;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804a7;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0804a8;
  
  public static final int ic_stat_bd_notif_download = 0x7f0804c8;
  
  public static final int ic_wechat = 0x7f0804db;
  
  /**
   * Entry 0x5cb is 1483, which is 240 above ic_wechat at 0x4db.
   */
  public static final int info = 0x7f0805cb;
  
  /**
   * The ksad_ fields form the largest unbroken run in the class. They take 245 consecutive
   * entries, from 0x5de (1502) through ksad_web_tip_bar_close_button at 0x6d2 (1746).
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0805de;
  
  public static final int ksad_ad_dislike_gray = 0x7f0805df;
  
  public static final int ksad_ad_hand = 0x7f0805e0;
  
  public static final int ksad_ad_icon = 0x7f0805e1;
  
  public static final int ksad_ad_live_end = 0x7f0805e2;
  
  public static final int ksad_api_default_app_icon = 0x7f0805e3;
  
  public static final int ksad_arrow_left = 0x7f0805e4;
  
  public static final int ksad_author_circle = 0x7f0805e5;
  
  public static final int ksad_author_icon_bg = 0x7f0805e6;
  
  public static final int ksad_button_bg = 0x7f0805e7;
  
  public static final int ksad_click_wave_bg = 0x7f0805e8;
  
  public static final int ksad_close_bg = 0x7f0805e9;
  
  public static final int ksad_compliance_view_bg = 0x7f0805ea;
  
  public static final int ksad_compliance_white_bg = 0x7f0805eb;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0805ec;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0805ed;
  
  public static final int ksad_default_app_icon = 0x7f0805ee;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0805ef;
  
  public static final int ksad_draw_bottom_bg = 0x7f0805f0;
  
  public static final int ksad_draw_card_close = 0x7f0805f1;
  
  public static final int ksad_draw_card_white_bg = 0x7f0805f2;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0805f3;
  
  public static final int ksad_draw_convert_light_press = 0x7f0805f4;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0805f5;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0805f6;
  
  public static final int ksad_draw_download_progress = 0x7f0805f7;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f0805f8;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f0805f9;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0805fa;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f0805fb;
  
  public static final int ksad_draw_live_button_bg = 0x7f0805fc;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f0805fd;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f0805fe;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0805ff;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080600;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f080601;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f080602;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f080603;
  
  public static final int ksad_feed_biserial_bg = 0x7f080604;
  
  public static final int ksad_feed_download_progress = 0x7f080605;
  
  public static final int ksad_feed_download_progress_novel = 0x7f080606;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f080607;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f080608;
  
  public static final int ksad_feed_novel_bg = 0x7f080609;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f08060a;
  
  public static final int ksad_feed_shake_bg = 0x7f08060b;
  
  public static final int ksad_feed_webview_bg = 0x7f08060c;
  
  public static final int ksad_ic_arrow_right = 0x7f08060d;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f08060e;
  
  public static final int ksad_ic_clock = 0x7f08060f;
  
  public static final int ksad_ic_clock_grey = 0x7f080610;
  
  public static final int ksad_ic_default_user_avatar = 0x7f080611;
  
  public static final int ksad_ic_fire = 0x7f080612;
  
  public static final int ksad_ic_reflux_recommend = 0x7f080613;
  
  public static final int ksad_ic_rotate_line = 0x7f080614;
  
  public static final int ksad_ic_rotate_phone = 0x7f080615;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f080616;
  
  public static final int ksad_ic_shake_hand = 0x7f080617;
  
  public static final int ksad_ic_shake_phone = 0x7f080618;
  
  public static final int ksad_icon_auto_close = 0x7f080619;
  
  public static final int ksad_image_player_sweep1 = 0x7f08061a;
  
  public static final int ksad_image_player_sweep2 = 0x7f08061b;
  
  public static final int ksad_install_dialog_bg = 0x7f08061c;
  
  public static final int ksad_install_tips_bg = 0x7f08061d;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f08061e;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f08061f;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080620;
  
  public static final int ksad_install_tips_ic_close = 0x7f080621;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080622;
  
  public static final int ksad_interstitial_btn_bg = 0x7f080623;
  
  public static final int ksad_interstitial_btn_voice = 0x7f080624;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080625;
  
  public static final int ksad_interstitial_close = 0x7f080626;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080627;
  
  public static final int ksad_interstitial_left_arrow = 0x7f080628;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f080629;
  
  public static final int ksad_interstitial_mute = 0x7f08062a;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f08062b;
  
  public static final int ksad_interstitial_right_arrow = 0x7f08062c;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f08062d;
  
  public static final int ksad_interstitial_toast_bg = 0x7f08062e;
  
  public static final int ksad_interstitial_toast_logo = 0x7f08062f;
  
  public static final int ksad_interstitial_unmute = 0x7f080630;
  
  public static final int ksad_interstitial_video_play = 0x7f080631;
  
  public static final int ksad_jinniu_light_sweep = 0x7f080632;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080633;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080634;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080635;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080636;
  
  public static final int ksad_live_top_back = 0x7f080637;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080638;
  
  public static final int ksad_logo_gray = 0x7f080639;
  
  public static final int ksad_logo_white = 0x7f08063a;
  
  public static final int ksad_main_color_card_bg = 0x7f08063b;
  
  public static final int ksad_message_toast_2_bg = 0x7f08063c;
  
  public static final int ksad_message_toast_bg = 0x7f08063d;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f08063e;
  
  public static final int ksad_native_rotate_circle = 0x7f08063f;
  
  public static final int ksad_native_rotate_line = 0x7f080640;
  
  public static final int ksad_native_rotate_phone = 0x7f080641;
  
  public static final int ksad_native_video_duration_bg = 0x7f080642;
  
  public static final int ksad_navi_back_selector = 0x7f080643;
  
  public static final int ksad_navi_close_selector = 0x7f080644;
  
  public static final int ksad_navigation_back = 0x7f080645;
  
  public static final int ksad_navigation_back_pressed = 0x7f080646;
  
  public static final int ksad_navigation_close = 0x7f080647;
  
  public static final int ksad_navigation_close_pressed = 0x7f080648;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080649;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08064a;
  
  public static final int ksad_notification_default_icon = 0x7f08064b;
  
  public static final int ksad_notification_install_bg = 0x7f08064c;
  
  public static final int ksad_notification_progress = 0x7f08064d;
  
  public static final int ksad_notification_small_icon = 0x7f08064e;
  
  public static final int ksad_page_close = 0x7f08064f;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f080650;
  
  public static final int ksad_play_again_dialog_img = 0x7f080651;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f080652;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f080653;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f080654;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f080655;
  
  public static final int ksad_reward_call_bg = 0x7f080656;
  
  public static final int ksad_reward_card_bg = 0x7f080657;
  
  public static final int ksad_reward_card_close = 0x7f080658;
  
  public static final int ksad_reward_card_tag_bg = 0x7f080659;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f08065a;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f08065b;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f08065c;
  
  public static final int ksad_reward_follow_add = 0x7f08065d;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f08065e;
  
  public static final int ksad_reward_gift = 0x7f08065f;
  
  public static final int ksad_reward_install_btn_bg = 0x7f080660;
  
  public static final int ksad_reward_jinniu_close = 0x7f080661;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080662;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f080663;
  
  public static final int ksad_reward_live_download_progress = 0x7f080664;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080665;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080666;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080667;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080668;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080669;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08066a;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f08066b;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f08066c;
  
  public static final int ksad_reward_preview_close = 0x7f08066d;
  
  public static final int ksad_reward_preview_top_gift = 0x7f08066e;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f08066f;
  
  public static final int ksad_reward_red_right_arrow = 0x7f080670;
  
  public static final int ksad_reward_reflux_recommand = 0x7f080671;
  
  public static final int ksad_reward_reflux_title_close = 0x7f080672;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f080673;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080674;
  
  public static final int ksad_reward_step_icon_checked = 0x7f080675;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f080676;
  
  public static final int ksad_sdk_logo = 0x7f080677;
  
  public static final int ksad_seconed_confirm_bg = 0x7f080678;
  
  public static final int ksad_seekbar_btn_slider = 0x7f080679;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f08067a;
  
  public static final int ksad_shake_center_bg = 0x7f08067b;
  
  public static final int ksad_shake_layout_bg = 0x7f08067c;
  
  public static final int ksad_shake_tips_bg = 0x7f08067d;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f08067e;
  
  public static final int ksad_skip_view_bg = 0x7f08067f;
  
  public static final int ksad_slide_hand = 0x7f080680;
  
  public static final int ksad_slide_hand_bg = 0x7f080681;
  
  public static final int ksad_slide_square_bg_shape = 0x7f080682;
  
  public static final int ksad_splash_actionbar_bg = 0x7f080683;
  
  public static final int ksad_splash_base_arrows = 0x7f080684;
  
  public static final int ksad_splash_bg_slide = 0x7f080685;
  
  public static final int ksad_splash_default_bgimg = 0x7f080686;
  
  public static final int ksad_splash_default_icon = 0x7f080687;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f080688;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f080689;
  
  public static final int ksad_splash_endcard_close = 0x7f08068a;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f08068b;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f08068c;
  
  public static final int ksad_splash_endcard_title = 0x7f08068d;
  
  public static final int ksad_splash_float_white_bg = 0x7f08068e;
  
  public static final int ksad_splash_hand = 0x7f08068f;
  
  public static final int ksad_splash_hand_lb = 0x7f080690;
  
  public static final int ksad_splash_hand_lt = 0x7f080691;
  
  public static final int ksad_splash_hand_rb = 0x7f080692;
  
  public static final int ksad_splash_hand_rt = 0x7f080693;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f080694;
  
  public static final int ksad_splash_logo = 0x7f080695;
  
  public static final int ksad_splash_logo_bg = 0x7f080696;
  
  public static final int ksad_splash_mute = 0x7f080697;
  
  public static final int ksad_splash_mute_pressed = 0x7f080698;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f080699;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08069a;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f08069b;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08069c;
  
  public static final int ksad_splash_rotate_type_two = 0x7f08069d;
  
  public static final int ksad_splash_shake_combo_border = 0x7f08069e;
  
  public static final int ksad_splash_shake_combo_button = 0x7f08069f;
  
  public static final int ksad_splash_side_bg = 0x7f0806a0;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f0806a1;
  
  public static final int ksad_splash_slide_round_bg = 0x7f0806a2;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f0806a3;
  
  public static final int ksad_splash_slide_square_bg = 0x7f0806a4;
  
  public static final int ksad_splash_slide_tag = 0x7f0806a5;
  
  public static final int ksad_splash_sound_selector = 0x7f0806a6;
  
  public static final int ksad_splash_unmute = 0x7f0806a7;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0806a8;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f0806a9;
  
  public static final int ksad_splash_vplus_close = 0x7f0806aa;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f0806ab;
  
  /**
   * The three star states are checked 0x6ac, half 0x6ad and unchecked 0x6ae. A rating view that
   * maps a score to stars must choose among these names itself. For a score of 3.5 out of 5, that
   * means three checked, one half and one unchecked, with each star's constant chosen by name.
   */
  public static final int ksad_star_checked = 0x7f0806ac;
  
  public static final int ksad_star_half = 0x7f0806ad;
  
  public static final int ksad_star_unchecked = 0x7f0806ae;
  
  public static final int ksad_tips_card_bg = 0x7f0806af;
  
  public static final int ksad_toast_corner_bg = 0x7f0806b0;
  
  public static final int ksad_toast_text = 0x7f0806b1;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0806b2;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0806b3;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0806b4;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0806b5;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0806b6;
  
  /**
   * The 12, 16 and 20 in these names map to consecutive entries 0x6b7, 0x6b8 and 0x6b9, not to
   * values 4 apart. A size-to-drawable choice must name the constant directly.
   */
  public static final int ksad_video_app_12_bg = 0x7f0806b7;
  
  public static final int ksad_video_app_16_bg = 0x7f0806b8;
  
  public static final int ksad_video_app_20_bg = 0x7f0806b9;
  
  public static final int ksad_video_btn_bg = 0x7f0806ba;
  
  public static final int ksad_video_closedialog_bg = 0x7f0806bb;
  
  public static final int ksad_video_install_bg = 0x7f0806bc;
  
  /**
   * Likewise, 165 and 176 name two adjacent entries, 0x6bd and 0x6be. The numbers in the names
   * play no part in the IDs.
   */
  public static final int ksad_video_play_165 = 0x7f0806bd;
  
  public static final int ksad_video_play_176 = 0x7f0806be;
  
  public static final int ksad_video_player_back_btn = 0x7f0806bf;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0806c0;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0806c1;
  
  public static final int ksad_video_player_pause_btn = 0x7f0806c2;
  
  public static final int ksad_video_player_pause_center = 0x7f0806c3;
  
  public static final int ksad_video_player_play_btn = 0x7f0806c4;
  
  public static final int ksad_video_progress = 0x7f0806c5;
  
  public static final int ksad_video_progress_normal = 0x7f0806c6;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0806c7;
  
  public static final int ksad_video_reward_icon = 0x7f0806c8;
  
  public static final int ksad_video_skip_icon = 0x7f0806c9;
  
  /**
   * The closed and open sound icons (0x6ca, 0x6cb) sit next to the sound selector (0x6cc) as three
   * distinct IDs. Setting the selector does not return either icon's ID.
   */
  public static final int ksad_video_sound_close = 0x7f0806ca;
  
  public static final int ksad_video_sound_open = 0x7f0806cb;
  
  public static final int ksad_video_sound_selector = 0x7f0806cc;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0806cd;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0806ce;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0806cf;
  
  public static final int ksad_web_reward_task_img = 0x7f0806d0;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0806d1;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f0806d2;
  
  /**
   * Entry 0x6d4 is 1748, two above the end of the ksad_ run. lib_ahzy_back follows at 0x6d7.
   */
  public static final int language = 0x7f0806d4;
  
  public static final int lib_ahzy_back = 0x7f0806d7;
  
  /**
   * Entry 0x780 is 1920, which is 169 above lib_ahzy_back (0x6d7, 1751). The 168 indices between
   * them have no name here.
   */
  public static final int license = 0x7f080780;
  
  public static final int live_loading_anim = 0x7f080784;
  
  public static final int live_loading_background = 0x7f080785;
  
  /**
   * The m3_ fields take eight consecutive entries, from 0x789 through
   * m3_tabs_transparent_background at 0x790. The material_ fields then resume at 0x794.
   */
  public static final int m3_appbar_background = 0x7f080789;
  
  public static final int m3_popupmenu_background_overlay = 0x7f08078a;
  
  public static final int m3_radiobutton_ripple = 0x7f08078b;
  
  public static final int m3_selection_control_ripple = 0x7f08078c;
  
  public static final int m3_tabs_background = 0x7f08078d;
  
  public static final int m3_tabs_line_indicator = 0x7f08078e;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f08078f;
  
  public static final int m3_tabs_transparent_background = 0x7f080790;
  
  public static final int material_cursor_drawable = 0x7f080794;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080795;
  
  public static final int material_ic_clear_black_24dp = 0x7f080796;
  
  public static final int material_ic_edit_black_24dp = 0x7f080797;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080798;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080799;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08079a;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08079b;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08079c;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08079d;
  
  public static final int material_switch = 0x7f08079e;
  
  /**
   * The mtrl_ fields start at 0x7d7, which is 57 above material_switch (0x79e). They run
   * consecutively through mtrl_tabs_default_indicator at 0x7e0, and multiply takes 0x7e1.
   */
  public static final int mtrl_dialog_background = 0x7f0807d7;
  
  public static final int mtrl_dropdown_arrow = 0x7f0807d8;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0807d9;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0807da;
  
  public static final int mtrl_ic_cancel = 0x7f0807db;
  
  public static final int mtrl_ic_error = 0x7f0807dc;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0807dd;
  
  public static final int mtrl_popupmenu_background = 0x7f0807de;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0807df;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0807e0;
  
  public static final int multiply = 0x7f0807e1;
  
  /**
   * Despite the name, this ID is 0x7e2, which is nonzero. The platform treats resource ID 0, not
   * this field, as meaning no resource. Code that tests an icon ID against 0 to detect an absent
   * icon will treat this field as present.
   */
  public static final int navigation_empty_icon = 0x7f0807e2;
  
  /**
   * The notification_ fields and notify_panel_notification_icon_bg take twelve consecutive
   * entries, 0x7e3 through 0x7ee. Normal and pressed variants are separate IDs, each loaded by its
   * own name.
   */
  public static final int notification_action_background = 0x7f0807e3;
  
  public static final int notification_bg = 0x7f0807e4;
  
  public static final int notification_bg_low = 0x7f0807e5;
  
  public static final int notification_bg_low_normal = 0x7f0807e6;
  
  public static final int notification_bg_low_pressed = 0x7f0807e7;
  
  public static final int notification_bg_normal = 0x7f0807e8;
  
  public static final int notification_bg_normal_pressed = 0x7f0807e9;
  
  public static final int notification_icon_background = 0x7f0807ea;
  
  public static final int notification_template_icon_bg = 0x7f0807eb;
  
  public static final int notification_template_icon_low_bg = 0x7f0807ec;
  
  public static final int notification_tile_bg = 0x7f0807ed;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0807ee;
  
  /**
   * The num_layout_icon values follow the string order of the names, not the number in them. _1 is
   * 0x7ef, _10 through _19 are 0x7f0 through 0x7f9, and _2 through _9 are 0x7fa through 0x801. So
   * num_layout_icon_1 + 1 equals num_layout_icon_10, not num_layout_icon_2. Selecting icon N by
   * arithmetic on these constants gives the wrong drawable for every N from 2 to 19; an array
   * listing the nineteen names in numeric order avoids that.
   */
  public static final int num_layout_icon_1 = 0x7f0807ef;
  
  public static final int num_layout_icon_10 = 0x7f0807f0;
  
  public static final int num_layout_icon_11 = 0x7f0807f1;
  
  public static final int num_layout_icon_12 = 0x7f0807f2;
  
  public static final int num_layout_icon_13 = 0x7f0807f3;
  
  public static final int num_layout_icon_14 = 0x7f0807f4;
  
  public static final int num_layout_icon_15 = 0x7f0807f5;
  
  public static final int num_layout_icon_16 = 0x7f0807f6;
  
  public static final int num_layout_icon_17 = 0x7f0807f7;
  
  public static final int num_layout_icon_18 = 0x7f0807f8;
  
  public static final int num_layout_icon_19 = 0x7f0807f9;
  
  /**
   * Entry 0x7fa comes right after num_layout_icon_19 (0x7f9). Under the string ordering above,
   * icon N for N from 2 to 9 is 0x7fa + (N - 2). For example, num_layout_icon_9 is 0x801.
   */
  public static final int num_layout_icon_2 = 0x7f0807fa;
  
  public static final int num_layout_icon_3 = 0x7f0807fb;
  
  public static final int num_layout_icon_4 = 0x7f0807fc;
  
  public static final int num_layout_icon_5 = 0x7f0807fd;
  
  public static final int num_layout_icon_6 = 0x7f0807fe;
  
  public static final int num_layout_icon_7 = 0x7f0807ff;
  
  public static final int num_layout_icon_8 = 0x7f080800;
  
  public static final int num_layout_icon_9 = 0x7f080801;
  
  /**
   * Entry 0x81f is 2079, which is 30 above num_layout_icon_9 (0x801).
   * preference_list_divider_material and privacy follow consecutively at 0x820 and 0x821.
   */
  public static final int precision = 0x7f08081f;
  
  public static final int preference_list_divider_material = 0x7f080820;
  
  public static final int privacy = 0x7f080821;
  
  public static final int public_fff_fff_16_bg = 0x7f080864;
  
  /**
   * The qmui_ fields take 33 consecutive entries, from 0x865 through qmui_tips_point at 0x885. The
   * checkbox, switch and list-item background variants each have their own ID.
   */
  public static final int qmui_divider = 0x7f080865;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f080866;
  
  public static final int qmui_divider_top_bitmap = 0x7f080867;
  
  public static final int qmui_icon_checkbox_checked = 0x7f080868;
  
  public static final int qmui_icon_checkbox_normal = 0x7f080869;
  
  public static final int qmui_icon_checkmark = 0x7f08086a;
  
  public static final int qmui_icon_chevron = 0x7f08086b;
  
  public static final int qmui_icon_notify_done = 0x7f08086c;
  
  public static final int qmui_icon_notify_error = 0x7f08086d;
  
  public static final int qmui_icon_notify_info = 0x7f08086e;
  
  public static final int qmui_icon_popup_close = 0x7f08086f;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f080870;
  
  public static final int qmui_icon_pull_down = 0x7f080871;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080872;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080873;
  
  public static final int qmui_icon_scroll_bar = 0x7f080874;
  
  /**
   * The checked and normal switch icons are adjacent at 0x875 and 0x876. The thumb and track
   * variants further down come as separate checked and unchecked IDs at 0x881 through 0x884.
   */
  public static final int qmui_icon_switch_checked = 0x7f080875;
  
  public static final int qmui_icon_switch_normal = 0x7f080876;
  
  public static final int qmui_icon_tip_new = 0x7f080877;
  
  public static final int qmui_icon_topbar_back = 0x7f080878;
  
  public static final int qmui_popup_arrow_down = 0x7f080879;
  
  public static final int qmui_popup_bg = 0x7f08087a;
  
  public static final int qmui_s_checkbox = 0x7f08087b;
  
  public static final int qmui_s_icon_switch = 0x7f08087c;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f08087d;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f08087e;
  
  public static final int qmui_s_switch_thumb = 0x7f08087f;
  
  public static final int qmui_s_switch_track = 0x7f080880;
  
  public static final int qmui_switch_thumb = 0x7f080881;
  
  public static final int qmui_switch_thumb_checked = 0x7f080882;
  
  public static final int qmui_switch_track = 0x7f080883;
  
  public static final int qmui_switch_track_checked = 0x7f080884;
  
  public static final int qmui_tips_point = 0x7f080885;
  
  /**
   * Entry 0x887 is 2183. rmb and rounded follow at 0x898 and 0x899, 17 entries later.
   */
  public static final int rate = 0x7f080887;
  
  public static final int rmb = 0x7f080898;
  
  public static final int rounded = 0x7f080899;
  
  public static final int science = 0x7f08089b;
  
  public static final int scientific_notation = 0x7f08089c;
  
  public static final int shape_view_placeholder = 0x7f0808d3;
  
  /**
   * Entry 0x8f4 is 2292, the last of the operator icons in value order. swap follows at 0x8f5.
   */
  public static final int subtract = 0x7f0808f4;
  
  public static final int swap = 0x7f0808f5;
  
  /**
   * These two names carry real IDs, 0x926 and 0x927, in the same table as everything else. Nothing
   * in this class marks them as different from the other entries.
   */
  public static final int test_custom_background = 0x7f080926;
  
  public static final int test_level_drawable = 0x7f080927;
  
  public static final int text_bg = 0x7f080929;
  
  public static final int theme = 0x7f08092a;
  
  public static final int thermostat = 0x7f08092b;
  
  public static final int tooltip_frame_dark = 0x7f08092e;
  
  public static final int tooltip_frame_light = 0x7f08092f;
  
  public static final int translate = 0x7f080930;
  
  /**
   * The tt_ fields take 148 consecutive entries, from 0x931 (2353) through tt_wriggle_union_white
   * at 0x9c4. The ttdownloader_ fields continue the run without a hole, so 0x931 through 0x9cf
   * forms one block of 159. Any reflective filter on field names should match the tt_ prefix with
   * its underscore; a plain tt prefix also pulls in the ttdownloader_ names.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080931;
  
  public static final int tt_ad_logo = 0x7f080932;
  
  public static final int tt_ad_logo_backup = 0x7f080933;
  
  public static final int tt_ad_logo_new = 0x7f080934;
  
  public static final int tt_ad_logo_small = 0x7f080935;
  
  public static final int tt_ad_skip_btn_bg = 0x7f080936;
  
  public static final int tt_adapter_baidu_logo = 0x7f080937;
  
  public static final int tt_adapter_gdt_logo = 0x7f080938;
  
  public static final int tt_adapter_ks_logo = 0x7f080939;
  
  public static final int tt_adl_action_bg = 0x7f08093a;
  
  public static final int tt_adl_action_new_bg = 0x7f08093b;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08093c;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08093d;
  
  public static final int tt_adl_install_action_bg = 0x7f08093e;
  
  public static final int tt_app_detail_back_btn = 0x7f08093f;
  
  public static final int tt_app_detail_black = 0x7f080940;
  
  public static final int tt_app_detail_info = 0x7f080941;
  
  public static final int tt_appdownloader_action_bg = 0x7f080942;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f080943;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080944;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080945;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080946;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080947;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080948;
  
  public static final int tt_arrow_down = 0x7f080949;
  
  public static final int tt_arrow_left = 0x7f08094a;
  
  public static final int tt_arrow_right = 0x7f08094b;
  
  public static final int tt_arrow_up = 0x7f08094c;
  
  public static final int tt_back_video = 0x7f08094d;
  
  public static final int tt_baidu_logo = 0x7f08094e;
  
  public static final int tt_blue_hand = 0x7f08094f;
  
  public static final int tt_browser_progress_style = 0x7f080950;
  
  public static final int tt_close_btn = 0x7f080951;
  
  public static final int tt_close_move_details_normal = 0x7f080952;
  
  public static final int tt_copy_privacy_url_btn = 0x7f080953;
  
  public static final int tt_coupon_bg = 0x7f080954;
  
  public static final int tt_dislike_icon = 0x7f080955;
  
  public static final int tt_dislike_icon2 = 0x7f080956;
  
  public static final int tt_dislike_icon_inter_night = 0x7f080957;
  
  public static final int tt_dislike_icon_night = 0x7f080958;
  
  public static final int tt_download_btn_bg = 0x7f080959;
  
  public static final int tt_download_dialog_btn_bg = 0x7f08095a;
  
  public static final int tt_ecomm_page_backup_img = 0x7f08095b;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f08095c;
  
  public static final int tt_ecomm_page_line = 0x7f08095d;
  
  public static final int tt_enlarge_video = 0x7f08095e;
  
  public static final int tt_forward_video = 0x7f08095f;
  
  public static final int tt_gdt_logo = 0x7f080960;
  
  public static final int tt_ic_back_light = 0x7f080961;
  
  public static final int tt_ic_top_again_bg = 0x7f080962;
  
  public static final int tt_ic_top_arrow_right = 0x7f080963;
  
  public static final int tt_icon_live_video = 0x7f080964;
  
  public static final int tt_im_fs_handle = 0x7f080965;
  
  public static final int tt_im_fs_tip = 0x7f080966;
  
  public static final int tt_ks_logo = 0x7f080967;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f080968;
  
  public static final int tt_live_ad_status_icon = 0x7f080969;
  
  public static final int tt_live_avatar_bg = 0x7f08096a;
  
  public static final int tt_live_feed_status_icon = 0x7f08096b;
  
  public static final int tt_live_icon_red = 0x7f08096c;
  
  public static final int tt_live_loading = 0x7f08096d;
  
  public static final int tt_live_video_loading_progress = 0x7f08096e;
  
  public static final int tt_lu_backup_img = 0x7f08096f;
  
  public static final int tt_mute = 0x7f080970;
  
  public static final int tt_new_pause_video = 0x7f080971;
  
  public static final int tt_new_play_video = 0x7f080972;
  
  public static final int tt_normalscreen_loading = 0x7f080973;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080974;
  
  public static final int tt_open_app_detail_list_item = 0x7f080975;
  
  public static final int tt_play_movebar_textpage = 0x7f080976;
  
  public static final int tt_playable_btn_bk = 0x7f080977;
  
  public static final int tt_playable_game_icon = 0x7f080978;
  
  /**
   * The empty and full rating stars are adjacent at 0x979 and 0x97a. A rating display must pick
   * between them by name for each star it draws.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f080979;
  
  public static final int tt_ratingbar_full_star2 = 0x7f08097a;
  
  public static final int tt_refreshing_video_textpage = 0x7f08097b;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f08097c;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f08097d;
  
  public static final int tt_retain_gift = 0x7f08097e;
  
  public static final int tt_reward_auth_gold_icon = 0x7f08097f;
  
  public static final int tt_reward_box_time_bg = 0x7f080980;
  
  public static final int tt_reward_browse_multi_icon = 0x7f080981;
  
  public static final int tt_reward_chest_box = 0x7f080982;
  
  public static final int tt_reward_chest_btn_bg = 0x7f080983;
  
  public static final int tt_reward_chest_gift2 = 0x7f080984;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f080985;
  
  public static final int tt_reward_chest_tip = 0x7f080986;
  
  public static final int tt_reward_coin = 0x7f080987;
  
  public static final int tt_reward_dislike_icon = 0x7f080988;
  
  public static final int tt_reward_full_feedback = 0x7f080989;
  
  public static final int tt_reward_full_mute = 0x7f08098a;
  
  public static final int tt_reward_full_unmute = 0x7f08098b;
  
  public static final int tt_right_arrow = 0x7f08098c;
  
  public static final int tt_saas_close = 0x7f08098d;
  
  public static final int tt_shadow_fullscreen_top = 0x7f08098e;
  
  public static final int tt_shop_page_red_bag = 0x7f08098f;
  
  public static final int tt_shop_page_return = 0x7f080990;
  
  public static final int tt_shrink_fullscreen = 0x7f080991;
  
  public static final int tt_shrink_video = 0x7f080992;
  
  public static final int tt_skip_btn = 0x7f080993;
  
  public static final int tt_splash_ad_backup_bg = 0x7f080994;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f080995;
  
  public static final int tt_splash_arrow = 0x7f080996;
  
  public static final int tt_splash_card_btn_bg = 0x7f080997;
  
  public static final int tt_splash_card_close = 0x7f080998;
  
  public static final int tt_splash_card_feedback_bg = 0x7f080999;
  
  public static final int tt_splash_card_shake = 0x7f08099a;
  
  public static final int tt_splash_click_bar_go = 0x7f08099b;
  
  /**
   * No tt_splash_hand1 exists. The unnumbered name takes 0x99c, and hand2 and hand3 follow at
   * 0x99d and 0x99e. Indexing these as hand + (k - 1) for k = 1..3 works only while the three stay
   * adjacent.
   */
  public static final int tt_splash_hand = 0x7f08099c;
  
  public static final int tt_splash_hand2 = 0x7f08099d;
  
  public static final int tt_splash_hand3 = 0x7f08099e;
  
  public static final int tt_splash_mute = 0x7f08099f;
  
  public static final int tt_splash_rock = 0x7f0809a0;
  
  public static final int tt_splash_shake_hand = 0x7f0809a1;
  
  public static final int tt_splash_slide_right_bg = 0x7f0809a2;
  
  public static final int tt_splash_slide_right_circle = 0x7f0809a3;
  
  /**
   * The slide-up group runs from 0x9a4 to 0x9a8. The 10 in tt_splash_slide_up_10 is part of the
   * name and not an offset from tt_splash_slide_up_arrow.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0809a4;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0809a5;
  
  public static final int tt_splash_slide_up_bg = 0x7f0809a6;
  
  public static final int tt_splash_slide_up_circle = 0x7f0809a7;
  
  public static final int tt_splash_slide_up_finger = 0x7f0809a8;
  
  public static final int tt_splash_twist = 0x7f0809a9;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0809aa;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0809ab;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0809ac;
  
  public static final int tt_splash_unlock_image_go = 0x7f0809ad;
  
  public static final int tt_splash_unmute = 0x7f0809ae;
  
  public static final int tt_star = 0x7f0809af;
  
  public static final int tt_star_empty_bg = 0x7f0809b0;
  
  public static final int tt_star_full_bg = 0x7f0809b1;
  
  public static final int tt_star_thick = 0x7f0809b2;
  
  public static final int tt_stop_movebar_textpage = 0x7f0809b3;
  
  public static final int tt_suggestion_logo = 0x7f0809b4;
  
  public static final int tt_tooltip_people = 0x7f0809b5;
  
  public static final int tt_ugen_back = 0x7f0809b6;
  
  public static final int tt_ugen_close = 0x7f0809b7;
  
  public static final int tt_ugen_logo = 0x7f0809b8;
  
  public static final int tt_ugen_muted = 0x7f0809b9;
  
  public static final int tt_ugen_rating_star = 0x7f0809ba;
  
  public static final int tt_ugen_unmuted = 0x7f0809bb;
  
  public static final int tt_unmute = 0x7f0809bc;
  
  public static final int tt_user = 0x7f0809bd;
  
  public static final int tt_video_close_drawable = 0x7f0809be;
  
  public static final int tt_video_loading_progress_bar = 0x7f0809bf;
  
  public static final int tt_white_hand = 0x7f0809c0;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0809c1;
  
  public static final int tt_white_slide_up = 0x7f0809c2;
  
  public static final int tt_wriggle_union = 0x7f0809c3;
  
  public static final int tt_wriggle_union_white = 0x7f0809c4;
  
  /**
   * The ttdownloader_ fields take eleven consecutive entries, 0x9c5 through 0x9cf, directly after
   * tt_wriggle_union_white. Paired names such as kllk_btn1 and kllk_btn2 sit at 0x9c8 and 0x9c9.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0809c5;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0809c6;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0809c7;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0809c8;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0809c9;
  
  public static final int ttdownloader_bg_transparent = 0x7f0809ca;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0809cb;
  
  public static final int ttdownloader_dash_line = 0x7f0809cc;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0809cd;
  
  public static final int ttdownloader_icon_download = 0x7f0809ce;
  
  public static final int ttdownloader_icon_yes = 0x7f0809cf;
  
  /**
   * This is the highest value in the class, 0x7f0809ef. Its entry is 0x9ef, which is 2543, and its
   * signed decimal form is 2131230720 + 2543 = 2131233263. It lies 32 above ttdownloader_icon_yes
   * (0x9cf). The entry stays far below the 16-bit limit of 0xffff.
   */
  public static final int vibrate = 0x7f0809ef;
}
