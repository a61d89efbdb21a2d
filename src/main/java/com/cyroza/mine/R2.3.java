package com.cyroza.mine;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field below is static final and set from a literal int, so each one is a compile-time
 * constant. javac copies the number into every class that reads it rather than loading the field.
 * Changing a value here has no effect on callers that are already compiled until they are rebuilt
 * as well.
 */
public final class R2 {
  /**
   * Because these are constants, the ids can be used as switch case labels and as annotation
   * arguments, which a non-final int field could not. In this class the values form one unbroken
   * run from 0x7f0c02fe to 0x7f0c039a, 157 entries, and no two are equal. A repeated value would
   * break any switch that names both fields, because Java rejects duplicate case labels.
   */
  public static final class id {

    @IdRes
    public static final int tv_good_name = 0x7f0c02fe;



    @IdRes
    public static final int tv_good_price = 0x7f0c02ff;



    /**
     * The run carries across the low byte here. tv_good_price is 0x7f0c02ff and this value is
     * 0x7f0c0300. Across the whole class only the last four hex digits change, and the leading
     * 0x7f0c stays fixed.
     */
    @IdRes
    public static final int tv_goods_name = 0x7f0c0300;



    @IdRes
    public static final int tv_goods_num = 0x7f0c0301;

    @IdRes
    public static final int tv_goods_price = 0x7f0c0302;



    @IdRes
    public static final int tv_goods_shop_name = 0x7f0c0303;


    @IdRes
    public static final int tv_grade_id = 0x7f0c0304;





    @IdRes
    public static final int tv_group_info = 0x7f0c0305;






    @IdRes
    public static final int tv_group_member = 0x7f0c0306;



    @IdRes
    public static final int tv_has_booked = 0x7f0c0307;




    @IdRes
    public static final int tv_hour_decade = 0x7f0c0308;



    @IdRes
    public static final int tv_hour_unit = 0x7f0c0309;



    @IdRes
    public static final int tv_instruction = 0x7f0c030a;




    @IdRes
    public static final int tv_invoice_content = 0x7f0c030b;


    @IdRes
    public static final int tv_invoice_no_content = 0x7f0c030c;


    @IdRes
    public static final int tv_invoice_title_type = 0x7f0c030d;




    @IdRes
    public static final int tv_invoice_type = 0x7f0c030e;





    @IdRes
    public static final int tv_item_pw_menu = 0x7f0c030f;




    @IdRes
    public static final int tv_item_title = 0x7f0c0310;


    @IdRes
    public static final int tv_item_titlenum = 0x7f0c0311;




    @IdRes
    public static final int tv_left = 0x7f0c0312;




    @IdRes
    public static final int tv_lijian_gomePrice = 0x7f0c0313;



    @IdRes
    public static final int tv_lijian_quanPrice = 0x7f0c0314;


    @IdRes
    public static final int tv_lijian_quanhou = 0x7f0c0315;





    @IdRes
    public static final int tv_lijian_realPrice = 0x7f0c0316;



    @IdRes
    public static final int tv_login_name = 0x7f0c0317;


    @IdRes
    public static final int tv_member = 0x7f0c0318;




    @IdRes
    public static final int tv_menu_content = 0x7f0c0319;




    @IdRes
    public static final int tv_min_decade = 0x7f0c031a;




    @IdRes
    public static final int tv_min_unit = 0x7f0c031b;





    @IdRes
    public static final int tv_mine_logout = 0x7f0c031c;
    @IdRes
    public static final int tv_name = 0x7f0c031d;



    @IdRes
    public static final int tv_no_network_tip_name = 0x7f0c031e;




    @IdRes
    public static final int tv_order_blue_coupon = 0x7f0c031f;




    @IdRes
    public static final int tv_order_code = 0x7f0c0320;




    @IdRes
    public static final int tv_order_commission = 0x7f0c0321;





    @IdRes
    public static final int tv_order_delivery_method = 0x7f0c0322;



