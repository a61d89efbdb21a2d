package com.cyroza.jallavio.search;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as static final int fields with constant initializers, so each one is
 * a compile-time constant. Callers can use them in switch case labels and annotation arguments.
 * Javac also copies the number into every class that reads it, so after any value here changes,
 * those classes must be recompiled or they keep the old number.
 */
public final class R2 {
  /**
   * Drawable identifiers. All of them share the upper half 0x7f09. The lower half runs from 0x0001
   * to 0x00a1 with no gap or repeat, one step per field in declared order. Each value must stay
   * unique, because two fields with the same number would name the same resource.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f09004d;

    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f09004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f09004f;

    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090051;

    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090052;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f090058;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f090059;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f09005d;

    @DrawableRes
    public static final int abc_vector_test=0x7f09005e;

    @DrawableRes
    public static final int account_bind_success=0x7f09005f;

    @DrawableRes
    public static final int account_bind_success_bg=0x7f090060;

    @DrawableRes
    public static final int address_list_select_press=0x7f090061;

    @DrawableRes
    public static final int apply_success_icon=0x7f090062;

    @DrawableRes
    public static final int avd_hide_password=0x7f090063;

    @DrawableRes
    public static final int avd_show_password=0x7f090064;

    @DrawableRes
    public static final int bangclepay_keyboard_delete_normal=0x7f090065;

    @DrawableRes
    public static final int bangclepay_keyboard_delete_press=0x7f090066;

    @DrawableRes
    public static final int bangclepay_keyboard_input_bt=0x7f090067;

    @DrawableRes
    public static final int bangclepay_keyboard_input_bt_press=0x7f090068;

    @DrawableRes
    public static final int bangclepay_keyboard_letter_num_shift=0x7f090069;

    @DrawableRes
    public static final int bangclepay_keyboard_letter_num_shift_press=0x7f09006a;

    @DrawableRes
    public static final int bangclepay_keyboard_letter_shift_normal=0x7f09006b;

    @DrawableRes
    public static final int bangclepay_keyboard_letter_shift_press=0x7f09006c;

    @DrawableRes
    public static final int bangclepay_keyboard_ok=0x7f09006d;

    @DrawableRes
    public static final int bangclepay_keyboard_ok_press=0x7f09006e;

    @DrawableRes
    public static final int bangclepay_keyboard_popup=0x7f09006f;

    @DrawableRes
    public static final int bangclepay_keyboard_space=0x7f090070;

    @DrawableRes
    public static final int bangclepay_keyboard_space_normal=0x7f090071;

    @DrawableRes
    public static final int bangclepay_keyboard_space_popup=0x7f090072;

    @DrawableRes
    public static final int bangclepay_keyboard_space_press=0x7f090073;

    @DrawableRes
    public static final int bangclepay_style_keyboard__delete=0x7f090074;

    @DrawableRes
    public static final int bangclepay_style_keyboard_cap_lower_shift=0x7f090075;

    @DrawableRes
    public static final int bangclepay_style_keyboard_key=0x7f090076;

    @DrawableRes
    public static final int bangclepay_style_keyboard_letter_num_shift=0x7f090077;

    @DrawableRes
    public static final int bangclepay_style_keyboard_ok=0x7f090078;

    @DrawableRes
    public static final int bannerselected=0x7f090079;

    @DrawableRes
    public static final int bannerunselected=0x7f09007a;

    @DrawableRes
    public static final int bg=0x7f09007b;

    @DrawableRes
    public static final int bg_actionsheet_single=0x7f09007c;

    @DrawableRes
    public static final int bg_button_left=0x7f09007d;

    @DrawableRes
    public static final int bg_button_right=0x7f09007e;

    @DrawableRes
    public static final int bg_default_rounded_rectangle=0x7f09007f;

    @DrawableRes
    public static final int bg_default_rounded_square=0x7f090080;

    @DrawableRes
    public static final int bg_dialog_btn_selector=0x7f090081;

    @DrawableRes
    public static final int bg_menu=0x7f090082;

    @DrawableRes
    public static final int bg_number_button=0x7f090083;

    @DrawableRes
    public static final int bg_topbar_switch_selector=0x7f090084;

    @DrawableRes
    public static final int big_image_list_down=0x7f090085;

    @DrawableRes
    public static final int big_image_list_normal=0x7f090086;

    @DrawableRes
    public static final int btn_dialog=0x7f090087;

    @DrawableRes
    public static final int btn_dialog_right=0x7f090088;

    @DrawableRes
    public static final int business_default_bg=0x7f090089;

    @DrawableRes
    public static final int business_empty_button_bg=0x7f09008a;

    @DrawableRes
    public static final int business_headzutuan=0x7f09008b;

    @DrawableRes
    public static final int business_icon_back=0x7f09008c;

    /**
     * Fields are ordered by string sort, not by number, so step_10 through step_17 sit between
     * step_1 and step_2. A frame ID therefore cannot be found by adding an index to step_0:
     * 0x7f09008d + 2 is 0x7f09008f, which is step_10, not step_2. Look frames up by field name
     * instead.
     */
    @DrawableRes
    public static final int business_icon_loading_step_0=0x7f09008d;

