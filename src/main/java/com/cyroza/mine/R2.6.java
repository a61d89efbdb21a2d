package com.cyroza.mine;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

// Holds the nested dimen and color classes, which declare resource identifiers
// for dimensions and colors.
public final class R2 {

  /**
   * Each field in this class is a static final int with a constant initializer, so Java treats it
   * as a compile-time constant. Code that reads one copies the number into its own class file.
   * Changing a value here therefore has no effect on a caller until that caller is recompiled.
   */
  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2131099651;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2131099652;

    @ColorRes
    public static final int abc_color_highlight_material = 2131099653;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2131099654;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2131099655;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 2131099656;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2131099658;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2131099659;

    @ColorRes
    public static final int abc_primary_text_material_light = 2131099660;

    @ColorRes
    public static final int abc_search_url_text = 2131099661;

    @ColorRes
    public static final int abc_search_url_text_normal = 2131099662;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2131099663;

    @ColorRes
    public static final int abc_search_url_text_selected = 2131099664;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2131099665;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2131099666;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2131099667;

    @ColorRes
    public static final int abc_tint_default = 2131099668;

    @ColorRes
    public static final int abc_tint_edittext = 2131099669;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2131099670;

    @ColorRes
    public static final int abc_tint_spinner = 2131099671;

    @ColorRes
    public static final int abc_tint_switch_thumb = 2131099672;

    @ColorRes
    public static final int abc_tint_switch_track = 2131099673;

    @ColorRes
    public static final int accent_material_dark = 2131099674;

    @ColorRes
    public static final int accent_material_light = 2131099675;

    @ColorRes
    public static final int acount_bind_success_instruments_color = 2131099676;

    @ColorRes
    public static final int activate_coupon_textcolor = 2131099677;

    @ColorRes
    public static final int activate_coupon_textcolor_hint = 2131099678;

    /**
     * The field name is the key callers use, and the int is only an identifier. Reading this field
     * gives the identifier, not a color; the color has to be looked up through it.
     */
    @ColorRes
    public static final int background = 2131099679;

    @ColorRes
    public static final int background_black = 2131099680;

    @ColorRes
    public static final int background_floating_material_dark = 2131099681;

    @ColorRes
    public static final int background_floating_material_light = 2131099682;

    @ColorRes
    public static final int background_gray = 2131099683;

    @ColorRes
    public static final int background_material_dark = 2131099684;

    @ColorRes
    public static final int background_material_light = 2131099685;

    @ColorRes
    public static final int background_write = 2131099686;

    @ColorRes
    public static final int bangclepay_keyboard_background = 2131099687;

    @ColorRes
    public static final int bangclepay_keyboard_blue = 2131099688;

    @ColorRes
    public static final int bangclepay_keyboard_title_blue = 2131099689;

    @ColorRes
    public static final int bangclepay_keyboard_white = 2131099690;

    @ColorRes
    public static final int bangclepay_style_keyboard_text_color = 2131099691;

    @ColorRes
    public static final int bangclepay_style_keyboard_title_color = 2131099692;

    @ColorRes
    public static final int base_bg_select = 2131099693;

    @ColorRes
    public static final int bgColor_overlay = 2131099694;

    @ColorRes
    public static final int bg_chat_bottom = 2131099695;

    @ColorRes
    public static final int bg_color = 2131099696;

    @ColorRes
    public static final int bg_f1 = 2131099697;

    @ColorRes
    public static final int bg_white = 2131099698;

    @ColorRes
    public static final int black = 2131099699;

    @ColorRes
    public static final int blue = 2131099700;

    @ColorRes
    public static final int border_orange = 2131099701;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2131099702;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2131099703;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2131099704;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2131099705;

    @ColorRes
    public static final int bright_foreground_material_dark = 2131099706;

    @ColorRes
    public static final int bright_foreground_material_light = 2131099707;

    @ColorRes
    public static final int btn_confirm_color = 2131099708;

    @ColorRes
    public static final int btn_logout_pressed = 2131099709;

    @ColorRes
    public static final int btn_save_normal = 2131099710;

    /**
     * Digits in a name such as this one belong only to the identifier. Nothing shown here ties
     * them to the color the identifier resolves to, so matching name and value must be checked
     * where the color is defined.
     */
    @ColorRes
    public static final int business_bg_FF5C5C = 2131099711;

