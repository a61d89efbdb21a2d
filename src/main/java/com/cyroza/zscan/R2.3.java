package com.cyroza.zscan;

import android.support.annotation.IdRes;

/**
 * Holds view id constants as compile-time ints. Each field is a constant expression, so it can
 * appear in annotation arguments and switch case labels. Its value is also copied into every class
 * that reads it when that class is compiled. A changed value reaches a caller only after the
 * caller is recompiled too.
 */
public final class R2 {
  /**
   * Every value here follows the Android resource id layout 0xPPTTEEEE, with package byte 0x7f and
   * type byte 0x0b shared by all entries. The values run without gaps from 0x7f0b002f to
   * 0x7f0b0179, which is 0x179 - 0x2f + 1 = 331 ids. No two fields share a value, so one id never
   * stands for two views.
   */
  public static final class id {
    @IdRes
    public static final int bangclepay_keyboard_button_a = 0x7f0b002f;

    @IdRes
    public static final int bangclepay_keyboard_button_b = 0x7f0b0030;

    @IdRes
    public static final int bangclepay_keyboard_button_c = 0x7f0b0031;

    /**
     * Names sort by character code, not by keyboard position. So "comma" falls between "c" and
     * "d", and its value sits between theirs: c is 0x7f0b0031, comma is 0x7f0b0032, d is
     * 0x7f0b0033.
     */
    @IdRes
    public static final int bangclepay_keyboard_button_comma = 0x7f0b0032;

    @IdRes
    public static final int bangclepay_keyboard_button_d = 0x7f0b0033;

    @IdRes
    public static final int bangclepay_keyboard_button_e = 0x7f0b0034;

    @IdRes
    public static final int bangclepay_keyboard_button_f = 0x7f0b0035;

    /**
     * "fullPoint" sorts after "f" because 'u' follows the end of the shorter name. Inserting a
     * name here shifts every later value by one.
     */
    @IdRes
    public static final int bangclepay_keyboard_button_fullPoint = 0x7f0b0036;

    @IdRes
    public static final int bangclepay_keyboard_button_g = 0x7f0b0037;

    @IdRes
    public static final int bangclepay_keyboard_button_h = 0x7f0b0038;

    @IdRes
    public static final int bangclepay_keyboard_button_i = 0x7f0b0039;

    @IdRes
    public static final int bangclepay_keyboard_button_j = 0x7f0b003a;

    @IdRes
    public static final int bangclepay_keyboard_button_k = 0x7f0b003b;

    @IdRes
    public static final int bangclepay_keyboard_button_l = 0x7f0b003c;

    /**
     * "letter_num_shift" sorts after "l" and before "m", so it takes 0x7f0b003d between them.
     */
    @IdRes
    public static final int bangclepay_keyboard_button_letter_num_shift = 0x7f0b003d;

    @IdRes
    public static final int bangclepay_keyboard_button_m = 0x7f0b003e;

    @IdRes
    public static final int bangclepay_keyboard_button_n = 0x7f0b003f;

    @IdRes
    public static final int bangclepay_keyboard_button_o = 0x7f0b0040;

    @IdRes
    public static final int bangclepay_keyboard_button_p = 0x7f0b0041;

    @IdRes
    public static final int bangclepay_keyboard_button_q = 0x7f0b0042;

    @IdRes
    public static final int bangclepay_keyboard_button_r = 0x7f0b0043;

    @IdRes
    public static final int bangclepay_keyboard_button_s = 0x7f0b0044;

    /**
     * "shift" and "space" sort after "s" (0x7f0b0044) and before "t". That is why the letter run
     * is broken between s and t.
     */
    @IdRes
    public static final int bangclepay_keyboard_button_shift = 0x7f0b0045;

    @IdRes
    public static final int bangclepay_keyboard_button_space = 0x7f0b0046;

    @IdRes
    public static final int bangclepay_keyboard_button_t = 0x7f0b0047;

    @IdRes
    public static final int bangclepay_keyboard_button_u = 0x7f0b0048;

    @IdRes
    public static final int bangclepay_keyboard_button_v = 0x7f0b0049;

    @IdRes
    public static final int bangclepay_keyboard_button_w = 0x7f0b004a;

