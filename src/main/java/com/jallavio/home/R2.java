package com.jallavio.home;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;


/**
 * Resource ID constants grouped by resource type, one nested class per type, so a reference reads
 * R2.id.name, R2.string.name or R2.integer.name. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. That is what lets these values appear in
 * annotation arguments and switch case labels, where a non-final field would not compile. It also
 * means javac copies the number into every class that uses it instead of reading this field at run
 * time. A changed value has no effect on callers until they are recompiled. A value that no longer
 * matches the packaged resource table makes findViewById return null or the wrong view, or makes a
 * resource lookup return a different resource or throw Resources.NotFoundException.
 */
public final class R2 {
    /**
     * Every ID in this class shares the upper half 0x7f0c; only the low 16 bits tell entries
     * apart. The values run without gaps from 0x0001 to 0x004d, 77 entries. A duplicate or
     * out-of-sequence value would make two names resolve to the same resource, or to one that is
     * not in the table.
     */
public static final class id {
        @IdRes
        public static final int FILL=0x7f0c0001;
        @IdRes
        public static final int FixedBehind=0x7f0c0002;
        @IdRes
        public static final int FixedFront=0x7f0c0003;
        @IdRes
        public static final int MatchLayout=0x7f0c0004;
        @IdRes
        public static final int STROKE=0x7f0c0005;
        /**
         * Entries ascend in code-point order of the name. That puts every uppercase name, FILL
         * through Translate, ahead of the lowercase ones. It also ranks STROKE before Scale,
         * because 'T' sorts before 'c'. Compare against the resource table by name, not by where a
         * field sits in this list.
         */
        @IdRes
        public static final int Scale=0x7f0c0006;
        @IdRes
        public static final int Translate=0x7f0c0007;
        @IdRes
        public static final int about_version_code=0x7f0c0008;
        @IdRes
        public static final int accont_dialog_layout=0x7f0c0009;
        @IdRes
        public static final int action0=0x7f0c000a;
        @IdRes
        public static final int actionImage=0x7f0c000b;
        @IdRes
        public static final int action_bar=0x7f0c000c;
        @IdRes
        public static final int action_bar_activity_content=0x7f0c000d;
        @IdRes
        public static final int action_bar_container=0x7f0c000e;
        @IdRes
        public static final int action_bar_root=0x7f0c000f;
        @IdRes
        public static final int action_bar_spinner=0x7f0c0010;
        @IdRes
        public static final int action_bar_subtitle=0x7f0c0011;
        @IdRes
        public static final int action_bar_title=0x7f0c0012;
        @IdRes
        public static final int action_container=0x7f0c0013;
        @IdRes
        public static final int action_context_bar=0x7f0c0014;
        @IdRes
        public static final int action_divider=0x7f0c0015;
        @IdRes
        public static final int action_image=0x7f0c0016;
        @IdRes
        public static final int action_menu_divider=0x7f0c0017;
        @IdRes
        public static final int action_menu_presenter=0x7f0c0018;
        @IdRes
        public static final int action_mode_bar=0x7f0c0019;
        @IdRes
        public static final int action_mode_bar_stub=0x7f0c001a;
        @IdRes
        public static final int action_mode_close_button=0x7f0c001b;
        @IdRes
        public static final int action_text=0x7f0c001c;
        @IdRes
        public static final int actions=0x7f0c001d;
        @IdRes
        public static final int actiontitle=0x7f0c001e;
        @IdRes
        public static final int activate_account_auth_user_layout=0x7f0c001f;
        @IdRes
        public static final int activate_account_get_mobile_auth_code_button=0x7f0c0020;
        @IdRes
        public static final int activate_account_mobile_check_code_editText=0x7f0c0021;
        @IdRes
        public static final int activate_account_mobile_editText=0x7f0c0022;
        @IdRes
        public static final int activate_account_resister_successful_layout=0x7f0c0023;
        @IdRes
        public static final int activate_account_success_account_textView=0x7f0c0024;
        @IdRes
        public static final int activate_account_success_auth_ok_textView=0x7f0c0025;
        @IdRes
        public static final int activate_account_success_phone_number_textView=0x7f0c0026;
        @IdRes
        public static final int activity_chooser_view_content=0x7f0c0027;
        @IdRes
        public static final int add=0x7f0c0028;
        @IdRes
        public static final int add_bkend_label_view=0x7f0c0029;
        @IdRes
        public static final int adv2Image=0x7f0c002a;
        @IdRes
        public static final int advImage=0x7f0c002b;
        @IdRes
        public static final int alertTitle=0x7f0c002c;
        @IdRes
        public static final int all=0x7f0c002d;
        @IdRes
        public static final int always=0x7f0c002e;
        @IdRes
        public static final int appBar=0x7f0c002f;
        @IdRes
        public static final int arrow=0x7f0c0030;
        @IdRes
        public static final int async=0x7f0c0031;
        @IdRes
        public static final int auto=0x7f0c0032;
        @IdRes
        public static final int back=0x7f0c0033;
        @IdRes
        public static final int backMain=0x7f0c0034;
        @IdRes
        public static final int backPrice=0x7f0c0035;
        @IdRes
        public static final int backtop=0x7f0c0036;
        /**
         * These key IDs follow name order, not keyboard layout. comma (0x003a) sits between c and
         * d, and fullPoint (0x003e) between f and g. Code that maps a key to its view must use the
         * named field rather than adding an offset to button_a.
         */
        @IdRes
        public static final int bangclepay_keyboard_button_a=0x7f0c0037;
        @IdRes
        public static final int bangclepay_keyboard_button_b=0x7f0c0038;
        @IdRes
        public static final int bangclepay_keyboard_button_c=0x7f0c0039;
        @IdRes
        public static final int bangclepay_keyboard_button_comma=0x7f0c003a;
        @IdRes
        public static final int bangclepay_keyboard_button_d=0x7f0c003b;
        @IdRes
        public static final int bangclepay_keyboard_button_e=0x7f0c003c;
        @IdRes
        public static final int bangclepay_keyboard_button_f=0x7f0c003d;
        @IdRes
        public static final int bangclepay_keyboard_button_fullPoint=0x7f0c003e;
        @IdRes
        public static final int bangclepay_keyboard_button_g=0x7f0c003f;
        @IdRes
        public static final int bangclepay_keyboard_button_h=0x7f0c0040;
        @IdRes
        public static final int bangclepay_keyboard_button_i=0x7f0c0041;
        @IdRes
        public static final int bangclepay_keyboard_button_j=0x7f0c0042;
        @IdRes
        public static final int bangclepay_keyboard_button_k=0x7f0c0043;
        @IdRes
        public static final int bangclepay_keyboard_button_l=0x7f0c0044;
        @IdRes
        public static final int bangclepay_keyboard_button_letter_num_shift=0x7f0c0045;
        @IdRes
        public static final int bangclepay_keyboard_button_m=0x7f0c0046;
        @IdRes
        public static final int bangclepay_keyboard_button_n=0x7f0c0047;
        @IdRes
        public static final int bangclepay_keyboard_button_o=0x7f0c0048;
        @IdRes
        public static final int bangclepay_keyboard_button_p=0x7f0c0049;
        @IdRes
        public static final int bangclepay_keyboard_button_q=0x7f0c004a;
        @IdRes
        public static final int bangclepay_keyboard_button_r=0x7f0c004b;
        @IdRes
        public static final int bangclepay_keyboard_button_s=0x7f0c004c;
        @IdRes
        public static final int bangclepay_keyboard_button_shift=0x7f0c004d;
    
    /**
     * Holds only view ids. Every value lies between 0x7f0c004e and 0x7f0c01ae and shares the high
     * 16 bits 0x7f0c. In the Android resource id layout, the top byte is the package and the next
     * byte is the type, so within this class only the low 16 bits, the entry index, tell two ids
     * apart. Fields follow plain character-code order of their names, and each value is exactly
     * one above the previous field's. For example, image is 0x7f0c012e and the next name,
     * imageBotton, is 0x7f0c012f.
     */
    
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
    
    /**
     * All 356 values in this class are distinct and consecutive. They rise by one in the same
     * order as the names sorted by character code: uppercase sorts before underscore, and
     * underscore before lowercase. So locAgain precedes location, noStore precedes
     * no_more_result_tip, and textView precedes text_count. If two names shared a value, both
     * would address the same view, and a lookup by either could return the other's view.
     */
    
        @IdRes
        public static final int loading=0x7f0c01af;
        @IdRes
        public static final int loading_pb=0x7f0c01b0;
        @IdRes
        public static final int loading_progress_bar=0x7f0c01b1;
        @IdRes
        public static final int locAgain=0x7f0c01b2;
        @IdRes
        public static final int location=0x7f0c01b3;
        @IdRes
        public static final int login_agree_check=0x7f0c01b4;
        @IdRes
        public static final int login_agree_text=0x7f0c01b5;
        @IdRes
        public static final int login_button=0x7f0c01b6;
        @IdRes
        public static final int login_code_layout=0x7f0c01b7;
        @IdRes
        public static final int login_edit_visible=0x7f0c01b8;
        @IdRes
        public static final int login_find_password_text=0x7f0c01b9;
        @IdRes
        public static final int login_password_edit=0x7f0c01ba;
        @IdRes
        public static final int login_password_layout=0x7f0c01bb;
        @IdRes
        public static final int login_pro_parent=0x7f0c01bc;
        @IdRes
        public static final int login_pro_text=0x7f0c01bd;
        @IdRes
        public static final int login_register=0x7f0c01be;
        @IdRes
        public static final int login_username_edit=0x7f0c01bf;
        @IdRes
        public static final int login_username_layout=0x7f0c01c0;
        @IdRes
        public static final int logoImage=0x7f0c01c1;
        @IdRes
        public static final int lv_pop_list=0x7f0c01c2;
        @IdRes
        public static final int lv_search_type=0x7f0c01c3;
        @IdRes
        public static final int ly_custom_dialog=0x7f0c01c4;
        @IdRes
        public static final int lythirdAll=0x7f0c01c5;
        @IdRes
        public static final int manager_syn=0x7f0c01c6;
        @IdRes
        public static final int manualOnly=0x7f0c01c7;
        @IdRes
        public static final int masked=0x7f0c01c8;
        /**
         * This is an id resource name, not the layout size constant of the same name. Its value
         * 0x7f0c01c9 is unrelated to -1. The same applies to never, none, normal, min, start,
         * right, parent, scroll and similar entries: each is only a distinct id number. None of
         * them can stand in for a flag, mode or dimension.
         */
        @IdRes
        public static final int match_parent=0x7f0c01c9;
        @IdRes
        public static final int matrix=0x7f0c01ca;
        @IdRes
        public static final int media_actions=0x7f0c01cb;
        @IdRes
        public static final int jallavioPrice=0x7f0c01cc;
        @IdRes
        public static final int member=0x7f0c01cd;
        @IdRes
        public static final int menu_cancel=0x7f0c01ce;
        @IdRes
        public static final int menu_items=0x7f0c01cf;
        @IdRes
        public static final int message=0x7f0c01d0;
        @IdRes
        public static final int message_title=0x7f0c01d1;
        @IdRes
        public static final int middle=0x7f0c01d2;
        @IdRes
        public static final int min=0x7f0c01d3;
        @IdRes
        public static final int mini=0x7f0c01d4;
        @IdRes
        public static final int mload_message=0x7f0c01d5;
        @IdRes
        public static final int mloadding_more_main=0x7f0c01d6;
        @IdRes
        public static final int mloading_progress_bar=0x7f0c01d7;
        @IdRes
        public static final int month=0x7f0c01d8;
        @IdRes
        public static final int month_picker=0x7f0c01d9;
        @IdRes
        public static final int multiply=0x7f0c01da;
        @IdRes
        public static final int my_gome_dialog_call=0x7f0c01db;
        @IdRes
        public static final int my_gome_dialog_call_cancel=0x7f0c01dc;
        @IdRes
        public static final int my_gome_dialog_call_copy=0x7f0c01dd;
        @IdRes
        public static final int my_gome_dialog_call_phone=0x7f0c01de;
        @IdRes
        public static final int my_gome_reset=0x7f0c01df;
        @IdRes
        public static final int my_gome_reset_title=0x7f0c01e0;
        @IdRes
        public static final int my_gome_sure=0x7f0c01e1;
        @IdRes
        public static final int my_gome_viewpager=0x7f0c01e2;
        @IdRes
        public static final int mygome_login_member=0x7f0c01e3;
        @IdRes
        public static final int mygome_login_member_value=0x7f0c01e4;
        @IdRes
        public static final int mygome_login_phone=0x7f0c01e5;
        @IdRes
        public static final int mygome_login_phone_value=0x7f0c01e6;
        @IdRes
        public static final int mygome_mycoupon_unused=0x7f0c01e7;
        @IdRes
        public static final int name=0x7f0c01e8;
        @IdRes
        public static final int native_up=0x7f0c01e9;
        @IdRes
        public static final int navigation_header_container=0x7f0c01ea;
        @IdRes
        public static final int negativeButton=0x7f0c01eb;
        @IdRes
        public static final int nestedScrollView=0x7f0c01ec;
        @IdRes
        public static final int network=0x7f0c01ed;
        @IdRes
        public static final int never=0x7f0c01ee;
        @IdRes
        public static final int new_getPassword_code=0x7f0c01ef;
        @IdRes
        public static final int new_register_agree_check=0x7f0c01f0;
        @IdRes
        public static final int new_register_agree_text=0x7f0c01f1;
        @IdRes
        public static final int new_register_code=0x7f0c01f2;
        @IdRes
        public static final int new_register_code_edit=0x7f0c01f3;
        @IdRes
        public static final int new_register_get_code_button=0x7f0c01f4;
        @IdRes
        public static final int new_register_mobile_edit=0x7f0c01f5;
        @IdRes
        public static final int new_register_mobile_text=0x7f0c01f6;
        @IdRes
        public static final int new_register_password_edit=0x7f0c01f7;
        @IdRes
        public static final int new_register_password_layout=0x7f0c01f8;
        @IdRes
        public static final int new_register_relevance_phone_recommend_code=0x7f0c01f9;
        @IdRes
        public static final int new_register_steps_fragment=0x7f0c01fa;
        @IdRes
        public static final int new_register_submit_button=0x7f0c01fb;
        @IdRes
        public static final int new_register_top_layout=0x7f0c01fc;
        @IdRes
        public static final int next_button=0x7f0c01fd;
        @IdRes
        public static final int next_step_check_phone_btn=0x7f0c01fe;
        @IdRes
        public static final int nickname_edit=0x7f0c01ff;
        @IdRes
        public static final int noStore=0x7f0c0200;
        @IdRes
        public static final int no_more_result_tip=0x7f0c0201;
        @IdRes
        public static final int no_network_view=0x7f0c0202;
        @IdRes
        public static final int none=0x7f0c0203;
        @IdRes
        public static final int normal=0x7f0c0204;
        @IdRes
        public static final int not_net_hint_two=0x7f0c0205;
        @IdRes
        public static final int not_net_iv=0x7f0c0206;
        @IdRes
        public static final int notice_tag=0x7f0c0207;
        @IdRes
        public static final int notification_background=0x7f0c0208;
        @IdRes
        public static final int notification_main_column=0x7f0c0209;
        @IdRes
        public static final int notification_main_column_container=0x7f0c020a;
        /**
         * The double underscore is part of the name. References must spell np__decrement,
         * np__increment and np__numberpicker_input exactly as written here.
         */
        @IdRes
        public static final int np__decrement=0x7f0c020b;
        @IdRes
        public static final int np__increment=0x7f0c020c;
        @IdRes
        public static final int np__numberpicker_input=0x7f0c020d;
        @IdRes
        public static final int numIndicator=0x7f0c020e;
        @IdRes
        public static final int numIndicatorInside=0x7f0c020f;
        @IdRes
        public static final int number=0x7f0c0210;
        @IdRes
        public static final int off=0x7f0c0211;
        @IdRes
        public static final int ok=0x7f0c0212;
        @IdRes
        public static final int on=0x7f0c0213;
        @IdRes
        public static final int onTouch=0x7f0c0214;
        @IdRes
        public static final int oneImgGV=0x7f0c0215;
        @IdRes
        public static final int options1=0x7f0c0216;
        @IdRes
        public static final int options2=0x7f0c0217;
        @IdRes
        public static final int options3=0x7f0c0218;
        @IdRes
        public static final int optionspicker=0x7f0c0219;
        @IdRes
        public static final int outmost_container=0x7f0c021a;
        @IdRes
        public static final int oval=0x7f0c021b;
        @IdRes
        public static final int packed=0x7f0c021c;
        @IdRes
        public static final int paddingLy=0x7f0c021d;
        @IdRes
        public static final int pager_check_text=0x7f0c021e;
        @IdRes
        public static final int parallax=0x7f0c021f;
        @IdRes
        public static final int parent=0x7f0c0220;
        @IdRes
        public static final int parentPanel=0x7f0c0221;
        @IdRes
        public static final int parent_matrix=0x7f0c0222;
        @IdRes
        public static final int pb_loading=0x7f0c0223;
        @IdRes
        public static final int pb_people=0x7f0c0224;
        @IdRes
        public static final int pb_wapload=0x7f0c0225;
        @IdRes
        public static final int pd_time_count_down_day_tv=0x7f0c0226;
        @IdRes
        public static final int pd_time_count_down_day_words_tv=0x7f0c0227;
        @IdRes
        public static final int pd_time_count_down_hour_colon_tv=0x7f0c0228;
        @IdRes
        public static final int pd_time_count_down_hour_tv=0x7f0c0229;
        @IdRes
        public static final int pd_time_count_down_min_colon_tv=0x7f0c022a;
        @IdRes
        public static final int pd_time_count_down_min_tv=0x7f0c022b;
        @IdRes
        public static final int pd_time_count_down_sec_tv=0x7f0c022c;
        @IdRes
        public static final int pd_time_count_down_second_colon_tv=0x7f0c022d;
        @IdRes
        public static final int people=0x7f0c022e;
        @IdRes
        public static final int peopleRegion=0x7f0c022f;
        @IdRes
        public static final int people_stick=0x7f0c0230;
        @IdRes
        public static final int peoples=0x7f0c0231;
        @IdRes
        public static final int percent=0x7f0c0232;
        @IdRes
        public static final int phone=0x7f0c0233;
        @IdRes
        public static final int phone_line_view=0x7f0c0234;
        @IdRes
        public static final int phone_number=0x7f0c0235;
        @IdRes
        public static final int picker_bottom_bar=0x7f0c0236;
        @IdRes
        public static final int pin=0x7f0c0237;
        @IdRes
        public static final int plus_bt_change_ip=0x7f0c0238;
        @IdRes
        public static final int plus_widget_gridview=0x7f0c0239;
        @IdRes
        public static final int poplayout=0x7f0c023a;
        @IdRes
        public static final int popup_text=0x7f0c023b;
        @IdRes
        public static final int positiveButton=0x7f0c023c;
        @IdRes
        public static final int prodcutPager=0x7f0c023d;
        @IdRes
        public static final int product=0x7f0c023e;
        @IdRes
        public static final int productImage=0x7f0c023f;
        @IdRes
        public static final int productInfo=0x7f0c0240;
        @IdRes
        public static final int productList=0x7f0c0241;
        @IdRes
        public static final int productName=0x7f0c0242;
        @IdRes
        public static final int productPrice=0x7f0c0243;
        @IdRes
        public static final int productRV=0x7f0c0244;
        @IdRes
        public static final int productRecycler=0x7f0c0245;
        @IdRes
        public static final int productTab=0x7f0c0246;
        /**
         * The name is used exactly as spelled. Any reference must match it character for
         * character, or it will not compile.
         */
        @IdRes
        public static final int product_detail_recycler_tiem_view_id=0x7f0c0247;
        @IdRes
        public static final int progress=0x7f0c0248;
        @IdRes
        public static final int progressBar=0x7f0c0249;
        @IdRes
        public static final int progress_circular=0x7f0c024a;
        @IdRes
        public static final int progress_horizontal=0x7f0c024b;
        @IdRes
        public static final int progress_number=0x7f0c024c;
        @IdRes
        public static final int progress_percent=0x7f0c024d;
        @IdRes
        public static final int ptr_classic_header_rotate_view=0x7f0c024e;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update=0x7f0c024f;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text=0x7f0c0250;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title=0x7f0c0251;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar=0x7f0c0252;
        @IdRes
        public static final int pullDownFromTop=0x7f0c0253;
        @IdRes
        public static final int pullFromEnd=0x7f0c0254;
        @IdRes
        public static final int pullFromStart=0x7f0c0255;
        @IdRes
        public static final int pullUpFromBottom=0x7f0c0256;
        @IdRes
        public static final int pull_out=0x7f0c0257;
        @IdRes
        public static final int pullrefresh_footer_content=0x7f0c0258;
        @IdRes
        public static final int pullrefresh_footer_hint_textview=0x7f0c0259;
        @IdRes
        public static final int pullrefresh_header=0x7f0c025a;
        @IdRes
        public static final int pullrefresh_header_content=0x7f0c025b;
        @IdRes
        public static final int pullrefresh_header_gif=0x7f0c025c;
        @IdRes
        public static final int pwd_line_view=0x7f0c025d;
        @IdRes
        public static final int pwd_store_line_view=0x7f0c025e;
        @IdRes
        public static final int quan=0x7f0c025f;
        @IdRes
        public static final int quanPrice=0x7f0c0260;
        @IdRes
        public static final int quanhou=0x7f0c0261;
        @IdRes
        public static final int radial=0x7f0c0262;
        @IdRes
        public static final int radio=0x7f0c0263;
        @IdRes
        public static final int rb_sex_man=0x7f0c0264;
        @IdRes
        public static final int rb_sex_women=0x7f0c0265;
        @IdRes
        public static final int realPrice=0x7f0c0266;
        @IdRes
        public static final int rebate=0x7f0c0267;
        @IdRes
        public static final int rebatePrice=0x7f0c0268;
        @IdRes
        public static final int rectangle=0x7f0c0269;
        @IdRes
        public static final int refreshHeader=0x7f0c026a;
        @IdRes
        public static final int ren=0x7f0c026b;
        @IdRes
        public static final int ren_stick=0x7f0c026c;
        @IdRes
        public static final int resetSupportSDK_button=0x7f0c026d;
        @IdRes
        public static final int rg_sex=0x7f0c026e;
        @IdRes
        public static final int right=0x7f0c026f;
        @IdRes
        public static final int right_icon=0x7f0c0270;
        @IdRes
        public static final int right_side=0x7f0c0271;
        @IdRes
        public static final int ring=0x7f0c0272;
        @IdRes
        public static final int rl_activity_desc=0x7f0c0273;
        @IdRes
        public static final int rl_chaojifan=0x7f0c0274;
        @IdRes
        public static final int rl_clear_cache=0x7f0c0275;
        @IdRes
        public static final int rl_code=0x7f0c0276;
        @IdRes
        public static final int rl_goods_desc=0x7f0c0277;
        @IdRes
        public static final int rl_lijian=0x7f0c0278;
        @IdRes
        public static final int rl_progressBar=0x7f0c0279;
        @IdRes
        public static final int rl_recommend_code=0x7f0c027a;
        @IdRes
        public static final int rl_search=0x7f0c027b;
        @IdRes
        public static final int rl_search_main=0x7f0c027c;
        @IdRes
        public static final int rl_title=0x7f0c027d;
        @IdRes
        public static final int rl_tuan=0x7f0c027e;
        @IdRes
        public static final int rl_tuanfan=0x7f0c027f;
        @IdRes
        public static final int rootView=0x7f0c0280;
        @IdRes
        public static final int root_layout=0x7f0c0281;
        @IdRes
        public static final int rotate=0x7f0c0282;
        @IdRes
        public static final int rotate_image=0x7f0c0283;
        @IdRes
        public static final int rv_brand_coupon=0x7f0c0284;
        @IdRes
        public static final int rv_brands=0x7f0c0285;
        @IdRes
        public static final int rv_common=0x7f0c0286;
        @IdRes
        public static final int rv_hot_goods=0x7f0c0287;
        @IdRes
        public static final int rv_photos=0x7f0c0288;
        @IdRes
        public static final int save_image_matrix=0x7f0c0289;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c028a;
        @IdRes
        public static final int save_scale_type=0x7f0c028b;
        @IdRes
        public static final int save_stack_db=0x7f0c028c;
        @IdRes
        public static final int scan=0x7f0c028d;
        @IdRes
        public static final int screen=0x7f0c028e;
        @IdRes
        public static final int scroll=0x7f0c028f;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c0290;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c0291;
        @IdRes
        public static final int scrollView=0x7f0c0292;
        @IdRes
        public static final int scroll_threshold_key=0x7f0c0293;
        @IdRes
        public static final int scrollable=0x7f0c0294;
        @IdRes
        public static final int searchView=0x7f0c0295;
        @IdRes
        public static final int search_badge=0x7f0c0296;
        @IdRes
        public static final int search_bar=0x7f0c0297;
        @IdRes
        public static final int search_button=0x7f0c0298;
        @IdRes
        public static final int search_close_btn=0x7f0c0299;
        @IdRes
        public static final int search_edit_frame=0x7f0c029a;
        @IdRes
        public static final int search_go_btn=0x7f0c029b;
        @IdRes
        public static final int search_mag_icon=0x7f0c029c;
        @IdRes
        public static final int search_plate=0x7f0c029d;
        @IdRes
        public static final int search_src_text=0x7f0c029e;
        @IdRes
        public static final int search_voice_btn=0x7f0c029f;
        @IdRes
        public static final int searchbox_space=0x7f0c02a0;
        @IdRes
        public static final int select=0x7f0c02a1;
        @IdRes
        public static final int selectLoc=0x7f0c02a2;
        @IdRes
        public static final int select_dialog_listview=0x7f0c02a3;
        @IdRes
        public static final int selectphoto_status_bar_view=0x7f0c02a4;
        @IdRes
        public static final int sellCount=0x7f0c02a5;
        @IdRes
        public static final int sellback=0x7f0c02a6;
        @IdRes
        public static final int set_agin_new_password=0x7f0c02a7;
        @IdRes
        public static final int set_new_password=0x7f0c02a8;
        @IdRes
        public static final int setting_channel_add_button=0x7f0c02a9;
        @IdRes
        public static final int setting_channel_id=0x7f0c02aa;
        @IdRes
        public static final int setting_game_id=0x7f0c02ab;
        @IdRes
        public static final int setting_game_id_add_button=0x7f0c02ac;
        @IdRes
        public static final int setting_network_button=0x7f0c02ad;
        @IdRes
        public static final int setting_new_password=0x7f0c02ae;
        /**
         * These fields spell verison while setting_version_add_button and
         * setting_version_clear_button spell version. Each reference must match the field it
         * means.
         */
        @IdRes
        public static final int setting_verison_code=0x7f0c02af;
        @IdRes
        public static final int setting_verison_code_small=0x7f0c02b0;
        @IdRes
        public static final int setting_verison_name=0x7f0c02b1;
        @IdRes
        public static final int setting_version_add_button=0x7f0c02b2;
        @IdRes
        public static final int setting_version_clear_button=0x7f0c02b3;
        @IdRes
        public static final int shape_id=0x7f0c02b4;
        @IdRes
        public static final int shareRebateLy=0x7f0c02b5;
        @IdRes
        public static final int shopName=0x7f0c02b6;
        @IdRes
        public static final int shop_address=0x7f0c02b7;
        @IdRes
        public static final int shop_name=0x7f0c02b8;
        @IdRes
        public static final int shopping_shipping_store_layout=0x7f0c02b9;
        @IdRes
        public static final int shortcut=0x7f0c02ba;
        @IdRes
        public static final int showCustom=0x7f0c02bb;
        @IdRes
        public static final int showHome=0x7f0c02bc;
        @IdRes
        public static final int showTitle=0x7f0c02bd;
        @IdRes
        public static final int single_select_chk=0x7f0c02be;
        @IdRes
        public static final int smallLabel=0x7f0c02bf;
        @IdRes
        public static final int smartRefreshLayout=0x7f0c02c0;
        @IdRes
        public static final int snackbar_action=0x7f0c02c1;
        @IdRes
        public static final int snackbar_text=0x7f0c02c2;
        @IdRes
        public static final int snap=0x7f0c02c3;
        @IdRes
        public static final int spacer=0x7f0c02c4;
        @IdRes
        public static final int split=0x7f0c02c5;
        @IdRes
        public static final int split_action_bar=0x7f0c02c6;
        @IdRes
        public static final int spread=0x7f0c02c7;
        @IdRes
        public static final int spread_inside=0x7f0c02c8;
        @IdRes
        public static final int src_atop=0x7f0c02c9;
        @IdRes
        public static final int src_in=0x7f0c02ca;
        @IdRes
        public static final int src_over=0x7f0c02cb;
        @IdRes
        public static final int standard=0x7f0c02cc;
        @IdRes
        public static final int start=0x7f0c02cd;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c02ce;
        @IdRes
        public static final int step_body=0x7f0c02cf;
        @IdRes
        public static final int step_line=0x7f0c02d0;
        @IdRes
        public static final int step_num=0x7f0c02d1;
        @IdRes
        public static final int step_title=0x7f0c02d2;
        @IdRes
        public static final int storeImage=0x7f0c02d3;
        @IdRes
        public static final int storeList=0x7f0c02d4;
        @IdRes
        public static final int storeLy=0x7f0c02d5;
        @IdRes
        public static final int storeName=0x7f0c02d6;
        @IdRes
        public static final int store_line_view=0x7f0c02d7;
        @IdRes
        public static final int store_login_edit_visible=0x7f0c02d8;
        @IdRes
        public static final int store_login_password_edit=0x7f0c02d9;
        @IdRes
        public static final int store_member_bind=0x7f0c02da;
        @IdRes
        public static final int sub_view=0x7f0c02db;
        @IdRes
        public static final int submenuarrow=0x7f0c02dc;
        @IdRes
        public static final int submit_area=0x7f0c02dd;
        @IdRes
        public static final int submit_button=0x7f0c02de;
        @IdRes
        public static final int supportSDKcode=0x7f0c02df;
        @IdRes
        public static final int sweep=0x7f0c02e0;
        @IdRes
        public static final int swipe_layout=0x7f0c02e1;
        @IdRes
        public static final int swv=0x7f0c02e2;
        @IdRes
        public static final int syn=0x7f0c02e3;
        @IdRes
        public static final int t_titlebar=0x7f0c02e4;
        @IdRes
        public static final int tabLayout=0x7f0c02e5;
        @IdRes
        public static final int tabLy=0x7f0c02e6;
        @IdRes
        public static final int tabLyStick=0x7f0c02e7;
        @IdRes
        public static final int tabMode=0x7f0c02e8;
        @IdRes
        public static final int tab_layout=0x7f0c02e9;
        @IdRes
        public static final int tab_style_indicator=0x7f0c02ea;
        @IdRes
        public static final int tag=0x7f0c02eb;
        @IdRes
        public static final int tag_first66=0x7f0c02ec;
        @IdRes
        public static final int tag_first77=0x7f0c02ed;
        @IdRes
        public static final int tag_id_gmclick_event=0x7f0c02ee;
        @IdRes
        public static final int tag_transition_group=0x7f0c02ef;
        @IdRes
        public static final int text=0x7f0c02f0;
        @IdRes
        public static final int text2=0x7f0c02f1;
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c02f2;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c02f3;
        @IdRes
        public static final int textView=0x7f0c02f4;
        @IdRes
        public static final int textViewCity=0x7f0c02f5;
        @IdRes
        public static final int textViewCounty=0x7f0c02f6;
        @IdRes
        public static final int textViewProvince=0x7f0c02f7;
        @IdRes
        public static final int textViewStreet=0x7f0c02f8;
        @IdRes
        public static final int text_count=0x7f0c02f9;
        @IdRes
        public static final int text_input_password_toggle=0x7f0c02fa;
        @IdRes
        public static final int text_password=0x7f0c02fb;
        @IdRes
        public static final int text_progress=0x7f0c02fc;
        @IdRes
        public static final int textinput_counter=0x7f0c02fd;
        @IdRes
        public static final int textinput_error=0x7f0c02fe;
        @IdRes
        public static final int textview_flag=0x7f0c02ff;
        @IdRes
        public static final int textview_label=0x7f0c0300;
        @IdRes
        public static final int textview_select=0x7f0c0301;
        @IdRes
        public static final int textview_tag=0x7f0c0302;
        @IdRes
        public static final int textview_toast=0x7f0c0303;
        @IdRes
        public static final int third_layout=0x7f0c0304;
        @IdRes
        public static final int third_layout_explain=0x7f0c0305;
        @IdRes
        public static final int third_login_image_view=0x7f0c0306;
        @IdRes
        public static final int third_login_name_view=0x7f0c0307;
        @IdRes
        public static final int third_login_webview=0x7f0c0308;
        @IdRes
        public static final int time=0x7f0c0309;
        @IdRes
        public static final int timepicker=0x7f0c030a;
        @IdRes
        public static final int tip_view=0x7f0c030b;
        @IdRes
        public static final int title=0x7f0c030c;
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c030d;
        @IdRes
        public static final int titleView=0x7f0c030e;
        @IdRes
        public static final int title_bar=0x7f0c030f;
        @IdRes
        public static final int title_bar_left_ll=0x7f0c0310;
        @IdRes
        public static final int title_bar_middle_ll=0x7f0c0311;
        /**
         * This is the highest entry in the class, with entry 0x0312 = 786. From 0x01af = 431 up to
         * it, 786 - 431 + 1 = 356 fields, which matches the count of declarations above.
         */
        @IdRes
        public static final int title_bar_right_ll=0x7f0c0312;
    
