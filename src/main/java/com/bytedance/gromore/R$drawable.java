/*
 * Maps drawable resource names to fixed int identifiers, one public static final int per name, so
 * code can name a drawable by field instead of by raw number. The class holds no mutable state and
 * defines no methods, so callers only read constants and no call order applies. Every value here
 * begins with 0x7f08: in Android's packed resource ID layout the top byte is the package and the
 * next byte the resource type, so all these entries share one package and one type. The low 16
 * bits select the entry within that type.
 */
package com.bytedance.gromore;

/**
 * Holds only constants and is final, so nothing can subclass it to add or shadow entries. Because
 * each field is a static final int with a constant initializer, Java treats it as a constant
 * variable: the compiler copies the number into any class that reads it. Changing a value here
 * without recompiling those classes leaves them holding the old number. The same property lets
 * these fields serve as case labels in a switch.
 */
public final class R$drawable {
  /**
   * Worked decoding of the first value: 0x7f080008 splits into package byte 0x7f, type byte 0x08
   * and entry 0x0008, so the entry index is 8. As a signed decimal int the whole value is
   * 2131230728, which is what appears if the ID is logged or printed.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
  public static final int abc_action_bar_item_background_material = 0x7f080009;
  public static final int abc_btn_borderless_material = 0x7f08000a;
  /**
   * The next value is 0x7f08000d, not 0x7f08000c, so the IDs in this file are not a contiguous
   * run. Never compute one drawable's ID by adding an offset to another's. Always read the named
   * field.
   */
  public static final int abc_btn_check_material = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
  public static final int abc_btn_colored_material = 0x7f08000f;
  public static final int abc_btn_default_mtrl_shape = 0x7f080010;
  public static final int abc_btn_radio_material = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
  /**
   * The numeric suffixes in these two names are part of the names and carry no link to the ID
   * values. The values 0x7f080015 and 0x7f080016 are simply adjacent entries.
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
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;
  public static final int abc_seekbar_thumb_material = 0x7f080042;
  public static final int abc_seekbar_tick_mark_material = 0x7f080043;
  public static final int abc_seekbar_track_material = 0x7f080044;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;
  public static final int abc_spinner_textfield_background_material = 0x7f080046;
  /**
   * The value jumps from 0x7f080046 on the line above to 0x7f080049 here, another place where
   * entry indices are skipped between consecutive fields.
   */
  public static final int abc_switch_thumb_material = 0x7f080049;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  public static final int abc_tab_indicator_material = 0x7f08004b;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  public static final int abc_text_cursor_material = 0x7f08004d;
  /**
   * The value rises from 0x7f08004d to 0x7f080051 here. The order of these fields follows the
   * names alphabetically, and the IDs rise with them, but the step between neighbours is not
   * fixed.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;
  public static final int abc_textfield_search_material = 0x7f080055;
  /**
   * This is the highest entry among the abc_ names at 0x7f080056. The next field below jumps to
   * 0x7f080486, so there is a wide span of entry indices with no field in this class.
   */
  public static final int abc_vector_test = 0x7f080056;
  /**
   * The two launcher entries hold adjacent values, 0x7f080486 and 0x7f080487, matching their
   * adjacent names.
   */
  public static final int ic_launcher_background = 0x7f080486;
  public static final int ic_launcher_foreground = 0x7f080487;
  /**
   * Entry indices 0x0784 and 0x0785 (1924 and 1925) keep the animation and its background next to
   * each other in the table.
   */
  public static final int live_loading_anim = 0x7f080784;
  public static final int live_loading_background = 0x7f080785;
  /**
   * From here through notify_panel_notification_icon_bg the values form an unbroken run,
   * 0x7f0807e3 to 0x7f0807ee, twelve consecutive entries. Even so, no code should rely on that
   * adjacency.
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
   * Declared out of value order: 0x7f0809ca falls between ttdownloader_bg_kllk_btn2 (0x7f0809c9)
   * and ttdownloader_bg_white_corner (0x7f0809cb), declared near the end. In Java, field
   * declaration order has no effect on the constant values, so reordering these lines changes
   * nothing at runtime.
   */
  public static final int ttdownloader_bg_transparent = 0x7f0809ca;

  /**
   * The tooltip pair holds adjacent values, 0x7f08092e and 0x7f08092f. They come numerically just
   * before the tt_ entries that start at 0x7f080931.
   */
  public static final int tooltip_frame_dark = 0x7f08092e;

  public static final int tooltip_frame_light = 0x7f08092f;

