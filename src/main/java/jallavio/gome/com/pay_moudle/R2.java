package jallavio.gome.com.pay_moudle;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;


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
    
    /**
     * Unlike the other two classes, this block does not start at entry index 1. Its first value
     * lies at index 0x3CF within the 0x7F15 group, so this class holds only a run of the string
     * entries in that group.
     */
    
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
    
    /**
     * View and tag identifiers. The values run from 2131493273 to 2131493554 in steps of one,
     * giving 282 distinct entries. This range sits above the drawable range and does not overlap
     * it, so an id number never equals a drawable number here. Names that look alike, such as
     * title, tv_title and title_bar, are separate entries with separate values. Renaming one
     * leaves the others untouched.
     */
    
        @IdRes
        public static final int parentPanel = 2131493273;
        @IdRes
        public static final int parent_matrix = 2131493274;
        @IdRes
        public static final int pb_loading = 2131493275;
        @IdRes
        public static final int pb_wapload = 2131493276;
        @IdRes
        public static final int pd_time_count_down_day_tv = 2131493277;
        @IdRes
        public static final int pd_time_count_down_day_words_tv = 2131493278;
        @IdRes
        public static final int pd_time_count_down_hour_colon_tv = 2131493279;
        @IdRes
        public static final int pd_time_count_down_hour_tv = 2131493280;
        @IdRes
        public static final int pd_time_count_down_min_colon_tv = 2131493281;
        @IdRes
        public static final int pd_time_count_down_min_tv = 2131493282;
        @IdRes
        public static final int pd_time_count_down_sec_tv = 2131493283;
        @IdRes
        public static final int pd_time_count_down_second_colon_tv = 2131493284;
        @IdRes
        public static final int percent = 2131493285;
        @IdRes
        public static final int phone_line_view = 2131493286;
        @IdRes
        public static final int phone_number = 2131493287;
        @IdRes
        public static final int picker_bottom_bar = 2131493288;
        @IdRes
        public static final int pin = 2131493289;
        @IdRes
        public static final int plus_bt_change_ip = 2131493290;
        @IdRes
        public static final int plus_widget_gridview = 2131493291;
        @IdRes
        public static final int popup_text = 2131493292;
        @IdRes
        public static final int positiveButton = 2131493293;
        @IdRes
        public static final int product_detail_recycler_tiem_view_id = 2131493294;
        @IdRes
        public static final int progress = 2131493295;
        @IdRes
        public static final int progress_circular = 2131493296;
        @IdRes
        public static final int progress_horizontal = 2131493297;
        @IdRes
        public static final int progress_number = 2131493298;
        @IdRes
        public static final int progress_percent = 2131493299;
        @IdRes
        public static final int ptr_classic_header_rotate_view = 2131493300;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131493301;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 2131493302;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 2131493303;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 2131493304;
        @IdRes
        public static final int pullDownFromTop = 2131493305;
        @IdRes
        public static final int pullFromEnd = 2131493306;
        @IdRes
        public static final int pullFromStart = 2131493307;
        @IdRes
        public static final int pullUpFromBottom = 2131493308;
        @IdRes
        public static final int pull_out = 2131493309;
        @IdRes
        public static final int pullrefresh_footer_content = 2131493310;
        @IdRes
        public static final int pullrefresh_footer_hint_textview = 2131493311;
        @IdRes
        public static final int pullrefresh_header = 2131493312;
        @IdRes
        public static final int pullrefresh_header_content = 2131493313;
        @IdRes
        public static final int pullrefresh_header_gif = 2131493314;
        @IdRes
        public static final int pwd_line_view = 2131493315;
        @IdRes
        public static final int pwd_store_line_view = 2131493316;
        @IdRes
        public static final int radial = 2131493317;
        @IdRes
        public static final int radio = 2131493318;
        @IdRes
        public static final int rb_sex_man = 2131493319;
        @IdRes
        public static final int rb_sex_women = 2131493320;
        @IdRes
        public static final int rectangle = 2131493321;
        @IdRes
        public static final int resetSupportSDK_button = 2131493322;
        @IdRes
        public static final int rg_sex = 2131493323;
        @IdRes
        public static final int right = 2131493324;
        @IdRes
        public static final int right_icon = 2131493325;
        @IdRes
        public static final int right_side = 2131493326;
        @IdRes
        public static final int ring = 2131493327;
        @IdRes
        public static final int rl_clear_cache = 2131493328;
        @IdRes
        public static final int rl_recommend_code = 2131493329;
        @IdRes
        public static final int rl_search = 2131493330;
        @IdRes
        public static final int rl_search_main = 2131493331;
        @IdRes
        public static final int rl_title = 2131493332;
        @IdRes
        public static final int root_layout = 2131493333;
        @IdRes
        public static final int rotate = 2131493334;
        @IdRes
        public static final int rotate_image = 2131493335;
        @IdRes
        public static final int rv_photos = 2131493336;
        @IdRes
        public static final int save_image_matrix = 2131493337;
        @IdRes
        public static final int save_non_transition_alpha = 2131493338;
        @IdRes
        public static final int save_scale_type = 2131493339;
        @IdRes
        public static final int save_stack_db = 2131493340;
        @IdRes
        public static final int screen = 2131493341;
        @IdRes
        public static final int scroll = 2131493342;
        @IdRes
        public static final int scrollIndicatorDown = 2131493343;
        @IdRes
        public static final int scrollIndicatorUp = 2131493344;
        @IdRes
        public static final int scrollView = 2131493345;
        @IdRes
        public static final int scroll_threshold_key = 2131493346;
        @IdRes
        public static final int scrollable = 2131493347;
        @IdRes
        public static final int searchView = 2131493348;
        @IdRes
        public static final int search_badge = 2131493349;
        @IdRes
        public static final int search_bar = 2131493350;
        @IdRes
        public static final int search_button = 2131493351;
        @IdRes
        public static final int search_close_btn = 2131493352;
        @IdRes
        public static final int search_edit_frame = 2131493353;
        @IdRes
        public static final int search_go_btn = 2131493354;
        @IdRes
        public static final int search_mag_icon = 2131493355;
        @IdRes
        public static final int search_plate = 2131493356;
        @IdRes
        public static final int search_src_text = 2131493357;
        @IdRes
        public static final int search_voice_btn = 2131493358;
        @IdRes
        public static final int searchbox_space = 2131493359;
        @IdRes
        public static final int select = 2131493360;
        @IdRes
        public static final int select_dialog_listview = 2131493361;
        @IdRes
        public static final int selectphoto_status_bar_view = 2131493362;
        @IdRes
        public static final int set_agin_new_password = 2131493363;
        @IdRes
        public static final int set_new_password = 2131493364;
        @IdRes
        public static final int setting_channel_add_button = 2131493365;
        @IdRes
        public static final int setting_channel_id = 2131493366;
        @IdRes
        public static final int setting_game_id = 2131493367;
        @IdRes
        public static final int setting_game_id_add_button = 2131493368;
        @IdRes
        public static final int setting_network_button = 2131493369;
        @IdRes
        public static final int setting_new_password = 2131493370;
        @IdRes
        public static final int setting_verison_code = 2131493371;
        @IdRes
        public static final int setting_verison_code_small = 2131493372;
        @IdRes
        public static final int setting_verison_name = 2131493373;
        @IdRes
        public static final int setting_version_add_button = 2131493374;
        @IdRes
        public static final int setting_version_clear_button = 2131493375;
        @IdRes
        public static final int shop_address = 2131493376;
        @IdRes
        public static final int shop_name = 2131493377;
        @IdRes
        public static final int shopping_shipping_store_layout = 2131493378;
        @IdRes
        public static final int shortcut = 2131493379;
        @IdRes
        public static final int showCustom = 2131493380;
        @IdRes
        public static final int showHome = 2131493381;
        @IdRes
        public static final int showTitle = 2131493382;
        @IdRes
        public static final int single_select_chk = 2131493383;
        @IdRes
        public static final int smallLabel = 2131493384;
        @IdRes
        public static final int snackbar_action = 2131493385;
        @IdRes
        public static final int snackbar_text = 2131493386;
        @IdRes
        public static final int snap = 2131493387;
        @IdRes
        public static final int spacer = 2131493388;
        @IdRes
        public static final int split = 2131493389;
        @IdRes
        public static final int split_action_bar = 2131493390;
        @IdRes
        public static final int spread = 2131493391;
        @IdRes
        public static final int spread_inside = 2131493392;
        @IdRes
        public static final int src_atop = 2131493393;
        @IdRes
        public static final int src_in = 2131493394;
        @IdRes
        public static final int src_over = 2131493395;
        @IdRes
        public static final int standard = 2131493396;
        @IdRes
        public static final int start = 2131493397;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493398;
        @IdRes
        public static final int step_body = 2131493399;
        @IdRes
        public static final int step_line = 2131493400;
        @IdRes
        public static final int step_num = 2131493401;
        @IdRes
        public static final int step_title = 2131493402;
        @IdRes
        public static final int store_line_view = 2131493403;
        @IdRes
        public static final int store_login_edit_visible = 2131493404;
        @IdRes
        public static final int store_login_password_edit = 2131493405;
        @IdRes
        public static final int store_member_bind = 2131493406;
        @IdRes
        public static final int sub_view = 2131493407;
        @IdRes
        public static final int submenuarrow = 2131493408;
        @IdRes
        public static final int submit_area = 2131493409;
        @IdRes
        public static final int submit_button = 2131493410;
        @IdRes
        public static final int supportSDKcode = 2131493411;
        @IdRes
        public static final int sweep = 2131493412;
        @IdRes
        public static final int swipe_layout = 2131493413;
        @IdRes
        public static final int swv = 2131493414;
        @IdRes
        public static final int syn = 2131493415;
        @IdRes
        public static final int t_titlebar = 2131493416;
        @IdRes
        public static final int tabMode = 2131493417;
        @IdRes
        public static final int tab_layout = 2131493418;
        @IdRes
        public static final int tab_style_indicator = 2131493419;
        @IdRes
        public static final int tag = 2131493420;
        /**
         * tag_first66 and tag_first77 are two separate constants, 2131493421 and 2131493422. They
         * are not derived from the plain tag entry above them, and code must treat all three as
         * unrelated keys.
         */
        @IdRes
        public static final int tag_first66 = 2131493421;
        @IdRes
        public static final int tag_first77 = 2131493422;
        @IdRes
        public static final int tag_id_gmclick_event = 2131493423;
        @IdRes
        public static final int tag_transition_group = 2131493424;
        @IdRes
        public static final int text = 2131493425;
        @IdRes
        public static final int text2 = 2131493426;
        @IdRes
        public static final int textSpacerNoButtons = 2131493427;
        @IdRes
        public static final int textSpacerNoTitle = 2131493428;
        @IdRes
        public static final int textView = 2131493429;
        @IdRes
        public static final int text_count = 2131493430;
        @IdRes
        public static final int text_input_password_toggle = 2131493431;
        @IdRes
        public static final int text_password = 2131493432;
        @IdRes
        public static final int text_progress = 2131493433;
        @IdRes
        public static final int textinput_counter = 2131493434;
        @IdRes
        public static final int textinput_error = 2131493435;
        @IdRes
        public static final int textview_flag = 2131493436;
        @IdRes
        public static final int textview_label = 2131493437;
        @IdRes
        public static final int textview_select = 2131493438;
        @IdRes
        public static final int textview_tag = 2131493439;
        @IdRes
        public static final int textview_toast = 2131493440;
        @IdRes
        public static final int third_layout = 2131493441;
        @IdRes
        public static final int third_layout_explain = 2131493442;
        @IdRes
        public static final int third_login_image_view = 2131493443;
        @IdRes
        public static final int third_login_name_view = 2131493444;
        @IdRes
        public static final int third_login_webview = 2131493445;
        @IdRes
        public static final int time = 2131493446;
        @IdRes
        public static final int tip_view = 2131493447;
        @IdRes
        public static final int title = 2131493448;
        @IdRes
        public static final int titleDividerNoCustom = 2131493449;
        @IdRes
        public static final int title_bar = 2131493450;
        @IdRes
        public static final int title_bar_left_ll = 2131493451;
        @IdRes
        public static final int title_bar_middle_ll = 2131493452;
        @IdRes
        public static final int title_bar_right_ll = 2131493453;
        @IdRes
        public static final int title_bar_vw = 2131493454;
        @IdRes
        public static final int title_container = 2131493455;
        @IdRes
        public static final int title_left = 2131493456;
        @IdRes
        public static final int title_line = 2131493457;
        @IdRes
        public static final int title_right = 2131493458;
        @IdRes
        public static final int title_right_container = 2131493459;
        @IdRes
        public static final int title_template = 2131493460;
        @IdRes
        public static final int titlebarId = 2131493461;
        @IdRes
        public static final int titlelayoutId = 2131493462;
        @IdRes
        public static final int top = 2131493463;
        @IdRes
        public static final int topPanel = 2131493464;
        @IdRes
        public static final int top_icon = 2131493465;
        @IdRes
        public static final int touch_outside = 2131493466;
        @IdRes
        public static final int transition_current_scene = 2131493467;
        @IdRes
        public static final int transition_layout_save = 2131493468;
        @IdRes
        public static final int transition_position = 2131493469;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493470;
        @IdRes
        public static final int transition_transform = 2131493471;
        @IdRes
        public static final int triangle = 2131493472;
        @IdRes
        public static final int tv_announcement = 2131493473;
        @IdRes
        public static final int tv_body = 2131493474;
        @IdRes
        public static final int tv_check = 2131493475;
        @IdRes
        public static final int tv_comm_loading_msg = 2131493476;
        @IdRes
        public static final int tv_complete = 2131493477;
        @IdRes
        public static final int tv_current_version_time = 2131493478;
        @IdRes
        public static final int tv_customer_service = 2131493479;
        @IdRes
        public static final int tv_dialog_cancle = 2131493480;
        @IdRes
        public static final int tv_dialog_conform = 2131493481;
        @IdRes
        public static final int tv_dialog_content = 2131493482;
        @IdRes
        public static final int tv_dialog_title = 2131493483;
        @IdRes
        public static final int tv_dir_count = 2131493484;
        @IdRes
        public static final int tv_dir_name = 2131493485;
        @IdRes
        public static final int tv_downLoad_message = 2131493486;
        @IdRes
        public static final int tv_find_pwd = 2131493487;
        @IdRes
        public static final int tv_gome_user_phone_get_phone_code = 2131493488;
        @IdRes
        public static final int tv_instruction = 2131493489;
        @IdRes
        public static final int tv_item_pw_menu = 2131493490;
        @IdRes
        public static final int tv_item_title = 2131493491;
        @IdRes
        public static final int tv_item_titlenum = 2131493492;
        @IdRes
        public static final int tv_left = 2131493493;
        @IdRes
        public static final int tv_menu_content = 2131493494;
        @IdRes
        public static final int tv_no_network_tip_name = 2131493495;
        @IdRes
        public static final int tv_origin = 2131493496;
        @IdRes
        public static final int tv_page_title = 2131493497;
        @IdRes
        public static final int tv_photo_number = 2131493498;
        @IdRes
        public static final int tv_refresh = 2131493499;
        @IdRes
        public static final int tv_refresh_time = 2131493500;
        @IdRes
        public static final int tv_relevance_phone_recommend = 2131493501;
        @IdRes
        public static final int tv_right = 2131493502;
        @IdRes
        public static final int tv_rmb = 2131493503;
        @IdRes
        public static final int tv_search_delete = 2131493504;
        @IdRes
        public static final int tv_search_type = 2131493505;
        @IdRes
        public static final int tv_search_what = 2131493506;
        @IdRes
        public static final int tv_text = 2131493507;
        @IdRes
        public static final int tv_time = 2131493508;
        @IdRes
        public static final int tv_title = 2131493509;
        @IdRes
        public static final int tv_vedio_duration = 2131493510;
        @IdRes
        public static final int txtaccounttip = 2131493511;
        @IdRes
        public static final int txtagree = 2131493512;
        @IdRes
        public static final int txtservice_content = 2131493513;
        @IdRes
        public static final int txtusename = 2131493514;
        @IdRes
        public static final int txtusetip = 2131493515;
        @IdRes
        public static final int underline = 2131493516;
        @IdRes
        public static final int uniform = 2131493517;
        @IdRes
        public static final int up = 2131493518;
        @IdRes
        public static final int useLogo = 2131493519;
        @IdRes
        public static final int username_line_view = 2131493520;
        @IdRes
        public static final int username_store_line_view = 2131493521;
        @IdRes
        public static final int v_cut_line = 2131493522;
        @IdRes
        public static final int v_dialog_vertical_line = 2131493523;
        @IdRes
        public static final int v_selected = 2131493524;
        @IdRes
        public static final int v_zhezhao = 2131493525;
        @IdRes
        public static final int vedio_overtime_view = 2131493526;
        @IdRes
        public static final int verification_edit_line = 2131493527;
        @IdRes
        public static final int verification_edit_line_view = 2131493528;
        @IdRes
        public static final int verification_edit_parent = 2131493529;
        @IdRes
        public static final int verification_edit_reLoad = 2131493530;
        @IdRes
        public static final int verification_edit_text = 2131493531;
        @IdRes
        public static final int verification_msg_des = 2131493532;
        @IdRes
        public static final int verification_msg_title = 2131493533;
        @IdRes
        public static final int verification_phone_commit = 2131493534;
        @IdRes
        public static final int verification_problem_des = 2131493535;
        @IdRes
        public static final int verification_problem_icon = 2131493536;
        @IdRes
        public static final int verification_progress = 2131493537;
        @IdRes
        public static final int verification_tips_value = 2131493538;
        @IdRes
        public static final int verify_code_line_view = 2131493539;
        @IdRes
        public static final int vertical = 2131493540;
        @IdRes
        public static final int view_flow_item = 2131493541;
        @IdRes
        public static final int view_flow_layout = 2131493542;
        @IdRes
        public static final int view_mc = 2131493543;
        @IdRes
        public static final int view_offset_helper = 2131493544;
        @IdRes
        public static final int view_overlay = 2131493545;
        @IdRes
        public static final int visible = 2131493546;
        @IdRes
        public static final int voice = 2131493547;
        @IdRes
        public static final int vp_photos = 2131493548;
        @IdRes
        public static final int webview = 2131493549;
        @IdRes
        public static final int weex_up = 2131493550;
        @IdRes
        public static final int withText = 2131493551;
        @IdRes
        public static final int wrap = 2131493552;
        @IdRes
        public static final int wrap_content = 2131493553;
        /**
         * Last id entry, 2131493554. This equals the first value 2131493273 plus 281, which
         * matches 282 entries. Any added id has to keep the set of values unique across both
         * nested classes. A lookup uses only the number, so a duplicate would make two names reach
         * the same target.
         */
        @IdRes
        public static final int year_picker = 2131493554;
    
  }

    /**
     * Drawable identifiers. The values run from 2131296257 to 2131296296 in steps of one, giving
     * 40 distinct entries with no gaps and no repeats. A value must not be reused under a second
     * name. Two names with the same number would resolve to the same drawable, and lint cannot
     * tell them apart.
     */