    @IdRes
    public static final int bangclepay_keyboard_button_x = 0x7f0b004b;

    @IdRes
    public static final int bangclepay_keyboard_button_y = 0x7f0b004c;

    @IdRes
    public static final int bangclepay_keyboard_button_z = 0x7f0b004d;

    /**
     * The delete and ok keys use the prefix "bangclepay_keyboard_letter_button". That prefix sorts
     * after every "bangclepay_keyboard_button" name, so these come after z (0x7f0b004d).
     */
    @IdRes
    public static final int bangclepay_keyboard_letter_button_delete = 0x7f0b004e;

    @IdRes
    public static final int bangclepay_keyboard_letter_button_ok = 0x7f0b004f;

    @IdRes
    public static final int bangclepay_keyboard_main_layout = 0x7f0b0050;

    @IdRes
    public static final int barrier = 0x7f0b0051;

    @IdRes
    public static final int baseline = 0x7f0b0052;

    @IdRes
    public static final int beginning = 0x7f0b0053;

    @IdRes
    public static final int blocking = 0x7f0b0054;

    @IdRes
    public static final int body_content = 0x7f0b0055;

    @IdRes
    public static final int both = 0x7f0b0056;

    @IdRes
    public static final int bottom = 0x7f0b0057;

    @IdRes
    public static final int bottom_icon = 0x7f0b0058;

    @IdRes
    public static final int bt_add_ip = 0x7f0b0059;

    @IdRes
    public static final int bt_change_ip = 0x7f0b005a;

    @IdRes
    public static final int bt_clear_all = 0x7f0b005b;

    @IdRes
    public static final int bt_groupbuy_show_change = 0x7f0b005c;

    @IdRes
    public static final int bt_look_crush_log = 0x7f0b005d;

    /**
     * In character-code order a digit comes before an uppercase letter, and an uppercase letter
     * comes before '_'. So "btn3" (0x7f0b005e) comes before "btnCancel" and "btnSubmit", and those
     * come before "btn_gome_user_phone_complete" (0x7f0b0061).
     */
    @IdRes
    public static final int btn3 = 0x7f0b005e;

    @IdRes
    public static final int btnCancel = 0x7f0b005f;

    @IdRes
    public static final int btnSubmit = 0x7f0b0060;

    @IdRes
    public static final int btn_gome_user_phone_complete = 0x7f0b0061;

    @IdRes
    public static final int btn_preview = 0x7f0b0062;

    @IdRes
    public static final int btn_save_nickname = 0x7f0b0063;

    /**
     * The same ordering puts "buttonLy" and "buttonPanel" ahead of "button_add", even though
     * "button_add" is shorter.
     */
    @IdRes
    public static final int buttonLy = 0x7f0b0064;

    @IdRes
    public static final int buttonPanel = 0x7f0b0065;

    @IdRes
    public static final int button_add = 0x7f0b0066;

    @IdRes
    public static final int button_all = 0x7f0b0067;

    @IdRes
    public static final int button_get_password = 0x7f0b0068;

    @IdRes
    public static final int button_sub = 0x7f0b0069;

    @IdRes
    public static final int cancel = 0x7f0b006a;

    @IdRes
    public static final int cancel_action = 0x7f0b006b;

    /**
     * "cancle" and "cancel" are separate ids with distinct values (0x7f0b006c and 0x7f0b006a). A
     * lookup with one never finds a view tagged with the other.
     */
    @IdRes
    public static final int cancle = 0x7f0b006c;

    @IdRes
    public static final int cancle_dialog = 0x7f0b006d;

    @IdRes
    public static final int captcha_code_del_imageView = 0x7f0b006e;

    @IdRes
    public static final int captcha_code_edit = 0x7f0b006f;

    @IdRes
    public static final int captcha_code_layout = 0x7f0b0070;

    @IdRes
    public static final int captcha_code_line_view = 0x7f0b0071;

    @IdRes
    public static final int captcha_login_code = 0x7f0b0072;

    @IdRes
    public static final int cb_original = 0x7f0b0073;

    @IdRes
    public static final int cb_relevance_phone_hide_password = 0x7f0b0074;