    @ColorRes
    public static final int business_color_empty_button = 2131099712;

    @ColorRes
    public static final int business_color_ziying = 2131099713;

    @ColorRes
    public static final int business_config_color_white = 2131099714;

    @ColorRes
    public static final int business_content_bg = 2131099715;

    @ColorRes
    public static final int business_empty_content = 2131099716;

    @ColorRes
    public static final int business_empty_title = 2131099717;

    @ColorRes
    public static final int business_grayline = 2131099718;

    @ColorRes
    public static final int business_tab_normal = 2131099719;

    @ColorRes
    public static final int business_tab_selected = 2131099720;

    @ColorRes
    public static final int business_text_333333 = 2131099721;

    @ColorRes
    public static final int business_text_999999 = 2131099722;

    @ColorRes
    public static final int button_material_dark = 2131099723;

    @ColorRes
    public static final int button_material_light = 2131099724;

    @ColorRes
    public static final int buy_choice_color = 2131099725;

    @ColorRes
    public static final int buy_middle_tab_normal = 2131099726;

    @ColorRes
    public static final int buy_money_color = 2131099727;

    @ColorRes
    public static final int cardview_dark_background = 2131099728;

    @ColorRes
    public static final int cardview_light_background = 2131099729;

    @ColorRes
    public static final int cardview_shadow_end_color = 2131099730;

    @ColorRes
    public static final int cardview_shadow_start_color = 2131099731;

    @ColorRes
    public static final int choose_eara_item_press_color = 2131099732;

    @ColorRes
    public static final int circle_tab_default_bg = 2131099733;

    @ColorRes
    public static final int circle_tab_pop_normal = 2131099734;

    @ColorRes
    public static final int circle_tab_pop_pressed = 2131099735;

    @ColorRes
    public static final int clear = 2131099736;

    @ColorRes
    public static final int colorAccent = 2131099737;

    @ColorRes
    public static final int colorPrimary = 2131099738;

    @ColorRes
    public static final int colorPrimaryDark = 2131099739;

    @ColorRes
    public static final int color_333333 = 2131099740;

    @ColorRes
    public static final int color_666666 = 2131099741;

    @ColorRes
    public static final int color_750 = 2131099742;

    @ColorRes
    public static final int color_b8 = 2131099743;

    @ColorRes
    public static final int color_bg_ffa600 = 2131099744;

    @ColorRes
    public static final int color_cc = 2131099745;

    @ColorRes
    public static final int color_cd = 2131099746;

    @ColorRes
    public static final int color_d2 = 2131099747;

    @ColorRes
    public static final int color_dialog_bg = 2131099748;

    @ColorRes
    public static final int color_e6e6e6 = 2131099749;

    @ColorRes
    public static final int color_eeeeee = 2131099750;

    @ColorRes
    public static final int color_ef3030 = 2131099751;

    @ColorRes
    public static final int color_f0 = 2131099752;

    @ColorRes
    public static final int color_f5 = 2131099753;

    @ColorRes
    public static final int color_fa = 2131099754;

    @ColorRes
    public static final int color_findcheap_text = 2131099755;

    @ColorRes
    public static final int color_key_process = 2131099756;

    @ColorRes
    public static final int color_popupwindow_defaut = 2131099757;

    @ColorRes
    public static final int color_popupwindow_divider = 2131099758;

    @ColorRes
    public static final int color_red_bg = 2131099759;

    @ColorRes
    public static final int color_red_bg_dark = 2131099760;

    @ColorRes
    public static final int color_red_bg_light = 2131099761;

    @ColorRes
    public static final int color_sell_bg = 2131099762;

    @ColorRes
    public static final int color_step_font = 2131099763;

    @ColorRes
    public static final int color_step_normal = 2131099764;

    @ColorRes
    public static final int color_step_select = 2131099765;

    @ColorRes
    public static final int color_tab_mine_pressed = 2131099766;

    @ColorRes
    public static final int color_transparent_white = 2131099767;

    @ColorRes
    public static final int colorbg_f4 = 2131099768;

    @ColorRes
    public static final int colorbg_f8 = 2131099769;

    @ColorRes
    public static final int colortext_33 = 2131099770;

    @ColorRes
    public static final int colortext_66 = 2131099771;

    @ColorRes
    public static final int colortext_99 = 2131099772;

