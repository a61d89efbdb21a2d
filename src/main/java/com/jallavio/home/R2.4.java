package com.jallavio.home;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds the nested resource classes for view ids and drawables, which are
 * constant references to app resources.
 */
public final class R2 {
    /**
     * Every field in this class is a compile-time constant, so javac copies the number into each
     * class that reads it. After any value here changes, every user must be recompiled, or it
     * keeps the old number. Being constant also lets these fields appear as annotation arguments
     * and switch case labels, which accept only constant expressions.
     */
    public static final class id {
        @IdRes
        public static final int title_bar_vw = 0x7f0c0313;
        @IdRes
        public static final int title_container = 0x7f0c0314;
        @IdRes
        public static final int title_left = 0x7f0c0315;
        @IdRes
        public static final int title_line = 0x7f0c0316;
        @IdRes
        public static final int title_right = 0x7f0c0317;
        @IdRes
        public static final int title_right_container = 0x7f0c0318;
        @IdRes
        public static final int title_template = 0x7f0c0319;
        @IdRes
        public static final int titlebarId = 0x7f0c031a;
        @IdRes
        public static final int titlelayoutId = 0x7f0c031b;
        @IdRes
        public static final int toolbar = 0x7f0c031c;
        @IdRes
        public static final int top = 0x7f0c031d;
        @IdRes
        public static final int topLy = 0x7f0c031e;
        @IdRes
        public static final int topPanel = 0x7f0c031f;
        @IdRes
        public static final int topTitleView = 0x7f0c0320;
        @IdRes
        public static final int top_icon = 0x7f0c0321;
        @IdRes
        public static final int touch_outside = 0x7f0c0322;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0323;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0324;
        @IdRes
        public static final int transition_position = 0x7f0c0325;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0326;
        @IdRes
        public static final int transition_transform = 0x7f0c0327;
        @IdRes
        public static final int triImgGV = 0x7f0c0328;
        @IdRes
        public static final int triangle = 0x7f0c0329;
        @IdRes
        public static final int triangleBottom = 0x7f0c032a;
        @IdRes
        public static final int triangleTop = 0x7f0c032b;
        @IdRes
        public static final int tuanLy = 0x7f0c032c;
        @IdRes
        public static final int tuanLyStick = 0x7f0c032d;
        @IdRes
        public static final int tvTitle = 0x7f0c032e;
        @IdRes
        public static final int tv_activity_title = 0x7f0c032f;
        @IdRes
        public static final int tv_announcement = 0x7f0c0330;
        @IdRes
        public static final int tv_areas_name = 0x7f0c0331;
        @IdRes
        public static final int tv_authentication = 0x7f0c0332;
        @IdRes
        public static final int tv_back_price = 0x7f0c0333;
        @IdRes
        public static final int tv_body = 0x7f0c0334;
        @IdRes
        public static final int tv_call_phone = 0x7f0c0335;
        @IdRes
        public static final int tv_chaojifan_backPrice = 0x7f0c0336;
        @IdRes
        public static final int tv_chaojifan_gome_price = 0x7f0c0337;
        @IdRes
        public static final int tv_chaojifan_sellback = 0x7f0c0338;
        @IdRes
        public static final int tv_check = 0x7f0c0339;
        @IdRes
        public static final int tv_comm_loading_msg = 0x7f0c033a;
        @IdRes
        public static final int tv_complete = 0x7f0c033b;
        @IdRes
        public static final int tv_current_version_time = 0x7f0c033c;
        @IdRes
        public static final int tv_customer_service = 0x7f0c033d;
        @IdRes
        public static final int tv_dialog_cancle = 0x7f0c033e;
        @IdRes
        public static final int tv_dialog_conform = 0x7f0c033f;
        @IdRes
        public static final int tv_dialog_content = 0x7f0c0340;
        @IdRes
        public static final int tv_dialog_title = 0x7f0c0341;
        @IdRes
        public static final int tv_dir_count = 0x7f0c0342;
        @IdRes
        public static final int tv_dir_name = 0x7f0c0343;
        @IdRes
        public static final int tv_downLoad_message = 0x7f0c0344;
        @IdRes
        public static final int tv_end_price = 0x7f0c0345;
        @IdRes
        public static final int tv_find_pwd = 0x7f0c0346;
        @IdRes
        public static final int tv_gobuy = 0x7f0c0347;
        @IdRes
        public static final int tv_gome_price = 0x7f0c0348;
        @IdRes
        public static final int tv_gome_user_phone_get_phone_code = 0x7f0c0349;
        @IdRes
        public static final int tv_good_name = 0x7f0c034a;
        @IdRes
        public static final int tv_good_price = 0x7f0c034b;
        @IdRes
        public static final int tv_goods_name = 0x7f0c034c;
        @IdRes
        public static final int tv_group_detail = 0x7f0c034d;
        @IdRes
        public static final int tv_group_people_desc = 0x7f0c034e;
        /**
         * These ids are plain ints compared by number alone. Two fields holding the same value
         * would make a view lookup return whichever view matches first, so each value here must
         * stay unique.
         */
        @IdRes
        public static final int tv_hour_decade = 0x7f0c034f;
        @IdRes
        public static final int tv_hour_unit = 0x7f0c0350;
        @IdRes
        public static final int tv_instruction = 0x7f0c0351;
        @IdRes
        public static final int tv_item_pw_menu = 0x7f0c0352;
        @IdRes
        public static final int tv_item_title = 0x7f0c0353;
        @IdRes
        public static final int tv_item_titlenum = 0x7f0c0354;
        @IdRes
        public static final int tv_left = 0x7f0c0355;
        @IdRes
        public static final int tv_lijian_gomePrice = 0x7f0c0356;
        @IdRes
        public static final int tv_lijian_quanPrice = 0x7f0c0357;
        @IdRes
        public static final int tv_lijian_quanhou = 0x7f0c0358;
        @IdRes
        public static final int tv_lijian_realPrice = 0x7f0c0359;
        @IdRes
        public static final int tv_max_people_num = 0x7f0c035a;
        @IdRes
        public static final int tv_member = 0x7f0c035b;
        @IdRes
        public static final int tv_menu_content = 0x7f0c035c;
        @IdRes
        public static final int tv_min_decade = 0x7f0c035d;
        @IdRes
        public static final int tv_min_unit = 0x7f0c035e;
        @IdRes
        public static final int tv_name = 0x7f0c035f;
        @IdRes
        public static final int tv_no_network_tip_name = 0x7f0c0360;
        @IdRes
        public static final int tv_origin = 0x7f0c0361;
        @IdRes
        public static final int tv_page_title = 0x7f0c0362;
        @IdRes
        public static final int tv_photo_number = 0x7f0c0363;
        @IdRes
        public static final int tv_refresh = 0x7f0c0364;
        @IdRes
        public static final int tv_refresh_time = 0x7f0c0365;
        @IdRes
        public static final int tv_relevance_phone_recommend = 0x7f0c0366;
        @IdRes
        public static final int tv_right = 0x7f0c0367;
        @IdRes
        public static final int tv_rmb = 0x7f0c0368;
        @IdRes
        public static final int tv_search = 0x7f0c0369;
        @IdRes
        public static final int tv_search_delete = 0x7f0c036a;
        @IdRes
        public static final int tv_search_type = 0x7f0c036b;
        @IdRes
        public static final int tv_search_what = 0x7f0c036c;
        @IdRes
        public static final int tv_sec_decade = 0x7f0c036d;
        @IdRes
        public static final int tv_sec_unit = 0x7f0c036e;
        @IdRes
        public static final int tv_sellCount = 0x7f0c036f;
        @IdRes
        public static final int tv_sellback = 0x7f0c0370;
        @IdRes
        public static final int tv_share_desc = 0x7f0c0371;
        @IdRes
        public static final int tv_share_price = 0x7f0c0372;
        @IdRes
        public static final int tv_share_title = 0x7f0c0373;
        @IdRes
        public static final int tv_shareto = 0x7f0c0374;
        @IdRes
        public static final int tv_start_price = 0x7f0c0375;
        @IdRes
        public static final int tv_store_address = 0x7f0c0376;
        @IdRes
        public static final int tv_store_distance = 0x7f0c0377;
        @IdRes
        public static final int tv_store_name = 0x7f0c0378;
        @IdRes
        public static final int tv_store_phone = 0x7f0c0379;
        @IdRes
        public static final int tv_store_phone_name = 0x7f0c037a;
        @IdRes
        public static final int tv_stores_name = 0x7f0c037b;
        @IdRes
        public static final int tv_text = 0x7f0c037c;
        @IdRes
        public static final int tv_time = 0x7f0c037d;
        @IdRes
        public static final int tv_title = 0x7f0c037e;
        @IdRes
        public static final int tv_tuan_gome_price = 0x7f0c037f;
        @IdRes
        public static final int tv_tuan_num = 0x7f0c0380;
        @IdRes
        public static final int tv_tuan_price = 0x7f0c0381;
        @IdRes
        public static final int tv_tuanfan_backPrice = 0x7f0c0382;
        @IdRes
        public static final int tv_tuanfan_gome_price = 0x7f0c0383;
        @IdRes
        public static final int tv_tuanfan_num = 0x7f0c0384;
        @IdRes
        public static final int tv_tuanfan_sellback = 0x7f0c0385;
        @IdRes
        public static final int tv_user_name = 0x7f0c0386;
        @IdRes
        public static final int tv_user_phone = 0x7f0c0387;
        /**
         * Field names must match the resource names exactly as they stand, spelling included.
         * Renaming a field without renaming the resource leaves callers pointing at a constant the
         * build no longer produces.
         */
        @IdRes
        public static final int tv_vedio_duration = 0x7f0c0388;
        @IdRes
        public static final int tv_visit = 0x7f0c0389;
        @IdRes
        public static final int tv_weixin_cop = 0x7f0c038a;
        @IdRes
        public static final int tv_yituan = 0x7f0c038b;
        @IdRes
        public static final int tv_ziying = 0x7f0c038c;
        @IdRes
        public static final int txtaccounttip = 0x7f0c038d;
        @IdRes
        public static final int txtagree = 0x7f0c038e;
        @IdRes
        public static final int txtservice_content = 0x7f0c038f;
        @IdRes
        public static final int txtusename = 0x7f0c0390;
        @IdRes
        public static final int txtusetip = 0x7f0c0391;
        @IdRes
        public static final int type = 0x7f0c0392;
        @IdRes
        public static final int typeImage = 0x7f0c0393;
        @IdRes
        public static final int typeLayout = 0x7f0c0394;
        @IdRes
        public static final int typeRV = 0x7f0c0395;
        @IdRes
        public static final int typeRecyclerView = 0x7f0c0396;
        @IdRes
        public static final int typeText = 0x7f0c0397;
        @IdRes
        public static final int underline = 0x7f0c0398;
        @IdRes
        public static final int uniform = 0x7f0c0399;
        @IdRes
        public static final int up = 0x7f0c039a;
        @IdRes
        public static final int useLogo = 0x7f0c039b;
        @IdRes
        public static final int username_line_view = 0x7f0c039c;
        @IdRes
        public static final int username_store_line_view = 0x7f0c039d;
        @IdRes
        public static final int v_cut_line = 0x7f0c039e;
        @IdRes
        public static final int v_dialog_vertical_line = 0x7f0c039f;
        @IdRes
        public static final int v_img = 0x7f0c03a0;
        @IdRes
        public static final int v_selected = 0x7f0c03a1;
        @IdRes
        public static final int v_zhezhao = 0x7f0c03a2;
        @IdRes
        public static final int vedio_overtime_view = 0x7f0c03a3;
        @IdRes
        public static final int verification_edit_line = 0x7f0c03a4;
        @IdRes
        public static final int verification_edit_line_view = 0x7f0c03a5;
        @IdRes
        public static final int verification_edit_parent = 0x7f0c03a6;
        @IdRes
        public static final int verification_edit_reLoad = 0x7f0c03a7;
        @IdRes
        public static final int verification_edit_text = 0x7f0c03a8;
        @IdRes
        public static final int verification_msg_des = 0x7f0c03a9;
        @IdRes
        public static final int verification_msg_title = 0x7f0c03aa;
        @IdRes
        public static final int verification_phone_commit = 0x7f0c03ab;
        @IdRes
        public static final int verification_problem_des = 0x7f0c03ac;
        @IdRes
        public static final int verification_problem_icon = 0x7f0c03ad;
        @IdRes
        public static final int verification_progress = 0x7f0c03ae;
        @IdRes
        public static final int verification_tips_value = 0x7f0c03af;
        @IdRes
        public static final int verify_code_line_view = 0x7f0c03b0;
        @IdRes
        public static final int vertical = 0x7f0c03b1;
        @IdRes
        public static final int view = 0x7f0c03b2;
        @IdRes
        public static final int view_flow_item = 0x7f0c03b3;
        @IdRes
        public static final int view_flow_layout = 0x7f0c03b4;
        @IdRes
        public static final int view_mc = 0x7f0c03b5;
        @IdRes
        public static final int view_null = 0x7f0c03b6;
        @IdRes
        public static final int view_offset_helper = 0x7f0c03b7;
        @IdRes
        public static final int view_overlay = 0x7f0c03b8;
        @IdRes
        public static final int visible = 0x7f0c03b9;
        @IdRes
        public static final int voice = 0x7f0c03ba;
        @IdRes
        public static final int vp_photos = 0x7f0c03bb;
        @IdRes
        public static final int webview = 0x7f0c03bc;
        @IdRes
        public static final int weex_up = 0x7f0c03bd;
        @IdRes
        public static final int withText = 0x7f0c03be;
        @IdRes
        public static final int wrap = 0x7f0c03bf;
        @IdRes
        public static final int wrap_content = 0x7f0c03c0;
        @IdRes
        public static final int xt_title = 0x7f0c03c1;
        @IdRes
        public static final int year = 0x7f0c03c2;
        @IdRes
        public static final int year_picker = 0x7f0c03c3;
        @IdRes
        public static final int yongjin = 0x7f0c03c4;
        /**
         * Ids run in name order with consecutive values, from 0x7f0c0313 to 0x7f0c03c5, which is
         * 179 entries (0x03c5 - 0x0313 + 1). A new entry has to take its value from the same
         * resource table as the rest. Picking a free number by hand can collide with an id the
         * table already holds.
         */
        @IdRes
        public static final int ziying = 0x7f0c03c5;
    }