    @IdRes
    public static final int center = 0x7f0b0075;

    /**
     * "centerCrop" and "centerInside" sort before "center_horizontal" because 'C' and 'I' have
     * lower codes than '_'.
     */
    @IdRes
    public static final int centerCrop = 0x7f0b0076;

    @IdRes
    public static final int centerInside = 0x7f0b0077;

    @IdRes
    public static final int center_horizontal = 0x7f0b0078;

    @IdRes
    public static final int center_vertical = 0x7f0b0079;

    @IdRes
    public static final int chains = 0x7f0b007a;

    @IdRes
    public static final int change_ip_layout = 0x7f0b007b;

    @IdRes
    public static final int character = 0x7f0b007c;

    @IdRes
    public static final int check_code_layout = 0x7f0b007d;

    @IdRes
    public static final int check_phone_check_code = 0x7f0b007e;

    @IdRes
    public static final int check_phone_describe = 0x7f0b007f;

    @IdRes
    public static final int check_view = 0x7f0b0080;

    @IdRes
    public static final int checkbox = 0x7f0b0081;

    @IdRes
    public static final int checked_phone = 0x7f0b0082;

    @IdRes
    public static final int checked_phone_num = 0x7f0b0083;

    @IdRes
    public static final int choose_id = 0x7f0b0084;

    @IdRes
    public static final int chronometer = 0x7f0b0085;

    @IdRes
    public static final int clip_horizontal = 0x7f0b0086;

    @IdRes
    public static final int clip_vertical = 0x7f0b0087;

    @IdRes
    public static final int close = 0x7f0b0088;

    @IdRes
    public static final int collapseActionView = 0x7f0b0089;

    @IdRes
    public static final int column = 0x7f0b008a;

    @IdRes
    public static final int column_reverse = 0x7f0b008b;

    @IdRes
    public static final int common_loading_layout = 0x7f0b008c;

    @IdRes
    public static final int common_loading_title = 0x7f0b008d;

    @IdRes
    public static final int common_title_btn_back = 0x7f0b008e;

    @IdRes
    public static final int common_title_btn_back_layout = 0x7f0b008f;

    @IdRes
    public static final int common_title_btn_right = 0x7f0b0090;

    @IdRes
    public static final int common_title_tv_text = 0x7f0b0091;

    @IdRes
    public static final int common_toast_msg = 0x7f0b0092;

    @IdRes
    public static final int common_toast_title = 0x7f0b0093;

    @IdRes
    public static final int common_top_layout = 0x7f0b0094;

    @IdRes
    public static final int confirm = 0x7f0b0095;

    @IdRes
    public static final int container = 0x7f0b0096;

    @IdRes
    public static final int content = 0x7f0b0097;

    @IdRes
    public static final int contentPanel = 0x7f0b0098;

    @IdRes
    public static final int content_container = 0x7f0b0099;

    @IdRes
    public static final int content_layout = 0x7f0b009a;

    @IdRes
    public static final int content_txt_view = 0x7f0b009b;

    @IdRes
    public static final int coordinator = 0x7f0b009c;

    @IdRes
    public static final int custom = 0x7f0b009d;

    @IdRes
    public static final int customPanel = 0x7f0b009e;

    @IdRes
    public static final int customView = 0x7f0b009f;

    @IdRes
    public static final int custom_countdown_hour_tx = 0x7f0b00a0;

    @IdRes
    public static final int custom_countdown_minute_tx = 0x7f0b00a1;

    @IdRes
    public static final int custom_countdown_second_tx = 0x7f0b00a2;

    @IdRes
    public static final int custom_dialog_bottom_view = 0x7f0b00a3;

    @IdRes
    public static final int custom_dialog_close_icon = 0x7f0b00a4;

    @IdRes
    public static final int custom_dialog_grid_view = 0x7f0b00a5;

    @IdRes
    public static final int custom_dialog_title = 0x7f0b00a6;

    @IdRes
    public static final int custom_dialog_top_view = 0x7f0b00a7;

    @IdRes
    public static final int day = 0x7f0b00a8;

    @IdRes
    public static final int day_picker = 0x7f0b00a9;

    @IdRes
    public static final int decor_content_parent = 0x7f0b00aa;