    /**
     * Every field in this class is a compile-time constant, so javac copies the number into each
     * class that reads it. After any value here changes, every user must be recompiled, or it
     * keeps the old number. Being constant also lets these fields appear as annotation arguments
     * and switch case labels, which accept only constant expressions.
     */
    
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
        /**
         * Ids that the @BindView annotations name and the table above lacks, numbered on from ziying.
         */
        @IdRes
        public static final int back_main = 0x7f0c03c6;
        @IdRes
        public static final int coundown_time = 0x7f0c03c7;
        @IdRes
        public static final int discount_num = 0x7f0c03c8;
        @IdRes
        public static final int gome_price = 0x7f0c03c9;
        @IdRes
        public static final int heads_RV = 0x7f0c03ca;
        @IdRes
        public static final int hotBrandGrideView = 0x7f0c03cb;
        @IdRes
        public static final int im_share = 0x7f0c03cc;
        @IdRes
        public static final int indicator_stick = 0x7f0c03cd;
        @IdRes
        public static final int invite_friend = 0x7f0c03ce;
        @IdRes
        public static final int iv_progress_img = 0x7f0c03cf;
        @IdRes
        public static final int lack_people = 0x7f0c03d0;
        @IdRes
        public static final int logo_image = 0x7f0c03d1;
        @IdRes
        public static final int people_region = 0x7f0c03d2;
        @IdRes
        public static final int product_image = 0x7f0c03d3;
        @IdRes
        public static final int product_info = 0x7f0c03d4;
        @IdRes
        public static final int product_name = 0x7f0c03d5;
        @IdRes
        public static final int rl_progress_bar = 0x7f0c03d6;
        @IdRes
        public static final int rv_areas = 0x7f0c03d7;
        @IdRes
        public static final int rv_stores = 0x7f0c03d8;
        @IdRes
        public static final int scroll_view = 0x7f0c03d9;
        @IdRes
        public static final int sell_count = 0x7f0c03da;
        @IdRes
        public static final int storeNameTV = 0x7f0c03db;
        @IdRes
        public static final int tab_ly = 0x7f0c03dc;
        @IdRes
        public static final int tab_ly_stick = 0x7f0c03dd;
        @IdRes
        public static final int top_ly = 0x7f0c03de;
        @IdRes
        public static final int top_title_view = 0x7f0c03df;
        @IdRes
        public static final int tuan_ly = 0x7f0c03e0;
        @IdRes
        public static final int tuan_ly_stick = 0x7f0c03e1;
        @IdRes
        public static final int tvScan = 0x7f0c03e2;
        @IdRes
        public static final int tvSearch = 0x7f0c03e3;
        @IdRes
        public static final int tv_group_peopledesc = 0x7f0c03e4;
        @IdRes
        public static final int tv_shop_name = 0x7f0c03e5;
        @IdRes
        public static final int typeGrideView = 0x7f0c03e6;
    
  }

    /**
     * String IDs share 0x7f15. The run shown covers entries 0x03e9 to 0x04c6, that is 1001 to
     * 1222, or 222 consecutive values with no gaps. The constant is only a handle: the text lives
     * in the resource table and is read with getString or getText. Concatenating one of these ints
     * into a String yields its decimal number, not the text.
     */
public static final class string {
        @StringRes
        public static final int store_red_bag=0x7f1503e9;
        @StringRes
        public static final int store_uncollect=0x7f1503ea;
        @StringRes
        public static final int store_uncollect_false=0x7f1503eb;
        @StringRes
        public static final int store_uncollect_true=0x7f1503ec;
        @StringRes
        public static final int str_add_cart=0x7f1503ed;
        @StringRes
        public static final int str_alert_bind_email=0x7f1503ee;
        @StringRes
        public static final int str_alert_login_password=0x7f1503ef;
        @StringRes
        public static final int str_auth_right_now=0x7f1503f0;
        @StringRes
        public static final int str_bind_email=0x7f1503f1;
        @StringRes
        public static final int str_bind_telphone_number=0x7f1503f2;
        @StringRes
        public static final int str_button_redcolla_donation_finish=0x7f1503f3;
        @StringRes
        public static final int str_buy_now=0x7f1503f4;
        @StringRes
        public static final int str_buy_num=0x7f1503f5;
        @StringRes
        public static final int str_buy_num2=0x7f1503f6;
        @StringRes
        public static final int str_comment_amount=0x7f1503f7;
        @StringRes
        public static final int str_comment_grade=0x7f1503f8;
        @StringRes
        public static final int str_contact_seller=0x7f1503f9;
        @StringRes
        public static final int str_count_per_location=0x7f1503fa;
        @StringRes
        public static final int str_delivery_address_default=0x7f1503fb;
        @StringRes
        public static final int str_delivery_item_fee=0x7f1503fc;
        @StringRes
        public static final int str_delivery_item_fee2=0x7f1503fd;
        @StringRes
        public static final int str_delivery_item_free=0x7f1503fe;
        @StringRes
        public static final int str_delivery_item_more=0x7f1503ff;
        @StringRes
        public static final int str_delivery_item_title=0x7f150400;
        @StringRes
        public static final int str_dynamic_help=0x7f150401;
        @StringRes
        public static final int str_dynamic_loving_life=0x7f150402;
        @StringRes
        public static final int str_dynamic_participate_activitises=0x7f150403;
        @StringRes
        public static final int str_dynamic_red_coller=0x7f150404;
        @StringRes
        public static final int str_dynamic_reviews=0x7f150405;
        @StringRes
        public static final int str_evaluation_amount=0x7f150406;
        @StringRes
        public static final int str_everybody_can_watch=0x7f150407;
        @StringRes
        public static final int str_favor_product=0x7f150408;
        @StringRes
        public static final int str_favorite_amount=0x7f150409;
        @StringRes
        public static final int str_feed_back_submit=0x7f15040a;
        @StringRes
        public static final int str_find_pay_password=0x7f15040b;
        @StringRes
        public static final int str_first_category=0x7f15040c;
        @StringRes
        public static final int str_go_payment=0x7f15040d;
        @StringRes
        public static final int str_go_to_feed_back_now=0x7f15040e;
        @StringRes
        public static final int str_gome_coin_amount=0x7f15040f;
        @StringRes
        public static final int str_gome_coin_avaliable_amount=0x7f150410;
        @StringRes
        public static final int str_gome_coin_unavaliable=0x7f150411;
        @StringRes
        public static final int str_gome_hotline=0x7f150412;
        @StringRes
        public static final int str_gome_online=0x7f150413;
        @StringRes
        public static final int str_green=0x7f150414;
        @StringRes
        public static final int str_group_chat=0x7f150415;
        @StringRes
        public static final int str_have_evaluation=0x7f150416;
        @StringRes
        public static final int str_inventory_amount=0x7f150417;
        @StringRes
        public static final int str_invoice_content=0x7f150418;
        @StringRes
        public static final int str_invoice_info_prompt=0x7f150419;
        @StringRes
        public static final int str_look_for_my_welare=0x7f15041a;
        @StringRes
        public static final int str_lucky_money_amount=0x7f15041b;
        @StringRes
        public static final int str_lucky_money_max=0x7f15041c;
        @StringRes
        public static final int str_lucky_money_prompt=0x7f15041d;
        @StringRes
        public static final int str_message_alert_setting=0x7f15041e;
        @StringRes
        public static final int str_mine_evaluation=0x7f15041f;
        @StringRes
        public static final int str_mine_favorite_edit=0x7f150420;
        @StringRes
        public static final int str_mine_order=0x7f150421;
        @StringRes
        public static final int str_mine_personal_alert_err=0x7f150422;
        @StringRes
        public static final int str_mine_personal_alert_ok=0x7f150423;
        @StringRes
        public static final int str_mine_point=0x7f150424;
        @StringRes
        public static final int str_mine_presonal_saved=0x7f150425;
        @StringRes
        public static final int str_mine_withdrawals=0x7f150426;
        @StringRes
        public static final int str_modify_login_password=0x7f150427;
        @StringRes
        public static final int str_my_add_new_address=0x7f150428;
        @StringRes
        public static final int str_my_delivery_address=0x7f150429;
        @StringRes
        public static final int str_my_delivery_address_manage=0x7f15042a;
        @StringRes
        public static final int str_my_delivery_area_select=0x7f15042b;
        @StringRes
        public static final int str_my_delivery_invoice=0x7f15042c;
        @StringRes
        public static final int str_my_delivery_invoice_company=0x7f15042d;
        @StringRes
        public static final int str_my_delivery_invoice_custome=0x7f15042e;
        @StringRes
        public static final int str_my_delivery_invoice_personal=0x7f15042f;
        @StringRes
        public static final int str_my_delivery_invoice_remark_hint=0x7f150430;
        @StringRes
        public static final int str_my_delivery_send_all=0x7f150431;
        @StringRes
        public static final int str_my_delivery_send_type=0x7f150432;
        @StringRes
        public static final int str_my_delivery_send_weekday=0x7f150433;
        @StringRes
        public static final int str_my_delivery_send_workday=0x7f150434;
        @StringRes
        public static final int str_my_edit_delivery_address=0x7f150435;
        @StringRes
        public static final int str_orange=0x7f150436;
        @StringRes
        public static final int str_order_product_num_1=0x7f150437;
        @StringRes
        public static final int str_order_product_num_2=0x7f150438;
        @StringRes
        public static final int str_original_price=0x7f150439;
        @StringRes
        public static final int str_pay_alipay=0x7f15043a;
        @StringRes
        public static final int str_pay_tongbao=0x7f15043b;
        @StringRes
        public static final int str_pay_wechat=0x7f15043c;
        @StringRes
        public static final int str_product_amount=0x7f15043d;
        @StringRes
        public static final int str_product_comment=0x7f15043e;
        @StringRes
        public static final int str_product_detail=0x7f15043f;
        @StringRes
        public static final int str_product_intro=0x7f150440;
        @StringRes
        public static final int str_product_spec=0x7f150441;
        @StringRes
        public static final int str_rebate_view_now=0x7f150442;
        @StringRes
        public static final int str_red=0x7f150443;
        @StringRes
        public static final int str_redpackage_platform_none=0x7f150444;
        @StringRes
        public static final int str_redpackage_shop_none=0x7f150445;
        @StringRes
        public static final int str_reset_pay_password=0x7f150446;
        @StringRes
        public static final int str_return_out_team=0x7f150447;
        @StringRes
        public static final int str_revenue_details=0x7f150448;
        @StringRes
        public static final int str_reviews_product=0x7f150449;
        @StringRes
        public static final int str_sale_amount=0x7f15044a;
        @StringRes
        public static final int str_sale_price=0x7f15044b;
        @StringRes
        public static final int str_second_category=0x7f15044c;
        @StringRes
        public static final int str_sky_blue=0x7f15044d;
        @StringRes
        public static final int str_symbol_integer_price=0x7f15044e;
        @StringRes
        public static final int str_symbol_price=0x7f15044f;
        @StringRes
        public static final int str_title_authuncate_status=0x7f150450;
        @StringRes
        public static final int str_title_look_logistc=0x7f150451;
        @StringRes
        public static final int str_title_mine_rebate=0x7f150452;
        @StringRes
        public static final int str_title_redcolla_detailsr=0x7f150453;
        @StringRes
        public static final int str_title_redcolla_donation=0x7f150454;
        @StringRes
        public static final int str_title_redcollar=0x7f150455;
        @StringRes
        public static final int str_title_transaction_details=0x7f150456;
        @StringRes
        public static final int str_transaction_details_bind_reight_now=0x7f150457;
        @StringRes
        public static final int str_up_one_account_open=0x7f150458;
        @StringRes
        public static final int str_use_gome_coin=0x7f150459;
        @StringRes
        public static final int str_use_lucky_money=0x7f15045a;
        @StringRes
        public static final int str_user_bind_email=0x7f15045b;
        @StringRes
        public static final int str_user_cricle=0x7f15045c;
        @StringRes
        public static final int str_user_dianpu=0x7f15045d;
        @StringRes
        public static final int str_user_info=0x7f15045e;
        @StringRes
        public static final int str_user_life=0x7f15045f;
        @StringRes
        public static final int str_user_location=0x7f150460;
        @StringRes
        public static final int str_waiting_for_evaluation=0x7f150461;
        @StringRes
        public static final int str_waiting_for_welare=0x7f150462;
        @StringRes
        public static final int str_yellow=0x7f150463;
        @StringRes
        public static final int submit=0x7f150464;
        @StringRes
        public static final int sum=0x7f150465;
        @StringRes
        public static final int sure_to_empty_this=0x7f150466;
        @StringRes
        public static final int tab_im=0x7f150467;
        @StringRes
        public static final int tab_me=0x7f150468;
        @StringRes
        public static final int tab_sales=0x7f150469;
        @StringRes
        public static final int text_ack_msg=0x7f15046a;
        @StringRes
        public static final int text_delivered_msg=0x7f15046b;
        @StringRes
        public static final int text_downloading=0x7f15046c;
        @StringRes
        public static final int the_current_group=0x7f15046d;
        @StringRes
        public static final int third_awake_scheme=0x7f15046e;
        @StringRes
        public static final int third_awake_scheme_eshop=0x7f15046f;
        @StringRes
        public static final int third_awake_scheme_gome=0x7f150470;
        @StringRes
        public static final int third_plus_awake_scheme=0x7f150471;
        @StringRes
        public static final int tip=0x7f150472;
        @StringRes
        public static final int tip_contact_delete_1=0x7f150473;
        @StringRes
        public static final int tip_contact_delete_2=0x7f150474;
        @StringRes
        public static final int tip_downloading_ms=0x7f150475;
        @StringRes
        public static final int tip_downloading_paused=0x7f150476;
        @StringRes
        public static final int tip_downloading_progress=0x7f150477;
        @StringRes
        public static final int titile_forget_password=0x7f150478;
        @StringRes
        public static final int title_activity_activity_find_password=0x7f150479;
        @StringRes
        public static final int title_activity_activity_show_case_web_view=0x7f15047a;
        @StringRes
        public static final int title_activity_activity_software_update=0x7f15047b;
        @StringRes
        public static final int title_activity_big_red_packets=0x7f15047c;
        @StringRes
        public static final int title_activity_detail_info=0x7f15047d;
        @StringRes
        public static final int title_activity_fashion_digital=0x7f15047e;
        @StringRes
        public static final int title_activity_find_cheap_search_main=0x7f15047f;
        @StringRes
        public static final int title_activity_findcheap_search_details=0x7f150480;
        @StringRes
        public static final int title_activity_guide=0x7f150481;
        @StringRes
        public static final int title_activity_home=0x7f150482;
        @StringRes
        public static final int title_activity_info_setting=0x7f150483;
        @StringRes
        public static final int title_activity_launch=0x7f150484;
        @StringRes
        public static final int title_activity_me_shop_detail=0x7f150485;
        @StringRes
        public static final int title_activity_meixin=0x7f150486;
        @StringRes
        public static final int title_activity_mine_common=0x7f150487;
        @StringRes
        public static final int title_activity_nearby_search_select=0x7f150488;
        @StringRes
        public static final int title_activity_new_group=0x7f150489;
        @StringRes
        public static final int title_activity_pop_frozen=0x7f15048a;
        @StringRes
        public static final int title_activity_pop_verify_failure=0x7f15048b;
        @StringRes
        public static final int title_activity_pop_verify_success=0x7f15048c;
        @StringRes
        public static final int title_activity_pop_verifying=0x7f15048d;
        @StringRes
        public static final int title_activity_red_packets_detail=0x7f15048e;
        @StringRes
        public static final int title_activity_red_packets_receive_detail=0x7f15048f;
        @StringRes
        public static final int title_activity_shop_address=0x7f150490;
        @StringRes
        public static final int title_activity_shop_redpacket_list=0x7f150491;
        @StringRes
        public static final int title_activity_shopping_cart=0x7f150492;
        @StringRes
        public static final int title_activity_some_one=0x7f150493;
        @StringRes
        public static final int title_activity_uiweb_view=0x7f150494;
        @StringRes
        public static final int title_chat_context_menu=0x7f150495;
        @StringRes
        public static final int to_see=0x7f150496;
        @StringRes
        public static final int topic=0x7f150497;
        @StringRes
        public static final int total_sales=0x7f150498;
        @StringRes
        public static final int trans_name=0x7f150499;
        @StringRes
        public static final int tuijian_hint=0x7f15049a;
        @StringRes
        public static final int tuijian_hint1=0x7f15049b;
        @StringRes
        public static final int ui_AnnouncementDetailActivity=0x7f15049c;
        @StringRes
        public static final int ui_AnnouncementListActivity=0x7f15049d;
        @StringRes
        public static final int undownload=0x7f15049e;
        @StringRes
        public static final int up_to_end=0x7f15049f;
        @StringRes
        public static final int update_ok=0x7f1504a0;
        @StringRes
        public static final int update_product_error=0x7f1504a1;
        @StringRes
        public static final int update_product_loading=0x7f1504a2;
        @StringRes
        public static final int update_product_ok=0x7f1504a3;
        @StringRes
        public static final int update_warn=0x7f1504a4;
        @StringRes
        public static final int upload_photo=0x7f1504a5;
        @StringRes
        public static final int upload_tip=0x7f1504a6;
        @StringRes
        public static final int user_card=0x7f1504a7;
        @StringRes
        public static final int validation_mobile=0x7f1504a8;
        @StringRes
        public static final int validation_successful=0x7f1504a9;
        @StringRes
        public static final int verification_code=0x7f1504aa;
        @StringRes
        public static final int verification_phone=0x7f1504ab;
        @StringRes
        public static final int verificationcode=0x7f1504ac;
        @StringRes
        public static final int video=0x7f1504ad;
        @StringRes
        public static final int visit_card_to_current=0x7f1504ae;
        @StringRes
        public static final int wancheng=0x7f1504af;
        @StringRes
        public static final int weex_bridge_activity=0x7f1504b0;
        @StringRes
        public static final int weex_page_activity=0x7f1504b1;
        @StringRes
        public static final int weipinhui_uri=0x7f1504b2;
        @StringRes
        public static final int weixin=0x7f1504b3;
        @StringRes
        public static final int weixinhaoyou=0x7f1504b4;
        @StringRes
        public static final int welcome_meiliao_group=0x7f1504b5;
        @StringRes
        public static final int widget_ccomm_network_unavaliable_hint=0x7f1504b6;
        @StringRes
        public static final int widget_ccomm_network_unavaliable_refresh=0x7f1504b7;
        @StringRes
        public static final int widget_pd_time_count_down_hour_colon=0x7f1504b8;
        @StringRes
        public static final int widget_time_count_down_day=0x7f1504b9;
        @StringRes
        public static final int widget_time_count_down_hour=0x7f1504ba;
        @StringRes
        public static final int widget_time_count_down_minute=0x7f1504bb;
        @StringRes
        public static final int widget_time_count_down_second=0x7f1504bc;
        @StringRes
        public static final int withdrawdeposit=0x7f1504bd;
        @StringRes
        public static final int women=0x7f1504be;
        @StringRes
        public static final int xlistview_footer_hint_normal=0x7f1504bf;
        @StringRes
        public static final int xlistview_footer_hint_ready=0x7f1504c0;
        @StringRes
        public static final int xlistview_header_hint_loading=0x7f1504c1;
        @StringRes
        public static final int xlistview_header_hint_normal=0x7f1504c2;
        @StringRes
        public static final int xlistview_header_hint_ready=0x7f1504c3;
        @StringRes
        public static final int xlistview_header_last_time=0x7f1504c4;
        @StringRes
        public static final int you_are_group=0x7f1504c5;
        @StringRes
        public static final int zhaoleimeixinglogscheme=0x7f1504c6;
    
  }

