/*
 * Holds a table of named int constants, one public static final field per drawable name, with no
 * methods, no mutable state and no call order to respect. Code that needs one of these numbers
 * refers to the field by name. Each initializer is a literal, so every field is a compile-time
 * constant: the Java compiler copies the number into each class that reads it, and
 * already-compiled callers keep the old number if a value here changes. The 882 values are all
 * distinct. In source order they rise along with the names, except for six entries at the end that
 * fill holes left earlier in the sequence.
 */
package com.pellaria.habitcheckin;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance adds nothing because every member is static. Fields are
 * read straight off the class, and since each is public and static, reflection such as
 * getField(name).getInt(null) also works with a null receiver.
 */
public final class R$drawable {

    /**
     * The first run holds 79 names with the abc_ prefix, valued 2131230728 through 2131230806 with
     * no number skipped: 2131230806 minus 2131230728 is 78, plus one gives 79. Because these are
     * constant variables, each may serve as a case label in a Java switch, which a non-final or
     * non-constant field could not.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

    /**
     * Names follow byte order of their characters, and values follow the names. For example,
     * abc_action_bar_item_background_material sorts after abc_ab_share_pack_mtrl_alpha because '_'
     * (0x5F) comes before 'c' (0x63) at the fifth differing position, so it takes the next number,
     * 2131230729.
     */
    public static final int abc_action_bar_item_background_material = 2131230729;

    public static final int abc_btn_borderless_material = 2131230730;

    /**
     * A name that is a strict prefix of another sorts first. abc_btn_check_material (2131230731)
     * therefore precedes abc_btn_check_material_anim (2131230732), and the same holds for the
     * radio pair that follows.
     */
    public static final int abc_btn_check_material = 2131230731;

    public static final int abc_btn_check_material_anim = 2131230732;

    /**
     * Digits in a name are compared as characters, not as numbers. Here "_000" precedes "_015"
     * because '0' (0x30) is below '1' (0x31), giving 2131230733 before 2131230734.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

    /**
     * Every value in the table is positive and nonzero. None can be confused with 0, the value
     * Android's Resources.ID_NULL uses to mean "no resource", so code may treat 0 as "unset"
     * alongside any of these fields.
     */
    public static final int abc_btn_colored_material = 2131230735;

    public static final int abc_btn_default_mtrl_shape = 2131230736;

    public static final int abc_btn_radio_material = 2131230737;

    public static final int abc_btn_radio_material_anim = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

    public static final int abc_cab_background_internal_bg = 2131230743;

    public static final int abc_cab_background_top_material = 2131230744;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;

    public static final int abc_control_background_material = 2131230746;

    public static final int abc_dialog_material_background = 2131230747;

    public static final int abc_edit_text_material = 2131230748;

    /**
     * Only the field name ties a caller to its number. Renaming a field breaks callers that are
     * compiled again, while classes compiled earlier keep the inlined number and compile without
     * any error.
     */
    public static final int abc_ic_ab_back_material = 2131230749;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;

    public static final int abc_ic_clear_material = 2131230751;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;

    public static final int abc_ic_go_search_api_material = 2131230753;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;

    public static final int abc_ic_menu_overflow_material = 2131230756;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;

    public static final int abc_ic_search_api_material = 2131230760;

    public static final int abc_ic_voice_search_api_material = 2131230761;

    public static final int abc_item_background_holo_dark = 2131230762;

    public static final int abc_item_background_holo_light = 2131230763;

    /**
     * abc_list_divider_material (2131230764) precedes abc_list_divider_mtrl_alpha (2131230765)
     * because 'a' sorts before 't' after the shared "abc_list_divider_m" prefix.
     */
    public static final int abc_list_divider_material = 2131230764;

    public static final int abc_list_divider_mtrl_alpha = 2131230765;

    public static final int abc_list_focused_holo = 2131230766;

    public static final int abc_list_longpressed_holo = 2131230767;

    public static final int abc_list_pressed_holo_dark = 2131230768;

    public static final int abc_list_pressed_holo_light = 2131230769;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230770;

    public static final int abc_list_selector_background_transition_holo_light = 2131230771;

    public static final int abc_list_selector_disabled_holo_dark = 2131230772;

    public static final int abc_list_selector_disabled_holo_light = 2131230773;

    public static final int abc_list_selector_holo_dark = 2131230774;

    public static final int abc_list_selector_holo_light = 2131230775;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;

    public static final int abc_popup_background_mtrl_mult = 2131230777;

    public static final int abc_ratingbar_indicator_material = 2131230778;

    public static final int abc_ratingbar_material = 2131230779;

    public static final int abc_ratingbar_small_material = 2131230780;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230785;

    public static final int abc_seekbar_thumb_material = 2131230786;

    public static final int abc_seekbar_tick_mark_material = 2131230787;

    public static final int abc_seekbar_track_material = 2131230788;

    public static final int abc_spinner_mtrl_am_alpha = 2131230789;

    public static final int abc_spinner_textfield_background_material = 2131230790;

    public static final int abc_star_black_48dp = 2131230791;

    public static final int abc_star_half_black_48dp = 2131230792;

    public static final int abc_switch_thumb_material = 2131230793;

    public static final int abc_switch_track_mtrl_alpha = 2131230794;

    public static final int abc_tab_indicator_material = 2131230795;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;

    public static final int abc_text_cursor_material = 2131230797;

    public static final int abc_text_select_handle_left_mtrl = 2131230798;

    public static final int abc_text_select_handle_middle_mtrl = 2131230799;

    public static final int abc_text_select_handle_right_mtrl = 2131230800;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230801;

    public static final int abc_textfield_default_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;

    public static final int abc_textfield_search_material = 2131230805;

    /**
     * This is the last abc_ entry and the highest value of its run. No field here holds 2131230807
     * through 2131230810, so the next entry starts four numbers later at 2131230811.
     */
    public static final int abc_vector_test = 2131230806;

    /**
     * The 17 ahzy_ entries sit in four runs: 2131230811–2131230816 (six), 2131230822 (one),
     * 2131230825–2131230826 (two) and 2131230828–2131230835 (eight). Six plus one plus two plus
     * eight gives 17.
     */
    public static final int ahzy_arrow_right = 2131230811;

    public static final int ahzy_complaint_alipay = 2131230812;

    public static final int ahzy_complaint_black_cat = 2131230813;

    public static final int ahzy_complaint_customer = 2131230814;

    public static final int ahzy_complaint_pop_bg = 2131230815;

    public static final int ahzy_complaint_wepay = 2131230816;

    /**
     * After ahzy_complaint_wepay (2131230816) the value jumps to 2131230822. The five numbers
     * 2131230817–2131230821 belong to no field in this table.
     */
    public static final int ahzy_good_comment_bg = 2131230822;

    public static final int ahzy_shortcut_uninstall = 2131230825;

    public static final int ahzy_shortcut_uninstall_pic = 2131230826;

    /**
     * ahzy_vip_service_power (2131230828) comes before its numbered variants power1 through power4
     * (2131230829–2131230832), since the shorter name is a prefix of the longer ones. Each is a
     * separate constant, and none is derived from another.
     */
    public static final int ahzy_vip_service_power = 2131230828;

    public static final int ahzy_vip_service_power1 = 2131230829;

    public static final int ahzy_vip_service_power2 = 2131230830;

    public static final int ahzy_vip_service_power3 = 2131230831;

    public static final int ahzy_vip_service_power4 = 2131230832;

    public static final int ahzy_vip_service_qa_pic1 = 2131230833;

    public static final int ahzy_vip_service_qa_pic2 = 2131230834;

    public static final int ahzy_vip_service_tab_indicator = 2131230835;

    /**
     * These two entries, 2131230931 and 2131230932, are adjacent to each other but far above the
     * previous field, 2131230835. The 95 numbers in between have no field here.
     */
    public static final int avd_hide_password = 2131230931;

    public static final int avd_show_password = 2131230932;

    /**
     * The bd_ block has 87 entries. They run from 2131230968 to 2131231005 (38), then 2131231007
     * (one), then 2131231008 to 2131231052 (45), and finally 2131231057 to 2131231059 (three). 38
     * + 1 + 45 + 3 = 87.
     */
    public static final int bd_bg_app_icon = 2131230968;

    public static final int bd_bg_black_round_rectangle = 2131230969;

    public static final int bd_bg_blur_white = 2131230970;