    @IdRes
    public static final int default_activity_button = 0x7f0b00ab;

    @IdRes
    public static final int default_custom_button = 0x7f0b00ac;

    @IdRes
    public static final int default_custom_image = 0x7f0b00ad;

    @IdRes
    public static final int default_custom_text = 0x7f0b00ae;

    @IdRes
    public static final int default_network_button = 0x7f0b00af;

    @IdRes
    public static final int default_network_image = 0x7f0b00b0;

    @IdRes
    public static final int default_network_text = 0x7f0b00b1;

    @IdRes
    public static final int del_tv = 0x7f0b00b2;

    @IdRes
    public static final int delete = 0x7f0b00b3;

    @IdRes
    public static final int delete_stack_db = 0x7f0b00b4;

    @IdRes
    public static final int des = 0x7f0b00b5;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0b00b6;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0b00b7;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0b00b8;

    @IdRes
    public static final int design_menu_item_text = 0x7f0b00b9;

    @IdRes
    public static final int design_navigation_view = 0x7f0b00ba;

    @IdRes
    public static final int dialog_cancel_edit = 0x7f0b00bb;

    @IdRes
    public static final int dimensions = 0x7f0b00bc;

    @IdRes
    public static final int direct = 0x7f0b00bd;

    @IdRes
    public static final int disableHome = 0x7f0b00be;

    @IdRes
    public static final int disabled = 0x7f0b00bf;

    @IdRes
    public static final int edit_query = 0x7f0b00c0;

    @IdRes
    public static final int emptyView = 0x7f0b00c1;

    @IdRes
    public static final int empty_target_button = 0x7f0b00c2;

    @IdRes
    public static final int empty_view_button = 0x7f0b00c3;

    @IdRes
    public static final int empty_view_detail = 0x7f0b00c4;

    @IdRes
    public static final int empty_view_loading = 0x7f0b00c5;

    @IdRes
    public static final int empty_view_picture = 0x7f0b00c6;

    @IdRes
    public static final int empty_view_title = 0x7f0b00c7;

    @IdRes
    public static final int end = 0x7f0b00c8;

    @IdRes
    public static final int end_padder = 0x7f0b00c9;

    @IdRes
    public static final int enterAlways = 0x7f0b00ca;

    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f0b00cb;

    @IdRes
    public static final int et_gome_user_phone_phone_code = 0x7f0b00cc;

    @IdRes
    public static final int et_gome_user_phone_phone_num = 0x7f0b00cd;

    @IdRes
    public static final int et_relevance_phone_password = 0x7f0b00ce;

    @IdRes
    public static final int et_relevance_phone_recommend_code = 0x7f0b00cf;

    @IdRes
    public static final int et_search_what = 0x7f0b00d0;

    @IdRes
    public static final int exitUntilCollapsed = 0x7f0b00d1;

    @IdRes
    public static final int expand_activities_button = 0x7f0b00d2;

    @IdRes
    public static final int expanded_menu = 0x7f0b00d3;

    @IdRes
    public static final int fast_login_code = 0x7f0b00d4;

    @IdRes
    public static final int fast_login_get_code = 0x7f0b00d5;

    @IdRes
    public static final int fast_login_mobile_number = 0x7f0b00d6;

    @IdRes
    public static final int fast_login_pro_parent = 0x7f0b00d7;

    @IdRes
    public static final int fast_login_pro_text = 0x7f0b00d8;

    @IdRes
    public static final int fast_login_submit = 0x7f0b00d9;

    @IdRes
    public static final int fast_login_title = 0x7f0b00da;

    @IdRes
    public static final int fast_login_verify_code = 0x7f0b00db;

    @IdRes
    public static final int fill = 0x7f0b00dc;

    @IdRes
    public static final int fill_horizontal = 0x7f0b00dd;

    @IdRes
    public static final int fill_vertical = 0x7f0b00de;

    /**
     * The fit* names keep character-code order: fitCenter, fitEnd, fitStart, fitXY take 0x7f0b00df
     * through 0x7f0b00e2.
     */
    @IdRes
    public static final int fitCenter = 0x7f0b00df;

