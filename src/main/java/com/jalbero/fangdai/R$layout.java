/*
 * Maps layout names to fixed int identifiers, so code that inflates a view or sets a screen's
 * content can pass a named field instead of a raw number. The class holds no state except these
 * public static final int fields and has no methods, so callers only read them. Most fields are
 * compile-time constants, and javac copies their values into each class that reads them. The
 * thirteen fields assigned in the static block are read as fields at run time, and the class
 * initializer has run before any such read returns. Every value begins with 0x7f0c, and the values
 * rise from each declaration to the next.
 */
package com.jalbero.fangdai;

/**
 * Final, so no subclass can add or shadow layout fields. It declares no constructor, so Java
 * supplies a public no-argument one, but every member is static and callers need no instance. The
 * `$` is a legal identifier character, so Java source must name the type exactly as R$layout when
 * it imports it or qualifies these fields.
 */
public final class R$layout {
  /**
   * Hex 0x7f0c0012 is 2131492882 in decimal, which is the form a log or debugger shows when it
   * prints this int. The field is static and final and is set by a constant expression, so javac
   * copies 2131492882 into each class that reads it. Changing the value here therefore has no
   * effect on such a class until that class is recompiled too.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0012;

  public static final int abc_action_bar_up_container = 0x7f0c0013;

  public static final int abc_action_menu_item_layout = 0x7f0c0014;

  public static final int abc_action_menu_layout = 0x7f0c0015;

  public static final int abc_action_mode_bar = 0x7f0c0016;

  public static final int abc_action_mode_close_item_material = 0x7f0c0017;

  public static final int abc_activity_chooser_view = 0x7f0c0018;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0019;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c001a;

  public static final int abc_alert_dialog_material = 0x7f0c001b;

  public static final int abc_alert_dialog_title_material = 0x7f0c001c;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001d;

  public static final int abc_dialog_title_material = 0x7f0c001e;

  public static final int abc_expanded_menu_layout = 0x7f0c001f;

  public static final int abc_list_menu_item_checkbox = 0x7f0c0020;

  public static final int abc_list_menu_item_icon = 0x7f0c0021;

  public static final int abc_list_menu_item_layout = 0x7f0c0022;

  public static final int abc_list_menu_item_radio = 0x7f0c0023;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0024;

  public static final int abc_popup_menu_item_layout = 0x7f0c0025;

  public static final int abc_screen_content_include = 0x7f0c0026;

  public static final int abc_screen_simple = 0x7f0c0027;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0028;

  public static final int abc_screen_toolbar = 0x7f0c0029;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c002a;

  public static final int abc_search_view = 0x7f0c002b;

  public static final int abc_select_dialog_material = 0x7f0c002c;

  public static final int abc_tooltip = 0x7f0c002d;

  /**
   * Each value in this class has 0x7f as its top byte. That is below 0x80, so the sign bit stays
   * clear and every identifier is a positive int. Comparing two of these fields with < or >, or
   * sorting them, gives the same order as their hex form. As an example, 0x7f0c002e is 2131492910.
   */
  public static final int act_web = 0x7f0c002e;

  public static final int activity_ad_log = 0x7f0c002f;

  /**
   * The next declaration jumps from 0x7f0c0030 to 0x7f0c0034, so no field in this class holds
   * 0x7f0c0031 through 0x7f0c0033. Always read an identifier from its named field rather than
   * deriving it by adding an offset to a neighbour: 0x7f0c0030 + 1 matches no layout listed here.
   */
  public static final int activity_ad_log_detail = 0x7f0c0030;

  public static final int activity_gromore_splash = 0x7f0c0034;

  public static final int activity_http_log = 0x7f0c0035;

  public static final int activity_jank_log = 0x7f0c0037;

  public static final int activity_launch_log = 0x7f0c0038;

  public static final int activity_wechat_login = 0x7f0c003e;

  /**
   * The ahzy_ fields run from 0x7f0c0040 to 0x7f0c0063, rising by exactly one from each
   * declaration to the next, for 36 identifiers in all. After 0x7f0c0063 the next listed value is
   * 0x7f0c008d, a jump of 42, so the run does not continue into the fields that follow.
   */
  public static final int ahzy_activity_crash_log = 0x7f0c0040;

