package com.jallavio.home;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource ID constants grouped by resource type, one nested class per type, so a reference reads
 * R2.id.name, R2.string.name or R2.integer.name. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. That is what lets these values appear in
 * annotation arguments and switch case labels, where a non-final field would not compile. It also
 * means javac copies the number into every class that uses it instead of reading this field at run
 * time. A changed value has no effect on callers until they are recompiled. A value that no longer
 * matches the packaged resource table makes findViewById return null or the wrong view, or makes a
 * resource lookup return a different resource or throw Resources.NotFoundException.
 */
public final class R2 {
    /**
     * Every ID in this class shares the upper half 0x7f0c; only the low 16 bits tell entries
     * apart. The values run without gaps from 0x0001 to 0x004d, 77 entries. A duplicate or
     * out-of-sequence value would make two names resolve to the same resource, or to one that is
     * not in the table.
     */
    public static final class id {
        @IdRes
        public static final int FILL=0x7f0c0001;
        @IdRes
        public static final int FixedBehind=0x7f0c0002;
        @IdRes
        public static final int FixedFront=0x7f0c0003;
        @IdRes
        public static final int MatchLayout=0x7f0c0004;
        @IdRes
        public static final int STROKE=0x7f0c0005;
        /**
         * Entries ascend in code-point order of the name. That puts every uppercase name, FILL
         * through Translate, ahead of the lowercase ones. It also ranks STROKE before Scale,
         * because 'T' sorts before 'c'. Compare against the resource table by name, not by where a
         * field sits in this list.
         */
        @IdRes
        public static final int Scale=0x7f0c0006;
        @IdRes
        public static final int Translate=0x7f0c0007;
        @IdRes
        public static final int about_version_code=0x7f0c0008;
        @IdRes
        public static final int accont_dialog_layout=0x7f0c0009;
        @IdRes
        public static final int action0=0x7f0c000a;
        @IdRes
        public static final int actionImage=0x7f0c000b;
        @IdRes
        public static final int action_bar=0x7f0c000c;
        @IdRes
        public static final int action_bar_activity_content=0x7f0c000d;
        @IdRes
        public static final int action_bar_container=0x7f0c000e;
        @IdRes
        public static final int action_bar_root=0x7f0c000f;
        @IdRes
        public static final int action_bar_spinner=0x7f0c0010;
        @IdRes
        public static final int action_bar_subtitle=0x7f0c0011;
        @IdRes
        public static final int action_bar_title=0x7f0c0012;
        @IdRes
        public static final int action_container=0x7f0c0013;
        @IdRes
        public static final int action_context_bar=0x7f0c0014;
        @IdRes
        public static final int action_divider=0x7f0c0015;
        @IdRes
        public static final int action_image=0x7f0c0016;
        @IdRes
        public static final int action_menu_divider=0x7f0c0017;
        @IdRes
        public static final int action_menu_presenter=0x7f0c0018;
        @IdRes
        public static final int action_mode_bar=0x7f0c0019;
        @IdRes
        public static final int action_mode_bar_stub=0x7f0c001a;
        @IdRes
        public static final int action_mode_close_button=0x7f0c001b;
        @IdRes
        public static final int action_text=0x7f0c001c;
        @IdRes
        public static final int actions=0x7f0c001d;
        @IdRes
        public static final int actiontitle=0x7f0c001e;
        @IdRes
        public static final int activate_account_auth_user_layout=0x7f0c001f;
        @IdRes
        public static final int activate_account_get_mobile_auth_code_button=0x7f0c0020;
        @IdRes
        public static final int activate_account_mobile_check_code_editText=0x7f0c0021;
        @IdRes
        public static final int activate_account_mobile_editText=0x7f0c0022;
        @IdRes
        public static final int activate_account_resister_successful_layout=0x7f0c0023;
        @IdRes
        public static final int activate_account_success_account_textView=0x7f0c0024;
        @IdRes
        public static final int activate_account_success_auth_ok_textView=0x7f0c0025;
        @IdRes
        public static final int activate_account_success_phone_number_textView=0x7f0c0026;
        @IdRes
        public static final int activity_chooser_view_content=0x7f0c0027;
        @IdRes
        public static final int add=0x7f0c0028;
        @IdRes
        public static final int add_bkend_label_view=0x7f0c0029;
        @IdRes
        public static final int adv2Image=0x7f0c002a;
        @IdRes
        public static final int advImage=0x7f0c002b;
        @IdRes
        public static final int alertTitle=0x7f0c002c;
        @IdRes
        public static final int all=0x7f0c002d;
        @IdRes
        public static final int always=0x7f0c002e;
        @IdRes
        public static final int appBar=0x7f0c002f;
        @IdRes
        public static final int arrow=0x7f0c0030;
        @IdRes
        public static final int async=0x7f0c0031;
        @IdRes
        public static final int auto=0x7f0c0032;
        @IdRes
        public static final int back=0x7f0c0033;
        @IdRes
        public static final int backMain=0x7f0c0034;
        @IdRes
        public static final int backPrice=0x7f0c0035;
        @IdRes
        public static final int backtop=0x7f0c0036;
        /**
         * These key IDs follow name order, not keyboard layout. comma (0x003a) sits between c and
         * d, and fullPoint (0x003e) between f and g. Code that maps a key to its view must use the
         * named field rather than adding an offset to button_a.
         */
        @IdRes
        public static final int bangclepay_keyboard_button_a=0x7f0c0037;
        @IdRes
        public static final int bangclepay_keyboard_button_b=0x7f0c0038;
        @IdRes
        public static final int bangclepay_keyboard_button_c=0x7f0c0039;
        @IdRes
        public static final int bangclepay_keyboard_button_comma=0x7f0c003a;
        @IdRes
        public static final int bangclepay_keyboard_button_d=0x7f0c003b;
        @IdRes
        public static final int bangclepay_keyboard_button_e=0x7f0c003c;
        @IdRes
        public static final int bangclepay_keyboard_button_f=0x7f0c003d;
        @IdRes
        public static final int bangclepay_keyboard_button_fullPoint=0x7f0c003e;
        @IdRes
        public static final int bangclepay_keyboard_button_g=0x7f0c003f;
        @IdRes
        public static final int bangclepay_keyboard_button_h=0x7f0c0040;
        @IdRes
        public static final int bangclepay_keyboard_button_i=0x7f0c0041;
        @IdRes
        public static final int bangclepay_keyboard_button_j=0x7f0c0042;
        @IdRes
        public static final int bangclepay_keyboard_button_k=0x7f0c0043;
        @IdRes
        public static final int bangclepay_keyboard_button_l=0x7f0c0044;
        @IdRes
        public static final int bangclepay_keyboard_button_letter_num_shift=0x7f0c0045;
        @IdRes
        public static final int bangclepay_keyboard_button_m=0x7f0c0046;
        @IdRes
        public static final int bangclepay_keyboard_button_n=0x7f0c0047;
        @IdRes
        public static final int bangclepay_keyboard_button_o=0x7f0c0048;
        @IdRes
        public static final int bangclepay_keyboard_button_p=0x7f0c0049;
        @IdRes
        public static final int bangclepay_keyboard_button_q=0x7f0c004a;
        @IdRes
        public static final int bangclepay_keyboard_button_r=0x7f0c004b;
        @IdRes
        public static final int bangclepay_keyboard_button_s=0x7f0c004c;
        @IdRes
        public static final int bangclepay_keyboard_button_shift=0x7f0c004d;
    }

