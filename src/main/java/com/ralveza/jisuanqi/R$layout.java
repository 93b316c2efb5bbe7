/*
 * Maps each layout name to a fixed int resource ID, which callers hand to Android APIs such as
 * setContentView or LayoutInflater.inflate so the resource system can find the matching layout.
 * The class holds only public static final int fields with literal initializers, so it has no
 * state, no methods and no call order to respect. Every value is a compile-time constant, so javac
 * copies it into each class that reads it. Editing a value here therefore changes nothing in code
 * already compiled against the old number, and such code must be recompiled as well.
 */
package com.ralveza.jisuanqi;

/**
 * Every member is static, so the class is reached only through its name, and being final it cannot
 * be subclassed. Because every field is a compile-time constant expression, callers can use these
 * IDs as case labels in a switch over a layout ID. A field that was not final, or that was set
 * from a method call, could not serve as a case label.
 */
public final class R$layout {
  /**
   * Every ID in this class begins with 0x7f0d. Android resource IDs pack a package byte, a type
   * byte and a 16-bit entry into one int, so only the low half differs from one constant to the
   * next. Here that low half is 0x0012, which is 18 and the smallest in the class, so all values
   * lie from 0x7f0d0012 to 0x7f0d034a.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0012;

  /**
   * Names are listed in ASCII order, and the IDs rise in that same order through the whole class,
   * as 0x7f0d0012 is followed here by 0x7f0d0013. Since each value is strictly greater than the
   * one before it, no two constants share an ID, and a reverse lookup from a value finds at most
   * one name.
   */
  public static final int abc_action_bar_up_container = 0x7f0d0013;

  public static final int abc_action_menu_item_layout = 0x7f0d0014;

  public static final int abc_action_menu_layout = 0x7f0d0015;

  public static final int abc_action_mode_bar = 0x7f0d0016;

  public static final int abc_action_mode_close_item_material = 0x7f0d0017;

  public static final int abc_activity_chooser_view = 0x7f0d0018;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0019;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d001a;

  /**
   * The entry abc_alert_dialog_button_bar_material (0x1a) comes just before this one (0x1b)
   * because names are compared character by character and 'b' sorts before 'm'. The order never
   * groups by whole words, so related layouts can be split apart whenever another name shares a
   * longer prefix with one of them.
   */
  public static final int abc_alert_dialog_material = 0x7f0d001b;

  public static final int abc_alert_dialog_title_material = 0x7f0d001c;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001d;

  public static final int abc_dialog_title_material = 0x7f0d001e;

  public static final int abc_expanded_menu_layout = 0x7f0d001f;

  public static final int abc_list_menu_item_checkbox = 0x7f0d0020;

  public static final int abc_list_menu_item_icon = 0x7f0d0021;

  public static final int abc_list_menu_item_layout = 0x7f0d0022;

  public static final int abc_list_menu_item_radio = 0x7f0d0023;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0024;

  public static final int abc_popup_menu_item_layout = 0x7f0d0025;

  /**
   * The top byte 0x7f is below 0x80, so every value is a positive int. In decimal this one is
   * 2131558438, that is 0x7f0d0000 (2131558400) plus 0x26 (38). Code that uses 0 or a negative
   * number to mean "no layout" can never confuse that marker with one of these IDs.
   */
  public static final int abc_screen_content_include = 0x7f0d0026;

  public static final int abc_screen_simple = 0x7f0d0027;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0028;

  public static final int abc_screen_toolbar = 0x7f0d0029;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d002a;

  public static final int abc_search_view = 0x7f0d002b;

  public static final int abc_select_dialog_material = 0x7f0d002c;

  /**
   * The abc_ constants run from 0x7f0d0012 to this one at 0x7f0d002d, twenty-eight values with no
   * break. Within this class, the test 0x7f0d0012 <= id && id <= 0x7f0d002d therefore matches
   * exactly the abc_ names and nothing else.
   */
  public static final int abc_tooltip = 0x7f0d002d;

  /**
   * The IDs are not contiguous, since 0x2d on the line above jumps to 0x2f here. Code must never
   * derive one layout's ID by adding an offset to another's; each constant has to be read by its
   * own name.
   */
  public static final int activity_ad_log = 0x7f0d002f;

  public static final int activity_ad_log_detail = 0x7f0d0030;

  public static final int activity_gromore_splash = 0x7f0d0034;

  public static final int activity_http_log = 0x7f0d0035;

  public static final int activity_image_crop = 0x7f0d0036;

  public static final int activity_jank_log = 0x7f0d0037;

  public static final int activity_launch_log = 0x7f0d0038;

  /**
   * The low half 0x39 is 57, so the full decimal value is 2131558400 + 57 = 2131558457. That is
   * the form a plain int prints in a log or a debugger, which helps trace a logged ID back to this
   * name.
   */
  public static final int activity_main = 0x7f0d0039;