    public static final int bd_bg_hot_recommendation = 2131230971;

    public static final int bd_bg_red_circle = 2131230972;

    public static final int bd_bg_red_rect = 2131230973;

    public static final int bd_bg_red_ribbon_circle = 2131230974;

    public static final int bd_bg_red_ribbon_rect = 2131230975;

    public static final int bd_bg_round_corner_blue = 2131230976;

    public static final int bd_bg_square_round_corner_blue = 2131230977;

    public static final int bd_ic_arrow_up = 2131230978;

    public static final int bd_ic_black_arrow_left = 2131230979;

    public static final int bd_ic_black_cross = 2131230980;

    public static final int bd_ic_black_three_points = 2131230981;

    public static final int bd_ic_blue_no_ad = 2131230982;

    public static final int bd_ic_fallback = 2131230983;

    public static final int bd_ic_fallback_gray = 2131230984;

    public static final int bd_ic_gift_box = 2131230985;

    public static final int bd_ic_gift_ribbon = 2131230986;

    public static final int bd_ic_gold_star = 2131230987;

    public static final int bd_ic_gray_ad = 2131230988;

    public static final int bd_ic_gray_ad_logo = 2131230989;

    /**
     * bd_ic_gray_bqt_logo (2131230990) follows bd_ic_gray_ad_logo (2131230989) because "ad" sorts
     * before "bq" at the first letter after "bd_ic_gray_".
     */
    public static final int bd_ic_gray_bqt_logo = 2131230990;

    public static final int bd_ic_gray_complaints = 2131230991;

    public static final int bd_ic_gray_cross = 2131230992;

    public static final int bd_ic_gray_cross_black_round = 2131230993;

    public static final int bd_ic_gray_cross_white_oval = 2131230994;

    public static final int bd_ic_gray_left_quot = 2131230995;

    public static final int bd_ic_gray_logo = 2131230996;

    public static final int bd_ic_gray_low_quality = 2131230997;

    public static final int bd_ic_gray_repeat = 2131230998;

    public static final int bd_ic_gray_right_quot = 2131230999;

    public static final int bd_ic_gray_star = 2131231000;

    public static final int bd_ic_gray_unlike = 2131231001;

    public static final int bd_ic_guide_circle = 2131231002;

    public static final int bd_ic_guide_finger = 2131231003;

    public static final int bd_ic_half_gold_star = 2131231004;

    public static final int bd_ic_light_gray_cross = 2131231005;

    /**
     * The value skips 2131231006 here. bd_ic_light_gray_cross holds 2131231005 and
     * bd_ic_orange_cross holds 2131231007, so no name in this table maps to the number between
     * them.
     */
    public static final int bd_ic_orange_cross = 2131231007;

    public static final int bd_ic_slide_arrow_duplicate = 2131231008;

    public static final int bd_ic_slide_arrow_point = 2131231009;

    public static final int bd_ic_stars = 2131231010;

    public static final int bd_ic_twist_phone = 2131231011;

    public static final int bd_ic_video_play = 2131231012;

    public static final int bd_ic_white_ad_gray_bg = 2131231013;

    public static final int bd_ic_white_ad_logo = 2131231014;

    public static final int bd_ic_white_ad_logo_gray_bg = 2131231015;

    public static final int bd_ic_white_answer_error = 2131231016;

    public static final int bd_ic_white_answer_right = 2131231017;

    public static final int bd_ic_white_apo = 2131231018;

    public static final int bd_ic_white_arrow_left = 2131231019;

    public static final int bd_ic_white_arrow_right = 2131231020;

    public static final int bd_ic_white_bqt_gray_bg = 2131231021;

    public static final int bd_ic_white_bqt_logo = 2131231022;

    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231023;

    public static final int bd_ic_white_comments = 2131231024;

    public static final int bd_ic_white_cross = 2131231025;

    public static final int bd_ic_white_cross_circle_shadow = 2131231026;

    public static final int bd_ic_white_cross_dark_round = 2131231027;

    public static final int bd_ic_white_cross_in_circle = 2131231028;

    public static final int bd_ic_white_dl = 2131231029;

    public static final int bd_ic_white_finger_shadow = 2131231030;

    public static final int bd_ic_white_fullscreen_shrink = 2131231031;

    public static final int bd_ic_white_fullscreen_stretch = 2131231032;

    public static final int bd_ic_white_link = 2131231033;

    public static final int bd_ic_white_logo = 2131231034;

    public static final int bd_ic_white_logo_gray_bg = 2131231035;

    public static final int bd_ic_white_pause = 2131231036;

    public static final int bd_ic_white_pause_gray_round = 2131231037;

    public static final int bd_ic_white_play = 2131231038;

    public static final int bd_ic_white_replay = 2131231039;

    public static final int bd_ic_white_replay_gray_round = 2131231040;

    public static final int bd_ic_white_shake_gesture = 2131231041;

    /**
     * The six speed entries sort by their digit strings: "075" before "100" because '0' precedes
     * '1', then 125, 150, 175 and 200. Their values rise by one each, from 2131231042 to
     * 2131231047.
     */
    public static final int bd_ic_white_speed075 = 2131231042;

    public static final int bd_ic_white_speed100 = 2131231043;

    public static final int bd_ic_white_speed125 = 2131231044;

    public static final int bd_ic_white_speed150 = 2131231045;

    public static final int bd_ic_white_speed175 = 2131231046;

    public static final int bd_ic_white_speed200 = 2131231047;

    public static final int bd_ic_white_three_points = 2131231048;

    public static final int bd_ic_white_voice = 2131231049;

    public static final int bd_ic_white_voice_mute = 2131231050;

    public static final int bd_ic_yellow_dl_black_bg = 2131231051;

    public static final int bd_ic_yellow_lp_black_bg = 2131231052;

    /**
     * After bd_ic_yellow_lp_black_bg (2131231052) the value jumps to 2131231057. The last three
     * bd_ entries are therefore a separate run of consecutive numbers.
     */
    public static final int bd_progress_bar_horizontal_blue = 2131231057;

    public static final int bd_rsp_big_red_heart = 2131231058;

    public static final int bd_rsp_small_red_heart = 2131231059;

    /**
     * The eleven btn_ entries are 2131231189–2131231197 (nine), then 2131231201 and 2131231202.
     * Nine plus two gives eleven.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231189;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231190;

    public static final int btn_checkbox_unchecked_mtrl = 2131231191;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231192;

    /**
     * The field name is matched literally by every caller, so any reference must use exactly this
     * spelling. A caller using a different spelling does not compile.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131231193;

    public static final int btn_radio_off_mtrl = 2131231194;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231195;

    public static final int btn_radio_on_mtrl = 2131231196;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231197;

    /**
     * The number rises from 2131231197 to 2131231201 here. 2131231198–2131231200 are unused by
     * this table.
     */
    public static final int btn_update_cancel_bg = 2131231201;

    public static final int btn_update_now_bg = 2131231202;

    /**
     * These five design_ entries are contiguous, 2131231296 through 2131231300.
     */
    public static final int design_fab_background = 2131231296;

    public static final int design_ic_visibility = 2131231297;

    public static final int design_ic_visibility_off = 2131231298;

    public static final int design_password_eye = 2131231299;

    public static final int design_snackbar_background = 2131231300;

    /**
     * The two gdt_ entries hold the consecutive values 2131231508 and 2131231509.
     */
    public static final int gdt_ic_express_pause = 2131231508;

    public static final int gdt_ic_express_play = 2131231509;

    /**
     * The 24 ic_ entries are scattered: 2131231770, 2131231779–2131231784, 2131231805–2131231806,
     * 2131231869, 2131231872, 2131231878–2131231879, 2131231898–2131231899, 2131231901–2131231903,
     * 2131231909–2131231912, 2131231944 and 2131231963. Their counts add to 24.
     */
    public static final int ic_back_close = 2131231770;

    public static final int ic_call_answer = 2131231779;

    public static final int ic_call_answer_low = 2131231780;

    public static final int ic_call_answer_video = 2131231781;

    public static final int ic_call_answer_video_low = 2131231782;

    public static final int ic_call_decline = 2131231783;

    public static final int ic_call_decline_low = 2131231784;

    public static final int ic_clock_black_24dp = 2131231805;

    public static final int ic_close = 2131231806;

    public static final int ic_huawei = 2131231869;