  public static final int ahzy_activity_shortcut_uninstall = 0x7f0c0041;

  public static final int ahzy_dialog_alipay_signing = 0x7f0c0042;

  public static final int ahzy_dialog_app_close_confirm = 0x7f0c0043;

  public static final int ahzy_dialog_app_info = 0x7f0c0044;

  public static final int ahzy_dialog_clock_user = 0x7f0c0045;

  public static final int ahzy_dialog_common_confirm = 0x7f0c0046;

  public static final int ahzy_dialog_complaint_pop = 0x7f0c0047;

  public static final int ahzy_dialog_contact = 0x7f0c0048;

  public static final int ahzy_dialog_good_comment = 0x7f0c0049;

  public static final int ahzy_dialog_http_log = 0x7f0c004a;

  public static final int ahzy_dialog_interstitial_ad = 0x7f0c004b;

  public static final int ahzy_dialog_jank_log = 0x7f0c004c;

  public static final int ahzy_dialog_launch_log = 0x7f0c004d;

  public static final int ahzy_dialog_loading = 0x7f0c004e;

  public static final int ahzy_dialog_privacy_policy_layout = 0x7f0c004f;

  public static final int ahzy_dialog_response_exception = 0x7f0c0050;

  public static final int ahzy_dialog_test_config = 0x7f0c0051;

  public static final int ahzy_dialog_update = 0x7f0c0052;

  public static final int ahzy_fragment_account_setting = 0x7f0c0053;

  public static final int ahzy_fragment_collected_user_info_list = 0x7f0c0054;

  public static final int ahzy_fragment_contact_us = 0x7f0c0055;

  public static final int ahzy_fragment_debug_tools = 0x7f0c0056;

  public static final int ahzy_fragment_feedback = 0x7f0c0057;

  public static final int ahzy_fragment_privacy_list = 0x7f0c0058;

  public static final int ahzy_fragment_vip_complaint = 0x7f0c0059;

  public static final int ahzy_fragment_vip_qa = 0x7f0c005a;

  public static final int ahzy_fragment_vip_service = 0x7f0c005b;

  public static final int ahzy_fragment_web_page = 0x7f0c005c;

  public static final int ahzy_item_ad_log = 0x7f0c005d;

  public static final int ahzy_item_http_log = 0x7f0c005e;

  public static final int ahzy_item_jank_log = 0x7f0c005f;

  public static final int ahzy_item_launch_log = 0x7f0c0060;

  public static final int ahzy_item_vip_service_qa = 0x7f0c0061;

  public static final int ahzy_layout_audit_ad_view = 0x7f0c0062;

  public static final int ahzy_layout_vip_service_power = 0x7f0c0063;

  public static final int baidu_mobads_notification_layout = 0x7f0c008d;

  public static final int base_fragment_contain_layout = 0x7f0c008e;

  public static final int base_fragment_empty_layout = 0x7f0c008f;

  /**
   * Declared without an initializer, so Java treats it as a blank final that the static block at
   * the end must assign exactly once. Leaving out that assignment, or assigning it twice, is a
   * compile error. Its value, 0x7f0c0090, reaches callers through a field read at run time and is
   * not folded into their code.
   */
  public static final int base_fragment_list;

  /**
   * Like base_fragment_list, this is not a constant variable. It cannot serve as a case label in a
   * switch, as an annotation element, or inside another constant expression, so code that picks
   * behaviour by this layout must test it with if and == instead.
   */
  public static final int base_item_recycler;

  public static final int base_layout_empty = 0x7f0c0092;

  public static final int base_layout_error = 0x7f0c0093;

  public static final int base_layout_head_bar = 0x7f0c0094;

  public static final int base_layout_loading = 0x7f0c0095;

  public static final int base_layout_tab_item = 0x7f0c0096;

  public static final int base_load_more_layout = 0x7f0c0097;

  public static final int base_root_with_qmuitopbar_layout = 0x7f0c0098;

  public static final int brvah_quick_view_load_more = 0x7f0c0099;

