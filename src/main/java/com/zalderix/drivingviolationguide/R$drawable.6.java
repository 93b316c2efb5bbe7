/*
 * Maps each drawable name to a fixed int that Android uses to find that drawable, so code can
 * write R$drawable.name instead of a raw number. Every member is a public static final int with a
 * literal value, and there are no methods or other state, so there is no call order to keep.
 * Inside the class, each value is exactly one more than the one before it. The fields are sorted
 * by the character codes of their names, so a field's place in the list sets its number. A name
 * and its number must stay paired as they are.
 */
package com.zalderix.drivingviolationguide;

/**
 * Generated drawable resource IDs.
 */
public final class R$drawable {

  /**
   * Every value here begins with 0x7f08. In Android's resource ID layout, the high byte selects
   * the package and the next byte the resource type, so only the low 16 bits change from one
   * drawable to the next. These are constant variables in the Java sense, so their values are
   * copied into any class that reads them when that class is compiled. If a number is changed
   * here, classes that are not recompiled keep the old one. Two fields with the same value would
   * open the same drawable.
   */
  public static final int lib_habit_checkin_icon_vip_no_tip_text=0x7f08072b;

  public static final int lib_habit_checkin_icon_vip_option_tip=0x7f08072c;

  public static final int lib_habit_checkin_icon_vip_pay_btn=0x7f08072d;

  public static final int lib_habit_checkin_icon_vip_tip_text=0x7f08072e;

  public static final int lib_habit_checkin_icon_white_list_dialog_1=0x7f08072f;

  public static final int lib_habit_checkin_icon_white_list_setting_tip=0x7f080730;

  public static final int lib_habit_checkin_icon_white_list_stub_emergency_button=0x7f080731;

  public static final int lib_habit_checkin_icon_white_list_stub_go_vip=0x7f080732;

  public static final int lib_habit_checkin_icon_white_list_stub_vip_exit=0x7f080733;

  public static final int lib_habit_checkin_icon_window_lock_clock_bg=0x7f080734;

  public static final int lib_habit_checkin_icon_window_lock_clock_bg_landscape=0x7f080735;

  public static final int lib_habit_checkin_icon_window_lock_count_down_time=0x7f080736;

  public static final int lib_habit_checkin_icon_window_lock_home_btn=0x7f080737;

  public static final int lib_habit_checkin_icon_window_lock_unlock_phone=0x7f080738;

  public static final int lib_habit_checkin_icon_window_lock_unlock_phone_text=0x7f080739;

  public static final int lib_habit_checkin_icon_window_lock_unlock_selected_btn=0x7f08073a;

  public static final int lib_habit_checkin_icon_window_lock_unlock_unselected_btn=0x7f08073b;

  public static final int lib_habit_checkin_icon_window_lock_white_list=0x7f08073c;

  public static final int lib_habit_checkin_icon_window_lock_white_list_selected_btn=0x7f08073d;

  public static final int lib_habit_checkin_icon_window_lock_white_list_text=0x7f08073e;

  public static final int lib_habit_checkin_icon_window_lock_white_list_unselected_btn=0x7f08073f;

  public static final int lib_habit_checkin_item_bgm_checked=0x7f080740;

  public static final int lib_habit_checkin_logo=0x7f080741;

  public static final int lib_habit_checkin_mine_icon1=0x7f080742;

  public static final int lib_habit_checkin_mine_icon2=0x7f080743;

  public static final int lib_habit_checkin_mine_icon3=0x7f080744;

  public static final int lib_habit_checkin_mine_icon4=0x7f080745;

  public static final int lib_habit_checkin_mine_icon5=0x7f080746;

  public static final int lib_habit_checkin_mine_icon6=0x7f080747;

  public static final int lib_habit_checkin_mine_vip=0x7f080748;

  public static final int lib_habit_checkin_mine_vip_bg=0x7f080749;

  public static final int lib_habit_checkin_progress_bar_blue=0x7f08074a;

  public static final int lib_habit_checkin_progressbar_style=0x7f08074b;

  public static final int lib_habit_checkin_progressbar_style_2=0x7f08074c;

  public static final int lib_habit_checkin_select_vip_on=0x7f08074d;

  public static final int lib_habit_checkin_select_vip_un=0x7f08074e;

  public static final int lib_habit_checkin_selector_color_text=0x7f08074f;