    /**
     * String IDs share 0x7f15. The run shown covers entries 0x03e9 to 0x04c6, that is 1001 to
     * 1222, or 222 consecutive values with no gaps. The constant is only a handle: the text lives
     * in the resource table and is read with getString or getText. Concatenating one of these ints
     * into a String yields its decimal number, not the text.
     */
    public static final class string {
        @StringRes
        public static final int store_red_bag=0x7f1503e9;
        @StringRes
        public static final int store_uncollect=0x7f1503ea;
        @StringRes
        public static final int store_uncollect_false=0x7f1503eb;
        @StringRes
        public static final int store_uncollect_true=0x7f1503ec;
        @StringRes
        public static final int str_add_cart=0x7f1503ed;
        @StringRes
        public static final int str_alert_bind_email=0x7f1503ee;
        @StringRes
        public static final int str_alert_login_password=0x7f1503ef;
        @StringRes
        public static final int str_auth_right_now=0x7f1503f0;
        @StringRes
        public static final int str_bind_email=0x7f1503f1;
        @StringRes
        public static final int str_bind_telphone_number=0x7f1503f2;
        @StringRes
        public static final int str_button_redcolla_donation_finish=0x7f1503f3;
        @StringRes
        public static final int str_buy_now=0x7f1503f4;
        @StringRes
        public static final int str_buy_num=0x7f1503f5;
        @StringRes
        public static final int str_buy_num2=0x7f1503f6;
        @StringRes
        public static final int str_comment_amount=0x7f1503f7;
        @StringRes
        public static final int str_comment_grade=0x7f1503f8;
        @StringRes
        public static final int str_contact_seller=0x7f1503f9;
        @StringRes
        public static final int str_count_per_location=0x7f1503fa;
        @StringRes
        public static final int str_delivery_address_default=0x7f1503fb;
        @StringRes
        public static final int str_delivery_item_fee=0x7f1503fc;
        @StringRes
        public static final int str_delivery_item_fee2=0x7f1503fd;
        @StringRes
        public static final int str_delivery_item_free=0x7f1503fe;
        @StringRes
        public static final int str_delivery_item_more=0x7f1503ff;
        @StringRes
        public static final int str_delivery_item_title=0x7f150400;
        @StringRes
        public static final int str_dynamic_help=0x7f150401;
        @StringRes
        public static final int str_dynamic_loving_life=0x7f150402;
        @StringRes
        public static final int str_dynamic_participate_activitises=0x7f150403;
        @StringRes
        public static final int str_dynamic_red_coller=0x7f150404;
        @StringRes
        public static final int str_dynamic_reviews=0x7f150405;
        @StringRes
        public static final int str_evaluation_amount=0x7f150406;
        @StringRes
        public static final int str_everybody_can_watch=0x7f150407;
        @StringRes
        public static final int str_favor_product=0x7f150408;
        @StringRes
        public static final int str_favorite_amount=0x7f150409;
        @StringRes
        public static final int str_feed_back_submit=0x7f15040a;
        @StringRes
        public static final int str_find_pay_password=0x7f15040b;
        @StringRes
        public static final int str_first_category=0x7f15040c;
        @StringRes
        public static final int str_go_payment=0x7f15040d;
        @StringRes
        public static final int str_go_to_feed_back_now=0x7f15040e;
        @StringRes
        public static final int str_gome_coin_amount=0x7f15040f;
        @StringRes
        public static final int str_gome_coin_avaliable_amount=0x7f150410;
        @StringRes
        public static final int str_gome_coin_unavaliable=0x7f150411;
        @StringRes
        public static final int str_gome_hotline=0x7f150412;
        @StringRes
        public static final int str_gome_online=0x7f150413;
        @StringRes
        public static final int str_green=0x7f150414;
        @StringRes
        public static final int str_group_chat=0x7f150415;
        @StringRes
        public static final int str_have_evaluation=0x7f150416;
        @StringRes
        public static final int str_inventory_amount=0x7f150417;
        @StringRes
        public static final int str_invoice_content=0x7f150418;
        @StringRes
        public static final int str_invoice_info_prompt=0x7f150419;
        @StringRes
        public static final int str_look_for_my_welare=0x7f15041a;
        @StringRes
        public static final int str_lucky_money_amount=0x7f15041b;
        @StringRes
        public static final int str_lucky_money_max=0x7f15041c;
        @StringRes
        public static final int str_lucky_money_prompt=0x7f15041d;
        @StringRes
        public static final int str_message_alert_setting=0x7f15041e;
        @StringRes
        public static final int str_mine_evaluation=0x7f15041f;
        @StringRes
        public static final int str_mine_favorite_edit=0x7f150420;
        @StringRes
        public static final int str_mine_order=0x7f150421;
        @StringRes
        public static final int str_mine_personal_alert_err=0x7f150422;
        @StringRes
        public static final int str_mine_personal_alert_ok=0x7f150423;
        @StringRes
        public static final int str_mine_point=0x7f150424;
        @StringRes
        public static final int str_mine_presonal_saved=0x7f150425;
        @StringRes
        public static final int str_mine_withdrawals=0x7f150426;
        @StringRes
        public static final int str_modify_login_password=0x7f150427;
        @StringRes
        public static final int str_my_add_new_address=0x7f150428;
        @StringRes
        public static final int str_my_delivery_address=0x7f150429;
        @StringRes
        public static final int str_my_delivery_address_manage=0x7f15042a;
        @StringRes
        public static final int str_my_delivery_area_select=0x7f15042b;
        @StringRes
        public static final int str_my_delivery_invoice=0x7f15042c;
        @StringRes
        public static final int str_my_delivery_invoice_company=0x7f15042d;
        @StringRes
        public static final int str_my_delivery_invoice_custome=0x7f15042e;
        @StringRes
        public static final int str_my_delivery_invoice_personal=0x7f15042f;
        @StringRes
        public static final int str_my_delivery_invoice_remark_hint=0x7f150430;
        @StringRes
        public static final int str_my_delivery_send_all=0x7f150431;
        @StringRes
        public static final int str_my_delivery_send_type=0x7f150432;
        @StringRes
        public static final int str_my_delivery_send_weekday=0x7f150433;
        @StringRes
        public static final int str_my_delivery_send_workday=0x7f150434;
        @StringRes
        public static final int str_my_edit_delivery_address=0x7f150435;
        @StringRes
        public static final int str_orange=0x7f150436;
        @StringRes
        public static final int str_order_product_num_1=0x7f150437;
        @StringRes
        public static final int str_order_product_num_2=0x7f150438;
        @StringRes
        public static final int str_original_price=0x7f150439;
        @StringRes
        public static final int str_pay_alipay=0x7f15043a;
        @StringRes
        public static final int str_pay_tongbao=0x7f15043b;
        @StringRes
        public static final int str_pay_wechat=0x7f15043c;
        @StringRes
        public static final int str_product_amount=0x7f15043d;
        @StringRes
        public static final int str_product_comment=0x7f15043e;
        @StringRes
        public static final int str_product_detail=0x7f15043f;
        @StringRes
        public static final int str_product_intro=0x7f150440;
        @StringRes
        public static final int str_product_spec=0x7f150441;
        @StringRes
        public static final int str_rebate_view_now=0x7f150442;
        @StringRes
        public static final int str_red=0x7f150443;
        @StringRes
        public static final int str_redpackage_platform_none=0x7f150444;
        @StringRes
        public static final int str_redpackage_shop_none=0x7f150445;
        @StringRes
        public static final int str_reset_pay_password=0x7f150446;
        @StringRes
        public static final int str_return_out_team=0x7f150447;
        @StringRes
        public static final int str_revenue_details=0x7f150448;
        @StringRes
        public static final int str_reviews_product=0x7f150449;
        @StringRes
        public static final int str_sale_amount=0x7f15044a;
        @StringRes
        public static final int str_sale_price=0x7f15044b;
        @StringRes
        public static final int str_second_category=0x7f15044c;
        @StringRes
        public static final int str_sky_blue=0x7f15044d;
        @StringRes
        public static final int str_symbol_integer_price=0x7f15044e;
        @StringRes
        public static final int str_symbol_price=0x7f15044f;
        @StringRes
        public static final int str_title_authuncate_status=0x7f150450;
        @StringRes
        public static final int str_title_look_logistc=0x7f150451;
        @StringRes
        public static final int str_title_mine_rebate=0x7f150452;
        @StringRes
        public static final int str_title_redcolla_detailsr=0x7f150453;
        @StringRes
        public static final int str_title_redcolla_donation=0x7f150454;
        @StringRes
        public static final int str_title_redcollar=0x7f150455;
        @StringRes
        public static final int str_title_transaction_details=0x7f150456;
        @StringRes
        public static final int str_transaction_details_bind_reight_now=0x7f150457;
        @StringRes
        public static final int str_up_one_account_open=0x7f150458;
        @StringRes
        public static final int str_use_gome_coin=0x7f150459;
        @StringRes
        public static final int str_use_lucky_money=0x7f15045a;
        @StringRes
        public static final int str_user_bind_email=0x7f15045b;
        @StringRes
        public static final int str_user_cricle=0x7f15045c;
        @StringRes
        public static final int str_user_dianpu=0x7f15045d;
        @StringRes
        public static final int str_user_info=0x7f15045e;
        @StringRes
        public static final int str_user_life=0x7f15045f;
        @StringRes
        public static final int str_user_location=0x7f150460;
        @StringRes
        public static final int str_waiting_for_evaluation=0x7f150461;
        @StringRes
        public static final int str_waiting_for_welare=0x7f150462;
        @StringRes
        public static final int str_yellow=0x7f150463;
        @StringRes
        public static final int submit=0x7f150464;
        @StringRes
        public static final int sum=0x7f150465;
        @StringRes
        public static final int sure_to_empty_this=0x7f150466;
        @StringRes
        public static final int tab_im=0x7f150467;
        @StringRes
        public static final int tab_me=0x7f150468;
        @StringRes
        public static final int tab_sales=0x7f150469;
        @StringRes
        public static final int text_ack_msg=0x7f15046a;
        @StringRes
        public static final int text_delivered_msg=0x7f15046b;
        @StringRes
        public static final int text_downloading=0x7f15046c;
        @StringRes
        public static final int the_current_group=0x7f15046d;
        @StringRes
        public static final int third_awake_scheme=0x7f15046e;
        @StringRes
        public static final int third_awake_scheme_eshop=0x7f15046f;
        @StringRes
        public static final int third_awake_scheme_gome=0x7f150470;
        @StringRes
        public static final int third_plus_awake_scheme=0x7f150471;
        @StringRes
        public static final int tip=0x7f150472;
        @StringRes
        public static final int tip_contact_delete_1=0x7f150473;
        @StringRes
        public static final int tip_contact_delete_2=0x7f150474;
        @StringRes
        public static final int tip_downloading_ms=0x7f150475;
        @StringRes
        public static final int tip_downloading_paused=0x7f150476;
        @StringRes
        public static final int tip_downloading_progress=0x7f150477;
        @StringRes
        public static final int titile_forget_password=0x7f150478;
        @StringRes
        public static final int title_activity_activity_find_password=0x7f150479;
        @StringRes
        public static final int title_activity_activity_show_case_web_view=0x7f15047a;
        @StringRes
        public static final int title_activity_activity_software_update=0x7f15047b;
        @StringRes
        public static final int title_activity_big_red_packets=0x7f15047c;
        @StringRes
        public static final int title_activity_detail_info=0x7f15047d;
        @StringRes
        public static final int title_activity_fashion_digital=0x7f15047e;
        @StringRes
        public static final int title_activity_find_cheap_search_main=0x7f15047f;
        @StringRes
        public static final int title_activity_findcheap_search_details=0x7f150480;
        @StringRes
        public static final int title_activity_guide=0x7f150481;
        @StringRes
        public static final int title_activity_home=0x7f150482;
        @StringRes
        public static final int title_activity_info_setting=0x7f150483;
        @StringRes
        public static final int title_activity_launch=0x7f150484;
        @StringRes
        public static final int title_activity_me_shop_detail=0x7f150485;
        @StringRes
        public static final int title_activity_meixin=0x7f150486;
        @StringRes
        public static final int title_activity_mine_common=0x7f150487;
        @StringRes
        public static final int title_activity_nearby_search_select=0x7f150488;
        @StringRes
        public static final int title_activity_new_group=0x7f150489;
        @StringRes
        public static final int title_activity_pop_frozen=0x7f15048a;
        @StringRes
        public static final int title_activity_pop_verify_failure=0x7f15048b;
        @StringRes
        public static final int title_activity_pop_verify_success=0x7f15048c;
        @StringRes
        public static final int title_activity_pop_verifying=0x7f15048d;
        @StringRes
        public static final int title_activity_red_packets_detail=0x7f15048e;
        @StringRes
        public static final int title_activity_red_packets_receive_detail=0x7f15048f;
        @StringRes
        public static final int title_activity_shop_address=0x7f150490;
        @StringRes
        public static final int title_activity_shop_redpacket_list=0x7f150491;
        @StringRes
        public static final int title_activity_shopping_cart=0x7f150492;
        @StringRes
        public static final int title_activity_some_one=0x7f150493;
        @StringRes
        public static final int title_activity_uiweb_view=0x7f150494;
        @StringRes
        public static final int title_chat_context_menu=0x7f150495;
        @StringRes
        public static final int to_see=0x7f150496;
        @StringRes
        public static final int topic=0x7f150497;
        @StringRes
        public static final int total_sales=0x7f150498;
        @StringRes
        public static final int trans_name=0x7f150499;
        @StringRes
        public static final int tuijian_hint=0x7f15049a;
        @StringRes
        public static final int tuijian_hint1=0x7f15049b;
        @StringRes
        public static final int ui_AnnouncementDetailActivity=0x7f15049c;
        @StringRes
        public static final int ui_AnnouncementListActivity=0x7f15049d;
        @StringRes
        public static final int undownload=0x7f15049e;
        @StringRes
        public static final int up_to_end=0x7f15049f;
        @StringRes
        public static final int update_ok=0x7f1504a0;
        @StringRes
        public static final int update_product_error=0x7f1504a1;
        @StringRes
        public static final int update_product_loading=0x7f1504a2;
        @StringRes
        public static final int update_product_ok=0x7f1504a3;
        @StringRes
        public static final int update_warn=0x7f1504a4;
        @StringRes
        public static final int upload_photo=0x7f1504a5;
        @StringRes
        public static final int upload_tip=0x7f1504a6;
        @StringRes
        public static final int user_card=0x7f1504a7;
        @StringRes
        public static final int validation_mobile=0x7f1504a8;
        @StringRes
        public static final int validation_successful=0x7f1504a9;
        @StringRes
        public static final int verification_code=0x7f1504aa;
        @StringRes
        public static final int verification_phone=0x7f1504ab;
        @StringRes
        public static final int verificationcode=0x7f1504ac;
        @StringRes
        public static final int video=0x7f1504ad;
        @StringRes
        public static final int visit_card_to_current=0x7f1504ae;
        @StringRes
        public static final int wancheng=0x7f1504af;
        @StringRes
        public static final int weex_bridge_activity=0x7f1504b0;
        @StringRes
        public static final int weex_page_activity=0x7f1504b1;
        @StringRes
        public static final int weipinhui_uri=0x7f1504b2;
        @StringRes
        public static final int weixin=0x7f1504b3;
        @StringRes
        public static final int weixinhaoyou=0x7f1504b4;
        @StringRes
        public static final int welcome_meiliao_group=0x7f1504b5;
        @StringRes
        public static final int widget_ccomm_network_unavaliable_hint=0x7f1504b6;
        @StringRes
        public static final int widget_ccomm_network_unavaliable_refresh=0x7f1504b7;
        @StringRes
        public static final int widget_pd_time_count_down_hour_colon=0x7f1504b8;
        @StringRes
        public static final int widget_time_count_down_day=0x7f1504b9;
        @StringRes
        public static final int widget_time_count_down_hour=0x7f1504ba;
        @StringRes
        public static final int widget_time_count_down_minute=0x7f1504bb;
        @StringRes
        public static final int widget_time_count_down_second=0x7f1504bc;
        @StringRes
        public static final int withdrawdeposit=0x7f1504bd;
        @StringRes
        public static final int women=0x7f1504be;
        @StringRes
        public static final int xlistview_footer_hint_normal=0x7f1504bf;
        @StringRes
        public static final int xlistview_footer_hint_ready=0x7f1504c0;
        @StringRes
        public static final int xlistview_header_hint_loading=0x7f1504c1;
        @StringRes
        public static final int xlistview_header_hint_normal=0x7f1504c2;
        @StringRes
        public static final int xlistview_header_hint_ready=0x7f1504c3;
        @StringRes
        public static final int xlistview_header_last_time=0x7f1504c4;
        @StringRes
        public static final int you_are_group=0x7f1504c5;
        @StringRes
        public static final int zhaoleimeixinglogscheme=0x7f1504c6;
    }

    /**
     * Integer IDs share 0x7f0d and run from 0x0001 to 0x0011, 17 entries. The group is set by the
     * type byte alone, so the order of these nested classes in the file means nothing; integer
     * (0x0d) is declared after string (0x15). The hex value is the ID, not the configured number.
     * 0x7f0d0004 for animation_default_duration is not a duration. Read the value with
     * Resources.getInteger, which can return different numbers under different device
     * configurations.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons=0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration=0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7f0d0008;
        @IntegerRes
        public static final int default_circle_indicator_orientation=0x7f0d0009;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style=0x7f0d000a;
        @IntegerRes
        public static final int default_title_indicator_line_position=0x7f0d000b;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay=0x7f0d000c;
        @IntegerRes
        public static final int default_underline_indicator_fade_length=0x7f0d000d;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0d000e;
        @IntegerRes
        public static final int hide_password_duration=0x7f0d000f;
        @IntegerRes
        public static final int show_password_duration=0x7f0d0010;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d0011;
    }
}