public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        /**
         * Last drawable entry, 2131296296. This equals the first value 2131296257 plus 39, which
         * matches 40 entries. A new drawable that continues the sequence would take 2131296297.
         * That number must stay clear of every other value in this file.
         */
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
    
  /**
   * The ids here are contiguous and follow the field names in ASCII order. They run from
   * 0x7f090029 to 0x7f090127, a span of 0xFE = 254, which gives 255 entries with no gaps. Each
   * later name is exactly one above the name before it.
   */
  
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
    /**
     * The abc_ entries end at 0x7f09005e. The next name in sort order takes 0x7f09005f, so the
     * sequence carries on unbroken.
     */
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
    /**
     * The name keeps its double underscore as written. '_' (0x5F) sorts before 'c' (0x63), so this
     * entry comes before bangclepay_style_keyboard_cap_lower_shift and takes the lower id.
     */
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
    /**
     * bg is a prefix of every bg_ name, and a shorter prefix sorts first. So it sits between the
     * last bangclepay_ entry and bg_actionsheet_single.
     */
    @DrawableRes
    public static final int bg = 0x7f090079;
    @DrawableRes
    public static final int bg_actionsheet_single = 0x7f09007a;
    @DrawableRes
    public static final int bg_button_left = 0x7f09007b;
    @DrawableRes
    public static final int bg_button_right = 0x7f09007c;
    @DrawableRes
    public static final int bg_default_rounded_rectangle = 0x7f09007d;
    @DrawableRes
    public static final int bg_default_rounded_square = 0x7f09007e;
    @DrawableRes
    public static final int bg_dialog_btn_selector = 0x7f09007f;
    @DrawableRes
    public static final int bg_menu = 0x7f090080;
    @DrawableRes
    public static final int bg_number_button = 0x7f090081;
    @DrawableRes
    public static final int bg_topbar_switch_selector = 0x7f090082;
    @DrawableRes
    public static final int big_image_list_down = 0x7f090083;
    @DrawableRes
    public static final int big_image_list_normal = 0x7f090084;
    @DrawableRes
    public static final int btn_dialog = 0x7f090085;
    @DrawableRes
    public static final int btn_dialog_right = 0x7f090086;
    @DrawableRes
    public static final int checkbox_bg_register_choose = 0x7f090087;
    @DrawableRes
    public static final int checkbox_bg_register_choose_press = 0x7f090088;
    @DrawableRes
    public static final int checkbox_bg_register_selector = 0x7f090089;
    @DrawableRes
    public static final int checkbox_selected_bg = 0x7f09008a;
    @DrawableRes
    public static final int choice_radio_button_down = 0x7f09008b;
    @DrawableRes
    public static final int choice_radio_button_up = 0x7f09008c;
    @DrawableRes
    public static final int choice_radiobutton_bg_selector = 0x7f09008d;
    @DrawableRes
    public static final int circle_tab_add_tip = 0x7f09008e;
    @DrawableRes
    public static final int clear_input = 0x7f09008f;
    @DrawableRes
    public static final int code = 0x7f090090;
    @DrawableRes
    public static final int comm_delete_normal = 0x7f090091;
    @DrawableRes
    public static final int comm_delete_pressed = 0x7f090092;
    @DrawableRes
    public static final int comm_delete_selector = 0x7f090093;
    @DrawableRes
    public static final int comm_loading = 0x7f090094;
    @DrawableRes
    public static final int comm_loading_header = 0x7f090095;
    @DrawableRes
    public static final int comm_loading_header_first = 0x7f090096;
    /**
     * comm_ sorts before common_ because '_' is lower than 'o'. All comm_ ids therefore sit below
     * the first common_ id, 0x7f09009e.
     */
    @DrawableRes
    public static final int comm_titlebar_back_normal = 0x7f090097;
    @DrawableRes
    public static final int comm_titlebar_layout_selector = 0x7f090098;
    @DrawableRes
    public static final int comm_titlebar_reback_selector = 0x7f090099;
    @DrawableRes
    public static final int comm_toast_shape = 0x7f09009a;
    @DrawableRes
    public static final int comm_voice_normal = 0x7f09009b;
    @DrawableRes
    public static final int comm_voice_pressed = 0x7f09009c;
    @DrawableRes
    public static final int comm_voice_selector = 0x7f09009d;
    @DrawableRes
    public static final int common_bg = 0x7f09009e;
    @DrawableRes
    public static final int common_btn_bg_0_0_selector = 0x7f09009f;
    @DrawableRes
    public static final int common_btn_bg_0_1_selector = 0x7f0900a0;
    @DrawableRes
    public static final int common_btn_bg_0_2_selector = 0x7f0900a1;
    /**
     * Digits sort before letters, so the 0_0, 0_1 and 0_2 variants come before
     * common_btn_bg_0_selector. They take 0x7f09009f to 0x7f0900a1, and 0_selector takes
     * 0x7f0900a2.
     */
    @DrawableRes
    public static final int common_btn_bg_0_selector = 0x7f0900a2;
    @DrawableRes
    public static final int common_btn_bg_1_selector = 0x7f0900a3;
    @DrawableRes
    public static final int common_btn_bg_2_selector = 0x7f0900a4;
    @DrawableRes
    public static final int common_btn_bg_3_selector = 0x7f0900a5;
    @DrawableRes
    public static final int common_btn_bg_4_0_selector = 0x7f0900a6;
    @DrawableRes
    public static final int common_btn_bg_4_selector = 0x7f0900a7;
    @DrawableRes
    public static final int common_btn_bg_5_selector = 0x7f0900a8;
    @DrawableRes
    public static final int common_btn_bg_5_yellow_selector = 0x7f0900a9;
    @DrawableRes
    public static final int common_btn_bg_disabled = 0x7f0900aa;
    @DrawableRes
    public static final int common_btn_bg_white_selector = 0x7f0900ab;
    @DrawableRes
    public static final int common_btn_normal = 0x7f0900ac;
    @DrawableRes
    public static final int common_btn_pressed = 0x7f0900ad;
    @DrawableRes
    public static final int common_radiobutton_bottom_line = 0x7f0900ae;
    @DrawableRes
    public static final int common_radius05_white_line = 0x7f0900af;
    @DrawableRes
    public static final int common_radius2_red_line = 0x7f0900b0;
    @DrawableRes
    public static final int common_radius2_red_line_noleft = 0x7f0900b1;
    @DrawableRes
    public static final int common_radius2_redbg = 0x7f0900b2;
    @DrawableRes
    public static final int common_radius2_white = 0x7f0900b3;
    @DrawableRes
    public static final int common_radius2_white_line = 0x7f0900b4;
    @DrawableRes
    public static final int common_radius4_red_line = 0x7f0900b5;
    @DrawableRes
    public static final int common_radius4_white_line = 0x7f0900b6;
    @DrawableRes
    public static final int common_rect_left_bg_red2 = 0x7f0900b7;
    @DrawableRes
    public static final int common_rect_right_red2 = 0x7f0900b8;
    @DrawableRes
    public static final int common_selecter_color_gray33_red = 0x7f0900b9;
    @DrawableRes
    public static final int common_selecter_color_gray66_red = 0x7f0900ba;
    @DrawableRes
    public static final int common_selecter_coupon_bottom = 0x7f0900bb;
    @DrawableRes
    public static final int common_selecter_dianzhu_bottom = 0x7f0900bc;
    @DrawableRes
    public static final int common_selecter_home_bottom = 0x7f0900bd;
    @DrawableRes
    public static final int common_selecter_message_bottom = 0x7f0900be;
    @DrawableRes
    public static final int common_selecter_mine_bottom = 0x7f0900bf;
    @DrawableRes
    public static final int common_title_btn_bg_selector = 0x7f0900c0;
    @DrawableRes
    public static final int common_top_bg = 0x7f0900c1;
    @DrawableRes
    public static final int common_top_btn_back_normal = 0x7f0900c2;
    @DrawableRes
    public static final int common_top_btn_back_pressed = 0x7f0900c3;
    @DrawableRes
    public static final int common_top_title_btn_bg_selector = 0x7f0900c4;
    @DrawableRes
    public static final int core_toastcustom_bg = 0x7f0900c5;
    @DrawableRes
    public static final int currency_shape_commondialog_top = 0x7f0900c6;
    @DrawableRes
    public static final int custom_count_down_time_bg = 0x7f0900c7;
    @DrawableRes
    public static final int default_page_default = 0x7f0900c8;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0900c9;
    @DrawableRes
    public static final int design_fab_background = 0x7f0900ca;
    @DrawableRes
    public static final int design_ic_visibility = 0x7f0900cb;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0900cc;
    @DrawableRes
    public static final int design_password_eye = 0x7f0900cd;
    @DrawableRes
    public static final int design_snackbar_background = 0x7f0900ce;
    @DrawableRes
    public static final int dialog_left_back = 0x7f0900cf;
    @DrawableRes
    public static final int divider_horizontal = 0x7f0900d0;
    @DrawableRes
    public static final int edit_invisible = 0x7f0900d1;
    @DrawableRes
    public static final int edit_visible = 0x7f0900d2;
    @DrawableRes
    public static final int emptyview_data_loading_error = 0x7f0900d3;
    @DrawableRes
    public static final int emptyview_data_null = 0x7f0900d4;
    @DrawableRes
    public static final int emptyview_no_net = 0x7f0900d5;
    @DrawableRes
    public static final int flowlayout_item_bg_red_selector = 0x7f0900d6;
    @DrawableRes
    public static final int flowlayout_item_bg_selector = 0x7f0900d7;
    @DrawableRes
    public static final int flowlayout_item_checked_bg = 0x7f0900d8;
    @DrawableRes
    public static final int flowlayout_item_checked_bg_red = 0x7f0900d9;
    @DrawableRes
    public static final int flowlayout_item_unchecked_bg = 0x7f0900da;
    @DrawableRes
    public static final int flowlayout_item_unchecked_bg_light = 0x7f0900db;
    @DrawableRes
    public static final int flowlayout_item_unclickable_bg = 0x7f0900dc;
    @DrawableRes
    public static final int flowlayout_item_unclickable_bg_light = 0x7f0900dd;
    @DrawableRes
    public static final int full_back_prom = 0x7f0900de;
    @DrawableRes
    public static final int full_reduce_prom = 0x7f0900df;
    /**
     * g_progress_select falls between the f names and getcode_red_btn_disable because '_' sorts
     * before 'e'. That gives it 0x7f0900e0, one above full_reduce_prom at 0x7f0900df.
     */
    @DrawableRes
    public static final int g_progress_select = 0x7f0900e0;
    @DrawableRes
    public static final int getcode_red_btn_disable = 0x7f0900e1;
    /**
     * gome_ sorts ahead of gomedialog_, gomeplus_ and gomewidget_ because '_' is lower than any
     * lowercase letter.
     */
    @DrawableRes
    public static final int gome_login_password_checked = 0x7f0900e2;
    @DrawableRes
    public static final int gome_login_password_icon = 0x7f0900e3;
    @DrawableRes
    public static final int gome_login_password_unchecked = 0x7f0900e4;
    @DrawableRes
    public static final int gome_login_phone_code_icon = 0x7f0900e5;
    @DrawableRes
    public static final int gome_login_phone_icon = 0x7f0900e6;
    @DrawableRes
    public static final int gome_popwindow_shape = 0x7f0900e7;
    @DrawableRes
    public static final int gome_progress = 0x7f0900e8;
    @DrawableRes
    public static final int gome_progress_icon = 0x7f0900e9;
    @DrawableRes
    public static final int gome_spinner_background = 0x7f0900ea;
    @DrawableRes
    public static final int gomedialog_selector_bottom_bg = 0x7f0900eb;
    @DrawableRes
    public static final int gomedialog_selector_btn_left = 0x7f0900ec;
    @DrawableRes
    public static final int gomedialog_selector_btn_right = 0x7f0900ed;
    @DrawableRes
    public static final int gomeplus_searchar_arrowdown = 0x7f0900ee;
    @DrawableRes
    public static final int gomeplus_searchar_delete = 0x7f0900ef;
    @DrawableRes
    public static final int gomeplus_searchar_magnifyingglass = 0x7f0900f0;
    @DrawableRes
    public static final int gomeplus_searchar_popbg = 0x7f0900f1;
    @DrawableRes
    public static final int gomeplus_searchar_shape = 0x7f0900f2;
    @DrawableRes
    public static final int gomeplus_searchar_voice = 0x7f0900f3;
    @DrawableRes
    public static final int gomewidget_more_item_color_bg_normal = 0x7f0900f4;
    @DrawableRes
    public static final int gomewidget_more_item_color_bg_press = 0x7f0900f5;
    @DrawableRes
    public static final int gomewidget_more_item_color_bg_selector = 0x7f0900f6;
    @DrawableRes
    public static final int gomewidget_popwindow_shape = 0x7f0900f7;
    @DrawableRes
    public static final int gray_corners_bg = 0x7f0900f8;
    @DrawableRes
    public static final int gt_default_grey_large = 0x7f0900f9;
    @DrawableRes
    public static final int gt_default_grey_little = 0x7f0900fa;
    @DrawableRes
    public static final int gt_default_grey_middle = 0x7f0900fb;
    @DrawableRes
    public static final int gt_default_grey_rounded_large = 0x7f0900fc;
    @DrawableRes
    public static final int gt_default_grey_rounded_little = 0x7f0900fd;
    @DrawableRes
    public static final int gt_default_grey_rounded_middle = 0x7f0900fe;
    @DrawableRes
    public static final int gt_default_white_large = 0x7f0900ff;
    @DrawableRes
    public static final int gt_default_white_little = 0x7f090100;
    @DrawableRes
    public static final int gt_default_white_middle = 0x7f090101;
    /**
     * Within each gt_solid_ colour group, the names order as bg_selector variants, then normal,
     * notclick and pressed. Each of those runs by the number suffix, 24 through 50.
     */
    @DrawableRes
    public static final int gt_solid_63d437_50_bg_selector = 0x7f090102;
    @DrawableRes
    public static final int gt_solid_63d437_normal_50 = 0x7f090103;
    @DrawableRes
    public static final int gt_solid_63d437_notclick_50 = 0x7f090104;
    @DrawableRes
    public static final int gt_solid_63d437_pressed_50 = 0x7f090105;
    @DrawableRes
    public static final int gt_solid_fa1e8c_24_bg_selector = 0x7f090106;
    @DrawableRes
    public static final int gt_solid_fa1e8c_28_bg_selector = 0x7f090107;
    @DrawableRes
    public static final int gt_solid_fa1e8c_37_bg_selector = 0x7f090108;
    @DrawableRes
    public static final int gt_solid_fa1e8c_44_bg_selector = 0x7f090109;
    @DrawableRes
    public static final int gt_solid_fa1e8c_45_bg_selector = 0x7f09010a;
    @DrawableRes
    public static final int gt_solid_fa1e8c_50_bg_selector = 0x7f09010b;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_24 = 0x7f09010c;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_28 = 0x7f09010d;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_37 = 0x7f09010e;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_44 = 0x7f09010f;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_45 = 0x7f090110;
    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_50 = 0x7f090111;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_24 = 0x7f090112;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_28 = 0x7f090113;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_37 = 0x7f090114;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_44 = 0x7f090115;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_45 = 0x7f090116;
    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_50 = 0x7f090117;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_24 = 0x7f090118;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_28 = 0x7f090119;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_37 = 0x7f09011a;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_44 = 0x7f09011b;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_45 = 0x7f09011c;
    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_50 = 0x7f09011d;
    /**
     * The rounded variants come after the pressed run because 'r' sorts after 'p'. They take
     * 0x7f09011e to 0x7f090121, directly after gt_solid_fa1e8c_pressed_50 at 0x7f09011d.
     */
    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_24_bg_selector = 0x7f09011e;
    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_normal_24 = 0x7f09011f;
    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_notclick_24 = 0x7f090120;
    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_pressed_24 = 0x7f090121;
    @DrawableRes
    public static final int gt_solid_fac905_50_bg_selector = 0x7f090122;
    @DrawableRes
    public static final int gt_solid_fac905_normal_50 = 0x7f090123;
    @DrawableRes
    public static final int gt_solid_fac905_notclick_50 = 0x7f090124;
    @DrawableRes
    public static final int gt_solid_fac905_pressed_50 = 0x7f090125;
    @DrawableRes
    public static final int gt_stroke_5a6066_24_bg_selector = 0x7f090126;
    /**
     * This is the highest id in the class, 0x7f090127. Counting from 0x7f090029, it is entry 255.
     */
    @DrawableRes
    public static final int gt_stroke_5a6066_28_bg_selector = 0x7f090127;
  
    /**
     * There is one field per drawable name, 274 in all. They are listed in ASCII name order, and
     * each value is one above the one before it, with no gaps or repeats. For example,
     * gt_stroke_5a6066_37_bg_selector is 0x7f090128, the next is 0x7f090129, and tv_num_focus ends
     * the run at 0x7f090239 (0x239 - 0x128 + 1 = 274). Because '_' sorts before lowercase letters,
     * picker_checkbox__right_bg comes before picker_checkbox_bg, and popmeun_bg_left comes after
     * every popmenu_ entry. All values are distinct, so any of them can sit together as case
     * labels in one switch. A repeated value would make such a switch fail to compile.
     */
    
        @DrawableRes
        public static final int gt_stroke_5a6066_37_bg_selector = 0x7f090128;
        @DrawableRes
        public static final int gt_stroke_5a6066_normal_24 = 0x7f090129;
        @DrawableRes
        public static final int gt_stroke_5a6066_normal_28 = 0x7f09012a;
        @DrawableRes
        public static final int gt_stroke_5a6066_normal_37 = 0x7f09012b;
        @DrawableRes
        public static final int gt_stroke_5a6066_notclick_24 = 0x7f09012c;
        @DrawableRes
        public static final int gt_stroke_5a6066_notclick_28 = 0x7f09012d;
        @DrawableRes
        public static final int gt_stroke_5a6066_notclick_37 = 0x7f09012e;
        @DrawableRes
        public static final int gt_stroke_5a6066_pressed_24 = 0x7f09012f;
        @DrawableRes
        public static final int gt_stroke_5a6066_pressed_28 = 0x7f090130;
        @DrawableRes
        public static final int gt_stroke_5a6066_pressed_37 = 0x7f090131;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_24_bg_selector = 0x7f090132;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_normal_24 = 0x7f090133;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_notclick_24 = 0x7f090134;
        @DrawableRes
        public static final int gt_stroke_5a6066_rounded_pressed_24 = 0x7f090135;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_24_bg_selector = 0x7f090136;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_28_bg_selector = 0x7f090137;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_normal_24 = 0x7f090138;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_normal_28 = 0x7f090139;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_notclick_24 = 0x7f09013a;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_notclick_28 = 0x7f09013b;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_pressed_24 = 0x7f09013c;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_pressed_28 = 0x7f09013d;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_24_bg_selector = 0x7f09013e;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_normal_24 = 0x7f09013f;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_notclick_24 = 0x7f090140;
        @DrawableRes
        public static final int gt_stroke_fa1e8c_rounded_pressed_24 = 0x7f090141;
        @DrawableRes
        public static final int gtheme_gray_corners_bg = 0x7f090142;
        @DrawableRes
        public static final int gtheme_loading_01 = 0x7f090143;
        @DrawableRes
        public static final int gtheme_loading_02 = 0x7f090144;
        @DrawableRes
        public static final int gtheme_loading_03 = 0x7f090145;
        @DrawableRes
        public static final int gtheme_loading_04 = 0x7f090146;
        @DrawableRes
        public static final int gtheme_loading_animation = 0x7f090147;
        @DrawableRes
        public static final int gtheme_loading_bg = 0x7f090148;
        @DrawableRes
        public static final int gtheme_loading_header = 0x7f090149;
        @DrawableRes
        public static final int gtheme_loading_header_first = 0x7f09014a;
        @DrawableRes
        public static final int gtheme_loading_progress_shape = 0x7f09014b;
        @DrawableRes
        public static final int gtheme_loading_small = 0x7f09014c;
        @DrawableRes
        public static final int home_focus_indicator_nomal_circle_shape = 0x7f09014d;
        @DrawableRes
        public static final int home_focus_indicator_select_circle_shape = 0x7f09014e;
        @DrawableRes
        public static final int hybrid_btn_icon_more = 0x7f09014f;
        @DrawableRes
        public static final int hybrid_title_item_pop_bg = 0x7f090150;
        @DrawableRes
        public static final int hybrid_title_pop_arrow_bg = 0x7f090151;
        @DrawableRes
        public static final int ic_add_enabled = 0x7f090152;
        @DrawableRes
        public static final int ic_add_unenabled = 0x7f090153;
        @DrawableRes
        public static final int ic_address_bottom_line = 0x7f090154;
        @DrawableRes
        public static final int ic_coupon_price = 0x7f090155;
        @DrawableRes
        public static final int ic_default = 0x7f090156;
        @DrawableRes
        public static final int ic_launcher = 0x7f090157;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f090158;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f090159;
        @DrawableRes
        public static final int ic_launcher_round = 0x7f09015a;
        @DrawableRes
        public static final int ic_location_gray = 0x7f09015b;
        @DrawableRes
        public static final int ic_location_red = 0x7f09015c;
        @DrawableRes
        public static final int ic_more = 0x7f09015d;
        @DrawableRes
        public static final int ic_no_network_top = 0x7f09015e;
        @DrawableRes
        public static final int ic_progress_msg = 0x7f09015f;
        @DrawableRes
        public static final int ic_progress_text_bg = 0x7f090160;
        @DrawableRes
        public static final int ic_remind_close = 0x7f090161;
        @DrawableRes
        public static final int ic_remind_org = 0x7f090162;
        @DrawableRes
        public static final int ic_right_icon = 0x7f090163;
        @DrawableRes
        public static final int ic_sub_enabled = 0x7f090164;
        @DrawableRes
        public static final int ic_sub_unenabled = 0x7f090165;
        @DrawableRes
        public static final int ico = 0x7f090166;
        @DrawableRes
        public static final int icon_circle_normal = 0x7f090167;
        @DrawableRes
        public static final int icon_circle_select = 0x7f090168;
        @DrawableRes
        public static final int icon_coupons = 0x7f090169;
        @DrawableRes
        public static final int icon_coupons_act = 0x7f09016a;
        @DrawableRes
        public static final int icon_dianzhu = 0x7f09016b;
        @DrawableRes
        public static final int icon_dianzhu_act = 0x7f09016c;
        @DrawableRes
        public static final int icon_home = 0x7f09016d;
        @DrawableRes
        public static final int icon_home_act = 0x7f09016e;
        @DrawableRes
        public static final int icon_message = 0x7f09016f;
        @DrawableRes
        public static final int icon_message_act = 0x7f090170;
        @DrawableRes
        public static final int icon_my = 0x7f090171;
        @DrawableRes
        public static final int icon_my_act = 0x7f090172;
        @DrawableRes
        public static final int icon_notification_normal = 0x7f090173;
        @DrawableRes
        public static final int icon_notification_transparent = 0x7f090174;
        @DrawableRes
        public static final int icon_select_help = 0x7f090175;
        @DrawableRes
        public static final int icon_yuan_gray_verify = 0x7f090176;
        @DrawableRes
        public static final int icon_yuan_green = 0x7f090177;
        @DrawableRes
        public static final int icon_yuan_green_verify = 0x7f090178;
        @DrawableRes
        public static final int icon_yuan_ritht_hui = 0x7f090179;
        @DrawableRes
        public static final int line_cu = 0x7f09017a;
        @DrawableRes
        public static final int login_checkbox_bg_choose_normal = 0x7f09017b;
        @DrawableRes
        public static final int login_checkbox_bg_choose_press = 0x7f09017c;
        @DrawableRes
        public static final int login_checkbox_bg_selector = 0x7f09017d;
        @DrawableRes
        public static final int login_choice_radio_button_check = 0x7f09017e;
        @DrawableRes
        public static final int login_choice_radio_button_normal = 0x7f09017f;
        @DrawableRes
        public static final int login_choice_radiobutton_bg_selector = 0x7f090180;
        @DrawableRes
        public static final int login_guanbi = 0x7f090181;
        @DrawableRes
        public static final int login_icon_iphone = 0x7f090182;
        @DrawableRes
        public static final int login_icon_member = 0x7f090183;
        @DrawableRes
        public static final int login_icon_more = 0x7f090184;
        @DrawableRes
        public static final int login_icon_msg_code = 0x7f090185;
        @DrawableRes
        public static final int login_icon_picture = 0x7f090186;
        @DrawableRes
        public static final int login_icon_pwd = 0x7f090187;
        @DrawableRes
        public static final int login_icon_recommend_code = 0x7f090188;
        @DrawableRes
        public static final int login_icon_reset_success = 0x7f090189;
        @DrawableRes
        public static final int login_input_bg = 0x7f09018a;
        @DrawableRes
        public static final int login_input_bg_selector = 0x7f09018b;
        @DrawableRes
        public static final int login_register_btn_corner_gray_selector = 0x7f09018c;
        @DrawableRes
        public static final int login_register_btn_select_red_btn = 0x7f09018d;
        @DrawableRes
        public static final int login_register_password_show_hide_selector = 0x7f09018e;
        @DrawableRes
        public static final int login_register_recommend_hide = 0x7f09018f;
        @DrawableRes
        public static final int login_register_recommend_show = 0x7f090190;
        @DrawableRes
        public static final int login_shangchuantouxiang_icon = 0x7f090191;
        @DrawableRes
        public static final int login_third_item_zhezhao_normal = 0x7f090192;
        @DrawableRes
        public static final int login_third_item_zhezhao_press = 0x7f090193;
        @DrawableRes
        public static final int login_third_item_zhezhao_selector = 0x7f090194;
        @DrawableRes
        public static final int login_username_input_normal = 0x7f090195;
        @DrawableRes
        public static final int login_username_input_pressed = 0x7f090196;
        @DrawableRes
        public static final int login_webview_progressbar_drawable = 0x7f090197;
        @DrawableRes
        public static final int map_hear = 0x7f090198;
        @DrawableRes
        public static final int map_near_back_bottom = 0x7f090199;
        @DrawableRes
        public static final int map_near_gome_icon = 0x7f09019a;
        @DrawableRes
        public static final int map_near_infowindow_arrow = 0x7f09019b;
        @DrawableRes
        public static final int member_login_selector = 0x7f09019c;
        @DrawableRes
        public static final int more_item_color_bg_normal = 0x7f09019d;
        @DrawableRes
        public static final int more_item_color_bg_press = 0x7f09019e;
        @DrawableRes
        public static final int more_item_color_bg_selector = 0x7f09019f;
        @DrawableRes
        public static final int more_item_last_normal = 0x7f0901a0;
        @DrawableRes
        public static final int more_item_single_normal = 0x7f0901a1;
        @DrawableRes
        public static final int mygome_arrow = 0x7f0901a2;
        @DrawableRes
        public static final int mygome_service_agree_wenhao = 0x7f0901a3;
        @DrawableRes
        public static final int mygome_update_login_yes = 0x7f0901a4;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0901a5;
        @DrawableRes
        public static final int notification_action_background = 0x7f0901a6;
        @DrawableRes
        public static final int notification_bg = 0x7f0901a7;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0901a8;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0901a9;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0901aa;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0901ab;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0901ac;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0901ad;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0901ae;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0901af;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0901b0;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0901b1;
        @DrawableRes
        public static final int np_numberpicker_selection_divider = 0x7f0901b2;
        @DrawableRes
        public static final int order_success_duigou = 0x7f0901b3;
        @DrawableRes
        public static final int other_prom = 0x7f0901b4;
        @DrawableRes
        public static final int pageindicator_nomal_circle_shape = 0x7f0901b5;
        @DrawableRes
        public static final int pageindicator_select_circle_shape = 0x7f0901b6;
        @DrawableRes
        public static final int permission_dialog_bg = 0x7f0901b7;
        @DrawableRes
        public static final int permission_dialog_btn_selector = 0x7f0901b8;
        @DrawableRes
        public static final int picker_all_picture_corner_mark = 0x7f0901b9;
        @DrawableRes
        public static final int picker_all_picture_corner_mark_press = 0x7f0901ba;
        @DrawableRes
        public static final int picker_all_picture_corner_mark_selector = 0x7f0901bb;
        @DrawableRes
        public static final int picker_bg_material_item = 0x7f0901bc;
        @DrawableRes
        public static final int picker_checkbox__right_bg = 0x7f0901bd;
        @DrawableRes
        public static final int picker_checkbox_bg = 0x7f0901be;
        @DrawableRes
        public static final int picker_default_weixin = 0x7f0901bf;
        @DrawableRes
        public static final int picker_diectory_checkbox_bg = 0x7f0901c0;
        @DrawableRes
        public static final int picker_direvtory_check = 0x7f0901c1;
        @DrawableRes
        public static final int picker_ic_broken_image_black_48dp = 0x7f0901c2;
        @DrawableRes
        public static final int picker_ic_photo_black_48dp = 0x7f0901c3;
        @DrawableRes
        public static final int picker_image_pager_item_loading = 0x7f0901c4;
        @DrawableRes
        public static final int picker_nonumber_checkbox_bg = 0x7f0901c5;
        @DrawableRes
        public static final int picker_origin_checkbox_bg = 0x7f0901c6;
        @DrawableRes
        public static final int picker_origin_selected = 0x7f0901c7;
        @DrawableRes
        public static final int picker_photo_bg = 0x7f0901c8;
        @DrawableRes
        public static final int picker_play_icon = 0x7f0901c9;
        @DrawableRes
        public static final int picker_right_selected = 0x7f0901ca;
        @DrawableRes
        public static final int picker_vedio_icon = 0x7f0901cb;
        @DrawableRes
        public static final int pickerphoto_camera_bg = 0x7f0901cc;
        @DrawableRes
        public static final int pickerphoto_default_bg = 0x7f0901cd;
        @DrawableRes
        public static final int plus_gome_popwindow_shape = 0x7f0901ce;
        @DrawableRes
        public static final int plus_more_item_color_bg_normal = 0x7f0901cf;
        @DrawableRes
        public static final int plus_more_item_color_bg_press = 0x7f0901d0;
        @DrawableRes
        public static final int popmenu_bg_left = 0x7f0901d1;
        @DrawableRes
        public static final int popmenu_bg_right = 0x7f0901d2;
        @DrawableRes
        public static final int popmenu_bg_right_down = 0x7f0901d3;
        @DrawableRes
        public static final int popmenu_dianpu = 0x7f0901d4;
        @DrawableRes
        public static final int popmenu_fahuati = 0x7f0901d5;
        @DrawableRes
        public static final int popmenu_fenlei = 0x7f0901d6;
        @DrawableRes
        public static final int popmenu_fenxiang = 0x7f0901d7;
        @DrawableRes
        public static final int popmenu_gouwuche = 0x7f0901d8;
        @DrawableRes
        public static final int popmenu_item_first_bg = 0x7f0901d9;
        @DrawableRes
        public static final int popmenu_item_last_bg = 0x7f0901da;
        @DrawableRes
        public static final int popmenu_item_selected_middle = 0x7f0901db;
        @DrawableRes
        public static final int popmenu_item_selector_first = 0x7f0901dc;
        @DrawableRes
        public static final int popmenu_item_selector_last = 0x7f0901dd;
        @DrawableRes
        public static final int popmenu_item_selector_middle = 0x7f0901de;
        @DrawableRes
        public static final int popmenu_item_selector_single = 0x7f0901df;
        @DrawableRes
        public static final int popmenu_item_selector_single_bg = 0x7f0901e0;
        @DrawableRes
        public static final int popmenu_jianquanzi = 0x7f0901e1;
        @DrawableRes
        public static final int popmenu_listview_icon_divider = 0x7f0901e2;
        @DrawableRes
        public static final int popmenu_listview_noicon_divider = 0x7f0901e3;
        @DrawableRes
        public static final int popmenu_meimeibang = 0x7f0901e4;
        @DrawableRes
        public static final int popmenu_meixin = 0x7f0901e5;
        @DrawableRes
        public static final int popmenu_pengyouquan = 0x7f0901e6;
        @DrawableRes
        public static final int popmenu_quanzi = 0x7f0901e7;
        @DrawableRes
        public static final int popmenu_red_dot_bg = 0x7f0901e8;
        @DrawableRes
        public static final int popmenu_red_dot_no_number_bg = 0x7f0901e9;
        @DrawableRes
        public static final int popmenu_red_dot_single_number_bg = 0x7f0901ea;
        @DrawableRes
        public static final int popmenu_red_dot_three_number_bg = 0x7f0901eb;
        @DrawableRes
        public static final int popmenu_red_dot_two_number_bg = 0x7f0901ec;
        @DrawableRes
        public static final int popmenu_saoyisao = 0x7f0901ed;
        @DrawableRes
        public static final int popmenu_shaishangpin = 0x7f0901ee;
        @DrawableRes
        public static final int popmenu_shangcheng = 0x7f0901ef;
        @DrawableRes
        public static final int popmenu_shangjia = 0x7f0901f0;
        @DrawableRes
        public static final int popmenu_shangpin = 0x7f0901f1;
        @DrawableRes
        public static final int popmenu_tianjiahaoyou = 0x7f0901f2;
        @DrawableRes
        public static final int popmenu_tijiashangpin = 0x7f0901f3;
        @DrawableRes
        public static final int popmenu_wode = 0x7f0901f4;
        @DrawableRes
        public static final int popmenu_xiajia = 0x7f0901f5;
        @DrawableRes
        public static final int popmeun_bg_left = 0x7f0901f6;
        @DrawableRes
        public static final int product_baoshui = 0x7f0901f7;
        @DrawableRes
        public static final int product_discount_icon = 0x7f0901f8;
        @DrawableRes
        public static final int product_down_icon = 0x7f0901f9;
        @DrawableRes
        public static final int product_energy_sub_icon = 0x7f0901fa;
        @DrawableRes
        public static final int product_gift_icon = 0x7f0901fb;
        @DrawableRes
        public static final int product_prom_change_buy = 0x7f0901fc;
        @DrawableRes
        public static final int product_red_coupon_icon = 0x7f0901fd;
        @DrawableRes
        public static final int progress = 0x7f0901fe;
        @DrawableRes
        public static final int progress_bar = 0x7f0901ff;
        @DrawableRes
        public static final int progress_circular_ic = 0x7f090200;
        @DrawableRes
        public static final int progress_draw = 0x7f090201;
        @DrawableRes
        public static final int progress_loading_image_01 = 0x7f090202;
        @DrawableRes
        public static final int progressdialog_popwindow_shape = 0x7f090203;
        @DrawableRes
        public static final int progressdialog_update_notification_progressbar_drawable = 0x7f090204;
        @DrawableRes
        public static final int promtion_default_img = 0x7f090205;
        @DrawableRes
        public static final int public_appraise_deleted = 0x7f090206;
        @DrawableRes
        public static final int rating_bar_drawable = 0x7f090207;
        @DrawableRes
        public static final int rating_bar_normal = 0x7f090208;
        @DrawableRes
        public static final int rating_bar_selected = 0x7f090209;
        @DrawableRes
        public static final int rect_roundred = 0x7f09020a;
        @DrawableRes
        public static final int rect_roundselector_bg = 0x7f09020b;
        @DrawableRes
        public static final int rect_roundwhite = 0x7f09020c;
        @DrawableRes
        public static final int registcheckclose = 0x7f09020d;
        @DrawableRes
        public static final int registcheckopen = 0x7f09020e;
        @DrawableRes
        public static final int scrollbar = 0x7f09020f;
        @DrawableRes
        public static final int search_button_text_selector = 0x7f090210;
        @DrawableRes
        public static final int selected_dot_bg = 0x7f090211;
        @DrawableRes
        public static final int selector_dialog_bottom = 0x7f090212;
        @DrawableRes
        public static final int selector_dialog_btn_left = 0x7f090213;
        @DrawableRes
        public static final int selector_dialog_btn_right = 0x7f090214;
        @DrawableRes
        public static final int selector_gomeplus_searchar_popup = 0x7f090215;
        @DrawableRes
        public static final int selector_gomeplus_searchar_popupfooter = 0x7f090216;
        @DrawableRes
        public static final int selector_gomeplus_searchar_popupheader = 0x7f090217;
        @DrawableRes
        public static final int selector_gomeplus_searchar_popupmiddle = 0x7f090218;
        @DrawableRes
        public static final int selector_normal_pressed = 0x7f090219;
        @DrawableRes
        public static final int shape_circle_red = 0x7f09021a;
        @DrawableRes
        public static final int shape_dialog_top = 0x7f09021b;
        @DrawableRes
        public static final int sheetdialog_bottom = 0x7f09021c;
        @DrawableRes
        public static final int sheetdialog_mid = 0x7f09021d;
        @DrawableRes
        public static final int sheetdialog_single = 0x7f09021e;
        @DrawableRes
        public static final int sheetdialog_top = 0x7f09021f;
        @DrawableRes
        public static final int shopping_btn_corner_red_selector = 0x7f090220;
        @DrawableRes
        public static final int spinner_black = 0x7f090221;
        @DrawableRes
        public static final int spinner_default_holo_dark_am = 0x7f090222;
        @DrawableRes
        public static final int spinner_default_holo_light_am = 0x7f090223;
        @DrawableRes
        public static final int store_login_mobile = 0x7f090224;
        @DrawableRes
        public static final int store_login_pic_verify = 0x7f090225;
        @DrawableRes
        public static final int store_login_pwd = 0x7f090226;
        @DrawableRes
        public static final int stroke_frame = 0x7f090227;
        @DrawableRes
        public static final int tab_selected_holo = 0x7f090228;
        @DrawableRes
        public static final int tab_unselected_holo = 0x7f090229;
        @DrawableRes
        public static final int tap_no_lines = 0x7f09022a;
        @DrawableRes
        public static final int textcolor_selector = 0x7f09022b;
        @DrawableRes
        public static final int third_login_load_icon = 0x7f09022c;
        @DrawableRes
        public static final int title_bar_add = 0x7f09022d;
        @DrawableRes
        public static final int title_bar_btn_bg_new_selector = 0x7f09022e;
        @DrawableRes
        public static final int title_bar_close = 0x7f09022f;
        @DrawableRes
        public static final int title_bar_close_small = 0x7f090230;
        @DrawableRes
        public static final int title_bar_left_back = 0x7f090231;
        @DrawableRes
        public static final int title_bar_left_back_white = 0x7f090232;
        @DrawableRes
        public static final int title_bar_notice = 0x7f090233;
        @DrawableRes
        public static final int title_bar_search = 0x7f090234;
        @DrawableRes
        public static final int titlebar_round_corner_shape = 0x7f090235;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090236;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090237;
        @DrawableRes
        public static final int topbar_leftdrawable = 0x7f090238;
        @DrawableRes
        public static final int tv_num_focus = 0x7f090239;
    
  /**
   * All drawable identifiers here share the type byte 0x09, so they differ only in the low 16
   * bits. For example, 0x7f09023a splits into package 0x7f, type 0x09 and entry 0x023a, which is
   * 570.
   */
  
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
  
    /**
     * Named in lower case to match the resource type. Call sites then read R2.dimen.name, the same
     * shape as an R.dimen reference. Every field here is an id of the dimen resource type, not a
     * size in pixels or dp.
     */
    
        @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f08011d;
        @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f08011e;
        @DimenRes public static final int design_bottom_navigation_margin=0x7f08011f;
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f080120;
        @DimenRes public static final int design_bottom_navigation_text_size=0x7f080121;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f080122;
        @DimenRes public static final int design_bottom_sheet_modal_peek_height=0x7f080123;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f080124;
        @DimenRes public static final int design_fab_border_width=0x7f080125;
        @DimenRes public static final int design_fab_elevation=0x7f080126;
        @DimenRes public static final int design_fab_image_size=0x7f080127;
        @DimenRes public static final int design_fab_size_mini=0x7f080128;
        @DimenRes public static final int design_fab_size_normal=0x7f080129;
        @DimenRes public static final int design_fab_translation_z_pressed=0x7f08012a;
        @DimenRes public static final int design_navigation_elevation=0x7f08012b;
        @DimenRes public static final int design_navigation_icon_padding=0x7f08012c;
        @DimenRes public static final int design_navigation_icon_size=0x7f08012d;
        @DimenRes public static final int design_navigation_max_width=0x7f08012e;
        @DimenRes public static final int design_navigation_padding_bottom=0x7f08012f;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f080130;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f080131;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x7f080132;
        @DimenRes public static final int design_snackbar_elevation=0x7f080133;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f080134;
        @DimenRes public static final int design_snackbar_max_width=0x7f080135;
        @DimenRes public static final int design_snackbar_min_width=0x7f080136;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x7f080137;
        @DimenRes public static final int design_snackbar_padding_vertical=0x7f080138;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f080139;
        @DimenRes public static final int design_snackbar_text_size=0x7f08013a;
        @DimenRes public static final int design_tab_max_width=0x7f08013b;
        @DimenRes public static final int design_tab_scrollable_min_width=0x7f08013c;
        @DimenRes public static final int design_tab_text_size=0x7f08013d;
        @DimenRes public static final int design_tab_text_size_2line=0x7f08013e;
        /**
         * Names in the list are not grouped by library or feature. The design_ entries and the
         * app's own detail_ entries share one numbering. The list runs in name order, and the ids
         * rise by exactly one per line in that same order.
         */
        @DimenRes public static final int detail_bottom_height=0x7f08013f;
        @DimenRes public static final int detail_content_padding_5=0x7f080140;
        @DimenRes public static final int detail_content_padding_6=0x7f080141;
        @DimenRes public static final int detail_margin_top=0x7f080142;
        @DimenRes public static final int detail_tab_height=0x7f080143;
        /**
         * A number inside a name is part of the key only. The size this id resolves to comes from
         * the resource files, not from the name. So dimen_43 and the margin_Ndp entries below
         * cannot be trusted to match their names without checking the resource definitions.
         */
        @DimenRes public static final int dimen_43=0x7f080144;
        @DimenRes public static final int disabled_alpha_material_dark=0x7f080145;
        @DimenRes public static final int disabled_alpha_material_light=0x7f080146;
        /**
         * The ordering is plain character-code order, not dictionary order. Upper case sorts
         * before the underscore, and the underscore before lower case. That is why
         * dividerHeight_contact_no_checkbox comes before divider_height_chat, which in turn comes
         * before dividerheight_frag_remind_account.
         */
        @DimenRes public static final int dividerHeight_contact_no_checkbox=0x7f080147;
        @DimenRes public static final int divider_height_chat=0x7f080148;
        @DimenRes public static final int divider_height_fragment_groups=0x7f080149;
        @DimenRes public static final int dividerheight_frag_remind_account=0x7f08014a;
        @DimenRes public static final int dots_radius=0x7f08014b;
        @DimenRes public static final int drawable_padding_tv_row_invite_msg=0x7f08014c;
        @DimenRes public static final int drawablepadding_contact=0x7f08014d;
        @DimenRes public static final int edit_count_lenth=0x7f08014e;
        @DimenRes public static final int edit_dialog_height=0x7f08014f;
        @DimenRes public static final int edittext_drawable_padding=0x7f080150;
        /**
         * Misspelled names such as eidt_count_text_size, and edit_count_lenth above, are the real
         * resource keys. Renaming a field here without renaming the resource breaks the link
         * between the two.
         */
        @DimenRes public static final int eidt_count_text_size=0x7f080151;
        @DimenRes public static final int expand_tab_eara_height=0x7f080152;
        @DimenRes public static final int expand_tab_item_height=0x7f080153;
        @DimenRes public static final int fab_margin=0x7f080154;
        @DimenRes public static final int face_icon_width_chat=0x7f080155;
        @DimenRes public static final int fastscroll_default_thickness=0x7f080156;
        @DimenRes public static final int fastscroll_margin=0x7f080157;
        @DimenRes public static final int fastscroll_minimum_range=0x7f080158;
        @DimenRes public static final int field_margin_right=0x7f080159;
        @DimenRes public static final int field_textsize=0x7f08015a;
        @DimenRes public static final int first_lenth=0x7f08015b;
        @DimenRes public static final int five_lenth=0x7f08015c;
        @DimenRes public static final int fouth_lenth=0x7f08015d;
        @DimenRes public static final int global_dialog_margin=0x7f08015e;
        @DimenRes public static final int global_item_height=0x7f08015f;
        @DimenRes public static final int global_title_height=0x7f080160;
        @DimenRes public static final int global_title_height2=0x7f080161;
        @DimenRes public static final int global_title_height3=0x7f080162;
        @DimenRes public static final int head_bar_height=0x7f080163;
        @DimenRes public static final int head_margin=0x7f080164;
        @DimenRes public static final int head_size=0x7f080165;
        @DimenRes public static final int header_footer_left_right_padding=0x7f080166;
        @DimenRes public static final int header_footer_top_bottom_padding=0x7f080167;
        @DimenRes public static final int header_title_text_size=0x7f080168;
        @DimenRes public static final int height_back_button_group_detail=0x7f080169;
        @DimenRes public static final int height_btn_add_friend=0x7f08016a;
        @DimenRes public static final int height_btn_custom_title=0x7f08016b;
        @DimenRes public static final int height_btn_face_manage_list_item=0x7f08016c;
        @DimenRes public static final int height_btn_frag_dynamic=0x7f08016d;
        @DimenRes public static final int height_btn_row_invite_msg=0x7f08016e;
        @DimenRes public static final int height_btn_row_select_contact=0x7f08016f;
        @DimenRes public static final int height_clear_edittext_field=0x7f080170;
        @DimenRes public static final int height_contact_top=0x7f080171;
        @DimenRes public static final int height_et_edit_name=0x7f080172;
        @DimenRes public static final int height_fl_chat=0x7f080173;
        @DimenRes public static final int height_fl_notify_system_list_content=0x7f080174;
        @DimenRes public static final int height_fl_remind_orderaccount_list_content=0x7f080175;
        @DimenRes public static final int height_include_setting_layout=0x7f080176;
        @DimenRes public static final int height_iv_frag_dynamic=0x7f080177;
        @DimenRes public static final int height_iv_list_dynamic=0x7f080178;
        @DimenRes public static final int height_iv_row_received_voice=0x7f080179;
        @DimenRes public static final int height_iv_sent_voice=0x7f08017a;
        @DimenRes public static final int height_line=0x7f08017b;
        @DimenRes public static final int height_ll_chat=0x7f08017c;
        @DimenRes public static final int height_ll_custom_title=0x7f08017d;
        @DimenRes public static final int height_ll_dynamic_listcontent=0x7f08017e;
        @DimenRes public static final int height_ll_forward_msg=0x7f08017f;
        @DimenRes public static final int height_ll_frag_dynamic=0x7f080180;
        @DimenRes public static final int height_ll_list_infomation=0x7f080181;
        @DimenRes public static final int height_ll_pay_attention=0x7f080182;
        @DimenRes public static final int height_ll_permission_dialog=0x7f080183;
        @DimenRes public static final int height_ll_row_received_video=0x7f080184;
        @DimenRes public static final int height_ll_send_msg_dialog=0x7f080185;
        @DimenRes public static final int height_ll_shop_photo_total=0x7f080186;
        @DimenRes public static final int height_probar_permission_dialog=0x7f080187;
        @DimenRes public static final int height_progressbar_face_detail=0x7f080188;
        @DimenRes public static final int height_progressbar_horizontal=0x7f080189;
        @DimenRes public static final int height_rl_add_group=0x7f08018a;
        @DimenRes public static final int height_rl_chat_history=0x7f08018b;
        @DimenRes public static final int height_rl_custom_title=0x7f08018c;
        @DimenRes public static final int height_rl_edit_name=0x7f08018d;
        @DimenRes public static final int height_rl_face_detail=0x7f08018e;
        @DimenRes public static final int height_rl_forward_msg=0x7f08018f;
        @DimenRes public static final int height_rl_group_detail=0x7f080190;
        @DimenRes public static final int height_rl_permission_dialog=0x7f080191;
        @DimenRes public static final int height_rl_row_group=0x7f080192;
        @DimenRes public static final int height_rl_setting_layout=0x7f080193;
        @DimenRes public static final int height_top_bar=0x7f080194;
        @DimenRes public static final int height_tv_group_detail=0x7f080195;
        @DimenRes public static final int height_tv_member_group_detail=0x7f080196;
        @DimenRes public static final int height_tv_permission_dialog=0x7f080197;
        @DimenRes public static final int height_view_space_group_detail=0x7f080198;
        @DimenRes public static final int height_viewpager_chat=0x7f080199;
        @DimenRes public static final int height_web_back=0x7f08019a;
        @DimenRes public static final int highlight_alpha_material_colored=0x7f08019b;
        @DimenRes public static final int highlight_alpha_material_dark=0x7f08019c;
        @DimenRes public static final int highlight_alpha_material_light=0x7f08019d;
        @DimenRes public static final int hint_alpha_material_dark=0x7f08019e;
        @DimenRes public static final int hint_alpha_material_light=0x7f08019f;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0801a0;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x7f0801a1;
        @DimenRes public static final int home_floor_title=0x7f0801a2;
        @DimenRes public static final int hots_col_space=0x7f0801a3;
        @DimenRes public static final int hots_row_height=0x7f0801a4;
        @DimenRes public static final int hots_row_space=0x7f0801a5;
        @DimenRes public static final int hspacing_egridview_group_detail=0x7f0801a6;
        @DimenRes public static final int hybrid_title_bar_width=0x7f0801a7;
        @DimenRes public static final int icon_width_chat=0x7f0801a8;
        @DimenRes public static final int im_advertise_margin_left_right_side=0x7f0801a9;
        @DimenRes public static final int im_advertise_title_margin_left_right_side=0x7f0801aa;
        @DimenRes public static final int im_advertise_title_margin_top_side=0x7f0801ab;
        @DimenRes public static final int im_advertise_title_margin_top_side_12=0x7f0801ac;
        @DimenRes public static final int im_chat_receive_padding_right=0x7f0801ad;
        @DimenRes public static final int im_chat_sent_padding_left=0x7f0801ae;
        @DimenRes public static final int im_other_margin_msg_content=0x7f0801af;
        @DimenRes public static final int im_topic_image_height=0x7f0801b0;
        @DimenRes public static final int im_topic_image_width=0x7f0801b1;
        @DimenRes public static final int im_topic_pic_hight=0x7f0801b2;
        @DimenRes public static final int im_topic_pic_width=0x7f0801b3;
        @DimenRes public static final int image_corner_radius=0x7f0801b4;
        @DimenRes public static final int image_radius=0x7f0801b5;
        @DimenRes public static final int image_thumbnail_size=0x7f0801b6;
        @DimenRes public static final int image_thumbnail_spacing=0x7f0801b7;
        @DimenRes public static final int indicator_corner_radius=0x7f0801b8;
        @DimenRes public static final int indicator_internal_padding=0x7f0801b9;
        @DimenRes public static final int indicator_right_padding=0x7f0801ba;
        @DimenRes public static final int input_editext_height=0x7f0801bb;
        @DimenRes public static final int input_margin_right_msgcodebtn=0x7f0801bc;
        @DimenRes public static final int item_selector_divider=0x7f0801bd;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0801be;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0801bf;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0801c0;
        @DimenRes public static final int launch_image_height=0x7f0801c1;
        @DimenRes public static final int launch_image_marginRight=0x7f0801c2;
        @DimenRes public static final int launch_image_marginTop=0x7f0801c3;
        @DimenRes public static final int launch_image_width=0x7f0801c4;
        @DimenRes public static final int launch_text_marginTop=0x7f0801c5;
        @DimenRes public static final int launch_text_size=0x7f0801c6;
        @DimenRes public static final int layout_marginTop=0x7f0801c7;
        @DimenRes public static final int left_right_button_custom_dialog_bootom_line_vertical=0x7f0801c8;
        @DimenRes public static final int line_divider_0_5=0x7f0801c9;
        @DimenRes public static final int line_spacing_extra=0x7f0801ca;
        @DimenRes public static final int line_surfaceview=0x7f0801cb;
        @DimenRes public static final int linespacingextra_tv_no_permission=0x7f0801cc;
        @DimenRes public static final int list_content_padding=0x7f0801cd;
        @DimenRes public static final int list_margin_top_bottom=0x7f0801ce;
        @DimenRes public static final int list_name_time_padding=0x7f0801cf;
        @DimenRes public static final int login_btn_hollow_solidred_height=0x7f0801d0;
        @DimenRes public static final int login_btn_hollow_solidred_width=0x7f0801d1;
        @DimenRes public static final int login_delete_code_margin=0x7f0801d2;
        @DimenRes public static final int login_item_layout_margin_top=0x7f0801d3;
        @DimenRes public static final int login_layoutmargin_leftright=0x7f0801d4;
        @DimenRes public static final int login_layoutmargin_top=0x7f0801d5;
        @DimenRes public static final int login_line_layoutmargin_top=0x7f0801d6;
        @DimenRes public static final int login_page_gome_iv_margin_top=0x7f0801d7;
        @DimenRes public static final int login_page_item_layout_margin_top=0x7f0801d8;
        @DimenRes public static final int login_page_layout_third_login_margin_bottom=0x7f0801d9;
        @DimenRes public static final int login_page_layout_third_login_margin_top=0x7f0801da;
        @DimenRes public static final int login_picture_captcha_height=0x7f0801db;
        @DimenRes public static final int login_picture_captcha_width=0x7f0801dc;
        @DimenRes public static final int lucky_money_item_height=0x7f0801dd;
        @DimenRes public static final int main_buy_image_width=0x7f0801de;
        @DimenRes public static final int manager_order_title_left=0x7f0801df;
        /**
         * marginLeft_web_back sorts ahead of margin_0dp because 'L' has a lower character code
         * than '_'. Its id, 0x7f0801e0, is therefore one less than that of margin_0dp.
         */
        @DimenRes public static final int marginLeft_web_back=0x7f0801e0;
        @DimenRes public static final int margin_0dp=0x7f0801e1;
        @DimenRes public static final int margin_10dp=0x7f0801e2;
        @DimenRes public static final int margin_12dp=0x7f0801e3;
        @DimenRes public static final int margin_15dp=0x7f0801e4;
        @DimenRes public static final int margin_16dp=0x7f0801e5;
        /**
         * margin_1dp follows margin_16dp because the comparison is character by character. At the
         * position where they differ, 'd' (100) is greater than '6' (54). For the same reason
         * margin_5dp comes after margin_50dp. New numeric names land by character order, not by
         * numeric value.
         */
        @DimenRes public static final int margin_1dp=0x7f0801e6;
        @DimenRes public static final int margin_20dp=0x7f0801e7;
        @DimenRes public static final int margin_25dp=0x7f0801e8;
        @DimenRes public static final int margin_30dp=0x7f0801e9;
        @DimenRes public static final int margin_40dp=0x7f0801ea;
        @DimenRes public static final int margin_46dp=0x7f0801eb;
        @DimenRes public static final int margin_50dp=0x7f0801ec;
        /**
         * Entry 0x01ed, which is 493, sits between margin_50dp at 0x01ec and margin_8dp at 0x01ee.
         * The numbering has no gaps, so any name added earlier in the order pushes this id and
         * every later one up by one.
         */
        @DimenRes public static final int margin_5dp=0x7f0801ed;
        @DimenRes public static final int margin_8dp=0x7f0801ee;
        @DimenRes public static final int margin_bottom_button_group_detail=0x7f0801ef;
        @DimenRes public static final int margin_bottom_cancel_btn_logout_actionsheet=0x7f0801f0;
        @DimenRes public static final int margin_bottom_list_dynamic=0x7f0801f1;
        @DimenRes public static final int margin_bottom_tv_edit_name=0x7f0801f2;
        @DimenRes public static final int margin_btn_custom_title=0x7f0801f3;
        @DimenRes public static final int margin_btn_frag_dynamic=0x7f0801f4;
        @DimenRes public static final int margin_btn_group_detail=0x7f0801f5;
        @DimenRes public static final int margin_btn_pick_contacts=0x7f0801f6;
        @DimenRes public static final int margin_cb_row_select_contact=0x7f0801f7;
        @DimenRes public static final int margin_chat_content=0x7f0801f8;
        @DimenRes public static final int margin_civ_list_infomation=0x7f0801f9;
        @DimenRes public static final int margin_et_edit_name=0x7f0801fa;
        @DimenRes public static final int margin_expression_gridview=0x7f0801fb;
        @DimenRes public static final int margin_frag_remind_system=0x7f0801fc;
        @DimenRes public static final int margin_group_meiliao_tip=0x7f0801fd;
        @DimenRes public static final int margin_imagebtn_face_detail=0x7f0801fe;
        @DimenRes public static final int margin_iv_custom_title=0x7f0801ff;
        @DimenRes public static final int margin_iv_face_manage_list_item=0x7f080200;
        @DimenRes public static final int margin_iv_new_group=0x7f080201;
        @DimenRes public static final int margin_iv_no_permission=0x7f080202;
        @DimenRes public static final int margin_iv_notify_system_list_content=0x7f080203;
        @DimenRes public static final int margin_iv_row_received_file=0x7f080204;
        @DimenRes public static final int margin_iv_row_received_share=0x7f080205;
        @DimenRes public static final int margin_iv_row_received_visit_card=0x7f080206;
        @DimenRes public static final int margin_iv_share_shop_contentview=0x7f080207;
        @DimenRes public static final int margin_left_bact_pick_contacts=0x7f080208;
        @DimenRes public static final int margin_left_btn_edit_name=0x7f080209;
        @DimenRes public static final int margin_left_btn_face_manage_list_item=0x7f08020a;
        @DimenRes public static final int margin_left_btn_logout_actionsheet=0x7f08020b;
        @DimenRes public static final int margin_left_btn_no_permission=0x7f08020c;
        @DimenRes public static final int margin_left_btn_send_msg_dialog=0x7f08020d;
        @DimenRes public static final int margin_left_clear_edittext_field=0x7f08020e;
        @DimenRes public static final int margin_left_et_search_bar=0x7f08020f;
        @DimenRes public static final int margin_left_iv_detail_info=0x7f080210;
        @DimenRes public static final int margin_left_iv_dynamic_listcontent=0x7f080211;
        @DimenRes public static final int margin_left_iv_forward_msg=0x7f080212;
        @DimenRes public static final int margin_left_iv_neterror=0x7f080213;
        @DimenRes public static final int margin_left_iv_new_group=0x7f080214;
        @DimenRes public static final int margin_left_iv_row_group=0x7f080215;
        @DimenRes public static final int margin_left_iv_sent_voice_call=0x7f080216;
        @DimenRes public static final int margin_left_iv_shop_detail_info=0x7f080217;
        @DimenRes public static final int margin_left_ll_contact_list=0x7f080218;
        @DimenRes public static final int margin_left_ll_row_received_file=0x7f080219;
        @DimenRes public static final int margin_left_ll_row_select_contact=0x7f08021a;
        @DimenRes public static final int margin_left_rl_chat_history=0x7f08021b;
        @DimenRes public static final int margin_left_rl_pay_attention=0x7f08021c;
        @DimenRes public static final int margin_left_rl_row_contact=0x7f08021d;
        @DimenRes public static final int margin_left_rl_row_select_contact=0x7f08021e;
        @DimenRes public static final int margin_left_search_bar_ios=0x7f08021f;
        @DimenRes public static final int margin_left_tv_commom_back=0x7f080220;
        @DimenRes public static final int margin_left_tv_edit_name=0x7f080221;
        @DimenRes public static final int margin_left_tv_face_detail=0x7f080222;
        @DimenRes public static final int margin_left_tv_frag_dynamic=0x7f080223;
        @DimenRes public static final int margin_left_tv_group_detail=0x7f080224;
        @DimenRes public static final int margin_left_tv_neterror=0x7f080225;
        @DimenRes public static final int margin_left_tv_notify_system_list_content=0x7f080226;
        @DimenRes public static final int margin_left_tv_pick_contacts=0x7f080227;
        @DimenRes public static final int margin_left_tv_row_group=0x7f080228;
        @DimenRes public static final int margin_left_tv_row_received_voice=0x7f080229;
        @DimenRes public static final int margin_left_tv_setting_layout=0x7f08022a;
        @DimenRes public static final int margin_left_tv_shop_detail_info=0x7f08022b;
        @DimenRes public static final int margin_left_tv_shop_detail_layout=0x7f08022c;
        @DimenRes public static final int margin_left_view_row_contact=0x7f08022d;
        @DimenRes public static final int margin_line_qr_scan=0x7f08022e;
        @DimenRes public static final int margin_ll_chat=0x7f08022f;
        @DimenRes public static final int margin_ll_custom_toast=0x7f080230;
        @DimenRes public static final int margin_ll_edit_name=0x7f080231;
        @DimenRes public static final int margin_ll_forward_msg=0x7f080232;
        @DimenRes public static final int margin_ll_list_dynamic=0x7f080233;
        @DimenRes public static final int margin_ll_permission_dialog=0x7f080234;
        @DimenRes public static final int margin_ll_send_msg_dialog=0x7f080235;
        @DimenRes public static final int margin_ll_share_shop_contentview=0x7f080236;
        /**
         * Last id in the class: entry 0x0237, which is 567. Entries run from 285 to 567 with no
         * gaps, giving 567 - 285 + 1 = 283 constants. An id that is not in the resource table
         * built with the app makes Resources lookups such as getDimension throw
         * Resources.NotFoundException at runtime, rather than failing at compile time.
         */
        @DimenRes public static final int margin_progressbar_face_detail=0x7f080237;
    
	/**
	 * Resource ids of the dimension resources.
	 */
	
		@DimenRes
		public static final int margin_progressbar_group_detail=0x7f080238;
		@DimenRes
		public static final int margin_right_btn_add_friend=0x7f080239;
		@DimenRes
		public static final int margin_right_btn_custom_title=0x7f08023a;
		@DimenRes
		public static final int margin_right_btn_pay_attention=0x7f08023b;
		@DimenRes
		public static final int margin_right_btn_pick_contacts=0x7f08023c;
		@DimenRes
		public static final int margin_right_btn_row_invite_msg=0x7f08023d;
		@DimenRes
		public static final int margin_right_btn_row_select_contact=0x7f08023e;
		@DimenRes
		public static final int margin_right_btn_send_msg_dialog=0x7f08023f;
		@DimenRes
		public static final int margin_right_cb_contact_with_checkbox=0x7f080240;
		@DimenRes
		public static final int margin_right_cb_row_select_contact=0x7f080241;
		@DimenRes
		public static final int margin_right_ib_search_bar=0x7f080242;
		@DimenRes
		public static final int margin_right_iv_chat_history=0x7f080243;
		@DimenRes
		public static final int margin_right_iv_frag_dynamic=0x7f080244;
		@DimenRes
		public static final int margin_right_ll_row_contact=0x7f080245;
		@DimenRes
		public static final int margin_right_ll_row_invite_msg=0x7f080246;
		@DimenRes
		public static final int margin_right_ll_shop_photo_total=0x7f080247;
		@DimenRes
		public static final int margin_right_rl_row_select_contact=0x7f080248;
		@DimenRes
		public static final int margin_right_sent_voice=0x7f080249;
		@DimenRes
		public static final int margin_right_tv_contact_with_checkbox=0x7f08024a;
		@DimenRes
		public static final int margin_right_tv_frag_dynamic=0x7f08024b;
		@DimenRes
		public static final int margin_right_tv_notify_system_list_content=0x7f08024c;
		@DimenRes
		public static final int margin_right_tv_pay_attention=0x7f08024d;
		@DimenRes
		public static final int margin_right_tv_row_select_contact=0x7f08024e;
		@DimenRes
		public static final int margin_right_tv_setting_layout=0x7f08024f;
		@DimenRes
		public static final int margin_riv_add_group=0x7f080250;
		@DimenRes
		public static final int margin_top_btn_custom_title=0x7f080251;
		@DimenRes
		public static final int margin_top_btn_group_detail=0x7f080252;
		@DimenRes
		public static final int margin_top_btn_logout_actionsheet=0x7f080253;
		@DimenRes
		public static final int margin_top_btn_no_permission=0x7f080254;
		@DimenRes
		public static final int margin_top_button_group_detail=0x7f080255;
		@DimenRes
		public static final int margin_top_cancel_btn_logout_actionsheet=0x7f080256;
		@DimenRes
		public static final int margin_top_chat=0x7f080257;
		@DimenRes
		public static final int margin_top_iv_chat_history=0x7f080258;
		@DimenRes
		public static final int margin_top_iv_dynamic_listcontent=0x7f080259;
		@DimenRes
		public static final int margin_top_iv_frag_dynamic=0x7f08025a;
		@DimenRes
		public static final int margin_top_list_dynamic=0x7f08025b;
		@DimenRes
		public static final int margin_top_ll_contact_list=0x7f08025c;
		@DimenRes
		public static final int margin_top_ll_face_chat=0x7f08025d;
		@DimenRes
		public static final int margin_top_probar_row_received_voice=0x7f08025e;
		@DimenRes
		public static final int margin_top_recording=0x7f08025f;
		@DimenRes
		public static final int margin_top_rl_chat_history=0x7f080260;
		@DimenRes
		public static final int margin_top_rl_group_detail=0x7f080261;
		@DimenRes
		public static final int margin_top_rl_pay_attention=0x7f080262;
		@DimenRes
		public static final int margin_top_rl_row_contact=0x7f080263;
		@DimenRes
		public static final int margin_top_rl_row_received_file=0x7f080264;
		@DimenRes
		public static final int margin_top_rl_row_select_contact=0x7f080265;
		@DimenRes
		public static final int margin_top_tv_cmd_groupnotify=0x7f080266;
		@DimenRes
		public static final int margin_top_tv_del_content_dialog=0x7f080267;
		@DimenRes
		public static final int margin_top_tv_edit_name=0x7f080268;
		@DimenRes
		public static final int margin_top_tv_face_detail=0x7f080269;
		@DimenRes
		public static final int margin_top_tv_frag_dynamic=0x7f08026a;
		@DimenRes
		public static final int margin_top_tv_group_detail=0x7f08026b;
		@DimenRes
		public static final int margin_top_tv_notify_system_list_content=0x7f08026c;
		@DimenRes
		public static final int margin_top_tv_row_invite_msg=0x7f08026d;
		@DimenRes
		public static final int margin_tv_add_group=0x7f08026e;
		@DimenRes
		public static final int margin_tv_contact_list=0x7f08026f;
		@DimenRes
		public static final int margin_tv_grid=0x7f080270;
		@DimenRes
		public static final int margin_tv_logout_actionsheet=0x7f080271;
		@DimenRes
		public static final int margin_tv_setting_layout=0x7f080272;
		/**
		 * The ids rise in the same order as the names sorted by character code. This field follows
		 * margin_tv_setting_layout because "me" sorts after "ma", and it takes the next value,
		 * 0x7f080273 after 0x7f080272.
		 */
		@DimenRes
		public static final int me_content=0x7f080273;
		@DimenRes
		public static final int me_name=0x7f080274;
		@DimenRes
		public static final int me_url=0x7f080275;
		@DimenRes
		public static final int meitong_card_front_18=0x7f080276;
		@DimenRes
		public static final int meitong_card_space12=0x7f080277;
		@DimenRes
		public static final int meitong_card_space_12=0x7f080278;
		@DimenRes
		public static final int meitong_card_space_8=0x7f080279;
		@DimenRes
		public static final int min_height_ll_chat=0x7f08027a;
		@DimenRes
		public static final int minheight_btn_no_permission=0x7f08027b;
		@DimenRes
		public static final int minheight_edittext=0x7f08027c;
		@DimenRes
		public static final int minheight_rl_add_friend=0x7f08027d;
		@DimenRes
		public static final int minheight_rl_chat_history=0x7f08027e;
		@DimenRes
		public static final int minheight_rl_pay_attention=0x7f08027f;
		@DimenRes
		public static final int minheight_rl_row_contact=0x7f080280;
		@DimenRes
		public static final int minheight_tv_pay_attention=0x7f080281;
		@DimenRes
		public static final int minheight_tv_row_contact=0x7f080282;
		@DimenRes
		public static final int minheight_tv_row_received_voice_call=0x7f080283;
		@DimenRes
		public static final int mini_margin_10=0x7f080284;
		@DimenRes
		public static final int minwidth_btn_no_permission=0x7f080285;
		@DimenRes
		public static final int minwidth_button_face_detail=0x7f080286;
		/**
		 * The name is used exactly as spelled, and it keeps its place in the sort order. "mr"
		 * sorts after "mi" and before "my", so this field sits between minwidth_button_face_detail
		 * and my_gome_map_infowindow_max_width.
		 */
		@DimenRes
		public static final int mriagin_left_ll_row_contact=0x7f080287;
		@DimenRes
		public static final int my_gome_map_infowindow_max_width=0x7f080288;
		@DimenRes
		public static final int my_gome_map_infowindow_min_width=0x7f080289;
		@DimenRes
		public static final int my_gome_map_near_address_margin_top=0x7f08028a;
		@DimenRes
		public static final int my_gome_map_near_address_size=0x7f08028b;
		@DimenRes
		public static final int my_gome_map_near_name_size=0x7f08028c;
		@DimenRes
		public static final int nearby_divider_higher_height=0x7f08028d;
		@DimenRes
		public static final int nearby_divider_lower_height=0x7f08028e;
		@DimenRes
		public static final int nearby_divider_middle_height=0x7f08028f;
		@DimenRes
		public static final int nearby_floor_1_circle_size=0x7f080290;
		@DimenRes
		public static final int nearby_floor_1_pager_height=0x7f080291;
		@DimenRes
		public static final int nearby_floor_2_pager_height=0x7f080292;
		@DimenRes
		public static final int nearby_text_extra_large=0x7f080293;
		@DimenRes
		public static final int nearby_text_extra_small=0x7f080294;
		@DimenRes
		public static final int nearby_text_large=0x7f080295;
		@DimenRes
		public static final int nearby_text_middle=0x7f080296;
		@DimenRes
		public static final int nearby_text_small=0x7f080297;
		@DimenRes
		public static final int nearby_text_smaller=0x7f080298;
		@DimenRes
		public static final int nofity_dialog_height=0x7f080299;
		@DimenRes
		public static final int notification_action_icon_size=0x7f08029a;
		@DimenRes
		public static final int notification_action_text_size=0x7f08029b;
		@DimenRes
		public static final int notification_big_circle_margin=0x7f08029c;
		@DimenRes
		public static final int notification_content_margin_start=0x7f08029d;
		@DimenRes
		public static final int notification_large_icon_height=0x7f08029e;
		@DimenRes
		public static final int notification_large_icon_width=0x7f08029f;
		@DimenRes
		public static final int notification_main_column_padding_top=0x7f0802a0;
		@DimenRes
		public static final int notification_media_narrow_margin=0x7f0802a1;
		@DimenRes
		public static final int notification_right_icon_size=0x7f0802a2;
		@DimenRes
		public static final int notification_right_side_padding_top=0x7f0802a3;
		@DimenRes
		public static final int notification_small_icon_background_padding=0x7f0802a4;
		@DimenRes
		public static final int notification_small_icon_size_as_large=0x7f0802a5;
		@DimenRes
		public static final int notification_subtext_size=0x7f0802a6;
		@DimenRes
		public static final int notification_top_pad=0x7f0802a7;
		@DimenRes
		public static final int notification_top_pad_large_text=0x7f0802a8;
		@DimenRes
		public static final int od_font_12=0x7f0802a9;
		@DimenRes
		public static final int od_font_13=0x7f0802aa;
		@DimenRes
		public static final int order_calculation_amount_devider=0x7f0802ab;
		@DimenRes
		public static final int order_calculation_amount_textsize=0x7f0802ac;
		@DimenRes
		public static final int order_calculation_info_height=0x7f0802ad;
		@DimenRes
		public static final int order_calculation_info_textsize=0x7f0802ae;
		@DimenRes
		public static final int order_floor_height=0x7f0802af;
		@DimenRes
		public static final int order_floor_height2=0x7f0802b0;
		@DimenRes
		public static final int order_padding_5=0x7f0802b1;
		@DimenRes
		public static final int order_show_total_price_height=0x7f0802b2;
		@DimenRes
		public static final int order_show_total_price_textsize=0x7f0802b3;
		@DimenRes
		public static final int padding_10=0x7f0802b4;
		@DimenRes
		public static final int padding_15=0x7f0802b5;
		@DimenRes
		public static final int padding_20=0x7f0802b6;
		@DimenRes
		public static final int padding_5=0x7f0802b7;
		@DimenRes
		public static final int padding_bottom_ll_detail_info=0x7f0802b8;
		@DimenRes
		public static final int padding_bottom_tv_forward_msg=0x7f0802b9;
		@DimenRes
		public static final int padding_btn_add_friend=0x7f0802ba;
		@DimenRes
		public static final int padding_btn_group_detail=0x7f0802bb;
		@DimenRes
		public static final int padding_btn_new_group=0x7f0802bc;
		@DimenRes
		public static final int padding_btn_no_permission=0x7f0802bd;
		@DimenRes
		public static final int padding_circlepageindicator=0x7f0802be;
		@DimenRes
		public static final int padding_egridview_group_detail=0x7f0802bf;
		@DimenRes
		public static final int padding_et_edit_name=0x7f0802c0;
		@DimenRes
		public static final int padding_et_new_group=0x7f0802c1;
		@DimenRes
		public static final int padding_et_search_bar=0x7f0802c2;
		@DimenRes
		public static final int padding_iv_row_expression=0x7f0802c3;
		@DimenRes
		public static final int padding_iv_row_received_visit_card=0x7f0802c4;
		@DimenRes
		public static final int padding_left_button_group_detail=0x7f0802c5;
		@DimenRes
		public static final int padding_left_ll_add_friend=0x7f0802c6;
		@DimenRes
		public static final int padding_left_ll_chat_history=0x7f0802c7;
		@DimenRes
		public static final int padding_left_ll_detail_info=0x7f0802c8;
		@DimenRes
		public static final int padding_left_ll_edit_field=0x7f0802c9;
		@DimenRes
		public static final int padding_left_ll_row_invite_msg=0x7f0802ca;
		@DimenRes
		public static final int padding_left_rl_info_setting=0x7f0802cb;
		@DimenRes
		public static final int padding_left_tv_forward_msg=0x7f0802cc;
		@DimenRes
		public static final int padding_left_tv_group_detail=0x7f0802cd;
		@DimenRes
		public static final int padding_left_tv_pay_attention=0x7f0802ce;
		@DimenRes
		public static final int padding_left_tv_row_received_picture=0x7f0802cf;
		@DimenRes
		public static final int padding_ll_custom_toast=0x7f0802d0;
		@DimenRes
		public static final int padding_ll_forward_msg=0x7f0802d1;
		@DimenRes
		public static final int padding_recording=0x7f0802d2;
		@DimenRes
		public static final int padding_right_btn_row_invite_msg=0x7f0802d3;
		@DimenRes
		public static final int padding_right_button_group_detail=0x7f0802d4;
		@DimenRes
		public static final int padding_right_ib_search_bar=0x7f0802d5;
		@DimenRes
		public static final int padding_right_rl_row_received_file=0x7f0802d6;
		@DimenRes
		public static final int padding_right_rl_search_bar_with_padding=0x7f0802d7;
		@DimenRes
		public static final int padding_riv_add_group=0x7f0802d8;
		@DimenRes
		public static final int padding_rl_del_content_dialog=0x7f0802d9;
		@DimenRes
		public static final int padding_rl_search_bar=0x7f0802da;
		@DimenRes
		public static final int padding_rl_setting_layout=0x7f0802db;
		@DimenRes
		public static final int padding_rl_shop_detail_layout=0x7f0802dc;
		@DimenRes
		public static final int padding_search_bar=0x7f0802dd;
		@DimenRes
		public static final int padding_shop_detail_info=0x7f0802de;
		@DimenRes
		public static final int padding_top_ll_add_friend=0x7f0802df;
		@DimenRes
		public static final int padding_top_ll_chat=0x7f0802e0;
		@DimenRes
		public static final int padding_top_ll_detail_info=0x7f0802e1;
		@DimenRes
		public static final int padding_top_ll_edit_field=0x7f0802e2;
		@DimenRes
		public static final int padding_top_ll_row_invite_msg=0x7f0802e3;
		@DimenRes
		public static final int padding_top_ll_row_received_file=0x7f0802e4;
		@DimenRes
		public static final int padding_top_rl_info_setting=0x7f0802e5;
		@DimenRes
		public static final int padding_top_tv_row_received_picture=0x7f0802e6;
		@DimenRes
		public static final int padding_tv_custom_toast=0x7f0802e7;
		@DimenRes
		public static final int padding_tv_pick_contacts=0x7f0802e8;
		@DimenRes
		public static final int padding_tv_recording=0x7f0802e9;
		@DimenRes
		public static final int padding_tv_row_contact=0x7f0802ea;
		@DimenRes
		public static final int padding_tv_row_group=0x7f0802eb;
		@DimenRes
		public static final int padding_tv_row_received_voice_call=0x7f0802ec;
		@DimenRes
		public static final int paddingleft_contact=0x7f0802ed;
		@DimenRes
		public static final int paddingright_contact=0x7f0802ee;
		@DimenRes
		public static final int pager_indicator_size=0x7f0802ef;
		@DimenRes
		public static final int picker_bottom_navi_height=0x7f0802f0;
		@DimenRes
		public static final int picker_crop_border_thickness=0x7f0802f1;
		@DimenRes
		public static final int picker_crop_corner_length=0x7f0802f2;
		@DimenRes
		public static final int picker_crop_corner_thickness=0x7f0802f3;
		@DimenRes
		public static final int picker_crop_guideline_thickness=0x7f0802f4;
		@DimenRes
		public static final int picker_crop_snap_radius=0x7f0802f5;
		@DimenRes
		public static final int picker_crop_target_radius=0x7f0802f6;
		@DimenRes
		public static final int picker_item_camera_size=0x7f0802f7;
		@DimenRes
		public static final int picker_item_directory_height=0x7f0802f8;
		@DimenRes
		public static final int picker_item_photo_size=0x7f0802f9;
		@DimenRes
		public static final int picker_iwf_actionBarSize=0x7f0802fa;
		@DimenRes
		public static final int pickerview_textsize=0x7f0802fb;
		@DimenRes
		public static final int pickerview_topbar_btn_textsize=0x7f0802fc;
		@DimenRes
		public static final int pickerview_topbar_height=0x7f0802fd;
		@DimenRes
		public static final int pickerview_topbar_paddingleft=0x7f0802fe;
		@DimenRes
		public static final int pickerview_topbar_paddingright=0x7f0802ff;
		@DimenRes
		public static final int pickerview_topbar_title_textsize=0x7f080300;
		@DimenRes
		public static final int plus_margin_chat_activity=0x7f080301;
		@DimenRes
		public static final int plus_size_avatar=0x7f080302;
		@DimenRes
		public static final int plus_title_text_size=0x7f080303;
		@DimenRes
		public static final int pop_width=0x7f080304;
		/**
		 * Uppercase letters do not break the ordering. "productL" compares with "progress" at the
		 * fourth character, and 'd' comes before 'g', so this field lands between pop_width and
		 * progress_size.
		 */
		@DimenRes
		public static final int productListPaddingTop=0x7f080305;
		@DimenRes
		public static final int progress_size=0x7f080306;
		@DimenRes
		public static final int progressbar_height=0x7f080307;
		@DimenRes
		public static final int progressbar_width=0x7f080308;
		@DimenRes
		public static final int revoke_text_size=0x7f080309;
		@DimenRes
		public static final int rl_height_50=0x7f08030a;
		@DimenRes
		public static final int screen_width=0x7f08030b;
		@DimenRes
		public static final int search_icon_heigh=0x7f08030c;
		@DimenRes
		public static final int search_icon_with=0x7f08030d;
		@DimenRes
		public static final int second_category_left=0x7f08030e;
		@DimenRes
		public static final int second_lenth=0x7f08030f;
		@DimenRes
		public static final int sidebar_text_size=0x7f080310;
		@DimenRes
		public static final int size_avatar_chat=0x7f080311;
		@DimenRes
		public static final int size_btn_new_group=0x7f080312;
		@DimenRes
		public static final int size_imagebtn_face_detail=0x7f080313;
		@DimenRes
		public static final int size_imagebutton_chat=0x7f080314;
		@DimenRes
		public static final int size_imageview_chat=0x7f080315;
		@DimenRes
		public static final int size_iv_chat_history=0x7f080316;
		@DimenRes
		public static final int size_iv_dynamic=0x7f080317;
		@DimenRes
		public static final int size_iv_dynamic_listcontent=0x7f080318;
		@DimenRes
		public static final int size_iv_frag_dynamic=0x7f080319;
		@DimenRes
		public static final int size_iv_list_dynamic=0x7f08031a;
		@DimenRes
		public static final int size_iv_msg_state_chat_history=0x7f08031b;
		@DimenRes
		public static final int size_iv_new_group=0x7f08031c;
		@DimenRes
		public static final int size_iv_row_received_share=0x7f08031d;
		@DimenRes
		public static final int size_iv_row_received_visit_card=0x7f08031e;
		@DimenRes
		public static final int size_iv_send_msg_dialog=0x7f08031f;
		@DimenRes
		public static final int size_line=0x7f080320;
		@DimenRes
		public static final int size_probar_contact_list=0x7f080321;
		@DimenRes
		public static final int size_probar_row_received_file=0x7f080322;
		@DimenRes
		public static final int size_progressbar_group_detail=0x7f080323;
		@DimenRes
		public static final int size_progressbar_show_big_image=0x7f080324;
		@DimenRes
		public static final int size_progressbar_show_file=0x7f080325;
		@DimenRes
		public static final int size_rl_add_friend=0x7f080326;
		@DimenRes
		public static final int size_rl_chat=0x7f080327;
		@DimenRes
		public static final int size_rl_qr_scan=0x7f080328;
		@DimenRes
		public static final int size_tv_add_friend=0x7f080329;
		@DimenRes
		public static final int size_tv_contact_list=0x7f08032a;
		@DimenRes
		public static final int size_tv_list_infomation=0x7f08032b;
		@DimenRes
		public static final int size_user_iv_detail_info=0x7f08032c;
		/**
		 * The sp_ names are ordered as text, not as numbers. sp_36 comes after sp_18 only because
		 * '3' follows '1' in the second digit.
		 */
		@DimenRes
		public static final int sp_12=0x7f08032d;
		@DimenRes
		public static final int sp_13=0x7f08032e;
		@DimenRes
		public static final int sp_14=0x7f08032f;
		@DimenRes
		public static final int sp_15=0x7f080330;
		@DimenRes
		public static final int sp_16=0x7f080331;
		@DimenRes
		public static final int sp_17=0x7f080332;
		@DimenRes
		public static final int sp_18=0x7f080333;
		@DimenRes
		public static final int sp_36=0x7f080334;
		@DimenRes
		public static final int store_login_layoutmargin_leftright=0x7f080335;
		@DimenRes
		public static final int store_login_layoutmargin_top=0x7f080336;
		@DimenRes
		public static final int store_login_line_layoutmargin_top=0x7f080337;
		@DimenRes
		public static final int tag_seller=0x7f080338;
		/**
		 * textSize_19 comes before every text_size_ entry because 'S' (0x53) has a lower code than
		 * '_' (0x5f). Its id 0x7f080339 is therefore one below text_size_10sp at 0x7f08033a.
		 */
		@DimenRes
		public static final int textSize_19=0x7f080339;
		@DimenRes
		public static final int text_size_10sp=0x7f08033a;
		@DimenRes
		public static final int text_size_11sp=0x7f08033b;
		@DimenRes
		public static final int text_size_12sp=0x7f08033c;
		@DimenRes
		public static final int text_size_13sp=0x7f08033d;
		@DimenRes
		public static final int text_size_14sp=0x7f08033e;
		@DimenRes
		public static final int text_size_15sp=0x7f08033f;
		@DimenRes
		public static final int text_size_16sp=0x7f080340;
		@DimenRes
		public static final int text_size_17sp=0x7f080341;
		@DimenRes
		public static final int text_size_18sp=0x7f080342;
		@DimenRes
		public static final int text_size_19sp=0x7f080343;
		@DimenRes
		public static final int text_size_20sp=0x7f080344;
		@DimenRes
		public static final int text_size_22sp=0x7f080345;
		@DimenRes
		public static final int text_size_24sp=0x7f080346;
		@DimenRes
		public static final int text_size_26sp=0x7f080347;
		@DimenRes
		public static final int text_size_30sp=0x7f080348;
		@DimenRes
		public static final int text_size_36sp=0x7f080349;
		@DimenRes
		public static final int text_size_40sp=0x7f08034a;
		@DimenRes
		public static final int text_size_55sp=0x7f08034b;
		/**
		 * text_size_8sp gets a higher id than text_size_55sp because names are compared character
		 * by character, and '8' follows '5'. The numbers inside the names do not determine which
		 * id is larger.
		 */
		@DimenRes
		public static final int text_size_8sp=0x7f08034c;
		@DimenRes
		public static final int text_size_9sp=0x7f08034d;
		/**
		 * The textsize_ entries come after all text_size_ entries because '_' (0x5f) sorts before
		 * 's' (0x73). They therefore start at 0x7f08034e, right after text_size_9sp.
		 */
		@DimenRes
		public static final int textsize_big=0x7f08034e;
		@DimenRes
		public static final int textsize_big_big=0x7f08034f;
		@DimenRes
		public static final int textsize_button=0x7f080350;
		@DimenRes
		public static final int textsize_contact=0x7f080351;
		@DimenRes
		public static final int textsize_detail_info=0x7f080352;
		@DimenRes
		public static final int textsize_imageview_chat=0x7f080353;
		@DimenRes
		public static final int textsize_iv_dynamic_listcontent=0x7f080354;
		@DimenRes
		public static final int textsize_middle=0x7f080355;
	
    /**
     * Dimension ids use type byte 0x08, while color ids use 0x06. Because of this, no dimen id
     * here can equal a color id above, even though the entry parts overlap. The same rule as for
     * colors applies: one id per name, going up by one in order.
     */
    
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
    
    /**
     * Color ids all carry type byte 0x06. For example, 0x7f0600e6 splits into package 0x7f, type
     * 0x06 and entry 0x00e6, which is 230. Entries here run in steps of one in the order of the
     * names, so each id is one more than the one above it.
     */
    
        @ColorRes
        public static final int login_line = 0x7f0600e6;
        @ColorRes
        public static final int login_register_get_phone_code_btn_text_color_selector = 0x7f0600e7;
        @ColorRes
        public static final int login_top_btn_text_color_selector = 0x7f0600e8;
        @ColorRes
        public static final int loginbg_gray = 0x7f0600e9;
        @ColorRes
        public static final int lovelife_bg = 0x7f0600ea;
        @ColorRes
        public static final int main_default_backgroud_color = 0x7f0600eb;
        @ColorRes
        public static final int main_default_black_text_color = 0x7f0600ec;
        @ColorRes
        public static final int main_default_press_color = 0x7f0600ed;
        @ColorRes
        public static final int main_default_white_text_color = 0x7f0600ee;
        @ColorRes
        public static final int mainsales_item15_selected_bg = 0x7f0600ef;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600f0;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600f1;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600f2;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600f3;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600f4;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600f5;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600f6;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600f7;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600f8;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600f9;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600fa;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600fb;
        @ColorRes
        public static final int me_item_content = 0x7f0600fc;
        @ColorRes
        public static final int me_item_title = 0x7f0600fd;
        @ColorRes
        public static final int menu_divider_color = 0x7f0600fe;
        @ColorRes
        public static final int mshop_btn_gray_bg = 0x7f0600ff;
        @ColorRes
        public static final int mshop_red_color = 0x7f060100;
        @ColorRes
        public static final int my_gome_help_line = 0x7f060101;
        @ColorRes
        public static final int my_gome_map_near_address = 0x7f060102;
        @ColorRes
        public static final int mygome_body_line_bg = 0x7f060103;
        @ColorRes
        public static final int nearby_divider_higher_gray = 0x7f060104;
        @ColorRes
        public static final int nearby_divider_lower_gray = 0x7f060105;
        @ColorRes
        public static final int nearby_text_black = 0x7f060106;
        @ColorRes
        public static final int nearby_text_dark_gray = 0x7f060107;
        @ColorRes
        public static final int nearby_text_gray = 0x7f060108;
        @ColorRes
        public static final int nearby_text_light_gray = 0x7f060109;
        @ColorRes
        public static final int nearby_title_bg = 0x7f06010a;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f06010b;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06010c;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06010d;
        @ColorRes
        public static final int notification_progressbar_bg = 0x7f06010e;
        @ColorRes
        public static final int notification_progressbar_progress = 0x7f06010f;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_center = 0x7f060110;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_end = 0x7f060111;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_start = 0x7f060112;
        @ColorRes
        public static final int o2o_city_sub_item_bg = 0x7f060113;
        @ColorRes
        public static final int orange = 0x7f060114;
        @ColorRes
        public static final int order_divider_color = 0x7f060115;
        @ColorRes
        public static final int order_red_color = 0x7f060116;
        @ColorRes
        public static final int page_impression = 0x7f060117;
        @ColorRes
        public static final int permission_color = 0x7f060118;
        @ColorRes
        public static final int permission_color_e6e6e6 = 0x7f060119;
        @ColorRes
        public static final int picker_all_picture_txt_selector = 0x7f06011a;
        @ColorRes
        public static final int picker_black_40 = 0x7f06011b;
        @ColorRes
        public static final int picker_common_primary = 0x7f06011c;
        @ColorRes
        public static final int picker_crop_black_translucent = 0x7f06011d;
        @ColorRes
        public static final int picker_crop_border = 0x7f06011e;
        @ColorRes
        public static final int picker_crop_corner = 0x7f06011f;
        @ColorRes
        public static final int picker_crop_guideline = 0x7f060120;
        @ColorRes
        public static final int picker_crop_surrounding_area = 0x7f060121;
        @ColorRes
        public static final int picker_crop_white_translucent = 0x7f060122;
        @ColorRes
        public static final int picker_item_photo_border_n = 0x7f060123;
        @ColorRes
        public static final int picker_item_photo_border_selected = 0x7f060124;
        @ColorRes
        public static final int picker_item_selected_cover = 0x7f060125;
        @ColorRes
        public static final int picker_item_unselected_border = 0x7f060126;
        @ColorRes
        public static final int picker_item_unselected_center = 0x7f060127;
        @ColorRes
        public static final int picker_pager_bg = 0x7f060128;
        @ColorRes
        public static final int picker_selected_bg = 0x7f060129;
        @ColorRes
        public static final int picker_text_120 = 0x7f06012a;
        @ColorRes
        public static final int picker_text_40 = 0x7f06012b;
        @ColorRes
        public static final int picker_text_80 = 0x7f06012c;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06012d;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06012e;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06012f;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060130;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060131;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060132;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060133;
        @ColorRes
        public static final int plus_transparent = 0x7f060134;
        @ColorRes
        public static final int popmenu_hot_point_bg = 0x7f060135;
        @ColorRes
        public static final int popmenu_item_divider = 0x7f060136;
        @ColorRes
        public static final int popmenu_item_selected_bg = 0x7f060137;
        @ColorRes
        public static final int popmenu_item_title = 0x7f060138;
        @ColorRes
        public static final int preview_background = 0x7f060139;
        @ColorRes
        public static final int price_text_color = 0x7f06013a;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06013b;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06013c;
        @ColorRes
        public static final int primary_material_dark = 0x7f06013d;
        @ColorRes
        public static final int primary_material_light = 0x7f06013e;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f06013f;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060140;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060141;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060142;
        /**
         * Names are sorted by their raw character codes, not by dictionary order. This is why
         * text33, text66 and textEE3228 precede text_gray, and textf2 follows text_white_gray: '3'
         * (0x33) < '6' (0x36) < 'E' (0x45) < '_' (0x5F) < 'f' (0x66).
         */
        @ColorRes
        public static final int red = 0x7f060143;
        @ColorRes
        public static final int red_text_selector = 0x7f060144;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060145;
        @ColorRes
        public static final int ripple_material_light = 0x7f060146;
        @ColorRes
        public static final int search_detail_devider_line = 0x7f060147;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060148;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060149;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06014a;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06014b;
        @ColorRes
        public static final int segments_item_text_color_selector = 0x7f06014c;
        @ColorRes
        public static final int seller_order_line = 0x7f06014d;
        @ColorRes
        public static final int setting_activity_item_select_color = 0x7f06014e;
        @ColorRes
        public static final int setting_activity_line_color = 0x7f06014f;
        @ColorRes
        public static final int shade = 0x7f060150;
        @ColorRes
        public static final int shop_transparent_half = 0x7f060151;
        @ColorRes
        public static final int status_text = 0x7f060152;
        @ColorRes
        public static final int status_view = 0x7f060153;
        @ColorRes
        public static final int store_login_hint_text_color = 0x7f060154;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060155;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060156;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060157;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060158;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060159;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06015a;
        /**
         * Names such as text33, textEE3228 and textf2 are plain identifiers. Only the color
         * resource they are bound to gives their color, never the digits in the name.
         */
        @ColorRes
        public static final int text33 = 0x7f06015b;
        @ColorRes
        public static final int text66 = 0x7f06015c;
        @ColorRes
        public static final int textEE3228 = 0x7f06015d;
        @ColorRes
        public static final int text_gray = 0x7f06015e;
        @ColorRes
        public static final int text_light_gray = 0x7f06015f;
        @ColorRes
        public static final int text_white_black_gray = 0x7f060160;
        @ColorRes
        public static final int text_white_gray = 0x7f060161;
        @ColorRes
        public static final int textf2 = 0x7f060162;
        @ColorRes
        public static final int textview_black = 0x7f060163;
        @ColorRes
        public static final int textview_gray = 0x7f060164;
        @ColorRes
        public static final int textview_hint = 0x7f060165;
        @ColorRes
        public static final int theme_default_bg = 0x7f060166;
        @ColorRes
        public static final int title_backgroud = 0x7f060167;
        @ColorRes
        public static final int title_bar_bg_color = 0x7f060168;
        @ColorRes
        public static final int title_bar_click_press_color = 0x7f060169;
        @ColorRes
        public static final int title_bar_line_color = 0x7f06016a;
        @ColorRes
        public static final int title_bar_middle_text_color = 0x7f06016b;
        @ColorRes
        public static final int title_bottom_line = 0x7f06016c;
        @ColorRes
        public static final int titletext_color = 0x7f06016d;
        @ColorRes
        public static final int toasttext_color = 0x7f06016e;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06016f;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060170;
        @ColorRes
        public static final int topbar_background = 0x7f060171;
        @ColorRes
        public static final int topbar_line = 0x7f060172;
        @ColorRes
        public static final int transparent = 0x7f060173;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060174;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f060175;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f060176;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f060177;
        @ColorRes
        public static final int user_background = 0x7f060178;
        @ColorRes
        public static final int user_info_btn_text_selector = 0x7f060179;
        @ColorRes
        public static final int verification_edit_cursor_color = 0x7f06017a;
        @ColorRes
        public static final int verification_edit_line_default = 0x7f06017b;
        @ColorRes
        public static final int verification_edit_line_select = 0x7f06017c;
        @ColorRes
        public static final int verification_msg_time_default = 0x7f06017d;
        @ColorRes
        public static final int verification_msg_time_disable = 0x7f06017e;
        @ColorRes
        public static final int vertical_line_color = 0x7f06017f;
        @ColorRes
        public static final int viewfinder_mask = 0x7f060180;
        /**
         * The vpi__ names contain a double underscore, and it is part of the identifier. A
         * reference must spell it exactly, or it will not match this field.
         */
        @ColorRes
        public static final int vpi__background_holo_dark = 0x7f060181;
        @ColorRes
        public static final int vpi__background_holo_light = 0x7f060182;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f060183;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f060184;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 0x7f060185;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 0x7f060186;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f060187;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f060188;
        @ColorRes
        public static final int weak_text_color = 0x7f060189;
        @ColorRes
        public static final int white = 0x7f06018a;
        @ColorRes
        public static final int widget_time_left_color = 0x7f06018b;
        /**
         * This is the last color entry shown, at index 0x018c (396). Counting from 0x00e6 (230),
         * the class holds 396 - 230 + 1 = 167 consecutive color ids.
         */
        @ColorRes
        public static final int write = 0x7f06018c;
    
  }

    /**
     * Bool ids carry type byte 0x05 and start at entry 0x0001. The int is the id of a boolean
     * resource, not the boolean itself. Reading it needs Resources.getBoolean, because any
     * non-zero id would otherwise test as true.
     */
