package com.cyroza.jallavio.search;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as public static final int constants. Because they are compile-time
 * constants, javac copies each value into every class that reads it. Changing a value here leaves
 * already-compiled callers holding the old number until they are rebuilt. Being constants also
 * lets these fields appear where Java demands a constant, such as annotation arguments and switch
 * case labels; a plain field read at runtime could not.
 */
public final class R2 {
    /**
     * Dimension resource ids. The values run without a gap from 2131230721 to 2131230759, one per
     * name in the listed order: 2131230759 - 2131230721 + 1 = 39 entries, matching the 39 fields
     * below. Every value in this class must stay distinct, since two names sharing one id would
     * resolve to the same resource.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2131230738;
        /**
         * Like every field here, this name is used exactly as it stands; a caller must match it
         * character for character, because a similar name is a different constant or none at all.
         */
        @DimenRes public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes public static final int abc_control_corner_material = 2131230746;
        @DimenRes public static final int abc_control_inset_material = 2131230747;
        @DimenRes public static final int abc_control_padding_material = 2131230748;
        @DimenRes public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes public static final int abc_dialog_padding_top_material = 2131230759;
    }

    /**
     * Drawable resource ids. The values run without a gap from 2131296682 to 2131296918:
     * 2131296918 - 2131296682 + 1 = 237 entries, matching the 237 fields below. This range starts
     * above the highest dimen id, 2131230759, so no drawable id here equals any dimen id in this
     * class. Keep the ranges apart so an id never names two resources of different kinds.
     */
    public static final class drawable {
        @DrawableRes public static final int icon_my_act = 2131296682;
        @DrawableRes public static final int icon_notification_normal = 2131296683;
        @DrawableRes public static final int icon_notification_transparent = 2131296684;
        @DrawableRes public static final int icon_select_help = 2131296685;
        @DrawableRes public static final int icon_yuan_gray_verify = 2131296686;
        @DrawableRes public static final int icon_yuan_green = 2131296687;
        @DrawableRes public static final int icon_yuan_green_verify = 2131296688;
        @DrawableRes public static final int icon_yuan_ritht_hui = 2131296689;
        @DrawableRes public static final int line_cu = 2131296690;
        @DrawableRes public static final int login_checkbox_bg_choose_normal = 2131296691;
        @DrawableRes public static final int login_checkbox_bg_choose_press = 2131296692;
        @DrawableRes public static final int login_checkbox_bg_selector = 2131296693;
        @DrawableRes public static final int login_choice_radio_button_check = 2131296694;
        @DrawableRes public static final int login_choice_radio_button_normal = 2131296695;
        @DrawableRes public static final int login_choice_radiobutton_bg_selector = 2131296696;
        @DrawableRes public static final int login_guanbi = 2131296697;
        @DrawableRes public static final int login_icon_iphone = 2131296698;
        @DrawableRes public static final int login_icon_member = 2131296699;
        @DrawableRes public static final int login_icon_more = 2131296700;
        @DrawableRes public static final int login_icon_msg_code = 2131296701;
        @DrawableRes public static final int login_icon_picture = 2131296702;
        @DrawableRes public static final int login_icon_pwd = 2131296703;
        @DrawableRes public static final int login_icon_recommend_code = 2131296704;
        @DrawableRes public static final int login_icon_reset_success = 2131296705;
        @DrawableRes public static final int login_input_bg = 2131296706;
        @DrawableRes public static final int login_input_bg_selector = 2131296707;
        @DrawableRes public static final int login_register_btn_corner_gray_selector = 2131296708;
        @DrawableRes public static final int login_register_btn_select_red_btn = 2131296709;
        @DrawableRes public static final int login_register_password_show_hide_selector = 2131296710;
        @DrawableRes public static final int login_register_recommend_hide = 2131296711;
        @DrawableRes public static final int login_register_recommend_show = 2131296712;
        @DrawableRes public static final int login_shangchuantouxiang_icon = 2131296713;
        @DrawableRes public static final int login_third_item_zhezhao_normal = 2131296714;
        @DrawableRes public static final int login_third_item_zhezhao_press = 2131296715;
        @DrawableRes public static final int login_third_item_zhezhao_selector = 2131296716;
        @DrawableRes public static final int login_username_input_normal = 2131296717;
        @DrawableRes public static final int login_username_input_pressed = 2131296718;
        @DrawableRes public static final int login_webview_progressbar_drawable = 2131296719;
        @DrawableRes public static final int map_hear = 2131296720;
        @DrawableRes public static final int map_near_back_bottom = 2131296721;
        @DrawableRes public static final int map_near_gome_icon = 2131296722;
        @DrawableRes public static final int map_near_infowindow_arrow = 2131296723;
        @DrawableRes public static final int jallavio_activity_icon = 2131296724;
        @DrawableRes public static final int jallavio_tag = 2131296725;
        @DrawableRes public static final int member_login_selector = 2131296726;
        @DrawableRes public static final int more_item_color_bg_normal = 2131296727;
        @DrawableRes public static final int more_item_color_bg_press = 2131296728;
        @DrawableRes public static final int more_item_color_bg_selector = 2131296729;
        @DrawableRes public static final int more_item_last_normal = 2131296730;
        @DrawableRes public static final int more_item_single_normal = 2131296731;
        @DrawableRes public static final int mygome_arrow = 2131296732;
        @DrawableRes public static final int mygome_service_agree_wenhao = 2131296733;
        @DrawableRes public static final int mygome_update_login_yes = 2131296734;
        @DrawableRes public static final int navigation_empty_icon = 2131296735;
        @DrawableRes public static final int notification_action_background = 2131296736;
        @DrawableRes public static final int notification_bg = 2131296737;
        @DrawableRes public static final int notification_bg_low = 2131296738;
        @DrawableRes public static final int notification_bg_low_normal = 2131296739;
        @DrawableRes public static final int notification_bg_low_pressed = 2131296740;
        @DrawableRes public static final int notification_bg_normal = 2131296741;
        @DrawableRes public static final int notification_bg_normal_pressed = 2131296742;
        @DrawableRes public static final int notification_icon_background = 2131296743;
        @DrawableRes public static final int notification_template_icon_bg = 2131296744;
        @DrawableRes public static final int notification_template_icon_low_bg = 2131296745;
        @DrawableRes public static final int notification_tile_bg = 2131296746;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 2131296747;
        @DrawableRes public static final int np_numberpicker_selection_divider = 2131296748;
        @DrawableRes public static final int order_success_duigou = 2131296749;
        @DrawableRes public static final int other_prom = 2131296750;
        @DrawableRes public static final int pageindicator_nomal_circle_shape = 2131296751;
        @DrawableRes public static final int pageindicator_select_circle_shape = 2131296752;
        @DrawableRes public static final int permission_dialog_bg = 2131296753;
        @DrawableRes public static final int permission_dialog_btn_selector = 2131296754;
        @DrawableRes public static final int picker_all_picture_corner_mark = 2131296755;
        @DrawableRes public static final int picker_all_picture_corner_mark_press = 2131296756;
        @DrawableRes public static final int picker_all_picture_corner_mark_selector = 2131296757;
        @DrawableRes public static final int picker_bg_material_item = 2131296758;
        /**
         * The double underscore is part of the name. It is a separate field from any
         * single-underscore spelling, so references must use this exact spelling.
         */
        @DrawableRes public static final int picker_checkbox__right_bg = 2131296759;
        @DrawableRes public static final int picker_checkbox_bg = 2131296760;
        @DrawableRes public static final int picker_default_weixin = 2131296761;
        @DrawableRes public static final int picker_diectory_checkbox_bg = 2131296762;
        @DrawableRes public static final int picker_direvtory_check = 2131296763;
        @DrawableRes public static final int picker_ic_broken_image_black_48dp = 2131296764;
        @DrawableRes public static final int picker_ic_photo_black_48dp = 2131296765;
        @DrawableRes public static final int picker_image_pager_item_loading = 2131296766;
        @DrawableRes public static final int picker_nonumber_checkbox_bg = 2131296767;
        @DrawableRes public static final int picker_origin_checkbox_bg = 2131296768;
        @DrawableRes public static final int picker_origin_selected = 2131296769;
        @DrawableRes public static final int picker_photo_bg = 2131296770;
        @DrawableRes public static final int picker_play_icon = 2131296771;
        @DrawableRes public static final int picker_right_selected = 2131296772;
        @DrawableRes public static final int picker_vedio_icon = 2131296773;
        @DrawableRes public static final int pickerphoto_camera_bg = 2131296774;
        @DrawableRes public static final int pickerphoto_default_bg = 2131296775;
        @DrawableRes public static final int plus_gome_popwindow_shape = 2131296776;
        @DrawableRes public static final int plus_more_item_color_bg_normal = 2131296777;
        @DrawableRes public static final int plus_more_item_color_bg_press = 2131296778;
        /**
         * popmenu_bg_left here and popmeun_bg_left further down are two different constants,
         * 2131296779 and 2131296816. Code that reads one gets that id only, never the other.
         */
        @DrawableRes public static final int popmenu_bg_left = 2131296779;
        @DrawableRes public static final int popmenu_bg_right = 2131296780;
        @DrawableRes public static final int popmenu_bg_right_down = 2131296781;
        @DrawableRes public static final int popmenu_dianpu = 2131296782;
        @DrawableRes public static final int popmenu_fahuati = 2131296783;
        @DrawableRes public static final int popmenu_fenlei = 2131296784;
        @DrawableRes public static final int popmenu_fenxiang = 2131296785;
        @DrawableRes public static final int popmenu_gouwuche = 2131296786;
        @DrawableRes public static final int popmenu_item_first_bg = 2131296787;
        @DrawableRes public static final int popmenu_item_last_bg = 2131296788;
        @DrawableRes public static final int popmenu_item_selected_middle = 2131296789;
        @DrawableRes public static final int popmenu_item_selector_first = 2131296790;
        @DrawableRes public static final int popmenu_item_selector_last = 2131296791;
        @DrawableRes public static final int popmenu_item_selector_middle = 2131296792;
        @DrawableRes public static final int popmenu_item_selector_single = 2131296793;
        @DrawableRes public static final int popmenu_item_selector_single_bg = 2131296794;
        @DrawableRes public static final int popmenu_jianquanzi = 2131296795;
        @DrawableRes public static final int popmenu_listview_icon_divider = 2131296796;
        @DrawableRes public static final int popmenu_listview_noicon_divider = 2131296797;
        @DrawableRes public static final int popmenu_meimeibang = 2131296798;
        @DrawableRes public static final int popmenu_meixin = 2131296799;
        @DrawableRes public static final int popmenu_pengyouquan = 2131296800;
        @DrawableRes public static final int popmenu_quanzi = 2131296801;
        @DrawableRes public static final int popmenu_red_dot_bg = 2131296802;
        @DrawableRes public static final int popmenu_red_dot_no_number_bg = 2131296803;
        @DrawableRes public static final int popmenu_red_dot_single_number_bg = 2131296804;
        @DrawableRes public static final int popmenu_red_dot_three_number_bg = 2131296805;
        @DrawableRes public static final int popmenu_red_dot_two_number_bg = 2131296806;
        @DrawableRes public static final int popmenu_saoyisao = 2131296807;
        @DrawableRes public static final int popmenu_shaishangpin = 2131296808;
        @DrawableRes public static final int popmenu_shangcheng = 2131296809;
        @DrawableRes public static final int popmenu_shangjia = 2131296810;
        @DrawableRes public static final int popmenu_shangpin = 2131296811;
        @DrawableRes public static final int popmenu_tianjiahaoyou = 2131296812;
        @DrawableRes public static final int popmenu_tijiashangpin = 2131296813;
        @DrawableRes public static final int popmenu_wode = 2131296814;
        @DrawableRes public static final int popmenu_xiajia = 2131296815;
        @DrawableRes public static final int popmeun_bg_left = 2131296816;
        @DrawableRes public static final int product_baoshui = 2131296817;
        @DrawableRes public static final int product_detail_self_support_label_shape = 2131296818;
        @DrawableRes public static final int product_discount_icon = 2131296819;
        @DrawableRes public static final int product_down_icon = 2131296820;
        @DrawableRes public static final int product_energy_sub_icon = 2131296821;
        @DrawableRes public static final int product_gift_icon = 2131296822;
        @DrawableRes public static final int product_prom_change_buy = 2131296823;
        @DrawableRes public static final int product_red_coupon_icon = 2131296824;
        /**
         * progress, progress_bar, progress_circular_ic and progress_draw are four distinct ids,
         * 2131296825 through 2131296828. A shared prefix does not make them interchangeable.
         */
        @DrawableRes public static final int progress = 2131296825;
        @DrawableRes public static final int progress_bar = 2131296826;
        @DrawableRes public static final int progress_circular_ic = 2131296827;
        @DrawableRes public static final int progress_draw = 2131296828;
        @DrawableRes public static final int progress_loading_image_01 = 2131296829;
        @DrawableRes public static final int progressdialog_popwindow_shape = 2131296830;
        @DrawableRes public static final int progressdialog_update_notification_progressbar_drawable = 2131296831;
        @DrawableRes public static final int promtion_default_img = 2131296832;
        @DrawableRes public static final int psearch_background_tab = 2131296833;
        @DrawableRes public static final int psearch_group_tab_bg = 2131296834;
        @DrawableRes public static final int psearch_product_no_bg = 2131296835;
        @DrawableRes public static final int psearch_rebate_tab_bg = 2131296836;
        @DrawableRes public static final int psearch_tab_gradient_bg = 2131296837;
        @DrawableRes public static final int psearch_tab_normal_bg = 2131296838;
        @DrawableRes public static final int psearch_title_btn_bg_new_selector = 2131296839;
        @DrawableRes public static final int psearch_topsearch_item_shap = 2131296840;
        @DrawableRes public static final int psearch_topsearch_layout_shap = 2131296841;
        @DrawableRes public static final int public_appraise_deleted = 2131296842;
        @DrawableRes public static final int rating_bar_drawable = 2131296843;
        @DrawableRes public static final int rating_bar_normal = 2131296844;
        @DrawableRes public static final int rating_bar_selected = 2131296845;
        @DrawableRes public static final int rect_roundred = 2131296846;
        @DrawableRes public static final int rect_roundselector_bg = 2131296847;
        @DrawableRes public static final int rect_roundwhite = 2131296848;
        @DrawableRes public static final int registcheckclose = 2131296849;
        @DrawableRes public static final int registcheckopen = 2131296850;
        @DrawableRes public static final int scrollbar = 2131296851;
        @DrawableRes public static final int search_button_text_selector = 2131296852;
        @DrawableRes public static final int selected_dot_bg = 2131296853;
        @DrawableRes public static final int selector_dialog_bottom = 2131296854;
        @DrawableRes public static final int selector_dialog_btn_left = 2131296855;
        @DrawableRes public static final int selector_dialog_btn_right = 2131296856;
        @DrawableRes public static final int selector_gomeplus_searchar_popup = 2131296857;
        @DrawableRes public static final int selector_gomeplus_searchar_popupfooter = 2131296858;
        @DrawableRes public static final int selector_gomeplus_searchar_popupheader = 2131296859;
        @DrawableRes public static final int selector_gomeplus_searchar_popupmiddle = 2131296860;
        @DrawableRes public static final int selector_normal_pressed = 2131296861;
        @DrawableRes public static final int selector_pickerview_btn = 2131296862;
        @DrawableRes public static final int shape_circle_red = 2131296863;
        @DrawableRes public static final int shape_dialog_top = 2131296864;
        @DrawableRes public static final int share_bg_rectangle = 2131296865;
        @DrawableRes public static final int share_color = 2131296866;
        @DrawableRes public static final int share_color_new = 2131296867;
        @DrawableRes public static final int share_img_bg_rectangle = 2131296868;
        @DrawableRes public static final int share_title_bg_rectangle = 2131296869;
        /**
         * The sheetdialog_ ids from 2131296870 to 2131296873 are each a separate drawable.
         * Choosing one by position means naming its field, since nothing here maps a position to
         * an id.
         */
        @DrawableRes public static final int sheetdialog_bottom = 2131296870;
        @DrawableRes public static final int sheetdialog_mid = 2131296871;
        @DrawableRes public static final int sheetdialog_single = 2131296872;
        @DrawableRes public static final int sheetdialog_top = 2131296873;
        @DrawableRes public static final int shopping_btn_corner_red_selector = 2131296874;
        @DrawableRes public static final int spinner_black = 2131296875;
        @DrawableRes public static final int spinner_default_holo_dark_am = 2131296876;
        @DrawableRes public static final int spinner_default_holo_light_am = 2131296877;
        @DrawableRes public static final int store_login_mobile = 2131296878;
        @DrawableRes public static final int store_login_pic_verify = 2131296879;
        @DrawableRes public static final int store_login_pwd = 2131296880;
        @DrawableRes public static final int stroke_frame = 2131296881;
        @DrawableRes public static final int tab_selected_holo = 2131296882;
        @DrawableRes public static final int tab_unselected_holo = 2131296883;
        @DrawableRes public static final int tap_no_lines = 2131296884;
        @DrawableRes public static final int textcolor_selector = 2131296885;
        @DrawableRes public static final int third_login_load_icon = 2131296886;
        @DrawableRes public static final int title_bar_add = 2131296887;
        @DrawableRes public static final int title_bar_btn_bg_new_selector = 2131296888;
        @DrawableRes public static final int title_bar_close = 2131296889;
        @DrawableRes public static final int title_bar_close_small = 2131296890;
        @DrawableRes public static final int title_bar_left_back = 2131296891;
        @DrawableRes public static final int title_bar_left_back_white = 2131296892;
        @DrawableRes public static final int title_bar_notice = 2131296893;
        @DrawableRes public static final int title_bar_search = 2131296894;
        @DrawableRes public static final int titlebar_round_corner_shape = 2131296895;
        @DrawableRes public static final int tooltip_frame_dark = 2131296896;
        @DrawableRes public static final int tooltip_frame_light = 2131296897;
        @DrawableRes public static final int topbar_leftdrawable = 2131296898;
        @DrawableRes public static final int tophoto = 2131296899;
        @DrawableRes public static final int tv_num_focus = 2131296900;
        @DrawableRes public static final int tv_num_unfocus = 2131296901;
        @DrawableRes public static final int unselected_dot_bg = 2131296902;
        @DrawableRes public static final int upgrade_pwd_remind = 2131296903;
        @DrawableRes public static final int usecourse_indicator_nomal_circle_shape = 2131296904;
        @DrawableRes public static final int usecourse_indicator_select_circle_shape = 2131296905;
        @DrawableRes public static final int user_home_page_layout_selector = 2131296906;
        @DrawableRes public static final int user_home_page_layout_transparent_selector = 2131296907;
        @DrawableRes public static final int verification_edit_cursor = 2131296908;
        @DrawableRes public static final int verification_edit_line_back = 2131296909;
        @DrawableRes public static final int verification_edit_shape = 2131296910;
        @DrawableRes public static final int verification_msg_time_selector = 2131296911;
        @DrawableRes public static final int verification_problem_icon = 2131296912;
        @DrawableRes public static final int verification_tips = 2131296913;
        @DrawableRes public static final int webview_progressbar_drawable = 2131296914;
        @DrawableRes public static final int weixin = 2131296915;
        @DrawableRes public static final int weixinhaoyou = 2131296916;
        @DrawableRes public static final int widget_toastcustom_bg = 2131296917;
        /**
         * Last drawable id, 2131296918. Adding a field after it with the next value, 2131296919,
         * keeps the block free of gaps, but only if that value is not already used by another
         * field in this class.
         */
        @DrawableRes public static final int xin_logo = 2131296918;
    }

}