    public static final int ic_keyboard_black_24dp = 2131231872;

    public static final int ic_launcher_background = 2131231878;

    public static final int ic_launcher_foreground = 2131231879;

    public static final int ic_login_agree_select = 2131231898;

    public static final int ic_login_agree_unselect = 2131231899;

    /**
     * ic_m3_chip_check (2131231901) sorts before ic_mtrl_checked_circle (2131231909) because the
     * digit '3' (0x33) is below the letter 't' (0x74) after the shared "ic_m".
     */
    public static final int ic_m3_chip_check = 2131231901;

    public static final int ic_m3_chip_checked_circle = 2131231902;

    public static final int ic_m3_chip_close = 2131231903;

    public static final int ic_mtrl_checked_circle = 2131231909;

    public static final int ic_mtrl_chip_checked_black = 2131231910;

    public static final int ic_mtrl_chip_checked_circle = 2131231911;

    public static final int ic_mtrl_chip_close_circle = 2131231912;

    public static final int ic_stat_bd_notif_download = 2131231944;

    public static final int ic_wechat = 2131231963;

    /**
     * The ksad_ block is the largest single run in the table: 245 entries with no skipped number,
     * from 2131232222 to 2131232466. 2131232466 − 2131232222 + 1 = 245.
     */
    public static final int ksad_ad_dislike_bottom = 2131232222;

    public static final int ksad_ad_dislike_gray = 2131232223;

    public static final int ksad_ad_hand = 2131232224;

    public static final int ksad_ad_icon = 2131232225;

    public static final int ksad_ad_live_end = 2131232226;

    public static final int ksad_api_default_app_icon = 2131232227;

    public static final int ksad_arrow_left = 2131232228;

    public static final int ksad_author_circle = 2131232229;

    public static final int ksad_author_icon_bg = 2131232230;

    public static final int ksad_button_bg = 2131232231;

    public static final int ksad_click_wave_bg = 2131232232;

    public static final int ksad_close_bg = 2131232233;

    public static final int ksad_compliance_view_bg = 2131232234;

    public static final int ksad_compliance_white_bg = 2131232235;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131232236;

    public static final int ksad_coupon_dialog_bg = 2131232237;

    public static final int ksad_default_app_icon = 2131232238;

    public static final int ksad_download_progress_mask_bg = 2131232239;

    public static final int ksad_draw_bottom_bg = 2131232240;

    public static final int ksad_draw_card_close = 2131232241;

    public static final int ksad_draw_card_white_bg = 2131232242;

    public static final int ksad_draw_concert_light_bg = 2131232243;

    public static final int ksad_draw_convert_light_press = 2131232244;

    public static final int ksad_draw_convert_light_unpress = 2131232245;

    public static final int ksad_draw_convert_normal_bg = 2131232246;

    public static final int ksad_draw_download_progress = 2131232247;

    public static final int ksad_draw_follow_arrow_down = 2131232248;

    public static final int ksad_draw_follow_btn_bg = 2131232249;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131232250;

    public static final int ksad_draw_live_bottom_base_bg = 2131232251;

    public static final int ksad_draw_live_button_bg = 2131232252;

    public static final int ksad_feed_actionbar_before_bg = 2131232253;

    public static final int ksad_feed_actionbar_cover_bg = 2131232254;

    public static final int ksad_feed_actionbar_cover_normal = 2131232255;

    public static final int ksad_feed_actionbar_cover_pressed = 2131232256;

    public static final int ksad_feed_actionbar_h5_cover = 2131232257;

    public static final int ksad_feed_app_download_before_bg = 2131232258;

    public static final int ksad_feed_app_h5_before_bg = 2131232259;

    public static final int ksad_feed_biserial_bg = 2131232260;

    public static final int ksad_feed_download_progress = 2131232261;

    public static final int ksad_feed_download_progress_novel = 2131232262;

    public static final int ksad_feed_immerse_image_bg = 2131232263;

    public static final int ksad_feed_immerse_video_bg = 2131232264;

    public static final int ksad_feed_novel_bg = 2131232265;

    public static final int ksad_feed_novel_bottom_bg = 2131232266;

    public static final int ksad_feed_shake_bg = 2131232267;

    public static final int ksad_feed_webview_bg = 2131232268;

    public static final int ksad_ic_arrow_right = 2131232269;

    public static final int ksad_ic_arrow_right_main_color = 2131232270;

    public static final int ksad_ic_clock = 2131232271;

    public static final int ksad_ic_clock_grey = 2131232272;

    public static final int ksad_ic_default_user_avatar = 2131232273;

    public static final int ksad_ic_fire = 2131232274;

    public static final int ksad_ic_reflux_recommend = 2131232275;

    public static final int ksad_ic_rotate_line = 2131232276;

    public static final int ksad_ic_rotate_phone = 2131232277;

    public static final int ksad_ic_shake_combo_hand = 2131232278;

    public static final int ksad_ic_shake_hand = 2131232279;

    public static final int ksad_ic_shake_phone = 2131232280;

    public static final int ksad_icon_auto_close = 2131232281;

    /**
     * The suffixes 1 and 2 only order the two names, giving 2131232282 and 2131232283. The code
     * does not relate the two values in any other way.
     */
    public static final int ksad_image_player_sweep1 = 2131232282;

    public static final int ksad_image_player_sweep2 = 2131232283;

    public static final int ksad_install_dialog_bg = 2131232284;

    public static final int ksad_install_tips_bg = 2131232285;

    public static final int ksad_install_tips_bottom_bg = 2131232286;

    public static final int ksad_install_tips_btn_install_bg = 2131232287;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131232288;

    public static final int ksad_install_tips_ic_close = 2131232289;

    public static final int ksad_interstitial_actionbar_app_progress = 2131232290;

    public static final int ksad_interstitial_btn_bg = 2131232291;

    public static final int ksad_interstitial_btn_voice = 2131232292;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131232293;

    public static final int ksad_interstitial_close = 2131232294;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131232295;

    public static final int ksad_interstitial_left_arrow = 2131232296;

    public static final int ksad_interstitial_left_slide_bg = 2131232297;

    public static final int ksad_interstitial_mute = 2131232298;

    public static final int ksad_interstitial_playable_timer_bg = 2131232299;

    public static final int ksad_interstitial_right_arrow = 2131232300;

    public static final int ksad_interstitial_right_slide_bg = 2131232301;

    public static final int ksad_interstitial_toast_bg = 2131232302;

    public static final int ksad_interstitial_toast_logo = 2131232303;

    public static final int ksad_interstitial_unmute = 2131232304;

    public static final int ksad_interstitial_video_play = 2131232305;

    public static final int ksad_jinniu_light_sweep = 2131232306;

