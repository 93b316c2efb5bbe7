/*
 * Holds a table of named int constants, one per drawable entry, for code that asks for a drawable
 * by number instead of by object, as Android's resource lookups such as Resources.getDrawable(int)
 * do. The class has no methods and no state beyond these public static final fields, so no call
 * order matters and any thread can read them at any time. Values rise by exactly one in
 * declaration order, from 0x7f0805f8 to 0x7f08072a, and the names are sorted by character code in
 * the same order.
 */
package com.zalderix.drivingviolationguide;

/**
 * Final, so it cannot be subclassed. With no declared constructor Java still supplies a public
 * no-argument one, but an instance would add nothing because every member is static and read
 * through the class name.
 */
public final class R$drawable {
  /**
   * Each field is a static final int with a constant initializer, so javac copies the number into
   * every class that reads it. If a value here changes, classes compiled against the old one keep
   * the old number until they are rebuilt. This first entry, 0x7f0805f8, is the lowest value in
   * the table.
   */
  public static final int ksad_draw_follow_arrow_down=0x7f0805f8;

  public static final int ksad_draw_follow_btn_bg=0x7f0805f9;

  public static final int ksad_draw_live_actionbar_shop_bg=0x7f0805fa;

  public static final int ksad_draw_live_bottom_base_bg=0x7f0805fb;

  public static final int ksad_draw_live_button_bg=0x7f0805fc;

  public static final int ksad_feed_actionbar_before_bg=0x7f0805fd;

  public static final int ksad_feed_actionbar_cover_bg=0x7f0805fe;

  /**
   * Neighbours differ by one even where the low byte carries over. This field holds 0x7f0805ff,
   * and the one after cover_normal holds 0x7f080600, which is exactly 0x7f0805ff + 1.
   */
  public static final int ksad_feed_actionbar_cover_normal=0x7f0805ff;

  public static final int ksad_feed_actionbar_cover_pressed=0x7f080600;

  public static final int ksad_feed_actionbar_h5_cover=0x7f080601;

  public static final int ksad_feed_app_download_before_bg=0x7f080602;

  public static final int ksad_feed_app_h5_before_bg=0x7f080603;

  public static final int ksad_feed_biserial_bg=0x7f080604;

  public static final int ksad_feed_download_progress=0x7f080605;

  public static final int ksad_feed_download_progress_novel=0x7f080606;

  public static final int ksad_feed_immerse_image_bg=0x7f080607;

  public static final int ksad_feed_immerse_video_bg=0x7f080608;

  public static final int ksad_feed_novel_bg=0x7f080609;

  public static final int ksad_feed_novel_bottom_bg=0x7f08060a;

  public static final int ksad_feed_shake_bg=0x7f08060b;

  public static final int ksad_feed_webview_bg=0x7f08060c;

  /**
   * The ic_ names come before the icon_ names because '_' (0x5F) sorts below 'o' (0x6F). That
   * keeps ksad_ic_shake_phone at 0x7f080618 directly ahead of ksad_icon_auto_close at 0x7f080619.
   */
  public static final int ksad_ic_arrow_right=0x7f08060d;

  public static final int ksad_ic_arrow_right_main_color=0x7f08060e;

  public static final int ksad_ic_clock=0x7f08060f;

  public static final int ksad_ic_clock_grey=0x7f080610;

  public static final int ksad_ic_default_user_avatar=0x7f080611;

  public static final int ksad_ic_fire=0x7f080612;

  public static final int ksad_ic_reflux_recommend=0x7f080613;

  public static final int ksad_ic_rotate_line=0x7f080614;

  public static final int ksad_ic_rotate_phone=0x7f080615;

  public static final int ksad_ic_shake_combo_hand=0x7f080616;

  public static final int ksad_ic_shake_hand=0x7f080617;

  public static final int ksad_ic_shake_phone=0x7f080618;

  public static final int ksad_icon_auto_close=0x7f080619;