    /**
     * Integer IDs share 0x7f0d and run from 0x0001 to 0x0011, 17 entries. The group is set by the
     * type byte alone, so the order of these nested classes in the file means nothing; integer
     * (0x0d) is declared after string (0x15). The hex value is the ID, not the configured number.
     * 0x7f0d0004 for animation_default_duration is not a duration. Read the value with
     * Resources.getInteger, which can return different numbers under different device
     * configurations.
     */
public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons=0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration=0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7f0d0008;
        @IntegerRes
        public static final int default_circle_indicator_orientation=0x7f0d0009;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style=0x7f0d000a;
        @IntegerRes
        public static final int default_title_indicator_line_position=0x7f0d000b;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay=0x7f0d000c;
        @IntegerRes
        public static final int default_underline_indicator_fade_length=0x7f0d000d;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0d000e;
        @IntegerRes
        public static final int hide_password_duration=0x7f0d000f;
        @IntegerRes
        public static final int show_password_duration=0x7f0d0010;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d0011;
    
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
    
        /**
         * Values rise by exactly one per field, in the same order as the names, from 0x7f090078 to
         * 0x7f090183. A name inserted in the middle moves every id below it up by one.
         */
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
        public static final int black_background=0x7f090087;
        @DrawableRes
        public static final int btn_dialog=0x7f090088;
        @DrawableRes
        public static final int btn_dialog_right=0x7f090089;
        @DrawableRes
        public static final int business_default_bg=0x7f09008a;
        @DrawableRes
        public static final int business_empty_button_bg=0x7f09008b;
        @DrawableRes
        public static final int business_headzutuan=0x7f09008c;
        @DrawableRes
        public static final int business_icon_back=0x7f09008d;
        @DrawableRes
        public static final int business_icon_loading_step_0=0x7f09008e;
        @DrawableRes
        public static final int business_icon_loading_step_1=0x7f09008f;
        /**
         * The loading-step ids follow string order of the names, not numeric order. step_1 is
         * 0x7f09008f, step_10 is 0x7f090090 and step_2 is 0x7f090098. Adding N to step_0 does not
         * give step N, so each frame must be looked up through its own constant.
         */
        @DrawableRes
        public static final int business_icon_loading_step_10=0x7f090090;
        @DrawableRes
        public static final int business_icon_loading_step_11=0x7f090091;
        @DrawableRes
        public static final int business_icon_loading_step_12=0x7f090092;
        @DrawableRes
        public static final int business_icon_loading_step_13=0x7f090093;
        @DrawableRes
        public static final int business_icon_loading_step_14=0x7f090094;
        @DrawableRes
        public static final int business_icon_loading_step_15=0x7f090095;
        @DrawableRes
        public static final int business_icon_loading_step_16=0x7f090096;
        @DrawableRes
        public static final int business_icon_loading_step_17=0x7f090097;
        /**
         * step_2 through step_9 come after step_17 for the same reason. A loop over frames 0 to 17
         * needs a table of these fields in step order, not arithmetic on the ids.
         */
        @DrawableRes
        public static final int business_icon_loading_step_2=0x7f090098;
        @DrawableRes
        public static final int business_icon_loading_step_3=0x7f090099;
        @DrawableRes
        public static final int business_icon_loading_step_4=0x7f09009a;
        @DrawableRes
        public static final int business_icon_loading_step_5=0x7f09009b;
        @DrawableRes
        public static final int business_icon_loading_step_6=0x7f09009c;
        @DrawableRes
        public static final int business_icon_loading_step_7=0x7f09009d;
        @DrawableRes
        public static final int business_icon_loading_step_8=0x7f09009e;
        @DrawableRes
        public static final int business_icon_loading_step_9=0x7f09009f;
        @DrawableRes
        public static final int business_load_img_failed_big=0x7f0900a0;
        @DrawableRes
        public static final int business_load_img_failed_small=0x7f0900a1;
        @DrawableRes
        public static final int business_loading_animation=0x7f0900a2;
        @DrawableRes
        public static final int business_no_net=0x7f0900a3;
        @DrawableRes
        public static final int business_product_back=0x7f0900a4;
        @DrawableRes
        public static final int business_product_backprice=0x7f0900a5;
        @DrawableRes
        public static final int business_product_gobuy=0x7f0900a6;
        @DrawableRes
        public static final int business_product_ziying=0x7f0900a7;
        @DrawableRes
        public static final int business_refresh_animation=0x7f0900a8;
        /**
         * Single-digit suffixes stay in numeric order, so business_refresh_icon_1 to _4 are the
         * consecutive ids 0x7f0900a9 to 0x7f0900ac. A fifth icon numbered 10 or higher would sort
         * between _1 and _2 and break that run.
         */
        @DrawableRes
        public static final int business_refresh_icon_1=0x7f0900a9;
        @DrawableRes
        public static final int business_refresh_icon_2=0x7f0900aa;
        @DrawableRes
        public static final int business_refresh_icon_3=0x7f0900ab;
        @DrawableRes
        public static final int business_refresh_icon_4=0x7f0900ac;
        @DrawableRes
        public static final int business_rvdivider_horizontial=0x7f0900ad;
        @DrawableRes
        public static final int business_rvdivider_vertical=0x7f0900ae;
        @DrawableRes
        public static final int business_share=0x7f0900af;
        @DrawableRes
        public static final int checkbox_bg_register_choose=0x7f0900b0;
        @DrawableRes
        public static final int checkbox_bg_register_choose_press=0x7f0900b1;
        @DrawableRes
        public static final int checkbox_bg_register_selector=0x7f0900b2;
        @DrawableRes
        public static final int checkbox_selected_bg=0x7f0900b3;
        @DrawableRes
        public static final int choice_radio_button_down=0x7f0900b4;
        @DrawableRes
        public static final int choice_radio_button_up=0x7f0900b5;
        @DrawableRes
        public static final int choice_radiobutton_bg_selector=0x7f0900b6;
        @DrawableRes
        public static final int circle=0x7f0900b7;
        @DrawableRes
        public static final int circle_new=0x7f0900b8;
        @DrawableRes
        public static final int circle_tab_add_tip=0x7f0900b9;
        @DrawableRes
        public static final int clear_input=0x7f0900ba;
        @DrawableRes
        public static final int close_dialog=0x7f0900bb;
        @DrawableRes
        public static final int code=0x7f0900bc;
        @DrawableRes
        public static final int comm_delete_normal=0x7f0900bd;
        @DrawableRes
        public static final int comm_delete_pressed=0x7f0900be;
        @DrawableRes
        public static final int comm_delete_selector=0x7f0900bf;
        @DrawableRes
        public static final int comm_loading=0x7f0900c0;
        @DrawableRes
        public static final int comm_loading_header=0x7f0900c1;
        @DrawableRes
        public static final int comm_loading_header_first=0x7f0900c2;
        @DrawableRes
        public static final int comm_titlebar_back_normal=0x7f0900c3;
        @DrawableRes
        public static final int comm_titlebar_layout_selector=0x7f0900c4;
        @DrawableRes
        public static final int comm_titlebar_reback_selector=0x7f0900c5;
        @DrawableRes
        public static final int comm_toast_shape=0x7f0900c6;
        @DrawableRes
        public static final int comm_voice_normal=0x7f0900c7;
        @DrawableRes
        public static final int comm_voice_pressed=0x7f0900c8;
        @DrawableRes
        public static final int comm_voice_selector=0x7f0900c9;
        @DrawableRes
        public static final int common_bg=0x7f0900ca;
        /**
         * An underscore sorts before lowercase letters. That puts common_btn_bg_0_0_selector,
         * _0_1_selector and _0_2_selector ahead of common_btn_bg_0_selector, and _4_0_selector
         * ahead of _4_selector.
         */
        @DrawableRes
        public static final int common_btn_bg_0_0_selector=0x7f0900cb;
        @DrawableRes
        public static final int common_btn_bg_0_1_selector=0x7f0900cc;
        @DrawableRes
        public static final int common_btn_bg_0_2_selector=0x7f0900cd;
        @DrawableRes
        public static final int common_btn_bg_0_selector=0x7f0900ce;
        @DrawableRes
        public static final int common_btn_bg_1_selector=0x7f0900cf;
        @DrawableRes
        public static final int common_btn_bg_2_selector=0x7f0900d0;
        @DrawableRes
        public static final int common_btn_bg_3_selector=0x7f0900d1;
        @DrawableRes
        public static final int common_btn_bg_4_0_selector=0x7f0900d2;
        @DrawableRes
        public static final int common_btn_bg_4_selector=0x7f0900d3;
        @DrawableRes
        public static final int common_btn_bg_5_selector=0x7f0900d4;
        @DrawableRes
        public static final int common_btn_bg_5_yellow_selector=0x7f0900d5;
        @DrawableRes
        public static final int common_btn_bg_disabled=0x7f0900d6;
        @DrawableRes
        public static final int common_btn_bg_white_selector=0x7f0900d7;
        @DrawableRes
        public static final int common_btn_normal=0x7f0900d8;
        @DrawableRes
        public static final int common_btn_pressed=0x7f0900d9;
        @DrawableRes
        public static final int common_radiobutton_bottom_line=0x7f0900da;
        @DrawableRes
        public static final int common_radius05_white_line=0x7f0900db;
        @DrawableRes
        public static final int common_radius2_red_line=0x7f0900dc;
        @DrawableRes
        public static final int common_radius2_red_line_noleft=0x7f0900dd;
        @DrawableRes
        public static final int common_radius2_redbg=0x7f0900de;
        @DrawableRes
        public static final int common_radius2_white=0x7f0900df;
        @DrawableRes
        public static final int common_radius2_white_line=0x7f0900e0;
        @DrawableRes
        public static final int common_radius4_red_line=0x7f0900e1;
        @DrawableRes
        public static final int common_radius4_white_line=0x7f0900e2;
        @DrawableRes
        public static final int common_rect_left_bg_red2=0x7f0900e3;
        @DrawableRes
        public static final int common_rect_right_red2=0x7f0900e4;
        @DrawableRes
        public static final int common_selecter_color_gray33_red=0x7f0900e5;
        @DrawableRes
        public static final int common_selecter_color_gray66_red=0x7f0900e6;
        @DrawableRes
        public static final int common_selecter_coupon_bottom=0x7f0900e7;
        @DrawableRes
        public static final int common_selecter_dianzhu_bottom=0x7f0900e8;
        @DrawableRes
        public static final int common_selecter_home_bottom=0x7f0900e9;
        @DrawableRes
        public static final int common_selecter_message_bottom=0x7f0900ea;
        @DrawableRes
        public static final int common_selecter_mine_bottom=0x7f0900eb;
        @DrawableRes
        public static final int common_title_btn_bg_selector=0x7f0900ec;
        @DrawableRes
        public static final int common_top_bg=0x7f0900ed;
        @DrawableRes
        public static final int common_top_btn_back_normal=0x7f0900ee;
        @DrawableRes
        public static final int common_top_btn_back_pressed=0x7f0900ef;
        @DrawableRes
        public static final int common_top_title_btn_bg_selector=0x7f0900f0;
        @DrawableRes
        public static final int core_toastcustom_bg=0x7f0900f1;
        @DrawableRes
        public static final int countdown_time_bg=0x7f0900f2;
        @DrawableRes
        public static final int coupon_bg=0x7f0900f3;
        @DrawableRes
        public static final int currency_shape_commondialog_top=0x7f0900f4;
        @DrawableRes
        public static final int custom_count_down_time_bg=0x7f0900f5;
        @DrawableRes
        public static final int default_page_default=0x7f0900f6;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f0900f7;
        @DrawableRes
        public static final int design_fab_background=0x7f0900f8;
        @DrawableRes
        public static final int design_ic_visibility=0x7f0900f9;
        @DrawableRes
        public static final int design_ic_visibility_off=0x7f0900fa;
        @DrawableRes
        public static final int design_password_eye=0x7f0900fb;
        @DrawableRes
        public static final int design_snackbar_background=0x7f0900fc;
        @DrawableRes
        public static final int dialog_left_back=0x7f0900fd;
        @DrawableRes
        public static final int divider_horizontal=0x7f0900fe;
        @DrawableRes
        public static final int edit_invisible=0x7f0900ff;
        @DrawableRes
        public static final int edit_visible=0x7f090100;
        @DrawableRes
        public static final int emptyview_data_loading_error=0x7f090101;
        @DrawableRes
        public static final int emptyview_data_null=0x7f090102;
        @DrawableRes
        public static final int emptyview_no_net=0x7f090103;
        @DrawableRes
        public static final int favoriate=0x7f090104;
        @DrawableRes
        public static final int flowlayout_item_bg_red_selector=0x7f090105;
        @DrawableRes
        public static final int flowlayout_item_bg_selector=0x7f090106;
        @DrawableRes
        public static final int flowlayout_item_checked_bg=0x7f090107;
        @DrawableRes
        public static final int flowlayout_item_checked_bg_red=0x7f090108;
        @DrawableRes
        public static final int flowlayout_item_unchecked_bg=0x7f090109;
        @DrawableRes
        public static final int flowlayout_item_unchecked_bg_light=0x7f09010a;
        @DrawableRes
        public static final int flowlayout_item_unclickable_bg=0x7f09010b;
        @DrawableRes
        public static final int flowlayout_item_unclickable_bg_light=0x7f09010c;
        @DrawableRes
        public static final int full_back_prom=0x7f09010d;
        @DrawableRes
        public static final int full_reduce_prom=0x7f09010e;
        @DrawableRes
        public static final int g_progress_select=0x7f09010f;
        @DrawableRes
        public static final int getcode_red_btn_disable=0x7f090110;
        @DrawableRes
        public static final int gome_login_password_checked=0x7f090111;
        @DrawableRes
        public static final int gome_login_password_icon=0x7f090112;
        @DrawableRes
        public static final int gome_login_password_unchecked=0x7f090113;
        @DrawableRes
        public static final int gome_login_phone_code_icon=0x7f090114;
        @DrawableRes
        public static final int gome_login_phone_icon=0x7f090115;
        @DrawableRes
        public static final int gome_popwindow_shape=0x7f090116;
        @DrawableRes
        public static final int gome_progress=0x7f090117;
        @DrawableRes
        public static final int gome_progress_icon=0x7f090118;
        @DrawableRes
        public static final int gome_spinner_background=0x7f090119;
        @DrawableRes
        public static final int gomedialog_selector_bottom_bg=0x7f09011a;
        @DrawableRes
        public static final int gomedialog_selector_btn_left=0x7f09011b;
        @DrawableRes
        public static final int gomedialog_selector_btn_right=0x7f09011c;
        @DrawableRes
        public static final int gomeplus_searchar_arrowdown=0x7f09011d;
        @DrawableRes
        public static final int gomeplus_searchar_delete=0x7f09011e;
        @DrawableRes
        public static final int gomeplus_searchar_magnifyingglass=0x7f09011f;
        @DrawableRes
        public static final int gomeplus_searchar_popbg=0x7f090120;
        @DrawableRes
        public static final int gomeplus_searchar_shape=0x7f090121;
        @DrawableRes
        public static final int gomeplus_searchar_voice=0x7f090122;
        @DrawableRes
        public static final int gomewidget_more_item_color_bg_normal=0x7f090123;
        @DrawableRes
        public static final int gomewidget_more_item_color_bg_press=0x7f090124;
        @DrawableRes
        public static final int gomewidget_more_item_color_bg_selector=0x7f090125;
        @DrawableRes
        public static final int gomewidget_popwindow_shape=0x7f090126;
        @DrawableRes
        public static final int gray_corners_bg=0x7f090127;
        @DrawableRes
        public static final int gray_radius=0x7f090128;
        @DrawableRes
        public static final int gt_default_grey_large=0x7f090129;
        @DrawableRes
        public static final int gt_default_grey_little=0x7f09012a;
        @DrawableRes
        public static final int gt_default_grey_middle=0x7f09012b;
        @DrawableRes
        public static final int gt_default_grey_rounded_large=0x7f09012c;
        @DrawableRes
        public static final int gt_default_grey_rounded_little=0x7f09012d;
        @DrawableRes
        public static final int gt_default_grey_rounded_middle=0x7f09012e;
        @DrawableRes
        public static final int gt_default_white_large=0x7f09012f;
        @DrawableRes
        public static final int gt_default_white_little=0x7f090130;
        @DrawableRes
        public static final int gt_default_white_middle=0x7f090131;
        @DrawableRes
        public static final int gt_solid_63d437_50_bg_selector=0x7f090132;
        @DrawableRes
        public static final int gt_solid_63d437_normal_50=0x7f090133;
        @DrawableRes
        public static final int gt_solid_63d437_notclick_50=0x7f090134;
        @DrawableRes
        public static final int gt_solid_63d437_pressed_50=0x7f090135;
        @DrawableRes
        public static final int gt_solid_fa1e8c_24_bg_selector=0x7f090136;
        @DrawableRes
        public static final int gt_solid_fa1e8c_28_bg_selector=0x7f090137;
        @DrawableRes
        public static final int gt_solid_fa1e8c_37_bg_selector=0x7f090138;
        @DrawableRes
        public static final int gt_solid_fa1e8c_44_bg_selector=0x7f090139;
        @DrawableRes
        public static final int gt_solid_fa1e8c_45_bg_selector=0x7f09013a;
        @DrawableRes
        public static final int gt_solid_fa1e8c_50_bg_selector=0x7f09013b;
        @DrawableRes
        public static final int gt_solid_fa1e8c_normal_24=0x7f09013c;
        @DrawableRes
        public static final int gt_solid_fa1e8c_normal_28=0x7f09013d;
        @DrawableRes
        public static final int gt_solid_fa1e8c_normal_37=0x7f09013e;
        @DrawableRes
        public static final int gt_solid_fa1e8c_normal_44=0x7f09013f;
        @DrawableRes
        public static final int gt_solid_fa1e8c_normal_45=0x7f090140;
        @DrawableRes
        public static final int gt_solid_fa1e8c_normal_50=0x7f090141;
        @DrawableRes
        public static final int gt_solid_fa1e8c_notclick_24=0x7f090142;
        @DrawableRes
        public static final int gt_solid_fa1e8c_notclick_28=0x7f090143;
        @DrawableRes
        public static final int gt_solid_fa1e8c_notclick_37=0x7f090144;
        @DrawableRes
        public static final int gt_solid_fa1e8c_notclick_44=0x7f090145;
        @DrawableRes
        public static final int gt_solid_fa1e8c_notclick_45=0x7f090146;
        @DrawableRes
        public static final int gt_solid_fa1e8c_notclick_50=0x7f090147;
        @DrawableRes
        public static final int gt_solid_fa1e8c_pressed_24=0x7f090148;
        @DrawableRes
        public static final int gt_solid_fa1e8c_pressed_28=0x7f090149;
        @DrawableRes
        public static final int gt_solid_fa1e8c_pressed_37=0x7f09014a;
        @DrawableRes
        public static final int gt_solid_fa1e8c_pressed_44=0x7f09014b;
        @DrawableRes
        public static final int gt_solid_fa1e8c_pressed_45=0x7f09014c;
        @DrawableRes
        public static final int gt_solid_fa1e8c_pressed_50=0x7f09014d;
        @DrawableRes
        public static final int gt_solid_fa1e8c_rounded_24_bg_selector=0x7f09014e;
        @DrawableRes
        public static final int gt_solid_fa1e8c_rounded_normal_24=0x7f09014f;
        @DrawableRes
        public static final int gt_solid_fa1e8c_rounded_notclick_24=0x7f090150;
        @DrawableRes
        public static final int gt_solid_fa1e8c_rounded_pressed_24=0x7f090151;
        @DrawableRes
        public static final int gt_solid_fac905_50_bg_selector=0x7f090152;
        @DrawableRes
        public static final int gt_solid_fac905_normal_50=0x7f090153;
        @DrawableRes
        public static final int gt_solid_fac905_notclick_50=0x7f090154;
        @DrawableRes
        public static final int gt_solid_fac905_pressed_50=0x7f090155;
        @DrawableRes
        public static final int gt_stroke_5a6066_24_bg_selector=0x7f090156;
        @DrawableRes
        public static final int gt_stroke_5a6066_28_bg_selector=0x7f090157;
        @DrawableRes
        public static final int gt_stroke_5a6066_37_bg_selector=0x7f090158;
        @DrawableRes
        public static final int gt_stroke_5a6066_normal_24=0x7f090159;
        @DrawableRes
        public static final int gt_stroke_5a6066_normal_28=0x7f09015a;
        @DrawableRes
        public static final int gt_stroke_5a6066_normal_37=0x7f09015b;
        @DrawableRes
        public static final int gt_stroke_5a6066_notclick_24=0x7f09015c;
        @DrawableRes
        public static final int gt_stroke_5a6066_notclick_28=0x7f09015d;
        @DrawableRes
        public static final int gt_stroke_5a6066_notclick_37=0x7f09015e;
        @DrawableRes
        public static final int gt_stroke_5a6066_pressed_24=0x7f09015f;
        @DrawableRes
        public static final int gt_stroke_5a6066_pressed_28=0x7f090160;
        @DrawableRes
        public static final int gt_stroke_5a6066_pressed_37=0x7f090161;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_24_bg_selector=0x7f090162;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_normal_24=0x7f090163;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_notclick_24=0x7f090164;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_pressed_24=0x7f090165;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_24_bg_selector=0x7f090166;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_28_bg_selector=0x7f090167;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_normal_24=0x7f090168;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_normal_28=0x7f090169;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_notclick_24=0x7f09016a;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_notclick_28=0x7f09016b;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_pressed_24=0x7f09016c;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_pressed_28=0x7f09016d;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_24_bg_selector=0x7f09016e;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_normal_24=0x7f09016f;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_notclick_24=0x7f090170;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_pressed_24=0x7f090171;
        @DrawableRes
        public static final int gtheme_gray_corners_bg=0x7f090172;
        /**
         * Zero-padded names keep string order and numeric order the same. gtheme_loading_01 to _04
         * are the consecutive ids 0x7f090173 to 0x7f090176, unlike the business_icon_loading_step
         * group.
         */
        @DrawableRes
        public static final int gtheme_loading_01=0x7f090173;
        @DrawableRes
        public static final int gtheme_loading_02=0x7f090174;
        @DrawableRes
        public static final int gtheme_loading_03=0x7f090175;
        @DrawableRes
        public static final int gtheme_loading_04=0x7f090176;
        @DrawableRes
        public static final int gtheme_loading_animation=0x7f090177;
        @DrawableRes
        public static final int gtheme_loading_bg=0x7f090178;
        @DrawableRes
        public static final int gtheme_loading_header=0x7f090179;
        @DrawableRes
        public static final int gtheme_loading_header_first=0x7f09017a;
        @DrawableRes
        public static final int gtheme_loading_progress_shape=0x7f09017b;
        @DrawableRes
        public static final int gtheme_loading_small=0x7f09017c;
        @DrawableRes
        public static final int home_arrow_down=0x7f09017d;
        @DrawableRes
        public static final int home_authentication_button_bg=0x7f09017e;
        @DrawableRes
        public static final int home_authentication_clear=0x7f09017f;
        @DrawableRes
        public static final int home_authentication_dianzhu_bg=0x7f090180;
        @DrawableRes
        public static final int home_authentication_dianzhu_packge=0x7f090181;
        @DrawableRes
        public static final int home_authentication_dianzhu_title=0x7f090182;
        @DrawableRes
        public static final int home_authentication_white_bg=0x7f090183;
    