  public static final int activity_matisse = 0x7f0d003a;

  public static final int activity_media_preview = 0x7f0d003b;

  public static final int activity_splash = 0x7f0d003c;

  public static final int activity_wechat_login = 0x7f0d003e;

  /**
   * The ahzy_ constants run without a break from 0x40 to 0x63, thirty-six consecutive values.
   * Within this class, a range test over those bounds selects exactly that prefix group.
   */
  public static final int ahzy_activity_crash_log = 0x7f0d0040;

  public static final int ahzy_activity_shortcut_uninstall = 0x7f0d0041;

  public static final int ahzy_dialog_alipay_signing = 0x7f0d0042;

  public static final int ahzy_dialog_app_close_confirm = 0x7f0d0043;

  public static final int ahzy_dialog_app_info = 0x7f0d0044;

  public static final int ahzy_dialog_clock_user = 0x7f0d0045;

  public static final int ahzy_dialog_common_confirm = 0x7f0d0046;

  public static final int ahzy_dialog_complaint_pop = 0x7f0d0047;

  public static final int ahzy_dialog_contact = 0x7f0d0048;

  public static final int ahzy_dialog_good_comment = 0x7f0d0049;

  public static final int ahzy_dialog_http_log = 0x7f0d004a;

  public static final int ahzy_dialog_interstitial_ad = 0x7f0d004b;

  public static final int ahzy_dialog_jank_log = 0x7f0d004c;

  public static final int ahzy_dialog_launch_log = 0x7f0d004d;

  public static final int ahzy_dialog_loading = 0x7f0d004e;

  public static final int ahzy_dialog_privacy_policy_layout = 0x7f0d004f;

  public static final int ahzy_dialog_response_exception = 0x7f0d0050;

  public static final int ahzy_dialog_test_config = 0x7f0d0051;

  public static final int ahzy_dialog_update = 0x7f0d0052;

  public static final int ahzy_fragment_account_setting = 0x7f0d0053;

  public static final int ahzy_fragment_collected_user_info_list = 0x7f0d0054;

  public static final int ahzy_fragment_contact_us = 0x7f0d0055;

  public static final int ahzy_fragment_debug_tools = 0x7f0d0056;

  public static final int ahzy_fragment_feedback = 0x7f0d0057;

  public static final int ahzy_fragment_privacy_list = 0x7f0d0058;

  public static final int ahzy_fragment_vip_complaint = 0x7f0d0059;

  public static final int ahzy_fragment_vip_qa = 0x7f0d005a;

  public static final int ahzy_fragment_vip_service = 0x7f0d005b;

  public static final int ahzy_fragment_web_page = 0x7f0d005c;

  public static final int ahzy_item_ad_log = 0x7f0d005d;

  public static final int ahzy_item_http_log = 0x7f0d005e;

  public static final int ahzy_item_jank_log = 0x7f0d005f;

  public static final int ahzy_item_launch_log = 0x7f0d0060;

  public static final int ahzy_item_vip_service_qa = 0x7f0d0061;

  public static final int ahzy_layout_audit_ad_view = 0x7f0d0062;

  public static final int ahzy_layout_vip_service_power = 0x7f0d0063;

  public static final int album_list_item = 0x7f0d0064;

  /**
   * The low half is not the field's position in this list. This is only the 78th constant, yet its
   * entry is 0x8d, which is 141, and the step from album_list_item at 0x64 is 41 rather than 1.
   * Any lookup table indexed by this number must be sized by the largest entry, not by the count
   * of fields.
   */
  public static final int baidu_mobads_notification_layout = 0x7f0d008d;

  public static final int base_fragment_contain_layout = 0x7f0d008e;

  public static final int base_fragment_empty_layout = 0x7f0d008f;

  public static final int base_fragment_list = 0x7f0d0090;

  /**
   * The base_ group is not one unbroken range: base_fragment_list is 0x90 and this entry is 0x92.
   * A range test from 0x8e to 0x98 would also accept 0x91, which matches no name in this class.
   */
  public static final int base_layout_empty = 0x7f0d0092;

  public static final int base_layout_error = 0x7f0d0093;

  public static final int base_layout_head_bar = 0x7f0d0094;

  public static final int base_layout_loading = 0x7f0d0095;

  public static final int base_layout_tab_item = 0x7f0d0096;

  public static final int base_load_more_layout = 0x7f0d0097;

  public static final int base_root_with_qmuitopbar_layout = 0x7f0d0098;

  public static final int brvah_quick_view_load_more = 0x7f0d0099;

  public static final int custom_dialog = 0x7f0d00a0;

  /**
   * The design_ constants fill 0xa3 through 0xb1, fifteen names on fifteen consecutive values. A
   * range test over those bounds matches only this group.
   */
  public static final int design_bottom_navigation_item = 0x7f0d00a3;

