package com.jallavio.home;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type. Every field
 * is a static final int set from a literal, so javac copies the value into each class that reads
 * it. Editing a number here does not change classes already compiled against the old value until
 * they are rebuilt as well. Because they are constants, these fields can also be used as
 * annotation arguments and as switch case labels, which a non-constant field could not.
 */
public final class R2 {
    /**
     * Callers spell each reference through this lowercase nested class name, as in
     * R2.dimen.common10dp. Renaming the class or any field breaks every such reference at compile
     * time.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        /**
         * The run of values continues without a gap where the abc_ names end and the other names
         * begin. abc_text_size_title_material_toolbar is 2131230797 and this field is 2131230798.
         */
        @DimenRes
        public static final int activate_coupon_margin_left_and_right = 2131230798;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @DimenRes
        public static final int add_button_marginleft = 2131230801;
        @DimenRes
        public static final int add_button_margintop = 2131230802;
        @DimenRes
        public static final int anim_circle_indicator_height = 2131230803;
        @DimenRes
        public static final int back_left_padding = 2131230804;
        @DimenRes
        public static final int back_right_padding = 2131230805;
        @DimenRes
        public static final int bangclepay_key_function_btn_width = 2131230806;
        @DimenRes
        public static final int bangclepay_key_letter_btn_width = 2131230807;
        @DimenRes
        public static final int bangclepay_key_letter_btn_width_double = 2131230808;
        @DimenRes
        public static final int bangclepay_key_ok_btn_width = 2131230809;
        @DimenRes
        public static final int bangclepay_key_space_btn_width = 2131230810;
        @DimenRes
        public static final int bangclepay_keyboard_fontsize = 2131230811;
        @DimenRes
        public static final int bangclepay_keyboard_key_margin = 2131230812;
        @DimenRes
        public static final int bangclepay_keyboard_num_sign_padding = 2131230813;
        @DimenRes
        public static final int bangclepay_keyboard_padding = 2131230814;
        @DimenRes
        public static final int bangclepay_land_frame_spacing = 2131230815;
        @DimenRes
        public static final int bangclepay_land_key_btn_spacing = 2131230816;
        @DimenRes
        public static final int bangclepay_land_second_row_spacing = 2131230817;
        @DimenRes
        public static final int bangclepay_port_frame_spacing = 2131230818;
        @DimenRes
        public static final int bangclepay_port_key_btn_spacing = 2131230819;
        @DimenRes
        public static final int bangclepay_port_second_row_spacing = 2131230820;
        @DimenRes
        public static final int bangclepay_title_fontsize = 2131230821;
        @DimenRes
        public static final int banner_face_detail = 2131230822;
        @DimenRes
        public static final int big_headline_textsize = 2131230823;
        @DimenRes
        public static final int body_padding = 2131230824;
        @DimenRes
        public static final int body_textsize = 2131230825;
        @DimenRes
        public static final int border_margin = 2131230826;
        @DimenRes
        public static final int btn_manager_order_margin_top = 2131230827;
        @DimenRes
        public static final int btn_text_size = 2131230828;
        @DimenRes
        public static final int button_height_chat = 2131230829;
        @DimenRes
        public static final int button_margin_left_chat = 2131230830;
        @DimenRes
        public static final int button_margin_right_chat = 2131230831;
        @DimenRes
        public static final int button_minwidth = 2131230832;
        @DimenRes
        public static final int button_text_size = 2131230833;
        @DimenRes
        public static final int button_width_chat = 2131230834;
        @DimenRes
        public static final int buy_detail_info_pager_height = 2131230835;
        @DimenRes
        public static final int call_button_padding_left = 2131230836;
        @DimenRes
        public static final int call_button_padding_right = 2131230837;
        @DimenRes
        public static final int call_button_padding_vertical = 2131230838;
        @DimenRes
        public static final int caption_textsize = 2131230839;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230840;
        @DimenRes
        public static final int cardview_default_elevation = 2131230841;
        @DimenRes
        public static final int cardview_default_radius = 2131230842;
        @DimenRes
        public static final int category_item_height = 2131230843;
        @DimenRes
        public static final int classify_search_icon_right = 2131230844;
        @DimenRes
        public static final int classify_search_iconb_bottom = 2131230845;
        @DimenRes
        public static final int comm_margin_10 = 2131230846;
        @DimenRes
        public static final int comm_margin_15 = 2131230847;
        @DimenRes
        public static final int comm_margin_5 = 2131230848;
        @DimenRes
        public static final int comm_padding_10 = 2131230849;
        @DimenRes
        public static final int comm_padding_15 = 2131230850;
        @DimenRes
        public static final int comm_padding_5 = 2131230851;
        /**
         * The commonNdp names sort as text, not by the number inside them. That is why common100dp
         * (2131230853) comes before common10dp (2131230857), and common1dp (2131230894) comes
         * after common19dp (2131230893). The number in a name is only part of the identifier. The
         * field holds a resource id to look up, not a length in dp.
         */
        @DimenRes
        public static final int common0dp = 2131230852;
        @DimenRes
        public static final int common100dp = 2131230853;
        @DimenRes
        public static final int common101dp = 2131230854;
        @DimenRes
        public static final int common105dp = 2131230855;
        @DimenRes
        public static final int common107dp = 2131230856;
        @DimenRes
        public static final int common10dp = 2131230857;
        @DimenRes
        public static final int common110dp = 2131230858;
        @DimenRes
        public static final int common111dp = 2131230859;
        @DimenRes
        public static final int common114dp = 2131230860;
        @DimenRes
        public static final int common116dp = 2131230861;
        @DimenRes
        public static final int common11dp = 2131230862;
        @DimenRes
        public static final int common120dp = 2131230863;
        @DimenRes
        public static final int common123dp = 2131230864;
        @DimenRes
        public static final int common125dp = 2131230865;
        @DimenRes
        public static final int common126dp = 2131230866;
        @DimenRes
        public static final int common127dp = 2131230867;
        @DimenRes
        public static final int common12dp = 2131230868;
        @DimenRes
        public static final int common130dp = 2131230869;
        @DimenRes
        public static final int common135dp = 2131230870;
        @DimenRes
        public static final int common137dp = 2131230871;
        @DimenRes
        public static final int common13dp = 2131230872;
        @DimenRes
        public static final int common140dp = 2131230873;
        @DimenRes
        public static final int common144dp = 2131230874;
        @DimenRes
        public static final int common14dp = 2131230875;
        @DimenRes
        public static final int common150dp = 2131230876;
        @DimenRes
        public static final int common152dp = 2131230877;
        @DimenRes
        public static final int common158dp = 2131230878;
        @DimenRes
        public static final int common15dp = 2131230879;
        @DimenRes
        public static final int common160dp = 2131230880;
        @DimenRes
        public static final int common162dp = 2131230881;
        @DimenRes
        public static final int common164dp = 2131230882;
        @DimenRes
        public static final int common16dp = 2131230883;
        @DimenRes
        public static final int common174dp = 2131230884;
        @DimenRes
        public static final int common175dp = 2131230885;
        @DimenRes
        public static final int common178dp = 2131230886;
        @DimenRes
        public static final int common17dp = 2131230887;
        @DimenRes
        public static final int common180dp = 2131230888;
        @DimenRes
        public static final int common185dp = 2131230889;
        @DimenRes
        public static final int common18dp = 2131230890;
        @DimenRes
        public static final int common191dp = 2131230891;
        @DimenRes
        public static final int common199dp = 2131230892;
        @DimenRes
        public static final int common19dp = 2131230893;
        @DimenRes
        public static final int common1dp = 2131230894;
        @DimenRes
        public static final int common200dp = 2131230895;
        @DimenRes
        public static final int common20dp = 2131230896;
        @DimenRes
        public static final int common210dp = 2131230897;
        @DimenRes
        public static final int common213dp = 2131230898;
        @DimenRes
        public static final int common217dp = 2131230899;
        @DimenRes
        public static final int common21dp = 2131230900;
        @DimenRes
        public static final int common220dp = 2131230901;
        @DimenRes
        public static final int common224dp = 2131230902;
        @DimenRes
        public static final int common22dp = 2131230903;
        @DimenRes
        public static final int common231dp = 2131230904;
        @DimenRes
        public static final int common23dp = 2131230905;
        @DimenRes
        public static final int common240dp = 2131230906;
        @DimenRes
        public static final int common24dp = 2131230907;
        @DimenRes
        public static final int common250dp = 2131230908;
        @DimenRes
        public static final int common252dp = 2131230909;
        @DimenRes
        public static final int common25dp = 2131230910;
        @DimenRes
        public static final int common264dp = 2131230911;
        @DimenRes
        public static final int common26dp = 2131230912;
        @DimenRes
        public static final int common275dp = 2131230913;
        @DimenRes
        public static final int common27dp = 2131230914;
        @DimenRes
        public static final int common28dp = 2131230915;
        /**
         * common2_5dp comes before common2dp because an underscore sorts before the letter d. Its
         * value, 2131230916, is therefore one less than common2dp's.
         */
        @DimenRes
        public static final int common2_5dp = 2131230916;
        @DimenRes
        public static final int common2dp = 2131230917;
        @DimenRes
        public static final int common300dp = 2131230918;
        @DimenRes
        public static final int common30dp = 2131230919;
        @DimenRes
        public static final int common31dp = 2131230920;
        @DimenRes
        public static final int common320dp = 2131230921;
        @DimenRes
        public static final int common329dp = 2131230922;
        @DimenRes
        public static final int common32dp = 2131230923;
        @DimenRes
        public static final int common331dp = 2131230924;
        @DimenRes
        public static final int common333dp = 2131230925;
        @DimenRes
        public static final int common33dp = 2131230926;
        @DimenRes
        public static final int common345dp = 2131230927;
        @DimenRes
        public static final int common34dp = 2131230928;
        @DimenRes
        public static final int common350dp = 2131230929;
        @DimenRes
        public static final int common35dp = 2131230930;
        @DimenRes
        public static final int common360dp = 2131230931;
        @DimenRes
        public static final int common36dp = 2131230932;
        @DimenRes
        public static final int common37dp = 2131230933;
        @DimenRes
        public static final int common380dp = 2131230934;
        @DimenRes
        public static final int common38dp = 2131230935;
        @DimenRes
        public static final int common3dp = 2131230936;
        @DimenRes
        public static final int common400dp = 2131230937;
        @DimenRes
        public static final int common40dp = 2131230938;
        @DimenRes
        public static final int common41dp = 2131230939;
        @DimenRes
        public static final int common42dp = 2131230940;
        @DimenRes
        public static final int common44dp = 2131230941;
        @DimenRes
        public static final int common45dp = 2131230942;
        @DimenRes
        public static final int common46dp = 2131230943;
        @DimenRes
        public static final int common48dp = 2131230944;
        @DimenRes
        public static final int common49dp = 2131230945;
        @DimenRes
        public static final int common4dp = 2131230946;
        @DimenRes
        public static final int common50dp = 2131230947;
        @DimenRes
        public static final int common53dp = 2131230948;
        @DimenRes
        public static final int common54dp = 2131230949;
        @DimenRes
        public static final int common55dp = 2131230950;
        @DimenRes
        public static final int common56dp = 2131230951;
        @DimenRes
        public static final int common58dp = 2131230952;
        @DimenRes
        public static final int common5dp = 2131230953;
        @DimenRes
        public static final int common60dp = 2131230954;
        @DimenRes
        public static final int common62dp = 2131230955;
        @DimenRes
        public static final int common63dp = 2131230956;
        @DimenRes
        public static final int common65dp = 2131230957;
        @DimenRes
        public static final int common67dp = 2131230958;
        @DimenRes
        public static final int common6dp = 2131230959;
        @DimenRes
        public static final int common70dp = 2131230960;
        @DimenRes
        public static final int common72dp = 2131230961;
        @DimenRes
        public static final int common73dp = 2131230962;
        @DimenRes
        public static final int common75dp = 2131230963;
        @DimenRes
        public static final int common76dp = 2131230964;
        @DimenRes
        public static final int common79dp = 2131230965;
        @DimenRes
        public static final int common7dp = 2131230966;
        @DimenRes
        public static final int common80dp = 2131230967;
        @DimenRes
        public static final int common84dp = 2131230968;
        @DimenRes
        public static final int common85dp = 2131230969;
        @DimenRes
        public static final int common87dp = 2131230970;
        @DimenRes
        public static final int common88dp = 2131230971;
        @DimenRes
        public static final int common8dp = 2131230972;
        @DimenRes
        public static final int common90dp = 2131230973;
        @DimenRes
        public static final int common95dp = 2131230974;
        @DimenRes
        public static final int common96dp = 2131230975;
        @DimenRes
        public static final int common99dp = 2131230976;
        @DimenRes
        public static final int common9dp = 2131230977;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230978;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230979;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230980;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230981;
        @DimenRes
        public static final int compat_control_corner_material = 2131230982;
        @DimenRes
        public static final int coupon_new_history_14sp = 2131230983;
        @DimenRes
        public static final int def_icon = 2131230984;
        @DimenRes
        public static final int default_circle_indicator_radius = 2131230985;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 2131230986;
        @DimenRes
        public static final int default_line_indicator_gap_width = 2131230987;
        @DimenRes
        public static final int default_line_indicator_line_width = 2131230988;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 2131230989;
        @DimenRes
        public static final int default_title_indicator_clip_padding = 2131230990;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 2131230991;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131230992;
        @DimenRes
        public static final int default_title_indicator_footer_line_height = 2131230993;
        @DimenRes
        public static final int default_title_indicator_footer_padding = 2131230994;
        @DimenRes
        public static final int default_title_indicator_text_size = 2131230995;
        @DimenRes
        public static final int default_title_indicator_title_padding = 2131230996;
        @DimenRes
        public static final int default_title_indicator_top_padding = 2131230997;
        @DimenRes
        public static final int del_dialog_height = 2131230998;
        @DimenRes
        public static final int delivery_item_size = 2131230999;
        @DimenRes
        public static final int design_appbar_elevation = 2131231000;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131231001;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131231002;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131231003;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131231004;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131231005;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131231006;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131231007;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131231008;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131231009;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131231010;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 2131231011;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131231012;
        @DimenRes
        public static final int design_fab_border_width = 2131231013;
        @DimenRes
        public static final int design_fab_elevation = 2131231014;
        @DimenRes
        public static final int design_fab_image_size = 2131231015;
        /**
         * This is the last dimen value, 2131231016. Counting from 2131230721, the class holds 296
         * consecutive ids, one per field.
         */
        @DimenRes
        public static final int design_fab_size_mini = 2131231016;
    }

    /**
     * The drawable ids form their own consecutive run, from 2131296939 through 2131296950 for
     * twelve fields. That range does not overlap the dimen values above. These names also follow
     * character order, for example webview_progressbar_drawable before weixin.
     */
    public static final class drawable {
        @DrawableRes
        public static final int verification_edit_cursor = 2131296939;
        @DrawableRes
        public static final int verification_edit_line_back = 2131296940;
        @DrawableRes
        public static final int verification_edit_shape = 2131296941;
        @DrawableRes
        public static final int verification_msg_time_selector = 2131296942;
        @DrawableRes
        public static final int verification_problem_icon = 2131296943;
        @DrawableRes
        public static final int verification_tips = 2131296944;
        @DrawableRes
        public static final int webview_progressbar_drawable = 2131296945;
        @DrawableRes
        public static final int weixin = 2131296946;
        @DrawableRes
        public static final int weixinhaoyou = 2131296947;
        @DrawableRes
        public static final int white_radius = 2131296948;
        @DrawableRes
        public static final int widget_toastcustom_bg = 2131296949;
        @DrawableRes
        public static final int xin_logo = 2131296950;
    }
}
