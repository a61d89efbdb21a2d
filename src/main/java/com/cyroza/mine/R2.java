/*
 * Groups int constants into nested classes by resource kind (integer, string, id, drawable, dimen,
 * color, bool and attr), so callers write R2.string.submit or R2.id.title and get a fixed number.
 * Nothing here runs: there are no methods, no mutable state and no call order, only static final
 * fields whose literal initializers make them compile-time constants. Most fields carry the
 * matching support annotation so Android lint can catch a value of one kind being passed where
 * another kind is expected. Values are written partly in decimal and partly in hex; both are plain
 * int literals, and each nested class keeps to its own numeric range, so no value repeats across
 * classes.
 */
package com.cyroza.mine;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;


/**
 * Final and holding only static nested classes, so it serves purely as a namespace: every field is
 * reached as R2.kind.name and no R2 instance is ever needed. Each initializer is an int literal,
 * so each field is a constant variable. Java allows such fields in switch case labels and
 * annotation values, and the compiler copies the number into every class that reads it. Editing a
 * literal here therefore reaches those readers only after they are recompiled. The same name may
 * appear in two nested classes without clashing, for example R2.id.text and R2.attr.text.
 */
public final class R2 {
	/**
	 * Integer-kind references: seventeen fields running from 2131558401 to 2131558417, each one
	 * more than the field above it. In hex that is 0x7f0d0001 to 0x7f0d0011, a range no other
	 * nested class uses.
	 */
	public static final class integer {
	    @IntegerRes
	    public static final int abc_config_activityDefaultDur = 2131558401;
	    @IntegerRes
	    public static final int abc_config_activityShortDur = 2131558402;
	    @IntegerRes
	    public static final int abc_max_action_buttons = 2131558403;
	    @IntegerRes
	    public static final int animation_default_duration = 2131558404;
	    @IntegerRes
	    public static final int app_bar_elevation_anim_duration = 2131558405;
	    @IntegerRes
	    public static final int bottom_sheet_slide_duration = 2131558406;
	    @IntegerRes
	    public static final int cancel_button_image_alpha = 2131558407;
	    @IntegerRes
	    public static final int config_tooltipAnimTime = 2131558408;
	    @IntegerRes
	    public static final int default_circle_indicator_orientation = 2131558409;
	    @IntegerRes
	    public static final int default_title_indicator_footer_indicator_style = 2131558410;
	    @IntegerRes
	    public static final int default_title_indicator_line_position = 2131558411;
	    @IntegerRes
	    public static final int default_underline_indicator_fade_delay = 2131558412;
	    @IntegerRes
	    public static final int default_underline_indicator_fade_length = 2131558413;
	    @IntegerRes
	    public static final int design_snackbar_text_max_lines = 2131558414;
	    @IntegerRes
	    public static final int hide_password_duration = 2131558415;
	    @IntegerRes
	    public static final int show_password_duration = 2131558416;
	    /**
	     * Highest value in this class. A field appended after it in the same one-step pattern
	     * would take 2131558418, which is 0x7f0d0012 and still inside this class's range.
	     */
	    @IntegerRes
	    public static final int status_bar_notification_info_maxnum = 2131558417;
	
  }

/**
 * String-kind references: 215 fields from 2132083676 to 2132083890, each one more than the
 * previous; the first is 0x7f1503dc in hex. Names are listed in ascending character order, with
 * '_' sorting before lowercase letters, so up_to_end comes before update_ok.
 */
public static final class string {
        @StringRes
        public static final int str_auth_right_now = 2132083676;
        @StringRes
        public static final int str_bind_email = 2132083677;
        @StringRes
        public static final int str_bind_telphone_number = 2132083678;
        @StringRes
        public static final int str_button_redcolla_donation_finish = 2132083679;
        @StringRes
        public static final int str_buy_now = 2132083680;
        @StringRes
        public static final int str_buy_num = 2132083681;
        @StringRes
        public static final int str_buy_num2 = 2132083682;
        @StringRes
        public static final int str_comment_amount = 2132083683;
        @StringRes
        public static final int str_comment_grade = 2132083684;
        @StringRes
        public static final int str_contact_seller = 2132083685;
        @StringRes
        public static final int str_count_per_location = 2132083686;
        @StringRes
        public static final int str_delivery_address_default = 2132083687;
        @StringRes
        public static final int str_delivery_item_fee = 2132083688;
        @StringRes
        public static final int str_delivery_item_fee2 = 2132083689;
        @StringRes
        public static final int str_delivery_item_free = 2132083690;
        @StringRes
        public static final int str_delivery_item_more = 2132083691;
        @StringRes
        public static final int str_delivery_item_title = 2132083692;
        @StringRes
        public static final int str_dynamic_help = 2132083693;
        @StringRes
        public static final int str_dynamic_loving_life = 2132083694;
        @StringRes
        public static final int str_dynamic_participate_activitises = 2132083695;
        @StringRes
        public static final int str_dynamic_red_coller = 2132083696;
        @StringRes
        public static final int str_dynamic_reviews = 2132083697;
        @StringRes
        public static final int str_evaluation_amount = 2132083698;
        @StringRes
        public static final int str_everybody_can_watch = 2132083699;
        @StringRes
        public static final int str_favor_product = 2132083700;
        @StringRes
        public static final int str_favorite_amount = 2132083701;
        @StringRes
        public static final int str_feed_back_submit = 2132083702;
        @StringRes
        public static final int str_find_pay_password = 2132083703;
        @StringRes
        public static final int str_first_category = 2132083704;
        @StringRes
        public static final int str_go_payment = 2132083705;
        @StringRes
        public static final int str_go_to_feed_back_now = 2132083706;
        @StringRes
        public static final int str_gome_coin_amount = 2132083707;
        @StringRes
        public static final int str_gome_coin_avaliable_amount = 2132083708;
        @StringRes
        public static final int str_gome_coin_unavaliable = 2132083709;
        @StringRes
        public static final int str_gome_hotline = 2132083710;
        @StringRes
        public static final int str_gome_online = 2132083711;
        @StringRes
        public static final int str_green = 2132083712;
        @StringRes
        public static final int str_group_chat = 2132083713;
        @StringRes
        public static final int str_have_evaluation = 2132083714;
        @StringRes
        public static final int str_inventory_amount = 2132083715;
        @StringRes
        public static final int str_invoice_content = 2132083716;
        @StringRes
        public static final int str_invoice_info_prompt = 2132083717;
        @StringRes
        public static final int str_look_for_my_welare = 2132083718;
        @StringRes
        public static final int str_lucky_money_amount = 2132083719;
        @StringRes
        public static final int str_lucky_money_max = 2132083720;
        @StringRes
        public static final int str_lucky_money_prompt = 2132083721;
        @StringRes
        public static final int str_message_alert_setting = 2132083722;
        @StringRes
        public static final int str_mine_evaluation = 2132083723;
        @StringRes
        public static final int str_mine_favorite_edit = 2132083724;
        @StringRes
        public static final int str_mine_order = 2132083725;
        @StringRes
        public static final int str_mine_personal_alert_err = 2132083726;
        @StringRes
        public static final int str_mine_personal_alert_ok = 2132083727;
        @StringRes
        public static final int str_mine_point = 2132083728;
        @StringRes
        public static final int str_mine_presonal_saved = 2132083729;
        @StringRes
        public static final int str_mine_withdrawals = 2132083730;
        @StringRes
        public static final int str_modify_login_password = 2132083731;
        @StringRes
        public static final int str_my_add_new_address = 2132083732;
        @StringRes
        public static final int str_my_delivery_address = 2132083733;
        @StringRes
        public static final int str_my_delivery_address_manage = 2132083734;
        @StringRes
        public static final int str_my_delivery_area_select = 2132083735;
        @StringRes
        public static final int str_my_delivery_invoice = 2132083736;
        @StringRes
        public static final int str_my_delivery_invoice_company = 2132083737;
        @StringRes
        public static final int str_my_delivery_invoice_custome = 2132083738;
        @StringRes
        public static final int str_my_delivery_invoice_personal = 2132083739;
        @StringRes
        public static final int str_my_delivery_invoice_remark_hint = 2132083740;
        @StringRes
        public static final int str_my_delivery_send_all = 2132083741;
        @StringRes
        public static final int str_my_delivery_send_type = 2132083742;
        @StringRes
        public static final int str_my_delivery_send_weekday = 2132083743;
        @StringRes
        public static final int str_my_delivery_send_workday = 2132083744;
        @StringRes
        public static final int str_my_edit_delivery_address = 2132083745;
        @StringRes
        public static final int str_orange = 2132083746;
        @StringRes
        public static final int str_order_product_num_1 = 2132083747;
        @StringRes
        public static final int str_order_product_num_2 = 2132083748;
        @StringRes
        public static final int str_original_price = 2132083749;
        @StringRes
        public static final int str_pay_alipay = 2132083750;
        @StringRes
        public static final int str_pay_tongbao = 2132083751;
        @StringRes
        public static final int str_pay_wechat = 2132083752;
        @StringRes
        public static final int str_product_amount = 2132083753;
        @StringRes
        public static final int str_product_comment = 2132083754;
        @StringRes
        public static final int str_product_detail = 2132083755;
        @StringRes
        public static final int str_product_intro = 2132083756;
        @StringRes
        public static final int str_product_spec = 2132083757;
        @StringRes
        public static final int str_rebate_view_now = 2132083758;
        @StringRes
        public static final int str_red = 2132083759;
        @StringRes
        public static final int str_redpackage_platform_none = 2132083760;
        @StringRes
        public static final int str_redpackage_shop_none = 2132083761;
        @StringRes
        public static final int str_reset_pay_password = 2132083762;
        @StringRes
        public static final int str_return_out_team = 2132083763;
        @StringRes
        public static final int str_revenue_details = 2132083764;
        @StringRes
        public static final int str_reviews_product = 2132083765;
        @StringRes
        public static final int str_sale_amount = 2132083766;
        @StringRes
        public static final int str_sale_price = 2132083767;
        @StringRes
        public static final int str_second_category = 2132083768;
        @StringRes
        public static final int str_sky_blue = 2132083769;
        @StringRes
        public static final int str_symbol_integer_price = 2132083770;
        @StringRes
        public static final int str_symbol_price = 2132083771;
        @StringRes
        public static final int str_title_authuncate_status = 2132083772;
        @StringRes
        public static final int str_title_look_logistc = 2132083773;
        @StringRes
        public static final int str_title_mine_rebate = 2132083774;
        @StringRes
        public static final int str_title_redcolla_detailsr = 2132083775;
        @StringRes
        public static final int str_title_redcolla_donation = 2132083776;
        @StringRes
        public static final int str_title_redcollar = 2132083777;
        @StringRes
        public static final int str_title_transaction_details = 2132083778;
        @StringRes
        public static final int str_transaction_details_bind_reight_now = 2132083779;
        @StringRes
        public static final int str_up_one_account_open = 2132083780;
        @StringRes
        public static final int str_use_gome_coin = 2132083781;
        @StringRes
        public static final int str_use_lucky_money = 2132083782;
        @StringRes
        public static final int str_user_bind_email = 2132083783;
        @StringRes
        public static final int str_user_cricle = 2132083784;
        @StringRes
        public static final int str_user_dianpu = 2132083785;
        @StringRes
        public static final int str_user_info = 2132083786;
        @StringRes
        public static final int str_user_life = 2132083787;
        @StringRes
        public static final int str_user_location = 2132083788;
        @StringRes
        public static final int str_waiting_for_evaluation = 2132083789;
        @StringRes
        public static final int str_waiting_for_welare = 2132083790;
        @StringRes
        public static final int str_yellow = 2132083791;
        /**
         * Values follow the listed position of names, not any meaning: submit, sum and
         * sure_to_empty_this get 2132083792, 2132083793 and 2132083794 only because they sit next
         * to each other. Each value is a fixed literal, so reordering these lines changes nothing;
         * only editing a literal changes what a name resolves to.
         */
        @StringRes
        public static final int submit = 2132083792;
        @StringRes
        public static final int sum = 2132083793;
        @StringRes
        public static final int sure_to_empty_this = 2132083794;
        @StringRes
        public static final int tab_im = 2132083795;
        @StringRes
        public static final int tab_me = 2132083796;
        @StringRes
        public static final int tab_sales = 2132083797;
        @StringRes
        public static final int text_ack_msg = 2132083798;
        @StringRes
        public static final int text_delivered_msg = 2132083799;
        @StringRes
        public static final int text_downloading = 2132083800;
        @StringRes
        public static final int the_current_group = 2132083801;
        @StringRes
        public static final int third_awake_scheme = 2132083802;
        @StringRes
        public static final int third_awake_scheme_eshop = 2132083803;
        @StringRes
        public static final int third_awake_scheme_gome = 2132083804;
        @StringRes
        public static final int third_plus_awake_scheme = 2132083805;
        @StringRes
        public static final int tip = 2132083806;
        @StringRes
        public static final int tip_contact_delete_1 = 2132083807;
        @StringRes
        public static final int tip_contact_delete_2 = 2132083808;
        @StringRes
        public static final int tip_downloading_ms = 2132083809;
        @StringRes
        public static final int tip_downloading_paused = 2132083810;
        @StringRes
        public static final int tip_downloading_progress = 2132083811;
        @StringRes
        public static final int titile_forget_password = 2132083812;
        @StringRes
        public static final int title_activity_activity_find_password = 2132083813;
        @StringRes
        public static final int title_activity_activity_show_case_web_view = 2132083814;
        @StringRes
        public static final int title_activity_activity_software_update = 2132083815;
        @StringRes
        public static final int title_activity_big_red_packets = 2132083816;
        @StringRes
        public static final int title_activity_detail_info = 2132083817;
        @StringRes
        public static final int title_activity_fashion_digital = 2132083818;
        @StringRes
        public static final int title_activity_find_cheap_search_main = 2132083819;
        @StringRes
        public static final int title_activity_findcheap_search_details = 2132083820;
        @StringRes
        public static final int title_activity_guide = 2132083821;
        @StringRes
        public static final int title_activity_home = 2132083822;
        @StringRes
        public static final int title_activity_info_setting = 2132083823;
        @StringRes
        public static final int title_activity_launch = 2132083824;
        @StringRes
        public static final int title_activity_me_shop_detail = 2132083825;
        @StringRes
        public static final int title_activity_meixin = 2132083826;
        @StringRes
        public static final int title_activity_mine_common = 2132083827;
        @StringRes
        public static final int title_activity_nearby_search_select = 2132083828;
        @StringRes
        public static final int title_activity_new_group = 2132083829;
        @StringRes
        public static final int title_activity_pop_frozen = 2132083830;
        @StringRes
        public static final int title_activity_pop_verify_failure = 2132083831;
        @StringRes
        public static final int title_activity_pop_verify_success = 2132083832;
        @StringRes
        public static final int title_activity_pop_verifying = 2132083833;
        @StringRes
        public static final int title_activity_red_packets_detail = 2132083834;
        @StringRes
        public static final int title_activity_red_packets_receive_detail = 2132083835;
        @StringRes
        public static final int title_activity_shop_address = 2132083836;
        @StringRes
        public static final int title_activity_shop_redpacket_list = 2132083837;
        @StringRes
        public static final int title_activity_shopping_cart = 2132083838;
        @StringRes
        public static final int title_activity_some_one = 2132083839;
        @StringRes
        public static final int title_activity_uiweb_view = 2132083840;
        @StringRes
        public static final int title_chat_context_menu = 2132083841;
        @StringRes
        public static final int to_see = 2132083842;
        @StringRes
        public static final int topic = 2132083843;
        @StringRes
        public static final int total_sales = 2132083844;
        @StringRes
        public static final int trans_name = 2132083845;
        @StringRes
        public static final int tuijian_hint = 2132083846;
        @StringRes
        public static final int tuijian_hint1 = 2132083847;
        @StringRes
        public static final int ui_AnnouncementDetailActivity = 2132083848;
        @StringRes
        public static final int ui_AnnouncementListActivity = 2132083849;
        @StringRes
        public static final int undownload = 2132083850;
        @StringRes
        public static final int up_to_end = 2132083851;
        @StringRes
        public static final int update_ok = 2132083852;
        @StringRes
        public static final int update_product_error = 2132083853;
        @StringRes
        public static final int update_product_loading = 2132083854;
        @StringRes
        public static final int update_product_ok = 2132083855;
        @StringRes
        public static final int update_warn = 2132083856;
        @StringRes
        public static final int upload_photo = 2132083857;
        @StringRes
        public static final int upload_tip = 2132083858;
        @StringRes
        public static final int user_card = 2132083859;
        @StringRes
        public static final int validation_mobile = 2132083860;
        @StringRes
        public static final int validation_successful = 2132083861;
        @StringRes
        public static final int verification_code = 2132083862;
        @StringRes
        public static final int verification_phone = 2132083863;
        @StringRes
        public static final int verificationcode = 2132083864;
        @StringRes
        public static final int video = 2132083865;
        @StringRes
        public static final int visit_card_to_current = 2132083866;
        @StringRes
        public static final int wancheng = 2132083867;
        @StringRes
        public static final int weex_bridge_activity = 2132083868;
        @StringRes
        public static final int weex_page_activity = 2132083869;
        @StringRes
        public static final int weipinhui_uri = 2132083870;
        @StringRes
        public static final int weixin = 2132083871;
        /**
         * R2.drawable.weixinhaoyou has the same name with a different value, 2131296936, against
         * 2132083872 here. Which one a reference gets depends only on the nested class named in
         * it.
         */
        @StringRes
        public static final int weixinhaoyou = 2132083872;
        @StringRes
        public static final int welcome_meiliao_group = 2132083873;
        @StringRes
        public static final int widget_ccomm_network_unavaliable_hint = 2132083874;
        @StringRes
        public static final int widget_ccomm_network_unavaliable_refresh = 2132083875;
        @StringRes
        public static final int widget_pd_time_count_down_hour_colon = 2132083876;
        @StringRes
        public static final int widget_time_count_down_day = 2132083877;
        @StringRes
        public static final int widget_time_count_down_hour = 2132083878;
        @StringRes
        public static final int widget_time_count_down_minute = 2132083879;
        @StringRes
        public static final int widget_time_count_down_second = 2132083880;
        @StringRes
        public static final int withdrawdeposit = 2132083881;
        @StringRes
        public static final int women = 2132083882;
        @StringRes
        public static final int xlistview_footer_hint_normal = 2132083883;
        @StringRes
        public static final int xlistview_footer_hint_ready = 2132083884;
        @StringRes
        public static final int xlistview_header_hint_loading = 2132083885;
        @StringRes
        public static final int xlistview_header_hint_normal = 2132083886;
        @StringRes
        public static final int xlistview_header_hint_ready = 2132083887;
        @StringRes
        public static final int xlistview_header_last_time = 2132083888;
        @StringRes
        public static final int you_are_group = 2132083889;
        /**
         * Last string entry, 2132083890 or 0x7f1504b2. As with every int literal here, it stays
         * below Integer.MAX_VALUE (2147483647); a literal past that bound would not compile at
         * all.
         */
        @StringRes
        public static final int zhaoleimeixinglogscheme = 2132083890;
    
  }

/**
 * View-id references in three runs that share the 0x7f0c prefix. The first 76 are decimal,
 * 2131492865 to 2131492940 (0x7f0c0001 to 0x7f0c004c); the next climb in hex from 0x7f0c01a6 to
 * 0x7f0c039a; the last run is 0x7f0c0f00 to 0x7f0c0f18. Java rejects a repeated field name in one
 * class but accepts two fields with the same value, so duplicate numbers are not caught by the
 * compiler and have to be checked across both notations.
 */
public static final class id {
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
        @IdRes
        public static final int back = 2131492910;
        /**
         * The keyboard-button ids climb by one in name order, with the extra keys interleaved
         * among the letters. Worked case: c is 2131492913 and comma is 2131492914, so d is
         * 2131492915, not c plus one. Letter-to-id arithmetic does not work; look each id up by
         * name.
         */
        @IdRes
        public static final int bangclepay_keyboard_button_a = 2131492911;
        @IdRes
        public static final int bangclepay_keyboard_button_b = 2131492912;
        @IdRes
        public static final int bangclepay_keyboard_button_c = 2131492913;
        @IdRes
        public static final int bangclepay_keyboard_button_comma = 2131492914;
        @IdRes
        public static final int bangclepay_keyboard_button_d = 2131492915;
        @IdRes
        public static final int bangclepay_keyboard_button_e = 2131492916;
        @IdRes
        public static final int bangclepay_keyboard_button_f = 2131492917;
        @IdRes
        public static final int bangclepay_keyboard_button_fullPoint = 2131492918;
        @IdRes
        public static final int bangclepay_keyboard_button_g = 2131492919;
        @IdRes
        public static final int bangclepay_keyboard_button_h = 2131492920;
        @IdRes
        public static final int bangclepay_keyboard_button_i = 2131492921;
        @IdRes
        public static final int bangclepay_keyboard_button_j = 2131492922;
        @IdRes
        public static final int bangclepay_keyboard_button_k = 2131492923;
        @IdRes
        public static final int bangclepay_keyboard_button_l = 2131492924;
        @IdRes
        public static final int bangclepay_keyboard_button_letter_num_shift = 2131492925;
        @IdRes
        public static final int bangclepay_keyboard_button_m = 2131492926;
        @IdRes
        public static final int bangclepay_keyboard_button_n = 2131492927;
        @IdRes
        public static final int bangclepay_keyboard_button_o = 2131492928;
        @IdRes
        public static final int bangclepay_keyboard_button_p = 2131492929;
        @IdRes
        public static final int bangclepay_keyboard_button_q = 2131492930;
        @IdRes
        public static final int bangclepay_keyboard_button_r = 2131492931;
        @IdRes
        public static final int bangclepay_keyboard_button_s = 2131492932;
        @IdRes
        public static final int bangclepay_keyboard_button_shift = 2131492933;
        @IdRes
        public static final int bangclepay_keyboard_button_space = 2131492934;
        @IdRes
        public static final int bangclepay_keyboard_button_t = 2131492935;
        @IdRes
        public static final int bangclepay_keyboard_button_u = 2131492936;
        @IdRes
        public static final int bangclepay_keyboard_button_v = 2131492937;
        @IdRes
        public static final int bangclepay_keyboard_button_w = 2131492938;
        @IdRes
        public static final int bangclepay_keyboard_button_x = 2131492939;
        @IdRes
        public static final int bangclepay_keyboard_button_y = 2131492940;
    
    
        /**
         * Hex literals start here at 0x7f0c01a6, above 0x7f0c004c, where the decimal run ended, so
         * the two runs do not overlap. A hex int literal is negative only when its top bit is set;
         * 0x7f is below 0x80, so every value here is positive and fits in an int without a cast.
         */
        @IdRes
        public static final int menu_cancel=0x7f0c01a6;
        @IdRes
        public static final int menu_items=0x7f0c01a7;
        @IdRes
        public static final int message=0x7f0c01a8;
        @IdRes
        public static final int message_title=0x7f0c01a9;
        @IdRes
        public static final int middle=0x7f0c01aa;
        @IdRes
        public static final int min=0x7f0c01ab;
        @IdRes
        public static final int mini=0x7f0c01ac;
        @IdRes
        public static final int mload_message=0x7f0c01ad;
        @IdRes
        public static final int mloadding_more_main=0x7f0c01ae;
        @IdRes
        public static final int mloading_progress_bar=0x7f0c01af;
        @IdRes
        public static final int month=0x7f0c01b0;
        @IdRes
        public static final int month_picker=0x7f0c01b1;
        @IdRes
        public static final int multiply=0x7f0c01b2;
        @IdRes
        public static final int my_gome_dialog_call=0x7f0c01b3;
        @IdRes
        public static final int my_gome_dialog_call_cancel=0x7f0c01b4;
        @IdRes
        public static final int my_gome_dialog_call_copy=0x7f0c01b5;
        @IdRes
        public static final int my_gome_dialog_call_phone=0x7f0c01b6;
        @IdRes
        public static final int my_gome_reset=0x7f0c01b7;
        @IdRes
        public static final int my_gome_reset_title=0x7f0c01b8;
        @IdRes
        public static final int my_gome_sure=0x7f0c01b9;
        @IdRes
        public static final int my_gome_viewpager=0x7f0c01ba;
        @IdRes
        public static final int mygome_login_member=0x7f0c01bb;
        @IdRes
        public static final int mygome_login_member_value=0x7f0c01bc;
        @IdRes
        public static final int mygome_login_phone=0x7f0c01bd;
        @IdRes
        public static final int mygome_login_phone_value=0x7f0c01be;
        @IdRes
        public static final int mygome_mycoupon_unused=0x7f0c01bf;
        @IdRes
        public static final int name=0x7f0c01c0;
        @IdRes
        public static final int native_up=0x7f0c01c1;
        @IdRes
        public static final int navigation_header_container=0x7f0c01c2;
        @IdRes
        public static final int negativeButton=0x7f0c01c3;
        @IdRes
        public static final int nestedScrollView=0x7f0c01c4;
        @IdRes
        public static final int network=0x7f0c01c5;
        @IdRes
        public static final int never=0x7f0c01c6;
        @IdRes
        public static final int new_getPassword_code=0x7f0c01c7;
        @IdRes
        public static final int new_register_agree_check=0x7f0c01c8;
        @IdRes
        public static final int new_register_agree_text=0x7f0c01c9;
        @IdRes
        public static final int new_register_code=0x7f0c01ca;
        @IdRes
        public static final int new_register_code_edit=0x7f0c01cb;
        @IdRes
        public static final int new_register_get_code_button=0x7f0c01cc;
        @IdRes
        public static final int new_register_mobile_edit=0x7f0c01cd;
        @IdRes
        public static final int new_register_mobile_text=0x7f0c01ce;
        @IdRes
        public static final int new_register_password_edit=0x7f0c01cf;
        @IdRes
        public static final int new_register_password_layout=0x7f0c01d0;
        @IdRes
        public static final int new_register_relevance_phone_recommend_code=0x7f0c01d1;
        @IdRes
        public static final int new_register_steps_fragment=0x7f0c01d2;
        @IdRes
        public static final int new_register_submit_button=0x7f0c01d3;
        @IdRes
        public static final int new_register_top_layout=0x7f0c01d4;
        @IdRes
        public static final int next_button=0x7f0c01d5;
        @IdRes
        public static final int next_step_check_phone_btn=0x7f0c01d6;
        @IdRes
        public static final int nickname_edit=0x7f0c01d7;
        @IdRes
        public static final int no_more_result_tip=0x7f0c01d8;
        @IdRes
        public static final int no_network_view=0x7f0c01d9;
        @IdRes
        public static final int none=0x7f0c01da;
        @IdRes
        public static final int normal=0x7f0c01db;
        @IdRes
        public static final int not_net_hint_two=0x7f0c01dc;
        @IdRes
        public static final int not_net_iv=0x7f0c01dd;
        @IdRes
        public static final int notice_tag=0x7f0c01de;
        @IdRes
        public static final int notification_background=0x7f0c01df;
        @IdRes
        public static final int notification_main_column=0x7f0c01e0;
        @IdRes
        public static final int notification_main_column_container=0x7f0c01e1;
        @IdRes
        public static final int np__decrement=0x7f0c01e2;
        @IdRes
        public static final int np__increment=0x7f0c01e3;
        @IdRes
        public static final int np__numberpicker_input=0x7f0c01e4;
        @IdRes
        public static final int off=0x7f0c01e5;
        @IdRes
        public static final int ok=0x7f0c01e6;
        @IdRes
        public static final int on=0x7f0c01e7;
        @IdRes
        public static final int onTouch=0x7f0c01e8;
        @IdRes
        public static final int options1=0x7f0c01e9;
        @IdRes
        public static final int options2=0x7f0c01ea;
        @IdRes
        public static final int options3=0x7f0c01eb;
        @IdRes
        public static final int optionspicker=0x7f0c01ec;
        @IdRes
        public static final int outmost_container=0x7f0c01ed;
        @IdRes
        public static final int oval=0x7f0c01ee;
        @IdRes
        public static final int packed=0x7f0c01ef;
        @IdRes
        public static final int pager_check_text=0x7f0c01f0;
        @IdRes
        public static final int parallax=0x7f0c01f1;
        @IdRes
        public static final int parent=0x7f0c01f2;
        @IdRes
        public static final int parentPanel=0x7f0c01f3;
        @IdRes
        public static final int parent_matrix=0x7f0c01f4;
        @IdRes
        public static final int pb_loading=0x7f0c01f5;
        @IdRes
        public static final int pb_wapload=0x7f0c01f6;
        @IdRes
        public static final int pd_time_count_down_day_tv=0x7f0c01f7;
        @IdRes
        public static final int pd_time_count_down_day_words_tv=0x7f0c01f8;
        @IdRes
        public static final int pd_time_count_down_hour_colon_tv=0x7f0c01f9;
        @IdRes
        public static final int pd_time_count_down_hour_tv=0x7f0c01fa;
        @IdRes
        public static final int pd_time_count_down_min_colon_tv=0x7f0c01fb;
        @IdRes
        public static final int pd_time_count_down_min_tv=0x7f0c01fc;
        @IdRes
        public static final int pd_time_count_down_sec_tv=0x7f0c01fd;
        @IdRes
        public static final int pd_time_count_down_second_colon_tv=0x7f0c01fe;
        @IdRes
        public static final int percent=0x7f0c01ff;
        @IdRes
        public static final int phone_line_view=0x7f0c0200;
        @IdRes
        public static final int phone_number=0x7f0c0201;
        @IdRes
        public static final int picker_bottom_bar=0x7f0c0202;
        @IdRes
        public static final int pin=0x7f0c0203;
        @IdRes
        public static final int plus_bt_change_ip=0x7f0c0204;
        @IdRes
        public static final int plus_widget_gridview=0x7f0c0205;
        @IdRes
        public static final int poplayout=0x7f0c0206;
        @IdRes
        public static final int popup_text=0x7f0c0207;
        @IdRes
        public static final int positiveButton=0x7f0c0208;
        @IdRes
        public static final int product=0x7f0c0209;
        @IdRes
        public static final int product_detail_recycler_tiem_view_id=0x7f0c020a;
        @IdRes
        public static final int progress=0x7f0c020b;
        @IdRes
        public static final int progressBar=0x7f0c020c;
        @IdRes
        public static final int progress_circular=0x7f0c020d;
        @IdRes
        public static final int progress_horizontal=0x7f0c020e;
        @IdRes
        public static final int progress_number=0x7f0c020f;
        @IdRes
        public static final int progress_percent=0x7f0c0210;
        @IdRes
        public static final int ptr_classic_header_rotate_view=0x7f0c0211;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update=0x7f0c0212;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text=0x7f0c0213;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title=0x7f0c0214;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar=0x7f0c0215;
        @IdRes
        public static final int pullDownFromTop=0x7f0c0216;
        @IdRes
        public static final int pullFromEnd=0x7f0c0217;
        @IdRes
        public static final int pullFromStart=0x7f0c0218;
        @IdRes
        public static final int pullUpFromBottom=0x7f0c0219;
        @IdRes
        public static final int pull_out=0x7f0c021a;
        @IdRes
        public static final int pullrefresh_footer_content=0x7f0c021b;
        @IdRes
        public static final int pullrefresh_footer_hint_textview=0x7f0c021c;
        @IdRes
        public static final int pullrefresh_header=0x7f0c021d;
        @IdRes
        public static final int pullrefresh_header_content=0x7f0c021e;
        @IdRes
        public static final int pullrefresh_header_gif=0x7f0c021f;
        @IdRes
        public static final int pwd_line_view=0x7f0c0220;
        @IdRes
        public static final int pwd_store_line_view=0x7f0c0221;
        @IdRes
        public static final int radial=0x7f0c0222;
        @IdRes
        public static final int radio=0x7f0c0223;
        @IdRes
        public static final int rb_sex_man=0x7f0c0224;
        @IdRes
        public static final int rb_sex_women=0x7f0c0225;
        @IdRes
        public static final int rectangle=0x7f0c0226;
        @IdRes
        public static final int resetSupportSDK_button=0x7f0c0227;
        @IdRes
        public static final int rg_sex=0x7f0c0228;
        @IdRes
        public static final int right=0x7f0c0229;
        @IdRes
        public static final int right_icon=0x7f0c022a;
        @IdRes
        public static final int right_side=0x7f0c022b;
        @IdRes
        public static final int ring=0x7f0c022c;
        @IdRes
        public static final int rl_activity_desc=0x7f0c022d;
        @IdRes
        public static final int rl_chaojifan=0x7f0c022e;
        @IdRes
        public static final int rl_clear_cache=0x7f0c022f;
        @IdRes
        public static final int rl_goods_desc=0x7f0c0230;
        @IdRes
        public static final int rl_goods_info=0x7f0c0231;
        @IdRes
        public static final int rl_goods_view_item=0x7f0c0232;
        @IdRes
        public static final int rl_lijian=0x7f0c0233;
        @IdRes
        public static final int rl_recommend_code=0x7f0c0234;
        @IdRes
        public static final int rl_search=0x7f0c0235;
        @IdRes
        public static final int rl_search_main=0x7f0c0236;
        @IdRes
        public static final int rl_title=0x7f0c0237;
        @IdRes
        public static final int rl_tuan=0x7f0c0238;
        @IdRes
        public static final int rl_tuanfan=0x7f0c0239;
        @IdRes
        public static final int rl_view_item=0x7f0c023a;
        @IdRes
        public static final int root_layout=0x7f0c023b;
        @IdRes
        public static final int rotate=0x7f0c023c;
        @IdRes
        public static final int rotate_image=0x7f0c023d;
        @IdRes
        public static final int rv_common=0x7f0c023e;
        @IdRes
        public static final int rv_goods_list=0x7f0c023f;
        @IdRes
        public static final int rv_logistics=0x7f0c0240;
        @IdRes
        public static final int rv_mine_goods=0x7f0c0241;
        @IdRes
        public static final int rv_pack=0x7f0c0242;
        @IdRes
        public static final int rv_photos=0x7f0c0243;
        @IdRes
        public static final int rv_transport_info=0x7f0c0244;
        @IdRes
        public static final int save_image_matrix=0x7f0c0245;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c0246;
        @IdRes
        public static final int save_scale_type=0x7f0c0247;
        @IdRes
        public static final int save_stack_db=0x7f0c0248;
        @IdRes
        public static final int screen=0x7f0c0249;
        @IdRes
        public static final int scroll=0x7f0c024a;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c024b;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c024c;
        @IdRes
        public static final int scrollView=0x7f0c024d;
        @IdRes
        public static final int scroll_threshold_key=0x7f0c024e;
        @IdRes
        public static final int scrollable=0x7f0c024f;
        @IdRes
        public static final int searchView=0x7f0c0250;
        @IdRes
        public static final int search_badge=0x7f0c0251;
        @IdRes
        public static final int search_bar=0x7f0c0252;
        @IdRes
        public static final int search_button=0x7f0c0253;
        @IdRes
        public static final int search_close_btn=0x7f0c0254;
        @IdRes
        public static final int search_edit_frame=0x7f0c0255;
        @IdRes
        public static final int search_go_btn=0x7f0c0256;
        @IdRes
        public static final int search_mag_icon=0x7f0c0257;
        @IdRes
        public static final int search_plate=0x7f0c0258;
        @IdRes
        public static final int search_src_text=0x7f0c0259;
        @IdRes
        public static final int search_voice_btn=0x7f0c025a;
        @IdRes
        public static final int searchbox_space=0x7f0c025b;
        @IdRes
        public static final int select=0x7f0c025c;
        @IdRes
        public static final int select_dialog_listview=0x7f0c025d;
        @IdRes
        public static final int selectphoto_status_bar_view=0x7f0c025e;
        @IdRes
        public static final int sellCount=0x7f0c025f;
        @IdRes
        public static final int set_agin_new_password=0x7f0c0260;
        @IdRes
        public static final int set_new_password=0x7f0c0261;
        @IdRes
        public static final int setting_channel_add_button=0x7f0c0262;
        @IdRes
        public static final int setting_channel_id=0x7f0c0263;
        @IdRes
        public static final int setting_game_id=0x7f0c0264;
        @IdRes
        public static final int setting_game_id_add_button=0x7f0c0265;
        @IdRes
        public static final int setting_network_button=0x7f0c0266;
        @IdRes
        public static final int setting_new_password=0x7f0c0267;
        @IdRes
        public static final int setting_verison_code=0x7f0c0268;
        @IdRes
        public static final int setting_verison_code_small=0x7f0c0269;
        @IdRes
        public static final int setting_verison_name=0x7f0c026a;
        @IdRes
        public static final int setting_version_add_button=0x7f0c026b;
        @IdRes
        public static final int setting_version_clear_button=0x7f0c026c;
        @IdRes
        public static final int shop_address=0x7f0c026d;
        @IdRes
        public static final int shop_name=0x7f0c026e;
        @IdRes
        public static final int shopping_shipping_store_layout=0x7f0c026f;
        @IdRes
        public static final int shortcut=0x7f0c0270;
        @IdRes
        public static final int showCustom=0x7f0c0271;
        @IdRes
        public static final int showHome=0x7f0c0272;
        @IdRes
        public static final int showTitle=0x7f0c0273;
        @IdRes
        public static final int single_select_chk=0x7f0c0274;
        @IdRes
        public static final int smallLabel=0x7f0c0275;
        @IdRes
        public static final int smartRefreshLayout=0x7f0c0276;
        @IdRes
        public static final int snackbar_action=0x7f0c0277;
        @IdRes
        public static final int snackbar_text=0x7f0c0278;
        /**
         * R2.attr.snap has the same name with value 0x7f04032f; this id is 0x7f0c0279. The class
         * prefix in the reference is the only thing that picks one.
         */
        @IdRes
        public static final int snap=0x7f0c0279;
        @IdRes
        public static final int spacer=0x7f0c027a;
        @IdRes
        public static final int split=0x7f0c027b;
        @IdRes
        public static final int split_action_bar=0x7f0c027c;
        @IdRes
        public static final int spread=0x7f0c027d;
        @IdRes
        public static final int spread_inside=0x7f0c027e;
        @IdRes
        public static final int src_atop=0x7f0c027f;
        @IdRes
        public static final int src_in=0x7f0c0280;
        @IdRes
        public static final int src_over=0x7f0c0281;
        @IdRes
        public static final int standard=0x7f0c0282;
        @IdRes
        public static final int start=0x7f0c0283;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c0284;
        @IdRes
        public static final int step_body=0x7f0c0285;
        @IdRes
        public static final int step_line=0x7f0c0286;
        @IdRes
        public static final int step_num=0x7f0c0287;
        @IdRes
        public static final int step_title=0x7f0c0288;
        @IdRes
        public static final int store_line_view=0x7f0c0289;
        @IdRes
        public static final int store_login_edit_visible=0x7f0c028a;
        @IdRes
        public static final int store_login_password_edit=0x7f0c028b;
        @IdRes
        public static final int store_member_bind=0x7f0c028c;
        @IdRes
        public static final int sub_view=0x7f0c028d;
        @IdRes
        public static final int submenuarrow=0x7f0c028e;
        @IdRes
        public static final int submit_area=0x7f0c028f;
        @IdRes
        public static final int submit_button=0x7f0c0290;
        @IdRes
        public static final int supportSDKcode=0x7f0c0291;
        @IdRes
        public static final int sweep=0x7f0c0292;
        @IdRes
        public static final int swipe_layout=0x7f0c0293;
        @IdRes
        public static final int swv=0x7f0c0294;
        @IdRes
        public static final int syn=0x7f0c0295;
        @IdRes
        public static final int t_titlebar=0x7f0c0296;
        /**
         * R2.attr.tabMode has the same name with value 0x7f040393; this id is 0x7f0c0297, a
         * different number.
         */
        @IdRes
        public static final int tabMode=0x7f0c0297;
        @IdRes
        public static final int tab_layout=0x7f0c0298;
        @IdRes
        public static final int tab_style_indicator=0x7f0c0299;
        @IdRes
        public static final int tag=0x7f0c029a;
        @IdRes
        public static final int tag_first66=0x7f0c029b;
        @IdRes
        public static final int tag_first77=0x7f0c029c;
        @IdRes
        public static final int tag_id_gmclick_event=0x7f0c029d;
        @IdRes
        public static final int tag_transition_group=0x7f0c029e;
        /**
         * R2.attr.text has the same name with value 0x7f04039d. Both are plain ints, so the
         * compiler accepts either wherever an int is expected; only the annotations tell them
         * apart.
         */
        @IdRes
        public static final int text=0x7f0c029f;
        @IdRes
        public static final int text2=0x7f0c02a0;
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c02a1;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c02a2;
        @IdRes
        public static final int textView=0x7f0c02a3;
        @IdRes
        public static final int textViewCity=0x7f0c02a4;
        @IdRes
        public static final int textViewCounty=0x7f0c02a5;
        @IdRes
        public static final int textViewProvince=0x7f0c02a6;
        @IdRes
        public static final int textViewStreet=0x7f0c02a7;
        @IdRes
        public static final int text_count=0x7f0c02a8;
        @IdRes
        public static final int text_input_password_toggle=0x7f0c02a9;
        @IdRes
        public static final int text_order_commission=0x7f0c02aa;
        @IdRes
        public static final int text_order_freight=0x7f0c02ab;
        @IdRes
        public static final int text_order_price=0x7f0c02ac;
        @IdRes
        public static final int text_password=0x7f0c02ad;
        @IdRes
        public static final int text_progress=0x7f0c02ae;
        @IdRes
        public static final int textinput_counter=0x7f0c02af;
        @IdRes
        public static final int textinput_error=0x7f0c02b0;
        @IdRes
        public static final int textview_flag=0x7f0c02b1;
        @IdRes
        public static final int textview_label=0x7f0c02b2;
        @IdRes
        public static final int textview_select=0x7f0c02b3;
        @IdRes
        public static final int textview_tag=0x7f0c02b4;
        @IdRes
        public static final int textview_toast=0x7f0c02b5;
        @IdRes
        public static final int third_layout=0x7f0c02b6;
        @IdRes
        public static final int third_layout_explain=0x7f0c02b7;
        @IdRes
        public static final int third_login_image_view=0x7f0c02b8;
        @IdRes
        public static final int third_login_name_view=0x7f0c02b9;
        @IdRes
        public static final int third_login_webview=0x7f0c02ba;
        @IdRes
        public static final int time=0x7f0c02bb;
        @IdRes
        public static final int timepicker=0x7f0c02bc;
        @IdRes
        public static final int tip_view=0x7f0c02bd;
        /**
         * R2.attr.title has the same name with value 0x7f0403c1; this id is 0x7f0c02be.
         */
        @IdRes
        public static final int title=0x7f0c02be;
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c02bf;
        @IdRes
        public static final int title_bar=0x7f0c02c0;
        @IdRes
        public static final int title_bar_left_ll=0x7f0c02c1;
        @IdRes
        public static final int title_bar_middle_ll=0x7f0c02c2;
        @IdRes
        public static final int title_bar_right_ll=0x7f0c02c3;
        @IdRes
        public static final int title_bar_vw=0x7f0c02c4;
        @IdRes
        public static final int title_container=0x7f0c02c5;
        @IdRes
        public static final int title_left=0x7f0c02c6;
        @IdRes
        public static final int title_line=0x7f0c02c7;
        @IdRes
        public static final int title_right=0x7f0c02c8;
        @IdRes
        public static final int title_right_container=0x7f0c02c9;
        @IdRes
        public static final int title_template=0x7f0c02ca;
        @IdRes
        public static final int titlebarId=0x7f0c02cb;
        @IdRes
        public static final int titlelayoutId=0x7f0c02cc;
        @IdRes
        public static final int toolbar=0x7f0c02cd;
        @IdRes
        public static final int top=0x7f0c02ce;
        @IdRes
        public static final int topPanel=0x7f0c02cf;
        @IdRes
        public static final int topTitleView=0x7f0c02d0;
        @IdRes
        public static final int top_icon=0x7f0c02d1;
        @IdRes
        public static final int touch_outside=0x7f0c02d2;
        @IdRes
        public static final int transition_current_scene=0x7f0c02d3;
        @IdRes
        public static final int transition_layout_save=0x7f0c02d4;
        @IdRes
        public static final int transition_position=0x7f0c02d5;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f0c02d6;
        @IdRes
        public static final int transition_transform=0x7f0c02d7;
        @IdRes
        public static final int triangle=0x7f0c02d8;
        @IdRes
        public static final int tvTitle=0x7f0c02d9;
        @IdRes
        public static final int tv_activity_title=0x7f0c02da;
        @IdRes
        public static final int tv_announcement=0x7f0c02db;
        @IdRes
        public static final int tv_back_price=0x7f0c02dc;
        @IdRes
        public static final int tv_body=0x7f0c02dd;
        @IdRes
        public static final int tv_cancel_order=0x7f0c02de;
        @IdRes
        public static final int tv_chaojifan_backPrice=0x7f0c02df;
        @IdRes
        public static final int tv_chaojifan_gome_price=0x7f0c02e0;
        @IdRes
        public static final int tv_chaojifan_sellback=0x7f0c02e1;
        @IdRes
        public static final int tv_check=0x7f0c02e2;
        @IdRes
        public static final int tv_collect_goods=0x7f0c02e3;
        @IdRes
        public static final int tv_comm_loading_msg=0x7f0c02e4;
        @IdRes
        public static final int tv_complete=0x7f0c02e5;
        @IdRes
        public static final int tv_confirm_order=0x7f0c02e6;
        @IdRes
        public static final int tv_current_version_time=0x7f0c02e7;
        @IdRes
        public static final int tv_customer_address=0x7f0c02e8;
        @IdRes
        public static final int tv_customer_name=0x7f0c02e9;
        @IdRes
        public static final int tv_customer_phone=0x7f0c02ea;
        @IdRes
        public static final int tv_customer_service=0x7f0c02eb;
        @IdRes
        public static final int tv_dialog_cancle=0x7f0c02ec;
        @IdRes
        public static final int tv_dialog_conform=0x7f0c02ed;
        @IdRes
        public static final int tv_dialog_content=0x7f0c02ee;
        @IdRes
        public static final int tv_dialog_title=0x7f0c02ef;
        @IdRes
        public static final int tv_dir_count=0x7f0c02f0;
        @IdRes
        public static final int tv_dir_name=0x7f0c02f1;
        @IdRes
        public static final int tv_downLoad_message=0x7f0c02f2;
        @IdRes
        public static final int tv_empty=0x7f0c02f3;
        @IdRes
        public static final int tv_find_pwd=0x7f0c02f4;
        @IdRes
        public static final int tv_go_group_info=0x7f0c02f5;
        @IdRes
        public static final int tv_go_group_order=0x7f0c02f6;
        @IdRes
        public static final int tv_go_group_rebate=0x7f0c02f7;
        @IdRes
        public static final int tv_go_group_share=0x7f0c02f8;
        @IdRes
        public static final int tv_go_pay=0x7f0c02f9;
        @IdRes
        public static final int tv_gobuy=0x7f0c02fa;
        @IdRes
        public static final int tv_gome_goods_price=0x7f0c02fb;
        @IdRes
        public static final int tv_gome_price=0x7f0c02fc;
        /**
         * Last field of the evenly indented hex run, 0x7f0c02fd. The next field, 0x7f0c02fe,
         * continues the sequence with no gap even though the indentation and spacing change.
         */
        @IdRes
        public static final int tv_gome_user_phone_get_phone_code=0x7f0c02fd;
    
  
    /**
     * From here on the fields sit at the outer indentation with blank lines between them, but they
     * are still inside the id class. Its closing brace comes only after ll_to_packInfo, so these
     * are reached as R2.id.tv_good_name and so on.
     */
    @IdRes
    public static final int tv_good_name = 0x7f0c02fe;