  /**
   * Names that differ only in a trailing digit, such as sweep1 and sweep2, still get unrelated
   * fields holding adjacent values, 0x7f08061a and 0x7f08061b. The digit in a name is never used
   * to compute the value.
   */
  public static final int ksad_image_player_sweep1=0x7f08061a;

  public static final int ksad_image_player_sweep2=0x7f08061b;

  public static final int ksad_install_dialog_bg=0x7f08061c;

  public static final int ksad_install_tips_bg=0x7f08061d;

  public static final int ksad_install_tips_bottom_bg=0x7f08061e;

  public static final int ksad_install_tips_btn_install_bg=0x7f08061f;

  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f080620;

  public static final int ksad_install_tips_ic_close=0x7f080621;

  public static final int ksad_interstitial_actionbar_app_progress=0x7f080622;

  public static final int ksad_interstitial_btn_bg=0x7f080623;

  public static final int ksad_interstitial_btn_voice=0x7f080624;

  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080625;

  public static final int ksad_interstitial_close=0x7f080626;

  public static final int ksad_interstitial_intercept_dialog_bg=0x7f080627;

  public static final int ksad_interstitial_left_arrow=0x7f080628;

  public static final int ksad_interstitial_left_slide_bg=0x7f080629;

  public static final int ksad_interstitial_mute=0x7f08062a;

  public static final int ksad_interstitial_playable_timer_bg=0x7f08062b;

  public static final int ksad_interstitial_right_arrow=0x7f08062c;

  public static final int ksad_interstitial_right_slide_bg=0x7f08062d;

  public static final int ksad_interstitial_toast_bg=0x7f08062e;

  public static final int ksad_interstitial_toast_logo=0x7f08062f;

  public static final int ksad_interstitial_unmute=0x7f080630;

  public static final int ksad_interstitial_video_play=0x7f080631;

  public static final int ksad_jinniu_light_sweep=0x7f080632;

  /**
   * The doubled ksad_ksad_ prefix is part of the identifier as written. Callers must spell it
   * exactly, because Java resolves fields by their full name and there is no alias under a single
   * prefix.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f080633;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080634;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080635;

  public static final int ksad_live_icon_corner_badge_bg=0x7f080636;

  public static final int ksad_live_top_back=0x7f080637;

  public static final int ksad_logo_bg_big_radius=0x7f080638;

  public static final int ksad_logo_gray=0x7f080639;

  public static final int ksad_logo_white=0x7f08063a;

  public static final int ksad_main_color_card_bg=0x7f08063b;

  public static final int ksad_message_toast_2_bg=0x7f08063c;

  public static final int ksad_message_toast_bg=0x7f08063d;

  public static final int ksad_native_rotate_alpha_phone=0x7f08063e;

  public static final int ksad_native_rotate_circle=0x7f08063f;

  public static final int ksad_native_rotate_line=0x7f080640;

  public static final int ksad_native_rotate_phone=0x7f080641;

  public static final int ksad_native_video_duration_bg=0x7f080642;

  /**
   * The selector, plain and pressed names form visible sets. Each is still an independent int, and
   * nothing in this class links a selector id to the pressed or normal ids listed after it.
   * Renaming or removing one field leaves the others and their values untouched.
   */
  public static final int ksad_navi_back_selector=0x7f080643;

  public static final int ksad_navi_close_selector=0x7f080644;

  /**
   * navi_ sorts before navigation because '_' is below 'g'. So ksad_navi_close_selector
   * (0x7f080644) sits directly before ksad_navigation_back (0x7f080645), even though the names
   * look out of step at a glance.
   */
  public static final int ksad_navigation_back=0x7f080645;

  public static final int ksad_navigation_back_pressed=0x7f080646;

  public static final int ksad_navigation_close=0x7f080647;

  public static final int ksad_navigation_close_pressed=0x7f080648;

  public static final int ksad_notification_control_btn_bg_checked=0x7f080649;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f08064a;

  public static final int ksad_notification_default_icon=0x7f08064b;

  public static final int ksad_notification_install_bg=0x7f08064c;

  public static final int ksad_notification_progress=0x7f08064d;

