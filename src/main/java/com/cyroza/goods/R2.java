/*
 * Defines R2, a holder of int resource constants grouped by kind into the nested classes string,
 * id, drawable, dimen, color, bool and attr. Each field is a public static final int marked with
 * the support annotation for its kind. Nothing is computed at run time: a caller reads a value
 * such as R2.string.app_name and passes it to code that expects that kind of resource. Every
 * initializer is a literal, so every field is a compile-time constant that can appear in
 * annotation arguments and switch case labels. Within each nested class the values are distinct,
 * and each class keeps its own upper 16 bits, so no value is shared across classes.
 */
package com.cyroza.goods;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;


/**
 * Final, with only static nested classes and fields, so R2 carries no state and its nested classes
 * act as namespaces. One simple name can appear in two of them with unrelated values: R2.id.cancel
 * is 0x7f0c007d while R2.string.cancel is 0x7f1500a8. A reference is therefore only unambiguous
 * when it is qualified by kind.
 */
public final class R2 {
public static final class string {
    /**
     * Worked example of the numbering: this first field takes 0x7f150001 (low half 1) and the next
     * one, Are_moving_to_blacklist, takes 0x7f150002. Each value is a written literal, not derived
     * from its position. Inserting a field between two others therefore renumbers nothing; the new
     * field just needs a literal of its own.
     */
    @StringRes public static final int Add_group_members_fail = 0x7f150001;
    @StringRes public static final int Are_moving_to_blacklist = 0x7f150002;
    @StringRes public static final int Change_the_group_name = 0x7f150003;
    @StringRes public static final int Choiceness = 0x7f150004;
    @StringRes public static final int ChooseEnough = 0x7f150005;
    @StringRes public static final int ChooseHint = 0x7f150006;
    @StringRes public static final int ChooseOne = 0x7f150007;
    @StringRes public static final int ChooseThree = 0x7f150008;
    @StringRes public static final int ChooseTow = 0x7f150009;
    @StringRes public static final int Delete_the_contact = 0x7f15000a;
    @StringRes public static final int Dissolve_group_chat_tofail = 0x7f15000b;
    @StringRes public static final int Empty_the_chat_record = 0x7f15000c;
    @StringRes public static final int Exit_the_group_chat_failure = 0x7f15000d;
    @StringRes public static final int Failed_to_create_groups = 0x7f15000e;
    @StringRes public static final int File_does_not_exist = 0x7f15000f;
    @StringRes public static final int Group_chat_information = 0x7f150010;
    @StringRes public static final int Group_name_cannot_be_empty = 0x7f150011;
    @StringRes public static final int Group_of_Lord = 0x7f150012;
    @StringRes public static final int IMID_cant_not_be_null = 0x7f150013;
    @StringRes public static final int Introduction = 0x7f150014;
    @StringRes public static final int Is_to_create_a_group_chat = 0x7f150015;
    @StringRes public static final int MeShop = 0x7f150016;
    @StringRes public static final int MeiXin = 0x7f150017;
    @StringRes public static final int Modify_the_group_name_successful = 0x7f150018;
    @StringRes public static final int Move_into_blacklist_failure = 0x7f150019;
    @StringRes public static final int Move_into_blacklist_success = 0x7f15001a;
    @StringRes public static final int Move_into_the_blacklist_new = 0x7f15001b;
    /**
     * NoChoose (0x7f15001c) is the 28th value (0x1c = 28), which matches its place as the 28th
     * field counted from the top of this class. That confirms the one-step numbering holds through
     * the capitalised block.
     */
    @StringRes public static final int NoChoose = 0x7f15001c;
    @StringRes public static final int Open_group_chat = 0x7f15001d;
    @StringRes public static final int Open_group_members_invited = 0x7f15001e;
    @StringRes public static final int Recording_without_permission = 0x7f15001f;
    @StringRes public static final int Select_the_contact = 0x7f150020;
    @StringRes public static final int Send_voice_need_sdcard_support = 0x7f150021;
    @StringRes public static final int Shielding_of_the_message = 0x7f150022;
    @StringRes public static final int The_dissolution_of_chatting = 0x7f150023;
    @StringRes public static final int The_file_is_not_greater_than_10_m = 0x7f150024;
    @StringRes public static final int The_new_group_chat = 0x7f150025;
    @StringRes public static final int The_recording_time_is_too_short = 0x7f150026;
    @StringRes public static final int To_join_the_chat = 0x7f150027;
    @StringRes public static final int Whether_the_public = 0x7f150028;
    @StringRes public static final int Whether_to_empty_all_chats = 0x7f150029;
    /**
     * The abc_ run follows Whether_to_empty_all_chats because uppercase letters sort before
     * lowercase in ASCII. Its values continue the same sequence: 0x7f150029 on the field above,
     * then 0x7f15002a here. The prefix therefore does not start a separate range.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f15002a;
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f15002b;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f15002c;
    @StringRes public static final int abc_action_bar_up_description = 0x7f15002d;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f15002e;
    @StringRes public static final int abc_action_mode_done = 0x7f15002f;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150030;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150031;
    @StringRes public static final int abc_capital_off = 0x7f150032;
    @StringRes public static final int abc_capital_on = 0x7f150033;
    @StringRes public static final int abc_font_family_body_1_material = 0x7f150034;
    @StringRes public static final int abc_font_family_body_2_material = 0x7f150035;
    @StringRes public static final int abc_font_family_button_material = 0x7f150036;
    @StringRes public static final int abc_font_family_caption_material = 0x7f150037;
    @StringRes public static final int abc_font_family_display_1_material = 0x7f150038;
    @StringRes public static final int abc_font_family_display_2_material = 0x7f150039;
    @StringRes public static final int abc_font_family_display_3_material = 0x7f15003a;
    @StringRes public static final int abc_font_family_display_4_material = 0x7f15003b;
    @StringRes public static final int abc_font_family_headline_material = 0x7f15003c;
    @StringRes public static final int abc_font_family_menu_material = 0x7f15003d;
    @StringRes public static final int abc_font_family_subhead_material = 0x7f15003e;
    @StringRes public static final int abc_font_family_title_material = 0x7f15003f;
    @StringRes public static final int abc_search_hint = 0x7f150040;
    @StringRes public static final int abc_searchview_description_clear = 0x7f150041;
    @StringRes public static final int abc_searchview_description_query = 0x7f150042;
    @StringRes public static final int abc_searchview_description_search = 0x7f150043;
    @StringRes public static final int abc_searchview_description_submit = 0x7f150044;
    @StringRes public static final int abc_searchview_description_voice = 0x7f150045;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f150046;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f150047;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f150048;
    @StringRes public static final int about = 0x7f150049;
    @StringRes public static final int about_us = 0x7f15004a;
    @StringRes public static final int access_network_failed = 0x7f15004b;
    @StringRes public static final int account_name = 0x7f15004c;
    @StringRes public static final int activity_VoiceSearchNewActivity = 0x7f15004d;
    @StringRes public static final int add_category_failed = 0x7f15004e;
    @StringRes public static final int add_category_success = 0x7f15004f;
    @StringRes public static final int add_friend = 0x7f150050;
    @StringRes public static final int add_friend_request_had_send = 0x7f150051;
    @StringRes public static final int add_friend_request_warn = 0x7f150052;
    @StringRes public static final int add_friend_verify = 0x7f150053;
    @StringRes public static final int add_friends = 0x7f150054;
    @StringRes public static final int add_image = 0x7f150055;
    @StringRes public static final int add_photo_more_error = 0x7f150056;
    @StringRes public static final int add_product_des_title = 0x7f150057;
    @StringRes public static final int add_product_error = 0x7f150058;
    @StringRes public static final int add_product_loading = 0x7f150059;
    @StringRes public static final int add_product_ok = 0x7f15005a;
    @StringRes public static final int adding_new_category = 0x7f15005b;
    @StringRes public static final int address_AddOrEditActivity = 0x7f15005c;
    @StringRes public static final int address_AddressListActivity = 0x7f15005d;
    @StringRes public static final int address_book = 0x7f15005e;
    @StringRes public static final int advertise = 0x7f15005f;
    @StringRes public static final int alipay_auth_error = 0x7f150060;
    @StringRes public static final int alipay_auth_success = 0x7f150061;
    @StringRes public static final int allow = 0x7f150062;
    @StringRes public static final int already_friend = 0x7f150063;
    @StringRes public static final int analytics_dialog_cancel = 0x7f150064;
    @StringRes public static final int analytics_dialog_eid = 0x7f150065;
    @StringRes public static final int analytics_dialog_ok = 0x7f150066;
    @StringRes public static final int animation_expression = 0x7f150067;
    /**
     * app_name is 0x7f150068; 0x68 is 104, and it is the 104th field of this class. A reader can
     * find a neighbour's value by counting fields from this line.
     */
    @StringRes public static final int app_name = 0x7f150068;
    @StringRes public static final int app_tip = 0x7f150069;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f15006a;
    @StringRes public static final int apply_for_use_location_content = 0x7f15006b;
    @StringRes public static final int apply_for_use_location_title = 0x7f15006c;
    @StringRes public static final int apply_sale = 0x7f15006d;
    @StringRes public static final int appspecial_SpecialHomeActivity = 0x7f15006e;
    @StringRes public static final int are_empty_group_of_news = 0x7f15006f;
    @StringRes public static final int attach_collect = 0x7f150070;
    @StringRes public static final int attach_file = 0x7f150071;
    @StringRes public static final int attach_name_card = 0x7f150072;
    @StringRes public static final int attach_picture = 0x7f150073;
    @StringRes public static final int attach_smile = 0x7f150074;
    @StringRes public static final int attach_start_topic = 0x7f150075;
    @StringRes public static final int attach_take_pic = 0x7f150076;
    @StringRes public static final int attach_take_picture = 0x7f150077;
    @StringRes public static final int attach_voice_call = 0x7f150078;
    @StringRes public static final int attribute_cannot_empty = 0x7f150079;
    @StringRes public static final int attribute_cannot_empty_two = 0x7f15007a;
    @StringRes public static final int auth_account = 0x7f15007b;
    @StringRes public static final int back = 0x7f15007c;
    /**
     * The seven bangclepay_keyboard_ strings are contiguous, 0x7f15007d through 0x7f150083. The
     * dimen class has fields with the same prefix under 0x7f08xxxx, so a shared prefix does not
     * mean a shared value or kind.
     */
    @StringRes public static final int bangclepay_keyboard_cancel = 0x7f15007d;
    @StringRes public static final int bangclepay_keyboard_delete = 0x7f15007e;
    @StringRes public static final int bangclepay_keyboard_letter = 0x7f15007f;
    @StringRes public static final int bangclepay_keyboard_num = 0x7f150080;
    @StringRes public static final int bangclepay_keyboard_ok = 0x7f150081;
    @StringRes public static final int bangclepay_keyboard_sign = 0x7f150082;
    @StringRes public static final int bangclepay_keyboard_title = 0x7f150083;
    @StringRes public static final int base_scheme = 0x7f150084;
    @StringRes public static final int basic_action_1 = 0x7f150085;
    @StringRes public static final int basic_action_2 = 0x7f150086;
    @StringRes public static final int basic_del = 0x7f150087;
    @StringRes public static final int begin_group = 0x7f150088;
    @StringRes public static final int behavior = 0x7f150089;
    @StringRes public static final int being_added = 0x7f15008a;
    @StringRes public static final int best_answer = 0x7f15008b;
    @StringRes public static final int bestgome_BestGomeActivity = 0x7f15008c;
    @StringRes public static final int bind = 0x7f15008d;
    @StringRes public static final int bind_weibo = 0x7f15008e;
    @StringRes public static final int blacklist = 0x7f15008f;
    @StringRes public static final int bottom_sheet_behavior = 0x7f150090;
    @StringRes public static final int btn_exit = 0x7f150091;
    @StringRes public static final int btn_update = 0x7f150092;
    /**
     * button_add here is 0x7f150093, while R2.id.button_add is 0x7f0c0079. Code that picks the
     * constant by simple name alone must also pick the right nested class, or it passes an id
     * where a string is wanted.
     */
    @StringRes public static final int button_add = 0x7f150093;
    @StringRes public static final int button_cancel = 0x7f150094;
    @StringRes public static final int button_logout = 0x7f150095;
    @StringRes public static final int button_next = 0x7f150096;
    @StringRes public static final int button_save = 0x7f150097;
    @StringRes public static final int button_search = 0x7f150098;
    @StringRes public static final int button_send = 0x7f150099;
    @StringRes public static final int button_uploadlog = 0x7f15009a;
    @StringRes public static final int buy_button = 0x7f15009b;
    @StringRes public static final int can_login_use_phone_num = 0x7f15009c;
    @StringRes public static final int can_not_add_oneself = 0x7f15009d;
    @StringRes public static final int can_not_call_with_oneself = 0x7f15009e;
    @StringRes public static final int can_not_cancel_loading = 0x7f15009f;
    @StringRes public static final int can_not_connect_server = 0x7f1500a0;
    @StringRes public static final int can_not_conntect_network_please_check_network_settings = 0x7f1500a1;
    @StringRes public static final int can_not_delete_yourself = 0x7f1500a2;
    @StringRes public static final int can_not_find_picture = 0x7f1500a3;
    @StringRes public static final int can_not_get_location = 0x7f1500a4;
    @StringRes public static final int can_not_speak_with_oneself = 0x7f1500a5;
    @StringRes public static final int can_not_use = 0x7f1500a6;
    @StringRes public static final int can_not_use_meixin = 0x7f1500a7;
    /**
     * cancel (0x7f1500a8) and cancle (0x7f1500ad) are two separate fields with separate values.
     * The id class also declares both spellings (0x7f0c007d and 0x7f0c007f), so the spelling
     * chosen decides which constant a caller gets.
     */
    @StringRes public static final int cancel = 0x7f1500a8;
    @StringRes public static final int cancel_download = 0x7f1500a9;
    @StringRes public static final int cancel_loading = 0x7f1500aa;
    @StringRes public static final int cancel_loading_detail = 0x7f1500ab;
    @StringRes public static final int cancel_loading_detail2 = 0x7f1500ac;
    @StringRes public static final int cancle = 0x7f1500ad;
    @StringRes public static final int cannot_complete_shipping_information = 0x7f1500ae;
    @StringRes public static final int cannot_look_over_link = 0x7f1500af;
    @StringRes public static final int cannot_preview_products = 0x7f1500b0;
    @StringRes public static final int cannot_send_message = 0x7f1500b1;
    @StringRes public static final int cannot_share_products = 0x7f1500b2;
    @StringRes public static final int card = 0x7f1500b3;
    @StringRes public static final int category_count_des = 0x7f1500b4;
    @StringRes public static final int category_name_cannot_be_empty = 0x7f1500b5;
    @StringRes public static final int category_result_dor = 0x7f1500b6;
    @StringRes public static final int category_result_productCommentTv = 0x7f1500b7;
    @StringRes public static final int category_squ_error = 0x7f1500b8;
    @StringRes public static final int change_the_group_name_failed_please = 0x7f1500b9;
    @StringRes public static final int character_counter_pattern = 0x7f1500ba;
    @StringRes public static final int chat = 0x7f1500bb;
    @StringRes public static final int chat_all_history_adpter_not_found_groupid = 0x7f1500bc;
    @StringRes public static final int chatting_is_dissolution = 0x7f1500bd;
    @StringRes public static final int check_code = 0x7f1500be;
    @StringRes public static final int check_code_declare = 0x7f1500bf;
    @StringRes public static final int choiceproduct = 0x7f1500c0;
    @StringRes public static final int circle = 0x7f1500c1;
    @StringRes public static final int classify_to_success = 0x7f1500c2;
    @StringRes public static final int clear_all_records = 0x7f1500c3;
    @StringRes public static final int clear_face_warn = 0x7f1500c4;
    @StringRes public static final int clear_records = 0x7f1500c5;
    @StringRes public static final int click_to_login = 0x7f1500c6;
    @StringRes public static final int client = 0x7f1500c7;
    @StringRes public static final int commentlist_title = 0x7f1500c8;
    @StringRes public static final int comments_search = 0x7f1500c9;
    @StringRes public static final int comments_sort1 = 0x7f1500ca;
    @StringRes public static final int comments_sort2 = 0x7f1500cb;
    @StringRes public static final int comments_sort3 = 0x7f1500cc;
    @StringRes public static final int comments_title = 0x7f1500cd;
    @StringRes public static final int comments_titlesearch = 0x7f1500ce;
    @StringRes public static final int commentsitem_answer = 0x7f1500cf;
    @StringRes public static final int commentsitem_answer2 = 0x7f1500d0;
    @StringRes public static final int commission = 0x7f1500d1;
    @StringRes public static final int common_http_scheme = 0x7f1500d2;
    @StringRes public static final int common_https_scheme = 0x7f1500d3;
    @StringRes public static final int common_schemer_prd = 0x7f1500d4;
    @StringRes public static final int common_schemer_uat = 0x7f1500d5;
    @StringRes public static final int common_sure = 0x7f1500d6;
    @StringRes public static final int company_web_address = 0x7f1500d7;
    @StringRes public static final int complete = 0x7f1500d8;
    @StringRes public static final int complete_verified = 0x7f1500d9;
    /**
     * confirm here is 0x7f1500da; R2.id.confirm is 0x7f0c00ad. The two share a name only.
     */
    @StringRes public static final int confirm = 0x7f1500da;
    @StringRes public static final int confirm_delete_product_photo = 0x7f1500db;
    @StringRes public static final int confirm_delete_products = 0x7f1500dc;
    @StringRes public static final int confirm_forward = 0x7f1500dd;
    @StringRes public static final int confirm_forward_to = 0x7f1500de;
    @StringRes public static final int confirm_resend = 0x7f1500df;
    @StringRes public static final int connect_conflict = 0x7f1500e0;
    @StringRes public static final int connect_failuer_toast = 0x7f1500e1;
    @StringRes public static final int connet_server_problem_warn = 0x7f1500e2;
    @StringRes public static final int contact_shopkeeper = 0x7f1500e3;
    @StringRes public static final int contacts = 0x7f1500e4;
    @StringRes public static final int copy_dialog_name = 0x7f1500e5;
    @StringRes public static final int copy_dialog_nameAndurl = 0x7f1500e6;
    @StringRes public static final int copy_dialog_url = 0x7f1500e7;
    @StringRes public static final int copy_message = 0x7f1500e8;
    @StringRes public static final int copyright_chinese = 0x7f1500e9;
    @StringRes public static final int copyright_english = 0x7f1500ea;
    @StringRes public static final int count_hint = 0x7f1500eb;
    @StringRes public static final int coupon_GetCouponActivity = 0x7f1500ec;
    @StringRes public static final int coupon_PointsForBlueCouponActivity = 0x7f1500ed;
    @StringRes public static final int create_new_category_name = 0x7f1500ee;
    /**
     * The eight cube_ptr_ strings sit together at 0x7f1500ef through 0x7f1500f6, one value each,
     * in name order: hours, last_update, minutes, pull_down, refresh_complete, refreshing,
     * release, seconds.
     */
    @StringRes public static final int cube_ptr_hours_ago = 0x7f1500ef;
    @StringRes public static final int cube_ptr_last_update = 0x7f1500f0;
    @StringRes public static final int cube_ptr_minutes_ago = 0x7f1500f1;
    @StringRes public static final int cube_ptr_pull_down_to_refresh = 0x7f1500f2;
    @StringRes public static final int cube_ptr_refresh_complete = 0x7f1500f3;
    @StringRes public static final int cube_ptr_refreshing = 0x7f1500f4;
    @StringRes public static final int cube_ptr_release_to_refresh = 0x7f1500f5;
    @StringRes public static final int cube_ptr_seconds_ago = 0x7f1500f6;
    @StringRes public static final int custom_no_more = 0x7f1500f7;
    @StringRes public static final int custom_protocol_scheme = 0x7f1500f8;
    @StringRes public static final int customer_title = 0x7f1500f9;
    @StringRes public static final int data_load_fail_exception = 0x7f1500fa;
    @StringRes public static final int default_singe_hint = 0x7f1500fb;
    @StringRes public static final int default_take = 0x7f1500fc;
    /**
     * delete here is 0x7f1500fd, and R2.id.delete is 0x7f0c00d4. Both are plain int constants, so
     * mixing them up compiles without error and only lint can flag it.
     */
    @StringRes public static final int delete = 0x7f1500fd;
    @StringRes public static final int delete_category_failed = 0x7f1500fe;
    @StringRes public static final int delete_category_success = 0x7f1500ff;
    @StringRes public static final int delete_contact = 0x7f150100;
    @StringRes public static final int delete_friend_exception = 0x7f150101;
    @StringRes public static final int delete_message = 0x7f150102;
    @StringRes public static final int delete_photo = 0x7f150103;
    @StringRes public static final int delete_products = 0x7f150104;
    @StringRes public static final int delete_products_failed = 0x7f150105;
    @StringRes public static final int delete_video = 0x7f150106;
    @StringRes public static final int delete_voice = 0x7f150107;
    @StringRes public static final int deleting_category = 0x7f150108;
    @StringRes public static final int describe_your_problem = 0x7f150109;
    @StringRes public static final int detail_info_title = 0x7f15010a;
    @StringRes public static final int dissolution_group_hint = 0x7f15010b;
    @StringRes public static final int distribution_title = 0x7f15010c;
    @StringRes public static final int do_not_disturb = 0x7f15010d;
    @StringRes public static final int do_not_tip = 0x7f15010e;
    @StringRes public static final int download = 0x7f15010f;
    @StringRes public static final int download_success = 0x7f150110;
    @StringRes public static final int downloaded = 0x7f150111;
    @StringRes public static final int downloading_please_wait = 0x7f150112;
    @StringRes public static final int edit_product_title = 0x7f150113;
    @StringRes public static final int em_user_remove = 0x7f150114;
    @StringRes public static final int employee_shop_content = 0x7f150115;
    @StringRes public static final int employee_shop_title = 0x7f150116;
    @StringRes public static final int empty_string = 0x7f150117;
    @StringRes public static final int emptyview_load_again = 0x7f150118;
    @StringRes public static final int emptyview_load_data_empty = 0x7f150119;
    @StringRes public static final int emptyview_load_data_err = 0x7f15011a;
    @StringRes public static final int emptyview_load_data_ing = 0x7f15011b;
    @StringRes public static final int emptyview_not_connect_net = 0x7f15011c;
    @StringRes public static final int emptyview_not_connect_net_sorry = 0x7f15011d;
    /**
     * english_and_digits through enter_your_phone_number take 0x7f15011e to 0x7f150120, continuing
     * directly from emptyview_not_connect_net_sorry at 0x7f15011d. The emptyview_ block ends
     * without any gap.
     */
    @StringRes public static final int english_and_digits = 0x7f15011e;
    @StringRes public static final int enter_letter_number_symbols_underscores = 0x7f15011f;
    @StringRes public static final int enter_your_phone_number = 0x7f150120;
    @StringRes public static final int errcode_cancel = 0x7f150121;
    @StringRes public static final int errcode_deny = 0x7f150122;
    @StringRes public static final int errcode_success = 0x7f150123;
    @StringRes public static final int errcode_unknown = 0x7f150124;
    @StringRes public static final int error_key = 0x7f150125;
    @StringRes public static final int error_network = 0x7f150126;
    @StringRes public static final int error_other = 0x7f150127;
    @StringRes public static final int error_sdcard = 0x7f150128;
    @StringRes public static final int error_upload_file_toast = 0x7f150129;
    @StringRes public static final int exitHint = 0x7f15012a;
    @StringRes public static final int exit_group = 0x7f15012b;
    @StringRes public static final int exit_group_hint = 0x7f15012c;
    @StringRes public static final int expression_existed = 0x7f15012d;
    @StringRes public static final int external_link_bridge_activity = 0x7f15012e;
    @StringRes public static final int fail_to_activate_account = 0x7f15012f;
    @StringRes public static final int failed_to_move_into = 0x7f150130;
    @StringRes public static final int fans = 0x7f150131;
    @StringRes public static final int fans_num = 0x7f150132;
    /**
     * fast_login_get_code here is 0x7f150133; an id of the same name exists at 0x7f0c00ff. The
     * string and the id are independent constants.
     */
    @StringRes public static final int fast_login_get_code = 0x7f150133;
    @StringRes public static final int fast_login_mobile_number_hint = 0x7f150134;
    @StringRes public static final int fast_login_submit = 0x7f150135;
    @StringRes public static final int fast_login_text_pro_text = 0x7f150136;
    @StringRes public static final int fast_login_title = 0x7f150137;
    @StringRes public static final int fast_login_verify_code_hint = 0x7f150138;
    @StringRes public static final int favoriate = 0x7f150139;
    @StringRes public static final int favoriatephoto = 0x7f15013a;
    @StringRes public static final int fgh_mask_bottom = 0x7f15013b;
    @StringRes public static final int fgh_mask_top_pull = 0x7f15013c;
    @StringRes public static final int fgh_mask_top_release = 0x7f15013d;
    @StringRes public static final int fgh_text_game_over = 0x7f15013e;
    @StringRes public static final int fgh_text_loading = 0x7f15013f;
    @StringRes public static final int fgh_text_loading_failed = 0x7f150140;
    @StringRes public static final int fgh_text_loading_finish = 0x7f150141;
    @StringRes public static final int file = 0x7f150142;
    @StringRes public static final int fill_phone_auth_info = 0x7f150143;
    @StringRes public static final int find_password = 0x7f150144;
    @StringRes public static final int find_password_describe = 0x7f150145;
    @StringRes public static final int find_password_get_phone_code = 0x7f150146;
    @StringRes public static final int finish = 0x7f150147;
    @StringRes public static final int follow_num = 0x7f150148;
    @StringRes public static final int footer_meixin = 0x7f150149;
    @StringRes public static final int forbid = 0x7f15014a;
    @StringRes public static final int forget_password = 0x7f15014b;
    @StringRes public static final int forgot_password = 0x7f15014c;
    /**
     * Last string field, 0x7f15014d. Since the first field is 0x7f150001 and the numbering has no
     * gaps, 0x14d (333) equals the count of fields in this class. The brace that follows closes
     * string.
     */
    @StringRes public static final int forward_face = 0x7f15014d;
  
  }
public static final class id {
        /**
         * First id, 0x7f0c0060; numbering in this class starts at a low half of 0x60 (96), not at
         * 1 as in string. Here the annotation sits on its own line and applies to the declaration
         * on the next line. A comment can go between them, but another declaration placed there
         * would take the annotation instead.
         */
        @IdRes
        public static final int bannerViewPager = 0x7f0c0060;
        @IdRes
        public static final int barrier = 0x7f0c0061;
        @IdRes
        public static final int beginning = 0x7f0c0062;
        @IdRes
        public static final int billDetail = 0x7f0c0063;
        @IdRes
        public static final int billInfo = 0x7f0c0064;
        @IdRes
        public static final int billPeople = 0x7f0c0065;
        @IdRes
        public static final int billType = 0x7f0c0066;
        @IdRes
        public static final int blocking = 0x7f0c0067;
        @IdRes
        public static final int body_content = 0x7f0c0068;
        @IdRes
        public static final int both = 0x7f0c0069;
        @IdRes
        public static final int bottom = 0x7f0c006a;
        @IdRes
        public static final int bottom_icon = 0x7f0c006b;
        @IdRes
        public static final int bt_add_ip = 0x7f0c006c;
        @IdRes
        public static final int bt_change_ip = 0x7f0c006d;
        @IdRes
        public static final int bt_clear_all = 0x7f0c006e;
        @IdRes
        public static final int bt_groupbuy_show_change = 0x7f0c006f;
        @IdRes
        public static final int bt_look_crush_log = 0x7f0c0070;
        /**
         * btn3, btnCancel, btnSubmit and btn_gome_user_phone_complete take 0x7f0c0071 to
         * 0x7f0c0074 in that order. In ASCII the digit 3 sorts before the capitals C and S, and
         * those sort before the underscore.
         */
        @IdRes
        public static final int btn3 = 0x7f0c0071;
        @IdRes
        public static final int btnCancel = 0x7f0c0072;
        @IdRes
        public static final int btnSubmit = 0x7f0c0073;
        @IdRes
        public static final int btn_gome_user_phone_complete = 0x7f0c0074;
        @IdRes
        public static final int btn_preview = 0x7f0c0075;
        @IdRes
        public static final int btn_save_nickname = 0x7f0c0076;
        @IdRes
        public static final int buttonLy = 0x7f0c0077;
        @IdRes
        public static final int buttonPanel = 0x7f0c0078;
        @IdRes
        public static final int button_add = 0x7f0c0079;
        @IdRes
        public static final int button_all = 0x7f0c007a;
        @IdRes
        public static final int button_get_password = 0x7f0c007b;
        @IdRes
        public static final int button_sub = 0x7f0c007c;
        /**
         * cancel id, 0x7f0c007d; R2.string.cancel is 0x7f1500a8. The neighbouring cancle id is
         * 0x7f0c007f, two steps on, with cancel_action between them at 0x7f0c007e.
         */
        @IdRes
        public static final int cancel = 0x7f0c007d;
        @IdRes
        public static final int cancel_action = 0x7f0c007e;
        @IdRes
        public static final int cancle = 0x7f0c007f;
        @IdRes
        public static final int cancle_dialog = 0x7f0c0080;
        @IdRes
        public static final int captcha_code_del_imageView = 0x7f0c0081;
        @IdRes
        public static final int captcha_code_edit = 0x7f0c0082;
        @IdRes
        public static final int captcha_code_layout = 0x7f0c0083;
        @IdRes
        public static final int captcha_code_line_view = 0x7f0c0084;
        @IdRes
        public static final int captcha_login_code = 0x7f0c0085;
        @IdRes
        public static final int cb_original = 0x7f0c0086;
        @IdRes
        public static final int cb_relevance_phone_hide_password = 0x7f0c0087;
        @IdRes
        public static final int cellView_selected_text = 0x7f0c0088;
        @IdRes
        public static final int center = 0x7f0c0089;
        @IdRes
        public static final int centerCrop = 0x7f0c008a;
        @IdRes
        public static final int centerInside = 0x7f0c008b;
        @IdRes
        public static final int center_crop = 0x7f0c008c;
        @IdRes
        public static final int center_horizontal = 0x7f0c008d;
        @IdRes
        public static final int center_inside = 0x7f0c008e;
        @IdRes
        public static final int center_vertical = 0x7f0c008f;
        @IdRes
        public static final int chains = 0x7f0c0090;
        @IdRes
        public static final int change_ip_layout = 0x7f0c0091;
        @IdRes
        public static final int channel = 0x7f0c0092;
        @IdRes
        public static final int character = 0x7f0c0093;
        @IdRes
        public static final int check_code_layout = 0x7f0c0094;
        @IdRes
        public static final int check_phone_check_code = 0x7f0c0095;
        @IdRes
        public static final int check_phone_describe = 0x7f0c0096;
        @IdRes
        public static final int check_view = 0x7f0c0097;
        @IdRes
        public static final int checkbox = 0x7f0c0098;
        @IdRes
        public static final int checked_phone = 0x7f0c0099;
        @IdRes
        public static final int checked_phone_num = 0x7f0c009a;
        @IdRes
        public static final int choose_id = 0x7f0c009b;
        @IdRes
        public static final int chronometer = 0x7f0c009c;
        @IdRes
        public static final int circleIndicator = 0x7f0c009d;
        @IdRes
        public static final int clip_horizontal = 0x7f0c009e;
        @IdRes
        public static final int clip_vertical = 0x7f0c009f;
        @IdRes
        public static final int close = 0x7f0c00a0;
        @IdRes
        public static final int collapseActionView = 0x7f0c00a1;
        @IdRes
        public static final int common_loading_layout = 0x7f0c00a2;
        @IdRes
        public static final int common_loading_title = 0x7f0c00a3;
        @IdRes
        public static final int common_title_btn_back = 0x7f0c00a4;
        @IdRes
        public static final int common_title_btn_back_layout = 0x7f0c00a5;
        @IdRes
        public static final int common_title_btn_right = 0x7f0c00a6;
        @IdRes
        public static final int common_title_tv_text = 0x7f0c00a7;
        @IdRes
        public static final int common_toast_msg = 0x7f0c00a8;
        @IdRes
        public static final int common_toast_title = 0x7f0c00a9;
        @IdRes
        public static final int common_top_layout = 0x7f0c00aa;
        @IdRes
        public static final int company = 0x7f0c00ab;
        @IdRes
        public static final int companyName = 0x7f0c00ac;
        /**
         * confirm id, 0x7f0c00ad, independent of R2.string.confirm (0x7f1500da).
         */
        @IdRes
        public static final int confirm = 0x7f0c00ad;
        @IdRes
        public static final int container = 0x7f0c00ae;
        @IdRes
        public static final int content = 0x7f0c00af;
        @IdRes
        public static final int contentPager = 0x7f0c00b0;
        @IdRes
        public static final int contentPanel = 0x7f0c00b1;
        @IdRes
        public static final int content_container = 0x7f0c00b2;
        @IdRes
        public static final int content_layout = 0x7f0c00b3;
        @IdRes
        public static final int content_txt_view = 0x7f0c00b4;
        @IdRes
        public static final int coordinator = 0x7f0c00b5;
        @IdRes
        public static final int coupon = 0x7f0c00b6;
        @IdRes
        public static final int couponDes = 0x7f0c00b7;
        @IdRes
        public static final int couponList = 0x7f0c00b8;
        @IdRes
        public static final int couponName = 0x7f0c00b9;
        @IdRes
        public static final int couponPrice = 0x7f0c00ba;
        @IdRes
        public static final int couponTime = 0x7f0c00bb;
        @IdRes
        public static final int custom = 0x7f0c00bc;
        @IdRes
        public static final int customPanel = 0x7f0c00bd;
        @IdRes
        public static final int customView = 0x7f0c00be;
        @IdRes
        public static final int custom_countdown_hour_tx = 0x7f0c00bf;
        @IdRes
        public static final int custom_countdown_minute_tx = 0x7f0c00c0;
        @IdRes
        public static final int custom_countdown_second_tx = 0x7f0c00c1;
        @IdRes
        public static final int custom_dialog_bottom_view = 0x7f0c00c2;
        @IdRes
        public static final int custom_dialog_close_icon = 0x7f0c00c3;
        @IdRes
        public static final int custom_dialog_grid_view = 0x7f0c00c4;
        @IdRes
        public static final int custom_dialog_title = 0x7f0c00c5;
        @IdRes
        public static final int custom_dialog_top_view = 0x7f0c00c6;
        @IdRes
        public static final int day = 0x7f0c00c7;
        @IdRes
        public static final int day_picker = 0x7f0c00c8;
        @IdRes
        public static final int decor_content_parent = 0x7f0c00c9;
        @IdRes
        public static final int defaultLoc = 0x7f0c00ca;
        @IdRes
        public static final int default_activity_button = 0x7f0c00cb;
        @IdRes
        public static final int default_custom_button = 0x7f0c00cc;
        @IdRes
        public static final int default_custom_image = 0x7f0c00cd;
        @IdRes
        public static final int default_custom_text = 0x7f0c00ce;
        @IdRes
        public static final int default_network_button = 0x7f0c00cf;
        @IdRes
        public static final int default_network_image = 0x7f0c00d0;
        @IdRes
        public static final int default_network_text = 0x7f0c00d1;
        @IdRes
        public static final int delAddress = 0x7f0c00d2;
        @IdRes
        public static final int del_tv = 0x7f0c00d3;
        /**
         * delete id, 0x7f0c00d4; R2.string.delete (0x7f1500fd) is a different constant of a
         * different kind.
         */
        @IdRes
        public static final int delete = 0x7f0c00d4;
        @IdRes
        public static final int delete_stack_db = 0x7f0c00d5;
        @IdRes
        public static final int des = 0x7f0c00d6;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00d7;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00d8;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00d9;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00da;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00db;
        @IdRes
        public static final int dialog_cancel_edit = 0x7f0c00dc;
        @IdRes
        public static final int dimensions = 0x7f0c00dd;
        @IdRes
        public static final int direct = 0x7f0c00de;
        @IdRes
        public static final int disMode = 0x7f0c00df;
        @IdRes
        public static final int disTime = 0x7f0c00e0;
        @IdRes
        public static final int disTimeandType = 0x7f0c00e1;
        @IdRes
        public static final int disableHome = 0x7f0c00e2;
        @IdRes
        public static final int disabled = 0x7f0c00e3;
        @IdRes
        public static final int edit = 0x7f0c00e4;
        @IdRes
        public static final int edit_query = 0x7f0c00e5;
        @IdRes
        public static final int elec_tv = 0x7f0c00e6;
        @IdRes
        public static final int elecbillImg = 0x7f0c00e7;
        @IdRes
        public static final int elecill = 0x7f0c00e8;
        @IdRes
        public static final int emptyView = 0x7f0c00e9;
        @IdRes
        public static final int empty_target_button = 0x7f0c00ea;
        @IdRes
        public static final int empty_view = 0x7f0c00eb;
        @IdRes
        public static final int empty_view_button = 0x7f0c00ec;
        @IdRes
        public static final int empty_view_detail = 0x7f0c00ed;
        @IdRes
        public static final int empty_view_loading = 0x7f0c00ee;
        @IdRes
        public static final int empty_view_picture = 0x7f0c00ef;
        @IdRes
        public static final int empty_view_title = 0x7f0c00f0;
        @IdRes
        public static final int end = 0x7f0c00f1;
        @IdRes
        public static final int end_padder = 0x7f0c00f2;
        @IdRes
        public static final int ensure = 0x7f0c00f3;
        @IdRes
        public static final int enterAlways = 0x7f0c00f4;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00f5;
        @IdRes
        public static final int et_gome_user_phone_phone_code = 0x7f0c00f6;
        @IdRes
        public static final int et_gome_user_phone_phone_num = 0x7f0c00f7;
        @IdRes
        public static final int et_relevance_phone_password = 0x7f0c00f8;
        @IdRes
        public static final int et_relevance_phone_recommend_code = 0x7f0c00f9;
        @IdRes
        public static final int et_search_what = 0x7f0c00fa;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00fb;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00fc;
        @IdRes
        public static final int expanded_menu = 0x7f0c00fd;
        @IdRes
        public static final int fast_login_code = 0x7f0c00fe;
        /**
         * fast_login_get_code id, 0x7f0c00ff. It sits inside a contiguous fast_login_ block
         * running from 0x7f0c00fe to 0x7f0c0105.
         */
        @IdRes
        public static final int fast_login_get_code = 0x7f0c00ff;
        @IdRes
        public static final int fast_login_mobile_number = 0x7f0c0100;
        @IdRes
        public static final int fast_login_pro_parent = 0x7f0c0101;
        @IdRes
        public static final int fast_login_pro_text = 0x7f0c0102;
        @IdRes
        public static final int fast_login_submit = 0x7f0c0103;
        @IdRes
        public static final int fast_login_title = 0x7f0c0104;
        @IdRes
        public static final int fast_login_verify_code = 0x7f0c0105;
        @IdRes
        public static final int fill = 0x7f0c0106;
        @IdRes
        public static final int fill_horizontal = 0x7f0c0107;
        @IdRes
        public static final int fill_vertical = 0x7f0c0108;
        @IdRes
        public static final int fitCenter = 0x7f0c0109;
        @IdRes
        public static final int fitEnd = 0x7f0c010a;
        @IdRes
        public static final int fitStart = 0x7f0c010b;
        @IdRes
        public static final int fitXY = 0x7f0c010c;
        @IdRes
        public static final int fit_center = 0x7f0c010d;
        @IdRes
        public static final int fit_end = 0x7f0c010e;
        @IdRes
        public static final int fit_start = 0x7f0c010f;
        @IdRes
        public static final int fit_xy = 0x7f0c0110;
        @IdRes
        public static final int fixed = 0x7f0c0111;
        @IdRes
        public static final int fl_goods_img = 0x7f0c0112;
        @IdRes
        public static final int fl_info = 0x7f0c0113;
        @IdRes
        public static final int fl_root = 0x7f0c0114;
        @IdRes
        public static final int flag_view = 0x7f0c0115;
        @IdRes
        public static final int flip = 0x7f0c0116;
        @IdRes
        public static final int flowlayout = 0x7f0c0117;
        @IdRes
        public static final int flt_no_network_container = 0x7f0c0118;
        @IdRes
        public static final int focusCrop = 0x7f0c0119;
        @IdRes
        public static final int footer_layout = 0x7f0c011a;
        @IdRes
        public static final int forever = 0x7f0c011b;
        @IdRes
        public static final int freight = 0x7f0c011c;
        @IdRes
        public static final int freightDes = 0x7f0c011d;
        @IdRes
        public static final int freightImg1 = 0x7f0c011e;
        @IdRes
        public static final int freightImg2 = 0x7f0c011f;
        @IdRes
        public static final int freightLy1 = 0x7f0c0120;
        @IdRes
        public static final int freightLy2 = 0x7f0c0121;
        @IdRes
        public static final int freightPrice = 0x7f0c0122;
        @IdRes
        public static final int freightPrice1 = 0x7f0c0123;
        @IdRes
        public static final int freightPrice2 = 0x7f0c0124;
        @IdRes
        public static final int get_check_phone_code_btn = 0x7f0c0125;
        @IdRes
        public static final int ghost_view = 0x7f0c0126;
        @IdRes
        public static final int goPay = 0x7f0c0127;
        @IdRes
        public static final int gome_uc_iv = 0x7f0c0128;
        @IdRes
        public static final int gone = 0x7f0c0129;
        @IdRes
        public static final int grayView = 0x7f0c012a;
        @IdRes
        public static final int groupGome = 0x7f0c012b;
        @IdRes
        public static final int head = 0x7f0c012c;
        @IdRes
        public static final int header = 0x7f0c012d;
        @IdRes
        public static final int header_layout = 0x7f0c012e;
        @IdRes
        public static final int holiday = 0x7f0c012f;
        @IdRes
        public static final int holidayImg = 0x7f0c0130;
        @IdRes
        public static final int holidayLy = 0x7f0c0131;
        @IdRes
        public static final int home = 0x7f0c0132;
        @IdRes
        public static final int homeAsUp = 0x7f0c0133;
        @IdRes
        public static final int horizontal = 0x7f0c0134;
        @IdRes
        public static final int hotfix_up = 0x7f0c0135;
        @IdRes
        public static final int hour = 0x7f0c0136;
        @IdRes
        public static final int hybrid_switch_btn = 0x7f0c0137;
        @IdRes
        public static final int hybrid_up = 0x7f0c0138;
        @IdRes
        public static final int icon = 0x7f0c0139;
        @IdRes
        public static final int icon_group = 0x7f0c013a;
        @IdRes
        public static final int ifRoom = 0x7f0c013b;
        @IdRes
        public static final int image = 0x7f0c013c;
        @IdRes
        public static final int imageBotton = 0x7f0c013d;
        @IdRes
        public static final int imageViewCheckMark = 0x7f0c013e;
        @IdRes
        public static final int image_back = 0x7f0c013f;
        @IdRes
        public static final int image_circle = 0x7f0c0140;
        @IdRes
        public static final int image_close = 0x7f0c0141;
        @IdRes
        public static final int image_favoriate = 0x7f0c0142;
        @IdRes
        public static final int image_share = 0x7f0c0143;
        @IdRes
        public static final int image_view_crop = 0x7f0c0144;
        @IdRes
        public static final int image_weixin = 0x7f0c0145;
        @IdRes
        public static final int imageview_toast = 0x7f0c0146;
        @IdRes
        public static final int imageview_type = 0x7f0c0147;
        @IdRes
        public static final int img_body = 0x7f0c0148;
        @IdRes
        public static final int imgview = 0x7f0c0149;
        @IdRes
        public static final int income = 0x7f0c014a;
        @IdRes
        public static final int indicator = 0x7f0c014b;
        @IdRes
        public static final int indicatorInside = 0x7f0c014c;
        @IdRes
        public static final int indicator_anim_circle = 0x7f0c014d;
        @IdRes
        public static final int indicator_anim_hexagon = 0x7f0c014e;
        @IdRes
        public static final int indicator_anim_line = 0x7f0c014f;
        @IdRes
        public static final int indicator_default = 0x7f0c0150;
        @IdRes
        public static final int info = 0x7f0c0151;
        @IdRes
        public static final int info_view = 0x7f0c0152;
        @IdRes
        public static final int input_search_fragment = 0x7f0c0153;
        @IdRes
        public static final int invisible = 0x7f0c0154;
        @IdRes
        public static final int isAliChecked = 0x7f0c0155;
        @IdRes
        public static final int isChecked = 0x7f0c0156;
        @IdRes
        public static final int isWxChecked = 0x7f0c0157;
        @IdRes
        public static final int italic = 0x7f0c0158;
        @IdRes
        public static final int item_layout = 0x7f0c0159;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c015a;
        @IdRes
        public static final int items = 0x7f0c015b;
        @IdRes
        public static final int iv_activity_erweima = 0x7f0c015c;
        @IdRes
        public static final int iv_activity_img = 0x7f0c015d;
        @IdRes
        public static final int iv_colse = 0x7f0c015e;
        @IdRes
        public static final int iv_comm_loading = 0x7f0c015f;
        @IdRes
        public static final int iv_dir_cover = 0x7f0c0160;
        @IdRes
        public static final int iv_empty_default = 0x7f0c0161;
        @IdRes
        public static final int iv_empty_default1 = 0x7f0c0162;
        @IdRes
        public static final int iv_erweima = 0x7f0c0163;
        @IdRes
        public static final int iv_finish = 0x7f0c0164;
        @IdRes
        public static final int iv_good_logo = 0x7f0c0165;
        @IdRes
        public static final int iv_goods = 0x7f0c0166;
        @IdRes
        public static final int iv_goods_img = 0x7f0c0167;
        @IdRes
        public static final int iv_icon = 0x7f0c0168;
        @IdRes
        public static final int iv_image = 0x7f0c0169;
        @IdRes
        public static final int iv_left = 0x7f0c016a;
        @IdRes
        public static final int iv_lijian_quan = 0x7f0c016b;
        @IdRes
        public static final int iv_logo = 0x7f0c016c;
        @IdRes
        public static final int iv_map_near_infowindow_arrow = 0x7f0c016d;
        @IdRes
        public static final int iv_menu_icon = 0x7f0c016e;
        @IdRes
        public static final int iv_no_network_right_icon = 0x7f0c016f;
        @IdRes
        public static final int iv_pager = 0x7f0c0170;
        @IdRes
        public static final int iv_photo = 0x7f0c0171;
        @IdRes
        public static final int iv_play = 0x7f0c0172;
        @IdRes
        public static final int iv_relevance_phone_whether_show_recommend_flag = 0x7f0c0173;
        @IdRes
        public static final int iv_right = 0x7f0c0174;
        @IdRes
        public static final int iv_search_icon = 0x7f0c0175;
        @IdRes
        public static final int iv_search_mark = 0x7f0c0176;
        @IdRes
        public static final int iv_search_type_data = 0x7f0c0177;
        @IdRes
        public static final int iv_search_type_icon = 0x7f0c0178;
        @IdRes
        public static final int iv_search_voice = 0x7f0c0179;
        @IdRes
        public static final int iv_tip = 0x7f0c017a;
        @IdRes
        public static final int iv_user_logo = 0x7f0c017b;
        @IdRes
        public static final int iv_user_photo = 0x7f0c017c;
        @IdRes
        public static final int iv_vedio_cover = 0x7f0c017d;
        @IdRes
        public static final int jsWebView = 0x7f0c017e;
        @IdRes
        public static final int js_wv = 0x7f0c017f;
        @IdRes
        public static final int label_view = 0x7f0c0180;
        @IdRes
        public static final int largeLabel = 0x7f0c0181;
        @IdRes
        public static final int lay_down = 0x7f0c0182;
        @IdRes
        public static final int layout_content = 0x7f0c0183;
        @IdRes
        public static final int layout_nickname = 0x7f0c0184;
        @IdRes
        public static final int layout_pop_menu = 0x7f0c0185;
        @IdRes
        public static final int layout_shareto = 0x7f0c0186;
        @IdRes
        public static final int layout_tab = 0x7f0c0187;
        @IdRes
        public static final int layout_title = 0x7f0c0188;
        @IdRes
        public static final int layoutttt = 0x7f0c0189;
        @IdRes
        public static final int leader = 0x7f0c018a;
        @IdRes
        public static final int left = 0x7f0c018b;
        @IdRes
        public static final int left_icon = 0x7f0c018c;
        @IdRes
        public static final int left_right_dialog_left = 0x7f0c018d;
        @IdRes
        public static final int left_right_dialog_line_vertical = 0x7f0c018e;
        @IdRes
        public static final int left_right_dialog_message = 0x7f0c018f;
        @IdRes
        public static final int left_right_dialog_right = 0x7f0c0190;
        @IdRes
        public static final int line = 0x7f0c0191;
        @IdRes
        public static final int line1 = 0x7f0c0192;
        @IdRes
        public static final int line3 = 0x7f0c0193;
        @IdRes
        public static final int line_grey_view = 0x7f0c0194;
        @IdRes
        public static final int line_red_view = 0x7f0c0195;
        @IdRes
        public static final int linear = 0x7f0c0196;
        @IdRes
        public static final int list = 0x7f0c0197;
        @IdRes
        public static final int listMode = 0x7f0c0198;
        @IdRes
        public static final int listView = 0x7f0c0199;
        @IdRes
        public static final int list_item = 0x7f0c019a;
        @IdRes
        public static final int listview = 0x7f0c019b;
        @IdRes
        public static final int ll = 0x7f0c019c;
        @IdRes
        public static final int ll_bottom_menu = 0x7f0c019d;
        @IdRes
        public static final int ll_button_list = 0x7f0c019e;
        @IdRes
        public static final int ll_comm_loading = 0x7f0c019f;
        @IdRes
        public static final int ll_coupon_goods = 0x7f0c01a0;
        @IdRes
        public static final int ll_coupon_prices = 0x7f0c01a1;
        @IdRes
        public static final int ll_coupon_share_money = 0x7f0c01a2;
        @IdRes
        public static final int ll_default_goods = 0x7f0c01a3;
        @IdRes
        public static final int ll_default_share_money = 0x7f0c01a4;
        @IdRes
        public static final int ll_dialog_container = 0x7f0c01a5;
        @IdRes
        public static final int ll_discount_info = 0x7f0c01a6;
        @IdRes
        public static final int ll_goods_share = 0x7f0c01a7;
        @IdRes
        public static final int ll_group_des = 0x7f0c01a8;
        @IdRes
        public static final int ll_group_detail = 0x7f0c01a9;
        @IdRes
        public static final int ll_group_goods = 0x7f0c01aa;
        @IdRes
        public static final int ll_group_share_money = 0x7f0c01ab;
        @IdRes
        public static final int ll_images = 0x7f0c01ac;
        @IdRes
        public static final int ll_login_member = 0x7f0c01ad;
        @IdRes
        public static final int ll_login_phone = 0x7f0c01ae;
        @IdRes
        public static final int ll_logo = 0x7f0c01af;
        @IdRes
        public static final int ll_pack = 0x7f0c01b0;
        @IdRes
        public static final int ll_pay_budget = 0x7f0c01b1;
        @IdRes
        public static final int ll_pop_bg = 0x7f0c01b2;
        @IdRes
        public static final int ll_relevance_phone_password = 0x7f0c01b3;
        @IdRes
        public static final int ll_relevance_phone_recommend_code = 0x7f0c01b4;
        @IdRes
        public static final int ll_relevance_phone_whether_show_recommend = 0x7f0c01b5;
        @IdRes
        public static final int ll_search_typeList = 0x7f0c01b6;
        @IdRes
        public static final int ll_search_what = 0x7f0c01b7;
        @IdRes
        public static final int ll_service = 0x7f0c01b8;
        @IdRes
        public static final int ll_spec = 0x7f0c01b9;
        @IdRes
        public static final int ll_submit = 0x7f0c01ba;
        @IdRes
        public static final int ll_text = 0x7f0c01bb;
        @IdRes
        public static final int ll_toast_title = 0x7f0c01bc;
        @IdRes
        public static final int llt_dialog_container = 0x7f0c01bd;
        @IdRes
        public static final int load_again_button = 0x7f0c01be;
        @IdRes
        public static final int load_message = 0x7f0c01bf;
        @IdRes
        public static final int loadding_more_main = 0x7f0c01c0;
        @IdRes
        public static final int loading = 0x7f0c01c1;
        @IdRes
        public static final int loading_pb = 0x7f0c01c2;
        @IdRes
        public static final int loading_progress_bar = 0x7f0c01c3;
        @IdRes
        public static final int login_agree_check = 0x7f0c01c4;
        @IdRes
        public static final int login_agree_text = 0x7f0c01c5;
        @IdRes
        public static final int login_button = 0x7f0c01c6;
        /**
         * login_code_layout, 0x7f0c01c7, is the last field before the two blank lines. The next
         * field takes 0x7f0c01c8, so neither the blank lines nor the switch to writing "=" without
         * spaces marks a break in the numbering.
         */
        @IdRes
        public static final int login_code_layout = 0x7f0c01c7;
    
    
        /**
         * Resumes the hex run at 0x7f0c01c8, one above login_code_layout. From here to
         * title_right, each field again spans an annotation line and a declaration line.
         */
        @IdRes
        public static final int login_edit_visible=0x7f0c01c8;
        @IdRes
        public static final int login_find_password_text=0x7f0c01c9;
        @IdRes
        public static final int login_password_edit=0x7f0c01ca;
        @IdRes
        public static final int login_password_layout=0x7f0c01cb;
        @IdRes
        public static final int login_pro_parent=0x7f0c01cc;
        @IdRes
        public static final int login_pro_text=0x7f0c01cd;
        @IdRes
        public static final int login_register=0x7f0c01ce;
        @IdRes
        public static final int login_username_edit=0x7f0c01cf;
        @IdRes
        public static final int login_username_layout=0x7f0c01d0;
        @IdRes
        public static final int lv_pop_list=0x7f0c01d1;
        @IdRes
        public static final int lv_search_type=0x7f0c01d2;
        @IdRes
        public static final int ly_custom_dialog=0x7f0c01d3;
        @IdRes
        public static final int lythirdAll=0x7f0c01d4;
        @IdRes
        public static final int manager_syn=0x7f0c01d5;
        @IdRes
        public static final int manualOnly=0x7f0c01d6;
        @IdRes
        public static final int masked=0x7f0c01d7;
        @IdRes
        public static final int match_parent=0x7f0c01d8;
        @IdRes
        public static final int matrix=0x7f0c01d9;
        @IdRes
        public static final int media_actions=0x7f0c01da;
        @IdRes
        public static final int menu_cancel=0x7f0c01db;
        @IdRes
        public static final int menu_items=0x7f0c01dc;
        @IdRes
        public static final int message=0x7f0c01dd;
        @IdRes
        public static final int message_title=0x7f0c01de;
        @IdRes
        public static final int middle=0x7f0c01df;
        @IdRes
        public static final int min=0x7f0c01e0;
        @IdRes
        public static final int mini=0x7f0c01e1;
        @IdRes
        public static final int mload_message=0x7f0c01e2;
        @IdRes
        public static final int mloadding_more_main=0x7f0c01e3;
        @IdRes
        public static final int mloading_progress_bar=0x7f0c01e4;
        @IdRes
        public static final int month=0x7f0c01e5;
        @IdRes
        public static final int month_picker=0x7f0c01e6;
        @IdRes
        public static final int multiply=0x7f0c01e7;
        @IdRes
        public static final int my_gome_dialog_call=0x7f0c01e8;
        @IdRes
        public static final int my_gome_dialog_call_cancel=0x7f0c01e9;
        @IdRes
        public static final int my_gome_dialog_call_copy=0x7f0c01ea;
        @IdRes
        public static final int my_gome_dialog_call_phone=0x7f0c01eb;
        @IdRes
        public static final int my_gome_reset=0x7f0c01ec;
        @IdRes
        public static final int my_gome_reset_title=0x7f0c01ed;
        @IdRes
        public static final int my_gome_sure=0x7f0c01ee;
        @IdRes
        public static final int my_gome_viewpager=0x7f0c01ef;
        @IdRes
        public static final int mygome_login_member=0x7f0c01f0;
        @IdRes
        public static final int mygome_login_member_value=0x7f0c01f1;
        @IdRes
        public static final int mygome_login_phone=0x7f0c01f2;
        @IdRes
        public static final int mygome_login_phone_value=0x7f0c01f3;
        @IdRes
        public static final int mygome_mycoupon_unused=0x7f0c01f4;
        @IdRes
        public static final int name=0x7f0c01f5;
        @IdRes
        public static final int nameAndphone=0x7f0c01f6;
        @IdRes
        public static final int name_delImg=0x7f0c01f7;
        @IdRes
        public static final int name_tv=0x7f0c01f8;
        @IdRes
        public static final int native_up=0x7f0c01f9;
        @IdRes
        public static final int navigation_header_container=0x7f0c01fa;
        @IdRes
        public static final int needbill=0x7f0c01fb;
        @IdRes
        public static final int needbillImg=0x7f0c01fc;
        @IdRes
        public static final int negativeButton=0x7f0c01fd;
        @IdRes
        public static final int network=0x7f0c01fe;
        @IdRes
        public static final int never=0x7f0c01ff;
        @IdRes
        public static final int new_getPassword_code=0x7f0c0200;
        @IdRes
        public static final int new_register_agree_check=0x7f0c0201;
        @IdRes
        public static final int new_register_agree_text=0x7f0c0202;
        @IdRes
        public static final int new_register_code=0x7f0c0203;
        @IdRes
        public static final int new_register_code_edit=0x7f0c0204;
        @IdRes
        public static final int new_register_get_code_button=0x7f0c0205;
        @IdRes
        public static final int new_register_mobile_edit=0x7f0c0206;
        @IdRes
        public static final int new_register_mobile_text=0x7f0c0207;
        @IdRes
        public static final int new_register_password_edit=0x7f0c0208;
        @IdRes
        public static final int new_register_password_layout=0x7f0c0209;
        @IdRes
        public static final int new_register_relevance_phone_recommend_code=0x7f0c020a;
        @IdRes
        public static final int new_register_steps_fragment=0x7f0c020b;
        @IdRes
        public static final int new_register_submit_button=0x7f0c020c;
        @IdRes
        public static final int new_register_top_layout=0x7f0c020d;
        @IdRes
        public static final int next_button=0x7f0c020e;
        @IdRes
        public static final int next_step_check_phone_btn=0x7f0c020f;
        @IdRes
        public static final int nickname_edit=0x7f0c0210;
        @IdRes
        public static final int noCoupon=0x7f0c0211;
        @IdRes
        public static final int no_more_result_tip=0x7f0c0212;
        @IdRes
        public static final int no_network_view=0x7f0c0213;
        @IdRes
        public static final int none=0x7f0c0214;
        @IdRes
        public static final int normal=0x7f0c0215;
        @IdRes
        public static final int not_net_hint_two=0x7f0c0216;
        @IdRes
        public static final int not_net_iv=0x7f0c0217;
        @IdRes
        public static final int notice_tag=0x7f0c0218;
        @IdRes
        public static final int notification_background=0x7f0c0219;
        @IdRes
        public static final int notification_main_column=0x7f0c021a;
        @IdRes
        public static final int notification_main_column_container=0x7f0c021b;
        @IdRes
        public static final int np__decrement=0x7f0c021c;
        @IdRes
        public static final int np__increment=0x7f0c021d;
        @IdRes
        public static final int np__numberpicker_input=0x7f0c021e;
        @IdRes
        public static final int numIndicator=0x7f0c021f;
        @IdRes
        public static final int numIndicatorInside=0x7f0c0220;
        @IdRes
        public static final int number_button=0x7f0c0221;
        @IdRes
        public static final int off=0x7f0c0222;
        @IdRes
        public static final int ok=0x7f0c0223;
        @IdRes
        public static final int on=0x7f0c0224;
        @IdRes
        public static final int onTouch=0x7f0c0225;
        @IdRes
        public static final int options1=0x7f0c0226;
        @IdRes
        public static final int options2=0x7f0c0227;
        @IdRes
        public static final int options3=0x7f0c0228;
        @IdRes
        public static final int optionspicker=0x7f0c0229;
        @IdRes
        public static final int outmost_container=0x7f0c022a;
        @IdRes
        public static final int oval=0x7f0c022b;
        @IdRes
        public static final int packed=0x7f0c022c;
        @IdRes
        public static final int pager_check_text=0x7f0c022d;
        @IdRes
        public static final int paperbill=0x7f0c022e;
        @IdRes
        public static final int paperbillImg=0x7f0c022f;
        @IdRes
        public static final int parallax=0x7f0c0230;
        @IdRes
        public static final int parent=0x7f0c0231;
        @IdRes
        public static final int parentPanel=0x7f0c0232;
        @IdRes
        public static final int parent_matrix=0x7f0c0233;
        @IdRes
        public static final int pb_loading=0x7f0c0234;
        @IdRes
        public static final int pb_people=0x7f0c0235;
        @IdRes
        public static final int pb_wapload=0x7f0c0236;
        @IdRes
        public static final int pd_time_count_down_day_tv=0x7f0c0237;
        @IdRes
        public static final int pd_time_count_down_day_words_tv=0x7f0c0238;
        @IdRes
        public static final int pd_time_count_down_hour_colon_tv=0x7f0c0239;
        @IdRes
        public static final int pd_time_count_down_hour_tv=0x7f0c023a;
        @IdRes
        public static final int pd_time_count_down_min_colon_tv=0x7f0c023b;
        @IdRes
        public static final int pd_time_count_down_min_tv=0x7f0c023c;
        @IdRes
        public static final int pd_time_count_down_sec_tv=0x7f0c023d;
        @IdRes
        public static final int pd_time_count_down_second_colon_tv=0x7f0c023e;
        @IdRes
        public static final int percent=0x7f0c023f;
        @IdRes
        public static final int person=0x7f0c0240;
        @IdRes
        public static final int personName=0x7f0c0241;
        @IdRes
        public static final int phone=0x7f0c0242;
        @IdRes
        public static final int phone_line_view=0x7f0c0243;
        @IdRes
        public static final int phone_number=0x7f0c0244;
        @IdRes
        public static final int picker_bottom_bar=0x7f0c0245;
        @IdRes
        public static final int pin=0x7f0c0246;
        @IdRes
        public static final int plus_bt_change_ip=0x7f0c0247;
        @IdRes
        public static final int plus_widget_gridview=0x7f0c0248;
        @IdRes
        public static final int poplayout=0x7f0c0249;
        @IdRes
        public static final int popup_text=0x7f0c024a;
        @IdRes
        public static final int positiveButton=0x7f0c024b;
        @IdRes
        public static final int price=0x7f0c024c;
        @IdRes
        public static final int product=0x7f0c024d;
        @IdRes
        public static final int productImage=0x7f0c024e;
        @IdRes
        public static final int productName=0x7f0c024f;
        @IdRes
        public static final int productNum=0x7f0c0250;
        @IdRes
        public static final int productPrice=0x7f0c0251;
        @IdRes
        public static final int product_detail_recycler_tiem_view_id=0x7f0c0252;
        /**
         * progress id, 0x7f0c0253; R2.attr.progress is 0x7f0402b5. A switch on view ids that names
         * R2.id.progress cannot match the attr constant, because their values differ.
         */
        @IdRes
        public static final int progress=0x7f0c0253;
        @IdRes
        public static final int progressBar=0x7f0c0254;
        @IdRes
        public static final int progress_circular=0x7f0c0255;
        @IdRes
        public static final int progress_horizontal=0x7f0c0256;
        @IdRes
        public static final int progress_number=0x7f0c0257;
        @IdRes
        public static final int progress_percent=0x7f0c0258;
        @IdRes
        public static final int ptr_classic_header_rotate_view=0x7f0c0259;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update=0x7f0c025a;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text=0x7f0c025b;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title=0x7f0c025c;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar=0x7f0c025d;
        @IdRes
        public static final int pullDownFromTop=0x7f0c025e;
        @IdRes
        public static final int pullFromEnd=0x7f0c025f;
        @IdRes
        public static final int pullFromStart=0x7f0c0260;
        @IdRes
        public static final int pullUpFromBottom=0x7f0c0261;
        @IdRes
        public static final int pull_out=0x7f0c0262;
        @IdRes
        public static final int pullrefresh_footer_content=0x7f0c0263;
        @IdRes
        public static final int pullrefresh_footer_hint_textview=0x7f0c0264;
        @IdRes
        public static final int pullrefresh_header=0x7f0c0265;
        @IdRes
        public static final int pullrefresh_header_content=0x7f0c0266;
        @IdRes
        public static final int pullrefresh_header_gif=0x7f0c0267;
        @IdRes
        public static final int pwd_line_view=0x7f0c0268;
        @IdRes
        public static final int pwd_store_line_view=0x7f0c0269;
        @IdRes
        public static final int radial=0x7f0c026a;
        @IdRes
        public static final int radio=0x7f0c026b;
        @IdRes
        public static final int rb_goods_after_sale=0x7f0c026c;
        @IdRes
        public static final int rb_goods_after_sale1=0x7f0c026d;
        @IdRes
        public static final int rb_goods_pack_detailed=0x7f0c026e;
        @IdRes
        public static final int rb_goods_pack_detailed1=0x7f0c026f;
        @IdRes
        public static final int rb_goods_recommend=0x7f0c0270;
        @IdRes
        public static final int rb_goods_recommend1=0x7f0c0271;
        @IdRes
        public static final int rb_goods_spec=0x7f0c0272;
        @IdRes
        public static final int rb_goods_spec1=0x7f0c0273;
        @IdRes
        public static final int rb_sex_man=0x7f0c0274;
        @IdRes
        public static final int rb_sex_women=0x7f0c0275;
        @IdRes
        public static final int realPay=0x7f0c0276;
        @IdRes
        public static final int rectangle=0x7f0c0277;
        @IdRes
        public static final int recyclerView=0x7f0c0278;
        @IdRes
        public static final int resetSupportSDK_button=0x7f0c0279;
        @IdRes
        public static final int rg_goods_info=0x7f0c027a;
        @IdRes
        public static final int rg_goods_info1=0x7f0c027b;
        @IdRes
        public static final int rg_sex=0x7f0c027c;
        @IdRes
        public static final int right=0x7f0c027d;
        @IdRes
        public static final int right_icon=0x7f0c027e;
        @IdRes
        public static final int right_side=0x7f0c027f;
        @IdRes
        public static final int ring=0x7f0c0280;
        @IdRes
        public static final int rl_activity_desc=0x7f0c0281;
        @IdRes
        public static final int rl_chaojifan=0x7f0c0282;
        @IdRes
        public static final int rl_clear_cache=0x7f0c0283;
        @IdRes
        public static final int rl_coupon=0x7f0c0284;
        @IdRes
        public static final int rl_goods_desc=0x7f0c0285;
        @IdRes
        public static final int rl_goods_info=0x7f0c0286;
        @IdRes
        public static final int rl_goods_price=0x7f0c0287;
        @IdRes
        public static final int rl_group_prices=0x7f0c0288;
        @IdRes
        public static final int rl_lijian=0x7f0c0289;
        @IdRes
        public static final int rl_progressBar=0x7f0c028a;
        @IdRes
        public static final int rl_rebate_prices=0x7f0c028b;
        @IdRes
        public static final int rl_recommend_code=0x7f0c028c;
        @IdRes
        public static final int rl_search=0x7f0c028d;
        @IdRes
        public static final int rl_search_main=0x7f0c028e;
        @IdRes
        public static final int rl_title=0x7f0c028f;
        @IdRes
        public static final int rl_tuan=0x7f0c0290;
        @IdRes
        public static final int rl_tuanfan=0x7f0c0291;
        @IdRes
        public static final int rootView=0x7f0c0292;
        @IdRes
        public static final int root_layout=0x7f0c0293;
        @IdRes
        public static final int rotate=0x7f0c0294;
        @IdRes
        public static final int rotate_image=0x7f0c0295;
        @IdRes
        public static final int rv_Spec_list=0x7f0c0296;
        @IdRes
        public static final int rv_buy_list=0x7f0c0297;
        @IdRes
        public static final int rv_common=0x7f0c0298;
        @IdRes
        public static final int rv_discount_people_list=0x7f0c0299;
        @IdRes
        public static final int rv_item=0x7f0c029a;
        @IdRes
        public static final int rv_list=0x7f0c029b;
        @IdRes
        public static final int rv_photos=0x7f0c029c;
        @IdRes
        public static final int rv_spec_list=0x7f0c029d;
        @IdRes
        public static final int saveAddress=0x7f0c029e;
        @IdRes
        public static final int save_image_matrix=0x7f0c029f;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c02a0;
        @IdRes
        public static final int save_scale_type=0x7f0c02a1;
        @IdRes
        public static final int save_stack_db=0x7f0c02a2;
        @IdRes
        public static final int screen=0x7f0c02a3;
        @IdRes
        public static final int scroll=0x7f0c02a4;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c02a5;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c02a6;
        @IdRes
        public static final int scrollView=0x7f0c02a7;
        @IdRes
        public static final int scroll_threshold_key=0x7f0c02a8;
        @IdRes
        public static final int scrollable=0x7f0c02a9;
        @IdRes
        public static final int searchView=0x7f0c02aa;
        @IdRes
        public static final int search_badge=0x7f0c02ab;
        @IdRes
        public static final int search_bar=0x7f0c02ac;
        @IdRes
        public static final int search_button=0x7f0c02ad;
        @IdRes
        public static final int search_close_btn=0x7f0c02ae;
        @IdRes
        public static final int search_edit_frame=0x7f0c02af;
        @IdRes
        public static final int search_go_btn=0x7f0c02b0;
        @IdRes
        public static final int search_mag_icon=0x7f0c02b1;
        @IdRes
        public static final int search_plate=0x7f0c02b2;
        @IdRes
        public static final int search_src_text=0x7f0c02b3;
        @IdRes
        public static final int search_voice_btn=0x7f0c02b4;
        @IdRes
        public static final int searchbox_space=0x7f0c02b5;
        @IdRes
        public static final int select=0x7f0c02b6;
        @IdRes
        public static final int selectAddress=0x7f0c02b7;
        @IdRes
        public static final int select_dialog_listview=0x7f0c02b8;
        @IdRes
        public static final int selectphoto_status_bar_view=0x7f0c02b9;
        @IdRes
        public static final int sendType=0x7f0c02ba;
        @IdRes
        public static final int set_agin_new_password=0x7f0c02bb;
        @IdRes
        public static final int set_new_password=0x7f0c02bc;
        @IdRes
        public static final int setting_channel_add_button=0x7f0c02bd;
        @IdRes
        public static final int setting_channel_id=0x7f0c02be;
        @IdRes
        public static final int setting_game_id=0x7f0c02bf;
        @IdRes
        public static final int setting_game_id_add_button=0x7f0c02c0;
        @IdRes
        public static final int setting_network_button=0x7f0c02c1;
        @IdRes
        public static final int setting_new_password=0x7f0c02c2;
        @IdRes
        public static final int setting_verison_code=0x7f0c02c3;
        @IdRes
        public static final int setting_verison_code_small=0x7f0c02c4;
        @IdRes
        public static final int setting_verison_name=0x7f0c02c5;
        @IdRes
        public static final int setting_version_add_button=0x7f0c02c6;
        @IdRes
        public static final int setting_version_clear_button=0x7f0c02c7;
        @IdRes
        public static final int shop_address=0x7f0c02c8;
        @IdRes
        public static final int shop_name=0x7f0c02c9;
        @IdRes
        public static final int shopping_shipping_store_layout=0x7f0c02ca;
        @IdRes
        public static final int shortcut=0x7f0c02cb;
        @IdRes
        public static final int showCustom=0x7f0c02cc;
        /**
         * showTitle id, 0x7f0c02ce; R2.attr.showTitle is 0x7f040337.
         */
        @IdRes
        public static final int showHome=0x7f0c02cd;
        @IdRes
        public static final int showTitle=0x7f0c02ce;
        @IdRes
        public static final int single_select_chk=0x7f0c02cf;
        @IdRes
        public static final int smallLabel=0x7f0c02d0;
        @IdRes
        public static final int snackbar_action=0x7f0c02d1;
        @IdRes
        public static final int snackbar_text=0x7f0c02d2;
        /**
         * snap id, 0x7f0c02d3; R2.attr.snap is 0x7f04033a.
         */
        @IdRes
        public static final int snap=0x7f0c02d3;
        @IdRes
        public static final int source=0x7f0c02d4;
        @IdRes
        public static final int spacer=0x7f0c02d5;
        @IdRes
        public static final int split=0x7f0c02d6;
        @IdRes
        public static final int split_action_bar=0x7f0c02d7;
        @IdRes
        public static final int spread=0x7f0c02d8;
        @IdRes
        public static final int spread_inside=0x7f0c02d9;
        @IdRes
        public static final int src_atop=0x7f0c02da;
        @IdRes
        public static final int src_in=0x7f0c02db;
        @IdRes
        public static final int src_over=0x7f0c02dc;
        @IdRes
        public static final int standard=0x7f0c02dd;
        @IdRes
        public static final int start=0x7f0c02de;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c02df;
        @IdRes
        public static final int step_body=0x7f0c02e0;
        @IdRes
        public static final int step_line=0x7f0c02e1;
        @IdRes
        public static final int step_num=0x7f0c02e2;
        @IdRes
        public static final int step_title=0x7f0c02e3;
        @IdRes
        public static final int store_line_view=0x7f0c02e4;
        @IdRes
        public static final int store_login_edit_visible=0x7f0c02e5;
        @IdRes
        public static final int store_login_password_edit=0x7f0c02e6;
        @IdRes
        public static final int store_member_bind=0x7f0c02e7;
        @IdRes
        public static final int sub_view=0x7f0c02e8;
        @IdRes
        public static final int subbmit=0x7f0c02e9;
        @IdRes
        public static final int submenuarrow=0x7f0c02ea;
        @IdRes
        public static final int submit_area=0x7f0c02eb;
        @IdRes
        public static final int submit_button=0x7f0c02ec;
        @IdRes
        public static final int supportSDKcode=0x7f0c02ed;
        @IdRes
        public static final int sweep=0x7f0c02ee;
        @IdRes
        public static final int swipe_layout=0x7f0c02ef;
        @IdRes
        public static final int switch_button=0x7f0c02f0;
        @IdRes
        public static final int swv=0x7f0c02f1;
        @IdRes
        public static final int syn=0x7f0c02f2;
        @IdRes
        public static final int t_titlebar=0x7f0c02f3;
        /**
         * tabMode id, 0x7f0c02f4; R2.attr.tabMode is 0x7f04039e.
         */
        @IdRes
        public static final int tabMode=0x7f0c02f4;
        @IdRes
        public static final int tab_layout=0x7f0c02f5;
        @IdRes
        public static final int tab_style_indicator=0x7f0c02f6;
        @IdRes
        public static final int tag=0x7f0c02f7;
        @IdRes
        public static final int tag_first66=0x7f0c02f8;
        @IdRes
        public static final int tag_first77=0x7f0c02f9;
        @IdRes
        public static final int tag_id_gmclick_event=0x7f0c02fa;
        @IdRes
        public static final int tag_transition_group=0x7f0c02fb;
        @IdRes
        public static final int tel=0x7f0c02fc;
        @IdRes
        public static final int tel_delImg=0x7f0c02fd;
        @IdRes
        public static final int tel_tv=0x7f0c02fe;
        /**
         * text id, 0x7f0c02ff; R2.attr.text is 0x7f0403a8.
         */
        @IdRes
        public static final int text=0x7f0c02ff;
        @IdRes
        public static final int text2=0x7f0c0300;
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c0301;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c0302;
        @IdRes
        public static final int textView=0x7f0c0303;
        @IdRes
        public static final int textViewCity=0x7f0c0304;
        @IdRes
        public static final int textViewCounty=0x7f0c0305;
        @IdRes
        public static final int textViewProvince=0x7f0c0306;
        @IdRes
        public static final int textViewStreet=0x7f0c0307;
        @IdRes
        public static final int text_count=0x7f0c0308;
        @IdRes
        public static final int text_free_freight=0x7f0c0309;
        @IdRes
        public static final int text_input_password_toggle=0x7f0c030a;
        @IdRes
        public static final int text_password=0x7f0c030b;
        @IdRes
        public static final int text_progress=0x7f0c030c;
        @IdRes
        public static final int text_quality=0x7f0c030d;
        @IdRes
        public static final int text_send=0x7f0c030e;
        @IdRes
        public static final int text_seven_return=0x7f0c030f;
        @IdRes
        public static final int textinput_counter=0x7f0c0310;
        @IdRes
        public static final int textinput_error=0x7f0c0311;
        @IdRes
        public static final int textview_flag=0x7f0c0312;
        @IdRes
        public static final int textview_label=0x7f0c0313;
        @IdRes
        public static final int textview_select=0x7f0c0314;
        @IdRes
        public static final int textview_tag=0x7f0c0315;
        @IdRes
        public static final int textview_toast=0x7f0c0316;
        @IdRes
        public static final int third_layout=0x7f0c0317;
        @IdRes
        public static final int third_layout_explain=0x7f0c0318;
        @IdRes
        public static final int third_login_image_view=0x7f0c0319;
        @IdRes
        public static final int third_login_name_view=0x7f0c031a;
        @IdRes
        public static final int third_login_webview=0x7f0c031b;
        @IdRes
        public static final int time=0x7f0c031c;
        @IdRes
        public static final int timepicker=0x7f0c031d;
        @IdRes
        public static final int tip_view=0x7f0c031e;
        /**
         * title id, 0x7f0c031f; R2.attr.title is 0x7f0403cc.
         */
        @IdRes
        public static final int title=0x7f0c031f;
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c0320;
        @IdRes
        public static final int titleView=0x7f0c0321;
        @IdRes
        public static final int title_bar=0x7f0c0322;
        @IdRes
        public static final int title_bar_left_ll=0x7f0c0323;
        @IdRes
        public static final int title_bar_middle_ll=0x7f0c0324;
        @IdRes
        public static final int title_bar_right_ll=0x7f0c0325;
        @IdRes
        public static final int title_bar_vw=0x7f0c0326;
        @IdRes
        public static final int title_container=0x7f0c0327;
        @IdRes
        public static final int title_left=0x7f0c0328;
        @IdRes
        public static final int title_line=0x7f0c0329;
        /**
         * title_right, 0x7f0c032a, is the last hex id. In decimal it is 2131493674, which makes
         * the next decimal line a direct continuation.
         */
        @IdRes
        public static final int title_right=0x7f0c032a;
    