    @IdRes
    public static final int tv_good_price = 0x7f0c02ff;



    /**
     * tv_good_name (0x7f0c02fe) and tv_goods_name (0x7f0c0300) differ by one letter and are
     * separate ids, as are tv_good_price (0x7f0c02ff) and tv_goods_price (0x7f0c0302). A lookup
     * with one never finds a view declared with the other.
     */
    @IdRes
    public static final int tv_goods_name = 0x7f0c0300;



    @IdRes
    public static final int tv_goods_num = 0x7f0c0301;

    @IdRes
    public static final int tv_goods_price = 0x7f0c0302;



    @IdRes
    public static final int tv_goods_shop_name = 0x7f0c0303;


    @IdRes
    public static final int tv_grade_id = 0x7f0c0304;





    @IdRes
    public static final int tv_group_info = 0x7f0c0305;






    @IdRes
    public static final int tv_group_member = 0x7f0c0306;



    @IdRes
    public static final int tv_has_booked = 0x7f0c0307;




    @IdRes
    public static final int tv_hour_decade = 0x7f0c0308;



    @IdRes
    public static final int tv_hour_unit = 0x7f0c0309;



    @IdRes
    public static final int tv_instruction = 0x7f0c030a;




    @IdRes
    public static final int tv_invoice_content = 0x7f0c030b;