    @DrawableRes
    public static final int business_icon_loading_step_1=0x7f09008e;

    /**
     * step_10 follows step_1 directly (0x7f09008e, then 0x7f09008f) because "step_10" sorts before
     * "step_2".
     */
    @DrawableRes
    public static final int business_icon_loading_step_10=0x7f09008f;

    @DrawableRes
    public static final int business_icon_loading_step_11=0x7f090090;

    @DrawableRes
    public static final int business_icon_loading_step_12=0x7f090091;

    @DrawableRes
    public static final int business_icon_loading_step_13=0x7f090092;

    @DrawableRes
    public static final int business_icon_loading_step_14=0x7f090093;

    @DrawableRes
    public static final int business_icon_loading_step_15=0x7f090094;

    @DrawableRes
    public static final int business_icon_loading_step_16=0x7f090095;

    @DrawableRes
    public static final int business_icon_loading_step_17=0x7f090096;

    /**
     * step_2 is 0x7f090097, nine entries after step_1 at 0x7f09008e, because the eight fields
     * step_10 to step_17 come in between. The eighteen loading frames step_0 to step_17 fill
     * 0x7f09008d to 0x7f09009e.
     */
    @DrawableRes
    public static final int business_icon_loading_step_2=0x7f090097;

    @DrawableRes
    public static final int business_icon_loading_step_3=0x7f090098;

    @DrawableRes
    public static final int business_icon_loading_step_4=0x7f090099;

    @DrawableRes
    public static final int business_icon_loading_step_5=0x7f09009a;

    @DrawableRes
    public static final int business_icon_loading_step_6=0x7f09009b;

    @DrawableRes
    public static final int business_icon_loading_step_7=0x7f09009c;

    @DrawableRes
    public static final int business_icon_loading_step_8=0x7f09009d;

    @DrawableRes
    public static final int business_icon_loading_step_9=0x7f09009e;

    @DrawableRes
    public static final int business_load_img_failed_big=0x7f09009f;

    @DrawableRes
    public static final int business_load_img_failed_small=0x7f0900a0;

