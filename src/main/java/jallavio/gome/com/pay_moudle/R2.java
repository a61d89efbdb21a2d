package jallavio.gome.com.pay_moudle;
import android.support.annotation.StringRes;

/**
 * Holds one public int constant per name and no methods, so behaviour depends only on the values
 * below. The class is final, so nothing can extend it to add or shadow names. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. That means it can
 * appear as a switch case label or inside an annotation argument, where non-constant fields are
 * rejected by the compiler.
 */
public final class R2 {

    /**
     * The nested class name is lowercase "string", so code refers to a constant as
     * R2.string.finish. Renaming this class renames that qualifier for every caller, and callers
     * still using the old qualifier stop compiling. The shown entries run from
     * find_password_get_phone_code = 0x7f150143 to meshop_edit_str = 0x7f150283. The difference is
     * 0x140, which is 320, so the range holds 321 constants with no gaps between them.
     */
    public static final class string {
        /**
         * android.support.annotation.StringRes marks an int as a string resource id. Android lint
         * reports a warning when a field carrying this annotation is passed where another resource
         * type is expected. Dropping the annotation removes that check but does not change any
         * value or behaviour at run time.
         */
        @StringRes
        public static final int find_password_get_phone_code=0x7f150143;
        @StringRes
        public static final int finish=0x7f150144;
        @StringRes
        public static final int follow_num=0x7f150145;
        @StringRes
        public static final int footer_meixin=0x7f150146;
        @StringRes
        public static final int forbid=0x7f150147;
        @StringRes
        public static final int forget_password=0x7f150148;
        @StringRes
        public static final int forgot_password=0x7f150149;
        @StringRes
        public static final int forward_face=0x7f15014a;
        @StringRes
        public static final int forward_video=0x7f15014b;
        @StringRes
        public static final int forward_voice=0x7f15014c;
        @StringRes
        public static final int friend=0x7f15014d;
        @StringRes
        public static final int gegain_check_code=0x7f15014e;
        @StringRes
        public static final int get_access_token_fail=0x7f15014f;
        @StringRes
        public static final int get_access_token_succ=0x7f150150;
        @StringRes
        public static final int get_alipay_sign_error=0x7f150151;
        @StringRes
        public static final int get_category_error=0x7f150152;
        @StringRes
        public static final int get_check_code=0x7f150153;
        @StringRes
        public static final int get_dates_failed=0x7f150154;
        @StringRes
        public static final int get_group_info_failed=0x7f150155;
        @StringRes
        public static final int get_prepayid_fail=0x7f150156;
        @StringRes
        public static final int get_prepayid_succ=0x7f150157;
        @StringRes
        public static final int get_product_mould_error=0x7f150158;
        @StringRes
        public static final int get_quick_password=0x7f150159;
        @StringRes
        public static final int get_squ_error=0x7f15015a;
        @StringRes
        public static final int get_store_info_failed=0x7f15015b;
        @StringRes
        public static final int get_the_products_failed=0x7f15015c;
        @StringRes
        public static final int get_verification_error=0x7f15015d;
        @StringRes
        public static final int getagain_check_password=0x7f15015e;
        @StringRes
        public static final int getbackpassword=0x7f15015f;
        @StringRes
        public static final int getting_access_token=0x7f150160;
        @StringRes
        public static final int getting_info_of_friend=0x7f150161;
        @StringRes
        public static final int getting_prepayid=0x7f150162;
        @StringRes
        public static final int goback=0x7f150163;
        @StringRes
        public static final int gome_hint=0x7f150164;
        @StringRes
        public static final int gorup_not_found=0x7f150165;
        @StringRes
        public static final int group_card=0x7f150166;
        @StringRes
        public static final int group_image=0x7f150167;
        @StringRes
        public static final int group_is_blocked=0x7f150168;
        @StringRes
        public static final int group_manager=0x7f150169;
        @StringRes
        public static final int group_of_shielding=0x7f15016a;
        @StringRes
        public static final int group_synopsis=0x7f15016b;
        @StringRes
        public static final int group_update_add=0x7f15016c;
        @StringRes
        public static final int group_update_desc=0x7f15016d;
        @StringRes
        public static final int group_update_name=0x7f15016e;
        @StringRes
        public static final int group_update_photo=0x7f15016f;
        @StringRes
        public static final int groupbuy_NewGroupBuyActivity=0x7f150170;
        @StringRes
        public static final int groupbuy_detail_uri=0x7f150171;
        @StringRes
        public static final int groupbuy_next=0x7f150172;
        @StringRes
        public static final int gtheme_app_name=0x7f150173;
        @StringRes
        public static final int had_copy=0x7f150174;
        @StringRes
        public static final int had_copy_with=0x7f150175;
        @StringRes
        public static final int had_quit_group=0x7f150176;
        @StringRes
        public static final int had_share=0x7f150177;
        @StringRes
        public static final int has_no_result=0x7f150178;
        @StringRes
        public static final int has_settle_apply=0x7f150179;
        @StringRes
        public static final int he_no_publishHint=0x7f15017a;
        @StringRes
        public static final int headset_mode=0x7f15017b;
        @StringRes
        public static final int headset_mode_remind=0x7f15017c;
        @StringRes
        public static final int hello=0x7f15017d;
        @StringRes
        public static final int help_hint=0x7f15017e;
        @StringRes
        public static final int her_homepage=0x7f15017f;
        @StringRes
        public static final int hint_search_bar=0x7f150180;
        @StringRes
        public static final int hint_select=0x7f150181;
        @StringRes
        public static final int home_CaptureActivity=0x7f150182;
        @StringRes
        public static final int home_CaptureCoupActivity=0x7f150183;
        @StringRes
        public static final int home_ElectronicTicketRuleActivity=0x7f150184;
        @StringRes
        public static final int home_GomeEMallActivity=0x7f150185;
        @StringRes
        public static final int home_HomePageMainActivity=0x7f150186;
        @StringRes
        public static final int home_HuiKuanActivity=0x7f150187;
        @StringRes
        public static final int home_InstalPayActivity=0x7f150188;
        @StringRes
        public static final int home_LaunchActivity=0x7f150189;
        @StringRes
        public static final int home_LoginActivity=0x7f15018a;
        @StringRes
        public static final int home_MyGomeActivity=0x7f15018b;
        @StringRes
        public static final int home_NewSearchExtActivity=0x7f15018c;
        @StringRes
        public static final int home_NewWapSalesActivity=0x7f15018d;
        @StringRes
        public static final int home_OrderDetailActivity=0x7f15018e;
        @StringRes
        public static final int home_OverSeaAuthenticationActivity=0x7f15018f;
        @StringRes
        public static final int home_ProductCategoryActivity=0x7f150190;
        @StringRes
        public static final int home_ProductDetailMainActivity=0x7f150191;
        @StringRes
        public static final int home_ProductDetailMainActivity_uri=0x7f150192;
        @StringRes
        public static final int home_ReserveAddToCarDialogActivity=0x7f150193;
        @StringRes
        public static final int home_ShoppingCartInvoiceInfoActivity=0x7f150194;
        @StringRes
        public static final int home_ShoppingCartNewActivity=0x7f150195;
        @StringRes
        public static final int home_ShoppingCartOrderSuccessActivity=0x7f150196;
        @StringRes
        public static final int home_ShoppingCartOrderSuccessManagerActivity=0x7f150197;
        @StringRes
        public static final int home_ShoppingCartShippingActivity=0x7f150198;
        @StringRes
        public static final int home_UseCourseActivity=0x7f150199;
        @StringRes
        public static final int home_WapSalesActivity=0x7f15019a;
        @StringRes
        public static final int home_WapShopHomeActivity=0x7f15019b;
        @StringRes
        public static final int host_active_card=0x7f15019c;
        @StringRes
        public static final int host_apprise_list=0x7f15019d;
        @StringRes
        public static final int host_apprise_product=0x7f15019e;
        @StringRes
        public static final int host_coupon_list=0x7f15019f;
        @StringRes
        public static final int host_find_similar=0x7f1501a0;
        @StringRes
        public static final int host_material_list=0x7f1501a1;
        @StringRes
        public static final int host_message_center=0x7f1501a2;
        @StringRes
        public static final int host_order_card_list=0x7f1501a3;
        @StringRes
        public static final int host_order_finish_cancel=0x7f1501a4;
        @StringRes
        public static final int host_order_recycle=0x7f1501a5;
        @StringRes
        public static final int host_order_warranty=0x7f1501a6;
        @StringRes
        public static final int host_present_list=0x7f1501a7;
        @StringRes
        public static final int host_return_form=0x7f1501a8;
        @StringRes
        public static final int host_return_list=0x7f1501a9;
        @StringRes
        public static final int hotproms_FocusLimitActivity=0x7f1501aa;
        @StringRes
        public static final int hotproms_HotPromTheTemActivity=0x7f1501ab;
        @StringRes
        public static final int hotproms_HotPromotions2Activity=0x7f1501ac;
        @StringRes
        public static final int hotproms_PromtionActivitiesActivity=0x7f1501ad;
        @StringRes
        public static final int http_atg_host_scheme=0x7f1501ae;
        @StringRes
        public static final int http_circle_gome_plus_host=0x7f1501af;
        @StringRes
        public static final int http_gome_plus_host=0x7f1501b0;
        @StringRes
        public static final int http_gomeplus_item=0x7f1501b1;
        @StringRes
        public static final int http_host_scheme=0x7f1501b2;
        @StringRes
        public static final int http_scheme=0x7f1501b3;
        @StringRes
        public static final int http_scheme_category=0x7f1501b4;
        @StringRes
        public static final int http_scheme_h5=0x7f1501b5;
        @StringRes
        public static final int http_scheme_hd=0x7f1501b6;
        @StringRes
        public static final int http_scheme_mcp=0x7f1501b7;
        @StringRes
        public static final int http_scheme_mcp_weex_native=0x7f1501b8;
        @StringRes
        public static final int http_scheme_mcp_weex_wap=0x7f1501b9;
        @StringRes
        public static final int http_scheme_shop=0x7f1501ba;
        @StringRes
        public static final int http_shceme_item=0x7f1501bb;
        @StringRes
        public static final int http_shceme_jr=0x7f1501bc;
        @StringRes
        public static final int http_shceme_q=0x7f1501bd;
        @StringRes
        public static final int http_shceme_tuan=0x7f1501be;
        @StringRes
        public static final int http_shceme_u=0x7f1501bf;
        @StringRes
        public static final int http_shceme_v=0x7f1501c0;
        @StringRes
        public static final int https_scheme=0x7f1501c1;
        @StringRes
        public static final int hybrid_app_global=0x7f1501c2;
        @StringRes
        public static final int hybrid_app_global_dialog=0x7f1501c3;
        @StringRes
        public static final int i_can_help=0x7f1501c4;
        @StringRes
        public static final int im_add=0x7f1501c5;
        @StringRes
        public static final int im_card_str=0x7f1501c6;
        @StringRes
        public static final int im_circle_add=0x7f1501c7;
        @StringRes
        public static final int im_circle_all_topic=0x7f1501c8;
        @StringRes
        public static final int im_circle_boutique_topic=0x7f1501c9;
        @StringRes
        public static final int im_circle_category=0x7f1501ca;
        @StringRes
        public static final int im_circle_creator=0x7f1501cb;
        @StringRes
        public static final int im_circle_detail=0x7f1501cc;
        @StringRes
        public static final int im_circle_detail_add=0x7f1501cd;
        @StringRes
        public static final int im_circle_detail_can_not_collect=0x7f1501ce;
        @StringRes
        public static final int im_circle_detail_can_not_share=0x7f1501cf;
        @StringRes
        public static final int im_circle_detail_cancel_collect=0x7f1501d0;
        @StringRes
        public static final int im_circle_detail_cancel_delete=0x7f1501d1;
        @StringRes
        public static final int im_circle_detail_cancel_essence=0x7f1501d2;
        @StringRes
        public static final int im_circle_detail_cancel_upper=0x7f1501d3;
        @StringRes
        public static final int im_circle_detail_collect=0x7f1501d4;
        @StringRes
        public static final int im_circle_detail_collect_num=0x7f1501d5;
        @StringRes
        public static final int im_circle_detail_comment_count=0x7f1501d6;
        @StringRes
        public static final int im_circle_detail_delete=0x7f1501d7;
        @StringRes
        public static final int im_circle_detail_empty_hint=0x7f1501d8;
        @StringRes
        public static final int im_circle_detail_essence=0x7f1501d9;
        @StringRes
        public static final int im_circle_detail_failure=0x7f1501da;
        @StringRes
        public static final int im_circle_detail_got_it=0x7f1501db;
        @StringRes
        public static final int im_circle_detail_more_second_reply=0x7f1501dc;
        @StringRes
        public static final int im_circle_detail_no_shop_or_goods=0x7f1501dd;
        @StringRes
        public static final int im_circle_detail_rebate=0x7f1501de;
        @StringRes
        public static final int im_circle_detail_reply_fail=0x7f1501df;
        @StringRes
        public static final int im_circle_detail_reply_success=0x7f1501e0;
        @StringRes
        public static final int im_circle_detail_sales=0x7f1501e1;
        @StringRes
        public static final int im_circle_detail_send_fail=0x7f1501e2;
        @StringRes
        public static final int im_circle_detail_send_success=0x7f1501e3;
        @StringRes
        public static final int im_circle_detail_success=0x7f1501e4;
        @StringRes
        public static final int im_circle_detail_talk_about_something=0x7f1501e5;
        @StringRes
        public static final int im_circle_detail_upper=0x7f1501e6;
        @StringRes
        public static final int im_circle_favour_title=0x7f1501e7;
        @StringRes
        public static final int im_circle_form=0x7f1501e8;
        @StringRes
        public static final int im_circle_goto_chat=0x7f1501e9;
        @StringRes
        public static final int im_circle_member_count=0x7f1501ea;
        @StringRes
        public static final int im_circle_no_more_data=0x7f1501eb;
        @StringRes
        public static final int im_circle_price=0x7f1501ec;
        @StringRes
        public static final int im_circle_rebate=0x7f1501ed;
        @StringRes
        public static final int im_circle_reply_detail=0x7f1501ee;
        @StringRes
        public static final int im_circle_send_topic=0x7f1501ef;
        @StringRes
        public static final int im_circle_topic_count=0x7f1501f0;
        @StringRes
        public static final int im_group_dissolved=0x7f1501f1;
        @StringRes
        public static final int im_group_dissolved_topic_del=0x7f1501f2;
        @StringRes
        public static final int im_group_had_build=0x7f1501f3;
        @StringRes
        public static final int im_network_unavailable=0x7f1501f4;
        @StringRes
        public static final int im_order=0x7f1501f5;
        @StringRes
        public static final int im_picture=0x7f1501f6;
        @StringRes
        public static final int info_setting_tip_01=0x7f1501f7;
        @StringRes
        public static final int info_setting_tip_02=0x7f1501f8;
        @StringRes
        public static final int input_check_code=0x7f1501f9;
        @StringRes
        public static final int input_check_code_find=0x7f1501fa;
        @StringRes
        public static final int input_check_code_login=0x7f1501fb;
        @StringRes
        public static final int input_group_name=0x7f1501fc;
        @StringRes
        public static final int input_money_error=0x7f1501fd;
        @StringRes
        public static final int input_right_check_code_find=0x7f1501fe;
        @StringRes
        public static final int input_right_password=0x7f1501ff;
        @StringRes
        public static final int install_failed_tip=0x7f150200;
        @StringRes
        public static final int inventory_not_true=0x7f150201;
        @StringRes
        public static final int is_modify_the_group_name=0x7f150202;
        @StringRes
        public static final int is_mshop_seller=0x7f150203;
        @StringRes
        public static final int is_quit_the_group_chat=0x7f150204;
        @StringRes
        public static final int is_shop_seller=0x7f150205;
        @StringRes
        public static final int join_in_meiliao_failed=0x7f150206;
        @StringRes
        public static final int join_the_group_chat=0x7f150207;
        @StringRes
        public static final int jump_over=0x7f150208;
        @StringRes
        public static final int less_than=0x7f150209;
        @StringRes
        public static final int life_del=0x7f15020a;
        @StringRes
        public static final int life_et_hint=0x7f15020b;
        @StringRes
        public static final int life_experience_type_four=0x7f15020c;
        @StringRes
        public static final int life_experience_type_one=0x7f15020d;
        @StringRes
        public static final int life_experience_type_three=0x7f15020e;
        @StringRes
        public static final int life_experience_type_two=0x7f15020f;
        @StringRes
        public static final int life_help_num=0x7f150210;
        @StringRes
        public static final int life_hot_num=0x7f150211;
        @StringRes
        public static final int life_me_help=0x7f150212;
        @StringRes
        public static final int life_post_num=0x7f150213;
        @StringRes
        public static final int life_score=0x7f150214;
        @StringRes
        public static final int limitbuy_LimitbuyMultitimeListActivity=0x7f150215;
        @StringRes
        public static final int limitbuy_detail_uri=0x7f150216;
        @StringRes
        public static final int link=0x7f150217;
        @StringRes
        public static final int load=0x7f150218;
        @StringRes
        public static final int load_file_failed=0x7f150219;
        @StringRes
        public static final int load_image=0x7f15021a;
        @StringRes
        public static final int load_no_data=0x7f15021b;
        @StringRes
        public static final int load_user_info_warn=0x7f15021c;
        @StringRes
        public static final int loading=0x7f15021d;
        @StringRes
        public static final int loading_cancel=0x7f15021e;
        @StringRes
        public static final int loading_finish=0x7f15021f;
        @StringRes
        public static final int location=0x7f150220;
        @StringRes
        public static final int location_message=0x7f150221;
        @StringRes
        public static final int location_prefix=0x7f150222;
        @StringRes
        public static final int login=0x7f150223;
        @StringRes
        public static final int login_account_hint=0x7f150224;
        @StringRes
        public static final int login_agree=0x7f150225;
        @StringRes
        public static final int login_alipay_error=0x7f150226;
        @StringRes
        public static final int login_by_other=0x7f150227;
        @StringRes
        public static final int login_check_agree=0x7f150228;
        @StringRes
        public static final int login_default_password_again=0x7f150229;
        @StringRes
        public static final int login_default_user_name=0x7f15022a;
        @StringRes
        public static final int login_failed_click_to_login=0x7f15022b;
        @StringRes
        public static final int login_fast_login=0x7f15022c;
        @StringRes
        public static final int login_fast_register=0x7f15022d;
        @StringRes
        public static final int login_gegain_check_code=0x7f15022e;
        @StringRes
        public static final int login_get_phone_check_code=0x7f15022f;
        @StringRes
        public static final int login_get_phone_check_code2=0x7f150230;
        @StringRes
        public static final int login_get_verifiy_code=0x7f150231;
        @StringRes
        public static final int login_gome_user_mobile=0x7f150232;
        @StringRes
        public static final int login_hint1=0x7f150233;
        @StringRes
        public static final int login_hint2=0x7f150234;
        @StringRes
        public static final int login_hint3=0x7f150235;
        @StringRes
        public static final int login_hint4=0x7f150236;
        @StringRes
        public static final int login_input_confirm_password=0x7f150237;
        @StringRes
        public static final int login_input_mobile=0x7f150238;
        @StringRes
        public static final int login_input_new_mobile=0x7f150239;
        @StringRes
        public static final int login_input_password=0x7f15023a;
        @StringRes
        public static final int login_input_right_email=0x7f15023b;
        @StringRes
        public static final int login_input_right_mobile=0x7f15023c;
        @StringRes
        public static final int login_input_right_new_mobile=0x7f15023d;
        @StringRes
        public static final int login_input_right_user_name_more=0x7f15023e;
        @StringRes
        public static final int login_input_right_user_name_number=0x7f15023f;
        @StringRes
        public static final int login_input_user_info=0x7f150240;
        @StringRes
        public static final int login_input_user_name=0x7f150241;
        @StringRes
        public static final int login_logining=0x7f150242;
        @StringRes
        public static final int login_member_password_reset_msg=0x7f150243;
        @StringRes
        public static final int login_mobel=0x7f150244;
        @StringRes
        public static final int login_msg_code_hit=0x7f150245;
        @StringRes
        public static final int login_new_passoword_ok=0x7f150246;
        @StringRes
        public static final int login_new_register=0x7f150247;
        @StringRes
        public static final int login_no=0x7f150248;
        @StringRes
        public static final int login_non_network=0x7f150249;
        @StringRes
        public static final int login_non_password=0x7f15024a;
        @StringRes
        public static final int login_non_phone=0x7f15024b;
        @StringRes
        public static final int login_non_user=0x7f15024c;
        @StringRes
        public static final int login_non_username_password=0x7f15024d;
        @StringRes
        public static final int login_password_digits=0x7f15024e;
        @StringRes
        public static final int login_picture_code_hit=0x7f15024f;
        @StringRes
        public static final int login_put_eleven_num=0x7f150250;
        @StringRes
        public static final int login_pwd_confirm_err=0x7f150251;
        @StringRes
        public static final int login_pwd_forgot=0x7f150252;
        @StringRes
        public static final int login_pwd_hint=0x7f150253;
        @StringRes
        public static final int login_quick_register=0x7f150254;
        @StringRes
        public static final int login_quick_register_ok=0x7f150255;
        @StringRes
        public static final int login_register=0x7f150256;
        @StringRes
        public static final int login_register_agree=0x7f150257;
        @StringRes
        public static final int login_register_password=0x7f150258;
        @StringRes
        public static final int login_register_phonenum=0x7f150259;
        @StringRes
        public static final int login_register_user_name=0x7f15025a;
        @StringRes
        public static final int login_setting_password=0x7f15025b;
        @StringRes
        public static final int login_submit=0x7f15025c;
        @StringRes
        public static final int login_text_pro_text=0x7f15025d;
        @StringRes
        public static final int login_title=0x7f15025e;
        @StringRes
        public static final int login_tuijian_hint1=0x7f15025f;
        @StringRes
        public static final int login_upgrage_account=0x7f150260;
        @StringRes
        public static final int login_upgrage_login_account=0x7f150261;
        @StringRes
        public static final int login_upgrage_login_account_agree=0x7f150262;
        @StringRes
        public static final int login_upgrage_login_currency_account=0x7f150263;
        @StringRes
        public static final int login_user_is_logged=0x7f150264;
        @StringRes
        public static final int login_user_login=0x7f150265;
        @StringRes
        public static final int login_user_register=0x7f150266;
        @StringRes
        public static final int login_username_is_form_six_to_twelve=0x7f150267;
        @StringRes
        public static final int login_yes=0x7f150268;
        @StringRes
        public static final int logining=0x7f150269;
        @StringRes
        public static final int logining_problem_warn=0x7f15026a;
        @StringRes
        public static final int loginpage_default_password=0x7f15026b;
        @StringRes
        public static final int logintip=0x7f15026c;
        @StringRes
        public static final int logout=0x7f15026d;
        @StringRes
        public static final int logout_hint=0x7f15026e;
        @StringRes
        public static final int loudspeaker_mode=0x7f15026f;
        @StringRes
        public static final int loudspeaker_mode_remind=0x7f150270;
        @StringRes
        public static final int make_sure_to_clear_history=0x7f150271;
        @StringRes
        public static final int man=0x7f150272;
        @StringRes
        public static final int me_copy=0x7f150273;
        @StringRes
        public static final int me_edit=0x7f150274;
        @StringRes
        public static final int me_good=0x7f150275;
        @StringRes
        public static final int me_share=0x7f150276;
        @StringRes
        public static final int meiliao=0x7f150277;
        @StringRes
        public static final int meixin=0x7f150278;
        @StringRes
        public static final int meixin_logining=0x7f150279;
        @StringRes
        public static final int member=0x7f15027a;
        @StringRes
        public static final int member_card_already_activity=0x7f15027b;
        @StringRes
        public static final int member_card_bind_activity=0x7f15027c;
        @StringRes
        public static final int member_card_create_activity=0x7f15027d;
        @StringRes
        public static final int member_card_modify_mobile_tips=0x7f15027e;
        @StringRes
        public static final int member_card_modify_name_activity=0x7f15027f;
        @StringRes
        public static final int meshop_copy_str=0x7f150280;
        @StringRes
        public static final int meshop_creat_tx=0x7f150281;
        @StringRes
        public static final int meshop_edit_finish_str=0x7f150282;
        @StringRes
        public static final int meshop_edit_str=0x7f150283;
    }
}