    @ColorRes
    public static final int colortext_blue = 2131099773;

    @ColorRes
    public static final int colortext_blue_09 = 2131099774;

    @ColorRes
    public static final int colortext_e5 = 2131099775;

    @ColorRes
    public static final int comm_dialog_btn_text_selector = 2131099776;

    @ColorRes
    public static final int comm_line_bg = 2131099777;

    @ColorRes
    public static final int comm_red_high_light = 2131099778;

    @ColorRes
    public static final int comm_text_price = 2131099779;

    @ColorRes
    public static final int comm_title_bg = 2131099780;

    @ColorRes
    public static final int comm_title_text_selector = 2131099781;

    @ColorRes
    public static final int comm_white_selector = 2131099782;

    @ColorRes
    public static final int common_btn_font_0_1_selector = 2131099783;

    @ColorRes
    public static final int common_btn_font_0_selector = 2131099784;

    @ColorRes
    public static final int common_btn_font_1_selector = 2131099785;

    @ColorRes
    public static final int common_btn_font_2_selector = 2131099786;

    @ColorRes
    public static final int common_btn_font_3_selector = 2131099787;

    @ColorRes
    public static final int common_btn_font_4_selector = 2131099788;

    @ColorRes
    public static final int common_btn_font_selector = 2131099789;

    @ColorRes
    public static final int common_green_textcolor = 2131099790;

    @ColorRes
    public static final int common_text_black = 2131099791;

    @ColorRes
    public static final int content_background = 2131099792;

    @ColorRes
    public static final int contents_text = 2131099793;

    @ColorRes
    public static final int contenttext_color = 2131099794;

    @ColorRes
    public static final int core_text_hint_color = 2131099795;

    @ColorRes
    public static final int default_circle_indicator_fill_color = 2131099796;

    @ColorRes
    public static final int default_circle_indicator_page_color = 2131099797;

    @ColorRes
    public static final int default_circle_indicator_stroke_color = 2131099798;

    @ColorRes
    public static final int default_line_indicator_selected_color = 2131099799;

    @ColorRes
    public static final int default_line_indicator_unselected_color = 2131099800;

    @ColorRes
    public static final int default_title_indicator_footer_color = 2131099801;

    @ColorRes
    public static final int default_title_indicator_selected_color = 2131099802;

    @ColorRes
    public static final int default_title_indicator_text_color = 2131099803;

    @ColorRes
    public static final int default_underline_indicator_selected_color = 2131099804;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2131099805;

    @ColorRes
    public static final int design_error = 2131099806;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2131099807;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2131099808;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2131099809;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2131099810;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2131099811;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2131099812;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2131099813;

    @ColorRes
    public static final int design_snackbar_background_color = 2131099814;

    @ColorRes
    public static final int design_textinput_error_color_dark = 2131099815;

    @ColorRes
    public static final int design_textinput_error_color_light = 2131099816;

    @ColorRes
    public static final int design_tint_password_toggle = 2131099817;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2131099818;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2131099819;

    @ColorRes
    public static final int dim_foreground_material_dark = 2131099820;

    @ColorRes
    public static final int dim_foreground_material_light = 2131099821;

    @ColorRes
    public static final int dimgrey = 2131099822;

    @ColorRes
    public static final int encode_view = 2131099823;

    @ColorRes
    public static final int error_color_material = 2131099824;

    @ColorRes
    public static final int et_hint = 2131099825;

    @ColorRes
    public static final int et_text = 2131099826;

    @ColorRes
    public static final int finance_theme_default_bg = 2131099827;

    @ColorRes
    public static final int floralwhite = 2131099828;

    @ColorRes
    public static final int flowlayout_item_text_bg = 2131099829;

    @ColorRes
    public static final int flowlayout_item_text_white_bg = 2131099830;

    @ColorRes
    public static final int foreground_material_dark = 2131099831;

    @ColorRes
    public static final int foreground_material_light = 2131099832;

    @ColorRes
    public static final int gomedialog_lefttext_color = 2131099833;

    @ColorRes
    public static final int gomedialog_white_selector_color = 2131099834;

    @ColorRes
    public static final int gomewidgets_top_btn_text_color_selector = 2131099835;

    @ColorRes
    public static final int gray = 2131099836;

    @ColorRes
    public static final int gray_divider = 2131099837;