  /**
   * Reading this field, unlike reading a constant such as custom_dialog, first makes the JVM
   * initialize R$layout, which runs the static block. That block only stores literals and calls
   * nothing, so no code runs in between that could observe the default 0. Callers always get
   * 0x7f0c009a.
   */
  public static final int calculation_fragment;

  /**
   * Keeps its inline initializer, so unlike calculation_fragment just above, this field may label
   * a switch case. Its value follows 0x7f0c009a with nothing in between: no field here holds
   * 0x7f0c009b through 0x7f0c009f.
   */
  public static final int custom_dialog = 0x7f0c00a0;

  public static final int design_bottom_navigation_item = 0x7f0c00a3;

  public static final int design_bottom_sheet_dialog = 0x7f0c00a4;

  public static final int design_layout_snackbar = 0x7f0c00a5;

  public static final int design_layout_snackbar_include = 0x7f0c00a6;

  public static final int design_layout_tab_icon = 0x7f0c00a7;

  public static final int design_layout_tab_text = 0x7f0c00a8;

  public static final int design_menu_item_action_area = 0x7f0c00a9;

  public static final int design_navigation_item = 0x7f0c00aa;

  public static final int design_navigation_item_header = 0x7f0c00ab;

  public static final int design_navigation_item_separator = 0x7f0c00ac;

  public static final int design_navigation_item_subheader = 0x7f0c00ad;

  public static final int design_navigation_menu = 0x7f0c00ae;

  public static final int design_navigation_menu_item = 0x7f0c00af;

  public static final int design_text_input_end_icon = 0x7f0c00b0;

  public static final int design_text_input_start_icon = 0x7f0c00b1;

  /**
   * Set to 0x7f0c00b4 in the static block. That places it between design_text_input_start_icon at
   * 0x7f0c00b1 and dialog_footer_style_1 at 0x7f0c00c2, so the values keep rising in declaration
   * order even though this one is assigned at the end of the file.
   */
  public static final int dialog_base_layout;

  public static final int dialog_footer_style_1 = 0x7f0c00c2;

  public static final int dialog_footer_style_2 = 0x7f0c00c3;

  /**
   * The footer series ends at 0x7f0c00c4 and the header series starts at 0x7f0c00c6. No field
   * holds 0x7f0c00c5, so the two series are not one contiguous run, and a style number has to be
   * turned into an identifier by naming the field.
   */
  public static final int dialog_footer_style_3 = 0x7f0c00c4;

  public static final int dialog_header_style_1 = 0x7f0c00c6;

  public static final int dialog_header_style_2 = 0x7f0c00c7;

  public static final int dialog_header_style_3 = 0x7f0c00c8;

  public static final int dialog_header_style_default = 0x7f0c00c9;

  /**
   * Assigned 0x7f0c00d4 in the static block, and dialog_select_year_layout gets 0x7f0c00d7. Both
   * sit after dialog_header_style_default at 0x7f0c00c9 and before fragment_advance at 0x7f0c0110,
   * and they share that span with no other field.
   */
  public static final int dialog_select_time_layout;

  public static final int dialog_select_year_layout;

  /**
   * Its value 0x7f0c0110, which is 2131493136 in decimal, is written only in the static block. A
   * caller therefore reads this field on each use, while for inline constants such as
   * fragment_base2 the caller holds a copy fixed when the caller was built.
   */
  public static final int fragment_advance;

  /**
   * Sorts before fragment_base_list_with_header because the digit 2 comes before the underscore in
   * character order. Its value, 0x7f0c0117, is one below that field's 0x7f0c0118.
   */
  public static final int fragment_base2 = 0x7f0c0117;

  public static final int fragment_base_list_with_header = 0x7f0c0118;

  public static final int fragment_calculation2;

  /**
   * Declared without a value, like its neighbours fragment_calculation2 and fragment_tab_home. A
   * new layout of this kind needs both the declaration here and a matching store in the static
   * block. Giving the field an initializer instead would make it a constant that javac inlines
   * into readers.
   */
  public static final int fragment_home_page;

  public static final int fragment_tab_home;

  public static final int item_calculation;

