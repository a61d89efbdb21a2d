package com.cyroza.zscan;
import android.support.annotation.StringRes;

/**
 * A final holder of string resource ids, with nothing in it but the nested string class. Each
 * field is a static final int set from a literal, which makes it a compile-time constant. The Java
 * compiler therefore copies the number into every class that reads it, and a changed value only
 * reaches those classes once they are recompiled as well. Being constant expressions, these fields
 * are also accepted where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
	
    /**
     * Named in lower case so references read R2.string.name, after the resource type. Each int is
     * only an id and carries no text. Each value must equal the id the app's resource table gives
     * the string of the same name. A value that points at a different string shows the wrong text.
     * A value the table does not know makes Resources.getString throw Resources.NotFoundException.
     * Every value here is unique, so no two names resolve to the same string.
     */
    public static final class string {

    	@StringRes
        public static final int Add_group_members_fail=0x7f150001;

    	@StringRes
        public static final int Are_moving_to_blacklist=0x7f150002;

    	@StringRes
        public static final int Change_the_group_name=0x7f150003;

    	@StringRes
        public static final int Choiceness=0x7f150004;

    	@StringRes
        public static final int ChooseEnough=0x7f150005;

    	@StringRes
        public static final int ChooseHint=0x7f150006;

    	@StringRes
        public static final int ChooseOne=0x7f150007;

    	@StringRes
        public static final int ChooseThree=0x7f150008;

    	@StringRes
        public static final int ChooseTow=0x7f150009;

    	@StringRes
        public static final int Delete_the_contact=0x7f15000a;

    	@StringRes
        public static final int Dissolve_group_chat_tofail=0x7f15000b;

    	@StringRes
        public static final int Empty_the_chat_record=0x7f15000c;

    	@StringRes
        public static final int Exit_the_group_chat_failure=0x7f15000d;

    	@StringRes
        public static final int Failed_to_create_groups=0x7f15000e;

    	@StringRes
        public static final int File_does_not_exist=0x7f15000f;

    	@StringRes
        public static final int Group_chat_information=0x7f150010;

    	@StringRes
        public static final int Group_name_cannot_be_empty=0x7f150011;

    	@StringRes
        public static final int Group_of_Lord=0x7f150012;

    	@StringRes
        public static final int IMID_cant_not_be_null=0x7f150013;

    	@StringRes
        public static final int Introduction=0x7f150014;

    	@StringRes
        public static final int Is_to_create_a_group_chat=0x7f150015;

    	@StringRes
        public static final int MeShop=0x7f150016;

    	@StringRes
        public static final int MeiXin=0x7f150017;

    	@StringRes
        public static final int Modify_the_group_name_successful=0x7f150018;

    	@StringRes
        public static final int Move_into_blacklist_failure=0x7f150019;

    	@StringRes
        public static final int Move_into_blacklist_success=0x7f15001a;

    	@StringRes
        public static final int Move_into_the_blacklist_new=0x7f15001b;

    	@StringRes
        public static final int NoChoose=0x7f15001c;

    	@StringRes
        public static final int Open_group_chat=0x7f15001d;

    	@StringRes
        public static final int Open_group_members_invited=0x7f15001e;

    	@StringRes
        public static final int Recording_without_permission=0x7f15001f;

    	@StringRes
        public static final int Select_the_contact=0x7f150020;

    	@StringRes
        public static final int Send_voice_need_sdcard_support=0x7f150021;

    	@StringRes
        public static final int Shielding_of_the_message=0x7f150022;

    	@StringRes
        public static final int The_dissolution_of_chatting=0x7f150023;

    	@StringRes
        public static final int The_file_is_not_greater_than_10_m=0x7f150024;

    	@StringRes
        public static final int The_new_group_chat=0x7f150025;

    	@StringRes
        public static final int The_recording_time_is_too_short=0x7f150026;

    	@StringRes
        public static final int To_join_the_chat=0x7f150027;

    	@StringRes
        public static final int Whether_the_public=0x7f150028;

    	@StringRes
        public static final int Whether_to_empty_all_chats=0x7f150029;

    	/**
    	 * The names run in plain character-code order, not case-insensitive order. Every name
    	 * starting with a capital sorts before the first lower-case one, so this entry follows
    	 * Whether_to_empty_all_chats. For the same reason MeShop comes before MeiXin, because 'S'
    	 * is below 'i'. An underscore sorts between capitals and lower case, so add_friend_verify
    	 * comes before add_friends.
    	 */
    	@StringRes
        public static final int abc_action_bar_home_description=0x7f15002a;

    	@StringRes
        public static final int abc_action_bar_home_description_format=0x7f15002b;

    	@StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f15002c;

    	@StringRes
        public static final int abc_action_bar_up_description=0x7f15002d;

    	@StringRes
        public static final int abc_action_menu_overflow_description=0x7f15002e;

    	@StringRes
        public static final int abc_action_mode_done=0x7f15002f;

    	@StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f150030;

    	@StringRes
        public static final int abc_activitychooserview_choose_application=0x7f150031;

    	@StringRes
        public static final int abc_capital_off=0x7f150032;

    	@StringRes
        public static final int abc_capital_on=0x7f150033;

    	@StringRes
        public static final int abc_font_family_body_1_material=0x7f150034;

    	@StringRes
        public static final int abc_font_family_body_2_material=0x7f150035;

    	@StringRes
        public static final int abc_font_family_button_material=0x7f150036;

    	@StringRes
        public static final int abc_font_family_caption_material=0x7f150037;

    	@StringRes
        public static final int abc_font_family_display_1_material=0x7f150038;

    	@StringRes
        public static final int abc_font_family_display_2_material=0x7f150039;

    	@StringRes
        public static final int abc_font_family_display_3_material=0x7f15003a;

    	@StringRes
        public static final int abc_font_family_display_4_material=0x7f15003b;

    	@StringRes
        public static final int abc_font_family_headline_material=0x7f15003c;

    	@StringRes
        public static final int abc_font_family_menu_material=0x7f15003d;

    	@StringRes
        public static final int abc_font_family_subhead_material=0x7f15003e;

    	@StringRes
        public static final int abc_font_family_title_material=0x7f15003f;

    	@StringRes
        public static final int abc_search_hint=0x7f150040;

    	@StringRes
        public static final int abc_searchview_description_clear=0x7f150041;

    	@StringRes
        public static final int abc_searchview_description_query=0x7f150042;

    	@StringRes
        public static final int abc_searchview_description_search=0x7f150043;

    	@StringRes
        public static final int abc_searchview_description_submit=0x7f150044;

    	@StringRes
        public static final int abc_searchview_description_voice=0x7f150045;

    	@StringRes
        public static final int abc_shareactionprovider_share_with=0x7f150046;

    	@StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f150047;

    	@StringRes
        public static final int abc_toolbar_collapse_description=0x7f150048;

    	@StringRes
        public static final int about=0x7f150049;

    	@StringRes
        public static final int about_us=0x7f15004a;

    	@StringRes
        public static final int access_network_failed=0x7f15004b;

    	@StringRes
        public static final int account_name=0x7f15004c;

    	@StringRes
        public static final int activity_VoiceSearchNewActivity=0x7f15004d;

    	@StringRes
        public static final int add_category_failed=0x7f15004e;

    	@StringRes
        public static final int add_category_success=0x7f15004f;

    	@StringRes
        public static final int add_friend=0x7f150050;

    	@StringRes
        public static final int add_friend_request_had_send=0x7f150051;

    	@StringRes
        public static final int add_friend_request_warn=0x7f150052;

    	@StringRes
        public static final int add_friend_verify=0x7f150053;

    	/**
    	 * A separate id from add_friend, although the names differ only by the final letter.
    	 * Swapping the two when passing them to a view shows the other string without any error.
    	 */
    	@StringRes
        public static final int add_friends=0x7f150054;

    	@StringRes
        public static final int add_image=0x7f150055;

    	@StringRes
        public static final int add_photo_more_error=0x7f150056;

    	@StringRes
        public static final int add_product_des_title=0x7f150057;

    	@StringRes
        public static final int add_product_error=0x7f150058;

    	@StringRes
        public static final int add_product_loading=0x7f150059;

    	@StringRes
        public static final int add_product_ok=0x7f15005a;

    	@StringRes
        public static final int adding_new_category=0x7f15005b;

    	@StringRes
        public static final int address_AddOrEditActivity=0x7f15005c;

    	@StringRes
        public static final int address_AddressListActivity=0x7f15005d;

    	@StringRes
        public static final int address_book=0x7f15005e;

    	@StringRes
        public static final int advertise=0x7f15005f;

    	@StringRes
        public static final int alipay_auth_error=0x7f150060;

    	@StringRes
        public static final int alipay_auth_success=0x7f150061;

    	@StringRes
        public static final int allow=0x7f150062;

    	@StringRes
        public static final int already_friend=0x7f150063;

    	@StringRes
        public static final int analytics_dialog_cancel=0x7f150064;

    	@StringRes
        public static final int analytics_dialog_eid=0x7f150065;

    	@StringRes
        public static final int analytics_dialog_ok=0x7f150066;

    	@StringRes
        public static final int animation_expression=0x7f150067;

    	@StringRes
        public static final int app_name=0x7f150068;

    	@StringRes
        public static final int app_tip=0x7f150069;

    	@StringRes
        public static final int appbar_scrolling_view_behavior=0x7f15006a;

    	@StringRes
        public static final int apply_for_use_location_content=0x7f15006b;

    	@StringRes
        public static final int apply_for_use_location_title=0x7f15006c;

    	@StringRes
        public static final int apply_sale=0x7f15006d;

    	@StringRes
        public static final int appspecial_SpecialHomeActivity=0x7f15006e;

    	@StringRes
        public static final int are_empty_group_of_news=0x7f15006f;

    	@StringRes
        public static final int attach_collect=0x7f150070;

    	@StringRes
        public static final int attach_file=0x7f150071;

    	@StringRes
        public static final int attach_name_card=0x7f150072;

    	@StringRes
        public static final int attach_picture=0x7f150073;

    	@StringRes
        public static final int attach_smile=0x7f150074;

    	@StringRes
        public static final int attach_start_topic=0x7f150075;

    	@StringRes
        public static final int attach_take_pic=0x7f150076;

    	@StringRes
        public static final int attach_take_picture=0x7f150077;

    	@StringRes
        public static final int attach_voice_call=0x7f150078;

    	@StringRes
        public static final int attribute_cannot_empty=0x7f150079;

    	@StringRes
        public static final int attribute_cannot_empty_two=0x7f15007a;

    	@StringRes
        public static final int auth_account=0x7f15007b;

    	@StringRes
        public static final int back=0x7f15007c;

    	@StringRes
        public static final int bangclepay_keyboard_cancel=0x7f15007d;

    	@StringRes
        public static final int bangclepay_keyboard_delete=0x7f15007e;

    	@StringRes
        public static final int bangclepay_keyboard_letter=0x7f15007f;

    	@StringRes
        public static final int bangclepay_keyboard_num=0x7f150080;

    	@StringRes
        public static final int bangclepay_keyboard_ok=0x7f150081;

    	@StringRes
        public static final int bangclepay_keyboard_sign=0x7f150082;

    	@StringRes
        public static final int bangclepay_keyboard_title=0x7f150083;

    	@StringRes
        public static final int base_scheme=0x7f150084;

    	@StringRes
        public static final int basic_action_1=0x7f150085;

    	@StringRes
        public static final int basic_action_2=0x7f150086;

    	@StringRes
        public static final int basic_del=0x7f150087;

    	@StringRes
        public static final int begin_group=0x7f150088;

    	@StringRes
        public static final int behavior=0x7f150089;

    	@StringRes
        public static final int being_added=0x7f15008a;

    	@StringRes
        public static final int best_answer=0x7f15008b;

    	@StringRes
        public static final int bestgome_BestGomeActivity=0x7f15008c;

    	@StringRes
        public static final int bind=0x7f15008d;

    	@StringRes
        public static final int bind_weibo=0x7f15008e;

    	@StringRes
        public static final int blacklist=0x7f15008f;

    	@StringRes
        public static final int bottom_sheet_behavior=0x7f150090;

    	@StringRes
        public static final int btn_exit=0x7f150091;

    	@StringRes
        public static final int btn_update=0x7f150092;

    	@StringRes
        public static final int button_add=0x7f150093;

    	@StringRes
        public static final int button_cancel=0x7f150094;

    	@StringRes
        public static final int button_logout=0x7f150095;

    	@StringRes
        public static final int button_next=0x7f150096;

    	@StringRes
        public static final int button_save=0x7f150097;

    	@StringRes
        public static final int button_search=0x7f150098;

    	@StringRes
        public static final int button_send=0x7f150099;

    	@StringRes
        public static final int button_uploadlog=0x7f15009a;

    	@StringRes
        public static final int buy_button=0x7f15009b;

    	@StringRes
        public static final int can_login_use_phone_num=0x7f15009c;

    	@StringRes
        public static final int can_not_add_oneself=0x7f15009d;

    	@StringRes
        public static final int can_not_call_with_oneself=0x7f15009e;

    	@StringRes
        public static final int can_not_cancel_loading=0x7f15009f;

    	@StringRes
        public static final int can_not_connect_server=0x7f1500a0;

    	@StringRes
        public static final int can_not_conntect_network_please_check_network_settings=0x7f1500a1;

    	@StringRes
        public static final int can_not_delete_yourself=0x7f1500a2;

    	@StringRes
        public static final int can_not_find_picture=0x7f1500a3;

    	@StringRes
        public static final int can_not_get_location=0x7f1500a4;

    	@StringRes
        public static final int can_not_speak_with_oneself=0x7f1500a5;

    	@StringRes
        public static final int can_not_use=0x7f1500a6;

    	@StringRes
        public static final int can_not_use_meixin=0x7f1500a7;

    	@StringRes
        public static final int cancel=0x7f1500a8;

    	@StringRes
        public static final int cancel_download=0x7f1500a9;

    	@StringRes
        public static final int cancel_loading=0x7f1500aa;

    	@StringRes
        public static final int cancel_loading_detail=0x7f1500ab;

    	@StringRes
        public static final int cancel_loading_detail2=0x7f1500ac;

    	/**
    	 * A separate id from cancel and button_cancel above. Each names its own resource, so the
    	 * three can hold different text, and changing one leaves the others as they are.
    	 */
    	@StringRes
        public static final int cancle=0x7f1500ad;

    	@StringRes
        public static final int cannot_complete_shipping_information=0x7f1500ae;

    	@StringRes
        public static final int cannot_look_over_link=0x7f1500af;

    	@StringRes
        public static final int cannot_preview_products=0x7f1500b0;

    	@StringRes
        public static final int cannot_send_message=0x7f1500b1;

    	@StringRes
        public static final int cannot_share_products=0x7f1500b2;

    	@StringRes
        public static final int card=0x7f1500b3;

    	@StringRes
        public static final int category_count_des=0x7f1500b4;

    	@StringRes
        public static final int category_name_cannot_be_empty=0x7f1500b5;

    	@StringRes
        public static final int category_result_dor=0x7f1500b6;

    	@StringRes
        public static final int category_result_productCommentTv=0x7f1500b7;

    	@StringRes
        public static final int category_squ_error=0x7f1500b8;

    	@StringRes
        public static final int change_the_group_name_failed_please=0x7f1500b9;

    	@StringRes
        public static final int character_counter_pattern=0x7f1500ba;

    	@StringRes
        public static final int chat=0x7f1500bb;

    	@StringRes
        public static final int chat_all_history_adpter_not_found_groupid=0x7f1500bc;

    	@StringRes
        public static final int chatting_is_dissolution=0x7f1500bd;

    	@StringRes
        public static final int check_code=0x7f1500be;

    	@StringRes
        public static final int check_code_declare=0x7f1500bf;

    	@StringRes
        public static final int choiceproduct=0x7f1500c0;

    	@StringRes
        public static final int circle=0x7f1500c1;

    	@StringRes
        public static final int classify_to_success=0x7f1500c2;

    	@StringRes
        public static final int clear_all_records=0x7f1500c3;

    	@StringRes
        public static final int clear_face_warn=0x7f1500c4;

    	@StringRes
        public static final int clear_records=0x7f1500c5;

    	@StringRes
        public static final int click_to_login=0x7f1500c6;

    	@StringRes
        public static final int client=0x7f1500c7;

    	@StringRes
        public static final int commentlist_title=0x7f1500c8;

    	@StringRes
        public static final int comments_search=0x7f1500c9;

    	@StringRes
        public static final int comments_sort1=0x7f1500ca;

    	@StringRes
        public static final int comments_sort2=0x7f1500cb;

    	@StringRes
        public static final int comments_sort3=0x7f1500cc;

    	@StringRes
        public static final int comments_title=0x7f1500cd;

    	@StringRes
        public static final int comments_titlesearch=0x7f1500ce;

    	@StringRes
        public static final int commentsitem_answer=0x7f1500cf;

    	@StringRes
        public static final int commentsitem_answer2=0x7f1500d0;

    	@StringRes
        public static final int commission=0x7f1500d1;

    	@StringRes
        public static final int common_http_scheme=0x7f1500d2;

    	@StringRes
        public static final int common_https_scheme=0x7f1500d3;

    	@StringRes
        public static final int common_schemer_prd=0x7f1500d4;

    	@StringRes
        public static final int common_schemer_uat=0x7f1500d5;

    	@StringRes
        public static final int common_sure=0x7f1500d6;

    	@StringRes
        public static final int company_web_address=0x7f1500d7;

    	@StringRes
        public static final int complete=0x7f1500d8;

    	@StringRes
        public static final int complete_verified=0x7f1500d9;

    	@StringRes
        public static final int confirm=0x7f1500da;

    	@StringRes
        public static final int confirm_delete_product_photo=0x7f1500db;

    	@StringRes
        public static final int confirm_delete_products=0x7f1500dc;

    	@StringRes
        public static final int confirm_forward=0x7f1500dd;

    	@StringRes
        public static final int confirm_forward_to=0x7f1500de;

    	@StringRes
        public static final int confirm_resend=0x7f1500df;

    	@StringRes
        public static final int connect_conflict=0x7f1500e0;

    	@StringRes
        public static final int connect_failuer_toast=0x7f1500e1;

    	@StringRes
        public static final int connet_server_problem_warn=0x7f1500e2;

    	@StringRes
        public static final int contact_shopkeeper=0x7f1500e3;

    	@StringRes
        public static final int contacts=0x7f1500e4;

    	@StringRes
        public static final int copy_dialog_name=0x7f1500e5;

    	@StringRes
        public static final int copy_dialog_nameAndurl=0x7f1500e6;

    	@StringRes
        public static final int copy_dialog_url=0x7f1500e7;

    	@StringRes
        public static final int copy_message=0x7f1500e8;

    	@StringRes
        public static final int copyright_chinese=0x7f1500e9;

    	@StringRes
        public static final int copyright_english=0x7f1500ea;

    	@StringRes
        public static final int count_hint=0x7f1500eb;

    	@StringRes
        public static final int coupon_GetCouponActivity=0x7f1500ec;

    	@StringRes
        public static final int coupon_PointsForBlueCouponActivity=0x7f1500ed;

    	@StringRes
        public static final int create_new_category_name=0x7f1500ee;

    	@StringRes
        public static final int cube_ptr_hours_ago=0x7f1500ef;

    	@StringRes
        public static final int cube_ptr_last_update=0x7f1500f0;

    	@StringRes
        public static final int cube_ptr_minutes_ago=0x7f1500f1;

    	@StringRes
        public static final int cube_ptr_pull_down_to_refresh=0x7f1500f2;

    	@StringRes
        public static final int cube_ptr_refresh_complete=0x7f1500f3;

    	@StringRes
        public static final int cube_ptr_refreshing=0x7f1500f4;

    	@StringRes
        public static final int cube_ptr_release_to_refresh=0x7f1500f5;

    	@StringRes
        public static final int cube_ptr_seconds_ago=0x7f1500f6;

    	@StringRes
        public static final int custom_no_more=0x7f1500f7;

    	@StringRes
        public static final int custom_protocol_scheme=0x7f1500f8;

    	@StringRes
        public static final int customer_title=0x7f1500f9;

    	@StringRes
        public static final int data_load_fail_exception=0x7f1500fa;

    	@StringRes
        public static final int default_singe_hint=0x7f1500fb;

    	@StringRes
        public static final int default_take=0x7f1500fc;

    	@StringRes
        public static final int delete=0x7f1500fd;

    	@StringRes
        public static final int delete_category_failed=0x7f1500fe;

    	@StringRes
        public static final int delete_category_success=0x7f1500ff;

    	@StringRes
        public static final int delete_contact=0x7f150100;

    	@StringRes
        public static final int delete_friend_exception=0x7f150101;

    	@StringRes
        public static final int delete_message=0x7f150102;

    	@StringRes
        public static final int delete_photo=0x7f150103;

    	@StringRes
        public static final int delete_products=0x7f150104;

    	@StringRes
        public static final int delete_products_failed=0x7f150105;

    	@StringRes
        public static final int delete_video=0x7f150106;

    	@StringRes
        public static final int delete_voice=0x7f150107;

    	@StringRes
        public static final int deleting_category=0x7f150108;

    	@StringRes
        public static final int describe_your_problem=0x7f150109;

    	@StringRes
        public static final int detail_info_title=0x7f15010a;

    	@StringRes
        public static final int dissolution_group_hint=0x7f15010b;

    	@StringRes
        public static final int distribution_title=0x7f15010c;

    	@StringRes
        public static final int do_not_disturb=0x7f15010d;

    	@StringRes
        public static final int do_not_tip=0x7f15010e;

    	@StringRes
        public static final int download=0x7f15010f;

    	@StringRes
        public static final int download_success=0x7f150110;

    	@StringRes
        public static final int downloaded=0x7f150111;

    	@StringRes
        public static final int downloading_please_wait=0x7f150112;

    	@StringRes
        public static final int edit_product_title=0x7f150113;

    	@StringRes
        public static final int em_user_remove=0x7f150114;

    	@StringRes
        public static final int employee_shop_content=0x7f150115;

    	@StringRes
        public static final int employee_shop_title=0x7f150116;

    	@StringRes
        public static final int empty_string=0x7f150117;

    	@StringRes
        public static final int emptyview_load_again=0x7f150118;

    	@StringRes
        public static final int emptyview_load_data_empty=0x7f150119;

    	@StringRes
        public static final int emptyview_load_data_err=0x7f15011a;

    	@StringRes
        public static final int emptyview_load_data_ing=0x7f15011b;

    	@StringRes
        public static final int emptyview_not_connect_net=0x7f15011c;

    	@StringRes
        public static final int emptyview_not_connect_net_sorry=0x7f15011d;

    	@StringRes
        public static final int english_and_digits=0x7f15011e;

    	@StringRes
        public static final int enter_letter_number_symbols_underscores=0x7f15011f;

    	@StringRes
        public static final int enter_your_phone_number=0x7f150120;

    	@StringRes
        public static final int errcode_cancel=0x7f150121;

    	@StringRes
        public static final int errcode_deny=0x7f150122;

    	@StringRes
        public static final int errcode_success=0x7f150123;

    	@StringRes
        public static final int errcode_unknown=0x7f150124;

    	@StringRes
        public static final int error_key=0x7f150125;

    	@StringRes
        public static final int error_network=0x7f150126;

    	@StringRes
        public static final int error_other=0x7f150127;

    	@StringRes
        public static final int error_sdcard=0x7f150128;

    	@StringRes
        public static final int error_upload_file_toast=0x7f150129;

    	@StringRes
        public static final int exitHint=0x7f15012a;

    	@StringRes
        public static final int exit_group=0x7f15012b;

    	@StringRes
        public static final int exit_group_hint=0x7f15012c;

    	@StringRes
        public static final int expression_existed=0x7f15012d;

    	@StringRes
        public static final int external_link_bridge_activity=0x7f15012e;

    	@StringRes
        public static final int fail_to_activate_account=0x7f15012f;

    	@StringRes
        public static final int failed_to_move_into=0x7f150130;

    	@StringRes
        public static final int fans=0x7f150131;

    	@StringRes
        public static final int fans_num=0x7f150132;

    	@StringRes
        public static final int fast_login_get_code=0x7f150133;

    	@StringRes
        public static final int fast_login_mobile_number_hint=0x7f150134;

    	@StringRes
        public static final int fast_login_submit=0x7f150135;

    	@StringRes
        public static final int fast_login_text_pro_text=0x7f150136;

    	@StringRes
        public static final int fast_login_title=0x7f150137;

    	@StringRes
        public static final int fast_login_verify_code_hint=0x7f150138;

    	@StringRes
        public static final int favoriate=0x7f150139;

    	@StringRes
        public static final int favoriatephoto=0x7f15013a;

    	@StringRes
        public static final int fgh_mask_bottom=0x7f15013b;

    	@StringRes
        public static final int fgh_mask_top_pull=0x7f15013c;

    	@StringRes
        public static final int fgh_mask_top_release=0x7f15013d;

    	@StringRes
        public static final int fgh_text_game_over=0x7f15013e;

    	@StringRes
        public static final int fgh_text_loading=0x7f15013f;

    	/**
    	 * The last entry has 0x7f150140. Counting from 0x0001 with no gaps, the lower half 0x140
    	 * equals the number of entries, 320. In decimal this value is 2132082688 + 320 =
    	 * 2132083008. The next value not used in this class is 0x7f150141.
    	 */
    	@StringRes
        public static final int fgh_text_loading_failed=0x7f150140;

    }
}
