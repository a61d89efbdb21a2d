package com.cyroza.goods;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a compile-time constant, so javac copies the number into each class that reads
 * it. Changing a value here does not reach callers that are already compiled. Until they are
 * rebuilt, each stale copy still uses the old number and so points at a different resource.
 * Because the fields are constants, these IDs can also go where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * IDs in this class all start with 0x7f09 and rise by exactly one per entry in name order,
     * with no gaps. title_bar_add is 0x7f09028a and xin_logo, 32 entries later, is 0x7f0902aa, so
     * the 33 names here fill 0x28a through 0x2aa. Adding or removing a name in the middle shifts
     * every later number by one, so all of them must be renumbered together.
     */
    public static final class drawable {
        @DrawableRes
        public static final int title_bar_add = 0x7f09028a;

        @DrawableRes
        public static final int title_bar_btn_bg_new_selector = 0x7f09028b;

        @DrawableRes
        public static final int title_bar_close = 0x7f09028c;

        @DrawableRes
        public static final int title_bar_close_small = 0x7f09028d;

        @DrawableRes
        public static final int title_bar_left_back = 0x7f09028e;

        @DrawableRes
        public static final int title_bar_left_back_white = 0x7f09028f;

        @DrawableRes
        public static final int title_bar_notice = 0x7f090290;

        @DrawableRes
        public static final int title_bar_search = 0x7f090291;

        /**
         * Character order puts every title_bar_ name ahead of titlebar_round_corner_shape, since
         * '_' (0x5F) sorts before 'b' (0x62). That is why this entry follows title_bar_search at
         * 0x7f090291 instead of sitting among the t names elsewhere.
         */
        @DrawableRes
        public static final int titlebar_round_corner_shape = 0x7f090292;

        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090293;

        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090294;

        @DrawableRes
        public static final int topbar_leftdrawable = 0x7f090295;

        @DrawableRes
        public static final int tophoto = 0x7f090296;

        @DrawableRes
        public static final int tv_num_focus = 0x7f090297;

        @DrawableRes
        public static final int tv_num_unfocus = 0x7f090298;

        @DrawableRes
        public static final int unselected_dot_bg = 0x7f090299;

        @DrawableRes
        public static final int upgrade_pwd_remind = 0x7f09029a;

        @DrawableRes
        public static final int usecourse_indicator_nomal_circle_shape = 0x7f09029b;

        @DrawableRes
        public static final int usecourse_indicator_select_circle_shape = 0x7f09029c;

        @DrawableRes
        public static final int user_home_page_layout_selector = 0x7f09029d;

        @DrawableRes
        public static final int user_home_page_layout_transparent_selector = 0x7f09029e;

        @DrawableRes
        public static final int verification_edit_cursor = 0x7f09029f;

        @DrawableRes
        public static final int verification_edit_line_back = 0x7f0902a0;

        @DrawableRes
        public static final int verification_edit_shape = 0x7f0902a1;

        @DrawableRes
        public static final int verification_msg_time_selector = 0x7f0902a2;

        @DrawableRes
        public static final int verification_problem_icon = 0x7f0902a3;

        @DrawableRes
        public static final int verification_tips = 0x7f0902a4;

        @DrawableRes
        public static final int webview_progressbar_drawable = 0x7f0902a5;

        @DrawableRes
        public static final int weixin = 0x7f0902a6;

        /**
         * A name that is a prefix of another sorts first, so weixin (0x7f0902a6) comes directly
         * before weixinhaoyou (0x7f0902a7).
         */
        @DrawableRes
        public static final int weixinhaoyou = 0x7f0902a7;

        @DrawableRes
        public static final int white_radius = 0x7f0902a8;

        @DrawableRes
        public static final int widget_toastcustom_bg = 0x7f0902a9;

        /**
         * This is the highest drawable ID in the class. A new drawable whose name sorts after
         * xin_logo would take 0x7f0902ab, and one that sorts earlier would shift xin_logo and
         * every entry after it.
         */
        @DrawableRes
        public static final int xin_logo = 0x7f0902aa;
    }

    /**
     * Dimension IDs follow the same rule with the prefix 0x7f08 and run from 0x7f080001 to
     * 0x7f080115, which gives 277 consecutive entries. No field here uses entry 0x0000. The
     * prefixes differ, so a drawable ID and a dimen ID can never be equal.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080024;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080025;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080026;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080027;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080028;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080029;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002a;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002b;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080030;

        @DimenRes
        public static final int abc_floating_window_z = 0x7f080031;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080032;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080033;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080034;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080035;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080036;

        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080037;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080038;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080039;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003a;

        @DimenRes
        public static final int abc_switch_padding = 0x7f08003b;

        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003c;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003d;

        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003e;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003f;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080040;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080041;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080042;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080043;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080044;

        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080045;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080046;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080047;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080048;

        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080049;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004a;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004c;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004d;

        /**
         * The abc_ names and the names after them share one numbering. A new abc_ entry would push
         * this one from 0x7f08004e to 0x7f08004f and move every later dimen ID by one.
         */
        @DimenRes
        public static final int activate_coupon_margin_left_and_right = 0x7f08004e;

        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004f;

        @DimenRes
        public static final int activity_vertical_margin = 0x7f080050;

        @DimenRes
        public static final int add_button_marginleft = 0x7f080051;

        @DimenRes
        public static final int add_button_margintop = 0x7f080052;

        @DimenRes
        public static final int anim_circle_indicator_height = 0x7f080053;

        @DimenRes
        public static final int back_left_padding = 0x7f080054;

        @DimenRes
        public static final int back_right_padding = 0x7f080055;

        /**
         * These entries keep their names exactly as they stand. Only the order of those names
         * decides their place in the sequence: bangclepay_key_function_btn_width gets 0x7f080056
         * because it sorts right after back_right_padding at 0x7f080055.
         */
        @DimenRes
        public static final int bangclepay_key_function_btn_width = 0x7f080056;

        @DimenRes
        public static final int bangclepay_key_letter_btn_width = 0x7f080057;

        @DimenRes
        public static final int bangclepay_key_letter_btn_width_double = 0x7f080058;

        @DimenRes
        public static final int bangclepay_key_ok_btn_width = 0x7f080059;

        @DimenRes
        public static final int bangclepay_key_space_btn_width = 0x7f08005a;

        @DimenRes
        public static final int bangclepay_keyboard_fontsize = 0x7f08005b;

        @DimenRes
        public static final int bangclepay_keyboard_key_margin = 0x7f08005c;

        @DimenRes
        public static final int bangclepay_keyboard_num_sign_padding = 0x7f08005d;

        @DimenRes
        public static final int bangclepay_keyboard_padding = 0x7f08005e;

        @DimenRes
        public static final int bangclepay_land_frame_spacing = 0x7f08005f;

        @DimenRes
        public static final int bangclepay_land_key_btn_spacing = 0x7f080060;

        @DimenRes
        public static final int bangclepay_land_second_row_spacing = 0x7f080061;

        @DimenRes
        public static final int bangclepay_port_frame_spacing = 0x7f080062;

        @DimenRes
        public static final int bangclepay_port_key_btn_spacing = 0x7f080063;

        @DimenRes
        public static final int bangclepay_port_second_row_spacing = 0x7f080064;

        @DimenRes
        public static final int bangclepay_title_fontsize = 0x7f080065;

        @DimenRes
        public static final int banner_face_detail = 0x7f080066;

        @DimenRes
        public static final int big_headline_textsize = 0x7f080067;

        @DimenRes
        public static final int body_padding = 0x7f080068;

        @DimenRes
        public static final int body_textsize = 0x7f080069;

        @DimenRes
        public static final int border_margin = 0x7f08006a;

        @DimenRes
        public static final int btn_manager_order_margin_top = 0x7f08006b;

        @DimenRes
        public static final int btn_text_size = 0x7f08006c;

        @DimenRes
        public static final int button_height_chat = 0x7f08006d;

        @DimenRes
        public static final int button_margin_left_chat = 0x7f08006e;

        @DimenRes
        public static final int button_margin_right_chat = 0x7f08006f;

        @DimenRes
        public static final int button_minwidth = 0x7f080070;

        @DimenRes
        public static final int button_text_size = 0x7f080071;

        @DimenRes
        public static final int button_width_chat = 0x7f080072;

        @DimenRes
        public static final int buy_detail_info_pager_height = 0x7f080073;

        @DimenRes
        public static final int call_button_padding_left = 0x7f080074;

        @DimenRes
        public static final int call_button_padding_right = 0x7f080075;

        @DimenRes
        public static final int call_button_padding_vertical = 0x7f080076;

        @DimenRes
        public static final int caption_textsize = 0x7f080077;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080078;

        @DimenRes
        public static final int cardview_default_elevation = 0x7f080079;

        @DimenRes
        public static final int cardview_default_radius = 0x7f08007a;

        @DimenRes
        public static final int category_item_height = 0x7f08007b;

        @DimenRes
        public static final int classify_search_icon_right = 0x7f08007c;

        @DimenRes
        public static final int classify_search_iconb_bottom = 0x7f08007d;

        /**
         * comm_ names come before all the common names because '_' sorts before 'o'. Inside the
         * group, comm_margin_10 and comm_margin_15 come before comm_margin_5 by the same character
         * rule.
         */
        @DimenRes
        public static final int comm_margin_10 = 0x7f08007e;

        @DimenRes
        public static final int comm_margin_15 = 0x7f08007f;

        @DimenRes
        public static final int comm_margin_5 = 0x7f080080;

        @DimenRes
        public static final int comm_padding_10 = 0x7f080081;

        @DimenRes
        public static final int comm_padding_15 = 0x7f080082;

        @DimenRes
        public static final int comm_padding_5 = 0x7f080083;

        /**
         * common0dp opens the common block at 0x7f080084, right after comm_padding_5 at
         * 0x7f080083. The block keeps character order throughout, with no grouping by size.
         */
        @DimenRes
        public static final int common0dp = 0x7f080084;

        /**
         * Names sort by character code, not by the number inside them. common100dp comes before
         * common10dp because '0' sorts before 'd', and common19dp comes before common1dp for the
         * same reason. Code that scans these fields must not assume numeric order.
         */
        @DimenRes
        public static final int common100dp = 0x7f080085;

        @DimenRes
        public static final int common101dp = 0x7f080086;

        @DimenRes
        public static final int common105dp = 0x7f080087;

        @DimenRes
        public static final int common107dp = 0x7f080088;

        @DimenRes
        public static final int common10dp = 0x7f080089;

        @DimenRes
        public static final int common110dp = 0x7f08008a;

        @DimenRes
        public static final int common111dp = 0x7f08008b;

        @DimenRes
        public static final int common114dp = 0x7f08008c;

        @DimenRes
        public static final int common116dp = 0x7f08008d;

        @DimenRes
        public static final int common11dp = 0x7f08008e;

        @DimenRes
        public static final int common120dp = 0x7f08008f;

        @DimenRes
        public static final int common123dp = 0x7f080090;

        @DimenRes
        public static final int common125dp = 0x7f080091;

        @DimenRes
        public static final int common126dp = 0x7f080092;

        @DimenRes
        public static final int common127dp = 0x7f080093;

        @DimenRes
        public static final int common12dp = 0x7f080094;

        @DimenRes
        public static final int common130dp = 0x7f080095;

        @DimenRes
        public static final int common135dp = 0x7f080096;

        @DimenRes
        public static final int common137dp = 0x7f080097;

        @DimenRes
        public static final int common13dp = 0x7f080098;

        @DimenRes
        public static final int common140dp = 0x7f080099;

        @DimenRes
        public static final int common144dp = 0x7f08009a;

        @DimenRes
        public static final int common14dp = 0x7f08009b;

        @DimenRes
        public static final int common150dp = 0x7f08009c;

        @DimenRes
        public static final int common152dp = 0x7f08009d;

        @DimenRes
        public static final int common158dp = 0x7f08009e;

        @DimenRes
        public static final int common15dp = 0x7f08009f;

        @DimenRes
        public static final int common160dp = 0x7f0800a0;

        @DimenRes
        public static final int common162dp = 0x7f0800a1;

        @DimenRes
        public static final int common164dp = 0x7f0800a2;

        @DimenRes
        public static final int common16dp = 0x7f0800a3;

        @DimenRes
        public static final int common174dp = 0x7f0800a4;

        @DimenRes
        public static final int common175dp = 0x7f0800a5;

        @DimenRes
        public static final int common178dp = 0x7f0800a6;

        @DimenRes
        public static final int common17dp = 0x7f0800a7;

        @DimenRes
        public static final int common180dp = 0x7f0800a8;

        @DimenRes
        public static final int common185dp = 0x7f0800a9;

        @DimenRes
        public static final int common18dp = 0x7f0800aa;

        @DimenRes
        public static final int common191dp = 0x7f0800ab;

        @DimenRes
        public static final int common199dp = 0x7f0800ac;

        @DimenRes
        public static final int common19dp = 0x7f0800ad;

        @DimenRes
        public static final int common1dp = 0x7f0800ae;

        @DimenRes
        public static final int common200dp = 0x7f0800af;

        @DimenRes
        public static final int common20dp = 0x7f0800b0;

        @DimenRes
        public static final int common210dp = 0x7f0800b1;

        @DimenRes
        public static final int common213dp = 0x7f0800b2;

        @DimenRes
        public static final int common217dp = 0x7f0800b3;

        @DimenRes
        public static final int common21dp = 0x7f0800b4;

        @DimenRes
        public static final int common220dp = 0x7f0800b5;

        @DimenRes
        public static final int common224dp = 0x7f0800b6;

        @DimenRes
        public static final int common22dp = 0x7f0800b7;

        @DimenRes
        public static final int common231dp = 0x7f0800b8;

        @DimenRes
        public static final int common23dp = 0x7f0800b9;

        @DimenRes
        public static final int common240dp = 0x7f0800ba;

        @DimenRes
        public static final int common24dp = 0x7f0800bb;

        @DimenRes
        public static final int common250dp = 0x7f0800bc;

        @DimenRes
        public static final int common252dp = 0x7f0800bd;

        @DimenRes
        public static final int common25dp = 0x7f0800be;

        @DimenRes
        public static final int common264dp = 0x7f0800bf;

        @DimenRes
        public static final int common26dp = 0x7f0800c0;

        @DimenRes
        public static final int common275dp = 0x7f0800c1;

        @DimenRes
        public static final int common27dp = 0x7f0800c2;

        @DimenRes
        public static final int common28dp = 0x7f0800c3;

        /**
         * The underscore also follows character order, so the sequence is common28dp, common2_5dp,
         * common2dp, because '8' < '_' < 'd'. Each of the three still gets the next ID in turn:
         * 0x7f0800c3, 0x7f0800c4, 0x7f0800c5.
         */
        @DimenRes
        public static final int common2_5dp = 0x7f0800c4;

        @DimenRes
        public static final int common2dp = 0x7f0800c5;

        @DimenRes
        public static final int common300dp = 0x7f0800c6;

        @DimenRes
        public static final int common30dp = 0x7f0800c7;

        @DimenRes
        public static final int common31dp = 0x7f0800c8;

        @DimenRes
        public static final int common320dp = 0x7f0800c9;

        @DimenRes
        public static final int common329dp = 0x7f0800ca;

        @DimenRes
        public static final int common32dp = 0x7f0800cb;

        @DimenRes
        public static final int common331dp = 0x7f0800cc;

        @DimenRes
        public static final int common333dp = 0x7f0800cd;

        @DimenRes
        public static final int common33dp = 0x7f0800ce;

        @DimenRes
        public static final int common345dp = 0x7f0800cf;

        @DimenRes
        public static final int common34dp = 0x7f0800d0;

        @DimenRes
        public static final int common350dp = 0x7f0800d1;

        @DimenRes
        public static final int common35dp = 0x7f0800d2;

        @DimenRes
        public static final int common360dp = 0x7f0800d3;

        @DimenRes
        public static final int common36dp = 0x7f0800d4;

        @DimenRes
        public static final int common37dp = 0x7f0800d5;

        @DimenRes
        public static final int common380dp = 0x7f0800d6;

        @DimenRes
        public static final int common38dp = 0x7f0800d7;

        @DimenRes
        public static final int common3dp = 0x7f0800d8;

        @DimenRes
        public static final int common400dp = 0x7f0800d9;

        @DimenRes
        public static final int common40dp = 0x7f0800da;

        @DimenRes
        public static final int common41dp = 0x7f0800db;

        @DimenRes
        public static final int common42dp = 0x7f0800dc;

        @DimenRes
        public static final int common44dp = 0x7f0800dd;

        @DimenRes
        public static final int common45dp = 0x7f0800de;

        @DimenRes
        public static final int common46dp = 0x7f0800df;

        @DimenRes
        public static final int common48dp = 0x7f0800e0;

        @DimenRes
        public static final int common49dp = 0x7f0800e1;

        @DimenRes
        public static final int common4dp = 0x7f0800e2;

        @DimenRes
        public static final int common50dp = 0x7f0800e3;

        @DimenRes
        public static final int common53dp = 0x7f0800e4;

        @DimenRes
        public static final int common54dp = 0x7f0800e5;

        @DimenRes
        public static final int common55dp = 0x7f0800e6;

        @DimenRes
        public static final int common56dp = 0x7f0800e7;

        @DimenRes
        public static final int common58dp = 0x7f0800e8;

        @DimenRes
        public static final int common5dp = 0x7f0800e9;

        @DimenRes
        public static final int common60dp = 0x7f0800ea;

        @DimenRes
        public static final int common62dp = 0x7f0800eb;

        @DimenRes
        public static final int common63dp = 0x7f0800ec;

        @DimenRes
        public static final int common65dp = 0x7f0800ed;

        @DimenRes
        public static final int common67dp = 0x7f0800ee;

        @DimenRes
        public static final int common6dp = 0x7f0800ef;

        @DimenRes
        public static final int common70dp = 0x7f0800f0;

        @DimenRes
        public static final int common72dp = 0x7f0800f1;

        @DimenRes
        public static final int common73dp = 0x7f0800f2;

        @DimenRes
        public static final int common75dp = 0x7f0800f3;

        @DimenRes
        public static final int common76dp = 0x7f0800f4;

        @DimenRes
        public static final int common79dp = 0x7f0800f5;

        @DimenRes
        public static final int common7dp = 0x7f0800f6;

        @DimenRes
        public static final int common80dp = 0x7f0800f7;

        @DimenRes
        public static final int common84dp = 0x7f0800f8;

        @DimenRes
        public static final int common85dp = 0x7f0800f9;

        @DimenRes
        public static final int common87dp = 0x7f0800fa;

        @DimenRes
        public static final int common88dp = 0x7f0800fb;

        @DimenRes
        public static final int common8dp = 0x7f0800fc;

        @DimenRes
        public static final int common90dp = 0x7f0800fd;

        @DimenRes
        public static final int common95dp = 0x7f0800fe;

        @DimenRes
        public static final int common96dp = 0x7f0800ff;

        @DimenRes
        public static final int common99dp = 0x7f080100;

        @DimenRes
        public static final int common9dp = 0x7f080101;

        /**
         * compat_ names follow common9dp because "comp" sorts after "comm" ('p' > 'm'). They take
         * the next IDs in order, starting at 0x7f080102 right after common9dp at 0x7f080101.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080102;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080103;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080104;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080105;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f080106;

        @DimenRes
        public static final int coupon_new_history_14sp = 0x7f080107;

        @DimenRes
        public static final int def_icon = 0x7f080108;

        @DimenRes
        public static final int default_circle_indicator_radius = 0x7f080109;

        @DimenRes
        public static final int default_circle_indicator_stroke_width = 0x7f08010a;

        @DimenRes
        public static final int default_line_indicator_gap_width = 0x7f08010b;

        @DimenRes
        public static final int default_line_indicator_line_width = 0x7f08010c;

        @DimenRes
        public static final int default_line_indicator_stroke_width = 0x7f08010d;

        @DimenRes
        public static final int default_title_indicator_clip_padding = 0x7f08010e;

        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 0x7f08010f;

        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f080110;

        @DimenRes
        public static final int default_title_indicator_footer_line_height = 0x7f080111;

        @DimenRes
        public static final int default_title_indicator_footer_padding = 0x7f080112;

        @DimenRes
        public static final int default_title_indicator_text_size = 0x7f080113;

        @DimenRes
        public static final int default_title_indicator_title_padding = 0x7f080114;

        /**
         * This is the highest dimen ID in the class, 0x7f080115. A new dimen whose name sorts
         * after this one would take 0x7f080116, and one that sorts earlier would push this entry
         * up by one.
         */
        @DimenRes
        public static final int default_title_indicator_top_padding = 0x7f080115;
    }
}