    /**
     * The repeated "ksad_ksad_" is part of the name as declared, and the constant must be
     * referenced with it intact. It still sorts by byte order, after ksad_jinniu_light_sweep
     * because 'k' follows 'j'.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131232307;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232308;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232309;

    public static final int ksad_live_icon_corner_badge_bg = 2131232310;

    public static final int ksad_live_top_back = 2131232311;

    public static final int ksad_logo_bg_big_radius = 2131232312;

    public static final int ksad_logo_gray = 2131232313;

    public static final int ksad_logo_white = 2131232314;

    public static final int ksad_main_color_card_bg = 2131232315;

    public static final int ksad_message_toast_2_bg = 2131232316;

    public static final int ksad_message_toast_bg = 2131232317;

    public static final int ksad_native_rotate_alpha_phone = 2131232318;

    public static final int ksad_native_rotate_circle = 2131232319;

    public static final int ksad_native_rotate_line = 2131232320;

    public static final int ksad_native_rotate_phone = 2131232321;

    public static final int ksad_native_video_duration_bg = 2131232322;

    public static final int ksad_navi_back_selector = 2131232323;

    public static final int ksad_navi_close_selector = 2131232324;

    public static final int ksad_navigation_back = 2131232325;

    public static final int ksad_navigation_back_pressed = 2131232326;

    public static final int ksad_navigation_close = 2131232327;

    public static final int ksad_navigation_close_pressed = 2131232328;

    public static final int ksad_notification_control_btn_bg_checked = 2131232329;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131232330;

    public static final int ksad_notification_default_icon = 2131232331;

    public static final int ksad_notification_install_bg = 2131232332;

    public static final int ksad_notification_progress = 2131232333;

    public static final int ksad_notification_small_icon = 2131232334;

    public static final int ksad_page_close = 2131232335;

    public static final int ksad_photo_video_play_icon_2 = 2131232336;

    public static final int ksad_play_again_dialog_img = 2131232337;

    public static final int ksad_play_again_dialog_img_bg = 2131232338;

    public static final int ksad_playable_pre_tips_bg = 2131232339;

    public static final int ksad_reward_apk_stars_divider = 2131232340;

    public static final int ksad_reward_apk_tags_divider = 2131232341;

    public static final int ksad_reward_call_bg = 2131232342;

    public static final int ksad_reward_card_bg = 2131232343;

    public static final int ksad_reward_card_close = 2131232344;

    public static final int ksad_reward_card_tag_bg = 2131232345;

    public static final int ksad_reward_card_tag_white_bg = 2131232346;

    public static final int ksad_reward_deep_task_icon_bg = 2131232347;

    public static final int ksad_reward_deep_task_view_bg = 2131232348;

    public static final int ksad_reward_follow_add = 2131232349;

    public static final int ksad_reward_follow_arrow_down = 2131232350;

    public static final int ksad_reward_gift = 2131232351;

    public static final int ksad_reward_install_btn_bg = 2131232352;

    public static final int ksad_reward_jinniu_close = 2131232353;

    public static final int ksad_reward_live_action_bottom_bg = 2131232354;

    public static final int ksad_reward_live_app_download_bg = 2131232355;

    public static final int ksad_reward_live_download_progress = 2131232356;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232357;

    public static final int ksad_reward_live_end_bottom_bg = 2131232358;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232359;

    public static final int ksad_reward_open_land_page_time_bg = 2131232360;

    public static final int ksad_reward_order_card_coupon_divider = 2131232361;

    /**
     * This name is used exactly as spelled. Because order follows characters, "origrin" sorts
     * after "order" ('i' after 'd' at the third letter), which puts 2131232362 right after
     * 2131232361.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232362;

    public static final int ksad_reward_origrin_live_button_bg = 2131232363;

    public static final int ksad_reward_preview_bottom_bg = 2131232364;

    public static final int ksad_reward_preview_close = 2131232365;

    public static final int ksad_reward_preview_top_gift = 2131232366;

    public static final int ksad_reward_preview_topbar_progress = 2131232367;

    public static final int ksad_reward_red_right_arrow = 2131232368;

    public static final int ksad_reward_reflux_recommand = 2131232369;

    public static final int ksad_reward_reflux_title_close = 2131232370;

    public static final int ksad_reward_step_big_icon_forground = 2131232371;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131232372;

    public static final int ksad_reward_step_icon_checked = 2131232373;

    public static final int ksad_reward_task_dialog_bg = 2131232374;

    public static final int ksad_sdk_logo = 2131232375;

    public static final int ksad_seconed_confirm_bg = 2131232376;

    public static final int ksad_seekbar_btn_slider = 2131232377;

    public static final int ksad_seekbar_btn_slider_gray = 2131232378;

    public static final int ksad_shake_center_bg = 2131232379;

    public static final int ksad_shake_layout_bg = 2131232380;

    public static final int ksad_shake_tips_bg = 2131232381;

    public static final int ksad_shake_tips_icon_bg = 2131232382;

    public static final int ksad_skip_view_bg = 2131232383;

    public static final int ksad_slide_hand = 2131232384;

    public static final int ksad_slide_hand_bg = 2131232385;

    public static final int ksad_slide_square_bg_shape = 2131232386;

    public static final int ksad_splash_actionbar_bg = 2131232387;

    public static final int ksad_splash_base_arrows = 2131232388;

    public static final int ksad_splash_bg_slide = 2131232389;

    public static final int ksad_splash_default_bgimg = 2131232390;

    public static final int ksad_splash_default_icon = 2131232391;

    public static final int ksad_splash_down_highlight_arrow = 2131232392;

    public static final int ksad_splash_endcard_btn_bg = 2131232393;

    public static final int ksad_splash_endcard_close = 2131232394;

    public static final int ksad_splash_endcard_close_bg = 2131232395;

    public static final int ksad_splash_endcard_giftbox = 2131232396;

    public static final int ksad_splash_endcard_title = 2131232397;

    public static final int ksad_splash_float_white_bg = 2131232398;

    public static final int ksad_splash_hand = 2131232399;

    public static final int ksad_splash_hand_lb = 2131232400;

    public static final int ksad_splash_hand_lt = 2131232401;

    public static final int ksad_splash_hand_rb = 2131232402;

    public static final int ksad_splash_hand_rt = 2131232403;

    public static final int ksad_splash_left_highlight_arrow = 2131232404;

    public static final int ksad_splash_logo = 2131232405;

    public static final int ksad_splash_logo_bg = 2131232406;

    public static final int ksad_splash_mute = 2131232407;

    public static final int ksad_splash_mute_pressed = 2131232408;

    public static final int ksad_splash_right_highlight_arrow = 2131232409;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131232410;

    public static final int ksad_splash_rotate_combo_phone = 2131232411;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131232412;

    public static final int ksad_splash_rotate_type_two = 2131232413;

    public static final int ksad_splash_shake_combo_border = 2131232414;

    public static final int ksad_splash_shake_combo_button = 2131232415;

    public static final int ksad_splash_side_bg = 2131232416;

    public static final int ksad_splash_slide_animation_hand = 2131232417;

    public static final int ksad_splash_slide_round_bg = 2131232418;

    public static final int ksad_splash_slide_round_white_bg = 2131232419;

    public static final int ksad_splash_slide_square_bg = 2131232420;

    public static final int ksad_splash_slide_tag = 2131232421;

    public static final int ksad_splash_sound_selector = 2131232422;

    public static final int ksad_splash_unmute = 2131232423;

    public static final int ksad_splash_unmute_pressed = 2131232424;

    public static final int ksad_splash_up_highlight_arrow = 2131232425;

    public static final int ksad_splash_vplus_close = 2131232426;

    public static final int ksad_split_mini_video_close_btn = 2131232427;

    public static final int ksad_star_checked = 2131232428;

    public static final int ksad_star_half = 2131232429;

    public static final int ksad_star_unchecked = 2131232430;

    public static final int ksad_tips_card_bg = 2131232431;

    public static final int ksad_toast_corner_bg = 2131232432;

    public static final int ksad_toast_text = 2131232433;

    public static final int ksad_video_actionbar_app_progress = 2131232434;

    public static final int ksad_video_actionbar_cover_bg = 2131232435;

    public static final int ksad_video_actionbar_cover_normal = 2131232436;

    public static final int ksad_video_actionbar_cover_pressed = 2131232437;

    public static final int ksad_video_actionbar_h5_bg = 2131232438;

    /**
     * The 12, 16 and 20 in these names sort as two-digit strings, "12" < "16" < "20", and take
     * consecutive values 2131232439–2131232441. A single-digit variant would sort by its first
     * character, not by numeric size.
     */
    public static final int ksad_video_app_12_bg = 2131232439;

    public static final int ksad_video_app_16_bg = 2131232440;

    public static final int ksad_video_app_20_bg = 2131232441;

    public static final int ksad_video_btn_bg = 2131232442;

    public static final int ksad_video_closedialog_bg = 2131232443;

    public static final int ksad_video_install_bg = 2131232444;

    public static final int ksad_video_play_165 = 2131232445;

    public static final int ksad_video_play_176 = 2131232446;

    public static final int ksad_video_player_back_btn = 2131232447;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131232448;

    public static final int ksad_video_player_fullscreen_btn = 2131232449;

    public static final int ksad_video_player_pause_btn = 2131232450;

    public static final int ksad_video_player_pause_center = 2131232451;

    public static final int ksad_video_player_play_btn = 2131232452;

    public static final int ksad_video_progress = 2131232453;

    public static final int ksad_video_progress_normal = 2131232454;

    public static final int ksad_video_reward_deep_task_icon = 2131232455;

    public static final int ksad_video_reward_icon = 2131232456;

    public static final int ksad_video_skip_icon = 2131232457;

    public static final int ksad_video_sound_close = 2131232458;

    public static final int ksad_video_sound_open = 2131232459;

    public static final int ksad_video_sound_selector = 2131232460;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131232461;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232462;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232463;

    public static final int ksad_web_reward_task_img = 2131232464;