  public static final int lib_habit_checkin_selector_item_lock_setting_plan=0x7f080750;

  public static final int lib_habit_checkin_selector_lock_window_exit=0x7f080751;

  public static final int lib_habit_checkin_selector_main_app_using_data=0x7f080752;

  public static final int lib_habit_checkin_selector_main_habit=0x7f080753;

  public static final int lib_habit_checkin_selector_main_lock_phone=0x7f080754;

  public static final int lib_habit_checkin_selector_main_mine=0x7f080755;

  public static final int lib_habit_checkin_selector_password_confirm_btn=0x7f080756;

  public static final int lib_habit_checkin_selector_regular_plan_switch=0x7f080757;

  public static final int lib_habit_checkin_selector_switch_btn=0x7f080758;

  public static final int lib_habit_checkin_selector_window_lock_steady_on_screen=0x7f080759;

  public static final int lib_habit_checkin_shape_button_bg=0x7f08075a;

  public static final int lib_habit_checkin_shape_corner_10=0x7f08075b;

  public static final int lib_habit_checkin_shape_corner_12=0x7f08075c;

  public static final int lib_habit_checkin_shape_corner_top_30=0x7f08075d;

  /**
   * The order goes by character codes, not by numeric size. For example, round_100dp comes before
   * round_10dp: both begin "round_10", and then '0' (48) is lower than 'd' (100). So this entry
   * gets 0x7f08075e and round_10dp gets 0x7f08075f.
   */
  public static final int lib_habit_checkin_shape_round_100dp_3366fb=0x7f08075e;

  public static final int lib_habit_checkin_shape_round_10dp_f0f0f0=0x7f08075f;

  public static final int lib_habit_checkin_shape_round_12dp_ffffff=0x7f080760;

  public static final int lib_habit_checkin_shape_round_13dp_3366fb=0x7f080761;

  public static final int lib_habit_checkin_shape_round_20dp_ffffff=0x7f080762;

  public static final int lib_habit_checkin_shape_round_29dp_26fd7e00=0x7f080763;

  public static final int lib_habit_checkin_shape_round_29dp_3366fb=0x7f080764;

  public static final int lib_habit_checkin_shape_round_29dp_e0e0e0=0x7f080765;

  public static final int lib_habit_checkin_shape_round_42dp_ffffff=0x7f080766;

  public static final int lib_habit_checkin_shape_round_59dp_3366fb=0x7f080767;

  public static final int lib_habit_checkin_shape_round_59dp_999999=0x7f080768;

  public static final int lib_habit_checkin_shape_round_59dp_ff554f=0x7f080769;

  public static final int lib_habit_checkin_shape_round_6dp_3366fb=0x7f08076a;

  public static final int lib_habit_checkin_shape_round_6dp_ffffff=0x7f08076b;

  public static final int lib_habit_checkin_shape_round_7dp_3366fb=0x7f08076c;

  public static final int lib_habit_checkin_shape_round_8dp_fa0bef_b20087=0x7f08076d;

  public static final int lib_habit_checkin_shape_round_hollow_8dp_3366fb=0x7f08076e;

  public static final int lib_habit_checkin_shape_round_hollow_8dp_ddffffff=0x7f08076f;

  public static final int lib_habit_checkin_vip_close=0x7f080770;

  public static final int lib_habit_checkin_vip_ic_select=0x7f080771;

  public static final int lib_habit_checkin_vip_ic_select_2=0x7f080772;

  public static final int lib_habit_checkin_vip_ic_unselect=0x7f080773;

  public static final int lib_habit_checkin_vip_ic_unselect_2=0x7f080774;

  public static final int lib_habit_checkin_vip_info_1=0x7f080775;

  public static final int lib_habit_checkin_vip_info_2=0x7f080776;

  public static final int lib_habit_checkin_vip_info_3=0x7f080777;

  public static final int lib_habit_checkin_vip_info_4=0x7f080778;

  public static final int lib_habit_checkin_vip_reward_dialog_tip=0x7f080779;

  public static final int lib_habit_checkin_vip_reward_dialog_title_lock_text=0x7f08077a;

  public static final int lib_habit_checkin_vip_reward_dialog_unlock_text=0x7f08077b;

  public static final int lib_habit_checkin_vip_tip1=0x7f08077c;

  public static final int lib_habit_checkin_wepay=0x7f08077d;