    @IdRes
    public static final int tv_invoice_no_content = 0x7f0c030c;


    @IdRes
    public static final int tv_invoice_title_type = 0x7f0c030d;




    @IdRes
    public static final int tv_invoice_type = 0x7f0c030e;





    @IdRes
    public static final int tv_item_pw_menu = 0x7f0c030f;




    @IdRes
    public static final int tv_item_title = 0x7f0c0310;


    @IdRes
    public static final int tv_item_titlenum = 0x7f0c0311;




    @IdRes
    public static final int tv_left = 0x7f0c0312;




    @IdRes
    public static final int tv_lijian_gomePrice = 0x7f0c0313;



    @IdRes
    public static final int tv_lijian_quanPrice = 0x7f0c0314;


    @IdRes
    public static final int tv_lijian_quanhou = 0x7f0c0315;





    @IdRes
    public static final int tv_lijian_realPrice = 0x7f0c0316;



    @IdRes
    public static final int tv_login_name = 0x7f0c0317;


    @IdRes
    public static final int tv_member = 0x7f0c0318;




    @IdRes
    public static final int tv_menu_content = 0x7f0c0319;




    @IdRes
    public static final int tv_min_decade = 0x7f0c031a;




    @IdRes
    public static final int tv_min_unit = 0x7f0c031b;





    @IdRes
    public static final int tv_mine_logout = 0x7f0c031c;
    @IdRes
    public static final int tv_name = 0x7f0c031d;



    @IdRes
    public static final int tv_no_network_tip_name = 0x7f0c031e;




    @IdRes
    public static final int tv_order_blue_coupon = 0x7f0c031f;




    @IdRes
    public static final int tv_order_code = 0x7f0c0320;




    @IdRes
    public static final int tv_order_commission = 0x7f0c0321;





    @IdRes
    public static final int tv_order_delivery_method = 0x7f0c0322;



    @IdRes
    public static final int tv_order_down_time = 0x7f0c0323;


    @IdRes
    public static final int tv_order_freight = 0x7f0c0324;


    @IdRes
    public static final int tv_order_history_info = 0x7f0c0325;




    @IdRes
    public static final int tv_order_history_info_gray = 0x7f0c0326;




    @IdRes
    public static final int tv_order_history_time = 0x7f0c0327;

    @IdRes
    public static final int tv_order_history_time_gray = 0x7f0c0328;




    @IdRes
    public static final int tv_order_logistics_code = 0x7f0c0329;




    @IdRes
    public static final int tv_order_logistics_name = 0x7f0c032a;




    @IdRes
    public static final int tv_order_mark = 0x7f0c032b;




    @IdRes
    public static final int tv_order_mei_coupon = 0x7f0c032c;





    @IdRes
    public static final int tv_order_money = 0x7f0c032d;



    @IdRes
    public static final int tv_order_need_pay = 0x7f0c032e;




    @IdRes
    public static final int tv_order_need_pay_amount = 0x7f0c032f;
    @IdRes
    public static final int tv_order_payment_method = 0x7f0c0330;



    @IdRes
    public static final int tv_order_price = 0x7f0c0331;



    @IdRes
    public static final int tv_order_red_coupon = 0x7f0c0332;



    @IdRes
    public static final int tv_order_send_code = 0x7f0c0333;


    @IdRes
    public static final int tv_order_send_confirm = 0x7f0c0334;




    @IdRes
    public static final int tv_order_send_time = 0x7f0c0335;