    @IdRes
    public static final int fitEnd = 0x7f0b00e0;

    @IdRes
    public static final int fitStart = 0x7f0b00e1;

    @IdRes
    public static final int fitXY = 0x7f0b00e2;

    @IdRes
    public static final int fixed = 0x7f0b00e3;

    @IdRes
    public static final int fl_goods_img = 0x7f0b00e4;

    @IdRes
    public static final int fl_root = 0x7f0b00e5;

    @IdRes
    public static final int flag_view = 0x7f0b00e6;

    @IdRes
    public static final int flex_end = 0x7f0b00e7;

    @IdRes
    public static final int flex_start = 0x7f0b00e8;

    @IdRes
    public static final int flip = 0x7f0b00e9;

    @IdRes
    public static final int flt_no_network_container = 0x7f0b00ea;

    @IdRes
    public static final int focusCrop = 0x7f0b00eb;

    @IdRes
    public static final int footer_layout = 0x7f0b00ec;

    @IdRes
    public static final int forever = 0x7f0b00ed;

    @IdRes
    public static final int get_check_phone_code_btn = 0x7f0b00ee;

    @IdRes
    public static final int ghost_view = 0x7f0b00ef;

    @IdRes
    public static final int gome_uc_iv = 0x7f0b00f0;

    @IdRes
    public static final int gone = 0x7f0b00f1;

    @IdRes
    public static final int grayView = 0x7f0b00f2;

    @IdRes
    public static final int gscan_capture_activity_function = 0x7f0b00f3;

    @IdRes
    public static final int gscan_capture_activity_title = 0x7f0b00f4;

    @IdRes
    public static final int gscan_capture_back = 0x7f0b00f5;

    @IdRes
    public static final int gscan_capture_frament = 0x7f0b00f6;

    @IdRes
    public static final int gscan_capture_progress = 0x7f0b00f7;

    @IdRes
    public static final int gscan_capture_title = 0x7f0b00f8;

    @IdRes
    public static final int gscan_gallery_btn = 0x7f0b00f9;

    @IdRes
    public static final int gscan_preview_view = 0x7f0b00fa;

    @IdRes
    public static final int gscan_torch_light_btn = 0x7f0b00fb;

    @IdRes
    public static final int gscan_viewfinder_view = 0x7f0b00fc;

    @IdRes
    public static final int header_layout = 0x7f0b00fd;

    @IdRes
    public static final int home = 0x7f0b00fe;

    @IdRes
    public static final int homeAsUp = 0x7f0b00ff;

    @IdRes
    public static final int horizontal = 0x7f0b0100;

    @IdRes
    public static final int hotfix_up = 0x7f0b0101;

    @IdRes
    public static final int hour = 0x7f0b0102;

    @IdRes
    public static final int hybrid_switch_btn = 0x7f0b0103;

    @IdRes
    public static final int hybrid_up = 0x7f0b0104;

    @IdRes
    public static final int icon = 0x7f0b0105;

    @IdRes
    public static final int icon_group = 0x7f0b0106;

    @IdRes
    public static final int ifRoom = 0x7f0b0107;

    @IdRes
    public static final int image = 0x7f0b0108;

    /**
     * "imageBotton" and "imageViewCheckMark" come before "image_back" because uppercase letters
     * sort ahead of '_'.
     */
    @IdRes
    public static final int imageBotton = 0x7f0b0109;

    @IdRes
    public static final int imageViewCheckMark = 0x7f0b010a;

    @IdRes
    public static final int image_back = 0x7f0b010b;

    @IdRes
    public static final int image_circle = 0x7f0b010c;

    @IdRes
    public static final int image_close = 0x7f0b010d;

    @IdRes
    public static final int image_favoriate = 0x7f0b010e;

    @IdRes
    public static final int image_share = 0x7f0b010f;

    @IdRes
    public static final int image_view_crop = 0x7f0b0110;

    @IdRes
    public static final int image_weixin = 0x7f0b0111;

    @IdRes
    public static final int imageview_toast = 0x7f0b0112;

    @IdRes
    public static final int imageview_type = 0x7f0b0113;

    @IdRes
    public static final int img_body = 0x7f0b0114;