  public static final int lib_habit_checkin_white_list_app_checked=0x7f08077e;

  public static final int lib_habit_checkin_white_list_app_normal=0x7f08077f;

  /**
   * license comes right after the last lib_habit_checkin entry because "lib" sorts before "lic".
   * It takes the next number, 0x7f08077d + 1 + 2 = 0x7f080780, after wepay and the two white_list
   * entries. If a name were inserted anywhere before this point, every value from here to the end
   * would move up by one.
   */
  public static final int license=0x7f080780;

  public static final int light_seekbar=0x7f080781;

  public static final int list_btn=0x7f080782;

  public static final int list_text_bg=0x7f080783;

  public static final int live_loading_anim=0x7f080784;

  public static final int live_loading_background=0x7f080785;

  public static final int location_bg=0x7f080786;

  public static final int login_s=0x7f080787;

  public static final int login_uns=0x7f080788;

  /**
   * The m3_ entries sort before main_ and later m-names because the digit '3' (51) has a lower
   * code than any lowercase letter.
   */
  public static final int m3_appbar_background=0x7f080789;

  public static final int m3_popupmenu_background_overlay=0x7f08078a;

  public static final int m3_radiobutton_ripple=0x7f08078b;

  public static final int m3_selection_control_ripple=0x7f08078c;

  public static final int m3_tabs_background=0x7f08078d;

  public static final int m3_tabs_line_indicator=0x7f08078e;

  public static final int m3_tabs_rounded_line_indicator=0x7f08078f;

  public static final int m3_tabs_transparent_background=0x7f080790;

  public static final int main_bg_gradient=0x7f080791;

  public static final int male_0=0x7f080792;

  public static final int male_1=0x7f080793;

  public static final int material_cursor_drawable=0x7f080794;

  public static final int material_ic_calendar_black_24dp=0x7f080795;

  public static final int material_ic_clear_black_24dp=0x7f080796;

  public static final int material_ic_edit_black_24dp=0x7f080797;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080798;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080799;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08079a;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08079b;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08079c;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08079d;

  public static final int material_switch=0x7f08079e;

  public static final int member_back=0x7f08079f;

  public static final int member_banner1=0x7f0807a0;

  public static final int member_banner2=0x7f0807a1;

  public static final int member_banner3=0x7f0807a2;

  public static final int member_item1=0x7f0807a3;

  public static final int member_item2=0x7f0807a4;

  public static final int member_item3=0x7f0807a5;

  public static final int member_item4=0x7f0807a6;

  public static final int member_item5=0x7f0807a7;

  public static final int member_item6=0x7f0807a8;

  public static final int mine_account=0x7f0807a9;

  public static final int mine_account_management_ic=0x7f0807aa;

  public static final int mine_avatar=0x7f0807ab;

  public static final int mine_bg=0x7f0807ac;

  public static final int mine_center_header=0x7f0807ad;

  public static final int mine_center_logo=0x7f0807ae;

  public static final int mine_contact=0x7f0807af;

  public static final int mine_contact_us_ic=0x7f0807b0;

  public static final int mine_feedback=0x7f0807b1;

  public static final int mine_feedback_ic=0x7f0807b2;

  public static final int mine_go_vip_btn_bg=0x7f0807b3;

  public static final int mine_goto_ic=0x7f0807b4;

  public static final int mine_header_illustration=0x7f0807b5;

  public static final int mine_ic_account_setting=0x7f0807b6;

  public static final int mine_ic_agreement=0x7f0807b7;

  public static final int mine_ic_contact_us=0x7f0807b8;

  public static final int mine_ic_feedback=0x7f0807b9;

  public static final int mine_ic_policy=0x7f0807ba;

  public static final int mine_ic_update=0x7f0807bb;

  public static final int mine_icon1=0x7f0807bc;

  public static final int mine_icon2=0x7f0807bd;

  public static final int mine_icon3=0x7f0807be;

  public static final int mine_icon4=0x7f0807bf;

  public static final int mine_icon5=0x7f0807c0;

  public static final int mine_icon_apply=0x7f0807c1;

  public static final int mine_icon_contact=0x7f0807c2;

  public static final int mine_icon_privacy=0x7f0807c3;

  public static final int mine_icon_study=0x7f0807c4;

  public static final int mine_icon_update=0x7f0807c5;

