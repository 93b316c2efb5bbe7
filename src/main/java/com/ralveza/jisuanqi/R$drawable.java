/*
 * Holds the integer ids of drawable resources as public static final int fields of one final
 * class, one field per name, for other code to read by name. Most fields are compile-time
 * constants written as hex literals, so javac copies their values into each class that reads them.
 * The eight fields assigned in the static block near the end are instead read from this class at
 * run time, after its static initializer has run. The ids rise down the list in step with the name
 * order, all share the upper 16 bits 0x7F08, and each trailing comment restates its literal in
 * decimal. No field can change after class initialization, so beyond that step the order in which
 * fields are read does not matter.
 */
package com.ralveza.jisuanqi;

/**
 * Declared final, with a public no-argument constructor and no instance fields, so the class
 * cannot be subclassed and an instance carries nothing. The '$' is a legal Java identifier
 * character, so R$drawable is an ordinary top-level class name here and must be written out in
 * full wherever it is referenced.
 */
public final class R$drawable
{
    /**
     * The hex literal and its trailing decimal comment are the same number: 0x7F000000 is
     * 2130706432 and 0x00080000 is 524288, giving 2131230720 for 0x7F080000, and adding 0x08 gives
     * 2131230728. Only the literal is compiled, so when an id changes the comment has to be edited
     * by hand to match, or it will show a number the field no longer holds.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080008; // 2131230728
    /**
     * Because this field is a constant variable, javac inlines 0x7F080009 into each class that
     * names it, and a caller compiled against an older value keeps using that older number until
     * it is rebuilt. A literal in this list can only be changed safely if every class that reads
     * it is recompiled at the same time.
     */
    public static final int abc_action_bar_item_background_material = 0x7F080009; // 2131230729
    public static final int abc_btn_borderless_material = 0x7F08000A; // 2131230730
    public static final int abc_btn_check_material = 0x7F08000B; // 2131230731
    public static final int abc_btn_check_material_anim = 0x7F08000C; // 2131230732
    /**
     * The _000 and _015 suffixes are part of the names and carry no arithmetic meaning for the
     * ids: _015 is 0x7F08000E, one above _000 at 0x7F08000D, not fifteen above. Look such fields
     * up by their full name instead of deriving one id from another through the digits in the
     * name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000D; // 2131230733
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000E; // 2131230734
    public static final int abc_btn_colored_material = 0x7F08000F; // 2131230735
    /**
     * At this field the low byte steps from 0x0F to 0x10, which in decimal is just 2131230735 to
     * 2131230736. Ids step by one in both bases, so sorting these fields by hex literal or by
     * decimal comment gives the same order.
     */
    public static final int abc_btn_default_mtrl_shape = 0x7F080010; // 2131230736
    public static final int abc_btn_radio_material = 0x7F080011; // 2131230737
    public static final int abc_btn_radio_material_anim = 0x7F080012; // 2131230738
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080013; // 2131230739
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080014; // 2131230740
    /**
     * The suffixes _00001 and _00012 map to the adjacent ids 0x7F080015 and 0x7F080016, so the gap
     * of eleven in the names is a gap of one in the ids. Arithmetic on the numeric part of a name
     * cannot recover an id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080015; // 2131230741
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080016; // 2131230742
    public static final int abc_cab_background_internal_bg = 0x7F080017; // 2131230743
    public static final int abc_cab_background_top_material = 0x7F080018; // 2131230744
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080019; // 2131230745
    public static final int abc_control_background_material = 0x7F08001A; // 2131230746
    public static final int abc_dialog_material_background = 0x7F08001B; // 2131230747
    public static final int abc_edit_text_material = 0x7F08001C; // 2131230748
    /**
     * The thirteen abc_ic_ names take the consecutive ids 0x7F08001D to 0x7F080029. They sit
     * inside the abc_ run from 0x7F080008 to 0x7F080056, which holds 79 declarations and 0x56 -
     * 0x08 + 1 = 79 values, so that whole run has no holes.
     */
    public static final int abc_ic_ab_back_material = 0x7F08001D; // 2131230749
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001E; // 2131230750
    public static final int abc_ic_clear_material = 0x7F08001F; // 2131230751
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080020; // 2131230752
    public static final int abc_ic_go_search_api_material = 0x7F080021; // 2131230753
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080022; // 2131230754
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080023; // 2131230755
    public static final int abc_ic_menu_overflow_material = 0x7F080024; // 2131230756
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080025; // 2131230757
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080026; // 2131230758
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080027; // 2131230759
    public static final int abc_ic_search_api_material = 0x7F080028; // 2131230760
    public static final int abc_ic_voice_search_api_material = 0x7F080029; // 2131230761
    /**
     * Names that differ only in a final word such as _dark and _light sort next to each other and
     * so take neighbouring ids, here 0x7F08002A and 0x7F08002B. Adding 1 to reach the other
     * variant only works because of that sort order, and a new name that sorts between them would
     * break it, so pick the field by name.
     */
    public static final int abc_item_background_holo_dark = 0x7F08002A; // 2131230762
    public static final int abc_item_background_holo_light = 0x7F08002B; // 2131230763
    public static final int abc_list_divider_material = 0x7F08002C; // 2131230764
    public static final int abc_list_divider_mtrl_alpha = 0x7F08002D; // 2131230765
    public static final int abc_list_focused_holo = 0x7F08002E; // 2131230766
    public static final int abc_list_longpressed_holo = 0x7F08002F; // 2131230767
    public static final int abc_list_pressed_holo_dark = 0x7F080030; // 2131230768
    public static final int abc_list_pressed_holo_light = 0x7F080031; // 2131230769
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080032; // 2131230770
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080033; // 2131230771
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080034; // 2131230772
    public static final int abc_list_selector_disabled_holo_light = 0x7F080035; // 2131230773
    public static final int abc_list_selector_holo_dark = 0x7F080036; // 2131230774
    public static final int abc_list_selector_holo_light = 0x7F080037; // 2131230775
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080038; // 2131230776
    public static final int abc_popup_background_mtrl_mult = 0x7F080039; // 2131230777
    public static final int abc_ratingbar_indicator_material = 0x7F08003A; // 2131230778
    public static final int abc_ratingbar_material = 0x7F08003B; // 2131230779
    public static final int abc_ratingbar_small_material = 0x7F08003C; // 2131230780
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003D; // 2131230781
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003E; // 2131230782
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08003F; // 2131230783
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080040; // 2131230784
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080041; // 2131230785
    public static final int abc_seekbar_thumb_material = 0x7F080042; // 2131230786
    public static final int abc_seekbar_tick_mark_material = 0x7F080043; // 2131230787
    public static final int abc_seekbar_track_material = 0x7F080044; // 2131230788
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080045; // 2131230789
    public static final int abc_spinner_textfield_background_material = 0x7F080046; // 2131230790
    public static final int abc_star_black_48dp = 0x7F080047; // 2131230791
    public static final int abc_star_half_black_48dp = 0x7F080048; // 2131230792
    public static final int abc_switch_thumb_material = 0x7F080049; // 2131230793
    public static final int abc_switch_track_mtrl_alpha = 0x7F08004A; // 2131230794
    public static final int abc_tab_indicator_material = 0x7F08004B; // 2131230795
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004C; // 2131230796
    public static final int abc_text_cursor_material = 0x7F08004D; // 2131230797
    public static final int abc_text_select_handle_left_mtrl = 0x7F08004E; // 2131230798
    public static final int abc_text_select_handle_middle_mtrl = 0x7F08004F; // 2131230799
    public static final int abc_text_select_handle_right_mtrl = 0x7F080050; // 2131230800
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080051; // 2131230801
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080052; // 2131230802
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080053; // 2131230803
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080054; // 2131230804
    public static final int abc_textfield_search_material = 0x7F080055; // 2131230805
    public static final int abc_vector_test = 0x7F080056; // 2131230806
    /**
     * Between abc_vector_test at 0x7F080056 and this field at 0x7F08005B, the four values
     * 0x7F080057 to 0x7F08005A are held by no field in this class. The ids are not contiguous, so
     * a loop from the first id to the last one would also visit values that have no name here.
     */
    public static final int ahzy_arrow_right = 0x7F08005B; // 2131230811
    /**
     * The ahzy_ fields take 25 consecutive ids, from 0x7F08005B to 0x7F080073: 0x73 - 0x5B + 1 =
     * 115 - 91 + 1 = 25, which matches the 25 declarations of the block, one per line in name
     * order.
     */
    public static final int ahzy_complaint_alipay = 0x7F08005C; // 2131230812
    public static final int ahzy_complaint_black_cat = 0x7F08005D; // 2131230813
    public static final int ahzy_complaint_customer = 0x7F08005E; // 2131230814
    public static final int ahzy_complaint_pop_bg = 0x7F08005F; // 2131230815
    public static final int ahzy_complaint_wepay = 0x7F080060; // 2131230816
    public static final int ahzy_customer_service = 0x7F080061; // 2131230817
    public static final int ahzy_customer_service_email = 0x7F080062; // 2131230818
    public static final int ahzy_customer_service_qq = 0x7F080063; // 2131230819
    public static final int ahzy_debug_tools = 0x7F080064; // 2131230820
    public static final int ahzy_filter = 0x7F080065; // 2131230821
    public static final int ahzy_good_comment_bg = 0x7F080066; // 2131230822
    public static final int ahzy_ic_qq = 0x7F080067; // 2131230823
    public static final int ahzy_log_copy = 0x7F080068; // 2131230824
    public static final int ahzy_shortcut_uninstall = 0x7F080069; // 2131230825
    public static final int ahzy_shortcut_uninstall_pic = 0x7F08006A; // 2131230826
    public static final int ahzy_update_top = 0x7F08006B; // 2131230827
    public static final int ahzy_vip_service_power = 0x7F08006C; // 2131230828
    /**
     * ahzy_vip_service_power at 0x7F08006C sorts ahead of power1 to power4 because a name that is
     * a prefix of another sorts first. The numbered forms then follow one apart, from 0x7F08006D
     * to 0x7F080070.
     */
    public static final int ahzy_vip_service_power1 = 0x7F08006D; // 2131230829
    public static final int ahzy_vip_service_power2 = 0x7F08006E; // 2131230830
    public static final int ahzy_vip_service_power3 = 0x7F08006F; // 2131230831
    public static final int ahzy_vip_service_power4 = 0x7F080070; // 2131230832
    public static final int ahzy_vip_service_qa_pic1 = 0x7F080071; // 2131230833
    public static final int ahzy_vip_service_qa_pic2 = 0x7F080072; // 2131230834
    public static final int ahzy_vip_service_tab_indicator = 0x7F080073; // 2131230835
    /**
     * The jump from 0x7F080073 to 0x7F0800D3 leaves 0xD2 - 0x74 + 1 = 95 values that no field here
     * holds, far wider than the four-value gap after the abc_ run. The hide and show forms that
     * follow take 0x7F0800D3 and 0x7F0800D4, which are 2131230931 and 2131230932 in decimal.
     */
    public static final int avd_hide_password = 0x7F0800D3; // 2131230931
    public static final int avd_show_password = 0x7F0800D4; // 2131230932
    /**
     * Another gap comes before this field: the 34 values from 0x7F0800D5 to 0x7F0800F6 have no
     * field here. This id, 0x7F0800F7, is one below the first bd_ id, so the bd_ block starts
     * right after it.
     */
    public static final int base_head_bar_back = 0x7F0800F7; // 2131230967
    /**
     * The bd_ fields run from 0x7F0800F8 here to 0x7F080153 at bd_rsp_small_red_heart with no
     * hole: 0x153 - 0xF8 + 1 = 339 - 248 + 1 = 92, which matches the 92 declarations. Within this
     * block, an id equals this value plus the field's position in name order.
     */
    public static final int bd_bg_app_icon = 0x7F0800F8; // 2131230968
    public static final int bd_bg_black_round_rectangle = 0x7F0800F9; // 2131230969
    public static final int bd_bg_blur_white = 0x7F0800FA; // 2131230970
    public static final int bd_bg_hot_recommendation = 0x7F0800FB; // 2131230971
    public static final int bd_bg_red_circle = 0x7F0800FC; // 2131230972
    public static final int bd_bg_red_rect = 0x7F0800FD; // 2131230973
    public static final int bd_bg_red_ribbon_circle = 0x7F0800FE; // 2131230974
    public static final int bd_bg_red_ribbon_rect = 0x7F0800FF; // 2131230975
    public static final int bd_bg_round_corner_blue = 0x7F080100; // 2131230976
    public static final int bd_bg_square_round_corner_blue = 0x7F080101; // 2131230977
    public static final int bd_ic_arrow_up = 0x7F080102; // 2131230978
    public static final int bd_ic_black_arrow_left = 0x7F080103; // 2131230979
    public static final int bd_ic_black_cross = 0x7F080104; // 2131230980
    public static final int bd_ic_black_three_points = 0x7F080105; // 2131230981
    public static final int bd_ic_blue_no_ad = 0x7F080106; // 2131230982
    /**
     * bd_ic_fallback sorts before bd_ic_fallback_gray because a name that is a prefix of another
     * comes first, so the unsuffixed name gets the lower id, 0x7F080107, and the _gray form gets
     * 0x7F080108.
     */
    public static final int bd_ic_fallback = 0x7F080107; // 2131230983
    public static final int bd_ic_fallback_gray = 0x7F080108; // 2131230984
    public static final int bd_ic_gift_box = 0x7F080109; // 2131230985
    public static final int bd_ic_gift_ribbon = 0x7F08010A; // 2131230986
    public static final int bd_ic_gold_star = 0x7F08010B; // 2131230987
    public static final int bd_ic_gray_ad = 0x7F08010C; // 2131230988
    public static final int bd_ic_gray_ad_logo = 0x7F08010D; // 2131230989
    public static final int bd_ic_gray_bqt_logo = 0x7F08010E; // 2131230990
    public static final int bd_ic_gray_complaints = 0x7F08010F; // 2131230991
    public static final int bd_ic_gray_cross = 0x7F080110; // 2131230992
    public static final int bd_ic_gray_cross_black_round = 0x7F080111; // 2131230993
    public static final int bd_ic_gray_cross_white_oval = 0x7F080112; // 2131230994
    public static final int bd_ic_gray_left_quot = 0x7F080113; // 2131230995
    public static final int bd_ic_gray_logo = 0x7F080114; // 2131230996
    public static final int bd_ic_gray_low_quality = 0x7F080115; // 2131230997
    public static final int bd_ic_gray_repeat = 0x7F080116; // 2131230998
    public static final int bd_ic_gray_right_quot = 0x7F080117; // 2131230999
    public static final int bd_ic_gray_star = 0x7F080118; // 2131231000
    public static final int bd_ic_gray_unlike = 0x7F080119; // 2131231001
    public static final int bd_ic_guide_circle = 0x7F08011A; // 2131231002
    public static final int bd_ic_guide_finger = 0x7F08011B; // 2131231003
    public static final int bd_ic_half_gold_star = 0x7F08011C; // 2131231004
    public static final int bd_ic_light_gray_cross = 0x7F08011D; // 2131231005
    public static final int bd_ic_live = 0x7F08011E; // 2131231006
    public static final int bd_ic_orange_cross = 0x7F08011F; // 2131231007
    public static final int bd_ic_slide_arrow_duplicate = 0x7F080120; // 2131231008
    public static final int bd_ic_slide_arrow_point = 0x7F080121; // 2131231009
    public static final int bd_ic_stars = 0x7F080122; // 2131231010
    public static final int bd_ic_twist_phone = 0x7F080123; // 2131231011
    public static final int bd_ic_video_play = 0x7F080124; // 2131231012
    public static final int bd_ic_white_ad_gray_bg = 0x7F080125; // 2131231013
    public static final int bd_ic_white_ad_logo = 0x7F080126; // 2131231014
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7F080127; // 2131231015
    public static final int bd_ic_white_answer_error = 0x7F080128; // 2131231016
    public static final int bd_ic_white_answer_right = 0x7F080129; // 2131231017
    public static final int bd_ic_white_apo = 0x7F08012A; // 2131231018
    public static final int bd_ic_white_arrow_left = 0x7F08012B; // 2131231019
    public static final int bd_ic_white_arrow_right = 0x7F08012C; // 2131231020
    public static final int bd_ic_white_bqt_gray_bg = 0x7F08012D; // 2131231021
    public static final int bd_ic_white_bqt_logo = 0x7F08012E; // 2131231022
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7F08012F; // 2131231023
    public static final int bd_ic_white_comments = 0x7F080130; // 2131231024
    public static final int bd_ic_white_cross = 0x7F080131; // 2131231025
    public static final int bd_ic_white_cross_circle_shadow = 0x7F080132; // 2131231026
    public static final int bd_ic_white_cross_dark_round = 0x7F080133; // 2131231027
    public static final int bd_ic_white_cross_in_circle = 0x7F080134; // 2131231028
    public static final int bd_ic_white_dl = 0x7F080135; // 2131231029
    public static final int bd_ic_white_finger_shadow = 0x7F080136; // 2131231030
    public static final int bd_ic_white_fullscreen_shrink = 0x7F080137; // 2131231031
    public static final int bd_ic_white_fullscreen_stretch = 0x7F080138; // 2131231032
    public static final int bd_ic_white_link = 0x7F080139; // 2131231033
    public static final int bd_ic_white_logo = 0x7F08013A; // 2131231034
    public static final int bd_ic_white_logo_gray_bg = 0x7F08013B; // 2131231035
    public static final int bd_ic_white_pause = 0x7F08013C; // 2131231036
    public static final int bd_ic_white_pause_gray_round = 0x7F08013D; // 2131231037
    public static final int bd_ic_white_play = 0x7F08013E; // 2131231038
    public static final int bd_ic_white_replay = 0x7F08013F; // 2131231039
    public static final int bd_ic_white_replay_gray_round = 0x7F080140; // 2131231040
    public static final int bd_ic_white_shake_gesture = 0x7F080141; // 2131231041
    /**
     * The numbers in bd_ic_white_speed075 to bd_ic_white_speed200 are only name text. The six ids
     * run from 0x7F080142 to 0x7F080147, one apart, so the number in a name can't be turned into
     * an id or an id back into that number.
     */
    public static final int bd_ic_white_speed075 = 0x7F080142; // 2131231042
    public static final int bd_ic_white_speed100 = 0x7F080143; // 2131231043
    public static final int bd_ic_white_speed125 = 0x7F080144; // 2131231044
    public static final int bd_ic_white_speed150 = 0x7F080145; // 2131231045
    public static final int bd_ic_white_speed175 = 0x7F080146; // 2131231046
    public static final int bd_ic_white_speed200 = 0x7F080147; // 2131231047
    public static final int bd_ic_white_three_points = 0x7F080148; // 2131231048
    public static final int bd_ic_white_voice = 0x7F080149; // 2131231049
    public static final int bd_ic_white_voice_mute = 0x7F08014A; // 2131231050
    public static final int bd_ic_yellow_dl_black_bg = 0x7F08014B; // 2131231051
    public static final int bd_ic_yellow_lp_black_bg = 0x7F08014C; // 2131231052
    public static final int bd_oauth_sdk_btn_back = 0x7F08014D; // 2131231053
    public static final int bd_oauth_sdk_btn_blue = 0x7F08014E; // 2131231054
    public static final int bd_oauth_sdk_icon_connection_failed = 0x7F08014F; // 2131231055
    public static final int bd_oauth_sdk_icon_network_unavailable = 0x7F080150; // 2131231056
    public static final int bd_progress_bar_horizontal_blue = 0x7F080151; // 2131231057
    public static final int bd_rsp_big_red_heart = 0x7F080152; // 2131231058
    public static final int bd_rsp_small_red_heart = 0x7F080153; // 2131231059
    /**
     * A gap of 0x1BA - 0x154 + 1 = 103 values separates bd_rsp_small_red_heart at 0x7F080153 from
     * this field at 0x7F0801BB. In decimal this id is 2131230720 + 443 = 2131231163, which matches
     * the trailing comment.
     */
    public static final int bg_shape = 0x7F0801BB; // 2131231163
    /**
     * The btn_ fields run from 0x7F0801D5 to 0x7F0801DD without a break. btn_update_cancel_bg then
     * lands at 0x7F0801E1, so the three values 0x7F0801DE to 0x7F0801E0 are skipped inside what
     * reads as one family of names.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0801D5; // 2131231189
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0801D6; // 2131231190
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0801D7; // 2131231191
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0801D8; // 2131231192
    public static final int btn_pricacy_policy_enter_bg = 0x7F0801D9; // 2131231193
    public static final int btn_radio_off_mtrl = 0x7F0801DA; // 2131231194
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0801DB; // 2131231195
    public static final int btn_radio_on_mtrl = 0x7F0801DC; // 2131231196
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0801DD; // 2131231197
    public static final int btn_update_cancel_bg = 0x7F0801E1; // 2131231201
    public static final int btn_update_now_bg = 0x7F0801E2; // 2131231202
    public static final int design_fab_background = 0x7F080240; // 2131231296
    /**
     * design_ic_visibility at 0x7F080241 precedes design_ic_visibility_off at 0x7F080242 by the
     * same prefix rule that orders bd_ic_fallback and its _gray form.
     */
    public static final int design_ic_visibility = 0x7F080241; // 2131231297
    public static final int design_ic_visibility_off = 0x7F080242; // 2131231298
    public static final int design_password_eye = 0x7F080243; // 2131231299
    public static final int design_snackbar_background = 0x7F080244; // 2131231300
    public static final int divider_10 = 0x7F08027F; // 2131231359
    /**
     * The three focus_ names sort by their first differing letter: failed comes before focused
     * ('a' before 'o'), and focused before focusing ('e' before 'i'). That gives 0x7F080309,
     * 0x7F08030A and 0x7F08030B in turn.
     */
    public static final int focus_failed = 0x7F080309; // 2131231497
    public static final int focus_focused = 0x7F08030A; // 2131231498
    public static final int focus_focusing = 0x7F08030B; // 2131231499
    /**
     * The eight values 0x7F08030C to 0x7F080313 between the focus_ block and this field are held
     * by no field here. The two gdt_ ids, 0x7F080314 and 0x7F080315, are adjacent.
     */
    public static final int gdt_ic_express_pause = 0x7F080314; // 2131231508
    public static final int gdt_ic_express_play = 0x7F080315; // 2131231509
    /**
     * A one-word name such as highest shares the single flat namespace of this class with the
     * prefixed families. Java forbids two fields with the same name in one class, so a clash
     * between resource names shows up as a compile error in this file, not as a silent overwrite.
     */
    public static final int highest = 0x7F080333; // 2131231539
    /**
     * home_icon1 to home_icon12 sort as text, so home_icon10 to home_icon12 take 0x7F080354 to
     * 0x7F080356 right after home_icon1 at 0x7F080353, and home_icon2 only comes at 0x7F080359.
     * Code that builds an id as home_icon1 plus (n - 1) would get home_icon10 for n = 2, so map
     * each index to its named field.
     */
    public static final int home_icon1 = 0x7F080353; // 2131231571
    public static final int home_icon10 = 0x7F080354; // 2131231572
    public static final int home_icon11 = 0x7F080355; // 2131231573
    public static final int home_icon12 = 0x7F080356; // 2131231574
    public static final int home_icon2 = 0x7F080359; // 2131231577
    /**
     * home_icon3 at 0x7F08035C is three above home_icon2 at 0x7F080359, leaving 0x7F08035A and
     * 0x7F08035B unnamed. home_icon3 to home_icon9 then run one apart up to 0x7F080362, so even
     * within one numbered family the spacing is uneven.
     */
    public static final int home_icon3 = 0x7F08035C; // 2131231580
    public static final int home_icon4 = 0x7F08035D; // 2131231581
    public static final int home_icon5 = 0x7F08035E; // 2131231582
    public static final int home_icon6 = 0x7F08035F; // 2131231583
    public static final int home_icon7 = 0x7F080360; // 2131231584
    public static final int home_icon8 = 0x7F080361; // 2131231585
    public static final int home_icon9 = 0x7F080362; // 2131231586
    /**
     * home_top jumps to 0x7F0803C0, 94 values past home_icon9 at 0x7F080362. Then 84 more values,
     * 0x7F0803C1 to 0x7F080414, pass before ic_arrow_drop_down_black_24dp at 0x7F080415.
     */
    public static final int home_top = 0x7F0803C0; // 2131231680
    public static final int ic_arrow_drop_down_black_24dp = 0x7F080415; // 2131231765
    public static final int ic_back_black = 0x7F080419; // 2131231769
    public static final int ic_back_close = 0x7F08041A; // 2131231770
    public static final int ic_check_n = 0x7F080435; // 2131231797
    public static final int ic_check_s = 0x7F080436; // 2131231798
    public static final int ic_check_white_18dp = 0x7F080437; // 2131231799
    public static final int ic_clock_black_24dp = 0x7F08043D; // 2131231805
    public static final int ic_close = 0x7F08043E; // 2131231806
    public static final int ic_empty_dracula = 0x7F080450; // 2131231824
    public static final int ic_gif = 0x7F080453; // 2131231827
    public static final int ic_huawei = 0x7F08047D; // 2131231869
    public static final int ic_keyboard_black_24dp = 0x7F080480; // 2131231872
    /**
     * The three ic_launcher fields take adjacent ids 0x7F080485 to 0x7F080487, with the bare name
     * first by the prefix rule and _background before _foreground because 'b' sorts before 'f'.
     */
    public static final int ic_launcher = 0x7F080485; // 2131231877
    public static final int ic_launcher_background = 0x7F080486; // 2131231878
    public static final int ic_launcher_foreground = 0x7F080487; // 2131231879
    /**
     * The _select form sorts before _unselect because 's' comes before 'u', giving 0x7F08049A and
     * 0x7F08049B. Nothing in the ids marks which of the two is the selected state, so callers must
     * use the names.
     */
    public static final int ic_login_agree_select = 0x7F08049A; // 2131231898
    public static final int ic_login_agree_unselect = 0x7F08049B; // 2131231899
    /**
     * The ic_m3_ fields hold 0x7F08049D to 0x7F08049F. The four values 0x7F0804A0 to 0x7F0804A3
     * are held by no field before ic_mine_right at 0x7F0804A4, and the ic_mtrl_ fields follow from
     * 0x7F0804A5.
     */
    public static final int ic_m3_chip_check = 0x7F08049D; // 2131231901
    public static final int ic_m3_chip_checked_circle = 0x7F08049E; // 2131231902
    public static final int ic_m3_chip_close = 0x7F08049F; // 2131231903
    public static final int ic_mine_right = 0x7F0804A4; // 2131231908
    public static final int ic_mtrl_checked_circle = 0x7F0804A5; // 2131231909
    public static final int ic_mtrl_chip_checked_black = 0x7F0804A6; // 2131231910
    public static final int ic_mtrl_chip_checked_circle = 0x7F0804A7; // 2131231911
    public static final int ic_mtrl_chip_close_circle = 0x7F0804A8; // 2131231912
    public static final int ic_photo_camera_white_24dp = 0x7F0804AC; // 2131231916
    public static final int ic_play_circle_outline_white_48dp = 0x7F0804AE; // 2131231918
    /**
     * The next id after this one, 0x7F0804C9, belongs to the blank final ic_tab1_n. The six tab
     * fields fill 0x7F0804C9 to 0x7F0804CE without a break, so they fit the ascending sequence
     * like any other field and differ only in how their values are bound.
     */
    public static final int ic_stat_bd_notif_download = 0x7F0804C8; // 2131231944
    /**
     * Declared without an initializer, this blank final must be assigned exactly once in the
     * static block, or the class fails to compile. Since it is not a constant variable, it cannot
     * be used as a switch case label or in any other constant expression, and readers load it from
     * this class at run time.
     */
    public static final int ic_tab1_n;
    /**
     * Each _s id is one above its _n id: 0x7F0804C9 and 0x7F0804CA for tab1, 0x7F0804CB and
     * 0x7F0804CC for tab2, and 0x7F0804CD and 0x7F0804CE for tab3, as assigned in the static
     * block.
     */
    public static final int ic_tab1_s;
    public static final int ic_tab2_n;
    public static final int ic_tab2_s;
    public static final int ic_tab3_n;
    public static final int ic_tab3_s;
    /**
     * After ic_tab3_s at 0x7F0804CE, the twelve values 0x7F0804CF to 0x7F0804DA have no field
     * here, so this id is 0x7F0804DB, which is 2131231963 in decimal.
     */
    public static final int ic_wechat = 0x7F0804DB; // 2131231963
    public static final int ic_wenhao = 0x7F0804DC; // 2131231964
    /**
     * The widest gap so far comes before this field: the 254 values from 0x7F0804DD to 0x7F0805DA
     * lie between ic_wenhao at 0x7F0804DC and this id, 0x7F0805DB.
     */
    public static final int jiantou_right = 0x7F0805DB; // 2131232219
    /**
     * The ksad_ fields run without a hole from 0x7F0805DE here to 0x7F0806D2: 0x6D2 - 0x5DE + 1 =
     * 1746 - 1502 + 1 = 245, matching the 245 declarations of the block. It is the longest
     * unbroken run in this class.
     */
    public static final int ksad_ad_dislike_bottom = 0x7F0805DE; // 2131232222
    public static final int ksad_ad_dislike_gray = 0x7F0805DF; // 2131232223
    public static final int ksad_ad_hand = 0x7F0805E0; // 2131232224
    public static final int ksad_ad_icon = 0x7F0805E1; // 2131232225
    public static final int ksad_ad_live_end = 0x7F0805E2; // 2131232226
    public static final int ksad_api_default_app_icon = 0x7F0805E3; // 2131232227
    public static final int ksad_arrow_left = 0x7F0805E4; // 2131232228
    public static final int ksad_author_circle = 0x7F0805E5; // 2131232229
    public static final int ksad_author_icon_bg = 0x7F0805E6; // 2131232230
    public static final int ksad_button_bg = 0x7F0805E7; // 2131232231
    public static final int ksad_click_wave_bg = 0x7F0805E8; // 2131232232
    public static final int ksad_close_bg = 0x7F0805E9; // 2131232233
    public static final int ksad_compliance_view_bg = 0x7F0805EA; // 2131232234
    public static final int ksad_compliance_white_bg = 0x7F0805EB; // 2131232235
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7F0805EC; // 2131232236
    public static final int ksad_coupon_dialog_bg = 0x7F0805ED; // 2131232237
    public static final int ksad_default_app_icon = 0x7F0805EE; // 2131232238
    public static final int ksad_download_progress_mask_bg = 0x7F0805EF; // 2131232239
    public static final int ksad_draw_bottom_bg = 0x7F0805F0; // 2131232240
    public static final int ksad_draw_card_close = 0x7F0805F1; // 2131232241
    public static final int ksad_draw_card_white_bg = 0x7F0805F2; // 2131232242
    public static final int ksad_draw_concert_light_bg = 0x7F0805F3; // 2131232243
    public static final int ksad_draw_convert_light_press = 0x7F0805F4; // 2131232244
    public static final int ksad_draw_convert_light_unpress = 0x7F0805F5; // 2131232245
    public static final int ksad_draw_convert_normal_bg = 0x7F0805F6; // 2131232246
    public static final int ksad_draw_download_progress = 0x7F0805F7; // 2131232247
    public static final int ksad_draw_follow_arrow_down = 0x7F0805F8; // 2131232248
    public static final int ksad_draw_follow_btn_bg = 0x7F0805F9; // 2131232249
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7F0805FA; // 2131232250
    public static final int ksad_draw_live_bottom_base_bg = 0x7F0805FB; // 2131232251
    public static final int ksad_draw_live_button_bg = 0x7F0805FC; // 2131232252
    public static final int ksad_feed_actionbar_before_bg = 0x7F0805FD; // 2131232253
    public static final int ksad_feed_actionbar_cover_bg = 0x7F0805FE; // 2131232254
    public static final int ksad_feed_actionbar_cover_normal = 0x7F0805FF; // 2131232255
    public static final int ksad_feed_actionbar_cover_pressed = 0x7F080600; // 2131232256
    public static final int ksad_feed_actionbar_h5_cover = 0x7F080601; // 2131232257
    public static final int ksad_feed_app_download_before_bg = 0x7F080602; // 2131232258
    public static final int ksad_feed_app_h5_before_bg = 0x7F080603; // 2131232259
    public static final int ksad_feed_biserial_bg = 0x7F080604; // 2131232260
    public static final int ksad_feed_download_progress = 0x7F080605; // 2131232261
    public static final int ksad_feed_download_progress_novel = 0x7F080606; // 2131232262
    public static final int ksad_feed_immerse_image_bg = 0x7F080607; // 2131232263
    public static final int ksad_feed_immerse_video_bg = 0x7F080608; // 2131232264
    public static final int ksad_feed_novel_bg = 0x7F080609; // 2131232265
    public static final int ksad_feed_novel_bottom_bg = 0x7F08060A; // 2131232266
    public static final int ksad_feed_shake_bg = 0x7F08060B; // 2131232267
    public static final int ksad_feed_webview_bg = 0x7F08060C; // 2131232268
    public static final int ksad_ic_arrow_right = 0x7F08060D; // 2131232269
    public static final int ksad_ic_arrow_right_main_color = 0x7F08060E; // 2131232270
    public static final int ksad_ic_clock = 0x7F08060F; // 2131232271
    public static final int ksad_ic_clock_grey = 0x7F080610; // 2131232272
    public static final int ksad_ic_default_user_avatar = 0x7F080611; // 2131232273
    public static final int ksad_ic_fire = 0x7F080612; // 2131232274
    public static final int ksad_ic_reflux_recommend = 0x7F080613; // 2131232275
    public static final int ksad_ic_rotate_line = 0x7F080614; // 2131232276
    public static final int ksad_ic_rotate_phone = 0x7F080615; // 2131232277
    public static final int ksad_ic_shake_combo_hand = 0x7F080616; // 2131232278
    public static final int ksad_ic_shake_hand = 0x7F080617; // 2131232279
    public static final int ksad_ic_shake_phone = 0x7F080618; // 2131232280
    public static final int ksad_icon_auto_close = 0x7F080619; // 2131232281
    public static final int ksad_image_player_sweep1 = 0x7F08061A; // 2131232282
    public static final int ksad_image_player_sweep2 = 0x7F08061B; // 2131232283
    public static final int ksad_install_dialog_bg = 0x7F08061C; // 2131232284
    public static final int ksad_install_tips_bg = 0x7F08061D; // 2131232285
    public static final int ksad_install_tips_bottom_bg = 0x7F08061E; // 2131232286
    public static final int ksad_install_tips_btn_install_bg = 0x7F08061F; // 2131232287
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F080620; // 2131232288
    public static final int ksad_install_tips_ic_close = 0x7F080621; // 2131232289
    public static final int ksad_interstitial_actionbar_app_progress = 0x7F080622; // 2131232290
    public static final int ksad_interstitial_btn_bg = 0x7F080623; // 2131232291
    public static final int ksad_interstitial_btn_voice = 0x7F080624; // 2131232292
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F080625; // 2131232293
    public static final int ksad_interstitial_close = 0x7F080626; // 2131232294
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7F080627; // 2131232295
    public static final int ksad_interstitial_left_arrow = 0x7F080628; // 2131232296
    public static final int ksad_interstitial_left_slide_bg = 0x7F080629; // 2131232297
    public static final int ksad_interstitial_mute = 0x7F08062A; // 2131232298
    public static final int ksad_interstitial_playable_timer_bg = 0x7F08062B; // 2131232299
    public static final int ksad_interstitial_right_arrow = 0x7F08062C; // 2131232300
    public static final int ksad_interstitial_right_slide_bg = 0x7F08062D; // 2131232301
    public static final int ksad_interstitial_toast_bg = 0x7F08062E; // 2131232302
    public static final int ksad_interstitial_toast_logo = 0x7F08062F; // 2131232303
    public static final int ksad_interstitial_unmute = 0x7F080630; // 2131232304
    public static final int ksad_interstitial_video_play = 0x7F080631; // 2131232305
    public static final int ksad_jinniu_light_sweep = 0x7F080632; // 2131232306
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7F080633; // 2131232307
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F080634; // 2131232308
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F080635; // 2131232309
    public static final int ksad_live_icon_corner_badge_bg = 0x7F080636; // 2131232310
    public static final int ksad_live_top_back = 0x7F080637; // 2131232311
    public static final int ksad_logo_bg_big_radius = 0x7F080638; // 2131232312
    public static final int ksad_logo_gray = 0x7F080639; // 2131232313
    public static final int ksad_logo_white = 0x7F08063A; // 2131232314
    public static final int ksad_main_color_card_bg = 0x7F08063B; // 2131232315
    public static final int ksad_message_toast_2_bg = 0x7F08063C; // 2131232316
    public static final int ksad_message_toast_bg = 0x7F08063D; // 2131232317
    public static final int ksad_native_rotate_alpha_phone = 0x7F08063E; // 2131232318
    public static final int ksad_native_rotate_circle = 0x7F08063F; // 2131232319
    public static final int ksad_native_rotate_line = 0x7F080640; // 2131232320
    public static final int ksad_native_rotate_phone = 0x7F080641; // 2131232321
    public static final int ksad_native_video_duration_bg = 0x7F080642; // 2131232322
    public static final int ksad_navi_back_selector = 0x7F080643; // 2131232323
    public static final int ksad_navi_close_selector = 0x7F080644; // 2131232324
    public static final int ksad_navigation_back = 0x7F080645; // 2131232325
    public static final int ksad_navigation_back_pressed = 0x7F080646; // 2131232326
    public static final int ksad_navigation_close = 0x7F080647; // 2131232327
    public static final int ksad_navigation_close_pressed = 0x7F080648; // 2131232328
    public static final int ksad_notification_control_btn_bg_checked = 0x7F080649; // 2131232329
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7F08064A; // 2131232330
    public static final int ksad_notification_default_icon = 0x7F08064B; // 2131232331
    public static final int ksad_notification_install_bg = 0x7F08064C; // 2131232332
    public static final int ksad_notification_progress = 0x7F08064D; // 2131232333
    public static final int ksad_notification_small_icon = 0x7F08064E; // 2131232334
    public static final int ksad_page_close = 0x7F08064F; // 2131232335
    public static final int ksad_photo_video_play_icon_2 = 0x7F080650; // 2131232336
    public static final int ksad_play_again_dialog_img = 0x7F080651; // 2131232337
    public static final int ksad_play_again_dialog_img_bg = 0x7F080652; // 2131232338
    public static final int ksad_playable_pre_tips_bg = 0x7F080653; // 2131232339
    public static final int ksad_reward_apk_stars_divider = 0x7F080654; // 2131232340
    public static final int ksad_reward_apk_tags_divider = 0x7F080655; // 2131232341
    public static final int ksad_reward_call_bg = 0x7F080656; // 2131232342
    public static final int ksad_reward_card_bg = 0x7F080657; // 2131232343
    public static final int ksad_reward_card_close = 0x7F080658; // 2131232344
    public static final int ksad_reward_card_tag_bg = 0x7F080659; // 2131232345
    public static final int ksad_reward_card_tag_white_bg = 0x7F08065A; // 2131232346
    public static final int ksad_reward_deep_task_icon_bg = 0x7F08065B; // 2131232347
    public static final int ksad_reward_deep_task_view_bg = 0x7F08065C; // 2131232348
    public static final int ksad_reward_follow_add = 0x7F08065D; // 2131232349
    public static final int ksad_reward_follow_arrow_down = 0x7F08065E; // 2131232350
    public static final int ksad_reward_gift = 0x7F08065F; // 2131232351
    public static final int ksad_reward_install_btn_bg = 0x7F080660; // 2131232352
    public static final int ksad_reward_jinniu_close = 0x7F080661; // 2131232353
    public static final int ksad_reward_live_action_bottom_bg = 0x7F080662; // 2131232354
    public static final int ksad_reward_live_app_download_bg = 0x7F080663; // 2131232355
    public static final int ksad_reward_live_download_progress = 0x7F080664; // 2131232356
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F080665; // 2131232357
    public static final int ksad_reward_live_end_bottom_bg = 0x7F080666; // 2131232358
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F080667; // 2131232359
    public static final int ksad_reward_open_land_page_time_bg = 0x7F080668; // 2131232360
    public static final int ksad_reward_order_card_coupon_divider = 0x7F080669; // 2131232361
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F08066A; // 2131232362
    public static final int ksad_reward_origrin_live_button_bg = 0x7F08066B; // 2131232363
    public static final int ksad_reward_preview_bottom_bg = 0x7F08066C; // 2131232364
    public static final int ksad_reward_preview_close = 0x7F08066D; // 2131232365
    public static final int ksad_reward_preview_top_gift = 0x7F08066E; // 2131232366
    public static final int ksad_reward_preview_topbar_progress = 0x7F08066F; // 2131232367
    public static final int ksad_reward_red_right_arrow = 0x7F080670; // 2131232368
    public static final int ksad_reward_reflux_recommand = 0x7F080671; // 2131232369
    public static final int ksad_reward_reflux_title_close = 0x7F080672; // 2131232370
    public static final int ksad_reward_step_big_icon_forground = 0x7F080673; // 2131232371
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7F080674; // 2131232372
    public static final int ksad_reward_step_icon_checked = 0x7F080675; // 2131232373
    public static final int ksad_reward_task_dialog_bg = 0x7F080676; // 2131232374
    public static final int ksad_sdk_logo = 0x7F080677; // 2131232375
    public static final int ksad_seconed_confirm_bg = 0x7F080678; // 2131232376
    public static final int ksad_seekbar_btn_slider = 0x7F080679; // 2131232377
    public static final int ksad_seekbar_btn_slider_gray = 0x7F08067A; // 2131232378
    public static final int ksad_shake_center_bg = 0x7F08067B; // 2131232379
    public static final int ksad_shake_layout_bg = 0x7F08067C; // 2131232380
    public static final int ksad_shake_tips_bg = 0x7F08067D; // 2131232381
    public static final int ksad_shake_tips_icon_bg = 0x7F08067E; // 2131232382
    public static final int ksad_skip_view_bg = 0x7F08067F; // 2131232383
    public static final int ksad_slide_hand = 0x7F080680; // 2131232384
    public static final int ksad_slide_hand_bg = 0x7F080681; // 2131232385
    public static final int ksad_slide_square_bg_shape = 0x7F080682; // 2131232386
    public static final int ksad_splash_actionbar_bg = 0x7F080683; // 2131232387
    public static final int ksad_splash_base_arrows = 0x7F080684; // 2131232388
    public static final int ksad_splash_bg_slide = 0x7F080685; // 2131232389
    public static final int ksad_splash_default_bgimg = 0x7F080686; // 2131232390
    public static final int ksad_splash_default_icon = 0x7F080687; // 2131232391
    public static final int ksad_splash_down_highlight_arrow = 0x7F080688; // 2131232392
    public static final int ksad_splash_endcard_btn_bg = 0x7F080689; // 2131232393
    public static final int ksad_splash_endcard_close = 0x7F08068A; // 2131232394
    public static final int ksad_splash_endcard_close_bg = 0x7F08068B; // 2131232395
    public static final int ksad_splash_endcard_giftbox = 0x7F08068C; // 2131232396
    public static final int ksad_splash_endcard_title = 0x7F08068D; // 2131232397
    public static final int ksad_splash_float_white_bg = 0x7F08068E; // 2131232398
    public static final int ksad_splash_hand = 0x7F08068F; // 2131232399
    /**
     * The four corner suffixes sort as lb, lt, rb, rt, comparing the first letter and then the
     * second, which puts them at 0x7F080690 to 0x7F080693 after the bare ksad_splash_hand at
     * 0x7F08068F.
     */
    public static final int ksad_splash_hand_lb = 0x7F080690; // 2131232400
    public static final int ksad_splash_hand_lt = 0x7F080691; // 2131232401
    public static final int ksad_splash_hand_rb = 0x7F080692; // 2131232402
    public static final int ksad_splash_hand_rt = 0x7F080693; // 2131232403
    public static final int ksad_splash_left_highlight_arrow = 0x7F080694; // 2131232404
    public static final int ksad_splash_logo = 0x7F080695; // 2131232405
    public static final int ksad_splash_logo_bg = 0x7F080696; // 2131232406
    public static final int ksad_splash_mute = 0x7F080697; // 2131232407
    public static final int ksad_splash_mute_pressed = 0x7F080698; // 2131232408
    public static final int ksad_splash_right_highlight_arrow = 0x7F080699; // 2131232409
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7F08069A; // 2131232410
    public static final int ksad_splash_rotate_combo_phone = 0x7F08069B; // 2131232411
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7F08069C; // 2131232412
    public static final int ksad_splash_rotate_type_two = 0x7F08069D; // 2131232413
    public static final int ksad_splash_shake_combo_border = 0x7F08069E; // 2131232414
    public static final int ksad_splash_shake_combo_button = 0x7F08069F; // 2131232415
    public static final int ksad_splash_side_bg = 0x7F0806A0; // 2131232416
    public static final int ksad_splash_slide_animation_hand = 0x7F0806A1; // 2131232417
    public static final int ksad_splash_slide_round_bg = 0x7F0806A2; // 2131232418
    public static final int ksad_splash_slide_round_white_bg = 0x7F0806A3; // 2131232419
    public static final int ksad_splash_slide_square_bg = 0x7F0806A4; // 2131232420
    public static final int ksad_splash_slide_tag = 0x7F0806A5; // 2131232421
    public static final int ksad_splash_sound_selector = 0x7F0806A6; // 2131232422
    public static final int ksad_splash_unmute = 0x7F0806A7; // 2131232423
    public static final int ksad_splash_unmute_pressed = 0x7F0806A8; // 2131232424
    public static final int ksad_splash_up_highlight_arrow = 0x7F0806A9; // 2131232425
    public static final int ksad_splash_vplus_close = 0x7F0806AA; // 2131232426
    public static final int ksad_split_mini_video_close_btn = 0x7F0806AB; // 2131232427
    public static final int ksad_star_checked = 0x7F0806AC; // 2131232428
    public static final int ksad_star_half = 0x7F0806AD; // 2131232429
    public static final int ksad_star_unchecked = 0x7F0806AE; // 2131232430
    public static final int ksad_tips_card_bg = 0x7F0806AF; // 2131232431
    public static final int ksad_toast_corner_bg = 0x7F0806B0; // 2131232432
    public static final int ksad_toast_text = 0x7F0806B1; // 2131232433
    public static final int ksad_video_actionbar_app_progress = 0x7F0806B2; // 2131232434
    public static final int ksad_video_actionbar_cover_bg = 0x7F0806B3; // 2131232435
    public static final int ksad_video_actionbar_cover_normal = 0x7F0806B4; // 2131232436
    public static final int ksad_video_actionbar_cover_pressed = 0x7F0806B5; // 2131232437
    public static final int ksad_video_actionbar_h5_bg = 0x7F0806B6; // 2131232438
    /**
     * The 12, 16 and 20 in these three names are text, not parts of the ids: the ids are
     * 0x7F0806B7, 0x7F0806B8 and 0x7F0806B9, one apart, even though the names differ by four.
     */
    public static final int ksad_video_app_12_bg = 0x7F0806B7; // 2131232439
    public static final int ksad_video_app_16_bg = 0x7F0806B8; // 2131232440
    public static final int ksad_video_app_20_bg = 0x7F0806B9; // 2131232441
    public static final int ksad_video_btn_bg = 0x7F0806BA; // 2131232442
    public static final int ksad_video_closedialog_bg = 0x7F0806BB; // 2131232443
    public static final int ksad_video_install_bg = 0x7F0806BC; // 2131232444
    public static final int ksad_video_play_165 = 0x7F0806BD; // 2131232445
    public static final int ksad_video_play_176 = 0x7F0806BE; // 2131232446
    public static final int ksad_video_player_back_btn = 0x7F0806BF; // 2131232447
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7F0806C0; // 2131232448
    public static final int ksad_video_player_fullscreen_btn = 0x7F0806C1; // 2131232449
    public static final int ksad_video_player_pause_btn = 0x7F0806C2; // 2131232450
    public static final int ksad_video_player_pause_center = 0x7F0806C3; // 2131232451
    public static final int ksad_video_player_play_btn = 0x7F0806C4; // 2131232452
    public static final int ksad_video_progress = 0x7F0806C5; // 2131232453
    public static final int ksad_video_progress_normal = 0x7F0806C6; // 2131232454
    public static final int ksad_video_reward_deep_task_icon = 0x7F0806C7; // 2131232455
    public static final int ksad_video_reward_icon = 0x7F0806C8; // 2131232456
    public static final int ksad_video_skip_icon = 0x7F0806C9; // 2131232457
    /**
     * close, open and selector sort by first letter ('c', 'o', 's'), which places
     * ksad_video_sound_close, _open and _selector at 0x7F0806CA, 0x7F0806CB and 0x7F0806CC.
     */
    public static final int ksad_video_sound_close = 0x7F0806CA; // 2131232458
    public static final int ksad_video_sound_open = 0x7F0806CB; // 2131232459
    public static final int ksad_video_sound_selector = 0x7F0806CC; // 2131232460
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7F0806CD; // 2131232461
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F0806CE; // 2131232462
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F0806CF; // 2131232463
    public static final int ksad_web_reward_task_img = 0x7F0806D0; // 2131232464
    public static final int ksad_web_reward_task_text_bg = 0x7F0806D1; // 2131232465
    public static final int ksad_web_tip_bar_close_button = 0x7F0806D2; // 2131232466
    /**
     * li_back is at 0x7F0806D5, two past the end of the ksad_ run at 0x7F0806D2, so 0x7F0806D3 and
     * 0x7F0806D4 have no field here.
     */
    public static final int li_back = 0x7F0806D5; // 2131232469
    public static final int li_common_bg = 0x7F0806D6; // 2131232470
    /**
     * lib_ahzy_back sorts after both li_ names because '_' (95) comes before 'b' (98) in character
     * order, so "li_" precedes "lib" and this field takes 0x7F0806D7.
     */
    public static final int lib_ahzy_back = 0x7F0806D7; // 2131232471
    /**
     * A gap of 0x783 - 0x6D8 + 1 = 1923 - 1752 + 1 = 172 values separates lib_ahzy_back at
     * 0x7F0806D7 from this field at 0x7F080784.
     */
    public static final int live_loading_anim = 0x7F080784; // 2131232644
    public static final int live_loading_background = 0x7F080785; // 2131232645
    /**
     * The eight m3_ fields take 0x7F080789 to 0x7F080790. m3_tabs_background comes before
     * m3_tabs_line_indicator, and m3_tabs_transparent_background comes last, because 'b' < 'l' <
     * 'r' < 't' at the first differing letter.
     */
    public static final int m3_appbar_background = 0x7F080789; // 2131232649
    public static final int m3_popupmenu_background_overlay = 0x7F08078A; // 2131232650
    public static final int m3_radiobutton_ripple = 0x7F08078B; // 2131232651
    public static final int m3_selection_control_ripple = 0x7F08078C; // 2131232652
    public static final int m3_tabs_background = 0x7F08078D; // 2131232653
    public static final int m3_tabs_line_indicator = 0x7F08078E; // 2131232654
    public static final int m3_tabs_rounded_line_indicator = 0x7F08078F; // 2131232655
    public static final int m3_tabs_transparent_background = 0x7F080790; // 2131232656
    public static final int material_cursor_drawable = 0x7F080794; // 2131232660
    public static final int material_ic_calendar_black_24dp = 0x7F080795; // 2131232661
    public static final int material_ic_clear_black_24dp = 0x7F080796; // 2131232662
    public static final int material_ic_edit_black_24dp = 0x7F080797; // 2131232663
    /**
     * left, next, previous and right sort by first letter, giving the four keyboard-arrow ids
     * 0x7F080798 to 0x7F08079B. The order of the ids follows the alphabet, not any direction or
     * layout, so do not step between them by adding or subtracting.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F080798; // 2131232664
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F080799; // 2131232665
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F08079A; // 2131232666
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F08079B; // 2131232667
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F08079C; // 2131232668
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F08079D; // 2131232669
    /**
     * mine_icon1 to mine_icon5 take 0x7F0807BC to 0x7F0807C0, one apart. With no two-digit name in
     * this family, text order matches numeric order here, unlike home_icon, where home_icon10
     * sorts ahead of home_icon2.
     */
    public static final int mine_icon1 = 0x7F0807BC; // 2131232700
    public static final int mine_icon2 = 0x7F0807BD; // 2131232701
    public static final int mine_icon3 = 0x7F0807BE; // 2131232702
    public static final int mine_icon4 = 0x7F0807BF; // 2131232703
    public static final int mine_icon5 = 0x7F0807C0; // 2131232704
    public static final int mtrl_dialog_background = 0x7F0807D7; // 2131232727
    public static final int mtrl_dropdown_arrow = 0x7F0807D8; // 2131232728
    public static final int mtrl_ic_arrow_drop_down = 0x7F0807D9; // 2131232729
    public static final int mtrl_ic_arrow_drop_up = 0x7F0807DA; // 2131232730
    public static final int mtrl_ic_cancel = 0x7F0807DB; // 2131232731
    public static final int mtrl_ic_error = 0x7F0807DC; // 2131232732
    public static final int mtrl_navigation_bar_item_background = 0x7F0807DD; // 2131232733
    public static final int mtrl_popupmenu_background = 0x7F0807DE; // 2131232734
    public static final int mtrl_popupmenu_background_overlay = 0x7F0807DF; // 2131232735
    public static final int mtrl_tabs_default_indicator = 0x7F0807E0; // 2131232736
    public static final int navigation_empty_icon = 0x7F0807E2; // 2131232738
    /**
     * The notification_ fields continue straight on from navigation_empty_icon at 0x7F0807E2,
     * covering 0x7F0807E3 to 0x7F0807ED, and notify_panel_notification_icon_bg follows at
     * 0x7F0807EE.
     */
    public static final int notification_action_background = 0x7F0807E3; // 2131232739
    public static final int notification_bg = 0x7F0807E4; // 2131232740
    public static final int notification_bg_low = 0x7F0807E5; // 2131232741
    public static final int notification_bg_low_normal = 0x7F0807E6; // 2131232742
    public static final int notification_bg_low_pressed = 0x7F0807E7; // 2131232743
    public static final int notification_bg_normal = 0x7F0807E8; // 2131232744
    public static final int notification_bg_normal_pressed = 0x7F0807E9; // 2131232745
    public static final int notification_icon_background = 0x7F0807EA; // 2131232746
    public static final int notification_template_icon_bg = 0x7F0807EB; // 2131232747
    public static final int notification_template_icon_low_bg = 0x7F0807EC; // 2131232748
    public static final int notification_tile_bg = 0x7F0807ED; // 2131232749
    public static final int notify_panel_notification_icon_bg = 0x7F0807EE; // 2131232750
    public static final int picture_ic_camera = 0x7F080817; // 2131232791
    public static final int picture_ic_flash_auto = 0x7F080818; // 2131232792
    public static final int picture_ic_flash_off = 0x7F080819; // 2131232793
    public static final int picture_ic_flash_on = 0x7F08081A; // 2131232794
    public static final int policy_icon = 0x7F08081B; // 2131232795
    /**
     * The ps_ fields start at 0x7F080826 and end at 0x7F080863. There is one hole: 0x7F080861
     * falls between ps_select_complete_normal_bg at 0x7F080860 and ps_view_normal at 0x7F080862,
     * so the 61 declarations cover 62 values.
     */
    public static final int ps_album_bg = 0x7F080826; // 2131232806
    public static final int ps_anim_progress = 0x7F080827; // 2131232807
    public static final int ps_audio_placeholder = 0x7F080828; // 2131232808
    public static final int ps_btn_left_bottom_selector = 0x7F080829; // 2131232809
    public static final int ps_btn_left_normal = 0x7F08082A; // 2131232810
    public static final int ps_btn_left_select = 0x7F08082B; // 2131232811
    public static final int ps_btn_right_bottom_selector = 0x7F08082C; // 2131232812
    public static final int ps_btn_right_normal = 0x7F08082D; // 2131232813
    public static final int ps_btn_right_select = 0x7F08082E; // 2131232814
    public static final int ps_btn_selector = 0x7F08082F; // 2131232815
    public static final int ps_cancel_default_bg = 0x7F080830; // 2131232816
    public static final int ps_checkbox_selector = 0x7F080831; // 2131232817
    public static final int ps_default_num_oval_normal = 0x7F080832; // 2131232818
    public static final int ps_default_num_oval_selected = 0x7F080833; // 2131232819
    public static final int ps_default_num_selector = 0x7F080834; // 2131232820
    public static final int ps_dialog_loading_bg = 0x7F080835; // 2131232821
    public static final int ps_dialog_shadow = 0x7F080836; // 2131232822
    public static final int ps_gif_tag = 0x7F080837; // 2131232823
    public static final int ps_ic_audio = 0x7F080838; // 2131232824
    public static final int ps_ic_audio_placeholder = 0x7F080839; // 2131232825
    public static final int ps_ic_audio_play = 0x7F08083A; // 2131232826
    public static final int ps_ic_audio_play_cover = 0x7F08083B; // 2131232827
    public static final int ps_ic_audio_stop = 0x7F08083C; // 2131232828
    public static final int ps_ic_back = 0x7F08083D; // 2131232829
    public static final int ps_ic_black_back = 0x7F08083E; // 2131232830
    public static final int ps_ic_camera = 0x7F08083F; // 2131232831
    public static final int ps_ic_default_arrow = 0x7F080840; // 2131232832
    public static final int ps_ic_delete = 0x7F080841; // 2131232833
    public static final int ps_ic_editor = 0x7F080842; // 2131232834
    public static final int ps_ic_fast_play = 0x7F080843; // 2131232835
    public static final int ps_ic_grey_arrow = 0x7F080844; // 2131232836
    public static final int ps_ic_no_data = 0x7F080845; // 2131232837
    public static final int ps_ic_normal = 0x7F080846; // 2131232838
    public static final int ps_ic_normal_back = 0x7F080847; // 2131232839
    public static final int ps_ic_placeholder = 0x7F080848; // 2131232840
    public static final int ps_ic_preview_selected = 0x7F080849; // 2131232841
    public static final int ps_ic_progress = 0x7F08084A; // 2131232842
    public static final int ps_ic_seek_bar_thumb = 0x7F08084B; // 2131232843
    public static final int ps_ic_selected = 0x7F08084C; // 2131232844
    public static final int ps_ic_shadow_bg = 0x7F08084D; // 2131232845
    public static final int ps_ic_slow_audio = 0x7F08084E; // 2131232846
    public static final int ps_ic_trans_1px = 0x7F08084F; // 2131232847
    public static final int ps_ic_video = 0x7F080850; // 2131232848
    public static final int ps_ic_video_play = 0x7F080851; // 2131232849
    public static final int ps_image_placeholder = 0x7F080852; // 2131232850
    public static final int ps_item_select_bg = 0x7F080853; // 2131232851
    public static final int ps_layer_progress = 0x7F080854; // 2131232852
    public static final int ps_num_oval = 0x7F080855; // 2131232853
    public static final int ps_orange_oval = 0x7F080856; // 2131232854
    public static final int ps_original_checkbox = 0x7F080857; // 2131232855
    public static final int ps_original_wechat_normal = 0x7F080858; // 2131232856
    public static final int ps_original_wechat_selected = 0x7F080859; // 2131232857
    public static final int ps_preview_checkbox_selector = 0x7F08085A; // 2131232858
    public static final int ps_preview_gallery_bg = 0x7F08085B; // 2131232859
    public static final int ps_preview_gallery_frame = 0x7F08085C; // 2131232860
    public static final int ps_seek_bar_thumb_normal = 0x7F08085D; // 2131232861
    public static final int ps_seek_bar_thumb_pressed = 0x7F08085E; // 2131232862
    public static final int ps_select_complete_bg = 0x7F08085F; // 2131232863
    public static final int ps_select_complete_normal_bg = 0x7F080860; // 2131232864
    public static final int ps_view_normal = 0x7F080862; // 2131232866
    public static final int ps_view_press = 0x7F080863; // 2131232867
    public static final int public_fff_fff_16_bg = 0x7F080864; // 2131232868
    /**
     * The qmui_ fields follow public_fff_fff_16_bg at 0x7F080864 without a gap and run from
     * 0x7F080865 to 0x7F080885, that is 0x885 - 0x865 + 1 = 33 ids for 33 declarations.
     */
    public static final int qmui_divider = 0x7F080865; // 2131232869
    public static final int qmui_divider_bottom_bitmap = 0x7F080866; // 2131232870
    public static final int qmui_divider_top_bitmap = 0x7F080867; // 2131232871
    public static final int qmui_icon_checkbox_checked = 0x7F080868; // 2131232872
    public static final int qmui_icon_checkbox_normal = 0x7F080869; // 2131232873
    public static final int qmui_icon_checkmark = 0x7F08086A; // 2131232874
    public static final int qmui_icon_chevron = 0x7F08086B; // 2131232875
    public static final int qmui_icon_notify_done = 0x7F08086C; // 2131232876
    public static final int qmui_icon_notify_error = 0x7F08086D; // 2131232877
    public static final int qmui_icon_notify_info = 0x7F08086E; // 2131232878
    public static final int qmui_icon_popup_close = 0x7F08086F; // 2131232879
    public static final int qmui_icon_popup_close_with_bg = 0x7F080870; // 2131232880
    public static final int qmui_icon_pull_down = 0x7F080871; // 2131232881
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7F080872; // 2131232882
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7F080873; // 2131232883
    public static final int qmui_icon_scroll_bar = 0x7F080874; // 2131232884
    public static final int qmui_icon_switch_checked = 0x7F080875; // 2131232885
    public static final int qmui_icon_switch_normal = 0x7F080876; // 2131232886
    public static final int qmui_icon_tip_new = 0x7F080877; // 2131232887
    public static final int qmui_icon_topbar_back = 0x7F080878; // 2131232888
    public static final int qmui_popup_arrow_down = 0x7F080879; // 2131232889
    public static final int qmui_popup_bg = 0x7F08087A; // 2131232890
    public static final int qmui_s_checkbox = 0x7F08087B; // 2131232891
    public static final int qmui_s_icon_switch = 0x7F08087C; // 2131232892
    public static final int qmui_s_list_item_bg_1 = 0x7F08087D; // 2131232893
    public static final int qmui_s_list_item_bg_2 = 0x7F08087E; // 2131232894
    public static final int qmui_s_switch_thumb = 0x7F08087F; // 2131232895
    public static final int qmui_s_switch_track = 0x7F080880; // 2131232896
    public static final int qmui_switch_thumb = 0x7F080881; // 2131232897
    public static final int qmui_switch_thumb_checked = 0x7F080882; // 2131232898
    public static final int qmui_switch_track = 0x7F080883; // 2131232899
    public static final int qmui_switch_track_checked = 0x7F080884; // 2131232900
    public static final int qmui_tips_point = 0x7F080885; // 2131232901
    public static final int rmb = 0x7F080898; // 2131232920
    /**
     * Sixteen values, 0x7F080899 to 0x7F0808A8, have no field between rmb at 0x7F080898 and
     * select_btn at 0x7F0808A9. select_check takes the next id, 0x7F0808AA.
     */
    public static final int select_btn = 0x7F0808A9; // 2131232937
    public static final int select_check = 0x7F0808AA; // 2131232938
    public static final int shape_add_bg = 0x7F0808B4; // 2131232948
    /**
     * This blank final and shape_bg_s get 0x7F0808B6 and 0x7F0808B7 in the static block. Those
     * values fall between shape_add_bg at 0x7F0808B4 and shape_city at 0x7F0808BA, and 0x7F0808B5,
     * 0x7F0808B8 and 0x7F0808B9 belong to no field here.
     */
    public static final int shape_bg_n;
    public static final int shape_bg_s;
    public static final int shape_city = 0x7F0808BA; // 2131232954
    public static final int shape_edit_bg = 0x7F0808BC; // 2131232956
    public static final int shape_empty = 0x7F0808BD; // 2131232957
    public static final int shape_input_bg = 0x7F0808C4; // 2131232964
    public static final int shape_open_vip = 0x7F0808CB; // 2131232971
    public static final int shape_view_placeholder = 0x7F0808D3; // 2131232979
    public static final int shpae_left = 0x7F0808DE; // 2131232990
    public static final int test_custom_background = 0x7F080926; // 2131233062
    public static final int test_level_drawable = 0x7F080927; // 2131233063
    /**
     * The six values 0x7F080928 to 0x7F08092D fall between test_level_drawable at 0x7F080927 and
     * this field. The two tooltip_frame_ ids, 0x7F08092E and 0x7F08092F, are adjacent, with _dark
     * first.
     */
    public static final int tooltip_frame_dark = 0x7F08092E; // 2131233070
    public static final int tooltip_frame_light = 0x7F08092F; // 2131233071
    /**
     * The tt_ fields run without a hole from 0x7F080931 to 0x7F0809C4: 0x9C4 - 0x931 + 1 = 2500 -
     * 2353 + 1 = 148, matching the 148 declarations of the block.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7F080931; // 2131233073
    public static final int tt_ad_logo = 0x7F080932; // 2131233074
    public static final int tt_ad_logo_backup = 0x7F080933; // 2131233075
    public static final int tt_ad_logo_new = 0x7F080934; // 2131233076
    public static final int tt_ad_logo_small = 0x7F080935; // 2131233077
    public static final int tt_ad_skip_btn_bg = 0x7F080936; // 2131233078
    public static final int tt_adapter_baidu_logo = 0x7F080937; // 2131233079
    public static final int tt_adapter_gdt_logo = 0x7F080938; // 2131233080
    public static final int tt_adapter_ks_logo = 0x7F080939; // 2131233081
    public static final int tt_adl_action_bg = 0x7F08093A; // 2131233082
    public static final int tt_adl_action_new_bg = 0x7F08093B; // 2131233083
    public static final int tt_adl_download_progress_bar_horizontal = 0x7F08093C; // 2131233084
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7F08093D; // 2131233085
    public static final int tt_adl_install_action_bg = 0x7F08093E; // 2131233086
    public static final int tt_app_detail_back_btn = 0x7F08093F; // 2131233087
    public static final int tt_app_detail_black = 0x7F080940; // 2131233088
    public static final int tt_app_detail_info = 0x7F080941; // 2131233089
    public static final int tt_appdownloader_action_bg = 0x7F080942; // 2131233090
    public static final int tt_appdownloader_action_new_bg = 0x7F080943; // 2131233091
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7F080944; // 2131233092
    public static final int tt_appdownloader_detail_download_success_bg = 0x7F080945; // 2131233093
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F080946; // 2131233094
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F080947; // 2131233095
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F080948; // 2131233096
    public static final int tt_arrow_down = 0x7F080949; // 2131233097
    public static final int tt_arrow_left = 0x7F08094A; // 2131233098
    public static final int tt_arrow_right = 0x7F08094B; // 2131233099
    public static final int tt_arrow_up = 0x7F08094C; // 2131233100
    public static final int tt_back_video = 0x7F08094D; // 2131233101
    public static final int tt_baidu_logo = 0x7F08094E; // 2131233102
    public static final int tt_blue_hand = 0x7F08094F; // 2131233103
    public static final int tt_browser_progress_style = 0x7F080950; // 2131233104
    public static final int tt_close_btn = 0x7F080951; // 2131233105
    public static final int tt_close_move_details_normal = 0x7F080952; // 2131233106
    public static final int tt_copy_privacy_url_btn = 0x7F080953; // 2131233107
    public static final int tt_coupon_bg = 0x7F080954; // 2131233108
    public static final int tt_dislike_icon = 0x7F080955; // 2131233109
    public static final int tt_dislike_icon2 = 0x7F080956; // 2131233110
    public static final int tt_dislike_icon_inter_night = 0x7F080957; // 2131233111
    public static final int tt_dislike_icon_night = 0x7F080958; // 2131233112
    public static final int tt_download_btn_bg = 0x7F080959; // 2131233113
    public static final int tt_download_dialog_btn_bg = 0x7F08095A; // 2131233114
    public static final int tt_ecomm_page_backup_img = 0x7F08095B; // 2131233115
    public static final int tt_ecomm_page_btn_bg = 0x7F08095C; // 2131233116
    public static final int tt_ecomm_page_line = 0x7F08095D; // 2131233117
    public static final int tt_enlarge_video = 0x7F08095E; // 2131233118
    public static final int tt_forward_video = 0x7F08095F; // 2131233119
    public static final int tt_gdt_logo = 0x7F080960; // 2131233120
    public static final int tt_ic_back_light = 0x7F080961; // 2131233121
    public static final int tt_ic_top_again_bg = 0x7F080962; // 2131233122
    public static final int tt_ic_top_arrow_right = 0x7F080963; // 2131233123
    public static final int tt_icon_live_video = 0x7F080964; // 2131233124
    public static final int tt_im_fs_handle = 0x7F080965; // 2131233125
    public static final int tt_im_fs_tip = 0x7F080966; // 2131233126
    public static final int tt_ks_logo = 0x7F080967; // 2131233127
    public static final int tt_live_ad_loading_btn_status = 0x7F080968; // 2131233128
    public static final int tt_live_ad_status_icon = 0x7F080969; // 2131233129
    public static final int tt_live_avatar_bg = 0x7F08096A; // 2131233130
    public static final int tt_live_feed_status_icon = 0x7F08096B; // 2131233131
    public static final int tt_live_icon_red = 0x7F08096C; // 2131233132
    public static final int tt_live_loading = 0x7F08096D; // 2131233133
    public static final int tt_live_video_loading_progress = 0x7F08096E; // 2131233134
    public static final int tt_lu_backup_img = 0x7F08096F; // 2131233135
    public static final int tt_mute = 0x7F080970; // 2131233136
    public static final int tt_new_pause_video = 0x7F080971; // 2131233137
    public static final int tt_new_play_video = 0x7F080972; // 2131233138
    public static final int tt_normalscreen_loading = 0x7F080973; // 2131233139
    public static final int tt_open_app_detail_download_btn_bg = 0x7F080974; // 2131233140
    public static final int tt_open_app_detail_list_item = 0x7F080975; // 2131233141
    public static final int tt_play_movebar_textpage = 0x7F080976; // 2131233142
    public static final int tt_playable_btn_bk = 0x7F080977; // 2131233143
    public static final int tt_playable_game_icon = 0x7F080978; // 2131233144
    public static final int tt_ratingbar_empty_star2 = 0x7F080979; // 2131233145
    public static final int tt_ratingbar_full_star2 = 0x7F08097A; // 2131233146
    public static final int tt_refreshing_video_textpage = 0x7F08097B; // 2131233147
    public static final int tt_refreshing_video_textpage_normal = 0x7F08097C; // 2131233148
    public static final int tt_refreshing_video_textpage_pressed = 0x7F08097D; // 2131233149
    public static final int tt_retain_gift = 0x7F08097E; // 2131233150
    public static final int tt_reward_auth_gold_icon = 0x7F08097F; // 2131233151
    public static final int tt_reward_box_time_bg = 0x7F080980; // 2131233152
    public static final int tt_reward_browse_multi_icon = 0x7F080981; // 2131233153
    public static final int tt_reward_chest_box = 0x7F080982; // 2131233154
    public static final int tt_reward_chest_btn_bg = 0x7F080983; // 2131233155
    public static final int tt_reward_chest_gift2 = 0x7F080984; // 2131233156
    public static final int tt_reward_chest_gift_open2 = 0x7F080985; // 2131233157
    public static final int tt_reward_chest_tip = 0x7F080986; // 2131233158
    public static final int tt_reward_coin = 0x7F080987; // 2131233159
    public static final int tt_reward_dislike_icon = 0x7F080988; // 2131233160
    public static final int tt_reward_full_feedback = 0x7F080989; // 2131233161
    public static final int tt_reward_full_mute = 0x7F08098A; // 2131233162
    public static final int tt_reward_full_unmute = 0x7F08098B; // 2131233163
    public static final int tt_right_arrow = 0x7F08098C; // 2131233164
    public static final int tt_saas_close = 0x7F08098D; // 2131233165
    public static final int tt_shadow_fullscreen_top = 0x7F08098E; // 2131233166
    public static final int tt_shop_page_red_bag = 0x7F08098F; // 2131233167
    public static final int tt_shop_page_return = 0x7F080990; // 2131233168
    public static final int tt_shrink_fullscreen = 0x7F080991; // 2131233169
    public static final int tt_shrink_video = 0x7F080992; // 2131233170
    public static final int tt_skip_btn = 0x7F080993; // 2131233171
    public static final int tt_splash_ad_backup_bg = 0x7F080994; // 2131233172
    public static final int tt_splash_ad_backup_btn_bg = 0x7F080995; // 2131233173
    public static final int tt_splash_arrow = 0x7F080996; // 2131233174
    public static final int tt_splash_card_btn_bg = 0x7F080997; // 2131233175
    public static final int tt_splash_card_close = 0x7F080998; // 2131233176
    public static final int tt_splash_card_feedback_bg = 0x7F080999; // 2131233177
    public static final int tt_splash_card_shake = 0x7F08099A; // 2131233178
    public static final int tt_splash_click_bar_go = 0x7F08099B; // 2131233179
    public static final int tt_splash_hand = 0x7F08099C; // 2131233180
    public static final int tt_splash_hand2 = 0x7F08099D; // 2131233181
    public static final int tt_splash_hand3 = 0x7F08099E; // 2131233182
    public static final int tt_splash_mute = 0x7F08099F; // 2131233183
    public static final int tt_splash_rock = 0x7F0809A0; // 2131233184
    public static final int tt_splash_shake_hand = 0x7F0809A1; // 2131233185
    public static final int tt_splash_slide_right_bg = 0x7F0809A2; // 2131233186
    public static final int tt_splash_slide_right_circle = 0x7F0809A3; // 2131233187
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because '1' (49) comes before
     * 'a' (97) in character order, so the name with digits gets the lower id, 0x7F0809A4.
     */
    public static final int tt_splash_slide_up_10 = 0x7F0809A4; // 2131233188
    public static final int tt_splash_slide_up_arrow = 0x7F0809A5; // 2131233189
    public static final int tt_splash_slide_up_bg = 0x7F0809A6; // 2131233190
    public static final int tt_splash_slide_up_circle = 0x7F0809A7; // 2131233191
    public static final int tt_splash_slide_up_finger = 0x7F0809A8; // 2131233192
    public static final int tt_splash_twist = 0x7F0809A9; // 2131233193
    public static final int tt_splash_unlock_btn_bg = 0x7F0809AA; // 2131233194
    public static final int tt_splash_unlock_icon_empty = 0x7F0809AB; // 2131233195
    public static final int tt_splash_unlock_image_arrow = 0x7F0809AC; // 2131233196
    public static final int tt_splash_unlock_image_go = 0x7F0809AD; // 2131233197
    public static final int tt_splash_unmute = 0x7F0809AE; // 2131233198
    public static final int tt_star = 0x7F0809AF; // 2131233199
    public static final int tt_star_empty_bg = 0x7F0809B0; // 2131233200
    public static final int tt_star_full_bg = 0x7F0809B1; // 2131233201
    public static final int tt_star_thick = 0x7F0809B2; // 2131233202
    public static final int tt_stop_movebar_textpage = 0x7F0809B3; // 2131233203
    public static final int tt_suggestion_logo = 0x7F0809B4; // 2131233204
    public static final int tt_tooltip_people = 0x7F0809B5; // 2131233205
    public static final int tt_ugen_back = 0x7F0809B6; // 2131233206
    public static final int tt_ugen_close = 0x7F0809B7; // 2131233207
    public static final int tt_ugen_logo = 0x7F0809B8; // 2131233208
    public static final int tt_ugen_muted = 0x7F0809B9; // 2131233209
    public static final int tt_ugen_rating_star = 0x7F0809BA; // 2131233210
    public static final int tt_ugen_unmuted = 0x7F0809BB; // 2131233211
    public static final int tt_unmute = 0x7F0809BC; // 2131233212
    public static final int tt_user = 0x7F0809BD; // 2131233213
    public static final int tt_video_close_drawable = 0x7F0809BE; // 2131233214
    public static final int tt_video_loading_progress_bar = 0x7F0809BF; // 2131233215
    public static final int tt_white_hand = 0x7F0809C0; // 2131233216
    public static final int tt_white_righterbackicon_titlebar = 0x7F0809C1; // 2131233217
    public static final int tt_white_slide_up = 0x7F0809C2; // 2131233218
    public static final int tt_wriggle_union = 0x7F0809C3; // 2131233219
    public static final int tt_wriggle_union_white = 0x7F0809C4; // 2131233220
    /**
     * All tt_ names sort before every ttdownloader_ name because '_' (95) comes before 'd' (100).
     * So ttdownloader_bg_appinfo_btn takes 0x7F0809C5, right after tt_wriggle_union_white at
     * 0x7F0809C4.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7F0809C5; // 2131233221
    public static final int ttdownloader_bg_appinfo_dialog = 0x7F0809C6; // 2131233222
    public static final int ttdownloader_bg_button_blue_corner = 0x7F0809C7; // 2131233223
    public static final int ttdownloader_bg_kllk_btn1 = 0x7F0809C8; // 2131233224
    public static final int ttdownloader_bg_kllk_btn2 = 0x7F0809C9; // 2131233225
    public static final int ttdownloader_bg_transparent = 0x7F0809CA; // 2131233226
    public static final int ttdownloader_bg_white_corner = 0x7F0809CB; // 2131233227
    public static final int ttdownloader_dash_line = 0x7F0809CC; // 2131233228
    public static final int ttdownloader_icon_back_arrow = 0x7F0809CD; // 2131233229
    public static final int ttdownloader_icon_download = 0x7F0809CE; // 2131233230
    public static final int ttdownloader_icon_yes = 0x7F0809CF; // 2131233231
    /**
     * The ucrop_ fields run from 0x7F0809D0 to 0x7F0809E4 without a break. ucrop_crop comes first
     * because 'c' < 'g' < 'i', so it precedes ucrop_gallery_bg and the ucrop_ic_ names.
     */
    public static final int ucrop_crop = 0x7F0809D0; // 2131233232
    public static final int ucrop_gallery_bg = 0x7F0809D1; // 2131233233
    public static final int ucrop_gallery_current = 0x7F0809D2; // 2131233234
    public static final int ucrop_ic_angle = 0x7F0809D3; // 2131233235
    public static final int ucrop_ic_crop = 0x7F0809D4; // 2131233236
    public static final int ucrop_ic_crop_unselected = 0x7F0809D5; // 2131233237
    public static final int ucrop_ic_cross = 0x7F0809D6; // 2131233238
    public static final int ucrop_ic_done = 0x7F0809D7; // 2131233239
    public static final int ucrop_ic_next = 0x7F0809D8; // 2131233240
    public static final int ucrop_ic_reset = 0x7F0809D9; // 2131233241
    public static final int ucrop_ic_rotate = 0x7F0809DA; // 2131233242
    public static final int ucrop_ic_rotate_unselected = 0x7F0809DB; // 2131233243
    public static final int ucrop_ic_scale = 0x7F0809DC; // 2131233244
    public static final int ucrop_ic_scale_unselected = 0x7F0809DD; // 2131233245
    public static final int ucrop_rotate = 0x7F0809DE; // 2131233246
    public static final int ucrop_scale = 0x7F0809DF; // 2131233247
    public static final int ucrop_shadow_upside = 0x7F0809E0; // 2131233248
    public static final int ucrop_vector_ic_crop = 0x7F0809E1; // 2131233249
    public static final int ucrop_vector_loader = 0x7F0809E2; // 2131233250
    public static final int ucrop_vector_loader_animated = 0x7F0809E3; // 2131233251
    /**
     * This is the largest id in the class: 0x7F0809E4 = 2131230720 + 2532 = 2131233252, which is
     * 16250395 below Integer.MAX_VALUE (2147483647). The smallest is 0x7F080008, so every value
     * here is a positive int, and none overflows into the negative range.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7F0809E4; // 2131233252

    // Assigned here rather than inline, so these ids are not compile-time constants
    static
    {
        // Runs once, when the class is initialized. Each of the eight blank finals must be
        // assigned exactly once here: dropping a line or assigning a field twice is a compile
        // error. The first value is 2131230720 + 0x4C9 (1225) = 2131231945, matching its comment.
        ic_tab1_n = 0x7F0804C9; // 2131231945
        ic_tab1_s = 0x7F0804CA; // 2131231946
        ic_tab2_n = 0x7F0804CB; // 2131231947
        ic_tab2_s = 0x7F0804CC; // 2131231948
        ic_tab3_n = 0x7F0804CD; // 2131231949
        ic_tab3_s = 0x7F0804CE; // 2131231950
        // No assignment in this block reads another field, so the lines can be reordered freely.
        // The value here is 2131230720 + 0x8B6 (2230) = 2131232950.
        shape_bg_n = 0x7F0808B6; // 2131232950
        shape_bg_s = 0x7F0808B7; // 2131232951
    }

    /**
     * Does nothing beyond Object's constructor. All data sits in static fields, so an instance
     * gives access to nothing that R$drawable.name does not already reach, and each field reads
     * the same either way.
     */
    public R$drawable()
    {
    }
}