    @ColorRes
    public static final int gray_line_color = 2131099838;

    @ColorRes
    public static final int gray_normal = 2131099839;

    @ColorRes
    public static final int gray_pressed = 2131099840;

    @ColorRes
    public static final int grayline = 2131099841;

    @ColorRes
    public static final int grey = 2131099842;

    @ColorRes
    public static final int group_square_item_bg = 2131099843;

    /**
     * Names here mix case, and the list is still in character-code order: uppercase letters sort
     * before the underscore, which sorts before lowercase. That is why gtColorFFb3CC comes before
     * gt_btn_font_5a6066_selector.
     */
    @ColorRes
    public static final int gtColor15A100 = 2131099844;

    @ColorRes
    public static final int gtColor4DFFFFFF = 2131099845;

    @ColorRes
    public static final int gtColor5A6066 = 2131099846;

    @ColorRes
    public static final int gtColor63D437 = 2131099847;

    @ColorRes
    public static final int gtColorCACCCF = 2131099848;

    @ColorRes
    public static final int gtColorD7D8D9 = 2131099849;

    @ColorRes
    public static final int gtColorF20C59 = 2131099850;

    @ColorRes
    public static final int gtColorFA1E8C = 2131099851;

    @ColorRes
    public static final int gtColorFAC905 = 2131099852;

    @ColorRes
    public static final int gtColorFC1E56 = 2131099853;

    @ColorRes
    public static final int gtColorFF9500 = 2131099854;

    @ColorRes
    public static final int gtColorFFFFFF = 2131099855;

    @ColorRes
    public static final int gtColorFFb3CC = 2131099856;

    @ColorRes
    public static final int gt_btn_font_5a6066_selector = 2131099857;

    @ColorRes
    public static final int gt_btn_font_f20c59_selector = 2131099858;

    @ColorRes
    public static final int gt_btn_font_fffff_selector = 2131099859;

    @ColorRes
    public static final int gtheme_image_without_logo = 2131099860;

    @ColorRes
    public static final int gtheme_main_noenable = 2131099861;

    @ColorRes
    public static final int gtheme_main_noenable_grey = 2131099862;

    @ColorRes
    public static final int gtheme_main_press = 2131099863;

    @ColorRes
    public static final int gtheme_white = 2131099864;

    @ColorRes
    public static final int help_button_view = 2131099865;

    @ColorRes
    public static final int highlighted_text_material_dark = 2131099866;

    @ColorRes
    public static final int highlighted_text_material_light = 2131099867;

    @ColorRes
    public static final int hint_foreground_material_dark = 2131099868;

    @ColorRes
    public static final int hint_foreground_material_light = 2131099869;

    @ColorRes
    public static final int hint_text_color = 2131099870;

    @ColorRes
    public static final int home_floor_lead_bg = 2131099871;

    @ColorRes
    public static final int horizontal_line_color = 2131099872;

    @ColorRes
    public static final int hot_prom_price_text_color = 2131099873;

    @ColorRes
    public static final int im_search_item_bg = 2131099874;

    @ColorRes
    public static final int im_search_more_text_color = 2131099875;

    @ColorRes
    public static final int im_topic_detail_divider = 2131099876;

    @ColorRes
    public static final int label_blue_color = 2131099877;

    @ColorRes
    public static final int layout_backgroud = 2131099878;

    @ColorRes
    public static final int lightgray = 2131099879;

    @ColorRes
    public static final int line = 2131099880;

    @ColorRes
    public static final int line_c8 = 2131099881;

    @ColorRes
    public static final int line_divider = 2131099882;

    @ColorRes
    public static final int line_e4 = 2131099883;

    @ColorRes
    public static final int line_ee = 2131099884;

    @ColorRes
    public static final int line_gray = 2131099885;

    @ColorRes
    public static final int list_view_divider_line = 2131099886;

    @ColorRes
    public static final int login_address_item_text_selector = 2131099887;

    @ColorRes
    public static final int login_gray_front = 2131099888;

    @ColorRes
    public static final int login_gray_light_front = 2131099889;

    @ColorRes
    public static final int login_line = 2131099890;

    @ColorRes
    public static final int login_register_get_phone_code_btn_text_color_selector = 2131099891;

    @ColorRes
    public static final int login_top_btn_text_color_selector = 2131099892;

    @ColorRes
    public static final int loginbg_gray = 2131099893;