  public static final int design_bottom_sheet_dialog = 0x7f0d00a4;

  public static final int design_layout_snackbar = 0x7f0d00a5;

  public static final int design_layout_snackbar_include = 0x7f0d00a6;

  public static final int design_layout_tab_icon = 0x7f0d00a7;

  public static final int design_layout_tab_text = 0x7f0d00a8;

  public static final int design_menu_item_action_area = 0x7f0d00a9;

  public static final int design_navigation_item = 0x7f0d00aa;

  public static final int design_navigation_item_header = 0x7f0d00ab;

  public static final int design_navigation_item_separator = 0x7f0d00ac;

  public static final int design_navigation_item_subheader = 0x7f0d00ad;

  public static final int design_navigation_menu = 0x7f0d00ae;

  public static final int design_navigation_menu_item = 0x7f0d00af;

  public static final int design_text_input_end_icon = 0x7f0d00b0;

  public static final int design_text_input_start_icon = 0x7f0d00b1;

  public static final int dialog_footer_style_1 = 0x7f0d00c2;

  public static final int dialog_footer_style_2 = 0x7f0d00c3;

  public static final int dialog_footer_style_3 = 0x7f0d00c4;

  public static final int dialog_header_style_1 = 0x7f0d00c6;

  public static final int dialog_header_style_2 = 0x7f0d00c7;

  public static final int dialog_header_style_3 = 0x7f0d00c8;

  /**
   * This name sorts after dialog_header_style_3 because in ASCII the digits '1' to '3' come before
   * the letter 'd'. Its ID, 0xc9, is therefore the last of the header styles and not the first.
   */
  public static final int dialog_header_style_default = 0x7f0d00c9;

  public static final int dialog_index = 0x7f0d00ca;

  public static final int dialog_out_layout = 0x7f0d00cd;

  public static final int dialog_show_moth = 0x7f0d00d8;

  public static final int dialog_tip_layout = 0x7f0d00db;

  public static final int dialog_type = 0x7f0d00dc;

  /**
   * This name sorts before fragment_accident_interest (0x10e) because the character after "inter"
   * is '_' here (0x5F) and 'e' there (0x65). So the result layout gets the smaller ID even though
   * its name reads as coming after.
   */
  public static final int fragment_accident_inter_result = 0x7f0d010d;

  public static final int fragment_accident_interest = 0x7f0d010e;

  public static final int fragment_annual_bonus = 0x7f0d0112;

  /**
   * A name and the same name plus "_result" get adjacent IDs only when no other name sorts between
   * them. Here fragment_annual_bonus is 0x112 and this entry is 0x113; fragment_line_operation and
   * its result follow the same pattern at 0x144 and 0x145.
   */
  public static final int fragment_annual_bonus_result = 0x7f0d0113;

  public static final int fragment_base2 = 0x7f0d0117;

  public static final int fragment_base_list_with_header = 0x7f0d0118;

  public static final int fragment_city_select = 0x7f0d0126;

  public static final int fragment_home = 0x7f0d013b;

  public static final int fragment_line_operation = 0x7f0d0144;

  public static final int fragment_line_operation_result = 0x7f0d0145;

  public static final int fragment_media_selection = 0x7f0d0147;

  public static final int fragment_other = 0x7f0d014b;

  public static final int fragment_policy = 0x7f0d014c;

  public static final int fragment_preview_item = 0x7f0d014d;

  public static final int fragment_property = 0x7f0d014e;

  public static final int fragment_property_result = 0x7f0d014f;

  public static final int fragment_province_select = 0x7f0d0150;

  public static final int fragment_public_institution = 0x7f0d0151;

  public static final int fragment_public_institution_result = 0x7f0d0152;

  public static final int fragment_remuneration = 0x7f0d015d;

  public static final int fragment_remuneration_result = 0x7f0d015e;

  public static final int fragment_result = 0x7f0d0160;

  public static final int fragment_tax = 0x7f0d0172;

  public static final int fragment_wage = 0x7f0d017d;

  public static final int fragment_wage2 = 0x7f0d017e;

  public static final int fragment_wage2_result = 0x7f0d017f;

  /**
   * fragment_wage (0x17d) and this entry (0x180) are three apart because fragment_wage2 and
   * fragment_wage2_result sort between them: '2' (0x32) comes before '_' (0x5F). Pairing a screen
   * with its result layout by adding 1 to the ID would pick fragment_wage2 here.
   */
  public static final int fragment_wage_result = 0x7f0d0180;

  public static final int item_city = 0x7f0d018e;

  public static final int item_dialog = 0x7f0d0192;

  public static final int item_good = 0x7f0d019c;

  public static final int item_home = 0x7f0d019d;

  public static final int item_policy = 0x7f0d01a3;

