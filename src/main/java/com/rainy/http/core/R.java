package com.rainy.http.core;

public final class R {

    /**
     * Each constant is an Android resource identifier for a drawable and has to equal the id the
     * packaged resource table gives that drawable. A value that drifts makes lookups return a
     * different drawable or throw Resources.NotFoundException at runtime. Java copies static final int
     * constants into the code that reads them, so changing a value here leaves already-built callers
     * holding the old number until they are rebuilt too.
     */
    public static final class drawable {
        /**
         * In the standard Android id layout the top byte is the package, the next byte the resource
         * type, and the low 16 bits the entry. For example, 0x7f0700a1 splits into package 0x7f, type
         * 0x07 and entry 0x00a1. Every constant in this class shares the 0x7f07 prefix, so only the
         * entry part differs.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

        public static final int abc_action_bar_item_background_material = 0x7f07009d;

        public static final int abc_btn_borderless_material = 0x7f07009e;

        public static final int abc_btn_check_material = 0x7f07009f;

        public static final int abc_btn_check_material_anim = 0x7f0700a0;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

        public static final int abc_btn_colored_material = 0x7f0700a3;

        public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

        public static final int abc_btn_radio_material = 0x7f0700a5;

        public static final int abc_btn_radio_material_anim = 0x7f0700a6;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

        public static final int abc_cab_background_internal_bg = 0x7f0700ab;

        public static final int abc_cab_background_top_material = 0x7f0700ac;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

        public static final int abc_control_background_material = 0x7f0700ae;

        public static final int abc_dialog_material_background = 0x7f0700af;

        public static final int abc_edit_text_material = 0x7f0700b0;

        public static final int abc_ic_ab_back_material = 0x7f0700b1;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

        public static final int abc_ic_clear_material = 0x7f0700b3;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

        public static final int abc_ic_go_search_api_material = 0x7f0700b5;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

        public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

        public static final int abc_ic_search_api_material = 0x7f0700bc;

        public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

        public static final int abc_item_background_holo_dark = 0x7f0700be;

        public static final int abc_item_background_holo_light = 0x7f0700bf;

        public static final int abc_list_divider_material = 0x7f0700c0;

        public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

        public static final int abc_list_focused_holo = 0x7f0700c2;

        public static final int abc_list_longpressed_holo = 0x7f0700c3;

        public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

        public static final int abc_list_pressed_holo_light = 0x7f0700c5;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

        public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

        public static final int abc_list_selector_holo_dark = 0x7f0700ca;

        public static final int abc_list_selector_holo_light = 0x7f0700cb;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

        public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

        public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

        public static final int abc_ratingbar_material = 0x7f0700cf;

        public static final int abc_ratingbar_small_material = 0x7f0700d0;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

        public static final int abc_seekbar_thumb_material = 0x7f0700d6;

        public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

        public static final int abc_seekbar_track_material = 0x7f0700d8;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

        public static final int abc_spinner_textfield_background_material = 0x7f0700da;

        public static final int abc_star_black_48dp = 0x7f0700db;

        public static final int abc_star_half_black_48dp = 0x7f0700dc;

        public static final int abc_switch_thumb_material = 0x7f0700dd;

        public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

        public static final int abc_tab_indicator_material = 0x7f0700df;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

        public static final int abc_text_cursor_material = 0x7f0700e1;

        public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

        public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

        public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

        public static final int abc_textfield_search_material = 0x7f0700e9;

        public static final int abc_vector_test = 0x7f0700ea;

        /**
         * Ids follow the alphabetical order of the names but are not contiguous: the entry jumps from
         * 0x00ea to 0x0191 here. Gaps like this are normal, so a missing number does not mean a drawable
         * was lost, and the next free number is not a valid id for a new drawable.
         */
        public static final int avd_hide_password = 0x7f070191;

        public static final int avd_show_password = 0x7f070192;