    @IdRes
    public static final int tv_order_down_time = 0x7f0c0323;


    @IdRes
    public static final int tv_order_freight = 0x7f0c0324;


    @IdRes
    public static final int tv_order_history_info = 0x7f0c0325;




    @IdRes
    public static final int tv_order_history_info_gray = 0x7f0c0326;




    @IdRes
    public static final int tv_order_history_time = 0x7f0c0327;

    @IdRes
    public static final int tv_order_history_time_gray = 0x7f0c0328;




    @IdRes
    public static final int tv_order_logistics_code = 0x7f0c0329;




    @IdRes
    public static final int tv_order_logistics_name = 0x7f0c032a;




    @IdRes
    public static final int tv_order_mark = 0x7f0c032b;




    @IdRes
    public static final int tv_order_mei_coupon = 0x7f0c032c;





    @IdRes
    public static final int tv_order_money = 0x7f0c032d;



    @IdRes
    public static final int tv_order_need_pay = 0x7f0c032e;




    @IdRes
    public static final int tv_order_need_pay_amount = 0x7f0c032f;
    @IdRes
    public static final int tv_order_payment_method = 0x7f0c0330;



    @IdRes
    public static final int tv_order_price = 0x7f0c0331;



    @IdRes
    public static final int tv_order_red_coupon = 0x7f0c0332;



    @IdRes
    public static final int tv_order_send_code = 0x7f0c0333;


    @IdRes
    public static final int tv_order_send_confirm = 0x7f0c0334;




    @IdRes
    public static final int tv_order_send_time = 0x7f0c0335;


    @IdRes
    public static final int tv_order_state = 0x7f0c0336;

    @IdRes
    public static final int tv_order_store_coupon = 0x7f0c0337;




    @IdRes
    public static final int tv_order_stutas = 0x7f0c0338;



    @IdRes
    public static final int tv_origin = 0x7f0c0339;





    @IdRes
    public static final int tv_packInfo_state_time = 0x7f0c033a;


    @IdRes
    public static final int tv_packInfo_state_title = 0x7f0c033b;




    @IdRes
    public static final int tv_pack_num = 0x7f0c033c;


    @IdRes
    public static final int tv_pack_transport_code = 0x7f0c033d;





    @IdRes
    public static final int tv_pack_transport_info = 0x7f0c033e;




    @IdRes
    public static final int tv_page_title = 0x7f0c033f;




    @IdRes
    public static final int tv_photo_number = 0x7f0c0340;




    @IdRes
    public static final int tv_rebate_amount = 0x7f0c0341;

    @IdRes
    public static final int tv_rebate_down_order_time = 0x7f0c0342;




    @IdRes
    public static final int tv_rebate_tag = 0x7f0c0343;

    @IdRes
    public static final int tv_rebate_time = 0x7f0c0344;





    @IdRes
    public static final int tv_rebate_type_name = 0x7f0c0345;



    @IdRes
    public static final int tv_refresh = 0x7f0c0346;





    @IdRes
    public static final int tv_refresh_time = 0x7f0c0347;



    @IdRes
    public static final int tv_relevance_phone_recommend = 0x7f0c0348;


    @IdRes
    public static final int tv_right = 0x7f0c0349;

    @IdRes
    public static final int tv_rmb = 0x7f0c034a;




    @IdRes
    public static final int tv_search_delete = 0x7f0c034b;

    @IdRes
    public static final int tv_search_type = 0x7f0c034c;

    @IdRes
    public static final int tv_search_what = 0x7f0c034d;

    @IdRes
    public static final int tv_sec_decade = 0x7f0c034e;

    @IdRes
    public static final int tv_sec_unit = 0x7f0c034f;

    /**
     * Values follow the names in character-code order, not case-insensitive order. tv_sellCount
     * sorts before tv_sell_back because 'C' (0x43) is below '_' (0x5f). Keeping both the sorted
     * order and the unbroken run means a new name goes where this comparison puts it, and every
     * later value moves up by one.
     */
    @IdRes
    public static final int tv_sellCount = 0x7f0c0350;