  /**
   * The ksad_ constants are the largest group, running from 0x1b2 here to 0x267 on
   * ksad_yoda_web_container. That is 182 names on 182 consecutive values, so a range test over
   * those two bounds matches exactly this prefix.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0d01b2;

  public static final int ksad_activity_ad_video_webview = 0x7f0d01b3;

  public static final int ksad_activity_ad_webview = 0x7f0d01b4;

  public static final int ksad_activity_apk_info_landscape = 0x7f0d01b5;

  public static final int ksad_activity_feed_download = 0x7f0d01b6;

  public static final int ksad_activity_fullscreen_native = 0x7f0d01b7;

  public static final int ksad_activity_fullscreen_tk = 0x7f0d01b8;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d01b9;

  public static final int ksad_activity_land_page_horizontal = 0x7f0d01ba;

  public static final int ksad_activity_landpage = 0x7f0d01bb;

  public static final int ksad_activity_merchant = 0x7f0d01bc;

  public static final int ksad_activity_playable = 0x7f0d01bd;

  public static final int ksad_activity_preview_topbar = 0x7f0d01be;

  public static final int ksad_activity_reward_neo = 0x7f0d01bf;

  public static final int ksad_activity_reward_neo_native = 0x7f0d01c0;

  public static final int ksad_activity_reward_preview = 0x7f0d01c1;

  public static final int ksad_activity_reward_video_legacy = 0x7f0d01c2;

  public static final int ksad_activity_simple_ad_webview = 0x7f0d01c3;

  public static final int ksad_activity_title_bar = 0x7f0d01c4;

  public static final int ksad_ad_land_page_native = 0x7f0d01c5;

  public static final int ksad_ad_landingpage_layout = 0x7f0d01c6;

  public static final int ksad_ad_web_card_layout = 0x7f0d01c7;

  public static final int ksad_app_score = 0x7f0d01c8;

  public static final int ksad_author_icon = 0x7f0d01c9;

  public static final int ksad_auto_close = 0x7f0d01ca;

  public static final int ksad_banner_base = 0x7f0d01cb;

  public static final int ksad_banner_item = 0x7f0d01cc;

  public static final int ksad_banner_item_land = 0x7f0d01cd;

  public static final int ksad_card_tips = 0x7f0d01ce;

  public static final int ksad_common_app_card = 0x7f0d01cf;

  public static final int ksad_common_app_card_land = 0x7f0d01d0;

  public static final int ksad_content_alliance_toast = 0x7f0d01d1;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d01d2;

  public static final int ksad_content_alliance_toast_light = 0x7f0d01d3;

  public static final int ksad_datail_webview_container = 0x7f0d01d4;

  /**
   * The entries ksad_datail_webview_container (0x1d4) and ksad_detail_webview (0x1d5) differ in
   * one letter but are separate IDs. Each is used by its exact name as it stands, and swapping one
   * for the other inflates a different layout.
   */
  public static final int ksad_detail_webview = 0x7f0d01d5;

  public static final int ksad_download_dialog_layout = 0x7f0d01d6;

  public static final int ksad_download_progress_bar = 0x7f0d01d7;

  public static final int ksad_download_progress_biserial_layout = 0x7f0d01d8;

  public static final int ksad_download_progress_layout = 0x7f0d01d9;

  public static final int ksad_download_progress_novel_layout = 0x7f0d01da;

  public static final int ksad_draw_actionbar_live_base = 0x7f0d01db;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0d01dc;

  public static final int ksad_draw_ad_live_layout = 0x7f0d01dd;

  public static final int ksad_draw_author_end_icon = 0x7f0d01de;

  public static final int ksad_draw_author_icon = 0x7f0d01df;

  public static final int ksad_draw_card_app = 0x7f0d01e0;

  public static final int ksad_draw_card_h5 = 0x7f0d01e1;

  public static final int ksad_draw_download_bar = 0x7f0d01e2;

  public static final int ksad_draw_layout = 0x7f0d01e3;

  public static final int ksad_draw_live_end_card = 0x7f0d01e4;

  public static final int ksad_draw_tk_layout = 0x7f0d01e5;

  public static final int ksad_draw_video_tailframe = 0x7f0d01e6;

  public static final int ksad_endcard_close_view = 0x7f0d01e7;

  public static final int ksad_feed_app_download = 0x7f0d01e8;

  public static final int ksad_feed_app_download_novel = 0x7f0d01e9;

  public static final int ksad_feed_biserial_image = 0x7f0d01ea;

  public static final int ksad_feed_biserial_video = 0x7f0d01eb;

  public static final int ksad_feed_label_dislike = 0x7f0d01ec;

  public static final int ksad_feed_novel_regular_image = 0x7f0d01ed;

  public static final int ksad_feed_novel_regular_video = 0x7f0d01ee;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0d01ef;

  public static final int ksad_feed_open_h5 = 0x7f0d01f0;

