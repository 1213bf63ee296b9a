/*
 * Maps names to fixed int IDs through public static final fields, with no methods and no state
 * beyond them. Each value is a compile-time constant, so Java copies it into any class that reads
 * it at the moment that class is compiled; a changed number here reaches those classes only after
 * they are recompiled. The values rise strictly in the same alphabetical order as the names, and
 * no two fields share a value. Every name this table shares with the c.e.a table carries the same
 * value there, so renumbering one table without the other would split them.
 */
package c.a.a.p;

/**
 * Declared final, so it cannot be subclassed, but with no constructor written it keeps Java's
 * default public one; the fields are read statically and need no instance.
 */
public final class DrawableResources
{
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230751;
	public static final int abc_action_bar_item_background_material = 2131230752;
	public static final int abc_btn_borderless_material = 2131230753;
	public static final int abc_btn_check_material = 2131230754;
	/**
	 * The run steps from 2131230754 straight to 2131230756, so 2131230755 is held by no field in
	 * this class.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230756;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230757;
	public static final int abc_btn_colored_material = 2131230758;
	public static final int abc_btn_default_mtrl_shape = 2131230759;
	public static final int abc_btn_radio_material = 2131230760;
	/**
	 * Another one-number skip: 2131230760 is followed by 2131230762, leaving 2131230761 unused in
	 * this table.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230762;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230763;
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
	public static final int abc_vector_test = 2131230836;
	/**
	 * This is the first wide gap in the run. It jumps from 2131230836 to 2131230974, leaving 137
	 * numbers that no field here holds.
	 */
	public static final int avd_hide_password = 2131230974;

	/**
	 * Sits directly after avd_hide_password at 2131230974, so the two avd entries form an unbroken
	 * pair.
	 */
	public static final int avd_show_password = 2131230975;
	
	/**
	 * A second wide jump: from 2131230975 to 2131231224 skips the 248 numbers 2131230976 through
	 * 2131231223.
	 */
	public static final int design_bottom_navigation_item_background = 2131231224;
	
	public static final int design_fab_background = 2131231225;
	
	public static final int design_ic_visibility = 2131231226;
	public static final int design_ic_visibility_off = 2131231227;
	public static final int design_password_eye = 2131231228;

	public static final int design_snackbar_background = 2131231229;

	/**
	 * From design_snackbar_background at 2131231229 the values leap to 2131231652, skipping 422
	 * numbers; the three ic_mtrl_chip entries that follow are consecutive.
	 */
	public static final int ic_mtrl_chip_checked_black = 2131231652;

	public static final int ic_mtrl_chip_checked_circle = 2131231653;

	public static final int ic_mtrl_chip_close_circle = 2131231654;
	
	/**
	 * The icon entries come in dark and light pairs on adjacent numbers, dark first;
	 * icon_file_dark is 2131231688 and icon_file_light is 2131231689.
	 */
	public static final int icon_file_dark = 2131231688;
	
	public static final int icon_file_light = 2131231689;
	
	public static final int icon_folder_dark = 2131231690;

	public static final int icon_folder_light = 2131231691;

	public static final int icon_new_folder_dark = 2131231692;

	public static final int icon_new_folder_light = 2131231693;
	
	/**
	 * 2131231694 is skipped between icon_new_folder_light and icon_return_dark, the only hole
	 * inside the icon block.
	 */
	public static final int icon_return_dark = 2131231695;
	
	public static final int icon_return_light = 2131231696;
	
	/**
	 * The md entries resume after a 142-number gap, 2131231697 through 2131231838, and then run
	 * without a break up to md_transparent at 2131231850.
	 */
	public static final int md_btn_selected = 2131231839;

	public static final int md_btn_selected_dark = 2131231840;
	public static final int md_btn_selector = 2131231841;
	public static final int md_btn_selector_dark = 2131231842;
	public static final int md_btn_shape = 2131231843;
	public static final int md_item_selected = 2131231844;
	public static final int md_item_selected_dark = 2131231845;
	public static final int md_item_selector = 2131231846;
	public static final int md_item_selector_dark = 2131231847;
	public static final int md_item_shape = 2131231848;
	public static final int md_nav_back = 2131231849;
	public static final int md_transparent = 2131231850;
	/**
	 * Jumps 81 numbers past md_transparent, from 2131231850 to 2131231932.
	 */
	public static final int mtrl_snackbar_background = 2131231932;
	public static final int mtrl_tabs_default_indicator = 2131231933;

	/**
	 * Follows mtrl_tabs_default_indicator at 2131231933 after 48 unused numbers, 2131231934
	 * through 2131231981.
	 */
	public static final int navigation_empty_icon = 2131231982;

	/**
	 * Another 35 numbers, 2131231983 through 2131232017, lie between navigation_empty_icon and
	 * this entry.
	 */
	public static final int notification_action_background = 2131232018;
	/**
	 * 2131232019 is missing between notification_action_background and notification_bg; the c.e.a
	 * table gives it to notification_background, so the two tables differ at this point.
	 */
	public static final int notification_bg = 2131232020;
	public static final int notification_bg_low = 2131232021;
	public static final int notification_bg_low_normal = 2131232022;
	public static final int notification_bg_low_pressed = 2131232023;
	public static final int notification_bg_normal = 2131232024;
	public static final int notification_bg_normal_pressed = 2131232025;
	public static final int notification_icon_background = 2131232026;
	public static final int notification_template_icon_bg = 2131232027;
	public static final int notification_template_icon_low_bg = 2131232028;
	public static final int notification_tile_bg = 2131232029;
	/**
	 * 2131232030 is skipped before this entry, after the unbroken notification run from 2131232020
	 * to 2131232029.
	 */
	public static final int notify_panel_notification_icon_bg = 2131232031;
	/**
	 * The widest gap in the class: from 2131232031 to 2131232531 skips 499 numbers, which makes
	 * tooltip_frame_light at 2131232532 the highest value here.
	 */
	public static final int tooltip_frame_dark = 2131232531;
	public static final int tooltip_frame_light = 2131232532;
}