    @IdRes
    public static final int tv_sell_back = 0x7f0c0351;

    @IdRes
    public static final int tv_sellback = 0x7f0c0352;

    @IdRes
    public static final int tv_share_desc = 0x7f0c0353;

    @IdRes
    public static final int tv_share_price = 0x7f0c0354;

    @IdRes
    public static final int tv_share_title = 0x7f0c0355;

    @IdRes
    public static final int tv_shareto = 0x7f0c0356;

    @IdRes
    public static final int tv_text = 0x7f0c0357;

    @IdRes
    public static final int tv_time = 0x7f0c0358;

    @IdRes
    public static final int tv_title = 0x7f0c0359;

    @IdRes
    public static final int tv_tuan_gome_price = 0x7f0c035a;

    @IdRes
    public static final int tv_tuan_num = 0x7f0c035b;

    @IdRes
    public static final int tv_tuan_price = 0x7f0c035c;

    @IdRes
    public static final int tv_tuanfan_backPrice = 0x7f0c035d;

    @IdRes
    public static final int tv_tuanfan_gome_price = 0x7f0c035e;

    @IdRes
    public static final int tv_tuanfan_num = 0x7f0c035f;

    @IdRes
    public static final int tv_tuanfan_sellback = 0x7f0c0360;

    @IdRes
    public static final int tv_user_name = 0x7f0c0361;

    @IdRes
    public static final int tv_vedio_duration = 0x7f0c0362;




    @IdRes
    public static final int tv_yituan = 0x7f0c0363;

    @IdRes
    public static final int tv_ziying = 0x7f0c0364;

    @IdRes
    public static final int txtaccounttip = 0x7f0c0365;

    @IdRes
    public static final int txtagree = 0x7f0c0366;




    @IdRes
    public static final int txtservice_content = 0x7f0c0367;

    @IdRes
    public static final int txtusename = 0x7f0c0368;




    @IdRes
    public static final int txtusetip = 0x7f0c0369;

    @IdRes
    public static final int underline = 0x7f0c036a;

    @IdRes
    public static final int uniform = 0x7f0c036b;

    @IdRes
    public static final int up = 0x7f0c036c;


    /**
     * useLogo comes after up because 'p' is below 's'. username_line_view comes after useLogo
     * because 'L' (0x4c) is below 'r'. Capital letters sort before every lowercase letter.
     */
    @IdRes
    public static final int useLogo = 0x7f0c036d;



    @IdRes
    public static final int username_line_view = 0x7f0c036e;

    @IdRes
    public static final int username_store_line_view = 0x7f0c036f;

    @IdRes
    public static final int v_cut_line = 0x7f0c0370;




    @IdRes
    public static final int v_dialog_vertical_line = 0x7f0c0371;



    @IdRes
    public static final int v_selected = 0x7f0c0372;




    @IdRes
    public static final int v_zhezhao = 0x7f0c0373;




    @IdRes
    public static final int vedio_overtime_view = 0x7f0c0374;





    @IdRes
    public static final int verification_edit_line = 0x7f0c0375;




    @IdRes
    public static final int verification_edit_line_view = 0x7f0c0376;




    @IdRes
    public static final int verification_edit_parent = 0x7f0c0377;

    @IdRes
    public static final int verification_edit_reLoad = 0x7f0c0378;




    @IdRes
    public static final int verification_edit_text = 0x7f0c0379;




    @IdRes
    public static final int verification_msg_des = 0x7f0c037a;




    @IdRes
    public static final int verification_msg_title = 0x7f0c037b;




    @IdRes
    public static final int verification_phone_commit = 0x7f0c037c;





    @IdRes
    public static final int verification_problem_des = 0x7f0c037d;





    @IdRes
    public static final int verification_problem_icon = 0x7f0c037e;
    @IdRes
    public static final int verification_progress = 0x7f0c037f;





