/*
 * Holds named int constants and nothing else: no methods and no instance state. Forty-five are set
 * in their declarations, so they are compile-time constants that javac copies into every class
 * reading them. The other forty-four are blank finals set in the static initializer, so reading
 * any of them triggers class initialization and fetches the value at run time. Changing an inline
 * value therefore needs its readers recompiled, while changing a static-block value does not.
 */
package d;

/**
 * Declared final with only static members, so it cannot be subclassed and callers use it only
 * through its static fields; with no constructor declared, the default public one still allows an
 * empty instance.
 */
public final class Drawables {
    /**
     * Blank final: Java requires exactly one assignment before the static initializer completes,
     * which the block below supplies, so dropping that assignment is a compile error; not being a
     * constant variable, it also cannot serve as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized with a literal, so it is a constant variable usable in switch labels and inlined
     * at compile time; its value 2131230749 sits between the blank finals on either side,
     * 2131230748 and 2131230750, matching the alphabetical order of the names.
     */
    public static final int abc_action_bar_item_background_material = 2131230749;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230753;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230754;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230759;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230760;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230761;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230762;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230766;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230769;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230770;
    public static final int abc_ic_clear_material = 2131230771;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230773;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230776;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230780;
    public static final int abc_ic_voice_search_api_material = 2131230781;
    public static final int abc_item_background_holo_dark = 2131230782;
    public static final int abc_item_background_holo_light = 2131230783;
    public static final int abc_list_divider_material = 2131230784;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230786;
    public static final int abc_list_longpressed_holo = 2131230787;
    public static final int abc_list_pressed_holo_dark = 2131230788;
    public static final int abc_list_pressed_holo_light = 2131230789;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
    public static final int abc_list_selector_background_transition_holo_light = 2131230791;
    public static final int abc_list_selector_disabled_holo_dark = 2131230792;
    public static final int abc_list_selector_disabled_holo_light = 2131230793;
    public static final int abc_list_selector_holo_dark = 2131230794;
    public static final int abc_list_selector_holo_light = 2131230795;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230816;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    /**
     * Ends the abc_ group: 2131230825 minus the first value 2131230748, plus one, gives 78, which
     * equals the number of fields in the group, so its values run without gaps or repeats whether
     * they are set inline or below.
     */
    public static final int abc_textfield_search_material;
    /**
     * Starts a second contiguous run, 2131231194 through 2131231201 for the eight btn_ fields,
     * well above the first group, so no value here collides with an earlier one.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231194;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231195;
    public static final int btn_checkbox_unchecked_mtrl = 2131231196;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231197;
    public static final int btn_radio_off_mtrl = 2131231198;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231199;
    public static final int btn_radio_on_mtrl = 2131231200;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231201;
    /**
     * The last three stand apart from both runs: 2131241573 alone, then 2131241598 and 2131241599
     * adjacent to each other.
     */
    public static final int test_level_drawable = 2131241573;
    public static final int tooltip_frame_dark = 2131241598;
    public static final int tooltip_frame_light = 2131241599;

    static {
        // Runs once, when the class is first initialized, and makes the only assignment each blank
        // final gets; it follows declaration order and fills the gaps the inline constants leave,
        // e.g. 2131230748 here precedes the inline 2131230749 declared above.
        abc_ab_share_pack_mtrl_alpha = 2131230748;
        abc_btn_borderless_material = 2131230750;
        abc_btn_check_material = 2131230751;
        abc_btn_check_material_anim = 2131230752;
        abc_btn_colored_material = 2131230755;
        abc_btn_default_mtrl_shape = 2131230756;
        abc_btn_radio_material = 2131230757;
        abc_btn_radio_material_anim = 2131230758;
        abc_cab_background_internal_bg = 2131230763;
        abc_cab_background_top_material = 2131230764;
        abc_cab_background_top_mtrl_alpha = 2131230765;
        abc_dialog_material_background = 2131230767;
        abc_edit_text_material = 2131230768;
        abc_ic_commit_search_api_mtrl_alpha = 2131230772;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230774;
        abc_ic_menu_cut_mtrl_alpha = 2131230775;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230777;
        abc_ic_menu_selectall_mtrl_alpha = 2131230778;
        abc_ic_menu_share_mtrl_alpha = 2131230779;
        abc_list_divider_mtrl_alpha = 2131230785;
        abc_menu_hardkey_panel_mtrl_mult = 2131230796;
        abc_popup_background_mtrl_mult = 2131230797;
        abc_ratingbar_indicator_material = 2131230798;
        abc_ratingbar_material = 2131230799;
        abc_ratingbar_small_material = 2131230800;
        abc_seekbar_thumb_material = 2131230806;
        abc_seekbar_tick_mark_material = 2131230807;
        abc_seekbar_track_material = 2131230808;
        abc_spinner_mtrl_am_alpha = 2131230809;
        abc_spinner_textfield_background_material = 2131230810;
        abc_star_black_48dp = 2131230811;
        abc_star_half_black_48dp = 2131230812;
        abc_switch_thumb_material = 2131230813;
        abc_switch_track_mtrl_alpha = 2131230814;
        abc_tab_indicator_material = 2131230815;
        abc_text_cursor_material = 2131230817;
        abc_text_select_handle_left_mtrl = 2131230818;
        abc_text_select_handle_middle_mtrl = 2131230819;
        abc_text_select_handle_right_mtrl = 2131230820;
        abc_textfield_activated_mtrl_alpha = 2131230821;
        abc_textfield_default_mtrl_alpha = 2131230822;
        abc_textfield_search_activated_mtrl_alpha = 2131230823;
        abc_textfield_search_default_mtrl_alpha = 2131230824;
        // The definite-assignment check rejects the class if any of the 44 blank finals is still
        // unassigned when this block ends, so a new blank final needs its own line here.
        abc_textfield_search_material = 2131230825;
    }
}