  public static final int mine_login_next=0x7f0807c6;

  public static final int mine_page_bg=0x7f0807c7;

  public static final int mine_policy=0x7f0807c8;

  public static final int mine_privacy_policy_ic=0x7f0807c9;

  public static final int mine_tab_ic_select=0x7f0807ca;

  public static final int mine_tab_ic_unselect=0x7f0807cb;

  public static final int mine_title_my=0x7f0807cc;

  public static final int mine_top_bg=0x7f0807cd;

  public static final int mine_top_vip_bg=0x7f0807ce;

  /**
   * mine_updat_ic comes before mine_update. The names match up to "updat", and then '_' (95) is
   * lower than 'e' (101). Underscores sort ahead of letters in the same way throughout this class.
   */
  public static final int mine_updat_ic=0x7f0807cf;

  public static final int mine_update=0x7f0807d0;

  public static final int mine_user_agreement_ic=0x7f0807d1;

  public static final int mine_vip_bg=0x7f0807d2;

  public static final int mine_vip_ic1=0x7f0807d3;

  public static final int mine_vip_ic2=0x7f0807d4;

  public static final int mine_vip_open=0x7f0807d5;

  public static final int mop=0x7f0807d6;

  public static final int mtrl_dialog_background=0x7f0807d7;

  public static final int mtrl_dropdown_arrow=0x7f0807d8;

  public static final int mtrl_ic_arrow_drop_down=0x7f0807d9;

  public static final int mtrl_ic_arrow_drop_up=0x7f0807da;

  public static final int mtrl_ic_cancel=0x7f0807db;

  public static final int mtrl_ic_error=0x7f0807dc;

  public static final int mtrl_navigation_bar_item_background=0x7f0807dd;

  public static final int mtrl_popupmenu_background=0x7f0807de;

  public static final int mtrl_popupmenu_background_overlay=0x7f0807df;

  public static final int mtrl_tabs_default_indicator=0x7f0807e0;

  public static final int multiply=0x7f0807e1;

  public static final int navigation_empty_icon=0x7f0807e2;

  public static final int notification_action_background=0x7f0807e3;

  public static final int notification_bg=0x7f0807e4;

  public static final int notification_bg_low=0x7f0807e5;

  public static final int notification_bg_low_normal=0x7f0807e6;

  public static final int notification_bg_low_pressed=0x7f0807e7;

  public static final int notification_bg_normal=0x7f0807e8;

  public static final int notification_bg_normal_pressed=0x7f0807e9;

  public static final int notification_icon_background=0x7f0807ea;

  public static final int notification_template_icon_bg=0x7f0807eb;

  public static final int notification_template_icon_low_bg=0x7f0807ec;

  public static final int notification_tile_bg=0x7f0807ed;

  public static final int notify_panel_notification_icon_bg=0x7f0807ee;

  /**
   * The number suffixes are compared as text, not as integers. So _1 gets 0x7f0807ef, then _10
   * through _19 take 0x7f0807f0 to 0x7f0807f9, and only after them does _2 get 0x7f0807fa. Code
   * that builds a name from a loop counter cannot assume that icon n+1 has the ID of icon n plus
   * one.
   */
  public static final int num_layout_icon_1=0x7f0807ef;

  public static final int num_layout_icon_10=0x7f0807f0;

  public static final int num_layout_icon_11=0x7f0807f1;

  public static final int num_layout_icon_12=0x7f0807f2;

  public static final int num_layout_icon_13=0x7f0807f3;

  public static final int num_layout_icon_14=0x7f0807f4;

  public static final int num_layout_icon_15=0x7f0807f5;

  public static final int num_layout_icon_16=0x7f0807f6;

  public static final int num_layout_icon_17=0x7f0807f7;

  public static final int num_layout_icon_18=0x7f0807f8;

  public static final int num_layout_icon_19=0x7f0807f9;

  public static final int num_layout_icon_2=0x7f0807fa;

  public static final int num_layout_icon_3=0x7f0807fb;

  public static final int num_layout_icon_4=0x7f0807fc;

  public static final int num_layout_icon_5=0x7f0807fd;

  public static final int num_layout_icon_6=0x7f0807fe;

  public static final int num_layout_icon_7=0x7f0807ff;