    /**
     * Drawables use type byte 0x09, while view ids use 0x0c. A drawable value therefore never
     * equals a view id, even where the entry index is the same: 0x7f090001 and an id with entry
     * 0x0001 would differ in the type byte.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005d;
        /**
         * Entries stay in name order across prefixes, so names beginning with "abc_" come before
         * the others. An inserted name takes the slot its spelling sorts to, not the end of the
         * list.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
        @DrawableRes
        public static final int account_bind_success = 0x7f09005f;
        @DrawableRes
        public static final int account_bind_success_bg = 0x7f090060;
        @DrawableRes
        public static final int address_list_select_press = 0x7f090061;
        @DrawableRes
        public static final int apply_success_icon = 0x7f090062;
        @DrawableRes
        public static final int avd_hide_password = 0x7f090063;
        @DrawableRes
        public static final int avd_show_password = 0x7f090064;
        @DrawableRes
        public static final int bangclepay_keyboard_delete_normal = 0x7f090065;
        @DrawableRes
        public static final int bangclepay_keyboard_delete_press = 0x7f090066;
        @DrawableRes
        public static final int bangclepay_keyboard_input_bt = 0x7f090067;
        @DrawableRes
        public static final int bangclepay_keyboard_input_bt_press = 0x7f090068;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_num_shift = 0x7f090069;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_num_shift_press = 0x7f09006a;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_shift_normal = 0x7f09006b;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_shift_press = 0x7f09006c;
        @DrawableRes
        public static final int bangclepay_keyboard_ok = 0x7f09006d;
        @DrawableRes
        public static final int bangclepay_keyboard_ok_press = 0x7f09006e;
        @DrawableRes
        public static final int bangclepay_keyboard_popup = 0x7f09006f;
        @DrawableRes
        public static final int bangclepay_keyboard_space = 0x7f090070;
        @DrawableRes
        public static final int bangclepay_keyboard_space_normal = 0x7f090071;
        @DrawableRes
        public static final int bangclepay_keyboard_space_popup = 0x7f090072;
        @DrawableRes
        public static final int bangclepay_keyboard_space_press = 0x7f090073;
        @DrawableRes
        public static final int bangclepay_style_keyboard__delete = 0x7f090074;
        @DrawableRes
        public static final int bangclepay_style_keyboard_cap_lower_shift = 0x7f090075;
        @DrawableRes
        public static final int bangclepay_style_keyboard_key = 0x7f090076;
        /**
         * Drawables run consecutively from 0x7f090001 to 0x7f090077, which is 119 entries (0x77).
         * As with the ids, a value stays valid only while it matches the resource table the app is
         * built with.
         */
        @DrawableRes
        public static final int bangclepay_style_keyboard_letter_num_shift = 0x7f090077;
    }
}