  public static final int ksad_notification_small_icon=0x7f08064e;

  public static final int ksad_page_close=0x7f08064f;

  public static final int ksad_photo_video_play_icon_2=0x7f080650;

  public static final int ksad_play_again_dialog_img=0x7f080651;

  public static final int ksad_play_again_dialog_img_bg=0x7f080652;

  public static final int ksad_playable_pre_tips_bg=0x7f080653;

  public static final int ksad_reward_apk_stars_divider=0x7f080654;

  public static final int ksad_reward_apk_tags_divider=0x7f080655;

  public static final int ksad_reward_call_bg=0x7f080656;

  /**
   * Every field is public, so any class in the program can read it. Because the values are inlined
   * at compile time, searching for the field name finds its users, but searching for the hex
   * number may miss nothing or find unrelated constants.
   */
  public static final int ksad_reward_card_bg=0x7f080657;

  public static final int ksad_reward_card_close=0x7f080658;

  public static final int ksad_reward_card_tag_bg=0x7f080659;

  public static final int ksad_reward_card_tag_white_bg=0x7f08065a;

  public static final int ksad_reward_deep_task_icon_bg=0x7f08065b;

  public static final int ksad_reward_deep_task_view_bg=0x7f08065c;

  public static final int ksad_reward_follow_add=0x7f08065d;

  public static final int ksad_reward_follow_arrow_down=0x7f08065e;

  public static final int ksad_reward_gift=0x7f08065f;

  public static final int ksad_reward_install_btn_bg=0x7f080660;

  public static final int ksad_reward_jinniu_close=0x7f080661;

  public static final int ksad_reward_live_action_bottom_bg=0x7f080662;

  public static final int ksad_reward_live_app_download_bg=0x7f080663;

  public static final int ksad_reward_live_download_progress=0x7f080664;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080665;

  public static final int ksad_reward_live_end_bottom_bg=0x7f080666;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080667;

  public static final int ksad_reward_open_land_page_time_bg=0x7f080668;

  public static final int ksad_reward_order_card_coupon_divider=0x7f080669;

  /**
   * The name spelling origrin is kept exactly as declared. Any code or lookup that refers to this
   * entry by name must match it letter for letter, or it will fail to compile or find nothing.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f08066a;

  public static final int ksad_reward_origrin_live_button_bg=0x7f08066b;

  public static final int ksad_reward_preview_bottom_bg=0x7f08066c;

  public static final int ksad_reward_preview_close=0x7f08066d;

  public static final int ksad_reward_preview_top_gift=0x7f08066e;

  public static final int ksad_reward_preview_topbar_progress=0x7f08066f;

  public static final int ksad_reward_red_right_arrow=0x7f080670;

  public static final int ksad_reward_reflux_recommand=0x7f080671;

  public static final int ksad_reward_reflux_title_close=0x7f080672;

  public static final int ksad_reward_step_big_icon_forground=0x7f080673;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f080674;

  public static final int ksad_reward_step_icon_checked=0x7f080675;

  public static final int ksad_reward_task_dialog_bg=0x7f080676;

  public static final int ksad_sdk_logo=0x7f080677;

  /**
   * seconed sorts before seekbar because 'c' is below 'e' at the third letter of the word. That
   * keeps the values 0x7f080678 and 0x7f080679 in the same order as the names.
   */
  public static final int ksad_seconed_confirm_bg=0x7f080678;

  public static final int ksad_seekbar_btn_slider=0x7f080679;

  public static final int ksad_seekbar_btn_slider_gray=0x7f08067a;

  public static final int ksad_shake_center_bg=0x7f08067b;

  public static final int ksad_shake_layout_bg=0x7f08067c;

  public static final int ksad_shake_tips_bg=0x7f08067d;

  public static final int ksad_shake_tips_icon_bg=0x7f08067e;

  public static final int ksad_skip_view_bg=0x7f08067f;

  public static final int ksad_slide_hand=0x7f080680;

  public static final int ksad_slide_hand_bg=0x7f080681;

  public static final int ksad_slide_square_bg_shape=0x7f080682;

