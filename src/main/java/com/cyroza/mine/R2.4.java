package com.cyroza.mine;

/**
 * Holds only int constants, grouped by nested class. No member does anything at run time. Every
 * field is a compile-time constant, so javac copies each number into any class that uses it. If a
 * number here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Three consecutive numbers, 2131296936 to 2131296938, one per name in the order listed. They
     * lie well above every number in dimen, so no value is shared between the two groups.
     */
    public static final class drawable {
        /**
         * Being constant expressions, these values can be used as case labels in a switch or as
         * annotation arguments. Two equal numbers in one switch would not compile, so each value
         * must stay distinct.
         */
        public static final int weixinhaoyou=2131296936;
        public static final int widget_toastcustom_bg=2131296937;
        public static final int xin_logo=2131296938;
    }

    /**
     * The numbers rise by exactly one from each line to the next. Field names are sorted by
     * character code, not by numeric meaning. Adding, removing or reordering a name in the middle
     * would shift every later number, and all users would then need recompiling.
     */
    public static final class dimen {
        /**
         * First entry of this group. The count follows from the ends: the last value, 2131231020,
         * minus this one, 2131230721, is 299, so there are 300 fields with no gaps.
         */
        public static final int abc_action_bar_content_inset_material=2131230721;
        public static final int abc_action_bar_content_inset_with_nav=2131230722;
        public static final int abc_action_bar_default_height_material=2131230723;
        public static final int abc_action_bar_default_padding_end_material=2131230724;
        public static final int abc_action_bar_default_padding_start_material=2131230725;
        public static final int abc_action_bar_elevation_material=2131230726;
        public static final int abc_action_bar_icon_vertical_padding_material=2131230727;
        public static final int abc_action_bar_overflow_padding_end_material=2131230728;
        public static final int abc_action_bar_overflow_padding_start_material=2131230729;
        public static final int abc_action_bar_progress_bar_size=2131230730;
        public static final int abc_action_bar_stacked_max_height=2131230731;
        public static final int abc_action_bar_stacked_tab_max_width=2131230732;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2131230733;
        public static final int abc_action_bar_subtitle_top_margin_material=2131230734;
        public static final int abc_action_button_min_height_material=2131230735;
        public static final int abc_action_button_min_width_material=2131230736;
        public static final int abc_action_button_min_width_overflow_material=2131230737;
        public static final int abc_alert_dialog_button_bar_height=2131230738;
        public static final int abc_alert_dialog_button_dimen=2131230739;
        public static final int abc_button_inset_horizontal_material=2131230740;
        public static final int abc_button_inset_vertical_material=2131230741;
        public static final int abc_button_padding_horizontal_material=2131230742;
        public static final int abc_button_padding_vertical_material=2131230743;
        public static final int abc_cascading_menus_min_smallest_width=2131230744;
        public static final int abc_config_prefDialogWidth=2131230745;
        public static final int abc_control_corner_material=2131230746;
        public static final int abc_control_inset_material=2131230747;
        public static final int abc_control_padding_material=2131230748;
        public static final int abc_dialog_fixed_height_major=2131230749;
        public static final int abc_dialog_fixed_height_minor=2131230750;
        public static final int abc_dialog_fixed_width_major=2131230751;
        public static final int abc_dialog_fixed_width_minor=2131230752;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2131230753;
        public static final int abc_dialog_list_padding_top_no_title=2131230754;
        public static final int abc_dialog_list_padding_vertical_material=2131230755;
        public static final int abc_dialog_min_width_major=2131230756;
        public static final int abc_dialog_min_width_minor=2131230757;
        public static final int abc_dialog_padding_material=2131230758;
        public static final int abc_dialog_padding_top_material=2131230759;
        public static final int abc_dialog_title_divider_material=2131230760;
        public static final int abc_disabled_alpha_material_dark=2131230761;
        public static final int abc_disabled_alpha_material_light=2131230762;
        public static final int abc_dropdownitem_icon_width=2131230763;
        public static final int abc_dropdownitem_text_padding_left=2131230764;
        public static final int abc_dropdownitem_text_padding_right=2131230765;
        public static final int abc_edit_text_inset_bottom_material=2131230766;
        public static final int abc_edit_text_inset_horizontal_material=2131230767;
        public static final int abc_edit_text_inset_top_material=2131230768;
        public static final int abc_floating_window_z=2131230769;
        public static final int abc_list_item_padding_horizontal_material=2131230770;
        public static final int abc_panel_menu_list_width=2131230771;
        public static final int abc_progress_bar_height_material=2131230772;
        public static final int abc_search_view_preferred_height=2131230773;
        public static final int abc_search_view_preferred_width=2131230774;
        public static final int abc_search_view_text_min_width=2131230775;
        public static final int abc_seekbar_track_background_height_material=2131230776;
        public static final int abc_seekbar_track_progress_height_material=2131230777;
        public static final int abc_select_dialog_padding_start_material=2131230778;
        public static final int abc_switch_padding=2131230779;
        public static final int abc_text_size_body_1_material=2131230780;
        public static final int abc_text_size_body_2_material=2131230781;
        public static final int abc_text_size_button_material=2131230782;
        public static final int abc_text_size_caption_material=2131230783;
        public static final int abc_text_size_display_1_material=2131230784;
        public static final int abc_text_size_display_2_material=2131230785;
        public static final int abc_text_size_display_3_material=2131230786;
        public static final int abc_text_size_display_4_material=2131230787;
        public static final int abc_text_size_headline_material=2131230788;
        public static final int abc_text_size_large_material=2131230789;
        public static final int abc_text_size_medium_material=2131230790;
        public static final int abc_text_size_menu_header_material=2131230791;
        public static final int abc_text_size_menu_material=2131230792;
        public static final int abc_text_size_small_material=2131230793;
        public static final int abc_text_size_subhead_material=2131230794;
        public static final int abc_text_size_subtitle_material_toolbar=2131230795;
        public static final int abc_text_size_title_material=2131230796;
        public static final int abc_text_size_title_material_toolbar=2131230797;
        /**
         * Comes right after the last abc_ name because 'c' sorts after 'b' and before 'd'. The
         * extra spaces around '=' do not change the value.
         */
        public static final int activate_coupon_margin_left_and_right = 2131230798;
        public static final int activity_horizontal_margin=2131230799;
        public static final int activity_vertical_margin=2131230800;
        public static final int add_button_marginleft=2131230801;
        public static final int add_button_margintop=2131230802;
        public static final int anim_circle_indicator_height = 2131230803;
        public static final int back_left_padding=2131230804;
        public static final int back_right_padding=2131230805;
        /**
         * The bangclepay_ names stay between back_ and banner_ by plain character order ('c' after
         * 'c', then 'k' after 'c', and 'g' before 'n'). Their numbers follow the same one-step
         * rise as the rest.
         */
        public static final int bangclepay_key_function_btn_width=2131230806;
        public static final int bangclepay_key_letter_btn_width=2131230807;
        public static final int bangclepay_key_letter_btn_width_double=2131230808;
        public static final int bangclepay_key_ok_btn_width=2131230809;
        public static final int bangclepay_key_space_btn_width=2131230810;
        public static final int bangclepay_keyboard_fontsize=2131230811;
        public static final int bangclepay_keyboard_key_margin=2131230812;
        public static final int bangclepay_keyboard_num_sign_padding=2131230813;
        public static final int bangclepay_keyboard_padding=2131230814;
        public static final int bangclepay_land_frame_spacing=2131230815;
        public static final int bangclepay_land_key_btn_spacing=2131230816;
        public static final int bangclepay_land_second_row_spacing=2131230817;
        public static final int bangclepay_port_frame_spacing=2131230818;
        public static final int bangclepay_port_key_btn_spacing=2131230819;
        public static final int bangclepay_port_second_row_spacing=2131230820;
        public static final int bangclepay_title_fontsize=2131230821;
        public static final int banner_face_detail=2131230822;
        public static final int big_headline_textsize=2131230823;
        public static final int body_padding=2131230824;
        public static final int body_textsize=2131230825;
        public static final int border_margin=2131230826;
        public static final int btn_manager_order_margin_top=2131230827;
        public static final int btn_text_size = 2131230828;
        public static final int button_height_chat=2131230829;
        public static final int button_margin_left_chat=2131230830;
        public static final int button_margin_right_chat=2131230831;
        public static final int button_minwidth=2131230832;
        public static final int button_text_size = 2131230833;
        public static final int button_width_chat=2131230834;
        public static final int buy_detail_info_pager_height=2131230835;
        public static final int call_button_padding_left = 2131230836;
        public static final int call_button_padding_right=2131230837;
        public static final int call_button_padding_vertical=2131230838;
        public static final int caption_textsize=2131230839;
        public static final int cardview_compat_inset_shadow=2131230840;
        public static final int cardview_default_elevation = 2131230841;
        public static final int cardview_default_radius = 2131230842;
        public static final int category_item_height = 2131230843;
        public static final int classify_search_icon_right = 2131230844;
        public static final int classify_search_iconb_bottom = 2131230845;
        public static final int comm_margin_10=2131230846;
        public static final int comm_margin_15=2131230847;
        public static final int comm_margin_5=2131230848;
        public static final int comm_padding_10=2131230849;
        public static final int comm_padding_15=2131230850;
        public static final int comm_padding_5=2131230851;
        /**
         * Start of the common block. Its order is by character, not by the number in the name.
         * This one comes first because '0' sorts before every other digit.
         */
        public static final int common0dp=2131230852;
        /**
         * Comes before common10dp because, after "common10", the character '0' (48) sorts before
         * 'd' (100). Likewise, common101dp comes before common105dp and common10dp.
         */
        public static final int common100dp=2131230853;
        public static final int common101dp=2131230854;
        public static final int common105dp=2131230855;
        public static final int common107dp=2131230856;
        /**
         * Sits between common107dp and common110dp only because of character order. Any new
         * commonNdp name must go where plain string sorting puts it, or it breaks the one-step
         * sequence.
         */
        public static final int common10dp=2131230857;
        public static final int common110dp=2131230858;
        public static final int common111dp=2131230859;
        public static final int common114dp=2131230860;
        public static final int common116dp=2131230861;
        public static final int common11dp=2131230862;
        public static final int common120dp=2131230863;
        public static final int common123dp=2131230864;
        public static final int common125dp=2131230865;
        public static final int common126dp=2131230866;
        public static final int common127dp=2131230867;
        public static final int common12dp=2131230868;
        public static final int common130dp=2131230869;
        public static final int common135dp=2131230870;
        public static final int common137dp=2131230871;
        public static final int common13dp=2131230872;
        public static final int common140dp=2131230873;
        public static final int common144dp=2131230874;
        public static final int common14dp=2131230875;
        public static final int common150dp=2131230876;
        public static final int common152dp=2131230877;
        public static final int common158dp=2131230878;
        public static final int common15dp=2131230879;
        public static final int common160dp=2131230880;
        public static final int common162dp=2131230881;
        public static final int common164dp=2131230882;
        public static final int common16dp=2131230883;
        public static final int common174dp=2131230884;
        public static final int common175dp=2131230885;
        public static final int common178dp=2131230886;
        public static final int common17dp=2131230887;
        public static final int common180dp=2131230888;
        public static final int common185dp=2131230889;
        public static final int common18dp = 2131230890;
        public static final int common191dp=2131230891;
        public static final int common199dp=2131230892;
        public static final int common19dp=2131230893;
        /**
         * common1dp comes after common199dp and before common200dp. "common1d" sorts after every
         * "common1" followed by a digit, since 'd' (100) is above '9' (57).
         */
        public static final int common1dp=2131230894;
        public static final int common200dp=2131230895;
        public static final int common20dp = 2131230896;
        public static final int common210dp=2131230897;
        public static final int common213dp=2131230898;
        public static final int common217dp=2131230899;
        public static final int common21dp=2131230900;
        public static final int common220dp=2131230901;
        public static final int common224dp=2131230902;
        public static final int common22dp=2131230903;
        public static final int common231dp=2131230904;
        public static final int common23dp=2131230905;
        public static final int common240dp=2131230906;
        public static final int common24dp=2131230907;
        public static final int common250dp=2131230908;
        public static final int common252dp=2131230909;
        public static final int common25dp=2131230910;
        public static final int common264dp=2131230911;
        public static final int common26dp=2131230912;
        public static final int common275dp=2131230913;
        public static final int common27dp=2131230914;
        public static final int common28dp=2131230915;
        /**
         * common2_5dp comes before common2dp because '_' (95) sorts before 'd' (100). It still
         * sits after common28dp, since '_' is above every digit.
         */
        public static final int common2_5dp=2131230916;
        public static final int common2dp=2131230917;
        public static final int common300dp=2131230918;
        public static final int common30dp=2131230919;
        public static final int common31dp=2131230920;
        public static final int common320dp=2131230921;
        public static final int common329dp=2131230922;
        public static final int common32dp=2131230923;
        public static final int common331dp=2131230924;
        public static final int common333dp=2131230925;
        public static final int common33dp=2131230926;
        public static final int common345dp=2131230927;
        public static final int common34dp=2131230928;
        public static final int common350dp=2131230929;
        public static final int common35dp=2131230930;
        public static final int common360dp=2131230931;
        public static final int common36dp=2131230932;
        public static final int common37dp=2131230933;
        public static final int common380dp=2131230934;
        public static final int common38dp=2131230935;
        public static final int common3dp=2131230936;
        public static final int common400dp=2131230937;
        public static final int common40dp=2131230938;
        public static final int common41dp=2131230939;
        public static final int common42dp=2131230940;
        public static final int common44dp=2131230941;
        public static final int common45dp=2131230942;
        public static final int common46dp=2131230943;
        public static final int common48dp=2131230944;
        public static final int common49dp=2131230945;
        public static final int common4dp=2131230946;
        public static final int common50dp=2131230947;
        public static final int common53dp=2131230948;
        public static final int common54dp=2131230949;
        public static final int common55dp=2131230950;
        public static final int common56dp=2131230951;
        public static final int common58dp=2131230952;
        public static final int common5dp=2131230953;
        public static final int common60dp=2131230954;
        public static final int common62dp=2131230955;
        public static final int common63dp=2131230956;
        public static final int common65dp=2131230957;
        public static final int common67dp=2131230958;
        public static final int common6dp=2131230959;
        public static final int common70dp=2131230960;
        public static final int common72dp=2131230961;
        public static final int common73dp=2131230962;
        public static final int common75dp=2131230963;
        public static final int common76dp=2131230964;
        public static final int common79dp=2131230965;
        public static final int common7dp=2131230966;
        public static final int common80dp=2131230967;
        public static final int common84dp=2131230968;
        public static final int common85dp=2131230969;
        public static final int common87dp=2131230970;
        public static final int common88dp=2131230971;
        public static final int common8dp=2131230972;
        public static final int common90dp=2131230973;
        public static final int common95dp=2131230974;
        public static final int common96dp=2131230975;
        public static final int common99dp=2131230976;
        public static final int common9dp=2131230977;
        /**
         * compat_ names come after every common name: at the fourth character, 'p' (112) sorts
         * after 'm' (109).
         */
        public static final int compat_button_inset_horizontal_material=2131230978;
        public static final int compat_button_inset_vertical_material=2131230979;
        public static final int compat_button_padding_horizontal_material=2131230980;
        public static final int compat_button_padding_vertical_material=2131230981;
        public static final int compat_control_corner_material=2131230982;
        /**
         * Comes after the compat_ block, since 'u' sorts after 'm'. Despite the sp in its name, it
         * is just one more int in the same sequence.
         */
        public static final int coupon_new_history_14sp = 2131230983;
        public static final int def_icon=2131230984;
        public static final int default_circle_indicator_radius=2131230985;
        public static final int default_circle_indicator_stroke_width = 2131230986;
        public static final int default_line_indicator_gap_width=2131230987;
        public static final int default_line_indicator_line_width=2131230988;
        public static final int default_line_indicator_stroke_width=2131230989;
        public static final int default_title_indicator_clip_padding = 2131230990;
        public static final int default_title_indicator_footer_indicator_height=2131230991;
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131230992;
        public static final int default_title_indicator_footer_line_height=2131230993;
        public static final int default_title_indicator_footer_padding=2131230994;
        public static final int default_title_indicator_text_size=2131230995;
        public static final int default_title_indicator_title_padding=2131230996;
        public static final int default_title_indicator_top_padding=2131230997;
        public static final int del_dialog_height=2131230998;
        public static final int delivery_item_size=2131230999;
        /**
         * The design_ names follow del_ and delivery_ because 's' sorts after 'l'. The run
         * continues straight on from delivery_item_size, 2131230999, to 2131231000.
         */
        public static final int design_appbar_elevation=2131231000;
        public static final int design_bottom_navigation_active_item_max_width=2131231001;
        public static final int design_bottom_navigation_active_text_size=2131231002;
        public static final int design_bottom_navigation_elevation = 2131231003;
        public static final int design_bottom_navigation_height=2131231004;
        public static final int design_bottom_navigation_item_max_width = 2131231005;
        public static final int design_bottom_navigation_item_min_width = 2131231006;
        public static final int design_bottom_navigation_margin = 2131231007;
        public static final int design_bottom_navigation_shadow_height = 2131231008;
        public static final int design_bottom_navigation_text_size = 2131231009;
        public static final int design_bottom_sheet_modal_elevation = 2131231010;
        public static final int design_bottom_sheet_modal_peek_height = 2131231011;
        public static final int design_bottom_sheet_peek_height_min = 2131231012;
        public static final int design_fab_border_width=2131231013;
        public static final int design_fab_elevation = 2131231014;
        public static final int design_fab_image_size=2131231015;
        public static final int design_fab_size_mini=2131231016;
        public static final int design_fab_size_normal=2131231017;
        public static final int design_fab_translation_z_pressed=2131231018;
        public static final int design_navigation_elevation=2131231019;
        /**
         * Last value of the group. 2131230721 + 299 = 2131231020, matching the count of 300
         * fields. The next free number in this sequence would be 2131231021.
         */
        public static final int design_navigation_icon_padding=2131231020;
    }
}
