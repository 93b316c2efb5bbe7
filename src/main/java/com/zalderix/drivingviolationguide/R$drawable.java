/*
 * Holds one public static final int per drawable, each in the platform's resource ID form that
 * drawable lookups such as Resources.getDrawable take. The class has no methods and no state that
 * changes; every member is a compile-time constant, so the Java compiler copies each value into
 * the code that reads it, and a changed value only reaches callers that are compiled again. Values
 * rise by exactly one from each constant to the next, from 0x7f080008 to 0x7f080145, in the order
 * the fields are written. Name order and number order match only in stretches, so look each ID up
 * by its own constant.
 */
package com.zalderix.drivingviolationguide;

/**
 * Drawable resource IDs.
 */
public final class R$drawable {
    /**
     * Every ID splits in the same way as platform resource IDs: (id >>> 24) gives the package byte
     * 0x7f, (id >>> 16) & 0xff gives the type byte 0x08, and id & 0xffff gives the entry index.
     * For this field the index is 0x0008, so 8. The top bit is clear in 0x7f, so every value here
     * is a positive int, and a signed comparison orders them the same as their hex.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    /**
     * The _000 and _015 pair get adjacent IDs, 0x7f08000d and 0x7f08000e, and the radio pair below
     * repeats that layout. Adjacent numbers do not make a sequence a caller can step through by
     * adding one, because nothing here marks where a group ends.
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
     * The suffixes _00001 and _00012 differ by eleven, yet the IDs 0x7f080015 and 0x7f080016
     * differ by one; a suffix says nothing about the number it gets.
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
     * From here to abc_list_selector_holo_light the _dark and _light variants alternate, so each
     * dark ID is its light partner minus one, for example 0x7f08002a and 0x7f08002b. That holds
     * only because of how these names sort, not by any rule the class enforces.
     */
    public static final int abc_item_background_holo_dark = 0x7f08002a;
    public static final int abc_item_background_holo_light = 0x7f08002b;
    public static final int abc_list_divider_material = 0x7f08002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;
    public static final int abc_list_focused_holo = 0x7f08002e;
    public static final int abc_list_longpressed_holo = 0x7f08002f;
    public static final int abc_list_pressed_holo_dark = 0x7f080030;
    public static final int abc_list_pressed_holo_light = 0x7f080031;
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
    /**
     * The scrubber _000 and _005 entries are 0x7f08003e and 0x7f08003f: the suffixes step by five
     * while the IDs step by one.
     */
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
     * Last abc_ entry, at 0x7f080056, entry 86; above_shadow continues at 0x7f080057 with no gap,
     * so the end of the abc_ block shows only in the names.
     */
    public static final int abc_vector_test = 0x7f080056;
    public static final int above_shadow = 0x7f080057;
    public static final int add = 0x7f080058;
    public static final int add_car_lay_bg = 0x7f080059;
    public static final int add_mtime_but_bg2 = 0x7f08005a;
    /**
     * The ahzy_ entries run from 0x7f08005b to 0x7f080073, 25 IDs in one unbroken run.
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
    public static final int ahzy_vip_service_power = 0x7f08006c;
    public static final int ahzy_vip_service_power1 = 0x7f08006d;
    public static final int ahzy_vip_service_power2 = 0x7f08006e;
    public static final int ahzy_vip_service_power3 = 0x7f08006f;
    public static final int ahzy_vip_service_power4 = 0x7f080070;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f080071;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f080072;
    public static final int ahzy_vip_service_tab_indicator = 0x7f080073;
    public static final int alipay = 0x7f080074;
    public static final int almanac_avoid_ic = 0x7f080075;
    public static final int almanac_bottom_bg = 0x7f080076;
    public static final int almanac_should_ic = 0x7f080077;
    public static final int almanac_top_bg = 0x7f080078;
    public static final int answer_0 = 0x7f080079;
    public static final int answer_1 = 0x7f08007a;
    public static final int app_bg = 0x7f08007b;
    /**
     * This pelnedor_vest8 entry falls between app_bg and the atmospherelamp_vest8 entries, so
     * these constants do not follow name order here. The pelnedor_vest8 IDs are split into two
     * runs by the five atmospherelamp_vest8 IDs 0x7f08007d to 0x7f080081; a range check over
     * pelnedor_vest8 IDs would take those five in as well.
     */
    public static final int pelnedor_vest8_add_nfc_ic = 0x7f08007c;
    public static final int atmospherelamp_vest8_ai_1_1_ic = 0x7f08007d;
    public static final int atmospherelamp_vest8_ai_2_1_ic = 0x7f08007e;
    public static final int atmospherelamp_vest8_ai_3_1_ic = 0x7f08007f;
    public static final int atmospherelamp_vest8_ai_3_2_ic = 0x7f080080;
    public static final int atmospherelamp_vest8_ai_3_3_ic = 0x7f080081;
    /**
     * The pelnedor_vest8 run resumes at 0x7f080082 and continues without a break to
     * pelnedor_vest8_tool_turntable_set_ic at 0x7f0800ce, 77 IDs.
     */
    public static final int pelnedor_vest8_ai_more_1_ic = 0x7f080082;
    public static final int pelnedor_vest8_ai_more_2_ic = 0x7f080083;
    public static final int pelnedor_vest8_ai_more_ic = 0x7f080084;
    public static final int pelnedor_vest8_all_btn_ripple = 0x7f080085;
    public static final int pelnedor_vest8_area_clear = 0x7f080086;
    public static final int pelnedor_vest8_area_close = 0x7f080087;
    public static final int pelnedor_vest8_area_dropdown = 0x7f080088;
    public static final int pelnedor_vest8_area_next = 0x7f080089;
    public static final int pelnedor_vest8_area_pre = 0x7f08008a;
    public static final int pelnedor_vest8_cheering = 0x7f08008b;
    public static final int pelnedor_vest8_cheering_lock = 0x7f08008c;
    public static final int pelnedor_vest8_cheering_lock_s = 0x7f08008d;
    public static final int pelnedor_vest8_compass = 0x7f08008e;
    public static final int pelnedor_vest8_dialog_item_1 = 0x7f08008f;
    public static final int pelnedor_vest8_dialog_item_2 = 0x7f080090;
    public static final int pelnedor_vest8_drawable_seek_bar = 0x7f080091;
    public static final int pelnedor_vest8_edit = 0x7f080092;
    public static final int pelnedor_vest8_flash_light_n = 0x7f080093;
    public static final int pelnedor_vest8_flash_light_s = 0x7f080094;
    public static final int pelnedor_vest8_ic_back_black = 0x7f080095;
    public static final int pelnedor_vest8_ic_back_white = 0x7f080096;
    /**
     * _barrage_color_1 and _2 are 0x7f080097 and 0x7f080098, so here the digit minus one equals
     * the offset from _1. That holds only while no two-digit member exists, as the _show_ series
     * below shows.
     */
    public static final int pelnedor_vest8_ic_barrage_color_1 = 0x7f080097;
    public static final int pelnedor_vest8_ic_barrage_color_2 = 0x7f080098;
    public static final int pelnedor_vest8_ic_brightness = 0x7f080099;
    public static final int pelnedor_vest8_ic_brightness_high = 0x7f08009a;
    public static final int pelnedor_vest8_ic_brightness_low = 0x7f08009b;
    public static final int pelnedor_vest8_ic_camera = 0x7f08009c;
    public static final int pelnedor_vest8_ic_common_bg = 0x7f08009d;
    public static final int pelnedor_vest8_ic_de = 0x7f08009e;
    public static final int pelnedor_vest8_ic_dialog_tip = 0x7f08009f;
    public static final int pelnedor_vest8_ic_fangda = 0x7f0800a0;
    public static final int pelnedor_vest8_ic_in = 0x7f0800a1;
    public static final int pelnedor_vest8_ic_sec_intab = 0x7f0800a2;
    /**
     * Ordering is by string, not by number: _show_1 is followed by _show_10 and _show_11 before
     * _show_2. Code that builds an ID by adding an offset to pelnedor_vest8_ic_show_1 would
     * therefore pick _show_10 for "2". Look each one up by its own constant.
     */
    public static final int pelnedor_vest8_ic_show_1 = 0x7f0800a3;
    public static final int pelnedor_vest8_ic_show_10 = 0x7f0800a4;
    public static final int pelnedor_vest8_ic_show_11 = 0x7f0800a5;
    public static final int pelnedor_vest8_ic_show_2 = 0x7f0800a6;
    public static final int pelnedor_vest8_ic_show_3 = 0x7f0800a7;
    public static final int pelnedor_vest8_ic_show_4 = 0x7f0800a8;
    public static final int pelnedor_vest8_ic_show_5 = 0x7f0800a9;
    public static final int pelnedor_vest8_ic_show_6 = 0x7f0800aa;
    public static final int pelnedor_vest8_ic_show_7 = 0x7f0800ab;
    public static final int pelnedor_vest8_ic_show_8 = 0x7f0800ac;
    /**
     * _show_9 ends that series at 0x7f0800ad, so the eleven constants _show_1 to _show_11 fill the
     * eleven IDs 0x7f0800a3 to 0x7f0800ad with none missing. A loop over that range visits all of
     * them, but in the order 1, 10, 11, 2 through 9.
     */
    public static final int pelnedor_vest8_ic_show_9 = 0x7f0800ad;
    public static final int pelnedor_vest8_ic_voice_high = 0x7f0800ae;
    public static final int pelnedor_vest8_ic_zoom_high = 0x7f0800af;
    public static final int pelnedor_vest8_ic_zoom_low = 0x7f0800b0;
    public static final int pelnedor_vest8_item_delete_ic = 0x7f0800b1;
    public static final int pelnedor_vest8_item_edit_ic = 0x7f0800b2;
    public static final int pelnedor_vest8_light_s = 0x7f0800b3;
    public static final int pelnedor_vest8_mag_icon = 0x7f0800b4;
    public static final int pelnedor_vest8_nfc_btn_ripple = 0x7f0800b5;
    public static final int pelnedor_vest8_nfc_empty_ic = 0x7f0800b6;
    public static final int pelnedor_vest8_nfc_list_bg = 0x7f0800b7;
    public static final int pelnedor_vest8_nfc_text_start_ic = 0x7f0800b8;
    public static final int pelnedor_vest8_nfc_use_card_machine_ic = 0x7f0800b9;
    public static final int pelnedor_vest8_nfc_use_card_top_bg = 0x7f0800ba;
    public static final int pelnedor_vest8_point = 0x7f0800bb;
    public static final int pelnedor_vest8_progress_bar_one = 0x7f0800bc;
    public static final int pelnedor_vest8_read_loading = 0x7f0800bd;
    public static final int pelnedor_vest8_seekbar_thumb = 0x7f0800be;
    public static final int pelnedor_vest8_seekbar_thumb_one = 0x7f0800bf;
    /**
     * Inside this run the order is a character-by-character comparison: shape_text2_bg
     * (0x7f0800c3) comes before shape_text_bg (0x7f0800c4) because '2' sorts before '_', and
     * shape_text_bg2 and _bg3 (0x7f0800c5, 0x7f0800c6) follow because a shorter prefix sorts
     * first.
     */
    public static final int pelnedor_vest8_shape_bg_pink = 0x7f0800c0;
    public static final int pelnedor_vest8_shape_bg_shade = 0x7f0800c1;
    public static final int pelnedor_vest8_shape_of_color_sel = 0x7f0800c2;
    public static final int pelnedor_vest8_shape_text2_bg = 0x7f0800c3;
    public static final int pelnedor_vest8_shape_text_bg = 0x7f0800c4;
    public static final int pelnedor_vest8_shape_text_bg2 = 0x7f0800c5;
    public static final int pelnedor_vest8_shape_text_bg3 = 0x7f0800c6;
    public static final int pelnedor_vest8_shape_text_c = 0x7f0800c7;
    public static final int pelnedor_vest8_sun_progress = 0x7f0800c8;
    public static final int pelnedor_vest8_text_sele_bg = 0x7f0800c9;
    public static final int pelnedor_vest8_tool_angle_btn_ic = 0x7f0800ca;
    public static final int pelnedor_vest8_tool_angle_top_ic = 0x7f0800cb;
    public static final int pelnedor_vest8_tool_turntable_delete_ic = 0x7f0800cc;
    public static final int pelnedor_vest8_tool_turntable_pointer_ic = 0x7f0800cd;
    public static final int pelnedor_vest8_tool_turntable_set_ic = 0x7f0800ce;
    /**
     * audit_search_code follows the second pelnedor_vest8 run at 0x7f0800cf, and from here on the
     * constants are back in name order.
     */
    public static final int audit_search_code = 0x7f0800cf;
    public static final int audit_search_code_huawei = 0x7f0800d0;
    public static final int auspicious_day_bg = 0x7f0800d1;
    public static final int auspicious_day_top_bg = 0x7f0800d2;
    public static final int avd_hide_password = 0x7f0800d3;
    public static final int avd_show_password = 0x7f0800d4;
    public static final int back = 0x7f0800d5;
    /**
     * Each _normal and _select entry follows its plain base name, so for
     * background_audit_wz_query1_query the base, normal and select IDs are 0x7f0800d6, 0x7f0800d7
     * and 0x7f0800d8. background_wz_query1_query repeats this three-in-a-row layout at 0x7f0800eb
     * to 0x7f0800ed. Keep them as separate constants rather than deriving one from another by
     * offset.
     */
    public static final int background_audit_wz_query1_query = 0x7f0800d6;
    public static final int background_audit_wz_query1_query_normal = 0x7f0800d7;
    public static final int background_audit_wz_query1_query_select = 0x7f0800d8;
    public static final int background_tab2_1 = 0x7f0800d9;
    public static final int background_tab3_1 = 0x7f0800da;
    public static final int background_tab3_code_left = 0x7f0800db;
    public static final int background_tab3_code_right = 0x7f0800dc;
    public static final int background_tab3_traffic_code_query_result = 0x7f0800dd;
    public static final int background_traffic_code_button = 0x7f0800de;
    public static final int background_traffic_code_card = 0x7f0800df;
    public static final int background_traffic_code_chip = 0x7f0800e0;
    public static final int background_traffic_code_input = 0x7f0800e1;
    public static final int background_traffic_code_query_input = 0x7f0800e2;
    public static final int background_traffic_query_result = 0x7f0800e3;
    public static final int background_wz_query1_card_green = 0x7f0800e4;
    public static final int background_wz_query1_card_green_normal = 0x7f0800e5;
    public static final int background_wz_query1_card_green_select = 0x7f0800e6;
    public static final int background_wz_query1_card_item = 0x7f0800e7;
    public static final int background_wz_query1_card_register_sure = 0x7f0800e8;
    public static final int background_wz_query1_dialog = 0x7f0800e9;
    public static final int background_wz_query1_dialog_cor = 0x7f0800ea;
    public static final int background_wz_query1_query = 0x7f0800eb;
    public static final int background_wz_query1_query_normal = 0x7f0800ec;
    public static final int background_wz_query1_query_select = 0x7f0800ed;
    public static final int background_wz_query1_result_item = 0x7f0800ee;
    public static final int background_wz_query1_result_no = 0x7f0800ef;
    public static final int background_wz_query1_result_top = 0x7f0800f0;
    public static final int background_wz_query2_et = 0x7f0800f1;
    public static final int background_wz_query2_query = 0x7f0800f2;
    public static final int background_wz_query3_code = 0x7f0800f3;
    public static final int background_wz_query3_result = 0x7f0800f4;
    /**
     * backspace and backspace_720dp are separate entries, 0x7f0800f5 and 0x7f0800f6. The _720dp
     * text belongs to the entry name itself, so choosing between the two is a choice of constant
     * in code, not a resource qualifier the platform applies by itself.
     */
    public static final int backspace = 0x7f0800f5;
    public static final int backspace_720dp = 0x7f0800f6;
    public static final int base_head_bar_back = 0x7f0800f7;
    /**
     * The bd_ entries begin at 0x7f0800f8 and run without a break to the last constant in the
     * class.
     */
    public static final int bd_bg_app_icon = 0x7f0800f8;
    public static final int bd_bg_black_round_rectangle = 0x7f0800f9;
    public static final int bd_bg_blur_white = 0x7f0800fa;
    public static final int bd_bg_hot_recommendation = 0x7f0800fb;
    public static final int bd_bg_red_circle = 0x7f0800fc;
    public static final int bd_bg_red_rect = 0x7f0800fd;
    public static final int bd_bg_red_ribbon_circle = 0x7f0800fe;
    public static final int bd_bg_red_ribbon_rect = 0x7f0800ff;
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
     * The four speed constants, 0x7f080142 to 0x7f080145, follow name order, which for these
     * zero-padded three-digit suffixes also matches the numeric order of the digits. Unlike the
     * _show_ series, that holds only while every suffix keeps exactly three digits.
     */
    public static final int bd_ic_white_speed075 = 0x7f080142;
    public static final int bd_ic_white_speed100 = 0x7f080143;
    public static final int bd_ic_white_speed125 = 0x7f080144;
    /**
     * Highest ID in the class, 0x7f080145, entry 0x145, which is 325. With the first constant at
     * entry 8, the class holds 318 constants, one for each entry from 8 to 325 with none skipped.
     */
    public static final int bd_ic_white_speed150 = 0x7f080145;
}
