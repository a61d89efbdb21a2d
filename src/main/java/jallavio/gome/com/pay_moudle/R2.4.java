package jallavio.gome.com.pay_moudle;

import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int initialised with a literal, so javac inlines the value into
 * each class that reads it. A class compiled against an older copy keeps the old number until it
 * is rebuilt too. Being constant expressions, these values can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * The ids here are contiguous and follow the field names in ASCII order. They run from
   * 0x7f090029 to 0x7f090127, a span of 0xFE = 254, which gives 255 entries with no gaps. Each
   * later name is exactly one above the name before it.
   */
  public static final class drawable {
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
     * The abc_ entries end at 0x7f09005e. The next name in sort order takes 0x7f09005f, so the
     * sequence carries on unbroken.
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
    /**
     * The name keeps its double underscore as written. '_' (0x5F) sorts before 'c' (0x63), so this
     * entry comes before bangclepay_style_keyboard_cap_lower_shift and takes the lower id.
     */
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
    /**
     * bg is a prefix of every bg_ name, and a shorter prefix sorts first. So it sits between the
     * last bangclepay_ entry and bg_actionsheet_single.
     */
    @DrawableRes
    public static final int bg = 0x7f090079;
    @DrawableRes
    public static final int bg_actionsheet_single = 0x7f09007a;
    @DrawableRes
    public static final int bg_button_left = 0x7f09007b;
    @DrawableRes
    public static final int bg_button_right = 0x7f09007c;
    @DrawableRes
    public static final int bg_default_rounded_rectangle = 0x7f09007d;
    @DrawableRes
    public static final int bg_default_rounded_square = 0x7f09007e;
    @DrawableRes
    public static final int bg_dialog_btn_selector = 0x7f09007f;
    @DrawableRes
    public static final int bg_menu = 0x7f090080;
    @DrawableRes
    public static final int bg_number_button = 0x7f090081;
    @DrawableRes
    public static final int bg_topbar_switch_selector = 0x7f090082;
    @DrawableRes
    public static final int big_image_list_down = 0x7f090083;
    @DrawableRes
    public static final int big_image_list_normal = 0x7f090084;
    @DrawableRes
    public static final int btn_dialog = 0x7f090085;
    @DrawableRes
    public static final int btn_dialog_right = 0x7f090086;
    @DrawableRes
    public static final int checkbox_bg_register_choose = 0x7f090087;
    @DrawableRes
    public static final int checkbox_bg_register_choose_press = 0x7f090088;
    @DrawableRes
    public static final int checkbox_bg_register_selector = 0x7f090089;
    @DrawableRes
    public static final int checkbox_selected_bg = 0x7f09008a;
    @DrawableRes
    public static final int choice_radio_button_down = 0x7f09008b;
    @DrawableRes
    public static final int choice_radio_button_up = 0x7f09008c;
    @DrawableRes
    public static final int choice_radiobutton_bg_selector = 0x7f09008d;
    @DrawableRes
    public static final int circle_tab_add_tip = 0x7f09008e;
    @DrawableRes
    public static final int clear_input = 0x7f09008f;
    @DrawableRes
    public static final int code = 0x7f090090;
    @DrawableRes
    public static final int comm_delete_normal = 0x7f090091;
    @DrawableRes
    public static final int comm_delete_pressed = 0x7f090092;
    @DrawableRes
    public static final int comm_delete_selector = 0x7f090093;
    @DrawableRes
    public static final int comm_loading = 0x7f090094;
    @DrawableRes
    public static final int comm_loading_header = 0x7f090095;
    @DrawableRes
    public static final int comm_loading_header_first = 0x7f090096;
    /**
     * comm_ sorts before common_ because '_' is lower than 'o'. All comm_ ids therefore sit below
     * the first common_ id, 0x7f09009e.
     */
    @DrawableRes
    public static final int comm_titlebar_back_normal = 0x7f090097;
    @DrawableRes
    public static final int comm_titlebar_layout_selector = 0x7f090098;
    @DrawableRes
    public static final int comm_titlebar_reback_selector = 0x7f090099;
    @DrawableRes
    public static final int comm_toast_shape = 0x7f09009a;
    @DrawableRes
    public static final int comm_voice_normal = 0x7f09009b;
    @DrawableRes
    public static final int comm_voice_pressed = 0x7f09009c;
    @DrawableRes
    public static final int comm_voice_selector = 0x7f09009d;
    @DrawableRes
    public static final int common_bg = 0x7f09009e;
    @DrawableRes
    public static final int common_btn_bg_0_0_selector = 0x7f09009f;
    @DrawableRes
    public static final int common_btn_bg_0_1_selector = 0x7f0900a0;
    @DrawableRes
    public static final int common_btn_bg_0_2_selector = 0x7f0900a1;
    /**
     * Digits sort before letters, so the 0_0, 0_1 and 0_2 variants come before
     * common_btn_bg_0_selector. They take 0x7f09009f to 0x7f0900a1, and 0_selector takes
     * 0x7f0900a2.
     */
    @DrawableRes
    public static final int common_btn_bg_0_selector = 0x7f0900a2;
    @DrawableRes
    public static final int common_btn_bg_1_selector = 0x7f0900a3;
    @DrawableRes
    public static final int common_btn_bg_2_selector = 0x7f0900a4;
    @DrawableRes
    public static final int common_btn_bg_3_selector = 0x7f0900a5;
    @DrawableRes
    public static final int common_btn_bg_4_0_selector = 0x7f0900a6;
    @DrawableRes
    public static final int common_btn_bg_4_selector = 0x7f0900a7;
    @DrawableRes
    public static final int common_btn_bg_5_selector = 0x7f0900a8;
    @DrawableRes
    public static final int common_btn_bg_5_yellow_selector = 0x7f0900a9;
    @DrawableRes
    public static final int common_btn_bg_disabled = 0x7f0900aa;
    @DrawableRes
    public static final int common_btn_bg_white_selector = 0x7f0900ab;
    @DrawableRes
    public static final int common_btn_normal = 0x7f0900ac;
    @DrawableRes
    public static final int common_btn_pressed = 0x7f0900ad;
    @DrawableRes
    public static final int common_radiobutton_bottom_line = 0x7f0900ae;
    @DrawableRes
    public static final int common_radius05_white_line = 0x7f0900af;
    @DrawableRes
    public static final int common_radius2_red_line = 0x7f0900b0;
    @DrawableRes
    public static final int common_radius2_red_line_noleft = 0x7f0900b1;
    @DrawableRes
    public static final int common_radius2_redbg = 0x7f0900b2;
    @DrawableRes
    public static final int common_radius2_white = 0x7f0900b3;
    @DrawableRes
    public static final int common_radius2_white_line = 0x7f0900b4;
    @DrawableRes
    public static final int common_radius4_red_line = 0x7f0900b5;
    @DrawableRes
    public static final int common_radius4_white_line = 0x7f0900b6;
    @DrawableRes
    public static final int common_rect_left_bg_red2 = 0x7f0900b7;
    @DrawableRes
    public static final int common_rect_right_red2 = 0x7f0900b8;
    @DrawableRes
    public static final int common_selecter_color_gray33_red = 0x7f0900b9;
    @DrawableRes
    public static final int common_selecter_color_gray66_red = 0x7f0900ba;
    @DrawableRes
    public static final int common_selecter_coupon_bottom = 0x7f0900bb;
    @DrawableRes
    public static final int common_selecter_dianzhu_bottom = 0x7f0900bc;
    @DrawableRes
    public static final int common_selecter_home_bottom = 0x7f0900bd;
    @DrawableRes
    public static final int common_selecter_message_bottom = 0x7f0900be;
    @DrawableRes
    public static final int common_selecter_mine_bottom = 0x7f0900bf;
    @DrawableRes
    public static final int common_title_btn_bg_selector = 0x7f0900c0;
    @DrawableRes
    public static final int common_top_bg = 0x7f0900c1;
    @DrawableRes
    public static final int common_top_btn_back_normal = 0x7f0900c2;
    @DrawableRes
    public static final int common_top_btn_back_pressed = 0x7f0900c3;
    @DrawableRes
    public static final int common_top_title_btn_bg_selector = 0x7f0900c4;
    @DrawableRes
    public static final int core_toastcustom_bg = 0x7f0900c5;
    @DrawableRes
    public static final int currency_shape_commondialog_top = 0x7f0900c6;
    @DrawableRes
    public static final int custom_count_down_time_bg = 0x7f0900c7;
    @DrawableRes
    public static final int default_page_default = 0x7f0900c8;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0900c9;
    @DrawableRes
    public static final int design_fab_background = 0x7f0900ca;
    @DrawableRes
    public static final int design_ic_visibility = 0x7f0900cb;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0900cc;
    @DrawableRes
    public static final int design_password_eye = 0x7f0900cd;
    @DrawableRes
    public static final int design_snackbar_background = 0x7f0900ce;
    @DrawableRes
    public static final int dialog_left_back = 0x7f0900cf;
    @DrawableRes
    public static final int divider_horizontal = 0x7f0900d0;
    @DrawableRes
    public static final int edit_invisible = 0x7f0900d1;
    @DrawableRes
    public static final int edit_visible = 0x7f0900d2;
    @DrawableRes
    public static final int emptyview_data_loading_error = 0x7f0900d3;
    @DrawableRes
    public static final int emptyview_data_null = 0x7f0900d4;
    @DrawableRes
    public static final int emptyview_no_net = 0x7f0900d5;
    @DrawableRes
    public static final int flowlayout_item_bg_red_selector = 0x7f0900d6;
    @DrawableRes
    public static final int flowlayout_item_bg_selector = 0x7f0900d7;
    @DrawableRes
    public static final int flowlayout_item_checked_bg = 0x7f0900d8;
    @DrawableRes
    public static final int flowlayout_item_checked_bg_red = 0x7f0900d9;
    @DrawableRes
    public static final int flowlayout_item_unchecked_bg = 0x7f0900da;
    @DrawableRes
    public static final int flowlayout_item_unchecked_bg_light = 0x7f0900db;
    @DrawableRes
    public static final int flowlayout_item_unclickable_bg = 0x7f0900dc;
    @DrawableRes
    public static final int flowlayout_item_unclickable_bg_light = 0x7f0900dd;
    @DrawableRes
    public static final int full_back_prom = 0x7f0900de;
    @DrawableRes
    public static final int full_reduce_prom = 0x7f0900df;
    /**
     * g_progress_select falls between the f names and getcode_red_btn_disable because '_' sorts
     * before 'e'. That gives it 0x7f0900e0, one above full_reduce_prom at 0x7f0900df.
     */
    @DrawableRes
    public static final int g_progress_select = 0x7f0900e0;
    @DrawableRes
    public static final int getcode_red_btn_disable = 0x7f0900e1;
    /**
     * gome_ sorts ahead of gomedialog_, gomeplus_ and gomewidget_ because '_' is lower than any
     * lowercase letter.
     */
    @DrawableRes
    public static final int gome_login_password_checked = 0x7f0900e2;
    @DrawableRes
    public static final int gome_login_password_icon = 0x7f0900e3;
    @DrawableRes
    public static final int gome_login_password_unchecked = 0x7f0900e4;
    @DrawableRes
    public static final int gome_login_phone_code_icon = 0x7f0900e5;
    @DrawableRes
    public static final int gome_login_phone_icon = 0x7f0900e6;
    @DrawableRes
    public static final int gome_popwindow_shape = 0x7f0900e7;
    @DrawableRes
    public static final int gome_progress = 0x7f0900e8;
    @DrawableRes
    public static final int gome_progress_icon = 0x7f0900e9;
    @DrawableRes
    public static final int gome_spinner_background = 0x7f0900ea;
    @DrawableRes
    public static final int gomedialog_selector_bottom_bg = 0x7f0900eb;
    @DrawableRes
    public static final int gomedialog_selector_btn_left = 0x7f0900ec;
    @DrawableRes
    public static final int gomedialog_selector_btn_right = 0x7f0900ed;
    @DrawableRes
    public static final int gomeplus_searchar_arrowdown = 0x7f0900ee;
    @DrawableRes
    public static final int gomeplus_searchar_delete = 0x7f0900ef;
    @DrawableRes
    public static final int gomeplus_searchar_magnifyingglass = 0x7f0900f0;
    @DrawableRes
    public static final int gomeplus_searchar_popbg = 0x7f0900f1;
    @DrawableRes
    public static final int gomeplus_searchar_shape = 0x7f0900f2;
    @DrawableRes
    public static final int gomeplus_searchar_voice = 0x7f0900f3;
    @DrawableRes
    public static final int gomewidget_more_item_color_bg_normal = 0x7f0900f4;
    @DrawableRes
    public static final int gomewidget_more_item_color_bg_press = 0x7f0900f5;
    @DrawableRes
    public static final int gomewidget_more_item_color_bg_selector = 0x7f0900f6;
    @DrawableRes
    public static final int gomewidget_popwindow_shape = 0x7f0900f7;
    @DrawableRes
    public static final int gray_corners_bg = 0x7f0900f8;
    @DrawableRes
    public static final int gt_default_grey_large = 0x7f0900f9;
    @DrawableRes
    public static final int gt_default_grey_little = 0x7f0900fa;
    @DrawableRes
    public static final int gt_default_grey_middle = 0x7f0900fb;
    @DrawableRes
    public static final int gt_default_grey_rounded_large = 0x7f0900fc;
    @DrawableRes
    public static final int gt_default_grey_rounded_little = 0x7f0900fd;
    @DrawableRes
    public static final int gt_default_grey_rounded_middle = 0x7f0900fe;
    @DrawableRes
    public static final int gt_default_white_large = 0x7f0900ff;
    @DrawableRes
    public static final int gt_default_white_little = 0x7f090100;
    @DrawableRes
    public static final int gt_default_white_middle = 0x7f090101;
    /**
     * Within each gt_solid_ colour group, the names order as bg_selector variants, then normal,
     * notclick and pressed. Each of those runs by the number suffix, 24 through 50.
     */
    @DrawableRes
    public static final int gt_solid_63d437_50_bg_selector = 0x7f090102;
    @DrawableRes
    public static final int gt_solid_63d437_normal_50 = 0x7f090103;
    @DrawableRes
    public static final int gt_solid_63d437_notclick_50 = 0x7f090104;
    @DrawableRes
    public static final int gt_solid_63d437_pressed_50 = 0x7f090105;
    @DrawableRes
    public static final int gt_solid_fa1e8c_24_bg_selector = 0x7f090106;
    @DrawableRes
    public static final int gt_solid_fa1e8c_28_bg_selector = 0x7f090107;
    @DrawableRes
    public static final int gt_solid_fa1e8c_37_bg_selector = 0x7f090108;
    @DrawableRes
    public static final int gt_solid_fa1e8c_44_bg_selector = 0x7f090109;
    @DrawableRes
    public static final int gt_solid_fa1e8c_45_bg_selector = 0x7f09010a;
    @DrawableRes
    public static final int gt_solid_fa1e8c_50_bg_selector = 0x7f09010b;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_24 = 0x7f09010c;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_28 = 0x7f09010d;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_37 = 0x7f09010e;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_44 = 0x7f09010f;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_45 = 0x7f090110;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_50 = 0x7f090111;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_24 = 0x7f090112;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_28 = 0x7f090113;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_37 = 0x7f090114;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_44 = 0x7f090115;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_45 = 0x7f090116;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_50 = 0x7f090117;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_24 = 0x7f090118;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_28 = 0x7f090119;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_37 = 0x7f09011a;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_44 = 0x7f09011b;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_45 = 0x7f09011c;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_50 = 0x7f09011d;
    /**
     * The rounded variants come after the pressed run because 'r' sorts after 'p'. They take
     * 0x7f09011e to 0x7f090121, directly after gt_solid_fa1e8c_pressed_50 at 0x7f09011d.
     */
    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_24_bg_selector = 0x7f09011e;
    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_normal_24 = 0x7f09011f;
    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_notclick_24 = 0x7f090120;
    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_pressed_24 = 0x7f090121;
    @DrawableRes
    public static final int gt_solid_fac905_50_bg_selector = 0x7f090122;
    @DrawableRes
    public static final int gt_solid_fac905_normal_50 = 0x7f090123;
    @DrawableRes
    public static final int gt_solid_fac905_notclick_50 = 0x7f090124;
    @DrawableRes
    public static final int gt_solid_fac905_pressed_50 = 0x7f090125;
    @DrawableRes
    public static final int gt_stroke_5a6066_24_bg_selector = 0x7f090126;
    /**
     * This is the highest id in the class, 0x7f090127. Counting from 0x7f090029, it is entry 255.
     */
    @DrawableRes
    public static final int gt_stroke_5a6066_28_bg_selector = 0x7f090127;
  }
}