    @IdRes
    public static final int verification_tips_value = 0x7f0c0380;

    @IdRes
    public static final int verify_code_line_view = 0x7f0c0381;

    @IdRes
    public static final int vertical = 0x7f0c0382;

    @IdRes
    public static final int view = 0x7f0c0383;

    @IdRes
    public static final int view_flow_item = 0x7f0c0384;

    @IdRes
    public static final int view_flow_layout = 0x7f0c0385;

    @IdRes
    public static final int view_line_start = 0x7f0c0386;

    @IdRes
    public static final int view_loading = 0x7f0c0387;

    @IdRes
    public static final int view_mc = 0x7f0c0388;

    @IdRes
    public static final int view_null = 0x7f0c0389;
    @IdRes
    public static final int view_offset_helper = 0x7f0c038a;

    @IdRes
    public static final int view_overlay = 0x7f0c038b;

    @IdRes
    public static final int visible = 0x7f0c038c;

    @IdRes
    public static final int voice = 0x7f0c038d;

    @IdRes
    public static final int vp_photos = 0x7f0c038e;

    @IdRes
    public static final int webview = 0x7f0c038f;

    @IdRes
    public static final int weex_up = 0x7f0c0390;

    @IdRes
    public static final int withText = 0x7f0c0391;

    @IdRes
    public static final int wrap = 0x7f0c0392;

    @IdRes
    public static final int wrap_content = 0x7f0c0393;

    @IdRes
    public static final int wrv_order_list = 0x7f0c0394;

    @IdRes
    public static final int wrv_rebate_list = 0x7f0c0395;

    @IdRes
    public static final int xt_title = 0x7f0c0396;

    @IdRes
    public static final int year = 0x7f0c0397;

    @IdRes
    public static final int year_picker = 0x7f0c0398;

    @IdRes
    public static final int yongjin = 0x7f0c0399;

    /**
     * This is the last id. Its low four digits, 0x039a, minus the first, 0x02fe, plus one gives
     * 922 - 766 + 1 = 157 entries.
     */
    @IdRes
    public static final int ziying = 0x7f0c039a;

  }

  /**
   * Drawable values use a different fixed prefix, 0x7f09, and count up from 0x0001 to 0x0083,
   * which is 131 entries in the same character-code order. No drawable constant here equals any id
   * constant above, so code that handles both kinds cannot mix them up by value.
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

    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;

    /**
     * account_bind_success follows every abc_ name because 'c' sorts after 'b', so the abc_ block
     * stays together at the start of the run.
     */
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

    @DrawableRes
    public static final int bangclepay_style_keyboard_letter_num_shift = 0x7f090077;

    @DrawableRes
    public static final int bangclepay_style_keyboard_ok = 0x7f090078;

    @DrawableRes
    public static final int bannerselected = 0x7f090079;

    @DrawableRes
    public static final int bannerunselected = 0x7f09007a;

    /**
     * bg sorts before bg_actionsheet_single because a name that is a prefix of another name comes
     * first.
     */
    @DrawableRes
    public static final int bg = 0x7f09007b;

    @DrawableRes
    public static final int bg_actionsheet_single = 0x7f09007c;

    @DrawableRes
    public static final int bg_button_left = 0x7f09007d;

    @DrawableRes
    public static final int bg_button_right = 0x7f09007e;

    @DrawableRes
    public static final int bg_default_rounded_rectangle = 0x7f09007f;

    @DrawableRes
    public static final int bg_default_rounded_square = 0x7f090080;

    @DrawableRes
    public static final int bg_dialog_btn_selector = 0x7f090081;

    @DrawableRes
    public static final int bg_menu = 0x7f090082;

    /**
     * This is the last drawable. 0x83 is 131 in decimal, which matches the number of entries
     * counted from 0x0001.
     */
    @DrawableRes
    public static final int bg_number_button = 0x7f090083;

  }
}
