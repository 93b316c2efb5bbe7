/*
 * Holds Android resource ids for animation resources as int constants, so code can pass a name
 * such as ps_anim_enter instead of a raw number to platform calls that load an animation by id.
 * Every value starts with 0x7f01, so all fields share one package byte and one type byte, and the
 * low 16 bits pick the entry. The fields hold no mutable state and need no call order.
 */
package com.rainy.launcher_select_image;

/**
 * Each member is a static final int with a constant initializer, so Java copies the value into
 * every class that reads it when that class is built; changing a value here without rebuilding
 * those readers leaves them with the old number.
 */
public final class R$anim {
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * Entry indices jump from 0x000b on the line above to 0x0014 here, so these ids are not one
     * dense range and no id may be found by adding an offset to another.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010014;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010016;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010017;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010018;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010019;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001a;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001b;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001c;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001d;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001e;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001f;
    public static final int design_bottom_sheet_slide_in = 0x7f01002f;
    public static final int design_bottom_sheet_slide_out = 0x7f010030;
    public static final int design_snackbar_in = 0x7f010031;
    public static final int design_snackbar_out = 0x7f010032;
    public static final int focusview_show = 0x7f01004a;
    public static final int fragment_fast_out_extra_slow_in = 0x7f01004b;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010054;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010055;
    public static final int mtrl_card_lowers_interpolator = 0x7f010056;
    /**
     * Values rise with the alphabetical order of the names, so ps_anim_album_dismiss is 0x7f01005b
     * and ps_anim_album_show, the next name, is 0x7f01005c.
     */
    public static final int ps_anim_album_dismiss = 0x7f01005b;
    public static final int ps_anim_album_show = 0x7f01005c;
    public static final int ps_anim_alpha_enter = 0x7f01005d;
    public static final int ps_anim_alpha_exit = 0x7f01005e;
    public static final int ps_anim_anticipate_interpolator = 0x7f01005f;
    public static final int ps_anim_down_out = 0x7f010060;
    public static final int ps_anim_enter = 0x7f010061;
    public static final int ps_anim_exit = 0x7f010062;
    public static final int ps_anim_fade_in = 0x7f010063;
    public static final int ps_anim_fade_out = 0x7f010064;
    public static final int ps_anim_fall_enter = 0x7f010065;
    public static final int ps_anim_layout_fall_enter = 0x7f010066;
    public static final int ps_anim_modal_in = 0x7f010067;
    public static final int ps_anim_modal_out = 0x7f010068;
    public static final int ps_anim_overshoot_interpolator = 0x7f010069;
    public static final int ps_anim_up_in = 0x7f01006a;
    /**
     * Split as package byte 0x7f, type byte 0x01 and entry 0x007d, this value shows the layout
     * every field here follows.
     */
    public static final int ucrop_item_animation_fall_down = 0x7f01007d;
    public static final int ucrop_layout_animation_fall_down = 0x7f01007e;
    public static final int ucrop_loader_circle_path = 0x7f01007f;
    public static final int ucrop_loader_circle_scale = 0x7f010080;
}