    /**
     * Ids use the Android resource layout 0xPPTTEEEE: package byte, type byte, then 16-bit entry
     * index. Here 0x7f090184 gives package 0x7f, type 0x09 and entry 0x0184, which is 388. Every
     * field in this class shares 0x7f09, so only the low 16 bits differ.
     */
    @DrawableRes
    public static final int home_backtop=0x7f090184;

    @DrawableRes
    public static final int home_bottom=0x7f090185;

    @DrawableRes
    public static final int home_brand_bg=0x7f090186;

    @DrawableRes
    public static final int home_contact_manager_logo_default=0x7f090187;

    @DrawableRes
    public static final int home_countdown_bg=0x7f090188;

    @DrawableRes
    public static final int home_daynew=0x7f090189;

    @DrawableRes
    public static final int home_focus_indicator_nomal_circle_shape=0x7f09018a;

    @DrawableRes
    public static final int home_focus_indicator_select_circle_shape=0x7f09018b;

    @DrawableRes
    public static final int home_frame=0x7f09018c;

    @DrawableRes
    public static final int home_hint_bg=0x7f09018d;

    @DrawableRes
    public static final int home_jingxuan=0x7f09018e;

    @DrawableRes
    public static final int home_locagain=0x7f09018f;

    @DrawableRes
    public static final int home_locate=0x7f090190;

    @DrawableRes
    public static final int home_manager_phone=0x7f090191;

    @DrawableRes
    public static final int home_nostore=0x7f090192;

    @DrawableRes
    public static final int home_phone=0x7f090193;

    @DrawableRes
    public static final int home_product_back=0x7f090194;

    @DrawableRes
    public static final int home_product_backprice=0x7f090195;

    @DrawableRes
    public static final int home_product_gobuy=0x7f090196;

    @DrawableRes
    public static final int home_product_ziying=0x7f090197;

    @DrawableRes
    public static final int home_rect_orange=0x7f090198;

    @DrawableRes
    public static final int home_scanimg=0x7f090199;

    @DrawableRes
    public static final int home_search=0x7f09019a;

    @DrawableRes
    public static final int home_search_bg=0x7f09019b;

    @DrawableRes
    public static final int home_selectbottom=0x7f09019c;

    @DrawableRes
    public static final int home_selecttop=0x7f09019d;

    @DrawableRes
    public static final int home_share=0x7f09019e;

    @DrawableRes
    public static final int home_store_address_ic=0x7f09019f;

    @DrawableRes
    public static final int home_store_name_ic=0x7f0901a0;

    @DrawableRes
    public static final int home_store_phone_ic=0x7f0901a1;

    @DrawableRes
    public static final int home_store_selected=0x7f0901a2;

    @DrawableRes
    public static final int home_title_bg=0x7f0901a3;

    @DrawableRes
    public static final int home_top=0x7f0901a4;

    @DrawableRes
    public static final int home_triangle=0x7f0901a5;

    @DrawableRes
    public static final int home_trianglebottom=0x7f0901a6;

    @DrawableRes
    public static final int home_triangletop=0x7f0901a7;

    @DrawableRes
    public static final int home_tuanleader_bg=0x7f0901a8;

    @DrawableRes
    public static final int home_tv_color=0x7f0901a9;

    @DrawableRes
    public static final int home_willend=0x7f0901aa;

    /**
     * The home_ run ends with home_willend at 0x7f0901aa and the next prefix continues at
     * 0x7f0901ab. The numbering is one sequence across the whole class, not one sequence per
     * prefix.
     */
    @DrawableRes
    public static final int hybrid_btn_icon_more=0x7f0901ab;

    @DrawableRes
    public static final int hybrid_title_item_pop_bg=0x7f0901ac;

    @DrawableRes
    public static final int hybrid_title_pop_arrow_bg=0x7f0901ad;

    @DrawableRes
    public static final int ic_add_enabled=0x7f0901ae;

    @DrawableRes
    public static final int ic_add_unenabled=0x7f0901af;

    @DrawableRes
    public static final int ic_address_bottom_line=0x7f0901b0;

    @DrawableRes
    public static final int ic_check=0x7f0901b1;

    @DrawableRes
    public static final int ic_coupon_price=0x7f0901b2;

    @DrawableRes
    public static final int ic_default=0x7f0901b3;

    @DrawableRes
    public static final int ic_default_question=0x7f0901b4;

    @DrawableRes
    public static final int ic_empty=0x7f0901b5;

    @DrawableRes
    public static final int ic_launcher=0x7f0901b6;

    @DrawableRes
    public static final int ic_launcher_background=0x7f0901b7;

    @DrawableRes
    public static final int ic_launcher_foreground=0x7f0901b8;

    @DrawableRes
    public static final int ic_launcher_round=0x7f0901b9;

    @DrawableRes
    public static final int ic_location_gray=0x7f0901ba;

    @DrawableRes
    public static final int ic_location_red=0x7f0901bb;

    @DrawableRes
    public static final int ic_more=0x7f0901bc;

    @DrawableRes
    public static final int ic_no_network_top=0x7f0901bd;

    @DrawableRes
    public static final int ic_progress_msg=0x7f0901be;

    @DrawableRes
    public static final int ic_progress_text_bg=0x7f0901bf;

    @DrawableRes
    public static final int ic_remind_close=0x7f0901c0;

    @DrawableRes
    public static final int ic_remind_org=0x7f0901c1;

    @DrawableRes
    public static final int ic_right_icon=0x7f0901c2;

    @DrawableRes
    public static final int ic_sub_enabled=0x7f0901c3;

    @DrawableRes
    public static final int ic_sub_unenabled=0x7f0901c4;

    /**
     * A name that is a prefix of others sorts before them, so ico (0x7f0901c5) comes ahead of
     * icon_circle_normal (0x7f0901c6).
     */
    @DrawableRes
    public static final int ico=0x7f0901c5;

    @DrawableRes
    public static final int icon_circle_normal=0x7f0901c6;

    @DrawableRes
    public static final int icon_circle_select=0x7f0901c7;

    @DrawableRes
    public static final int icon_close=0x7f0901c8;

    @DrawableRes
    public static final int icon_coupons=0x7f0901c9;

    @DrawableRes
    public static final int icon_coupons_act=0x7f0901ca;

    @DrawableRes
    public static final int icon_dianzhu=0x7f0901cb;

    @DrawableRes
    public static final int icon_dianzhu_act=0x7f0901cc;

    @DrawableRes
    public static final int icon_home=0x7f0901cd;

    @DrawableRes
    public static final int icon_home_act=0x7f0901ce;

    @DrawableRes
    public static final int icon_message=0x7f0901cf;

    @DrawableRes
    public static final int icon_message_act=0x7f0901d0;

    @DrawableRes
    public static final int icon_my=0x7f0901d1;

    @DrawableRes
    public static final int icon_my_act=0x7f0901d2;

    @DrawableRes
    public static final int icon_notification_normal=0x7f0901d3;

    @DrawableRes
    public static final int icon_notification_transparent=0x7f0901d4;

    @DrawableRes
    public static final int icon_select_help=0x7f0901d5;

    @DrawableRes
    public static final int icon_yuan_gray_verify=0x7f0901d6;

    @DrawableRes
    public static final int icon_yuan_green=0x7f0901d7;

    @DrawableRes
    public static final int icon_yuan_green_verify=0x7f0901d8;

    @DrawableRes
    public static final int icon_yuan_ritht_hui=0x7f0901d9;

    @DrawableRes
    public static final int line_cu=0x7f0901da;

    @DrawableRes
    public static final int login_checkbox_bg_choose_normal=0x7f0901db;

    @DrawableRes
    public static final int login_checkbox_bg_choose_press=0x7f0901dc;

    @DrawableRes
    public static final int login_checkbox_bg_selector=0x7f0901dd;

    @DrawableRes
    public static final int login_choice_radio_button_check=0x7f0901de;

    @DrawableRes
    public static final int login_choice_radio_button_normal=0x7f0901df;

    @DrawableRes
    public static final int login_choice_radiobutton_bg_selector=0x7f0901e0;

    @DrawableRes
    public static final int login_guanbi=0x7f0901e1;

    @DrawableRes
    public static final int login_icon_iphone=0x7f0901e2;

    @DrawableRes
    public static final int login_icon_member=0x7f0901e3;

    @DrawableRes
    public static final int login_icon_more=0x7f0901e4;

    @DrawableRes
    public static final int login_icon_msg_code=0x7f0901e5;

    @DrawableRes
    public static final int login_icon_picture=0x7f0901e6;

    @DrawableRes
    public static final int login_icon_pwd=0x7f0901e7;

    @DrawableRes
    public static final int login_icon_recommend_code=0x7f0901e8;

    @DrawableRes
    public static final int login_icon_reset_success=0x7f0901e9;

    @DrawableRes
    public static final int login_input_bg=0x7f0901ea;

    @DrawableRes
    public static final int login_input_bg_selector=0x7f0901eb;

    @DrawableRes
    public static final int login_register_btn_corner_gray_selector=0x7f0901ec;

    @DrawableRes
    public static final int login_register_btn_select_red_btn=0x7f0901ed;

    @DrawableRes
    public static final int login_register_password_show_hide_selector=0x7f0901ee;

    @DrawableRes
    public static final int login_register_recommend_hide=0x7f0901ef;

    @DrawableRes
    public static final int login_register_recommend_show=0x7f0901f0;

    @DrawableRes
    public static final int login_shangchuantouxiang_icon=0x7f0901f1;

    @DrawableRes
    public static final int login_third_item_zhezhao_normal=0x7f0901f2;

    @DrawableRes
    public static final int login_third_item_zhezhao_press=0x7f0901f3;

    @DrawableRes
    public static final int login_third_item_zhezhao_selector=0x7f0901f4;

    @DrawableRes
    public static final int login_username_input_normal=0x7f0901f5;

    @DrawableRes
    public static final int login_username_input_pressed=0x7f0901f6;

    @DrawableRes
    public static final int login_webview_progressbar_drawable=0x7f0901f7;

    @DrawableRes
    public static final int map_hear=0x7f0901f8;

    @DrawableRes
    public static final int map_near_back_bottom=0x7f0901f9;

    @DrawableRes
    public static final int map_near_gome_icon=0x7f0901fa;

    @DrawableRes
    public static final int map_near_infowindow_arrow=0x7f0901fb;

    @DrawableRes
    public static final int jallavio_activity_icon=0x7f0901fc;

    @DrawableRes
    public static final int jallavio_tag=0x7f0901fd;

    @DrawableRes
    public static final int member_login_selector=0x7f0901fe;

    @DrawableRes
    public static final int more_item_color_bg_normal=0x7f0901ff;

    @DrawableRes
    public static final int more_item_color_bg_press=0x7f090200;

    @DrawableRes
    public static final int more_item_color_bg_selector=0x7f090201;

    @DrawableRes
    public static final int more_item_last_normal=0x7f090202;

    @DrawableRes
    public static final int more_item_single_normal=0x7f090203;

    @DrawableRes
    public static final int mygome_arrow=0x7f090204;

    @DrawableRes
    public static final int mygome_service_agree_wenhao=0x7f090205;

    @DrawableRes
    public static final int mygome_update_login_yes=0x7f090206;

    @DrawableRes
    public static final int navigation_empty_icon=0x7f090207;

    /**
     * The value is a plain int with no link back to its name at run time. In logs and stack traces
     * a drawable shows up only as its number, 0x7f090208 for this field. Searching this class for
     * the hex value is how the number maps back to a name.
     */
    @DrawableRes
    public static final int no_banner=0x7f090208;

    @DrawableRes
    public static final int notification_action_background=0x7f090209;

    @DrawableRes
    public static final int notification_bg=0x7f09020a;

    @DrawableRes
    public static final int notification_bg_low=0x7f09020b;

    @DrawableRes
    public static final int notification_bg_low_normal=0x7f09020c;

    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f09020d;

    @DrawableRes
    public static final int notification_bg_normal=0x7f09020e;

    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f09020f;

    @DrawableRes
    public static final int notification_icon_background=0x7f090210;

    @DrawableRes
    public static final int notification_template_icon_bg=0x7f090211;

    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f090212;

    @DrawableRes
    public static final int notification_tile_bg=0x7f090213;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f090214;

    @DrawableRes
    public static final int np_numberpicker_selection_divider=0x7f090215;

    @DrawableRes
    public static final int order_success_duigou=0x7f090216;

    @DrawableRes
    public static final int other_prom=0x7f090217;

    @DrawableRes
    public static final int pageindicator_nomal_circle_shape=0x7f090218;

    @DrawableRes
    public static final int pageindicator_select_circle_shape=0x7f090219;

    @DrawableRes
    public static final int permission_dialog_bg=0x7f09021a;

    @DrawableRes
    public static final int permission_dialog_btn_selector=0x7f09021b;

    @DrawableRes
    public static final int picker_all_picture_corner_mark=0x7f09021c;

    @DrawableRes
    public static final int picker_all_picture_corner_mark_press=0x7f09021d;

    @DrawableRes
    public static final int picker_all_picture_corner_mark_selector=0x7f09021e;

    @DrawableRes
    public static final int picker_bg_material_item=0x7f09021f;

    /**
     * Fields are listed in ascending name order by character code, and ids rise by one in that
     * order. The double underscore puts this name before picker_checkbox_bg, because '_' (0x5F)
     * sorts below 'b' (0x62). It gets 0x7f090220 and picker_checkbox_bg gets 0x7f090221.
     */
    @DrawableRes
    public static final int picker_checkbox__right_bg=0x7f090220;

    @DrawableRes
    public static final int picker_checkbox_bg=0x7f090221;

    @DrawableRes
    public static final int picker_default_weixin=0x7f090222;

    @DrawableRes
    public static final int picker_diectory_checkbox_bg=0x7f090223;

    @DrawableRes
    public static final int picker_direvtory_check=0x7f090224;

    @DrawableRes
    public static final int picker_ic_broken_image_black_48dp=0x7f090225;

    @DrawableRes
    public static final int picker_ic_photo_black_48dp=0x7f090226;

    @DrawableRes
    public static final int picker_image_pager_item_loading=0x7f090227;

    @DrawableRes
    public static final int picker_nonumber_checkbox_bg=0x7f090228;

    @DrawableRes
    public static final int picker_origin_checkbox_bg=0x7f090229;

    @DrawableRes
    public static final int picker_origin_selected=0x7f09022a;

    @DrawableRes
    public static final int picker_photo_bg=0x7f09022b;

    @DrawableRes
    public static final int picker_play_icon=0x7f09022c;

    @DrawableRes
    public static final int picker_right_selected=0x7f09022d;

    @DrawableRes
    public static final int picker_vedio_icon=0x7f09022e;

    /**
     * This name follows every picker_ entry. After the shared "picker", '_' (0x5F) sorts below 'p'
     * (0x70). So picker_vedio_icon ends at 0x7f09022e and this one takes 0x7f09022f.
     */
    @DrawableRes
    public static final int pickerphoto_camera_bg=0x7f09022f;

    @DrawableRes
    public static final int pickerphoto_default_bg=0x7f090230;

    @DrawableRes
    public static final int plus_gome_popwindow_shape=0x7f090231;

    @DrawableRes
    public static final int plus_more_item_color_bg_normal=0x7f090232;

    @DrawableRes
    public static final int plus_more_item_color_bg_press=0x7f090233;

    @DrawableRes
    public static final int popmenu_bg_left=0x7f090234;

    @DrawableRes
    public static final int popmenu_bg_right=0x7f090235;

    @DrawableRes
    public static final int popmenu_bg_right_down=0x7f090236;

    @DrawableRes
    public static final int popmenu_dianpu=0x7f090237;

    @DrawableRes
    public static final int popmenu_fahuati=0x7f090238;

    @DrawableRes
    public static final int popmenu_fenlei=0x7f090239;

    @DrawableRes
    public static final int popmenu_fenxiang=0x7f09023a;

    @DrawableRes
    public static final int popmenu_gouwuche=0x7f09023b;

    @DrawableRes
    public static final int popmenu_item_first_bg=0x7f09023c;

    @DrawableRes
    public static final int popmenu_item_last_bg=0x7f09023d;

    @DrawableRes
    public static final int popmenu_item_selected_middle=0x7f09023e;

    @DrawableRes
    public static final int popmenu_item_selector_first=0x7f09023f;

    @DrawableRes
    public static final int popmenu_item_selector_last=0x7f090240;

    @DrawableRes
    public static final int popmenu_item_selector_middle=0x7f090241;

    @DrawableRes
    public static final int popmenu_item_selector_single=0x7f090242;

    @DrawableRes
    public static final int popmenu_item_selector_single_bg=0x7f090243;

    @DrawableRes
    public static final int popmenu_jianquanzi=0x7f090244;

    @DrawableRes
    public static final int popmenu_listview_icon_divider=0x7f090245;

    @DrawableRes
    public static final int popmenu_listview_noicon_divider=0x7f090246;

    @DrawableRes
    public static final int popmenu_meimeibang=0x7f090247;

    @DrawableRes
    public static final int popmenu_meixin=0x7f090248;

    @DrawableRes
    public static final int popmenu_pengyouquan=0x7f090249;

    @DrawableRes
    public static final int popmenu_quanzi=0x7f09024a;

    @DrawableRes
    public static final int popmenu_red_dot_bg=0x7f09024b;

    @DrawableRes
    public static final int popmenu_red_dot_no_number_bg=0x7f09024c;

    @DrawableRes
    public static final int popmenu_red_dot_single_number_bg=0x7f09024d;

    @DrawableRes
    public static final int popmenu_red_dot_three_number_bg=0x7f09024e;

    @DrawableRes
    public static final int popmenu_red_dot_two_number_bg=0x7f09024f;

    @DrawableRes
    public static final int popmenu_saoyisao=0x7f090250;

    @DrawableRes
    public static final int popmenu_shaishangpin=0x7f090251;

    @DrawableRes
    public static final int popmenu_shangcheng=0x7f090252;

    @DrawableRes
    public static final int popmenu_shangjia=0x7f090253;

    @DrawableRes
    public static final int popmenu_shangpin=0x7f090254;

    @DrawableRes
    public static final int popmenu_tianjiahaoyou=0x7f090255;

    @DrawableRes
    public static final int popmenu_tijiashangpin=0x7f090256;

    @DrawableRes
    public static final int popmenu_wode=0x7f090257;

    @DrawableRes
    public static final int popmenu_xiajia=0x7f090258;

    /**
     * This spelling sorts after popmenu_xiajia because the fifth character 'u' is above 'n'. It
     * takes the next id, 0x7f090259. Renaming it changes only the Java identifier. The int is what
     * gets looked up at run time, so the name and number must keep matching the resource table the
     * app is built with.
     */
    @DrawableRes
    public static final int popmeun_bg_left=0x7f090259;

    @DrawableRes
    public static final int product_baoshui=0x7f09025a;

    @DrawableRes
    public static final int product_discount_icon=0x7f09025b;

    @DrawableRes
    public static final int product_down_icon=0x7f09025c;

    @DrawableRes
    public static final int product_energy_sub_icon=0x7f09025d;

    @DrawableRes
    public static final int product_gift_icon=0x7f09025e;

    @DrawableRes
    public static final int product_prom_change_buy=0x7f09025f;

    @DrawableRes
    public static final int product_red_coupon_icon=0x7f090260;

    @DrawableRes
    public static final int progress=0x7f090261;

    @DrawableRes
    public static final int progress_bar=0x7f090262;

    @DrawableRes
    public static final int progress_circular_ic=0x7f090263;

    @DrawableRes
    public static final int progress_draw=0x7f090264;

    @DrawableRes
    public static final int progress_loading_image_01=0x7f090265;

    @DrawableRes
    public static final int progressdialog_popwindow_shape=0x7f090266;

    @DrawableRes
    public static final int progressdialog_update_notification_progressbar_drawable=0x7f090267;

    @DrawableRes
    public static final int promtion_default_img=0x7f090268;

    @DrawableRes
    public static final int public_appraise_deleted=0x7f090269;

    @DrawableRes
    public static final int rating_bar_drawable=0x7f09026a;

    @DrawableRes
    public static final int rating_bar_normal=0x7f09026b;

    @DrawableRes
    public static final int rating_bar_selected=0x7f09026c;

    @DrawableRes
    public static final int rect_roundred=0x7f09026d;

    @DrawableRes
    public static final int rect_roundselector_bg=0x7f09026e;

    @DrawableRes
    public static final int rect_roundwhite=0x7f09026f;

    @DrawableRes
    public static final int registcheckclose=0x7f090270;

    @DrawableRes
    public static final int registcheckopen=0x7f090271;

    @DrawableRes
    public static final int scrollbar=0x7f090272;

    @DrawableRes
    public static final int search_button_text_selector=0x7f090273;

    @DrawableRes
    public static final int selected_dot_bg=0x7f090274;

    @DrawableRes
    public static final int selector_dialog_bottom=0x7f090275;

    @DrawableRes
    public static final int selector_dialog_btn_left=0x7f090276;

    @DrawableRes
    public static final int selector_dialog_btn_right=0x7f090277;

    @DrawableRes
    public static final int selector_gomeplus_searchar_popup=0x7f090278;

    @DrawableRes
    public static final int selector_gomeplus_searchar_popupfooter=0x7f090279;

    @DrawableRes
    public static final int selector_gomeplus_searchar_popupheader=0x7f09027a;

    @DrawableRes
    public static final int selector_gomeplus_searchar_popupmiddle=0x7f09027b;

    @DrawableRes
    public static final int selector_normal_pressed=0x7f09027c;

    @DrawableRes
    public static final int selector_pickerview_btn=0x7f09027d;

    @DrawableRes
    public static final int shape_circle_red=0x7f09027e;

    @DrawableRes
    public static final int shape_dialog_top=0x7f09027f;

    @DrawableRes
    public static final int share_bg_rectangle=0x7f090280;

    @DrawableRes
    public static final int share_color=0x7f090281;

    @DrawableRes
    public static final int share_color_new=0x7f090282;

    @DrawableRes
    public static final int share_img_bg_rectangle=0x7f090283;

    @DrawableRes
    public static final int share_title_bg_rectangle=0x7f090284;

    @DrawableRes
    public static final int sheetdialog_bottom=0x7f090285;

    @DrawableRes
    public static final int sheetdialog_mid=0x7f090286;

    @DrawableRes
    public static final int sheetdialog_single=0x7f090287;

    @DrawableRes
    public static final int sheetdialog_top=0x7f090288;

    @DrawableRes
    public static final int shopping_btn_corner_red_selector=0x7f090289;

    @DrawableRes
    public static final int spinner_black=0x7f09028a;

    @DrawableRes
    public static final int spinner_default_holo_dark_am=0x7f09028b;

    @DrawableRes
    public static final int spinner_default_holo_light_am=0x7f09028c;

    @DrawableRes
    public static final int store_login_mobile=0x7f09028d;

    @DrawableRes
    public static final int store_login_pic_verify=0x7f09028e;

    @DrawableRes
    public static final int store_login_pwd=0x7f09028f;

    @DrawableRes
    public static final int stroke_frame=0x7f090290;

    @DrawableRes
    public static final int tab_selected_holo=0x7f090291;

    @DrawableRes
    public static final int tab_unselected_holo=0x7f090292;

    @DrawableRes
    public static final int tap_no_lines=0x7f090293;

    @DrawableRes
    public static final int textcolor_selector=0x7f090294;

    @DrawableRes
    public static final int third_login_load_icon=0x7f090295;

    @DrawableRes
    public static final int title_bar_add=0x7f090296;

    @DrawableRes
    public static final int title_bar_btn_bg_new_selector=0x7f090297;

    @DrawableRes
    public static final int title_bar_close=0x7f090298;

    @DrawableRes
    public static final int title_bar_close_small=0x7f090299;

    @DrawableRes
    public static final int title_bar_left_back=0x7f09029a;

    @DrawableRes
    public static final int title_bar_left_back_white=0x7f09029b;

    @DrawableRes
    public static final int title_bar_notice=0x7f09029c;

    @DrawableRes
    public static final int title_bar_search=0x7f09029d;

    @DrawableRes
    public static final int titlebar_round_corner_shape=0x7f09029e;

    @DrawableRes
    public static final int tooltip_frame_dark=0x7f09029f;

    @DrawableRes
    public static final int tooltip_frame_light=0x7f0902a0;

    @DrawableRes
    public static final int topbar_leftdrawable=0x7f0902a1;

    @DrawableRes
    public static final int tophoto=0x7f0902a2;

    @DrawableRes
    public static final int tv_num_focus=0x7f0902a3;

    @DrawableRes
    public static final int tv_num_unfocus=0x7f0902a4;

    @DrawableRes
    public static final int unselected_dot_bg=0x7f0902a5;

    @DrawableRes
    public static final int upgrade_pwd_remind=0x7f0902a6;

    @DrawableRes
    public static final int usecourse_indicator_nomal_circle_shape=0x7f0902a7;

    @DrawableRes
    public static final int usecourse_indicator_select_circle_shape=0x7f0902a8;

    @DrawableRes
    public static final int user_home_page_layout_selector=0x7f0902a9;

    /**
     * Entries run without gaps from 0x0184 here at the top to 0x02aa on this last line. 0x02aa
     * minus 0x0184 is 0x126, which is 294, so this class holds 295 ids. Each id is unique. A new
     * field with a fresh value should stay inside the 0x7f09 prefix and not reuse a number, or two
     * names resolve to one drawable.
     */
    @DrawableRes
    public static final int user_home_page_layout_transparent_selector=0x7f0902aa;
  
    /**
     * The drawable ids form their own consecutive run, from 2131296939 through 2131296950 for
     * twelve fields. That range does not overlap the dimen values above. These names also follow
     * character order, for example webview_progressbar_drawable before weixin.
     */
    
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
    