    @ColorRes
    public static final int lovelife_bg = 2131099894;

    @ColorRes
    public static final int main_default_backgroud_color = 2131099895;

    @ColorRes
    public static final int main_default_black_text_color = 2131099896;

    @ColorRes
    public static final int main_default_press_color = 2131099897;

    @ColorRes
    public static final int main_default_white_text_color = 2131099898;

    @ColorRes
    public static final int mainsales_item15_selected_bg = 2131099899;

    @ColorRes
    public static final int material_blue_grey_800 = 2131099900;

    @ColorRes
    public static final int material_blue_grey_900 = 2131099901;

    @ColorRes
    public static final int material_blue_grey_950 = 2131099902;

    @ColorRes
    public static final int material_deep_teal_200 = 2131099903;

    @ColorRes
    public static final int material_deep_teal_500 = 2131099904;

    @ColorRes
    public static final int material_grey_100 = 2131099905;

    @ColorRes
    public static final int material_grey_300 = 2131099906;

    @ColorRes
    public static final int material_grey_50 = 2131099907;

    /**
     * This is the highest color value. Appending after it keeps every earlier value the same, so
     * compiled callers that already copied those numbers stay consistent.
     */
    @ColorRes
    public static final int material_grey_600 = 2131099908;
  }

  /**
   * The lowest value in this class, 2131231599, is well above the highest color value, 2131099908.
   * The two ranges therefore never overlap, and one int cannot name both a color and a dimension.
   */
  public static final class dimen {

    @DimenRes
    public static final int title_bottom_line_height = 2131231599;

    @DimenRes
    public static final int titleandbutton_textsize = 2131231600;

    @DimenRes
    public static final int toast_mar_y = 2131231601;

    @DimenRes
    public static final int tooltip_corner_radius = 2131231602;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2131231603;

    @DimenRes
    public static final int tooltip_margin = 2131231604;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2131231605;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2131231606;

    @DimenRes
    public static final int tooltip_vertical_padding = 2131231607;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2131231608;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2131231609;

    @DimenRes
    public static final int top_title_padding = 2131231610;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2131231611;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2131231612;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 2131231613;

    @DimenRes
    public static final int user_image = 2131231614;

    @DimenRes
    public static final int user_info_background = 2131231615;

    @DimenRes
    public static final int user_info_marginTop = 2131231616;

    @DimenRes
    public static final int verification_edit_margin = 2131231617;

    @DimenRes
    public static final int verification_page_margin_left = 2131231618;

    @DimenRes
    public static final int verification_page_margin_right = 2131231619;

    @DimenRes
    public static final int verticalSpacing_expression_gridview = 2131231620;

    @DimenRes
    public static final int view_text_size = 2131231621;

    @DimenRes
    public static final int vspacing_egridview_group_detail = 2131231622;

    @DimenRes
    public static final int width_back_ll_group_detail = 2131231623;

    @DimenRes
    public static final int width_btn_custom_title = 2131231624;

    @DimenRes
    public static final int width_btn_face_manage_list_item = 2131231625;

    @DimenRes
    public static final int width_btn_frag_dynamic = 2131231626;

    @DimenRes
    public static final int width_btn_pick_contacts = 2131231627;

    @DimenRes
    public static final int width_btn_row_select_contact = 2131231628;

    @DimenRes
    public static final int width_button_send = 2131231629;

    @DimenRes
    public static final int width_fl_chat = 2131231630;

    @DimenRes
    public static final int width_iv_fragment_groups = 2131231631;

    @DimenRes
    public static final int width_iv_list_dynamic = 2131231632;

    @DimenRes
    public static final int width_ll_commom_back = 2131231633;

    @DimenRes
    public static final int width_ll_new_group = 2131231634;

    @DimenRes
    public static final int width_ll_row_received_video = 2131231635;

    @DimenRes
    public static final int width_sidebar_contact_list = 2131231636;

    @DimenRes
    public static final int width_sidebar_pick_contacts = 2131231637;

    @DimenRes
    public static final int width_web_back = 2131231638;

    /**
     * This field holds a nonzero identifier, 2131231639, not a size of zero. Any size comes from
     * looking up the dimension through this identifier, so the field cannot stand in for a literal
     * 0.
     */
    @DimenRes
    public static final int zero_size = 2131231639;
  }
}