  /**
   * This shows how the one-step increase carries into the next hex digit. num_layout_icon_7 is
   * 0x7f0807ff, and adding one gives 0x7f080800 for _8. The low 16 bits are still well inside
   * their range here.
   */
  public static final int num_layout_icon_8=0x7f080800;

  public static final int num_layout_icon_9=0x7f080801;

  public static final int oil_dialog_icon_left=0x7f080802;

  public static final int oil_dialog_icon_right=0x7f080803;

  public static final int oil_location=0x7f080804;

  public static final int online_confirm=0x7f080805;

  public static final int online_img_default=0x7f080806;

  public static final int online_item1=0x7f080807;

  public static final int online_item1_0=0x7f080808;

  public static final int online_item1_1=0x7f080809;

  public static final int online_item2=0x7f08080a;

  public static final int online_item3=0x7f08080b;

  public static final int online_item4=0x7f08080c;

  public static final int online_item5=0x7f08080d;

  public static final int online_item6=0x7f08080e;

  public static final int original_hint_bg1=0x7f08080f;

  public static final int pay_selected=0x7f080810;

  public static final int pay_unselect=0x7f080811;

  public static final int permissionx_default_dialog_bg=0x7f080812;

  public static final int permissionx_ic_alert=0x7f080813;

  public static final int permissionx_ic_install=0x7f080814;

  public static final int permissionx_ic_notification=0x7f080815;

  public static final int permissionx_ic_setting=0x7f080816;

  public static final int picture_ic_camera=0x7f080817;

  public static final int picture_ic_flash_auto=0x7f080818;

  public static final int picture_ic_flash_off=0x7f080819;

  public static final int picture_ic_flash_on=0x7f08081a;

  public static final int policy_icon=0x7f08081b;

  public static final int pop_bg_down=0x7f08081c;

  public static final int pop_selected=0x7f08081d;

  public static final int pop_unselected=0x7f08081e;

  public static final int precision=0x7f08081f;

  public static final int preference_list_divider_material=0x7f080820;

  public static final int privacy=0x7f080821;

  public static final int progress_bg=0x7f080822;

  public static final int progressbar_style=0x7f080823;

  public static final int pross_style=0x7f080824;

  public static final int pross_themb=0x7f080825;

  /**
   * The ps_ names run in one unbroken block up to ps_view_press. Within the block, the same
   * character-code order applies: ps_btn_left_bottom_selector comes before ps_btn_left_normal,
   * because 'b' is lower than 'n'.
   */
  public static final int ps_album_bg=0x7f080826;

  public static final int ps_anim_progress=0x7f080827;

  public static final int ps_audio_placeholder=0x7f080828;

  public static final int ps_btn_left_bottom_selector=0x7f080829;

  public static final int ps_btn_left_normal=0x7f08082a;

  public static final int ps_btn_left_select=0x7f08082b;

  public static final int ps_btn_right_bottom_selector=0x7f08082c;

  public static final int ps_btn_right_normal=0x7f08082d;

  public static final int ps_btn_right_select=0x7f08082e;

  public static final int ps_btn_selector=0x7f08082f;

  public static final int ps_cancel_default_bg=0x7f080830;

  public static final int ps_checkbox_selector=0x7f080831;

  public static final int ps_default_num_oval_normal=0x7f080832;

  public static final int ps_default_num_oval_selected=0x7f080833;

  public static final int ps_default_num_selector=0x7f080834;

  public static final int ps_dialog_loading_bg=0x7f080835;

  public static final int ps_dialog_shadow=0x7f080836;

  public static final int ps_gif_tag=0x7f080837;

  public static final int ps_ic_audio=0x7f080838;

  public static final int ps_ic_audio_placeholder=0x7f080839;

  public static final int ps_ic_audio_play=0x7f08083a;

  public static final int ps_ic_audio_play_cover=0x7f08083b;

  public static final int ps_ic_audio_stop=0x7f08083c;

  public static final int ps_ic_back=0x7f08083d;

  public static final int ps_ic_black_back=0x7f08083e;

  public static final int ps_ic_camera=0x7f08083f;

  public static final int ps_ic_default_arrow=0x7f080840;

  public static final int ps_ic_delete=0x7f080841;

  public static final int ps_ic_editor=0x7f080842;

  public static final int ps_ic_fast_play=0x7f080843;

  public static final int ps_ic_grey_arrow=0x7f080844;

  public static final int ps_ic_no_data=0x7f080845;