  /**
   * From this line down, the tt_ names appear in alphabetical order with rising values, starting
   * at entry 0x0931 (2353).
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080931;

  public static final int tt_ad_logo = 0x7f080932;

  public static final int tt_ad_logo_backup = 0x7f080933;

  public static final int tt_ad_logo_new = 0x7f080934;

  public static final int tt_ad_logo_small = 0x7f080935;

  public static final int tt_ad_skip_btn_bg = 0x7f080936;

  /**
   * These three logo entries hold consecutive values 0x7f080937, 0x7f080938 and 0x7f080939. Code
   * that picks a logo by name should reference the field rather than step through the values.
   */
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

  /**
   * The next field, tt_blue_hand, holds 0x7f08094f, so entry 0x094e has no field in this class
   * between the two.
   */
  public static final int tt_back_video = 0x7f08094d;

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

  /**
   * Entry 0x0960 is skipped before tt_ic_back_light at 0x7f080961, one more reason not to derive
   * IDs arithmetically.
   */
  public static final int tt_forward_video = 0x7f08095f;

  public static final int tt_ic_back_light = 0x7f080961;

  public static final int tt_ic_top_again_bg = 0x7f080962;

  public static final int tt_ic_top_arrow_right = 0x7f080963;

  public static final int tt_icon_live_video = 0x7f080964;

  public static final int tt_im_fs_handle = 0x7f080965;

  /**
   * The value moves from 0x7f080966 here to 0x7f080968 on tt_live_ad_loading_btn_status, with
   * 0x0967 unused by this class.
   */
  public static final int tt_im_fs_tip = 0x7f080966;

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
   * The empty and full star entries sit at 0x7f080979 and 0x7f08097a. The numeral in their names
   * does not match any part of the ID.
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

  /**
   * At 0x7f080993 this is one of several skip and close graphics, alongside tt_ad_skip_btn_bg
   * (0x7f080936) and tt_close_btn (0x7f080951). Each has its own ID, so swapping one field for
   * another changes which drawable loads.
   */
  public static final int tt_skip_btn = 0x7f080993;

  public static final int tt_splash_ad_backup_bg = 0x7f080994;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080995;

  public static final int tt_splash_arrow = 0x7f080996;

  public static final int tt_splash_card_btn_bg = 0x7f080997;

  public static final int tt_splash_card_close = 0x7f080998;

  public static final int tt_splash_card_feedback_bg = 0x7f080999;

  public static final int tt_splash_card_shake = 0x7f08099a;

  public static final int tt_splash_click_bar_go = 0x7f08099b;

  public static final int tt_splash_hand = 0x7f08099c;

  public static final int tt_splash_hand2 = 0x7f08099d;

  public static final int tt_splash_hand3 = 0x7f08099e;

  public static final int tt_splash_mute = 0x7f08099f;

  public static final int tt_splash_rock = 0x7f0809a0;

  public static final int tt_splash_shake_hand = 0x7f0809a1;

  public static final int tt_splash_slide_right_bg = 0x7f0809a2;

  public static final int tt_splash_slide_right_circle = 0x7f0809a3;

  /**
   * The number in this name is part of the identifier only. The entry itself is 0x09a4 (2468),
   * next to tt_splash_slide_up_arrow at 0x09a5.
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

  /**
   * The four star entries run consecutively, 0x7f0809af to 0x7f0809b2, in the same order as their
   * names.
   */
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
   * The ttdownloader_ entries continue the rising sequence from 0x7f0809c5, but one of them,
   * ttdownloader_bg_transparent, is declared earlier in the class, out of value order.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0809c5;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0809c6;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0809c7;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0809c8;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0809c9;

  /**
   * The value steps from 0x7f0809c9 to 0x7f0809cb here. The 0x7f0809ca between them belongs to
   * ttdownloader_bg_transparent, so that entry does exist, only declared further up.
   */
  public static final int ttdownloader_bg_white_corner = 0x7f0809cb;

  public static final int ttdownloader_dash_line = 0x7f0809cc;

  public static final int ttdownloader_icon_back_arrow = 0x7f0809cd;

  public static final int ttdownloader_icon_download = 0x7f0809ce;

  /**
   * The largest value in the class: 0x7f0809cf has entry index 0x09cf, or 2511, and decimal value
   * 2131233231. A lookup resolves a drawable by this int alone, so two fields sharing one value
   * would reach the same resource.
   */
  public static final int ttdownloader_icon_yes = 0x7f0809cf;
}