    @IdRes
    public static final int tv_order_state = 0x7f0c0336;

    @IdRes
    public static final int tv_order_store_coupon = 0x7f0c0337;




    @IdRes
    public static final int tv_order_stutas = 0x7f0c0338;



    @IdRes
    public static final int tv_origin = 0x7f0c0339;





    @IdRes
    public static final int tv_packInfo_state_time = 0x7f0c033a;


    @IdRes
    public static final int tv_packInfo_state_title = 0x7f0c033b;




    @IdRes
    public static final int tv_pack_num = 0x7f0c033c;


    @IdRes
    public static final int tv_pack_transport_code = 0x7f0c033d;





    @IdRes
    public static final int tv_pack_transport_info = 0x7f0c033e;




    @IdRes
    public static final int tv_page_title = 0x7f0c033f;




    @IdRes
    public static final int tv_photo_number = 0x7f0c0340;




    @IdRes
    public static final int tv_rebate_amount = 0x7f0c0341;

    @IdRes
    public static final int tv_rebate_down_order_time = 0x7f0c0342;




    @IdRes
    public static final int tv_rebate_tag = 0x7f0c0343;

    @IdRes
    public static final int tv_rebate_time = 0x7f0c0344;





    @IdRes
    public static final int tv_rebate_type_name = 0x7f0c0345;



    @IdRes
    public static final int tv_refresh = 0x7f0c0346;





    @IdRes
    public static final int tv_refresh_time = 0x7f0c0347;



    @IdRes
    public static final int tv_relevance_phone_recommend = 0x7f0c0348;


    @IdRes
    public static final int tv_right = 0x7f0c0349;

    @IdRes
    public static final int tv_rmb = 0x7f0c034a;




    @IdRes
    public static final int tv_search_delete = 0x7f0c034b;

    @IdRes
    public static final int tv_search_type = 0x7f0c034c;

    @IdRes
    public static final int tv_search_what = 0x7f0c034d;

    @IdRes
    public static final int tv_sec_decade = 0x7f0c034e;

    @IdRes
    public static final int tv_sec_unit = 0x7f0c034f;

    @IdRes
    public static final int tv_sellCount = 0x7f0c0350;

    @IdRes
    public static final int tv_sell_back = 0x7f0c0351;

    @IdRes
    public static final int tv_sellback = 0x7f0c0352;

    @IdRes
    public static final int tv_share_desc = 0x7f0c0353;

    @IdRes
    public static final int tv_share_price = 0x7f0c0354;

    @IdRes
    public static final int tv_share_title = 0x7f0c0355;

    @IdRes
    public static final int tv_shareto = 0x7f0c0356;

    @IdRes
    public static final int tv_text = 0x7f0c0357;

    @IdRes
    public static final int tv_time = 0x7f0c0358;

    @IdRes
    public static final int tv_title = 0x7f0c0359;

    @IdRes
    public static final int tv_tuan_gome_price = 0x7f0c035a;

    @IdRes
    public static final int tv_tuan_num = 0x7f0c035b;

    @IdRes
    public static final int tv_tuan_price = 0x7f0c035c;

    @IdRes
    public static final int tv_tuanfan_backPrice = 0x7f0c035d;

    @IdRes
    public static final int tv_tuanfan_gome_price = 0x7f0c035e;

    @IdRes
    public static final int tv_tuanfan_num = 0x7f0c035f;

    @IdRes
    public static final int tv_tuanfan_sellback = 0x7f0c0360;

    @IdRes
    public static final int tv_user_name = 0x7f0c0361;

    @IdRes
    public static final int tv_vedio_duration = 0x7f0c0362;




    @IdRes
    public static final int tv_yituan = 0x7f0c0363;

    @IdRes
    public static final int tv_ziying = 0x7f0c0364;

    @IdRes
    public static final int txtaccounttip = 0x7f0c0365;

    @IdRes
    public static final int txtagree = 0x7f0c0366;




    @IdRes
    public static final int txtservice_content = 0x7f0c0367;

    @IdRes
    public static final int txtusename = 0x7f0c0368;




    @IdRes
    public static final int txtusetip = 0x7f0c0369;

    @IdRes
    public static final int underline = 0x7f0c036a;

    @IdRes
    public static final int uniform = 0x7f0c036b;

    @IdRes
    public static final int up = 0x7f0c036c;


    @IdRes
    public static final int useLogo = 0x7f0c036d;



    @IdRes
    public static final int username_line_view = 0x7f0c036e;

    @IdRes
    public static final int username_store_line_view = 0x7f0c036f;

    @IdRes
    public static final int v_cut_line = 0x7f0c0370;




    @IdRes
    public static final int v_dialog_vertical_line = 0x7f0c0371;



    @IdRes
    public static final int v_selected = 0x7f0c0372;




    @IdRes
    public static final int v_zhezhao = 0x7f0c0373;




    @IdRes
    public static final int vedio_overtime_view = 0x7f0c0374;





    @IdRes
    public static final int verification_edit_line = 0x7f0c0375;




    @IdRes
    public static final int verification_edit_line_view = 0x7f0c0376;




    @IdRes
    public static final int verification_edit_parent = 0x7f0c0377;

    @IdRes
    public static final int verification_edit_reLoad = 0x7f0c0378;




    @IdRes
    public static final int verification_edit_text = 0x7f0c0379;




    @IdRes
    public static final int verification_msg_des = 0x7f0c037a;




    @IdRes
    public static final int verification_msg_title = 0x7f0c037b;




    @IdRes
    public static final int verification_phone_commit = 0x7f0c037c;





    @IdRes
    public static final int verification_problem_des = 0x7f0c037d;





    @IdRes
    public static final int verification_problem_icon = 0x7f0c037e;
    /**
     * R2.attr.verification_progress has the same name with value 0x7f0403ef; this id is
     * 0x7f0c037f, so the two are never equal.
     */
    @IdRes
    public static final int verification_progress = 0x7f0c037f;





    @IdRes
    public static final int verification_tips_value = 0x7f0c0380;

    @IdRes
    public static final int verify_code_line_view = 0x7f0c0381;

    @IdRes
    public static final int vertical = 0x7f0c0382;

    @IdRes
    public static final int view = 0x7f0c0383;

    @IdRes
    public static final int view_flow_item = 0x7f0c0384;

    @IdRes
    public static final int view_flow_layout = 0x7f0c0385;

    @IdRes
    public static final int view_line_start = 0x7f0c0386;

    @IdRes
    public static final int view_loading = 0x7f0c0387;

    @IdRes
    public static final int view_mc = 0x7f0c0388;

    @IdRes
    public static final int view_null = 0x7f0c0389;
    @IdRes
    public static final int view_offset_helper = 0x7f0c038a;

    @IdRes
    public static final int view_overlay = 0x7f0c038b;

    @IdRes
    public static final int visible = 0x7f0c038c;

    @IdRes
    public static final int voice = 0x7f0c038d;

    @IdRes
    public static final int vp_photos = 0x7f0c038e;

    @IdRes
    public static final int webview = 0x7f0c038f;

    @IdRes
    public static final int weex_up = 0x7f0c0390;

    @IdRes
    public static final int withText = 0x7f0c0391;

    @IdRes
    public static final int wrap = 0x7f0c0392;

    @IdRes
    public static final int wrap_content = 0x7f0c0393;

    @IdRes
    public static final int wrv_order_list = 0x7f0c0394;

    @IdRes
    public static final int wrv_rebate_list = 0x7f0c0395;

    @IdRes
    public static final int xt_title = 0x7f0c0396;

    @IdRes
    public static final int year = 0x7f0c0397;

    @IdRes
    public static final int year_picker = 0x7f0c0398;

    @IdRes
    public static final int yongjin = 0x7f0c0399;