  public static final int ksad_splash_actionbar_bg=0x7f080683;

  public static final int ksad_splash_base_arrows=0x7f080684;

  public static final int ksad_splash_bg_slide=0x7f080685;

  public static final int ksad_splash_default_bgimg=0x7f080686;

  public static final int ksad_splash_default_icon=0x7f080687;

  public static final int ksad_splash_down_highlight_arrow=0x7f080688;

  public static final int ksad_splash_endcard_btn_bg=0x7f080689;

  public static final int ksad_splash_endcard_close=0x7f08068a;

  public static final int ksad_splash_endcard_close_bg=0x7f08068b;

  public static final int ksad_splash_endcard_giftbox=0x7f08068c;

  public static final int ksad_splash_endcard_title=0x7f08068d;

  public static final int ksad_splash_float_white_bg=0x7f08068e;

  /**
   * The hand entry and its four hand_ variants take five consecutive values, 0x7f08068f through
   * 0x7f080693. The order lb, lt, rb, rt is plain alphabetical, not any on-screen order.
   */
  public static final int ksad_splash_hand=0x7f08068f;

  public static final int ksad_splash_hand_lb=0x7f080690;

  public static final int ksad_splash_hand_lt=0x7f080691;

  public static final int ksad_splash_hand_rb=0x7f080692;

  public static final int ksad_splash_hand_rt=0x7f080693;

  public static final int ksad_splash_left_highlight_arrow=0x7f080694;

  public static final int ksad_splash_logo=0x7f080695;

  public static final int ksad_splash_logo_bg=0x7f080696;

  public static final int ksad_splash_mute=0x7f080697;

  public static final int ksad_splash_mute_pressed=0x7f080698;

  public static final int ksad_splash_right_highlight_arrow=0x7f080699;

  public static final int ksad_splash_rotate_combo_left_arrow=0x7f08069a;

  public static final int ksad_splash_rotate_combo_phone=0x7f08069b;

  public static final int ksad_splash_rotate_combo_right_arrow=0x7f08069c;

  public static final int ksad_splash_rotate_type_two=0x7f08069d;

  public static final int ksad_splash_shake_combo_border=0x7f08069e;

  public static final int ksad_splash_shake_combo_button=0x7f08069f;

  public static final int ksad_splash_side_bg=0x7f0806a0;

  public static final int ksad_splash_slide_animation_hand=0x7f0806a1;

  public static final int ksad_splash_slide_round_bg=0x7f0806a2;

  public static final int ksad_splash_slide_round_white_bg=0x7f0806a3;

  public static final int ksad_splash_slide_square_bg=0x7f0806a4;

  public static final int ksad_splash_slide_tag=0x7f0806a5;

  /**
   * The sound selector and the unmute and unmute_pressed names hold three consecutive ids. A view
   * that swaps between them must store the chosen field's value, since no value here can be
   * derived from another by a fixed offset beyond table position.
   */
  public static final int ksad_splash_sound_selector=0x7f0806a6;

  public static final int ksad_splash_unmute=0x7f0806a7;

  public static final int ksad_splash_unmute_pressed=0x7f0806a8;

  public static final int ksad_splash_up_highlight_arrow=0x7f0806a9;

  public static final int ksad_splash_vplus_close=0x7f0806aa;

  /**
   * split sorts after every splash_ name because 'i' comes after 'a' in the fourth letter. That is
   * why ksad_split_mini_video_close_btn takes 0x7f0806ab, right after ksad_splash_vplus_close at
   * 0x7f0806aa.
   */
  public static final int ksad_split_mini_video_close_btn=0x7f0806ab;

  public static final int ksad_star_checked=0x7f0806ac;

  public static final int ksad_star_half=0x7f0806ad;

  public static final int ksad_star_unchecked=0x7f0806ae;

  public static final int ksad_tips_card_bg=0x7f0806af;

  public static final int ksad_toast_corner_bg=0x7f0806b0;

  public static final int ksad_toast_text=0x7f0806b1;

  public static final int ksad_video_actionbar_app_progress=0x7f0806b2;