  /**
   * The ksad_ fields fill 0x7f0c01b2 through 0x7f0c0267, each value one above the previous, for
   * 182 identifiers. The value before this run is item_calculation's 0x7f0c018a, and the value
   * after it is 0x7f0c026c.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c01b2;

  public static final int ksad_activity_ad_video_webview = 0x7f0c01b3;

  public static final int ksad_activity_ad_webview = 0x7f0c01b4;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c01b5;

  public static final int ksad_activity_feed_download = 0x7f0c01b6;

  public static final int ksad_activity_fullscreen_native = 0x7f0c01b7;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c01b8;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c01b9;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c01ba;

  public static final int ksad_activity_landpage = 0x7f0c01bb;

  public static final int ksad_activity_merchant = 0x7f0c01bc;

  public static final int ksad_activity_playable = 0x7f0c01bd;

  public static final int ksad_activity_preview_topbar = 0x7f0c01be;

  public static final int ksad_activity_reward_neo = 0x7f0c01bf;

  public static final int ksad_activity_reward_neo_native = 0x7f0c01c0;

  public static final int ksad_activity_reward_preview = 0x7f0c01c1;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c01c2;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c01c3;

  public static final int ksad_activity_title_bar = 0x7f0c01c4;

  public static final int ksad_ad_land_page_native = 0x7f0c01c5;

  public static final int ksad_ad_landingpage_layout = 0x7f0c01c6;

  public static final int ksad_ad_web_card_layout = 0x7f0c01c7;

  public static final int ksad_app_score = 0x7f0c01c8;

  public static final int ksad_author_icon = 0x7f0c01c9;

  public static final int ksad_auto_close = 0x7f0c01ca;

  public static final int ksad_banner_base = 0x7f0c01cb;

  public static final int ksad_banner_item = 0x7f0c01cc;

  public static final int ksad_banner_item_land = 0x7f0c01cd;

  public static final int ksad_card_tips = 0x7f0c01ce;

  public static final int ksad_common_app_card = 0x7f0c01cf;

  public static final int ksad_common_app_card_land = 0x7f0c01d0;

  public static final int ksad_content_alliance_toast = 0x7f0c01d1;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c01d2;

  public static final int ksad_content_alliance_toast_light = 0x7f0c01d3;

  public static final int ksad_datail_webview_container = 0x7f0c01d4;

  public static final int ksad_detail_webview = 0x7f0c01d5;

  public static final int ksad_download_dialog_layout = 0x7f0c01d6;

  public static final int ksad_download_progress_bar = 0x7f0c01d7;

  public static final int ksad_download_progress_biserial_layout = 0x7f0c01d8;

  public static final int ksad_download_progress_layout = 0x7f0c01d9;

  public static final int ksad_download_progress_novel_layout = 0x7f0c01da;

  public static final int ksad_draw_actionbar_live_base = 0x7f0c01db;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0c01dc;

  public static final int ksad_draw_ad_live_layout = 0x7f0c01dd;

  public static final int ksad_draw_author_end_icon = 0x7f0c01de;

  public static final int ksad_draw_author_icon = 0x7f0c01df;

  public static final int ksad_draw_card_app = 0x7f0c01e0;

  public static final int ksad_draw_card_h5 = 0x7f0c01e1;

  public static final int ksad_draw_download_bar = 0x7f0c01e2;

  public static final int ksad_draw_layout = 0x7f0c01e3;

  public static final int ksad_draw_live_end_card = 0x7f0c01e4;

  public static final int ksad_draw_tk_layout = 0x7f0c01e5;

  public static final int ksad_draw_video_tailframe = 0x7f0c01e6;

  public static final int ksad_endcard_close_view = 0x7f0c01e7;

  public static final int ksad_feed_app_download = 0x7f0c01e8;

  public static final int ksad_feed_app_download_novel = 0x7f0c01e9;

  public static final int ksad_feed_biserial_image = 0x7f0c01ea;

  public static final int ksad_feed_biserial_video = 0x7f0c01eb;

  public static final int ksad_feed_label_dislike = 0x7f0c01ec;

  public static final int ksad_feed_novel_regular_image = 0x7f0c01ed;

  public static final int ksad_feed_novel_regular_video = 0x7f0c01ee;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0c01ef;

  public static final int ksad_feed_open_h5 = 0x7f0c01f0;

  public static final int ksad_feed_shake = 0x7f0c01f1;

  public static final int ksad_feed_text_above_group_image = 0x7f0c01f2;

  public static final int ksad_feed_text_above_image = 0x7f0c01f3;

  public static final int ksad_feed_text_above_video = 0x7f0c01f4;

  public static final int ksad_feed_text_below_image = 0x7f0c01f5;

  public static final int ksad_feed_text_below_video = 0x7f0c01f6;

  public static final int ksad_feed_text_immerse_image = 0x7f0c01f7;

  public static final int ksad_feed_text_left_image = 0x7f0c01f8;

  public static final int ksad_feed_text_right_image = 0x7f0c01f9;

  public static final int ksad_feed_tkview = 0x7f0c01fa;

  public static final int ksad_feed_video = 0x7f0c01fb;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c01fc;

  public static final int ksad_feed_webview = 0x7f0c01fd;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c01fe;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c01ff;

  public static final int ksad_half_bottom_dialog_fragment = 0x7f0c0200;

  public static final int ksad_half_container_dialog_fragment = 0x7f0c0201;

  public static final int ksad_hand_slide = 0x7f0c0202;

  public static final int ksad_image_player_sweep = 0x7f0c0203;

  public static final int ksad_install_dialog = 0x7f0c0204;

  public static final int ksad_install_tips = 0x7f0c0205;

  public static final int ksad_install_tips_bottom = 0x7f0c0206;

  public static final int ksad_interstitial = 0x7f0c0207;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0208;

  public static final int ksad_interstitial_download = 0x7f0c0209;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c020a;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c020b;

  public static final int ksad_interstitial_multi_ad = 0x7f0c020c;

  public static final int ksad_interstitial_native = 0x7f0c020d;

  public static final int ksad_interstitial_native_above = 0x7f0c020e;

  public static final int ksad_interstitial_native_element = 0x7f0c020f;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0210;

  public static final int ksad_interstitial_toast_layout = 0x7f0c0211;

  public static final int ksad_layout_splash_slideview = 0x7f0c0212;

  public static final int ksad_live_origin_dialog = 0x7f0c0213;

  public static final int ksad_live_subscribe_card = 0x7f0c0214;

  public static final int ksad_live_subscribe_dialog = 0x7f0c0215;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c0216;

  public static final int ksad_logo_layout = 0x7f0c0217;

  public static final int ksad_merchant_landing_view = 0x7f0c0218;

  public static final int ksad_native_live_layout = 0x7f0c0219;

  public static final int ksad_native_rotate_layout = 0x7f0c021a;

  public static final int ksad_native_video_layout = 0x7f0c021b;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c021c;

  public static final int ksad_notification_download_completed = 0x7f0c021d;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c021e;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c021f;

  public static final int ksad_play_card_default_info = 0x7f0c0220;

  public static final int ksad_playable_end_info = 0x7f0c0221;

  public static final int ksad_playable_pre_tips = 0x7f0c0222;

  public static final int ksad_promote_ad_click = 0x7f0c0223;

  public static final int ksad_push_ad_container = 0x7f0c0224;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0c0225;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c0226;

  public static final int ksad_reward_apk_info_card = 0x7f0c0227;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c0228;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0229;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c022a;

  public static final int ksad_reward_coupon_dialog = 0x7f0c022b;

  public static final int ksad_reward_demo = 0x7f0c022c;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c022d;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c022e;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c022f;

  public static final int ksad_reward_jinniu_end = 0x7f0c0230;

  public static final int ksad_reward_live_end_page = 0x7f0c0231;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0c0232;

  public static final int ksad_reward_order_card = 0x7f0c0233;

  public static final int ksad_reward_order_card_coupon = 0x7f0c0234;

  public static final int ksad_reward_order_dialog = 0x7f0c0235;

  public static final int ksad_reward_order_end_dialog = 0x7f0c0236;

  public static final int ksad_reward_order_jinniu = 0x7f0c0237;

  public static final int ksad_reward_playend_native = 0x7f0c0238;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c0239;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c023a;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c023b;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c023c;

  public static final int ksad_reward_time_close_dialog = 0x7f0c023d;

  public static final int ksad_reward_video_area = 0x7f0c023e;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c023f;

  public static final int ksad_shake_center = 0x7f0c0240;

  public static final int ksad_shake_tips_title = 0x7f0c0241;

  public static final int ksad_skip_view = 0x7f0c0242;

  public static final int ksad_splash_action_native = 0x7f0c0243;

  public static final int ksad_splash_bottom_view = 0x7f0c0244;

  public static final int ksad_splash_end_card_area = 0x7f0c0245;

  public static final int ksad_splash_end_card_area_land = 0x7f0c0246;

  public static final int ksad_splash_end_card_native = 0x7f0c0247;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0c0248;

  public static final int ksad_splash_rotate_layout = 0x7f0c0249;

  public static final int ksad_splash_screen_layout = 0x7f0c024a;

  public static final int ksad_splash_shake_combo_layout = 0x7f0c024b;

  public static final int ksad_splash_shake_layout = 0x7f0c024c;

  public static final int ksad_splash_slide_combo_layout = 0x7f0c024d;

  public static final int ksad_splash_slidelayout = 0x7f0c024e;

  public static final int ksad_split_land_page = 0x7f0c024f;

  public static final int ksad_split_mini_video = 0x7f0c0250;

  public static final int ksad_tk_page = 0x7f0c0251;

  public static final int ksad_toast_corner = 0x7f0c0252;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c0253;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c0254;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c0255;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c0256;

  public static final int ksad_video_actionbar_h5 = 0x7f0c0257;

  public static final int ksad_video_close_dialog = 0x7f0c0258;

  public static final int ksad_video_close_extend_dialog = 0x7f0c0259;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c025a;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c025b;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c025c;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c025d;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c025e;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c025f;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0260;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0261;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0262;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0263;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0264;

  public static final int ksad_video_tk_dialog_layout = 0x7f0c0265;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0266;

  public static final int ksad_yoda_web_container = 0x7f0c0267;

  /**
   * The four layout_bd_oauth_sdk_ fields occupy 0x7f0c026c to 0x7f0c026f. The next run, the seven
   * layout_tab fields, begins at 0x7f0c0278 and ends at 0x7f0c027e with no gaps.
   */
  public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0c026c;