    /**
     * Last id of the continuous hex run, 0x7f0c039a. The next field jumps to 0x7f0c0f00 rather
     * than continuing at 0x7f0c039b.
     */
    @IdRes
    public static final int ziying = 0x7f0c039a;

  
    public static final int cellView_order_all = 0x7f0c0f00;
    public static final int cellView_order_wait_pay = 0x7f0c0f01;
    public static final int cellView_order_wait_take_delivery = 0x7f0c0f02;
    public static final int cellView_user_collage = 0x7f0c0f03;
    public static final int cellView_user_rebate = 0x7f0c0f04;
    public static final int cellView_user_sign = 0x7f0c0f05;
    public static final int cell_invalid_booking = 0x7f0c0f06;
    public static final int cell_rebate_finish = 0x7f0c0f07;
    public static final int cell_rebate_wait = 0x7f0c0f08;
    public static final int cell_wait_booking = 0x7f0c0f09;
    public static final int ceshi_view = 0x7f0c0f0a;
    public static final int contentPager = 0x7f0c0f0b;
    public static final int iv_goods_logo = 0x7f0c0f0c;
    public static final int iv_mine_up_user_info = 0x7f0c0f0d;
    public static final int iv_user_logo = 0x7f0c0f0e;
    public static final int ll_order_code = 0x7f0c0f0f;
    public static final int ll_order_logistics_code = 0x7f0c0f10;
    public static final int ll_order_logistics_name = 0x7f0c0f11;
    /**
     * This run is not in name order: ll_order_code (0x7f0c0f0f) comes before ll_blue_coupon
     * (0x7f0c0f12), so the alphabetical pattern of the other runs does not predict values here.
     */
    public static final int ll_blue_coupon = 0x7f0c0f12;
    public static final int ll_mei_coupon = 0x7f0c0f13;
    public static final int ll_need_receipt = 0x7f0c0f14;
    public static final int ll_no_receipt = 0x7f0c0f15;
    public static final int ll_red_coupon = 0x7f0c0f16;
    public static final int ll_store_coupon = 0x7f0c0f17;
    public static final int ll_to_packInfo = 0x7f0c0f18;
  }

/**
 * Drawable references: 131 hex values from 0x7f090001 to 0x7f090083, each one above the previous,
 * then three decimal entries starting at 2131296936 (0x7f0902a8). All share the 0x7f09 prefix, so
 * none equals an id, color or dimen value.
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

    @DrawableRes
    public static final int bangclepay_style_keyboard_letter_num_shift = 0x7f090077;

    @DrawableRes
    public static final int bangclepay_style_keyboard_ok = 0x7f090078;

    @DrawableRes
    public static final int bannerselected = 0x7f090079;

    @DrawableRes
    public static final int bannerunselected = 0x7f09007a;

    @DrawableRes
    public static final int bg = 0x7f09007b;

    @DrawableRes
    public static final int bg_actionsheet_single = 0x7f09007c;

    @DrawableRes
    public static final int bg_button_left = 0x7f09007d;

    @DrawableRes
    public static final int bg_button_right = 0x7f09007e;

    @DrawableRes
    public static final int bg_default_rounded_rectangle = 0x7f09007f;

    @DrawableRes
    public static final int bg_default_rounded_square = 0x7f090080;

    @DrawableRes
    public static final int bg_dialog_btn_selector = 0x7f090081;

    @DrawableRes
    public static final int bg_menu = 0x7f090082;

    @DrawableRes
    public static final int bg_number_button = 0x7f090083;

  
    
        public static final int weixinhaoyou=2131296936;
        public static final int widget_toastcustom_bg=2131296937;
        public static final int xin_logo=2131296938;
    
  }

public static final class dimen {
        public static final int abc_action_bar_content_inset_material=2131230721;
        public static final int abc_action_bar_content_inset_with_nav=2131230722;
        public static final int abc_action_bar_default_height_material=2131230723;
        public static final int abc_action_bar_default_padding_end_material=2131230724;
        public static final int abc_action_bar_default_padding_start_material=2131230725;
        public static final int abc_action_bar_elevation_material=2131230726;
        public static final int abc_action_bar_icon_vertical_padding_material=2131230727;
        public static final int abc_action_bar_overflow_padding_end_material=2131230728;
        public static final int abc_action_bar_overflow_padding_start_material=2131230729;
        public static final int abc_action_bar_progress_bar_size=2131230730;
        public static final int abc_action_bar_stacked_max_height=2131230731;
        public static final int abc_action_bar_stacked_tab_max_width=2131230732;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2131230733;
        public static final int abc_action_bar_subtitle_top_margin_material=2131230734;
        public static final int abc_action_button_min_height_material=2131230735;
        public static final int abc_action_button_min_width_material=2131230736;
        public static final int abc_action_button_min_width_overflow_material=2131230737;
        public static final int abc_alert_dialog_button_bar_height=2131230738;
        public static final int abc_alert_dialog_button_dimen=2131230739;
        public static final int abc_button_inset_horizontal_material=2131230740;
        public static final int abc_button_inset_vertical_material=2131230741;
        public static final int abc_button_padding_horizontal_material=2131230742;
        public static final int abc_button_padding_vertical_material=2131230743;
        public static final int abc_cascading_menus_min_smallest_width=2131230744;
        public static final int abc_config_prefDialogWidth=2131230745;
        public static final int abc_control_corner_material=2131230746;
        public static final int abc_control_inset_material=2131230747;
        public static final int abc_control_padding_material=2131230748;
        public static final int abc_dialog_fixed_height_major=2131230749;
        public static final int abc_dialog_fixed_height_minor=2131230750;
        public static final int abc_dialog_fixed_width_major=2131230751;
        public static final int abc_dialog_fixed_width_minor=2131230752;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2131230753;
        public static final int abc_dialog_list_padding_top_no_title=2131230754;
        public static final int abc_dialog_list_padding_vertical_material=2131230755;
        public static final int abc_dialog_min_width_major=2131230756;
        public static final int abc_dialog_min_width_minor=2131230757;
        public static final int abc_dialog_padding_material=2131230758;
        public static final int abc_dialog_padding_top_material=2131230759;
        public static final int abc_dialog_title_divider_material=2131230760;
        public static final int abc_disabled_alpha_material_dark=2131230761;
        public static final int abc_disabled_alpha_material_light=2131230762;
        public static final int abc_dropdownitem_icon_width=2131230763;
        public static final int abc_dropdownitem_text_padding_left=2131230764;
        public static final int abc_dropdownitem_text_padding_right=2131230765;
        public static final int abc_edit_text_inset_bottom_material=2131230766;
        public static final int abc_edit_text_inset_horizontal_material=2131230767;
        public static final int abc_edit_text_inset_top_material=2131230768;
        public static final int abc_floating_window_z=2131230769;
        public static final int abc_list_item_padding_horizontal_material=2131230770;
        public static final int abc_panel_menu_list_width=2131230771;
        public static final int abc_progress_bar_height_material=2131230772;
        public static final int abc_search_view_preferred_height=2131230773;
        public static final int abc_search_view_preferred_width=2131230774;
        public static final int abc_search_view_text_min_width=2131230775;
        public static final int abc_seekbar_track_background_height_material=2131230776;
        public static final int abc_seekbar_track_progress_height_material=2131230777;
        public static final int abc_select_dialog_padding_start_material=2131230778;
        public static final int abc_switch_padding=2131230779;
        public static final int abc_text_size_body_1_material=2131230780;
        public static final int abc_text_size_body_2_material=2131230781;
        public static final int abc_text_size_button_material=2131230782;
        public static final int abc_text_size_caption_material=2131230783;
        public static final int abc_text_size_display_1_material=2131230784;
        public static final int abc_text_size_display_2_material=2131230785;
        public static final int abc_text_size_display_3_material=2131230786;
        public static final int abc_text_size_display_4_material=2131230787;
        public static final int abc_text_size_headline_material=2131230788;
        public static final int abc_text_size_large_material=2131230789;
        public static final int abc_text_size_medium_material=2131230790;
        public static final int abc_text_size_menu_header_material=2131230791;
        public static final int abc_text_size_menu_material=2131230792;
        public static final int abc_text_size_small_material=2131230793;
        public static final int abc_text_size_subhead_material=2131230794;
        public static final int abc_text_size_subtitle_material_toolbar=2131230795;
        public static final int abc_text_size_title_material=2131230796;
        public static final int abc_text_size_title_material_toolbar=2131230797;
        public static final int activate_coupon_margin_left_and_right = 2131230798;
        public static final int activity_horizontal_margin=2131230799;
        public static final int activity_vertical_margin=2131230800;
        public static final int add_button_marginleft=2131230801;
        public static final int add_button_margintop=2131230802;
        public static final int anim_circle_indicator_height = 2131230803;
        public static final int back_left_padding=2131230804;
        public static final int back_right_padding=2131230805;
        public static final int bangclepay_key_function_btn_width=2131230806;
        public static final int bangclepay_key_letter_btn_width=2131230807;
        public static final int bangclepay_key_letter_btn_width_double=2131230808;
        public static final int bangclepay_key_ok_btn_width=2131230809;
        public static final int bangclepay_key_space_btn_width=2131230810;
        public static final int bangclepay_keyboard_fontsize=2131230811;
        public static final int bangclepay_keyboard_key_margin=2131230812;
        public static final int bangclepay_keyboard_num_sign_padding=2131230813;
        public static final int bangclepay_keyboard_padding=2131230814;
        public static final int bangclepay_land_frame_spacing=2131230815;
        public static final int bangclepay_land_key_btn_spacing=2131230816;
        public static final int bangclepay_land_second_row_spacing=2131230817;
        public static final int bangclepay_port_frame_spacing=2131230818;
        public static final int bangclepay_port_key_btn_spacing=2131230819;
        public static final int bangclepay_port_second_row_spacing=2131230820;
        public static final int bangclepay_title_fontsize=2131230821;
        public static final int banner_face_detail=2131230822;
        public static final int big_headline_textsize=2131230823;
        public static final int body_padding=2131230824;
        public static final int body_textsize=2131230825;
        public static final int border_margin=2131230826;
        public static final int btn_manager_order_margin_top=2131230827;
        public static final int btn_text_size = 2131230828;
        public static final int button_height_chat=2131230829;
        public static final int button_margin_left_chat=2131230830;
        public static final int button_margin_right_chat=2131230831;
        public static final int button_minwidth=2131230832;
        public static final int button_text_size = 2131230833;
        public static final int button_width_chat=2131230834;
        public static final int buy_detail_info_pager_height=2131230835;
        public static final int call_button_padding_left = 2131230836;
        public static final int call_button_padding_right=2131230837;
        public static final int call_button_padding_vertical=2131230838;
        public static final int caption_textsize=2131230839;
        public static final int cardview_compat_inset_shadow=2131230840;
        public static final int cardview_default_elevation = 2131230841;
        public static final int cardview_default_radius = 2131230842;
        public static final int category_item_height = 2131230843;
        public static final int classify_search_icon_right = 2131230844;
        public static final int classify_search_iconb_bottom = 2131230845;
        public static final int comm_margin_10=2131230846;
        public static final int comm_margin_15=2131230847;
        public static final int comm_margin_5=2131230848;
        public static final int comm_padding_10=2131230849;
        public static final int comm_padding_15=2131230850;
        public static final int comm_padding_5=2131230851;
        public static final int common0dp=2131230852;
        public static final int common100dp=2131230853;
        public static final int common101dp=2131230854;
        public static final int common105dp=2131230855;
        public static final int common107dp=2131230856;
        /**
         * Names sort as text, not by the number inside them, so common10dp (2131230857) follows
         * common107dp (2131230856) and comes before common110dp (2131230858). The figure in a name
         * tells nothing about where its value falls.
         */
        public static final int common10dp=2131230857;
        public static final int common110dp=2131230858;
        public static final int common111dp=2131230859;
        public static final int common114dp=2131230860;
        public static final int common116dp=2131230861;
        public static final int common11dp=2131230862;
        public static final int common120dp=2131230863;
        public static final int common123dp=2131230864;
        public static final int common125dp=2131230865;
        public static final int common126dp=2131230866;
        public static final int common127dp=2131230867;
        public static final int common12dp=2131230868;
        public static final int common130dp=2131230869;
        public static final int common135dp=2131230870;
        public static final int common137dp=2131230871;
        public static final int common13dp=2131230872;
        public static final int common140dp=2131230873;
        public static final int common144dp=2131230874;
        public static final int common14dp=2131230875;
        public static final int common150dp=2131230876;
        public static final int common152dp=2131230877;
        public static final int common158dp=2131230878;
        public static final int common15dp=2131230879;
        public static final int common160dp=2131230880;
        public static final int common162dp=2131230881;
        public static final int common164dp=2131230882;
        public static final int common16dp=2131230883;
        public static final int common174dp=2131230884;
        public static final int common175dp=2131230885;
        public static final int common178dp=2131230886;
        public static final int common17dp=2131230887;
        public static final int common180dp=2131230888;
        public static final int common185dp=2131230889;
        public static final int common18dp = 2131230890;
        public static final int common191dp=2131230891;
        public static final int common199dp=2131230892;
        public static final int common19dp=2131230893;
        public static final int common1dp=2131230894;
        public static final int common200dp=2131230895;
        public static final int common20dp = 2131230896;
        public static final int common210dp=2131230897;
        public static final int common213dp=2131230898;
        public static final int common217dp=2131230899;
        public static final int common21dp=2131230900;
        public static final int common220dp=2131230901;
        public static final int common224dp=2131230902;
        public static final int common22dp=2131230903;
        public static final int common231dp=2131230904;
        public static final int common23dp=2131230905;
        public static final int common240dp=2131230906;
        public static final int common24dp=2131230907;
        public static final int common250dp=2131230908;
        public static final int common252dp=2131230909;
        public static final int common25dp=2131230910;
        public static final int common264dp=2131230911;
        public static final int common26dp=2131230912;
        public static final int common275dp=2131230913;
        public static final int common27dp=2131230914;
        public static final int common28dp=2131230915;
        /**
         * Sorts before common2dp because '_' compares lower than 'd'; it gets 2131230916 and
         * common2dp gets 2131230917.
         */
        public static final int common2_5dp=2131230916;
        public static final int common2dp=2131230917;
        public static final int common300dp=2131230918;
        public static final int common30dp=2131230919;
        public static final int common31dp=2131230920;
        public static final int common320dp=2131230921;
        public static final int common329dp=2131230922;
        public static final int common32dp=2131230923;
        public static final int common331dp=2131230924;
        public static final int common333dp=2131230925;
        public static final int common33dp=2131230926;
        public static final int common345dp=2131230927;
        public static final int common34dp=2131230928;
        public static final int common350dp=2131230929;
        public static final int common35dp=2131230930;
        public static final int common360dp=2131230931;
        public static final int common36dp=2131230932;
        public static final int common37dp=2131230933;
        public static final int common380dp=2131230934;
        public static final int common38dp=2131230935;
        public static final int common3dp=2131230936;
        public static final int common400dp=2131230937;
        public static final int common40dp=2131230938;
        public static final int common41dp=2131230939;
        public static final int common42dp=2131230940;
        public static final int common44dp=2131230941;
        public static final int common45dp=2131230942;
        public static final int common46dp=2131230943;
        public static final int common48dp=2131230944;
        public static final int common49dp=2131230945;
        public static final int common4dp=2131230946;
        public static final int common50dp=2131230947;
        public static final int common53dp=2131230948;
        public static final int common54dp=2131230949;
        public static final int common55dp=2131230950;
        public static final int common56dp=2131230951;
        public static final int common58dp=2131230952;
        public static final int common5dp=2131230953;
        public static final int common60dp=2131230954;
        public static final int common62dp=2131230955;
        public static final int common63dp=2131230956;
        public static final int common65dp=2131230957;
        public static final int common67dp=2131230958;
        public static final int common6dp=2131230959;
        public static final int common70dp=2131230960;
        public static final int common72dp=2131230961;
        public static final int common73dp=2131230962;
        public static final int common75dp=2131230963;
        public static final int common76dp=2131230964;
        public static final int common79dp=2131230965;
        public static final int common7dp=2131230966;
        public static final int common80dp=2131230967;
        public static final int common84dp=2131230968;
        public static final int common85dp=2131230969;
        public static final int common87dp=2131230970;
        public static final int common88dp=2131230971;
        public static final int common8dp=2131230972;
        public static final int common90dp=2131230973;
        public static final int common95dp=2131230974;
        public static final int common96dp=2131230975;
        public static final int common99dp=2131230976;
        public static final int common9dp=2131230977;
        public static final int compat_button_inset_horizontal_material=2131230978;
        public static final int compat_button_inset_vertical_material=2131230979;
        public static final int compat_button_padding_horizontal_material=2131230980;
        public static final int compat_button_padding_vertical_material=2131230981;
        public static final int compat_control_corner_material=2131230982;
        public static final int coupon_new_history_14sp = 2131230983;
        public static final int def_icon=2131230984;
        public static final int default_circle_indicator_radius=2131230985;
        public static final int default_circle_indicator_stroke_width = 2131230986;
        public static final int default_line_indicator_gap_width=2131230987;
        public static final int default_line_indicator_line_width=2131230988;
        public static final int default_line_indicator_stroke_width=2131230989;
        public static final int default_title_indicator_clip_padding = 2131230990;
        public static final int default_title_indicator_footer_indicator_height=2131230991;
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131230992;
        public static final int default_title_indicator_footer_line_height=2131230993;
        public static final int default_title_indicator_footer_padding=2131230994;
        public static final int default_title_indicator_text_size=2131230995;
        public static final int default_title_indicator_title_padding=2131230996;
        public static final int default_title_indicator_top_padding=2131230997;
        public static final int del_dialog_height=2131230998;
        public static final int delivery_item_size=2131230999;
        public static final int design_appbar_elevation=2131231000;
        public static final int design_bottom_navigation_active_item_max_width=2131231001;
        public static final int design_bottom_navigation_active_text_size=2131231002;
        public static final int design_bottom_navigation_elevation = 2131231003;
        public static final int design_bottom_navigation_height=2131231004;
        public static final int design_bottom_navigation_item_max_width = 2131231005;
        public static final int design_bottom_navigation_item_min_width = 2131231006;
        public static final int design_bottom_navigation_margin = 2131231007;
        public static final int design_bottom_navigation_shadow_height = 2131231008;
        public static final int design_bottom_navigation_text_size = 2131231009;
        public static final int design_bottom_sheet_modal_elevation = 2131231010;
        public static final int design_bottom_sheet_modal_peek_height = 2131231011;
        public static final int design_bottom_sheet_peek_height_min = 2131231012;
        public static final int design_fab_border_width=2131231013;
        public static final int design_fab_elevation = 2131231014;
        public static final int design_fab_image_size=2131231015;
        public static final int design_fab_size_mini=2131231016;
        public static final int design_fab_size_normal=2131231017;
        public static final int design_fab_translation_z_pressed=2131231018;
        public static final int design_navigation_elevation=2131231019;
        /**
         * Last field of the unannotated decimal stretch, 2131231020 (0x7f08012c). The next field
         * is hex 0x7f08024b, so the two stretches do not overlap.
         */
        public static final int design_navigation_icon_padding=2131231020;
    
	
		@DimenRes
		public static final int margin_right_tv_frag_dynamic = 0x7f08024b;
		@DimenRes
		public static final int margin_right_tv_notify_system_list_content = 0x7f08024c;
		@DimenRes
		public static final int margin_right_tv_pay_attention = 0x7f08024d;
		@DimenRes
		public static final int margin_right_tv_row_select_contact = 0x7f08024e;
		@DimenRes
		public static final int margin_right_tv_setting_layout = 0x7f08024f;
		@DimenRes
		public static final int margin_riv_add_group = 0x7f080250;
		@DimenRes
		public static final int margin_top_btn_custom_title = 0x7f080251;
		@DimenRes
		public static final int margin_top_btn_group_detail = 0x7f080252;
		@DimenRes
		public static final int margin_top_btn_logout_actionsheet = 0x7f080253;
		@DimenRes
		public static final int margin_top_btn_no_permission = 0x7f080254;
		@DimenRes
		public static final int margin_top_button_group_detail = 0x7f080255;
		@DimenRes
		public static final int margin_top_cancel_btn_logout_actionsheet = 0x7f080256;
		@DimenRes
		public static final int margin_top_chat = 0x7f080257;
		@DimenRes
		public static final int margin_top_iv_chat_history = 0x7f080258;
		@DimenRes
		public static final int margin_top_iv_dynamic_listcontent = 0x7f080259;
		@DimenRes
		public static final int margin_top_iv_frag_dynamic = 0x7f08025a;
		@DimenRes
		public static final int margin_top_list_dynamic = 0x7f08025b;
		@DimenRes
		public static final int margin_top_ll_contact_list = 0x7f08025c;
		@DimenRes
		public static final int margin_top_ll_face_chat = 0x7f08025d;
		@DimenRes
		public static final int margin_top_probar_row_received_voice = 0x7f08025e;
		@DimenRes
		public static final int margin_top_recording = 0x7f08025f;
		@DimenRes
		public static final int margin_top_rl_chat_history = 0x7f080260;
		@DimenRes
		public static final int margin_top_rl_group_detail = 0x7f080261;
		@DimenRes
		public static final int margin_top_rl_pay_attention = 0x7f080262;
		@DimenRes
		public static final int margin_top_rl_row_contact = 0x7f080263;
		@DimenRes
		public static final int margin_top_rl_row_received_file = 0x7f080264;
		@DimenRes
		public static final int margin_top_rl_row_select_contact = 0x7f080265;
		@DimenRes
		public static final int margin_top_tv_cmd_groupnotify = 0x7f080266;
		@DimenRes
		public static final int margin_top_tv_del_content_dialog = 0x7f080267;
		@DimenRes
		public static final int margin_top_tv_edit_name = 0x7f080268;
		@DimenRes
		public static final int margin_top_tv_face_detail = 0x7f080269;
		@DimenRes
		public static final int margin_top_tv_frag_dynamic = 0x7f08026a;
		@DimenRes
		public static final int margin_top_tv_group_detail = 0x7f08026b;
		@DimenRes
		public static final int margin_top_tv_notify_system_list_content = 0x7f08026c;
		@DimenRes
		public static final int margin_top_tv_row_invite_msg = 0x7f08026d;
		@DimenRes
		public static final int margin_tv_add_group = 0x7f08026e;
		@DimenRes
		public static final int margin_tv_contact_list = 0x7f08026f;
		@DimenRes
		public static final int margin_tv_grid = 0x7f080270;
		@DimenRes
		public static final int margin_tv_logout_actionsheet = 0x7f080271;
		@DimenRes
		public static final int margin_tv_setting_layout = 0x7f080272;
		@DimenRes
		public static final int me_content = 0x7f080273;
		@DimenRes
		public static final int me_name = 0x7f080274;
		@DimenRes
		public static final int me_url = 0x7f080275;
		@DimenRes
		public static final int meitong_card_front_18 = 0x7f080276;
		@DimenRes
		public static final int meitong_card_space12 = 0x7f080277;
		@DimenRes
		public static final int meitong_card_space_12 = 0x7f080278;
		@DimenRes
		public static final int meitong_card_space_8 = 0x7f080279;
		@DimenRes
		public static final int min_height_ll_chat = 0x7f08027a;
		@DimenRes
		public static final int minheight_btn_no_permission = 0x7f08027b;
		@DimenRes
		public static final int minheight_edittext = 0x7f08027c;
		@DimenRes
		public static final int minheight_rl_add_friend = 0x7f08027d;
		@DimenRes
		public static final int minheight_rl_chat_history = 0x7f08027e;
		@DimenRes
		public static final int minheight_rl_pay_attention = 0x7f08027f;
		@DimenRes
		public static final int minheight_rl_row_contact = 0x7f080280;
		@DimenRes
		public static final int minheight_tv_pay_attention = 0x7f080281;
		@DimenRes
		public static final int minheight_tv_row_contact = 0x7f080282;
		@DimenRes
		public static final int minheight_tv_row_received_voice_call = 0x7f080283;
		@DimenRes
		public static final int mini_margin_10 = 0x7f080284;
		@DimenRes
		public static final int minwidth_btn_no_permission = 0x7f080285;
		@DimenRes
		public static final int minwidth_button_face_detail = 0x7f080286;
		@DimenRes
		public static final int mriagin_left_ll_row_contact = 0x7f080287;
		@DimenRes
		public static final int my_gome_map_infowindow_max_width = 0x7f080288;
		@DimenRes
		public static final int my_gome_map_infowindow_min_width = 0x7f080289;
		@DimenRes
		public static final int my_gome_map_near_address_margin_top = 0x7f08028a;
		@DimenRes
		public static final int my_gome_map_near_address_size = 0x7f08028b;
		@DimenRes
		public static final int my_gome_map_near_name_size = 0x7f08028c;
		@DimenRes
		public static final int nearby_divider_higher_height = 0x7f08028d;
		@DimenRes
		public static final int nearby_divider_lower_height = 0x7f08028e;
		@DimenRes
		public static final int nearby_divider_middle_height = 0x7f08028f;
		@DimenRes
		public static final int nearby_floor_1_circle_size = 0x7f080290;
		@DimenRes
		public static final int nearby_floor_1_pager_height = 0x7f080291;
		@DimenRes
		public static final int nearby_floor_2_pager_height = 0x7f080292;
		@DimenRes
		public static final int nearby_text_extra_large = 0x7f080293;
		@DimenRes
		public static final int nearby_text_extra_small = 0x7f080294;
		@DimenRes
		public static final int nearby_text_large = 0x7f080295;
		@DimenRes
		public static final int nearby_text_middle = 0x7f080296;
		@DimenRes
		public static final int nearby_text_small = 0x7f080297;
		@DimenRes
		public static final int nearby_text_smaller = 0x7f080298;
		@DimenRes
		public static final int nofity_dialog_height = 0x7f080299;
		@DimenRes
		public static final int notification_action_icon_size = 0x7f08029a;
		@DimenRes
		public static final int notification_action_text_size = 0x7f08029b;
		@DimenRes
		public static final int notification_big_circle_margin = 0x7f08029c;
		@DimenRes
		public static final int notification_content_margin_start = 0x7f08029d;
		@DimenRes
		public static final int notification_large_icon_height = 0x7f08029e;
		@DimenRes
		public static final int notification_large_icon_width = 0x7f08029f;
		@DimenRes
		public static final int notification_main_column_padding_top = 0x7f0802a0;
		@DimenRes
		public static final int notification_media_narrow_margin = 0x7f0802a1;
		@DimenRes
		public static final int notification_right_icon_size = 0x7f0802a2;
		@DimenRes
		public static final int notification_right_side_padding_top = 0x7f0802a3;
		@DimenRes
		public static final int notification_small_icon_background_padding = 0x7f0802a4;
		@DimenRes
		public static final int notification_small_icon_size_as_large = 0x7f0802a5;
		@DimenRes
		public static final int notification_subtext_size = 0x7f0802a6;
		@DimenRes
		public static final int notification_top_pad = 0x7f0802a7;
		@DimenRes
		public static final int notification_top_pad_large_text = 0x7f0802a8;
		@DimenRes
		public static final int od_font_12 = 0x7f0802a9;
		@DimenRes
		public static final int od_font_13 = 0x7f0802aa;
		@DimenRes
		public static final int order_calculation_amount_devider = 0x7f0802ab;
		@DimenRes
		public static final int order_calculation_amount_textsize = 0x7f0802ac;
		@DimenRes
		public static final int order_calculation_info_height = 0x7f0802ad;
		@DimenRes
		public static final int order_calculation_info_textsize = 0x7f0802ae;
		@DimenRes
		public static final int order_floor_height = 0x7f0802af;
		@DimenRes
		public static final int order_floor_height2 = 0x7f0802b0;
		@DimenRes
		public static final int order_padding_5 = 0x7f0802b1;
		@DimenRes
		public static final int order_show_total_price_height = 0x7f0802b2;
		@DimenRes
		public static final int order_show_total_price_textsize = 0x7f0802b3;
		@DimenRes
		public static final int padding_10 = 0x7f0802b4;
		@DimenRes
		public static final int padding_15 = 0x7f0802b5;
		@DimenRes
		public static final int padding_20 = 0x7f0802b6;
		@DimenRes
		public static final int padding_5 = 0x7f0802b7;
		@DimenRes
		public static final int padding_bottom_ll_detail_info = 0x7f0802b8;
		@DimenRes
		public static final int padding_bottom_tv_forward_msg = 0x7f0802b9;
		@DimenRes
		public static final int padding_btn_add_friend = 0x7f0802ba;
		@DimenRes
		public static final int padding_btn_group_detail = 0x7f0802bb;
		@DimenRes
		public static final int padding_btn_new_group = 0x7f0802bc;
		@DimenRes
		public static final int padding_btn_no_permission = 0x7f0802bd;
		@DimenRes
		public static final int padding_circlepageindicator = 0x7f0802be;
		@DimenRes
		public static final int padding_egridview_group_detail = 0x7f0802bf;
		@DimenRes
		public static final int padding_et_edit_name = 0x7f0802c0;
		@DimenRes
		public static final int padding_et_new_group = 0x7f0802c1;
		@DimenRes
		public static final int padding_et_search_bar = 0x7f0802c2;
		@DimenRes
		public static final int padding_iv_row_expression = 0x7f0802c3;
		@DimenRes
		public static final int padding_iv_row_received_visit_card = 0x7f0802c4;
		@DimenRes
		public static final int padding_left_button_group_detail = 0x7f0802c5;
		@DimenRes
		public static final int padding_left_ll_add_friend = 0x7f0802c6;
		@DimenRes
		public static final int padding_left_ll_chat_history = 0x7f0802c7;
		@DimenRes
		public static final int padding_left_ll_detail_info = 0x7f0802c8;
		@DimenRes
		public static final int padding_left_ll_edit_field = 0x7f0802c9;
		@DimenRes
		public static final int padding_left_ll_row_invite_msg = 0x7f0802ca;
		@DimenRes
		public static final int padding_left_rl_info_setting = 0x7f0802cb;
		@DimenRes
		public static final int padding_left_tv_forward_msg = 0x7f0802cc;
		@DimenRes
		public static final int padding_left_tv_group_detail = 0x7f0802cd;
		@DimenRes
		public static final int padding_left_tv_pay_attention = 0x7f0802ce;
		@DimenRes
		public static final int padding_left_tv_row_received_picture = 0x7f0802cf;
		@DimenRes
		public static final int padding_ll_custom_toast = 0x7f0802d0;
		@DimenRes
		public static final int padding_ll_forward_msg = 0x7f0802d1;
		@DimenRes
		public static final int padding_recording = 0x7f0802d2;
		@DimenRes
		public static final int padding_right_btn_row_invite_msg = 0x7f0802d3;
		@DimenRes
		public static final int padding_right_button_group_detail = 0x7f0802d4;
		@DimenRes
		public static final int padding_right_ib_search_bar = 0x7f0802d5;
		@DimenRes
		public static final int padding_right_rl_row_received_file = 0x7f0802d6;
		@DimenRes
		public static final int padding_right_rl_search_bar_with_padding = 0x7f0802d7;
		@DimenRes
		public static final int padding_riv_add_group = 0x7f0802d8;
		@DimenRes
		public static final int padding_rl_del_content_dialog = 0x7f0802d9;
		@DimenRes
		public static final int padding_rl_search_bar = 0x7f0802da;
		@DimenRes
		public static final int padding_rl_setting_layout = 0x7f0802db;
		@DimenRes
		public static final int padding_rl_shop_detail_layout = 0x7f0802dc;
		@DimenRes
		public static final int padding_search_bar = 0x7f0802dd;
		@DimenRes
		public static final int padding_shop_detail_info = 0x7f0802de;
		@DimenRes
		public static final int padding_top_ll_add_friend = 0x7f0802df;
		@DimenRes
		public static final int padding_top_ll_chat = 0x7f0802e0;
		@DimenRes
		public static final int padding_top_ll_detail_info = 0x7f0802e1;
		@DimenRes
		public static final int padding_top_ll_edit_field = 0x7f0802e2;
		@DimenRes
		public static final int padding_top_ll_row_invite_msg = 0x7f0802e3;
		@DimenRes
		public static final int padding_top_ll_row_received_file = 0x7f0802e4;
		@DimenRes
		public static final int padding_top_rl_info_setting = 0x7f0802e5;
		@DimenRes
		public static final int padding_top_tv_row_received_picture = 0x7f0802e6;
		@DimenRes
		public static final int padding_tv_custom_toast = 0x7f0802e7;
		@DimenRes
		public static final int padding_tv_pick_contacts = 0x7f0802e8;
		@DimenRes
		public static final int padding_tv_recording = 0x7f0802e9;
		@DimenRes
		public static final int padding_tv_row_contact = 0x7f0802ea;
		@DimenRes
		public static final int padding_tv_row_group = 0x7f0802eb;
		@DimenRes
		public static final int padding_tv_row_received_voice_call = 0x7f0802ec;
		@DimenRes
		public static final int paddingleft_contact = 0x7f0802ed;
		@DimenRes
		public static final int paddingright_contact = 0x7f0802ee;
		@DimenRes
		public static final int pager_indicator_size = 0x7f0802ef;
		@DimenRes
		public static final int picker_bottom_navi_height = 0x7f0802f0;
		@DimenRes
		public static final int picker_crop_border_thickness = 0x7f0802f1;
		@DimenRes
		public static final int picker_crop_corner_length = 0x7f0802f2;
		@DimenRes
		public static final int picker_crop_corner_thickness = 0x7f0802f3;
		@DimenRes
		public static final int picker_crop_guideline_thickness = 0x7f0802f4;
		@DimenRes
		public static final int picker_crop_snap_radius = 0x7f0802f5;
		@DimenRes
		public static final int picker_crop_target_radius = 0x7f0802f6;
		@DimenRes
		public static final int picker_item_camera_size = 0x7f0802f7;
		@DimenRes
		public static final int picker_item_directory_height = 0x7f0802f8;
		@DimenRes
		public static final int picker_item_photo_size = 0x7f0802f9;
		@DimenRes
		public static final int picker_iwf_actionBarSize = 0x7f0802fa;
		@DimenRes
		public static final int pickerview_textsize = 0x7f0802fb;
		@DimenRes
		public static final int pickerview_topbar_btn_textsize = 0x7f0802fc;
		@DimenRes
		public static final int pickerview_topbar_height = 0x7f0802fd;
		@DimenRes
		public static final int pickerview_topbar_paddingleft = 0x7f0802fe;
		@DimenRes
		public static final int pickerview_topbar_paddingright = 0x7f0802ff;
		@DimenRes
		public static final int pickerview_topbar_title_textsize = 0x7f080300;
		@DimenRes
		public static final int plus_margin_chat_activity = 0x7f080301;
		@DimenRes
		public static final int plus_size_avatar = 0x7f080302;
		@DimenRes
		public static final int plus_title_text_size = 0x7f080303;
		@DimenRes
		public static final int pop_width = 0x7f080304;
		@DimenRes
		public static final int productListPaddingTop = 0x7f080305;
		@DimenRes
		public static final int progress_size = 0x7f080306;
		@DimenRes
		public static final int progressbar_height = 0x7f080307;
		@DimenRes
		public static final int progressbar_width = 0x7f080308;
		@DimenRes
		public static final int revoke_text_size = 0x7f080309;
		@DimenRes
		public static final int rl_height_50 = 0x7f08030a;
		/**
		 * A dimension reference, not a measured width: the field is 0x7f08030b on every device,
		 * and the size it stands for is whatever the resolved resource declares.
		 */
		@DimenRes
		public static final int screen_width = 0x7f08030b;
		@DimenRes
		public static final int search_icon_heigh = 0x7f08030c;
		@DimenRes
		public static final int search_icon_with = 0x7f08030d;
		@DimenRes
		public static final int second_category_left = 0x7f08030e;
		@DimenRes
		public static final int second_lenth = 0x7f08030f;
		@DimenRes
		public static final int sidebar_text_size = 0x7f080310;
		@DimenRes
		public static final int size_avatar_chat = 0x7f080311;
		@DimenRes
		public static final int size_btn_new_group = 0x7f080312;
		@DimenRes
		public static final int size_imagebtn_face_detail = 0x7f080313;
		@DimenRes
		public static final int size_imagebutton_chat = 0x7f080314;
		@DimenRes
		public static final int size_imageview_chat = 0x7f080315;
		@DimenRes
		public static final int size_iv_chat_history = 0x7f080316;
		@DimenRes
		public static final int size_iv_dynamic = 0x7f080317;
		@DimenRes
		public static final int size_iv_dynamic_listcontent = 0x7f080318;
		@DimenRes
		public static final int size_iv_frag_dynamic = 0x7f080319;
		@DimenRes
		public static final int size_iv_list_dynamic = 0x7f08031a;
		@DimenRes
		public static final int size_iv_msg_state_chat_history = 0x7f08031b;
		@DimenRes
		public static final int size_iv_new_group = 0x7f08031c;
		@DimenRes
		public static final int size_iv_row_received_share = 0x7f08031d;
		@DimenRes
		public static final int size_iv_row_received_visit_card = 0x7f08031e;
		@DimenRes
		public static final int size_iv_send_msg_dialog = 0x7f08031f;
		@DimenRes
		public static final int size_line = 0x7f080320;
		@DimenRes
		public static final int size_probar_contact_list = 0x7f080321;
		@DimenRes
		public static final int size_probar_row_received_file = 0x7f080322;
		@DimenRes
		public static final int size_progressbar_group_detail = 0x7f080323;
		@DimenRes
		public static final int size_progressbar_show_big_image = 0x7f080324;
		@DimenRes
		public static final int size_progressbar_show_file = 0x7f080325;
		@DimenRes
		public static final int size_rl_add_friend = 0x7f080326;
		@DimenRes
		public static final int size_rl_chat = 0x7f080327;
		@DimenRes
		public static final int size_rl_qr_scan = 0x7f080328;
		@DimenRes
		public static final int size_tv_add_friend = 0x7f080329;
		@DimenRes
		public static final int size_tv_contact_list = 0x7f08032a;
		@DimenRes
		public static final int size_tv_list_infomation = 0x7f08032b;
		@DimenRes
		public static final int size_user_iv_detail_info = 0x7f08032c;
		@DimenRes
		public static final int sp_12 = 0x7f08032d;
		@DimenRes
		public static final int sp_13 = 0x7f08032e;
		@DimenRes
		public static final int sp_14 = 0x7f08032f;
		@DimenRes
		public static final int sp_15 = 0x7f080330;
		@DimenRes
		public static final int sp_16 = 0x7f080331;
		@DimenRes
		public static final int sp_17 = 0x7f080332;
		@DimenRes
		public static final int sp_18 = 0x7f080333;
		@DimenRes
		public static final int sp_36 = 0x7f080334;
		@DimenRes
		public static final int store_login_layoutmargin_leftright = 0x7f080335;
		@DimenRes
		public static final int store_login_layoutmargin_top = 0x7f080336;
		@DimenRes
		public static final int store_login_line_layoutmargin_top = 0x7f080337;
		@DimenRes
		public static final int tag_seller = 0x7f080338;
		@DimenRes
		public static final int textSize_19 = 0x7f080339;
		@DimenRes
		public static final int text_size_10sp = 0x7f08033a;
		@DimenRes
		public static final int text_size_11sp = 0x7f08033b;
		@DimenRes
		public static final int text_size_12sp = 0x7f08033c;
		@DimenRes
		public static final int text_size_13sp = 0x7f08033d;
		@DimenRes
		public static final int text_size_14sp = 0x7f08033e;
		@DimenRes
		public static final int text_size_15sp = 0x7f08033f;
		@DimenRes
		public static final int text_size_16sp = 0x7f080340;
		@DimenRes
		public static final int text_size_17sp = 0x7f080341;
		@DimenRes
		public static final int text_size_18sp = 0x7f080342;
		@DimenRes
		public static final int text_size_19sp = 0x7f080343;
		@DimenRes
		public static final int text_size_20sp = 0x7f080344;
		@DimenRes
		public static final int text_size_22sp = 0x7f080345;
		@DimenRes
		public static final int text_size_24sp = 0x7f080346;
		@DimenRes
		public static final int text_size_26sp = 0x7f080347;
		@DimenRes
		public static final int text_size_30sp = 0x7f080348;
		@DimenRes
		public static final int text_size_36sp = 0x7f080349;
		@DimenRes
		public static final int text_size_40sp = 0x7f08034a;
		@DimenRes
		public static final int text_size_55sp = 0x7f08034b;
		/**
		 * Falls after text_size_55sp because names compare character by character and '8' is
		 * greater than '5', so 0x7f08034c lands near the end of this group rather than first.
		 */
		@DimenRes
		public static final int text_size_8sp = 0x7f08034c;
		@DimenRes
		public static final int text_size_9sp = 0x7f08034d;
		@DimenRes
		public static final int textsize_big = 0x7f08034e;
		@DimenRes
		public static final int textsize_big_big = 0x7f08034f;
		@DimenRes
		public static final int textsize_button = 0x7f080350;
		@DimenRes
		public static final int textsize_contact = 0x7f080351;
		@DimenRes
		public static final int textsize_detail_info = 0x7f080352;
		@DimenRes
		public static final int textsize_imageview_chat = 0x7f080353;
		@DimenRes
		public static final int textsize_iv_dynamic_listcontent = 0x7f080354;
		@DimenRes
		public static final int textsize_middle = 0x7f080355;
		@DimenRes
		public static final int textsize_shop_detail_info = 0x7f080356;
		@DimenRes
		public static final int textsize_small = 0x7f080357;
		@DimenRes
		public static final int textsize_title_face_manager = 0x7f080358;
		@DimenRes
		public static final int textsize_tv_edit_name = 0x7f080359;
		@DimenRes
		public static final int textsize_tv_forward_msg = 0x7f08035a;
		@DimenRes
		public static final int textsize_tv_frag_dynamic = 0x7f08035b;
		@DimenRes
		public static final int textsize_tv_permission_dialog = 0x7f08035c;
		@DimenRes
		public static final int textsize_tv_pick_contacts = 0x7f08035d;
		@DimenRes
		public static final int textsize_tv_send_msg_dialog = 0x7f08035e;
		@DimenRes
		public static final int textview_marginTop = 0x7f08035f;
		@DimenRes
		public static final int third_category_margin = 0x7f080360;
		@DimenRes
		public static final int third_lenth = 0x7f080361;
		@DimenRes
		public static final int title_bar_back_padding_left = 0x7f080362;
		@DimenRes
		public static final int title_bar_btn_padding = 0x7f080363;
		@DimenRes
		public static final int title_bar_line_hight = 0x7f080364;
		@DimenRes
		public static final int title_bar_progress_height = 0x7f080365;
		@DimenRes
		public static final int title_bar_progress_with = 0x7f080366;
		@DimenRes
		public static final int title_bar_right_padding_right = 0x7f080367;
		@DimenRes
		public static final int title_bar_title_btn_height = 0x7f080368;
		@DimenRes
		public static final int title_bar_title_btn_width = 0x7f080369;
		@DimenRes
		public static final int title_bar_title_drawee_view_size = 0x7f08036a;
		@DimenRes
		public static final int title_bar_title_height = 0x7f08036b;
		@DimenRes
		public static final int title_bar_title_right_text_padding = 0x7f08036c;
		@DimenRes
		public static final int title_bar_title_right_text_size = 0x7f08036d;
		/**
		 * Last hex dimension, 0x7f08036e. The decimal literal on the next field, 2131231599, is
		 * 0x7f08036f, one higher.
		 */
		@DimenRes
		public static final int title_bar_title_text_size = 0x7f08036e;
	
  
    /**
     * Back to decimal: 2131231599 is 0x7f08036f, one above title_bar_title_text_size, so the hex
     * and decimal runs form one unbroken sequence within the dimen range.
     */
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
     * Last dimen entry, 2131231639 or 0x7f080397. The name is only a label; the measure behind it
     * is whatever the referenced dimen resource declares.
     */
    @DimenRes
    public static final int zero_size = 2131231639;
  
  }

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

    /**
     * A name such as color_333333 is only a label; the field holds the reference 2131099740, and
     * the color shown comes from the resource it points to, so the name and the actual color can
     * differ without any compile error.
     */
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

    @ColorRes
    public static final int material_grey_600 = 2131099908;
  
    
        /**
         * The indentation changes here, but the fields are still inside color, and the values
         * continue from material_grey_600 (2131099908) with 2131099909.
         */
        @ColorRes
        public static final int material_grey_800 = 2131099909;
        @ColorRes
        public static final int material_grey_850 = 2131099910;
        @ColorRes
        public static final int material_grey_900 = 2131099911;
        @ColorRes
        public static final int me_item_content = 2131099912;
        @ColorRes
        public static final int me_item_title = 2131099913;
        @ColorRes
        public static final int menu_divider_color = 2131099914;
        @ColorRes
        public static final int mshop_btn_gray_bg = 2131099915;
        @ColorRes
        public static final int mshop_red_color = 2131099916;
        @ColorRes
        public static final int my_gome_help_line = 2131099917;
        @ColorRes
        public static final int my_gome_map_near_address = 2131099918;
        @ColorRes
        public static final int mygome_body_line_bg = 2131099919;
        @ColorRes
        public static final int nearby_divider_higher_gray = 2131099920;
        @ColorRes
        public static final int nearby_divider_lower_gray = 2131099921;
        @ColorRes
        public static final int nearby_text_black = 2131099922;
        @ColorRes
        public static final int nearby_text_dark_gray = 2131099923;
        @ColorRes
        public static final int nearby_text_gray = 2131099924;
        @ColorRes
        public static final int nearby_text_light_gray = 2131099925;
        @ColorRes
        public static final int nearby_title_bg = 2131099926;
        @ColorRes
        public static final int notification_action_color_filter = 2131099927;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099928;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099929;
        @ColorRes
        public static final int notification_progressbar_bg = 2131099930;
        @ColorRes
        public static final int notification_progressbar_progress = 2131099931;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_center = 2131099932;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_end = 2131099933;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_start = 2131099934;
        @ColorRes
        public static final int o2o_city_sub_item_bg = 2131099935;
        @ColorRes
        public static final int orange = 2131099936;
        @ColorRes
        public static final int order_divider_color = 2131099937;
        @ColorRes
        public static final int order_red_color = 2131099938;
        @ColorRes
        public static final int page_impression = 2131099939;
        @ColorRes
        public static final int permission_color = 2131099940;
        @ColorRes
        public static final int permission_color_e6e6e6 = 2131099941;
        @ColorRes
        public static final int picker_all_picture_txt_selector = 2131099942;
        @ColorRes
        public static final int picker_black_40 = 2131099943;
        @ColorRes
        public static final int picker_common_primary = 2131099944;
        @ColorRes
        public static final int picker_crop_black_translucent = 2131099945;
        @ColorRes
        public static final int picker_crop_border = 2131099946;
        @ColorRes
        public static final int picker_crop_corner = 2131099947;
        @ColorRes
        public static final int picker_crop_guideline = 2131099948;
        @ColorRes
        public static final int picker_crop_surrounding_area = 2131099949;
        @ColorRes
        public static final int picker_crop_white_translucent = 2131099950;
        @ColorRes
        public static final int picker_item_photo_border_n = 2131099951;
        @ColorRes
        public static final int picker_item_photo_border_selected = 2131099952;
        @ColorRes
        public static final int picker_item_selected_cover = 2131099953;
        @ColorRes
        public static final int picker_item_unselected_border = 2131099954;
        @ColorRes
        public static final int picker_item_unselected_center = 2131099955;
        @ColorRes
        public static final int picker_pager_bg = 2131099956;
        @ColorRes
        public static final int picker_selected_bg = 2131099957;
        @ColorRes
        public static final int picker_text_120 = 2131099958;
        @ColorRes
        public static final int picker_text_40 = 2131099959;
        @ColorRes
        public static final int picker_text_80 = 2131099960;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099961;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099962;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099963;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099964;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099965;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099966;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099967;
        @ColorRes
        public static final int plus_transparent = 2131099968;
        @ColorRes
        public static final int popmenu_hot_point_bg = 2131099969;
        @ColorRes
        public static final int popmenu_item_divider = 2131099970;
        @ColorRes
        public static final int popmenu_item_selected_bg = 2131099971;
        @ColorRes
        public static final int popmenu_item_title = 2131099972;
        @ColorRes
        public static final int preview_background = 2131099973;
        @ColorRes
        public static final int price_text_color = 2131099974;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099975;
        @ColorRes
        public static final int primary_dark_material_light = 2131099976;
        @ColorRes
        public static final int primary_material_dark = 2131099977;
        @ColorRes
        public static final int primary_material_light = 2131099978;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099979;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099980;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099981;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099982;
        @ColorRes
        public static final int red = 2131099983;
        @ColorRes
        public static final int red_text_selector = 2131099984;
        @ColorRes
        public static final int ripple_material_dark = 2131099985;
        @ColorRes
        public static final int ripple_material_light = 2131099986;
        @ColorRes
        public static final int search_detail_devider_line = 2131099987;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099988;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099989;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099990;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099991;
        @ColorRes
        public static final int segments_item_text_color_selector = 2131099992;
        @ColorRes
        public static final int selector_text_color_tab = 2131099993;
        @ColorRes
        public static final int seller_order_line = 2131099994;
        @ColorRes
        public static final int setting_activity_item_select_color = 2131099995;
        @ColorRes
        public static final int setting_activity_line_color = 2131099996;
        @ColorRes
        public static final int shade = 2131099997;
        @ColorRes
        public static final int shop_transparent_half = 2131099998;
        @ColorRes
        public static final int status_text = 2131099999;
        @ColorRes
        public static final int status_view = 2131100000;
        @ColorRes
        public static final int store_login_hint_text_color = 2131100001;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100002;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100003;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100004;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100005;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100006;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100007;
        @ColorRes
        public static final int text33 = 2131100008;
        @ColorRes
        public static final int text66 = 2131100009;
        @ColorRes
        public static final int textEE3228 = 2131100010;
        @ColorRes
        public static final int text_gray = 2131100011;
        @ColorRes
        public static final int text_light_gray = 2131100012;
        @ColorRes
        public static final int text_white_black_gray = 2131100013;
        @ColorRes
        public static final int text_white_gray = 2131100014;
        @ColorRes
        public static final int textf2 = 2131100015;
        @ColorRes
        public static final int textview_black = 2131100016;
        @ColorRes
        public static final int textview_gray = 2131100017;
        @ColorRes
        public static final int textview_hint = 2131100018;
        @ColorRes
        public static final int theme_default_bg = 2131100019;
        @ColorRes
        public static final int title_backgroud = 2131100020;
        @ColorRes
        public static final int title_bar_bg_color = 2131100021;
        @ColorRes
        public static final int title_bar_click_press_color = 2131100022;
        @ColorRes
        public static final int title_bar_line_color = 2131100023;
        @ColorRes
        public static final int title_bar_middle_text_color = 2131100024;
        @ColorRes
        public static final int title_bottom_line = 2131100025;
        @ColorRes
        public static final int titletext_color = 2131100026;
        @ColorRes
        public static final int toasttext_color = 2131100027;
        @ColorRes
        public static final int tooltip_background_dark = 2131100028;
        @ColorRes
        public static final int tooltip_background_light = 2131100029;
        @ColorRes
        public static final int topbar_background = 2131100030;
        @ColorRes
        public static final int topbar_line = 2131100031;
        @ColorRes
        public static final int transparent = 2131100032;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131100033;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131100034;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131100035;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131100036;
        @ColorRes
        public static final int user_background = 2131100037;
        @ColorRes
        public static final int user_info_btn_text_selector = 2131100038;
        @ColorRes
        public static final int verification_edit_cursor_color = 2131100039;
        @ColorRes
        public static final int verification_edit_line_default = 2131100040;
        @ColorRes
        public static final int verification_edit_line_select = 2131100041;
        @ColorRes
        public static final int verification_msg_time_default = 2131100042;
        @ColorRes
        public static final int verification_msg_time_disable = 2131100043;
        @ColorRes
        public static final int vertical_line_color = 2131100044;
        @ColorRes
        public static final int viewfinder_mask = 2131100045;
        @ColorRes
        public static final int vpi__background_holo_dark = 2131100046;
        @ColorRes
        public static final int vpi__background_holo_light = 2131100047;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 2131100048;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 2131100049;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 2131100050;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 2131100051;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 2131100052;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 2131100053;
        @ColorRes
        public static final int weak_text_color = 2131100054;
        @ColorRes
        public static final int white = 2131100055;
        @ColorRes
        public static final int widget_time_left_color = 2131100056;
        @ColorRes
        public static final int write = 2131100057;
    
  }


