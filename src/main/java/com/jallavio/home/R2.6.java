package com.jallavio.home;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time int constants. Because each field is static final
 * with a constant value, javac copies the number into every class that reads it. Changing a value
 * here therefore reaches only code recompiled against this class. Being constants also lets these
 * ids appear in annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class drawable {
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
  }
}