        /**
         * Entry 0x01ed is skipped between btn_checkbox_unchecked_to_checked_mtrl_animation and
         * btn_radio_off_mtrl. Only the ids listed here may be used, even where the sequence looks
         * broken.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f0701e9;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701ea;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f0701eb;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ec;

        public static final int btn_radio_off_mtrl = 0x7f0701ee;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701ef;

        public static final int btn_radio_on_mtrl = 0x7f0701f0;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701f1;

        public static final int design_fab_background = 0x7f0701fe;

        public static final int design_ic_visibility = 0x7f0701ff;

        public static final int design_ic_visibility_off = 0x7f070200;

        public static final int design_password_eye = 0x7f070201;

        public static final int design_snackbar_background = 0x7f070202;

        public static final int ic_clock_black_24dp = 0x7f070217;

        public static final int ic_keyboard_black_24dp = 0x7f070219;

        public static final int ic_m3_chip_check = 0x7f07021c;

        public static final int ic_m3_chip_checked_circle = 0x7f07021d;

        public static final int ic_m3_chip_close = 0x7f07021e;

        public static final int ic_mtrl_checked_circle = 0x7f070225;

        public static final int ic_mtrl_chip_checked_black = 0x7f070226;

        public static final int ic_mtrl_chip_checked_circle = 0x7f070227;

        public static final int ic_mtrl_chip_close_circle = 0x7f070228;

        /**
         * The entry jumps again, from 0x0228 to 0x03c8. Whatever appears alphabetically between these
         * names is not reachable through this class.
         */
        public static final int m3_appbar_background = 0x7f0703c8;

        public static final int m3_popupmenu_background_overlay = 0x7f0703c9;

        public static final int m3_radiobutton_ripple = 0x7f0703ca;

        public static final int m3_selection_control_ripple = 0x7f0703cb;

        public static final int m3_tabs_background = 0x7f0703cc;

        public static final int m3_tabs_line_indicator = 0x7f0703cd;

        public static final int m3_tabs_rounded_line_indicator = 0x7f0703ce;

        public static final int m3_tabs_transparent_background = 0x7f0703cf;

        public static final int material_cursor_drawable = 0x7f0703d0;

        public static final int material_ic_calendar_black_24dp = 0x7f0703d1;

        public static final int material_ic_clear_black_24dp = 0x7f0703d2;

        public static final int material_ic_edit_black_24dp = 0x7f0703d3;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703d4;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703d5;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703d6;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703d7;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703d8;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703d9;

        public static final int mtrl_dialog_background = 0x7f0703de;

        public static final int mtrl_dropdown_arrow = 0x7f0703df;

        public static final int mtrl_ic_arrow_drop_down = 0x7f0703e0;

        public static final int mtrl_ic_arrow_drop_up = 0x7f0703e1;

        public static final int mtrl_ic_cancel = 0x7f0703e2;

        public static final int mtrl_ic_error = 0x7f0703e3;

        public static final int mtrl_navigation_bar_item_background = 0x7f0703e4;

        public static final int mtrl_popupmenu_background = 0x7f0703e5;

        public static final int mtrl_popupmenu_background_overlay = 0x7f0703e6;

        public static final int mtrl_tabs_default_indicator = 0x7f0703e7;

        public static final int navigation_empty_icon = 0x7f0703e8;

        public static final int notification_action_background = 0x7f0703e9;

        public static final int notification_bg = 0x7f0703ea;

        public static final int notification_bg_low = 0x7f0703eb;

        public static final int notification_bg_low_normal = 0x7f0703ec;

        public static final int notification_bg_low_pressed = 0x7f0703ed;

        public static final int notification_bg_normal = 0x7f0703ee;

        public static final int notification_bg_normal_pressed = 0x7f0703ef;

        public static final int notification_icon_background = 0x7f0703f0;

        public static final int notification_template_icon_bg = 0x7f0703f1;

        public static final int notification_template_icon_low_bg = 0x7f0703f2;

        public static final int notification_tile_bg = 0x7f0703f3;

        public static final int notify_panel_notification_icon_bg = 0x7f0703f4;

        /**
         * Constants are kept in name order. A new drawable should go in its sorted position with the id
         * the resource table assigns it, not the next number after the last entry.
         */
        public static final int test_custom_background = 0x7f070443;

        public static final int test_level_drawable = 0x7f070444;

        public static final int tooltip_frame_dark = 0x7f070445;

        public static final int tooltip_frame_light = 0x7f070446;
    }
}
