package jallavio.gome.com.pay_moudle;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifier constants for string, integer and id resources.
 */
public final class R2 {
    /**
     * These constants are static final ints, so javac inlines each value into every class that
     * reads it. Editing a number here does not reach callers compiled earlier, so everything that
     * uses this class must be rebuilt with it.
     */
    public static final class integer {
        /**
         * 2131558401 is 0x7F0D0001 in hex. Every entry in this class shares the 0x7F0D upper half,
         * and only the low 16 bits step by one per entry.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 2131558408;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 2131558409;
        @IntegerRes
        public static final int default_title_indicator_line_position = 2131558410;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 2131558411;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 2131558412;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558413;
        @IntegerRes
        public static final int hide_password_duration = 2131558414;
        @IntegerRes
        public static final int show_password_duration = 2131558415;
        /**
         * This is the last of 16 integer entries. The range 2131558401 to 2131558416 is 0x7F0D0001
         * to 0x7F0D0010, with no gaps.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558416;
    }

    /**
     * This class sits in its own numeric block, 0x7F0C0001 upward. That block lies below the
     * integer block (0x7F0D...) and the string block (0x7F15...), so no id can collide with a
     * value in the other two classes.
     */
    public static final class id {
        /**
         * Entries run in ASCII name order, not alphabetical order, so all upper-case names sort
         * before lower-case ones. That is why STROKE, Scale and Translate come before
         * about_version_code. Values follow the same order, so a new name lands between its
         * neighbours and forces every later value in the block to move.
         */
        @IdRes
        public static final int FILL = 2131492865;
        @IdRes
        public static final int FixedBehind = 2131492866;
        @IdRes
        public static final int FixedFront = 2131492867;
        @IdRes
        public static final int MatchLayout = 2131492868;
        @IdRes
        public static final int STROKE = 2131492869;
        @IdRes
        public static final int Scale = 2131492870;
        @IdRes
        public static final int Translate = 2131492871;
        @IdRes
        public static final int about_version_code = 2131492872;
        @IdRes
        public static final int accont_dialog_layout = 2131492873;
        @IdRes
        public static final int action0 = 2131492874;
        @IdRes
        public static final int action_bar = 2131492875;
        @IdRes
        public static final int action_bar_activity_content = 2131492876;
        @IdRes
        public static final int action_bar_container = 2131492877;
        @IdRes
        public static final int action_bar_root = 2131492878;
        @IdRes
        public static final int action_bar_spinner = 2131492879;
        @IdRes
        public static final int action_bar_subtitle = 2131492880;
        @IdRes
        public static final int action_bar_title = 2131492881;
        @IdRes
        public static final int action_container = 2131492882;
        @IdRes
        public static final int action_context_bar = 2131492883;
        @IdRes
        public static final int action_divider = 2131492884;
        @IdRes
        public static final int action_image = 2131492885;
        @IdRes
        public static final int action_menu_divider = 2131492886;
        @IdRes
        public static final int action_menu_presenter = 2131492887;
        @IdRes
        public static final int action_mode_bar = 2131492888;
        @IdRes
        public static final int action_mode_bar_stub = 2131492889;
        @IdRes
        public static final int action_mode_close_button = 2131492890;
        @IdRes
        public static final int action_text = 2131492891;
        @IdRes
        public static final int actions = 2131492892;
        @IdRes
        public static final int activate_account_auth_user_layout = 2131492893;
        @IdRes
        public static final int activate_account_get_mobile_auth_code_button = 2131492894;
        @IdRes
        public static final int activate_account_mobile_check_code_editText = 2131492895;
        @IdRes
        public static final int activate_account_mobile_editText = 2131492896;
        @IdRes
        public static final int activate_account_resister_successful_layout = 2131492897;
        @IdRes
        public static final int activate_account_success_account_textView = 2131492898;
        @IdRes
        public static final int activate_account_success_auth_ok_textView = 2131492899;
        @IdRes
        public static final int activate_account_success_phone_number_textView = 2131492900;
        @IdRes
        public static final int activity_chooser_view_content = 2131492901;
        @IdRes
        public static final int add = 2131492902;
        @IdRes
        public static final int add_bkend_label_view = 2131492903;
        @IdRes
        public static final int alertTitle = 2131492904;
        @IdRes
        public static final int all = 2131492905;
        @IdRes
        public static final int always = 2131492906;
        @IdRes
        public static final int arrow = 2131492907;
        @IdRes
        public static final int async = 2131492908;
        @IdRes
        public static final int auto = 2131492909;
        /**
         * The keyboard keys follow name order, not key layout. The comma, fullPoint,
         * letter_num_shift and shift entries are interleaved among the letters, so a key's value
         * gives no reliable position on the keyboard.
         */
        @IdRes
        public static final int bangclepay_keyboard_button_a = 2131492910;
        @IdRes
        public static final int bangclepay_keyboard_button_b = 2131492911;
        @IdRes
        public static final int bangclepay_keyboard_button_c = 2131492912;
        @IdRes
        public static final int bangclepay_keyboard_button_comma = 2131492913;
        @IdRes
        public static final int bangclepay_keyboard_button_d = 2131492914;
        @IdRes
        public static final int bangclepay_keyboard_button_e = 2131492915;
        @IdRes
        public static final int bangclepay_keyboard_button_f = 2131492916;
        @IdRes
        public static final int bangclepay_keyboard_button_fullPoint = 2131492917;
        @IdRes
        public static final int bangclepay_keyboard_button_g = 2131492918;
        @IdRes
        public static final int bangclepay_keyboard_button_h = 2131492919;
        @IdRes
        public static final int bangclepay_keyboard_button_i = 2131492920;
        @IdRes
        public static final int bangclepay_keyboard_button_j = 2131492921;
        @IdRes
        public static final int bangclepay_keyboard_button_k = 2131492922;
        @IdRes
        public static final int bangclepay_keyboard_button_l = 2131492923;
        @IdRes
        public static final int bangclepay_keyboard_button_letter_num_shift = 2131492924;
        @IdRes
        public static final int bangclepay_keyboard_button_m = 2131492925;
        @IdRes
        public static final int bangclepay_keyboard_button_n = 2131492926;
        @IdRes
        public static final int bangclepay_keyboard_button_o = 2131492927;
        @IdRes
        public static final int bangclepay_keyboard_button_p = 2131492928;
        @IdRes
        public static final int bangclepay_keyboard_button_q = 2131492929;
        @IdRes
        public static final int bangclepay_keyboard_button_r = 2131492930;
        @IdRes
        public static final int bangclepay_keyboard_button_s = 2131492931;
        /**
         * This is the last of 68 id entries. The range 2131492865 to 2131492932 is 0x7F0C0001 to
         * 0x7F0C0044.
         */
        @IdRes
        public static final int bangclepay_keyboard_button_shift = 2131492932;
    }
    /**
     * Unlike the other two classes, this block does not start at entry index 1. Its first value
     * lies at index 0x3CF within the 0x7F15 group, so this class holds only a run of the string
     * entries in that group.
     */
    public static final class string {
        /**
         * 2132083663 is 0x7F1503CF in hex. Values rise by one per entry in ASCII name order, which
         * puts store_ before str_ because 'o' sorts before 'r'.
         */
        @StringRes
        public static final int store_login_success_instructions = 2132083663;
        @StringRes
        public static final int store_productSumTv = 2132083664;
        @StringRes
        public static final int store_red_bag = 2132083665;
        @StringRes
        public static final int store_uncollect = 2132083666;
        @StringRes
        public static final int store_uncollect_false = 2132083667;
        @StringRes
        public static final int store_uncollect_true = 2132083668;
        @StringRes
        public static final int str_add_cart = 2132083669;
        @StringRes
        public static final int str_alert_bind_email = 2132083670;
        @StringRes
        public static final int str_alert_login_password = 2132083671;
        @StringRes
        public static final int str_auth_right_now = 2132083672;
        @StringRes
        public static final int str_bind_email = 2132083673;
        @StringRes
        public static final int str_bind_telphone_number = 2132083674;
        @StringRes
        public static final int str_button_redcolla_donation_finish = 2132083675;
        @StringRes
        public static final int str_buy_now = 2132083676;
        @StringRes
        public static final int str_buy_num = 2132083677;
        /**
         * A name with a trailing digit sorts directly after its base name, so str_buy_num2 follows
         * str_buy_num. The same happens with the fee2 and num_1/num_2 pairs below.
         */
        @StringRes
        public static final int str_buy_num2 = 2132083678;
        @StringRes
        public static final int str_comment_amount = 2132083679;
        @StringRes
        public static final int str_comment_grade = 2132083680;
        @StringRes
        public static final int str_contact_seller = 2132083681;
        @StringRes
        public static final int str_count_per_location = 2132083682;
        @StringRes
        public static final int str_delivery_address_default = 2132083683;
        @StringRes
        public static final int str_delivery_item_fee = 2132083684;
        @StringRes
        public static final int str_delivery_item_fee2 = 2132083685;
        @StringRes
        public static final int str_delivery_item_free = 2132083686;
        @StringRes
        public static final int str_delivery_item_more = 2132083687;
        @StringRes
        public static final int str_delivery_item_title = 2132083688;
        @StringRes
        public static final int str_dynamic_help = 2132083689;
        @StringRes
        public static final int str_dynamic_loving_life = 2132083690;
        @StringRes
        public static final int str_dynamic_participate_activitises = 2132083691;
        @StringRes
        public static final int str_dynamic_red_coller = 2132083692;
        @StringRes
        public static final int str_dynamic_reviews = 2132083693;
        @StringRes
        public static final int str_evaluation_amount = 2132083694;
        @StringRes
        public static final int str_everybody_can_watch = 2132083695;
        @StringRes
        public static final int str_favor_product = 2132083696;
        @StringRes
        public static final int str_favorite_amount = 2132083697;
        @StringRes
        public static final int str_feed_back_submit = 2132083698;
        @StringRes
        public static final int str_find_pay_password = 2132083699;
        @StringRes
        public static final int str_first_category = 2132083700;
        @StringRes
        public static final int str_go_payment = 2132083701;
        @StringRes
        public static final int str_go_to_feed_back_now = 2132083702;
        @StringRes
        public static final int str_gome_coin_amount = 2132083703;
        @StringRes
        public static final int str_gome_coin_avaliable_amount = 2132083704;
        @StringRes
        public static final int str_gome_coin_unavaliable = 2132083705;
        @StringRes
        public static final int str_gome_hotline = 2132083706;
        @StringRes
        public static final int str_gome_online = 2132083707;
        @StringRes
        public static final int str_green = 2132083708;
        @StringRes
        public static final int str_group_chat = 2132083709;
        @StringRes
        public static final int str_have_evaluation = 2132083710;
        @StringRes
        public static final int str_inventory_amount = 2132083711;
        @StringRes
        public static final int str_invoice_content = 2132083712;
        @StringRes
        public static final int str_invoice_info_prompt = 2132083713;
        @StringRes
        public static final int str_look_for_my_welare = 2132083714;
        @StringRes
        public static final int str_lucky_money_amount = 2132083715;
        @StringRes
        public static final int str_lucky_money_max = 2132083716;
        @StringRes
        public static final int str_lucky_money_prompt = 2132083717;
        @StringRes
        public static final int str_message_alert_setting = 2132083718;
        @StringRes
        public static final int str_mine_evaluation = 2132083719;
        @StringRes
        public static final int str_mine_favorite_edit = 2132083720;
        @StringRes
        public static final int str_mine_order = 2132083721;
        @StringRes
        public static final int str_mine_personal_alert_err = 2132083722;
        @StringRes
        public static final int str_mine_personal_alert_ok = 2132083723;
        @StringRes
        public static final int str_mine_point = 2132083724;
        @StringRes
        public static final int str_mine_presonal_saved = 2132083725;
        @StringRes
        public static final int str_mine_withdrawals = 2132083726;
        @StringRes
        public static final int str_modify_login_password = 2132083727;
        @StringRes
        public static final int str_my_add_new_address = 2132083728;
        @StringRes
        public static final int str_my_delivery_address = 2132083729;
        @StringRes
        public static final int str_my_delivery_address_manage = 2132083730;
        @StringRes
        public static final int str_my_delivery_area_select = 2132083731;
        @StringRes
        public static final int str_my_delivery_invoice = 2132083732;
        @StringRes
        public static final int str_my_delivery_invoice_company = 2132083733;
        @StringRes
        public static final int str_my_delivery_invoice_custome = 2132083734;
        @StringRes
        public static final int str_my_delivery_invoice_personal = 2132083735;
        @StringRes
        public static final int str_my_delivery_invoice_remark_hint = 2132083736;
        @StringRes
        public static final int str_my_delivery_send_all = 2132083737;
        @StringRes
        public static final int str_my_delivery_send_type = 2132083738;
        @StringRes
        public static final int str_my_delivery_send_weekday = 2132083739;
        @StringRes
        public static final int str_my_delivery_send_workday = 2132083740;
        @StringRes
        public static final int str_my_edit_delivery_address = 2132083741;
        @StringRes
        public static final int str_orange = 2132083742;
        @StringRes
        public static final int str_order_product_num_1 = 2132083743;
        @StringRes
        public static final int str_order_product_num_2 = 2132083744;
        @StringRes
        public static final int str_original_price = 2132083745;
        @StringRes
        public static final int str_pay_alipay = 2132083746;
        @StringRes
        public static final int str_pay_tongbao = 2132083747;
        @StringRes
        public static final int str_pay_wechat = 2132083748;
        @StringRes
        public static final int str_product_amount = 2132083749;
        @StringRes
        public static final int str_product_comment = 2132083750;
        @StringRes
        public static final int str_product_detail = 2132083751;
        @StringRes
        public static final int str_product_intro = 2132083752;
        @StringRes
        public static final int str_product_spec = 2132083753;
        @StringRes
        public static final int str_rebate_view_now = 2132083754;
        @StringRes
        public static final int str_red = 2132083755;
        @StringRes
        public static final int str_redpackage_platform_none = 2132083756;
        @StringRes
        public static final int str_redpackage_shop_none = 2132083757;
        @StringRes
        public static final int str_reset_pay_password = 2132083758;
        @StringRes
        public static final int str_return_out_team = 2132083759;
        @StringRes
        public static final int str_revenue_details = 2132083760;
        @StringRes
        public static final int str_reviews_product = 2132083761;
        @StringRes
        public static final int str_sale_amount = 2132083762;
        @StringRes
        public static final int str_sale_price = 2132083763;
        @StringRes
        public static final int str_second_category = 2132083764;
        @StringRes
        public static final int str_sky_blue = 2132083765;
        @StringRes
        public static final int str_symbol_integer_price = 2132083766;
        @StringRes
        public static final int str_symbol_price = 2132083767;
        @StringRes
        public static final int str_title_authuncate_status = 2132083768;
        @StringRes
        public static final int str_title_look_logistc = 2132083769;
        @StringRes
        public static final int str_title_mine_rebate = 2132083770;
        @StringRes
        public static final int str_title_redcolla_detailsr = 2132083771;
        @StringRes
        public static final int str_title_redcolla_donation = 2132083772;
        @StringRes
        public static final int str_title_redcollar = 2132083773;
        @StringRes
        public static final int str_title_transaction_details = 2132083774;
        @StringRes
        public static final int str_transaction_details_bind_reight_now = 2132083775;
        @StringRes
        public static final int str_up_one_account_open = 2132083776;
        @StringRes
        public static final int str_use_gome_coin = 2132083777;
        @StringRes
        public static final int str_use_lucky_money = 2132083778;
        @StringRes
        public static final int str_user_bind_email = 2132083779;
        @StringRes
        public static final int str_user_cricle = 2132083780;
        @StringRes
        public static final int str_user_dianpu = 2132083781;
        @StringRes
        public static final int str_user_info = 2132083782;
        @StringRes
        public static final int str_user_life = 2132083783;
        @StringRes
        public static final int str_user_location = 2132083784;
        @StringRes
        public static final int str_waiting_for_evaluation = 2132083785;
        @StringRes
        public static final int str_waiting_for_welare = 2132083786;
        @StringRes
        public static final int str_yellow = 2132083787;
        @StringRes
        public static final int submit = 2132083788;
        @StringRes
        public static final int sum = 2132083789;
        @StringRes
        public static final int sure_to_empty_this = 2132083790;
        @StringRes
        public static final int tab_im = 2132083791;
        @StringRes
        public static final int tab_me = 2132083792;
        @StringRes
        public static final int tab_sales = 2132083793;
        @StringRes
        public static final int text_ack_msg = 2132083794;
        @StringRes
        public static final int text_delivered_msg = 2132083795;
        @StringRes
        public static final int text_downloading = 2132083796;
        @StringRes
        public static final int the_current_group = 2132083797;
        @StringRes
        public static final int third_awake_scheme = 2132083798;
        @StringRes
        public static final int third_awake_scheme_eshop = 2132083799;
        @StringRes
        public static final int third_awake_scheme_gome = 2132083800;
        @StringRes
        public static final int third_plus_awake_scheme = 2132083801;
        @StringRes
        public static final int tip = 2132083802;
        @StringRes
        public static final int tip_contact_delete_1 = 2132083803;
        @StringRes
        public static final int tip_contact_delete_2 = 2132083804;
        @StringRes
        public static final int tip_downloading_ms = 2132083805;
        @StringRes
        public static final int tip_downloading_paused = 2132083806;
        @StringRes
        public static final int tip_downloading_progress = 2132083807;
        @StringRes
        public static final int titile_forget_password = 2132083808;
        @StringRes
        public static final int title_activity_activity_find_password = 2132083809;
        @StringRes
        public static final int title_activity_activity_show_case_web_view = 2132083810;
        @StringRes
        public static final int title_activity_activity_software_update = 2132083811;
        @StringRes
        public static final int title_activity_big_red_packets = 2132083812;
        @StringRes
        public static final int title_activity_detail_info = 2132083813;
        @StringRes
        public static final int title_activity_fashion_digital = 2132083814;
        @StringRes
        public static final int title_activity_find_cheap_search_main = 2132083815;
        @StringRes
        public static final int title_activity_findcheap_search_details = 2132083816;
        @StringRes
        public static final int title_activity_guide = 2132083817;
        @StringRes
        public static final int title_activity_home = 2132083818;
        @StringRes
        public static final int title_activity_info_setting = 2132083819;
        @StringRes
        public static final int title_activity_launch = 2132083820;
        @StringRes
        public static final int title_activity_me_shop_detail = 2132083821;
        @StringRes
        public static final int title_activity_meixin = 2132083822;
        @StringRes
        public static final int title_activity_mine_common = 2132083823;
        @StringRes
        public static final int title_activity_nearby_search_select = 2132083824;
        @StringRes
        public static final int title_activity_new_group = 2132083825;
        @StringRes
        public static final int title_activity_pop_frozen = 2132083826;
        @StringRes
        public static final int title_activity_pop_verify_failure = 2132083827;
        @StringRes
        public static final int title_activity_pop_verify_success = 2132083828;
        @StringRes
        public static final int title_activity_pop_verifying = 2132083829;
        @StringRes
        public static final int title_activity_red_packets_detail = 2132083830;
        @StringRes
        public static final int title_activity_red_packets_receive_detail = 2132083831;
        @StringRes
        public static final int title_activity_shop_address = 2132083832;
        @StringRes
        public static final int title_activity_shop_redpacket_list = 2132083833;
        @StringRes
        public static final int title_activity_shopping_cart = 2132083834;
        @StringRes
        public static final int title_activity_some_one = 2132083835;
        @StringRes
        public static final int title_activity_uiweb_view = 2132083836;
        @StringRes
        public static final int title_chat_context_menu = 2132083837;
        @StringRes
        public static final int to_see = 2132083838;
        @StringRes
        public static final int topic = 2132083839;
        @StringRes
        public static final int total_sales = 2132083840;
        @StringRes
        public static final int trans_name = 2132083841;
        @StringRes
        public static final int tuijian_hint = 2132083842;
        @StringRes
        public static final int tuijian_hint1 = 2132083843;
        @StringRes
        public static final int ui_AnnouncementDetailActivity = 2132083844;
        @StringRes
        public static final int ui_AnnouncementListActivity = 2132083845;
        @StringRes
        public static final int undownload = 2132083846;
        @StringRes
        public static final int up_to_end = 2132083847;
        @StringRes
        public static final int update_ok = 2132083848;
        @StringRes
        public static final int update_product_error = 2132083849;
        @StringRes
        public static final int update_product_loading = 2132083850;
        @StringRes
        public static final int update_product_ok = 2132083851;
        @StringRes
        public static final int update_warn = 2132083852;
        @StringRes
        public static final int upload_photo = 2132083853;
        @StringRes
        public static final int upload_tip = 2132083854;
        @StringRes
        public static final int user_card = 2132083855;
        @StringRes
        public static final int validation_mobile = 2132083856;
        @StringRes
        public static final int validation_successful = 2132083857;
        @StringRes
        public static final int verification_code = 2132083858;
        @StringRes
        public static final int verification_phone = 2132083859;
        @StringRes
        public static final int verificationcode = 2132083860;
        @StringRes
        public static final int video = 2132083861;
        @StringRes
        public static final int visit_card_to_current = 2132083862;
        @StringRes
        public static final int wancheng = 2132083863;
        @StringRes
        public static final int weex_bridge_activity = 2132083864;
        @StringRes
        public static final int weex_page_activity = 2132083865;
        @StringRes
        public static final int weipinhui_uri = 2132083866;
        @StringRes
        public static final int welcome_meiliao_group = 2132083867;
        @StringRes
        public static final int widget_ccomm_network_unavaliable_hint = 2132083868;
        @StringRes
        public static final int widget_ccomm_network_unavaliable_refresh = 2132083869;
        @StringRes
        public static final int widget_pd_time_count_down_hour_colon = 2132083870;
        @StringRes
        public static final int widget_time_count_down_day = 2132083871;
        @StringRes
        public static final int widget_time_count_down_hour = 2132083872;
        @StringRes
        public static final int widget_time_count_down_minute = 2132083873;
        @StringRes
        public static final int widget_time_count_down_second = 2132083874;
        @StringRes
        public static final int withdrawdeposit = 2132083875;
        @StringRes
        public static final int women = 2132083876;
        @StringRes
        public static final int xlistview_footer_hint_normal = 2132083877;
        @StringRes
        public static final int xlistview_footer_hint_ready = 2132083878;
        @StringRes
        public static final int xlistview_header_hint_loading = 2132083879;
        @StringRes
        public static final int xlistview_header_hint_normal = 2132083880;
        @StringRes
        public static final int xlistview_header_hint_ready = 2132083881;
        @StringRes
        public static final int xlistview_header_last_time = 2132083882;
        @StringRes
        public static final int you_are_group = 2132083883;
        /**
         * This is the last of 222 string entries. The range 2132083663 to 2132083884 is 0x7F1503CF
         * to 0x7F1504AC.
         */
        @StringRes
        public static final int zhaoleimeixinglogscheme = 2132083884;

    }


}