    /**
     * Last drawable entry, 0x00a1 = 161, so the drawable fields here number 161.
     */
    @DrawableRes
    public static final int business_loading_animation=0x7f0900a1;
  }

  /**
   * View identifiers with type byte 0x0c. The drawable block uses 0x09, so no id constant can
   * equal a drawable constant even where the entry parts match. Entries run contiguously from
   * 0x02ec to 0x0363, which is 120 fields, one per field in declared order.
   */
  public static final class id {
    @IdRes
    public static final int tv_chaojifan_sellback=0x7f0c02ec;

    @IdRes
    public static final int tv_check=0x7f0c02ed;

    @IdRes
    public static final int tv_comm_loading_msg=0x7f0c02ee;

    @IdRes
    public static final int tv_complete=0x7f0c02ef;

    @IdRes
    public static final int tv_current_version_time=0x7f0c02f0;

    @IdRes
    public static final int tv_customer_service=0x7f0c02f1;

    @IdRes
    public static final int tv_dialog_cancle=0x7f0c02f2;

    @IdRes
    public static final int tv_dialog_conform=0x7f0c02f3;

    @IdRes
    public static final int tv_dialog_content=0x7f0c02f4;

    @IdRes
    public static final int tv_dialog_title=0x7f0c02f5;

    @IdRes
    public static final int tv_dir_count=0x7f0c02f6;

    @IdRes
    public static final int tv_dir_name=0x7f0c02f7;

    @IdRes
    public static final int tv_downLoad_message=0x7f0c02f8;

    @IdRes
    public static final int tv_find_pwd=0x7f0c02f9;

    @IdRes
    public static final int tv_gobuy=0x7f0c02fa;

    @IdRes
    public static final int tv_gome_price=0x7f0c02fb;

    @IdRes
    public static final int tv_gome_user_phone_get_phone_code=0x7f0c02fc;

    @IdRes
    public static final int tv_good_name=0x7f0c02fd;

    @IdRes
    public static final int tv_good_price=0x7f0c02fe;

    @IdRes
    public static final int tv_goods_name=0x7f0c02ff;

    @IdRes
    public static final int tv_hour_decade=0x7f0c0300;

    @IdRes
    public static final int tv_hour_unit=0x7f0c0301;

    @IdRes
    public static final int tv_instruction=0x7f0c0302;

    @IdRes
    public static final int tv_item_pw_menu=0x7f0c0303;

    @IdRes
    public static final int tv_item_title=0x7f0c0304;

    @IdRes
    public static final int tv_item_titlenum=0x7f0c0305;

    @IdRes
    public static final int tv_left=0x7f0c0306;

    @IdRes
    public static final int tv_lijian_gomePrice=0x7f0c0307;

    @IdRes
    public static final int tv_lijian_quanPrice=0x7f0c0308;

    @IdRes
    public static final int tv_lijian_quanhou=0x7f0c0309;

    @IdRes
    public static final int tv_lijian_realPrice=0x7f0c030a;

    @IdRes
    public static final int tv_member=0x7f0c030b;

    @IdRes
    public static final int tv_menu_content=0x7f0c030c;

    @IdRes
    public static final int tv_min_decade=0x7f0c030d;

    @IdRes
    public static final int tv_min_unit=0x7f0c030e;

    @IdRes
    public static final int tv_name=0x7f0c030f;

    @IdRes
    public static final int tv_no_network_tip_name=0x7f0c0310;

    @IdRes
    public static final int tv_origin=0x7f0c0311;

    @IdRes
    public static final int tv_page_title=0x7f0c0312;

    @IdRes
    public static final int tv_photo_number=0x7f0c0313;

    @IdRes
    public static final int tv_refresh=0x7f0c0314;

    @IdRes
    public static final int tv_refresh_time=0x7f0c0315;

    @IdRes
    public static final int tv_relevance_phone_recommend=0x7f0c0316;

    @IdRes
    public static final int tv_right=0x7f0c0317;

    @IdRes
    public static final int tv_rmb=0x7f0c0318;

    @IdRes
    public static final int tv_search_delete=0x7f0c0319;

    @IdRes
    public static final int tv_search_type=0x7f0c031a;

    @IdRes
    public static final int tv_search_what=0x7f0c031b;

    @IdRes
    public static final int tv_sec_decade=0x7f0c031c;

    @IdRes
    public static final int tv_sec_unit=0x7f0c031d;

    /**
     * tv_sellCount comes before tv_sellback because the order compares character codes, and
     * uppercase letters come before lowercase: 'C' is 0x43 and 'b' is 0x62. A new field inserted
     * by hand has to follow the same case-sensitive order to keep the entries ascending with the
     * names.
     */
    @IdRes
    public static final int tv_sellCount=0x7f0c031e;

    @IdRes
    public static final int tv_sellback=0x7f0c031f;

    @IdRes
    public static final int tv_share_desc=0x7f0c0320;

    @IdRes
    public static final int tv_share_price=0x7f0c0321;

    @IdRes
    public static final int tv_share_title=0x7f0c0322;

    @IdRes
    public static final int tv_shareto=0x7f0c0323;

    @IdRes
    public static final int tv_text=0x7f0c0324;

    @IdRes
    public static final int tv_time=0x7f0c0325;

    @IdRes
    public static final int tv_title=0x7f0c0326;

    @IdRes
    public static final int tv_tuan_gome_price=0x7f0c0327;

    @IdRes
    public static final int tv_tuan_num=0x7f0c0328;

    @IdRes
    public static final int tv_tuan_price=0x7f0c0329;

    @IdRes
    public static final int tv_tuanfan_backPrice=0x7f0c032a;

    @IdRes
    public static final int tv_tuanfan_gome_price=0x7f0c032b;

    @IdRes
    public static final int tv_tuanfan_num=0x7f0c032c;

    @IdRes
    public static final int tv_tuanfan_sellback=0x7f0c032d;

    @IdRes
    public static final int tv_vedio_duration=0x7f0c032e;

    @IdRes
    public static final int tv_yituan=0x7f0c032f;

    @IdRes
    public static final int tv_ziying=0x7f0c0330;

    @IdRes
    public static final int txtaccounttip=0x7f0c0331;

    @IdRes
    public static final int txtagree=0x7f0c0332;

    @IdRes
    public static final int txtservice_content=0x7f0c0333;

    @IdRes
    public static final int txtusename=0x7f0c0334;

    @IdRes
    public static final int txtusetip=0x7f0c0335;

    @IdRes
    public static final int underline=0x7f0c0336;

    @IdRes
    public static final int uniform=0x7f0c0337;

    @IdRes
    public static final int up=0x7f0c0338;

    /**
     * useLogo sorts ahead of username_line_view for the same reason: 'L' (0x4c) is lower than 'r'
     * (0x72).
     */
    @IdRes
    public static final int useLogo=0x7f0c0339;

    @IdRes
    public static final int username_line_view=0x7f0c033a;

    @IdRes
    public static final int username_store_line_view=0x7f0c033b;

    /**
     * Names with "v_" come before "vedio_" and "verification_" because '_' (0x5f) is lower than
     * 'e' (0x65).
     */
    @IdRes
    public static final int v_cut_line=0x7f0c033c;

    @IdRes
    public static final int v_dialog_vertical_line=0x7f0c033d;

    @IdRes
    public static final int v_selected=0x7f0c033e;

    @IdRes
    public static final int v_zhezhao=0x7f0c033f;

    @IdRes
    public static final int vedio_overtime_view=0x7f0c0340;

    @IdRes
    public static final int verification_edit_line=0x7f0c0341;

    @IdRes
    public static final int verification_edit_line_view=0x7f0c0342;

    @IdRes
    public static final int verification_edit_parent=0x7f0c0343;

    @IdRes
    public static final int verification_edit_reLoad=0x7f0c0344;

    @IdRes
    public static final int verification_edit_text=0x7f0c0345;

    @IdRes
    public static final int verification_msg_des=0x7f0c0346;

    @IdRes
    public static final int verification_msg_title=0x7f0c0347;

    @IdRes
    public static final int verification_phone_commit=0x7f0c0348;

    @IdRes
    public static final int verification_problem_des=0x7f0c0349;

    @IdRes
    public static final int verification_problem_icon=0x7f0c034a;

    @IdRes
    public static final int verification_progress=0x7f0c034b;

    @IdRes
    public static final int verification_tips_value=0x7f0c034c;

    @IdRes
    public static final int verify_code_line_view=0x7f0c034d;

    @IdRes
    public static final int vertical=0x7f0c034e;

    @IdRes
    public static final int view=0x7f0c034f;

    @IdRes
    public static final int view_flow_item=0x7f0c0350;

    @IdRes
    public static final int view_flow_layout=0x7f0c0351;

    @IdRes
    public static final int view_mc=0x7f0c0352;

    @IdRes
    public static final int view_null=0x7f0c0353;

    @IdRes
    public static final int view_offset_helper=0x7f0c0354;

    @IdRes
    public static final int view_overlay=0x7f0c0355;

    @IdRes
    public static final int visible=0x7f0c0356;

    @IdRes
    public static final int voice=0x7f0c0357;

    @IdRes
    public static final int vp_photos=0x7f0c0358;

    @IdRes
    public static final int webview=0x7f0c0359;

    @IdRes
    public static final int weex_up=0x7f0c035a;

    @IdRes
    public static final int widget_listview_layout=0x7f0c035b;

    @IdRes
    public static final int widget_refreshLayout_layout=0x7f0c035c;

    /**
     * withText precedes wrap and wrap_content because 'i' is lower than 'r'. wrap precedes
     * wrap_content because a string that is a prefix of another sorts first.
     */
    @IdRes
    public static final int withText=0x7f0c035d;

    @IdRes
    public static final int wrap=0x7f0c035e;

    @IdRes
    public static final int wrap_content=0x7f0c035f;

    @IdRes
    public static final int year=0x7f0c0360;

    @IdRes
    public static final int year_picker=0x7f0c0361;

    @IdRes
    public static final int yongjin=0x7f0c0362;

    /**
     * Last id entry, 0x7f0c0363. The next free entry number in this block is 0x0364.
     */
    @IdRes
    public static final int ziying=0x7f0c0363;
  }
}