    public static final int ksad_web_reward_task_text_bg = 2131232465;

    /**
     * This is the last ksad_ entry, 2131232466. The next field starts at 2131232471, so
     * 2131232467–2131232470 have no name here.
     */
    public static final int ksad_web_tip_bar_close_button = 2131232466;

    /**
     * "lib_ahzy_back" precedes every "lib_habit_checkin_" name because 'a' comes before 'h' after
     * "lib_", so it takes 2131232471, just below the first lib_habit_checkin_ value.
     */
    public static final int lib_ahzy_back = 2131232471;

    /**
     * In this position the lib_habit_checkin_ names number 162, covering 2131232472 to 2131232639
     * except for six values. 168 numbers in that span minus the six held by the trailing group at
     * the end of the class gives 162.
     */
    public static final int lib_habit_checkin_alipay = 2131232472;

    public static final int lib_habit_checkin_bg_common_dialog = 2131232473;

    public static final int lib_habit_checkin_bg_default = 2131232474;

    public static final int lib_habit_checkin_bg_default_landscape = 2131232475;

    public static final int lib_habit_checkin_bg_dialog_lock_tip_1 = 2131232476;

    public static final int lib_habit_checkin_bg_dialog_lock_tip_2 = 2131232477;

    public static final int lib_habit_checkin_bg_dialog_reward_count_down = 2131232478;

    public static final int lib_habit_checkin_bg_discount_dialog = 2131232479;

    public static final int lib_habit_checkin_bg_free_lock_btn = 2131232480;

    public static final int lib_habit_checkin_bg_habit_check_in_input_content_dialog = 2131232481;

    public static final int lib_habit_checkin_bg_habit_check_in_success_dialog = 2131232482;

    public static final int lib_habit_checkin_bg_home_btn = 2131232483;

    public static final int lib_habit_checkin_bg_input_dialog = 2131232484;

    public static final int lib_habit_checkin_bg_password_lock_btn = 2131232485;

    public static final int lib_habit_checkin_bg_reward_dialog = 2131232486;

    public static final int lib_habit_checkin_bg_splash = 2131232487;

    public static final int lib_habit_checkin_bg_timing_lock_btn = 2131232488;

    public static final int lib_habit_checkin_bg_vip_discount_area = 2131232489;

    public static final int lib_habit_checkin_bg_white_list_stub_emergency_buttons = 2131232490;

    public static final int lib_habit_checkin_bg_white_list_tip_dialog = 2131232491;

    public static final int lib_habit_checkin_bg_window_lock_btn = 2131232492;

    public static final int lib_habit_checkin_divider = 2131232493;

    /**
     * The sequence skips 2131232495 here, since the next field below holds 2131232496. That number
     * belongs to lib_habit_checkin_home_ic_add, declared at the end of the class; by name it would
     * sort between these two fields.
     */
    public static final int lib_habit_checkin_gradient_lock_window_bg = 2131232494;

    public static final int lib_habit_checkin_home_top_bg = 2131232496;

    public static final int lib_habit_checkin_home_white_del = 2131232497;

    public static final int lib_habit_checkin_ic_back_black = 2131232498;

    public static final int lib_habit_checkin_icon_arrow_right = 2131232499;

    public static final int lib_habit_checkin_icon_back_black = 2131232500;

    public static final int lib_habit_checkin_icon_back_grey = 2131232501;

    public static final int lib_habit_checkin_icon_back_white = 2131232502;

    public static final int lib_habit_checkin_icon_dialog_reward_count_down = 2131232503;

    public static final int lib_habit_checkin_icon_discount_dialog_pay_btn = 2131232504;

    public static final int lib_habit_checkin_icon_discount_dialog_tip_bg = 2131232505;

    public static final int lib_habit_checkin_icon_discount_dialog_tip_info = 2131232506;

    public static final int lib_habit_checkin_icon_exit_ad = 2131232507;

    public static final int lib_habit_checkin_icon_exit_math_question = 2131232508;

    public static final int lib_habit_checkin_icon_exit_rare_character = 2131232509;

    public static final int lib_habit_checkin_icon_file_rename_delete = 2131232510;

    public static final int lib_habit_checkin_icon_guide_next = 2131232511;

    /**
     * After 2131232512 the next field here is 2131232518. The five values 2131232513–2131232517
     * belong to the lib_habit_checkin_icon_habit_image_ entries at the end of the class, whose
     * names would sort between "add_btn" and "set_days".
     */
    public static final int lib_habit_checkin_icon_habit_add_btn = 2131232512;

    public static final int lib_habit_checkin_icon_habit_set_days = 2131232518;

    public static final int lib_habit_checkin_icon_habit_set_times_per_day = 2131232519;

    public static final int lib_habit_checkin_icon_habit_time_line_btn = 2131232520;

    public static final int lib_habit_checkin_icon_head_def = 2131232521;

    public static final int lib_habit_checkin_icon_home_banner = 2131232522;

    public static final int lib_habit_checkin_icon_home_top_1 = 2131232523;

    public static final int lib_habit_checkin_icon_home_top_2 = 2131232524;

    public static final int lib_habit_checkin_icon_home_top_3 = 2131232525;

    public static final int lib_habit_checkin_icon_home_top_vip_btn = 2131232526;

    public static final int lib_habit_checkin_icon_home_white_list_btn = 2131232527;

    public static final int lib_habit_checkin_icon_home_white_list_text = 2131232528;

    public static final int lib_habit_checkin_icon_lock_exit_password_forget_tip_text = 2131232529;

    public static final int lib_habit_checkin_icon_main_app_using_data_select = 2131232530;

    public static final int lib_habit_checkin_icon_main_app_using_data_unselect = 2131232531;

    /**
     * Each _select / _unselect pair takes consecutive numbers, select first, because 's' sorts
     * before 'u'. An example is 2131232532 and 2131232533.
     */
    public static final int lib_habit_checkin_icon_main_habit_select = 2131232532;

    public static final int lib_habit_checkin_icon_main_habit_unselect = 2131232533;

    public static final int lib_habit_checkin_icon_main_lock_phone_select = 2131232534;

    public static final int lib_habit_checkin_icon_main_lock_phone_unselect = 2131232535;

    public static final int lib_habit_checkin_icon_main_mine_select = 2131232536;

    public static final int lib_habit_checkin_icon_main_mine_unselect = 2131232537;

    public static final int lib_habit_checkin_icon_mine_go_vip_btn = 2131232538;

    public static final int lib_habit_checkin_icon_mine_gone_vip_btn = 2131232539;

    public static final int lib_habit_checkin_icon_reward_dialog = 2131232540;

    public static final int lib_habit_checkin_icon_reward_dialog_habit_tip = 2131232541;

    public static final int lib_habit_checkin_icon_reward_dialog_habit_title_tip_text = 2131232542;

    public static final int lib_habit_checkin_icon_reward_dialog_vip_purchase = 2131232543;

    public static final int lib_habit_checkin_icon_right_arrow_blue = 2131232544;

    public static final int lib_habit_checkin_icon_right_arrow_right = 2131232545;

    public static final int lib_habit_checkin_icon_splash_text = 2131232546;

    public static final int lib_habit_checkin_icon_steady_on_screen_off = 2131232547;

    public static final int lib_habit_checkin_icon_steady_on_screen_on = 2131232548;

    /**
     * "switch_btn_on" sorts before "switch_btn_un" on 'o' versus 'u', so the two constants are
     * 2131232549 and 2131232550.
     */
    public static final int lib_habit_checkin_icon_switch_btn_on = 2131232549;

    public static final int lib_habit_checkin_icon_switch_btn_un = 2131232550;

    public static final int lib_habit_checkin_icon_switch_screen_orientation = 2131232551;

    public static final int lib_habit_checkin_icon_tip = 2131232552;

    public static final int lib_habit_checkin_icon_total_lock_time_data = 2131232553;

    public static final int lib_habit_checkin_icon_vip_close = 2131232554;

    public static final int lib_habit_checkin_icon_vip_no_tip_text = 2131232555;

    public static final int lib_habit_checkin_icon_vip_option_tip = 2131232556;

    public static final int lib_habit_checkin_icon_vip_pay_btn = 2131232557;

    public static final int lib_habit_checkin_icon_vip_tip_text = 2131232558;

    public static final int lib_habit_checkin_icon_white_list_dialog_1 = 2131232559;