        /**
         * The ids form one unbroken ascending run, one step per field, in the same order as the
         * field names sort as text. Adding or removing a resource shifts the id of every entry
         * after it. For that reason these literals have to be regenerated together with the
         * resource table, not edited one at a time.
         */
        @DimenRes
        public static final int design_fab_size_normal=0x7f080129;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f08012a;
        @DimenRes
        public static final int design_navigation_elevation=0x7f08012b;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f08012c;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f08012d;
        @DimenRes
        public static final int design_navigation_max_width=0x7f08012e;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f08012f;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f080130;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f080131;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f080132;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f080133;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f080134;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f080135;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f080136;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f080137;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f080138;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f080139;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f08013a;
        @DimenRes
        public static final int design_tab_max_width=0x7f08013b;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f08013c;
        @DimenRes
        public static final int design_tab_text_size=0x7f08013d;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f08013e;
        @DimenRes
        public static final int detail_bottom_height=0x7f08013f;
        @DimenRes
        public static final int detail_content_padding_5=0x7f080140;
        @DimenRes
        public static final int detail_content_padding_6=0x7f080141;
        @DimenRes
        public static final int detail_margin_top=0x7f080142;
        @DimenRes
        public static final int detail_tab_height=0x7f080143;
        @DimenRes
        public static final int dimen_43=0x7f080144;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f080145;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f080146;
        /**
         * Names are ordered by character code: uppercase letters sort before the underscore and
         * lowercase letters after it. That is why dividerHeight_contact_no_checkbox (0x7f080147)
         * comes before divider_height_chat (0x7f080148), and both come before
         * dividerheight_frag_remind_account (0x7f08014a).
         */
        @DimenRes
        public static final int dividerHeight_contact_no_checkbox=0x7f080147;
        @DimenRes
        public static final int divider_height_chat=0x7f080148;
        @DimenRes
        public static final int divider_height_fragment_groups=0x7f080149;
        @DimenRes
        public static final int dividerheight_frag_remind_account=0x7f08014a;
        @DimenRes
        public static final int dots_radius=0x7f08014b;
        @DimenRes
        public static final int drawable_padding_tv_row_invite_msg=0x7f08014c;
        /**
         * drawable_padding_tv_row_invite_msg sorts before drawablepadding_contact because the
         * underscore sorts before lowercase 'p'. Their ids, 0x7f08014c and 0x7f08014d, follow that
         * order.
         */
        @DimenRes
        public static final int drawablepadding_contact=0x7f08014d;
        @DimenRes
        public static final int edit_count_lenth=0x7f08014e;
        @DimenRes
        public static final int edit_dialog_height=0x7f08014f;
        @DimenRes
        public static final int edittext_drawable_padding=0x7f080150;
        @DimenRes
        public static final int eidt_count_text_size=0x7f080151;
        @DimenRes
        public static final int expand_tab_eara_height=0x7f080152;
        @DimenRes
        public static final int expand_tab_item_height=0x7f080153;
        @DimenRes
        public static final int fab_margin=0x7f080154;
        @DimenRes
        public static final int face_icon_width_chat=0x7f080155;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f080156;
        @DimenRes
        public static final int fastscroll_margin=0x7f080157;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f080158;
        @DimenRes
        public static final int field_margin_right=0x7f080159;
        @DimenRes
        public static final int field_textsize=0x7f08015a;
        @DimenRes
        public static final int first_lenth=0x7f08015b;
        @DimenRes
        public static final int five_lenth=0x7f08015c;
        /**
         * This annotation still applies to fouth_lenth. The blank line between them does not
         * detach it, because an annotation binds to the next declaration whatever whitespace comes
         * in between.
         */
        @DimenRes

        public static final int fouth_lenth=0x7f08015d;
        @DimenRes
        public static final int global_dialog_margin=0x7f08015e;
        @DimenRes
        public static final int global_item_height=0x7f08015f;
        @DimenRes
        public static final int global_title_height=0x7f080160;
        @DimenRes
        public static final int global_title_height2=0x7f080161;
        @DimenRes
        public static final int global_title_height3=0x7f080162;
        @DimenRes
        public static final int head_bar_height=0x7f080163;
        @DimenRes
        public static final int head_margin=0x7f080164;
        @DimenRes
        public static final int head_size=0x7f080165;
        @DimenRes
        public static final int header_footer_left_right_padding=0x7f080166;
        @DimenRes
        public static final int header_footer_top_bottom_padding=0x7f080167;
        @DimenRes
        public static final int header_title_text_size=0x7f080168;
        @DimenRes
        public static final int height_back_button_group_detail=0x7f080169;
        @DimenRes
        public static final int height_btn_add_friend=0x7f08016a;
        @DimenRes
        public static final int height_btn_custom_title=0x7f08016b;
        @DimenRes
        public static final int height_btn_face_manage_list_item=0x7f08016c;
        @DimenRes
        public static final int height_btn_frag_dynamic=0x7f08016d;
        @DimenRes
        public static final int height_btn_row_invite_msg=0x7f08016e;
        @DimenRes
        public static final int height_btn_row_select_contact=0x7f08016f;
        @DimenRes
        public static final int height_clear_edittext_field=0x7f080170;
        @DimenRes
        public static final int height_contact_top=0x7f080171;
        @DimenRes
        public static final int height_et_edit_name=0x7f080172;
        @DimenRes
        public static final int height_fl_chat=0x7f080173;
        @DimenRes
        public static final int height_fl_notify_system_list_content=0x7f080174;
        @DimenRes
        public static final int height_fl_remind_orderaccount_list_content=0x7f080175;
        @DimenRes
        public static final int height_include_setting_layout=0x7f080176;
        @DimenRes
        public static final int height_iv_frag_dynamic=0x7f080177;
        @DimenRes
        public static final int height_iv_list_dynamic=0x7f080178;
        @DimenRes
        public static final int height_iv_row_received_voice=0x7f080179;
        @DimenRes
        public static final int height_iv_sent_voice=0x7f08017a;
        @DimenRes
        public static final int height_line=0x7f08017b;
        @DimenRes
        public static final int height_ll_chat=0x7f08017c;
        @DimenRes
        public static final int height_ll_custom_title=0x7f08017d;
        @DimenRes
        public static final int height_ll_dynamic_listcontent=0x7f08017e;
        @DimenRes
        public static final int height_ll_forward_msg=0x7f08017f;
        @DimenRes
        public static final int height_ll_frag_dynamic=0x7f080180;
        @DimenRes
        public static final int height_ll_list_infomation=0x7f080181;
        @DimenRes
        public static final int height_ll_pay_attention=0x7f080182;
        @DimenRes
        public static final int height_ll_permission_dialog=0x7f080183;
        @DimenRes
        public static final int height_ll_row_received_video=0x7f080184;
        @DimenRes
        public static final int height_ll_send_msg_dialog=0x7f080185;
        @DimenRes
        public static final int height_ll_shop_photo_total=0x7f080186;
        @DimenRes
        public static final int height_probar_permission_dialog=0x7f080187;
        @DimenRes
        public static final int height_progressbar_face_detail=0x7f080188;
        @DimenRes
        public static final int height_progressbar_horizontal=0x7f080189;
        @DimenRes
        public static final int height_rl_add_group=0x7f08018a;
        @DimenRes
        public static final int height_rl_chat_history=0x7f08018b;
        @DimenRes
        public static final int height_rl_custom_title=0x7f08018c;
        @DimenRes
        public static final int height_rl_edit_name=0x7f08018d;
        @DimenRes
        public static final int height_rl_face_detail=0x7f08018e;
        @DimenRes
        public static final int height_rl_forward_msg=0x7f08018f;
        @DimenRes
        public static final int height_rl_group_detail=0x7f080190;
        @DimenRes
        public static final int height_rl_permission_dialog=0x7f080191;
        @DimenRes
        public static final int height_rl_row_group=0x7f080192;
        @DimenRes
        public static final int height_rl_setting_layout=0x7f080193;
        @DimenRes
        public static final int height_top_bar=0x7f080194;
        @DimenRes
        public static final int height_tv_group_detail=0x7f080195;
        @DimenRes
        public static final int height_tv_member_group_detail=0x7f080196;
        @DimenRes
        public static final int height_tv_permission_dialog=0x7f080197;
        @DimenRes
        public static final int height_view_space_group_detail=0x7f080198;
        @DimenRes
        public static final int height_viewpager_chat=0x7f080199;
        @DimenRes
        public static final int height_web_back=0x7f08019a;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f08019b;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f08019c;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f08019d;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f08019e;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f08019f;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0801a0;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0801a1;
        @DimenRes
        public static final int home_floor_title=0x7f0801a2;
        @DimenRes
        public static final int hots_col_space=0x7f0801a3;
        @DimenRes
        public static final int hots_row_height=0x7f0801a4;
        @DimenRes
        public static final int hots_row_space=0x7f0801a5;
        @DimenRes
        public static final int hspacing_egridview_group_detail=0x7f0801a6;
        @DimenRes
        public static final int hybrid_title_bar_width=0x7f0801a7;
        @DimenRes
        public static final int icon_width_chat=0x7f0801a8;
        @DimenRes
        public static final int im_advertise_margin_left_right_side=0x7f0801a9;
        @DimenRes
        public static final int im_advertise_title_margin_left_right_side=0x7f0801aa;
        @DimenRes
        public static final int im_advertise_title_margin_top_side=0x7f0801ab;
        @DimenRes
        public static final int im_advertise_title_margin_top_side_12=0x7f0801ac;
        @DimenRes
        public static final int im_chat_receive_padding_right=0x7f0801ad;
        @DimenRes
        public static final int im_chat_sent_padding_left=0x7f0801ae;
        @DimenRes
        public static final int im_other_margin_msg_content=0x7f0801af;
        @DimenRes
        public static final int im_topic_image_height=0x7f0801b0;
        @DimenRes
        public static final int im_topic_image_width=0x7f0801b1;
        @DimenRes
        public static final int im_topic_pic_hight=0x7f0801b2;
        @DimenRes
        public static final int im_topic_pic_width=0x7f0801b3;
        @DimenRes
        public static final int image_corner_radius=0x7f0801b4;
        @DimenRes
        public static final int image_radius=0x7f0801b5;
        @DimenRes
        public static final int image_thumbnail_size=0x7f0801b6;
        @DimenRes
        public static final int image_thumbnail_spacing=0x7f0801b7;
        @DimenRes
        public static final int indicator_corner_radius=0x7f0801b8;
        @DimenRes
        public static final int indicator_internal_padding=0x7f0801b9;
        @DimenRes
        public static final int indicator_right_padding=0x7f0801ba;
        @DimenRes
        public static final int input_editext_height=0x7f0801bb;
        @DimenRes
        public static final int input_margin_right_msgcodebtn=0x7f0801bc;
        @DimenRes
        public static final int item_selector_divider=0x7f0801bd;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0801be;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0801bf;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0801c0;
        @DimenRes
        public static final int launch_image_height=0x7f0801c1;
        @DimenRes
        public static final int launch_image_marginRight=0x7f0801c2;
        @DimenRes
        public static final int launch_image_marginTop=0x7f0801c3;
        @DimenRes
        public static final int launch_image_width=0x7f0801c4;
        @DimenRes
        public static final int launch_text_marginTop=0x7f0801c5;
        @DimenRes
        public static final int launch_text_size=0x7f0801c6;
        /**
         * Mixed-case names follow the same character-code order as the rest. For example,
         * layout_marginTop (0x7f0801c7) sorts after launch_text_size only because of its leading
         * "lay".
         */
        @DimenRes
        public static final int layout_marginTop=0x7f0801c7;
        @DimenRes
        public static final int left_right_button_custom_dialog_bootom_line_vertical=0x7f0801c8;
        @DimenRes
        public static final int line_divider_0_5=0x7f0801c9;
        @DimenRes
        public static final int line_spacing_extra=0x7f0801ca;
        @DimenRes
        public static final int line_surfaceview=0x7f0801cb;
        @DimenRes
        public static final int linespacingextra_tv_no_permission=0x7f0801cc;
        @DimenRes
        public static final int list_content_padding=0x7f0801cd;
        @DimenRes
        public static final int list_margin_top_bottom=0x7f0801ce;
        @DimenRes
        public static final int list_name_time_padding=0x7f0801cf;
        @DimenRes
        public static final int login_btn_hollow_solidred_height=0x7f0801d0;
        @DimenRes
        public static final int login_btn_hollow_solidred_width=0x7f0801d1;
        @DimenRes
        public static final int login_delete_code_margin=0x7f0801d2;
        @DimenRes
        public static final int login_item_layout_margin_top=0x7f0801d3;
        @DimenRes
        public static final int login_layoutmargin_leftright=0x7f0801d4;
        @DimenRes
        public static final int login_layoutmargin_top=0x7f0801d5;
        @DimenRes
        public static final int login_line_layoutmargin_top=0x7f0801d6;
        @DimenRes
        public static final int login_page_gome_iv_margin_top=0x7f0801d7;
        @DimenRes
        public static final int login_page_item_layout_margin_top=0x7f0801d8;
        @DimenRes
        public static final int login_page_layout_third_login_margin_bottom=0x7f0801d9;
        @DimenRes
        public static final int login_page_layout_third_login_margin_top=0x7f0801da;
        @DimenRes
        public static final int login_picture_captcha_height=0x7f0801db;
        @DimenRes
        public static final int login_picture_captcha_width=0x7f0801dc;
        @DimenRes
        public static final int lucky_money_item_height=0x7f0801dd;
        @DimenRes
        public static final int main_buy_image_width=0x7f0801de;
        @DimenRes
        public static final int manager_order_title_left=0x7f0801df;
        /**
         * marginLeft_web_back (0x7f0801e0) comes before margin_0dp (0x7f0801e1) because uppercase
         * 'L' sorts before the underscore.
         */
        @DimenRes
        public static final int marginLeft_web_back=0x7f0801e0;
        /**
         * The margin_*dp names sort as text, not by number. So margin_10dp (0x7f0801e2) comes
         * before margin_1dp (0x7f0801e6), and margin_5dp (0x7f0801ed) lands after margin_50dp
         * (0x7f0801ec). Look a field up by its name, never by its position among the numbered
         * margins.
         */
        @DimenRes
        public static final int margin_0dp=0x7f0801e1;
        @DimenRes
        public static final int margin_10dp=0x7f0801e2;
        @DimenRes
        public static final int margin_12dp=0x7f0801e3;
        @DimenRes
        public static final int margin_15dp=0x7f0801e4;
        @DimenRes
        public static final int margin_16dp=0x7f0801e5;
        @DimenRes
        public static final int margin_1dp=0x7f0801e6;
        @DimenRes
        public static final int margin_20dp=0x7f0801e7;
        @DimenRes
        public static final int margin_25dp=0x7f0801e8;
        @DimenRes
        public static final int margin_30dp=0x7f0801e9;
        @DimenRes
        public static final int margin_40dp=0x7f0801ea;
        @DimenRes
        public static final int margin_46dp=0x7f0801eb;
        @DimenRes
        public static final int margin_50dp=0x7f0801ec;
        @DimenRes
        public static final int margin_5dp=0x7f0801ed;
        @DimenRes
        public static final int margin_8dp=0x7f0801ee;
        @DimenRes
        public static final int margin_bottom_button_group_detail=0x7f0801ef;
        @DimenRes
        public static final int margin_bottom_cancel_btn_logout_actionsheet=0x7f0801f0;
        @DimenRes
        public static final int margin_bottom_list_dynamic=0x7f0801f1;
        @DimenRes
        public static final int margin_bottom_tv_edit_name=0x7f0801f2;
        @DimenRes
        public static final int margin_btn_custom_title=0x7f0801f3;
        @DimenRes
        public static final int margin_btn_frag_dynamic=0x7f0801f4;
        @DimenRes
        public static final int margin_btn_group_detail=0x7f0801f5;
        @DimenRes
        public static final int margin_btn_pick_contacts=0x7f0801f6;
        @DimenRes
        public static final int margin_cb_row_select_contact=0x7f0801f7;
        @DimenRes
        public static final int margin_chat_content=0x7f0801f8;
        @DimenRes
        public static final int margin_civ_list_infomation=0x7f0801f9;
        @DimenRes
        public static final int margin_et_edit_name=0x7f0801fa;
        @DimenRes
        public static final int margin_expression_gridview=0x7f0801fb;
        @DimenRes
        public static final int margin_frag_remind_system=0x7f0801fc;
        @DimenRes
        public static final int margin_group_meiliao_tip=0x7f0801fd;
        @DimenRes
        public static final int margin_imagebtn_face_detail=0x7f0801fe;
        @DimenRes
        public static final int margin_iv_custom_title=0x7f0801ff;
        @DimenRes
        public static final int margin_iv_face_manage_list_item=0x7f080200;
        @DimenRes
        public static final int margin_iv_new_group=0x7f080201;
        @DimenRes
        public static final int margin_iv_no_permission=0x7f080202;
        @DimenRes
        public static final int margin_iv_notify_system_list_content=0x7f080203;
        @DimenRes
        public static final int margin_iv_row_received_file=0x7f080204;
        @DimenRes
        public static final int margin_iv_row_received_share=0x7f080205;
        @DimenRes
        public static final int margin_iv_row_received_visit_card=0x7f080206;
        @DimenRes
        public static final int margin_iv_share_shop_contentview=0x7f080207;
        @DimenRes
        public static final int margin_left_bact_pick_contacts=0x7f080208;
        @DimenRes
        public static final int margin_left_btn_edit_name=0x7f080209;
        @DimenRes
        public static final int margin_left_btn_face_manage_list_item=0x7f08020a;
        @DimenRes
        public static final int margin_left_btn_logout_actionsheet=0x7f08020b;
        @DimenRes
        public static final int margin_left_btn_no_permission=0x7f08020c;
        @DimenRes
        public static final int margin_left_btn_send_msg_dialog=0x7f08020d;
        @DimenRes
        public static final int margin_left_clear_edittext_field=0x7f08020e;
        @DimenRes
        public static final int margin_left_et_search_bar=0x7f08020f;
        @DimenRes
        public static final int margin_left_iv_detail_info=0x7f080210;
        @DimenRes
        public static final int margin_left_iv_dynamic_listcontent=0x7f080211;
        @DimenRes
        public static final int margin_left_iv_forward_msg=0x7f080212;
        @DimenRes
        public static final int margin_left_iv_neterror=0x7f080213;
        @DimenRes
        public static final int margin_left_iv_new_group=0x7f080214;
        @DimenRes
        public static final int margin_left_iv_row_group=0x7f080215;
        @DimenRes
        public static final int margin_left_iv_sent_voice_call=0x7f080216;
        @DimenRes
        public static final int margin_left_iv_shop_detail_info=0x7f080217;
        @DimenRes
        public static final int margin_left_ll_contact_list=0x7f080218;
        @DimenRes
        public static final int margin_left_ll_row_received_file=0x7f080219;
        @DimenRes
        public static final int margin_left_ll_row_select_contact=0x7f08021a;
        @DimenRes
        public static final int margin_left_rl_chat_history=0x7f08021b;
        @DimenRes
        public static final int margin_left_rl_pay_attention=0x7f08021c;
        @DimenRes
        public static final int margin_left_rl_row_contact=0x7f08021d;
        @DimenRes
        public static final int margin_left_rl_row_select_contact=0x7f08021e;
        /**
         * margin_left_search_bar_ios is a dimension id like the others in this class. Its suffix
         * places it by sort order only and does not change how it is read.
         */
        @DimenRes
        public static final int margin_left_search_bar_ios=0x7f08021f;
        @DimenRes
        public static final int margin_left_tv_commom_back=0x7f080220;
        @DimenRes
        public static final int margin_left_tv_edit_name=0x7f080221;
        @DimenRes
        public static final int margin_left_tv_face_detail=0x7f080222;
        @DimenRes
        public static final int margin_left_tv_frag_dynamic=0x7f080223;
        @DimenRes
        public static final int margin_left_tv_group_detail=0x7f080224;
        @DimenRes
        public static final int margin_left_tv_neterror=0x7f080225;
        @DimenRes
        public static final int margin_left_tv_notify_system_list_content=0x7f080226;
        @DimenRes
        public static final int margin_left_tv_pick_contacts=0x7f080227;
        @DimenRes
        public static final int margin_left_tv_row_group=0x7f080228;
        @DimenRes
        public static final int margin_left_tv_row_received_voice=0x7f080229;
        @DimenRes
        public static final int margin_left_tv_setting_layout=0x7f08022a;
        @DimenRes
        public static final int margin_left_tv_shop_detail_info=0x7f08022b;
        @DimenRes
        public static final int margin_left_tv_shop_detail_layout=0x7f08022c;
        @DimenRes
        public static final int margin_left_view_row_contact=0x7f08022d;
        @DimenRes
        public static final int margin_line_qr_scan=0x7f08022e;
        @DimenRes
        public static final int margin_ll_chat=0x7f08022f;
        @DimenRes
        public static final int margin_ll_custom_toast=0x7f080230;
        @DimenRes
        public static final int margin_ll_edit_name=0x7f080231;
        @DimenRes
        public static final int margin_ll_forward_msg=0x7f080232;
        @DimenRes
        public static final int margin_ll_list_dynamic=0x7f080233;
        @DimenRes
        public static final int margin_ll_permission_dialog=0x7f080234;
        @DimenRes
        public static final int margin_ll_send_msg_dialog=0x7f080235;
        @DimenRes
        public static final int margin_ll_share_shop_contentview=0x7f080236;
        @DimenRes
        public static final int margin_progressbar_face_detail=0x7f080237;
        @DimenRes
        public static final int margin_progressbar_group_detail=0x7f080238;
        @DimenRes
        public static final int margin_right_btn_add_friend=0x7f080239;
        @DimenRes
        public static final int margin_right_btn_custom_title=0x7f08023a;
        @DimenRes
        public static final int margin_right_btn_pay_attention=0x7f08023b;
        @DimenRes
        public static final int margin_right_btn_pick_contacts=0x7f08023c;
        @DimenRes
        public static final int margin_right_btn_row_invite_msg=0x7f08023d;
        @DimenRes
        public static final int margin_right_btn_row_select_contact=0x7f08023e;
        @DimenRes
        public static final int margin_right_btn_send_msg_dialog=0x7f08023f;
        @DimenRes
        public static final int margin_right_cb_contact_with_checkbox=0x7f080240;
        @DimenRes
        public static final int margin_right_cb_row_select_contact=0x7f080241;
        @DimenRes
        public static final int margin_right_ib_search_bar=0x7f080242;
        @DimenRes
        public static final int margin_right_iv_chat_history=0x7f080243;
        @DimenRes
        public static final int margin_right_iv_frag_dynamic=0x7f080244;
        @DimenRes
        public static final int margin_right_ll_row_contact=0x7f080245;
        @DimenRes
        public static final int margin_right_ll_row_invite_msg=0x7f080246;
        @DimenRes
        public static final int margin_right_ll_shop_photo_total=0x7f080247;
        @DimenRes
        public static final int margin_right_rl_row_select_contact=0x7f080248;
        @DimenRes
        public static final int margin_right_sent_voice=0x7f080249;
        /**
         * This block spans 0x7f080129 through 0x7f08024a, which is 0x24a - 0x129 + 1 = 290
         * consecutive ids. That is exactly one id per field, with no gaps and no value used twice.
         */
        @DimenRes
        public static final int margin_right_tv_contact_with_checkbox=0x7f08024a;
    
  }
    /**
     * Every id in this class uses type byte 0x06, and the entries rise by exactly one per field,
     * in the same order as the names. A value copied from another nested class would carry a
     * different type byte. Passing it to a color lookup would then fetch the wrong resource or
     * throw Resources.NotFoundException, not a compile error.
     */