  public static final int ksad_video_actionbar_cover_bg=0x7f0806b3;

  public static final int ksad_video_actionbar_cover_normal=0x7f0806b4;

  public static final int ksad_video_actionbar_cover_pressed=0x7f0806b5;

  public static final int ksad_video_actionbar_h5_bg=0x7f0806b6;

  /**
   * The digits 12, 16 and 20 in these three names are only part of the identifiers. Their fields
   * hold 0x7f0806b7, 0x7f0806b8 and 0x7f0806b9, which carry no relation to those digits.
   */
  public static final int ksad_video_app_12_bg=0x7f0806b7;

  public static final int ksad_video_app_16_bg=0x7f0806b8;

  public static final int ksad_video_app_20_bg=0x7f0806b9;

  public static final int ksad_video_btn_bg=0x7f0806ba;

  public static final int ksad_video_closedialog_bg=0x7f0806bb;

  public static final int ksad_video_install_bg=0x7f0806bc;

  /**
   * Likewise 165 and 176 are name text, not sizes stored here. The two fields hold 0x7f0806bd and
   * 0x7f0806be. play_ sorts before player_ because '_' is below 'e'.
   */
  public static final int ksad_video_play_165=0x7f0806bd;

  public static final int ksad_video_play_176=0x7f0806be;

  public static final int ksad_video_player_back_btn=0x7f0806bf;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f0806c0;

  public static final int ksad_video_player_fullscreen_btn=0x7f0806c1;

  public static final int ksad_video_player_pause_btn=0x7f0806c2;

  public static final int ksad_video_player_pause_center=0x7f0806c3;

  public static final int ksad_video_player_play_btn=0x7f0806c4;

  public static final int ksad_video_progress=0x7f0806c5;

  public static final int ksad_video_progress_normal=0x7f0806c6;

  public static final int ksad_video_reward_deep_task_icon=0x7f0806c7;

  public static final int ksad_video_reward_icon=0x7f0806c8;

  public static final int ksad_video_skip_icon=0x7f0806c9;

  public static final int ksad_video_sound_close=0x7f0806ca;

  public static final int ksad_video_sound_open=0x7f0806cb;

  /**
   * This is the last of the video_ sound entries: close, open and selector run 0x7f0806ca to
   * 0x7f0806cc. A caller toggling sound state picks one of these fields directly, because the
   * class offers no mapping between them.
   */
  public static final int ksad_video_sound_selector=0x7f0806cc;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0806cd;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0806ce;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0806cf;

  public static final int ksad_web_reward_task_img=0x7f0806d0;

  public static final int ksad_web_reward_task_text_bg=0x7f0806d1;

  public static final int ksad_web_tip_bar_close_button=0x7f0806d2;

  /**
   * The ksad_ prefix ends here. l_bg follows ksad_web_tip_bar_close_button and takes the next
   * value, 0x7f0806d2 + 1 = 0x7f0806d3. It precedes language because '_' (0x5F) sorts below 'a'
   * (0x61).
   */
  public static final int l_bg=0x7f0806d3;

  public static final int language=0x7f0806d4;

  /**
   * li_back comes before lib_ahzy_back for the same reason: '_' sorts below 'b'. The two hold
   * 0x7f0806d5 and 0x7f0806d7, with li_common_bg between them at 0x7f0806d6.
   */
  public static final int li_back=0x7f0806d5;

  public static final int li_common_bg=0x7f0806d6;

  public static final int lib_ahzy_back=0x7f0806d7;

  /**
   * The lib_habit_checkin_ entries run from here to the end of the class, from 0x7f0806d8 up to
   * 0x7f08072a, which is 0x52 + 1 = 83 fields. All follow the same sorted, step-of-one pattern.
   */
  public static final int lib_habit_checkin_alipay=0x7f0806d8;

  public static final int lib_habit_checkin_bg_common_dialog=0x7f0806d9;

  public static final int lib_habit_checkin_bg_default=0x7f0806da;

  public static final int lib_habit_checkin_bg_default_landscape=0x7f0806db;