    public static final int lib_habit_checkin_icon_white_list_setting_tip = 2131232560;

    public static final int lib_habit_checkin_icon_white_list_stub_emergency_button = 2131232561;

    public static final int lib_habit_checkin_icon_white_list_stub_go_vip = 2131232562;

    public static final int lib_habit_checkin_icon_white_list_stub_vip_exit = 2131232563;

    public static final int lib_habit_checkin_icon_window_lock_clock_bg = 2131232564;

    public static final int lib_habit_checkin_icon_window_lock_clock_bg_landscape = 2131232565;

    public static final int lib_habit_checkin_icon_window_lock_count_down_time = 2131232566;

    public static final int lib_habit_checkin_icon_window_lock_home_btn = 2131232567;

    public static final int lib_habit_checkin_icon_window_lock_unlock_phone = 2131232568;

    public static final int lib_habit_checkin_icon_window_lock_unlock_phone_text = 2131232569;

    public static final int lib_habit_checkin_icon_window_lock_unlock_selected_btn = 2131232570;

    public static final int lib_habit_checkin_icon_window_lock_unlock_unselected_btn = 2131232571;

    public static final int lib_habit_checkin_icon_window_lock_white_list = 2131232572;

    public static final int lib_habit_checkin_icon_window_lock_white_list_selected_btn = 2131232573;

    public static final int lib_habit_checkin_icon_window_lock_white_list_text = 2131232574;

    public static final int lib_habit_checkin_icon_window_lock_white_list_unselected_btn = 2131232575;

    public static final int lib_habit_checkin_item_bgm_checked = 2131232576;

    public static final int lib_habit_checkin_logo = 2131232577;

    public static final int lib_habit_checkin_mine_icon1 = 2131232578;

    public static final int lib_habit_checkin_mine_icon2 = 2131232579;

    public static final int lib_habit_checkin_mine_icon3 = 2131232580;

    public static final int lib_habit_checkin_mine_icon4 = 2131232581;

    public static final int lib_habit_checkin_mine_icon5 = 2131232582;

    public static final int lib_habit_checkin_mine_icon6 = 2131232583;

    public static final int lib_habit_checkin_mine_vip = 2131232584;

    public static final int lib_habit_checkin_mine_vip_bg = 2131232585;

    public static final int lib_habit_checkin_progress_bar_blue = 2131232586;

    public static final int lib_habit_checkin_progressbar_style = 2131232587;

    public static final int lib_habit_checkin_progressbar_style_2 = 2131232588;

    public static final int lib_habit_checkin_select_vip_on = 2131232589;

    public static final int lib_habit_checkin_select_vip_un = 2131232590;

    /**
     * These selector names sort after "select_vip_un" because "selector" extends "select" with 'o'
     * where the other name has '_'. Since 'o' (0x6F) is above '_' (0x5F), the run starts at
     * 2131232591.
     */
    public static final int lib_habit_checkin_selector_color_text = 2131232591;

    public static final int lib_habit_checkin_selector_item_lock_setting_plan = 2131232592;

    public static final int lib_habit_checkin_selector_lock_window_exit = 2131232593;

    public static final int lib_habit_checkin_selector_main_app_using_data = 2131232594;

    public static final int lib_habit_checkin_selector_main_habit = 2131232595;

    public static final int lib_habit_checkin_selector_main_lock_phone = 2131232596;

    public static final int lib_habit_checkin_selector_main_mine = 2131232597;

    public static final int lib_habit_checkin_selector_password_confirm_btn = 2131232598;

    public static final int lib_habit_checkin_selector_regular_plan_switch = 2131232599;

    public static final int lib_habit_checkin_selector_switch_btn = 2131232600;

    public static final int lib_habit_checkin_selector_window_lock_steady_on_screen = 2131232601;

    public static final int lib_habit_checkin_shape_button_bg = 2131232602;

    public static final int lib_habit_checkin_shape_corner_10 = 2131232603;

    public static final int lib_habit_checkin_shape_corner_12 = 2131232604;

    public static final int lib_habit_checkin_shape_corner_top_30 = 2131232605;

    /**
     * The parts after "shape_round_" are compared as text, not as sizes. That is why "100dp"
     * (2131232606) comes before "10dp" (2131232607): '0' is below 'd' at the fourth character. A
     * new entry with a different size cannot be placed by numeric order.
     */
    public static final int lib_habit_checkin_shape_round_100dp_3366fb = 2131232606;

    public static final int lib_habit_checkin_shape_round_10dp_f0f0f0 = 2131232607;

    public static final int lib_habit_checkin_shape_round_12dp_ffffff = 2131232608;

    public static final int lib_habit_checkin_shape_round_13dp_3366fb = 2131232609;

    public static final int lib_habit_checkin_shape_round_20dp_ffffff = 2131232610;

    public static final int lib_habit_checkin_shape_round_29dp_26fd7e00 = 2131232611;

    public static final int lib_habit_checkin_shape_round_29dp_3366fb = 2131232612;

    public static final int lib_habit_checkin_shape_round_29dp_e0e0e0 = 2131232613;

    public static final int lib_habit_checkin_shape_round_42dp_ffffff = 2131232614;

    public static final int lib_habit_checkin_shape_round_59dp_3366fb = 2131232615;

    public static final int lib_habit_checkin_shape_round_59dp_999999 = 2131232616;

    public static final int lib_habit_checkin_shape_round_59dp_ff554f = 2131232617;

    public static final int lib_habit_checkin_shape_round_6dp_3366fb = 2131232618;

    public static final int lib_habit_checkin_shape_round_6dp_ffffff = 2131232619;

    public static final int lib_habit_checkin_shape_round_7dp_3366fb = 2131232620;

    public static final int lib_habit_checkin_shape_round_8dp_fa0bef_b20087 = 2131232621;

    public static final int lib_habit_checkin_shape_round_hollow_8dp_3366fb = 2131232622;

    public static final int lib_habit_checkin_shape_round_hollow_8dp_ddffffff = 2131232623;

    public static final int lib_habit_checkin_vip_close = 2131232624;

    public static final int lib_habit_checkin_vip_ic_select = 2131232625;

    public static final int lib_habit_checkin_vip_ic_select_2 = 2131232626;

    public static final int lib_habit_checkin_vip_ic_unselect = 2131232627;

    public static final int lib_habit_checkin_vip_ic_unselect_2 = 2131232628;

    public static final int lib_habit_checkin_vip_info_1 = 2131232629;

    public static final int lib_habit_checkin_vip_info_2 = 2131232630;

    public static final int lib_habit_checkin_vip_info_3 = 2131232631;

    public static final int lib_habit_checkin_vip_info_4 = 2131232632;

    public static final int lib_habit_checkin_vip_reward_dialog_tip = 2131232633;

    public static final int lib_habit_checkin_vip_reward_dialog_title_lock_text = 2131232634;

    public static final int lib_habit_checkin_vip_reward_dialog_unlock_text = 2131232635;

    public static final int lib_habit_checkin_vip_tip1 = 2131232636;

    public static final int lib_habit_checkin_wepay = 2131232637;

    public static final int lib_habit_checkin_white_list_app_checked = 2131232638;

    /**
     * This is the highest lib_habit_checkin_ value declared in sorted position, 2131232639. The
     * two live_ entries that follow start at 2131232644.
     */
    public static final int lib_habit_checkin_white_list_app_normal = 2131232639;

    /**
     * The two live_ entries hold 2131232644 and 2131232645. No field here holds
     * 2131232640–2131232643.
     */
    public static final int live_loading_anim = 2131232644;

    public static final int live_loading_background = 2131232645;

    /**
     * The eight m3_ entries are contiguous, 2131232649 through 2131232656.
     */
    public static final int m3_appbar_background = 2131232649;

    public static final int m3_popupmenu_background_overlay = 2131232650;

    public static final int m3_radiobutton_ripple = 2131232651;

    public static final int m3_selection_control_ripple = 2131232652;

    public static final int m3_tabs_background = 2131232653;

    public static final int m3_tabs_line_indicator = 2131232654;

    public static final int m3_tabs_rounded_line_indicator = 2131232655;

    public static final int m3_tabs_transparent_background = 2131232656;

    /**
     * The ten material_ entries are contiguous, 2131232660 through 2131232669. "material" sorts
     * after "m3_" because the letter 'a' is above the digit '3'.
     */
    public static final int material_cursor_drawable = 2131232660;