/**
 * Boolean references: fourteen fields from 2131034113 (0x7f050001) to 2131034126 (0x7f05000e),
 * each one more than the previous.
 */
public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        @BoolRes
        public static final int default_circle_indicator_centered = 2131034121;
        @BoolRes
        public static final int default_circle_indicator_snap = 2131034122;
        @BoolRes
        public static final int default_line_indicator_centered = 2131034123;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 2131034124;
        @BoolRes
        public static final int default_underline_indicator_fades = 2131034125;
        @BoolRes
        public static final int pickerview_customTextSize = 2131034126;
    
  }

public static final class attr {
        /**
         * An attribute reference identifies which attribute is meant, for example in a theme
         * lookup or an obtainStyledAttributes request. The attribute's actual setting comes from
         * the theme or layout at run time, not from this number.
         */
        @AttrRes
        public static final int DL_equally = 2130968577;
        @AttrRes
        public static final int DL_flowBg = 2130968578;
        @AttrRes
        public static final int DL_horizontalSpacing = 2130968579;
        @AttrRes
        public static final int DL_isSingle = 2130968580;
        @AttrRes
        public static final int DL_maxSelectNum = 2130968581;
        /**
         * DL_stype (2130968582, which is 0x7f040006) and stype (0x7f04037a) are separate
         * attributes; the prefix makes a different name, not a variant of the same attribute.
         */
        @AttrRes
        public static final int DL_stype = 2130968582;
        @AttrRes
        public static final int DL_textColor = 2130968583;
        @AttrRes
        public static final int DL_textSize = 2130968584;
        @AttrRes
        public static final int DL_verticalSpacing = 2130968585;
        /**
         * Uppercase letters sort before lowercase ones in this ordering, so UILoadingStyle
         * (2130968586) comes before accentType (2130968587), and the DL_ names come first of all.
         */
        @AttrRes
        public static final int UILoadingStyle = 2130968586;
        @AttrRes
        public static final int accentType = 2130968587;
        @AttrRes
        public static final int accentWidth = 2130968588;
        @AttrRes
        public static final int actionBarDivider = 2130968589;
        @AttrRes
        public static final int actionBarItemBackground = 2130968590;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968591;
        @AttrRes
        public static final int actionBarSize = 2130968592;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968593;
        @AttrRes
        public static final int actionBarStyle = 2130968594;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968595;
        @AttrRes
        public static final int actionBarTabStyle = 2130968596;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968597;
        @AttrRes
        public static final int actionBarTheme = 2130968598;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968599;
        @AttrRes
        public static final int actionButtonStyle = 2130968600;
        @AttrRes
        public static final int actionDropDownStyle = 2130968601;
        @AttrRes
        public static final int actionLayout = 2130968602;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968603;
        @AttrRes
        public static final int actionMenuTextColor = 2130968604;
        @AttrRes
        public static final int actionModeBackground = 2130968605;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968606;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968607;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968608;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968609;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968610;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968611;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968612;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968613;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968614;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968615;
        @AttrRes
        public static final int actionModeStyle = 2130968616;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968617;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968618;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968619;
        @AttrRes
        public static final int actionProviderClass = 2130968620;
        @AttrRes
        public static final int actionViewClass = 2130968621;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968622;
        @AttrRes
        public static final int actualImageScaleType = 2130968623;
        @AttrRes
        public static final int actualImageUri = 2130968624;
        @AttrRes
        public static final int ai_animator = 2130968625;
        @AttrRes
        public static final int ai_drawable = 2130968626;
        @AttrRes
        public static final int ai_height = 2130968627;
        @AttrRes
        public static final int ai_margin = 2130968628;
        @AttrRes
        public static final int ai_width = 2130968629;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968630;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968631;
        @AttrRes
        public static final int alertDialogStyle = 2130968632;
        @AttrRes
        public static final int alertDialogTheme = 2130968633;
        @AttrRes
        public static final int allowStacking = 2130968634;
        @AttrRes
        public static final int alpha = 2130968635;
        @AttrRes
        public static final int alpha_factor = 2130968636;
        @AttrRes
        public static final int alphabeticModifiers = 2130968637;
        @AttrRes
        public static final int arrowHeadLength = 2130968638;
        @AttrRes
        public static final int arrowShaftLength = 2130968639;
        @AttrRes
        public static final int aspectRatioX = 2130968640;
        @AttrRes
        public static final int aspectRatioY = 2130968641;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968642;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968643;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968644;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968645;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968646;
        @AttrRes
        public static final int autoSizeTextType = 2130968647;
        @AttrRes
        public static final int auto_select_effect = 2130968648;
        @AttrRes
        public static final int background = 2130968649;
        @AttrRes
        public static final int backgroundImage = 2130968650;
        @AttrRes
        public static final int backgroundSplit = 2130968651;
        @AttrRes
        public static final int backgroundStacked = 2130968652;
        @AttrRes
        public static final int backgroundTint = 2130968653;
        @AttrRes
        public static final int backgroundTintMode = 2130968654;
        @AttrRes
        public static final int barColor = 2130968655;
        @AttrRes
        public static final int barLength = 2130968656;
        @AttrRes
        public static final int barWidth = 2130968657;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968658;
        @AttrRes
        public static final int barrierDirection = 2130968659;
        @AttrRes
        public static final int behavior_autoHide = 2130968660;
        @AttrRes
        public static final int behavior_hideable = 2130968661;
        @AttrRes
        public static final int behavior_overlapTop = 2130968662;
        @AttrRes
        public static final int behavior_peekHeight = 2130968663;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968664;
        /**
         * Uppercase letters and '_' decide the order here: blLabelTextSize, blLine, blTextColor
         * and blTextSize take 2130968665 to 2130968668, ahead of bl_checkable_drawable at
         * 2130968669, because 'L' and 'T' compare lower than '_'.
         */
        @AttrRes
        public static final int blLabelTextSize = 2130968665;
        @AttrRes
        public static final int blLine = 2130968666;
        @AttrRes
        public static final int blTextColor = 2130968667;
        @AttrRes
        public static final int blTextSize = 2130968668;
        @AttrRes
        public static final int bl_checkable_drawable = 2130968669;
        @AttrRes
        public static final int bl_checkable_stroke_color = 2130968670;
        @AttrRes
        public static final int bl_checkable_textColor = 2130968671;
        @AttrRes
        public static final int bl_checked_drawable = 2130968672;
        @AttrRes
        public static final int bl_checked_stroke_color = 2130968673;
        @AttrRes
        public static final int bl_checked_textColor = 2130968674;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 2130968675;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 2130968676;
        @AttrRes
        public static final int bl_corners_radius = 2130968677;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 2130968678;
        @AttrRes
        public static final int bl_corners_topRightRadius = 2130968679;
        @AttrRes
        public static final int bl_enabled_drawable = 2130968680;
        @AttrRes
        public static final int bl_enabled_stroke_color = 2130968681;
        @AttrRes
        public static final int bl_enabled_textColor = 2130968682;
        @AttrRes
        public static final int bl_focused_activated = 2130968683;
        @AttrRes
        public static final int bl_focused_drawable = 2130968684;
        @AttrRes
        public static final int bl_focused_hovered = 2130968685;
        @AttrRes
        public static final int bl_focused_stroke_color = 2130968686;
        @AttrRes
        public static final int bl_focused_textColor = 2130968687;
        @AttrRes
        public static final int bl_gradient_angle = 2130968688;
        @AttrRes
        public static final int bl_gradient_centerColor = 2130968689;
        @AttrRes
        public static final int bl_gradient_centerX = 2130968690;
        @AttrRes
        public static final int bl_gradient_centerY = 2130968691;
        @AttrRes
        public static final int bl_gradient_endColor = 2130968692;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 2130968693;
        @AttrRes
        public static final int bl_gradient_startColor = 2130968694;
        @AttrRes
        public static final int bl_gradient_type = 2130968695;
        @AttrRes
        public static final int bl_gradient_useLevel = 2130968696;
        @AttrRes
        public static final int bl_padding_bottom = 2130968697;
        @AttrRes
        public static final int bl_padding_left = 2130968698;
        @AttrRes
        public static final int bl_padding_right = 2130968699;
        @AttrRes
        public static final int bl_padding_top = 2130968700;
        @AttrRes
        public static final int bl_pressed_color = 2130968701;
        @AttrRes
        public static final int bl_pressed_drawable = 2130968702;
        @AttrRes
        public static final int bl_pressed_stroke_color = 2130968703;
        @AttrRes
        public static final int bl_pressed_textColor = 2130968704;
        @AttrRes
        public static final int bl_ripple_color = 2130968705;
        @AttrRes
        public static final int bl_ripple_enable = 2130968706;
        @AttrRes
        public static final int bl_selected_drawable = 2130968707;
        @AttrRes
        public static final int bl_selected_stroke_color = 2130968708;
        @AttrRes
        public static final int bl_selected_textColor = 2130968709;
        @AttrRes
        public static final int bl_shape = 2130968710;
        @AttrRes
        public static final int bl_size_height = 2130968711;
        /**
         * Last decimal attribute, 2130968712 (0x7f040088). The next field is hex 0x7f0402f8.
         */
        @AttrRes
        public static final int bl_size_width = 2130968712;
    