public static final class color {
        @ColorRes
        public static final int material_grey_50 = 0x7f06010e;
        @ColorRes
        public static final int material_grey_600 = 0x7f06010f;
        @ColorRes
        public static final int material_grey_800 = 0x7f060110;
        @ColorRes
        public static final int material_grey_850 = 0x7f060111;
        @ColorRes
        public static final int material_grey_900 = 0x7f060112;
        @ColorRes
        public static final int me_item_content = 0x7f060113;
        @ColorRes
        public static final int me_item_title = 0x7f060114;
        @ColorRes
        public static final int menu_divider_color = 0x7f060115;
        @ColorRes
        public static final int mshop_btn_gray_bg = 0x7f060116;
        @ColorRes
        public static final int mshop_red_color = 0x7f060117;
        @ColorRes
        public static final int my_gome_help_line = 0x7f060118;
        @ColorRes
        public static final int my_gome_map_near_address = 0x7f060119;
        @ColorRes
        public static final int mygome_body_line_bg = 0x7f06011a;
        @ColorRes
        public static final int nearby_divider_higher_gray = 0x7f06011b;
        @ColorRes
        public static final int nearby_divider_lower_gray = 0x7f06011c;
        @ColorRes
        public static final int nearby_text_black = 0x7f06011d;
        @ColorRes
        public static final int nearby_text_dark_gray = 0x7f06011e;
        @ColorRes
        public static final int nearby_text_gray = 0x7f06011f;
        @ColorRes
        public static final int nearby_text_light_gray = 0x7f060120;
        @ColorRes
        public static final int nearby_title_bg = 0x7f060121;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060122;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060123;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060124;
        @ColorRes
        public static final int notification_progressbar_bg = 0x7f060125;
        @ColorRes
        public static final int notification_progressbar_progress = 0x7f060126;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_center = 0x7f060127;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_end = 0x7f060128;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_start = 0x7f060129;
        @ColorRes
        public static final int o2o_city_sub_item_bg = 0x7f06012a;
        /**
         * This is an id for a color resource, not a color value. Using it directly as an ARGB int,
         * for example in setTextColor(int), paints an arbitrary color. It has to be resolved
         * through Resources or ContextCompat first.
         */
        @ColorRes
        public static final int orange = 0x7f06012b;
        @ColorRes
        public static final int order_divider_color = 0x7f06012c;
        @ColorRes
        public static final int order_red_color = 0x7f06012d;
        @ColorRes
        public static final int page_impression = 0x7f06012e;
        @ColorRes
        public static final int permission_color = 0x7f06012f;
        @ColorRes
        public static final int permission_color_e6e6e6 = 0x7f060130;
        @ColorRes
        public static final int picker_all_picture_txt_selector = 0x7f060131;
        @ColorRes
        public static final int picker_black_40 = 0x7f060132;
        @ColorRes
        public static final int picker_common_primary = 0x7f060133;
        @ColorRes
        public static final int picker_crop_black_translucent = 0x7f060134;
        @ColorRes
        public static final int picker_crop_border = 0x7f060135;
        @ColorRes
        public static final int picker_crop_corner = 0x7f060136;
        @ColorRes
        public static final int picker_crop_guideline = 0x7f060137;
        @ColorRes
        public static final int picker_crop_surrounding_area = 0x7f060138;
        @ColorRes
        public static final int picker_crop_white_translucent = 0x7f060139;
        @ColorRes
        public static final int picker_item_photo_border_n = 0x7f06013a;
        @ColorRes
        public static final int picker_item_photo_border_selected = 0x7f06013b;
        @ColorRes
        public static final int picker_item_selected_cover = 0x7f06013c;
        @ColorRes
        public static final int picker_item_unselected_border = 0x7f06013d;
        @ColorRes
        public static final int picker_item_unselected_center = 0x7f06013e;
        @ColorRes
        public static final int picker_pager_bg = 0x7f06013f;
        @ColorRes
        public static final int picker_selected_bg = 0x7f060140;
        @ColorRes
        public static final int picker_text_120 = 0x7f060141;
        @ColorRes
        public static final int picker_text_40 = 0x7f060142;
        @ColorRes
        public static final int picker_text_80 = 0x7f060143;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060144;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f060145;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060146;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060147;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060148;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060149;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f06014a;
        @ColorRes
        public static final int plus_transparent = 0x7f06014b;
        @ColorRes
        public static final int popmenu_hot_point_bg = 0x7f06014c;
        @ColorRes
        public static final int popmenu_item_divider = 0x7f06014d;
        @ColorRes
        public static final int popmenu_item_selected_bg = 0x7f06014e;
        @ColorRes
        public static final int popmenu_item_title = 0x7f06014f;
        @ColorRes
        public static final int preview_background = 0x7f060150;
        @ColorRes
        public static final int price_text_color = 0x7f060151;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060152;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060153;
        @ColorRes
        public static final int primary_material_dark = 0x7f060154;
        @ColorRes
        public static final int primary_material_light = 0x7f060155;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060156;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060157;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060158;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060159;
        @ColorRes
        public static final int red = 0x7f06015a;
        /**
         * A color resource id can point to a selector-based color state list as well as a single
         * color. Resolving a single color gives one color only, while resolving a ColorStateList
         * keeps the per-state colors.
         */
        @ColorRes
        public static final int red_text_selector = 0x7f06015b;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06015c;
        @ColorRes
        public static final int ripple_material_light = 0x7f06015d;
        @ColorRes
        public static final int search_detail_devider_line = 0x7f06015e;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06015f;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060160;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060161;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060162;
        @ColorRes
        public static final int segments_item_text_color_selector = 0x7f060163;
        @ColorRes
        public static final int selector_text_color_tab = 0x7f060164;
        @ColorRes
        public static final int seller_order_line = 0x7f060165;
        @ColorRes
        public static final int setting_activity_item_select_color = 0x7f060166;
        @ColorRes
        public static final int setting_activity_line_color = 0x7f060167;
        @ColorRes
        public static final int shade = 0x7f060168;
        @ColorRes
        public static final int shop_transparent_half = 0x7f060169;
        @ColorRes
        public static final int status_text = 0x7f06016a;
        @ColorRes
        public static final int status_view = 0x7f06016b;
        @ColorRes
        public static final int store_login_hint_text_color = 0x7f06016c;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06016d;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06016e;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06016f;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060170;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060171;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060172;
        @ColorRes
        public static final int text33 = 0x7f060173;
        @ColorRes
        public static final int text66 = 0x7f060174;
        @ColorRes
        public static final int textEE3228 = 0x7f060175;
        @ColorRes
        public static final int text_gray = 0x7f060176;
        @ColorRes
        public static final int text_light_gray = 0x7f060177;
        @ColorRes
        public static final int text_white_black_gray = 0x7f060178;
        @ColorRes
        public static final int text_white_gray = 0x7f060179;
        @ColorRes
        public static final int textf2 = 0x7f06017a;
        @ColorRes
        public static final int textview_black = 0x7f06017b;
        @ColorRes
        public static final int textview_gray = 0x7f06017c;
        @ColorRes
        public static final int textview_hint = 0x7f06017d;
        @ColorRes
        public static final int theme_default_bg = 0x7f06017e;
        @ColorRes
        public static final int title_backgroud = 0x7f06017f;
        @ColorRes
        public static final int title_bar_bg_color = 0x7f060180;
        @ColorRes
        public static final int title_bar_click_press_color = 0x7f060181;
        @ColorRes
        public static final int title_bar_line_color = 0x7f060182;
        @ColorRes
        public static final int title_bar_middle_text_color = 0x7f060183;
        @ColorRes
        public static final int title_bottom_line = 0x7f060184;
        @ColorRes
        public static final int titletext_color = 0x7f060185;
        @ColorRes
        public static final int toasttext_color = 0x7f060186;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060187;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060188;
        @ColorRes
        public static final int topbar_background = 0x7f060189;
        @ColorRes
        public static final int topbar_line = 0x7f06018a;
        /**
         * The name transparent is used exactly as it stands. This id lives under package 0x7f, so
         * it is a separate resource from the platform's android.R.color.transparent, even where
         * both resolve to the same color.
         */
        @ColorRes
        public static final int transparent = 0x7f06018b;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f06018c;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f06018d;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f06018e;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f06018f;
        @ColorRes
        public static final int user_background = 0x7f060190;
        @ColorRes
        public static final int user_info_btn_text_selector = 0x7f060191;
        @ColorRes
        public static final int verification_edit_cursor_color = 0x7f060192;
        @ColorRes
        public static final int verification_edit_line_default = 0x7f060193;
        @ColorRes
        public static final int verification_edit_line_select = 0x7f060194;
        @ColorRes
        public static final int verification_msg_time_default = 0x7f060195;
        @ColorRes
        public static final int verification_msg_time_disable = 0x7f060196;
        @ColorRes
        public static final int vertical_line_color = 0x7f060197;
        @ColorRes
        public static final int viewfinder_mask = 0x7f060198;
        @ColorRes
        public static final int vpi__background_holo_dark = 0x7f060199;
        @ColorRes
        public static final int vpi__background_holo_light = 0x7f06019a;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f06019b;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f06019c;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 0x7f06019d;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 0x7f06019e;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f06019f;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f0601a0;
        @ColorRes
        public static final int weak_text_color = 0x7f0601a1;
        @ColorRes
        public static final int white = 0x7f0601a2;
        @ColorRes
        public static final int widget_time_left_color = 0x7f0601a3;
        @ColorRes
        public static final int write = 0x7f0601a4;
    
  }
    /**
     * Ids in this class all use type byte 0x05 and run in single steps from entry 0x0001 to
     * 0x000e. They must be read as booleans, for example through Resources.getBoolean. Reading
     * them as colors or attributes resolves against the wrong resource type.
     */
public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int default_circle_indicator_centered = 0x7f050009;
        @BoolRes
        public static final int default_circle_indicator_snap = 0x7f05000a;
        @BoolRes
        public static final int default_line_indicator_centered = 0x7f05000b;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 0x7f05000c;
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f05000d;
        /**
         * The name pickerview_customTextSize is used exactly as it stands. Despite the word
         * TextSize, it is declared and annotated here as a boolean resource, so it must be read as
         * a boolean, not as a dimension.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f05000e;
    
  }
    /**
     * Ids in this class all use type byte 0x04 and run in single steps from entry 0x0001. Names
     * sort in ASCII order, so the uppercase-initial names DL_ and UILoadingStyle come before all
     * lowercase ones. Keeping that order means an added name shifts the entry index of every later
     * field, and every compiled reader holds its own copy of the old number.
     */
public static final class attr {
        @AttrRes
        public static final int DL_equally = 0x7f040001;
        @AttrRes
        public static final int DL_flowBg = 0x7f040002;
        @AttrRes
        public static final int DL_horizontalSpacing = 0x7f040003;
        @AttrRes
        public static final int DL_isSingle = 0x7f040004;
        @AttrRes
        public static final int DL_maxSelectNum = 0x7f040005;
        @AttrRes
        public static final int DL_stype = 0x7f040006;
        @AttrRes
        public static final int DL_textColor = 0x7f040007;
        @AttrRes
        public static final int DL_textSize = 0x7f040008;
        @AttrRes
        public static final int DL_verticalSpacing = 0x7f040009;
        @AttrRes
        public static final int UILoadingStyle = 0x7f04000a;
        @AttrRes
        public static final int accentType = 0x7f04000b;
        @AttrRes
        public static final int accentWidth = 0x7f04000c;
        @AttrRes
        public static final int actionBarDivider = 0x7f04000d;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000e;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000f;
        @AttrRes
        public static final int actionBarSize = 0x7f040010;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040011;
        @AttrRes
        public static final int actionBarStyle = 0x7f040012;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040013;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040015;
        @AttrRes
        public static final int actionBarTheme = 0x7f040016;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040017;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040018;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040019;
        @AttrRes
        public static final int actionLayout = 0x7f04001a;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001b;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001c;
        @AttrRes
        public static final int actionModeBackground = 0x7f04001d;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040023;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040024;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040025;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040026;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040027;
        @AttrRes
        public static final int actionModeStyle = 0x7f040028;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040029;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04002a;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002b;
        @AttrRes
        public static final int actionProviderClass = 0x7f04002c;
        @AttrRes
        public static final int actionViewClass = 0x7f04002d;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002e;
        @AttrRes
        public static final int actualImageScaleType = 0x7f04002f;
        @AttrRes
        public static final int actualImageUri = 0x7f040030;
        @AttrRes
        public static final int ai_animator = 0x7f040031;
        @AttrRes
        public static final int ai_drawable = 0x7f040032;
        @AttrRes
        public static final int ai_height = 0x7f040033;
        @AttrRes
        public static final int ai_margin = 0x7f040034;
        @AttrRes
        public static final int ai_width = 0x7f040035;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040036;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040037;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040038;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040039;
        @AttrRes
        public static final int allowStacking = 0x7f04003a;
        /**
         * This alpha attribute uses the app package byte 0x7f, and the platform's own attributes
         * live under package 0x01. So it is a different attribute from android:alpha, and a layout
         * has to use the matching namespace for the right one to be read.
         */
        @AttrRes
        public static final int alpha = 0x7f04003b;
        @AttrRes
        public static final int alpha_factor = 0x7f04003c;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04003d;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04003e;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04003f;
        @AttrRes
        public static final int aspectRatioX = 0x7f040040;
        @AttrRes
        public static final int aspectRatioY = 0x7f040041;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040042;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040043;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040044;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040045;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040046;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040047;
        @AttrRes
        public static final int auto_select_effect = 0x7f040048;
        /**
         * The same applies to background and to the other names that match platform attributes.
         * These ids are not interchangeable with android.R.attr.background or its siblings, even
         * though the names are identical.
         */
        @AttrRes
        public static final int background = 0x7f040049;
        @AttrRes
        public static final int backgroundImage = 0x7f04004a;
        @AttrRes
        public static final int backgroundSplit = 0x7f04004b;
        @AttrRes
        public static final int backgroundStacked = 0x7f04004c;
        @AttrRes
        public static final int backgroundTint = 0x7f04004d;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04004e;
        @AttrRes
        public static final int banner_default_image = 0x7f04004f;
        @AttrRes
        public static final int banner_layout = 0x7f040050;
        @AttrRes
        public static final int barColor = 0x7f040051;
        @AttrRes
        public static final int barLength = 0x7f040052;
        @AttrRes
        public static final int barWidth = 0x7f040053;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040054;
        @AttrRes
        public static final int barrierDirection = 0x7f040055;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040056;
        @AttrRes
        public static final int behavior_hideable = 0x7f040057;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040058;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040059;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04005a;
        /**
         * The blLabelTextSize to blTextSize fields and the bl_ fields that follow them are
         * separate attributes with separate ids. Sorting on raw ASCII puts the uppercase-letter
         * names first, so the bl_ group starts only at entry 0x005f.
         */
        @AttrRes
        public static final int blLabelTextSize = 0x7f04005b;
        @AttrRes
        public static final int blLine = 0x7f04005c;
        @AttrRes
        public static final int blTextColor = 0x7f04005d;
        @AttrRes
        public static final int blTextSize = 0x7f04005e;
        @AttrRes
        public static final int bl_checkable_drawable = 0x7f04005f;
        @AttrRes
        public static final int bl_checkable_stroke_color = 0x7f040060;
        @AttrRes
        public static final int bl_checkable_textColor = 0x7f040061;
        @AttrRes
        public static final int bl_checked_drawable = 0x7f040062;
        @AttrRes
        public static final int bl_checked_stroke_color = 0x7f040063;
        @AttrRes
        public static final int bl_checked_textColor = 0x7f040064;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 0x7f040065;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 0x7f040066;
        @AttrRes
        public static final int bl_corners_radius = 0x7f040067;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 0x7f040068;
        @AttrRes
        public static final int bl_corners_topRightRadius = 0x7f040069;
        @AttrRes
        public static final int bl_enabled_drawable = 0x7f04006a;
        @AttrRes
        public static final int bl_enabled_stroke_color = 0x7f04006b;
        @AttrRes
        public static final int bl_enabled_textColor = 0x7f04006c;
        @AttrRes
        public static final int bl_focused_activated = 0x7f04006d;
        @AttrRes
        public static final int bl_focused_drawable = 0x7f04006e;
        @AttrRes
        public static final int bl_focused_hovered = 0x7f04006f;
        @AttrRes
        public static final int bl_focused_stroke_color = 0x7f040070;
        @AttrRes
        public static final int bl_focused_textColor = 0x7f040071;
        @AttrRes
        public static final int bl_gradient_angle = 0x7f040072;
        @AttrRes
        public static final int bl_gradient_centerColor = 0x7f040073;
        @AttrRes
        public static final int bl_gradient_centerX = 0x7f040074;
        @AttrRes
        public static final int bl_gradient_centerY = 0x7f040075;
        @AttrRes
        public static final int bl_gradient_endColor = 0x7f040076;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 0x7f040077;
        @AttrRes
        public static final int bl_gradient_startColor = 0x7f040078;
        @AttrRes
        public static final int bl_gradient_type = 0x7f040079;
        @AttrRes
        public static final int bl_gradient_useLevel = 0x7f04007a;
        @AttrRes
        public static final int bl_padding_bottom = 0x7f04007b;
        @AttrRes
        public static final int bl_padding_left = 0x7f04007c;
        @AttrRes
        public static final int bl_padding_right = 0x7f04007d;
        @AttrRes
        public static final int bl_padding_top = 0x7f04007e;
        @AttrRes
        public static final int bl_pressed_color = 0x7f04007f;
        @AttrRes
        public static final int bl_pressed_drawable = 0x7f040080;
        @AttrRes
        public static final int bl_pressed_stroke_color = 0x7f040081;
        @AttrRes
        public static final int bl_pressed_textColor = 0x7f040082;
        @AttrRes
        public static final int bl_ripple_color = 0x7f040083;
        @AttrRes
        public static final int bl_ripple_enable = 0x7f040084;
        @AttrRes
        public static final int bl_selected_drawable = 0x7f040085;
        @AttrRes
        public static final int bl_selected_stroke_color = 0x7f040086;
        @AttrRes
        public static final int bl_selected_textColor = 0x7f040087;
        @AttrRes
        public static final int bl_shape = 0x7f040088;
        @AttrRes
        public static final int bl_size_height = 0x7f040089;
        @AttrRes
        public static final int bl_size_width = 0x7f04008a;
    
    /**
     * One constant per attribute name. Every value in this class is exactly one more than the one
     * above it, so no two attributes share an id. Lookups compare by plain int equality.
     */
    
        /**
         * The run starts here at 2130968715 and ends at 2130969035 on the last entry. That is
         * 2130969035 - 2130968715 = 320 steps, so 321 constants, one per line with none skipped.
         * All of them are below Integer.MAX_VALUE (2147483647), so they fit in a signed int
         * without wrapping.
         */
        public static final int bl_solid_color = 2130968715;
        public static final int bl_stroke_color = 2130968716;
        public static final int bl_stroke_dashGap = 2130968717;
        public static final int bl_stroke_dashWidth = 2130968718;
        public static final int bl_stroke_width = 2130968719;
        public static final int bl_unCheckable_drawable = 2130968720;
        public static final int bl_unCheckable_stroke_color = 2130968721;
        public static final int bl_unCheckable_textColor = 2130968722;
        public static final int bl_unChecked_drawable = 2130968723;
        public static final int bl_unChecked_stroke_color = 2130968724;
        public static final int bl_unChecked_textColor = 2130968725;
        public static final int bl_unEnabled_drawable = 2130968726;
        public static final int bl_unEnabled_stroke_color = 2130968727;
        public static final int bl_unEnabled_textColor = 2130968728;
        public static final int bl_unFocused_activated = 2130968729;
        public static final int bl_unFocused_drawable = 2130968730;
        public static final int bl_unFocused_hovered = 2130968731;
        public static final int bl_unFocused_stroke_color = 2130968732;
        public static final int bl_unFocused_textColor = 2130968733;
        public static final int bl_unPressed_drawable = 2130968734;
        public static final int bl_unPressed_stroke_color = 2130968735;
        public static final int bl_unPressed_textColor = 2130968736;
        public static final int bl_unSelected_drawable = 2130968737;
        public static final int bl_unSelected_stroke_color = 2130968738;
        public static final int bl_unSelected_textColor = 2130968739;
        /**
         * Names are sorted by raw character code, not case-insensitively. Upper-case 'S' (83)
         * sorts before lower-case 'p' (112), so bl_unpressed_color comes after every
         * bl_unSelected_* entry. Because values rise with position, a new name added in sort order
         * would force every later value up by one to keep the run unbroken.
         */
        public static final int bl_unpressed_color = 2130968740;
        /**
         * borderWidth and border_width are separate attributes with separate ids (2130968741 and
         * 2130968745), not aliases. 'W' (87) sorts before '_' (95), which is why the camel-case
         * name comes first. Reading one never yields the value set for the other.
         */
        public static final int borderWidth = 2130968741;
        public static final int border_color = 2130968742;
        /**
         * border_colors and border_widths are separate entries from border_color and border_width.
         * Each has its own id, so the singular and plural spellings cannot be swapped.
         */
        public static final int border_colors = 2130968743;
        public static final int border_overlay = 2130968744;
        public static final int border_width = 2130968745;
        public static final int border_widths = 2130968746;
        public static final int borderlessButtonStyle = 2130968747;
        public static final int bottomEdgeSwipeOffset = 2130968748;
        public static final int bottomElevation = 2130968749;
        public static final int bottomLineColor = 2130968750;
        public static final int bottomLineHeight = 2130968751;
        public static final int bottomLineNormalColor = 2130968752;
        public static final int bottomLineSelectedColor = 2130968753;
        public static final int bottomLineWidth = 2130968754;
        public static final int bottomSheetDialogTheme = 2130968755;
        public static final int bottomSheetStyle = 2130968756;
        public static final int buttonBarButtonStyle = 2130968757;
        public static final int buttonBarNegativeButtonStyle = 2130968758;
        public static final int buttonBarNeutralButtonStyle = 2130968759;
        public static final int buttonBarPositiveButtonStyle = 2130968760;
        public static final int buttonBarStyle = 2130968761;
        public static final int buttonGravity = 2130968762;
        public static final int buttonIconDimen = 2130968763;
        public static final int buttonPanelSideLayout = 2130968764;
        public static final int buttonStyle = 2130968765;
        public static final int buttonStyleSmall = 2130968766;
        public static final int buttonTint = 2130968767;
        public static final int buttonTintMode = 2130968768;
        public static final int buttonWidth = 2130968769;
        public static final int cardBackgroundColor = 2130968770;
        public static final int cardCornerRadius = 2130968771;
        public static final int cardElevation = 2130968772;
        public static final int cardMaxElevation = 2130968773;
        public static final int cardPreventCornerOverlap = 2130968774;
        public static final int cardUseCompatPadding = 2130968775;
        public static final int cardViewStyle = 2130968776;
        public static final int centerCustomView = 2130968777;
        public static final int centerSearchEdiable = 2130968778;
        public static final int centerSearchRightType = 2130968779;
        public static final int centerSubText = 2130968780;
        public static final int centerSubTextColor = 2130968781;
        public static final int centerSubTextSize = 2130968782;
        public static final int centerText = 2130968783;
        public static final int centerTextColor = 2130968784;
        public static final int centerTextSize = 2130968785;
        public static final int centerTitleText = 2130968786;
        public static final int centerType = 2130968787;
        public static final int centered = 2130968788;
        public static final int chainUseRtl = 2130968789;
        public static final int chat_image_border = 2130968790;
        public static final int chat_image_mask = 2130968791;
        public static final int checkboxStyle = 2130968792;
        public static final int checkedTextViewStyle = 2130968793;
        public static final int ci_animator = 2130968794;
        public static final int ci_animator_reverse = 2130968795;
        public static final int ci_drawable = 2130968796;
        public static final int ci_drawable_list = 2130968797;
        public static final int ci_drawable_unselected = 2130968798;
        public static final int ci_height = 2130968799;
        public static final int ci_margin = 2130968800;
        public static final int ci_width = 2130968801;
        public static final int circular_parallax = 2130968802;
        /**
         * The civ_border_* entries are distinct from border_color, border_overlay and border_width
         * above, although the suffixes match. Each prefix gets its own consecutive id.
         */
        public static final int civ_border_color = 2130968803;
        public static final int civ_border_overlay = 2130968804;
        public static final int civ_border_width = 2130968805;
        public static final int civ_circle_background_color = 2130968806;
        public static final int civ_fill_color = 2130968807;
        public static final int clickToClose = 2130968808;
        public static final int clipPadding = 2130968809;
        public static final int clip_border_color = 2130968810;
        public static final int clip_border_width = 2130968811;
        public static final int clip_mack_color = 2130968812;
        public static final int clip_padding_horizontal = 2130968813;
        public static final int closeIcon = 2130968814;
        public static final int closeItemLayout = 2130968815;
        public static final int collapseContentDescription = 2130968816;
        public static final int collapseIcon = 2130968817;
        public static final int collapsedTitleGravity = 2130968818;
        public static final int collapsedTitleTextAppearance = 2130968819;
        /**
         * A one-word name like color still has a single id, 2130968820, distinct from colorAccent
         * and the other color* names that follow it. Only an exact name match refers to this
         * value.
         */
        public static final int color = 2130968820;
        public static final int colorAccent = 2130968821;
        public static final int colorBackgroundFloating = 2130968822;
        public static final int colorButtonNormal = 2130968823;
        public static final int colorControlActivated = 2130968824;
        public static final int colorControlHighlight = 2130968825;
        public static final int colorControlNormal = 2130968826;
        public static final int colorError = 2130968827;
        public static final int colorPrimary = 2130968828;
        public static final int colorPrimaryDark = 2130968829;
        public static final int colorSwitchThumbNormal = 2130968830;
        public static final int commitIcon = 2130968831;
        public static final int constraintSet = 2130968832;
        public static final int constraint_referenced_ids = 2130968833;
        public static final int content = 2130968834;
        public static final int contentDescription = 2130968835;
        public static final int contentInsetEnd = 2130968836;
        public static final int contentInsetEndWithActions = 2130968837;
        public static final int contentInsetLeft = 2130968838;
        public static final int contentInsetRight = 2130968839;
        public static final int contentInsetStart = 2130968840;
        public static final int contentInsetStartWithNavigation = 2130968841;
        public static final int contentLayout = 2130968842;
        public static final int contentPadding = 2130968843;
        public static final int contentPaddingBottom = 2130968844;
        public static final int contentPaddingLeft = 2130968845;
        public static final int contentPaddingRight = 2130968846;
        public static final int contentPaddingTop = 2130968847;
        public static final int contentScrim = 2130968848;
        public static final int controlBackground = 2130968849;
        public static final int coordinatorLayoutStyle = 2130968850;
        public static final int corner_radius = 2130968851;
        public static final int counterEnabled = 2130968852;
        public static final int counterMaxLength = 2130968853;
        public static final int counterOverflowTextAppearance = 2130968854;
        public static final int counterTextAppearance = 2130968855;
        public static final int cover = 2130968856;
        public static final int cursorColor = 2130968857;
        public static final int cursorWidth = 2130968858;
        public static final int customNavigationLayout = 2130968859;
        public static final int debugDraw = 2130968860;
        public static final int defaultBgColor = 2130968861;
        public static final int defaultQueryHint = 2130968862;
        public static final int defaultViewProxy = 2130968863;
        public static final int delay_time = 2130968864;
        public static final int dhDrawable1 = 2130968865;
        public static final int dhDrawable2 = 2130968866;
        public static final int dhDrawable3 = 2130968867;
        public static final int dialogPreferredPadding = 2130968868;
        public static final int dialogTheme = 2130968869;
        public static final int digitBackground = 2130968870;
        public static final int digitElevation = 2130968871;
        public static final int digitHeight = 2130968872;
        public static final int digitSpacing = 2130968873;
        public static final int digitTextColor = 2130968874;
        public static final int digitTextSize = 2130968875;
        public static final int digitWidth = 2130968876;
        public static final int displayOptions = 2130968877;
        public static final int divider = 2130968878;
        public static final int dividerHorizontal = 2130968879;
        public static final int dividerPadding = 2130968880;
        public static final int dividerVertical = 2130968881;
        public static final int dividerWidth = 2130968882;
        public static final int drag_edge = 2130968883;
        public static final int drawableSize = 2130968884;
        public static final int drawerArrowStyle = 2130968885;
        public static final int dropDownListViewStyle = 2130968886;
        public static final int dropdownListPreferredItemHeight = 2130968887;
        public static final int editTextBackground = 2130968888;
        public static final int editTextColor = 2130968889;
        public static final int editTextStyle = 2130968890;
        public static final int editable = 2130968891;
        public static final int el_contentLayout = 2130968892;
        public static final int el_duration = 2130968893;
        public static final int el_headerLayout = 2130968894;
        public static final int elevation = 2130968895;
        public static final int emptyVisibility = 2130968896;
        public static final int equally = 2130968897;
        public static final int errorEnabled = 2130968898;
        public static final int errorTextAppearance = 2130968899;
        public static final int expandActivityOverflowButtonDrawable = 2130968900;
        public static final int expanded = 2130968901;
        public static final int expandedTitleGravity = 2130968902;
        public static final int expandedTitleMargin = 2130968903;
        public static final int expandedTitleMarginBottom = 2130968904;
        public static final int expandedTitleMarginEnd = 2130968905;
        public static final int expandedTitleMarginStart = 2130968906;
        public static final int expandedTitleMarginTop = 2130968907;
        public static final int expandedTitleTextAppearance = 2130968908;
        public static final int fabCustomSize = 2130968909;
        public static final int fabSize = 2130968910;
        public static final int fadeDelay = 2130968911;
        public static final int fadeDuration = 2130968912;
        public static final int fadeLength = 2130968913;
        public static final int fades = 2130968914;
        public static final int failureImage = 2130968915;
        public static final int failureImageScaleType = 2130968916;
        public static final int fastScrollEnabled = 2130968917;
        public static final int fastScrollHorizontalThumbDrawable = 2130968918;
        public static final int fastScrollHorizontalTrackDrawable = 2130968919;
        public static final int fastScrollVerticalThumbDrawable = 2130968920;
        public static final int fastScrollVerticalTrackDrawable = 2130968921;
        public static final int fghBackColor = 2130968922;
        public static final int fghBallSpeed = 2130968923;
        public static final int fghBlockHorizontalNum = 2130968924;
        public static final int fghLeftColor = 2130968925;
        public static final int fghMaskTextBottom = 2130968926;
        public static final int fghMaskTextSizeBottom = 2130968927;
        public static final int fghMaskTextSizeTop = 2130968928;
        public static final int fghMaskTextTop = 2130968929;
        public static final int fghMaskTextTopPull = 2130968930;
        public static final int fghMaskTextTopRelease = 2130968931;
        public static final int fghMiddleColor = 2130968932;
        public static final int fghRightColor = 2130968933;
        public static final int fghTextGameOver = 2130968934;
        public static final int fghTextLoading = 2130968935;
        public static final int fghTextLoadingFailed = 2130968936;
        public static final int fghTextLoadingFinished = 2130968937;
        public static final int figures = 2130968938;
        public static final int fillColor = 2130968939;
        public static final int fillStatusBar = 2130968940;
        public static final int fixAspectRatio = 2130968941;
        public static final int flagColor = 2130968942;
        public static final int flagId = 2130968943;
        public static final int flagText = 2130968944;
        public static final int flowBackground = 2130968945;
        public static final int flowGravity = 2130968946;
        public static final int font = 2130968947;
        public static final int fontFamily = 2130968948;
        public static final int fontProviderAuthority = 2130968949;
        public static final int fontProviderCerts = 2130968950;
        public static final int fontProviderFetchStrategy = 2130968951;
        public static final int fontProviderFetchTimeout = 2130968952;
        public static final int fontProviderPackage = 2130968953;
        public static final int fontProviderQuery = 2130968954;
        public static final int fontStyle = 2130968955;
        public static final int fontWeight = 2130968956;
        public static final int footerColor = 2130968957;
        public static final int footerIndicatorHeight = 2130968958;
        public static final int footerIndicatorStyle = 2130968959;
        public static final int footerIndicatorUnderlinePadding = 2130968960;
        public static final int footerLineHeight = 2130968961;
        public static final int footerPadding = 2130968962;
        public static final int foregroundInsidePadding = 2130968963;
        public static final int fullLength = 2130968964;
        public static final int gapBetweenBars = 2130968965;
        public static final int gapWidth = 2130968966;
        /**
         * The ginternal* group and the internal* group further down (2130969029 onward) share
         * suffixes but not ids. A lookup by one name never matches the other group's value.
         */
        public static final int ginternalLayout = 2130968967;
        public static final int ginternalMaxHeight = 2130968968;
        public static final int ginternalMaxWidth = 2130968969;
        public static final int ginternalMinHeight = 2130968970;
        public static final int ginternalMinWidth = 2130968971;
        public static final int goIcon = 2130968972;
        public static final int gomeplus_searchIconShow = 2130968973;
        public static final int gomeplus_searchboxbgcolor = 2130968974;
        public static final int gomeplus_searchboxcanEd = 2130968975;
        public static final int gomeplus_searchboxradius = 2130968976;
        public static final int gomeplus_searchtypeShow = 2130968977;
        public static final int gomeplus_searchwhatmodel = 2130968978;
        public static final int gravity = 2130968979;
        public static final int gselectionDivider = 2130968980;
        public static final int gselectionDividerHeight = 2130968981;
        public static final int gselectionDividersDistance = 2130968982;
        public static final int gsolidColor = 2130968983;
        public static final int guidelines = 2130968984;
        public static final int gvirtualButtonPressedDrawable = 2130968985;
        public static final int gwnumberPickerStyle = 2130968986;
        public static final int headerLayout = 2130968987;
        public static final int height = 2130968988;
        public static final int hideOnContentScroll = 2130968989;
        public static final int hintAnimationEnabled = 2130968990;
        public static final int hintEnabled = 2130968991;
        public static final int hintTextAppearance = 2130968992;
        public static final int homeAsUpIndicator = 2130968993;
        public static final int homeLayout = 2130968994;
        public static final int horizontalSpacing = 2130968995;
        public static final int icon = 2130968996;
        /**
         * iconBottom and iconBottomId sit next to each other only because of name order. Nothing
         * in this class ties their values together, so code must not get one id by adding 1 to the
         * other. The same holds for the Left, Right and Top pairs.
         */
        public static final int iconBottom = 2130968997;
        public static final int iconBottomId = 2130968998;
        public static final int iconLeft = 2130968999;
        public static final int iconLeftId = 2130969000;
        public static final int iconRight = 2130969001;
        public static final int iconRightId = 2130969002;
        public static final int iconTint = 2130969003;
        public static final int iconTintMode = 2130969004;
        public static final int iconTop = 2130969005;
        public static final int iconTopId = 2130969006;
        public static final int iconifiedByDefault = 2130969007;
        public static final int imageButtonStyle = 2130969008;
        public static final int image_scale_type = 2130969009;
        public static final int indeterminateProgressStyle = 2130969010;
        public static final int indicatorSize = 2130969011;
        public static final int indicatorSpacing = 2130969012;
        public static final int indicator_drawable_selected = 2130969013;
        public static final int indicator_drawable_unselected = 2130969014;
        public static final int indicator_height = 2130969015;
        public static final int indicator_margin = 2130969016;
        public static final int indicator_type = 2130969017;
        public static final int indicator_width = 2130969018;
        public static final int infoColor = 2130969019;
        public static final int infoHint = 2130969020;
        public static final int infoId = 2130969021;
        public static final int infoText = 2130969022;
        public static final int initCount = 2130969023;
        public static final int initialActivityCount = 2130969024;
        public static final int inner_parallax_factor = 2130969025;
        public static final int input_gravity = 2130969026;
        public static final int input_hint = 2130969027;
        public static final int insetForeground = 2130969028;
        /**
         * internalLayout through internalMinWidth are five consecutive ids, 2130969029 to
         * 2130969033. As with the rest of the class, each is matched only by its own exact value,
         * never as a range.
         */
        public static final int internalLayout = 2130969029;
        public static final int internalMaxHeight = 2130969030;
        public static final int internalMaxWidth = 2130969031;
        public static final int internalMinHeight = 2130969032;
        public static final int internalMinWidth = 2130969033;
        public static final int ios = 2130969034;
        /**
         * Last entry, value 2130969035. A name sorting after isAutoScrollable would take
         * 2130969036 to keep each value one above the previous.
         */
        public static final int isAutoScrollable = 2130969035;
    