  public static final int ksad_feed_shake = 0x7f0d01f1;

  public static final int ksad_feed_text_above_group_image = 0x7f0d01f2;

  public static final int ksad_feed_text_above_image = 0x7f0d01f3;

  public static final int ksad_feed_text_above_video = 0x7f0d01f4;

  public static final int ksad_feed_text_below_image = 0x7f0d01f5;

  public static final int ksad_feed_text_below_video = 0x7f0d01f6;

  public static final int ksad_feed_text_immerse_image = 0x7f0d01f7;

  public static final int ksad_feed_text_left_image = 0x7f0d01f8;

  public static final int ksad_feed_text_right_image = 0x7f0d01f9;

  public static final int ksad_feed_tkview = 0x7f0d01fa;

  public static final int ksad_feed_video = 0x7f0d01fb;

  public static final int ksad_feed_video_palyer_controller = 0x7f0d01fc;

  public static final int ksad_feed_webview = 0x7f0d01fd;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d01fe;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d01ff;

  public static final int ksad_half_bottom_dialog_fragment = 0x7f0d0200;

  public static final int ksad_half_container_dialog_fragment = 0x7f0d0201;

  public static final int ksad_hand_slide = 0x7f0d0202;

  public static final int ksad_image_player_sweep = 0x7f0d0203;

  public static final int ksad_install_dialog = 0x7f0d0204;

  public static final int ksad_install_tips = 0x7f0d0205;

  public static final int ksad_install_tips_bottom = 0x7f0d0206;

  public static final int ksad_interstitial = 0x7f0d0207;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d0208;

  public static final int ksad_interstitial_download = 0x7f0d0209;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d020a;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0d020b;

  public static final int ksad_interstitial_multi_ad = 0x7f0d020c;

  public static final int ksad_interstitial_native = 0x7f0d020d;

  public static final int ksad_interstitial_native_above = 0x7f0d020e;

  public static final int ksad_interstitial_native_element = 0x7f0d020f;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0210;

  public static final int ksad_interstitial_toast_layout = 0x7f0d0211;

  public static final int ksad_layout_splash_slideview = 0x7f0d0212;

  public static final int ksad_live_origin_dialog = 0x7f0d0213;

  public static final int ksad_live_subscribe_card = 0x7f0d0214;

  public static final int ksad_live_subscribe_dialog = 0x7f0d0215;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0d0216;

  public static final int ksad_logo_layout = 0x7f0d0217;

  public static final int ksad_merchant_landing_view = 0x7f0d0218;

  public static final int ksad_native_live_layout = 0x7f0d0219;

  public static final int ksad_native_rotate_layout = 0x7f0d021a;

  public static final int ksad_native_video_layout = 0x7f0d021b;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d021c;

  public static final int ksad_notification_download_completed = 0x7f0d021d;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d021e;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d021f;

  public static final int ksad_play_card_default_info = 0x7f0d0220;

  public static final int ksad_playable_end_info = 0x7f0d0221;

  public static final int ksad_playable_pre_tips = 0x7f0d0222;

  public static final int ksad_promote_ad_click = 0x7f0d0223;

  public static final int ksad_push_ad_container = 0x7f0d0224;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0d0225;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0226;

  public static final int ksad_reward_apk_info_card = 0x7f0d0227;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d0228;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d0229;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d022a;

  public static final int ksad_reward_coupon_dialog = 0x7f0d022b;

  public static final int ksad_reward_demo = 0x7f0d022c;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d022d;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d022e;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d022f;

  public static final int ksad_reward_jinniu_end = 0x7f0d0230;

  public static final int ksad_reward_live_end_page = 0x7f0d0231;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0d0232;

  public static final int ksad_reward_order_card = 0x7f0d0233;

  public static final int ksad_reward_order_card_coupon = 0x7f0d0234;

  public static final int ksad_reward_order_dialog = 0x7f0d0235;

  public static final int ksad_reward_order_end_dialog = 0x7f0d0236;

  public static final int ksad_reward_order_jinniu = 0x7f0d0237;

  public static final int ksad_reward_playend_native = 0x7f0d0238;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d0239;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d023a;

  public static final int ksad_reward_task_step_item_checked = 0x7f0d023b;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d023c;

  public static final int ksad_reward_time_close_dialog = 0x7f0d023d;

  public static final int ksad_reward_video_area = 0x7f0d023e;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d023f;

  public static final int ksad_shake_center = 0x7f0d0240;

  public static final int ksad_shake_tips_title = 0x7f0d0241;

  public static final int ksad_skip_view = 0x7f0d0242;

  public static final int ksad_splash_action_native = 0x7f0d0243;

  public static final int ksad_splash_bottom_view = 0x7f0d0244;

  public static final int ksad_splash_end_card_area = 0x7f0d0245;