  public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0c026d;

  public static final int layout_bd_oauth_sdk_title_bar = 0x7f0c026e;

  public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0c026f;

  public static final int layout_tab = 0x7f0c0278;

  public static final int layout_tab_bottom = 0x7f0c0279;

  public static final int layout_tab_item = 0x7f0c027a;

  public static final int layout_tab_left = 0x7f0c027b;

  public static final int layout_tab_right = 0x7f0c027c;

  public static final int layout_tab_segment = 0x7f0c027d;

  public static final int layout_tab_top = 0x7f0c027e;

  public static final int live_init_progress_dialog = 0x7f0c028d;

  public static final int m3_alert_dialog = 0x7f0c028e;

  public static final int m3_alert_dialog_actions = 0x7f0c028f;

  public static final int m3_alert_dialog_title = 0x7f0c0290;

  public static final int m3_auto_complete_simple_item = 0x7f0c0291;

  /**
   * The values rise strictly from the first declaration to the last, so no two fields here share
   * an identifier. Any of them can serve as a map key, or be compared with == to tell layouts
   * apart, without two names colliding.
   */
  public static final int main = 0x7f0c0292;

  public static final int material_chip_input_combo = 0x7f0c0293;

  public static final int material_clock_display = 0x7f0c0294;

  public static final int material_clock_display_divider = 0x7f0c0295;

