package jallavio.gome.com.pay_moudle;

import android.support.annotation.DrawableRes;

/**
 * Every entry is a static final int initialised with a literal, so it is a compile-time constant.
 * It can be used where Java requires a constant, such as annotation arguments and switch case
 * labels. javac copies such values into each class that reads them, so a changed value reaches a
 * caller only after that caller is recompiled. The class is final and holds only a nested static
 * class, so no subclass can add or hide IDs.
 */
public final class R2 {
    /**
     * There is one field per drawable name, 274 in all. They are listed in ASCII name order, and
     * each value is one above the one before it, with no gaps or repeats. For example,
     * gt_stroke_5a6066_37_bg_selector is 0x7f090128, the next is 0x7f090129, and tv_num_focus ends
     * the run at 0x7f090239 (0x239 - 0x128 + 1 = 274). Because '_' sorts before lowercase letters,
     * picker_checkbox__right_bg comes before picker_checkbox_bg, and popmeun_bg_left comes after
     * every popmenu_ entry. All values are distinct, so any of them can sit together as case
     * labels in one switch. A repeated value would make such a switch fail to compile.
     */
    public static final class drawable {
        @DrawableRes
        public static final int gt_stroke_5a6066_37_bg_selector = 0x7f090128;
        @DrawableRes
        public static final int gt_stroke_5a6066_normal_24 = 0x7f090129;
        @DrawableRes
        public static final int gt_stroke_5a6066_normal_28 = 0x7f09012a;
        @DrawableRes
        public static final int gt_stroke_5a6066_normal_37 = 0x7f09012b;
        @DrawableRes
        public static final int gt_stroke_5a6066_notclick_24 = 0x7f09012c;
        @DrawableRes
        public static final int gt_stroke_5a6066_notclick_28 = 0x7f09012d;
        @DrawableRes
        public static final int gt_stroke_5a6066_notclick_37 = 0x7f09012e;
        @DrawableRes
        public static final int gt_stroke_5a6066_pressed_24 = 0x7f09012f;
        @DrawableRes
        public static final int gt_stroke_5a6066_pressed_28 = 0x7f090130;
        @DrawableRes
        public static final int gt_stroke_5a6066_pressed_37 = 0x7f090131;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_24_bg_selector = 0x7f090132;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_normal_24 = 0x7f090133;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_notclick_24 = 0x7f090134;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_pressed_24 = 0x7f090135;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_24_bg_selector = 0x7f090136;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_28_bg_selector = 0x7f090137;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_normal_24 = 0x7f090138;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_normal_28 = 0x7f090139;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_notclick_24 = 0x7f09013a;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_notclick_28 = 0x7f09013b;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_pressed_24 = 0x7f09013c;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_pressed_28 = 0x7f09013d;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_24_bg_selector = 0x7f09013e;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_normal_24 = 0x7f09013f;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_notclick_24 = 0x7f090140;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_pressed_24 = 0x7f090141;
        @DrawableRes
        public static final int gtheme_gray_corners_bg = 0x7f090142;
        @DrawableRes
        public static final int gtheme_loading_01 = 0x7f090143;
        @DrawableRes
        public static final int gtheme_loading_02 = 0x7f090144;
        @DrawableRes
        public static final int gtheme_loading_03 = 0x7f090145;
        @DrawableRes
        public static final int gtheme_loading_04 = 0x7f090146;
        @DrawableRes
        public static final int gtheme_loading_animation = 0x7f090147;
        @DrawableRes
        public static final int gtheme_loading_bg = 0x7f090148;
        @DrawableRes
        public static final int gtheme_loading_header = 0x7f090149;
        @DrawableRes
        public static final int gtheme_loading_header_first = 0x7f09014a;
        @DrawableRes
        public static final int gtheme_loading_progress_shape = 0x7f09014b;
        @DrawableRes
        public static final int gtheme_loading_small = 0x7f09014c;
        @DrawableRes
        public static final int home_focus_indicator_nomal_circle_shape = 0x7f09014d;
        @DrawableRes
        public static final int home_focus_indicator_select_circle_shape = 0x7f09014e;
        @DrawableRes
        public static final int hybrid_btn_icon_more = 0x7f09014f;
        @DrawableRes
        public static final int hybrid_title_item_pop_bg = 0x7f090150;
        @DrawableRes
        public static final int hybrid_title_pop_arrow_bg = 0x7f090151;
        @DrawableRes
        public static final int ic_add_enabled = 0x7f090152;
        @DrawableRes
        public static final int ic_add_unenabled = 0x7f090153;
        @DrawableRes
        public static final int ic_address_bottom_line = 0x7f090154;
        @DrawableRes
        public static final int ic_coupon_price = 0x7f090155;
        @DrawableRes
        public static final int ic_default = 0x7f090156;
        @DrawableRes
        public static final int ic_launcher = 0x7f090157;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f090158;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f090159;
        @DrawableRes
        public static final int ic_launcher_round = 0x7f09015a;
        @DrawableRes
        public static final int ic_location_gray = 0x7f09015b;
        @DrawableRes
        public static final int ic_location_red = 0x7f09015c;
        @DrawableRes
        public static final int ic_more = 0x7f09015d;
        @DrawableRes
        public static final int ic_no_network_top = 0x7f09015e;
        @DrawableRes
        public static final int ic_progress_msg = 0x7f09015f;
        @DrawableRes
        public static final int ic_progress_text_bg = 0x7f090160;
        @DrawableRes
        public static final int ic_remind_close = 0x7f090161;
        @DrawableRes
        public static final int ic_remind_org = 0x7f090162;
        @DrawableRes
        public static final int ic_right_icon = 0x7f090163;
        @DrawableRes
        public static final int ic_sub_enabled = 0x7f090164;
        @DrawableRes
        public static final int ic_sub_unenabled = 0x7f090165;
        @DrawableRes
        public static final int ico = 0x7f090166;
        @DrawableRes
        public static final int icon_circle_normal = 0x7f090167;
        @DrawableRes
        public static final int icon_circle_select = 0x7f090168;
        @DrawableRes
        public static final int icon_coupons = 0x7f090169;
        @DrawableRes
        public static final int icon_coupons_act = 0x7f09016a;
        @DrawableRes
        public static final int icon_dianzhu = 0x7f09016b;
        @DrawableRes
        public static final int icon_dianzhu_act = 0x7f09016c;
        @DrawableRes
        public static final int icon_home = 0x7f09016d;
        @DrawableRes
        public static final int icon_home_act = 0x7f09016e;
        @DrawableRes
        public static final int icon_message = 0x7f09016f;
        @DrawableRes
        public static final int icon_message_act = 0x7f090170;
        @DrawableRes
        public static final int icon_my = 0x7f090171;
        @DrawableRes
        public static final int icon_my_act = 0x7f090172;
        @DrawableRes
        public static final int icon_notification_normal = 0x7f090173;
        @DrawableRes
        public static final int icon_notification_transparent = 0x7f090174;
        @DrawableRes
        public static final int icon_select_help = 0x7f090175;
        @DrawableRes
        public static final int icon_yuan_gray_verify = 0x7f090176;
        @DrawableRes
        public static final int icon_yuan_green = 0x7f090177;
        @DrawableRes
        public static final int icon_yuan_green_verify = 0x7f090178;
        @DrawableRes
        public static final int icon_yuan_ritht_hui = 0x7f090179;
        @DrawableRes
        public static final int line_cu = 0x7f09017a;
        @DrawableRes
        public static final int login_checkbox_bg_choose_normal = 0x7f09017b;
        @DrawableRes
        public static final int login_checkbox_bg_choose_press = 0x7f09017c;
        @DrawableRes
        public static final int login_checkbox_bg_selector = 0x7f09017d;
        @DrawableRes
        public static final int login_choice_radio_button_check = 0x7f09017e;
        @DrawableRes
        public static final int login_choice_radio_button_normal = 0x7f09017f;
        @DrawableRes
        public static final int login_choice_radiobutton_bg_selector = 0x7f090180;
        @DrawableRes
        public static final int login_guanbi = 0x7f090181;
        @DrawableRes
        public static final int login_icon_iphone = 0x7f090182;
        @DrawableRes
        public static final int login_icon_member = 0x7f090183;
        @DrawableRes
        public static final int login_icon_more = 0x7f090184;
        @DrawableRes
        public static final int login_icon_msg_code = 0x7f090185;
        @DrawableRes
        public static final int login_icon_picture = 0x7f090186;
        @DrawableRes
        public static final int login_icon_pwd = 0x7f090187;
        @DrawableRes
        public static final int login_icon_recommend_code = 0x7f090188;
        @DrawableRes
        public static final int login_icon_reset_success = 0x7f090189;
        @DrawableRes
        public static final int login_input_bg = 0x7f09018a;
        @DrawableRes
        public static final int login_input_bg_selector = 0x7f09018b;
        @DrawableRes
        public static final int login_register_btn_corner_gray_selector = 0x7f09018c;
        @DrawableRes
        public static final int login_register_btn_select_red_btn = 0x7f09018d;
        @DrawableRes
        public static final int login_register_password_show_hide_selector = 0x7f09018e;
        @DrawableRes
        public static final int login_register_recommend_hide = 0x7f09018f;
        @DrawableRes
        public static final int login_register_recommend_show = 0x7f090190;
        @DrawableRes
        public static final int login_shangchuantouxiang_icon = 0x7f090191;
        @DrawableRes
        public static final int login_third_item_zhezhao_normal = 0x7f090192;
        @DrawableRes
        public static final int login_third_item_zhezhao_press = 0x7f090193;
        @DrawableRes
        public static final int login_third_item_zhezhao_selector = 0x7f090194;
        @DrawableRes
        public static final int login_username_input_normal = 0x7f090195;
        @DrawableRes
        public static final int login_username_input_pressed = 0x7f090196;
        @DrawableRes
        public static final int login_webview_progressbar_drawable = 0x7f090197;
        @DrawableRes
        public static final int map_hear = 0x7f090198;
        @DrawableRes
        public static final int map_near_back_bottom = 0x7f090199;
        @DrawableRes
        public static final int map_near_gome_icon = 0x7f09019a;
        @DrawableRes
        public static final int map_near_infowindow_arrow = 0x7f09019b;
        @DrawableRes
        public static final int member_login_selector = 0x7f09019c;
        @DrawableRes
        public static final int more_item_color_bg_normal = 0x7f09019d;
        @DrawableRes
        public static final int more_item_color_bg_press = 0x7f09019e;
        @DrawableRes
        public static final int more_item_color_bg_selector = 0x7f09019f;
        @DrawableRes
        public static final int more_item_last_normal = 0x7f0901a0;
        @DrawableRes
        public static final int more_item_single_normal = 0x7f0901a1;
        @DrawableRes
        public static final int mygome_arrow = 0x7f0901a2;
        @DrawableRes
        public static final int mygome_service_agree_wenhao = 0x7f0901a3;
        @DrawableRes
        public static final int mygome_update_login_yes = 0x7f0901a4;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0901a5;
        @DrawableRes
        public static final int notification_action_background = 0x7f0901a6;
        @DrawableRes
        public static final int notification_bg = 0x7f0901a7;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0901a8;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0901a9;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0901aa;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0901ab;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0901ac;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0901ad;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0901ae;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0901af;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0901b0;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0901b1;
        @DrawableRes
        public static final int np_numberpicker_selection_divider = 0x7f0901b2;
        @DrawableRes
        public static final int order_success_duigou = 0x7f0901b3;
        @DrawableRes
        public static final int other_prom = 0x7f0901b4;
        @DrawableRes
        public static final int pageindicator_nomal_circle_shape = 0x7f0901b5;
        @DrawableRes
        public static final int pageindicator_select_circle_shape = 0x7f0901b6;
        @DrawableRes
        public static final int permission_dialog_bg = 0x7f0901b7;
        @DrawableRes
        public static final int permission_dialog_btn_selector = 0x7f0901b8;
        @DrawableRes
        public static final int picker_all_picture_corner_mark = 0x7f0901b9;
        @DrawableRes
        public static final int picker_all_picture_corner_mark_press = 0x7f0901ba;
        @DrawableRes
        public static final int picker_all_picture_corner_mark_selector = 0x7f0901bb;
        @DrawableRes
        public static final int picker_bg_material_item = 0x7f0901bc;
        @DrawableRes
        public static final int picker_checkbox__right_bg = 0x7f0901bd;
        @DrawableRes
        public static final int picker_checkbox_bg = 0x7f0901be;
        @DrawableRes
        public static final int picker_default_weixin = 0x7f0901bf;
        @DrawableRes
        public static final int picker_diectory_checkbox_bg = 0x7f0901c0;
        @DrawableRes
        public static final int picker_direvtory_check = 0x7f0901c1;
        @DrawableRes
        public static final int picker_ic_broken_image_black_48dp = 0x7f0901c2;
        @DrawableRes
        public static final int picker_ic_photo_black_48dp = 0x7f0901c3;
        @DrawableRes
        public static final int picker_image_pager_item_loading = 0x7f0901c4;
        @DrawableRes
        public static final int picker_nonumber_checkbox_bg = 0x7f0901c5;
        @DrawableRes
        public static final int picker_origin_checkbox_bg = 0x7f0901c6;
        @DrawableRes
        public static final int picker_origin_selected = 0x7f0901c7;
        @DrawableRes
        public static final int picker_photo_bg = 0x7f0901c8;
        @DrawableRes
        public static final int picker_play_icon = 0x7f0901c9;
        @DrawableRes
        public static final int picker_right_selected = 0x7f0901ca;
        @DrawableRes
        public static final int picker_vedio_icon = 0x7f0901cb;
        @DrawableRes
        public static final int pickerphoto_camera_bg = 0x7f0901cc;
        @DrawableRes
        public static final int pickerphoto_default_bg = 0x7f0901cd;
        @DrawableRes
        public static final int plus_gome_popwindow_shape = 0x7f0901ce;
        @DrawableRes
        public static final int plus_more_item_color_bg_normal = 0x7f0901cf;
        @DrawableRes
        public static final int plus_more_item_color_bg_press = 0x7f0901d0;
        @DrawableRes
        public static final int popmenu_bg_left = 0x7f0901d1;
        @DrawableRes
        public static final int popmenu_bg_right = 0x7f0901d2;
        @DrawableRes
        public static final int popmenu_bg_right_down = 0x7f0901d3;
        @DrawableRes
        public static final int popmenu_dianpu = 0x7f0901d4;
        @DrawableRes
        public static final int popmenu_fahuati = 0x7f0901d5;
        @DrawableRes
        public static final int popmenu_fenlei = 0x7f0901d6;
        @DrawableRes
        public static final int popmenu_fenxiang = 0x7f0901d7;
        @DrawableRes
        public static final int popmenu_gouwuche = 0x7f0901d8;
        @DrawableRes
        public static final int popmenu_item_first_bg = 0x7f0901d9;
        @DrawableRes
        public static final int popmenu_item_last_bg = 0x7f0901da;
        @DrawableRes
        public static final int popmenu_item_selected_middle = 0x7f0901db;
        @DrawableRes
        public static final int popmenu_item_selector_first = 0x7f0901dc;
        @DrawableRes
        public static final int popmenu_item_selector_last = 0x7f0901dd;
        @DrawableRes
        public static final int popmenu_item_selector_middle = 0x7f0901de;
        @DrawableRes
        public static final int popmenu_item_selector_single = 0x7f0901df;
        @DrawableRes
        public static final int popmenu_item_selector_single_bg = 0x7f0901e0;
        @DrawableRes
        public static final int popmenu_jianquanzi = 0x7f0901e1;
        @DrawableRes
        public static final int popmenu_listview_icon_divider = 0x7f0901e2;
        @DrawableRes
        public static final int popmenu_listview_noicon_divider = 0x7f0901e3;
        @DrawableRes
        public static final int popmenu_meimeibang = 0x7f0901e4;
        @DrawableRes
        public static final int popmenu_meixin = 0x7f0901e5;
        @DrawableRes
        public static final int popmenu_pengyouquan = 0x7f0901e6;
        @DrawableRes
        public static final int popmenu_quanzi = 0x7f0901e7;
        @DrawableRes
        public static final int popmenu_red_dot_bg = 0x7f0901e8;
        @DrawableRes
        public static final int popmenu_red_dot_no_number_bg = 0x7f0901e9;
        @DrawableRes
        public static final int popmenu_red_dot_single_number_bg = 0x7f0901ea;
        @DrawableRes
        public static final int popmenu_red_dot_three_number_bg = 0x7f0901eb;
        @DrawableRes
        public static final int popmenu_red_dot_two_number_bg = 0x7f0901ec;
        @DrawableRes
        public static final int popmenu_saoyisao = 0x7f0901ed;
        @DrawableRes
        public static final int popmenu_shaishangpin = 0x7f0901ee;
        @DrawableRes
        public static final int popmenu_shangcheng = 0x7f0901ef;
        @DrawableRes
        public static final int popmenu_shangjia = 0x7f0901f0;
        @DrawableRes
        public static final int popmenu_shangpin = 0x7f0901f1;
        @DrawableRes
        public static final int popmenu_tianjiahaoyou = 0x7f0901f2;
        @DrawableRes
        public static final int popmenu_tijiashangpin = 0x7f0901f3;
        @DrawableRes
        public static final int popmenu_wode = 0x7f0901f4;
        @DrawableRes
        public static final int popmenu_xiajia = 0x7f0901f5;
        @DrawableRes
        public static final int popmeun_bg_left = 0x7f0901f6;
        @DrawableRes
        public static final int product_baoshui = 0x7f0901f7;
        @DrawableRes
        public static final int product_discount_icon = 0x7f0901f8;
        @DrawableRes
        public static final int product_down_icon = 0x7f0901f9;
        @DrawableRes
        public static final int product_energy_sub_icon = 0x7f0901fa;
        @DrawableRes
        public static final int product_gift_icon = 0x7f0901fb;
        @DrawableRes
        public static final int product_prom_change_buy = 0x7f0901fc;
        @DrawableRes
        public static final int product_red_coupon_icon = 0x7f0901fd;
        @DrawableRes
        public static final int progress = 0x7f0901fe;
        @DrawableRes
        public static final int progress_bar = 0x7f0901ff;
        @DrawableRes
        public static final int progress_circular_ic = 0x7f090200;
        @DrawableRes
        public static final int progress_draw = 0x7f090201;
        @DrawableRes
        public static final int progress_loading_image_01 = 0x7f090202;
        @DrawableRes
        public static final int progressdialog_popwindow_shape = 0x7f090203;
        @DrawableRes
        public static final int progressdialog_update_notification_progressbar_drawable = 0x7f090204;
        @DrawableRes
        public static final int promtion_default_img = 0x7f090205;
        @DrawableRes
        public static final int public_appraise_deleted = 0x7f090206;
        @DrawableRes
        public static final int rating_bar_drawable = 0x7f090207;
        @DrawableRes
        public static final int rating_bar_normal = 0x7f090208;
        @DrawableRes
        public static final int rating_bar_selected = 0x7f090209;
        @DrawableRes
        public static final int rect_roundred = 0x7f09020a;
        @DrawableRes
        public static final int rect_roundselector_bg = 0x7f09020b;
        @DrawableRes
        public static final int rect_roundwhite = 0x7f09020c;
        @DrawableRes
        public static final int registcheckclose = 0x7f09020d;
        @DrawableRes
        public static final int registcheckopen = 0x7f09020e;
        @DrawableRes
        public static final int scrollbar = 0x7f09020f;
        @DrawableRes
        public static final int search_button_text_selector = 0x7f090210;
        @DrawableRes
        public static final int selected_dot_bg = 0x7f090211;
        @DrawableRes
        public static final int selector_dialog_bottom = 0x7f090212;
        @DrawableRes
        public static final int selector_dialog_btn_left = 0x7f090213;
        @DrawableRes
        public static final int selector_dialog_btn_right = 0x7f090214;
        @DrawableRes
        public static final int selector_gomeplus_searchar_popup = 0x7f090215;
        @DrawableRes
        public static final int selector_gomeplus_searchar_popupfooter = 0x7f090216;
        @DrawableRes
        public static final int selector_gomeplus_searchar_popupheader = 0x7f090217;
        @DrawableRes
        public static final int selector_gomeplus_searchar_popupmiddle = 0x7f090218;
        @DrawableRes
        public static final int selector_normal_pressed = 0x7f090219;
        @DrawableRes
        public static final int shape_circle_red = 0x7f09021a;
        @DrawableRes
        public static final int shape_dialog_top = 0x7f09021b;
        @DrawableRes
        public static final int sheetdialog_bottom = 0x7f09021c;
        @DrawableRes
        public static final int sheetdialog_mid = 0x7f09021d;
        @DrawableRes
        public static final int sheetdialog_single = 0x7f09021e;
        @DrawableRes
        public static final int sheetdialog_top = 0x7f09021f;
        @DrawableRes
        public static final int shopping_btn_corner_red_selector = 0x7f090220;
        @DrawableRes
        public static final int spinner_black = 0x7f090221;
        @DrawableRes
        public static final int spinner_default_holo_dark_am = 0x7f090222;
        @DrawableRes
        public static final int spinner_default_holo_light_am = 0x7f090223;
        @DrawableRes
        public static final int store_login_mobile = 0x7f090224;
        @DrawableRes
        public static final int store_login_pic_verify = 0x7f090225;
        @DrawableRes
        public static final int store_login_pwd = 0x7f090226;
        @DrawableRes
        public static final int stroke_frame = 0x7f090227;
        @DrawableRes
        public static final int tab_selected_holo = 0x7f090228;
        @DrawableRes
        public static final int tab_unselected_holo = 0x7f090229;
        @DrawableRes
        public static final int tap_no_lines = 0x7f09022a;
        @DrawableRes
        public static final int textcolor_selector = 0x7f09022b;
        @DrawableRes
        public static final int third_login_load_icon = 0x7f09022c;
        @DrawableRes
        public static final int title_bar_add = 0x7f09022d;
        @DrawableRes
        public static final int title_bar_btn_bg_new_selector = 0x7f09022e;
        @DrawableRes
        public static final int title_bar_close = 0x7f09022f;
        @DrawableRes
        public static final int title_bar_close_small = 0x7f090230;
        @DrawableRes
        public static final int title_bar_left_back = 0x7f090231;
        @DrawableRes
        public static final int title_bar_left_back_white = 0x7f090232;
        @DrawableRes
        public static final int title_bar_notice = 0x7f090233;
        @DrawableRes
        public static final int title_bar_search = 0x7f090234;
        @DrawableRes
        public static final int titlebar_round_corner_shape = 0x7f090235;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090236;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090237;
        @DrawableRes
        public static final int topbar_leftdrawable = 0x7f090238;
        @DrawableRes
        public static final int tv_num_focus = 0x7f090239;
    }
}