  public static final int ksad_splash_end_card_area_land = 0x7f0d0246;

  public static final int ksad_splash_end_card_native = 0x7f0d0247;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0d0248;

  public static final int ksad_splash_rotate_layout = 0x7f0d0249;

  public static final int ksad_splash_screen_layout = 0x7f0d024a;

  public static final int ksad_splash_shake_combo_layout = 0x7f0d024b;

  public static final int ksad_splash_shake_layout = 0x7f0d024c;

  public static final int ksad_splash_slide_combo_layout = 0x7f0d024d;

  /**
   * ksad_splash_slide_combo_layout (0x24d) comes before this entry (0x24e) because '_' (0x5F)
   * sorts before 'l' (0x6C). For the same reason a name joined by an underscore lands ahead of a
   * run-together spelling that shares its stem.
   */
  public static final int ksad_splash_slidelayout = 0x7f0d024e;

  public static final int ksad_split_land_page = 0x7f0d024f;

  public static final int ksad_split_mini_video = 0x7f0d0250;

  public static final int ksad_tk_page = 0x7f0d0251;

  public static final int ksad_toast_corner = 0x7f0d0252;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0253;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0d0254;

  /**
   * "action_bar" entries (0x253, 0x254) come before "actionbar" entries such as this one (0x255),
   * since '_' sorts before 'b'. The two spellings remain distinct constants with distinct IDs.
   */
  public static final int ksad_video_actionbar_app_landscape = 0x7f0d0255;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d0256;

  public static final int ksad_video_actionbar_h5 = 0x7f0d0257;

  public static final int ksad_video_close_dialog = 0x7f0d0258;

  public static final int ksad_video_close_extend_dialog = 0x7f0d0259;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d025a;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d025b;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d025c;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d025d;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d025e;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d025f;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0260;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0261;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0262;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0263;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0264;

  public static final int ksad_video_tk_dialog_layout = 0x7f0d0265;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0266;

  public static final int ksad_yoda_web_container = 0x7f0d0267;

  /**
   * The four layout_bd_oauth_sdk_ entries take the consecutive values 0x26c to 0x26f. Code that
   * lists them must still name each one, because the ID order follows the names and not any order
   * of use.
   */
  public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0d026c;

  public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0d026d;

  public static final int layout_bd_oauth_sdk_title_bar = 0x7f0d026e;

  public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0d026f;

  public static final int layout_head_bar = 0x7f0d0271;

  public static final int layout_tab = 0x7f0d0278;

  public static final int layout_tab_bottom = 0x7f0d0279;

  /**
   * layout_tab_bottom is 0x279 and this entry is 0x27b, so the layout_tab family, from 0x278 to
   * 0x27e, has one value, 0x27a, that matches no constant here.
   */
  public static final int layout_tab_left = 0x7f0d027b;

  public static final int layout_tab_right = 0x7f0d027c;

  public static final int layout_tab_segment = 0x7f0d027d;

  public static final int layout_tab_top = 0x7f0d027e;

  public static final int layout_toolbar = 0x7f0d027f;

  public static final int live_init_progress_dialog = 0x7f0d028d;

  /**
   * m3_ names sort before main (0x292) because the digit '3' comes before the letter 'a'. That
   * places the m3_ dialog entries at 0x28e to 0x291.
   */
  public static final int m3_alert_dialog = 0x7f0d028e;

  public static final int m3_alert_dialog_actions = 0x7f0d028f;

  public static final int m3_alert_dialog_title = 0x7f0d0290;

  public static final int m3_auto_complete_simple_item = 0x7f0d0291;

  /**
   * This is a different ID from activity_main (0x7f0d0039). The two constants are not
   * interchangeable, even though they share a word.
   */
  public static final int main = 0x7f0d0292;

  /**
   * The material_ entries take fourteen consecutive values, from 0x293 to 0x2a0.
   */
  public static final int material_chip_input_combo = 0x7f0d0293;

  public static final int material_clock_display = 0x7f0d0294;

  public static final int material_clock_display_divider = 0x7f0d0295;

  public static final int material_clock_period_toggle = 0x7f0d0296;

  public static final int material_clock_period_toggle_land = 0x7f0d0297;

  public static final int material_clockface_textview = 0x7f0d0298;

  public static final int material_clockface_view = 0x7f0d0299;

  public static final int material_radial_view_group = 0x7f0d029a;

  public static final int material_textinput_timepicker = 0x7f0d029b;

  public static final int material_time_chip = 0x7f0d029c;

  public static final int material_time_input = 0x7f0d029d;

  public static final int material_timepicker = 0x7f0d029e;

  public static final int material_timepicker_dialog = 0x7f0d029f;

  public static final int material_timepicker_textinput_display = 0x7f0d02a0;

  public static final int media_grid_content = 0x7f0d02a1;