    public static final int material_ic_calendar_black_24dp = 2131232661;

    public static final int material_ic_clear_black_24dp = 2131232662;

    public static final int material_ic_edit_black_24dp = 2131232663;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232664;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232665;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232666;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232667;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131232668;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131232669;

    /**
     * The ten mtrl_ entries run from 2131232727 to 2131232736. That is 58 numbers above the last
     * material_ value, 2131232669, and nothing in between is declared here.
     */
    public static final int mtrl_dialog_background = 2131232727;

    public static final int mtrl_dropdown_arrow = 2131232728;

    public static final int mtrl_ic_arrow_drop_down = 2131232729;

    public static final int mtrl_ic_arrow_drop_up = 2131232730;

    public static final int mtrl_ic_cancel = 2131232731;

    public static final int mtrl_ic_error = 2131232732;

    public static final int mtrl_navigation_bar_item_background = 2131232733;

    public static final int mtrl_popupmenu_background = 2131232734;

    public static final int mtrl_popupmenu_background_overlay = 2131232735;

    public static final int mtrl_tabs_default_indicator = 2131232736;

    /**
     * navigation_empty_icon takes 2131232738, leaving 2131232737 without a field. The notification
     * entries that follow continue straight on from 2131232739.
     */
    public static final int navigation_empty_icon = 2131232738;

    /**
     * The eleven notification_ entries (2131232739–2131232749) and the single notify_ entry
     * (2131232750) form one contiguous run. "notify" sorts after "notification" because 'y' is
     * above 'i' at the fifth letter.
     */
    public static final int notification_action_background = 2131232739;

    public static final int notification_bg = 2131232740;

    public static final int notification_bg_low = 2131232741;

    public static final int notification_bg_low_normal = 2131232742;

    public static final int notification_bg_low_pressed = 2131232743;

    public static final int notification_bg_normal = 2131232744;

    public static final int notification_bg_normal_pressed = 2131232745;

    public static final int notification_icon_background = 2131232746;

    public static final int notification_template_icon_bg = 2131232747;

    public static final int notification_template_icon_low_bg = 2131232748;

    public static final int notification_tile_bg = 2131232749;

    public static final int notify_panel_notification_icon_bg = 2131232750;

    /**
     * public_fff_fff_16_bg holds 2131232868. The next field, qmui_divider, holds 2131232869, so
     * the qmui_ run follows without a break.
     */
    public static final int public_fff_fff_16_bg = 2131232868;

    /**
     * The 33 qmui_ entries are contiguous, 2131232869 through 2131232901.
     */
    public static final int qmui_divider = 2131232869;

    public static final int qmui_divider_bottom_bitmap = 2131232870;

    public static final int qmui_divider_top_bitmap = 2131232871;

    public static final int qmui_icon_checkbox_checked = 2131232872;

    public static final int qmui_icon_checkbox_normal = 2131232873;

    public static final int qmui_icon_checkmark = 2131232874;

    public static final int qmui_icon_chevron = 2131232875;

    public static final int qmui_icon_notify_done = 2131232876;

    public static final int qmui_icon_notify_error = 2131232877;

    public static final int qmui_icon_notify_info = 2131232878;

    public static final int qmui_icon_popup_close = 2131232879;

    public static final int qmui_icon_popup_close_with_bg = 2131232880;

    public static final int qmui_icon_pull_down = 2131232881;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131232882;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131232883;

    public static final int qmui_icon_scroll_bar = 2131232884;

    public static final int qmui_icon_switch_checked = 2131232885;

    public static final int qmui_icon_switch_normal = 2131232886;

    public static final int qmui_icon_tip_new = 2131232887;

    public static final int qmui_icon_topbar_back = 2131232888;

    public static final int qmui_popup_arrow_down = 2131232889;

    public static final int qmui_popup_bg = 2131232890;

    /**
     * "qmui_s_checkbox" sorts after "qmui_popup_bg" ('s' after 'p') but before
     * "qmui_switch_thumb". At the seventh character '_' (0x5F) is below 'w' (0x77), so the qmui_s_
     * group lies between them.
     */
    public static final int qmui_s_checkbox = 2131232891;

    public static final int qmui_s_icon_switch = 2131232892;

    public static final int qmui_s_list_item_bg_1 = 2131232893;

    public static final int qmui_s_list_item_bg_2 = 2131232894;

    public static final int qmui_s_switch_thumb = 2131232895;

    public static final int qmui_s_switch_track = 2131232896;

    public static final int qmui_switch_thumb = 2131232897;

    public static final int qmui_switch_thumb_checked = 2131232898;

    public static final int qmui_switch_track = 2131232899;

    public static final int qmui_switch_track_checked = 2131232900;

    public static final int qmui_tips_point = 2131232901;

    /**
     * shape_view_placeholder holds 2131232979, alone between the qmui_ run (ending at 2131232901)
     * and the test_ pair (starting at 2131233062).
     */
    public static final int shape_view_placeholder = 2131232979;

    /**
     * The two test_ entries take 2131233062 and 2131233063, and the two tooltip_ entries after
     * them take 2131233070 and 2131233071.
     */
    public static final int test_custom_background = 2131233062;

    public static final int test_level_drawable = 2131233063;

    public static final int tooltip_frame_dark = 2131233070;

    public static final int tooltip_frame_light = 2131233071;

    /**
     * The tt_ block has 148 entries with no skipped value, from 2131233073 to 2131233220.
     * 2131233220 − 2131233073 + 1 = 148.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131233073;

    public static final int tt_ad_logo = 2131233074;

    public static final int tt_ad_logo_backup = 2131233075;

    public static final int tt_ad_logo_new = 2131233076;

    public static final int tt_ad_logo_small = 2131233077;

    /**
     * tt_ad_skip_btn_bg (2131233078) precedes tt_adapter_baidu_logo (2131233079) because '_' sorts
     * before 'a' at the sixth character. tt_adapter_ entries in turn precede tt_adl_ ones because
     * 'a' precedes 'l'.
     */
    public static final int tt_ad_skip_btn_bg = 2131233078;

    public static final int tt_adapter_baidu_logo = 2131233079;

    public static final int tt_adapter_gdt_logo = 2131233080;

    public static final int tt_adapter_ks_logo = 2131233081;

    public static final int tt_adl_action_bg = 2131233082;

    public static final int tt_adl_action_new_bg = 2131233083;

    public static final int tt_adl_download_progress_bar_horizontal = 2131233084;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131233085;

    public static final int tt_adl_install_action_bg = 2131233086;

    public static final int tt_app_detail_back_btn = 2131233087;

    public static final int tt_app_detail_black = 2131233088;

    public static final int tt_app_detail_info = 2131233089;

    public static final int tt_appdownloader_action_bg = 2131233090;

    public static final int tt_appdownloader_action_new_bg = 2131233091;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131233092;

    public static final int tt_appdownloader_detail_download_success_bg = 2131233093;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233094;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233095;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233096;

    public static final int tt_arrow_down = 2131233097;

    public static final int tt_arrow_left = 2131233098;

    public static final int tt_arrow_right = 2131233099;

    public static final int tt_arrow_up = 2131233100;

    public static final int tt_back_video = 2131233101;

    public static final int tt_baidu_logo = 2131233102;

    public static final int tt_blue_hand = 2131233103;

    public static final int tt_browser_progress_style = 2131233104;

    public static final int tt_close_btn = 2131233105;

    public static final int tt_close_move_details_normal = 2131233106;

    public static final int tt_copy_privacy_url_btn = 2131233107;

    public static final int tt_coupon_bg = 2131233108;

    public static final int tt_dislike_icon = 2131233109;

    public static final int tt_dislike_icon2 = 2131233110;

    public static final int tt_dislike_icon_inter_night = 2131233111;

    public static final int tt_dislike_icon_night = 2131233112;

    public static final int tt_download_btn_bg = 2131233113;

    public static final int tt_download_dialog_btn_bg = 2131233114;

    public static final int tt_ecomm_page_backup_img = 2131233115;

    public static final int tt_ecomm_page_btn_bg = 2131233116;

    public static final int tt_ecomm_page_line = 2131233117;

    public static final int tt_enlarge_video = 2131233118;

    public static final int tt_forward_video = 2131233119;

    public static final int tt_gdt_logo = 2131233120;

    public static final int tt_ic_back_light = 2131233121;