        /**
         * 2131493675 is 0x7f0c032b, one above title_right. Traced: 0x7f0c0000 is 2131492864, 0x32b
         * is 811, and 2131492864 + 811 = 2131493675. The decimal notation changes only how the
         * literal is written, not the numbering.
         */
        @IdRes public static final int title_right_container = 2131493675;
        @IdRes public static final int title_template = 2131493676;
        @IdRes public static final int titlebarId = 2131493677;
        @IdRes public static final int titlelayoutId = 2131493678;
        @IdRes public static final int top = 2131493679;
        @IdRes public static final int topPanel = 2131493680;
        @IdRes public static final int topTitle = 2131493681;
        @IdRes public static final int topTitleView = 2131493682;
        @IdRes public static final int top_icon = 2131493683;
        @IdRes public static final int touch_outside = 2131493684;
        @IdRes public static final int transition_current_scene = 2131493685;
        @IdRes public static final int transition_layout_save = 2131493686;
        @IdRes public static final int transition_position = 2131493687;
        @IdRes public static final int transition_scene_layoutid_cache = 2131493688;
        @IdRes public static final int transition_transform = 2131493689;
        @IdRes public static final int triangle = 2131493690;
        /**
         * tvTitle (2131493691) sorts before tv_activity_title (2131493692) because the capital T
         * comes before the underscore in ASCII. The values follow that order.
         */
        @IdRes public static final int tvTitle = 2131493691;
        @IdRes public static final int tv_activity_title = 2131493692;
        @IdRes public static final int tv_announcement = 2131493693;
        @IdRes public static final int tv_back_price = 2131493694;
        @IdRes public static final int tv_body = 2131493695;
        @IdRes public static final int tv_button_submit = 2131493696;
        @IdRes public static final int tv_buy_max_num = 2131493697;
        @IdRes public static final int tv_buy_num = 2131493698;
        @IdRes public static final int tv_buyer_name = 2131493699;
        @IdRes public static final int tv_chaojifan_backPrice = 2131493700;
        @IdRes public static final int tv_chaojifan_gome_price = 2131493701;
        @IdRes public static final int tv_chaojifan_sellback = 2131493702;
        @IdRes public static final int tv_check = 2131493703;
        @IdRes public static final int tv_comm_loading_msg = 2131493704;
        @IdRes public static final int tv_complete = 2131493705;
        @IdRes public static final int tv_coupon_after_price = 2131493706;
        @IdRes public static final int tv_coupon_after_title = 2131493707;
        @IdRes public static final int tv_coupon_amount = 2131493708;
        @IdRes public static final int tv_coupon_count = 2131493709;
        @IdRes public static final int tv_coupon_draw = 2131493710;
        @IdRes public static final int tv_coupon_gome_price = 2131493711;
        @IdRes public static final int tv_coupon_good_name = 2131493712;
        @IdRes public static final int tv_coupon_goods_price = 2131493713;
        @IdRes public static final int tv_coupon_price_title = 2131493714;
        @IdRes public static final int tv_coupon_selected = 2131493715;
        @IdRes public static final int tv_coupon_submit = 2131493716;
        @IdRes public static final int tv_coupon_use = 2131493717;
        @IdRes public static final int tv_coupon_use_condition = 2131493718;
        @IdRes public static final int tv_coupon_use_money = 2131493719;
        @IdRes public static final int tv_coupon_use_time = 2131493720;
        @IdRes public static final int tv_current_version_time = 2131493721;
        @IdRes public static final int tv_customer_service = 2131493722;
        @IdRes public static final int tv_dialog_cancle = 2131493723;
        @IdRes public static final int tv_dialog_conform = 2131493724;
        @IdRes public static final int tv_dialog_content = 2131493725;
        @IdRes public static final int tv_dialog_title = 2131493726;
        @IdRes public static final int tv_dir_count = 2131493727;
        @IdRes public static final int tv_dir_name = 2131493728;
        @IdRes public static final int tv_downLoad_message = 2131493729;
        @IdRes public static final int tv_end_price = 2131493730;
        @IdRes public static final int tv_find_pwd = 2131493731;
        @IdRes public static final int tv_gobuy = 2131493732;
        @IdRes public static final int tv_gome_price = 2131493733;
        @IdRes public static final int tv_gome_user_phone_get_phone_code = 2131493734;
        @IdRes public static final int tv_good_name = 2131493735;
        @IdRes public static final int tv_good_price = 2131493736;
        @IdRes public static final int tv_goods_name = 2131493737;
        @IdRes public static final int tv_goods_price = 2131493738;
        @IdRes public static final int tv_group_back_price = 2131493739;
        @IdRes public static final int tv_group_detail = 2131493740;
        @IdRes public static final int tv_group_dingjia_price = 2131493741;
        @IdRes public static final int tv_group_gome_price = 2131493742;
        @IdRes public static final int tv_group_good_name = 2131493743;
        @IdRes public static final int tv_group_goods_gome_price = 2131493744;
        @IdRes public static final int tv_group_people_desc = 2131493745;
        @IdRes public static final int tv_group_people_num = 2131493746;
        @IdRes public static final int tv_group_selected = 2131493747;
        @IdRes public static final int tv_group_sellback = 2131493748;
        @IdRes public static final int tv_hour_decade = 2131493749;
        @IdRes public static final int tv_hour_unit = 2131493750;
        @IdRes public static final int tv_info = 2131493751;
        @IdRes public static final int tv_instruction = 2131493752;
        @IdRes public static final int tv_item_pw_menu = 2131493753;
        @IdRes public static final int tv_item_title = 2131493754;
        @IdRes public static final int tv_item_titlenum = 2131493755;
        @IdRes public static final int tv_left = 2131493756;
        @IdRes public static final int tv_lijian_gomePrice = 2131493757;
        @IdRes public static final int tv_lijian_quanPrice = 2131493758;
        @IdRes public static final int tv_lijian_quanhou = 2131493759;
        @IdRes public static final int tv_lijian_realPrice = 2131493760;
        @IdRes public static final int tv_max_discount = 2131493761;
        @IdRes public static final int tv_max_discount_people_num = 2131493762;
        @IdRes public static final int tv_max_people_num = 2131493763;
        @IdRes public static final int tv_member = 2131493764;
        @IdRes public static final int tv_menu_content = 2131493765;
        @IdRes public static final int tv_min_decade = 2131493766;
        @IdRes public static final int tv_min_unit = 2131493767;
        @IdRes public static final int tv_mode_info = 2131493768;
        @IdRes public static final int tv_mode_txt = 2131493769;
        @IdRes public static final int tv_name = 2131493770;
        @IdRes public static final int tv_no_network_tip_name = 2131493771;
        @IdRes public static final int tv_origin = 2131493772;
        @IdRes public static final int tv_pack_info = 2131493773;
        @IdRes public static final int tv_pack_title = 2131493774;
        @IdRes public static final int tv_page_title = 2131493775;
        @IdRes public static final int tv_pay_budget_des = 2131493776;
        @IdRes public static final int tv_pay_price = 2131493777;
        @IdRes public static final int tv_pay_price_text = 2131493778;
        @IdRes public static final int tv_photo_number = 2131493779;
        @IdRes public static final int tv_rebate_back_price = 2131493780;
        @IdRes public static final int tv_rebate_gome_price = 2131493781;
        @IdRes public static final int tv_rebate_selected = 2131493782;
        @IdRes public static final int tv_rebate_sellback = 2131493783;
        @IdRes public static final int tv_refresh = 2131493784;
        @IdRes public static final int tv_refresh_time = 2131493785;
        @IdRes public static final int tv_relevance_phone_recommend = 2131493786;
        @IdRes public static final int tv_right = 2131493787;
        @IdRes public static final int tv_rmb = 2131493788;
        @IdRes public static final int tv_sales_amount = 2131493789;
        @IdRes public static final int tv_search_delete = 2131493790;
        @IdRes public static final int tv_search_type = 2131493791;
        @IdRes public static final int tv_search_what = 2131493792;
        @IdRes public static final int tv_sec_decade = 2131493793;
        @IdRes public static final int tv_sec_unit = 2131493794;
        @IdRes public static final int tv_selected = 2131493795;
        @IdRes public static final int tv_sellCount = 2131493796;
        @IdRes public static final int tv_sellback = 2131493797;
        @IdRes public static final int tv_send_area = 2131493798;
        @IdRes public static final int tv_send_in_stock = 2131493799;
        @IdRes public static final int tv_service_info = 2131493800;
        @IdRes public static final int tv_service_title = 2131493801;
        @IdRes public static final int tv_share_desc = 2131493802;
        @IdRes public static final int tv_share_price = 2131493803;
        @IdRes public static final int tv_share_title = 2131493804;
        @IdRes public static final int tv_shared = 2131493805;
        @IdRes public static final int tv_shareto = 2131493806;
        @IdRes public static final int tv_spec_name = 2131493807;
        @IdRes public static final int tv_start_price = 2131493808;
        @IdRes public static final int tv_submit = 2131493809;
        @IdRes public static final int tv_text = 2131493810;
        @IdRes public static final int tv_time = 2131493811;
        @IdRes public static final int tv_title = 2131493812;
        @IdRes public static final int tv_title1 = 2131493813;
        @IdRes public static final int tv_tuan_gome_price = 2131493814;
        @IdRes public static final int tv_tuan_num = 2131493815;
        @IdRes public static final int tv_tuan_people = 2131493816;
        @IdRes public static final int tv_tuan_price = 2131493817;
        @IdRes public static final int tv_tuanfan_backPrice = 2131493818;
        @IdRes public static final int tv_tuanfan_gome_price = 2131493819;
        @IdRes public static final int tv_tuanfan_num = 2131493820;
        @IdRes public static final int tv_tuanfan_sellback = 2131493821;
        @IdRes public static final int tv_vedio_duration = 2131493822;
        @IdRes public static final int tv_yituan = 2131493823;
        @IdRes public static final int tv_ziying = 2131493824;
        @IdRes public static final int txtaccounttip = 2131493825;
        @IdRes public static final int txtagree = 2131493826;
        @IdRes public static final int txtservice_content = 2131493827;
        @IdRes public static final int txtusename = 2131493828;
        @IdRes public static final int txtusetip = 2131493829;
        @IdRes public static final int underline = 2131493830;
        @IdRes public static final int uniform = 2131493831;
        @IdRes public static final int unlimited = 2131493832;
        @IdRes public static final int unlimitedImg = 2131493833;
        @IdRes public static final int unlimitedLy = 2131493834;
        @IdRes public static final int unneedbill = 2131493835;
        @IdRes public static final int unneedbillImg = 2131493836;
        @IdRes public static final int unneedbillLy = 2131493837;
        @IdRes public static final int up = 2131493838;
        @IdRes public static final int useLogo = 2131493839;
        @IdRes public static final int username_line_view = 2131493840;
        @IdRes public static final int username_store_line_view = 2131493841;
        @IdRes public static final int v_cut_line = 2131493842;
        @IdRes public static final int v_dialog_vertical_line = 2131493843;
        @IdRes public static final int v_group_line = 2131493844;
        @IdRes public static final int v_img = 2131493845;
        @IdRes public static final int v_rmb = 2131493846;
        @IdRes public static final int v_selected = 2131493847;
        @IdRes public static final int v_zhezhao = 2131493848;
        @IdRes public static final int vedio_overtime_view = 2131493849;
        @IdRes public static final int verification_edit_line = 2131493850;
        @IdRes public static final int verification_edit_line_view = 2131493851;
        @IdRes public static final int verification_edit_parent = 2131493852;
        @IdRes public static final int verification_edit_reLoad = 2131493853;
        @IdRes public static final int verification_edit_text = 2131493854;
        @IdRes public static final int verification_msg_des = 2131493855;
        @IdRes public static final int verification_msg_title = 2131493856;
        @IdRes public static final int verification_phone_commit = 2131493857;
        @IdRes public static final int verification_problem_des = 2131493858;
        /**
         * verification_problem_icon id, 2131493859 (0x7f0c03e3). The drawable class has a field of
         * the same name at 0x7f0902a3.
         */
        @IdRes public static final int verification_problem_icon = 2131493859;
        /**
         * verification_progress id, 2131493860 (0x7f0c03e4, since 2131493860 - 2131492864 = 996 =
         * 0x3e4). R2.attr.verification_progress is 0x7f0403fe.
         */
        @IdRes public static final int verification_progress = 2131493860;
        @IdRes public static final int verification_tips_value = 2131493861;
        @IdRes public static final int verify_code_line_view = 2131493862;
        @IdRes public static final int vertical = 2131493863;
        @IdRes public static final int view = 2131493864;
        @IdRes public static final int view_flow_item = 2131493865;
        @IdRes public static final int view_flow_layout = 2131493866;
        @IdRes public static final int view_loading = 2131493867;
        @IdRes public static final int view_mc = 2131493868;
        @IdRes public static final int view_null = 2131493869;
        @IdRes public static final int view_offset_helper = 2131493870;
        @IdRes public static final int view_overlay = 2131493871;
        @IdRes public static final int visible = 2131493872;
        @IdRes public static final int voice = 2131493873;
        @IdRes public static final int vp_photos = 2131493874;
        @IdRes public static final int webView_goods_introduction = 2131493875;
        @IdRes public static final int webview = 2131493876;
        @IdRes public static final int weex_up = 2131493877;
        @IdRes public static final int weixinImg = 2131493878;
        @IdRes public static final int weixnLy = 2131493879;
        @IdRes public static final int wheel_layout = 2131493880;
        @IdRes public static final int withText = 2131493881;
        @IdRes public static final int workday = 2131493882;
        @IdRes public static final int workdayImg = 2131493883;
        @IdRes public static final int workdayLy = 2131493884;
        @IdRes public static final int wrap = 2131493885;
        @IdRes public static final int wrap_content = 2131493886;
        @IdRes public static final int year = 2131493887;
        @IdRes public static final int year_picker = 2131493888;
        @IdRes public static final int yongjin = 2131493889;
        /**
         * Last field of the second run, 2131493890, which is 0x7f0c0402 (1026 = 0x402). The 216
         * fields from title_right_container to here form a run with no gap.
         */
        @IdRes public static final int ziying = 2131493890;
    
