/*
 * Holds integer identifiers for layout resources, one public static final int per layout name.
 * Most fields get their number as a literal, so the Java compiler treats them as constant
 * variables and copies the number into any class that reads them. The twenty-five
 * distance_measure_ fields are declared blank and filled in by the static initializer at the end,
 * which adds offsets 0 through 24 to one base number; those fields are read from this class at run
 * time instead. Every field is final, so after class initialization nothing here changes and other
 * code can only read the values.
 */
package com.ralveza.ceju;

/**
 * Final, with only static fields and no methods, so it carries no per-instance state and all
 * lookups go through the class name. The class is a table of names to numbers. Two names sharing a
 * number could not be told apart by value, so any edit has to keep every value distinct from every
 * other in this class.
 */
public final class R$layout {
    /**
     * Because this initializer is a literal, any class compiled against it embeds 2131558418
     * directly. Editing the number here does not change classes already compiled until they are
     * recompiled, so a stale build can keep the old value. Reading this field also does not
     * trigger initialization of this class.
     */
    public static final int abc_action_bar_title_item = 2131558418;
    public static final int abc_action_bar_up_container = 2131558419;
    public static final int abc_action_menu_item_layout = 2131558420;
    public static final int abc_action_menu_layout = 2131558421;
    public static final int abc_action_mode_bar = 2131558422;
    public static final int abc_action_mode_close_item_material = 2131558423;
    public static final int abc_activity_chooser_view = 2131558424;
    public static final int abc_activity_chooser_view_list_item = 2131558425;
    public static final int abc_alert_dialog_button_bar_material = 2131558426;
    public static final int abc_alert_dialog_material = 2131558427;
    public static final int abc_alert_dialog_title_material = 2131558428;
    public static final int abc_cascading_menu_item_layout = 2131558429;
    /**
     * Across this first run the values rise by exactly one per line, from 2131558418 here at the
     * top to 2131558445 at abc_tooltip, twenty-eight names with twenty-eight consecutive numbers.
     */
    public static final int abc_dialog_title_material = 2131558430;
    public static final int abc_expanded_menu_layout = 2131558431;
    public static final int abc_list_menu_item_checkbox = 2131558432;
    public static final int abc_list_menu_item_icon = 2131558433;
    public static final int abc_list_menu_item_layout = 2131558434;
    public static final int abc_list_menu_item_radio = 2131558435;
    public static final int abc_popup_menu_header_item_layout = 2131558436;
    public static final int abc_popup_menu_item_layout = 2131558437;
    /**
     * Still inside the consecutive run: this is 2131558418 plus 20. A maintainer who inserts a
     * name here must pick a number outside the run, or every later entry would collide with its
     * neighbour.
     */
    public static final int abc_screen_content_include = 2131558438;
    public static final int abc_screen_simple = 2131558439;
    public static final int abc_screen_simple_overlay_action_mode = 2131558440;
    public static final int abc_screen_toolbar = 2131558441;
    public static final int abc_search_dropdown_item_icons_2line = 2131558442;
    public static final int abc_search_view = 2131558443;
    public static final int abc_select_dialog_material = 2131558444;
    public static final int abc_tooltip = 2131558445;
    /**
     * The numbering is not contiguous across the whole class: abc_tooltip ends at 2131558445 and
     * this entry starts at 2131558452, a gap of 7. No value can be worked out from the one before
     * it; each literal has to be taken as written.
     */
    public static final int activity_gromore_splash = 2131558452;
    public static final int activity_http_log = 2131558453;
    public static final int activity_wechat_login = 2131558462;
    /**
     * Another gap appears below: this group steps 2131558464, 2131558465, 2131558466 and then
     * jumps to 2131558470, so the entries are only ordered, not adjacent.
     */
    public static final int ahzy_activity_crash_log = 2131558464;
    public static final int ahzy_activity_shortcut_uninstall = 2131558465;
    public static final int ahzy_dialog_alipay_signing = 2131558466;
    public static final int ahzy_dialog_common_confirm = 2131558470;
    public static final int ahzy_dialog_complaint_pop = 2131558471;
    public static final int ahzy_dialog_good_comment = 2131558473;
    public static final int ahzy_dialog_interstitial_ad = 2131558475;
    public static final int ahzy_dialog_loading = 2131558478;
    public static final int ahzy_dialog_response_exception = 2131558480;
    public static final int ahzy_dialog_test_config = 2131558481;
    /**
     * These three entries are consecutive (2131558489, 2131558490, 2131558491), and the next jumps
     * to 2131558497, six higher.
     */
    public static final int ahzy_fragment_vip_complaint = 2131558489;
    public static final int ahzy_fragment_vip_qa = 2131558490;
    public static final int ahzy_fragment_vip_service = 2131558491;
    public static final int ahzy_item_vip_service_qa = 2131558497;
    public static final int ahzy_layout_audit_ad_view = 2131558498;
    public static final int ahzy_layout_vip_service_power = 2131558499;
    /**
     * This value, 2131558541, is followed by a short consecutive stretch, 2131558542 to 2131558544
     * on the next three lines, before 2131558545 is skipped.
     */
    public static final int baidu_mobads_notification_layout = 2131558541;
    public static final int base_fragment_contain_layout = 2131558542;
    public static final int base_fragment_empty_layout = 2131558543;
    public static final int base_fragment_list = 2131558544;
    /**
     * Here 2131558546 follows 2131558544, skipping one, and two lines later 2131558549 skips
     * 2131558548, so this small group has two separate holes.
     */
    public static final int base_layout_empty = 2131558546;
    public static final int base_layout_error = 2131558547;
    public static final int base_layout_loading = 2131558549;
    public static final int base_layout_tab_item = 2131558550;
    public static final int base_load_more_layout = 2131558551;
    public static final int base_root_with_qmuitopbar_layout = 2131558552;
    /**
     * 2131558553 follows 2131558552 directly, but the next entry, custom_dialog, jumps to
     * 2131558560.
     */
    public static final int brvah_quick_view_load_more = 2131558553;
    public static final int custom_dialog = 2131558560;
    /**
     * The fifteen entries from here through design_text_input_start_icon run without gaps,
     * 2131558563 to 2131558577.
     */
    public static final int design_bottom_navigation_item = 2131558563;
    public static final int design_bottom_sheet_dialog = 2131558564;
    public static final int design_layout_snackbar = 2131558565;
    public static final int design_layout_snackbar_include = 2131558566;
    public static final int design_layout_tab_icon = 2131558567;
    public static final int design_layout_tab_text = 2131558568;
    public static final int design_menu_item_action_area = 2131558569;
    public static final int design_navigation_item = 2131558570;
    public static final int design_navigation_item_header = 2131558571;
    public static final int design_navigation_item_separator = 2131558572;
    public static final int design_navigation_item_subheader = 2131558573;
    public static final int design_navigation_menu = 2131558574;
    public static final int design_navigation_menu_item = 2131558575;
    public static final int design_text_input_end_icon = 2131558576;
    public static final int design_text_input_start_icon = 2131558577;
    /**
     * This is the first of twenty-five blank finals: no initializer here, so Java requires it to
     * be assigned exactly once in the static block below. A missing or doubled assignment fails to
     * compile. The final value is 2131558623 plus 0, set only when this class is initialized.
     */
    public static final int distance_measure_dialog_ad;
    /**
     * Not a constant variable, so it cannot appear as a case label in a switch. Any read of it
     * from another class goes through this class and triggers its static initializer first. Its
     * value is the base plus 1, 2131558624.
     */
    public static final int distance_measure_dialog_angle_measure_tips;
    public static final int distance_measure_dialog_area_line_length_input;
    public static final int distance_measure_dialog_deviation_tips;
    public static final int distance_measure_dialog_height_input;
    public static final int distance_measure_fragment_angle_measure;
    public static final int distance_measure_fragment_area_measure;
    /**
     * Set to the base plus 7, 2131558630. The position of a field among these declarations does
     * not decide its number; only the offset written in the static block does.
     */
    public static final int distance_measure_fragment_area_result;
    public static final int distance_measure_fragment_area_take_photo;
    public static final int distance_measure_fragment_compass;
    public static final int distance_measure_fragment_decibel_measure;
    public static final int distance_measure_fragment_distance_measure;
    public static final int distance_measure_fragment_distance_result;
    /**
     * Set to the base plus 13, 2131558636. The name is used exactly as declared, and callers must
     * spell it the same way to compile.
     */
    public static final int distance_measure_fragment_distance_turorial;
    public static final int distance_measure_fragment_flash_light;
    public static final int distance_measure_fragment_height_measure;
    public static final int distance_measure_fragment_height_result;
    public static final int distance_measure_fragment_height_tutorial;
    /**
     * Set to the base plus 18, 2131558641. Like its neighbours, it is computed rather than
     * literal, so recompiling callers is not needed after the base changes.
     */
    public static final int distance_measure_fragment_home;
    public static final int distance_measure_fragment_level_measure;
    public static final int distance_measure_fragment_light_sensor;
    public static final int distance_measure_fragment_ruler_measure;
    public static final int distance_measure_fragment_search_web_page;
    public static final int distance_measure_item_spinner;
    /**
     * Last of the computed fields: the base plus 24, 2131558647. The whole computed range is
     * therefore 2131558623 to 2131558647, twenty-five numbers.
     */
    public static final int distance_measure_item_splash_loading;
    /**
     * 2131558679 is 32 above the last computed value, 2131558647. The highest literal before the
     * computed group is 2131558577, 46 below the base. No literal in this class falls inside
     * 2131558623 to 2131558647, so the computed group overlaps nothing.
     */
    public static final int fragment_base2 = 2131558679;
    public static final int fragment_base_list_with_header = 2131558680;
    /**
     * This group starts at 2131558834 and mostly steps by one. The first hole is right after
     * ksad_activity_landpage at 2131558843, where the next entry is 2131558845.
     */
    public static final int ksad_activity_ad_land_page = 2131558834;
    public static final int ksad_activity_ad_video_webview = 2131558835;
    public static final int ksad_activity_ad_webview = 2131558836;
    public static final int ksad_activity_apk_info_landscape = 2131558837;
    public static final int ksad_activity_feed_download = 2131558838;
    public static final int ksad_activity_fullscreen_native = 2131558839;
    public static final int ksad_activity_fullscreen_tk = 2131558840;
    public static final int ksad_activity_fullscreen_video_legacy = 2131558841;
    public static final int ksad_activity_land_page_horizontal = 2131558842;
    public static final int ksad_activity_landpage = 2131558843;
    /**
     * 2131558845 follows 2131558843, with 2131558844 absent, and the entries after it resume
     * single steps up to 2131558911.
     */
    public static final int ksad_activity_playable = 2131558845;
    public static final int ksad_activity_preview_topbar = 2131558846;
    public static final int ksad_activity_reward_neo = 2131558847;
    public static final int ksad_activity_reward_neo_native = 2131558848;
    public static final int ksad_activity_reward_preview = 2131558849;
    public static final int ksad_activity_reward_video_legacy = 2131558850;
    public static final int ksad_activity_simple_ad_webview = 2131558851;
    public static final int ksad_activity_title_bar = 2131558852;
    public static final int ksad_ad_land_page_native = 2131558853;
    public static final int ksad_ad_landingpage_layout = 2131558854;
    public static final int ksad_ad_web_card_layout = 2131558855;
    public static final int ksad_app_score = 2131558856;
    public static final int ksad_author_icon = 2131558857;
    public static final int ksad_auto_close = 2131558858;
    public static final int ksad_banner_base = 2131558859;
    public static final int ksad_banner_item = 2131558860;
    public static final int ksad_banner_item_land = 2131558861;
    public static final int ksad_card_tips = 2131558862;
    public static final int ksad_common_app_card = 2131558863;
    public static final int ksad_common_app_card_land = 2131558864;
    public static final int ksad_content_alliance_toast = 2131558865;
    public static final int ksad_content_alliance_toast_2 = 2131558866;
    public static final int ksad_content_alliance_toast_light = 2131558867;
    public static final int ksad_datail_webview_container = 2131558868;
    public static final int ksad_detail_webview = 2131558869;
    /**
     * Mid-run example: this is 2131558834 plus 36. Between the hole at 2131558844 and the next one
     * after 2131558911 every entry is one above the last, so any new name needs a number from a
     * gap or beyond the end.
     */
    public static final int ksad_download_dialog_layout = 2131558870;
    public static final int ksad_download_progress_bar = 2131558871;
    public static final int ksad_download_progress_biserial_layout = 2131558872;
    public static final int ksad_download_progress_layout = 2131558873;
    public static final int ksad_download_progress_novel_layout = 2131558874;
    public static final int ksad_draw_actionbar_live_base = 2131558875;
    public static final int ksad_draw_actionbar_live_shop = 2131558876;
    public static final int ksad_draw_ad_live_layout = 2131558877;
    public static final int ksad_draw_author_end_icon = 2131558878;
    public static final int ksad_draw_author_icon = 2131558879;
    public static final int ksad_draw_card_app = 2131558880;
    public static final int ksad_draw_card_h5 = 2131558881;
    public static final int ksad_draw_download_bar = 2131558882;
    public static final int ksad_draw_layout = 2131558883;
    public static final int ksad_draw_live_end_card = 2131558884;
    public static final int ksad_draw_tk_layout = 2131558885;
    public static final int ksad_draw_video_tailframe = 2131558886;
    public static final int ksad_endcard_close_view = 2131558887;
    public static final int ksad_feed_app_download = 2131558888;
    public static final int ksad_feed_app_download_novel = 2131558889;
    public static final int ksad_feed_biserial_image = 2131558890;
    public static final int ksad_feed_biserial_video = 2131558891;
    public static final int ksad_feed_label_dislike = 2131558892;
    public static final int ksad_feed_novel_regular_image = 2131558893;
    public static final int ksad_feed_novel_regular_video = 2131558894;
    public static final int ksad_feed_open_biserial_h5 = 2131558895;
    public static final int ksad_feed_open_h5 = 2131558896;
    public static final int ksad_feed_shake = 2131558897;
    public static final int ksad_feed_text_above_group_image = 2131558898;
    public static final int ksad_feed_text_above_image = 2131558899;
    public static final int ksad_feed_text_above_video = 2131558900;
    public static final int ksad_feed_text_below_image = 2131558901;
    public static final int ksad_feed_text_below_video = 2131558902;
    public static final int ksad_feed_text_immerse_image = 2131558903;
    public static final int ksad_feed_text_left_image = 2131558904;
    public static final int ksad_feed_text_right_image = 2131558905;
    public static final int ksad_feed_tkview = 2131558906;
    public static final int ksad_feed_video = 2131558907;
    public static final int ksad_feed_video_palyer_controller = 2131558908;
    public static final int ksad_feed_webview = 2131558909;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131558910;
    public static final int ksad_fullscreen_end_top_toolbar = 2131558911;
    /**
     * 2131558914 follows 2131558911, with two numbers skipped before the run continues
     * single-stepping to 2131558935.
     */
    public static final int ksad_hand_slide = 2131558914;
    public static final int ksad_image_player_sweep = 2131558915;
    public static final int ksad_install_dialog = 2131558916;
    public static final int ksad_install_tips = 2131558917;
    public static final int ksad_install_tips_bottom = 2131558918;
    public static final int ksad_interstitial = 2131558919;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131558920;
    public static final int ksad_interstitial_download = 2131558921;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131558922;
    public static final int ksad_interstitial_left_slide_to_next = 2131558923;
    public static final int ksad_interstitial_multi_ad = 2131558924;
    public static final int ksad_interstitial_native = 2131558925;
    public static final int ksad_interstitial_native_above = 2131558926;
    public static final int ksad_interstitial_native_element = 2131558927;
    public static final int ksad_interstitial_right_slide_to_return = 2131558928;
    public static final int ksad_interstitial_toast_layout = 2131558929;
    public static final int ksad_layout_splash_slideview = 2131558930;
    public static final int ksad_live_origin_dialog = 2131558931;
    public static final int ksad_live_subscribe_card = 2131558932;
    public static final int ksad_live_subscribe_dialog = 2131558933;
    public static final int ksad_live_subscribe_end_dialog = 2131558934;
    public static final int ksad_logo_layout = 2131558935;
    /**
     * 2131558937 follows 2131558935, skipping 2131558936.
     */
    public static final int ksad_native_live_layout = 2131558937;
    public static final int ksad_native_rotate_layout = 2131558938;
    public static final int ksad_native_video_layout = 2131558939;
    public static final int ksad_no_title_common_dialog_content_layout = 2131558940;
    public static final int ksad_notification_download_completed = 2131558941;
    public static final int ksad_notification_download_progress_with_control = 2131558942;
    public static final int ksad_notification_download_progress_without_control = 2131558943;
    public static final int ksad_play_card_default_info = 2131558944;
    public static final int ksad_playable_end_info = 2131558945;
    public static final int ksad_playable_pre_tips = 2131558946;
    public static final int ksad_promote_ad_click = 2131558947;
    public static final int ksad_push_ad_container = 2131558948;
    public static final int ksad_reward_actionbar_live_shop = 2131558949;
    public static final int ksad_reward_actionbar_origin_live_base = 2131558950;
    public static final int ksad_reward_apk_info_card = 2131558951;
    public static final int ksad_reward_apk_info_card_native = 2131558952;
    public static final int ksad_reward_apk_info_card_tag_item = 2131558953;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131558954;
    public static final int ksad_reward_coupon_dialog = 2131558955;
    /**
     * 2131558957 follows 2131558955, skipping 2131558956. From here the numbers rise by one
     * through 2131559014 at the end of this prefix group.
     */
    public static final int ksad_reward_detail_top_toolbar = 2131558957;
    public static final int ksad_reward_end_top_toolbar = 2131558958;
    public static final int ksad_reward_jinniu_dialog = 2131558959;
    public static final int ksad_reward_jinniu_end = 2131558960;
    public static final int ksad_reward_live_end_page = 2131558961;
    public static final int ksad_reward_live_end_page_landscape = 2131558962;
    public static final int ksad_reward_order_card = 2131558963;
    public static final int ksad_reward_order_card_coupon = 2131558964;
    public static final int ksad_reward_order_dialog = 2131558965;
    public static final int ksad_reward_order_end_dialog = 2131558966;
    public static final int ksad_reward_order_jinniu = 2131558967;
    public static final int ksad_reward_playend_native = 2131558968;
    public static final int ksad_reward_task_dialog_dash = 2131558969;
    public static final int ksad_reward_task_launch_app_dialog = 2131558970;
    public static final int ksad_reward_task_step_item_checked = 2131558971;
    public static final int ksad_reward_task_step_item_unchecked = 2131558972;
    public static final int ksad_reward_time_close_dialog = 2131558973;
    public static final int ksad_reward_video_area = 2131558974;
    public static final int ksad_seconed_confirm_dialog_layout = 2131558975;
    public static final int ksad_shake_center = 2131558976;
    public static final int ksad_shake_tips_title = 2131558977;
    public static final int ksad_skip_view = 2131558978;
    public static final int ksad_splash_action_native = 2131558979;
    public static final int ksad_splash_bottom_view = 2131558980;
    public static final int ksad_splash_end_card_area = 2131558981;
    public static final int ksad_splash_end_card_area_land = 2131558982;
    public static final int ksad_splash_end_card_native = 2131558983;
    public static final int ksad_splash_rotate_combo_layout = 2131558984;
    public static final int ksad_splash_rotate_layout = 2131558985;
    public static final int ksad_splash_screen_layout = 2131558986;
    public static final int ksad_splash_shake_combo_layout = 2131558987;
    public static final int ksad_splash_shake_layout = 2131558988;
    public static final int ksad_splash_slide_combo_layout = 2131558989;
    public static final int ksad_splash_slidelayout = 2131558990;
    public static final int ksad_split_land_page = 2131558991;
    public static final int ksad_split_mini_video = 2131558992;
    public static final int ksad_tk_page = 2131558993;
    public static final int ksad_toast_corner = 2131558994;
    /**
     * Still inside the unbroken stretch from 2131558957: this is that start plus 38, 2131558995.
     */
    public static final int ksad_video_action_bar_landscape_layout = 2131558995;
    public static final int ksad_video_action_bar_portrait_layout = 2131558996;
    public static final int ksad_video_actionbar_app_landscape = 2131558997;
    public static final int ksad_video_actionbar_app_portrait = 2131558998;
    public static final int ksad_video_actionbar_h5 = 2131558999;
    public static final int ksad_video_close_dialog = 2131559000;
    public static final int ksad_video_close_extend_dialog = 2131559001;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131559002;
    public static final int ksad_video_tf_bar_app_landscape = 2131559003;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131559004;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131559005;
    public static final int ksad_video_tf_bar_h5_landscape = 2131559006;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131559007;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131559008;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131559009;
    public static final int ksad_video_tf_view_landscape_vertical = 2131559010;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131559011;
    public static final int ksad_video_tf_view_portrait_vertical = 2131559012;
    public static final int ksad_video_tk_dialog_layout = 2131559013;
    public static final int ksad_web_exit_intercept_content_layout = 2131559014;
    /**
     * 2131559025 follows 2131559014, eleven higher, so this group does not continue the previous
     * one.
     */
    public static final int layout_head_bar = 2131559025;
    /**
     * 2131559032 follows 2131559025; the following entries then step by one to 2131559033, skip to
     * 2131559035 and continue to 2131559038.
     */
    public static final int layout_tab = 2131559032;
    public static final int layout_tab_bottom = 2131559033;
    public static final int layout_tab_left = 2131559035;
    public static final int layout_tab_right = 2131559036;
    public static final int layout_tab_segment = 2131559037;
    public static final int layout_tab_top = 2131559038;
    /**
     * 2131559053 follows 2131559038, and the next four entries continue by one to 2131559057.
     */
    public static final int live_init_progress_dialog = 2131559053;
    public static final int m3_alert_dialog = 2131559054;
    public static final int m3_alert_dialog_actions = 2131559055;
    public static final int m3_alert_dialog_title = 2131559056;
    public static final int m3_auto_complete_simple_item = 2131559057;
    /**
     * 2131559059 follows 2131559057, skipping one. This line begins fourteen consecutive values
     * ending at 2131559072.
     */
    public static final int material_chip_input_combo = 2131559059;
    public static final int material_clock_display = 2131559060;
    public static final int material_clock_display_divider = 2131559061;
    public static final int material_clock_period_toggle = 2131559062;
    public static final int material_clock_period_toggle_land = 2131559063;
    public static final int material_clockface_textview = 2131559064;
    public static final int material_clockface_view = 2131559065;
    public static final int material_radial_view_group = 2131559066;
    public static final int material_textinput_timepicker = 2131559067;
    public static final int material_time_chip = 2131559068;
    public static final int material_time_input = 2131559069;
    public static final int material_timepicker = 2131559070;
    public static final int material_timepicker_dialog = 2131559071;
    public static final int material_timepicker_textinput_display = 2131559072;
    public static final int mobads_cutom_notification_layout = 2131559076;
    /**
     * This group, 2131559077 to 2131559106, is thirty consecutive numbers. The notification
     * entries that follow carry on from 2131559107 with no gap, so the two groups form one
     * unbroken stretch of forty-five.
     */
    public static final int mtrl_alert_dialog = 2131559077;
    public static final int mtrl_alert_dialog_actions = 2131559078;
    public static final int mtrl_alert_dialog_title = 2131559079;
    public static final int mtrl_alert_select_dialog_item = 2131559080;
    public static final int mtrl_alert_select_dialog_multichoice = 2131559081;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131559082;
    public static final int mtrl_auto_complete_simple_item = 2131559083;
    public static final int mtrl_calendar_day = 2131559084;
    public static final int mtrl_calendar_day_of_week = 2131559085;
    public static final int mtrl_calendar_days_of_week = 2131559086;
    public static final int mtrl_calendar_horizontal = 2131559087;
    public static final int mtrl_calendar_month = 2131559088;
    public static final int mtrl_calendar_month_labeled = 2131559089;
    public static final int mtrl_calendar_month_navigation = 2131559090;
    public static final int mtrl_calendar_months = 2131559091;
    public static final int mtrl_calendar_vertical = 2131559092;
    public static final int mtrl_calendar_year = 2131559093;
    public static final int mtrl_layout_snackbar = 2131559094;
    public static final int mtrl_layout_snackbar_include = 2131559095;
    public static final int mtrl_navigation_rail_item = 2131559096;
    public static final int mtrl_picker_actions = 2131559097;
    public static final int mtrl_picker_dialog = 2131559098;
    public static final int mtrl_picker_fullscreen = 2131559099;
    public static final int mtrl_picker_header_dialog = 2131559100;
    public static final int mtrl_picker_header_fullscreen = 2131559101;
    public static final int mtrl_picker_header_selection_text = 2131559102;
    public static final int mtrl_picker_header_title_text = 2131559103;
    public static final int mtrl_picker_header_toggle = 2131559104;
    public static final int mtrl_picker_text_input_date = 2131559105;
    public static final int mtrl_picker_text_input_date_range = 2131559106;
    /**
     * Continues directly from 2131559106 above; these fifteen entries run 2131559107 to
     * 2131559121.
     */
    public static final int notification_action = 2131559107;
    public static final int notification_action_tombstone = 2131559108;
    public static final int notification_media_action = 2131559109;
    public static final int notification_media_cancel_action = 2131559110;
    public static final int notification_template_big_media = 2131559111;
    public static final int notification_template_big_media_custom = 2131559112;
    public static final int notification_template_big_media_narrow = 2131559113;
    public static final int notification_template_big_media_narrow_custom = 2131559114;
    public static final int notification_template_custom_big = 2131559115;
    public static final int notification_template_icon_group = 2131559116;
    public static final int notification_template_lines_media = 2131559117;
    public static final int notification_template_media = 2131559118;
    public static final int notification_template_media_custom = 2131559119;
    public static final int notification_template_part_chronometer = 2131559120;
    public static final int notification_template_part_time = 2131559121;
    /**
     * 2131559172 follows 2131559121, 51 higher, the widest gap between adjacent literals in this
     * class. The four entries here are consecutive.
     */
    public static final int qmui_bottom_sheet_dialog = 2131559172;
    public static final int qmui_common_list_item = 2131559173;
    public static final int qmui_empty_view = 2131559174;
    public static final int qmui_group_list_section_layout = 2131559175;
    /**
     * 2131559180 follows 2131559175 and steps by one to 2131559182; the next entry then jumps to
     * 2131559187.
     */
    public static final int select_dialog_item_material = 2131559180;
    public static final int select_dialog_multichoice_material = 2131559181;
    public static final int select_dialog_singlechoice_material = 2131559182;
    public static final int support_simple_spinner_dropdown_item = 2131559187;
    /**
     * Eleven consecutive values from here, 2131559188 to 2131559198; the group after them starts
     * at 2131559200, skipping one.
     */
    public static final int test_action_chip = 2131559188;
    public static final int test_chip_zero_corner_radius = 2131559189;
    public static final int test_design_checkbox = 2131559190;
    public static final int test_design_radiobutton = 2131559191;
    public static final int test_exposed_dropdown_menu = 2131559192;
    public static final int test_navigation_bar_item_layout = 2131559193;
    public static final int test_reflow_chipgroup = 2131559194;
    public static final int test_toolbar = 2131559195;
    public static final int test_toolbar_custom_background = 2131559196;
    public static final int test_toolbar_elevation = 2131559197;
    public static final int test_toolbar_surface = 2131559198;
    /**
     * These five entries run 2131559200 to 2131559204 without gaps.
     */
    public static final int text_view_with_line_height_from_appearance = 2131559200;
    public static final int text_view_with_line_height_from_layout = 2131559201;
    public static final int text_view_with_line_height_from_style = 2131559202;
    public static final int text_view_with_theme_line_height = 2131559203;
    public static final int text_view_without_line_height = 2131559204;
    /**
     * The last group runs 2131559212 to 2131559219 in single steps, eight names.
     */
    public static final int tt_adl_notification_layout = 2131559212;
    public static final int tt_appdownloader_notification_layout = 2131559213;
    public static final int tt_install_notification_layout = 2131559214;
    public static final int ttdownloader_activity_app_detail_info = 2131559215;
    public static final int ttdownloader_activity_app_privacy_policy = 2131559216;
    public static final int ttdownloader_dialog_appinfo = 2131559217;
    public static final int ttdownloader_dialog_select_operation = 2131559218;
    /**
     * Highest literal in the class, 2131559219. The lowest is 2131558418 at the top, and all
     * computed values lie between them.
     */
    public static final int ttdownloader_item_permission = 2131559219;