    @IdRes
    public static final int imgview = 0x7f0b0115;

    @IdRes
    public static final int income = 0x7f0b0116;

    @IdRes
    public static final int indicator = 0x7f0b0117;

    @IdRes
    public static final int indicator_anim_circle = 0x7f0b0118;

    @IdRes
    public static final int indicator_anim_hexagon = 0x7f0b0119;

    @IdRes
    public static final int indicator_anim_line = 0x7f0b011a;

    @IdRes
    public static final int indicator_default = 0x7f0b011b;

    @IdRes
    public static final int info = 0x7f0b011c;

    @IdRes
    public static final int info_view = 0x7f0b011d;

    @IdRes
    public static final int input_search_fragment = 0x7f0b011e;

    @IdRes
    public static final int invisible = 0x7f0b011f;

    @IdRes
    public static final int italic = 0x7f0b0120;

    @IdRes
    public static final int item_layout = 0x7f0b0121;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0b0122;

    @IdRes
    public static final int items = 0x7f0b0123;

    @IdRes
    public static final int iv_activity_erweima = 0x7f0b0124;

    @IdRes
    public static final int iv_activity_img = 0x7f0b0125;

    @IdRes
    public static final int iv_colse = 0x7f0b0126;

    @IdRes
    public static final int iv_comm_loading = 0x7f0b0127;

    @IdRes
    public static final int iv_dir_cover = 0x7f0b0128;

    @IdRes
    public static final int iv_erweima = 0x7f0b0129;

    @IdRes
    public static final int iv_good_logo = 0x7f0b012a;

    @IdRes
    public static final int iv_goods_img = 0x7f0b012b;

    @IdRes
    public static final int iv_icon = 0x7f0b012c;

    @IdRes
    public static final int iv_image = 0x7f0b012d;

    @IdRes
    public static final int iv_left = 0x7f0b012e;

    @IdRes
    public static final int iv_lijian_quan = 0x7f0b012f;

    @IdRes
    public static final int iv_logo = 0x7f0b0130;

    @IdRes
    public static final int iv_map_near_infowindow_arrow = 0x7f0b0131;

    @IdRes
    public static final int iv_menu_icon = 0x7f0b0132;

    @IdRes
    public static final int iv_no_network_right_icon = 0x7f0b0133;

    @IdRes
    public static final int iv_pager = 0x7f0b0134;

    @IdRes
    public static final int iv_photo = 0x7f0b0135;

    @IdRes
    public static final int iv_play = 0x7f0b0136;

    @IdRes
    public static final int iv_relevance_phone_whether_show_recommend_flag = 0x7f0b0137;

    @IdRes
    public static final int iv_right = 0x7f0b0138;

    @IdRes
    public static final int iv_search_icon = 0x7f0b0139;

    @IdRes
    public static final int iv_search_mark = 0x7f0b013a;

    @IdRes
    public static final int iv_search_type_data = 0x7f0b013b;

    @IdRes
    public static final int iv_search_type_icon = 0x7f0b013c;

    @IdRes
    public static final int iv_search_voice = 0x7f0b013d;

    @IdRes
    public static final int iv_tip = 0x7f0b013e;

    @IdRes
    public static final int iv_user_photo = 0x7f0b013f;

    @IdRes
    public static final int iv_vedio_cover = 0x7f0b0140;

    @IdRes
    public static final int js_wv = 0x7f0b0141;

    @IdRes
    public static final int label_view = 0x7f0b0142;

    @IdRes
    public static final int largeLabel = 0x7f0b0143;

    @IdRes
    public static final int lay_down = 0x7f0b0144;

    @IdRes
    public static final int layout_nickname = 0x7f0b0145;

    @IdRes
    public static final int layout_pop_menu = 0x7f0b0146;

    @IdRes
    public static final int layout_shareto = 0x7f0b0147;

    @IdRes
    public static final int layout_tab = 0x7f0b0148;

    @IdRes
    public static final int layout_title = 0x7f0b0149;

    /**
     * "layoutttt" sorts after "layout_title" because 'l' follows '_' in character-code order.
     */
    @IdRes
    public static final int layoutttt = 0x7f0b014a;

    @IdRes
    public static final int left = 0x7f0b014b;