public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int default_circle_indicator_centered = 0x7f050009;
        @BoolRes
        public static final int default_circle_indicator_snap = 0x7f05000a;
        @BoolRes
        public static final int default_line_indicator_centered = 0x7f05000b;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 0x7f05000c;
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f05000d;
        /**
         * Last bool entry, index 0x000e. Entries 0x0001 through 0x000e give 14 consecutive bool
         * ids, matching the 14 fields above.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f05000e;
    
  }

    /**
     * Attr ids carry type byte 0x04 and start at entry 0x0001. An attr id names an attribute that
     * a layout or theme can set, not the attribute's value. The value is read through a theme or
     * obtainStyledAttributes lookup that uses this id.
     */
public static final class attr {
        /**
         * Uppercase prefixes sort ahead of lowercase ones, so DL_equally gets entry 0x0001 and
         * accentType only gets 0x000a. 'D' (0x44) is below 'a' (0x61).
         */
        @AttrRes
        public static final int DL_equally = 0x7f040001;
        @AttrRes
        public static final int DL_flowBg = 0x7f040002;
        @AttrRes
        public static final int DL_horizontalSpacing = 0x7f040003;
        @AttrRes
        public static final int DL_isSingle = 0x7f040004;
        @AttrRes
        public static final int DL_maxSelectNum = 0x7f040005;
        @AttrRes
        public static final int DL_stype = 0x7f040006;
        @AttrRes
        public static final int DL_textColor = 0x7f040007;
        @AttrRes
        public static final int DL_textSize = 0x7f040008;
        @AttrRes
        public static final int DL_verticalSpacing = 0x7f040009;
        /**
         * accentType follows the nine DL_ entries, so its index is 9 + 1 = 10, which is 0x000a.
         */
        @AttrRes
        public static final int accentType = 0x7f04000a;
        @AttrRes
        public static final int accentWidth = 0x7f04000b;
        @AttrRes
        public static final int actionBarDivider = 0x7f04000c;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000d;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000e;
        @AttrRes
        public static final int actionBarSize = 0x7f04000f;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040010;
        @AttrRes
        public static final int actionBarStyle = 0x7f040011;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040012;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040013;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarTheme = 0x7f040015;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040016;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040017;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040018;
        @AttrRes
        public static final int actionLayout = 0x7f040019;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001a;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001b;
        @AttrRes
        public static final int actionModeBackground = 0x7f04001c;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040023;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040024;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040025;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040026;
        @AttrRes
        public static final int actionModeStyle = 0x7f040027;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040028;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040029;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002a;
        @AttrRes
        public static final int actionProviderClass = 0x7f04002b;
        @AttrRes
        public static final int actionViewClass = 0x7f04002c;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002d;
        @AttrRes
        public static final int actualImageScaleType = 0x7f04002e;
        @AttrRes
        public static final int actualImageUri = 0x7f04002f;
        @AttrRes
        public static final int ai_animator = 0x7f040030;
        @AttrRes
        public static final int ai_drawable = 0x7f040031;
        @AttrRes
        public static final int ai_height = 0x7f040032;
        @AttrRes
        public static final int ai_margin = 0x7f040033;
        @AttrRes
        public static final int ai_width = 0x7f040034;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040035;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040036;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040037;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040038;
        @AttrRes
        public static final int allowStacking = 0x7f040039;
        /**
         * alpha and alpha_factor are separate attributes with separate ids, 0x7f04003a and
         * 0x7f04003b. Their shared prefix does not link them.
         */
        @AttrRes
        public static final int alpha = 0x7f04003a;
        @AttrRes
        public static final int alpha_factor = 0x7f04003b;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04003c;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04003d;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04003e;
        @AttrRes
        public static final int aspectRatioX = 0x7f04003f;
        @AttrRes
        public static final int aspectRatioY = 0x7f040040;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040041;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040042;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040043;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040044;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040045;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040046;
        @AttrRes
        public static final int auto_select_effect = 0x7f040047;
        @AttrRes
        public static final int background = 0x7f040048;
        @AttrRes
        public static final int backgroundImage = 0x7f040049;
        @AttrRes
        public static final int backgroundSplit = 0x7f04004a;
        @AttrRes
        public static final int backgroundStacked = 0x7f04004b;
        @AttrRes
        public static final int backgroundTint = 0x7f04004c;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04004d;
        @AttrRes
        public static final int barColor = 0x7f04004e;
        @AttrRes
        public static final int barLength = 0x7f04004f;
        @AttrRes
        public static final int barWidth = 0x7f040050;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040051;
        @AttrRes
        public static final int barrierDirection = 0x7f040052;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040053;
        @AttrRes
        public static final int behavior_hideable = 0x7f040054;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040055;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040056;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040057;
        /**
         * The same raw ordering places blLabelTextSize, blLine, blTextColor and blTextSize before
         * every bl_ name. 'L' (0x4C) and 'T' (0x54) both come below '_' (0x5F). Within each group
         * the ids still rise by one per field.
         */
        @AttrRes
        public static final int blLabelTextSize = 0x7f040058;
        @AttrRes
        public static final int blLine = 0x7f040059;
        @AttrRes
        public static final int blTextColor = 0x7f04005a;
        @AttrRes
        public static final int blTextSize = 0x7f04005b;
        /**
         * The bl_ attributes come in per-state sets (checkable, checked, enabled, focused), each
         * with a _drawable, _stroke_color and _textColor id. Each name is its own attribute, so
         * setting one state's value does not set another's.
         */
        @AttrRes
        public static final int bl_checkable_drawable = 0x7f04005c;
        @AttrRes
        public static final int bl_checkable_stroke_color = 0x7f04005d;
        @AttrRes
        public static final int bl_checkable_textColor = 0x7f04005e;
        @AttrRes
        public static final int bl_checked_drawable = 0x7f04005f;
        @AttrRes
        public static final int bl_checked_stroke_color = 0x7f040060;
        @AttrRes
        public static final int bl_checked_textColor = 0x7f040061;
        /**
         * The four per-corner radius ids sit on either side of bl_corners_radius, because names
         * sort character by character. Their ids are 0x62, 0x63, 0x65 and 0x66, and
         * bl_corners_radius takes 0x64.
         */
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 0x7f040062;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 0x7f040063;
        @AttrRes
        public static final int bl_corners_radius = 0x7f040064;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 0x7f040065;
        @AttrRes
        public static final int bl_corners_topRightRadius = 0x7f040066;
        @AttrRes
        public static final int bl_enabled_drawable = 0x7f040067;
        @AttrRes
        public static final int bl_enabled_stroke_color = 0x7f040068;
        @AttrRes
        public static final int bl_enabled_textColor = 0x7f040069;
        @AttrRes
        public static final int bl_focused_activated = 0x7f04006a;
        @AttrRes
        public static final int bl_focused_drawable = 0x7f04006b;
        @AttrRes
        public static final int bl_focused_hovered = 0x7f04006c;
        @AttrRes
        public static final int bl_focused_stroke_color = 0x7f04006d;
        @AttrRes
        public static final int bl_focused_textColor = 0x7f04006e;
        /**
         * Gradient attribute ids run from 0x7f04006f to 0x7f040072, which is 4 consecutive
         * entries.
         */
        @AttrRes
        public static final int bl_gradient_angle = 0x7f04006f;
        @AttrRes
        public static final int bl_gradient_centerColor = 0x7f040070;
        @AttrRes
        public static final int bl_gradient_centerX = 0x7f040071;
        /**
         * Last attr entry shown, at index 0x0072 (114). With entries starting at 0x0001, the class
         * holds 114 consecutive attr ids.
         */
        @AttrRes
        public static final int bl_gradient_centerY = 0x7f040072;
    