        /**
         * The third run starts at 2131493891 (0x7f0c0403), one above the second run's last value.
         * Its names are not in ASCII order: after the names starting with z above, it goes back to
         * a.
         */
        @IdRes public static final int addAddress = 2131493891;
        @IdRes public static final int address = 2131493892;
        @IdRes public static final int addressDetail = 2131493893;
        @IdRes public static final int addressDetail_delImg = 2131493894;
        @IdRes public static final int addressLy = 2131493895;
        @IdRes public static final int banner = 2131493896;
        @IdRes public static final int iv_goods_logo = 2131493897;
        @IdRes public static final int iv_progress_img = 2131493898;
        @IdRes public static final int ll_coupon_info = 2131493899;
        /**
         * ll_group_info is 2131493900. The next field takes 2131493904, skipping 901 to 903. No
         * field in this class holds the skipped values, nor those in the later gaps: 905 to 913,
         * 915 to 922, 925 to 926, 928, 930 to 933, and 935 to 936.
         */
        @IdRes public static final int ll_group_info = 2131493900;
        @IdRes public static final int nestedScrollView = 2131493904;
        @IdRes public static final int radio_group = 2131493914;
        @IdRes public static final int rv_discount_people = 2131493923;
        @IdRes public static final int rv_images = 2131493924;
        @IdRes public static final int rv_spec_view = 2131493927;
        @IdRes public static final int scroll_view = 2131493929;
        @IdRes public static final int switchButton = 2131493934;
        @IdRes public static final int top_title_view = 2131493937;
        /**
         * From this field (2131493938) to the last id (2131493962), the 25 values are consecutive
         * again.
         */
        @IdRes public static final int tv_buy_size = 2131493938;
        @IdRes public static final int tv_coupon_good_price = 2131493939;
        @IdRes public static final int tv_empty = 2131493940;
        @IdRes public static final int tv_empty1 = 2131493941;
        @IdRes public static final int tv_free_freight = 2131493942;
        @IdRes public static final int tv_g_good_gome_price = 2131493943;
        @IdRes public static final int tv_group_peopledesc = 2131493944;
        @IdRes public static final int tv_quality = 2131493945;
        @IdRes public static final int tv_rebate_sell_back = 2131493946;
        @IdRes public static final int tv_sell_back = 2131493947;
        @IdRes public static final int tv_seven_return = 2131493948;
        @IdRes public static final int tv_zi_ying = 2131493949;
        @IdRes public static final int v_coupon_goods_info = 2131493950;
        @IdRes public static final int v_goods_info = 2131493951;
        @IdRes public static final int v_group_price = 2131493952;
        @IdRes public static final int v_pay_budget = 2131493953;
        @IdRes public static final int v_progress_bg = 2131493954;
        @IdRes public static final int v_rebate_price = 2131493955;
        @IdRes public static final int vp_content = 2131493956;
        @IdRes public static final int web_goods_introduction = 2131493957;
        @IdRes public static final int tv_order_no = 2131493958;
        @IdRes public static final int tv_real_money = 2131493959;
        @IdRes public static final int tv_pay_status = 2131493960;
        @IdRes public static final int tv_pay_alipay = 2131493961;
        /**
         * Last id, 2131493962 (0x7f0c044a, since 1098 = 0x44a). It is the highest value in this
         * class.
         */
        @IdRes public static final int tv_pay_weixin = 2131493962;
  }

public static final class drawable {
        /**
         * 2131296257 minus 0x7f090000 (2131296256) is 1, so this first drawable has a low half of
         * 1, like the first string.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes public static final int abc_btn_check_material = 2131296260;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes public static final int abc_control_background_material = 2131296275;
        @DrawableRes public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes public static final int abc_edit_text_material = 2131296279;
        /**
         * abc_ic_ab_back_material (2131296280) and abc_ic_ab_back_mtrl_am_alpha (2131296281) are
         * adjacent because "material" sorts before "mtrl" ('a' < 't'). Numbering follows the
         * names, not any grouping by image.
         */
        @DrawableRes public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @DrawableRes public static final int abc_list_focused_holo = 2131296308;
        @DrawableRes public static final int abc_list_longpressed_holo = 2131296309;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2131296310;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2131296311;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2131296316;
        @DrawableRes public static final int abc_list_selector_holo_light = 2131296317;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131296319;
        @DrawableRes public static final int abc_ratingbar_full_material = 2131296320;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2131296321;
        @DrawableRes public static final int abc_ratingbar_material = 2131296322;
        @DrawableRes public static final int abc_ratingbar_small_material = 2131296323;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2131296329;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131296330;
        @DrawableRes public static final int abc_seekbar_track_material = 2131296331;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2131296333;
        @DrawableRes public static final int abc_switch_thumb_material = 2131296334;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @DrawableRes public static final int abc_tab_indicator_material = 2131296336;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @DrawableRes public static final int abc_text_cursor_material = 2131296338;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131296340;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131296344;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131296345;
        /**
         * Last decimal drawable, 2131296346, which is 0x7f09005a (346 - 256 = 90 = 0x5a). The
         * following hex field does not continue from it.
         */
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131296346;
    
    
        /**
         * The hex run starts at 0x7f09028a. From here each field is an annotation line, a
         * declaration line and a blank line; the layout does not affect the values.
         */
        @DrawableRes
        public static final int title_bar_add = 0x7f09028a;