    public static final int tt_ic_top_again_bg = 2131233122;

    public static final int tt_ic_top_arrow_right = 2131233123;

    public static final int tt_icon_live_video = 2131233124;

    public static final int tt_im_fs_handle = 2131233125;

    public static final int tt_im_fs_tip = 2131233126;

    public static final int tt_ks_logo = 2131233127;

    public static final int tt_live_ad_loading_btn_status = 2131233128;

    public static final int tt_live_ad_status_icon = 2131233129;

    public static final int tt_live_avatar_bg = 2131233130;

    public static final int tt_live_feed_status_icon = 2131233131;

    public static final int tt_live_icon_red = 2131233132;

    public static final int tt_live_loading = 2131233133;

    public static final int tt_live_video_loading_progress = 2131233134;

    public static final int tt_lu_backup_img = 2131233135;

    public static final int tt_mute = 2131233136;

    public static final int tt_new_pause_video = 2131233137;

    public static final int tt_new_play_video = 2131233138;

    public static final int tt_normalscreen_loading = 2131233139;

    public static final int tt_open_app_detail_download_btn_bg = 2131233140;

    public static final int tt_open_app_detail_list_item = 2131233141;

    public static final int tt_play_movebar_textpage = 2131233142;

    public static final int tt_playable_btn_bk = 2131233143;

    public static final int tt_playable_game_icon = 2131233144;

    public static final int tt_ratingbar_empty_star2 = 2131233145;

    public static final int tt_ratingbar_full_star2 = 2131233146;

    public static final int tt_refreshing_video_textpage = 2131233147;

    public static final int tt_refreshing_video_textpage_normal = 2131233148;

    public static final int tt_refreshing_video_textpage_pressed = 2131233149;

    public static final int tt_retain_gift = 2131233150;

    public static final int tt_reward_auth_gold_icon = 2131233151;

    public static final int tt_reward_box_time_bg = 2131233152;

    public static final int tt_reward_browse_multi_icon = 2131233153;

    public static final int tt_reward_chest_box = 2131233154;

    public static final int tt_reward_chest_btn_bg = 2131233155;

    public static final int tt_reward_chest_gift2 = 2131233156;

    public static final int tt_reward_chest_gift_open2 = 2131233157;

    public static final int tt_reward_chest_tip = 2131233158;

    public static final int tt_reward_coin = 2131233159;

    public static final int tt_reward_dislike_icon = 2131233160;

    public static final int tt_reward_full_feedback = 2131233161;

    public static final int tt_reward_full_mute = 2131233162;

    public static final int tt_reward_full_unmute = 2131233163;

    public static final int tt_right_arrow = 2131233164;

    public static final int tt_saas_close = 2131233165;

    public static final int tt_shadow_fullscreen_top = 2131233166;

    public static final int tt_shop_page_red_bag = 2131233167;

    public static final int tt_shop_page_return = 2131233168;

    public static final int tt_shrink_fullscreen = 2131233169;

    public static final int tt_shrink_video = 2131233170;

    public static final int tt_skip_btn = 2131233171;

    public static final int tt_splash_ad_backup_bg = 2131233172;

    public static final int tt_splash_ad_backup_btn_bg = 2131233173;

    public static final int tt_splash_arrow = 2131233174;

    public static final int tt_splash_card_btn_bg = 2131233175;

    public static final int tt_splash_card_close = 2131233176;

    public static final int tt_splash_card_feedback_bg = 2131233177;

    public static final int tt_splash_card_shake = 2131233178;

    public static final int tt_splash_click_bar_go = 2131233179;

    public static final int tt_splash_hand = 2131233180;

    public static final int tt_splash_hand2 = 2131233181;

    public static final int tt_splash_hand3 = 2131233182;

    public static final int tt_splash_mute = 2131233183;

    public static final int tt_splash_rock = 2131233184;

    public static final int tt_splash_shake_hand = 2131233185;

    public static final int tt_splash_slide_right_bg = 2131233186;

    public static final int tt_splash_slide_right_circle = 2131233187;

    public static final int tt_splash_slide_up_10 = 2131233188;

    public static final int tt_splash_slide_up_arrow = 2131233189;

    public static final int tt_splash_slide_up_bg = 2131233190;

    public static final int tt_splash_slide_up_circle = 2131233191;

    public static final int tt_splash_slide_up_finger = 2131233192;

    public static final int tt_splash_twist = 2131233193;

    public static final int tt_splash_unlock_btn_bg = 2131233194;

    public static final int tt_splash_unlock_icon_empty = 2131233195;

    public static final int tt_splash_unlock_image_arrow = 2131233196;

    public static final int tt_splash_unlock_image_go = 2131233197;

    public static final int tt_splash_unmute = 2131233198;

    public static final int tt_star = 2131233199;

    public static final int tt_star_empty_bg = 2131233200;

    public static final int tt_star_full_bg = 2131233201;

    public static final int tt_star_thick = 2131233202;

    public static final int tt_stop_movebar_textpage = 2131233203;

    public static final int tt_suggestion_logo = 2131233204;

    public static final int tt_tooltip_people = 2131233205;

    public static final int tt_ugen_back = 2131233206;

    public static final int tt_ugen_close = 2131233207;

    public static final int tt_ugen_logo = 2131233208;

    public static final int tt_ugen_muted = 2131233209;

    public static final int tt_ugen_rating_star = 2131233210;

    public static final int tt_ugen_unmuted = 2131233211;

    public static final int tt_unmute = 2131233212;

    public static final int tt_user = 2131233213;

    public static final int tt_video_close_drawable = 2131233214;

    public static final int tt_video_loading_progress_bar = 2131233215;

    public static final int tt_white_hand = 2131233216;

    public static final int tt_white_righterbackicon_titlebar = 2131233217;

    public static final int tt_white_slide_up = 2131233218;

    public static final int tt_wriggle_union = 2131233219;

    /**
     * This is the last tt_ entry, 2131233220. The ttdownloader_ names come next because "tt_"
     * sorts before "ttd": '_' (0x5F) is below 'd' (0x64).
     */
    public static final int tt_wriggle_union_white = 2131233220;

    /**
     * The eleven ttdownloader_ entries run from 2131233221 to 2131233231, directly after the tt_
     * block. 2131233231 is the largest value in the table, and it is 16250416 below
     * Integer.MAX_VALUE (2147483647), so every value fits a signed int.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131233221;

    public static final int ttdownloader_bg_appinfo_dialog = 2131233222;

    public static final int ttdownloader_bg_button_blue_corner = 2131233223;

    public static final int ttdownloader_bg_kllk_btn1 = 2131233224;

    public static final int ttdownloader_bg_kllk_btn2 = 2131233225;

    public static final int ttdownloader_bg_transparent = 2131233226;

    public static final int ttdownloader_bg_white_corner = 2131233227;

    public static final int ttdownloader_dash_line = 2131233228;

    public static final int ttdownloader_icon_back_arrow = 2131233229;

    public static final int ttdownloader_icon_download = 2131233230;

    public static final int ttdownloader_icon_yes = 2131233231;

    /**
     * From here on, entries sit outside the numeric sequence. 2131232495 lies between
     * lib_habit_checkin_gradient_lock_window_bg (2131232494) and lib_habit_checkin_home_top_bg
     * (2131232496). Constant fields take their values from their own literals, so placing them at
     * the end changes no value and no initialization.
     */
    public static final int lib_habit_checkin_home_ic_add = 2131232495;

    /**
     * This group takes 2131232513 through 2131232517, the five numbers skipped after
     * lib_habit_checkin_icon_habit_add_btn (2131232512). By name they sort after "add_btn" and
     * before "set_days", because 'i' lies between 'a' and 's'.
     */
    public static final int lib_habit_checkin_icon_habit_image_default = 2131232513;

    public static final int lib_habit_checkin_icon_habit_image_drink = 2131232514;

    public static final int lib_habit_checkin_icon_habit_image_get_up_early = 2131232515;

    public static final int lib_habit_checkin_icon_habit_image_go_to_bed_early = 2131232516;

    /**
     * This final field holds 2131232517, one below lib_habit_checkin_icon_habit_set_days
     * (2131232518). With it, both holes in the lib_habit_checkin_ range are filled, and no two
     * fields share a value.
     */
    public static final int lib_habit_checkin_icon_habit_image_reading = 2131232517;
}