  public static final int material_clock_period_toggle = 0x7f0c0296;

  public static final int material_clock_period_toggle_land = 0x7f0c0297;

  public static final int material_clockface_textview = 0x7f0c0298;

  public static final int material_clockface_view = 0x7f0c0299;

  public static final int material_radial_view_group = 0x7f0c029a;

  public static final int material_textinput_timepicker = 0x7f0c029b;

  public static final int material_time_chip = 0x7f0c029c;

  public static final int material_time_input = 0x7f0c029d;

  public static final int material_timepicker = 0x7f0c029e;

  public static final int material_timepicker_dialog = 0x7f0c029f;

  public static final int material_timepicker_textinput_display = 0x7f0c02a0;

  /**
   * Set to 0x7f0c02a3 in the static block, between material_timepicker_textinput_display at
   * 0x7f0c02a0 and mobads_cutom_notification_layout at 0x7f0c02a4. A switch that needs this layout
   * as a case label will not compile.
   */
  public static final int mine_item;

  public static final int mobads_cutom_notification_layout = 0x7f0c02a4;

  public static final int mtrl_alert_dialog = 0x7f0c02a5;

  public static final int mtrl_alert_dialog_actions = 0x7f0c02a6;

  public static final int mtrl_alert_dialog_title = 0x7f0c02a7;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c02a8;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c02a9;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c02aa;

