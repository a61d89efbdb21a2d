package com.cyroza.zscan;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field is a compile-time constant: static final int with a literal value. That lets callers
 * use them where Java requires constants, such as annotation arguments and switch case labels. It
 * also means javac copies each value into every class that reads it, so editing a number here has
 * no effect on callers that are already compiled until they are rebuilt too. The warning
 * suppression covers the many fields nothing references.
 */
@SuppressWarnings("unused")
public final class R2 {
    /**
     * Drawable resource ids. They run upward by exactly one per field in name order, from
     * 2131296257 to 2131296419. In hex the first is 0x7F090001: the top byte is 0x7F, the next
     * byte is 0x09, and the low 16 bits are 0x0001, following the usual Android resource id
     * layout. Every value in this class shares the 0x7F09 prefix, so none of them can equal a
     * value in the id class below.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296344;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296345;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296349;
        @DrawableRes
        public static final int abc_vector_test = 2131296350;
        @DrawableRes
        public static final int account_bind_success = 2131296351;
        @DrawableRes
        public static final int account_bind_success_bg = 2131296352;
        @DrawableRes
        public static final int address_list_select_press = 2131296353;
        @DrawableRes
        public static final int apply_success_icon = 2131296354;
        @DrawableRes
        public static final int avd_hide_password = 2131296355;
        @DrawableRes
        public static final int avd_show_password = 2131296356;
        @DrawableRes
        public static final int bangclepay_keyboard_delete_normal = 2131296357;
        @DrawableRes
        public static final int bangclepay_keyboard_delete_press = 2131296358;
        @DrawableRes
        public static final int bangclepay_keyboard_input_bt = 2131296359;
        @DrawableRes
        public static final int bangclepay_keyboard_input_bt_press = 2131296360;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_num_shift = 2131296361;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_num_shift_press = 2131296362;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_shift_normal = 2131296363;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_shift_press = 2131296364;
        @DrawableRes
        public static final int bangclepay_keyboard_ok = 2131296365;
        @DrawableRes
        public static final int bangclepay_keyboard_ok_press = 2131296366;
        @DrawableRes
        public static final int bangclepay_keyboard_popup = 2131296367;
        @DrawableRes
        public static final int bangclepay_keyboard_space = 2131296368;
        @DrawableRes
        public static final int bangclepay_keyboard_space_normal = 2131296369;
        @DrawableRes
        public static final int bangclepay_keyboard_space_popup = 2131296370;
        @DrawableRes
        public static final int bangclepay_keyboard_space_press = 2131296371;
        @DrawableRes
        public static final int bangclepay_style_keyboard__delete = 2131296372;
        @DrawableRes
        public static final int bangclepay_style_keyboard_cap_lower_shift = 2131296373;
        @DrawableRes
        public static final int bangclepay_style_keyboard_key = 2131296374;
        @DrawableRes
        public static final int bangclepay_style_keyboard_letter_num_shift = 2131296375;
        @DrawableRes
        public static final int bangclepay_style_keyboard_ok = 2131296376;
        @DrawableRes
        public static final int bannerselected = 2131296377;
        @DrawableRes
        public static final int bannerunselected = 2131296378;
        @DrawableRes
        public static final int bg = 2131296379;
        @DrawableRes
        public static final int bg_actionsheet_single = 2131296380;
        @DrawableRes
        public static final int bg_button_left = 2131296381;
        @DrawableRes
        public static final int bg_button_right = 2131296382;
        @DrawableRes
        public static final int bg_default_rounded_rectangle = 2131296383;
        @DrawableRes
        public static final int bg_default_rounded_square = 2131296384;
        @DrawableRes
        public static final int bg_dialog_btn_selector = 2131296385;
        @DrawableRes
        public static final int bg_menu = 2131296386;
        @DrawableRes
        public static final int bg_number_button = 2131296387;
        @DrawableRes
        public static final int bg_topbar_switch_selector = 2131296388;
        @DrawableRes
        public static final int big_image_list_down = 2131296389;
        @DrawableRes
        public static final int big_image_list_normal = 2131296390;
        @DrawableRes
        public static final int btn_dialog = 2131296391;
        @DrawableRes
        public static final int btn_dialog_right = 2131296392;
        @DrawableRes
        public static final int business_default_bg = 2131296393;
        @DrawableRes
        public static final int business_empty_button_bg = 2131296394;
        @DrawableRes
        public static final int business_headzutuan = 2131296395;
        @DrawableRes
        public static final int business_icon_back = 2131296396;
        /**
         * The loading steps are numbered in string order, not numeric order. step_1 is 2131296398
         * and the next value, 2131296399, is step_10, not step_2. Code that walks the frames by
         * adding an offset to step_0 gets 0, 1, 10, 11 ... 17, 2 ... 9. To play frames 0 through
         * 17 in sequence, list each constant explicitly.
         */
        @DrawableRes
        public static final int business_icon_loading_step_0 = 2131296397;
        @DrawableRes
        public static final int business_icon_loading_step_1 = 2131296398;
        /**
         * Here step_10 comes straight after step_1. step_2 only appears after step_17, at
         * 2131296407.
         */
        @DrawableRes
        public static final int business_icon_loading_step_10 = 2131296399;
        @DrawableRes
        public static final int business_icon_loading_step_11 = 2131296400;
        @DrawableRes
        public static final int business_icon_loading_step_12 = 2131296401;
        @DrawableRes
        public static final int business_icon_loading_step_13 = 2131296402;
        @DrawableRes
        public static final int business_icon_loading_step_14 = 2131296403;
        @DrawableRes
        public static final int business_icon_loading_step_15 = 2131296404;
        @DrawableRes
        public static final int business_icon_loading_step_16 = 2131296405;
        @DrawableRes
        public static final int business_icon_loading_step_17 = 2131296406;
        @DrawableRes
        public static final int business_icon_loading_step_2 = 2131296407;
        @DrawableRes
        public static final int business_icon_loading_step_3 = 2131296408;
        @DrawableRes
        public static final int business_icon_loading_step_4 = 2131296409;
        @DrawableRes
        public static final int business_icon_loading_step_5 = 2131296410;
        @DrawableRes
        public static final int business_icon_loading_step_6 = 2131296411;
        @DrawableRes
        public static final int business_icon_loading_step_7 = 2131296412;
        @DrawableRes
        public static final int business_icon_loading_step_8 = 2131296413;
        @DrawableRes
        public static final int business_icon_loading_step_9 = 2131296414;
        @DrawableRes
        public static final int business_load_img_failed_big = 2131296415;
        @DrawableRes
        public static final int business_load_img_failed_small = 2131296416;
        @DrawableRes
        public static final int business_loading_animation = 2131296417;
        @DrawableRes
        public static final int business_no_net = 2131296418;
        @DrawableRes
        public static final int business_product_back = 2131296419;
    }

    /**
     * View ids, running upward by one per field in name order from 2131493583 (0x7F0C02CF) to
     * 2131493697. Every value carries the 0x7F0C prefix, which sets them apart from the drawable
     * values above. Names are sorted as plain strings, so "tv_" entries sort before "txt" entries,
     * and mixed-case names such as withText and useLogo fall where their characters put them.
     */
    public static final class id {
        @IdRes
        public static final int tv_current_version_time = 2131493583;
        @IdRes
        public static final int tv_customer_service = 2131493584;
        @IdRes
        public static final int tv_dialog_cancle = 2131493585;
        @IdRes
        public static final int tv_dialog_conform = 2131493586;
        @IdRes
        public static final int tv_dialog_content = 2131493587;
        @IdRes
        public static final int tv_dialog_title = 2131493588;
        @IdRes
        public static final int tv_dir_count = 2131493589;
        @IdRes
        public static final int tv_dir_name = 2131493590;
        @IdRes
        public static final int tv_downLoad_message = 2131493591;
        @IdRes
        public static final int tv_find_pwd = 2131493592;
        @IdRes
        public static final int tv_gobuy = 2131493593;
        @IdRes
        public static final int tv_gome_price = 2131493594;
        @IdRes
        public static final int tv_gome_user_phone_get_phone_code = 2131493595;
        @IdRes
        public static final int tv_good_name = 2131493596;
        @IdRes
        public static final int tv_good_price = 2131493597;
        @IdRes
        public static final int tv_goods_name = 2131493598;
        @IdRes
        public static final int tv_hour_decade = 2131493599;
        @IdRes
        public static final int tv_hour_unit = 2131493600;
        @IdRes
        public static final int tv_instruction = 2131493601;
        @IdRes
        public static final int tv_item_pw_menu = 2131493602;
        @IdRes
        public static final int tv_item_title = 2131493603;
        @IdRes
        public static final int tv_item_titlenum = 2131493604;
        @IdRes
        public static final int tv_left = 2131493605;
        @IdRes
        public static final int tv_lijian_gomePrice = 2131493606;
        @IdRes
        public static final int tv_lijian_quanPrice = 2131493607;
        @IdRes
        public static final int tv_lijian_quanhou = 2131493608;
        @IdRes
        public static final int tv_lijian_realPrice = 2131493609;
        @IdRes
        public static final int tv_member = 2131493610;
        @IdRes
        public static final int tv_menu_content = 2131493611;
        @IdRes
        public static final int tv_min_decade = 2131493612;
        @IdRes
        public static final int tv_min_unit = 2131493613;
        @IdRes
        public static final int tv_name = 2131493614;
        @IdRes
        public static final int tv_no_network_tip_name = 2131493615;
        @IdRes
        public static final int tv_origin = 2131493616;
        @IdRes
        public static final int tv_page_title = 2131493617;
        @IdRes
        public static final int tv_photo_number = 2131493618;
        @IdRes
        public static final int tv_refresh = 2131493619;
        @IdRes
        public static final int tv_refresh_time = 2131493620;
        @IdRes
        public static final int tv_relevance_phone_recommend = 2131493621;
        @IdRes
        public static final int tv_right = 2131493622;
        @IdRes
        public static final int tv_rmb = 2131493623;
        @IdRes
        public static final int tv_search_delete = 2131493624;
        @IdRes
        public static final int tv_search_type = 2131493625;
        @IdRes
        public static final int tv_search_what = 2131493626;
        @IdRes
        public static final int tv_sec_decade = 2131493627;
        @IdRes
        public static final int tv_sec_unit = 2131493628;
        @IdRes
        public static final int tv_sellCount = 2131493629;
        @IdRes
        public static final int tv_sellback = 2131493630;
        @IdRes
        public static final int tv_share_desc = 2131493631;
        @IdRes
        public static final int tv_share_price = 2131493632;
        @IdRes
        public static final int tv_share_title = 2131493633;
        @IdRes
        public static final int tv_shareto = 2131493634;
        @IdRes
        public static final int tv_text = 2131493635;
        @IdRes
        public static final int tv_time = 2131493636;
        @IdRes
        public static final int tv_title = 2131493637;
        @IdRes
        public static final int tv_tuan_gome_price = 2131493638;
        @IdRes
        public static final int tv_tuan_num = 2131493639;
        @IdRes
        public static final int tv_tuan_price = 2131493640;
        @IdRes
        public static final int tv_tuanfan_backPrice = 2131493641;
        @IdRes
        public static final int tv_tuanfan_gome_price = 2131493642;
        @IdRes
        public static final int tv_tuanfan_num = 2131493643;
        @IdRes
        public static final int tv_tuanfan_sellback = 2131493644;
        @IdRes
        public static final int tv_vedio_duration = 2131493645;
        @IdRes
        public static final int tv_yituan = 2131493646;
        @IdRes
        public static final int tv_ziying = 2131493647;
        @IdRes
        public static final int txtaccounttip = 2131493648;
        @IdRes
        public static final int txtagree = 2131493649;
        @IdRes
        public static final int txtservice_content = 2131493650;
        @IdRes
        public static final int txtusename = 2131493651;
        @IdRes
        public static final int txtusetip = 2131493652;
        @IdRes
        public static final int underline = 2131493653;
        @IdRes
        public static final int uniform = 2131493654;
        @IdRes
        public static final int up = 2131493655;
        @IdRes
        public static final int useLogo = 2131493656;
        @IdRes
        public static final int username_line_view = 2131493657;
        @IdRes
        public static final int username_store_line_view = 2131493658;
        @IdRes
        public static final int v_cut_line = 2131493659;
        @IdRes
        public static final int v_dialog_vertical_line = 2131493660;
        @IdRes
        public static final int v_selected = 2131493661;
        @IdRes
        public static final int v_zhezhao = 2131493662;
        @IdRes
        public static final int vedio_overtime_view = 2131493663;
        @IdRes
        public static final int verification_edit_line = 2131493664;
        @IdRes
        public static final int verification_edit_line_view = 2131493665;
        @IdRes
        public static final int verification_edit_parent = 2131493666;
        @IdRes
        public static final int verification_edit_reLoad = 2131493667;
        @IdRes
        public static final int verification_edit_text = 2131493668;
        @IdRes
        public static final int verification_msg_des = 2131493669;
        @IdRes
        public static final int verification_msg_title = 2131493670;
        @IdRes
        public static final int verification_phone_commit = 2131493671;
        @IdRes
        public static final int verification_problem_des = 2131493672;
        @IdRes
        public static final int verification_problem_icon = 2131493673;
        @IdRes
        public static final int verification_progress = 2131493674;
        @IdRes
        public static final int verification_tips_value = 2131493675;
        @IdRes
        public static final int verify_code_line_view = 2131493676;
        @IdRes
        public static final int vertical = 2131493677;
        @IdRes
        public static final int view = 2131493678;
        @IdRes
        public static final int view_flow_item = 2131493679;
        @IdRes
        public static final int view_flow_layout = 2131493680;
        @IdRes
        public static final int view_mc = 2131493681;
        @IdRes
        public static final int view_null = 2131493682;
        @IdRes
        public static final int view_offset_helper = 2131493683;
        @IdRes
        public static final int view_overlay = 2131493684;
        @IdRes
        public static final int visible = 2131493685;
        @IdRes
        public static final int voice = 2131493686;
        @IdRes
        public static final int vp_photos = 2131493687;
        /**
         * Every id is a bare int with no tie to a layout. Looking one up in a view tree that does
         * not contain it goes through the platform's ordinary id lookup, which returns null rather
         * than throwing.
         */
        @IdRes
        public static final int webview = 2131493688;
        /**
         * The names are used exactly as written, including the odd spellings. Renaming a field
         * here changes only the Java name, not its number, and every caller that uses the old name
         * must be updated in the same build.
         */
        @IdRes
        public static final int weex_up = 2131493689;
        @IdRes
        public static final int withText = 2131493690;
        @IdRes
        public static final int wrap = 2131493691;
        @IdRes
        public static final int wrap_content = 2131493692;
        @IdRes
        public static final int wrap_reverse = 2131493693;
        @IdRes
        public static final int year = 2131493694;
        @IdRes
        public static final int year_picker = 2131493695;
        @IdRes
        public static final int yongjin = 2131493696;
        @IdRes
        public static final int ziying = 2131493697;
    }
}