  public static final int lib_habit_checkin_bg_dialog_lock_tip_1=0x7f0806dc;

  public static final int lib_habit_checkin_bg_dialog_lock_tip_2=0x7f0806dd;

  public static final int lib_habit_checkin_bg_dialog_reward_count_down=0x7f0806de;

  public static final int lib_habit_checkin_bg_discount_dialog=0x7f0806df;

  public static final int lib_habit_checkin_bg_free_lock_btn=0x7f0806e0;

  public static final int lib_habit_checkin_bg_habit_check_in_input_content_dialog=0x7f0806e1;

  public static final int lib_habit_checkin_bg_habit_check_in_success_dialog=0x7f0806e2;

  public static final int lib_habit_checkin_bg_home_btn=0x7f0806e3;

  public static final int lib_habit_checkin_bg_input_dialog=0x7f0806e4;

  public static final int lib_habit_checkin_bg_password_lock_btn=0x7f0806e5;

  public static final int lib_habit_checkin_bg_reward_dialog=0x7f0806e6;

  public static final int lib_habit_checkin_bg_splash=0x7f0806e7;

  public static final int lib_habit_checkin_bg_timing_lock_btn=0x7f0806e8;

  public static final int lib_habit_checkin_bg_vip_discount_area=0x7f0806e9;

  public static final int lib_habit_checkin_bg_white_list_stub_emergency_buttons=0x7f0806ea;

  public static final int lib_habit_checkin_bg_white_list_tip_dialog=0x7f0806eb;

  public static final int lib_habit_checkin_bg_window_lock_btn=0x7f0806ec;

  public static final int lib_habit_checkin_divider=0x7f0806ed;

  public static final int lib_habit_checkin_gradient_lock_window_bg=0x7f0806ee;

  public static final int lib_habit_checkin_home_ic_add=0x7f0806ef;

  public static final int lib_habit_checkin_home_top_bg=0x7f0806f0;

  public static final int lib_habit_checkin_home_white_del=0x7f0806f1;

  /**
   * ic_back_black and icon_back_black are separate fields with different values, 0x7f0806f2 and
   * 0x7f0806f4. Choosing the wrong one compiles fine but shows a different entry, so check the
   * exact name when editing callers.
   */
  public static final int lib_habit_checkin_ic_back_black=0x7f0806f2;

  public static final int lib_habit_checkin_icon_arrow_right=0x7f0806f3;

  public static final int lib_habit_checkin_icon_back_black=0x7f0806f4;

  public static final int lib_habit_checkin_icon_back_grey=0x7f0806f5;

  public static final int lib_habit_checkin_icon_back_white=0x7f0806f6;

  public static final int lib_habit_checkin_icon_dialog_reward_count_down=0x7f0806f7;

  public static final int lib_habit_checkin_icon_discount_dialog_pay_btn=0x7f0806f8;

  public static final int lib_habit_checkin_icon_discount_dialog_tip_bg=0x7f0806f9;

  public static final int lib_habit_checkin_icon_discount_dialog_tip_info=0x7f0806fa;

  public static final int lib_habit_checkin_icon_exit_ad=0x7f0806fb;

  public static final int lib_habit_checkin_icon_exit_math_question=0x7f0806fc;

  public static final int lib_habit_checkin_icon_exit_rare_character=0x7f0806fd;

  public static final int lib_habit_checkin_icon_file_rename_delete=0x7f0806fe;

  public static final int lib_habit_checkin_icon_guide_next=0x7f0806ff;

  public static final int lib_habit_checkin_icon_habit_add_btn=0x7f080700;

  public static final int lib_habit_checkin_icon_habit_image_default=0x7f080701;

  public static final int lib_habit_checkin_icon_habit_image_drink=0x7f080702;

  public static final int lib_habit_checkin_icon_habit_image_get_up_early=0x7f080703;

  public static final int lib_habit_checkin_icon_habit_image_go_to_bed_early=0x7f080704;

  public static final int lib_habit_checkin_icon_habit_image_reading=0x7f080705;