  public static final int media_grid_item = 0x7f0d02a2;

  public static final int mobads_cutom_notification_layout = 0x7f0d02a4;

  /**
   * The mtrl_ entries fill thirty consecutive values, from 0x2a5 to 0x2c2, and the notification_
   * group follows directly at 0x2c3.
   */
  public static final int mtrl_alert_dialog = 0x7f0d02a5;

  public static final int mtrl_alert_dialog_actions = 0x7f0d02a6;

  public static final int mtrl_alert_dialog_title = 0x7f0d02a7;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d02a8;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d02a9;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d02aa;

  public static final int mtrl_auto_complete_simple_item = 0x7f0d02ab;

  public static final int mtrl_calendar_day = 0x7f0d02ac;

  public static final int mtrl_calendar_day_of_week = 0x7f0d02ad;

  public static final int mtrl_calendar_days_of_week = 0x7f0d02ae;

  public static final int mtrl_calendar_horizontal = 0x7f0d02af;

  public static final int mtrl_calendar_month = 0x7f0d02b0;

  public static final int mtrl_calendar_month_labeled = 0x7f0d02b1;

  public static final int mtrl_calendar_month_navigation = 0x7f0d02b2;

  public static final int mtrl_calendar_months = 0x7f0d02b3;

  public static final int mtrl_calendar_vertical = 0x7f0d02b4;

  public static final int mtrl_calendar_year = 0x7f0d02b5;

  public static final int mtrl_layout_snackbar = 0x7f0d02b6;

  public static final int mtrl_layout_snackbar_include = 0x7f0d02b7;

  public static final int mtrl_navigation_rail_item = 0x7f0d02b8;

  public static final int mtrl_picker_actions = 0x7f0d02b9;

  public static final int mtrl_picker_dialog = 0x7f0d02ba;

  public static final int mtrl_picker_fullscreen = 0x7f0d02bb;

  public static final int mtrl_picker_header_dialog = 0x7f0d02bc;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d02bd;

  public static final int mtrl_picker_header_selection_text = 0x7f0d02be;

  public static final int mtrl_picker_header_title_text = 0x7f0d02bf;

  public static final int mtrl_picker_header_toggle = 0x7f0d02c0;

  public static final int mtrl_picker_text_input_date = 0x7f0d02c1;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d02c2;

  /**
   * The fifteen notification_ entries take 0x2c3 through 0x2d1 without a break.
   */
  public static final int notification_action = 0x7f0d02c3;

  public static final int notification_action_tombstone = 0x7f0d02c4;

  public static final int notification_media_action = 0x7f0d02c5;

  public static final int notification_media_cancel_action = 0x7f0d02c6;

  public static final int notification_template_big_media = 0x7f0d02c7;

  public static final int notification_template_big_media_custom = 0x7f0d02c8;

  public static final int notification_template_big_media_narrow = 0x7f0d02c9;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d02ca;

  public static final int notification_template_custom_big = 0x7f0d02cb;

  public static final int notification_template_icon_group = 0x7f0d02cc;

  public static final int notification_template_lines_media = 0x7f0d02cd;

  public static final int notification_template_media = 0x7f0d02ce;

  public static final int notification_template_media_custom = 0x7f0d02cf;

  public static final int notification_template_part_chronometer = 0x7f0d02d0;

  public static final int notification_template_part_time = 0x7f0d02d1;

  public static final int photo_capture_item = 0x7f0d02d8;

  public static final int picture_camera_view = 0x7f0d02d9;

  public static final int popup_ad_log_filter = 0x7f0d02dc;

  public static final int popup_http_log_filter = 0x7f0d02dd;

  /**
   * The ps_ entries take twenty-two consecutive values, from 0x2ee to 0x303, and the qmui_ entries
   * follow at 0x304 to 0x307.
   */
  public static final int ps_activity_container = 0x7f0d02ee;

  public static final int ps_album_folder_item = 0x7f0d02ef;

  public static final int ps_alert_dialog = 0x7f0d02f0;

  public static final int ps_bottom_nav_bar = 0x7f0d02f1;

  public static final int ps_common_dialog = 0x7f0d02f2;

  public static final int ps_complete_selected_layout = 0x7f0d02f3;

  public static final int ps_custom_preview_image = 0x7f0d02f4;

  public static final int ps_dialog_camera_selected = 0x7f0d02f5;

  public static final int ps_empty = 0x7f0d02f6;

  public static final int ps_fragment_preview = 0x7f0d02f7;

  public static final int ps_fragment_selector = 0x7f0d02f8;

  public static final int ps_item_grid_audio = 0x7f0d02f9;

  public static final int ps_item_grid_camera = 0x7f0d02fa;

  public static final int ps_item_grid_image = 0x7f0d02fb;

  public static final int ps_item_grid_video = 0x7f0d02fc;

  public static final int ps_preview_audio = 0x7f0d02fd;