  public static final int mtrl_auto_complete_simple_item = 0x7f0c02ab;

  public static final int mtrl_calendar_day = 0x7f0c02ac;

  public static final int mtrl_calendar_day_of_week = 0x7f0c02ad;

  public static final int mtrl_calendar_days_of_week = 0x7f0c02ae;

  public static final int mtrl_calendar_horizontal = 0x7f0c02af;

  public static final int mtrl_calendar_month = 0x7f0c02b0;

  public static final int mtrl_calendar_month_labeled = 0x7f0c02b1;

  public static final int mtrl_calendar_month_navigation = 0x7f0c02b2;

  public static final int mtrl_calendar_months = 0x7f0c02b3;

  public static final int mtrl_calendar_vertical = 0x7f0c02b4;

  public static final int mtrl_calendar_year = 0x7f0c02b5;

  public static final int mtrl_layout_snackbar = 0x7f0c02b6;

  public static final int mtrl_layout_snackbar_include = 0x7f0c02b7;

  public static final int mtrl_navigation_rail_item = 0x7f0c02b8;

  public static final int mtrl_picker_actions = 0x7f0c02b9;

  public static final int mtrl_picker_dialog = 0x7f0c02ba;

  public static final int mtrl_picker_fullscreen = 0x7f0c02bb;

  public static final int mtrl_picker_header_dialog = 0x7f0c02bc;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c02bd;

  public static final int mtrl_picker_header_selection_text = 0x7f0c02be;

  public static final int mtrl_picker_header_title_text = 0x7f0c02bf;

  public static final int mtrl_picker_header_toggle = 0x7f0c02c0;

  public static final int mtrl_picker_text_input_date = 0x7f0c02c1;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c02c2;

  /**
   * The notification_ fields form a contiguous run of 15, from 0x7f0c02c3 to 0x7f0c02d1. After
   * this run the listed values jump to 0x7f0c02d6.
   */
  public static final int notification_action = 0x7f0c02c3;

  public static final int notification_action_tombstone = 0x7f0c02c4;

  public static final int notification_media_action = 0x7f0c02c5;

  public static final int notification_media_cancel_action = 0x7f0c02c6;

  public static final int notification_template_big_media = 0x7f0c02c7;

  public static final int notification_template_big_media_custom = 0x7f0c02c8;

  public static final int notification_template_big_media_narrow = 0x7f0c02c9;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c02ca;

  public static final int notification_template_custom_big = 0x7f0c02cb;

  public static final int notification_template_icon_group = 0x7f0c02cc;

  public static final int notification_template_lines_media = 0x7f0c02cd;

  public static final int notification_template_media = 0x7f0c02ce;

  public static final int notification_template_media_custom = 0x7f0c02cf;

  public static final int notification_template_part_chronometer = 0x7f0c02d0;

  public static final int notification_template_part_time = 0x7f0c02d1;

  public static final int permissionx_default_dialog_layout = 0x7f0c02d6;

  public static final int permissionx_permission_item = 0x7f0c02d7;

  public static final int popup_ad_log_filter = 0x7f0c02dc;

  public static final int popup_http_log_filter = 0x7f0c02dd;

  public static final int qmui_bottom_sheet_dialog = 0x7f0c0304;

  public static final int qmui_common_list_item = 0x7f0c0305;

  public static final int qmui_empty_view = 0x7f0c0306;

  public static final int qmui_group_list_section_layout = 0x7f0c0307;

  /**
   * The last blank final in declaration order. Its store, 0x7f0c030b, is also the last statement
   * in the static block and sits one below select_dialog_item_material at 0x7f0c030c.
   */
  public static final int room_tool_bar;