        @DrawableRes
        public static final int title_bar_btn_bg_new_selector = 0x7f09028b;

        @DrawableRes
        public static final int title_bar_close = 0x7f09028c;

        @DrawableRes
        public static final int title_bar_close_small = 0x7f09028d;

        @DrawableRes
        public static final int title_bar_left_back = 0x7f09028e;

        @DrawableRes
        public static final int title_bar_left_back_white = 0x7f09028f;

        @DrawableRes
        public static final int title_bar_notice = 0x7f090290;

        @DrawableRes
        public static final int title_bar_search = 0x7f090291;

        @DrawableRes
        public static final int titlebar_round_corner_shape = 0x7f090292;

        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090293;

        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090294;

        @DrawableRes
        public static final int topbar_leftdrawable = 0x7f090295;

        @DrawableRes
        public static final int tophoto = 0x7f090296;

        @DrawableRes
        public static final int tv_num_focus = 0x7f090297;

        @DrawableRes
        public static final int tv_num_unfocus = 0x7f090298;

        @DrawableRes
        public static final int unselected_dot_bg = 0x7f090299;

        @DrawableRes
        public static final int upgrade_pwd_remind = 0x7f09029a;

        @DrawableRes
        public static final int usecourse_indicator_nomal_circle_shape = 0x7f09029b;

        @DrawableRes
        public static final int usecourse_indicator_select_circle_shape = 0x7f09029c;

        @DrawableRes
        public static final int user_home_page_layout_selector = 0x7f09029d;

        @DrawableRes
        public static final int user_home_page_layout_transparent_selector = 0x7f09029e;