    /**
     * Nested holder for attribute resource IDs, read as R2.attr.name. Renaming or deleting a field
     * breaks every source reference to it at compile time. A changed value breaks nothing at
     * compile time and only changes callers once they are recompiled. The 310 entries run from
     * 0x7f040073 to 0x7f0401a8 (0x7f0401a8 - 0x7f040073 = 0x135 = 309, plus one). Each entry is
     * exactly one above the previous, in declaration order. Because these are constants, they can
     * appear in annotation element values and in switch case labels, which non-final fields
     * cannot.
     */
    
        @AttrRes
        public static final int bl_gradient_endColor = 0x7f040073;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 0x7f040074;
        @AttrRes
        public static final int bl_gradient_startColor = 0x7f040075;
        @AttrRes
        public static final int bl_gradient_type = 0x7f040076;
        @AttrRes
        public static final int bl_gradient_useLevel = 0x7f040077;
        @AttrRes
        public static final int bl_padding_bottom = 0x7f040078;
        @AttrRes
        public static final int bl_padding_left = 0x7f040079;
        @AttrRes
        public static final int bl_padding_right = 0x7f04007a;
        @AttrRes
        public static final int bl_padding_top = 0x7f04007b;
        @AttrRes
        public static final int bl_pressed_color = 0x7f04007c;
        @AttrRes
        public static final int bl_pressed_drawable = 0x7f04007d;
        @AttrRes
        public static final int bl_pressed_stroke_color = 0x7f04007e;
        @AttrRes
        public static final int bl_pressed_textColor = 0x7f04007f;
        @AttrRes
        public static final int bl_ripple_color = 0x7f040080;
        @AttrRes
        public static final int bl_ripple_enable = 0x7f040081;
        @AttrRes
        public static final int bl_selected_drawable = 0x7f040082;
        @AttrRes
        public static final int bl_selected_stroke_color = 0x7f040083;
        @AttrRes
        public static final int bl_selected_textColor = 0x7f040084;
        @AttrRes
        public static final int bl_shape = 0x7f040085;
        @AttrRes
        public static final int bl_size_height = 0x7f040086;
        @AttrRes
        public static final int bl_size_width = 0x7f040087;
        @AttrRes
        public static final int bl_solid_color = 0x7f040088;
        @AttrRes
        public static final int bl_stroke_color = 0x7f040089;
        @AttrRes
        public static final int bl_stroke_dashGap = 0x7f04008a;
        @AttrRes
        public static final int bl_stroke_dashWidth = 0x7f04008b;
        @AttrRes
        public static final int bl_stroke_width = 0x7f04008c;
        @AttrRes
        public static final int bl_unCheckable_drawable = 0x7f04008d;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 0x7f04008e;
        @AttrRes
        public static final int bl_unCheckable_textColor = 0x7f04008f;
        @AttrRes
        public static final int bl_unChecked_drawable = 0x7f040090;
        @AttrRes
        public static final int bl_unChecked_stroke_color = 0x7f040091;
        @AttrRes
        public static final int bl_unChecked_textColor = 0x7f040092;
        @AttrRes
        public static final int bl_unEnabled_drawable = 0x7f040093;
        @AttrRes
        public static final int bl_unEnabled_stroke_color = 0x7f040094;
        @AttrRes
        public static final int bl_unEnabled_textColor = 0x7f040095;
        @AttrRes
        public static final int bl_unFocused_activated = 0x7f040096;
        @AttrRes
        public static final int bl_unFocused_drawable = 0x7f040097;
        @AttrRes
        public static final int bl_unFocused_hovered = 0x7f040098;
        @AttrRes
        public static final int bl_unFocused_stroke_color = 0x7f040099;
        @AttrRes
        public static final int bl_unFocused_textColor = 0x7f04009a;
        @AttrRes
        public static final int bl_unPressed_drawable = 0x7f04009b;
        @AttrRes
        public static final int bl_unPressed_stroke_color = 0x7f04009c;
        @AttrRes
        public static final int bl_unPressed_textColor = 0x7f04009d;
        @AttrRes
        public static final int bl_unSelected_drawable = 0x7f04009e;
        @AttrRes
        public static final int bl_unSelected_stroke_color = 0x7f04009f;
        @AttrRes
        public static final int bl_unSelected_textColor = 0x7f0400a0;
        @AttrRes
        public static final int bl_unpressed_color = 0x7f0400a1;
        /**
         * Names are in ASCII order, not case-folded alphabetical order. That is why borderWidth,
         * with an uppercase W (0x57), comes before border_color, with an underscore (0x5F), and
         * why the IDs stay ascending across that boundary.
         */
        @AttrRes
        public static final int borderWidth = 0x7f0400a2;
        @AttrRes
        public static final int border_color = 0x7f0400a3;
        @AttrRes
        public static final int border_colors = 0x7f0400a4;
        @AttrRes
        public static final int border_overlay = 0x7f0400a5;
        @AttrRes
        public static final int border_width = 0x7f0400a6;
        @AttrRes
        public static final int border_widths = 0x7f0400a7;
        /**
         * From here on, names like borderlessButtonStyle and buttonStyle sit in the same block and
         * number sequence as the bl_ entries. One attr class covers every attribute the module can
         * see, whatever prefix it uses.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f0400a8;
        @AttrRes
        public static final int bottomEdgeSwipeOffset = 0x7f0400a9;
        @AttrRes
        public static final int bottomElevation = 0x7f0400aa;
        @AttrRes
        public static final int bottomLineColor = 0x7f0400ab;
        @AttrRes
        public static final int bottomLineHeight = 0x7f0400ac;
        @AttrRes
        public static final int bottomLineNormalColor = 0x7f0400ad;
        @AttrRes
        public static final int bottomLineSelectedColor = 0x7f0400ae;
        @AttrRes
        public static final int bottomLineWidth = 0x7f0400af;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f0400b0;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f0400b1;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f0400b2;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f0400b3;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f0400b4;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f0400b5;
        @AttrRes
        public static final int buttonBarStyle = 0x7f0400b6;
        @AttrRes
        public static final int buttonGravity = 0x7f0400b7;
        @AttrRes
        public static final int buttonIconDimen = 0x7f0400b8;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f0400b9;
        @AttrRes
        public static final int buttonStyle = 0x7f0400ba;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f0400bb;
        @AttrRes
        public static final int buttonTint = 0x7f0400bc;
        @AttrRes
        public static final int buttonTintMode = 0x7f0400bd;
        @AttrRes
        public static final int buttonWidth = 0x7f0400be;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f0400bf;
        @AttrRes
        public static final int cardCornerRadius = 0x7f0400c0;
        @AttrRes
        public static final int cardElevation = 0x7f0400c1;
        @AttrRes
        public static final int cardMaxElevation = 0x7f0400c2;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f0400c3;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f0400c4;
        @AttrRes
        public static final int cardViewStyle = 0x7f0400c5;
        @AttrRes
        public static final int centerCustomView = 0x7f0400c6;
        @AttrRes
        public static final int centerSearchEdiable = 0x7f0400c7;
        @AttrRes
        public static final int centerSearchRightType = 0x7f0400c8;
        @AttrRes
        public static final int centerSubText = 0x7f0400c9;
        @AttrRes
        public static final int centerSubTextColor = 0x7f0400ca;
        @AttrRes
        public static final int centerSubTextSize = 0x7f0400cb;
        @AttrRes
        public static final int centerText = 0x7f0400cc;
        @AttrRes
        public static final int centerTextColor = 0x7f0400cd;
        @AttrRes
        public static final int centerTextSize = 0x7f0400ce;
        @AttrRes
        public static final int centerTitleText = 0x7f0400cf;
        @AttrRes
        public static final int centerType = 0x7f0400d0;
        @AttrRes
        public static final int centered = 0x7f0400d1;
        @AttrRes
        public static final int chainUseRtl = 0x7f0400d2;
        @AttrRes
        public static final int chat_image_border = 0x7f0400d3;
        @AttrRes
        public static final int chat_image_mask = 0x7f0400d4;
        @AttrRes
        public static final int checkboxStyle = 0x7f0400d5;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0400d6;
        @AttrRes
        public static final int ci_animator = 0x7f0400d7;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f0400d8;
        @AttrRes
        public static final int ci_drawable = 0x7f0400d9;
        @AttrRes
        public static final int ci_drawable_list = 0x7f0400da;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f0400db;
        @AttrRes
        public static final int ci_height = 0x7f0400dc;
        @AttrRes
        public static final int ci_margin = 0x7f0400dd;
        @AttrRes
        public static final int ci_width = 0x7f0400de;
        @AttrRes
        public static final int circular_parallax = 0x7f0400df;
        @AttrRes
        public static final int civ_border_color = 0x7f0400e0;
        @AttrRes
        public static final int civ_border_overlay = 0x7f0400e1;
        @AttrRes
        public static final int civ_border_width = 0x7f0400e2;
        @AttrRes
        public static final int civ_circle_background_color = 0x7f0400e3;
        @AttrRes
        public static final int civ_fill_color = 0x7f0400e4;
        @AttrRes
        public static final int clickToClose = 0x7f0400e5;
        @AttrRes
        public static final int clipPadding = 0x7f0400e6;
        @AttrRes
        public static final int clip_border_color = 0x7f0400e7;
        @AttrRes
        public static final int clip_border_width = 0x7f0400e8;
        @AttrRes
        public static final int clip_mack_color = 0x7f0400e9;
        @AttrRes
        public static final int clip_padding_horizontal = 0x7f0400ea;
        @AttrRes
        public static final int closeIcon = 0x7f0400eb;
        @AttrRes
        public static final int closeItemLayout = 0x7f0400ec;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400ed;
        @AttrRes
        public static final int collapseIcon = 0x7f0400ee;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400ef;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400f0;
        /**
         * Short unprefixed names such as color, content, gravity, height and icon get a single ID
         * each here. Every view or style that uses an attribute with that name reads the same
         * R2.attr entry, so the name cannot be reused with a different meaning in this table.
         */
        @AttrRes
        public static final int color = 0x7f0400f1;
        @AttrRes
        public static final int colorAccent = 0x7f0400f2;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400f3;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400f4;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400f5;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400f6;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400f7;
        @AttrRes
        public static final int colorError = 0x7f0400f8;
        @AttrRes
        public static final int colorPrimary = 0x7f0400f9;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400fa;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400fb;
        @AttrRes
        public static final int commitIcon = 0x7f0400fc;
        @AttrRes
        public static final int constraintSet = 0x7f0400fd;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0400fe;
        @AttrRes
        public static final int content = 0x7f0400ff;
        @AttrRes
        public static final int contentDescription = 0x7f040100;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040101;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040102;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040103;
        @AttrRes
        public static final int contentInsetRight = 0x7f040104;
        @AttrRes
        public static final int contentInsetStart = 0x7f040105;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040106;
        @AttrRes
        public static final int contentLayout = 0x7f040107;
        @AttrRes
        public static final int contentPadding = 0x7f040108;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040109;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04010a;
        @AttrRes
        public static final int contentPaddingRight = 0x7f04010b;
        @AttrRes
        public static final int contentPaddingTop = 0x7f04010c;
        @AttrRes
        public static final int contentScrim = 0x7f04010d;
        @AttrRes
        public static final int controlBackground = 0x7f04010e;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f04010f;
        @AttrRes
        public static final int corner_radius = 0x7f040110;
        @AttrRes
        public static final int counterEnabled = 0x7f040111;
        @AttrRes
        public static final int counterMaxLength = 0x7f040112;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040113;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040114;
        @AttrRes
        public static final int cover = 0x7f040115;
        @AttrRes
        public static final int cursorColor = 0x7f040116;
        @AttrRes
        public static final int cursorWidth = 0x7f040117;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040118;
        @AttrRes
        public static final int debugDraw = 0x7f040119;
        @AttrRes
        public static final int defaultBgColor = 0x7f04011a;
        @AttrRes
        public static final int defaultQueryHint = 0x7f04011b;
        @AttrRes
        public static final int defaultViewProxy = 0x7f04011c;
        /**
         * dhDrawable1 to dhDrawable3 are separate attributes with consecutive IDs. Code must not
         * compute one from another by adding an offset, since inserting a name between them would
         * shift the numbers.
         */
        @AttrRes
        public static final int dhDrawable1 = 0x7f04011d;
        @AttrRes
        public static final int dhDrawable2 = 0x7f04011e;
        @AttrRes
        public static final int dhDrawable3 = 0x7f04011f;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040120;
        @AttrRes
        public static final int dialogTheme = 0x7f040121;
        @AttrRes
        public static final int digitBackground = 0x7f040122;
        @AttrRes
        public static final int digitElevation = 0x7f040123;
        @AttrRes
        public static final int digitHeight = 0x7f040124;
        @AttrRes
        public static final int digitSpacing = 0x7f040125;
        @AttrRes
        public static final int digitTextColor = 0x7f040126;
        @AttrRes
        public static final int digitTextSize = 0x7f040127;
        @AttrRes
        public static final int digitWidth = 0x7f040128;
        @AttrRes
        public static final int displayOptions = 0x7f040129;
        @AttrRes
        public static final int divider = 0x7f04012a;
        @AttrRes
        public static final int dividerHorizontal = 0x7f04012b;
        @AttrRes
        public static final int dividerPadding = 0x7f04012c;
        @AttrRes
        public static final int dividerVertical = 0x7f04012d;
        @AttrRes
        public static final int dividerWidth = 0x7f04012e;
        @AttrRes
        public static final int drag_edge = 0x7f04012f;
        @AttrRes
        public static final int drawableSize = 0x7f040130;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f040131;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f040132;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f040133;
        @AttrRes
        public static final int editTextBackground = 0x7f040134;
        @AttrRes
        public static final int editTextColor = 0x7f040135;
        @AttrRes
        public static final int editTextStyle = 0x7f040136;
        @AttrRes
        public static final int editable = 0x7f040137;
        @AttrRes
        public static final int el_contentLayout = 0x7f040138;
        @AttrRes
        public static final int el_duration = 0x7f040139;
        @AttrRes
        public static final int el_headerLayout = 0x7f04013a;
        @AttrRes
        public static final int elevation = 0x7f04013b;
        @AttrRes
        public static final int emptyVisibility = 0x7f04013c;
        @AttrRes
        public static final int equally = 0x7f04013d;
        @AttrRes
        public static final int errorEnabled = 0x7f04013e;
        @AttrRes
        public static final int errorTextAppearance = 0x7f04013f;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040140;
        @AttrRes
        public static final int expanded = 0x7f040141;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040142;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040143;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040144;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040145;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040146;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f040147;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040148;
        @AttrRes
        public static final int fabCustomSize = 0x7f040149;
        @AttrRes
        public static final int fabSize = 0x7f04014a;
        @AttrRes
        public static final int fadeDelay = 0x7f04014b;
        @AttrRes
        public static final int fadeDuration = 0x7f04014c;
        @AttrRes
        public static final int fadeLength = 0x7f04014d;
        @AttrRes
        public static final int fades = 0x7f04014e;
        @AttrRes
        public static final int failureImage = 0x7f04014f;
        @AttrRes
        public static final int failureImageScaleType = 0x7f040150;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040151;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040152;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040153;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f040154;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f040155;
        @AttrRes
        public static final int fghBackColor = 0x7f040156;
        @AttrRes
        public static final int fghBallSpeed = 0x7f040157;
        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f040158;
        @AttrRes
        public static final int fghLeftColor = 0x7f040159;
        @AttrRes
        public static final int fghMaskTextBottom = 0x7f04015a;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f04015b;
        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f04015c;
        @AttrRes
        public static final int fghMaskTextTop = 0x7f04015d;
        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f04015e;
        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f04015f;
        @AttrRes
        public static final int fghMiddleColor = 0x7f040160;
        @AttrRes
        public static final int fghRightColor = 0x7f040161;
        @AttrRes
        public static final int fghTextGameOver = 0x7f040162;
        @AttrRes
        public static final int fghTextLoading = 0x7f040163;
        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f040164;
        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f040165;
        @AttrRes
        public static final int figures = 0x7f040166;
        @AttrRes
        public static final int fillColor = 0x7f040167;
        @AttrRes
        public static final int fillStatusBar = 0x7f040168;
        @AttrRes
        public static final int fixAspectRatio = 0x7f040169;
        @AttrRes
        public static final int flagColor = 0x7f04016a;
        @AttrRes
        public static final int flagId = 0x7f04016b;
        @AttrRes
        public static final int flagText = 0x7f04016c;
        @AttrRes
        public static final int flowBackground = 0x7f04016d;
        @AttrRes
        public static final int flowGravity = 0x7f04016e;
        @AttrRes
        public static final int font = 0x7f04016f;
        @AttrRes
        public static final int fontFamily = 0x7f040170;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040171;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040172;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040173;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040174;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040175;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040176;
        @AttrRes
        public static final int fontStyle = 0x7f040177;
        @AttrRes
        public static final int fontWeight = 0x7f040178;
        @AttrRes
        public static final int footerColor = 0x7f040179;
        @AttrRes
        public static final int footerIndicatorHeight = 0x7f04017a;
        @AttrRes
        public static final int footerIndicatorStyle = 0x7f04017b;
        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 0x7f04017c;
        @AttrRes
        public static final int footerLineHeight = 0x7f04017d;
        @AttrRes
        public static final int footerPadding = 0x7f04017e;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04017f;
        @AttrRes
        public static final int fullLength = 0x7f040180;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040181;
        @AttrRes
        public static final int gapWidth = 0x7f040182;
        /**
         * The ginternal and gselection names sort after gapWidth and before goIcon because ASCII
         * order compares character by character. Any new g-name must be placed by that rule for
         * the ascending order of IDs to hold.
         */
        @AttrRes
        public static final int ginternalLayout = 0x7f040183;
        @AttrRes
        public static final int ginternalMaxHeight = 0x7f040184;
        @AttrRes
        public static final int ginternalMaxWidth = 0x7f040185;
        @AttrRes
        public static final int ginternalMinHeight = 0x7f040186;
        @AttrRes
        public static final int ginternalMinWidth = 0x7f040187;
        @AttrRes
        public static final int goIcon = 0x7f040188;
        @AttrRes
        public static final int gomeplus_searchIconShow = 0x7f040189;
        @AttrRes
        public static final int gomeplus_searchboxbgcolor = 0x7f04018a;
        @AttrRes
        public static final int gomeplus_searchboxcanEd = 0x7f04018b;
        @AttrRes
        public static final int gomeplus_searchboxradius = 0x7f04018c;
        @AttrRes
        public static final int gomeplus_searchtypeShow = 0x7f04018d;
        @AttrRes
        public static final int gomeplus_searchwhatmodel = 0x7f04018e;
        @AttrRes
        public static final int gravity = 0x7f04018f;
        @AttrRes
        public static final int gselectionDivider = 0x7f040190;
        @AttrRes
        public static final int gselectionDividerHeight = 0x7f040191;
        @AttrRes
        public static final int gselectionDividersDistance = 0x7f040192;
        @AttrRes
        public static final int gsolidColor = 0x7f040193;
        @AttrRes
        public static final int guidelines = 0x7f040194;
        @AttrRes
        public static final int gvirtualButtonPressedDrawable = 0x7f040195;
        @AttrRes
        public static final int gwnumberPickerStyle = 0x7f040196;
        @AttrRes
        public static final int headerLayout = 0x7f040197;
        @AttrRes
        public static final int height = 0x7f040198;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f040199;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04019a;
        @AttrRes
        public static final int hintEnabled = 0x7f04019b;
        @AttrRes
        public static final int hintTextAppearance = 0x7f04019c;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f04019d;
        @AttrRes
        public static final int homeLayout = 0x7f04019e;
        @AttrRes
        public static final int horizontalSpacing = 0x7f04019f;
        @AttrRes
        public static final int icon = 0x7f0401a0;
        @AttrRes
        public static final int iconBottom = 0x7f0401a1;
        @AttrRes
        public static final int iconBottomId = 0x7f0401a2;
        @AttrRes
        public static final int iconLeft = 0x7f0401a3;
        @AttrRes
        public static final int iconLeftId = 0x7f0401a4;
        @AttrRes
        public static final int iconRight = 0x7f0401a5;
        @AttrRes
        public static final int iconRightId = 0x7f0401a6;
        @AttrRes
        public static final int iconTint = 0x7f0401a7;
        /**
         * Last and highest ID in the block, 0x7f0401a8. An entry added after iconTintMode in name
         * order would continue at 0x7f0401a9.
         */
        @AttrRes
        public static final int iconTintMode = 0x7f0401a8;
    
