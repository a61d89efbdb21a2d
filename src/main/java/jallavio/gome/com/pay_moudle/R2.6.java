package jallavio.gome.com.pay_moudle;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time constants. Because every field is static final int
 * with a constant initializer, each value is inlined into any class that references it, so it can
 * appear where Java requires a constant expression, such as switch case labels and annotation
 * arguments. The flip side is that changing a value here has no effect on already compiled callers
 * until they are rebuilt.
 */
public final class R2 {
  /**
   * All drawable identifiers here share the type byte 0x09, so they differ only in the low 16
   * bits. For example, 0x7f09023a splits into package 0x7f, type 0x09 and entry 0x023a, which is
   * 570.
   */
  public static final class drawable {
    /**
     * The entries run in strict steps of one, from 0x023a up to 0x0249 at xin_logo. Adding or
     * renaming a drawable shifts every later index, so values cannot be carried over by hand from
     * an older copy.
     */
    @DrawableRes
    public static final int tv_num_unfocus=0x7f09023a;
    /**
     * The DrawableRes annotation lets lint flag this int when it is passed where another resource
     * type, such as a dimension or string, is expected. It has no effect at run time.
     */
    @DrawableRes
    public static final int unselected_dot_bg=0x7f09023b;
    @DrawableRes
    public static final int upgrade_pwd_remind=0x7f09023c;
    @DrawableRes
    public static final int usecourse_indicator_nomal_circle_shape=0x7f09023d;
    @DrawableRes
    public static final int usecourse_indicator_select_circle_shape=0x7f09023e;
    @DrawableRes
    public static final int user_home_page_layout_selector=0x7f09023f;
    @DrawableRes
    public static final int user_home_page_layout_transparent_selector=0x7f090240;
    @DrawableRes
    public static final int verification_edit_cursor=0x7f090241;
    @DrawableRes
    public static final int verification_edit_line_back=0x7f090242;
    @DrawableRes
    public static final int verification_edit_shape=0x7f090243;
    @DrawableRes
    public static final int verification_msg_time_selector=0x7f090244;
    @DrawableRes
    public static final int verification_problem_icon=0x7f090245;
    @DrawableRes
    public static final int verification_tips=0x7f090246;
    @DrawableRes
    public static final int webview_progressbar_drawable=0x7f090247;
    @DrawableRes
    public static final int widget_toastcustom_bg=0x7f090248;
    /**
     * This is the highest drawable index shown, 0x0249 or 585, and also the last name in
     * alphabetical order. Any new name sorting after it would take 0x024a.
     */
    @DrawableRes
    public static final int xin_logo=0x7f090249;
  }

  /**
   * All dimension identifiers share the type byte 0x08, distinct from the 0x09 used for drawables.
   * An int copied between the two classes therefore still names a resource, but one of the wrong
   * type.
   */
  public static final class dimen {
    /**
     * Entries start at index 0x0001 and increase by one per name in plain character order of the
     * names, which is why the order below looks unnatural for the numeric-looking names.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;
    @DimenRes
    public static final int abc_control_padding_material=0x7f08001c;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f08001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f080020;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080022;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7f080023;
    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080024;
    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080025;
    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080026;
    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f080027;
    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f080028;
    /**
     * These alpha entries are stored as dimension resources, so they carry the DimenRes type byte
     * like every other entry in this class. Reading them still needs the resource API that matches
     * how they are defined, which these IDs alone do not show.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f080029;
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
    /**
     * Indices stay consecutive across name prefixes. The entry index is independent of the prefix:
     * for example, cardview_compat_inset_shadow at 0x0078 directly follows caption_textsize at
     * 0x0077.
     */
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
    @DimenRes
    public static final int comm_margin_5=0x7f080080;
    @DimenRes
    public static final int comm_padding_10=0x7f080081;
    @DimenRes
    public static final int comm_padding_15=0x7f080082;
    @DimenRes
    public static final int comm_padding_5=0x7f080083;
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
    /**
     * Following the same order rule, del_dialog_height sorts after every default_ name because 'l'
     * is above 'f' in the fourth character. It takes index 0x0116.
     */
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
    /**
     * This is the last dimension shown, at index 0x011c or 284. Any identifier added between
     * existing names moves this and every later entry up by one.
     */
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f08011c;
  }
}
