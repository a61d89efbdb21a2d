package com.jallavio.home;

import android.support.annotation.IdRes;

/**
 * Holds resource ids as static final int fields with constant initializers, so each one is a
 * compile-time constant. That is what lets a field appear where Java demands a constant, such as
 * an annotation argument or a switch case label. The same property means javac copies the number
 * into every class that reads the field. A class compiled against an older value keeps that older
 * number until it is itself recompiled.
 */
public final class R2 {

    /**
     * Holds only view ids. Every value lies between 0x7f0c004e and 0x7f0c01ae and shares the high
     * 16 bits 0x7f0c. In the Android resource id layout, the top byte is the package and the next
     * byte is the type, so within this class only the low 16 bits, the entry index, tell two ids
     * apart. Fields follow plain character-code order of their names, and each value is exactly
     * one above the previous field's. For example, image is 0x7f0c012e and the next name,
     * imageBotton, is 0x7f0c012f.
     */
    public static final class id {
        @IdRes
        public static final int bangclepay_keyboard_button_space = 0x7f0c004e;
        @IdRes
        public static final int bangclepay_keyboard_button_t = 0x7f0c004f;
        @IdRes
        public static final int bangclepay_keyboard_button_u = 0x7f0c0050;
        @IdRes
        public static final int bangclepay_keyboard_button_v = 0x7f0c0051;
        @IdRes
        public static final int bangclepay_keyboard_button_w = 0x7f0c0052;
        @IdRes
        public static final int bangclepay_keyboard_button_x = 0x7f0c0053;
        @IdRes
        public static final int bangclepay_keyboard_button_y = 0x7f0c0054;
        @IdRes
        public static final int bangclepay_keyboard_button_z = 0x7f0c0055;
        @IdRes
        public static final int bangclepay_keyboard_letter_button_delete = 0x7f0c0056;
        @IdRes
        public static final int bangclepay_keyboard_letter_button_ok = 0x7f0c0057;
        @IdRes
        public static final int bangclepay_keyboard_main_layout = 0x7f0c0058;
        @IdRes
        public static final int banner = 0x7f0c0059;
        @IdRes
        public static final int bannerContainer = 0x7f0c005a;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0c005b;
        @IdRes
        public static final int bannerTitle = 0x7f0c005c;
        @IdRes
        public static final int bannerViewPager = 0x7f0c005d;
        @IdRes
        public static final int barandHotTitle = 0x7f0c005e;
        @IdRes
        public static final int barrier = 0x7f0c005f;
        @IdRes
        public static final int beginning = 0x7f0c0060;
        @IdRes
        public static final int blocking = 0x7f0c0061;
        @IdRes
        public static final int body_content = 0x7f0c0062;
        @IdRes
        public static final int both = 0x7f0c0063;
        @IdRes
        public static final int bottom = 0x7f0c0064;
        @IdRes
        public static final int bottom_icon = 0x7f0c0065;
        @IdRes
        public static final int brandHotProductRV = 0x7f0c0066;
        @IdRes
        public static final int brandRV = 0x7f0c0067;
        @IdRes
        public static final int bt_add_ip = 0x7f0c0068;
        @IdRes
        public static final int bt_change_ip = 0x7f0c0069;
        @IdRes
        public static final int bt_clear_all = 0x7f0c006a;
        @IdRes
        public static final int bt_groupbuy_show_change = 0x7f0c006b;
        @IdRes
        public static final int bt_look_crush_log = 0x7f0c006c;
        @IdRes
        public static final int btn3 = 0x7f0c006d;
        @IdRes
        public static final int btnCancel = 0x7f0c006e;
        @IdRes
        public static final int btnSubmit = 0x7f0c006f;
        @IdRes
        public static final int btn_gome_user_phone_complete = 0x7f0c0070;
        @IdRes
        public static final int btn_preview = 0x7f0c0071;
        @IdRes
        public static final int btn_save_nickname = 0x7f0c0072;
        @IdRes
        public static final int buttonLy = 0x7f0c0073;
        @IdRes
        public static final int buttonPanel = 0x7f0c0074;
        @IdRes
        public static final int button_add = 0x7f0c0075;
        @IdRes
        public static final int button_all = 0x7f0c0076;
        @IdRes
        public static final int button_get_password = 0x7f0c0077;
        @IdRes
        public static final int button_sub = 0x7f0c0078;
        @IdRes
        public static final int cancel = 0x7f0c0079;
        @IdRes
        public static final int cancel_action = 0x7f0c007a;
        /**
         * cancle (0x7f0c007b) and cancel (0x7f0c0079) are separate fields with different values. A
         * lookup with one does not find a view tagged with the other, so the name in use has to
         * match the name in the layout exactly.
         */
        @IdRes
        public static final int cancle = 0x7f0c007b;
        @IdRes
        public static final int cancle_dialog = 0x7f0c007c;
        @IdRes
        public static final int captcha_code_del_imageView = 0x7f0c007d;
        @IdRes
        public static final int captcha_code_edit = 0x7f0c007e;
        @IdRes
        public static final int captcha_code_layout = 0x7f0c007f;
        @IdRes
        public static final int captcha_code_line_view = 0x7f0c0080;
        @IdRes
        public static final int captcha_login_code = 0x7f0c0081;
        @IdRes
        public static final int cb_original = 0x7f0c0082;
        @IdRes
        public static final int cb_relevance_phone_hide_password = 0x7f0c0083;
        @IdRes
        public static final int center = 0x7f0c0084;
        /**
         * centerCrop (0x7f0c0085) and center_crop (0x7f0c0087) are two unrelated ids, not aliases
         * of each other. Switching from one spelling to the other changes which view a lookup
         * returns.
         */
        @IdRes
        public static final int centerCrop = 0x7f0c0085;
        @IdRes
        public static final int centerInside = 0x7f0c0086;
        @IdRes
        public static final int center_crop = 0x7f0c0087;
        @IdRes
        public static final int center_horizontal = 0x7f0c0088;
        @IdRes
        public static final int center_inside = 0x7f0c0089;
        @IdRes
        public static final int center_vertical = 0x7f0c008a;
        @IdRes
        public static final int chains = 0x7f0c008b;
        @IdRes
        public static final int change_ip_layout = 0x7f0c008c;
        @IdRes
        public static final int character = 0x7f0c008d;
        @IdRes
        public static final int check_code_layout = 0x7f0c008e;
        @IdRes
        public static final int check_phone_check_code = 0x7f0c008f;
        @IdRes
        public static final int check_phone_describe = 0x7f0c0090;
        @IdRes
        public static final int check_view = 0x7f0c0091;
        @IdRes
        public static final int checkbox = 0x7f0c0092;
        @IdRes
        public static final int checked_phone = 0x7f0c0093;
        @IdRes
        public static final int checked_phone_num = 0x7f0c0094;
        @IdRes
        public static final int choose_id = 0x7f0c0095;
        @IdRes
        public static final int chronometer = 0x7f0c0096;
        /**
         * circleIndicator (0x7f0c0097) and circle_indicator (0x7f0c0098) differ by one and are
         * still two ids. Code that matches one will not react to a view carrying the other.
         */
        @IdRes
        public static final int circleIndicator = 0x7f0c0097;
        @IdRes
        public static final int circle_indicator = 0x7f0c0098;
        @IdRes
        public static final int clip_horizontal = 0x7f0c0099;
        @IdRes
        public static final int clip_vertical = 0x7f0c009a;
        @IdRes
        public static final int close = 0x7f0c009b;
        @IdRes
        public static final int collapseActionView = 0x7f0c009c;
        @IdRes
        public static final int common_loading_layout = 0x7f0c009d;
        @IdRes
        public static final int common_loading_title = 0x7f0c009e;
        @IdRes
        public static final int common_title_btn_back = 0x7f0c009f;
        @IdRes
        public static final int common_title_btn_back_layout = 0x7f0c00a0;
        @IdRes
        public static final int common_title_btn_right = 0x7f0c00a1;
        @IdRes
        public static final int common_title_tv_text = 0x7f0c00a2;
        @IdRes
        public static final int common_toast_msg = 0x7f0c00a3;
        @IdRes
        public static final int common_toast_title = 0x7f0c00a4;
        @IdRes
        public static final int common_top_layout = 0x7f0c00a5;
        @IdRes
        public static final int confirm = 0x7f0c00a6;
        @IdRes
        public static final int container = 0x7f0c00a7;
        @IdRes
        public static final int content = 0x7f0c00a8;
        @IdRes
        public static final int contentPager = 0x7f0c00a9;
        @IdRes
        public static final int contentPanel = 0x7f0c00aa;
        @IdRes
        public static final int contentTab = 0x7f0c00ab;
        @IdRes
        public static final int content_container = 0x7f0c00ac;
        @IdRes
        public static final int content_layout = 0x7f0c00ad;
        @IdRes
        public static final int content_txt_view = 0x7f0c00ae;
        @IdRes
        public static final int coordinator = 0x7f0c00af;
        @IdRes
        public static final int coordinatorLayout = 0x7f0c00b0;
        @IdRes
        public static final int coundownTime = 0x7f0c00b1;
        @IdRes
        public static final int countdown_ly = 0x7f0c00b2;
        @IdRes
        public static final int ctb = 0x7f0c00b3;
        @IdRes
        public static final int custom = 0x7f0c00b4;
        @IdRes
        public static final int customPanel = 0x7f0c00b5;
        @IdRes
        public static final int customView = 0x7f0c00b6;
        @IdRes
        public static final int custom_countdown_hour_tx = 0x7f0c00b7;
        @IdRes
        public static final int custom_countdown_minute_tx = 0x7f0c00b8;
        @IdRes
        public static final int custom_countdown_second_tx = 0x7f0c00b9;
        @IdRes
        public static final int custom_dialog_bottom_view = 0x7f0c00ba;
        @IdRes
        public static final int custom_dialog_close_icon = 0x7f0c00bb;
        @IdRes
        public static final int custom_dialog_grid_view = 0x7f0c00bc;
        @IdRes
        public static final int custom_dialog_title = 0x7f0c00bd;
        @IdRes
        public static final int custom_dialog_top_view = 0x7f0c00be;
        @IdRes
        public static final int day = 0x7f0c00bf;
        @IdRes
        public static final int day_picker = 0x7f0c00c0;
        @IdRes
        public static final int decor_content_parent = 0x7f0c00c1;
        @IdRes
        public static final int default_activity_button = 0x7f0c00c2;
        @IdRes
        public static final int default_custom_button = 0x7f0c00c3;
        @IdRes
        public static final int default_custom_image = 0x7f0c00c4;
        @IdRes
        public static final int default_custom_text = 0x7f0c00c5;
        @IdRes
        public static final int default_network_button = 0x7f0c00c6;
        @IdRes
        public static final int default_network_image = 0x7f0c00c7;
        @IdRes
        public static final int default_network_text = 0x7f0c00c8;
        @IdRes
        public static final int del_tv = 0x7f0c00c9;
        @IdRes
        public static final int delete = 0x7f0c00ca;
        @IdRes
        public static final int delete_stack_db = 0x7f0c00cb;
        @IdRes
        public static final int des = 0x7f0c00cc;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00cd;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00ce;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00cf;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00d0;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00d1;
        @IdRes
        public static final int dialog_cancel_edit = 0x7f0c00d2;
        @IdRes
        public static final int dimensions = 0x7f0c00d3;
        @IdRes
        public static final int direct = 0x7f0c00d4;
        @IdRes
        public static final int disableHome = 0x7f0c00d5;
        @IdRes
        public static final int disabled = 0x7f0c00d6;
        @IdRes
        public static final int discount = 0x7f0c00d7;
        @IdRes
        public static final int discountInfo = 0x7f0c00d8;
        @IdRes
        public static final int discountInfo_stick = 0x7f0c00d9;
        @IdRes
        public static final int discountNum = 0x7f0c00da;
        @IdRes
        public static final int discount_stick = 0x7f0c00db;
        @IdRes
        public static final int distance = 0x7f0c00dc;
        @IdRes
        public static final int district = 0x7f0c00dd;
        @IdRes
        public static final int doubleImgGV = 0x7f0c00de;
        @IdRes
        public static final int edit_query = 0x7f0c00df;
        @IdRes
        public static final int emptyStoreLy = 0x7f0c00e0;
        /**
         * emptyView (0x7f0c00e1) and empty_view (0x7f0c00e3) are distinct values. The same holds
         * for the other camelCase and underscore pairs in this class, such as fitCenter and
         * fit_center, and listView and listview.
         */
        @IdRes
        public static final int emptyView = 0x7f0c00e1;
        @IdRes
        public static final int empty_target_button = 0x7f0c00e2;
        @IdRes
        public static final int empty_view = 0x7f0c00e3;
        @IdRes
        public static final int empty_view_button = 0x7f0c00e4;
        @IdRes
        public static final int empty_view_detail = 0x7f0c00e5;
        @IdRes
        public static final int empty_view_loading = 0x7f0c00e6;
        @IdRes
        public static final int empty_view_picture = 0x7f0c00e7;
        @IdRes
        public static final int empty_view_title = 0x7f0c00e8;
        @IdRes
        public static final int end = 0x7f0c00e9;
        @IdRes
        public static final int end_padder = 0x7f0c00ea;
        @IdRes
        public static final int enterAlways = 0x7f0c00eb;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00ec;
        @IdRes
        public static final int et_code = 0x7f0c00ed;
        @IdRes
        public static final int et_gome_user_phone_phone_code = 0x7f0c00ee;
        @IdRes
        public static final int et_gome_user_phone_phone_num = 0x7f0c00ef;
        @IdRes
        public static final int et_relevance_phone_password = 0x7f0c00f0;
        @IdRes
        public static final int et_relevance_phone_recommend_code = 0x7f0c00f1;
        @IdRes
        public static final int et_search_what = 0x7f0c00f2;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00f3;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00f4;
        @IdRes
        public static final int expanded_menu = 0x7f0c00f5;
        @IdRes
        public static final int fan = 0x7f0c00f6;
        @IdRes
        public static final int fast_login_code = 0x7f0c00f7;
        @IdRes
        public static final int fast_login_get_code = 0x7f0c00f8;
        @IdRes
        public static final int fast_login_mobile_number = 0x7f0c00f9;
        @IdRes
        public static final int fast_login_pro_parent = 0x7f0c00fa;
        @IdRes
        public static final int fast_login_pro_text = 0x7f0c00fb;
        @IdRes
        public static final int fast_login_submit = 0x7f0c00fc;
        @IdRes
        public static final int fast_login_title = 0x7f0c00fd;
        @IdRes
        public static final int fast_login_verify_code = 0x7f0c00fe;
        @IdRes
        public static final int fill = 0x7f0c00ff;
        @IdRes
        public static final int fill_horizontal = 0x7f0c0100;
        @IdRes
        public static final int fill_vertical = 0x7f0c0101;
        /**
         * This starts four camelCase fit ids, 0x7f0c0102 to 0x7f0c0105. Their underscore
         * counterparts follow at 0x7f0c0106 to 0x7f0c0109, because uppercase letters sort before
         * '_' in character-code order. That ordering puts fitXY ahead of fit_center.
         */
        @IdRes
        public static final int fitCenter = 0x7f0c0102;
        @IdRes
        public static final int fitEnd = 0x7f0c0103;
        @IdRes
        public static final int fitStart = 0x7f0c0104;
        @IdRes
        public static final int fitXY = 0x7f0c0105;
        @IdRes
        public static final int fit_center = 0x7f0c0106;
        @IdRes
        public static final int fit_end = 0x7f0c0107;
        @IdRes
        public static final int fit_start = 0x7f0c0108;
        @IdRes
        public static final int fit_xy = 0x7f0c0109;
        @IdRes
        public static final int fixed = 0x7f0c010a;
        @IdRes
        public static final int fl_goods_img = 0x7f0c010b;
        @IdRes
        public static final int fl_root = 0x7f0c010c;
        @IdRes
        public static final int flag_view = 0x7f0c010d;
        @IdRes
        public static final int flip = 0x7f0c010e;
        @IdRes
        public static final int flt_no_network_container = 0x7f0c010f;
        @IdRes
        public static final int focusCrop = 0x7f0c0110;
        @IdRes
        public static final int footer_layout = 0x7f0c0111;
        @IdRes
        public static final int forever = 0x7f0c0112;
        @IdRes
        public static final int get_check_phone_code_btn = 0x7f0c0113;
        @IdRes
        public static final int ghost_view = 0x7f0c0114;
        @IdRes
        public static final int gobuy = 0x7f0c0115;
        @IdRes
        public static final int gome = 0x7f0c0116;
        @IdRes
        public static final int gomePrice = 0x7f0c0117;
        @IdRes
        public static final int gome_uc_iv = 0x7f0c0118;
        @IdRes
        public static final int gone = 0x7f0c0119;
        @IdRes
        public static final int goshared = 0x7f0c011a;
        @IdRes
        public static final int grayRegion = 0x7f0c011b;
        @IdRes
        public static final int grayView = 0x7f0c011c;
        @IdRes
        public static final int gvImage = 0x7f0c011d;
        @IdRes
        public static final int head = 0x7f0c011e;
        @IdRes
        public static final int header = 0x7f0c011f;
        @IdRes
        public static final int header_layout = 0x7f0c0120;
        @IdRes
        public static final int headsRV = 0x7f0c0121;
        @IdRes
        public static final int hint_ly = 0x7f0c0122;
        @IdRes
        public static final int hint_tv = 0x7f0c0123;
        @IdRes
        public static final int home = 0x7f0c0124;
        @IdRes
        public static final int homeAsUp = 0x7f0c0125;
        @IdRes
        public static final int horizontal = 0x7f0c0126;
        @IdRes
        public static final int hotfix_up = 0x7f0c0127;
        @IdRes
        public static final int hour = 0x7f0c0128;
        @IdRes
        public static final int hybrid_switch_btn = 0x7f0c0129;
        @IdRes
        public static final int hybrid_up = 0x7f0c012a;
        @IdRes
        public static final int icon = 0x7f0c012b;
        @IdRes
        public static final int icon_group = 0x7f0c012c;
        @IdRes
        public static final int ifRoom = 0x7f0c012d;
        @IdRes
        public static final int image = 0x7f0c012e;
        /**
         * imageBotton comes straight after image and before imageViewCheckMark and image_back. The
         * order is set by character codes ('B' 66, 'V' 86, '_' 95), not by case-insensitive or
         * dictionary order.
         */
        @IdRes
        public static final int imageBotton = 0x7f0c012f;
        @IdRes
        public static final int imageViewCheckMark = 0x7f0c0130;
        @IdRes
        public static final int image_back = 0x7f0c0131;
        @IdRes
        public static final int image_circle = 0x7f0c0132;
        @IdRes
        public static final int image_close = 0x7f0c0133;
        @IdRes
        public static final int image_favoriate = 0x7f0c0134;
        @IdRes
        public static final int image_share = 0x7f0c0135;
        @IdRes
        public static final int image_view_crop = 0x7f0c0136;
        @IdRes
        public static final int image_weixin = 0x7f0c0137;
        @IdRes
        public static final int imageview_toast = 0x7f0c0138;
        @IdRes
        public static final int imageview_type = 0x7f0c0139;
        @IdRes
        public static final int img_body = 0x7f0c013a;
        @IdRes
        public static final int imgview = 0x7f0c013b;
        @IdRes
        public static final int income = 0x7f0c013c;
        @IdRes
        public static final int indicator = 0x7f0c013d;
        @IdRes
        public static final int indicatorInside = 0x7f0c013e;
        @IdRes
        public static final int indicatorStick = 0x7f0c013f;
        @IdRes
        public static final int indicator_anim_circle = 0x7f0c0140;
        @IdRes
        public static final int indicator_anim_hexagon = 0x7f0c0141;
        @IdRes
        public static final int indicator_anim_line = 0x7f0c0142;
        @IdRes
        public static final int indicator_default = 0x7f0c0143;
        @IdRes
        public static final int info = 0x7f0c0144;
        @IdRes
        public static final int info_view = 0x7f0c0145;
        @IdRes
        public static final int input_search_fragment = 0x7f0c0146;
        @IdRes
        public static final int invisible = 0x7f0c0147;
        @IdRes
        public static final int inviteFriend = 0x7f0c0148;
        @IdRes
        public static final int italic = 0x7f0c0149;
        @IdRes
        public static final int item_layout = 0x7f0c014a;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c014b;
        @IdRes
        public static final int items = 0x7f0c014c;
        @IdRes
        public static final int iv_activity_erweima = 0x7f0c014d;
        @IdRes
        public static final int iv_activity_img = 0x7f0c014e;
        @IdRes
        public static final int iv_authentication_title = 0x7f0c014f;
        @IdRes
        public static final int iv_brand_logo = 0x7f0c0150;
        @IdRes
        public static final int iv_clear_edit = 0x7f0c0151;
        @IdRes
        public static final int iv_colse = 0x7f0c0152;
        @IdRes
        public static final int iv_comm_loading = 0x7f0c0153;
        @IdRes
        public static final int iv_dir_cover = 0x7f0c0154;
        @IdRes
        public static final int iv_erweima = 0x7f0c0155;
        @IdRes
        public static final int iv_good_logo = 0x7f0c0156;
        @IdRes
        public static final int iv_goods_img = 0x7f0c0157;
        @IdRes
        public static final int iv_icon = 0x7f0c0158;
        @IdRes
        public static final int iv_image = 0x7f0c0159;
        @IdRes
        public static final int iv_left = 0x7f0c015a;
        @IdRes
        public static final int iv_lijian_quan = 0x7f0c015b;
        @IdRes
        public static final int iv_logo = 0x7f0c015c;
        @IdRes
        public static final int iv_map_near_infowindow_arrow = 0x7f0c015d;
        @IdRes
        public static final int iv_menu_icon = 0x7f0c015e;
        @IdRes
        public static final int iv_no_network_right_icon = 0x7f0c015f;
        @IdRes
        public static final int iv_pager = 0x7f0c0160;
        @IdRes
        public static final int iv_photo = 0x7f0c0161;
        @IdRes
        public static final int iv_play = 0x7f0c0162;
        @IdRes
        public static final int iv_relevance_phone_whether_show_recommend_flag = 0x7f0c0163;
        @IdRes
        public static final int iv_right = 0x7f0c0164;
        @IdRes
        public static final int iv_search_icon = 0x7f0c0165;
        @IdRes
        public static final int iv_search_mark = 0x7f0c0166;
        @IdRes
        public static final int iv_search_type_data = 0x7f0c0167;
        @IdRes
        public static final int iv_search_type_icon = 0x7f0c0168;
        @IdRes
        public static final int iv_search_voice = 0x7f0c0169;
        @IdRes
        public static final int iv_tip = 0x7f0c016a;
        @IdRes
        public static final int iv_user_logo = 0x7f0c016b;
        @IdRes
        public static final int iv_user_photo = 0x7f0c016c;
        @IdRes
        public static final int iv_vedio_cover = 0x7f0c016d;
        @IdRes
        public static final int iview_distance = 0x7f0c016e;
        @IdRes
        public static final int iview_store_address = 0x7f0c016f;
        @IdRes
        public static final int iview_store_distance = 0x7f0c0170;
        @IdRes
        public static final int iview_store_name = 0x7f0c0171;
        @IdRes
        public static final int iview_store_phone = 0x7f0c0172;
        @IdRes
        public static final int jingxuan = 0x7f0c0173;
        @IdRes
        public static final int jsWebView = 0x7f0c0174;
        @IdRes
        public static final int jsWebView_common = 0x7f0c0175;
        @IdRes
        public static final int js_wv = 0x7f0c0176;
        @IdRes
        public static final int label_view = 0x7f0c0177;
        @IdRes
        public static final int lackPeople = 0x7f0c0178;
        @IdRes
        public static final int lackPeople_stick = 0x7f0c0179;
        @IdRes
        public static final int lacknum = 0x7f0c017a;
        @IdRes
        public static final int lacknum_stick = 0x7f0c017b;
        @IdRes
        public static final int largeLabel = 0x7f0c017c;
        @IdRes
        public static final int lay_down = 0x7f0c017d;
        @IdRes
        public static final int layout_appbar = 0x7f0c017e;
        @IdRes
        public static final int layout_nickname = 0x7f0c017f;
        @IdRes
        public static final int layout_pop_menu = 0x7f0c0180;
        @IdRes
        public static final int layout_shareto = 0x7f0c0181;
        @IdRes
        public static final int layout_tab = 0x7f0c0182;
        @IdRes
        public static final int layout_title = 0x7f0c0183;
        @IdRes
        public static final int layoutttt = 0x7f0c0184;
        @IdRes
        public static final int leader = 0x7f0c0185;
        @IdRes
        public static final int left = 0x7f0c0186;
        @IdRes
        public static final int left_icon = 0x7f0c0187;
        @IdRes
        public static final int left_right_dialog_left = 0x7f0c0188;
        @IdRes
        public static final int left_right_dialog_line_vertical = 0x7f0c0189;
        @IdRes
        public static final int left_right_dialog_message = 0x7f0c018a;
        @IdRes
        public static final int left_right_dialog_right = 0x7f0c018b;
        @IdRes
        public static final int line = 0x7f0c018c;
        @IdRes
        public static final int line1 = 0x7f0c018d;
        @IdRes
        public static final int line3 = 0x7f0c018e;
        @IdRes
        public static final int line_grey_view = 0x7f0c018f;
        @IdRes
        public static final int line_red_view = 0x7f0c0190;
        @IdRes
        public static final int linear = 0x7f0c0191;
        @IdRes
        public static final int linkman = 0x7f0c0192;
        @IdRes
        public static final int list = 0x7f0c0193;
        /**
         * listMode (0x7f0c0194), listView (0x7f0c0195), list_item (0x7f0c0196) and listview
         * (0x7f0c0197) follow 'M' < 'V' < '_' < 'v'. listView and listview therefore differ only
         * in letter case but carry values two apart.
         */
        @IdRes
        public static final int listMode = 0x7f0c0194;
        /**
         * listView is case-sensitive, like every name here. listview two fields below is a
         * different id, and finding a view with one of them does not find a view tagged with the
         * other.
         */
        @IdRes
        public static final int listView = 0x7f0c0195;
        @IdRes
        public static final int list_item = 0x7f0c0196;
        @IdRes
        public static final int listview = 0x7f0c0197;
        @IdRes
        public static final int ll = 0x7f0c0198;
        @IdRes
        public static final int ll_bottom_menu = 0x7f0c0199;
        @IdRes
        public static final int ll_button_list = 0x7f0c019a;
        @IdRes
        public static final int ll_comm_loading = 0x7f0c019b;
        @IdRes
        public static final int ll_dialog_container = 0x7f0c019c;
        @IdRes
        public static final int ll_empty = 0x7f0c019d;
        @IdRes
        public static final int ll_goods_share = 0x7f0c019e;
        @IdRes
        public static final int ll_login_member = 0x7f0c019f;
        @IdRes
        public static final int ll_login_phone = 0x7f0c01a0;
        @IdRes
        public static final int ll_logo = 0x7f0c01a1;
        @IdRes
        public static final int ll_pop_bg = 0x7f0c01a2;
        @IdRes
        public static final int ll_relevance_phone_password = 0x7f0c01a3;
        @IdRes
        public static final int ll_relevance_phone_recommend_code = 0x7f0c01a4;
        @IdRes
        public static final int ll_relevance_phone_whether_show_recommend = 0x7f0c01a5;
        @IdRes
        public static final int ll_search_typeList = 0x7f0c01a6;
        @IdRes
        public static final int ll_search_what = 0x7f0c01a7;
        @IdRes
        public static final int ll_store = 0x7f0c01a8;
        @IdRes
        public static final int ll_text = 0x7f0c01a9;
        @IdRes
        public static final int ll_toast_title = 0x7f0c01aa;
        @IdRes
        public static final int llt_dialog_container = 0x7f0c01ab;
        @IdRes
        public static final int load_again_button = 0x7f0c01ac;
        @IdRes
        public static final int load_message = 0x7f0c01ad;
        /**
         * This is the largest value in the class, 0x7f0c01ae. Any id compared by range against
         * these fields has to fall between 0x7f0c004e and this value to belong to this set.
         */
        @IdRes
        public static final int loadding_more_main = 0x7f0c01ae;
    }

}
