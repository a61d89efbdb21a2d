package com.cyroza.zscan;
import android.support.annotation.DimenRes;

// Resource-ID holder; the nested dimen constants map dimension resource names to their integer IDs.
public final class R2 {

  /**
   * Every field is static final with a constant initializer, so each one is a compile-time
   * constant. That lets it appear as an annotation argument or a switch case label, which a
   * non-final or computed field could not. The fields hold only resource IDs, not sizes. If an ID
   * here is changed without rebuilding the resource table, lookups land on the wrong entry or on
   * none.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f080029;
    /**
     * Entries are sorted by name in plain character order, and the ID rises by exactly one per
     * entry. For example, abc_text_size_body_1_material is 0x7f08003c and
     * abc_text_size_body_2_material is 0x7f08003d. The run goes from 0x7f080029 here to 0x7f080159
     * at field_margin_right, which makes 305 entries. Inserting a name by hand without renumbering
     * every later entry would give two names the same ID.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002a;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f08002d;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f08002f;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080030;
    @DimenRes
    public static final int abc_floating_window_z=0x7f080031;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080032;
    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080033;
    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080034;
    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f080035;
    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f080036;
    @DimenRes
    public static final int abc_search_view_text_min_width=0x7f080037;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f080038;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f080039;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f08003a;
    @DimenRes
    public static final int abc_switch_padding=0x7f08003b;
    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f08003c;
    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f08003d;
    @DimenRes
    public static final int abc_text_size_button_material=0x7f08003e;
    @DimenRes
    public static final int abc_text_size_caption_material=0x7f08003f;
    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080043;
    @DimenRes
    public static final int abc_text_size_headline_material=0x7f080044;
    @DimenRes
    public static final int abc_text_size_large_material=0x7f080045;
    @DimenRes
    public static final int abc_text_size_medium_material=0x7f080046;
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f080047;
    @DimenRes
    public static final int abc_text_size_menu_material=0x7f080048;
    @DimenRes
    public static final int abc_text_size_small_material=0x7f080049;
    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f08004a;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f08004b;
    @DimenRes
    public static final int abc_text_size_title_material=0x7f08004c;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f08004d;
    @DimenRes
    public static final int activate_coupon_margin_left_and_right=0x7f08004e;
    @DimenRes
    public static final int activity_horizontal_margin=0x7f08004f;
    @DimenRes
    public static final int activity_vertical_margin=0x7f080050;
    @DimenRes
    public static final int add_button_marginleft=0x7f080051;
    @DimenRes
    public static final int add_button_margintop=0x7f080052;
    @DimenRes
    public static final int anim_circle_indicator_height=0x7f080053;
    @DimenRes
    public static final int back_left_padding=0x7f080054;
    @DimenRes
    public static final int back_right_padding=0x7f080055;
    @DimenRes
    public static final int bangclepay_key_function_btn_width=0x7f080056;
    @DimenRes
    public static final int bangclepay_key_letter_btn_width=0x7f080057;
    @DimenRes
    public static final int bangclepay_key_letter_btn_width_double=0x7f080058;
    @DimenRes
    public static final int bangclepay_key_ok_btn_width=0x7f080059;
    @DimenRes
    public static final int bangclepay_key_space_btn_width=0x7f08005a;
    @DimenRes
    public static final int bangclepay_keyboard_fontsize=0x7f08005b;
    @DimenRes
    public static final int bangclepay_keyboard_key_margin=0x7f08005c;
    @DimenRes
    public static final int bangclepay_keyboard_num_sign_padding=0x7f08005d;
    @DimenRes
    public static final int bangclepay_keyboard_padding=0x7f08005e;
    @DimenRes
    public static final int bangclepay_land_frame_spacing=0x7f08005f;
    @DimenRes
    public static final int bangclepay_land_key_btn_spacing=0x7f080060;
    @DimenRes
    public static final int bangclepay_land_second_row_spacing=0x7f080061;
    @DimenRes
    public static final int bangclepay_port_frame_spacing=0x7f080062;
    @DimenRes
    public static final int bangclepay_port_key_btn_spacing=0x7f080063;
    @DimenRes
    public static final int bangclepay_port_second_row_spacing=0x7f080064;
    @DimenRes
    public static final int bangclepay_title_fontsize=0x7f080065;
    @DimenRes
    public static final int banner_face_detail=0x7f080066;
    @DimenRes
    public static final int big_headline_textsize=0x7f080067;
    @DimenRes
    public static final int body_padding=0x7f080068;
    @DimenRes
    public static final int body_textsize=0x7f080069;
    @DimenRes
    public static final int border_margin=0x7f08006a;
    @DimenRes
    public static final int btn_manager_order_margin_top=0x7f08006b;
    @DimenRes
    public static final int btn_text_size=0x7f08006c;
    @DimenRes
    public static final int button_height_chat=0x7f08006d;
    @DimenRes
    public static final int button_margin_left_chat=0x7f08006e;
    @DimenRes
    public static final int button_margin_right_chat=0x7f08006f;
    @DimenRes
    public static final int button_minwidth=0x7f080070;
    @DimenRes
    public static final int button_text_size=0x7f080071;
    @DimenRes
    public static final int button_width_chat=0x7f080072;
    @DimenRes
    public static final int buy_detail_info_pager_height=0x7f080073;
    @DimenRes
    public static final int call_button_padding_left=0x7f080074;
    @DimenRes
    public static final int call_button_padding_right=0x7f080075;
    @DimenRes
    public static final int call_button_padding_vertical=0x7f080076;
    @DimenRes
    public static final int caption_textsize=0x7f080077;
    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f080078;
    @DimenRes
    public static final int cardview_default_elevation=0x7f080079;
    @DimenRes
    public static final int cardview_default_radius=0x7f08007a;
    @DimenRes
    public static final int category_item_height=0x7f08007b;
    @DimenRes
    public static final int classify_search_icon_right=0x7f08007c;
    @DimenRes
    public static final int classify_search_iconb_bottom=0x7f08007d;
    @DimenRes
    public static final int comm_margin_10=0x7f08007e;
    @DimenRes
    public static final int comm_margin_15=0x7f08007f;
    /**
     * comm_margin_5 follows comm_margin_15 for the same text ordering: '5' sorts after '1'. Code
     * must refer to these fields by name, never by position or by an ID copied from an earlier
     * build.
     */
    @DimenRes
    public static final int comm_margin_5=0x7f080080;
    @DimenRes
    public static final int comm_padding_10=0x7f080081;
    @DimenRes
    public static final int comm_padding_15=0x7f080082;
    @DimenRes
    public static final int comm_padding_5=0x7f080083;
    /**
     * Names in the common...dp run sort as text, not as numbers. So common100dp (0x7f080085) comes
     * before common10dp (0x7f080089), which comes before common110dp (0x7f08008a). The digits in a
     * name are not checked against the size the resource defines. Read the size from the resource,
     * not from the name.
     */
    @DimenRes
    public static final int common0dp=0x7f080084;
    @DimenRes
    public static final int common100dp=0x7f080085;
    @DimenRes
    public static final int common101dp=0x7f080086;
    @DimenRes
    public static final int common105dp=0x7f080087;
    @DimenRes
    public static final int common107dp=0x7f080088;
    @DimenRes
    public static final int common10dp=0x7f080089;
    @DimenRes
    public static final int common110dp=0x7f08008a;
    @DimenRes
    public static final int common111dp=0x7f08008b;
    @DimenRes
    public static final int common114dp=0x7f08008c;
    @DimenRes
    public static final int common116dp=0x7f08008d;
    @DimenRes
    public static final int common11dp=0x7f08008e;
    @DimenRes
    public static final int common120dp=0x7f08008f;
    @DimenRes
    public static final int common123dp=0x7f080090;
    @DimenRes
    public static final int common125dp=0x7f080091;
    @DimenRes
    public static final int common126dp=0x7f080092;
    @DimenRes
    public static final int common127dp=0x7f080093;
    @DimenRes
    public static final int common12dp=0x7f080094;
    @DimenRes
    public static final int common130dp=0x7f080095;
    @DimenRes
    public static final int common135dp=0x7f080096;
    @DimenRes
    public static final int common137dp=0x7f080097;
    @DimenRes
    public static final int common13dp=0x7f080098;
    @DimenRes
    public static final int common140dp=0x7f080099;
    @DimenRes
    public static final int common144dp=0x7f08009a;
    @DimenRes
    public static final int common14dp=0x7f08009b;
    @DimenRes
    public static final int common150dp=0x7f08009c;
    @DimenRes
    public static final int common152dp=0x7f08009d;
    @DimenRes
    public static final int common158dp=0x7f08009e;
    @DimenRes
    public static final int common15dp=0x7f08009f;
    @DimenRes
    public static final int common160dp=0x7f0800a0;
    @DimenRes
    public static final int common162dp=0x7f0800a1;
    @DimenRes
    public static final int common164dp=0x7f0800a2;
    @DimenRes
    public static final int common16dp=0x7f0800a3;
    @DimenRes
    public static final int common174dp=0x7f0800a4;
    @DimenRes
    public static final int common175dp=0x7f0800a5;
    @DimenRes
    public static final int common178dp=0x7f0800a6;
    @DimenRes
    public static final int common17dp=0x7f0800a7;
    @DimenRes
    public static final int common180dp=0x7f0800a8;
    @DimenRes
    public static final int common185dp=0x7f0800a9;
    @DimenRes
    public static final int common18dp=0x7f0800aa;
    @DimenRes
    public static final int common191dp=0x7f0800ab;
    @DimenRes
    public static final int common199dp=0x7f0800ac;
    @DimenRes
    public static final int common19dp=0x7f0800ad;
    @DimenRes
    public static final int common1dp=0x7f0800ae;
    @DimenRes
    public static final int common200dp=0x7f0800af;
    @DimenRes
    public static final int common20dp=0x7f0800b0;
    @DimenRes
    public static final int common210dp=0x7f0800b1;
    @DimenRes
    public static final int common213dp=0x7f0800b2;
    @DimenRes
    public static final int common217dp=0x7f0800b3;
    @DimenRes
    public static final int common21dp=0x7f0800b4;
    @DimenRes
    public static final int common220dp=0x7f0800b5;
    @DimenRes
    public static final int common224dp=0x7f0800b6;
    @DimenRes
    public static final int common22dp=0x7f0800b7;
    @DimenRes
    public static final int common231dp=0x7f0800b8;
    @DimenRes
    public static final int common23dp=0x7f0800b9;
    @DimenRes
    public static final int common240dp=0x7f0800ba;
    @DimenRes
    public static final int common24dp=0x7f0800bb;
    @DimenRes
    public static final int common250dp=0x7f0800bc;
    @DimenRes
    public static final int common252dp=0x7f0800bd;
    @DimenRes
    public static final int common25dp=0x7f0800be;
    @DimenRes
    public static final int common264dp=0x7f0800bf;
    @DimenRes
    public static final int common26dp=0x7f0800c0;
    @DimenRes
    public static final int common275dp=0x7f0800c1;
    @DimenRes
    public static final int common27dp=0x7f0800c2;
    @DimenRes
    public static final int common28dp=0x7f0800c3;
    /**
     * common2_5dp sits after common28dp and before common2dp. This is because '_' sorts after
     * every digit and before every lowercase letter.
     */
    @DimenRes
    public static final int common2_5dp=0x7f0800c4;
    @DimenRes
    public static final int common2dp=0x7f0800c5;
    @DimenRes
    public static final int common300dp=0x7f0800c6;
    @DimenRes
    public static final int common30dp=0x7f0800c7;
    @DimenRes
    public static final int common31dp=0x7f0800c8;
    @DimenRes
    public static final int common320dp=0x7f0800c9;
    @DimenRes
    public static final int common329dp=0x7f0800ca;
    @DimenRes
    public static final int common32dp=0x7f0800cb;
    @DimenRes
    public static final int common331dp=0x7f0800cc;
    @DimenRes
    public static final int common333dp=0x7f0800cd;
    @DimenRes
    public static final int common33dp=0x7f0800ce;
    @DimenRes
    public static final int common345dp=0x7f0800cf;
    @DimenRes
    public static final int common34dp=0x7f0800d0;
    @DimenRes
    public static final int common350dp=0x7f0800d1;
    @DimenRes
    public static final int common35dp=0x7f0800d2;
    @DimenRes
    public static final int common360dp=0x7f0800d3;
    @DimenRes
    public static final int common36dp=0x7f0800d4;
    @DimenRes
    public static final int common37dp=0x7f0800d5;
    @DimenRes
    public static final int common380dp=0x7f0800d6;
    @DimenRes
    public static final int common38dp=0x7f0800d7;
    @DimenRes
    public static final int common3dp=0x7f0800d8;
    @DimenRes
    public static final int common400dp=0x7f0800d9;
    @DimenRes
    public static final int common40dp=0x7f0800da;
    @DimenRes
    public static final int common41dp=0x7f0800db;
    @DimenRes
    public static final int common42dp=0x7f0800dc;
    @DimenRes
    public static final int common44dp=0x7f0800dd;
    @DimenRes
    public static final int common45dp=0x7f0800de;
    @DimenRes
    public static final int common46dp=0x7f0800df;
    @DimenRes
    public static final int common48dp=0x7f0800e0;
    @DimenRes
    public static final int common49dp=0x7f0800e1;
    @DimenRes
    public static final int common4dp=0x7f0800e2;
    @DimenRes
    public static final int common50dp=0x7f0800e3;
    @DimenRes
    public static final int common53dp=0x7f0800e4;
    @DimenRes
    public static final int common54dp=0x7f0800e5;
    @DimenRes
    public static final int common55dp=0x7f0800e6;
    @DimenRes
    public static final int common56dp=0x7f0800e7;
    @DimenRes
    public static final int common58dp=0x7f0800e8;
    @DimenRes
    public static final int common5dp=0x7f0800e9;
    @DimenRes
    public static final int common60dp=0x7f0800ea;
    @DimenRes
    public static final int common62dp=0x7f0800eb;
    @DimenRes
    public static final int common63dp=0x7f0800ec;
    @DimenRes
    public static final int common65dp=0x7f0800ed;
    @DimenRes
    public static final int common67dp=0x7f0800ee;
    @DimenRes
    public static final int common6dp=0x7f0800ef;
    @DimenRes
    public static final int common70dp=0x7f0800f0;
    @DimenRes
    public static final int common72dp=0x7f0800f1;
    @DimenRes
    public static final int common73dp=0x7f0800f2;
    @DimenRes
    public static final int common75dp=0x7f0800f3;
    @DimenRes
    public static final int common76dp=0x7f0800f4;
    @DimenRes
    public static final int common79dp=0x7f0800f5;
    @DimenRes
    public static final int common7dp=0x7f0800f6;
    @DimenRes
    public static final int common80dp=0x7f0800f7;
    @DimenRes
    public static final int common84dp=0x7f0800f8;
    @DimenRes
    public static final int common85dp=0x7f0800f9;
    @DimenRes
    public static final int common87dp=0x7f0800fa;
    @DimenRes
    public static final int common88dp=0x7f0800fb;
    @DimenRes
    public static final int common8dp=0x7f0800fc;
    @DimenRes
    public static final int common90dp=0x7f0800fd;
    @DimenRes
    public static final int common95dp=0x7f0800fe;
    @DimenRes
    public static final int common96dp=0x7f0800ff;
    @DimenRes
    public static final int common99dp=0x7f080100;
    @DimenRes
    public static final int common9dp=0x7f080101;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f080102;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f080103;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f080104;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f080105;
    @DimenRes
    public static final int compat_control_corner_material=0x7f080106;
    @DimenRes
    public static final int coupon_new_history_14sp=0x7f080107;
    @DimenRes
    public static final int def_icon=0x7f080108;
    @DimenRes
    public static final int default_circle_indicator_radius=0x7f080109;
    @DimenRes
    public static final int default_circle_indicator_stroke_width=0x7f08010a;
    @DimenRes
    public static final int default_line_indicator_gap_width=0x7f08010b;
    @DimenRes
    public static final int default_line_indicator_line_width=0x7f08010c;
    @DimenRes
    public static final int default_line_indicator_stroke_width=0x7f08010d;
    @DimenRes
    public static final int default_title_indicator_clip_padding=0x7f08010e;
    @DimenRes
    public static final int default_title_indicator_footer_indicator_height=0x7f08010f;
    @DimenRes
    public static final int default_title_indicator_footer_indicator_underline_padding=0x7f080110;
    @DimenRes
    public static final int default_title_indicator_footer_line_height=0x7f080111;
    @DimenRes
    public static final int default_title_indicator_footer_padding=0x7f080112;
    @DimenRes
    public static final int default_title_indicator_text_size=0x7f080113;
    @DimenRes
    public static final int default_title_indicator_title_padding=0x7f080114;
    @DimenRes
    public static final int default_title_indicator_top_padding=0x7f080115;
    @DimenRes
    public static final int del_dialog_height=0x7f080116;
    @DimenRes
    public static final int delivery_item_size=0x7f080117;
    @DimenRes
    public static final int design_appbar_elevation=0x7f080118;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f080119;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f08011a;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f08011b;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f08011c;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f08011d;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f08011e;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f08011f;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f080120;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f080121;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f080122;
    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height=0x7f080123;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f080124;
    @DimenRes
    public static final int design_fab_border_width=0x7f080125;
    @DimenRes
    public static final int design_fab_elevation=0x7f080126;
    @DimenRes
    public static final int design_fab_image_size=0x7f080127;
    @DimenRes
    public static final int design_fab_size_mini=0x7f080128;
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
    /**
     * Apart from the abc_ prefix, this name matches abc_disabled_alpha_material_dark at the top of
     * the list. They are still separate entries with different IDs (0x7f080145 versus 0x7f080029),
     * so one cannot stand in for the other.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f080145;
    @DimenRes
    public static final int disabled_alpha_material_light=0x7f080146;
    /**
     * dividerHeight_contact_no_checkbox comes before divider_height_chat because uppercase 'H'
     * sorts before '_'. Names are case-sensitive, so a reference that differs only in case names a
     * different constant or none.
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
    @DimenRes
    public static final int drawablepadding_contact=0x7f08014d;
    /**
     * Each constant name must equal its resource name character for character, odd spellings
     * included. Renaming the field here alone leaves callers and the resource table out of step.
     */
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
    /**
     * This is the last entry and holds the highest ID, 0x7f080159. A new dimension resource takes
     * the next value, 0x7f08015a, only if its name also sorts after field_margin_right. Otherwise
     * it lands mid-list and every later ID moves up by one.
     */
    @DimenRes
    public static final int field_margin_right=0x7f080159;
  }

}