  public static final int lib_habit_checkin_icon_habit_set_days=0x7f080706;

  public static final int lib_habit_checkin_icon_habit_set_times_per_day=0x7f080707;

  public static final int lib_habit_checkin_icon_habit_time_line_btn=0x7f080708;

  public static final int lib_habit_checkin_icon_head_def=0x7f080709;

  public static final int lib_habit_checkin_icon_home_banner=0x7f08070a;

  public static final int lib_habit_checkin_icon_home_top_1=0x7f08070b;

  public static final int lib_habit_checkin_icon_home_top_2=0x7f08070c;

  public static final int lib_habit_checkin_icon_home_top_3=0x7f08070d;

  public static final int lib_habit_checkin_icon_home_top_vip_btn=0x7f08070e;

  public static final int lib_habit_checkin_icon_home_white_list_btn=0x7f08070f;

  public static final int lib_habit_checkin_icon_home_white_list_text=0x7f080710;

  public static final int lib_habit_checkin_icon_lock_exit_password_forget_tip_text=0x7f080711;

  /**
   * The main_ tab icons come as select and unselect pairs with adjacent values, for example
   * 0x7f080712 and 0x7f080713 here. Code switching tab state must pick the matching field for each
   * state, since this class provides no lookup from one to the other.
   */
  public static final int lib_habit_checkin_icon_main_app_using_data_select=0x7f080712;

  public static final int lib_habit_checkin_icon_main_app_using_data_unselect=0x7f080713;

  public static final int lib_habit_checkin_icon_main_habit_select=0x7f080714;

  public static final int lib_habit_checkin_icon_main_habit_unselect=0x7f080715;

  public static final int lib_habit_checkin_icon_main_lock_phone_select=0x7f080716;

  public static final int lib_habit_checkin_icon_main_lock_phone_unselect=0x7f080717;

  public static final int lib_habit_checkin_icon_main_mine_select=0x7f080718;

  public static final int lib_habit_checkin_icon_main_mine_unselect=0x7f080719;

  public static final int lib_habit_checkin_icon_mine_go_vip_btn=0x7f08071a;

  public static final int lib_habit_checkin_icon_mine_gone_vip_btn=0x7f08071b;

  public static final int lib_habit_checkin_icon_reward_dialog=0x7f08071c;

  public static final int lib_habit_checkin_icon_reward_dialog_habit_tip=0x7f08071d;

  public static final int lib_habit_checkin_icon_reward_dialog_habit_title_tip_text=0x7f08071e;

  public static final int lib_habit_checkin_icon_reward_dialog_vip_purchase=0x7f08071f;

  public static final int lib_habit_checkin_icon_right_arrow_blue=0x7f080720;

  public static final int lib_habit_checkin_icon_right_arrow_right=0x7f080721;

  public static final int lib_habit_checkin_icon_splash_text=0x7f080722;

  /**
   * The screen_off and screen_on pair, and later switch_btn_on and switch_btn_un, are just pairs
   * of sorted names. Off sorts before on, and on before un, so the on state sits at the lower
   * value of the switch pair, 0x7f080725.
   */
  public static final int lib_habit_checkin_icon_steady_on_screen_off=0x7f080723;

  public static final int lib_habit_checkin_icon_steady_on_screen_on=0x7f080724;

  public static final int lib_habit_checkin_icon_switch_btn_on=0x7f080725;

  public static final int lib_habit_checkin_icon_switch_btn_un=0x7f080726;

  public static final int lib_habit_checkin_icon_switch_screen_orientation=0x7f080727;

  public static final int lib_habit_checkin_icon_tip=0x7f080728;

  public static final int lib_habit_checkin_icon_total_lock_time_data=0x7f080729;

  /**
   * This is the last and highest value, 0x7f08072a. Since 0x7f08072a − 0x7f0805f8 = 0x132 = 306
   * steps of one, the table holds 307 distinct ids with no gaps and no repeats.
   */
  public static final int lib_habit_checkin_icon_vip_close=0x7f08072a;
}