  public static final int ps_preview_gallery_item = 0x7f0d02fe;

  public static final int ps_preview_image = 0x7f0d02ff;

  public static final int ps_preview_video = 0x7f0d0300;

  public static final int ps_remind_dialog = 0x7f0d0301;

  public static final int ps_title_bar = 0x7f0d0302;

  public static final int ps_window_folder = 0x7f0d0303;

  public static final int qmui_bottom_sheet_dialog = 0x7f0d0304;

  public static final int qmui_common_list_item = 0x7f0d0305;

  public static final int qmui_empty_view = 0x7f0d0306;

  public static final int qmui_group_list_section_layout = 0x7f0d0307;

  public static final int select_dialog_item_material = 0x7f0d030c;

  public static final int select_dialog_multichoice_material = 0x7f0d030d;

  public static final int select_dialog_singlechoice_material = 0x7f0d030e;

  public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0d030f;

  public static final int sensors_analytics_dialog_loading = 0x7f0d0310;

  public static final int srl_classics_footer = 0x7f0d0311;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0313;

  /**
   * The test_ constants occupy eleven consecutive values, from 0x314 to 0x31e. tex_tool_bar
   * follows at 0x31f because 's' sorts before 'x'.
   */
  public static final int test_action_chip = 0x7f0d0314;

  public static final int test_chip_zero_corner_radius = 0x7f0d0315;

  public static final int test_design_checkbox = 0x7f0d0316;

  public static final int test_design_radiobutton = 0x7f0d0317;

  public static final int test_exposed_dropdown_menu = 0x7f0d0318;

  public static final int test_navigation_bar_item_layout = 0x7f0d0319;

  public static final int test_reflow_chipgroup = 0x7f0d031a;

  public static final int test_toolbar = 0x7f0d031b;

  public static final int test_toolbar_custom_background = 0x7f0d031c;

  public static final int test_toolbar_elevation = 0x7f0d031d;

  public static final int test_toolbar_surface = 0x7f0d031e;

  public static final int tex_tool_bar = 0x7f0d031f;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d0320;

  public static final int text_view_with_line_height_from_layout = 0x7f0d0321;

  public static final int text_view_with_line_height_from_style = 0x7f0d0322;

  public static final int text_view_with_theme_line_height = 0x7f0d0323;

  /**
   * This name sorts after text_view_with_theme_line_height (0x323) because, after
   * "text_view_with", '_' (0x5F) comes before 'o' (0x6F). That gives this entry the larger ID,
   * 0x324.
   */
  public static final int text_view_without_line_height = 0x7f0d0324;

  /**
   * tt_ names come before ttdownloader_ names because '_' sorts before 'd'. This block therefore
   * runs from 0x32c to 0x333, with the tt_ entries first.
   */
  public static final int tt_adl_notification_layout = 0x7f0d032c;

  public static final int tt_appdownloader_notification_layout = 0x7f0d032d;

  public static final int tt_install_notification_layout = 0x7f0d032e;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0d032f;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0330;

  public static final int ttdownloader_dialog_appinfo = 0x7f0d0331;

  public static final int ttdownloader_dialog_select_operation = 0x7f0d0332;

  public static final int ttdownloader_item_permission = 0x7f0d0333;

  /**
   * The ucrop_ entries take the nine consecutive values 0x334 to 0x33c.
   */
  public static final int ucrop_activity_multiple = 0x7f0d0334;

  public static final int ucrop_activity_photobox = 0x7f0d0335;

  public static final int ucrop_aspect_ratio = 0x7f0d0336;

  public static final int ucrop_controls = 0x7f0d0337;

  public static final int ucrop_fragment_photobox = 0x7f0d0338;

  public static final int ucrop_gallery_adapter_item = 0x7f0d0339;

  public static final int ucrop_layout_rotate_wheel = 0x7f0d033a;

  public static final int ucrop_layout_scale_wheel = 0x7f0d033b;

  public static final int ucrop_view = 0x7f0d033c;

  /**
   * The six wheel_picker_ names span seven values, from 0x344 to 0x34a, because
   * wheel_picker_linkage is 0x346 and wheel_picker_number is 0x348. A range test over this group
   * would also accept 0x347, which names no constant in this class.
   */
  public static final int wheel_picker_date = 0x7f0d0344;

  public static final int wheel_picker_datime = 0x7f0d0345;

  public static final int wheel_picker_linkage = 0x7f0d0346;

  public static final int wheel_picker_number = 0x7f0d0348;

  public static final int wheel_picker_option = 0x7f0d0349;

  /**
   * This is the largest entry: 0x34a, which is 842. The class holds 488 constants spread over the
   * 825 values from 18 to 842, so the count of fields says nothing about the highest ID.
   */
  public static final int wheel_picker_time = 0x7f0d034a;
}
