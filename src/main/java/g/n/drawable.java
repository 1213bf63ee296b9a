/*
 * Maps names to int values in a final class with no methods, so callers read each value straight
 * from a field. Fields appear in ascending name order, and their numbers ascend with them, mostly
 * stepping by one. For example, abc_ab_share_pack_mtrl_alpha is 2131230751 and abc_vector_test is
 * 2131230836, covering 86 fields with no gap. Every field is a compile-time constant except
 * ic_arrow_down_24dp, which the static block sets. The notification_* fields,
 * notify_panel_notification_icon_bg and abc_vector_test hold the same numbers as the same-named
 * fields in g.b.m.drawable, so either class gives the same value for those names.
 */
package g.n;

public final class drawable
{
    /**
     * Opens a run of 86 fields whose values rise by exactly one per line, up to 2131230836 at
     * abc_vector_test, so each value here is unique within the run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230751;
    public static final int abc_action_bar_item_background_material = 2131230752;
    public static final int abc_btn_borderless_material = 2131230753;
    public static final int abc_btn_check_material = 2131230754;
    public static final int abc_btn_check_material_anim = 2131230755;
    /**
     * The digit suffixes do not drive the numbering: _000 gets 2131230756 and _015 the next
     * number, 2131230757, because values follow field order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230756;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230757;
    public static final int abc_btn_colored_material = 2131230758;
    public static final int abc_btn_default_mtrl_shape = 2131230759;
    public static final int abc_btn_radio_material = 2131230760;
    public static final int abc_btn_radio_material_anim = 2131230761;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230762;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230763;
    /**
     * Likewise, _00001 and _00012 sit on adjacent numbers, 2131230764 and 2131230765, despite the
     * larger step in their suffixes.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230764;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230765;
    public static final int abc_cab_background_internal_bg = 2131230766;
    public static final int abc_cab_background_top_material = 2131230767;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230768;
    public static final int abc_control_background_material = 2131230769;
    public static final int abc_dialog_material_background = 2131230770;
    public static final int abc_edit_text_material = 2131230771;
    public static final int abc_ic_ab_back_material = 2131230772;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230773;
    public static final int abc_ic_clear_material = 2131230774;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230775;
    public static final int abc_ic_go_search_api_material = 2131230776;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230777;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230778;
    public static final int abc_ic_menu_overflow_material = 2131230779;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230780;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230781;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230782;
    public static final int abc_ic_search_api_material = 2131230783;
    public static final int abc_ic_star_black_16dp = 2131230784;
    public static final int abc_ic_star_black_36dp = 2131230785;
    public static final int abc_ic_star_black_48dp = 2131230786;
    public static final int abc_ic_star_half_black_16dp = 2131230787;
    public static final int abc_ic_star_half_black_36dp = 2131230788;
    public static final int abc_ic_star_half_black_48dp = 2131230789;
    public static final int abc_ic_voice_search_api_material = 2131230790;
    public static final int abc_item_background_holo_dark = 2131230791;
    public static final int abc_item_background_holo_light = 2131230792;
    public static final int abc_list_divider_material = 2131230793;
    public static final int abc_list_divider_mtrl_alpha = 2131230794;
    public static final int abc_list_focused_holo = 2131230795;
    public static final int abc_list_longpressed_holo = 2131230796;
    public static final int abc_list_pressed_holo_dark = 2131230797;
    public static final int abc_list_pressed_holo_light = 2131230798;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230799;
    public static final int abc_list_selector_background_transition_holo_light = 2131230800;
    public static final int abc_list_selector_disabled_holo_dark = 2131230801;
    public static final int abc_list_selector_disabled_holo_light = 2131230802;
    public static final int abc_list_selector_holo_dark = 2131230803;
    public static final int abc_list_selector_holo_light = 2131230804;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230805;
    public static final int abc_popup_background_mtrl_mult = 2131230806;
    public static final int abc_ratingbar_indicator_material = 2131230807;
    public static final int abc_ratingbar_material = 2131230808;
    public static final int abc_ratingbar_small_material = 2131230809;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230810;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230811;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230812;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230813;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230814;
    public static final int abc_seekbar_thumb_material = 2131230815;
    public static final int abc_seekbar_tick_mark_material = 2131230816;
    public static final int abc_seekbar_track_material = 2131230817;
    public static final int abc_spinner_mtrl_am_alpha = 2131230818;
    public static final int abc_spinner_textfield_background_material = 2131230819;
    public static final int abc_switch_thumb_material = 2131230820;
    public static final int abc_switch_track_mtrl_alpha = 2131230821;
    public static final int abc_tab_indicator_material = 2131230822;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230823;
    public static final int abc_text_cursor_material = 2131230824;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230825;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230826;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230827;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230828;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230829;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230830;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230831;
    public static final int abc_textfield_default_mtrl_alpha = 2131230832;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230833;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230834;
    public static final int abc_textfield_search_material = 2131230835;
    /**
     * Same value, 2131230836, as abc_vector_test in g.b.m.drawable, where it is set in a static
     * block and is not inline. Here it is a compile-time constant copied into callers.
     */
    public static final int abc_vector_test = 2131230836;
    /**
     * Numbering jumps here from 2131230836 to 2131231069. The eight btn_* fields then step by one
     * to 2131231076 at btn_radio_on_to_off_mtrl_animation.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231069;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231070;
    public static final int btn_checkbox_unchecked_mtrl = 2131231071;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231072;
    public static final int btn_radio_off_mtrl = 2131231073;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231074;
    public static final int btn_radio_on_mtrl = 2131231075;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231076;
    /**
     * Blank final, set to 2131231612 by the static block, so it is not a compile-time constant.
     * Callers read it from the class at run time, and that first read triggers class
     * initialization. It cannot appear as a switch case label or annotation value. Its number lies
     * between the btn_* run and the notification_* run, in line with the name order.
     */
    public static final int ic_arrow_down_24dp;
    /**
     * Values resume at 2131232018. No field here holds 2131232019, so notification_bg starts at
     * 2131232020. This field and the next eleven match g.b.m.drawable one for one.
     */
    public static final int notification_action_background = 2131232018;
    public static final int notification_bg = 2131232020;
    public static final int notification_bg_low = 2131232021;
    public static final int notification_bg_low_normal = 2131232022;
    public static final int notification_bg_low_pressed = 2131232023;
    public static final int notification_bg_normal = 2131232024;
    public static final int notification_bg_normal_pressed = 2131232025;
    public static final int notification_icon_background = 2131232026;
    public static final int notification_template_icon_bg = 2131232027;
    public static final int notification_template_icon_low_bg = 2131232028;
    /**
     * notification_tile_bg ends the notification run at 2131232029. No field holds 2131232030, so
     * the next field is 2131232031.
     */
    public static final int notification_tile_bg = 2131232029;
    public static final int notify_panel_notification_icon_bg = 2131232031;
    /**
     * Jumps to 2131232168, still above every earlier value, which keeps the ascending order that
     * matches the name order.
     */
    public static final int preference_list_divider_material = 2131232168;
    /**
     * The two tooltip_frame_* fields take adjacent numbers, 2131232531 and 2131232532, the highest
     * in the class.
     */
    public static final int tooltip_frame_dark = 2131232531;
    public static final int tooltip_frame_light = 2131232532;
    
    static {
        // Runs once, when the class is initialized, so any read of ic_arrow_down_24dp sees
        // 2131231612. It is the only field in this class not given its value where it is declared.
        ic_arrow_down_24dp = 2131231612;
    }
}
