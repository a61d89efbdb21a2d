package com.cyroza.jallavio.search;

/**
 * Every field below is a static final int set from a literal, so each is a constant expression.
 * javac copies the number into any class that reads it, and that class keeps the old number until
 * it is recompiled after a change here. Being constants, these values can also appear as
 * annotation arguments and switch case labels, which non-final fields could not.
 */
public final class R2 {
  /**
   * All values in this class share the high half 0x7f15. In the 0xPPTTEEEE layout of Android
   * resource ids, that is package 0x7f and type 0x15, and the low 16 bits are the entry index. The
   * entries here run without a gap from 0x0145 (325) to 0x0287 (647).
   */
  public static final class string {
    @android.support.annotation.StringRes
    public static final int find_password_describe=0x7f150145;
    @android.support.annotation.StringRes
    public static final int find_password_get_phone_code=0x7f150146;
    @android.support.annotation.StringRes
    public static final int finish=0x7f150147;
    @android.support.annotation.StringRes
    public static final int follow_num=0x7f150148;
    @android.support.annotation.StringRes
    public static final int footer_meixin=0x7f150149;
    @android.support.annotation.StringRes
    public static final int forbid=0x7f15014a;
    @android.support.annotation.StringRes
    public static final int forget_password=0x7f15014b;
    @android.support.annotation.StringRes
    public static final int forgot_password=0x7f15014c;
    @android.support.annotation.StringRes
    public static final int forward_face=0x7f15014d;
    @android.support.annotation.StringRes
    public static final int forward_video=0x7f15014e;
    @android.support.annotation.StringRes
    public static final int forward_voice=0x7f15014f;
    @android.support.annotation.StringRes
    public static final int friend=0x7f150150;
    /**
     * Values rise in the ordinal order of the names. "geg" sorts before "get", so this one takes
     * 0x151, between friend (0x150) and get_access_token_fail (0x152).
     */
    @android.support.annotation.StringRes
    public static final int gegain_check_code=0x7f150151;
    @android.support.annotation.StringRes
    public static final int get_access_token_fail=0x7f150152;
    @android.support.annotation.StringRes
    public static final int get_access_token_succ=0x7f150153;
    @android.support.annotation.StringRes
    public static final int get_alipay_sign_error=0x7f150154;
    @android.support.annotation.StringRes
    public static final int get_category_error=0x7f150155;
    @android.support.annotation.StringRes
    public static final int get_check_code=0x7f150156;
    @android.support.annotation.StringRes
    public static final int get_dates_failed=0x7f150157;
    @android.support.annotation.StringRes
    public static final int get_group_info_failed=0x7f150158;
    @android.support.annotation.StringRes
    public static final int get_prepayid_fail=0x7f150159;
    @android.support.annotation.StringRes
    public static final int get_prepayid_succ=0x7f15015a;
    @android.support.annotation.StringRes
    public static final int get_product_mould_error=0x7f15015b;
    @android.support.annotation.StringRes
    public static final int get_quick_password=0x7f15015c;
    @android.support.annotation.StringRes
    public static final int get_squ_error=0x7f15015d;
    @android.support.annotation.StringRes
    public static final int get_store_info_failed=0x7f15015e;
    @android.support.annotation.StringRes
    public static final int get_the_products_failed=0x7f15015f;
    @android.support.annotation.StringRes
    public static final int get_verification_error=0x7f150160;
    /**
     * '_' (0x5F) sorts before 'a' (0x61). Every get_ name therefore takes 0x152 through 0x160
     * before getagain_ gets 0x161.
     */
    @android.support.annotation.StringRes
    public static final int getagain_check_password=0x7f150161;
    @android.support.annotation.StringRes
    public static final int getbackpassword=0x7f150162;
    @android.support.annotation.StringRes
    public static final int getting_access_token=0x7f150163;
    @android.support.annotation.StringRes
    public static final int getting_info_of_friend=0x7f150164;
    @android.support.annotation.StringRes
    public static final int getting_prepayid=0x7f150165;
    @android.support.annotation.StringRes
    public static final int goback=0x7f150166;
    @android.support.annotation.StringRes
    public static final int gome_hint=0x7f150167;
    /**
     * The name as spelled decides the slot. "gor" falls between gome_hint (0x167) and group_card
     * (0x169), so this takes 0x168.
     */
    @android.support.annotation.StringRes
    public static final int gorup_not_found=0x7f150168;
    @android.support.annotation.StringRes
    public static final int group_card=0x7f150169;
    @android.support.annotation.StringRes
    public static final int group_image=0x7f15016a;
    @android.support.annotation.StringRes
    public static final int group_is_blocked=0x7f15016b;
    @android.support.annotation.StringRes
    public static final int group_manager=0x7f15016c;
    @android.support.annotation.StringRes
    public static final int group_of_shielding=0x7f15016d;
    @android.support.annotation.StringRes
    public static final int group_synopsis=0x7f15016e;
    @android.support.annotation.StringRes
    public static final int group_update_add=0x7f15016f;
    @android.support.annotation.StringRes
    public static final int group_update_desc=0x7f150170;
    @android.support.annotation.StringRes
    public static final int group_update_name=0x7f150171;
    @android.support.annotation.StringRes
    public static final int group_update_photo=0x7f150172;
    /**
     * The order is by character code and is not case-insensitive. Uppercase 'N' (0x4E) comes
     * before lowercase 'd' (0x64), so this takes 0x173, ahead of groupbuy_detail_uri at 0x174.
     */
    @android.support.annotation.StringRes
    public static final int groupbuy_NewGroupBuyActivity=0x7f150173;
    @android.support.annotation.StringRes
    public static final int groupbuy_detail_uri=0x7f150174;
    @android.support.annotation.StringRes
    public static final int groupbuy_next=0x7f150175;
    @android.support.annotation.StringRes
    public static final int gtheme_app_name=0x7f150176;
    @android.support.annotation.StringRes
    public static final int had_copy=0x7f150177;
    @android.support.annotation.StringRes
    public static final int had_copy_with=0x7f150178;
    @android.support.annotation.StringRes
    public static final int had_quit_group=0x7f150179;
    @android.support.annotation.StringRes
    public static final int had_share=0x7f15017a;
    @android.support.annotation.StringRes
    public static final int has_no_result=0x7f15017b;
    @android.support.annotation.StringRes
    public static final int has_settle_apply=0x7f15017c;
    /**
     * "he_" sorts before "hea" because '_' is below 'a'. That places this at 0x17d, between
     * has_settle_apply (0x17c) and headset_mode (0x17e).
     */
    @android.support.annotation.StringRes
    public static final int he_no_publishHint=0x7f15017d;
    @android.support.annotation.StringRes
    public static final int headset_mode=0x7f15017e;
    @android.support.annotation.StringRes
    public static final int headset_mode_remind=0x7f15017f;
    @android.support.annotation.StringRes
    public static final int hello=0x7f150180;
    @android.support.annotation.StringRes
    public static final int help_hint=0x7f150181;
    @android.support.annotation.StringRes
    public static final int her_homepage=0x7f150182;
    @android.support.annotation.StringRes
    public static final int hint_search_bar=0x7f150183;
    @android.support.annotation.StringRes
    public static final int hint_select=0x7f150184;
    @android.support.annotation.StringRes
    public static final int home_CaptureActivity=0x7f150185;
    @android.support.annotation.StringRes
    public static final int home_CaptureCoupActivity=0x7f150186;
    @android.support.annotation.StringRes
    public static final int home_ElectronicTicketRuleActivity=0x7f150187;
    @android.support.annotation.StringRes
    public static final int home_GomeEMallActivity=0x7f150188;
    @android.support.annotation.StringRes
    public static final int home_HomePageMainActivity=0x7f150189;
    @android.support.annotation.StringRes
    public static final int home_HuiKuanActivity=0x7f15018a;
    @android.support.annotation.StringRes
    public static final int home_InstalPayActivity=0x7f15018b;
    @android.support.annotation.StringRes
    public static final int home_LaunchActivity=0x7f15018c;
    @android.support.annotation.StringRes
    public static final int home_LoginActivity=0x7f15018d;
    @android.support.annotation.StringRes
    public static final int home_MyGomeActivity=0x7f15018e;
    @android.support.annotation.StringRes
    public static final int home_NewSearchExtActivity=0x7f15018f;
    @android.support.annotation.StringRes
    public static final int home_NewWapSalesActivity=0x7f150190;
    @android.support.annotation.StringRes
    public static final int home_OrderDetailActivity=0x7f150191;
    @android.support.annotation.StringRes
    public static final int home_OverSeaAuthenticationActivity=0x7f150192;
    @android.support.annotation.StringRes
    public static final int home_ProductCategoryActivity=0x7f150193;
    @android.support.annotation.StringRes
    public static final int home_ProductDetailMainActivity=0x7f150194;
    /**
     * A name that extends another sorts directly after it. home_ProductDetailMainActivity is
     * 0x194, and this one is 0x195.
     */
    @android.support.annotation.StringRes
    public static final int home_ProductDetailMainActivity_uri=0x7f150195;
    @android.support.annotation.StringRes
    public static final int home_ReserveAddToCarDialogActivity=0x7f150196;
    @android.support.annotation.StringRes
    public static final int home_ShoppingCartInvoiceInfoActivity=0x7f150197;
    @android.support.annotation.StringRes
    public static final int home_ShoppingCartNewActivity=0x7f150198;
    @android.support.annotation.StringRes
    public static final int home_ShoppingCartOrderSuccessActivity=0x7f150199;
    @android.support.annotation.StringRes
    public static final int home_ShoppingCartOrderSuccessManagerActivity=0x7f15019a;
    @android.support.annotation.StringRes
    public static final int home_ShoppingCartShippingActivity=0x7f15019b;
    @android.support.annotation.StringRes
    public static final int home_UseCourseActivity=0x7f15019c;
    @android.support.annotation.StringRes
    public static final int home_WapSalesActivity=0x7f15019d;
    @android.support.annotation.StringRes
    public static final int home_WapShopHomeActivity=0x7f15019e;
    @android.support.annotation.StringRes
    public static final int host_active_card=0x7f15019f;
    @android.support.annotation.StringRes
    public static final int host_apprise_list=0x7f1501a0;
    @android.support.annotation.StringRes
    public static final int host_apprise_product=0x7f1501a1;
    @android.support.annotation.StringRes
    public static final int host_coupon_list=0x7f1501a2;
    @android.support.annotation.StringRes
    public static final int host_find_similar=0x7f1501a3;
    @android.support.annotation.StringRes
    public static final int host_material_list=0x7f1501a4;
    @android.support.annotation.StringRes
    public static final int host_message_center=0x7f1501a5;
    @android.support.annotation.StringRes
    public static final int host_order_card_list=0x7f1501a6;
    @android.support.annotation.StringRes
    public static final int host_order_finish_cancel=0x7f1501a7;
    @android.support.annotation.StringRes
    public static final int host_order_recycle=0x7f1501a8;
    @android.support.annotation.StringRes
    public static final int host_order_warranty=0x7f1501a9;
    @android.support.annotation.StringRes
    public static final int host_present_list=0x7f1501aa;
    @android.support.annotation.StringRes
    public static final int host_return_form=0x7f1501ab;
    @android.support.annotation.StringRes
    public static final int host_return_list=0x7f1501ac;
    @android.support.annotation.StringRes
    public static final int hotproms_FocusLimitActivity=0x7f1501ad;
    @android.support.annotation.StringRes
    public static final int hotproms_HotPromTheTemActivity=0x7f1501ae;
    @android.support.annotation.StringRes
    public static final int hotproms_HotPromotions2Activity=0x7f1501af;
    @android.support.annotation.StringRes
    public static final int hotproms_PromtionActivitiesActivity=0x7f1501b0;
    @android.support.annotation.StringRes
    public static final int http_atg_host_scheme=0x7f1501b1;
    @android.support.annotation.StringRes
    public static final int http_circle_gome_plus_host=0x7f1501b2;
    @android.support.annotation.StringRes
    public static final int http_gome_plus_host=0x7f1501b3;
    @android.support.annotation.StringRes
    public static final int http_gomeplus_item=0x7f1501b4;
    @android.support.annotation.StringRes
    public static final int http_host_scheme=0x7f1501b5;
    @android.support.annotation.StringRes
    public static final int http_scheme=0x7f1501b6;
    @android.support.annotation.StringRes
    public static final int http_scheme_category=0x7f1501b7;
    @android.support.annotation.StringRes
    public static final int http_scheme_h5=0x7f1501b8;
    @android.support.annotation.StringRes
    public static final int http_scheme_hd=0x7f1501b9;
    @android.support.annotation.StringRes
    public static final int http_scheme_mcp=0x7f1501ba;
    @android.support.annotation.StringRes
    public static final int http_scheme_mcp_weex_native=0x7f1501bb;
    @android.support.annotation.StringRes
    public static final int http_scheme_mcp_weex_wap=0x7f1501bc;
    @android.support.annotation.StringRes
    public static final int http_scheme_shop=0x7f1501bd;
    /**
     * "sh" sorts after "sc", so the http_shceme_ group follows http_scheme_shop (0x1bd) and fills
     * 0x1be through 0x1c3. https_scheme comes next at 0x1c4, because '_' (0x5F) sorts below 's'
     * (0x73) in "http_" versus "https".
     */
    @android.support.annotation.StringRes
    public static final int http_shceme_item=0x7f1501be;
    @android.support.annotation.StringRes
    public static final int http_shceme_jr=0x7f1501bf;
    @android.support.annotation.StringRes
    public static final int http_shceme_q=0x7f1501c0;
    @android.support.annotation.StringRes
    public static final int http_shceme_tuan=0x7f1501c1;
    @android.support.annotation.StringRes
    public static final int http_shceme_u=0x7f1501c2;
    @android.support.annotation.StringRes
    public static final int http_shceme_v=0x7f1501c3;
    @android.support.annotation.StringRes
    public static final int https_scheme=0x7f1501c4;
    @android.support.annotation.StringRes
    public static final int hybrid_app_global=0x7f1501c5;
    @android.support.annotation.StringRes
    public static final int hybrid_app_global_dialog=0x7f1501c6;
    @android.support.annotation.StringRes
    public static final int i_can_help=0x7f1501c7;
    @android.support.annotation.StringRes
    public static final int im_add=0x7f1501c8;
    @android.support.annotation.StringRes
    public static final int im_card_str=0x7f1501c9;
    @android.support.annotation.StringRes
    public static final int im_circle_add=0x7f1501ca;
    @android.support.annotation.StringRes
    public static final int im_circle_all_topic=0x7f1501cb;
    @android.support.annotation.StringRes
    public static final int im_circle_boutique_topic=0x7f1501cc;
    @android.support.annotation.StringRes
    public static final int im_circle_category=0x7f1501cd;
    @android.support.annotation.StringRes
    public static final int im_circle_creator=0x7f1501ce;
    @android.support.annotation.StringRes
    public static final int im_circle_detail=0x7f1501cf;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_add=0x7f1501d0;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_can_not_collect=0x7f1501d1;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_can_not_share=0x7f1501d2;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_cancel_collect=0x7f1501d3;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_cancel_delete=0x7f1501d4;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_cancel_essence=0x7f1501d5;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_cancel_upper=0x7f1501d6;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_collect=0x7f1501d7;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_collect_num=0x7f1501d8;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_comment_count=0x7f1501d9;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_delete=0x7f1501da;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_empty_hint=0x7f1501db;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_essence=0x7f1501dc;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_failure=0x7f1501dd;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_got_it=0x7f1501de;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_more_second_reply=0x7f1501df;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_no_shop_or_goods=0x7f1501e0;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_rebate=0x7f1501e1;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_reply_fail=0x7f1501e2;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_reply_success=0x7f1501e3;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_sales=0x7f1501e4;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_send_fail=0x7f1501e5;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_send_success=0x7f1501e6;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_success=0x7f1501e7;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_talk_about_something=0x7f1501e8;
    @android.support.annotation.StringRes
    public static final int im_circle_detail_upper=0x7f1501e9;
    @android.support.annotation.StringRes
    public static final int im_circle_favour_title=0x7f1501ea;
    @android.support.annotation.StringRes
    public static final int im_circle_form=0x7f1501eb;
    @android.support.annotation.StringRes
    public static final int im_circle_goto_chat=0x7f1501ec;
    @android.support.annotation.StringRes
    public static final int im_circle_member_count=0x7f1501ed;
    @android.support.annotation.StringRes
    public static final int im_circle_no_more_data=0x7f1501ee;
    @android.support.annotation.StringRes
    public static final int im_circle_price=0x7f1501ef;
    @android.support.annotation.StringRes
    public static final int im_circle_rebate=0x7f1501f0;
    @android.support.annotation.StringRes
    public static final int im_circle_reply_detail=0x7f1501f1;
    @android.support.annotation.StringRes
    public static final int im_circle_send_topic=0x7f1501f2;
    @android.support.annotation.StringRes
    public static final int im_circle_topic_count=0x7f1501f3;
    @android.support.annotation.StringRes
    public static final int im_group_dissolved=0x7f1501f4;
    @android.support.annotation.StringRes
    public static final int im_group_dissolved_topic_del=0x7f1501f5;
    @android.support.annotation.StringRes
    public static final int im_group_had_build=0x7f1501f6;
    @android.support.annotation.StringRes
    public static final int im_network_unavailable=0x7f1501f7;
    @android.support.annotation.StringRes
    public static final int im_order=0x7f1501f8;
    @android.support.annotation.StringRes
    public static final int im_picture=0x7f1501f9;
    @android.support.annotation.StringRes
    public static final int info_setting_tip_01=0x7f1501fa;
    @android.support.annotation.StringRes
    public static final int info_setting_tip_02=0x7f1501fb;
    @android.support.annotation.StringRes
    public static final int input_check_code=0x7f1501fc;
    @android.support.annotation.StringRes
    public static final int input_check_code_find=0x7f1501fd;
    @android.support.annotation.StringRes
    public static final int input_check_code_login=0x7f1501fe;
    @android.support.annotation.StringRes
    public static final int input_group_name=0x7f1501ff;
    @android.support.annotation.StringRes
    public static final int input_money_error=0x7f150200;
    @android.support.annotation.StringRes
    public static final int input_right_check_code_find=0x7f150201;
    @android.support.annotation.StringRes
    public static final int input_right_password=0x7f150202;
    @android.support.annotation.StringRes
    public static final int install_failed_tip=0x7f150203;
    @android.support.annotation.StringRes
    public static final int inventory_not_true=0x7f150204;
    @android.support.annotation.StringRes
    public static final int is_modify_the_group_name=0x7f150205;
    @android.support.annotation.StringRes
    public static final int is_mshop_seller=0x7f150206;
    @android.support.annotation.StringRes
    public static final int is_quit_the_group_chat=0x7f150207;
    @android.support.annotation.StringRes
    public static final int is_shop_seller=0x7f150208;
    @android.support.annotation.StringRes
    public static final int join_in_meiliao_failed=0x7f150209;
    @android.support.annotation.StringRes
    public static final int join_the_group_chat=0x7f15020a;
    @android.support.annotation.StringRes
    public static final int jump_over=0x7f15020b;
    @android.support.annotation.StringRes
    public static final int less_than=0x7f15020c;
    @android.support.annotation.StringRes
    public static final int life_del=0x7f15020d;
    @android.support.annotation.StringRes
    public static final int life_et_hint=0x7f15020e;
    @android.support.annotation.StringRes
    public static final int life_experience_type_four=0x7f15020f;
    @android.support.annotation.StringRes
    public static final int life_experience_type_one=0x7f150210;
    @android.support.annotation.StringRes
    public static final int life_experience_type_three=0x7f150211;
    @android.support.annotation.StringRes
    public static final int life_experience_type_two=0x7f150212;
    @android.support.annotation.StringRes
    public static final int life_help_num=0x7f150213;
    @android.support.annotation.StringRes
    public static final int life_hot_num=0x7f150214;
    @android.support.annotation.StringRes
    public static final int life_me_help=0x7f150215;
    @android.support.annotation.StringRes
    public static final int life_post_num=0x7f150216;
    @android.support.annotation.StringRes
    public static final int life_score=0x7f150217;
    @android.support.annotation.StringRes
    public static final int limitbuy_LimitbuyMultitimeListActivity=0x7f150218;
    @android.support.annotation.StringRes
    public static final int limitbuy_detail_uri=0x7f150219;
    @android.support.annotation.StringRes
    public static final int link=0x7f15021a;
    @android.support.annotation.StringRes
    public static final int load=0x7f15021b;
    @android.support.annotation.StringRes
    public static final int load_file_failed=0x7f15021c;
    @android.support.annotation.StringRes
    public static final int load_image=0x7f15021d;
    @android.support.annotation.StringRes
    public static final int load_no_data=0x7f15021e;
    @android.support.annotation.StringRes
    public static final int load_user_info_warn=0x7f15021f;
    @android.support.annotation.StringRes
    public static final int loading=0x7f150220;
    @android.support.annotation.StringRes
    public static final int loading_cancel=0x7f150221;
    @android.support.annotation.StringRes
    public static final int loading_finish=0x7f150222;
    @android.support.annotation.StringRes
    public static final int location=0x7f150223;
    @android.support.annotation.StringRes
    public static final int location_message=0x7f150224;
    @android.support.annotation.StringRes
    public static final int location_prefix=0x7f150225;
    @android.support.annotation.StringRes
    public static final int login=0x7f150226;
    @android.support.annotation.StringRes
    public static final int login_account_hint=0x7f150227;
    @android.support.annotation.StringRes
    public static final int login_agree=0x7f150228;
    @android.support.annotation.StringRes
    public static final int login_alipay_error=0x7f150229;
    @android.support.annotation.StringRes
    public static final int login_by_other=0x7f15022a;
    @android.support.annotation.StringRes
    public static final int login_check_agree=0x7f15022b;
    @android.support.annotation.StringRes
    public static final int login_default_password_again=0x7f15022c;
    @android.support.annotation.StringRes
    public static final int login_default_user_name=0x7f15022d;
    @android.support.annotation.StringRes
    public static final int login_failed_click_to_login=0x7f15022e;
    @android.support.annotation.StringRes
    public static final int login_fast_login=0x7f15022f;
    @android.support.annotation.StringRes
    public static final int login_fast_register=0x7f150230;
    @android.support.annotation.StringRes
    public static final int login_gegain_check_code=0x7f150231;
    @android.support.annotation.StringRes
    public static final int login_get_phone_check_code=0x7f150232;
    /**
     * This is the same prefix rule again. login_get_phone_check_code takes 0x232, and this longer
     * name takes 0x233 right after it.
     */
    @android.support.annotation.StringRes
    public static final int login_get_phone_check_code2=0x7f150233;
    @android.support.annotation.StringRes
    public static final int login_get_verifiy_code=0x7f150234;
    @android.support.annotation.StringRes
    public static final int login_gome_user_mobile=0x7f150235;
    @android.support.annotation.StringRes
    public static final int login_hint1=0x7f150236;
    @android.support.annotation.StringRes
    public static final int login_hint2=0x7f150237;
    @android.support.annotation.StringRes
    public static final int login_hint3=0x7f150238;
    @android.support.annotation.StringRes
    public static final int login_hint4=0x7f150239;
    @android.support.annotation.StringRes
    public static final int login_input_confirm_password=0x7f15023a;
    @android.support.annotation.StringRes
    public static final int login_input_mobile=0x7f15023b;
    @android.support.annotation.StringRes
    public static final int login_input_new_mobile=0x7f15023c;
    @android.support.annotation.StringRes
    public static final int login_input_password=0x7f15023d;
    @android.support.annotation.StringRes
    public static final int login_input_right_email=0x7f15023e;
    @android.support.annotation.StringRes
    public static final int login_input_right_mobile=0x7f15023f;
    @android.support.annotation.StringRes
    public static final int login_input_right_new_mobile=0x7f150240;
    @android.support.annotation.StringRes
    public static final int login_input_right_user_name_more=0x7f150241;
    @android.support.annotation.StringRes
    public static final int login_input_right_user_name_number=0x7f150242;
    @android.support.annotation.StringRes
    public static final int login_input_user_info=0x7f150243;
    @android.support.annotation.StringRes
    public static final int login_input_user_name=0x7f150244;
    @android.support.annotation.StringRes
    public static final int login_logining=0x7f150245;
    @android.support.annotation.StringRes
    public static final int login_member_password_reset_msg=0x7f150246;
    @android.support.annotation.StringRes
    public static final int login_mobel=0x7f150247;
    @android.support.annotation.StringRes
    public static final int login_msg_code_hit=0x7f150248;
    @android.support.annotation.StringRes
    public static final int login_new_passoword_ok=0x7f150249;
    @android.support.annotation.StringRes
    public static final int login_new_register=0x7f15024a;
    @android.support.annotation.StringRes
    public static final int login_no=0x7f15024b;
    @android.support.annotation.StringRes
    public static final int login_non_network=0x7f15024c;
    @android.support.annotation.StringRes
    public static final int login_non_password=0x7f15024d;
    @android.support.annotation.StringRes
    public static final int login_non_phone=0x7f15024e;
    @android.support.annotation.StringRes
    public static final int login_non_user=0x7f15024f;
    @android.support.annotation.StringRes
    public static final int login_non_username_password=0x7f150250;
    @android.support.annotation.StringRes
    public static final int login_password_digits=0x7f150251;
    @android.support.annotation.StringRes
    public static final int login_picture_code_hit=0x7f150252;
    @android.support.annotation.StringRes
    public static final int login_put_eleven_num=0x7f150253;
    @android.support.annotation.StringRes
    public static final int login_pwd_confirm_err=0x7f150254;
    @android.support.annotation.StringRes
    public static final int login_pwd_forgot=0x7f150255;
    @android.support.annotation.StringRes
    public static final int login_pwd_hint=0x7f150256;
    @android.support.annotation.StringRes
    public static final int login_quick_register=0x7f150257;
    @android.support.annotation.StringRes
    public static final int login_quick_register_ok=0x7f150258;
    @android.support.annotation.StringRes
    public static final int login_register=0x7f150259;
    @android.support.annotation.StringRes
    public static final int login_register_agree=0x7f15025a;
    @android.support.annotation.StringRes
    public static final int login_register_password=0x7f15025b;
    @android.support.annotation.StringRes
    public static final int login_register_phonenum=0x7f15025c;
    @android.support.annotation.StringRes
    public static final int login_register_user_name=0x7f15025d;
    @android.support.annotation.StringRes
    public static final int login_setting_password=0x7f15025e;
    @android.support.annotation.StringRes
    public static final int login_submit=0x7f15025f;
    @android.support.annotation.StringRes
    public static final int login_text_pro_text=0x7f150260;
    @android.support.annotation.StringRes
    public static final int login_title=0x7f150261;
    @android.support.annotation.StringRes
    public static final int login_tuijian_hint1=0x7f150262;
    @android.support.annotation.StringRes
    public static final int login_upgrage_account=0x7f150263;
    @android.support.annotation.StringRes
    public static final int login_upgrage_login_account=0x7f150264;
    @android.support.annotation.StringRes
    public static final int login_upgrage_login_account_agree=0x7f150265;
    @android.support.annotation.StringRes
    public static final int login_upgrage_login_currency_account=0x7f150266;
    @android.support.annotation.StringRes
    public static final int login_user_is_logged=0x7f150267;
    @android.support.annotation.StringRes
    public static final int login_user_login=0x7f150268;
    @android.support.annotation.StringRes
    public static final int login_user_register=0x7f150269;
    @android.support.annotation.StringRes
    public static final int login_username_is_form_six_to_twelve=0x7f15026a;
    @android.support.annotation.StringRes
    public static final int login_yes=0x7f15026b;
    @android.support.annotation.StringRes
    public static final int logining=0x7f15026c;
    @android.support.annotation.StringRes
    public static final int logining_problem_warn=0x7f15026d;
    @android.support.annotation.StringRes
    public static final int loginpage_default_password=0x7f15026e;
    @android.support.annotation.StringRes
    public static final int logintip=0x7f15026f;
    @android.support.annotation.StringRes
    public static final int logout=0x7f150270;
    @android.support.annotation.StringRes
    public static final int logout_hint=0x7f150271;
    @android.support.annotation.StringRes
    public static final int loudspeaker_mode=0x7f150272;
    @android.support.annotation.StringRes
    public static final int loudspeaker_mode_remind=0x7f150273;
    @android.support.annotation.StringRes
    public static final int make_sure_to_clear_history=0x7f150274;
    @android.support.annotation.StringRes
    public static final int man=0x7f150275;
    @android.support.annotation.StringRes
    public static final int me_copy=0x7f150276;
    @android.support.annotation.StringRes
    public static final int me_edit=0x7f150277;
    @android.support.annotation.StringRes
    public static final int me_good=0x7f150278;
    @android.support.annotation.StringRes
    public static final int me_share=0x7f150279;
    @android.support.annotation.StringRes
    public static final int meiliao=0x7f15027a;
    @android.support.annotation.StringRes
    public static final int meixin=0x7f15027b;
    @android.support.annotation.StringRes
    public static final int meixin_logining=0x7f15027c;
    @android.support.annotation.StringRes
    public static final int member=0x7f15027d;
    @android.support.annotation.StringRes
    public static final int member_card_already_activity=0x7f15027e;
    @android.support.annotation.StringRes
    public static final int member_card_bind_activity=0x7f15027f;
    @android.support.annotation.StringRes
    public static final int member_card_create_activity=0x7f150280;
    @android.support.annotation.StringRes
    public static final int member_card_modify_mobile_tips=0x7f150281;
    @android.support.annotation.StringRes
    public static final int member_card_modify_name_activity=0x7f150282;
    @android.support.annotation.StringRes
    public static final int meshop_copy_str=0x7f150283;
    @android.support.annotation.StringRes
    public static final int meshop_creat_tx=0x7f150284;
    @android.support.annotation.StringRes
    public static final int meshop_edit_finish_str=0x7f150285;
    @android.support.annotation.StringRes
    public static final int meshop_edit_str=0x7f150286;
    /**
     * This is the highest value in the class, entry 0x287 = 647. Counting from 0x145 gives 647 −
     * 325 + 1 = 323 consecutive ids, one for each annotated field here.
     */
    @android.support.annotation.StringRes
    public static final int meshop_edit_table_info=0x7f150287;
  }
}