    @AttrRes
    public static final int round_background = 0x7f0402f8;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f0402f9;

    @AttrRes
    public static final int roundingBorderColor = 0x7f0402fa;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f0402fb;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f0402fc;

    @AttrRes
    public static final int rvp_flingFactor = 0x7f0402fd;

    @AttrRes
    public static final int rvp_inertia = 0x7f0402fe;

    @AttrRes
    public static final int rvp_millisecondsPerInch = 0x7f0402ff;

    @AttrRes
    public static final int rvp_singlePageFling = 0x7f040300;

    @AttrRes
    public static final int rvp_triggerOffset = 0x7f040301;

    @AttrRes
    public static final int sb_background = 0x7f040302;

    @AttrRes
    public static final int sb_border_width = 0x7f040303;

    @AttrRes
    public static final int sb_button_color = 0x7f040304;

    @AttrRes
    public static final int sb_checked = 0x7f040305;

    @AttrRes
    public static final int sb_checked_color = 0x7f040306;

    @AttrRes
    public static final int sb_checkline_color = 0x7f040307;

    @AttrRes
    public static final int sb_checkline_width = 0x7f040308;

    @AttrRes
    public static final int sb_effect_duration = 0x7f040309;

    @AttrRes
    public static final int sb_enable_effect = 0x7f04030a;