        @DrawableRes
        public static final int verification_edit_cursor = 0x7f09029f;

        @DrawableRes
        public static final int verification_edit_line_back = 0x7f0902a0;

        @DrawableRes
        public static final int verification_edit_shape = 0x7f0902a1;

        @DrawableRes
        public static final int verification_msg_time_selector = 0x7f0902a2;

        /**
         * verification_problem_icon drawable, 0x7f0902a3. R2.id.verification_problem_icon
         * (2131493859) is a separate constant.
         */
        @DrawableRes
        public static final int verification_problem_icon = 0x7f0902a3;

        @DrawableRes
        public static final int verification_tips = 0x7f0902a4;

        @DrawableRes
        public static final int webview_progressbar_drawable = 0x7f0902a5;

        @DrawableRes
        public static final int weixin = 0x7f0902a6;

        @DrawableRes
        public static final int weixinhaoyou = 0x7f0902a7;

        @DrawableRes
        public static final int white_radius = 0x7f0902a8;

        @DrawableRes
        public static final int widget_toastcustom_bg = 0x7f0902a9;

        /**
         * Last drawable, 0x7f0902aa. Counting 0x28a through 0x2aa gives 0x20 + 1 = 33 values for
         * the 33 hex fields, so this run has no gap.
         */
        @DrawableRes
        public static final int xin_logo = 0x7f0902aa;
    
  }

public static final class dimen {
        /**
         * First dimen, 0x7f080001. Like string and drawable, this class starts its low half at 1.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080024;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080025;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080026;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080027;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080028;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080029;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002a;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002b;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080030;

        @DimenRes
        public static final int abc_floating_window_z = 0x7f080031;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080032;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080033;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080034;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080035;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080036;

        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080037;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080038;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080039;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003a;

        @DimenRes
        public static final int abc_switch_padding = 0x7f08003b;

        /**
         * The abc_text_size_ block runs from 0x7f08003c to 0x7f08004d. Its order is by name:
         * body_1, body_2, button, caption, display_1 to display_4, headline, large, medium, and so
         * on.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003c;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003d;

        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003e;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003f;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080040;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080041;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080042;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080043;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080044;

        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080045;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080046;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080047;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080048;

        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080049;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004a;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004c;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004d;

        @DimenRes
        public static final int activate_coupon_margin_left_and_right = 0x7f08004e;

        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004f;

        @DimenRes
        public static final int activity_vertical_margin = 0x7f080050;

        @DimenRes
        public static final int add_button_marginleft = 0x7f080051;

        @DimenRes
        public static final int add_button_margintop = 0x7f080052;

        @DimenRes
        public static final int anim_circle_indicator_height = 0x7f080053;

        @DimenRes
        public static final int back_left_padding = 0x7f080054;

        @DimenRes
        public static final int back_right_padding = 0x7f080055;

        /**
         * The bangclepay_ dimens are contiguous, 0x7f080056 to 0x7f080065. They are unrelated in
         * value to the bangclepay_keyboard_ strings at 0x7f15007d and up.
         */
        @DimenRes
        public static final int bangclepay_key_function_btn_width = 0x7f080056;

        @DimenRes
        public static final int bangclepay_key_letter_btn_width = 0x7f080057;

        @DimenRes
        public static final int bangclepay_key_letter_btn_width_double = 0x7f080058;

        @DimenRes
        public static final int bangclepay_key_ok_btn_width = 0x7f080059;

        @DimenRes
        public static final int bangclepay_key_space_btn_width = 0x7f08005a;

        @DimenRes
        public static final int bangclepay_keyboard_fontsize = 0x7f08005b;

        @DimenRes
        public static final int bangclepay_keyboard_key_margin = 0x7f08005c;

        @DimenRes
        public static final int bangclepay_keyboard_num_sign_padding = 0x7f08005d;

        @DimenRes
        public static final int bangclepay_keyboard_padding = 0x7f08005e;

        @DimenRes
        public static final int bangclepay_land_frame_spacing = 0x7f08005f;

        @DimenRes
        public static final int bangclepay_land_key_btn_spacing = 0x7f080060;

        @DimenRes
        public static final int bangclepay_land_second_row_spacing = 0x7f080061;

        @DimenRes
        public static final int bangclepay_port_frame_spacing = 0x7f080062;

        @DimenRes
        public static final int bangclepay_port_key_btn_spacing = 0x7f080063;

        @DimenRes
        public static final int bangclepay_port_second_row_spacing = 0x7f080064;

        @DimenRes
        public static final int bangclepay_title_fontsize = 0x7f080065;

        @DimenRes
        public static final int banner_face_detail = 0x7f080066;

        @DimenRes
        public static final int big_headline_textsize = 0x7f080067;

        @DimenRes
        public static final int body_padding = 0x7f080068;

        @DimenRes
        public static final int body_textsize = 0x7f080069;

        @DimenRes
        public static final int border_margin = 0x7f08006a;

        @DimenRes
        public static final int btn_manager_order_margin_top = 0x7f08006b;

        @DimenRes
        public static final int btn_text_size = 0x7f08006c;

        @DimenRes
        public static final int button_height_chat = 0x7f08006d;

        @DimenRes
        public static final int button_margin_left_chat = 0x7f08006e;

        @DimenRes
        public static final int button_margin_right_chat = 0x7f08006f;

        @DimenRes
        public static final int button_minwidth = 0x7f080070;

        @DimenRes
        public static final int button_text_size = 0x7f080071;

        @DimenRes
        public static final int button_width_chat = 0x7f080072;

        @DimenRes
        public static final int buy_detail_info_pager_height = 0x7f080073;

        @DimenRes
        public static final int call_button_padding_left = 0x7f080074;

        @DimenRes
        public static final int call_button_padding_right = 0x7f080075;

        @DimenRes
        public static final int call_button_padding_vertical = 0x7f080076;

        @DimenRes
        public static final int caption_textsize = 0x7f080077;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080078;

        @DimenRes
        public static final int cardview_default_elevation = 0x7f080079;

        @DimenRes
        public static final int cardview_default_radius = 0x7f08007a;

        @DimenRes
        public static final int category_item_height = 0x7f08007b;

        @DimenRes
        public static final int classify_search_icon_right = 0x7f08007c;

        @DimenRes
        public static final int classify_search_iconb_bottom = 0x7f08007d;

        @DimenRes
        public static final int comm_margin_10 = 0x7f08007e;

        @DimenRes
        public static final int comm_margin_15 = 0x7f08007f;

        @DimenRes
        public static final int comm_margin_5 = 0x7f080080;

        @DimenRes
        public static final int comm_padding_10 = 0x7f080081;

        @DimenRes
        public static final int comm_padding_15 = 0x7f080082;

        @DimenRes
        public static final int comm_padding_5 = 0x7f080083;

        /**
         * The common<N>dp fields are in name order, not in order of the number inside the name.
         * common0dp is 0x7f080084, common100dp is 0x7f080085, and common10dp only comes at
         * 0x7f080089. So a larger value does not imply a larger embedded number.
         */
        @DimenRes
        public static final int common0dp = 0x7f080084;

        @DimenRes
        public static final int common100dp = 0x7f080085;

        @DimenRes
        public static final int common101dp = 0x7f080086;

        @DimenRes
        public static final int common105dp = 0x7f080087;

        @DimenRes
        public static final int common107dp = 0x7f080088;

        @DimenRes
        public static final int common10dp = 0x7f080089;

        @DimenRes
        public static final int common110dp = 0x7f08008a;

        @DimenRes
        public static final int common111dp = 0x7f08008b;

        @DimenRes
        public static final int common114dp = 0x7f08008c;

        @DimenRes
        public static final int common116dp = 0x7f08008d;

        @DimenRes
        public static final int common11dp = 0x7f08008e;

        @DimenRes
        public static final int common120dp = 0x7f08008f;

        @DimenRes
        public static final int common123dp = 0x7f080090;

        @DimenRes
        public static final int common125dp = 0x7f080091;

        @DimenRes
        public static final int common126dp = 0x7f080092;

        @DimenRes
        public static final int common127dp = 0x7f080093;

        @DimenRes
        public static final int common12dp = 0x7f080094;

        @DimenRes
        public static final int common130dp = 0x7f080095;

        @DimenRes
        public static final int common135dp = 0x7f080096;

        @DimenRes
        public static final int common137dp = 0x7f080097;

        @DimenRes
        public static final int common13dp = 0x7f080098;

        @DimenRes
        public static final int common140dp = 0x7f080099;

        @DimenRes
        public static final int common144dp = 0x7f08009a;

        @DimenRes
        public static final int common14dp = 0x7f08009b;

        @DimenRes
        public static final int common150dp = 0x7f08009c;

        @DimenRes
        public static final int common152dp = 0x7f08009d;

        @DimenRes
        public static final int common158dp = 0x7f08009e;

        @DimenRes
        public static final int common15dp = 0x7f08009f;

        @DimenRes
        public static final int common160dp = 0x7f0800a0;

        @DimenRes
        public static final int common162dp = 0x7f0800a1;

        @DimenRes
        public static final int common164dp = 0x7f0800a2;

        @DimenRes
        public static final int common16dp = 0x7f0800a3;

        @DimenRes
        public static final int common174dp = 0x7f0800a4;

        @DimenRes
        public static final int common175dp = 0x7f0800a5;

        @DimenRes
        public static final int common178dp = 0x7f0800a6;

        @DimenRes
        public static final int common17dp = 0x7f0800a7;

        @DimenRes
        public static final int common180dp = 0x7f0800a8;

        @DimenRes
        public static final int common185dp = 0x7f0800a9;

        @DimenRes
        public static final int common18dp = 0x7f0800aa;

        @DimenRes
        public static final int common191dp = 0x7f0800ab;

        @DimenRes
        public static final int common199dp = 0x7f0800ac;

        @DimenRes
        public static final int common19dp = 0x7f0800ad;

        @DimenRes
        public static final int common1dp = 0x7f0800ae;

        @DimenRes
        public static final int common200dp = 0x7f0800af;

        @DimenRes
        public static final int common20dp = 0x7f0800b0;

        @DimenRes
        public static final int common210dp = 0x7f0800b1;

        @DimenRes
        public static final int common213dp = 0x7f0800b2;

        @DimenRes
        public static final int common217dp = 0x7f0800b3;

        @DimenRes
        public static final int common21dp = 0x7f0800b4;

        @DimenRes
        public static final int common220dp = 0x7f0800b5;

        @DimenRes
        public static final int common224dp = 0x7f0800b6;

        @DimenRes
        public static final int common22dp = 0x7f0800b7;

        @DimenRes
        public static final int common231dp = 0x7f0800b8;

        @DimenRes
        public static final int common23dp = 0x7f0800b9;

        @DimenRes
        public static final int common240dp = 0x7f0800ba;

        @DimenRes
        public static final int common24dp = 0x7f0800bb;

        @DimenRes
        public static final int common250dp = 0x7f0800bc;

        @DimenRes
        public static final int common252dp = 0x7f0800bd;

        @DimenRes
        public static final int common25dp = 0x7f0800be;

        @DimenRes
        public static final int common264dp = 0x7f0800bf;

        @DimenRes
        public static final int common26dp = 0x7f0800c0;

        @DimenRes
        public static final int common275dp = 0x7f0800c1;

        @DimenRes
        public static final int common27dp = 0x7f0800c2;

        @DimenRes
        public static final int common28dp = 0x7f0800c3;

        /**
         * common2_5dp (0x7f0800c4) sits between common28dp (0x7f0800c3) and common2dp
         * (0x7f0800c5). In ASCII the digit 8 sorts before '_', and '_' sorts before 'd'.
         */
        @DimenRes
        public static final int common2_5dp = 0x7f0800c4;

        @DimenRes
        public static final int common2dp = 0x7f0800c5;

        @DimenRes
        public static final int common300dp = 0x7f0800c6;

        @DimenRes
        public static final int common30dp = 0x7f0800c7;

        @DimenRes
        public static final int common31dp = 0x7f0800c8;

        @DimenRes
        public static final int common320dp = 0x7f0800c9;

        @DimenRes
        public static final int common329dp = 0x7f0800ca;

        @DimenRes
        public static final int common32dp = 0x7f0800cb;

        @DimenRes
        public static final int common331dp = 0x7f0800cc;

        @DimenRes
        public static final int common333dp = 0x7f0800cd;

        @DimenRes
        public static final int common33dp = 0x7f0800ce;

        @DimenRes
        public static final int common345dp = 0x7f0800cf;

        @DimenRes
        public static final int common34dp = 0x7f0800d0;

        @DimenRes
        public static final int common350dp = 0x7f0800d1;

        @DimenRes
        public static final int common35dp = 0x7f0800d2;

        @DimenRes
        public static final int common360dp = 0x7f0800d3;

        @DimenRes
        public static final int common36dp = 0x7f0800d4;

        @DimenRes
        public static final int common37dp = 0x7f0800d5;

        @DimenRes
        public static final int common380dp = 0x7f0800d6;

        @DimenRes
        public static final int common38dp = 0x7f0800d7;

        @DimenRes
        public static final int common3dp = 0x7f0800d8;

        @DimenRes
        public static final int common400dp = 0x7f0800d9;

        @DimenRes
        public static final int common40dp = 0x7f0800da;

        @DimenRes
        public static final int common41dp = 0x7f0800db;

        @DimenRes
        public static final int common42dp = 0x7f0800dc;

        @DimenRes
        public static final int common44dp = 0x7f0800dd;

        @DimenRes
        public static final int common45dp = 0x7f0800de;

        @DimenRes
        public static final int common46dp = 0x7f0800df;

        @DimenRes
        public static final int common48dp = 0x7f0800e0;

        @DimenRes
        public static final int common49dp = 0x7f0800e1;

        @DimenRes
        public static final int common4dp = 0x7f0800e2;

        @DimenRes
        public static final int common50dp = 0x7f0800e3;

        @DimenRes
        public static final int common53dp = 0x7f0800e4;

        @DimenRes
        public static final int common54dp = 0x7f0800e5;

        @DimenRes
        public static final int common55dp = 0x7f0800e6;

        @DimenRes
        public static final int common56dp = 0x7f0800e7;

        @DimenRes
        public static final int common58dp = 0x7f0800e8;

        @DimenRes
        public static final int common5dp = 0x7f0800e9;

        @DimenRes
        public static final int common60dp = 0x7f0800ea;

        @DimenRes
        public static final int common62dp = 0x7f0800eb;

        @DimenRes
        public static final int common63dp = 0x7f0800ec;

        @DimenRes
        public static final int common65dp = 0x7f0800ed;

        @DimenRes
        public static final int common67dp = 0x7f0800ee;

        @DimenRes
        public static final int common6dp = 0x7f0800ef;

        @DimenRes
        public static final int common70dp = 0x7f0800f0;

        @DimenRes
        public static final int common72dp = 0x7f0800f1;

        @DimenRes
        public static final int common73dp = 0x7f0800f2;

        @DimenRes
        public static final int common75dp = 0x7f0800f3;

        @DimenRes
        public static final int common76dp = 0x7f0800f4;

        @DimenRes
        public static final int common79dp = 0x7f0800f5;

        @DimenRes
        public static final int common7dp = 0x7f0800f6;

        @DimenRes
        public static final int common80dp = 0x7f0800f7;

        @DimenRes
        public static final int common84dp = 0x7f0800f8;

        @DimenRes
        public static final int common85dp = 0x7f0800f9;

        @DimenRes
        public static final int common87dp = 0x7f0800fa;

        @DimenRes
        public static final int common88dp = 0x7f0800fb;

        @DimenRes
        public static final int common8dp = 0x7f0800fc;

        @DimenRes
        public static final int common90dp = 0x7f0800fd;

        @DimenRes
        public static final int common95dp = 0x7f0800fe;

        @DimenRes
        public static final int common96dp = 0x7f0800ff;

        @DimenRes
        public static final int common99dp = 0x7f080100;

        @DimenRes
        public static final int common9dp = 0x7f080101;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080102;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080103;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080104;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080105;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f080106;

        @DimenRes
        public static final int coupon_new_history_14sp = 0x7f080107;

        @DimenRes
        public static final int def_icon = 0x7f080108;

        @DimenRes
        public static final int default_circle_indicator_radius = 0x7f080109;

        @DimenRes
        public static final int default_circle_indicator_stroke_width = 0x7f08010a;

        @DimenRes
        public static final int default_line_indicator_gap_width = 0x7f08010b;

        @DimenRes
        public static final int default_line_indicator_line_width = 0x7f08010c;

        @DimenRes
        public static final int default_line_indicator_stroke_width = 0x7f08010d;

        @DimenRes
        public static final int default_title_indicator_clip_padding = 0x7f08010e;

        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 0x7f08010f;

        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f080110;

        @DimenRes
        public static final int default_title_indicator_footer_line_height = 0x7f080111;

        @DimenRes
        public static final int default_title_indicator_footer_padding = 0x7f080112;

        @DimenRes
        public static final int default_title_indicator_text_size = 0x7f080113;

        @DimenRes
        public static final int default_title_indicator_title_padding = 0x7f080114;

        /**
         * Last three-line dimen, 0x7f080115 (0x115 = 277, the count of three-line fields).
         */
        @DimenRes
        public static final int default_title_indicator_top_padding = 0x7f080115;
    