    static {
        // Local base for the twenty-five blank finals above. Each assignment adds a fixed offset
        // to it, so changing this one number shifts the whole group together: a base of 2131558700
        // would make the last entry 2131558724. Any new base must keep all twenty-five results
        // clear of every literal value above.
        int i = 2131558623;
        // Offset 0, so this field equals the base itself, 2131558623. Every statement here reads
        // only i, so the order of the assignments does not affect any value; what matters is that
        // each offset appears once.
        distance_measure_dialog_ad = i;
        // Offset 1 gives 2131558624. Reusing an offset already taken would give two names one
        // number, and the compiler would not report it, since both are legal assignments.
        distance_measure_dialog_angle_measure_tips = i + 1;
        distance_measure_dialog_area_line_length_input = i + 2;
        distance_measure_dialog_deviation_tips = i + 3;
        distance_measure_dialog_height_input = i + 4;
        // The first fragment entry sits at offset 5, 2131558628, right after the five dialog
        // entries at offsets 0 to 4.
        distance_measure_fragment_angle_measure = i + 5;
        distance_measure_fragment_area_measure = i + 6;
        distance_measure_fragment_area_result = i + 7;
        distance_measure_fragment_area_take_photo = i + 8;
        distance_measure_fragment_compass = i + 9;
        // Offset 10 gives 2131558633. Int overflow is not a concern here: adding 24 to the base
        // stays far below Integer.MAX_VALUE, 2147483647.
        distance_measure_fragment_decibel_measure = i + 10;
        distance_measure_fragment_distance_measure = i + 11;
        distance_measure_fragment_distance_result = i + 12;
        distance_measure_fragment_distance_turorial = i + 13;
        distance_measure_fragment_flash_light = i + 14;
        // Offset 15 gives 2131558638.
        distance_measure_fragment_height_measure = i + 15;
        distance_measure_fragment_height_result = i + 16;
        distance_measure_fragment_height_tutorial = i + 17;
        // Offset 18 gives 2131558641.
        distance_measure_fragment_home = i + 18;
        distance_measure_fragment_level_measure = i + 19;
        distance_measure_fragment_light_sensor = i + 20;
        distance_measure_fragment_ruler_measure = i + 21;
        distance_measure_fragment_search_web_page = i + 22;
        // Offset 23 gives 2131558646, and the item entries take the last two offsets after the
        // fragment entries, which end at offset 22.
        distance_measure_item_spinner = i + 23;
        // Final assignment, offset 24, giving 2131558647. Once this block finishes, class
        // initialization is complete and all twenty-five computed fields hold their values. A read
        // of them made from inside a cycle of static initializers before that point would see 0.
        distance_measure_item_splash_loading = i + 24;
    }
}
