package com.cyroza.goods;

import android.support.annotation.IdRes;

/**
 * Every field in this class is static final with a constant initializer, so each one is a
 * compile-time constant. That lets the values appear in annotation arguments and in switch case
 * labels. It also means javac copies the number into every class that reads it, so a class
 * compiled against an older value keeps that value until it is recompiled.
 */
public final class R2 {
    /**
     * Holds 360 view ID constants whose names run in ASCII order, with uppercase before underscore
     * before lowercase. The values climb by exactly one in that same order, from 0x7f0c0060 up to
     * 0x7f0c01c7. Each value follows the Android resource ID layout 0xPPTTEEEE: 0x7f is the
     * package byte, 0x0c is the type byte shared by every entry here, and the low 16 bits are the
     * entry index. For example, 0x01c7 - 0x0060 + 1 = 455 - 96 + 1 = 360 entries. No two entries
     * share a value.
     */
    public static final class id {
        @IdRes
        public static final int bannerViewPager = 0x7f0c0060;
        @IdRes
        public static final int barrier = 0x7f0c0061;
        @IdRes
        public static final int beginning = 0x7f0c0062;
        @IdRes
        public static final int billDetail = 0x7f0c0063;
        @IdRes
        public static final int billInfo = 0x7f0c0064;
        @IdRes
        public static final int billPeople = 0x7f0c0065;
        @IdRes
        public static final int billType = 0x7f0c0066;
        @IdRes
        public static final int blocking = 0x7f0c0067;
        @IdRes
        public static final int body_content = 0x7f0c0068;
        @IdRes
        public static final int both = 0x7f0c0069;
        @IdRes
        public static final int bottom = 0x7f0c006a;
        @IdRes
        public static final int bottom_icon = 0x7f0c006b;
        @IdRes
        public static final int bt_add_ip = 0x7f0c006c;
        @IdRes
        public static final int bt_change_ip = 0x7f0c006d;
        @IdRes
        public static final int bt_clear_all = 0x7f0c006e;
        @IdRes
        public static final int bt_groupbuy_show_change = 0x7f0c006f;
        @IdRes
        public static final int bt_look_crush_log = 0x7f0c0070;
        @IdRes
        public static final int btn3 = 0x7f0c0071;
        @IdRes
        public static final int btnCancel = 0x7f0c0072;
        @IdRes
        public static final int btnSubmit = 0x7f0c0073;
        @IdRes
        public static final int btn_gome_user_phone_complete = 0x7f0c0074;
        @IdRes
        public static final int btn_preview = 0x7f0c0075;
        @IdRes
        public static final int btn_save_nickname = 0x7f0c0076;
        @IdRes
        public static final int buttonLy = 0x7f0c0077;
        @IdRes
        public static final int buttonPanel = 0x7f0c0078;
        @IdRes
        public static final int button_add = 0x7f0c0079;
        @IdRes
        public static final int button_all = 0x7f0c007a;
        @IdRes
        public static final int button_get_password = 0x7f0c007b;
        @IdRes
        public static final int button_sub = 0x7f0c007c;
        @IdRes
        public static final int cancel = 0x7f0c007d;
        @IdRes
        public static final int cancel_action = 0x7f0c007e;
        @IdRes
        public static final int cancle = 0x7f0c007f;
        @IdRes
        public static final int cancle_dialog = 0x7f0c0080;
        @IdRes
        public static final int captcha_code_del_imageView = 0x7f0c0081;
        @IdRes
        public static final int captcha_code_edit = 0x7f0c0082;
        @IdRes
        public static final int captcha_code_layout = 0x7f0c0083;
        @IdRes
        public static final int captcha_code_line_view = 0x7f0c0084;
        @IdRes
        public static final int captcha_login_code = 0x7f0c0085;
        @IdRes
        public static final int cb_original = 0x7f0c0086;
        @IdRes
        public static final int cb_relevance_phone_hide_password = 0x7f0c0087;
        @IdRes
        public static final int cellView_selected_text = 0x7f0c0088;
        @IdRes
        public static final int center = 0x7f0c0089;
        /**
         * centerCrop (0x7f0c008a) and center_crop (0x7f0c008c) are two separate constants, not
         * aliases. Code that checks against one of them will not match the other.
         */
        @IdRes
        public static final int centerCrop = 0x7f0c008a;
        @IdRes
        public static final int centerInside = 0x7f0c008b;
        @IdRes
        public static final int center_crop = 0x7f0c008c;
        @IdRes
        public static final int center_horizontal = 0x7f0c008d;
        /**
         * center_inside (0x7f0c008e) is likewise distinct from centerInside (0x7f0c008b). The
         * camelCase and underscore spellings never share a value here.
         */
        @IdRes
        public static final int center_inside = 0x7f0c008e;
        @IdRes
        public static final int center_vertical = 0x7f0c008f;
        @IdRes
        public static final int chains = 0x7f0c0090;
        @IdRes
        public static final int change_ip_layout = 0x7f0c0091;
        @IdRes
        public static final int channel = 0x7f0c0092;
        @IdRes
        public static final int character = 0x7f0c0093;
        @IdRes
        public static final int check_code_layout = 0x7f0c0094;
        @IdRes
        public static final int check_phone_check_code = 0x7f0c0095;
        @IdRes
        public static final int check_phone_describe = 0x7f0c0096;
        @IdRes
        public static final int check_view = 0x7f0c0097;
        @IdRes
        public static final int checkbox = 0x7f0c0098;
        @IdRes
        public static final int checked_phone = 0x7f0c0099;
        @IdRes
        public static final int checked_phone_num = 0x7f0c009a;
        @IdRes
        public static final int choose_id = 0x7f0c009b;
        @IdRes
        public static final int chronometer = 0x7f0c009c;
        @IdRes
        public static final int circleIndicator = 0x7f0c009d;
        @IdRes
        public static final int clip_horizontal = 0x7f0c009e;
        @IdRes
        public static final int clip_vertical = 0x7f0c009f;
        @IdRes
        public static final int close = 0x7f0c00a0;
        @IdRes
        public static final int collapseActionView = 0x7f0c00a1;
        @IdRes
        public static final int common_loading_layout = 0x7f0c00a2;
        @IdRes
        public static final int common_loading_title = 0x7f0c00a3;
        @IdRes
        public static final int common_title_btn_back = 0x7f0c00a4;
        @IdRes
        public static final int common_title_btn_back_layout = 0x7f0c00a5;
        @IdRes
        public static final int common_title_btn_right = 0x7f0c00a6;
        @IdRes
        public static final int common_title_tv_text = 0x7f0c00a7;
        @IdRes
        public static final int common_toast_msg = 0x7f0c00a8;
        @IdRes
        public static final int common_toast_title = 0x7f0c00a9;
        @IdRes
        public static final int common_top_layout = 0x7f0c00aa;
        @IdRes
        public static final int company = 0x7f0c00ab;
        @IdRes
        public static final int companyName = 0x7f0c00ac;
        @IdRes
        public static final int confirm = 0x7f0c00ad;
        @IdRes
        public static final int container = 0x7f0c00ae;
        @IdRes
        public static final int content = 0x7f0c00af;
        @IdRes
        public static final int contentPager = 0x7f0c00b0;
        @IdRes
        public static final int contentPanel = 0x7f0c00b1;
        @IdRes
        public static final int content_container = 0x7f0c00b2;
        @IdRes
        public static final int content_layout = 0x7f0c00b3;
        @IdRes
        public static final int content_txt_view = 0x7f0c00b4;
        @IdRes
        public static final int coordinator = 0x7f0c00b5;
        @IdRes
        public static final int coupon = 0x7f0c00b6;
        @IdRes
        public static final int couponDes = 0x7f0c00b7;
        @IdRes
        public static final int couponList = 0x7f0c00b8;
        @IdRes
        public static final int couponName = 0x7f0c00b9;
        @IdRes
        public static final int couponPrice = 0x7f0c00ba;
        @IdRes
        public static final int couponTime = 0x7f0c00bb;
        @IdRes
        public static final int custom = 0x7f0c00bc;
        @IdRes
        public static final int customPanel = 0x7f0c00bd;
        @IdRes
        public static final int customView = 0x7f0c00be;
        @IdRes
        public static final int custom_countdown_hour_tx = 0x7f0c00bf;
        @IdRes
        public static final int custom_countdown_minute_tx = 0x7f0c00c0;
        @IdRes
        public static final int custom_countdown_second_tx = 0x7f0c00c1;
        @IdRes
        public static final int custom_dialog_bottom_view = 0x7f0c00c2;
        @IdRes
        public static final int custom_dialog_close_icon = 0x7f0c00c3;
        @IdRes
        public static final int custom_dialog_grid_view = 0x7f0c00c4;
        @IdRes
        public static final int custom_dialog_title = 0x7f0c00c5;
        @IdRes
        public static final int custom_dialog_top_view = 0x7f0c00c6;
        @IdRes
        public static final int day = 0x7f0c00c7;
        @IdRes
        public static final int day_picker = 0x7f0c00c8;
        @IdRes
        public static final int decor_content_parent = 0x7f0c00c9;
        @IdRes
        public static final int defaultLoc = 0x7f0c00ca;
        @IdRes
        public static final int default_activity_button = 0x7f0c00cb;
        @IdRes
        public static final int default_custom_button = 0x7f0c00cc;
        @IdRes
        public static final int default_custom_image = 0x7f0c00cd;
        @IdRes
        public static final int default_custom_text = 0x7f0c00ce;
        @IdRes
        public static final int default_network_button = 0x7f0c00cf;
        @IdRes
        public static final int default_network_image = 0x7f0c00d0;
        @IdRes
        public static final int default_network_text = 0x7f0c00d1;
        @IdRes
        public static final int delAddress = 0x7f0c00d2;
        @IdRes
        public static final int del_tv = 0x7f0c00d3;
        @IdRes
        public static final int delete = 0x7f0c00d4;
        @IdRes
        public static final int delete_stack_db = 0x7f0c00d5;
        @IdRes
        public static final int des = 0x7f0c00d6;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00d7;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00d8;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00d9;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00da;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00db;
        @IdRes
        public static final int dialog_cancel_edit = 0x7f0c00dc;
        @IdRes
        public static final int dimensions = 0x7f0c00dd;
        @IdRes
        public static final int direct = 0x7f0c00de;
        @IdRes
        public static final int disMode = 0x7f0c00df;
        @IdRes
        public static final int disTime = 0x7f0c00e0;
        @IdRes
        public static final int disTimeandType = 0x7f0c00e1;
        @IdRes
        public static final int disableHome = 0x7f0c00e2;
        @IdRes
        public static final int disabled = 0x7f0c00e3;
        @IdRes
        public static final int edit = 0x7f0c00e4;
        @IdRes
        public static final int edit_query = 0x7f0c00e5;
        @IdRes
        public static final int elec_tv = 0x7f0c00e6;
        @IdRes
        public static final int elecbillImg = 0x7f0c00e7;
        @IdRes
        public static final int elecill = 0x7f0c00e8;
        /**
         * emptyView (0x7f0c00e9) and empty_view (0x7f0c00eb) are different IDs. A view found under
         * one name is not found under the other.
         */
        @IdRes
        public static final int emptyView = 0x7f0c00e9;
        @IdRes
        public static final int empty_target_button = 0x7f0c00ea;
        @IdRes
        public static final int empty_view = 0x7f0c00eb;
        @IdRes
        public static final int empty_view_button = 0x7f0c00ec;
        @IdRes
        public static final int empty_view_detail = 0x7f0c00ed;
        @IdRes
        public static final int empty_view_loading = 0x7f0c00ee;
        @IdRes
        public static final int empty_view_picture = 0x7f0c00ef;
        @IdRes
        public static final int empty_view_title = 0x7f0c00f0;
        @IdRes
        public static final int end = 0x7f0c00f1;
        @IdRes
        public static final int end_padder = 0x7f0c00f2;
        @IdRes
        public static final int ensure = 0x7f0c00f3;
        @IdRes
        public static final int enterAlways = 0x7f0c00f4;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00f5;
        @IdRes
        public static final int et_gome_user_phone_phone_code = 0x7f0c00f6;
        @IdRes
        public static final int et_gome_user_phone_phone_num = 0x7f0c00f7;
        @IdRes
        public static final int et_relevance_phone_password = 0x7f0c00f8;
        @IdRes
        public static final int et_relevance_phone_recommend_code = 0x7f0c00f9;
        @IdRes
        public static final int et_search_what = 0x7f0c00fa;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00fb;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00fc;
        @IdRes
        public static final int expanded_menu = 0x7f0c00fd;
        @IdRes
        public static final int fast_login_code = 0x7f0c00fe;
        @IdRes
        public static final int fast_login_get_code = 0x7f0c00ff;
        @IdRes
        public static final int fast_login_mobile_number = 0x7f0c0100;
        @IdRes
        public static final int fast_login_pro_parent = 0x7f0c0101;
        @IdRes
        public static final int fast_login_pro_text = 0x7f0c0102;
        @IdRes
        public static final int fast_login_submit = 0x7f0c0103;
        @IdRes
        public static final int fast_login_title = 0x7f0c0104;
        @IdRes
        public static final int fast_login_verify_code = 0x7f0c0105;
        @IdRes
        public static final int fill = 0x7f0c0106;
        @IdRes
        public static final int fill_horizontal = 0x7f0c0107;
        @IdRes
        public static final int fill_vertical = 0x7f0c0108;
        /**
         * fitCenter, fitEnd, fitStart and fitXY (0x7f0c0109 to 0x7f0c010c) are separate from
         * fit_center, fit_end, fit_start and fit_xy (0x7f0c010d to 0x7f0c0110). Each spelling
         * carries its own number.
         */
        @IdRes
        public static final int fitCenter = 0x7f0c0109;
        @IdRes
        public static final int fitEnd = 0x7f0c010a;
        @IdRes
        public static final int fitStart = 0x7f0c010b;
        @IdRes
        public static final int fitXY = 0x7f0c010c;
        @IdRes
        public static final int fit_center = 0x7f0c010d;
        @IdRes
        public static final int fit_end = 0x7f0c010e;
        @IdRes
        public static final int fit_start = 0x7f0c010f;
        @IdRes
        public static final int fit_xy = 0x7f0c0110;
        @IdRes
        public static final int fixed = 0x7f0c0111;
        @IdRes
        public static final int fl_goods_img = 0x7f0c0112;
        @IdRes
        public static final int fl_info = 0x7f0c0113;
        @IdRes
        public static final int fl_root = 0x7f0c0114;
        @IdRes
        public static final int flag_view = 0x7f0c0115;
        @IdRes
        public static final int flip = 0x7f0c0116;
        @IdRes
        public static final int flowlayout = 0x7f0c0117;
        @IdRes
        public static final int flt_no_network_container = 0x7f0c0118;
        @IdRes
        public static final int focusCrop = 0x7f0c0119;
        @IdRes
        public static final int footer_layout = 0x7f0c011a;
        @IdRes
        public static final int forever = 0x7f0c011b;
        @IdRes
        public static final int freight = 0x7f0c011c;
        @IdRes
        public static final int freightDes = 0x7f0c011d;
        @IdRes
        public static final int freightImg1 = 0x7f0c011e;
        @IdRes
        public static final int freightImg2 = 0x7f0c011f;
        @IdRes
        public static final int freightLy1 = 0x7f0c0120;
        @IdRes
        public static final int freightLy2 = 0x7f0c0121;
        @IdRes
        public static final int freightPrice = 0x7f0c0122;
        @IdRes
        public static final int freightPrice1 = 0x7f0c0123;
        @IdRes
        public static final int freightPrice2 = 0x7f0c0124;
        @IdRes
        public static final int get_check_phone_code_btn = 0x7f0c0125;
        @IdRes
        public static final int ghost_view = 0x7f0c0126;
        @IdRes
        public static final int goPay = 0x7f0c0127;
        @IdRes
        public static final int gome_uc_iv = 0x7f0c0128;
        @IdRes
        public static final int gone = 0x7f0c0129;
        @IdRes
        public static final int grayView = 0x7f0c012a;
        @IdRes
        public static final int groupGome = 0x7f0c012b;
        @IdRes
        public static final int head = 0x7f0c012c;
        @IdRes
        public static final int header = 0x7f0c012d;
        @IdRes
        public static final int header_layout = 0x7f0c012e;
        @IdRes
        public static final int holiday = 0x7f0c012f;
        @IdRes
        public static final int holidayImg = 0x7f0c0130;
        @IdRes
        public static final int holidayLy = 0x7f0c0131;
        @IdRes
        public static final int home = 0x7f0c0132;
        @IdRes
        public static final int homeAsUp = 0x7f0c0133;
        @IdRes
        public static final int horizontal = 0x7f0c0134;
        @IdRes
        public static final int hotfix_up = 0x7f0c0135;
        @IdRes
        public static final int hour = 0x7f0c0136;
        @IdRes
        public static final int hybrid_switch_btn = 0x7f0c0137;
        @IdRes
        public static final int hybrid_up = 0x7f0c0138;
        @IdRes
        public static final int icon = 0x7f0c0139;
        @IdRes
        public static final int icon_group = 0x7f0c013a;
        @IdRes
        public static final int ifRoom = 0x7f0c013b;
        @IdRes
        public static final int image = 0x7f0c013c;
        @IdRes
        public static final int imageBotton = 0x7f0c013d;
        @IdRes
        public static final int imageViewCheckMark = 0x7f0c013e;
        @IdRes
        public static final int image_back = 0x7f0c013f;
        @IdRes
        public static final int image_circle = 0x7f0c0140;
        @IdRes
        public static final int image_close = 0x7f0c0141;
        @IdRes
        public static final int image_favoriate = 0x7f0c0142;
        @IdRes
        public static final int image_share = 0x7f0c0143;
        @IdRes
        public static final int image_view_crop = 0x7f0c0144;
        @IdRes
        public static final int image_weixin = 0x7f0c0145;
        @IdRes
        public static final int imageview_toast = 0x7f0c0146;
        @IdRes
        public static final int imageview_type = 0x7f0c0147;
        @IdRes
        public static final int img_body = 0x7f0c0148;
        @IdRes
        public static final int imgview = 0x7f0c0149;
        @IdRes
        public static final int income = 0x7f0c014a;
        @IdRes
        public static final int indicator = 0x7f0c014b;
        @IdRes
        public static final int indicatorInside = 0x7f0c014c;
        @IdRes
        public static final int indicator_anim_circle = 0x7f0c014d;
        @IdRes
        public static final int indicator_anim_hexagon = 0x7f0c014e;
        @IdRes
        public static final int indicator_anim_line = 0x7f0c014f;
        @IdRes
        public static final int indicator_default = 0x7f0c0150;
        @IdRes
        public static final int info = 0x7f0c0151;
        @IdRes
        public static final int info_view = 0x7f0c0152;
        @IdRes
        public static final int input_search_fragment = 0x7f0c0153;
        @IdRes
        public static final int invisible = 0x7f0c0154;
        @IdRes
        public static final int isAliChecked = 0x7f0c0155;
        @IdRes
        public static final int isChecked = 0x7f0c0156;
        @IdRes
        public static final int isWxChecked = 0x7f0c0157;
        @IdRes
        public static final int italic = 0x7f0c0158;
        @IdRes
        public static final int item_layout = 0x7f0c0159;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c015a;
        @IdRes
        public static final int items = 0x7f0c015b;
        @IdRes
        public static final int iv_activity_erweima = 0x7f0c015c;
        @IdRes
        public static final int iv_activity_img = 0x7f0c015d;
        @IdRes
        public static final int iv_colse = 0x7f0c015e;
        @IdRes
        public static final int iv_comm_loading = 0x7f0c015f;
        @IdRes
        public static final int iv_dir_cover = 0x7f0c0160;
        @IdRes
        public static final int iv_empty_default = 0x7f0c0161;
        @IdRes
        public static final int iv_empty_default1 = 0x7f0c0162;
        @IdRes
        public static final int iv_erweima = 0x7f0c0163;
        @IdRes
        public static final int iv_finish = 0x7f0c0164;
        @IdRes
        public static final int iv_good_logo = 0x7f0c0165;
        @IdRes
        public static final int iv_goods = 0x7f0c0166;
        @IdRes
        public static final int iv_goods_img = 0x7f0c0167;
        @IdRes
        public static final int iv_icon = 0x7f0c0168;
        @IdRes
        public static final int iv_image = 0x7f0c0169;
        @IdRes
        public static final int iv_left = 0x7f0c016a;
        @IdRes
        public static final int iv_lijian_quan = 0x7f0c016b;
        @IdRes
        public static final int iv_logo = 0x7f0c016c;
        @IdRes
        public static final int iv_map_near_infowindow_arrow = 0x7f0c016d;
        @IdRes
        public static final int iv_menu_icon = 0x7f0c016e;
        @IdRes
        public static final int iv_no_network_right_icon = 0x7f0c016f;
        @IdRes
        public static final int iv_pager = 0x7f0c0170;
        @IdRes
        public static final int iv_photo = 0x7f0c0171;
        @IdRes
        public static final int iv_play = 0x7f0c0172;
        @IdRes
        public static final int iv_relevance_phone_whether_show_recommend_flag = 0x7f0c0173;
        @IdRes
        public static final int iv_right = 0x7f0c0174;
        @IdRes
        public static final int iv_search_icon = 0x7f0c0175;
        @IdRes
        public static final int iv_search_mark = 0x7f0c0176;
        @IdRes
        public static final int iv_search_type_data = 0x7f0c0177;
        @IdRes
        public static final int iv_search_type_icon = 0x7f0c0178;
        @IdRes
        public static final int iv_search_voice = 0x7f0c0179;
        @IdRes
        public static final int iv_tip = 0x7f0c017a;
        @IdRes
        public static final int iv_user_logo = 0x7f0c017b;
        @IdRes
        public static final int iv_user_photo = 0x7f0c017c;
        @IdRes
        public static final int iv_vedio_cover = 0x7f0c017d;
        /**
         * jsWebView (0x7f0c017e) and js_wv (0x7f0c017f) are adjacent but distinct values.
         */
        @IdRes
        public static final int jsWebView = 0x7f0c017e;
        @IdRes
        public static final int js_wv = 0x7f0c017f;
        @IdRes
        public static final int label_view = 0x7f0c0180;
        @IdRes
        public static final int largeLabel = 0x7f0c0181;
        @IdRes
        public static final int lay_down = 0x7f0c0182;
        @IdRes
        public static final int layout_content = 0x7f0c0183;
        @IdRes
        public static final int layout_nickname = 0x7f0c0184;
        @IdRes
        public static final int layout_pop_menu = 0x7f0c0185;
        @IdRes
        public static final int layout_shareto = 0x7f0c0186;
        @IdRes
        public static final int layout_tab = 0x7f0c0187;
        @IdRes
        public static final int layout_title = 0x7f0c0188;
        @IdRes
        public static final int layoutttt = 0x7f0c0189;
        @IdRes
        public static final int leader = 0x7f0c018a;
        @IdRes
        public static final int left = 0x7f0c018b;
        @IdRes
        public static final int left_icon = 0x7f0c018c;
        @IdRes
        public static final int left_right_dialog_left = 0x7f0c018d;
        @IdRes
        public static final int left_right_dialog_line_vertical = 0x7f0c018e;
        @IdRes
        public static final int left_right_dialog_message = 0x7f0c018f;
        @IdRes
        public static final int left_right_dialog_right = 0x7f0c0190;
        @IdRes
        public static final int line = 0x7f0c0191;
        @IdRes
        public static final int line1 = 0x7f0c0192;
        @IdRes
        public static final int line3 = 0x7f0c0193;
        @IdRes
        public static final int line_grey_view = 0x7f0c0194;
        @IdRes
        public static final int line_red_view = 0x7f0c0195;
        @IdRes
        public static final int linear = 0x7f0c0196;
        @IdRes
        public static final int list = 0x7f0c0197;
        @IdRes
        public static final int listMode = 0x7f0c0198;
        /**
         * listView (0x7f0c0199) and listview (0x7f0c019b) differ only in letter case. Java names
         * are case-sensitive, so these are two constants with different values, and list_item
         * (0x7f0c019a) sorts between them.
         */
        @IdRes
        public static final int listView = 0x7f0c0199;
        @IdRes
        public static final int list_item = 0x7f0c019a;
        /**
         * This is the lowercase listview, 0x7f0c019b. It is two above listView because list_item
         * falls between them in ASCII order.
         */
        @IdRes
        public static final int listview = 0x7f0c019b;
        @IdRes
        public static final int ll = 0x7f0c019c;
        @IdRes
        public static final int ll_bottom_menu = 0x7f0c019d;
        @IdRes
        public static final int ll_button_list = 0x7f0c019e;
        @IdRes
        public static final int ll_comm_loading = 0x7f0c019f;
        @IdRes
        public static final int ll_coupon_goods = 0x7f0c01a0;
        @IdRes
        public static final int ll_coupon_prices = 0x7f0c01a1;
        @IdRes
        public static final int ll_coupon_share_money = 0x7f0c01a2;
        @IdRes
        public static final int ll_default_goods = 0x7f0c01a3;
        @IdRes
        public static final int ll_default_share_money = 0x7f0c01a4;
        @IdRes
        public static final int ll_dialog_container = 0x7f0c01a5;
        @IdRes
        public static final int ll_discount_info = 0x7f0c01a6;
        @IdRes
        public static final int ll_goods_share = 0x7f0c01a7;
        @IdRes
        public static final int ll_group_des = 0x7f0c01a8;
        @IdRes
        public static final int ll_group_detail = 0x7f0c01a9;
        @IdRes
        public static final int ll_group_goods = 0x7f0c01aa;
        @IdRes
        public static final int ll_group_share_money = 0x7f0c01ab;
        @IdRes
        public static final int ll_images = 0x7f0c01ac;
        @IdRes
        public static final int ll_login_member = 0x7f0c01ad;
        @IdRes
        public static final int ll_login_phone = 0x7f0c01ae;
        @IdRes
        public static final int ll_logo = 0x7f0c01af;
        @IdRes
        public static final int ll_pack = 0x7f0c01b0;
        @IdRes
        public static final int ll_pay_budget = 0x7f0c01b1;
        @IdRes
        public static final int ll_pop_bg = 0x7f0c01b2;
        @IdRes
        public static final int ll_relevance_phone_password = 0x7f0c01b3;
        @IdRes
        public static final int ll_relevance_phone_recommend_code = 0x7f0c01b4;
        @IdRes
        public static final int ll_relevance_phone_whether_show_recommend = 0x7f0c01b5;
        @IdRes
        public static final int ll_search_typeList = 0x7f0c01b6;
        @IdRes
        public static final int ll_search_what = 0x7f0c01b7;
        @IdRes
        public static final int ll_service = 0x7f0c01b8;
        @IdRes
        public static final int ll_spec = 0x7f0c01b9;
        @IdRes
        public static final int ll_submit = 0x7f0c01ba;
        @IdRes
        public static final int ll_text = 0x7f0c01bb;
        @IdRes
        public static final int ll_toast_title = 0x7f0c01bc;
        @IdRes
        public static final int llt_dialog_container = 0x7f0c01bd;
        @IdRes
        public static final int load_again_button = 0x7f0c01be;
        @IdRes
        public static final int load_message = 0x7f0c01bf;
        @IdRes
        public static final int loadding_more_main = 0x7f0c01c0;
        @IdRes
        public static final int loading = 0x7f0c01c1;
        @IdRes
        public static final int loading_pb = 0x7f0c01c2;
        @IdRes
        public static final int loading_progress_bar = 0x7f0c01c3;
        @IdRes
        public static final int login_agree_check = 0x7f0c01c4;
        @IdRes
        public static final int login_agree_text = 0x7f0c01c5;
        @IdRes
        public static final int login_button = 0x7f0c01c6;
        /**
         * This is the last entry and the highest value in the class, at entry index 0x01c7 (455).
         * All values lie in the range 0x7f0c0060 to 0x7f0c01c7 inclusive.
         */
        @IdRes
        public static final int login_code_layout = 0x7f0c01c7;
    }
}