    /**
     * Still inside dimen even though it is indented less: no closing brace comes between. The
     * value 0x7f080116 is one above the previous field, so the single-line fields continue the
     * same sequence.
     */
    @DimenRes public static final int del_dialog_height = 0x7f080116;
    @DimenRes public static final int delivery_item_size = 0x7f080117;
    @DimenRes public static final int design_appbar_elevation = 0x7f080118;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f080119;
    @DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f08011a;
    @DimenRes public static final int design_bottom_navigation_elevation = 0x7f08011b;
    @DimenRes public static final int design_bottom_navigation_height = 0x7f08011c;
    @DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f08011d;
    @DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f08011e;
    @DimenRes public static final int design_bottom_navigation_margin = 0x7f08011f;
    @DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f080120;
    @DimenRes public static final int design_bottom_navigation_text_size = 0x7f080121;
    @DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f080122;
    @DimenRes public static final int design_bottom_sheet_modal_peek_height = 0x7f080123;
    @DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f080124;
    @DimenRes public static final int design_fab_border_width = 0x7f080125;
    @DimenRes public static final int design_fab_elevation = 0x7f080126;
    @DimenRes public static final int design_fab_image_size = 0x7f080127;
    @DimenRes public static final int design_fab_size_mini = 0x7f080128;
    @DimenRes public static final int design_fab_size_normal = 0x7f080129;
    @DimenRes public static final int design_fab_translation_z_pressed = 0x7f08012a;
    @DimenRes public static final int design_navigation_elevation = 0x7f08012b;
    @DimenRes public static final int design_navigation_icon_padding = 0x7f08012c;
    @DimenRes public static final int design_navigation_icon_size = 0x7f08012d;
    @DimenRes public static final int design_navigation_max_width = 0x7f08012e;
    @DimenRes public static final int design_navigation_padding_bottom = 0x7f08012f;
    @DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f080130;
    @DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f080131;
    @DimenRes public static final int design_snackbar_background_corner_radius = 0x7f080132;
    @DimenRes public static final int design_snackbar_elevation = 0x7f080133;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f080134;
    @DimenRes public static final int design_snackbar_max_width = 0x7f080135;
    @DimenRes public static final int design_snackbar_min_width = 0x7f080136;
    @DimenRes public static final int design_snackbar_padding_horizontal = 0x7f080137;
    @DimenRes public static final int design_snackbar_padding_vertical = 0x7f080138;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f080139;
    @DimenRes public static final int design_snackbar_text_size = 0x7f08013a;
    @DimenRes public static final int design_tab_max_width = 0x7f08013b;
    @DimenRes public static final int design_tab_scrollable_min_width = 0x7f08013c;
    @DimenRes public static final int design_tab_text_size = 0x7f08013d;
    @DimenRes public static final int design_tab_text_size_2line = 0x7f08013e;
    @DimenRes public static final int detail_bottom_height = 0x7f08013f;
    @DimenRes public static final int detail_content_padding_5 = 0x7f080140;
    @DimenRes public static final int detail_content_padding_6 = 0x7f080141;
    @DimenRes public static final int detail_margin_top = 0x7f080142;
    @DimenRes public static final int detail_tab_height = 0x7f080143;
    /**
     * dimen_43 is 0x7f080144. It follows detail_tab_height (0x7f080143) by name order, since "dim"
     * sorts after "det".
     */
    @DimenRes public static final int dimen_43 = 0x7f080144;
    @DimenRes public static final int disabled_alpha_material_dark = 0x7f080145;
    @DimenRes public static final int disabled_alpha_material_light = 0x7f080146;
    @DimenRes public static final int dividerHeight_contact_no_checkbox = 0x7f080147;
    @DimenRes public static final int divider_height_chat = 0x7f080148;
    @DimenRes public static final int divider_height_fragment_groups = 0x7f080149;
    @DimenRes public static final int dividerheight_frag_remind_account = 0x7f08014a;
    @DimenRes public static final int dots_radius = 0x7f08014b;
    @DimenRes public static final int drawable_padding_tv_row_invite_msg = 0x7f08014c;
    @DimenRes public static final int drawablepadding_contact = 0x7f08014d;
    @DimenRes public static final int edit_count_lenth = 0x7f08014e;
    @DimenRes public static final int edit_dialog_height = 0x7f08014f;
    @DimenRes public static final int edittext_drawable_padding = 0x7f080150;
    @DimenRes public static final int eidt_count_text_size = 0x7f080151;
    @DimenRes public static final int expand_tab_eara_height = 0x7f080152;
    @DimenRes public static final int expand_tab_item_height = 0x7f080153;
    @DimenRes public static final int fab_margin = 0x7f080154;
    @DimenRes public static final int face_icon_width_chat = 0x7f080155;
    @DimenRes public static final int fastscroll_default_thickness = 0x7f080156;
    @DimenRes public static final int fastscroll_margin = 0x7f080157;
    @DimenRes public static final int fastscroll_minimum_range = 0x7f080158;
    @DimenRes public static final int field_margin_right = 0x7f080159;
    @DimenRes public static final int field_textsize = 0x7f08015a;
    @DimenRes public static final int first_lenth = 0x7f08015b;
    @DimenRes public static final int five_lenth = 0x7f08015c;
    @DimenRes public static final int fouth_lenth = 0x7f08015d;
    @DimenRes public static final int global_dialog_margin = 0x7f08015e;
    @DimenRes public static final int global_item_height = 0x7f08015f;
    @DimenRes public static final int global_title_height = 0x7f080160;
    @DimenRes public static final int global_title_height2 = 0x7f080161;
    @DimenRes public static final int global_title_height3 = 0x7f080162;
    @DimenRes public static final int head_bar_height = 0x7f080163;
    @DimenRes public static final int head_margin = 0x7f080164;
    @DimenRes public static final int head_size = 0x7f080165;
    @DimenRes public static final int header_footer_left_right_padding = 0x7f080166;
    @DimenRes public static final int header_footer_top_bottom_padding = 0x7f080167;
    @DimenRes public static final int header_title_text_size = 0x7f080168;
    @DimenRes public static final int height_back_button_group_detail = 0x7f080169;
    @DimenRes public static final int height_btn_add_friend = 0x7f08016a;
    @DimenRes public static final int height_btn_custom_title = 0x7f08016b;
    @DimenRes public static final int height_btn_face_manage_list_item = 0x7f08016c;
    @DimenRes public static final int height_btn_frag_dynamic = 0x7f08016d;
    @DimenRes public static final int height_btn_row_invite_msg = 0x7f08016e;
    @DimenRes public static final int height_btn_row_select_contact = 0x7f08016f;
    @DimenRes public static final int height_clear_edittext_field = 0x7f080170;
    @DimenRes public static final int height_contact_top = 0x7f080171;
    @DimenRes public static final int height_et_edit_name = 0x7f080172;
    @DimenRes public static final int height_fl_chat = 0x7f080173;
    @DimenRes public static final int height_fl_notify_system_list_content = 0x7f080174;
    @DimenRes public static final int height_fl_remind_orderaccount_list_content = 0x7f080175;
    @DimenRes public static final int height_include_setting_layout = 0x7f080176;
    @DimenRes public static final int height_iv_frag_dynamic = 0x7f080177;
    @DimenRes public static final int height_iv_list_dynamic = 0x7f080178;
    @DimenRes public static final int height_iv_row_received_voice = 0x7f080179;
    @DimenRes public static final int height_iv_sent_voice = 0x7f08017a;
    @DimenRes public static final int height_line = 0x7f08017b;
    @DimenRes public static final int height_ll_chat = 0x7f08017c;
    @DimenRes public static final int height_ll_custom_title = 0x7f08017d;
    @DimenRes public static final int height_ll_dynamic_listcontent = 0x7f08017e;
    @DimenRes public static final int height_ll_forward_msg = 0x7f08017f;
    @DimenRes public static final int height_ll_frag_dynamic = 0x7f080180;
    @DimenRes public static final int height_ll_list_infomation = 0x7f080181;
    @DimenRes public static final int height_ll_pay_attention = 0x7f080182;
    @DimenRes public static final int height_ll_permission_dialog = 0x7f080183;
    @DimenRes public static final int height_ll_row_received_video = 0x7f080184;
    @DimenRes public static final int height_ll_send_msg_dialog = 0x7f080185;
    @DimenRes public static final int height_ll_shop_photo_total = 0x7f080186;
    @DimenRes public static final int height_probar_permission_dialog = 0x7f080187;
    @DimenRes public static final int height_progressbar_face_detail = 0x7f080188;
    @DimenRes public static final int height_progressbar_horizontal = 0x7f080189;
    @DimenRes public static final int height_rl_add_group = 0x7f08018a;
    @DimenRes public static final int height_rl_chat_history = 0x7f08018b;
    @DimenRes public static final int height_rl_custom_title = 0x7f08018c;
    @DimenRes public static final int height_rl_edit_name = 0x7f08018d;
    @DimenRes public static final int height_rl_face_detail = 0x7f08018e;
    @DimenRes public static final int height_rl_forward_msg = 0x7f08018f;
    @DimenRes public static final int height_rl_group_detail = 0x7f080190;
    @DimenRes public static final int height_rl_permission_dialog = 0x7f080191;
    @DimenRes public static final int height_rl_row_group = 0x7f080192;
    @DimenRes public static final int height_rl_setting_layout = 0x7f080193;
    @DimenRes public static final int height_top_bar = 0x7f080194;
    @DimenRes public static final int height_tv_group_detail = 0x7f080195;
    @DimenRes public static final int height_tv_member_group_detail = 0x7f080196;
    @DimenRes public static final int height_tv_permission_dialog = 0x7f080197;
    @DimenRes public static final int height_view_space_group_detail = 0x7f080198;
    @DimenRes public static final int height_viewpager_chat = 0x7f080199;
    @DimenRes public static final int height_web_back = 0x7f08019a;
    @DimenRes public static final int highlight_alpha_material_colored = 0x7f08019b;
    @DimenRes public static final int highlight_alpha_material_dark = 0x7f08019c;
    @DimenRes public static final int highlight_alpha_material_light = 0x7f08019d;
    @DimenRes public static final int hint_alpha_material_dark = 0x7f08019e;
    @DimenRes public static final int hint_alpha_material_light = 0x7f08019f;
    @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f0801a0;
    @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f0801a1;
    @DimenRes public static final int home_floor_title = 0x7f0801a2;
    @DimenRes public static final int hots_col_space = 0x7f0801a3;
    @DimenRes public static final int hots_row_height = 0x7f0801a4;
    @DimenRes public static final int hots_row_space = 0x7f0801a5;
    @DimenRes public static final int hspacing_egridview_group_detail = 0x7f0801a6;
    @DimenRes public static final int hybrid_title_bar_width = 0x7f0801a7;
    @DimenRes public static final int icon_width_chat = 0x7f0801a8;
    @DimenRes public static final int im_advertise_margin_left_right_side = 0x7f0801a9;
    @DimenRes public static final int im_advertise_title_margin_left_right_side = 0x7f0801aa;
    @DimenRes public static final int im_advertise_title_margin_top_side = 0x7f0801ab;
    @DimenRes public static final int im_advertise_title_margin_top_side_12 = 0x7f0801ac;
    @DimenRes public static final int im_chat_receive_padding_right = 0x7f0801ad;
    @DimenRes public static final int im_chat_sent_padding_left = 0x7f0801ae;
    @DimenRes public static final int im_other_margin_msg_content = 0x7f0801af;
    @DimenRes public static final int im_topic_image_height = 0x7f0801b0;
    @DimenRes public static final int im_topic_image_width = 0x7f0801b1;
    @DimenRes public static final int im_topic_pic_hight = 0x7f0801b2;
    @DimenRes public static final int im_topic_pic_width = 0x7f0801b3;
    @DimenRes public static final int image_corner_radius = 0x7f0801b4;
    @DimenRes public static final int image_radius = 0x7f0801b5;
    @DimenRes public static final int image_thumbnail_size = 0x7f0801b6;
    @DimenRes public static final int image_thumbnail_spacing = 0x7f0801b7;
    @DimenRes public static final int indicator_corner_radius = 0x7f0801b8;
    @DimenRes public static final int indicator_internal_padding = 0x7f0801b9;
    @DimenRes public static final int indicator_right_padding = 0x7f0801ba;
    @DimenRes public static final int input_editext_height = 0x7f0801bb;
    @DimenRes public static final int input_margin_right_msgcodebtn = 0x7f0801bc;
    @DimenRes public static final int item_selector_divider = 0x7f0801bd;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0801be;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0801bf;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x7f0801c0;
    @DimenRes public static final int launch_image_height = 0x7f0801c1;
    @DimenRes public static final int launch_image_marginRight = 0x7f0801c2;
    @DimenRes public static final int launch_image_marginTop = 0x7f0801c3;
    @DimenRes public static final int launch_image_width = 0x7f0801c4;
    @DimenRes public static final int launch_text_marginTop = 0x7f0801c5;
    @DimenRes public static final int launch_text_size = 0x7f0801c6;
    @DimenRes public static final int layout_marginTop = 0x7f0801c7;
    @DimenRes public static final int left_right_button_custom_dialog_bootom_line_vertical = 0x7f0801c8;
    @DimenRes public static final int line_divider_0_5 = 0x7f0801c9;
    @DimenRes public static final int line_spacing_extra = 0x7f0801ca;
    @DimenRes public static final int line_surfaceview = 0x7f0801cb;
    @DimenRes public static final int linespacingextra_tv_no_permission = 0x7f0801cc;
    @DimenRes public static final int list_content_padding = 0x7f0801cd;
    @DimenRes public static final int list_margin_top_bottom = 0x7f0801ce;
    @DimenRes public static final int list_name_time_padding = 0x7f0801cf;
    @DimenRes public static final int login_btn_hollow_solidred_height = 0x7f0801d0;
    @DimenRes public static final int login_btn_hollow_solidred_width = 0x7f0801d1;
    @DimenRes public static final int login_delete_code_margin = 0x7f0801d2;
    @DimenRes public static final int login_item_layout_margin_top = 0x7f0801d3;
    @DimenRes public static final int login_layoutmargin_leftright = 0x7f0801d4;
    @DimenRes public static final int login_layoutmargin_top = 0x7f0801d5;
    @DimenRes public static final int login_line_layoutmargin_top = 0x7f0801d6;
    @DimenRes public static final int login_page_gome_iv_margin_top = 0x7f0801d7;
    @DimenRes public static final int login_page_item_layout_margin_top = 0x7f0801d8;
    @DimenRes public static final int login_page_layout_third_login_margin_bottom = 0x7f0801d9;
    @DimenRes public static final int login_page_layout_third_login_margin_top = 0x7f0801da;
    @DimenRes public static final int login_picture_captcha_height = 0x7f0801db;
    @DimenRes public static final int login_picture_captcha_width = 0x7f0801dc;
    @DimenRes public static final int lucky_money_item_height = 0x7f0801dd;
    @DimenRes public static final int main_buy_image_width = 0x7f0801de;
    @DimenRes public static final int manager_order_title_left = 0x7f0801df;
    @DimenRes public static final int marginLeft_web_back = 0x7f0801e0;
    /**
     * The margin_<N>dp fields also follow name order. margin_0dp is 0x7f0801e1, margin_10dp is
     * 0x7f0801e2, and margin_1dp only comes at 0x7f0801e6, after margin_16dp.
     */
    @DimenRes public static final int margin_0dp = 0x7f0801e1;
    @DimenRes public static final int margin_10dp = 0x7f0801e2;
    @DimenRes public static final int margin_12dp = 0x7f0801e3;
    @DimenRes public static final int margin_15dp = 0x7f0801e4;
    @DimenRes public static final int margin_16dp = 0x7f0801e5;
    @DimenRes public static final int margin_1dp = 0x7f0801e6;
    @DimenRes public static final int margin_20dp = 0x7f0801e7;
    @DimenRes public static final int margin_25dp = 0x7f0801e8;
    @DimenRes public static final int margin_30dp = 0x7f0801e9;
    @DimenRes public static final int margin_40dp = 0x7f0801ea;
    @DimenRes public static final int margin_46dp = 0x7f0801eb;
    @DimenRes public static final int margin_50dp = 0x7f0801ec;
    @DimenRes public static final int margin_5dp = 0x7f0801ed;
    @DimenRes public static final int margin_8dp = 0x7f0801ee;
    @DimenRes public static final int margin_bottom_button_group_detail = 0x7f0801ef;
    @DimenRes public static final int margin_bottom_cancel_btn_logout_actionsheet = 0x7f0801f0;
    @DimenRes public static final int margin_bottom_list_dynamic = 0x7f0801f1;
    @DimenRes public static final int margin_bottom_tv_edit_name = 0x7f0801f2;
    @DimenRes public static final int margin_btn_custom_title = 0x7f0801f3;
    @DimenRes public static final int margin_btn_frag_dynamic = 0x7f0801f4;
    @DimenRes public static final int margin_btn_group_detail = 0x7f0801f5;
    @DimenRes public static final int margin_btn_pick_contacts = 0x7f0801f6;
    @DimenRes public static final int margin_cb_row_select_contact = 0x7f0801f7;
    @DimenRes public static final int margin_chat_content = 0x7f0801f8;
    @DimenRes public static final int margin_civ_list_infomation = 0x7f0801f9;
    @DimenRes public static final int margin_et_edit_name = 0x7f0801fa;
    @DimenRes public static final int margin_expression_gridview = 0x7f0801fb;
    @DimenRes public static final int margin_frag_remind_system = 0x7f0801fc;
    @DimenRes public static final int margin_group_meiliao_tip = 0x7f0801fd;
    @DimenRes public static final int margin_imagebtn_face_detail = 0x7f0801fe;
    @DimenRes public static final int margin_iv_custom_title = 0x7f0801ff;
    @DimenRes public static final int margin_iv_face_manage_list_item = 0x7f080200;
    @DimenRes public static final int margin_iv_new_group = 0x7f080201;
    @DimenRes public static final int margin_iv_no_permission = 0x7f080202;
    @DimenRes public static final int margin_iv_notify_system_list_content = 0x7f080203;
    @DimenRes public static final int margin_iv_row_received_file = 0x7f080204;
    @DimenRes public static final int margin_iv_row_received_share = 0x7f080205;
    @DimenRes public static final int margin_iv_row_received_visit_card = 0x7f080206;
    @DimenRes public static final int margin_iv_share_shop_contentview = 0x7f080207;
    @DimenRes public static final int margin_left_bact_pick_contacts = 0x7f080208;
    @DimenRes public static final int margin_left_btn_edit_name = 0x7f080209;
    @DimenRes public static final int margin_left_btn_face_manage_list_item = 0x7f08020a;
    @DimenRes public static final int margin_left_btn_logout_actionsheet = 0x7f08020b;
    @DimenRes public static final int margin_left_btn_no_permission = 0x7f08020c;
    @DimenRes public static final int margin_left_btn_send_msg_dialog = 0x7f08020d;
    @DimenRes public static final int margin_left_clear_edittext_field = 0x7f08020e;
    @DimenRes public static final int margin_left_et_search_bar = 0x7f08020f;
    @DimenRes public static final int margin_left_iv_detail_info = 0x7f080210;
    @DimenRes public static final int margin_left_iv_dynamic_listcontent = 0x7f080211;
    @DimenRes public static final int margin_left_iv_forward_msg = 0x7f080212;
    @DimenRes public static final int margin_left_iv_neterror = 0x7f080213;
    @DimenRes public static final int margin_left_iv_new_group = 0x7f080214;
    @DimenRes public static final int margin_left_iv_row_group = 0x7f080215;
    @DimenRes public static final int margin_left_iv_sent_voice_call = 0x7f080216;
    @DimenRes public static final int margin_left_iv_shop_detail_info = 0x7f080217;
    @DimenRes public static final int margin_left_ll_contact_list = 0x7f080218;
    @DimenRes public static final int margin_left_ll_row_received_file = 0x7f080219;
    @DimenRes public static final int margin_left_ll_row_select_contact = 0x7f08021a;
    @DimenRes public static final int margin_left_rl_chat_history = 0x7f08021b;
    @DimenRes public static final int margin_left_rl_pay_attention = 0x7f08021c;
    @DimenRes public static final int margin_left_rl_row_contact = 0x7f08021d;
    @DimenRes public static final int margin_left_rl_row_select_contact = 0x7f08021e;
    @DimenRes public static final int margin_left_search_bar_ios = 0x7f08021f;
    @DimenRes public static final int margin_left_tv_commom_back = 0x7f080220;
    @DimenRes public static final int margin_left_tv_edit_name = 0x7f080221;
    @DimenRes public static final int margin_left_tv_face_detail = 0x7f080222;
    @DimenRes public static final int margin_left_tv_frag_dynamic = 0x7f080223;
    @DimenRes public static final int margin_left_tv_group_detail = 0x7f080224;
    @DimenRes public static final int margin_left_tv_neterror = 0x7f080225;
    @DimenRes public static final int margin_left_tv_notify_system_list_content = 0x7f080226;
    @DimenRes public static final int margin_left_tv_pick_contacts = 0x7f080227;
    @DimenRes public static final int margin_left_tv_row_group = 0x7f080228;
    @DimenRes public static final int margin_left_tv_row_received_voice = 0x7f080229;
    @DimenRes public static final int margin_left_tv_setting_layout = 0x7f08022a;
    @DimenRes public static final int margin_left_tv_shop_detail_info = 0x7f08022b;
    @DimenRes public static final int margin_left_tv_shop_detail_layout = 0x7f08022c;
    @DimenRes public static final int margin_left_view_row_contact = 0x7f08022d;
    @DimenRes public static final int margin_line_qr_scan = 0x7f08022e;
    @DimenRes public static final int margin_ll_chat = 0x7f08022f;
    @DimenRes public static final int margin_ll_custom_toast = 0x7f080230;
    @DimenRes public static final int margin_ll_edit_name = 0x7f080231;
    @DimenRes public static final int margin_ll_forward_msg = 0x7f080232;
    @DimenRes public static final int margin_ll_list_dynamic = 0x7f080233;
    @DimenRes public static final int margin_ll_permission_dialog = 0x7f080234;
    @DimenRes public static final int margin_ll_send_msg_dialog = 0x7f080235;
    @DimenRes public static final int margin_ll_share_shop_contentview = 0x7f080236;
    @DimenRes public static final int margin_progressbar_face_detail = 0x7f080237;
    @DimenRes public static final int margin_progressbar_group_detail = 0x7f080238;
    /**
     * Last dimen, 0x7f080239, the 569th value counted from 0x7f080001. The brace that follows
     * closes dimen.
     */
    @DimenRes public static final int margin_right_btn_add_friend = 0x7f080239;
  
  }
public static final class color {
        /**
         * First color, 0x7f0600fd. Its low half is 0xfd (253), not 1, so a new color before this
         * one would need a value below 0x7f0600fd to keep the order.
         */
        @ColorRes public static final int material_blue_grey_900 = 0x7f0600fd;
        @ColorRes public static final int material_blue_grey_950 = 0x7f0600fe;
        @ColorRes public static final int material_deep_teal_200 = 0x7f0600ff;
        @ColorRes public static final int material_deep_teal_500 = 0x7f060100;
        @ColorRes public static final int material_grey_100 = 0x7f060101;
        @ColorRes public static final int material_grey_300 = 0x7f060102;
        @ColorRes public static final int material_grey_50 = 0x7f060103;
        @ColorRes public static final int material_grey_600 = 0x7f060104;
        @ColorRes public static final int material_grey_800 = 0x7f060105;
        @ColorRes public static final int material_grey_850 = 0x7f060106;
        @ColorRes public static final int material_grey_900 = 0x7f060107;
        @ColorRes public static final int me_item_content = 0x7f060108;
        @ColorRes public static final int me_item_title = 0x7f060109;
        @ColorRes public static final int menu_divider_color = 0x7f06010a;
        @ColorRes public static final int mshop_btn_gray_bg = 0x7f06010b;
        @ColorRes public static final int mshop_red_color = 0x7f06010c;
        @ColorRes public static final int my_gome_help_line = 0x7f06010d;
        @ColorRes public static final int my_gome_map_near_address = 0x7f06010e;
        @ColorRes public static final int mygome_body_line_bg = 0x7f06010f;
        @ColorRes public static final int nearby_divider_higher_gray = 0x7f060110;
        @ColorRes public static final int nearby_divider_lower_gray = 0x7f060111;
        @ColorRes public static final int nearby_text_black = 0x7f060112;
        @ColorRes public static final int nearby_text_dark_gray = 0x7f060113;
        @ColorRes public static final int nearby_text_gray = 0x7f060114;
        @ColorRes public static final int nearby_text_light_gray = 0x7f060115;
        @ColorRes public static final int nearby_title_bg = 0x7f060116;
        @ColorRes public static final int notification_action_color_filter = 0x7f060117;
        @ColorRes public static final int notification_icon_bg_color = 0x7f060118;
        @ColorRes public static final int notification_material_background_media_default_color = 0x7f060119;
        @ColorRes public static final int notification_progressbar_bg = 0x7f06011a;
        @ColorRes public static final int notification_progressbar_progress = 0x7f06011b;
        @ColorRes public static final int notification_progressbar_secondaryProgress_center = 0x7f06011c;
        @ColorRes public static final int notification_progressbar_secondaryProgress_end = 0x7f06011d;
        @ColorRes public static final int notification_progressbar_secondaryProgress_start = 0x7f06011e;
        @ColorRes public static final int o2o_city_sub_item_bg = 0x7f06011f;
        @ColorRes public static final int orange = 0x7f060120;
        @ColorRes public static final int order_divider_color = 0x7f060121;
        @ColorRes public static final int order_red_color = 0x7f060122;
        @ColorRes public static final int page_impression = 0x7f060123;
        @ColorRes public static final int permission_color = 0x7f060124;
        @ColorRes public static final int permission_color_e6e6e6 = 0x7f060125;
        @ColorRes public static final int picker_all_picture_txt_selector = 0x7f060126;
        @ColorRes public static final int picker_black_40 = 0x7f060127;
        @ColorRes public static final int picker_common_primary = 0x7f060128;
        @ColorRes public static final int picker_crop_black_translucent = 0x7f060129;
        @ColorRes public static final int picker_crop_border = 0x7f06012a;
        @ColorRes public static final int picker_crop_corner = 0x7f06012b;
        @ColorRes public static final int picker_crop_guideline = 0x7f06012c;
        @ColorRes public static final int picker_crop_surrounding_area = 0x7f06012d;
        @ColorRes public static final int picker_crop_white_translucent = 0x7f06012e;
        @ColorRes public static final int picker_item_photo_border_n = 0x7f06012f;
        @ColorRes public static final int picker_item_photo_border_selected = 0x7f060130;
        @ColorRes public static final int picker_item_selected_cover = 0x7f060131;
        @ColorRes public static final int picker_item_unselected_border = 0x7f060132;
        @ColorRes public static final int picker_item_unselected_center = 0x7f060133;
        @ColorRes public static final int picker_pager_bg = 0x7f060134;
        @ColorRes public static final int picker_selected_bg = 0x7f060135;
        @ColorRes public static final int picker_text_120 = 0x7f060136;
        @ColorRes public static final int picker_text_40 = 0x7f060137;
        @ColorRes public static final int picker_text_80 = 0x7f060138;
        @ColorRes public static final int pickerview_bg_topbar = 0x7f060139;
        @ColorRes public static final int pickerview_timebtn_nor = 0x7f06013a;
        @ColorRes public static final int pickerview_timebtn_pre = 0x7f06013b;
        @ColorRes public static final int pickerview_topbar_title = 0x7f06013c;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f06013d;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f06013e;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f06013f;
        @ColorRes public static final int plus_transparent = 0x7f060140;
        @ColorRes public static final int popmenu_hot_point_bg = 0x7f060141;
        @ColorRes public static final int popmenu_item_divider = 0x7f060142;
        @ColorRes public static final int popmenu_item_selected_bg = 0x7f060143;
        @ColorRes public static final int popmenu_item_title = 0x7f060144;
        @ColorRes public static final int preview_background = 0x7f060145;
        @ColorRes public static final int price_text_color = 0x7f060146;
        @ColorRes public static final int primary_dark_material_dark = 0x7f060147;
        @ColorRes public static final int primary_dark_material_light = 0x7f060148;
        @ColorRes public static final int primary_material_dark = 0x7f060149;
        @ColorRes public static final int primary_material_light = 0x7f06014a;
        @ColorRes public static final int primary_text_default_material_dark = 0x7f06014b;
        @ColorRes public static final int primary_text_default_material_light = 0x7f06014c;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f06014d;
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f06014e;
        /**
         * red (0x7f06014f) follows primary_text_disabled_material_light (0x7f06014e) and precedes
         * red_text_selector (0x7f060150). Sorting by name places the shorter name first when it is
         * a prefix of the other.
         */
        @ColorRes public static final int red = 0x7f06014f;
        @ColorRes public static final int red_text_selector = 0x7f060150;
        @ColorRes public static final int ripple_material_dark = 0x7f060151;
        @ColorRes public static final int ripple_material_light = 0x7f060152;
        @ColorRes public static final int search_detail_devider_line = 0x7f060153;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f060154;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f060155;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f060156;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f060157;
        @ColorRes public static final int segments_item_text_color_selector = 0x7f060158;
        @ColorRes public static final int selector_text_color_tab = 0x7f060159;
        @ColorRes public static final int seller_order_line = 0x7f06015a;
        @ColorRes public static final int setting_activity_item_select_color = 0x7f06015b;
        @ColorRes public static final int setting_activity_line_color = 0x7f06015c;
        @ColorRes public static final int shade = 0x7f06015d;
        @ColorRes public static final int shop_transparent_half = 0x7f06015e;
        @ColorRes public static final int status_text = 0x7f06015f;
        @ColorRes public static final int status_view = 0x7f060160;
        @ColorRes public static final int store_login_hint_text_color = 0x7f060161;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f060162;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f060163;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f060164;
        @ColorRes public static final int switch_thumb_material_light = 0x7f060165;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f060166;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f060167;
        /**
         * text33, text66, textEE3228, text_gray and textf2 take 0x7f060168, 0x7f060169,
         * 0x7f06016a, 0x7f06016b and 0x7f06016f. The ASCII order of digits, then capitals, then
         * '_', then lowercase decides their places.
         */
        @ColorRes public static final int text33 = 0x7f060168;
        @ColorRes public static final int text66 = 0x7f060169;
        @ColorRes public static final int textEE3228 = 0x7f06016a;
        @ColorRes public static final int text_gray = 0x7f06016b;
        @ColorRes public static final int text_light_gray = 0x7f06016c;
        @ColorRes public static final int text_white_black_gray = 0x7f06016d;
        @ColorRes public static final int text_white_gray = 0x7f06016e;
        @ColorRes public static final int textf2 = 0x7f06016f;
        @ColorRes public static final int textview_black = 0x7f060170;
        @ColorRes public static final int textview_gray = 0x7f060171;
        @ColorRes public static final int textview_hint = 0x7f060172;
        @ColorRes public static final int theme_default_bg = 0x7f060173;
        @ColorRes public static final int title_backgroud = 0x7f060174;
        @ColorRes public static final int title_bar_bg_color = 0x7f060175;
        @ColorRes public static final int title_bar_click_press_color = 0x7f060176;
        @ColorRes public static final int title_bar_line_color = 0x7f060177;
        @ColorRes public static final int title_bar_middle_text_color = 0x7f060178;
        @ColorRes public static final int title_bottom_line = 0x7f060179;
        @ColorRes public static final int titletext_color = 0x7f06017a;
        @ColorRes public static final int toasttext_color = 0x7f06017b;
        @ColorRes public static final int tooltip_background_dark = 0x7f06017c;
        @ColorRes public static final int tooltip_background_light = 0x7f06017d;
        @ColorRes public static final int topbar_background = 0x7f06017e;
        @ColorRes public static final int topbar_line = 0x7f06017f;
        @ColorRes public static final int transparent = 0x7f060180;
        @ColorRes public static final int ucrop_color_default_crop_frame = 0x7f060181;
        @ColorRes public static final int ucrop_color_default_crop_grid = 0x7f060182;
        @ColorRes public static final int ucrop_color_default_dimmed = 0x7f060183;
        @ColorRes public static final int ucrop_color_default_logo = 0x7f060184;
        @ColorRes public static final int user_background = 0x7f060185;
        @ColorRes public static final int user_info_btn_text_selector = 0x7f060186;
        @ColorRes public static final int verification_edit_cursor_color = 0x7f060187;
        @ColorRes public static final int verification_edit_line_default = 0x7f060188;
        @ColorRes public static final int verification_edit_line_select = 0x7f060189;
        @ColorRes public static final int verification_msg_time_default = 0x7f06018a;
        @ColorRes public static final int verification_msg_time_disable = 0x7f06018b;
        @ColorRes public static final int vertical_line_color = 0x7f06018c;
        @ColorRes public static final int viewfinder_mask = 0x7f06018d;
        @ColorRes public static final int vpi__background_holo_dark = 0x7f06018e;
        @ColorRes public static final int vpi__background_holo_light = 0x7f06018f;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f060190;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 0x7f060191;
        @ColorRes public static final int vpi__bright_foreground_holo_dark = 0x7f060192;
        @ColorRes public static final int vpi__bright_foreground_holo_light = 0x7f060193;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f060194;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 0x7f060195;
        @ColorRes public static final int weak_text_color = 0x7f060196;
        @ColorRes public static final int white = 0x7f060197;
        @ColorRes public static final int widget_time_left_color = 0x7f060198;
        /**
         * Last color, 0x7f060199. From 0xfd to 0x199 is 0x9c (156) steps, giving the 157 fields of
         * this class.
         */
        @ColorRes public static final int write = 0x7f060199;
    
  }

public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes public static final int default_circle_indicator_centered = 0x7f050009;
        @BoolRes public static final int default_circle_indicator_snap = 0x7f05000a;
        @BoolRes public static final int default_line_indicator_centered = 0x7f05000b;
        @BoolRes public static final int default_title_indicator_selected_bold = 0x7f05000c;
        @BoolRes public static final int default_underline_indicator_fades = 0x7f05000d;
        /**
         * Last bool, 0x7f05000e. 0xe is 14, which matches the field count.
         */
        @BoolRes public static final int pickerview_customTextSize = 0x7f05000e;
    
  }

