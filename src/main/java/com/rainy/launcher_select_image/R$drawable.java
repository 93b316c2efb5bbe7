/*
 * Maps drawable resource names to the int ids Android uses to load the matching images through
 * platform calls that take a resource id. Each value packs package byte 0x7f, type byte 0x08 and a
 * 16-bit entry index. The entries rise down the list from 0x0008 at the top to 0x09e4 at the
 * bottom. The fields are read-only constants shared by every caller, with no methods to run and no
 * order of access.
 */
package com.rainy.launcher_select_image;

/**
 * As static final ints with constant initializers, these values are copied into each reading class
 * when it is built, so a reader built against an older set keeps the old number and may resolve to
 * a different drawable or to none.
 */
public final class R$drawable {
    /**
     * The lowest entry in this class is 0x0008, not 0x0000, so the first field does not sit at the
     * first index of its type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    /**
     * Some names differ only by a numeric suffix, as with _000 here and _015 below. The suffix
     * belongs to the name and has no arithmetic link to the id: the two values are 0x7f08000d and
     * 0x7f08000e.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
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
     * The entry jumps from 0x0056 here to 0x00d3 on the next line, a step of 125, so neighbouring
     * fields need not hold neighbouring ids.
     */
    public static final int abc_vector_test = 0x7f080056;
    /**
     * The avd_ pair holds 0x00d3 and 0x00d4 and is the only run between 0x0056 and 0x01d5.
     */
    public static final int avd_hide_password = 0x7f0800d3;
    public static final int avd_show_password = 0x7f0800d4;
    /**
     * The btn_checkbox_ and btn_radio_ entries span 0x01d5 to 0x01dd but skip 0x01d9, so the two
     * groups cannot be treated as one contiguous block.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d8;
    public static final int btn_radio_off_mtrl = 0x7f0801da;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801db;
    public static final int btn_radio_on_mtrl = 0x7f0801dc;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801dd;
    /**
     * The design_ block takes five consecutive entries, 0x0240 through 0x0244, starting with
     * design_fab_background.
     */
    public static final int design_fab_background = 0x7f080240;
    public static final int design_ic_visibility = 0x7f080241;
    public static final int design_ic_visibility_off = 0x7f080242;
    public static final int design_password_eye = 0x7f080243;
    public static final int design_snackbar_background = 0x7f080244;
    /**
     * Because these fields are constant variables, each can serve as a case label in a Java switch
     * over a drawable id. A non-final copy of the same number could not.
     */
    public static final int focus_failed = 0x7f080309;
    public static final int focus_focused = 0x7f08030a;
    public static final int focus_focusing = 0x7f08030b;
    /**
     * ic_clock_black_24dp at 0x043d and ic_keyboard_black_24dp at 0x0480 are 67 entries apart,
     * another break in adjacency.
     */
    public static final int ic_clock_black_24dp = 0x7f08043d;
    public static final int ic_keyboard_black_24dp = 0x7f080480;
    public static final int ic_m3_chip_check = 0x7f08049d;
    public static final int ic_m3_chip_checked_circle = 0x7f08049e;
    public static final int ic_m3_chip_close = 0x7f08049f;
    /**
     * ic_mtrl_checked_circle at 0x04a5 follows ic_m3_chip_close at 0x049f, a gap of six.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0804a5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804a6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804a7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804a8;
    /**
     * The m3_ entries run 0x0789 to 0x0790 and the material_ entries run 0x0794 to 0x079d. No
     * field in this class holds the three ids between them, 0x0791 to 0x0793.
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
    /**
     * The mtrl_ entries fill 0x07d7 to 0x07e0. The next field, navigation_empty_icon, is at
     * 0x07e2, so 0x07e1 is skipped.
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
    public static final int navigation_empty_icon = 0x7f0807e2;
    /**
     * From notification_action_background through notify_panel_notification_icon_bg, twelve
     * consecutive entries take 0x07e3 to 0x07ee.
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
     * The four picture_ic_ ids are 0x0817 through 0x081a, with the camera icon first and the three
     * flash variants after it.
     */
    public static final int picture_ic_camera = 0x7f080817;
    public static final int picture_ic_flash_auto = 0x7f080818;
    public static final int picture_ic_flash_off = 0x7f080819;
    public static final int picture_ic_flash_on = 0x7f08081a;
    /**
     * The ps_ block is the longest unbroken run here: 59 ids from 0x0826 at ps_album_bg to 0x0860
     * at ps_select_complete_normal_bg. It then skips 0x0861 before ps_view_normal.
     */
    public static final int ps_album_bg = 0x7f080826;
    public static final int ps_anim_progress = 0x7f080827;
    public static final int ps_audio_placeholder = 0x7f080828;
    public static final int ps_btn_left_bottom_selector = 0x7f080829;
    public static final int ps_btn_left_normal = 0x7f08082a;
    public static final int ps_btn_left_select = 0x7f08082b;
    public static final int ps_btn_right_bottom_selector = 0x7f08082c;
    public static final int ps_btn_right_normal = 0x7f08082d;
    public static final int ps_btn_right_select = 0x7f08082e;
    public static final int ps_btn_selector = 0x7f08082f;
    public static final int ps_cancel_default_bg = 0x7f080830;
    public static final int ps_checkbox_selector = 0x7f080831;
    public static final int ps_default_num_oval_normal = 0x7f080832;
    public static final int ps_default_num_oval_selected = 0x7f080833;
    public static final int ps_default_num_selector = 0x7f080834;
    public static final int ps_dialog_loading_bg = 0x7f080835;
    public static final int ps_dialog_shadow = 0x7f080836;
    public static final int ps_gif_tag = 0x7f080837;
    public static final int ps_ic_audio = 0x7f080838;
    public static final int ps_ic_audio_placeholder = 0x7f080839;
    public static final int ps_ic_audio_play = 0x7f08083a;
    public static final int ps_ic_audio_play_cover = 0x7f08083b;
    public static final int ps_ic_audio_stop = 0x7f08083c;
    public static final int ps_ic_back = 0x7f08083d;
    public static final int ps_ic_black_back = 0x7f08083e;
    public static final int ps_ic_camera = 0x7f08083f;
    public static final int ps_ic_default_arrow = 0x7f080840;
    public static final int ps_ic_delete = 0x7f080841;
    public static final int ps_ic_editor = 0x7f080842;
    public static final int ps_ic_fast_play = 0x7f080843;
    public static final int ps_ic_grey_arrow = 0x7f080844;
    public static final int ps_ic_no_data = 0x7f080845;
    public static final int ps_ic_normal = 0x7f080846;
    public static final int ps_ic_normal_back = 0x7f080847;
    public static final int ps_ic_placeholder = 0x7f080848;
    public static final int ps_ic_preview_selected = 0x7f080849;
    public static final int ps_ic_progress = 0x7f08084a;
    public static final int ps_ic_seek_bar_thumb = 0x7f08084b;
    public static final int ps_ic_selected = 0x7f08084c;
    public static final int ps_ic_shadow_bg = 0x7f08084d;
    public static final int ps_ic_slow_audio = 0x7f08084e;
    public static final int ps_ic_trans_1px = 0x7f08084f;
    public static final int ps_ic_video = 0x7f080850;
    public static final int ps_ic_video_play = 0x7f080851;
    public static final int ps_image_placeholder = 0x7f080852;
    public static final int ps_item_select_bg = 0x7f080853;
    public static final int ps_layer_progress = 0x7f080854;
    public static final int ps_num_oval = 0x7f080855;
    public static final int ps_orange_oval = 0x7f080856;
    public static final int ps_original_checkbox = 0x7f080857;
    public static final int ps_original_wechat_normal = 0x7f080858;
    public static final int ps_original_wechat_selected = 0x7f080859;
    public static final int ps_preview_checkbox_selector = 0x7f08085a;
    public static final int ps_preview_gallery_bg = 0x7f08085b;
    public static final int ps_preview_gallery_frame = 0x7f08085c;
    public static final int ps_seek_bar_thumb_normal = 0x7f08085d;
    public static final int ps_seek_bar_thumb_pressed = 0x7f08085e;
    public static final int ps_select_complete_bg = 0x7f08085f;
    public static final int ps_select_complete_normal_bg = 0x7f080860;
    public static final int ps_view_normal = 0x7f080862;
    public static final int ps_view_press = 0x7f080863;
    /**
     * A drawable id is a plain int, so passing one where another resource type is expected still
     * compiles. Only the type byte 0x08 inside the value marks it as a drawable, and a mix-up
     * shows only when the platform resolves it.
     */
    public static final int test_custom_background = 0x7f080926;
    public static final int test_level_drawable = 0x7f080927;
    /**
     * The two tooltip_frame_ ids, 0x092e and 0x092f, sit seven entries after test_level_drawable
     * at 0x0927.
     */
    public static final int tooltip_frame_dark = 0x7f08092e;
    public static final int tooltip_frame_light = 0x7f08092f;
    /**
     * The ucrop_ block closes the class with 21 consecutive entries, 0x09d0 to 0x09e4. The largest
     * value, 0x7f0809e4, belongs to ucrop_wrapper_controls_shape.
     */
    public static final int ucrop_crop = 0x7f0809d0;
    public static final int ucrop_gallery_bg = 0x7f0809d1;
    public static final int ucrop_gallery_current = 0x7f0809d2;
    public static final int ucrop_ic_angle = 0x7f0809d3;
    public static final int ucrop_ic_crop = 0x7f0809d4;
    public static final int ucrop_ic_crop_unselected = 0x7f0809d5;
    public static final int ucrop_ic_cross = 0x7f0809d6;
    public static final int ucrop_ic_done = 0x7f0809d7;
    public static final int ucrop_ic_next = 0x7f0809d8;
    public static final int ucrop_ic_reset = 0x7f0809d9;
    public static final int ucrop_ic_rotate = 0x7f0809da;
    public static final int ucrop_ic_rotate_unselected = 0x7f0809db;
    public static final int ucrop_ic_scale = 0x7f0809dc;
    public static final int ucrop_ic_scale_unselected = 0x7f0809dd;
    public static final int ucrop_rotate = 0x7f0809de;
    public static final int ucrop_scale = 0x7f0809df;
    public static final int ucrop_shadow_upside = 0x7f0809e0;
    public static final int ucrop_vector_ic_crop = 0x7f0809e1;
    public static final int ucrop_vector_loader = 0x7f0809e2;
    public static final int ucrop_vector_loader_animated = 0x7f0809e3;
    public static final int ucrop_wrapper_controls_shape = 0x7f0809e4;
}