	/**
	 * Attribute declarations.
	 */
	
		public static final @AttrRes()
		int isBold = 2130969036;
		public static final @AttrRes()
		int isLightTheme = 2130969037;
		public static final @AttrRes()
		int isSingle = 2130969038;
		public static final @AttrRes()
		int is_auto_play = 2130969039;
		public static final @AttrRes()
		int is_oval = 2130969040;
		public static final @AttrRes()
		int itemBackground = 2130969041;
		public static final @AttrRes()
		int itemIconTint = 2130969042;
		public static final @AttrRes()
		int itemPadding = 2130969043;
		public static final @AttrRes()
		int itemPaddingBottom = 2130969044;
		public static final @AttrRes()
		int itemPaddingLeft = 2130969045;
		public static final @AttrRes()
		int itemPaddingRight = 2130969046;
		public static final @AttrRes()
		int itemPaddingTop = 2130969047;
		public static final @AttrRes()
		int itemTextAppearance = 2130969048;
		public static final @AttrRes()
		int itemTextColor = 2130969049;
		public static final @AttrRes()
		int keylines = 2130969050;
		public static final @AttrRes()
		int labelColor = 2130969051;
		public static final @AttrRes()
		int labelHint = 2130969052;
		public static final @AttrRes()
		int labelId = 2130969053;
		public static final @AttrRes()
		int labelText = 2130969054;
		/**
		 * Here "layout" comes before "layoutManager", and that comes before "layout_anchor",
		 * because 'M' sorts before '_'. The ids follow that order: 2130969055, 2130969056 and
		 * 2130969057.
		 */
		public static final @AttrRes()
		int layout = 2130969055;
		public static final @AttrRes()
		int layoutManager = 2130969056;
		public static final @AttrRes()
		int layout_anchor = 2130969057;
		public static final @AttrRes()
		int layout_anchorGravity = 2130969058;
		public static final @AttrRes()
		int layout_behavior = 2130969059;
		public static final @AttrRes()
		int layout_collapseMode = 2130969060;
		public static final @AttrRes()
		int layout_collapseParallaxMultiplier = 2130969061;
		public static final @AttrRes()
		int layout_constrainedHeight = 2130969062;
		public static final @AttrRes()
		int layout_constrainedWidth = 2130969063;
		public static final @AttrRes()
		int layout_constraintBaseline_creator = 2130969064;
		public static final @AttrRes()
		int layout_constraintBaseline_toBaselineOf = 2130969065;
		public static final @AttrRes()
		int layout_constraintBottom_creator = 2130969066;
		public static final @AttrRes()
		int layout_constraintBottom_toBottomOf = 2130969067;
		public static final @AttrRes()
		int layout_constraintBottom_toTopOf = 2130969068;
		public static final @AttrRes()
		int layout_constraintCircle = 2130969069;
		public static final @AttrRes()
		int layout_constraintCircleAngle = 2130969070;
		public static final @AttrRes()
		int layout_constraintCircleRadius = 2130969071;
		public static final @AttrRes()
		int layout_constraintDimensionRatio = 2130969072;
		public static final @AttrRes()
		int layout_constraintEnd_toEndOf = 2130969073;
		public static final @AttrRes()
		int layout_constraintEnd_toStartOf = 2130969074;
		public static final @AttrRes()
		int layout_constraintGuide_begin = 2130969075;
		public static final @AttrRes()
		int layout_constraintGuide_end = 2130969076;
		public static final @AttrRes()
		int layout_constraintGuide_percent = 2130969077;
		public static final @AttrRes()
		int layout_constraintHeight_default = 2130969078;
		public static final @AttrRes()
		int layout_constraintHeight_max = 2130969079;
		public static final @AttrRes()
		int layout_constraintHeight_min = 2130969080;
		public static final @AttrRes()
		int layout_constraintHeight_percent = 2130969081;
		public static final @AttrRes()
		int layout_constraintHorizontal_bias = 2130969082;
		public static final @AttrRes()
		int layout_constraintHorizontal_chainStyle = 2130969083;
		public static final @AttrRes()
		int layout_constraintHorizontal_weight = 2130969084;
		public static final @AttrRes()
		int layout_constraintLeft_creator = 2130969085;
		public static final @AttrRes()
		int layout_constraintLeft_toLeftOf = 2130969086;
		public static final @AttrRes()
		int layout_constraintLeft_toRightOf = 2130969087;
		public static final @AttrRes()
		int layout_constraintRight_creator = 2130969088;
		public static final @AttrRes()
		int layout_constraintRight_toLeftOf = 2130969089;
		public static final @AttrRes()
		int layout_constraintRight_toRightOf = 2130969090;
		public static final @AttrRes()
		int layout_constraintStart_toEndOf = 2130969091;
		public static final @AttrRes()
		int layout_constraintStart_toStartOf = 2130969092;
		public static final @AttrRes()
		int layout_constraintTop_creator = 2130969093;
		public static final @AttrRes()
		int layout_constraintTop_toBottomOf = 2130969094;
		public static final @AttrRes()
		int layout_constraintTop_toTopOf = 2130969095;
		public static final @AttrRes()
		int layout_constraintVertical_bias = 2130969096;
		public static final @AttrRes()
		int layout_constraintVertical_chainStyle = 2130969097;
		public static final @AttrRes()
		int layout_constraintVertical_weight = 2130969098;
		public static final @AttrRes()
		int layout_constraintWidth_default = 2130969099;
		public static final @AttrRes()
		int layout_constraintWidth_max = 2130969100;
		public static final @AttrRes()
		int layout_constraintWidth_min = 2130969101;
		public static final @AttrRes()
		int layout_constraintWidth_percent = 2130969102;
		public static final @AttrRes()
		int layout_dodgeInsetEdges = 2130969103;
		public static final @AttrRes()
		int layout_editor_absoluteX = 2130969104;
		public static final @AttrRes()
		int layout_editor_absoluteY = 2130969105;
		public static final @AttrRes()
		int layout_goneMarginBottom = 2130969106;
		public static final @AttrRes()
		int layout_goneMarginEnd = 2130969107;
		public static final @AttrRes()
		int layout_goneMarginLeft = 2130969108;
		public static final @AttrRes()
		int layout_goneMarginRight = 2130969109;
		public static final @AttrRes()
		int layout_goneMarginStart = 2130969110;
		public static final @AttrRes()
		int layout_goneMarginTop = 2130969111;
		public static final @AttrRes()
		int layout_horizontalSpacing = 2130969112;
		public static final @AttrRes()
		int layout_insetEdge = 2130969113;
		public static final @AttrRes()
		int layout_keyline = 2130969114;
		public static final @AttrRes()
		int layout_newLine = 2130969115;
		public static final @AttrRes()
		int layout_optimizationLevel = 2130969116;
		public static final @AttrRes()
		int layout_scrollFlags = 2130969117;
		public static final @AttrRes()
		int layout_scrollInterpolator = 2130969118;
		public static final @AttrRes()
		int layout_srlBackgroundColor = 2130969119;
		public static final @AttrRes()
		int layout_srlSpinnerStyle = 2130969120;
		public static final @AttrRes()
		int layout_verticalSpacing = 2130969121;
		public static final @AttrRes()
		int leftCustomView = 2130969122;
		public static final @AttrRes()
		int leftDrawable = 2130969123;
		public static final @AttrRes()
		int leftDrawablePadding = 2130969124;
		public static final @AttrRes()
		int leftEdgeSwipeOffset = 2130969125;
		public static final @AttrRes()
		int leftImageResource = 2130969126;
		public static final @AttrRes()
		int leftSwipe = 2130969127;
		public static final @AttrRes()
		int leftTextColor = 2130969128;
		public static final @AttrRes()
		int leftTextSize = 2130969129;
		public static final @AttrRes()
		int leftType = 2130969130;
		public static final @AttrRes()
		int linePosition = 2130969131;
		public static final @AttrRes()
		int lineWidth = 2130969132;
		public static final @AttrRes()
		int listChoiceBackgroundIndicator = 2130969133;
		public static final @AttrRes()
		int listDividerAlertDialog = 2130969134;
		public static final @AttrRes()
		int listItemLayout = 2130969135;
		public static final @AttrRes()
		int listLayout = 2130969136;
		public static final @AttrRes()
		int listMenuViewStyle = 2130969137;
		public static final @AttrRes()
		int listPopupWindowStyle = 2130969138;
		public static final @AttrRes()
		int listPreferredItemHeight = 2130969139;
		public static final @AttrRes()
		int listPreferredItemHeightLarge = 2130969140;
		public static final @AttrRes()
		int listPreferredItemHeightSmall = 2130969141;
		public static final @AttrRes()
		int listPreferredItemPaddingLeft = 2130969142;
		public static final @AttrRes()
		int listPreferredItemPaddingRight = 2130969143;
		public static final @AttrRes()
		int login_border_color = 2130969144;
		public static final @AttrRes()
		int login_border_overlay = 2130969145;
		public static final @AttrRes()
		int login_border_width = 2130969146;
		/**
		 * Here "logo" and "logoDescription" come before the "lt" entries because 'o' sorts before
		 * 't'. The next entries are "mask" before "max", since 's' sorts before 'x'. The ids keep
		 * rising by one across these boundaries.
		 */
		public static final @AttrRes()
		int logo = 2130969147;
		public static final @AttrRes()
		int logoDescription = 2130969148;
		public static final @AttrRes()
		int ltLabelMaginRight = 2130969149;
		public static final @AttrRes()
		int ltLabelMiddleMarginRight = 2130969150;
		public static final @AttrRes()
		int ltLabelTextSize = 2130969151;
		public static final @AttrRes()
		int ltLine = 2130969152;
		public static final @AttrRes()
		int ltTextColor = 2130969153;
		public static final @AttrRes()
		int ltTextMarginLeft = 2130969154;
		public static final @AttrRes()
		int ltTextMarginRight = 2130969155;
		public static final @AttrRes()
		int ltTextSize = 2130969156;
		public static final @AttrRes()
		int mask = 2130969157;
		/**
		 * "max" (2130969158) heads a run of seven names that share its prefix. The mixed-case
		 * names come first, and "max_count" and "max_select" come last because '_' sorts after
		 * every uppercase letter.
		 */
		public static final @AttrRes()
		int max = 2130969158;
		public static final @AttrRes()
		int maxActionInlineWidth = 2130969159;
		public static final @AttrRes()
		int maxButtonHeight = 2130969160;
		public static final @AttrRes()
		int maxNum = 2130969161;
		public static final @AttrRes()
		int maxProgress = 2130969162;
		public static final @AttrRes()
		int maxRows = 2130969163;
		public static final @AttrRes()
		int max_count = 2130969164;
		public static final @AttrRes()
		int max_select = 2130969165;
		public static final @AttrRes()
		int measureWithLargestChild = 2130969166;
		public static final @AttrRes()
		int menu = 2130969167;
		public static final @AttrRes()
		int mhPrimaryColor = 2130969168;
		public static final @AttrRes()
		int mhShadowColor = 2130969169;
		public static final @AttrRes()
		int mhShadowRadius = 2130969170;
		public static final @AttrRes()
		int mhShowBezierWave = 2130969171;
		public static final @AttrRes()
		int msvPrimaryColor = 2130969172;
		public static final @AttrRes()
		int msvViewportHeight = 2130969173;
		public static final @AttrRes()
		int mtb_leftTxt = 2130969174;
		public static final @AttrRes()
		int mtb_left_icon = 2130969175;
		public static final @AttrRes()
		int mtb_rightTxt = 2130969176;
		public static final @AttrRes()
		int mtb_right_icon = 2130969177;
		public static final @AttrRes()
		int mtb_title = 2130969178;
		public static final @AttrRes()
		int multiChoiceItemLayout = 2130969179;
		public static final @AttrRes()
		int mygome_arrow = 2130969180;
		public static final @AttrRes()
		int mygome_content = 2130969181;
		public static final @AttrRes()
		int mygome_content_color = 2130969182;
		public static final @AttrRes()
		int mygome_icon = 2130969183;
		public static final @AttrRes()
		int mygome_line = 2130969184;
		public static final @AttrRes()
		int mygome_titleText = 2130969185;
		public static final @AttrRes()
		int navigationContentDescription = 2130969186;
		public static final @AttrRes()
		int navigationIcon = 2130969187;
		public static final @AttrRes()
		int navigationMode = 2130969188;
		public static final @AttrRes()
		int normalColor = 2130969189;
		public static final @AttrRes()
		int numDigits = 2130969190;
		public static final @AttrRes()
		int numberPickerStyle = 2130969191;
		public static final @AttrRes()
		int numericModifiers = 2130969192;
		public static final @AttrRes()
		int orientation = 2130969193;
		public static final @AttrRes()
		int overlapAnchor = 2130969194;
		public static final @AttrRes()
		int overlayImage = 2130969195;
		public static final @AttrRes()
		int paddingBottomNoButtons = 2130969196;
		public static final @AttrRes()
		int paddingEnd = 2130969197;
		public static final @AttrRes()
		int paddingStart = 2130969198;
		public static final @AttrRes()
		int paddingTopNoTitle = 2130969199;
		public static final @AttrRes()
		int pageColor = 2130969200;
		public static final @AttrRes()
		int panelBackground = 2130969201;
		public static final @AttrRes()
		int panelMenuListTheme = 2130969202;
		public static final @AttrRes()
		int panelMenuListWidth = 2130969203;
		public static final @AttrRes()
		int parallax_factor = 2130969204;
		public static final @AttrRes()
		int parallax_views_num = 2130969205;
		public static final @AttrRes()
		int passwordToggleContentDescription = 2130969206;
		public static final @AttrRes()
		int passwordToggleDrawable = 2130969207;
		public static final @AttrRes()
		int passwordToggleEnabled = 2130969208;
		public static final @AttrRes()
		int passwordToggleTint = 2130969209;
		public static final @AttrRes()
		int passwordToggleTintMode = 2130969210;
		public static final @AttrRes()
		int pay_arrow = 2130969211;
		public static final @AttrRes()
		int pay_content = 2130969212;
		public static final @AttrRes()
		int pay_icon = 2130969213;
		public static final @AttrRes()
		int pay_line = 2130969214;
		public static final @AttrRes()
		int pay_name = 2130969215;
		public static final @AttrRes()
		int pay_promotion = 2130969216;
		public static final @AttrRes()
		int percent_height = 2130969217;
		public static final @AttrRes()
		int percent_width = 2130969218;
		public static final @AttrRes()
		int phAccentColor = 2130969219;
		public static final @AttrRes()
		int phPrimaryColor = 2130969220;
		public static final @AttrRes()
		int pickerview_dividerColor = 2130969221;
		public static final @AttrRes()
		int pickerview_gravity = 2130969222;
		public static final @AttrRes()
		int pickerview_textColorCenter = 2130969223;
		public static final @AttrRes()
		int pickerview_textColorOut = 2130969224;
		public static final @AttrRes()
		int pickerview_textSize = 2130969225;
		public static final @AttrRes()
		int pinAccentColor = 2130969226;
		public static final @AttrRes()
		int plLine = 2130969227;
		public static final @AttrRes()
		int plTextColor = 2130969228;
		public static final @AttrRes()
		int placeholderImage = 2130969229;
		public static final @AttrRes()
		int placeholderImageScaleType = 2130969230;
		public static final @AttrRes()
		int plusclickable = 2130969231;
		public static final @AttrRes()
		int plusdividerColor = 2130969232;
		public static final @AttrRes()
		int plusgravity = 2130969233;
		public static final @AttrRes()
		int plusleftText = 2130969234;
		public static final @AttrRes()
		int plusmode = 2130969235;
		public static final @AttrRes()
		int pluspstsDividerColor = 2130969236;
		public static final @AttrRes()
		int pluspstsDividerPadding = 2130969237;
		public static final @AttrRes()
		int pluspstsIndicatorColor = 2130969238;
		public static final @AttrRes()
		int pluspstsIndicatorHeight = 2130969239;
		public static final @AttrRes()
		int pluspstsScrollOffset = 2130969240;
		public static final @AttrRes()
		int pluspstsShouldExpand = 2130969241;
		public static final @AttrRes()
		int pluspstsTabBackground = 2130969242;
		public static final @AttrRes()
		int pluspstsTabPaddingLeftRight = 2130969243;
		public static final @AttrRes()
		int pluspstsTabTextColor = 2130969244;
		public static final @AttrRes()
		int pluspstsTextAllCaps = 2130969245;
		public static final @AttrRes()
		int pluspstsUnderlineColor = 2130969246;
		public static final @AttrRes()
		int pluspstsUnderlineHeight = 2130969247;
		public static final @AttrRes()
		int pluspstsdivideHorizontalWidth = 2130969248;
		public static final @AttrRes()
		int plusrightText = 2130969249;
		public static final @AttrRes()
		int plusroundWidth = 2130969250;
		public static final @AttrRes()
		int plussriv_border_color = 2130969251;
		public static final @AttrRes()
		int plussriv_border_width = 2130969252;
		public static final @AttrRes()
		int plussriv_left_bottom_corner_radius = 2130969253;
		public static final @AttrRes()
		int plussriv_left_top_corner_radius = 2130969254;
		public static final @AttrRes()
		int plussriv_oval = 2130969255;
		public static final @AttrRes()
		int plussriv_right_bottom_corner_radius = 2130969256;
		public static final @AttrRes()
		int plussriv_right_top_corner_radius = 2130969257;
		public static final @AttrRes()
		int plusstarCount = 2130969258;
		public static final @AttrRes()
		int plusstarEmpty = 2130969259;
		public static final @AttrRes()
		int plusstarFill = 2130969260;
		public static final @AttrRes()
		int plusstarImageSize = 2130969261;
		public static final @AttrRes()
		int plustextSize = 2130969262;
		public static final @AttrRes()
		int popupMenuStyle = 2130969263;
		public static final @AttrRes()
		int popupTheme = 2130969264;
		public static final @AttrRes()
		int popupWindowStyle = 2130969265;
		public static final @AttrRes()
		int preserveIconSpacing = 2130969266;
		public static final @AttrRes()
		int pressedStateOverlayImage = 2130969267;
		public static final @AttrRes()
		int pressedTranslationZ = 2130969268;
		public static final @AttrRes()
		int progress = 2130969269;
		public static final @AttrRes()
		int progressBarAutoRotateInterval = 2130969270;
		public static final @AttrRes()
		int progressBarImage = 2130969271;
		public static final @AttrRes()
		int progressBarImageScaleType = 2130969272;
		public static final @AttrRes()
		int progressBarPadding = 2130969273;
		public static final @AttrRes()
		int progressBarStyle = 2130969274;
		public static final @AttrRes()
		int progressBgColor = 2130969275;
		public static final @AttrRes()
		int progressColor = 2130969276;
		public static final @AttrRes()
		int ptrAdapterViewBackground = 2130969277;
		public static final @AttrRes()
		int ptrAnimationStyle = 2130969278;
		public static final @AttrRes()
		int ptrDrawable = 2130969279;
		public static final @AttrRes()
		int ptrDrawableBottom = 2130969280;
		public static final @AttrRes()
		int ptrDrawableEnd = 2130969281;
		public static final @AttrRes()
		int ptrDrawableStart = 2130969282;
		public static final @AttrRes()
		int ptrDrawableTop = 2130969283;
		public static final @AttrRes()
		int ptrHeaderBackground = 2130969284;
		public static final @AttrRes()
		int ptrHeaderSubTextColor = 2130969285;
		public static final @AttrRes()
		int ptrHeaderTextAppearance = 2130969286;
		public static final @AttrRes()
		int ptrHeaderTextColor = 2130969287;
		public static final @AttrRes()
		int ptrListViewExtrasEnabled = 2130969288;
		public static final @AttrRes()
		int ptrMode = 2130969289;
		public static final @AttrRes()
		int ptrOverScroll = 2130969290;
		public static final @AttrRes()
		int ptrRefreshableViewBackground = 2130969291;
		public static final @AttrRes()
		int ptrRotateDrawableWhilePulling = 2130969292;
		public static final @AttrRes()
		int ptrScrollingWhileRefreshingEnabled = 2130969293;
		public static final @AttrRes()
		int ptrShowIndicator = 2130969294;
		public static final @AttrRes()
		int ptrSubHeaderTextAppearance = 2130969295;
		public static final @AttrRes()
		int ptr_content = 2130969296;
		public static final @AttrRes()
		int ptr_duration_to_close = 2130969297;
		public static final @AttrRes()
		int ptr_duration_to_close_header = 2130969298;
		public static final @AttrRes()
		int ptr_header = 2130969299;
		public static final @AttrRes()
		int ptr_keep_header_when_refresh = 2130969300;
		public static final @AttrRes()
		int ptr_pull_to_fresh = 2130969301;
		public static final @AttrRes()
		int ptr_ratio_of_header_height_to_refresh = 2130969302;
		public static final @AttrRes()
		int ptr_resistance = 2130969303;
		public static final @AttrRes()
		int ptr_rotate_ani_time = 2130969304;
		public static final @AttrRes()
		int pwdGridColor = 2130969305;
		public static final @AttrRes()
		int pwdLength = 2130969306;
		public static final @AttrRes()
		int pwdLineColor = 2130969307;
		public static final @AttrRes()
		int pwdLineWidth = 2130969308;
		public static final @AttrRes()
		int pwdTextColor = 2130969309;
		public static final @AttrRes()
		int pwdTextSize = 2130969310;
		public static final @AttrRes()
		int pwdTransformation = 2130969311;
		public static final @AttrRes()
		int queryBackground = 2130969312;
		public static final @AttrRes()
		int queryHint = 2130969313;
		public static final @AttrRes()
		int radioButtonStyle = 2130969314;
		public static final @AttrRes()
		int radius = 2130969315;
		public static final @AttrRes()
		int ratingBarStyle = 2130969316;
		public static final @AttrRes()
		int ratingBarStyleIndicator = 2130969317;
		public static final @AttrRes()
		int ratingBarStyleSmall = 2130969318;
		public static final @AttrRes()
		int retryButtonText = 2130969319;
		public static final @AttrRes()
		int retryImage = 2130969320;
		public static final @AttrRes()
		int retryImageScaleType = 2130969321;
		public static final @AttrRes()
		int retryListener = 2130969322;
		public static final @AttrRes()
		int reverseLayout = 2130969323;
		public static final @AttrRes()
		int rightCustomView = 2130969324;
		public static final @AttrRes()
		int rightEdgeSwipeOffset = 2130969325;
		public static final @AttrRes()
		int rightImageResource = 2130969326;
		public static final @AttrRes()
		int rightTextColor = 2130969327;
		public static final @AttrRes()
		int rightTextSize = 2130969328;
		public static final @AttrRes()
		int rightType = 2130969329;
		public static final @AttrRes()
		int rippleColor = 2130969330;
		public static final @AttrRes()
		int roundAsCircle = 2130969331;
		public static final @AttrRes()
		int roundBottomLeft = 2130969332;
		public static final @AttrRes()
		int roundBottomRight = 2130969333;
		public static final @AttrRes()
		int roundColor = 2130969334;
		public static final @AttrRes()
		int roundCornerLeftBottom = 2130969335;
		public static final @AttrRes()
		int roundCornerLeftTop = 2130969336;
		public static final @AttrRes()
		int roundCornerRadius = 2130969337;
		public static final @AttrRes()
		int roundCornerRightBottom = 2130969338;
		public static final @AttrRes()
		int roundCornerRightTop = 2130969339;
		public static final @AttrRes()
		int roundHeight = 2130969340;
		public static final @AttrRes()
		int roundProgressColor = 2130969341;
		public static final @AttrRes()
		int roundTopLeft = 2130969342;
		public static final @AttrRes()
		int roundTopRight = 2130969343;
		public static final @AttrRes()
		int roundWidth = 2130969344;
		public static final @AttrRes()
		int roundWithOverlayColor = 2130969345;
		/**
		 * This is the last and highest id in the table. The first entry (isBold) is 2130969036 and
		 * this one is 2130969346. With one step per entry, that spans 2130969346 − 2130969036 + 1
		 * = 311 entries, which matches the number of fields declared. It comes after
		 * roundWithOverlayColor because '_' sorts after 'W'.
		 */
		public static final @AttrRes()
		int round_background = 2130969346;
	
