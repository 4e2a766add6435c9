/*
 * Holds named int constants with no methods or instance state, and other code reads them by name
 * as identifiers. In declaration order most values run one apart from 2131230745 to 2131230822,
 * with two smaller groups near 2131233884 and 2131236889. Some fields are set where declared, so
 * they are compile-time constants. The rest are blank finals filled in by the static block, which
 * runs once when the class is first initialized, and reading one of those fields is what sets off
 * that initialization.
 */
package d;

/**
 * Final, so it cannot be subclassed, and since every member is static an instance would carry no
 * data.
 */
public final class e_2 {
    /**
     * Blank final whose value, 2131230745, comes from the static block, so it is not a
     * compile-time constant. Callers read it at run time, and unlike the next field it cannot
     * serve as a switch case label or an annotation value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Set here with a constant expression, so javac copies 2131230746 into each class that reads
     * it. If this number changes, those callers keep the old one until they are recompiled.
     */
    public static final int abc_action_bar_item_background_material = 2131230746;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Inline values and blank finals share one sequence one apart in declaration order. This pair
     * holds 2131230750 and 2131230751, and the blank finals just below take the next numbers, such
     * as 2131230752 for abc_btn_colored_material.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230763;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230766;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230767;
    public static final int abc_ic_clear_material = 2131230768;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230770;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230773;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230777;
    public static final int abc_ic_voice_search_api_material = 2131230778;
    public static final int abc_item_background_holo_dark = 2131230779;
    public static final int abc_item_background_holo_light = 2131230780;
    public static final int abc_list_divider_material = 2131230781;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * From 2131230798 to 2131230802 the inline values carry on straight after
     * abc_ratingbar_small_material, which the static block sets to 2131230797.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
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
    /**
     * This is the only inline value between 2131230803 and 2131230822, and each neighbour is set
     * in the static block. Taking both kinds of declaration together, the first group uses each
     * number from 2131230745 to 2131230822 exactly once.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131230813;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * A second group, 2131233884 to 2131233891, one apart in declaration order and well above the
     * first. The same eight names carry the same values in e1.i_2.
     */
    public static final int btn_checkbox_checked_mtrl = 2131233884;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131233885;
    public static final int btn_checkbox_unchecked_mtrl = 2131233886;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131233887;
    public static final int btn_radio_off_mtrl = 2131233888;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131233889;
    public static final int btn_radio_on_mtrl = 2131233890;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131233891;
    /**
     * The tooltip pair, 2131236891 and 2131236892, is declared before test_level_drawable at
     * 2131236889, so in this last group declaration order does not follow value order. No field
     * here holds 2131236890.
     */
    public static final int tooltip_frame_dark = 2131236891;
    public static final int tooltip_frame_light = 2131236892;
    public static final int test_level_drawable = 2131236889;

    static {
        // Runs once, at class initialization, before any blank final can be read. Each assignment
        // is the only write its field gets, as Java requires of a blank static final, so leaving
        // one out or assigning one twice would not compile.
        abc_ab_share_pack_mtrl_alpha = 2131230745;
        abc_btn_borderless_material = 2131230747;
        abc_btn_check_material = 2131230748;
        abc_btn_check_material_anim = 2131230749;
        abc_btn_colored_material = 2131230752;
        abc_btn_default_mtrl_shape = 2131230753;
        abc_btn_radio_material = 2131230754;
        abc_btn_radio_material_anim = 2131230755;
        abc_cab_background_internal_bg = 2131230760;
        abc_cab_background_top_material = 2131230761;
        abc_cab_background_top_mtrl_alpha = 2131230762;
        abc_dialog_material_background = 2131230764;
        abc_edit_text_material = 2131230765;
        abc_ic_commit_search_api_mtrl_alpha = 2131230769;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230771;
        abc_ic_menu_cut_mtrl_alpha = 2131230772;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230774;
        abc_ic_menu_selectall_mtrl_alpha = 2131230775;
        abc_ic_menu_share_mtrl_alpha = 2131230776;
        abc_list_divider_mtrl_alpha = 2131230782;
        abc_menu_hardkey_panel_mtrl_mult = 2131230793;
        abc_popup_background_mtrl_mult = 2131230794;
        abc_ratingbar_indicator_material = 2131230795;
        abc_ratingbar_material = 2131230796;
        abc_ratingbar_small_material = 2131230797;
        abc_seekbar_thumb_material = 2131230803;
        abc_seekbar_tick_mark_material = 2131230804;
        abc_seekbar_track_material = 2131230805;
        abc_spinner_mtrl_am_alpha = 2131230806;
        abc_spinner_textfield_background_material = 2131230807;
        // This name and abc_star_half_black_48dp (2131230808, 2131230809) have no counterpart in
        // e1.i_2. The same goes for the three text select handles and test_level_drawable.
        abc_star_black_48dp = 2131230808;
        abc_star_half_black_48dp = 2131230809;
        abc_switch_thumb_material = 2131230810;
        abc_switch_track_mtrl_alpha = 2131230811;
        abc_tab_indicator_material = 2131230812;
        abc_text_cursor_material = 2131230814;
        abc_text_select_handle_left_mtrl = 2131230815;
        abc_text_select_handle_middle_mtrl = 2131230816;
        abc_text_select_handle_right_mtrl = 2131230817;
        abc_textfield_activated_mtrl_alpha = 2131230818;
        abc_textfield_default_mtrl_alpha = 2131230819;
        abc_textfield_search_activated_mtrl_alpha = 2131230820;
        abc_textfield_search_default_mtrl_alpha = 2131230821;
        // The last write in the block, 2131230822, is the top of the first contiguous range.
        abc_textfield_search_material = 2131230822;
    }
}