public static final class attr {
        /**
         * The DL_ names and UILoadingStyle come first because their leading capitals sort before
         * lowercase. They take 0x7f040001 to 0x7f04000a.
         */
        @AttrRes public static final int DL_equally = 0x7f040001;
        @AttrRes public static final int DL_flowBg = 0x7f040002;
        @AttrRes public static final int DL_horizontalSpacing = 0x7f040003;
        @AttrRes public static final int DL_isSingle = 0x7f040004;
        @AttrRes public static final int DL_maxSelectNum = 0x7f040005;
        @AttrRes public static final int DL_stype = 0x7f040006;
        @AttrRes public static final int DL_textColor = 0x7f040007;
        @AttrRes public static final int DL_textSize = 0x7f040008;
        @AttrRes public static final int DL_verticalSpacing = 0x7f040009;
        @AttrRes public static final int UILoadingStyle = 0x7f04000a;
        @AttrRes public static final int accentType = 0x7f04000b;
        @AttrRes public static final int accentWidth = 0x7f04000c;
        @AttrRes public static final int actionBarDivider = 0x7f04000d;
        @AttrRes public static final int actionBarItemBackground = 0x7f04000e;
        @AttrRes public static final int actionBarPopupTheme = 0x7f04000f;
        @AttrRes public static final int actionBarSize = 0x7f040010;
        @AttrRes public static final int actionBarSplitStyle = 0x7f040011;
        @AttrRes public static final int actionBarStyle = 0x7f040012;
        @AttrRes public static final int actionBarTabBarStyle = 0x7f040013;
        @AttrRes public static final int actionBarTabStyle = 0x7f040014;
        @AttrRes public static final int actionBarTabTextStyle = 0x7f040015;
        @AttrRes public static final int actionBarTheme = 0x7f040016;
        @AttrRes public static final int actionBarWidgetTheme = 0x7f040017;
        @AttrRes public static final int actionButtonStyle = 0x7f040018;
        @AttrRes public static final int actionDropDownStyle = 0x7f040019;
        @AttrRes public static final int actionLayout = 0x7f04001a;
        @AttrRes public static final int actionMenuTextAppearance = 0x7f04001b;
        @AttrRes public static final int actionMenuTextColor = 0x7f04001c;
        @AttrRes public static final int actionModeBackground = 0x7f04001d;
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7f04001e;
        @AttrRes public static final int actionModeCloseDrawable = 0x7f04001f;
        @AttrRes public static final int actionModeCopyDrawable = 0x7f040020;
        @AttrRes public static final int actionModeCutDrawable = 0x7f040021;
        @AttrRes public static final int actionModeFindDrawable = 0x7f040022;
        @AttrRes public static final int actionModePasteDrawable = 0x7f040023;
        @AttrRes public static final int actionModePopupWindowStyle = 0x7f040024;
        @AttrRes public static final int actionModeSelectAllDrawable = 0x7f040025;
        @AttrRes public static final int actionModeShareDrawable = 0x7f040026;
        @AttrRes public static final int actionModeSplitBackground = 0x7f040027;
        @AttrRes public static final int actionModeStyle = 0x7f040028;
        @AttrRes public static final int actionModeWebSearchDrawable = 0x7f040029;
        @AttrRes public static final int actionOverflowButtonStyle = 0x7f04002a;
        @AttrRes public static final int actionOverflowMenuStyle = 0x7f04002b;
        @AttrRes public static final int actionProviderClass = 0x7f04002c;
        @AttrRes public static final int actionViewClass = 0x7f04002d;
        @AttrRes public static final int activityChooserViewStyle = 0x7f04002e;
        @AttrRes public static final int actualImageScaleType = 0x7f04002f;
        @AttrRes public static final int actualImageUri = 0x7f040030;
        @AttrRes public static final int ai_animator = 0x7f040031;
        @AttrRes public static final int ai_drawable = 0x7f040032;
        @AttrRes public static final int ai_height = 0x7f040033;
        @AttrRes public static final int ai_margin = 0x7f040034;
        @AttrRes public static final int ai_width = 0x7f040035;
        @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f040036;
        @AttrRes public static final int alertDialogCenterButtons = 0x7f040037;
        @AttrRes public static final int alertDialogStyle = 0x7f040038;
        @AttrRes public static final int alertDialogTheme = 0x7f040039;
        @AttrRes public static final int allowStacking = 0x7f04003a;
        @AttrRes public static final int alpha = 0x7f04003b;
        @AttrRes public static final int alpha_factor = 0x7f04003c;
        @AttrRes public static final int alphabeticModifiers = 0x7f04003d;
        @AttrRes public static final int arrowHeadLength = 0x7f04003e;
        @AttrRes public static final int arrowShaftLength = 0x7f04003f;
        @AttrRes public static final int aspectRatioX = 0x7f040040;
        @AttrRes public static final int aspectRatioY = 0x7f040041;
        @AttrRes public static final int autoCompleteTextViewStyle = 0x7f040042;
        @AttrRes public static final int autoSizeMaxTextSize = 0x7f040043;
        @AttrRes public static final int autoSizeMinTextSize = 0x7f040044;
        @AttrRes public static final int autoSizePresetSizes = 0x7f040045;
        @AttrRes public static final int autoSizeStepGranularity = 0x7f040046;
        @AttrRes public static final int autoSizeTextType = 0x7f040047;
        @AttrRes public static final int auto_select_effect = 0x7f040048;
        @AttrRes public static final int background = 0x7f040049;
        @AttrRes public static final int backgroundImage = 0x7f04004a;
        @AttrRes public static final int backgroundSplit = 0x7f04004b;
        @AttrRes public static final int backgroundStacked = 0x7f04004c;
        @AttrRes public static final int backgroundTint = 0x7f04004d;
        @AttrRes public static final int backgroundTintMode = 0x7f04004e;
        @AttrRes public static final int banner_default_image = 0x7f04004f;
        @AttrRes public static final int banner_layout = 0x7f040050;
        @AttrRes public static final int barColor = 0x7f040051;
        @AttrRes public static final int barLength = 0x7f040052;
        @AttrRes public static final int barWidth = 0x7f040053;
        @AttrRes public static final int barrierAllowsGoneWidgets = 0x7f040054;
        @AttrRes public static final int barrierDirection = 0x7f040055;
        @AttrRes public static final int behavior_autoHide = 0x7f040056;
        @AttrRes public static final int behavior_hideable = 0x7f040057;
        @AttrRes public static final int behavior_overlapTop = 0x7f040058;
        @AttrRes public static final int behavior_peekHeight = 0x7f040059;
        @AttrRes public static final int behavior_skipCollapsed = 0x7f04005a;
        @AttrRes public static final int blLabelTextSize = 0x7f04005b;
        @AttrRes public static final int blLine = 0x7f04005c;
        @AttrRes public static final int blTextColor = 0x7f04005d;
        @AttrRes public static final int blTextSize = 0x7f04005e;
        /**
         * The bl_ fields run from 0x7f04005f to 0x7f040086 and end the one-line run. The name that
         * would follow bl_selected_stroke_color alphabetically is not declared here.
         */
        @AttrRes public static final int bl_checkable_drawable = 0x7f04005f;
        @AttrRes public static final int bl_checkable_stroke_color = 0x7f040060;
        @AttrRes public static final int bl_checkable_textColor = 0x7f040061;
        @AttrRes public static final int bl_checked_drawable = 0x7f040062;
        @AttrRes public static final int bl_checked_stroke_color = 0x7f040063;
        @AttrRes public static final int bl_checked_textColor = 0x7f040064;
        @AttrRes public static final int bl_corners_bottomLeftRadius = 0x7f040065;
        @AttrRes public static final int bl_corners_bottomRightRadius = 0x7f040066;
        @AttrRes public static final int bl_corners_radius = 0x7f040067;
        @AttrRes public static final int bl_corners_topLeftRadius = 0x7f040068;
        @AttrRes public static final int bl_corners_topRightRadius = 0x7f040069;
        @AttrRes public static final int bl_enabled_drawable = 0x7f04006a;
        @AttrRes public static final int bl_enabled_stroke_color = 0x7f04006b;
        @AttrRes public static final int bl_enabled_textColor = 0x7f04006c;
        @AttrRes public static final int bl_focused_activated = 0x7f04006d;
        @AttrRes public static final int bl_focused_drawable = 0x7f04006e;
        @AttrRes public static final int bl_focused_hovered = 0x7f04006f;
        @AttrRes public static final int bl_focused_stroke_color = 0x7f040070;
        @AttrRes public static final int bl_focused_textColor = 0x7f040071;
        @AttrRes public static final int bl_gradient_angle = 0x7f040072;
        @AttrRes public static final int bl_gradient_centerColor = 0x7f040073;
        @AttrRes public static final int bl_gradient_centerX = 0x7f040074;
        @AttrRes public static final int bl_gradient_centerY = 0x7f040075;
        @AttrRes public static final int bl_gradient_endColor = 0x7f040076;
        @AttrRes public static final int bl_gradient_gradientRadius = 0x7f040077;
        @AttrRes public static final int bl_gradient_startColor = 0x7f040078;
        @AttrRes public static final int bl_gradient_type = 0x7f040079;
        @AttrRes public static final int bl_gradient_useLevel = 0x7f04007a;
        @AttrRes public static final int bl_padding_bottom = 0x7f04007b;
        @AttrRes public static final int bl_padding_left = 0x7f04007c;
        @AttrRes public static final int bl_padding_right = 0x7f04007d;
        @AttrRes public static final int bl_padding_top = 0x7f04007e;
        @AttrRes public static final int bl_pressed_color = 0x7f04007f;
        @AttrRes public static final int bl_pressed_drawable = 0x7f040080;
        @AttrRes public static final int bl_pressed_stroke_color = 0x7f040081;
        @AttrRes public static final int bl_pressed_textColor = 0x7f040082;
        @AttrRes public static final int bl_ripple_color = 0x7f040083;
        @AttrRes public static final int bl_ripple_enable = 0x7f040084;
        @AttrRes public static final int bl_selected_drawable = 0x7f040085;
        /**
         * Last one-line attr, 0x7f040086 (134). The next declared value jumps to 0x7f0401ca.
         */
        @AttrRes public static final int bl_selected_stroke_color = 0x7f040086;
    
    
        /**
         * ios starts the two-line run at 0x7f0401ca. From here the annotation and the field are on
         * separate lines.
         */
        @AttrRes
        public static final int ios = 0x7f0401ca;
        @AttrRes
        public static final int isAutoScrollable = 0x7f0401cb;
        @AttrRes
        public static final int isBold = 0x7f0401cc;
        @AttrRes
        public static final int isLightTheme = 0x7f0401cd;
        @AttrRes
        public static final int isSingle = 0x7f0401ce;
        @AttrRes
        public static final int is_auto_play = 0x7f0401cf;
        @AttrRes
        public static final int is_oval = 0x7f0401d0;
        @AttrRes
        public static final int itemBackground = 0x7f0401d1;
        @AttrRes
        public static final int itemIconTint = 0x7f0401d2;
        @AttrRes
        public static final int itemPadding = 0x7f0401d3;
        @AttrRes
        public static final int itemPaddingBottom = 0x7f0401d4;
        @AttrRes
        public static final int itemPaddingLeft = 0x7f0401d5;
        @AttrRes
        public static final int itemPaddingRight = 0x7f0401d6;
        @AttrRes
        public static final int itemPaddingTop = 0x7f0401d7;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0401d8;
        @AttrRes
        public static final int itemTextColor = 0x7f0401d9;
        @AttrRes
        public static final int keylines = 0x7f0401da;
        @AttrRes
        public static final int labelColor = 0x7f0401db;
        @AttrRes
        public static final int labelHint = 0x7f0401dc;
        @AttrRes
        public static final int labelId = 0x7f0401dd;
        @AttrRes
        public static final int labelText = 0x7f0401de;
        @AttrRes
        public static final int layout = 0x7f0401df;
        @AttrRes
        public static final int layoutManager = 0x7f0401e0;
        @AttrRes
        public static final int layout_anchor = 0x7f0401e1;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0401e2;
        @AttrRes
        public static final int layout_behavior = 0x7f0401e3;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0401e4;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0401e5;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0401e6;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0401e7;
        /**
         * The layout_constraint fields form one contiguous block, 0x7f0401e8 (Baseline_creator)
         * through 0x7f04020e (Width_percent), in name order.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0401e8;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401e9;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0401ea;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0401eb;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0401ec;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0401ed;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0401ee;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0401ef;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0401f0;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0401f1;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0401f2;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0401f3;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0401f4;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0401f5;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0401f6;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0401f7;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0401f8;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0401f9;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0401fa;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401fb;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0401fc;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0401fd;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0401fe;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0401ff;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040200;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040201;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040202;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040203;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040204;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040205;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040206;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040207;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040208;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040209;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04020a;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04020b;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04020c;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04020d;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04020e;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04020f;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040210;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040211;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040212;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040213;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040214;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040215;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040216;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040217;
        @AttrRes
        public static final int layout_horizontalSpacing = 0x7f040218;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040219;
        @AttrRes
        public static final int layout_keyline = 0x7f04021a;
        @AttrRes
        public static final int layout_newLine = 0x7f04021b;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04021c;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04021d;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04021e;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f04021f;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040220;
        @AttrRes
        public static final int layout_verticalSpacing = 0x7f040221;
        @AttrRes
        public static final int leftCustomView = 0x7f040222;
        @AttrRes
        public static final int leftDrawable = 0x7f040223;
        @AttrRes
        public static final int leftDrawablePadding = 0x7f040224;
        @AttrRes
        public static final int leftEdgeSwipeOffset = 0x7f040225;
        @AttrRes
        public static final int leftImageResource = 0x7f040226;
        @AttrRes
        public static final int leftSwipe = 0x7f040227;
        @AttrRes
        public static final int leftTextColor = 0x7f040228;
        @AttrRes
        public static final int leftTextSize = 0x7f040229;
        @AttrRes
        public static final int leftType = 0x7f04022a;
        @AttrRes
        public static final int linePosition = 0x7f04022b;
        @AttrRes
        public static final int lineWidth = 0x7f04022c;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04022d;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04022e;
        @AttrRes
        public static final int listItemLayout = 0x7f04022f;
        @AttrRes
        public static final int listLayout = 0x7f040230;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040231;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040232;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040233;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040234;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040235;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040236;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040237;
        @AttrRes
        public static final int login_border_color = 0x7f040238;
        @AttrRes
        public static final int login_border_overlay = 0x7f040239;
        @AttrRes
        public static final int login_border_width = 0x7f04023a;
        @AttrRes
        public static final int logo = 0x7f04023b;
        @AttrRes
        public static final int logoDescription = 0x7f04023c;
        @AttrRes
        public static final int ltLabelMaginRight = 0x7f04023d;
        @AttrRes
        public static final int ltLabelMiddleMarginRight = 0x7f04023e;
        @AttrRes
        public static final int ltLabelTextSize = 0x7f04023f;
        @AttrRes
        public static final int ltLine = 0x7f040240;
        @AttrRes
        public static final int ltTextColor = 0x7f040241;
        @AttrRes
        public static final int ltTextMarginLeft = 0x7f040242;
        @AttrRes
        public static final int ltTextMarginRight = 0x7f040243;
        @AttrRes
        public static final int ltTextSize = 0x7f040244;
        @AttrRes
        public static final int mask = 0x7f040245;
        @AttrRes
        public static final int max = 0x7f040246;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040247;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040248;
        @AttrRes
        public static final int maxNum = 0x7f040249;
        @AttrRes
        public static final int maxProgress = 0x7f04024a;
        @AttrRes
        public static final int maxRows = 0x7f04024b;
        @AttrRes
        public static final int max_count = 0x7f04024c;
        @AttrRes
        public static final int max_select = 0x7f04024d;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04024e;
        @AttrRes
        public static final int menu = 0x7f04024f;
        @AttrRes
        public static final int mhPrimaryColor = 0x7f040250;
        @AttrRes
        public static final int mhShadowColor = 0x7f040251;
        @AttrRes
        public static final int mhShadowRadius = 0x7f040252;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f040253;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f040254;
        @AttrRes
        public static final int msvViewportHeight = 0x7f040255;
        @AttrRes
        public static final int mtb_leftTxt = 0x7f040256;
        @AttrRes
        public static final int mtb_left_icon = 0x7f040257;
        @AttrRes
        public static final int mtb_rightTxt = 0x7f040258;
        @AttrRes
        public static final int mtb_right_icon = 0x7f040259;
        @AttrRes
        public static final int mtb_title = 0x7f04025a;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04025b;
        @AttrRes
        public static final int mygome_arrow = 0x7f04025c;
        @AttrRes
        public static final int mygome_content = 0x7f04025d;
        @AttrRes
        public static final int mygome_content_color = 0x7f04025e;
        @AttrRes
        public static final int mygome_icon = 0x7f04025f;
        @AttrRes
        public static final int mygome_line = 0x7f040260;
        @AttrRes
        public static final int mygome_titleText = 0x7f040261;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040262;
        @AttrRes
        public static final int navigationIcon = 0x7f040263;
        @AttrRes
        public static final int navigationMode = 0x7f040264;
        @AttrRes
        public static final int normalColor = 0x7f040265;
        @AttrRes
        public static final int numDigits = 0x7f040266;
        @AttrRes
        public static final int numberPickerStyle = 0x7f040267;
        @AttrRes
        public static final int numericModifiers = 0x7f040268;
        @AttrRes
        public static final int orientation = 0x7f040269;
        @AttrRes
        public static final int overlapAnchor = 0x7f04026a;
        @AttrRes
        public static final int overlayImage = 0x7f04026b;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04026c;
        @AttrRes
        public static final int paddingEnd = 0x7f04026d;
        @AttrRes
        public static final int paddingStart = 0x7f04026e;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04026f;
        @AttrRes
        public static final int pageColor = 0x7f040270;
        @AttrRes
        public static final int panelBackground = 0x7f040271;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040272;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040273;
        @AttrRes
        public static final int parallax_factor = 0x7f040274;
        @AttrRes
        public static final int parallax_views_num = 0x7f040275;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040276;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040277;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040278;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040279;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04027a;
        @AttrRes
        public static final int pay_arrow = 0x7f04027b;
        @AttrRes
        public static final int pay_content = 0x7f04027c;
        @AttrRes
        public static final int pay_icon = 0x7f04027d;
        @AttrRes
        public static final int pay_line = 0x7f04027e;
        @AttrRes
        public static final int pay_name = 0x7f04027f;
        @AttrRes
        public static final int pay_promotion = 0x7f040280;
        @AttrRes
        public static final int percent_height = 0x7f040281;
        @AttrRes
        public static final int percent_width = 0x7f040282;
        @AttrRes
        public static final int phAccentColor = 0x7f040283;
        @AttrRes
        public static final int phPrimaryColor = 0x7f040284;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f040285;
        @AttrRes
        public static final int pickerview_gravity = 0x7f040286;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f040287;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f040288;
        @AttrRes
        public static final int pickerview_textSize = 0x7f040289;
        @AttrRes
        public static final int pinAccentColor = 0x7f04028a;
        @AttrRes
        public static final int plLine = 0x7f04028b;
        @AttrRes
        public static final int plTextColor = 0x7f04028c;
        @AttrRes
        public static final int placeholderImage = 0x7f04028d;
        @AttrRes
        public static final int placeholderImageScaleType = 0x7f04028e;
        @AttrRes
        public static final int plusclickable = 0x7f04028f;
        @AttrRes
        public static final int plusdividerColor = 0x7f040290;
        @AttrRes
        public static final int plusgravity = 0x7f040291;
        @AttrRes
        public static final int plusleftText = 0x7f040292;
        @AttrRes
        public static final int plusmode = 0x7f040293;
        @AttrRes
        public static final int pluspstsDividerColor = 0x7f040294;
        @AttrRes
        public static final int pluspstsDividerPadding = 0x7f040295;
        @AttrRes
        public static final int pluspstsIndicatorColor = 0x7f040296;
        @AttrRes
        public static final int pluspstsIndicatorHeight = 0x7f040297;
        @AttrRes
        public static final int pluspstsScrollOffset = 0x7f040298;
        @AttrRes
        public static final int pluspstsShouldExpand = 0x7f040299;
        @AttrRes
        public static final int pluspstsTabBackground = 0x7f04029a;
        @AttrRes
        public static final int pluspstsTabPaddingLeftRight = 0x7f04029b;
        @AttrRes
        public static final int pluspstsTabTextColor = 0x7f04029c;
        @AttrRes
        public static final int pluspstsTextAllCaps = 0x7f04029d;
        @AttrRes
        public static final int pluspstsUnderlineColor = 0x7f04029e;
        @AttrRes
        public static final int pluspstsUnderlineHeight = 0x7f04029f;
        @AttrRes
        public static final int pluspstsdivideHorizontalWidth = 0x7f0402a0;
        @AttrRes
        public static final int plusrightText = 0x7f0402a1;
        @AttrRes
        public static final int plusroundWidth = 0x7f0402a2;
        @AttrRes
        public static final int plussriv_border_color = 0x7f0402a3;
        @AttrRes
        public static final int plussriv_border_width = 0x7f0402a4;
        @AttrRes
        public static final int plussriv_left_bottom_corner_radius = 0x7f0402a5;
        @AttrRes
        public static final int plussriv_left_top_corner_radius = 0x7f0402a6;
        @AttrRes
        public static final int plussriv_oval = 0x7f0402a7;
        @AttrRes
        public static final int plussriv_right_bottom_corner_radius = 0x7f0402a8;
        @AttrRes
        public static final int plussriv_right_top_corner_radius = 0x7f0402a9;
        @AttrRes
        public static final int plusstarCount = 0x7f0402aa;
        @AttrRes
        public static final int plusstarEmpty = 0x7f0402ab;
        @AttrRes
        public static final int plusstarFill = 0x7f0402ac;
        @AttrRes
        public static final int plusstarImageSize = 0x7f0402ad;
        @AttrRes
        public static final int plustextSize = 0x7f0402ae;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0402af;
        @AttrRes
        public static final int popupTheme = 0x7f0402b0;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0402b1;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0402b2;
        @AttrRes
        public static final int pressedStateOverlayImage = 0x7f0402b3;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0402b4;
        /**
         * progress attr, 0x7f0402b5; R2.id.progress is 0x7f0c0253.
         */
        @AttrRes
        public static final int progress = 0x7f0402b5;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f0402b6;
        @AttrRes
        public static final int progressBarImage = 0x7f0402b7;
        @AttrRes
        public static final int progressBarImageScaleType = 0x7f0402b8;
        @AttrRes
        public static final int progressBarPadding = 0x7f0402b9;
        @AttrRes
        public static final int progressBarStyle = 0x7f0402ba;
        @AttrRes
        public static final int progressBgColor = 0x7f0402bb;
        @AttrRes
        public static final int progressColor = 0x7f0402bc;
        @AttrRes
        public static final int ptrAdapterViewBackground = 0x7f0402bd;
        @AttrRes
        public static final int ptrAnimationStyle = 0x7f0402be;
        @AttrRes
        public static final int ptrDrawable = 0x7f0402bf;
        @AttrRes
        public static final int ptrDrawableBottom = 0x7f0402c0;
        @AttrRes
        public static final int ptrDrawableEnd = 0x7f0402c1;
        @AttrRes
        public static final int ptrDrawableStart = 0x7f0402c2;
        @AttrRes
        public static final int ptrDrawableTop = 0x7f0402c3;
        @AttrRes
        public static final int ptrHeaderBackground = 0x7f0402c4;
        @AttrRes
        public static final int ptrHeaderSubTextColor = 0x7f0402c5;
        @AttrRes
        public static final int ptrHeaderTextAppearance = 0x7f0402c6;
        @AttrRes
        public static final int ptrHeaderTextColor = 0x7f0402c7;
        @AttrRes
        public static final int ptrListViewExtrasEnabled = 0x7f0402c8;
        @AttrRes
        public static final int ptrMode = 0x7f0402c9;
        @AttrRes
        public static final int ptrOverScroll = 0x7f0402ca;
        @AttrRes
        public static final int ptrRefreshableViewBackground = 0x7f0402cb;
        @AttrRes
        public static final int ptrRotateDrawableWhilePulling = 0x7f0402cc;
        @AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f0402cd;
        @AttrRes
        public static final int ptrShowIndicator = 0x7f0402ce;
        @AttrRes
        public static final int ptrSubHeaderTextAppearance = 0x7f0402cf;
        @AttrRes
        public static final int ptr_content = 0x7f0402d0;
        @AttrRes
        public static final int ptr_duration_to_close = 0x7f0402d1;
        @AttrRes
        public static final int ptr_duration_to_close_header = 0x7f0402d2;
        @AttrRes
        public static final int ptr_header = 0x7f0402d3;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 0x7f0402d4;
        @AttrRes
        public static final int ptr_pull_to_fresh = 0x7f0402d5;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 0x7f0402d6;
        @AttrRes
        public static final int ptr_resistance = 0x7f0402d7;
        @AttrRes
        public static final int ptr_rotate_ani_time = 0x7f0402d8;
        @AttrRes
        public static final int pwdGridColor = 0x7f0402d9;
        @AttrRes
        public static final int pwdLength = 0x7f0402da;
        @AttrRes
        public static final int pwdLineColor = 0x7f0402db;
        @AttrRes
        public static final int pwdLineWidth = 0x7f0402dc;
        @AttrRes
        public static final int pwdTextColor = 0x7f0402dd;
        @AttrRes
        public static final int pwdTextSize = 0x7f0402de;
        @AttrRes
        public static final int pwdTransformation = 0x7f0402df;
        @AttrRes
        public static final int queryBackground = 0x7f0402e0;
        @AttrRes
        public static final int queryHint = 0x7f0402e1;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0402e2;
        @AttrRes
        public static final int radius = 0x7f0402e3;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0402e4;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0402e5;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0402e6;
        @AttrRes
        public static final int retryButtonText = 0x7f0402e7;
        @AttrRes
        public static final int retryImage = 0x7f0402e8;
        @AttrRes
        public static final int retryImageScaleType = 0x7f0402e9;
        @AttrRes
        public static final int retryListener = 0x7f0402ea;
        @AttrRes
        public static final int reverseLayout = 0x7f0402eb;
        @AttrRes
        public static final int rightCustomView = 0x7f0402ec;
        @AttrRes
        public static final int rightEdgeSwipeOffset = 0x7f0402ed;
        @AttrRes
        public static final int rightImageResource = 0x7f0402ee;
        @AttrRes
        public static final int rightTextColor = 0x7f0402ef;
        @AttrRes
        public static final int rightTextSize = 0x7f0402f0;
        @AttrRes
        public static final int rightType = 0x7f0402f1;
        @AttrRes
        public static final int rippleColor = 0x7f0402f2;
        @AttrRes
        public static final int roundAsCircle = 0x7f0402f3;
        @AttrRes
        public static final int roundBottomLeft = 0x7f0402f4;
        @AttrRes
        public static final int roundBottomRight = 0x7f0402f5;
        @AttrRes
        public static final int roundColor = 0x7f0402f6;
        @AttrRes
        public static final int roundCornerLeftBottom = 0x7f0402f7;
        @AttrRes
        public static final int roundCornerLeftTop = 0x7f0402f8;
        @AttrRes
        public static final int roundCornerRadius = 0x7f0402f9;
        @AttrRes
        public static final int roundCornerRightBottom = 0x7f0402fa;
        @AttrRes
        public static final int roundCornerRightTop = 0x7f0402fb;
        @AttrRes
        public static final int roundHeight = 0x7f0402fc;
        @AttrRes
        public static final int roundProgressColor = 0x7f0402fd;
        @AttrRes
        public static final int roundTopLeft = 0x7f0402fe;
        @AttrRes
        public static final int roundTopRight = 0x7f0402ff;
        @AttrRes
        public static final int roundWidth = 0x7f040300;
        @AttrRes
        public static final int roundWithOverlayColor = 0x7f040301;
        /**
         * round_background, 0x7f040302, is the last field before the shallower indentation. The
         * next field written takes 0x7f04030a, but 0x7f040303 to 0x7f040309 follow right after it.
         */
        @AttrRes
        public static final int round_background = 0x7f040302;
    
  
    /**
     * rvp_singlePageFling (0x7f04030a) and rvp_triggerOffset (0x7f04030b) are declared ahead of
     * 0x7f040303 to 0x7f040309. Java takes each value from its literal, so this order has no
     * effect. These fields are still inside attr: the brace that closes attr comes only after the
     * last field.
     */
    @AttrRes
    public static final int rvp_singlePageFling = 0x7f04030a;
    @AttrRes
    public static final int rvp_triggerOffset = 0x7f04030b;
    /**
     * roundedCornerRadius, 0x7f040303, continues directly from round_background (0x7f040302). The
     * block from here to rvp_millisecondsPerInch fills 0x303 to 0x309.
     */
    @AttrRes
    public static final int roundedCornerRadius = 0x7f040303;
    @AttrRes
    public static final int roundingBorderColor = 0x7f040304;
    @AttrRes
    public static final int roundingBorderPadding = 0x7f040305;
    @AttrRes
    public static final int roundingBorderWidth = 0x7f040306;
    @AttrRes
    public static final int rvp_flingFactor = 0x7f040307;
    @AttrRes
    public static final int rvp_inertia = 0x7f040308;
    /**
     * rvp_millisecondsPerInch is 0x7f040309. The next field, sb_background, takes 0x7f04030c,
     * since 0x30a and 0x30b are the two rvp fields declared above.
     */
    @AttrRes
    public static final int rvp_millisecondsPerInch = 0x7f040309;
    /**
     * sb_background starts the sb_ block, 0x7f04030c to 0x7f04031d. From here to the end the
     * values are in declaration order again.
     */
    @AttrRes
    public static final int sb_background = 0x7f04030c;
    @AttrRes
    public static final int sb_border_width = 0x7f04030d;
    @AttrRes
    public static final int sb_button_color = 0x7f04030e;
    @AttrRes
    public static final int sb_checked = 0x7f04030f;
    @AttrRes
    public static final int sb_checked_color = 0x7f040310;
    @AttrRes
    public static final int sb_checkline_color = 0x7f040311;
    @AttrRes
    public static final int sb_checkline_width = 0x7f040312;
    @AttrRes
    public static final int sb_effect_duration = 0x7f040313;
    @AttrRes
    public static final int sb_enable_effect = 0x7f040314;
    @AttrRes
    public static final int sb_shadow_color = 0x7f040315;
    @AttrRes
    public static final int sb_shadow_effect = 0x7f040316;
    @AttrRes
    public static final int sb_shadow_offset = 0x7f040317;
    @AttrRes
    public static final int sb_shadow_radius = 0x7f040318;
    @AttrRes
    public static final int sb_show_indicator = 0x7f040319;
    @AttrRes
    public static final int sb_uncheck_color = 0x7f04031a;
    @AttrRes
    public static final int sb_uncheckcircle_color = 0x7f04031b;
    @AttrRes
    public static final int sb_uncheckcircle_radius = 0x7f04031c;
    @AttrRes
    public static final int sb_uncheckcircle_width = 0x7f04031d;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f04031e;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f04031f;
    @AttrRes
    public static final int scroll_time = 0x7f040320;
    @AttrRes
    public static final int searchHintIcon = 0x7f040321;
    @AttrRes
    public static final int searchIcon = 0x7f040322;
    @AttrRes
    public static final int searchViewStyle = 0x7f040323;
    @AttrRes
    public static final int seekBarStyle = 0x7f040324;
    @AttrRes
    public static final int selectColor = 0x7f040325;
    @AttrRes
    public static final int selectableItemBackground = 0x7f040326;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f040327;
    @AttrRes
    public static final int selected = 0x7f040328;
    @AttrRes
    public static final int selectedBold = 0x7f040329;
    @AttrRes
    public static final int selectedColor = 0x7f04032a;
    @AttrRes
    public static final int selectionDivider = 0x7f04032b;
    @AttrRes
    public static final int selectionDividerHeight = 0x7f04032c;
    @AttrRes
    public static final int selectionDividersDistance = 0x7f04032d;
    @AttrRes
    public static final int shhDropHeight = 0x7f04032e;
    @AttrRes
    public static final int shhEnableFadeAnimation = 0x7f04032f;
    @AttrRes
    public static final int shhLineWidth = 0x7f040330;
    @AttrRes
    public static final int shhText = 0x7f040331;
    @AttrRes
    public static final int showAsAction = 0x7f040332;
    @AttrRes
    public static final int showBottomLine = 0x7f040333;
    @AttrRes
    public static final int showDividers = 0x7f040334;
    @AttrRes
    public static final int showRetryButton = 0x7f040335;
    @AttrRes
    public static final int showText = 0x7f040336;
    @AttrRes
    public static final int showTitle = 0x7f040337;
    @AttrRes
    public static final int show_mode = 0x7f040338;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040339;
    /**
     * snap attr, 0x7f04033a; R2.id.snap is 0x7f0c02d3.
     */
    @AttrRes
    public static final int snap = 0x7f04033a;
    @AttrRes
    public static final int solidColor = 0x7f04033b;
    @AttrRes
    public static final int spanCount = 0x7f04033c;
    @AttrRes
    public static final int spinBars = 0x7f04033d;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f04033e;
    @AttrRes
    public static final int spinnerStyle = 0x7f04033f;
    @AttrRes
    public static final int splitTrack = 0x7f040340;
    @AttrRes
    public static final int srcCompat = 0x7f040341;
    @AttrRes
    public static final int srlAccentColor = 0x7f040342;
    @AttrRes
    public static final int srlAnimatingColor = 0x7f040343;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040344;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040345;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040346;
    @AttrRes
    public static final int srlDragRate = 0x7f040347;
    @AttrRes
    public static final int srlDrawableArrow = 0x7f040348;
    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f040349;
    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f04034a;
    @AttrRes
    public static final int srlDrawableProgress = 0x7f04034b;
    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f04034c;
    @AttrRes
    public static final int srlDrawableSize = 0x7f04034d;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f04034e;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04034f;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040350;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040351;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040352;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f040353;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040354;
    @AttrRes
    public static final int srlEnableLastTime = 0x7f040355;
    @AttrRes
    public static final int srlEnableLoadMore = 0x7f040356;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040357;
    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f040358;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f040359;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f04035a;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f04035b;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f04035c;
    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f04035d;
    @AttrRes
    public static final int srlEnableRefresh = 0x7f04035e;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f04035f;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f040360;
    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f040361;
    @AttrRes
    public static final int srlFinishDuration = 0x7f040362;
    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f040363;
    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f040364;
    @AttrRes
    public static final int srlFloorDuration = 0x7f040365;
    @AttrRes
    public static final int srlFloorRage = 0x7f040366;
    @AttrRes
    public static final int srlFooterHeight = 0x7f040367;
    @AttrRes
    public static final int srlFooterInsetStart = 0x7f040368;
    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040369;
    @AttrRes
    public static final int srlFooterTranslationViewId = 0x7f04036a;
    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f04036b;
    @AttrRes
    public static final int srlHeaderHeight = 0x7f04036c;
    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f04036d;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f04036e;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x7f04036f;
    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f040370;
    @AttrRes
    public static final int srlMaxRage = 0x7f040371;
    @AttrRes
    public static final int srlNormalColor = 0x7f040372;
    @AttrRes
    public static final int srlPrimaryColor = 0x7f040373;
    @AttrRes
    public static final int srlReboundDuration = 0x7f040374;
    @AttrRes
    public static final int srlRefreshRage = 0x7f040375;
    @AttrRes
    public static final int srlTextSizeTime = 0x7f040376;
    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040377;
    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040378;
    @AttrRes
    public static final int stackFromEnd = 0x7f040379;
    @AttrRes
    public static final int state_above_anchor = 0x7f04037a;
    @AttrRes
    public static final int state_collapsed = 0x7f04037b;
    @AttrRes
    public static final int state_collapsible = 0x7f04037c;
    @AttrRes
    public static final int statusBarBackground = 0x7f04037d;
    @AttrRes
    public static final int statusBarColor = 0x7f04037e;
    @AttrRes
    public static final int statusBarScrim = 0x7f04037f;
    @AttrRes
    public static final int strokeColor = 0x7f040380;
    @AttrRes
    public static final int strokeWidth = 0x7f040381;
    @AttrRes
    public static final int stuckShadowDrawable = 0x7f040382;
    @AttrRes
    public static final int stuckShadowHeight = 0x7f040383;
    @AttrRes
    public static final int style = 0x7f040384;
    @AttrRes
    public static final int stype = 0x7f040385;
    @AttrRes
    public static final int subColor = 0x7f040386;
    @AttrRes
    public static final int subHint = 0x7f040387;
    @AttrRes
    public static final int subId = 0x7f040388;
    @AttrRes
    public static final int subMenuArrow = 0x7f040389;
    @AttrRes
    public static final int subText = 0x7f04038a;
    @AttrRes
    public static final int submitBackground = 0x7f04038b;
    @AttrRes
    public static final int subtitle = 0x7f04038c;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f04038d;
    @AttrRes
    public static final int subtitleTextColor = 0x7f04038e;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f04038f;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f040390;
    @AttrRes
    public static final int swipeEnable = 0x7f040391;
    @AttrRes
    public static final int switchMinWidth = 0x7f040392;
    @AttrRes
    public static final int switchPadding = 0x7f040393;
    @AttrRes
    public static final int switchStyle = 0x7f040394;
    @AttrRes
    public static final int switchTextAppearance = 0x7f040395;
    @AttrRes
    public static final int tabBackground = 0x7f040396;
    @AttrRes
    public static final int tabChangeColor = 0x7f040397;
    @AttrRes
    public static final int tabContentStart = 0x7f040398;
    @AttrRes
    public static final int tabGravity = 0x7f040399;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f04039a;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f04039b;
    @AttrRes
    public static final int tabMaxWidth = 0x7f04039c;
    @AttrRes
    public static final int tabMinWidth = 0x7f04039d;
    @AttrRes
    public static final int tabMode = 0x7f04039e;
    @AttrRes
    public static final int tabPadding = 0x7f04039f;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f0403a0;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f0403a1;
    @AttrRes
    public static final int tabPaddingStart = 0x7f0403a2;
    @AttrRes
    public static final int tabPaddingTop = 0x7f0403a3;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0403a4;
    @AttrRes
    public static final int tabTextAppearance = 0x7f0403a5;
    @AttrRes
    public static final int tabTextColor = 0x7f0403a6;
    @AttrRes
    public static final int tabVisibleNums = 0x7f0403a7;
    /**
     * text attr, 0x7f0403a8; R2.id.text is 0x7f0c02ff.
     */
    @AttrRes
    public static final int text = 0x7f0403a8;
    @AttrRes
    public static final int textAllCaps = 0x7f0403a9;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0403aa;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0403ab;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0403ac;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0403ad;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0403ae;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0403af;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0403b0;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0403b1;
    @AttrRes
    public static final int textColor = 0x7f0403b2;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0403b3;
    @AttrRes
    public static final int textColorCenter = 0x7f0403b4;
    @AttrRes
    public static final int textColorError = 0x7f0403b5;
    @AttrRes
    public static final int textColorOut = 0x7f0403b6;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f0403b7;
    @AttrRes
    public static final int textColors = 0x7f0403b8;
    @AttrRes
    public static final int textIsDisplayable = 0x7f0403b9;
    @AttrRes
    public static final int textSize = 0x7f0403ba;
    @AttrRes
    public static final int textSizes = 0x7f0403bb;
    @AttrRes
    public static final int textWidth = 0x7f0403bc;
    @AttrRes
    public static final int text_color = 0x7f0403bd;
    @AttrRes
    public static final int text_size = 0x7f0403be;
    @AttrRes
    public static final int thPrimaryColor = 0x7f0403bf;
    @AttrRes
    public static final int theme = 0x7f0403c0;
    @AttrRes
    public static final int thickness = 0x7f0403c1;
    @AttrRes
    public static final int thumbTextPadding = 0x7f0403c2;
    @AttrRes
    public static final int thumbTint = 0x7f0403c3;
    @AttrRes
    public static final int thumbTintMode = 0x7f0403c4;
    @AttrRes
    public static final int tickMark = 0x7f0403c5;
    @AttrRes
    public static final int tickMarkTint = 0x7f0403c6;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f0403c7;
    @AttrRes
    public static final int timeWay = 0x7f0403c8;
    @AttrRes
    public static final int tint = 0x7f0403c9;
    @AttrRes
    public static final int tintMode = 0x7f0403ca;
    @AttrRes
    public static final int tipId = 0x7f0403cb;
    /**
     * title attr, 0x7f0403cc; R2.id.title is 0x7f0c031f.
     */
    @AttrRes
    public static final int title = 0x7f0403cc;
    @AttrRes
    public static final int titleBarColor = 0x7f0403cd;
    @AttrRes
    public static final int titleBarHeight = 0x7f0403ce;
    @AttrRes
    public static final int titleEnabled = 0x7f0403cf;
    @AttrRes
    public static final int titleMargin = 0x7f0403d0;
    @AttrRes
    public static final int titleMarginBottom = 0x7f0403d1;
    @AttrRes
    public static final int titleMarginEnd = 0x7f0403d2;
    @AttrRes
    public static final int titleMarginStart = 0x7f0403d3;
    @AttrRes
    public static final int titleMarginTop = 0x7f0403d4;
    @AttrRes
    public static final int titleMargins = 0x7f0403d5;
    @AttrRes
    public static final int titlePadding = 0x7f0403d6;
    @AttrRes
    public static final int titleTextAppearance = 0x7f0403d7;
    @AttrRes
    public static final int titleTextColor = 0x7f0403d8;
    @AttrRes
    public static final int titleTextStyle = 0x7f0403d9;
    @AttrRes
    public static final int title_background = 0x7f0403da;
    @AttrRes
    public static final int title_height = 0x7f0403db;
    @AttrRes
    public static final int title_textcolor = 0x7f0403dc;
    @AttrRes
    public static final int title_textsize = 0x7f0403dd;
    @AttrRes
    public static final int tmerCellBackground = 0x7f0403de;
    @AttrRes
    public static final int tmerColonColor = 0x7f0403df;
    @AttrRes
    public static final int tmerTextColor = 0x7f0403e0;
    @AttrRes
    public static final int tmerTextSize = 0x7f0403e1;
    @AttrRes
    public static final int toolbarId = 0x7f0403e2;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0403e3;
    @AttrRes
    public static final int toolbarStyle = 0x7f0403e4;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0403e5;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0403e6;
    @AttrRes
    public static final int tooltipText = 0x7f0403e7;
    @AttrRes
    public static final int topEdgeSwipeOffset = 0x7f0403e8;
    @AttrRes
    public static final int topImageResource = 0x7f0403e9;
    @AttrRes
    public static final int topPadding = 0x7f0403ea;
    @AttrRes
    public static final int track = 0x7f0403eb;
    @AttrRes
    public static final int trackTint = 0x7f0403ec;
    @AttrRes
    public static final int trackTintMode = 0x7f0403ed;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 0x7f0403ee;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 0x7f0403ef;
    @AttrRes
    public static final int ucrop_dimmed_color = 0x7f0403f0;
    @AttrRes
    public static final int ucrop_frame_color = 0x7f0403f1;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 0x7f0403f2;
    @AttrRes
    public static final int ucrop_grid_color = 0x7f0403f3;
    @AttrRes
    public static final int ucrop_grid_column_count = 0x7f0403f4;
    @AttrRes
    public static final int ucrop_grid_row_count = 0x7f0403f5;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 0x7f0403f6;
    @AttrRes
    public static final int ucrop_oval_dimmed_layer = 0x7f0403f7;
    @AttrRes
    public static final int ucrop_show_frame = 0x7f0403f8;
    @AttrRes
    public static final int ucrop_show_grid = 0x7f0403f9;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 0x7f0403fa;
    @AttrRes
    public static final int unselectedColor = 0x7f0403fb;
    @AttrRes
    public static final int useCompatPadding = 0x7f0403fc;
    @AttrRes
    public static final int verCodeMargin = 0x7f0403fd;
    /**
     * verification_progress attr, 0x7f0403fe; R2.id.verification_progress is 2131493860.
     */
    @AttrRes
    public static final int verification_progress = 0x7f0403fe;
    @AttrRes
    public static final int verticalSpacing = 0x7f0403ff;
    @AttrRes
    public static final int viewAspectRatio = 0x7f040400;
    @AttrRes
    public static final int viewInflaterClass = 0x7f040401;
    @AttrRes
    public static final int virtualButtonPressedDrawable = 0x7f040402;
    @AttrRes
    public static final int voiceIcon = 0x7f040403;
    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 0x7f040404;
    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 0x7f040405;
    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 0x7f040406;
    @AttrRes
    public static final int vpiTabColorDefault = 0x7f040407;
    @AttrRes
    public static final int vpiTabColorSelected = 0x7f040408;
    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 0x7f040409;
    @AttrRes
    public static final int vpiTabPageIndicatorStyleLayout = 0x7f04040a;
    @AttrRes
    public static final int vpiTextSize = 0x7f04040b;
    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 0x7f04040c;
    @AttrRes
    public static final int vpiUnderlineMargin = 0x7f04040d;
    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 0x7f04040e;
    @AttrRes
    public static final int windowActionBar = 0x7f04040f;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f040410;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f040411;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f040412;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f040413;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f040414;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040415;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f040416;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040417;
    @AttrRes
    public static final int windowNoTitle = 0x7f040418;
    @AttrRes
    public static final int wshAccentColor = 0x7f040419;
    @AttrRes
    public static final int wshPrimaryColor = 0x7f04041a;
    @AttrRes
    public static final int wshShadowColor = 0x7f04041b;
    @AttrRes
    public static final int wshShadowRadius = 0x7f04041c;
    @AttrRes
    public static final int xTabBackgroundColor = 0x7f04041d;
    @AttrRes
    public static final int xTabContentStart = 0x7f04041e;
    @AttrRes
    public static final int xTabDisplayNum = 0x7f04041f;
    @AttrRes
    public static final int xTabDividerColor = 0x7f040420;
    @AttrRes
    public static final int xTabDividerGravity = 0x7f040421;
    @AttrRes
    public static final int xTabDividerHeight = 0x7f040422;
    @AttrRes
    public static final int xTabDividerWidth = 0x7f040423;
    @AttrRes
    public static final int xTabDividerWidthWidthText = 0x7f040424;
    @AttrRes
    public static final int xTabGravity = 0x7f040425;
    @AttrRes
    public static final int xTabIndicatorColor = 0x7f040426;
    @AttrRes
    public static final int xTabIndicatorHeight = 0x7f040427;
    @AttrRes
    public static final int xTabIndicatorWidth = 0x7f040428;
    @AttrRes
    public static final int xTabMaxWidth = 0x7f040429;
    @AttrRes
    public static final int xTabMinWidth = 0x7f04042a;
    @AttrRes
    public static final int xTabMode = 0x7f04042b;
    @AttrRes
    public static final int xTabPadding = 0x7f04042c;
    @AttrRes
    public static final int xTabPaddingBottom = 0x7f04042d;
    @AttrRes
    public static final int xTabPaddingEnd = 0x7f04042e;
    @AttrRes
    public static final int xTabPaddingStart = 0x7f04042f;
    @AttrRes
    public static final int xTabPaddingTop = 0x7f040430;
    @AttrRes
    public static final int xTabSelectedBackgroundColor = 0x7f040431;
    @AttrRes
    public static final int xTabSelectedTextColor = 0x7f040432;
    @AttrRes
    public static final int xTabSelectedTextSize = 0x7f040433;
    @AttrRes
    public static final int xTabTextAllCaps = 0x7f040434;
    @AttrRes
    public static final int xTabTextAppearance = 0x7f040435;
    @AttrRes
    public static final int xTabTextBold = 0x7f040436;
    @AttrRes
    public static final int xTabTextColor = 0x7f040437;
    @AttrRes
    public static final int xTabTextSelectedBold = 0x7f040438;
    /**
     * Last attr, 0x7f040439. From 0x7f0401ca to here are 0x439 - 0x1ca + 1 = 624 values, matching
     * the 313 + 9 + 302 two-line fields. So no value in that range is missing or used twice.
     */
    @AttrRes
    public static final int xTabTextSize = 0x7f040439;
  
  }
}
