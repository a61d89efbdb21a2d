package com.cyroza.zscan;

import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as static final int fields set to literal constants, so each is a
 * compile-time constant. Java copies such values into every class that reads them. Anything that
 * uses R2 must be recompiled whenever a value here changes, or it keeps the old number. Because
 * they are constants, the fields can also be used where Java requires a constant, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * The lowercase nested class name matches the resource type, so references read as
   * R2.drawable.name. Renaming it would break every such reference.
   */
  public static final class drawable {
    @DrawableRes
    public static final int business_product_backprice=0x7f0900a4;

    @DrawableRes
    public static final int business_product_gobuy=0x7f0900a5;

    @DrawableRes
    public static final int business_product_ziying=0x7f0900a6;

    @DrawableRes
    public static final int business_refresh_animation=0x7f0900a7;

    /**
     * business_refresh_icon_1 to business_refresh_icon_4 are 0x7f0900a8 to 0x7f0900ab, one apart.
     * That only holds because no other name sorts between them. Keep referring to each frame by
     * name, not by adding an offset to icon_1. A new name inserted between them would shift the
     * later numbers.
     */
    @DrawableRes
    public static final int business_refresh_icon_1=0x7f0900a8;

    @DrawableRes
    public static final int business_refresh_icon_2=0x7f0900a9;

    @DrawableRes
    public static final int business_refresh_icon_3=0x7f0900aa;

    @DrawableRes
    public static final int business_refresh_icon_4=0x7f0900ab;

    @DrawableRes
    public static final int business_rvdivider_horizontial=0x7f0900ac;

    @DrawableRes
    public static final int business_rvdivider_vertical=0x7f0900ad;

    @DrawableRes
    public static final int business_share=0x7f0900ae;

    /**
     * Field names must match the resource names exactly, including their spelling. Correcting a
     * name here alone would leave it pointing at no resource.
     */
    @DrawableRes
    public static final int captrure_question_ic_open=0x7f0900af;

    @DrawableRes
    public static final int checkbox_bg_register_choose=0x7f0900b0;

    @DrawableRes
    public static final int checkbox_bg_register_choose_press=0x7f0900b1;

    /**
     * Fields are ordered alphabetically by name, not grouped by use. The selector lands between
     * checkbox_bg_register_choose_press and checkbox_selected_bg for that reason. A nearby value
     * says nothing about whether two drawables are related.
     */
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

    /**
     * circle (0x7f0900b7) and circle_new (0x7f0900b8) are consecutive only because of their
     * alphabetical order. No code should rely on their numeric distance.
     */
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
    public static final int gt_default_grey_large=0x7f090128;

    @DrawableRes
    public static final int gt_default_grey_little=0x7f090129;

    @DrawableRes
    public static final int gt_default_grey_middle=0x7f09012a;

    @DrawableRes
    public static final int gt_default_grey_rounded_large=0x7f09012b;

    @DrawableRes
    public static final int gt_default_grey_rounded_little=0x7f09012c;

    @DrawableRes
    public static final int gt_default_grey_rounded_middle=0x7f09012d;

    @DrawableRes
    public static final int gt_default_white_large=0x7f09012e;

    @DrawableRes
    public static final int gt_default_white_little=0x7f09012f;

    @DrawableRes
    public static final int gt_default_white_middle=0x7f090130;

    @DrawableRes
    public static final int gt_solid_63d437_50_bg_selector=0x7f090131;

    @DrawableRes
    public static final int gt_solid_63d437_normal_50=0x7f090132;

    @DrawableRes
    public static final int gt_solid_63d437_notclick_50=0x7f090133;

    @DrawableRes
    public static final int gt_solid_63d437_pressed_50=0x7f090134;

    @DrawableRes
    public static final int gt_solid_fa1e8c_24_bg_selector=0x7f090135;

    @DrawableRes
    public static final int gt_solid_fa1e8c_28_bg_selector=0x7f090136;

    @DrawableRes
    public static final int gt_solid_fa1e8c_37_bg_selector=0x7f090137;

    @DrawableRes
    public static final int gt_solid_fa1e8c_44_bg_selector=0x7f090138;

    @DrawableRes
    public static final int gt_solid_fa1e8c_45_bg_selector=0x7f090139;

    @DrawableRes
    public static final int gt_solid_fa1e8c_50_bg_selector=0x7f09013a;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_24=0x7f09013b;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_28=0x7f09013c;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_37=0x7f09013d;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_44=0x7f09013e;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_45=0x7f09013f;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_50=0x7f090140;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_24=0x7f090141;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_28=0x7f090142;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_37=0x7f090143;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_44=0x7f090144;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_45=0x7f090145;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_50=0x7f090146;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_24=0x7f090147;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_28=0x7f090148;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_37=0x7f090149;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_44=0x7f09014a;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_45=0x7f09014b;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_50=0x7f09014c;

    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_24_bg_selector=0x7f09014d;

    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_normal_24=0x7f09014e;

    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_notclick_24=0x7f09014f;

    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_pressed_24=0x7f090150;

    @DrawableRes
    public static final int gt_solid_fac905_50_bg_selector=0x7f090151;

    @DrawableRes
    public static final int gt_solid_fac905_normal_50=0x7f090152;

    @DrawableRes
    public static final int gt_solid_fac905_notclick_50=0x7f090153;

    @DrawableRes
    public static final int gt_solid_fac905_pressed_50=0x7f090154;

    @DrawableRes
    public static final int gt_stroke_5a6066_24_bg_selector=0x7f090155;

    @DrawableRes
    public static final int gt_stroke_5a6066_28_bg_selector=0x7f090156;

    @DrawableRes
    public static final int gt_stroke_5a6066_37_bg_selector=0x7f090157;

    @DrawableRes
    public static final int gt_stroke_5a6066_normal_24=0x7f090158;

    @DrawableRes
    public static final int gt_stroke_5a6066_normal_28=0x7f090159;

    @DrawableRes
    public static final int gt_stroke_5a6066_normal_37=0x7f09015a;

    @DrawableRes
    public static final int gt_stroke_5a6066_notclick_24=0x7f09015b;

    @DrawableRes
    public static final int gt_stroke_5a6066_notclick_28=0x7f09015c;

    @DrawableRes
    public static final int gt_stroke_5a6066_notclick_37=0x7f09015d;

    @DrawableRes
    public static final int gt_stroke_5a6066_pressed_24=0x7f09015e;

    @DrawableRes
    public static final int gt_stroke_5a6066_pressed_28=0x7f09015f;

    @DrawableRes
    public static final int gt_stroke_5a6066_pressed_37=0x7f090160;

    @DrawableRes
    public static final int gt_stroke_5a6066_rounded_24_bg_selector=0x7f090161;

    @DrawableRes
    public static final int gt_stroke_5a6066_rounded_normal_24=0x7f090162;

    @DrawableRes
    public static final int gt_stroke_5a6066_rounded_notclick_24=0x7f090163;

    @DrawableRes
    public static final int gt_stroke_5a6066_rounded_pressed_24=0x7f090164;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_24_bg_selector=0x7f090165;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_28_bg_selector=0x7f090166;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_normal_24=0x7f090167;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_normal_28=0x7f090168;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_notclick_24=0x7f090169;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_notclick_28=0x7f09016a;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_pressed_24=0x7f09016b;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_pressed_28=0x7f09016c;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_rounded_24_bg_selector=0x7f09016d;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_rounded_normal_24=0x7f09016e;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_rounded_notclick_24=0x7f09016f;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_rounded_pressed_24=0x7f090170;

    @DrawableRes
    public static final int gtheme_gray_corners_bg=0x7f090171;

    /**
     * gtheme_loading_01 to gtheme_loading_04 run from 0x7f090172 to 0x7f090175. Like the refresh
     * icons, they stay consecutive only while no other name sorts between them, so reach each
     * frame by name.
     */
    @DrawableRes
    public static final int gtheme_loading_01=0x7f090172;

    @DrawableRes
    public static final int gtheme_loading_02=0x7f090173;

    @DrawableRes
    public static final int gtheme_loading_03=0x7f090174;

    @DrawableRes
    public static final int gtheme_loading_04=0x7f090175;

    /**
     * gtheme_loading_animation comes right after the four loading frames because "animation" sorts
     * after the digits 01 to 04. Its value, 0x7f090176, is one past the last frame. That follows
     * from the name order, not from any link between the drawables.
     */
    @DrawableRes
    public static final int gtheme_loading_animation=0x7f090176;

    @DrawableRes
    public static final int gtheme_loading_bg=0x7f090177;

    @DrawableRes
    public static final int gtheme_loading_header=0x7f090178;

    @DrawableRes
    public static final int gtheme_loading_header_first=0x7f090179;

    @DrawableRes
    public static final int gtheme_loading_progress_shape=0x7f09017a;

    @DrawableRes
    public static final int gtheme_loading_small=0x7f09017b;

    @DrawableRes
    public static final int home_focus_indicator_nomal_circle_shape=0x7f09017c;

    @DrawableRes
    public static final int home_focus_indicator_select_circle_shape=0x7f09017d;

    @DrawableRes
    public static final int hybrid_btn_icon_more=0x7f09017e;

    @DrawableRes
    public static final int hybrid_title_item_pop_bg=0x7f09017f;

    @DrawableRes
    public static final int hybrid_title_pop_arrow_bg=0x7f090180;

    @DrawableRes
    public static final int ic_add_enabled=0x7f090181;

    @DrawableRes
    public static final int ic_add_unenabled=0x7f090182;

    @DrawableRes
    public static final int ic_address_bottom_line=0x7f090183;

    @DrawableRes
    public static final int ic_check=0x7f090184;

    @DrawableRes
    public static final int ic_coupon_price=0x7f090185;

    @DrawableRes
    public static final int ic_default=0x7f090186;

    @DrawableRes
    public static final int ic_default_question=0x7f090187;

    @DrawableRes
    public static final int ic_empty=0x7f090188;

    @DrawableRes
    public static final int ic_launcher=0x7f090189;

    @DrawableRes
    public static final int ic_launcher_background=0x7f09018a;

    @DrawableRes
    public static final int ic_launcher_foreground=0x7f09018b;

    @DrawableRes
    public static final int ic_launcher_round=0x7f09018c;

    @DrawableRes
    public static final int ic_location_gray=0x7f09018d;

    @DrawableRes
    public static final int ic_location_red=0x7f09018e;

    @DrawableRes
    public static final int ic_more=0x7f09018f;

    @DrawableRes
    public static final int ic_no_network_top=0x7f090190;

    @DrawableRes
    public static final int ic_progress_msg=0x7f090191;

    @DrawableRes
    public static final int ic_progress_text_bg=0x7f090192;

    @DrawableRes
    public static final int ic_remind_close=0x7f090193;

    @DrawableRes
    public static final int ic_remind_org=0x7f090194;

    @DrawableRes
    public static final int ic_right_icon=0x7f090195;

    @DrawableRes
    public static final int ic_sub_enabled=0x7f090196;

    @DrawableRes
    public static final int ic_sub_unenabled=0x7f090197;

    @DrawableRes
    public static final int ico=0x7f090198;

    /**
     * icon_circle_normal and icon_circle_select differ by one (0x7f090199 and 0x7f09019a). That is
     * alphabetical position only. Any code choosing a state should name the field it wants instead
     * of adding one.
     */
    @DrawableRes
    public static final int icon_circle_normal=0x7f090199;

    @DrawableRes
    public static final int icon_circle_select=0x7f09019a;

    @DrawableRes
    public static final int icon_close=0x7f09019b;

    @DrawableRes
    public static final int icon_coupons=0x7f09019c;

    @DrawableRes
    public static final int icon_coupons_act=0x7f09019d;

    @DrawableRes
    public static final int icon_dianzhu=0x7f09019e;

    @DrawableRes
    public static final int icon_dianzhu_act=0x7f09019f;

    /**
     * The bottom-bar icons alternate plain and _act forms: icon_home at 0x7f0901a0, then
     * icon_home_act at 0x7f0901a1. The pattern holds because each _act name sorts directly after
     * its plain name. A differently named addition could break the pairing, so pick the icon by
     * field name.
     */
    @DrawableRes
    public static final int icon_home=0x7f0901a0;

    @DrawableRes
    public static final int icon_home_act=0x7f0901a1;

    @DrawableRes
    public static final int icon_message=0x7f0901a2;

    @DrawableRes
    public static final int icon_message_act=0x7f0901a3;

    @DrawableRes
    public static final int icon_my=0x7f0901a4;

    @DrawableRes
    public static final int icon_my_act=0x7f0901a5;

    @DrawableRes
    public static final int icon_notification_normal=0x7f0901a6;

    @DrawableRes
    public static final int icon_notification_transparent=0x7f0901a7;

    /**
     * This is the last field, at 0x7f0901a8. Its distance from the first field is 0x7f0901a8 −
     * 0x7f0900a4 = 0x104, which is 260. So the class holds 261 drawable IDs with no gaps. The
     * values are all distinct, and two fields sharing a number would make them refer to the same
     * drawable.
     */
    @DrawableRes
    public static final int icon_select_help=0x7f0901a8;
  }
}