    @IdRes
    public static final int left_icon = 0x7f0b014c;

    @IdRes
    public static final int left_right_dialog_left = 0x7f0b014d;

    @IdRes
    public static final int left_right_dialog_line_vertical = 0x7f0b014e;

    @IdRes
    public static final int left_right_dialog_message = 0x7f0b014f;

    @IdRes
    public static final int left_right_dialog_right = 0x7f0b0150;

    @IdRes
    public static final int line = 0x7f0b0151;

    @IdRes
    public static final int line1 = 0x7f0b0152;

    @IdRes
    public static final int line3 = 0x7f0b0153;

    @IdRes
    public static final int line_grey_view = 0x7f0b0154;

    @IdRes
    public static final int line_red_view = 0x7f0b0155;

    @IdRes
    public static final int linear = 0x7f0b0156;

    @IdRes
    public static final int list = 0x7f0b0157;

    /**
     * "listMode" and "listView" come before "list_item", and "listview" comes after it. Names that
     * differ only in letter case are still distinct ids: listView is 0x7f0b0159 and listview is
     * 0x7f0b015b.
     */
    @IdRes
    public static final int listMode = 0x7f0b0158;

    @IdRes
    public static final int listView = 0x7f0b0159;

    @IdRes
    public static final int list_item = 0x7f0b015a;

    @IdRes
    public static final int listview = 0x7f0b015b;

    /**
     * "ll" sorts before every "ll_" name, so it takes the lowest value of that group, 0x7f0b015c.
     */
    @IdRes
    public static final int ll = 0x7f0b015c;

    @IdRes
    public static final int ll_bottom_menu = 0x7f0b015d;

    @IdRes
    public static final int ll_button_list = 0x7f0b015e;

    @IdRes
    public static final int ll_comm_loading = 0x7f0b015f;

    @IdRes
    public static final int ll_dialog_container = 0x7f0b0160;

    @IdRes
    public static final int ll_goods_share = 0x7f0b0161;

    @IdRes
    public static final int ll_login_member = 0x7f0b0162;

    @IdRes
    public static final int ll_login_phone = 0x7f0b0163;

    @IdRes
    public static final int ll_logo = 0x7f0b0164;

    @IdRes
    public static final int ll_pop_bg = 0x7f0b0165;

    @IdRes
    public static final int ll_relevance_phone_password = 0x7f0b0166;

    @IdRes
    public static final int ll_relevance_phone_recommend_code = 0x7f0b0167;

    @IdRes
    public static final int ll_relevance_phone_whether_show_recommend = 0x7f0b0168;

    /**
     * "ll_search_typeList" keeps its mixed case. It sorts before "ll_search_what" because 't'
     * comes before 'w'.
     */
    @IdRes
    public static final int ll_search_typeList = 0x7f0b0169;

    @IdRes
    public static final int ll_search_what = 0x7f0b016a;

    @IdRes
    public static final int ll_text = 0x7f0b016b;

    @IdRes
    public static final int ll_toast_title = 0x7f0b016c;

    @IdRes
    public static final int llt_dialog_container = 0x7f0b016d;

    @IdRes
    public static final int load_again_button = 0x7f0b016e;

    @IdRes
    public static final int load_message = 0x7f0b016f;

    @IdRes
    public static final int loadding_more_main = 0x7f0b0170;

    @IdRes
    public static final int loading = 0x7f0b0171;

    @IdRes
    public static final int loading_pb = 0x7f0b0172;

    @IdRes
    public static final int loading_progress_bar = 0x7f0b0173;

    @IdRes
    public static final int login_agree_check = 0x7f0b0174;

    @IdRes
    public static final int login_agree_text = 0x7f0b0175;

    @IdRes
    public static final int login_button = 0x7f0b0176;

    @IdRes
    public static final int login_code_layout = 0x7f0b0177;

    @IdRes
    public static final int login_edit_visible = 0x7f0b0178;

    /**
     * The last and highest value in this class is 0x7f0b0179. A name that sorts after
     * "login_find_password_text" would take 0x7f0b017a.
     */
    @IdRes
    public static final int login_find_password_text = 0x7f0b0179;

  }
}
