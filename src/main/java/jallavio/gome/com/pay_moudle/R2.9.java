package jallavio.gome.com.pay_moudle;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Resource class with nested dimen and color holders, which expose integer
 * resource ids for dimension and color values.
 */
public final class R2 {

    /**
     * Each nested holder collects the ids of one resource type, so callers write R2.color.name or
     * R2.dimen.name. Every field is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies such a constant into each class that uses it when that
     * class is compiled, so a changed value here only reaches classes that are compiled again.
     * Classes built earlier keep the old number.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 2131099661;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 2131099668;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 2131099674;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 2131099675;
        @android.support.annotation.ColorRes
        public static final int acount_bind_success_instruments_color = 2131099676;
        @android.support.annotation.ColorRes
        public static final int activate_coupon_textcolor = 2131099677;
        @android.support.annotation.ColorRes
        public static final int activate_coupon_textcolor_hint = 2131099678;
        /**
         * Ids in this class follow the order of declaration and go up by exactly one per field.
         * The first field holds 2131099649 and the last holds 2131099877, which is 229 entries. A
         * field added in the middle moves every id after it up by one. An id must not be used
         * twice in this class, or two names would resolve to the same resource.
         */
        @android.support.annotation.ColorRes
        public static final int background = 2131099679;
        @android.support.annotation.ColorRes
        public static final int background_black = 2131099680;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 2131099681;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 2131099682;
        @android.support.annotation.ColorRes
        public static final int background_gray = 2131099683;
        @android.support.annotation.ColorRes
        public static final int background_material_dark = 2131099684;
        @android.support.annotation.ColorRes
        public static final int background_material_light = 2131099685;
        @android.support.annotation.ColorRes
        public static final int background_write = 2131099686;
        @android.support.annotation.ColorRes
        public static final int bangclepay_keyboard_background = 2131099687;
        @android.support.annotation.ColorRes
        public static final int bangclepay_keyboard_blue = 2131099688;
        @android.support.annotation.ColorRes
        public static final int bangclepay_keyboard_title_blue = 2131099689;
        @android.support.annotation.ColorRes
        public static final int bangclepay_keyboard_white = 2131099690;
        @android.support.annotation.ColorRes
        public static final int bangclepay_style_keyboard_text_color = 2131099691;
        @android.support.annotation.ColorRes
        public static final int bangclepay_style_keyboard_title_color = 2131099692;
        @android.support.annotation.ColorRes
        public static final int base_bg_select = 2131099693;
        @android.support.annotation.ColorRes
        public static final int bgColor_overlay = 2131099694;
        @android.support.annotation.ColorRes
        public static final int bg_chat_bottom = 2131099695;
        @android.support.annotation.ColorRes
        public static final int bg_color = 2131099696;
        @android.support.annotation.ColorRes
        public static final int bg_f1 = 2131099697;
        @android.support.annotation.ColorRes
        public static final int bg_white = 2131099698;
        @android.support.annotation.ColorRes
        public static final int black = 2131099699;
        @android.support.annotation.ColorRes
        public static final int blue = 2131099700;
        @android.support.annotation.ColorRes
        public static final int border_orange = 2131099701;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099702;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099703;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099704;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099705;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2131099706;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 2131099707;
        @android.support.annotation.ColorRes
        public static final int btn_confirm_color = 2131099708;
        @android.support.annotation.ColorRes
        public static final int btn_logout_pressed = 2131099709;
        @android.support.annotation.ColorRes
        public static final int btn_save_normal = 2131099710;
        @android.support.annotation.ColorRes
        public static final int button_material_dark = 2131099711;
        @android.support.annotation.ColorRes
        public static final int button_material_light = 2131099712;
        @android.support.annotation.ColorRes
        public static final int buy_choice_color = 2131099713;
        @android.support.annotation.ColorRes
        public static final int buy_middle_tab_normal = 2131099714;
        @android.support.annotation.ColorRes
        public static final int buy_money_color = 2131099715;
        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 2131099716;
        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 2131099717;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2131099718;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2131099719;
        @android.support.annotation.ColorRes
        public static final int choose_eara_item_press_color = 2131099720;
        @android.support.annotation.ColorRes
        public static final int circle_tab_default_bg = 2131099721;
        @android.support.annotation.ColorRes
        public static final int circle_tab_pop_normal = 2131099722;
        @android.support.annotation.ColorRes
        public static final int circle_tab_pop_pressed = 2131099723;
        @android.support.annotation.ColorRes
        public static final int clear = 2131099724;
        @android.support.annotation.ColorRes
        public static final int colorAccent = 2131099725;
        @android.support.annotation.ColorRes
        public static final int colorPrimary = 2131099726;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDark = 2131099727;
        /**
         * Names that hold digits or hex text, such as color_333333 or gtColorF20C59, are only
         * identifiers. The int stored here is the id of the entry. It is not the color value
         * itself, so the name tells nothing about what this number holds.
         */
        @android.support.annotation.ColorRes
        public static final int color_333333 = 2131099728;
        @android.support.annotation.ColorRes
        public static final int color_666666 = 2131099729;
        @android.support.annotation.ColorRes
        public static final int color_750 = 2131099730;
        @android.support.annotation.ColorRes
        public static final int color_b8 = 2131099731;
        @android.support.annotation.ColorRes
        public static final int color_bg_ffa600 = 2131099732;
        @android.support.annotation.ColorRes
        public static final int color_cc = 2131099733;
        @android.support.annotation.ColorRes
        public static final int color_cd = 2131099734;
        @android.support.annotation.ColorRes
        public static final int color_d2 = 2131099735;
        @android.support.annotation.ColorRes
        public static final int color_dialog_bg = 2131099736;
        @android.support.annotation.ColorRes
        public static final int color_e6e6e6 = 2131099737;
        @android.support.annotation.ColorRes
        public static final int color_eeeeee = 2131099738;
        @android.support.annotation.ColorRes
        public static final int color_ef3030 = 2131099739;
        @android.support.annotation.ColorRes
        public static final int color_f0 = 2131099740;
        @android.support.annotation.ColorRes
        public static final int color_f5 = 2131099741;
        @android.support.annotation.ColorRes
        public static final int color_fa = 2131099742;
        @android.support.annotation.ColorRes
        public static final int color_findcheap_text = 2131099743;
        @android.support.annotation.ColorRes
        public static final int color_key_process = 2131099744;
        @android.support.annotation.ColorRes
        public static final int color_popupwindow_defaut = 2131099745;
        @android.support.annotation.ColorRes
        public static final int color_popupwindow_divider = 2131099746;
        @android.support.annotation.ColorRes
        public static final int color_red_bg = 2131099747;
        @android.support.annotation.ColorRes
        public static final int color_red_bg_dark = 2131099748;
        @android.support.annotation.ColorRes
        public static final int color_red_bg_light = 2131099749;
        @android.support.annotation.ColorRes
        public static final int color_sell_bg = 2131099750;
        @android.support.annotation.ColorRes
        public static final int color_step_font = 2131099751;
        @android.support.annotation.ColorRes
        public static final int color_step_normal = 2131099752;
        @android.support.annotation.ColorRes
        public static final int color_step_select = 2131099753;
        @android.support.annotation.ColorRes
        public static final int color_tab_mine_pressed = 2131099754;
        @android.support.annotation.ColorRes
        public static final int color_transparent_white = 2131099755;
        @android.support.annotation.ColorRes
        public static final int colorbg_f4 = 2131099756;
        @android.support.annotation.ColorRes
        public static final int colorbg_f8 = 2131099757;
        @android.support.annotation.ColorRes
        public static final int colortext_33 = 2131099758;
        @android.support.annotation.ColorRes
        public static final int colortext_66 = 2131099759;
        @android.support.annotation.ColorRes
        public static final int colortext_99 = 2131099760;
        @android.support.annotation.ColorRes
        public static final int colortext_blue = 2131099761;
        @android.support.annotation.ColorRes
        public static final int colortext_blue_09 = 2131099762;
        @android.support.annotation.ColorRes
        public static final int colortext_e5 = 2131099763;
        @android.support.annotation.ColorRes
        public static final int comm_dialog_btn_text_selector = 2131099764;
        @android.support.annotation.ColorRes
        public static final int comm_line_bg = 2131099765;
        @android.support.annotation.ColorRes
        public static final int comm_red_high_light = 2131099766;
        @android.support.annotation.ColorRes
        public static final int comm_text_price = 2131099767;
        @android.support.annotation.ColorRes
        public static final int comm_title_bg = 2131099768;
        @android.support.annotation.ColorRes
        public static final int comm_title_text_selector = 2131099769;
        @android.support.annotation.ColorRes
        public static final int comm_white_selector = 2131099770;
        @android.support.annotation.ColorRes
        public static final int common_btn_font_0_1_selector = 2131099771;
        @android.support.annotation.ColorRes
        public static final int common_btn_font_0_selector = 2131099772;
        @android.support.annotation.ColorRes
        public static final int common_btn_font_1_selector = 2131099773;
        @android.support.annotation.ColorRes
        public static final int common_btn_font_2_selector = 2131099774;
        @android.support.annotation.ColorRes
        public static final int common_btn_font_3_selector = 2131099775;
        @android.support.annotation.ColorRes
        public static final int common_btn_font_4_selector = 2131099776;
        @android.support.annotation.ColorRes
        public static final int common_btn_font_selector = 2131099777;
        @android.support.annotation.ColorRes
        public static final int common_green_textcolor = 2131099778;
        @android.support.annotation.ColorRes
        public static final int common_text_black = 2131099779;
        @android.support.annotation.ColorRes
        public static final int content_background = 2131099780;
        @android.support.annotation.ColorRes
        public static final int contents_text = 2131099781;
        @android.support.annotation.ColorRes
        public static final int contenttext_color = 2131099782;
        @android.support.annotation.ColorRes
        public static final int core_text_hint_color = 2131099783;
        @android.support.annotation.ColorRes
        public static final int default_circle_indicator_fill_color = 2131099784;
        @android.support.annotation.ColorRes
        public static final int default_circle_indicator_page_color = 2131099785;
        @android.support.annotation.ColorRes
        public static final int default_circle_indicator_stroke_color = 2131099786;
        @android.support.annotation.ColorRes
        public static final int default_line_indicator_selected_color = 2131099787;
        @android.support.annotation.ColorRes
        public static final int default_line_indicator_unselected_color = 2131099788;
        @android.support.annotation.ColorRes
        public static final int default_title_indicator_footer_color = 2131099789;
        @android.support.annotation.ColorRes
        public static final int default_title_indicator_selected_color = 2131099790;
        @android.support.annotation.ColorRes
        public static final int default_title_indicator_text_color = 2131099791;
        @android.support.annotation.ColorRes
        public static final int default_underline_indicator_selected_color = 2131099792;
        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099793;
        @android.support.annotation.ColorRes
        public static final int design_error = 2131099794;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 2131099795;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 2131099796;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 2131099797;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099798;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099799;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099800;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099801;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 2131099802;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_dark = 2131099803;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_light = 2131099804;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 2131099805;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099806;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099807;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 2131099808;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 2131099809;
        @android.support.annotation.ColorRes
        public static final int dimgrey = 2131099810;
        @android.support.annotation.ColorRes
        public static final int encode_view = 2131099811;
        @android.support.annotation.ColorRes
        public static final int error_color_material = 2131099812;
        @android.support.annotation.ColorRes
        public static final int et_hint = 2131099813;
        @android.support.annotation.ColorRes
        public static final int et_text = 2131099814;
        @android.support.annotation.ColorRes
        public static final int finance_theme_default_bg = 2131099815;
        @android.support.annotation.ColorRes
        public static final int floralwhite = 2131099816;
        @android.support.annotation.ColorRes
        public static final int flowlayout_item_text_bg = 2131099817;
        @android.support.annotation.ColorRes
        public static final int flowlayout_item_text_white_bg = 2131099818;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 2131099819;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 2131099820;
        @android.support.annotation.ColorRes
        public static final int gomedialog_lefttext_color = 2131099821;
        @android.support.annotation.ColorRes
        public static final int gomedialog_white_selector_color = 2131099822;
        @android.support.annotation.ColorRes
        public static final int gomewidgets_top_btn_text_color_selector = 2131099823;
        @android.support.annotation.ColorRes
        public static final int gray = 2131099824;
        @android.support.annotation.ColorRes
        public static final int gray_divider = 2131099825;
        @android.support.annotation.ColorRes
        public static final int gray_line_color = 2131099826;
        @android.support.annotation.ColorRes
        public static final int gray_normal = 2131099827;
        @android.support.annotation.ColorRes
        public static final int gray_pressed = 2131099828;
        @android.support.annotation.ColorRes
        public static final int grayline = 2131099829;
        @android.support.annotation.ColorRes
        public static final int grey = 2131099830;
        @android.support.annotation.ColorRes
        public static final int group_square_item_bg = 2131099831;
        @android.support.annotation.ColorRes
        public static final int gtColor15A100 = 2131099832;
        @android.support.annotation.ColorRes
        public static final int gtColor4DFFFFFF = 2131099833;
        @android.support.annotation.ColorRes
        public static final int gtColor5A6066 = 2131099834;
        @android.support.annotation.ColorRes
        public static final int gtColor63D437 = 2131099835;
        @android.support.annotation.ColorRes
        public static final int gtColorCACCCF = 2131099836;
        @android.support.annotation.ColorRes
        public static final int gtColorD7D8D9 = 2131099837;
        @android.support.annotation.ColorRes
        public static final int gtColorF20C59 = 2131099838;
        @android.support.annotation.ColorRes
        public static final int gtColorFA1E8C = 2131099839;
        @android.support.annotation.ColorRes
        public static final int gtColorFAC905 = 2131099840;
        @android.support.annotation.ColorRes
        public static final int gtColorFC1E56 = 2131099841;
        @android.support.annotation.ColorRes
        public static final int gtColorFF9500 = 2131099842;
        @android.support.annotation.ColorRes
        public static final int gtColorFFFFFF = 2131099843;
        @android.support.annotation.ColorRes
        public static final int gtColorFFb3CC = 2131099844;
        @android.support.annotation.ColorRes
        public static final int gt_btn_font_5a6066_selector = 2131099845;
        @android.support.annotation.ColorRes
        public static final int gt_btn_font_f20c59_selector = 2131099846;
        @android.support.annotation.ColorRes
        public static final int gt_btn_font_fffff_selector = 2131099847;
        @android.support.annotation.ColorRes
        public static final int gtheme_image_without_logo = 2131099848;
        @android.support.annotation.ColorRes
        public static final int gtheme_main_noenable = 2131099849;
        @android.support.annotation.ColorRes
        public static final int gtheme_main_noenable_grey = 2131099850;
        @android.support.annotation.ColorRes
        public static final int gtheme_main_press = 2131099851;
        @android.support.annotation.ColorRes
        public static final int gtheme_white = 2131099852;
        @android.support.annotation.ColorRes
        public static final int help_button_view = 2131099853;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2131099854;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 2131099855;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_dark = 2131099856;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_light = 2131099857;
        @android.support.annotation.ColorRes
        public static final int hint_text_color = 2131099858;
        @android.support.annotation.ColorRes
        public static final int home_floor_lead_bg = 2131099859;
        @android.support.annotation.ColorRes
        public static final int horizontal_line_color = 2131099860;
        @android.support.annotation.ColorRes
        public static final int hot_prom_price_text_color = 2131099861;
        @android.support.annotation.ColorRes
        public static final int im_search_item_bg = 2131099862;
        @android.support.annotation.ColorRes
        public static final int im_search_more_text_color = 2131099863;
        @android.support.annotation.ColorRes
        public static final int im_topic_detail_divider = 2131099864;
        @android.support.annotation.ColorRes
        public static final int label_blue_color = 2131099865;
        @android.support.annotation.ColorRes
        public static final int layout_backgroud = 2131099866;
        @android.support.annotation.ColorRes
        public static final int lightgray = 2131099867;
        @android.support.annotation.ColorRes
        public static final int line = 2131099868;
        @android.support.annotation.ColorRes
        public static final int line_c8 = 2131099869;
        @android.support.annotation.ColorRes
        public static final int line_divider = 2131099870;
        @android.support.annotation.ColorRes
        public static final int line_e4 = 2131099871;
        @android.support.annotation.ColorRes
        public static final int line_ee = 2131099872;
        @android.support.annotation.ColorRes
        public static final int line_gray = 2131099873;
        @android.support.annotation.ColorRes
        public static final int list_view_divider_line = 2131099874;
        @android.support.annotation.ColorRes
        public static final int login_address_item_text_selector = 2131099875;
        @android.support.annotation.ColorRes
        public static final int login_gray_front = 2131099876;
        /**
         * This is the last color id, 2131099877 or 0x7F0600E5. It is the color entry just after
         * the previous field, 2131099876. Each value follows the Android id layout 0xPPTTEEEE,
         * with the package in the top byte, the resource type in the next byte and the entry in
         * the low 16 bits. For example, 0x7F0600E5 splits into package 0x7F, type 0x06 and entry
         * 0x00E5, which is 229.
         */
        @android.support.annotation.ColorRes
        public static final int login_gray_light_front = 2131099877;
    }

    /**
     * Dimension ids use type byte 0x08, while color ids use 0x06. Because of this, no dimen id
     * here can equal a color id above, even though the entry parts overlap. The same rule as for
     * colors applies: one id per name, going up by one in order.
     */
    public static final class dimen {
        /**
         * The first dimen id is 2131231574, or 0x7F080356. That is package 0x7F, type 0x08 and
         * entry 0x0356 (854). The entries in this class therefore start at 854, not at 1 as the
         * color entries do. An id must be written with its exact number, because the low 16 bits
         * are not recomputed from a field's position.
         */
        @DimenRes
        public static final int textsize_shop_detail_info = 2131231574;
        @android.support.annotation.DimenRes
        public static final int textsize_small = 2131231575;
        @android.support.annotation.DimenRes
        public static final int textsize_title_face_manager = 2131231576;
        @android.support.annotation.DimenRes
        public static final int textsize_tv_edit_name = 2131231577;
        @android.support.annotation.DimenRes
        public static final int textsize_tv_forward_msg = 2131231578;
        @android.support.annotation.DimenRes
        public static final int textsize_tv_frag_dynamic = 2131231579;
        @android.support.annotation.DimenRes
        public static final int textsize_tv_permission_dialog = 2131231580;
        @android.support.annotation.DimenRes
        public static final int textsize_tv_pick_contacts = 2131231581;
        @android.support.annotation.DimenRes
        public static final int textsize_tv_send_msg_dialog = 2131231582;
        @android.support.annotation.DimenRes
        public static final int textview_marginTop = 2131231583;
        @android.support.annotation.DimenRes
        public static final int third_category_margin = 2131231584;
        @android.support.annotation.DimenRes
        public static final int third_lenth = 2131231585;
        @android.support.annotation.DimenRes
        public static final int title_bar_back_padding_left = 2131231586;
        @android.support.annotation.DimenRes
        public static final int title_bar_btn_padding = 2131231587;
        @android.support.annotation.DimenRes
        public static final int title_bar_line_hight = 2131231588;
        @android.support.annotation.DimenRes
        public static final int title_bar_progress_height = 2131231589;
        @android.support.annotation.DimenRes
        public static final int title_bar_progress_with = 2131231590;
        @android.support.annotation.DimenRes
        public static final int title_bar_right_padding_right = 2131231591;
        @android.support.annotation.DimenRes
        public static final int title_bar_title_btn_height = 2131231592;
        @android.support.annotation.DimenRes
        public static final int title_bar_title_btn_width = 2131231593;
        @android.support.annotation.DimenRes
        public static final int title_bar_title_drawee_view_size = 2131231594;
        @android.support.annotation.DimenRes
        public static final int title_bar_title_height = 2131231595;
        @android.support.annotation.DimenRes
        public static final int title_bar_title_right_text_padding = 2131231596;
        @android.support.annotation.DimenRes
        public static final int title_bar_title_right_text_size = 2131231597;
        @android.support.annotation.DimenRes
        public static final int title_bar_title_text_size = 2131231598;
        @android.support.annotation.DimenRes
        public static final int title_bottom_line_height = 2131231599;
        @android.support.annotation.DimenRes
        public static final int titleandbutton_textsize = 2131231600;
        @android.support.annotation.DimenRes
        public static final int toast_mar_y = 2131231601;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 2131231602;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2131231603;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 2131231604;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231605;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231606;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2131231607;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231608;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2131231609;
        @android.support.annotation.DimenRes
        public static final int top_title_padding = 2131231610;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231611;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231612;
        @android.support.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 2131231613;
        @android.support.annotation.DimenRes
        public static final int user_image = 2131231614;
        @android.support.annotation.DimenRes
        public static final int user_info_background = 2131231615;
        @android.support.annotation.DimenRes
        public static final int user_info_marginTop = 2131231616;
        @android.support.annotation.DimenRes
        public static final int verification_edit_margin = 2131231617;
        @android.support.annotation.DimenRes
        public static final int verification_page_margin_left = 2131231618;
        @android.support.annotation.DimenRes
        public static final int verification_page_margin_right = 2131231619;
        @android.support.annotation.DimenRes
        public static final int verticalSpacing_expression_gridview = 2131231620;
        @android.support.annotation.DimenRes
        public static final int view_text_size = 2131231621;
        @android.support.annotation.DimenRes
        public static final int vspacing_egridview_group_detail = 2131231622;
        @android.support.annotation.DimenRes
        public static final int width_back_ll_group_detail = 2131231623;
        @android.support.annotation.DimenRes
        public static final int width_btn_custom_title = 2131231624;
        @android.support.annotation.DimenRes
        public static final int width_btn_face_manage_list_item = 2131231625;
        @android.support.annotation.DimenRes
        public static final int width_btn_frag_dynamic = 2131231626;
        @android.support.annotation.DimenRes
        public static final int width_btn_pick_contacts = 2131231627;
        @android.support.annotation.DimenRes
        public static final int width_btn_row_select_contact = 2131231628;
        @android.support.annotation.DimenRes
        public static final int width_button_send = 2131231629;
        @android.support.annotation.DimenRes
        public static final int width_fl_chat = 2131231630;
        @android.support.annotation.DimenRes
        public static final int width_iv_fragment_groups = 2131231631;
        @android.support.annotation.DimenRes
        public static final int width_iv_list_dynamic = 2131231632;
        @android.support.annotation.DimenRes
        public static final int width_ll_commom_back = 2131231633;
        @android.support.annotation.DimenRes
        public static final int width_ll_new_group = 2131231634;
        @android.support.annotation.DimenRes
        public static final int width_ll_row_received_video = 2131231635;
        @android.support.annotation.DimenRes
        public static final int width_sidebar_contact_list = 2131231636;
        @android.support.annotation.DimenRes
        public static final int width_sidebar_pick_contacts = 2131231637;
        @android.support.annotation.DimenRes
        public static final int width_web_back = 2131231638;
        /**
         * This is the last dimen id, 2131231639 or 0x7F080397, which is entry 919. From 854 to 919
         * makes 66 dimension fields in this class. If a number here does not match a real
         * resource, a lookup through android.content.res.Resources throws
         * Resources.NotFoundException. It does not fall back to a default, and a wrong number that
         * does exist returns a different resource without any error.
         */
        @android.support.annotation.DimenRes
        public static final int zero_size = 2131231639;
    }
}