  public static final int select_dialog_item_material = 0x7f0c030c;

  public static final int select_dialog_multichoice_material = 0x7f0c030d;

  public static final int select_dialog_singlechoice_material = 0x7f0c030e;

  public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0c030f;

  public static final int sensors_analytics_dialog_loading = 0x7f0c0310;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0313;

  /**
   * The eleven test_ fields run from 0x7f0c0314 to 0x7f0c031e without a gap. The text_view_ fields
   * then start at 0x7f0c0320, so no field holds 0x7f0c031f.
   */
  public static final int test_action_chip = 0x7f0c0314;

  public static final int test_chip_zero_corner_radius = 0x7f0c0315;

  public static final int test_design_checkbox = 0x7f0c0316;

  public static final int test_design_radiobutton = 0x7f0c0317;

  public static final int test_exposed_dropdown_menu = 0x7f0c0318;

  public static final int test_navigation_bar_item_layout = 0x7f0c0319;

  public static final int test_reflow_chipgroup = 0x7f0c031a;

  public static final int test_toolbar = 0x7f0c031b;

  public static final int test_toolbar_custom_background = 0x7f0c031c;

  public static final int test_toolbar_elevation = 0x7f0c031d;

  public static final int test_toolbar_surface = 0x7f0c031e;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c0320;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0321;

  public static final int text_view_with_line_height_from_style = 0x7f0c0322;

  public static final int text_view_with_theme_line_height = 0x7f0c0323;

  public static final int text_view_without_line_height = 0x7f0c0324;

  /**
   * The three tt_ fields sort before the ttdownloader_ fields because the underscore comes before
   * the letter d. The values across both groups form one contiguous run of eight, from 0x7f0c032c
   * to 0x7f0c0333.
   */
  public static final int tt_adl_notification_layout = 0x7f0c032c;

  public static final int tt_appdownloader_notification_layout = 0x7f0c032d;

  public static final int tt_install_notification_layout = 0x7f0c032e;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0c032f;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0330;

  public static final int ttdownloader_dialog_appinfo = 0x7f0c0331;

  public static final int ttdownloader_dialog_select_operation = 0x7f0c0332;

  public static final int ttdownloader_item_permission = 0x7f0c0333;

  /**
   * In the wheel_picker_ group, no field holds 0x7f0c0347, the value between wheel_picker_linkage
   * at 0x7f0c0346 and wheel_picker_number at 0x7f0c0348.
   */
  public static final int wheel_picker_date = 0x7f0c0344;

  public static final int wheel_picker_datime = 0x7f0c0345;

  public static final int wheel_picker_linkage = 0x7f0c0346;

  public static final int wheel_picker_number = 0x7f0c0348;

  public static final int wheel_picker_option = 0x7f0c0349;

  /**
   * Holds the highest value in the class, 0x7f0c034a, which is 2131493706 in decimal. That is
   * still below Integer.MAX_VALUE of 2147483647, so every identifier here fits exactly in an int
   * and needs no long.
   */
  public static final int wheel_picker_time = 0x7f0c034a;

  // Assigned here rather than inline, so these are not compile-time constants.
  static {
    // The block runs once, when the JVM initializes R$layout. It only stores literals, so it
    // cannot throw, and each field is set before code outside this class can read it. The order of
    // these thirteen stores does not matter, because none of them reads another.
    base_fragment_list = 0x7f0c0090;
    base_item_recycler = 0x7f0c0091;
    calculation_fragment = 0x7f0c009a;
    dialog_base_layout = 0x7f0c00b4;
    dialog_select_time_layout = 0x7f0c00d4;
    dialog_select_year_layout = 0x7f0c00d7;
    fragment_advance = 0x7f0c0110;
    fragment_calculation2 = 0x7f0c011d;
    fragment_home_page = 0x7f0c013d;
    fragment_tab_home = 0x7f0c0170;
    item_calculation = 0x7f0c018a;
    mine_item = 0x7f0c02a3;
    // Every blank final declared above needs exactly one store in this block. A field added
    // without an initializer and without a matching line here will not compile.
    room_tool_bar = 0x7f0c030b;
  }
}