  public static final int ps_ic_normal=0x7f080846;

  public static final int ps_ic_normal_back=0x7f080847;

  public static final int ps_ic_placeholder=0x7f080848;

  public static final int ps_ic_preview_selected=0x7f080849;

  public static final int ps_ic_progress=0x7f08084a;

  public static final int ps_ic_seek_bar_thumb=0x7f08084b;

  public static final int ps_ic_selected=0x7f08084c;

  public static final int ps_ic_shadow_bg=0x7f08084d;

  public static final int ps_ic_slow_audio=0x7f08084e;

  public static final int ps_ic_trans_1px=0x7f08084f;

  public static final int ps_ic_video=0x7f080850;

  public static final int ps_ic_video_play=0x7f080851;

  public static final int ps_image_placeholder=0x7f080852;

  public static final int ps_item_select_bg=0x7f080853;

  public static final int ps_layer_progress=0x7f080854;

  public static final int ps_num_oval=0x7f080855;

  public static final int ps_orange_oval=0x7f080856;

  public static final int ps_original_checkbox=0x7f080857;

  public static final int ps_original_wechat_normal=0x7f080858;

  public static final int ps_original_wechat_selected=0x7f080859;

  public static final int ps_preview_checkbox_selector=0x7f08085a;

  public static final int ps_preview_gallery_bg=0x7f08085b;

  public static final int ps_preview_gallery_frame=0x7f08085c;

  public static final int ps_seek_bar_thumb_normal=0x7f08085d;

  public static final int ps_seek_bar_thumb_pressed=0x7f08085e;

  public static final int ps_select_complete_bg=0x7f08085f;

  public static final int ps_select_complete_normal_bg=0x7f080860;

  public static final int ps_transparent_space=0x7f080861;

  public static final int ps_view_normal=0x7f080862;

  public static final int ps_view_press=0x7f080863;

  public static final int public_fff_fff_16_bg=0x7f080864;

  public static final int qmui_divider=0x7f080865;

  public static final int qmui_divider_bottom_bitmap=0x7f080866;

  public static final int qmui_divider_top_bitmap=0x7f080867;

  public static final int qmui_icon_checkbox_checked=0x7f080868;

  public static final int qmui_icon_checkbox_normal=0x7f080869;

  public static final int qmui_icon_checkmark=0x7f08086a;

  public static final int qmui_icon_chevron=0x7f08086b;

  public static final int qmui_icon_notify_done=0x7f08086c;

  public static final int qmui_icon_notify_error=0x7f08086d;

  public static final int qmui_icon_notify_info=0x7f08086e;

  public static final int qmui_icon_popup_close=0x7f08086f;

  public static final int qmui_icon_popup_close_with_bg=0x7f080870;

  public static final int qmui_icon_pull_down=0x7f080871;

  public static final int qmui_icon_quick_action_more_arrow_left=0x7f080872;

  public static final int qmui_icon_quick_action_more_arrow_right=0x7f080873;

  public static final int qmui_icon_scroll_bar=0x7f080874;

  public static final int qmui_icon_switch_checked=0x7f080875;

  public static final int qmui_icon_switch_normal=0x7f080876;

  public static final int qmui_icon_tip_new=0x7f080877;

  public static final int qmui_icon_topbar_back=0x7f080878;

  public static final int qmui_popup_arrow_down=0x7f080879;

  public static final int qmui_popup_bg=0x7f08087a;

  public static final int qmui_s_checkbox=0x7f08087b;

  public static final int qmui_s_icon_switch=0x7f08087c;

  public static final int qmui_s_list_item_bg_1=0x7f08087d;

  public static final int qmui_s_list_item_bg_2=0x7f08087e;

  public static final int qmui_s_switch_thumb=0x7f08087f;

  public static final int qmui_s_switch_track=0x7f080880;

  public static final int qmui_switch_thumb=0x7f080881;

  public static final int qmui_switch_thumb_checked=0x7f080882;

  /**
   * This is the last field and has the highest value, 0x7f080883. The class has 345 fields, and
   * 0x883 − 0x72b + 1 = 0x159 = 345. So the values cover that range exactly once each, with no
   * gaps and no repeats. If an ID passed to a resource lookup is not in the app's packaged
   * resource table, Resources.getDrawable throws Resources.NotFoundException.
   */
  public static final int qmui_switch_track=0x7f080883;
}