    @AttrRes
    public static final int sb_shadow_color = 0x7f04030b;

    @AttrRes
    public static final int sb_shadow_effect = 0x7f04030c;

    @AttrRes
    public static final int sb_shadow_offset = 0x7f04030d;

    @AttrRes
    public static final int sb_shadow_radius = 0x7f04030e;

    @AttrRes
    public static final int sb_show_indicator = 0x7f04030f;

    @AttrRes
    public static final int sb_uncheck_color = 0x7f040310;

    @AttrRes
    public static final int sb_uncheckcircle_color = 0x7f040311;

    @AttrRes
    public static final int sb_uncheckcircle_radius = 0x7f040312;

    @AttrRes
    public static final int sb_uncheckcircle_width = 0x7f040313;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040314;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f040315;

    @AttrRes
    public static final int searchHintIcon = 0x7f040316;

    @AttrRes
    public static final int searchIcon = 0x7f040317;

    @AttrRes
    public static final int searchViewStyle = 0x7f040318;

    @AttrRes
    public static final int seekBarStyle = 0x7f040319;

    @AttrRes
    public static final int selectColor = 0x7f04031a;

    @AttrRes
    public static final int selectableItemBackground = 0x7f04031b;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f04031c;

    @AttrRes
    public static final int selected = 0x7f04031d;

    @AttrRes
    public static final int selectedBold = 0x7f04031e;

    @AttrRes
    public static final int selectedColor = 0x7f04031f;

    @AttrRes
    public static final int selectionDivider = 0x7f040320;

    @AttrRes
    public static final int selectionDividerHeight = 0x7f040321;

    @AttrRes
    public static final int selectionDividersDistance = 0x7f040322;

    @AttrRes
    public static final int shhDropHeight = 0x7f040323;

    @AttrRes
    public static final int shhEnableFadeAnimation = 0x7f040324;

    @AttrRes
    public static final int shhLineWidth = 0x7f040325;

    @AttrRes
    public static final int shhText = 0x7f040326;

    @AttrRes
    public static final int showAsAction = 0x7f040327;

    @AttrRes
    public static final int showBottomLine = 0x7f040328;

    @AttrRes
    public static final int showDividers = 0x7f040329;

    @AttrRes
    public static final int showRetryButton = 0x7f04032a;

    @AttrRes
    public static final int showText = 0x7f04032b;

    @AttrRes
    public static final int showTitle = 0x7f04032c;

    @AttrRes
    public static final int show_mode = 0x7f04032d;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f04032e;

    @AttrRes
    public static final int snap = 0x7f04032f;

    @AttrRes
    public static final int solidColor = 0x7f040330;

    @AttrRes
    public static final int spanCount = 0x7f040331;

    @AttrRes
    public static final int spinBars = 0x7f040332;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040333;

    @AttrRes
    public static final int spinnerStyle = 0x7f040334;

    @AttrRes
    public static final int splitTrack = 0x7f040335;

    @AttrRes
    public static final int srcCompat = 0x7f040336;

    @AttrRes
    public static final int srlAccentColor = 0x7f040337;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f040338;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040339;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f04033a;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f04033b;

    @AttrRes
    public static final int srlDragRate = 0x7f04033c;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f04033d;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f04033e;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f04033f;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f040340;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f040341;

    @AttrRes
    public static final int srlDrawableSize = 0x7f040342;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f040343;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040344;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040345;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040346;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040347;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f040348;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040349;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f04034a;

    @AttrRes
    public static final int srlEnableLoadMore = 0x7f04034b;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04034c;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f04034d;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f04034e;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f04034f;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f040350;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f040351;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040352;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f040353;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f040354;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f040355;

    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f040356;

    @AttrRes
    public static final int srlFinishDuration = 0x7f040357;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f040358;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f040359;

    @AttrRes
    public static final int srlFloorDuration = 0x7f04035a;

    @AttrRes
    public static final int srlFloorRage = 0x7f04035b;

    @AttrRes
    public static final int srlFooterHeight = 0x7f04035c;

    @AttrRes
    public static final int srlFooterInsetStart = 0x7f04035d;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f04035e;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x7f04035f;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f040360;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f040361;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f040362;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f040363;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x7f040364;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f040365;

    @AttrRes
    public static final int srlMaxRage = 0x7f040366;

    @AttrRes
    public static final int srlNormalColor = 0x7f040367;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f040368;

    @AttrRes
    public static final int srlReboundDuration = 0x7f040369;

    @AttrRes
    public static final int srlRefreshRage = 0x7f04036a;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f04036b;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f04036c;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f04036d;

    @AttrRes
    public static final int stackFromEnd = 0x7f04036e;

    @AttrRes
    public static final int state_above_anchor = 0x7f04036f;

    @AttrRes
    public static final int state_collapsed = 0x7f040370;

    @AttrRes
    public static final int state_collapsible = 0x7f040371;

    @AttrRes
    public static final int statusBarBackground = 0x7f040372;

    @AttrRes
    public static final int statusBarColor = 0x7f040373;

    @AttrRes
    public static final int statusBarScrim = 0x7f040374;

    @AttrRes
    public static final int strokeColor = 0x7f040375;

    @AttrRes
    public static final int strokeWidth = 0x7f040376;

    @AttrRes
    public static final int stuckShadowDrawable = 0x7f040377;

    @AttrRes
    public static final int stuckShadowHeight = 0x7f040378;

    @AttrRes
    public static final int style = 0x7f040379;

    @AttrRes
    public static final int stype = 0x7f04037a;

    @AttrRes
    public static final int subColor = 0x7f04037b;

    @AttrRes
    public static final int subHint = 0x7f04037c;

    @AttrRes
    public static final int subId = 0x7f04037d;

    @AttrRes
    public static final int subMenuArrow = 0x7f04037e;

    @AttrRes
    public static final int subText = 0x7f04037f;

    @AttrRes
    public static final int submitBackground = 0x7f040380;

    @AttrRes
    public static final int subtitle = 0x7f040381;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040382;

    @AttrRes
    public static final int subtitleTextColor = 0x7f040383;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f040384;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f040385;

    @AttrRes
    public static final int swipeEnable = 0x7f040386;

    @AttrRes
    public static final int switchMinWidth = 0x7f040387;

    @AttrRes
    public static final int switchPadding = 0x7f040388;

    @AttrRes
    public static final int switchStyle = 0x7f040389;

    @AttrRes
    public static final int switchTextAppearance = 0x7f04038a;

    @AttrRes
    public static final int tabBackground = 0x7f04038b;

    @AttrRes
    public static final int tabChangeColor = 0x7f04038c;

    @AttrRes
    public static final int tabContentStart = 0x7f04038d;

    @AttrRes
    public static final int tabGravity = 0x7f04038e;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f04038f;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f040390;

    @AttrRes
    public static final int tabMaxWidth = 0x7f040391;

    @AttrRes
    public static final int tabMinWidth = 0x7f040392;

    @AttrRes
    public static final int tabMode = 0x7f040393;

    @AttrRes
    public static final int tabPadding = 0x7f040394;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f040395;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f040396;

    @AttrRes
    public static final int tabPaddingStart = 0x7f040397;

    @AttrRes
    public static final int tabPaddingTop = 0x7f040398;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f040399;

    @AttrRes
    public static final int tabTextAppearance = 0x7f04039a;

    @AttrRes
    public static final int tabTextColor = 0x7f04039b;

    @AttrRes
    public static final int tabVisibleNums = 0x7f04039c;

    @AttrRes
    public static final int text = 0x7f04039d;

    @AttrRes
    public static final int textAllCaps = 0x7f04039e;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f04039f;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f0403a0;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0403a1;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0403a2;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0403a3;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0403a4;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0403a5;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0403a6;

    @AttrRes
    public static final int textColor = 0x7f0403a7;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0403a8;

    @AttrRes
    public static final int textColorCenter = 0x7f0403a9;

    @AttrRes
    public static final int textColorError = 0x7f0403aa;

    @AttrRes
    public static final int textColorOut = 0x7f0403ab;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f0403ac;

    @AttrRes
    public static final int textColors = 0x7f0403ad;

    @AttrRes
    public static final int textIsDisplayable = 0x7f0403ae;

    @AttrRes
    public static final int textSize = 0x7f0403af;

    @AttrRes
    public static final int textSizes = 0x7f0403b0;

    @AttrRes
    public static final int textWidth = 0x7f0403b1;

    /**
     * text_color (0x7f0403b2) and textColor (0x7f0403a7) are different attributes despite the
     * similar names, as are text_size (0x7f0403b3) and textSize (0x7f0403af); setting one in a
     * layout does not set the other.
     */
    @AttrRes
    public static final int text_color = 0x7f0403b2;

    @AttrRes
    public static final int text_size = 0x7f0403b3;

    @AttrRes
    public static final int thPrimaryColor = 0x7f0403b4;

    @AttrRes
    public static final int theme = 0x7f0403b5;

    @AttrRes
    public static final int thickness = 0x7f0403b6;

    @AttrRes
    public static final int thumbTextPadding = 0x7f0403b7;

    @AttrRes
    public static final int thumbTint = 0x7f0403b8;

    @AttrRes
    public static final int thumbTintMode = 0x7f0403b9;

    @AttrRes
    public static final int tickMark = 0x7f0403ba;

    @AttrRes
    public static final int tickMarkTint = 0x7f0403bb;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f0403bc;

    @AttrRes
    public static final int timeWay = 0x7f0403bd;

    @AttrRes
    public static final int tint = 0x7f0403be;

    @AttrRes
    public static final int tintMode = 0x7f0403bf;

    @AttrRes
    public static final int tipId = 0x7f0403c0;

    @AttrRes
    public static final int title = 0x7f0403c1;

    @AttrRes
    public static final int titleBarColor = 0x7f0403c2;

    @AttrRes
    public static final int titleBarHeight = 0x7f0403c3;

    @AttrRes
    public static final int titleEnabled = 0x7f0403c4;

    @AttrRes
    public static final int titleMargin = 0x7f0403c5;

    @AttrRes
    public static final int titleMarginBottom = 0x7f0403c6;

    @AttrRes
    public static final int titleMarginEnd = 0x7f0403c7;

    @AttrRes
    public static final int titleMarginStart = 0x7f0403c8;

    @AttrRes
    public static final int titleMarginTop = 0x7f0403c9;

    @AttrRes
    public static final int titleMargins = 0x7f0403ca;

    @AttrRes
    public static final int titlePadding = 0x7f0403cb;

    @AttrRes
    public static final int titleTextAppearance = 0x7f0403cc;

    @AttrRes
    public static final int titleTextColor = 0x7f0403cd;

    @AttrRes
    public static final int titleTextStyle = 0x7f0403ce;

    @AttrRes
    public static final int tmerCellBackground = 0x7f0403cf;

    @AttrRes
    public static final int tmerColonColor = 0x7f0403d0;

    @AttrRes
    public static final int tmerTextColor = 0x7f0403d1;

    @AttrRes
    public static final int tmerTextSize = 0x7f0403d2;

    @AttrRes
    public static final int toolbarId = 0x7f0403d3;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0403d4;

    @AttrRes
    public static final int toolbarStyle = 0x7f0403d5;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0403d6;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0403d7;

    @AttrRes
    public static final int tooltipText = 0x7f0403d8;

    @AttrRes
    public static final int topEdgeSwipeOffset = 0x7f0403d9;

    @AttrRes
    public static final int topImageResource = 0x7f0403da;

    @AttrRes
    public static final int topPadding = 0x7f0403db;

    @AttrRes
    public static final int track = 0x7f0403dc;

    @AttrRes
    public static final int trackTint = 0x7f0403dd;

    @AttrRes
    public static final int trackTintMode = 0x7f0403de;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 0x7f0403df;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 0x7f0403e0;

    @AttrRes
    public static final int ucrop_dimmed_color = 0x7f0403e1;

    @AttrRes
    public static final int ucrop_frame_color = 0x7f0403e2;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 0x7f0403e3;

    @AttrRes
    public static final int ucrop_grid_color = 0x7f0403e4;

    @AttrRes
    public static final int ucrop_grid_column_count = 0x7f0403e5;

    @AttrRes
    public static final int ucrop_grid_row_count = 0x7f0403e6;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 0x7f0403e7;

    @AttrRes
    public static final int ucrop_oval_dimmed_layer = 0x7f0403e8;

    @AttrRes
    public static final int ucrop_show_frame = 0x7f0403e9;

    @AttrRes
    public static final int ucrop_show_grid = 0x7f0403ea;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 0x7f0403eb;

    @AttrRes
    public static final int unselectedColor = 0x7f0403ec;

    @AttrRes
    public static final int useCompatPadding = 0x7f0403ed;

    @AttrRes
    public static final int verCodeMargin = 0x7f0403ee;

    @AttrRes
    public static final int verification_progress = 0x7f0403ef;

    @AttrRes
    public static final int verticalSpacing = 0x7f0403f0;

    @AttrRes
    public static final int viewAspectRatio = 0x7f0403f1;

    @AttrRes
    public static final int viewInflaterClass = 0x7f0403f2;

    @AttrRes
    public static final int virtualButtonPressedDrawable = 0x7f0403f3;

    @AttrRes
    public static final int voiceIcon = 0x7f0403f4;

    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 0x7f0403f5;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 0x7f0403f6;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 0x7f0403f7;

    @AttrRes
    public static final int vpiTabColorDefault = 0x7f0403f8;

    @AttrRes
    public static final int vpiTabColorSelected = 0x7f0403f9;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 0x7f0403fa;

    @AttrRes
    public static final int vpiTabPageIndicatorStyleLayout = 0x7f0403fb;

    @AttrRes
    public static final int vpiTextSize = 0x7f0403fc;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 0x7f0403fd;

    @AttrRes
    public static final int vpiUnderlineMargin = 0x7f0403fe;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 0x7f0403ff;

    @AttrRes
    public static final int windowActionBar = 0x7f040400;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f040401;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f040402;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f040403;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f040404;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f040405;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040406;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f040407;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040408;

    @AttrRes
    public static final int windowNoTitle = 0x7f040409;

    @AttrRes
    public static final int wshAccentColor = 0x7f04040a;

    @AttrRes
    public static final int wshPrimaryColor = 0x7f04040b;

    @AttrRes
    public static final int wshShadowColor = 0x7f04040c;

    @AttrRes
    public static final int wshShadowRadius = 0x7f04040d;

    @AttrRes
    public static final int xTabBackgroundColor = 0x7f04040e;

    @AttrRes
    public static final int xTabContentStart = 0x7f04040f;

    @AttrRes
    public static final int xTabDisplayNum = 0x7f040410;

    @AttrRes
    public static final int xTabDividerColor = 0x7f040411;

    @AttrRes
    public static final int xTabDividerGravity = 0x7f040412;

    @AttrRes
    public static final int xTabDividerHeight = 0x7f040413;

    @AttrRes
    public static final int xTabDividerWidth = 0x7f040414;

    @AttrRes
    public static final int xTabDividerWidthWidthText = 0x7f040415;

    @AttrRes
    public static final int xTabGravity = 0x7f040416;

    @AttrRes
    public static final int xTabIndicatorColor = 0x7f040417;

    @AttrRes
    public static final int xTabIndicatorHeight = 0x7f040418;

    @AttrRes
    public static final int xTabIndicatorWidth = 0x7f040419;

    @AttrRes
    public static final int xTabMaxWidth = 0x7f04041a;

    @AttrRes
    public static final int xTabMinWidth = 0x7f04041b;

    @AttrRes
    public static final int xTabMode = 0x7f04041c;

    @AttrRes
    public static final int xTabPadding = 0x7f04041d;

    @AttrRes
    public static final int xTabPaddingBottom = 0x7f04041e;

    @AttrRes
    public static final int xTabPaddingEnd = 0x7f04041f;

    @AttrRes
    public static final int xTabPaddingStart = 0x7f040420;

    @AttrRes
    public static final int xTabPaddingTop = 0x7f040421;

    @AttrRes
    public static final int xTabSelectedBackgroundColor = 0x7f040422;

    @AttrRes
    public static final int xTabSelectedTextColor = 0x7f040423;

    @AttrRes
    public static final int xTabSelectedTextSize = 0x7f040424;

    @AttrRes
    public static final int xTabTextAllCaps = 0x7f040425;

    @AttrRes
    public static final int xTabTextAppearance = 0x7f040426;

    @AttrRes
    public static final int xTabTextBold = 0x7f040427;

    @AttrRes
    public static final int xTabTextColor = 0x7f040428;

    @AttrRes
    public static final int xTabTextSelectedBold = 0x7f040429;

    /**
     * Highest attribute value, 0x7f04042a, and the last field of R2. The braces that follow close
     * attr and then R2 itself.
     */
    @AttrRes
    public static final int xTabTextSize = 0x7f04042a;
  
  }
}