  /**
   * Each value is one more than the one listed before it, and all share the high part 0x7f0401 or
   * 0x7f0402. For example, iconTop is 0x7f0401a9 and iconTopId right after it is 0x7f0401aa. Names
   * are ordered by character code: a prefix comes before its longer forms, capitals come before
   * the underscore, and the underscore comes before lower-case letters. That is why iconTopId
   * precedes iconifiedByDefault and indicatorSpacing precedes indicator_type. Adding, removing or
   * reordering a line breaks the one-step rise, so two names could end up holding the same id.
   */
  
    @AttrRes
    public static final int iconTop=0x7f0401a9;
    @AttrRes
    public static final int iconTopId=0x7f0401aa;
    @AttrRes
    public static final int iconifiedByDefault=0x7f0401ab;
    @AttrRes
    public static final int imageButtonStyle=0x7f0401ac;
    @AttrRes
    public static final int indeterminateProgressStyle=0x7f0401ad;
    @AttrRes
    public static final int indicatorSize=0x7f0401ae;
    @AttrRes
    public static final int indicatorSpacing=0x7f0401af;
    @AttrRes
    public static final int indicator_type=0x7f0401b0;
    @AttrRes
    public static final int infoColor=0x7f0401b1;
    @AttrRes
    public static final int infoHint=0x7f0401b2;
    @AttrRes
    public static final int infoId=0x7f0401b3;
    @AttrRes
    public static final int infoText=0x7f0401b4;
    @AttrRes
    public static final int initCount=0x7f0401b5;
    @AttrRes
    public static final int initialActivityCount=0x7f0401b6;
    @AttrRes
    public static final int inner_parallax_factor=0x7f0401b7;
    @AttrRes
    public static final int input_gravity=0x7f0401b8;
    @AttrRes
    public static final int input_hint=0x7f0401b9;
    @AttrRes
    public static final int insetForeground=0x7f0401ba;
    @AttrRes
    public static final int internalLayout=0x7f0401bb;
    @AttrRes
    public static final int internalMaxHeight=0x7f0401bc;
    @AttrRes
    public static final int internalMaxWidth=0x7f0401bd;
    @AttrRes
    public static final int internalMinHeight=0x7f0401be;
    @AttrRes
    public static final int internalMinWidth=0x7f0401bf;
    @AttrRes
    public static final int ios=0x7f0401c0;
    @AttrRes
    public static final int isAutoScrollable=0x7f0401c1;
    @AttrRes
    public static final int isBold=0x7f0401c2;
    @AttrRes
    public static final int isLightTheme=0x7f0401c3;
    @AttrRes
    public static final int isSingle=0x7f0401c4;
    @AttrRes
    public static final int is_oval=0x7f0401c5;
    @AttrRes
    public static final int itemBackground=0x7f0401c6;
    @AttrRes
    public static final int itemIconTint=0x7f0401c7;
    @AttrRes
    public static final int itemPadding=0x7f0401c8;
    @AttrRes
    public static final int itemPaddingBottom=0x7f0401c9;
    @AttrRes
    public static final int itemPaddingLeft=0x7f0401ca;
    @AttrRes
    public static final int itemPaddingRight=0x7f0401cb;
    @AttrRes
    public static final int itemPaddingTop=0x7f0401cc;
    @AttrRes
    public static final int itemTextAppearance=0x7f0401cd;
    @AttrRes
    public static final int itemTextColor=0x7f0401ce;
    @AttrRes
    public static final int keylines=0x7f0401cf;
    @AttrRes
    public static final int labelColor=0x7f0401d0;
    @AttrRes
    public static final int labelHint=0x7f0401d1;
    @AttrRes
    public static final int labelId=0x7f0401d2;
    @AttrRes
    public static final int labelText=0x7f0401d3;
    /**
     * Short, common-word names such as layout, max, menu and progress are safest read through the
     * attr class, because a static import could clash with local names or other imports.
     */
    @AttrRes
    public static final int layout=0x7f0401d4;
    @AttrRes
    public static final int layoutManager=0x7f0401d5;
    @AttrRes
    public static final int layout_anchor=0x7f0401d6;
    @AttrRes
    public static final int layout_anchorGravity=0x7f0401d7;
    @AttrRes
    public static final int layout_behavior=0x7f0401d8;
    @AttrRes
    public static final int layout_collapseMode=0x7f0401d9;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f0401da;
    @AttrRes
    public static final int layout_constrainedHeight=0x7f0401db;
    @AttrRes
    public static final int layout_constrainedWidth=0x7f0401dc;
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f0401dd;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f0401de;
    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f0401df;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f0401e0;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f0401e1;
    @AttrRes
    public static final int layout_constraintCircle=0x7f0401e2;
    @AttrRes
    public static final int layout_constraintCircleAngle=0x7f0401e3;
    @AttrRes
    public static final int layout_constraintCircleRadius=0x7f0401e4;
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f0401e5;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f0401e6;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f0401e7;
    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f0401e8;
    @AttrRes
    public static final int layout_constraintGuide_end=0x7f0401e9;
    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f0401ea;
    @AttrRes
    public static final int layout_constraintHeight_default=0x7f0401eb;
    @AttrRes
    public static final int layout_constraintHeight_max=0x7f0401ec;
    @AttrRes
    public static final int layout_constraintHeight_min=0x7f0401ed;
    @AttrRes
    public static final int layout_constraintHeight_percent=0x7f0401ee;
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f0401ef;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f0401f0;
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f0401f1;
    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f0401f2;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f0401f3;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f0401f4;
    @AttrRes
    public static final int layout_constraintRight_creator=0x7f0401f5;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f0401f6;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f0401f7;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f0401f8;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f0401f9;
    @AttrRes
    public static final int layout_constraintTop_creator=0x7f0401fa;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f0401fb;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f0401fc;
    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f0401fd;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f0401fe;
    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f0401ff;
    @AttrRes
    public static final int layout_constraintWidth_default=0x7f040200;
    @AttrRes
    public static final int layout_constraintWidth_max=0x7f040201;
    @AttrRes
    public static final int layout_constraintWidth_min=0x7f040202;
    @AttrRes
    public static final int layout_constraintWidth_percent=0x7f040203;
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f040204;
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f040205;
    @AttrRes
    public static final int layout_editor_absoluteY=0x7f040206;
    @AttrRes
    public static final int layout_goneMarginBottom=0x7f040207;
    @AttrRes
    public static final int layout_goneMarginEnd=0x7f040208;
    @AttrRes
    public static final int layout_goneMarginLeft=0x7f040209;
    @AttrRes
    public static final int layout_goneMarginRight=0x7f04020a;
    @AttrRes
    public static final int layout_goneMarginStart=0x7f04020b;
    @AttrRes
    public static final int layout_goneMarginTop=0x7f04020c;
    @AttrRes
    public static final int layout_horizontalSpacing=0x7f04020d;
    @AttrRes
    public static final int layout_insetEdge=0x7f04020e;
    @AttrRes
    public static final int layout_keyline=0x7f04020f;
    @AttrRes
    public static final int layout_newLine=0x7f040210;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f040211;
    @AttrRes
    public static final int layout_scrollFlags=0x7f040212;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f040213;
    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f040214;
    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f040215;
    @AttrRes
    public static final int layout_verticalSpacing=0x7f040216;
    @AttrRes
    public static final int leftCustomView=0x7f040217;
    @AttrRes
    public static final int leftDrawable=0x7f040218;
    @AttrRes
    public static final int leftDrawablePadding=0x7f040219;
    @AttrRes
    public static final int leftEdgeSwipeOffset=0x7f04021a;
    @AttrRes
    public static final int leftImageResource=0x7f04021b;
    @AttrRes
    public static final int leftSwipe=0x7f04021c;
    @AttrRes
    public static final int leftTextColor=0x7f04021d;
    @AttrRes
    public static final int leftTextSize=0x7f04021e;
    @AttrRes
    public static final int leftType=0x7f04021f;
    @AttrRes
    public static final int linePosition=0x7f040220;
    @AttrRes
    public static final int lineWidth=0x7f040221;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f040222;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f040223;
    @AttrRes
    public static final int listItemLayout=0x7f040224;
    @AttrRes
    public static final int listLayout=0x7f040225;
    @AttrRes
    public static final int listMenuViewStyle=0x7f040226;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f040227;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f040228;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f040229;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f04022a;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f04022b;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f04022c;
    @AttrRes
    public static final int login_border_color=0x7f04022d;
    @AttrRes
    public static final int login_border_overlay=0x7f04022e;
    @AttrRes
    public static final int login_border_width=0x7f04022f;
    @AttrRes
    public static final int logo=0x7f040230;
    @AttrRes
    public static final int logoDescription=0x7f040231;
    @AttrRes
    public static final int ltLabelMaginRight=0x7f040232;
    @AttrRes
    public static final int ltLabelMiddleMarginRight=0x7f040233;
    @AttrRes
    public static final int ltLabelTextSize=0x7f040234;
    @AttrRes
    public static final int ltLine=0x7f040235;
    @AttrRes
    public static final int ltTextColor=0x7f040236;
    @AttrRes
    public static final int ltTextMarginLeft=0x7f040237;
    @AttrRes
    public static final int ltTextMarginRight=0x7f040238;
    @AttrRes
    public static final int ltTextSize=0x7f040239;
    @AttrRes
    public static final int mask=0x7f04023a;
    /**
     * max is a different field from maxNum, maxProgress, maxRows and max_count. Each has its own
     * id, and mixing them up passes type checks and lint alike.
     */
    @AttrRes
    public static final int max=0x7f04023b;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f04023c;
    @AttrRes
    public static final int maxButtonHeight=0x7f04023d;
    @AttrRes
    public static final int maxNum=0x7f04023e;
    @AttrRes
    public static final int maxProgress=0x7f04023f;
    @AttrRes
    public static final int maxRows=0x7f040240;
    @AttrRes
    public static final int max_count=0x7f040241;
    @AttrRes
    public static final int max_select=0x7f040242;
    @AttrRes
    public static final int measureWithLargestChild=0x7f040243;
    @AttrRes
    public static final int menu=0x7f040244;
    @AttrRes
    public static final int mhPrimaryColor=0x7f040245;
    @AttrRes
    public static final int mhShadowColor=0x7f040246;
    @AttrRes
    public static final int mhShadowRadius=0x7f040247;
    @AttrRes
    public static final int mhShowBezierWave=0x7f040248;
    @AttrRes
    public static final int msvPrimaryColor=0x7f040249;
    @AttrRes
    public static final int msvViewportHeight=0x7f04024a;
    @AttrRes
    public static final int mtb_leftTxt=0x7f04024b;
    @AttrRes
    public static final int mtb_left_icon=0x7f04024c;
    @AttrRes
    public static final int mtb_rightTxt=0x7f04024d;
    @AttrRes
    public static final int mtb_right_icon=0x7f04024e;
    @AttrRes
    public static final int mtb_title=0x7f04024f;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f040250;
    @AttrRes
    public static final int mygome_arrow=0x7f040251;
    @AttrRes
    public static final int mygome_content=0x7f040252;
    @AttrRes
    public static final int mygome_content_color=0x7f040253;
    @AttrRes
    public static final int mygome_icon=0x7f040254;
    @AttrRes
    public static final int mygome_line=0x7f040255;
    @AttrRes
    public static final int mygome_titleText=0x7f040256;
    @AttrRes
    public static final int navigationContentDescription=0x7f040257;
    @AttrRes
    public static final int navigationIcon=0x7f040258;
    @AttrRes
    public static final int navigationMode=0x7f040259;
    @AttrRes
    public static final int normalColor=0x7f04025a;
    @AttrRes
    public static final int numDigits=0x7f04025b;
    @AttrRes
    public static final int numberPickerStyle=0x7f04025c;
    @AttrRes
    public static final int numericModifiers=0x7f04025d;
    @AttrRes
    public static final int orientation=0x7f04025e;
    @AttrRes
    public static final int overlapAnchor=0x7f04025f;
    @AttrRes
    public static final int overlayImage=0x7f040260;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f040261;
    @AttrRes
    public static final int paddingEnd=0x7f040262;
    @AttrRes
    public static final int paddingStart=0x7f040263;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f040264;
    @AttrRes
    public static final int pageColor=0x7f040265;
    @AttrRes
    public static final int panelBackground=0x7f040266;
    @AttrRes
    public static final int panelMenuListTheme=0x7f040267;
    @AttrRes
    public static final int panelMenuListWidth=0x7f040268;
    @AttrRes
    public static final int parallax_factor=0x7f040269;
    @AttrRes
    public static final int parallax_views_num=0x7f04026a;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f04026b;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f04026c;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f04026d;
    @AttrRes
    public static final int passwordToggleTint=0x7f04026e;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f04026f;
    @AttrRes
    public static final int pay_arrow=0x7f040270;
    @AttrRes
    public static final int pay_content=0x7f040271;
    @AttrRes
    public static final int pay_icon=0x7f040272;
    @AttrRes
    public static final int pay_line=0x7f040273;
    @AttrRes
    public static final int pay_name=0x7f040274;
    @AttrRes
    public static final int pay_promotion=0x7f040275;
    @AttrRes
    public static final int percent_height=0x7f040276;
    @AttrRes
    public static final int percent_width=0x7f040277;
    @AttrRes
    public static final int phAccentColor=0x7f040278;
    @AttrRes
    public static final int phPrimaryColor=0x7f040279;
    @AttrRes
    public static final int pinAccentColor=0x7f04027a;
    @AttrRes
    public static final int plLine=0x7f04027b;
    @AttrRes
    public static final int plTextColor=0x7f04027c;
    @AttrRes
    public static final int placeholderImage=0x7f04027d;
    @AttrRes
    public static final int placeholderImageScaleType=0x7f04027e;
    @AttrRes
    public static final int plusclickable=0x7f04027f;
    @AttrRes
    public static final int plusdividerColor=0x7f040280;
    @AttrRes
    public static final int plusgravity=0x7f040281;
    @AttrRes
    public static final int plusleftText=0x7f040282;
    @AttrRes
    public static final int plusmode=0x7f040283;
    @AttrRes
    public static final int pluspstsDividerColor=0x7f040284;
    @AttrRes
    public static final int pluspstsDividerPadding=0x7f040285;
    @AttrRes
    public static final int pluspstsIndicatorColor=0x7f040286;
    @AttrRes
    public static final int pluspstsIndicatorHeight=0x7f040287;
    @AttrRes
    public static final int pluspstsScrollOffset=0x7f040288;
    @AttrRes
    public static final int pluspstsShouldExpand=0x7f040289;
    @AttrRes
    public static final int pluspstsTabBackground=0x7f04028a;
    @AttrRes
    public static final int pluspstsTabPaddingLeftRight=0x7f04028b;
    @AttrRes
    public static final int pluspstsTabTextColor=0x7f04028c;
    @AttrRes
    public static final int pluspstsTextAllCaps=0x7f04028d;
    @AttrRes
    public static final int pluspstsUnderlineColor=0x7f04028e;
    @AttrRes
    public static final int pluspstsUnderlineHeight=0x7f04028f;
    @AttrRes
    public static final int pluspstsdivideHorizontalWidth=0x7f040290;
    @AttrRes
    public static final int plusrightText=0x7f040291;
    @AttrRes
    public static final int plusroundWidth=0x7f040292;
    @AttrRes
    public static final int plussriv_border_color=0x7f040293;
    @AttrRes
    public static final int plussriv_border_width=0x7f040294;
    @AttrRes
    public static final int plussriv_left_bottom_corner_radius=0x7f040295;
    @AttrRes
    public static final int plussriv_left_top_corner_radius=0x7f040296;
    @AttrRes
    public static final int plussriv_oval=0x7f040297;
    @AttrRes
    public static final int plussriv_right_bottom_corner_radius=0x7f040298;
    @AttrRes
    public static final int plussriv_right_top_corner_radius=0x7f040299;
    @AttrRes
    public static final int plusstarCount=0x7f04029a;
    @AttrRes
    public static final int plusstarEmpty=0x7f04029b;
    @AttrRes
    public static final int plusstarFill=0x7f04029c;
    @AttrRes
    public static final int plusstarImageSize=0x7f04029d;
    @AttrRes
    public static final int plustextSize=0x7f04029e;
    @AttrRes
    public static final int popupMenuStyle=0x7f04029f;
    @AttrRes
    public static final int popupTheme=0x7f0402a0;
    @AttrRes
    public static final int popupWindowStyle=0x7f0402a1;
    @AttrRes
    public static final int preserveIconSpacing=0x7f0402a2;
    @AttrRes
    public static final int pressedStateOverlayImage=0x7f0402a3;
    @AttrRes
    public static final int pressedTranslationZ=0x7f0402a4;
    @AttrRes
    public static final int progress=0x7f0402a5;
    @AttrRes
    public static final int progressBarAutoRotateInterval=0x7f0402a6;
    @AttrRes
    public static final int progressBarImage=0x7f0402a7;
    @AttrRes
    public static final int progressBarImageScaleType=0x7f0402a8;
    @AttrRes
    public static final int progressBarPadding=0x7f0402a9;
    @AttrRes
    public static final int progressBarStyle=0x7f0402aa;
    @AttrRes
    public static final int progressBgColor=0x7f0402ab;
    @AttrRes
    public static final int progressColor=0x7f0402ac;
    @AttrRes
    public static final int ptrAdapterViewBackground=0x7f0402ad;
    @AttrRes
    public static final int ptrAnimationStyle=0x7f0402ae;
    @AttrRes
    public static final int ptrDrawable=0x7f0402af;
    @AttrRes
    public static final int ptrDrawableBottom=0x7f0402b0;
    @AttrRes
    public static final int ptrDrawableEnd=0x7f0402b1;
    @AttrRes
    public static final int ptrDrawableStart=0x7f0402b2;
    @AttrRes
    public static final int ptrDrawableTop=0x7f0402b3;
    @AttrRes
    public static final int ptrHeaderBackground=0x7f0402b4;
    @AttrRes
    public static final int ptrHeaderSubTextColor=0x7f0402b5;
    @AttrRes
    public static final int ptrHeaderTextAppearance=0x7f0402b6;
    @AttrRes
    public static final int ptrHeaderTextColor=0x7f0402b7;
    @AttrRes
    public static final int ptrListViewExtrasEnabled=0x7f0402b8;
    @AttrRes
    public static final int ptrMode=0x7f0402b9;
    @AttrRes
    public static final int ptrOverScroll=0x7f0402ba;
    @AttrRes
    public static final int ptrRefreshableViewBackground=0x7f0402bb;
    @AttrRes
    public static final int ptrRotateDrawableWhilePulling=0x7f0402bc;
    @AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled=0x7f0402bd;
    @AttrRes
    public static final int ptrShowIndicator=0x7f0402be;
    @AttrRes
    public static final int ptrSubHeaderTextAppearance=0x7f0402bf;
    @AttrRes
    public static final int ptr_content=0x7f0402c0;
    @AttrRes
    public static final int ptr_duration_to_close=0x7f0402c1;
    @AttrRes
    public static final int ptr_duration_to_close_header=0x7f0402c2;
    @AttrRes
    public static final int ptr_header=0x7f0402c3;
    @AttrRes
    public static final int ptr_keep_header_when_refresh=0x7f0402c4;
    @AttrRes
    public static final int ptr_pull_to_fresh=0x7f0402c5;
    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh=0x7f0402c6;
    @AttrRes
    public static final int ptr_resistance=0x7f0402c7;
    @AttrRes
    public static final int ptr_rotate_ani_time=0x7f0402c8;
    @AttrRes
    public static final int pwdGridColor=0x7f0402c9;
    @AttrRes
    public static final int pwdLength=0x7f0402ca;
    @AttrRes
    public static final int pwdLineColor=0x7f0402cb;
    @AttrRes
    public static final int pwdLineWidth=0x7f0402cc;
    @AttrRes
    public static final int pwdTextColor=0x7f0402cd;
    @AttrRes
    public static final int pwdTextSize=0x7f0402ce;
    @AttrRes
    public static final int pwdTransformation=0x7f0402cf;
    @AttrRes
    public static final int queryBackground=0x7f0402d0;
    @AttrRes
    public static final int queryHint=0x7f0402d1;
    @AttrRes
    public static final int radioButtonStyle=0x7f0402d2;
    @AttrRes
    public static final int radius=0x7f0402d3;
    @AttrRes
    public static final int ratingBarStyle=0x7f0402d4;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f0402d5;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f0402d6;
    @AttrRes
    public static final int retryButtonText=0x7f0402d7;
    /**
     * This is the last entry. The block covers 304 ids from 0x7f0401a9 through 0x7f0402d8, since
     * 0x2d8 − 0x1a9 = 303 and both ends are included.
     */
    @AttrRes
    public static final int retryImage=0x7f0402d8;
  
  }
}