    /**
     * Every field is an attribute id. The values run consecutively, one apart, from 0x7f040303 to
     * 0x7f040439 in the alphabetical order of the field names. That gives 0x439 - 0x303 + 1 =
     * 0x137 = 311 constants, each used once. No two fields share a value. If two did, a switch
     * over them would not compile, because duplicate case labels are rejected.
     */
    
        @AttrRes
        public static final int roundedCornerRadius = 0x7f040303;
        @AttrRes
        public static final int roundingBorderColor = 0x7f040304;
        @AttrRes
        public static final int roundingBorderPadding = 0x7f040305;
        @AttrRes
        public static final int roundingBorderWidth = 0x7f040306;
        @AttrRes
        public static final int rvp_flingFactor = 0x7f040307;
        @AttrRes
        public static final int rvp_inertia = 0x7f040308;
        @AttrRes
        public static final int rvp_millisecondsPerInch = 0x7f040309;
        @AttrRes
        public static final int rvp_singlePageFling = 0x7f04030a;
        @AttrRes
        public static final int rvp_triggerOffset = 0x7f04030b;
        @AttrRes
        public static final int sb_background = 0x7f04030c;
        @AttrRes
        public static final int sb_border_width = 0x7f04030d;
        @AttrRes
        public static final int sb_button_color = 0x7f04030e;
        @AttrRes
        public static final int sb_checked = 0x7f04030f;
        @AttrRes
        public static final int sb_checked_color = 0x7f040310;
        @AttrRes
        public static final int sb_checkline_color = 0x7f040311;
        @AttrRes
        public static final int sb_checkline_width = 0x7f040312;
        @AttrRes
        public static final int sb_effect_duration = 0x7f040313;
        @AttrRes
        public static final int sb_enable_effect = 0x7f040314;
        @AttrRes
        public static final int sb_shadow_color = 0x7f040315;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f040316;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f040317;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f040318;
        @AttrRes
        public static final int sb_show_indicator = 0x7f040319;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f04031a;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f04031b;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f04031c;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f04031d;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04031e;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04031f;
        @AttrRes
        public static final int scroll_time = 0x7f040320;
        @AttrRes
        public static final int searchHintIcon = 0x7f040321;
        @AttrRes
        public static final int searchIcon = 0x7f040322;
        @AttrRes
        public static final int searchViewStyle = 0x7f040323;
        @AttrRes
        public static final int seekBarStyle = 0x7f040324;
        @AttrRes
        public static final int selectColor = 0x7f040325;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040326;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040327;
        @AttrRes
        public static final int selected = 0x7f040328;
        @AttrRes
        public static final int selectedBold = 0x7f040329;
        @AttrRes
        public static final int selectedColor = 0x7f04032a;
        @AttrRes
        public static final int selectionDivider = 0x7f04032b;
        @AttrRes
        public static final int selectionDividerHeight = 0x7f04032c;
        @AttrRes
        public static final int selectionDividersDistance = 0x7f04032d;
        @AttrRes
        public static final int shhDropHeight = 0x7f04032e;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f04032f;
        @AttrRes
        public static final int shhLineWidth = 0x7f040330;
        @AttrRes
        public static final int shhText = 0x7f040331;
        @AttrRes
        public static final int showAsAction = 0x7f040332;
        @AttrRes
        public static final int showBottomLine = 0x7f040333;
        @AttrRes
        public static final int showDividers = 0x7f040334;
        @AttrRes
        public static final int showRetryButton = 0x7f040335;
        @AttrRes
        public static final int showText = 0x7f040336;
        @AttrRes
        public static final int showTitle = 0x7f040337;
        @AttrRes
        public static final int show_mode = 0x7f040338;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040339;
        @AttrRes
        public static final int snap = 0x7f04033a;
        @AttrRes
        public static final int solidColor = 0x7f04033b;
        @AttrRes
        public static final int spanCount = 0x7f04033c;
        @AttrRes
        public static final int spinBars = 0x7f04033d;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04033e;
        @AttrRes
        public static final int spinnerStyle = 0x7f04033f;
        @AttrRes
        public static final int splitTrack = 0x7f040340;
        @AttrRes
        public static final int srcCompat = 0x7f040341;
        /**
         * 强调色 srlAccentColor
         * */
        @AttrRes
        public static final int srlAccentColor = 0x7f040342;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f040343;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040344;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040345;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040346;
        @AttrRes
        public static final int srlDragRate = 0x7f040347;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040348;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040349;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f04034a;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f04034b;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f04034c;
        @AttrRes
        public static final int srlDrawableSize = 0x7f04034d;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04034e;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04034f;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040350;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040351;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040352;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040353;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040354;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040355;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040356;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040357;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040358;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040359;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f04035a;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f04035b;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f04035c;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f04035d;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f04035e;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04035f;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040360;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040361;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040362;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040363;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040364;
        @AttrRes
        public static final int srlFloorDuration = 0x7f040365;
        @AttrRes
        public static final int srlFloorRage = 0x7f040366;
        @AttrRes
        public static final int srlFooterHeight = 0x7f040367;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040368;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040369;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f04036a;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f04036b;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f04036c;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f04036d;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f04036e;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f04036f;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040370;
        @AttrRes
        public static final int srlMaxRage = 0x7f040371;
        @AttrRes
        public static final int srlNormalColor = 0x7f040372;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040373;
        @AttrRes
        public static final int srlReboundDuration = 0x7f040374;
        @AttrRes
        public static final int srlRefreshRage = 0x7f040375;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f040376;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040377;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040378;
        @AttrRes
        public static final int stackFromEnd = 0x7f040379;
        @AttrRes
        public static final int state_above_anchor = 0x7f04037a;
        @AttrRes
        public static final int state_collapsed = 0x7f04037b;
        @AttrRes
        public static final int state_collapsible = 0x7f04037c;
        @AttrRes
        public static final int statusBarBackground = 0x7f04037d;
        @AttrRes
        public static final int statusBarColor = 0x7f04037e;
        @AttrRes
        public static final int statusBarScrim = 0x7f04037f;
        @AttrRes
        public static final int strokeColor = 0x7f040380;
        @AttrRes
        public static final int strokeWidth = 0x7f040381;
        @AttrRes
        public static final int stuckShadowDrawable = 0x7f040382;
        @AttrRes
        public static final int stuckShadowHeight = 0x7f040383;
        /**
         * This field and stype on the next line differ by one letter and by one in value:
         * 0x7f040384 here, 0x7f040385 there. Both are plain ints, so using the wrong one compiles
         * without complaint and just reads the other attribute.
         */
        @AttrRes
        public static final int style = 0x7f040384;
        @AttrRes
        public static final int stype = 0x7f040385;
        @AttrRes
        public static final int subColor = 0x7f040386;
        @AttrRes
        public static final int subHint = 0x7f040387;
        @AttrRes
        public static final int subId = 0x7f040388;
        @AttrRes
        public static final int subMenuArrow = 0x7f040389;
        @AttrRes
        public static final int subText = 0x7f04038a;
        @AttrRes
        public static final int submitBackground = 0x7f04038b;
        @AttrRes
        public static final int subtitle = 0x7f04038c;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04038d;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04038e;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f04038f;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040390;
        @AttrRes
        public static final int swipeEnable = 0x7f040391;
        @AttrRes
        public static final int switchMinWidth = 0x7f040392;
        @AttrRes
        public static final int switchPadding = 0x7f040393;
        @AttrRes
        public static final int switchStyle = 0x7f040394;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040395;
        /**
         * tab* and xTab* are two separate sets of attribute ids. For example, tabTextColor is
         * 0x7f0403a6 and xTabTextColor is 0x7f040437. Reading one set never yields values set
         * under the other.
         */
        @AttrRes
        public static final int tabBackground = 0x7f040396;
        @AttrRes
        public static final int tabChangeColor = 0x7f040397;
        @AttrRes
        public static final int tabContentStart = 0x7f040398;
        @AttrRes
        public static final int tabGravity = 0x7f040399;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04039a;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04039b;
        @AttrRes
        public static final int tabMaxWidth = 0x7f04039c;
        @AttrRes
        public static final int tabMinWidth = 0x7f04039d;
        @AttrRes
        public static final int tabMode = 0x7f04039e;
        @AttrRes
        public static final int tabPadding = 0x7f04039f;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0403a0;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0403a1;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0403a2;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0403a3;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0403a4;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0403a5;
        @AttrRes
        public static final int tabTextColor = 0x7f0403a6;
        @AttrRes
        public static final int tabVisibleNums = 0x7f0403a7;
        /**
         * text, textColor, textColors, text_color, textSize, textSizes and text_size are all
         * separate constants with separate values. For example, textColor is 0x7f0403b2 and
         * text_color is 0x7f0403bd. Nothing ties a snake_case name to its camelCase look-alike, so
         * each must be looked up under its own field.
         */
        @AttrRes
        public static final int text = 0x7f0403a8;
        @AttrRes
        public static final int textAllCaps = 0x7f0403a9;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0403aa;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0403ab;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0403ac;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0403ad;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0403ae;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0403af;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0403b0;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0403b1;
        @AttrRes
        public static final int textColor = 0x7f0403b2;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0403b3;
        @AttrRes
        public static final int textColorCenter = 0x7f0403b4;
        @AttrRes
        public static final int textColorError = 0x7f0403b5;
        @AttrRes
        public static final int textColorOut = 0x7f0403b6;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0403b7;
        @AttrRes
        public static final int textColors = 0x7f0403b8;
        @AttrRes
        public static final int textIsDisplayable = 0x7f0403b9;
        @AttrRes
        public static final int textSize = 0x7f0403ba;
        @AttrRes
        public static final int textSizes = 0x7f0403bb;
        @AttrRes
        public static final int textWidth = 0x7f0403bc;
        @AttrRes
        public static final int text_color = 0x7f0403bd;
        @AttrRes
        public static final int text_size = 0x7f0403be;
        @AttrRes
        public static final int thPrimaryColor = 0x7f0403bf;
        /**
         * This is the theme attribute id defined in this class. It is a separate field from any
         * theme attribute declared in another class, such as android.R.attr.theme. An id taken
         * from one class will not match a comparison against the other unless the two values
         * happen to be equal.
         */
        @AttrRes
        public static final int theme = 0x7f0403c0;
        @AttrRes
        public static final int thickness = 0x7f0403c1;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0403c2;
        @AttrRes
        public static final int thumbTint = 0x7f0403c3;
        @AttrRes
        public static final int thumbTintMode = 0x7f0403c4;
        @AttrRes
        public static final int tickMark = 0x7f0403c5;
        @AttrRes
        public static final int tickMarkTint = 0x7f0403c6;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0403c7;
        @AttrRes
        public static final int timeWay = 0x7f0403c8;
        @AttrRes
        public static final int tint = 0x7f0403c9;
        @AttrRes
        public static final int tintMode = 0x7f0403ca;
        @AttrRes
        public static final int tipId = 0x7f0403cb;
        @AttrRes
        public static final int title = 0x7f0403cc;
        @AttrRes
        public static final int titleBarColor = 0x7f0403cd;
        @AttrRes
        public static final int titleBarHeight = 0x7f0403ce;
        @AttrRes
        public static final int titleEnabled = 0x7f0403cf;
        @AttrRes
        public static final int titleMargin = 0x7f0403d0;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0403d1;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0403d2;
        @AttrRes
        public static final int titleMarginStart = 0x7f0403d3;
        @AttrRes
        public static final int titleMarginTop = 0x7f0403d4;
        @AttrRes
        public static final int titleMargins = 0x7f0403d5;
        @AttrRes
        public static final int titlePadding = 0x7f0403d6;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0403d7;
        @AttrRes
        public static final int titleTextColor = 0x7f0403d8;
        @AttrRes
        public static final int titleTextStyle = 0x7f0403d9;
        @AttrRes
        public static final int title_background = 0x7f0403da;
        @AttrRes
        public static final int title_height = 0x7f0403db;
        @AttrRes
        public static final int title_textcolor = 0x7f0403dc;
        @AttrRes
        public static final int title_textsize = 0x7f0403dd;
        @AttrRes
        public static final int tmerCellBackground = 0x7f0403de;
        @AttrRes
        public static final int tmerColonColor = 0x7f0403df;
        @AttrRes
        public static final int tmerTextColor = 0x7f0403e0;
        @AttrRes
        public static final int tmerTextSize = 0x7f0403e1;
        @AttrRes
        public static final int toolbarId = 0x7f0403e2;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0403e3;
        @AttrRes
        public static final int toolbarStyle = 0x7f0403e4;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0403e5;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0403e6;
        @AttrRes
        public static final int tooltipText = 0x7f0403e7;
        @AttrRes
        public static final int topEdgeSwipeOffset = 0x7f0403e8;
        @AttrRes
        public static final int topImageResource = 0x7f0403e9;
        @AttrRes
        public static final int topPadding = 0x7f0403ea;
        @AttrRes
        public static final int track = 0x7f0403eb;
        @AttrRes
        public static final int trackTint = 0x7f0403ec;
        @AttrRes
        public static final int trackTintMode = 0x7f0403ed;
        /**
         * The ucrop_aspect_ratio_x and ucrop_aspect_ratio_y ids are adjacent, 0x7f0403ee and
         * 0x7f0403ef. That adjacency follows only from alphabetical order. Code must not compute
         * one id from the other by adding or subtracting one.
         */
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0403ee;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0403ef;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f0403f0;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f0403f1;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f0403f2;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f0403f3;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f0403f4;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f0403f5;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f0403f6;
        @AttrRes
        public static final int ucrop_oval_dimmed_layer = 0x7f0403f7;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f0403f8;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f0403f9;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f0403fa;
        @AttrRes
        public static final int unselectedColor = 0x7f0403fb;
        @AttrRes
        public static final int useCompatPadding = 0x7f0403fc;
        @AttrRes
        public static final int verCodeMargin = 0x7f0403fd;
        @AttrRes
        public static final int verification_progress = 0x7f0403fe;
        @AttrRes
        public static final int verticalSpacing = 0x7f0403ff;
        @AttrRes
        public static final int viewAspectRatio = 0x7f040400;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040401;
        @AttrRes
        public static final int virtualButtonPressedDrawable = 0x7f040402;
        @AttrRes
        public static final int voiceIcon = 0x7f040403;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 0x7f040404;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 0x7f040405;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 0x7f040406;
        @AttrRes
        public static final int vpiTabColorDefault = 0x7f040407;
        @AttrRes
        public static final int vpiTabColorSelected = 0x7f040408;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 0x7f040409;
        @AttrRes
        public static final int vpiTabPageIndicatorStyleLayout = 0x7f04040a;
        @AttrRes
        public static final int vpiTextSize = 0x7f04040b;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 0x7f04040c;
        @AttrRes
        public static final int vpiUnderlineMargin = 0x7f04040d;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f04040e;
        @AttrRes
        public static final int windowActionBar = 0x7f04040f;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040410;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040411;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040412;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040413;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040414;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040415;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040416;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040417;
        @AttrRes
        public static final int windowNoTitle = 0x7f040418;
        /**
         * wshAccentColor 强调色
         * */
        @AttrRes
        public static final int wshAccentColor = 0x7f040419;
        /**
         * wshPrimaryColor 主题色
         * */
        @AttrRes
        public static final int wshPrimaryColor = 0x7f04041a;
        /**
         * wshShadowColor 阴影颜色
         * */
        @AttrRes
        public static final int wshShadowColor = 0x7f04041b;
        /**
         * wshShadowRadius 阴影的大小
         * */
        @AttrRes
        public static final int wshShadowRadius = 0x7f04041c;
        /**
         * The xTab* fields sort last, so they hold the highest ids in this class, 0x7f04041d
         * through 0x7f040439. Any new name sorting after xTabTextSize would have to take a value
         * above 0x7f040439 to keep the sequence unbroken.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 0x7f04041d;
        @AttrRes
        public static final int xTabContentStart = 0x7f04041e;
        @AttrRes
        public static final int xTabDisplayNum = 0x7f04041f;
        @AttrRes
        public static final int xTabDividerColor = 0x7f040420;
        @AttrRes
        public static final int xTabDividerGravity = 0x7f040421;
        @AttrRes
        public static final int xTabDividerHeight = 0x7f040422;
        @AttrRes
        public static final int xTabDividerWidth = 0x7f040423;
        @AttrRes
        public static final int xTabDividerWidthWidthText = 0x7f040424;
        @AttrRes
        public static final int xTabGravity = 0x7f040425;
        @AttrRes
        public static final int xTabIndicatorColor = 0x7f040426;
        @AttrRes
        public static final int xTabIndicatorHeight = 0x7f040427;
        @AttrRes
        public static final int xTabIndicatorWidth = 0x7f040428;
        @AttrRes
        public static final int xTabMaxWidth = 0x7f040429;
        @AttrRes
        public static final int xTabMinWidth = 0x7f04042a;
        @AttrRes
        public static final int xTabMode = 0x7f04042b;
        @AttrRes
        public static final int xTabPadding = 0x7f04042c;
        @AttrRes
        public static final int xTabPaddingBottom = 0x7f04042d;
        @AttrRes
        public static final int xTabPaddingEnd = 0x7f04042e;
        @AttrRes
        public static final int xTabPaddingStart = 0x7f04042f;
        @AttrRes
        public static final int xTabPaddingTop = 0x7f040430;
        @AttrRes
        public static final int xTabSelectedBackgroundColor = 0x7f040431;
        @AttrRes
        public static final int xTabSelectedTextColor = 0x7f040432;
        @AttrRes
        public static final int xTabSelectedTextSize = 0x7f040433;
        @AttrRes
        public static final int xTabTextAllCaps = 0x7f040434;
        @AttrRes
        public static final int xTabTextAppearance = 0x7f040435;
        @AttrRes
        public static final int xTabTextBold = 0x7f040436;
        @AttrRes
        public static final int xTabTextColor = 0x7f040437;
        @AttrRes
        public static final int xTabTextSelectedBold = 0x7f040438;
        /**
         * This is the highest value here: 0x7f040303 + 310 = 0x7f040439.
         */
        @AttrRes
        public static final int xTabTextSize = 0x7f040439;
    
  }
}
