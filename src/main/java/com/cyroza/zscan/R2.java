/*
 * Holds compile-time int constants that name Android resource ids, one nested class per resource
 * kind: string, integer, id, drawable, dimen, attr, bool and color. There are no methods and no
 * mutable state; callers read a field and pass the int to a platform or library call that resolves
 * it. Each value packs a package byte (0x7f), a type byte shared by every field of its nested
 * class, and a 16-bit entry index. Each class uses a different type byte, so no value can repeat
 * across classes. Every field carries the matching support annotation, so lint can flag an int of
 * the wrong kind.
 */
package com.cyroza.zscan;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;


/**
 * Final holder for the eight nested constant classes; it declares no fields or methods of its own.
 * Each field is a static final int set from a literal, which makes it a constant variable under
 * the Java rules. A reference to it is therefore copied into the calling class at compile time,
 * and code built against an older value keeps that value until it is recompiled. The type bytes
 * are 0x15 for string, 0x0d for integer, 0x0c for id, 0x09 for drawable, 0x08 for dimen, 0x04 for
 * attr, 0x05 for bool and 0x06 for color. Because the eight bytes differ, a value from one class
 * can never equal a value from another.
 */
public final class R2 {
	
public static final class string {
    	/**
    	 * First entry of the class, with index 0x0001. Names that start with an uppercase letter
    	 * come first because uppercase codes (0x41 to 0x5a) sort below lowercase codes (0x61 to
    	 * 0x7a). So every capitalised name from here to Whether_to_empty_all_chats (0x7f150029)
    	 * holds a lower value than abc_action_bar_home_description (0x7f15002a).
    	 */
    	@StringRes
        public static final int Add_group_members_fail=0x7f150001;

    	@StringRes
        public static final int Are_moving_to_blacklist=0x7f150002;

    	@StringRes
        public static final int Change_the_group_name=0x7f150003;

    	@StringRes
        public static final int Choiceness=0x7f150004;

    	/**
    	 * The five Choose* names show the ordering rule at work. Choiceness (0x7f150004) sorts
    	 * before ChooseEnough (0x7f150005) because 'i' (0x69) is below 'o' (0x6f) at the fifth
    	 * character. Inside the Choose* group, Enough < Hint < One < Three < Tow by their first
    	 * differing letters, which gives the values 0x05 through 0x09 in that order.
    	 */
    	@StringRes
        public static final int ChooseEnough=0x7f150005;

    	@StringRes
        public static final int ChooseHint=0x7f150006;

    	@StringRes
        public static final int ChooseOne=0x7f150007;

    	/**
    	 * ChooseThree (0x7f150008) sorts ahead of ChooseTow (0x7f150009). Both share "ChooseT",
    	 * and then 'h' (0x68) is below 'o' (0x6f). Both fields stay separate string ids whatever
    	 * their texts are.
    	 */
    	@StringRes
        public static final int ChooseThree=0x7f150008;

    	@StringRes
        public static final int ChooseTow=0x7f150009;

    	/**
    	 * Delete_the_contact (0x7f15000a) and delete_contact (0x7f150100) are different fields
    	 * with different values. Java names are case-sensitive, and so are these resource names,
    	 * so one cannot stand in for the other in a getString call.
    	 */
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

    	/**
    	 * The two capitalised names beginning "Me" are ordered by their third character. 'S'
    	 * (0x53) sorts below 'i' (0x69), so MeShop takes 0x7f150016 and the next field takes
    	 * 0x7f150017, even though a dictionary would place them the other way round.
    	 */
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
    	 * First lowercase name in the class, at index 0x002a. It follows
    	 * Whether_to_empty_all_chats (0x0029) because 'a' (0x61) sorts above 'W' (0x57). All abc_
    	 * entries from here to abc_toolbar_collapse_description (0x7f150048) form one unbroken run
    	 * of 31 values.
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

    	/**
    	 * about (0x7f150049) comes before about_us (0x7f15004a) because a name that is a prefix of
    	 * another sorts first. A name ending exactly where the other goes on is always smaller
    	 * under this ordering.
    	 */
    	@StringRes
        public static final int about=0x7f150049;

    	@StringRes
        public static final int about_us=0x7f15004a;

    	/**
    	 * access_network_failed (0x7f15004b) sorts before account_name (0x7f15004c). Both start
    	 * with "acc", and then 'e' (0x65) is below 'o' (0x6f).
    	 */
    	@StringRes
        public static final int access_network_failed=0x7f15004b;

    	@StringRes
        public static final int account_name=0x7f15004c;

    	/**
    	 * activity_VoiceSearchNewActivity (0x7f15004d) keeps its mixed case in the name. Its
    	 * uppercase 'V' after the underscore has no effect on its place here, because the name
    	 * already differs from its neighbours at earlier characters.
    	 */
    	@StringRes
        public static final int activity_VoiceSearchNewActivity=0x7f15004d;

    	@StringRes
        public static final int add_category_failed=0x7f15004e;

    	@StringRes
        public static final int add_category_success=0x7f15004f;

    	/**
    	 * add_friend (0x7f150050) and add_friends (0x7f150054) are distinct ids four entries
    	 * apart. The names add_friend_request_had_send, add_friend_request_warn and
    	 * add_friend_verify sit between them because '_' (0x5f) sorts below 's' (0x73).
    	 */
    	@StringRes
        public static final int add_friend=0x7f150050;

    	@StringRes
        public static final int add_friend_request_had_send=0x7f150051;

    	@StringRes
        public static final int add_friend_request_warn=0x7f150052;

    	@StringRes
        public static final int add_friend_verify=0x7f150053;

    	/**
    	 * add_friends takes 0x7f150054 after add_friend_verify (0x7f150053). At the tenth
    	 * character '_' (0x5f) sorts below 's' (0x73), so every "add_friend_" name goes first.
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

    	/**
    	 * address_AddOrEditActivity and address_AddressListActivity take 0x7f15005c and
    	 * 0x7f15005d. At the tenth character 'O' (0x4f) sorts below 'r' (0x72), so AddOrEdit comes
    	 * first. address_book (0x7f15005e) follows because 'b' (0x62) is above 'A' (0x41).
    	 */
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

    	/**
    	 * app_name (0x7f150068) and app_tip (0x7f150069) are adjacent because 'n' sorts below 't'.
    	 * appbar_scrolling_view_behavior comes next at 0x7f15006a because '_' (0x5f) sorts below
    	 * 'b' (0x62) at the fourth character.
    	 */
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

    	/**
    	 * attach_take_pic (0x7f150076) sorts before attach_take_picture (0x7f150077) as its
    	 * prefix. The two are separate string ids.
    	 */
    	@StringRes
        public static final int attach_take_picture=0x7f150077;

    	@StringRes
        public static final int attach_voice_call=0x7f150078;

    	/**
    	 * attribute_cannot_empty (0x7f150079) and attribute_cannot_empty_two (0x7f15007a) are
    	 * separate entries. The shorter name, being a prefix of the longer one, takes the lower
    	 * value.
    	 */
    	@StringRes
        public static final int attribute_cannot_empty=0x7f150079;

    	@StringRes
        public static final int attribute_cannot_empty_two=0x7f15007a;

    	@StringRes
        public static final int auth_account=0x7f15007b;

    	/**
    	 * The string field back (0x7f15007c) and the id field back (0x7f0c002e) share a name but
    	 * live in different nested classes, so Java allows both. Their type bytes, 0x15 and 0x0c,
    	 * keep the values apart. An R2.id.back passed to getString would fail to resolve as a
    	 * string resource, and the annotations let lint report that.
    	 */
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

    	/**
    	 * base_scheme (0x7f150084) follows the keyboard entries at 0x7d to 0x83 because "bas"
    	 * sorts above "ban" ('s' 0x73 is above 'n' 0x6e). basic_action_1 (0x7f150085) follows
    	 * because "base_" sorts below "basi" ('_' 0x5f is below 'i' 0x69).
    	 */
    	@StringRes
        public static final int base_scheme=0x7f150084;

    	/**
    	 * basic_action_1 (0x7f150085) and basic_action_2 (0x7f150086) differ only in the last
    	 * digit, and '1' (0x31) is below '2' (0x32). Only single-digit suffixes appear in this
    	 * group, so in this case value order and digit order agree.
    	 */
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

    	/**
    	 * The button_* string ids run from button_add (0x7f150093) to button_uploadlog
    	 * (0x7f15009a). button_add is also the name of an id field (0x7f0c0066). The string field
    	 * yields label text; the id field names a view, so the two cannot be swapped.
    	 */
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

    	/**
    	 * can_not_connect_server (0x7f1500a0) precedes
    	 * can_not_conntect_network_please_check_network_settings (0x7f1500a1). They share
    	 * "can_not_conn", and then 'e' (0x65) sorts below 't' (0x74). The spelling of each name
    	 * stands as written and is part of the field's identity.
    	 */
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

    	/**
    	 * cancel (0x7f1500a8) and cancle (0x7f1500ad) are different string ids five entries apart,
    	 * with cancel_download, cancel_loading and the two cancel_loading_detail entries between
    	 * them. A view or dialog that reads one name never picks up the text of the other.
    	 */
    	@StringRes
        public static final int cancel=0x7f1500a8;

    	@StringRes
        public static final int cancel_download=0x7f1500a9;

    	@StringRes
        public static final int cancel_loading=0x7f1500aa;

    	/**
    	 * cancel_loading_detail (0x7f1500ab) and cancel_loading_detail2 (0x7f1500ac) are separate
    	 * ids. The name without the trailing digit is a prefix of the other and so takes the lower
    	 * value.
    	 */
    	@StringRes
        public static final int cancel_loading_detail=0x7f1500ab;

    	@StringRes
        public static final int cancel_loading_detail2=0x7f1500ac;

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

    	/**
    	 * chat (0x7f1500bb) comes right before chat_all_history_adpter_not_found_groupid
    	 * (0x7f1500bc). The bare name sorts first as a prefix, and both are string ids.
    	 */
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

    	/**
    	 * client (0x7f1500c7) sorts after click_to_login (0x7f1500c6). Both start with "cli", and
    	 * then 'c' (0x63) sorts below 'e' (0x65).
    	 */
    	@StringRes
        public static final int client=0x7f1500c7;

    	@StringRes
        public static final int commentlist_title=0x7f1500c8;

    	@StringRes
        public static final int comments_search=0x7f1500c9;

    	/**
    	 * comments_sort1, comments_sort2 and comments_sort3 occupy 0x7f1500ca to 0x7f1500cc in
    	 * digit order. comments_title (0x7f1500cd) follows because "comments_s" sorts below
    	 * "comments_t".
    	 */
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

    	/**
    	 * commentsitem_answer (0x7f1500cf) follows comments_titlesearch (0x7f1500ce) because 's'
    	 * (0x73) sorts above '_' (0x5f) at the ninth character. All "comments_" names therefore
    	 * take lower values than "commentsitem_" names.
    	 */
    	@StringRes
        public static final int commentsitem_answer=0x7f1500cf;

    	@StringRes
        public static final int commentsitem_answer2=0x7f1500d0;

    	@StringRes
        public static final int commission=0x7f1500d1;

    	/**
    	 * common_http_scheme (0x7f1500d2) sorts before common_https_scheme (0x7f1500d3). After
    	 * "common_http" the next characters are '_' (0x5f) and 's' (0x73), and the underscore is
    	 * lower. The fields are separate string ids.
    	 */
    	@StringRes
        public static final int common_http_scheme=0x7f1500d2;

    	@StringRes
        public static final int common_https_scheme=0x7f1500d3;

    	/**
    	 * common_schemer_prd (0x7f1500d4) and common_schemer_uat (0x7f1500d5) are ordered by 'p'
    	 * before 'u'. Nothing in this class links either id to a build type; each is simply a
    	 * string id.
    	 */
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

    	/**
    	 * The cube_ptr_* strings run from 0x7f1500ef to 0x7f1500f6. cube_ptr_refresh_complete
    	 * (0x7f1500f3) sorts before cube_ptr_refreshing (0x7f1500f4) because '_' (0x5f) is below
    	 * 'i' (0x69) at the first differing position.
    	 */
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

    	/**
    	 * The string field delete (0x7f1500fd) and the id field delete (0x7f0c00b3) are unrelated
    	 * values in different classes. The delete_* string names follow delete in order, from
    	 * delete_category_failed (0x7f1500fe) to delete_voice (0x7f150107).
    	 */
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

    	/**
    	 * download (0x7f15010f), download_success (0x7f150110), downloaded (0x7f150111) and
    	 * downloading_please_wait (0x7f150112) follow the rule that '_' (0x5f) sorts below 'e' and
    	 * 'i'. download_success therefore lands between download and downloaded.
    	 */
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

    	/**
    	 * The errcode_* strings are cancel, deny, success and unknown at 0x7f150121 to 0x7f150124,
    	 * in alphabetical order. They are string ids only; their values are not the numeric codes
    	 * of any payment or share callback.
    	 */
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

    	/**
    	 * exitHint (0x7f15012a) comes before exit_group (0x7f15012b). At the fifth character 'H'
    	 * (0x48) is below '_' (0x5f), so a camel-case name sorts ahead of an underscore name with
    	 * the same stem.
    	 */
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

    	/**
    	 * fans (0x7f150131) and fans_num (0x7f150132) are separate ids. The shorter name, as a
    	 * prefix, takes the lower value.
    	 */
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

    	/**
    	 * favoriate (0x7f150139) is also the name of a drawable field (0x7f090104). The names
    	 * match, but the values differ in type byte, 0x15 against 0x09. favoriatephoto
    	 * (0x7f15013a) follows because the bare name is a prefix.
    	 */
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
    	 * Last hex-literal string field, 0x7f150140, which is entry 320 counting from 0x7f150001.
    	 * The fields below switch to decimal literals, but they carry the same 0x7f15 prefix once
    	 * converted to hex.
    	 */
    	@StringRes
        public static final int fgh_text_loading_failed=0x7f150140;

    
    
        /**
         * Decimal form of 0x7f1503c9. 0x7f150000 is 127 × 16777216 + 21 × 65536 = 2132082688, and
         * 2132083657 - 2132082688 = 969 = 0x3c9. From here each value goes up by one per field, so
         * field k of this run (counting from 0) has index 969 + k.
         */
        @StringRes
        public final static int srl_footer_failed = 2132083657;
        @StringRes
        public final static int srl_footer_finish = 2132083658;
        @StringRes
        public final static int srl_footer_loading = 2132083659;
        @StringRes
        public final static int srl_footer_nothing = 2132083660;
        @StringRes
        public final static int srl_footer_pulling = 2132083661;
        @StringRes
        public final static int srl_footer_refreshing = 2132083662;
        @StringRes
        public final static int srl_footer_release = 2132083663;
        /**
         * srl_header_failed (2132083664, index 0x3d0) follows srl_footer_release (index 0x3cf).
         * The footer group ends and the header group begins because "srl_f" sorts below "srl_h".
         */
        @StringRes
        public final static int srl_header_failed = 2132083664;
        @StringRes
        public final static int srl_header_finish = 2132083665;
        @StringRes
        public final static int srl_header_loading = 2132083666;
        @StringRes
        public final static int srl_header_pulling = 2132083667;
        @StringRes
        public final static int srl_header_refreshing = 2132083668;
        @StringRes
        public final static int srl_header_release = 2132083669;
        /**
         * srl_header_secondary (index 0x3d6) sorts between srl_header_release and
         * srl_header_update. At the twelfth character 's' (0x73) lies between 'r' (0x72) and 'u'
         * (0x75).
         */
        @StringRes
        public final static int srl_header_secondary = 2132083670;
        @StringRes
        public final static int srl_header_update = 2132083671;
        /**
         * status_bar_notification_info_overflow is 2132083672, which is 2132082688 + 984, or index
         * 0x3d8. An integer field in another class shares most of this name
         * (status_bar_notification_info_maxnum), but the two are ids of different resource kinds,
         * with type bytes 0x15 and 0x0d.
         */
        @StringRes
        public final static int status_bar_notification_info_overflow = 2132083672;
        /**
         * stock (index 0x3d9) sorts before the store_* names because 'c' (0x63) is below 'r'
         * (0x72) at the fourth character. It sorts after status_bar_* because 'a' (0x61) is below
         * 'o' (0x6f) at the third.
         */
        @StringRes
        public final static int stock = 2132083673;
        /**
         * The store_* group spans indexes 0x3da to 0x3e6. "store" sorts before "str_" because 'o'
         * (0x6f) is below 'r' (0x72) at the third character.
         */
        @StringRes
        public final static int store_cheap = 2132083674;
        @StringRes
        public final static int store_collect = 2132083675;
        /**
         * store_collect (index 0x3db) comes first, then store_collect_false and
         * store_collect_true. The bare name is a prefix of both, and 'f' (0x66) sorts below 't'
         * (0x74).
         */
        @StringRes
        public final static int store_collect_false = 2132083676;
        @StringRes
        public final static int store_collect_true = 2132083677;
        @StringRes
        public final static int store_copy_str = 2132083678;
        @StringRes
        public final static int store_loadmore_product_false = 2132083679;
        @StringRes
        public final static int store_loadmore_store_false = 2132083680;
        @StringRes
        public final static int store_login_success_instructions = 2132083681;
        /**
         * store_productSumTv (index 0x3e2) keeps its uppercase letters, but they do not affect its
         * place. It already differs from its neighbours at "store_p" against "store_l" and
         * "store_r".
         */
        @StringRes
        public final static int store_productSumTv = 2132083682;
        @StringRes
        public final static int store_red_bag = 2132083683;
        @StringRes
        public final static int store_uncollect = 2132083684;
        @StringRes
        public final static int store_uncollect_false = 2132083685;
        @StringRes
        public final static int store_uncollect_true = 2132083686;
        /**
         * str_add_cart is 2132083687, which is base 2132082688 + 999, or 0x7f1503e7. It is the
         * first of the str_* names, which run to str_yellow at index 0x45d.
         */
        @StringRes
        public final static int str_add_cart = 2132083687;
        @StringRes
        public final static int str_alert_bind_email = 2132083688;
        @StringRes
        public final static int str_alert_login_password = 2132083689;
        @StringRes
        public final static int str_auth_right_now = 2132083690;
        @StringRes
        public final static int str_bind_email = 2132083691;
        @StringRes
        public final static int str_bind_telphone_number = 2132083692;
        @StringRes
        public final static int str_button_redcolla_donation_finish = 2132083693;
        /**
         * str_buy_now (index 0x3ee) sorts before str_buy_num (index 0x3ef). After "str_buy_n", 'o'
         * (0x6f) is below 'u' (0x75). str_buy_num2 (index 0x3f0) follows as a longer name with the
         * same prefix.
         */
        @StringRes
        public final static int str_buy_now = 2132083694;
        @StringRes
        public final static int str_buy_num = 2132083695;
        @StringRes
        public final static int str_buy_num2 = 2132083696;
        @StringRes
        public final static int str_comment_amount = 2132083697;
        @StringRes
        public final static int str_comment_grade = 2132083698;
        @StringRes
        public final static int str_contact_seller = 2132083699;
        @StringRes
        public final static int str_count_per_location = 2132083700;
        @StringRes
        public final static int str_delivery_address_default = 2132083701;
        /**
         * str_delivery_item_fee and str_delivery_item_fee2 are separate ids, followed by
         * str_delivery_item_free. "fee" sorts below "fre" because 'e' (0x65) is below 'r' (0x72).
         */
        @StringRes
        public final static int str_delivery_item_fee = 2132083702;
        @StringRes
        public final static int str_delivery_item_fee2 = 2132083703;
        @StringRes
        public final static int str_delivery_item_free = 2132083704;
        @StringRes
        public final static int str_delivery_item_more = 2132083705;
        @StringRes
        public final static int str_delivery_item_title = 2132083706;
        @StringRes
        public final static int str_dynamic_help = 2132083707;
        @StringRes
        public final static int str_dynamic_loving_life = 2132083708;
        @StringRes
        public final static int str_dynamic_participate_activitises = 2132083709;
        @StringRes
        public final static int str_dynamic_red_coller = 2132083710;
        @StringRes
        public final static int str_dynamic_reviews = 2132083711;
        @StringRes
        public final static int str_evaluation_amount = 2132083712;
        @StringRes
        public final static int str_everybody_can_watch = 2132083713;
        @StringRes
        public final static int str_favor_product = 2132083714;
        @StringRes
        public final static int str_favorite_amount = 2132083715;
        @StringRes
        public final static int str_feed_back_submit = 2132083716;
        @StringRes
        public final static int str_find_pay_password = 2132083717;
        @StringRes
        public final static int str_first_category = 2132083718;
        @StringRes
        public final static int str_go_payment = 2132083719;
        @StringRes
        public final static int str_go_to_feed_back_now = 2132083720;
        @StringRes
        public final static int str_gome_coin_amount = 2132083721;
        @StringRes
        public final static int str_gome_coin_avaliable_amount = 2132083722;
        @StringRes
        public final static int str_gome_coin_unavaliable = 2132083723;
        @StringRes
        public final static int str_gome_hotline = 2132083724;
        @StringRes
        public final static int str_gome_online = 2132083725;
        @StringRes
        public final static int str_green = 2132083726;
        @StringRes
        public final static int str_group_chat = 2132083727;
        @StringRes
        public final static int str_have_evaluation = 2132083728;
        @StringRes
        public final static int str_inventory_amount = 2132083729;
        @StringRes
        public final static int str_invoice_content = 2132083730;
        @StringRes
        public final static int str_invoice_info_prompt = 2132083731;
        @StringRes
        public final static int str_look_for_my_welare = 2132083732;
        @StringRes
        public final static int str_lucky_money_amount = 2132083733;
        @StringRes
        public final static int str_lucky_money_max = 2132083734;
        @StringRes
        public final static int str_lucky_money_prompt = 2132083735;
        @StringRes
        public final static int str_message_alert_setting = 2132083736;
        @StringRes
        public final static int str_mine_evaluation = 2132083737;
        @StringRes
        public final static int str_mine_favorite_edit = 2132083738;
        @StringRes
        public final static int str_mine_order = 2132083739;
        @StringRes
        public final static int str_mine_personal_alert_err = 2132083740;
        @StringRes
        public final static int str_mine_personal_alert_ok = 2132083741;
        @StringRes
        public final static int str_mine_point = 2132083742;
        @StringRes
        public final static int str_mine_presonal_saved = 2132083743;
        @StringRes
        public final static int str_mine_withdrawals = 2132083744;
        @StringRes
        public final static int str_modify_login_password = 2132083745;
        @StringRes
        public final static int str_my_add_new_address = 2132083746;
        @StringRes
        public final static int str_my_delivery_address = 2132083747;
        @StringRes
        public final static int str_my_delivery_address_manage = 2132083748;
        @StringRes
        public final static int str_my_delivery_area_select = 2132083749;
        @StringRes
        public final static int str_my_delivery_invoice = 2132083750;
        @StringRes
        public final static int str_my_delivery_invoice_company = 2132083751;
        @StringRes
        public final static int str_my_delivery_invoice_custome = 2132083752;
        @StringRes
        public final static int str_my_delivery_invoice_personal = 2132083753;
        @StringRes
        public final static int str_my_delivery_invoice_remark_hint = 2132083754;
        @StringRes
        public final static int str_my_delivery_send_all = 2132083755;
        @StringRes
        public final static int str_my_delivery_send_type = 2132083756;
        @StringRes
        public final static int str_my_delivery_send_weekday = 2132083757;
        @StringRes
        public final static int str_my_delivery_send_workday = 2132083758;
        /**
         * str_my_edit_delivery_address (index 0x42f) follows the str_my_delivery_* block. After
         * "str_my_", 'e' (0x65) sorts above 'd' (0x64), so every delivery entry takes a lower
         * value.
         */
        @StringRes
        public final static int str_my_edit_delivery_address = 2132083759;
        @StringRes
        public final static int str_orange = 2132083760;
        /**
         * str_order_product_num_1 and str_order_product_num_2 are adjacent at indexes 0x431 and
         * 0x432. Single-digit suffixes keep value order and digit order the same here.
         */
        @StringRes
        public final static int str_order_product_num_1 = 2132083761;
        @StringRes
        public final static int str_order_product_num_2 = 2132083762;
        @StringRes
        public final static int str_original_price = 2132083763;
        @StringRes
        public final static int str_pay_alipay = 2132083764;
        @StringRes
        public final static int str_pay_tongbao = 2132083765;
        @StringRes
        public final static int str_pay_wechat = 2132083766;
        @StringRes
        public final static int str_product_amount = 2132083767;
        @StringRes
        public final static int str_product_comment = 2132083768;
        @StringRes
        public final static int str_product_detail = 2132083769;
        @StringRes
        public final static int str_product_intro = 2132083770;
        @StringRes
        public final static int str_product_spec = 2132083771;
        @StringRes
        public final static int str_rebate_view_now = 2132083772;
        @StringRes
        public final static int str_red = 2132083773;
        @StringRes
        public final static int str_redpackage_platform_none = 2132083774;
        @StringRes
        public final static int str_redpackage_shop_none = 2132083775;
        @StringRes
        public final static int str_reset_pay_password = 2132083776;
        @StringRes
        public final static int str_return_out_team = 2132083777;
        @StringRes
        public final static int str_revenue_details = 2132083778;
        @StringRes
        public final static int str_reviews_product = 2132083779;
        @StringRes
        public final static int str_sale_amount = 2132083780;
        @StringRes
        public final static int str_sale_price = 2132083781;
        @StringRes
        public final static int str_second_category = 2132083782;
        @StringRes
        public final static int str_sky_blue = 2132083783;
        /**
         * str_symbol_integer_price (index 0x448) sorts before str_symbol_price (index 0x449)
         * because 'i' (0x69) is below 'p' (0x70). Each is a string id and must go through
         * getString or a format call to produce text.
         */
        @StringRes
        public final static int str_symbol_integer_price = 2132083784;
        @StringRes
        public final static int str_symbol_price = 2132083785;
        @StringRes
        public final static int str_title_authuncate_status = 2132083786;
        @StringRes
        public final static int str_title_look_logistc = 2132083787;
        @StringRes
        public final static int str_title_mine_rebate = 2132083788;
        @StringRes
        public final static int str_title_redcolla_detailsr = 2132083789;
        @StringRes
        public final static int str_title_redcolla_donation = 2132083790;
        @StringRes
        public final static int str_title_redcollar = 2132083791;
        @StringRes
        public final static int str_title_transaction_details = 2132083792;
        @StringRes
        public final static int str_transaction_details_bind_reight_now = 2132083793;
        @StringRes
        public final static int str_up_one_account_open = 2132083794;
        @StringRes
        public final static int str_use_gome_coin = 2132083795;
        @StringRes
        public final static int str_use_lucky_money = 2132083796;
        @StringRes
        public final static int str_user_bind_email = 2132083797;
        @StringRes
        public final static int str_user_cricle = 2132083798;
        @StringRes
        public final static int str_user_dianpu = 2132083799;
        @StringRes
        public final static int str_user_info = 2132083800;
        @StringRes
        public final static int str_user_life = 2132083801;
        @StringRes
        public final static int str_user_location = 2132083802;
        @StringRes
        public final static int str_waiting_for_evaluation = 2132083803;
        @StringRes
        public final static int str_waiting_for_welare = 2132083804;
        @StringRes
        public final static int str_yellow = 2132083805;
        /**
         * submit (index 0x45e) follows str_yellow (index 0x45d) because 'u' (0x75) is above 't'
         * (0x74) at the second character. sum and sure follow, ordered by 'b' < 'm' < 'r'.
         */
        @StringRes
        public final static int submit = 2132083806;
        @StringRes
        public final static int sum = 2132083807;
        @StringRes
        public final static int sure_to_empty_this = 2132083808;
        /**
         * The tab_im, tab_me and tab_sales strings take indexes 0x461 to 0x463. They are string
         * ids for labels, not view ids, and unrelated to the id field tab_layout (0x7f0c0287).
         */
        @StringRes
        public final static int tab_im = 2132083809;
        @StringRes
        public final static int tab_me = 2132083810;
        @StringRes
        public final static int tab_sales = 2132083811;
        @StringRes
        public final static int text_ack_msg = 2132083812;
        @StringRes
        public final static int text_delivered_msg = 2132083813;
        @StringRes
        public final static int text_downloading = 2132083814;
        @StringRes
        public final static int the_current_group = 2132083815;
        @StringRes
        public final static int third_awake_scheme = 2132083816;
        @StringRes
        public final static int third_awake_scheme_eshop = 2132083817;
        @StringRes
        public final static int third_awake_scheme_gome = 2132083818;
        @StringRes
        public final static int third_plus_awake_scheme = 2132083819;
        /**
         * tip is 2132083820 = 2132082688 + 1132, or 0x7f15046c. It sorts before
         * tip_contact_delete_1 and the other tip_* names because it is their prefix.
         */
        @StringRes
        public final static int tip = 2132083820;
        @StringRes
        public final static int tip_contact_delete_1 = 2132083821;
        @StringRes
        public final static int tip_contact_delete_2 = 2132083822;
        @StringRes
        public final static int tip_downloading_ms = 2132083823;
        @StringRes
        public final static int tip_downloading_paused = 2132083824;
        @StringRes
        public final static int tip_downloading_progress = 2132083825;
        /**
         * titile_forget_password (index 0x472) sorts before every title_* name. Both start "tit",
         * and then 'i' (0x69) is below 'l' (0x6c). The spelling is part of the field name and must
         * match wherever it is referenced.
         */
        @StringRes
        public final static int titile_forget_password = 2132083826;
        @StringRes
        public final static int title_activity_activity_find_password = 2132083827;
        @StringRes
        public final static int title_activity_activity_show_case_web_view = 2132083828;
        @StringRes
        public final static int title_activity_activity_software_update = 2132083829;
        @StringRes
        public final static int title_activity_big_red_packets = 2132083830;
        @StringRes
        public final static int title_activity_detail_info = 2132083831;
        @StringRes
        public final static int title_activity_fashion_digital = 2132083832;
        @StringRes
        public final static int title_activity_find_cheap_search_main = 2132083833;
        @StringRes
        public final static int title_activity_findcheap_search_details = 2132083834;
        @StringRes
        public final static int title_activity_guide = 2132083835;
        @StringRes
        public final static int title_activity_home = 2132083836;
        @StringRes
        public final static int title_activity_info_setting = 2132083837;
        @StringRes
        public final static int title_activity_launch = 2132083838;
        @StringRes
        public final static int title_activity_me_shop_detail = 2132083839;
        @StringRes
        public final static int title_activity_meixin = 2132083840;
        @StringRes
        public final static int title_activity_mine_common = 2132083841;
        @StringRes
        public final static int title_activity_nearby_search_select = 2132083842;
        @StringRes
        public final static int title_activity_new_group = 2132083843;
        @StringRes
        public final static int title_activity_pop_frozen = 2132083844;
        @StringRes
        public final static int title_activity_pop_verify_failure = 2132083845;
        @StringRes
        public final static int title_activity_pop_verify_success = 2132083846;
        @StringRes
        public final static int title_activity_pop_verifying = 2132083847;
        @StringRes
        public final static int title_activity_red_packets_detail = 2132083848;
        @StringRes
        public final static int title_activity_red_packets_receive_detail = 2132083849;
        @StringRes
        public final static int title_activity_shop_address = 2132083850;
        @StringRes
        public final static int title_activity_shop_redpacket_list = 2132083851;
        @StringRes
        public final static int title_activity_shopping_cart = 2132083852;
        @StringRes
        public final static int title_activity_some_one = 2132083853;
        @StringRes
        public final static int title_activity_uiweb_view = 2132083854;
        /**
         * title_chat_context_menu (index 0x48f) follows all title_activity_* names because 'c'
         * (0x63) is above 'a' (0x61) at the seventh character.
         */
        @StringRes
        public final static int title_chat_context_menu = 2132083855;
        @StringRes
        public final static int to_see = 2132083856;
        @StringRes
        public final static int topic = 2132083857;
        @StringRes
        public final static int total_sales = 2132083858;
        @StringRes
        public final static int trans_name = 2132083859;
        @StringRes
        public final static int tuijian_hint = 2132083860;
        @StringRes
        public final static int tuijian_hint1 = 2132083861;
        @StringRes
        public final static int ui_AnnouncementDetailActivity = 2132083862;
        @StringRes
        public final static int ui_AnnouncementListActivity = 2132083863;
        /**
         * undownload (index 0x498) comes before up_to_end (index 0x499) because 'n' (0x6e) is
         * below 'p' (0x70) at the second character, and update_ok follows as "upd" > "up_"? No:
         * '_' (0x5f) is below 'd' (0x64), so up_to_end takes the lower value and update_ok the
         * higher.
         */
        @StringRes
        public final static int undownload = 2132083864;
        @StringRes
        public final static int up_to_end = 2132083865;
        @StringRes
        public final static int update_ok = 2132083866;
        @StringRes
        public final static int update_product_error = 2132083867;
        @StringRes
        public final static int update_product_loading = 2132083868;
        @StringRes
        public final static int update_product_ok = 2132083869;
        @StringRes
        public final static int update_warn = 2132083870;
        @StringRes
        public final static int upload_photo = 2132083871;
        @StringRes
        public final static int upload_tip = 2132083872;
        @StringRes
        public final static int user_card = 2132083873;
        @StringRes
        public final static int validation_mobile = 2132083874;
        @StringRes
        public final static int validation_successful = 2132083875;
        @StringRes
        public final static int verification_code = 2132083876;
        @StringRes
        public final static int verification_phone = 2132083877;
        /**
         * verificationcode (index 0x4a6) follows verification_code and verification_phone. After
         * "verification", '_' (0x5f) sorts below 'c' (0x63), so both underscore names take lower
         * values.
         */
        @StringRes
        public final static int verificationcode = 2132083878;
        @StringRes
        public final static int video = 2132083879;
        @StringRes
        public final static int visit_card_to_current = 2132083880;
        @StringRes
        public final static int wancheng = 2132083881;
        @StringRes
        public final static int weex_bridge_activity = 2132083882;
        @StringRes
        public final static int weex_page_activity = 2132083883;
        @StringRes
        public final static int weipinhui_uri = 2132083884;
        @StringRes
        public final static int weixin = 2132083885;
        @StringRes
        public final static int weixinhaoyou = 2132083886;
        @StringRes
        public final static int welcome_meiliao_group = 2132083887;
        /**
         * The widget_ccomm_* strings come before widget_pd_* and widget_time_*, in line with 'c' <
         * 'p' < 't' at the eighth character.
         */
        @StringRes
        public final static int widget_ccomm_network_unavaliable_hint = 2132083888;
        @StringRes
        public final static int widget_ccomm_network_unavaliable_refresh = 2132083889;
        @StringRes
        public final static int widget_pd_time_count_down_hour_colon = 2132083890;
        @StringRes
        public final static int widget_time_count_down_day = 2132083891;
        @StringRes
        public final static int widget_time_count_down_hour = 2132083892;
        @StringRes
        public final static int widget_time_count_down_minute = 2132083893;
        @StringRes
        public final static int widget_time_count_down_second = 2132083894;
        @StringRes
        public final static int withdrawdeposit = 2132083895;
        @StringRes
        public final static int women = 2132083896;
        /**
         * The five xlistview_* strings run footer_hint_normal, footer_hint_ready,
         * header_hint_loading, header_hint_normal, header_hint_ready, and then
         * xlistview_header_last_time. Within each group the order is alphabetical: 'l' < 'n' <
         * 'r'.
         */
        @StringRes
        public final static int xlistview_footer_hint_normal = 2132083897;
        @StringRes
        public final static int xlistview_footer_hint_ready = 2132083898;
        @StringRes
        public final static int xlistview_header_hint_loading = 2132083899;
        @StringRes
        public final static int xlistview_header_hint_normal = 2132083900;
        @StringRes
        public final static int xlistview_header_hint_ready = 2132083901;
        @StringRes
        public final static int xlistview_header_last_time = 2132083902;
        @StringRes
        public final static int you_are_group = 2132083903;
        /**
         * Last string field: 2132083904 - 2132082688 = 1216 = 0x4c0, so the value is 0x7f1504c0.
         * The decimal run from index 969 to 1216 holds 248 fields, one per field in this block.
         */
        @StringRes
        public final static int zhaoleimeixinglogscheme = 2132083904;
    
  }
public static final class integer {
        /**
         * 2131558401 is 127 × 16777216 + 13 × 65536 + 1, which is 0x7f0d0001. 0x7f0d0000 equals
         * 2131558400, so each field's index is its value minus 2131558400.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        /**
         * Value 2131558404, index 4. The duration must be read with Resources.getInteger and not
         * taken from this constant. Handing this int straight to Animator.setDuration would ask
         * for about 2.1 billion milliseconds.
         */
        @IntegerRes
        public static final int animation_default_duration = 2131558404;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        /**
         * cancel_button_image_alpha is id 0x7f0d0007, not an alpha level. An alpha setter
         * expecting a number from 0 to 255 or from 0.0 to 1.0 needs the value read through
         * getInteger first.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        /**
         * default_circle_indicator_orientation (0x7f0d0009) shares a prefix with bool and dimen
         * fields such as default_circle_indicator_centered and default_circle_indicator_radius.
         * Each lives in its own class with its own type byte, so they never collide.
         */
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
        /**
         * hide_password_duration (0x7f0d000f) and show_password_duration (0x7f0d0010) are adjacent
         * ids because 'h' sorts below 's'. Neither value is a time span until it is resolved with
         * getInteger.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558415;
        @IntegerRes
        public static final int show_password_duration = 2131558416;
        /**
         * Last integer field, 2131558417 = 2131558400 + 17 = 0x7f0d0011. Since the run starts at
         * index 1 and every step is one, the index of the last field equals the field count, 17.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558417;
    
  }

public static final class id {
        /**
         * 2131492865 is 0x7f0c0001: 127 × 16777216 + 12 × 65536 = 2131492864, plus 1. FILL sorts
         * before FixedBehind because 'I' (0x49) is below 'i' (0x69). FILL and the lowercase field
         * fill (0x7f0c00dc) are separate ids.
         */
        @IdRes
        public final static int FILL = 2131492865;
        @IdRes
        public final static int FixedBehind = 2131492866;
        @IdRes
        public final static int FixedFront = 2131492867;
        @IdRes
        public final static int MatchLayout = 2131492868;
        /**
         * STROKE (0x7f0c0005) comes before Scale (0x7f0c0006) because 'T' (0x54) sorts below 'c'
         * (0x63) at the second character. Translate (0x7f0c0007) closes the uppercase group.
         */
        @IdRes
        public final static int STROKE = 2131492869;
        @IdRes
        public final static int Scale = 2131492870;
        @IdRes
        public final static int Translate = 2131492871;
        /**
         * about_version_code (0x7f0c0008) is the first lowercase id, right after Translate,
         * because 'a' (0x61) is above every uppercase letter code.
         */
        @IdRes
        public final static int about_version_code = 2131492872;
        @IdRes
        public final static int accont_dialog_layout = 2131492873;
        /**
         * action0 (0x7f0c000a) sorts before action_bar (0x7f0c000b) because '0' (0x30) is below
         * '_' (0x5f). This id is distinct from every action_* id that follows.
         */
        @IdRes
        public final static int action0 = 2131492874;
        @IdRes
        public final static int action_bar = 2131492875;
        @IdRes
        public final static int action_bar_activity_content = 2131492876;
        @IdRes
        public final static int action_bar_container = 2131492877;
        /**
         * action_bar_root (0x7f0c000e) follows action_bar_container (0x7f0c000d) and precedes
         * action_bar_spinner (0x7f0c000f). Inside "action_bar_" the order is activity_content <
         * container < root < spinner < subtitle < title, which gives values 0x0c to 0x11.
         */
        @IdRes
        public final static int action_bar_root = 2131492878;
        @IdRes
        public final static int action_bar_spinner = 2131492879;
        @IdRes
        public final static int action_bar_subtitle = 2131492880;
        @IdRes
        public final static int action_bar_title = 2131492881;
        @IdRes
        public final static int action_container = 2131492882;
        @IdRes
        public final static int action_context_bar = 2131492883;
        @IdRes
        public final static int action_divider = 2131492884;
        @IdRes
        public final static int action_image = 2131492885;
        @IdRes
        public final static int action_menu_divider = 2131492886;
        @IdRes
        public final static int action_menu_presenter = 2131492887;
        @IdRes
        public final static int action_mode_bar = 2131492888;
        @IdRes
        public final static int action_mode_bar_stub = 2131492889;
        @IdRes
        public final static int action_mode_close_button = 2131492890;
        @IdRes
        public final static int action_text = 2131492891;
        /**
         * actions (0x7f0c001c) comes after every action_* name, because 's' (0x73) is above '_'
         * (0x5f) at the seventh character.
         */
        @IdRes
        public final static int actions = 2131492892;
        @IdRes
        public final static int activate_account_auth_user_layout = 2131492893;
        @IdRes
        public final static int activate_account_get_mobile_auth_code_button = 2131492894;
        @IdRes
        public final static int activate_account_mobile_check_code_editText = 2131492895;
        @IdRes
        public final static int activate_account_mobile_editText = 2131492896;
        @IdRes
        public final static int activate_account_resister_successful_layout = 2131492897;
        @IdRes
        public final static int activate_account_success_account_textView = 2131492898;
        @IdRes
        public final static int activate_account_success_auth_ok_textView = 2131492899;
        @IdRes
        public final static int activate_account_success_phone_number_textView = 2131492900;
        @IdRes
        public final static int activity_chooser_view_content = 2131492901;
        /**
         * add (0x7f0c0026) and add_bkend_label_view (0x7f0c0027) are separate ids. The bare name
         * sorts first as a prefix.
         */
        @IdRes
        public final static int add = 2131492902;
        @IdRes
        public final static int add_bkend_label_view = 2131492903;
        /**
         * alertTitle (0x7f0c0028) precedes all (0x7f0c0029) because 'e' (0x65) is below 'l' (0x6c)
         * at the third character. always (0x7f0c002a) follows all as a longer name with the same
         * prefix.
         */
        @IdRes
        public final static int alertTitle = 2131492904;
        @IdRes
        public final static int all = 2131492905;
        @IdRes
        public final static int always = 2131492906;
        @IdRes
        public final static int arrow = 2131492907;
        @IdRes
        public final static int async = 2131492908;
        @IdRes
        public final static int auto = 2131492909;
        /**
         * back is 2131492910 = 2131492864 + 46 = 0x7f0c002e. The next field is written in hex as
         * 0x7f0c002f, so the decimal and hex blocks join with no break. The string field back
         * (0x7f15007c) is a different id in another class.
         */
        @IdRes
        public final static int back = 2131492910;
    
  /**
   * Every value here follows the Android resource id layout 0xPPTTEEEE, with package byte 0x7f and
   * type byte 0x0c shared by all entries. The values run without gaps from 0x7f0c002f to
   * 0x7f0c0179, which is 0x179 - 0x2f + 1 = 331 ids. No two fields share a value, so one id never
   * stands for two views.
   */
  
    @IdRes
    public static final int bangclepay_keyboard_button_a = 0x7f0c002f;

    @IdRes
    public static final int bangclepay_keyboard_button_b = 0x7f0c0030;

    @IdRes
    public static final int bangclepay_keyboard_button_c = 0x7f0c0031;

    /**
     * Names sort by character code, not by keyboard position. So "comma" falls between "c" and
     * "d", and its value sits between theirs: c is 0x7f0c0031, comma is 0x7f0c0032, d is
     * 0x7f0c0033.
     */
    @IdRes
    public static final int bangclepay_keyboard_button_comma = 0x7f0c0032;

    @IdRes
    public static final int bangclepay_keyboard_button_d = 0x7f0c0033;

    @IdRes
    public static final int bangclepay_keyboard_button_e = 0x7f0c0034;

    @IdRes
    public static final int bangclepay_keyboard_button_f = 0x7f0c0035;

    /**
     * fullPoint (0x7f0c0036) follows f (0x7f0c0035) because the shorter key name is a prefix of
     * the longer. It precedes g (0x7f0c0037) because 'f' is below 'g'.
     */
    @IdRes
    public static final int bangclepay_keyboard_button_fullPoint = 0x7f0c0036;

    @IdRes
    public static final int bangclepay_keyboard_button_g = 0x7f0c0037;

    @IdRes
    public static final int bangclepay_keyboard_button_h = 0x7f0c0038;

    @IdRes
    public static final int bangclepay_keyboard_button_i = 0x7f0c0039;

    @IdRes
    public static final int bangclepay_keyboard_button_j = 0x7f0c003a;

    @IdRes
    public static final int bangclepay_keyboard_button_k = 0x7f0c003b;

    @IdRes
    public static final int bangclepay_keyboard_button_l = 0x7f0c003c;

    /**
     * "letter_num_shift" sorts after "l" and before "m", so it takes 0x7f0c003d between them.
     */
    @IdRes
    public static final int bangclepay_keyboard_button_letter_num_shift = 0x7f0c003d;

    @IdRes
    public static final int bangclepay_keyboard_button_m = 0x7f0c003e;

    @IdRes
    public static final int bangclepay_keyboard_button_n = 0x7f0c003f;

    @IdRes
    public static final int bangclepay_keyboard_button_o = 0x7f0c0040;

    @IdRes
    public static final int bangclepay_keyboard_button_p = 0x7f0c0041;

    @IdRes
    public static final int bangclepay_keyboard_button_q = 0x7f0c0042;

    @IdRes
    public static final int bangclepay_keyboard_button_r = 0x7f0c0043;

    @IdRes
    public static final int bangclepay_keyboard_button_s = 0x7f0c0044;

    /**
     * "shift" and "space" sort after "s" (0x7f0c0044) and before "t". That is why the letter run
     * is broken between s and t.
     */
    @IdRes
    public static final int bangclepay_keyboard_button_shift = 0x7f0c0045;

    @IdRes
    public static final int bangclepay_keyboard_button_space = 0x7f0c0046;

    @IdRes
    public static final int bangclepay_keyboard_button_t = 0x7f0c0047;

    @IdRes
    public static final int bangclepay_keyboard_button_u = 0x7f0c0048;

    @IdRes
    public static final int bangclepay_keyboard_button_v = 0x7f0c0049;

    @IdRes
    public static final int bangclepay_keyboard_button_w = 0x7f0c004a;

    @IdRes
    public static final int bangclepay_keyboard_button_x = 0x7f0c004b;

    @IdRes
    public static final int bangclepay_keyboard_button_y = 0x7f0c004c;

    @IdRes
    public static final int bangclepay_keyboard_button_z = 0x7f0c004d;

    /**
     * The delete and ok keys use the prefix "bangclepay_keyboard_letter_button". That prefix sorts
     * after every "bangclepay_keyboard_button" name, so these come after z (0x7f0c004d).
     */
    @IdRes
    public static final int bangclepay_keyboard_letter_button_delete = 0x7f0c004e;

    @IdRes
    public static final int bangclepay_keyboard_letter_button_ok = 0x7f0c004f;

    @IdRes
    public static final int bangclepay_keyboard_main_layout = 0x7f0c0050;

    /**
     * barrier (0x7f0c0051) and baseline (0x7f0c0052) are ordered by 'r' < 's' at the third
     * character. They are plain id values, and whether a layout gives them a special meaning is
     * not set here.
     */
    @IdRes
    public static final int barrier = 0x7f0c0051;

    @IdRes
    public static final int baseline = 0x7f0c0052;

    @IdRes
    public static final int beginning = 0x7f0c0053;

    @IdRes
    public static final int blocking = 0x7f0c0054;

    @IdRes
    public static final int body_content = 0x7f0c0055;

    @IdRes
    public static final int both = 0x7f0c0056;

    @IdRes
    public static final int bottom = 0x7f0c0057;

    @IdRes
    public static final int bottom_icon = 0x7f0c0058;

    /**
     * The bt_* ids (0x7f0c0059 to 0x7f0c005d) come before btn3 (0x7f0c005e). After "bt", '_'
     * (0x5f) sorts below 'n' (0x6e). So bt_look_crush_log holds a lower value than any btn name.
     */
    @IdRes
    public static final int bt_add_ip = 0x7f0c0059;

    @IdRes
    public static final int bt_change_ip = 0x7f0c005a;

    @IdRes
    public static final int bt_clear_all = 0x7f0c005b;

    @IdRes
    public static final int bt_groupbuy_show_change = 0x7f0c005c;

    @IdRes
    public static final int bt_look_crush_log = 0x7f0c005d;

    /**
     * In character-code order a digit comes before an uppercase letter, and an uppercase letter
     * comes before '_'. So "btn3" (0x7f0c005e) comes before "btnCancel" and "btnSubmit", and those
     * come before "btn_gome_user_phone_complete" (0x7f0c0061).
     */
    @IdRes
    public static final int btn3 = 0x7f0c005e;

    @IdRes
    public static final int btnCancel = 0x7f0c005f;

    @IdRes
    public static final int btnSubmit = 0x7f0c0060;

    @IdRes
    public static final int btn_gome_user_phone_complete = 0x7f0c0061;

    @IdRes
    public static final int btn_preview = 0x7f0c0062;

    @IdRes
    public static final int btn_save_nickname = 0x7f0c0063;

    /**
     * buttonLy (0x64), buttonPanel (0x65) and button_add (0x66) follow the rule that uppercase
     * letters sort below '_'. 'L' (0x4c) < 'P' (0x50) < '_' (0x5f) fixes the three in that order.
     */
    @IdRes
    public static final int buttonLy = 0x7f0c0064;

    @IdRes
    public static final int buttonPanel = 0x7f0c0065;

    @IdRes
    public static final int button_add = 0x7f0c0066;

    @IdRes
    public static final int button_all = 0x7f0c0067;

    @IdRes
    public static final int button_get_password = 0x7f0c0068;

    @IdRes
    public static final int button_sub = 0x7f0c0069;

    /**
     * The id field cancel (0x7f0c006a) and the string field cancel (0x7f1500a8) differ in type
     * byte. cancel_action (0x7f0c006b) sits between cancel and cancle because "cancel" is its
     * prefix.
     */
    @IdRes
    public static final int cancel = 0x7f0c006a;

    @IdRes
    public static final int cancel_action = 0x7f0c006b;

    /**
     * "cancle" and "cancel" are separate ids with distinct values (0x7f0c006c and 0x7f0c006a). A
     * lookup with one never finds a view tagged with the other.
     */
    @IdRes
    public static final int cancle = 0x7f0c006c;

    @IdRes
    public static final int cancle_dialog = 0x7f0c006d;

    @IdRes
    public static final int captcha_code_del_imageView = 0x7f0c006e;

    @IdRes
    public static final int captcha_code_edit = 0x7f0c006f;

    @IdRes
    public static final int captcha_code_layout = 0x7f0c0070;

    @IdRes
    public static final int captcha_code_line_view = 0x7f0c0071;

    @IdRes
    public static final int captcha_login_code = 0x7f0c0072;

    @IdRes
    public static final int cb_original = 0x7f0c0073;

    @IdRes
    public static final int cb_relevance_phone_hide_password = 0x7f0c0074;

    /**
     * center (0x75), centerCrop (0x76), centerInside (0x77), center_horizontal (0x78) and
     * center_vertical (0x79) run in a row. The bare name sorts first, then 'C' (0x43) < 'I' (0x49)
     * < '_' (0x5f) orders the rest.
     */
    @IdRes
    public static final int center = 0x7f0c0075;

    @IdRes
    public static final int centerCrop = 0x7f0c0076;

    @IdRes
    public static final int centerInside = 0x7f0c0077;

    @IdRes
    public static final int center_horizontal = 0x7f0c0078;

    @IdRes
    public static final int center_vertical = 0x7f0c0079;

    @IdRes
    public static final int chains = 0x7f0c007a;

    @IdRes
    public static final int change_ip_layout = 0x7f0c007b;

    @IdRes
    public static final int character = 0x7f0c007c;

    @IdRes
    public static final int check_code_layout = 0x7f0c007d;

    @IdRes
    public static final int check_phone_check_code = 0x7f0c007e;

    @IdRes
    public static final int check_phone_describe = 0x7f0c007f;

    @IdRes
    public static final int check_view = 0x7f0c0080;

    /**
     * checkbox (0x7f0c0081) sorts after check_view (0x7f0c0080) because '_' (0x5f) is below 'b'
     * (0x62) at the sixth character. checked_phone follows because 'b' is below 'e'.
     */
    @IdRes
    public static final int checkbox = 0x7f0c0081;

    @IdRes
    public static final int checked_phone = 0x7f0c0082;

    @IdRes
    public static final int checked_phone_num = 0x7f0c0083;

    @IdRes
    public static final int choose_id = 0x7f0c0084;

    @IdRes
    public static final int chronometer = 0x7f0c0085;

    @IdRes
    public static final int clip_horizontal = 0x7f0c0086;

    @IdRes
    public static final int clip_vertical = 0x7f0c0087;

    @IdRes
    public static final int close = 0x7f0c0088;

    @IdRes
    public static final int collapseActionView = 0x7f0c0089;

    /**
     * column (0x7f0c008a) and column_reverse (0x7f0c008b) are adjacent because the shorter name is
     * a prefix. The same pairing appears later with row (0x7f0c021f) and row_reverse (0x7f0c0220).
     */
    @IdRes
    public static final int column = 0x7f0c008a;

    @IdRes
    public static final int column_reverse = 0x7f0c008b;

    @IdRes
    public static final int common_loading_layout = 0x7f0c008c;

    @IdRes
    public static final int common_loading_title = 0x7f0c008d;

    @IdRes
    public static final int common_title_btn_back = 0x7f0c008e;

    @IdRes
    public static final int common_title_btn_back_layout = 0x7f0c008f;

    @IdRes
    public static final int common_title_btn_right = 0x7f0c0090;

    @IdRes
    public static final int common_title_tv_text = 0x7f0c0091;

    @IdRes
    public static final int common_toast_msg = 0x7f0c0092;

    @IdRes
    public static final int common_toast_title = 0x7f0c0093;

    @IdRes
    public static final int common_top_layout = 0x7f0c0094;

    /**
     * The id field confirm (0x7f0c0095) is separate from the string field confirm (0x7f1500da). A
     * lookup with one type's constant never matches a resource of the other type.
     */
    @IdRes
    public static final int confirm = 0x7f0c0095;

    @IdRes
    public static final int container = 0x7f0c0096;

    /**
     * content (0x7f0c0097), contentPanel (0x7f0c0098) and content_container (0x7f0c0099) follow
     * the same prefix rule. 'P' (0x50) is below '_' (0x5f), so the camel-case name takes the
     * middle value.
     */
    @IdRes
    public static final int content = 0x7f0c0097;

    @IdRes
    public static final int contentPanel = 0x7f0c0098;

    @IdRes
    public static final int content_container = 0x7f0c0099;

    @IdRes
    public static final int content_layout = 0x7f0c009a;

    @IdRes
    public static final int content_txt_view = 0x7f0c009b;

    @IdRes
    public static final int coordinator = 0x7f0c009c;

    /**
     * custom (0x9d), customPanel (0x9e), customView (0x9f) and custom_countdown_hour_tx (0xa0) run
     * in a row. 'P' (0x50) < 'V' (0x56) < '_' (0x5f) fixes the three longer names after the bare
     * one.
     */
    @IdRes
    public static final int custom = 0x7f0c009d;

    @IdRes
    public static final int customPanel = 0x7f0c009e;

    @IdRes
    public static final int customView = 0x7f0c009f;

    @IdRes
    public static final int custom_countdown_hour_tx = 0x7f0c00a0;

    @IdRes
    public static final int custom_countdown_minute_tx = 0x7f0c00a1;

    @IdRes
    public static final int custom_countdown_second_tx = 0x7f0c00a2;

    @IdRes
    public static final int custom_dialog_bottom_view = 0x7f0c00a3;

    @IdRes
    public static final int custom_dialog_close_icon = 0x7f0c00a4;

    @IdRes
    public static final int custom_dialog_grid_view = 0x7f0c00a5;

    @IdRes
    public static final int custom_dialog_title = 0x7f0c00a6;

    @IdRes
    public static final int custom_dialog_top_view = 0x7f0c00a7;

    @IdRes
    public static final int day = 0x7f0c00a8;

    @IdRes
    public static final int day_picker = 0x7f0c00a9;

    @IdRes
    public static final int decor_content_parent = 0x7f0c00aa;

    @IdRes
    public static final int default_activity_button = 0x7f0c00ab;

    @IdRes
    public static final int default_custom_button = 0x7f0c00ac;

    @IdRes
    public static final int default_custom_image = 0x7f0c00ad;

    @IdRes
    public static final int default_custom_text = 0x7f0c00ae;

    @IdRes
    public static final int default_network_button = 0x7f0c00af;

    @IdRes
    public static final int default_network_image = 0x7f0c00b0;

    @IdRes
    public static final int default_network_text = 0x7f0c00b1;

    /**
     * del_tv (0x7f0c00b2) sorts before delete (0x7f0c00b3). After "del", '_' (0x5f) is below 'e'
     * (0x65). The id delete is separate from the string delete (0x7f1500fd).
     */
    @IdRes
    public static final int del_tv = 0x7f0c00b2;

    @IdRes
    public static final int delete = 0x7f0c00b3;

    @IdRes
    public static final int delete_stack_db = 0x7f0c00b4;

    @IdRes
    public static final int des = 0x7f0c00b5;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c00b6;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c00b7;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c00b8;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c00b9;

    @IdRes
    public static final int design_navigation_view = 0x7f0c00ba;

    @IdRes
    public static final int dialog_cancel_edit = 0x7f0c00bb;

    @IdRes
    public static final int dimensions = 0x7f0c00bc;

    @IdRes
    public static final int direct = 0x7f0c00bd;

    @IdRes
    public static final int disableHome = 0x7f0c00be;

    @IdRes
    public static final int disabled = 0x7f0c00bf;

    @IdRes
    public static final int edit_query = 0x7f0c00c0;

    /**
     * emptyView (0x7f0c00c1) precedes empty_target_button (0x7f0c00c2) because 'V' (0x56) sorts
     * below '_' (0x5f) at the sixth character.
     */
    @IdRes
    public static final int emptyView = 0x7f0c00c1;

    @IdRes
    public static final int empty_target_button = 0x7f0c00c2;

    @IdRes
    public static final int empty_view_button = 0x7f0c00c3;

    @IdRes
    public static final int empty_view_detail = 0x7f0c00c4;

    @IdRes
    public static final int empty_view_loading = 0x7f0c00c5;

    @IdRes
    public static final int empty_view_picture = 0x7f0c00c6;

    @IdRes
    public static final int empty_view_title = 0x7f0c00c7;

    @IdRes
    public static final int end = 0x7f0c00c8;

    @IdRes
    public static final int end_padder = 0x7f0c00c9;

    /**
     * enterAlways (0x7f0c00ca) and enterAlwaysCollapsed (0x7f0c00cb) are adjacent ids. The shorter
     * name sorts first as a prefix.
     */
    @IdRes
    public static final int enterAlways = 0x7f0c00ca;

    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f0c00cb;

    @IdRes
    public static final int et_gome_user_phone_phone_code = 0x7f0c00cc;

    @IdRes
    public static final int et_gome_user_phone_phone_num = 0x7f0c00cd;

    @IdRes
    public static final int et_relevance_phone_password = 0x7f0c00ce;

    @IdRes
    public static final int et_relevance_phone_recommend_code = 0x7f0c00cf;

    @IdRes
    public static final int et_search_what = 0x7f0c00d0;

    @IdRes
    public static final int exitUntilCollapsed = 0x7f0c00d1;

    @IdRes
    public static final int expand_activities_button = 0x7f0c00d2;

    @IdRes
    public static final int expanded_menu = 0x7f0c00d3;

    @IdRes
    public static final int fast_login_code = 0x7f0c00d4;

    @IdRes
    public static final int fast_login_get_code = 0x7f0c00d5;

    @IdRes
    public static final int fast_login_mobile_number = 0x7f0c00d6;

    @IdRes
    public static final int fast_login_pro_parent = 0x7f0c00d7;

    @IdRes
    public static final int fast_login_pro_text = 0x7f0c00d8;

    @IdRes
    public static final int fast_login_submit = 0x7f0c00d9;

    @IdRes
    public static final int fast_login_title = 0x7f0c00da;

    @IdRes
    public static final int fast_login_verify_code = 0x7f0c00db;

    /**
     * fill (0x7f0c00dc) and FILL (0x7f0c0001) differ only in case, yet they are different fields
     * with values 219 entries apart. fill_horizontal and fill_vertical (0xdd, 0xde) follow the
     * bare name.
     */
    @IdRes
    public static final int fill = 0x7f0c00dc;

    @IdRes
    public static final int fill_horizontal = 0x7f0c00dd;

    @IdRes
    public static final int fill_vertical = 0x7f0c00de;

    /**
     * The fit* names keep character-code order: fitCenter, fitEnd, fitStart, fitXY take 0x7f0c00df
     * through 0x7f0c00e2.
     */
    @IdRes
    public static final int fitCenter = 0x7f0c00df;

    @IdRes
    public static final int fitEnd = 0x7f0c00e0;

    @IdRes
    public static final int fitStart = 0x7f0c00e1;

    @IdRes
    public static final int fitXY = 0x7f0c00e2;

    @IdRes
    public static final int fixed = 0x7f0c00e3;

    @IdRes
    public static final int fl_goods_img = 0x7f0c00e4;

    @IdRes
    public static final int fl_root = 0x7f0c00e5;

    @IdRes
    public static final int flag_view = 0x7f0c00e6;

    /**
     * flex_end (0x7f0c00e7) and flex_start (0x7f0c00e8) come after flag_view (0x7f0c00e6) because
     * "fle" sorts above "fla".
     */
    @IdRes
    public static final int flex_end = 0x7f0c00e7;

    @IdRes
    public static final int flex_start = 0x7f0c00e8;

    @IdRes
    public static final int flip = 0x7f0c00e9;

    @IdRes
    public static final int flt_no_network_container = 0x7f0c00ea;

    @IdRes
    public static final int focusCrop = 0x7f0c00eb;

    @IdRes
    public static final int footer_layout = 0x7f0c00ec;

    @IdRes
    public static final int forever = 0x7f0c00ed;

    @IdRes
    public static final int get_check_phone_code_btn = 0x7f0c00ee;

    @IdRes
    public static final int ghost_view = 0x7f0c00ef;

    @IdRes
    public static final int gome_uc_iv = 0x7f0c00f0;

    /**
     * gone (0x7f0c00f1) is a view id, not a visibility flag. Passing it to View.setVisibility
     * would hand over 0x7f0c00f1 instead of the platform's View.GONE constant. The same holds for
     * invisible (0x7f0c011f) and visible (0x7f0c0335).
     */
    @IdRes
    public static final int gone = 0x7f0c00f1;

    @IdRes
    public static final int grayView = 0x7f0c00f2;

    @IdRes
    public static final int gscan_capture_activity_function = 0x7f0c00f3;

    @IdRes
    public static final int gscan_capture_activity_title = 0x7f0c00f4;

    @IdRes
    public static final int gscan_capture_back = 0x7f0c00f5;

    @IdRes
    public static final int gscan_capture_frament = 0x7f0c00f6;

    @IdRes
    public static final int gscan_capture_progress = 0x7f0c00f7;

    @IdRes
    public static final int gscan_capture_title = 0x7f0c00f8;

    @IdRes
    public static final int gscan_gallery_btn = 0x7f0c00f9;

    @IdRes
    public static final int gscan_preview_view = 0x7f0c00fa;

    @IdRes
    public static final int gscan_torch_light_btn = 0x7f0c00fb;

    @IdRes
    public static final int gscan_viewfinder_view = 0x7f0c00fc;

    @IdRes
    public static final int header_layout = 0x7f0c00fd;

    /**
     * home (0x7f0c00fe) and homeAsUp (0x7f0c00ff) are adjacent ids. The bare name sorts first as a
     * prefix of the camel-case one.
     */
    @IdRes
    public static final int home = 0x7f0c00fe;

    @IdRes
    public static final int homeAsUp = 0x7f0c00ff;

    @IdRes
    public static final int horizontal = 0x7f0c0100;

    @IdRes
    public static final int hotfix_up = 0x7f0c0101;

    @IdRes
    public static final int hour = 0x7f0c0102;

    @IdRes
    public static final int hybrid_switch_btn = 0x7f0c0103;

    @IdRes
    public static final int hybrid_up = 0x7f0c0104;

    @IdRes
    public static final int icon = 0x7f0c0105;

    @IdRes
    public static final int icon_group = 0x7f0c0106;

    @IdRes
    public static final int ifRoom = 0x7f0c0107;

    /**
     * image (0x108), imageBotton (0x109), imageViewCheckMark (0x10a) and image_back (0x10b) run in
     * a row. 'B' (0x42) < 'V' (0x56) < '_' (0x5f) orders the three longer names.
     */
    @IdRes
    public static final int image = 0x7f0c0108;

    @IdRes
    public static final int imageBotton = 0x7f0c0109;

    @IdRes
    public static final int imageViewCheckMark = 0x7f0c010a;

    @IdRes
    public static final int image_back = 0x7f0c010b;

    @IdRes
    public static final int image_circle = 0x7f0c010c;

    @IdRes
    public static final int image_close = 0x7f0c010d;

    @IdRes
    public static final int image_favoriate = 0x7f0c010e;

    @IdRes
    public static final int image_share = 0x7f0c010f;

    @IdRes
    public static final int image_view_crop = 0x7f0c0110;

    @IdRes
    public static final int image_weixin = 0x7f0c0111;

    /**
     * imageview_toast (0x7f0c0112) follows image_weixin's slot (0x7f0c0111) because 'v' (0x76)
     * sorts above '_' (0x5f) at the sixth character. It is a different id from imageViewCheckMark,
     * whose uppercase 'V' puts it lower.
     */
    @IdRes
    public static final int imageview_toast = 0x7f0c0112;

    @IdRes
    public static final int imageview_type = 0x7f0c0113;

    @IdRes
    public static final int img_body = 0x7f0c0114;

    @IdRes
    public static final int imgview = 0x7f0c0115;

    @IdRes
    public static final int income = 0x7f0c0116;

    @IdRes
    public static final int indicator = 0x7f0c0117;

    @IdRes
    public static final int indicator_anim_circle = 0x7f0c0118;

    @IdRes
    public static final int indicator_anim_hexagon = 0x7f0c0119;

    @IdRes
    public static final int indicator_anim_line = 0x7f0c011a;

    @IdRes
    public static final int indicator_default = 0x7f0c011b;

    @IdRes
    public static final int info = 0x7f0c011c;

    @IdRes
    public static final int info_view = 0x7f0c011d;

    @IdRes
    public static final int input_search_fragment = 0x7f0c011e;

    /**
     * invisible (0x7f0c011f) is a view id, not View.INVISIBLE. Its value must only be used where a
     * resource id is expected.
     */
    @IdRes
    public static final int invisible = 0x7f0c011f;

    @IdRes
    public static final int italic = 0x7f0c0120;

    @IdRes
    public static final int item_layout = 0x7f0c0121;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c0122;

    @IdRes
    public static final int items = 0x7f0c0123;

    @IdRes
    public static final int iv_activity_erweima = 0x7f0c0124;

    @IdRes
    public static final int iv_activity_img = 0x7f0c0125;

    @IdRes
    public static final int iv_colse = 0x7f0c0126;

    @IdRes
    public static final int iv_comm_loading = 0x7f0c0127;

    @IdRes
    public static final int iv_dir_cover = 0x7f0c0128;

    @IdRes
    public static final int iv_erweima = 0x7f0c0129;

    @IdRes
    public static final int iv_good_logo = 0x7f0c012a;

    @IdRes
    public static final int iv_goods_img = 0x7f0c012b;

    @IdRes
    public static final int iv_icon = 0x7f0c012c;

    @IdRes
    public static final int iv_image = 0x7f0c012d;

    @IdRes
    public static final int iv_left = 0x7f0c012e;

    @IdRes
    public static final int iv_lijian_quan = 0x7f0c012f;

    @IdRes
    public static final int iv_logo = 0x7f0c0130;

    @IdRes
    public static final int iv_map_near_infowindow_arrow = 0x7f0c0131;

    @IdRes
    public static final int iv_menu_icon = 0x7f0c0132;

    @IdRes
    public static final int iv_no_network_right_icon = 0x7f0c0133;

    @IdRes
    public static final int iv_pager = 0x7f0c0134;

    @IdRes
    public static final int iv_photo = 0x7f0c0135;

    @IdRes
    public static final int iv_play = 0x7f0c0136;

    @IdRes
    public static final int iv_relevance_phone_whether_show_recommend_flag = 0x7f0c0137;

    @IdRes
    public static final int iv_right = 0x7f0c0138;

    @IdRes
    public static final int iv_search_icon = 0x7f0c0139;

    @IdRes
    public static final int iv_search_mark = 0x7f0c013a;

    @IdRes
    public static final int iv_search_type_data = 0x7f0c013b;

    @IdRes
    public static final int iv_search_type_icon = 0x7f0c013c;

    @IdRes
    public static final int iv_search_voice = 0x7f0c013d;

    @IdRes
    public static final int iv_tip = 0x7f0c013e;

    @IdRes
    public static final int iv_user_photo = 0x7f0c013f;

    @IdRes
    public static final int iv_vedio_cover = 0x7f0c0140;

    @IdRes
    public static final int js_wv = 0x7f0c0141;

    @IdRes
    public static final int label_view = 0x7f0c0142;

    /**
     * largeLabel (0x7f0c0143) and smallLabel (0x7f0c0262) are unrelated view ids far apart in
     * value. Their names differ at the first character.
     */
    @IdRes
    public static final int largeLabel = 0x7f0c0143;

    @IdRes
    public static final int lay_down = 0x7f0c0144;

    @IdRes
    public static final int layout_nickname = 0x7f0c0145;

    @IdRes
    public static final int layout_pop_menu = 0x7f0c0146;

    @IdRes
    public static final int layout_shareto = 0x7f0c0147;

    @IdRes
    public static final int layout_tab = 0x7f0c0148;

    @IdRes
    public static final int layout_title = 0x7f0c0149;

    @IdRes
    public static final int layoutttt = 0x7f0c014a;

    @IdRes
    public static final int left = 0x7f0c014b;

    @IdRes
    public static final int left_icon = 0x7f0c014c;

    @IdRes
    public static final int left_right_dialog_left = 0x7f0c014d;

    @IdRes
    public static final int left_right_dialog_line_vertical = 0x7f0c014e;

    @IdRes
    public static final int left_right_dialog_message = 0x7f0c014f;

    @IdRes
    public static final int left_right_dialog_right = 0x7f0c0150;

    /**
     * line (0x151), line1 (0x152), line3 (0x153) and line_grey_view (0x154) show digits sorting
     * below '_': '1' (0x31) < '3' (0x33) < '_' (0x5f). No field named line2 appears, so these ids
     * cannot be counted through by adding one.
     */
    @IdRes
    public static final int line = 0x7f0c0151;

    @IdRes
    public static final int line1 = 0x7f0c0152;

    @IdRes
    public static final int line3 = 0x7f0c0153;

    @IdRes
    public static final int line_grey_view = 0x7f0c0154;

    @IdRes
    public static final int line_red_view = 0x7f0c0155;

    @IdRes
    public static final int linear = 0x7f0c0156;

    @IdRes
    public static final int list = 0x7f0c0157;

    /**
     * "listMode" and "listView" come before "list_item", and "listview" comes after it. Names that
     * differ only in letter case are still distinct ids: listView is 0x7f0c0159 and listview is
     * 0x7f0c015b.
     */
    @IdRes
    public static final int listMode = 0x7f0c0158;

    @IdRes
    public static final int listView = 0x7f0c0159;

    /**
     * list_item (0x7f0c015a) sits between listView (0x159) and listview (0x15b) because '_' (0x5f)
     * falls between 'V' (0x56) and 'v' (0x76).
     */
    @IdRes
    public static final int list_item = 0x7f0c015a;

    @IdRes
    public static final int listview = 0x7f0c015b;

    /**
     * "ll" sorts before every "ll_" name, so it takes the lowest value of that group, 0x7f0c015c.
     */
    @IdRes
    public static final int ll = 0x7f0c015c;

    @IdRes
    public static final int ll_bottom_menu = 0x7f0c015d;

    @IdRes
    public static final int ll_button_list = 0x7f0c015e;

    @IdRes
    public static final int ll_comm_loading = 0x7f0c015f;

    @IdRes
    public static final int ll_dialog_container = 0x7f0c0160;

    @IdRes
    public static final int ll_goods_share = 0x7f0c0161;

    @IdRes
    public static final int ll_login_member = 0x7f0c0162;

    @IdRes
    public static final int ll_login_phone = 0x7f0c0163;

    @IdRes
    public static final int ll_logo = 0x7f0c0164;

    @IdRes
    public static final int ll_pop_bg = 0x7f0c0165;

    @IdRes
    public static final int ll_relevance_phone_password = 0x7f0c0166;

    @IdRes
    public static final int ll_relevance_phone_recommend_code = 0x7f0c0167;

    @IdRes
    public static final int ll_relevance_phone_whether_show_recommend = 0x7f0c0168;

    @IdRes
    public static final int ll_search_typeList = 0x7f0c0169;

    @IdRes
    public static final int ll_search_what = 0x7f0c016a;

    @IdRes
    public static final int ll_text = 0x7f0c016b;

    @IdRes
    public static final int ll_toast_title = 0x7f0c016c;

    /**
     * llt_dialog_container (0x7f0c016d) follows all ll_* ids because 't' (0x74) sorts above '_'
     * (0x5f) at the third character. It is distinct from ll_dialog_container (0x7f0c0160).
     */
    @IdRes
    public static final int llt_dialog_container = 0x7f0c016d;

    @IdRes
    public static final int load_again_button = 0x7f0c016e;

    @IdRes
    public static final int load_message = 0x7f0c016f;

    @IdRes
    public static final int loadding_more_main = 0x7f0c0170;

    @IdRes
    public static final int loading = 0x7f0c0171;

    @IdRes
    public static final int loading_pb = 0x7f0c0172;

    @IdRes
    public static final int loading_progress_bar = 0x7f0c0173;

    @IdRes
    public static final int login_agree_check = 0x7f0c0174;

    @IdRes
    public static final int login_agree_text = 0x7f0c0175;

    @IdRes
    public static final int login_button = 0x7f0c0176;

    @IdRes
    public static final int login_code_layout = 0x7f0c0177;

    @IdRes
    public static final int login_edit_visible = 0x7f0c0178;

    /**
     * The last and highest value in this class is 0x7f0c0179. A name that sorts after
     * "login_find_password_text" would take 0x7f0c017a.
     */
    @IdRes
    public static final int login_find_password_text = 0x7f0c0179;

  
   
      /**
       * First field of the single-line block, at 0x7f0c017a, directly after
       * login_find_password_text (0x7f0c0179). The layout changes, but the sequence goes on
       * without a skipped value up to tv_complete (0x7f0c02ce), 341 fields in all.
       */
      @IdRes public static final int login_password_edit = 0x7f0c017a;
      @IdRes public static final int login_password_layout = 0x7f0c017b;
      @IdRes public static final int login_pro_parent = 0x7f0c017c;
      @IdRes public static final int login_pro_text = 0x7f0c017d;
      @IdRes public static final int login_register = 0x7f0c017e;
      @IdRes public static final int login_username_edit = 0x7f0c017f;
      @IdRes public static final int login_username_layout = 0x7f0c0180;
      @IdRes public static final int lv_pop_list = 0x7f0c0181;
      @IdRes public static final int lv_search_type = 0x7f0c0182;
      @IdRes public static final int ly_custom_dialog = 0x7f0c0183;
      /**
       * lythirdAll (0x7f0c0184) follows ly_custom_dialog (0x7f0c0183) because 't' (0x74) is above
       * '_' (0x5f) at the third character.
       */
      @IdRes public static final int lythirdAll = 0x7f0c0184;
      @IdRes public static final int manager_syn = 0x7f0c0185;
      @IdRes public static final int manualOnly = 0x7f0c0186;
      @IdRes public static final int masked = 0x7f0c0187;
      @IdRes public static final int match_parent = 0x7f0c0188;
      @IdRes public static final int media_actions = 0x7f0c0189;
      @IdRes public static final int menu_cancel = 0x7f0c018a;
      @IdRes public static final int menu_items = 0x7f0c018b;
      @IdRes public static final int message = 0x7f0c018c;
      @IdRes public static final int message_title = 0x7f0c018d;
      @IdRes public static final int middle = 0x7f0c018e;
      @IdRes public static final int min = 0x7f0c018f;
      @IdRes public static final int mini = 0x7f0c0190;
      /**
       * mload_message (0x7f0c0191) and load_message (0x7f0c016f) are different ids. The same holds
       * for mloadding_more_main against loadding_more_main and for mloading_progress_bar against
       * loading_progress_bar, so views tagged with one set are not found with the other.
       */
      @IdRes public static final int mload_message = 0x7f0c0191;
      @IdRes public static final int mloadding_more_main = 0x7f0c0192;
      @IdRes public static final int mloading_progress_bar = 0x7f0c0193;
      @IdRes public static final int month = 0x7f0c0194;
      @IdRes public static final int month_picker = 0x7f0c0195;
      @IdRes public static final int multiply = 0x7f0c0196;
      @IdRes public static final int my_gome_dialog_call = 0x7f0c0197;
      @IdRes public static final int my_gome_dialog_call_cancel = 0x7f0c0198;
      @IdRes public static final int my_gome_dialog_call_copy = 0x7f0c0199;
      @IdRes public static final int my_gome_dialog_call_phone = 0x7f0c019a;
      @IdRes public static final int my_gome_reset = 0x7f0c019b;
      @IdRes public static final int my_gome_reset_title = 0x7f0c019c;
      @IdRes public static final int my_gome_sure = 0x7f0c019d;
      @IdRes public static final int my_gome_viewpager = 0x7f0c019e;
      /**
       * The mygome_login_* ids (0x19f to 0x1a2) each pair a name with a name_value id, and the
       * shorter name sorts first: mygome_login_member (0x19f) comes before
       * mygome_login_member_value (0x1a0).
       */
      @IdRes public static final int mygome_login_member = 0x7f0c019f;
      @IdRes public static final int mygome_login_member_value = 0x7f0c01a0;
      @IdRes public static final int mygome_login_phone = 0x7f0c01a1;
      @IdRes public static final int mygome_login_phone_value = 0x7f0c01a2;
      @IdRes public static final int mygome_mycoupon_unused = 0x7f0c01a3;
      @IdRes public static final int name = 0x7f0c01a4;
      @IdRes public static final int native_up = 0x7f0c01a5;
      @IdRes public static final int navigation_header_container = 0x7f0c01a6;
      @IdRes public static final int negativeButton = 0x7f0c01a7;
      @IdRes public static final int network = 0x7f0c01a8;
      @IdRes public static final int never = 0x7f0c01a9;
      @IdRes public static final int new_getPassword_code = 0x7f0c01aa;
      @IdRes public static final int new_register_agree_check = 0x7f0c01ab;
      @IdRes public static final int new_register_agree_text = 0x7f0c01ac;
      @IdRes public static final int new_register_code = 0x7f0c01ad;
      @IdRes public static final int new_register_code_edit = 0x7f0c01ae;
      @IdRes public static final int new_register_get_code_button = 0x7f0c01af;
      @IdRes public static final int new_register_mobile_edit = 0x7f0c01b0;
      @IdRes public static final int new_register_mobile_text = 0x7f0c01b1;
      @IdRes public static final int new_register_password_edit = 0x7f0c01b2;
      @IdRes public static final int new_register_password_layout = 0x7f0c01b3;
      @IdRes public static final int new_register_relevance_phone_recommend_code = 0x7f0c01b4;
      @IdRes public static final int new_register_steps_fragment = 0x7f0c01b5;
      @IdRes public static final int new_register_submit_button = 0x7f0c01b6;
      @IdRes public static final int new_register_top_layout = 0x7f0c01b7;
      @IdRes public static final int next_button = 0x7f0c01b8;
      @IdRes public static final int next_step_check_phone_btn = 0x7f0c01b9;
      @IdRes public static final int nickname_edit = 0x7f0c01ba;
      @IdRes public static final int no_more_result_tip = 0x7f0c01bb;
      @IdRes public static final int no_network_view = 0x7f0c01bc;
      @IdRes public static final int none = 0x7f0c01bd;
      @IdRes public static final int normal = 0x7f0c01be;
      @IdRes public static final int not_net_hint_two = 0x7f0c01bf;
      @IdRes public static final int not_net_iv = 0x7f0c01c0;
      @IdRes public static final int notice_tag = 0x7f0c01c1;
      @IdRes public static final int notification_background = 0x7f0c01c2;
      @IdRes public static final int notification_main_column = 0x7f0c01c3;
      @IdRes public static final int notification_main_column_container = 0x7f0c01c4;
      @IdRes public static final int nowrap = 0x7f0c01c5;
      /**
       * np__decrement (0x1c6), np__increment (0x1c7) and np__numberpicker_input (0x1c8) use a
       * double underscore. They sort after nowrap (0x1c5) because 'p' (0x70) is above 'o' (0x6f)
       * at the second character.
       */
      @IdRes public static final int np__decrement = 0x7f0c01c6;
      @IdRes public static final int np__increment = 0x7f0c01c7;
      @IdRes public static final int np__numberpicker_input = 0x7f0c01c8;
      /**
       * off (0x1c9), ok (0x1ca) and on (0x1cb) are ordered by their second letter, 'f' < 'k' <
       * 'n'. onTouch (0x1cc) follows on as a longer name with the same prefix.
       */
      @IdRes public static final int off = 0x7f0c01c9;
      @IdRes public static final int ok = 0x7f0c01ca;
      @IdRes public static final int on = 0x7f0c01cb;
      @IdRes public static final int onTouch = 0x7f0c01cc;
      /**
       * options1, options2 and options3 (0x1cd to 0x1cf) run in digit order, and optionspicker
       * (0x1d0) comes after them because digits sort below 'p'. Starting from options1, adding 0,
       * 1 or 2 reaches the three numbered ids, but only because no options4 or options10 lies
       * between them.
       */
      @IdRes public static final int options1 = 0x7f0c01cd;
      @IdRes public static final int options2 = 0x7f0c01ce;
      @IdRes public static final int options3 = 0x7f0c01cf;
      @IdRes public static final int optionspicker = 0x7f0c01d0;
      @IdRes public static final int outmost_container = 0x7f0c01d1;
      @IdRes public static final int oval = 0x7f0c01d2;
      @IdRes public static final int packed = 0x7f0c01d3;
      @IdRes public static final int pager_check_text = 0x7f0c01d4;
      @IdRes public static final int parallax = 0x7f0c01d5;
      @IdRes public static final int parent = 0x7f0c01d6;
      @IdRes public static final int parentPanel = 0x7f0c01d7;
      @IdRes public static final int parent_matrix = 0x7f0c01d8;
      @IdRes public static final int pb_loading = 0x7f0c01d9;
      @IdRes public static final int pb_wapload = 0x7f0c01da;
      @IdRes public static final int pd_time_count_down_day_tv = 0x7f0c01db;
      @IdRes public static final int pd_time_count_down_day_words_tv = 0x7f0c01dc;
      @IdRes public static final int pd_time_count_down_hour_colon_tv = 0x7f0c01dd;
      @IdRes public static final int pd_time_count_down_hour_tv = 0x7f0c01de;
      @IdRes public static final int pd_time_count_down_min_colon_tv = 0x7f0c01df;
      @IdRes public static final int pd_time_count_down_min_tv = 0x7f0c01e0;
      @IdRes public static final int pd_time_count_down_sec_tv = 0x7f0c01e1;
      @IdRes public static final int pd_time_count_down_second_colon_tv = 0x7f0c01e2;
      @IdRes public static final int percent = 0x7f0c01e3;
      @IdRes public static final int phone_line_view = 0x7f0c01e4;
      @IdRes public static final int phone_number = 0x7f0c01e5;
      @IdRes public static final int picker_bottom_bar = 0x7f0c01e6;
      @IdRes public static final int pin = 0x7f0c01e7;
      @IdRes public static final int plus_bt_change_ip = 0x7f0c01e8;
      @IdRes public static final int plus_widget_gridview = 0x7f0c01e9;
      @IdRes public static final int poplayout = 0x7f0c01ea;
      @IdRes public static final int popup_text = 0x7f0c01eb;
      @IdRes public static final int positiveButton = 0x7f0c01ec;
      @IdRes public static final int product = 0x7f0c01ed;
      @IdRes public static final int product_detail_recycler_tiem_view_id = 0x7f0c01ee;
      @IdRes public static final int progress = 0x7f0c01ef;
      @IdRes public static final int progressBar = 0x7f0c01f0;
      @IdRes public static final int progress_circular = 0x7f0c01f1;
      @IdRes public static final int progress_horizontal = 0x7f0c01f2;
      @IdRes public static final int progress_number = 0x7f0c01f3;
      @IdRes public static final int progress_percent = 0x7f0c01f4;
      @IdRes public static final int ptr_classic_header_rotate_view = 0x7f0c01f5;
      @IdRes public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0c01f6;
      @IdRes public static final int ptr_classic_header_rotate_view_header_text = 0x7f0c01f7;
      @IdRes public static final int ptr_classic_header_rotate_view_header_title = 0x7f0c01f8;
      @IdRes public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0c01f9;
      /**
       * pullDownFromTop (0x1fa), pullFromEnd (0x1fb), pullFromStart (0x1fc), pullUpFromBottom
       * (0x1fd) and pull_out (0x1fe) follow 'D' < 'F' < 'U' < '_'. pullrefresh_* (0x1ff onward)
       * comes last because 'r' (0x72) is above '_'.
       */
      @IdRes public static final int pullDownFromTop = 0x7f0c01fa;
      @IdRes public static final int pullFromEnd = 0x7f0c01fb;
      @IdRes public static final int pullFromStart = 0x7f0c01fc;
      @IdRes public static final int pullUpFromBottom = 0x7f0c01fd;
      @IdRes public static final int pull_out = 0x7f0c01fe;
      @IdRes public static final int pullrefresh_footer_content = 0x7f0c01ff;
      @IdRes public static final int pullrefresh_footer_hint_textview = 0x7f0c0200;
      @IdRes public static final int pullrefresh_header = 0x7f0c0201;
      @IdRes public static final int pullrefresh_header_content = 0x7f0c0202;
      @IdRes public static final int pullrefresh_header_gif = 0x7f0c0203;
      @IdRes public static final int pwd_line_view = 0x7f0c0204;
      @IdRes public static final int pwd_store_line_view = 0x7f0c0205;
      @IdRes public static final int radial = 0x7f0c0206;
      @IdRes public static final int radio = 0x7f0c0207;
      @IdRes public static final int rb_sex_man = 0x7f0c0208;
      @IdRes public static final int rb_sex_women = 0x7f0c0209;
      @IdRes public static final int rectangle = 0x7f0c020a;
      @IdRes public static final int resetSupportSDK_button = 0x7f0c020b;
      @IdRes public static final int rg_sex = 0x7f0c020c;
      /**
       * right (0x20d), right_icon (0x20e) and right_side (0x20f) mirror left (0x14b) and left_icon
       * (0x14c) in name only. Their values are unrelated, so no offset maps a left id onto its
       * right partner.
       */
      @IdRes public static final int right = 0x7f0c020d;
      @IdRes public static final int right_icon = 0x7f0c020e;
      @IdRes public static final int right_side = 0x7f0c020f;
      @IdRes public static final int ring = 0x7f0c0210;
      @IdRes public static final int rl_activity_desc = 0x7f0c0211;
      @IdRes public static final int rl_chaojifan = 0x7f0c0212;
      @IdRes public static final int rl_clear_cache = 0x7f0c0213;
      @IdRes public static final int rl_goods_desc = 0x7f0c0214;
      @IdRes public static final int rl_lijian = 0x7f0c0215;
      @IdRes public static final int rl_recommend_code = 0x7f0c0216;
      @IdRes public static final int rl_search = 0x7f0c0217;
      @IdRes public static final int rl_search_main = 0x7f0c0218;
      @IdRes public static final int rl_title = 0x7f0c0219;
      @IdRes public static final int rl_tuan = 0x7f0c021a;
      @IdRes public static final int rl_tuanfan = 0x7f0c021b;
      @IdRes public static final int root_layout = 0x7f0c021c;
      @IdRes public static final int rotate = 0x7f0c021d;
      @IdRes public static final int rotate_image = 0x7f0c021e;
      /**
       * row (0x7f0c021f) and row_reverse (0x7f0c0220), like column and column_reverse, are
       * adjacent because the bare name is a prefix.
       */
      @IdRes public static final int row = 0x7f0c021f;
      @IdRes public static final int row_reverse = 0x7f0c0220;
      @IdRes public static final int rv_common = 0x7f0c0221;
      @IdRes public static final int rv_photos = 0x7f0c0222;
      @IdRes public static final int save_image_matrix = 0x7f0c0223;
      @IdRes public static final int save_non_transition_alpha = 0x7f0c0224;
      @IdRes public static final int save_scale_type = 0x7f0c0225;
      @IdRes public static final int save_stack_db = 0x7f0c0226;
      @IdRes public static final int scan_back = 0x7f0c0227;
      @IdRes public static final int scan_content = 0x7f0c0228;
      @IdRes public static final int scan_decode = 0x7f0c0229;
      @IdRes public static final int scan_decode_failed = 0x7f0c022a;
      @IdRes public static final int scan_decode_succeeded = 0x7f0c022b;
      @IdRes public static final int scan_launch_product_query = 0x7f0c022c;
      @IdRes public static final int scan_light_btn = 0x7f0c022d;
      @IdRes public static final int scan_pause = 0x7f0c022e;
      @IdRes public static final int scan_quit = 0x7f0c022f;
      @IdRes public static final int scan_restart_preview = 0x7f0c0230;
      @IdRes public static final int scan_result_finish_activity = 0x7f0c0231;
      @IdRes public static final int scan_result_show_dialog = 0x7f0c0232;
      @IdRes public static final int scan_return_scan_result = 0x7f0c0233;
      @IdRes public static final int scan_stop_preview = 0x7f0c0234;
      @IdRes public static final int scan_text_tv = 0x7f0c0235;
      @IdRes public static final int scan_title_bar = 0x7f0c0236;
      /**
       * screen (0x237), scroll (0x238) and scrollIndicatorDown (0x239) are ordered by 'e' < 'r' at
       * the fourth character and by prefix length. scrollView (0x23b) precedes
       * scroll_threshold_key (0x23c) because 'V' is below '_'.
       */
      @IdRes public static final int screen = 0x7f0c0237;
      @IdRes public static final int scroll = 0x7f0c0238;
      @IdRes public static final int scrollIndicatorDown = 0x7f0c0239;
      @IdRes public static final int scrollIndicatorUp = 0x7f0c023a;
      @IdRes public static final int scrollView = 0x7f0c023b;
      @IdRes public static final int scroll_threshold_key = 0x7f0c023c;
      @IdRes public static final int scrollable = 0x7f0c023d;
      /**
       * searchView (0x23e) sorts before search_badge (0x23f) because 'V' (0x56) is below '_'
       * (0x5f). searchbox_space (0x249) comes after every search_* id because 'b' (0x62) is above
       * '_'.
       */
      @IdRes public static final int searchView = 0x7f0c023e;
      @IdRes public static final int search_badge = 0x7f0c023f;
      @IdRes public static final int search_bar = 0x7f0c0240;
      @IdRes public static final int search_button = 0x7f0c0241;
      @IdRes public static final int search_close_btn = 0x7f0c0242;
      @IdRes public static final int search_edit_frame = 0x7f0c0243;
      @IdRes public static final int search_go_btn = 0x7f0c0244;
      @IdRes public static final int search_mag_icon = 0x7f0c0245;
      @IdRes public static final int search_plate = 0x7f0c0246;
      @IdRes public static final int search_src_text = 0x7f0c0247;
      @IdRes public static final int search_voice_btn = 0x7f0c0248;
      @IdRes public static final int searchbox_space = 0x7f0c0249;
      @IdRes public static final int select = 0x7f0c024a;
      @IdRes public static final int select_dialog_listview = 0x7f0c024b;
      @IdRes public static final int selectphoto_status_bar_view = 0x7f0c024c;
      @IdRes public static final int set_agin_new_password = 0x7f0c024d;
      @IdRes public static final int set_new_password = 0x7f0c024e;
      @IdRes public static final int setting_channel_add_button = 0x7f0c024f;
      @IdRes public static final int setting_channel_id = 0x7f0c0250;
      @IdRes public static final int setting_game_id = 0x7f0c0251;
      @IdRes public static final int setting_game_id_add_button = 0x7f0c0252;
      @IdRes public static final int setting_network_button = 0x7f0c0253;
      @IdRes public static final int setting_new_password = 0x7f0c0254;
      @IdRes public static final int setting_verison_code = 0x7f0c0255;
      @IdRes public static final int setting_verison_code_small = 0x7f0c0256;
      @IdRes public static final int setting_verison_name = 0x7f0c0257;
      @IdRes public static final int setting_version_add_button = 0x7f0c0258;
      @IdRes public static final int setting_version_clear_button = 0x7f0c0259;
      @IdRes public static final int shop_address = 0x7f0c025a;
      @IdRes public static final int shop_name = 0x7f0c025b;
      @IdRes public static final int shopping_shipping_store_layout = 0x7f0c025c;
      @IdRes public static final int shortcut = 0x7f0c025d;
      @IdRes public static final int showCustom = 0x7f0c025e;
      @IdRes public static final int showHome = 0x7f0c025f;
      @IdRes public static final int showTitle = 0x7f0c0260;
      @IdRes public static final int single_select_chk = 0x7f0c0261;
      @IdRes public static final int smallLabel = 0x7f0c0262;
      @IdRes public static final int snackbar_action = 0x7f0c0263;
      @IdRes public static final int snackbar_text = 0x7f0c0264;
      @IdRes public static final int snap = 0x7f0c0265;
      @IdRes public static final int space_around = 0x7f0c0266;
      @IdRes public static final int space_between = 0x7f0c0267;
      @IdRes public static final int spacer = 0x7f0c0268;
      @IdRes public static final int split = 0x7f0c0269;
      @IdRes public static final int split_action_bar = 0x7f0c026a;
      @IdRes public static final int spread = 0x7f0c026b;
      @IdRes public static final int spread_inside = 0x7f0c026c;
      @IdRes public static final int src_atop = 0x7f0c026d;
      @IdRes public static final int src_in = 0x7f0c026e;
      @IdRes public static final int src_over = 0x7f0c026f;
      @IdRes public static final int standard = 0x7f0c0270;
      @IdRes public static final int start = 0x7f0c0271;
      @IdRes public static final int status_bar_latest_event_content = 0x7f0c0272;
      @IdRes public static final int step_body = 0x7f0c0273;
      @IdRes public static final int step_line = 0x7f0c0274;
      @IdRes public static final int step_num = 0x7f0c0275;
      @IdRes public static final int step_title = 0x7f0c0276;
      @IdRes public static final int store_line_view = 0x7f0c0277;
      @IdRes public static final int store_login_edit_visible = 0x7f0c0278;
      @IdRes public static final int store_login_password_edit = 0x7f0c0279;
      @IdRes public static final int store_member_bind = 0x7f0c027a;
      @IdRes public static final int stretch = 0x7f0c027b;
      @IdRes public static final int sub_view = 0x7f0c027c;
      @IdRes public static final int submenuarrow = 0x7f0c027d;
      @IdRes public static final int submit_area = 0x7f0c027e;
      @IdRes public static final int submit_button = 0x7f0c027f;
      @IdRes public static final int supportSDKcode = 0x7f0c0280;
      @IdRes public static final int sweep = 0x7f0c0281;
      @IdRes public static final int swipe_layout = 0x7f0c0282;
      @IdRes public static final int swv = 0x7f0c0283;
      @IdRes public static final int syn = 0x7f0c0284;
      @IdRes public static final int t_titlebar = 0x7f0c0285;
      @IdRes public static final int tabMode = 0x7f0c0286;
      @IdRes public static final int tab_layout = 0x7f0c0287;
      @IdRes public static final int tab_style_indicator = 0x7f0c0288;
      @IdRes public static final int tag = 0x7f0c0289;
      /**
       * tag (0x289), tag_first66 (0x28a), tag_first77 (0x28b), tag_id_gmclick_event (0x28c) and
       * tag_transition_group (0x28d) are plain id values. Any of them can serve as a View.setTag
       * key, since that call takes a resource id.
       */
      @IdRes public static final int tag_first66 = 0x7f0c028a;
      @IdRes public static final int tag_first77 = 0x7f0c028b;
      @IdRes public static final int tag_id_gmclick_event = 0x7f0c028c;
      @IdRes public static final int tag_transition_group = 0x7f0c028d;
      /**
       * text (0x28e), text2 (0x28f), textSpacerNoButtons (0x290), textView (0x292) and text_count
       * (0x297) follow '2' (0x32) < 'S' (0x53) < 'V' (0x56) < '_' (0x5f). textinput_counter
       * (0x29b) and textview_flag (0x29d) come later because lowercase letters are above '_'.
       */
      @IdRes public static final int text = 0x7f0c028e;
      @IdRes public static final int text2 = 0x7f0c028f;
      @IdRes public static final int textSpacerNoButtons = 0x7f0c0290;
      @IdRes public static final int textSpacerNoTitle = 0x7f0c0291;
      @IdRes public static final int textView = 0x7f0c0292;
      @IdRes public static final int textViewCity = 0x7f0c0293;
      @IdRes public static final int textViewCounty = 0x7f0c0294;
      @IdRes public static final int textViewProvince = 0x7f0c0295;
      @IdRes public static final int textViewStreet = 0x7f0c0296;
      @IdRes public static final int text_count = 0x7f0c0297;
      @IdRes public static final int text_input_password_toggle = 0x7f0c0298;
      @IdRes public static final int text_password = 0x7f0c0299;
      @IdRes public static final int text_progress = 0x7f0c029a;
      @IdRes public static final int textinput_counter = 0x7f0c029b;
      @IdRes public static final int textinput_error = 0x7f0c029c;
      @IdRes public static final int textview_flag = 0x7f0c029d;
      @IdRes public static final int textview_label = 0x7f0c029e;
      @IdRes public static final int textview_select = 0x7f0c029f;
      @IdRes public static final int textview_tag = 0x7f0c02a0;
      @IdRes public static final int textview_toast = 0x7f0c02a1;
      @IdRes public static final int third_layout = 0x7f0c02a2;
      @IdRes public static final int third_layout_explain = 0x7f0c02a3;
      @IdRes public static final int third_login_image_view = 0x7f0c02a4;
      @IdRes public static final int third_login_name_view = 0x7f0c02a5;
      @IdRes public static final int third_login_webview = 0x7f0c02a6;
      @IdRes public static final int time = 0x7f0c02a7;
      @IdRes public static final int timepicker = 0x7f0c02a8;
      @IdRes public static final int tip_view = 0x7f0c02a9;
      @IdRes public static final int title = 0x7f0c02aa;
      @IdRes public static final int titleDividerNoCustom = 0x7f0c02ab;
      @IdRes public static final int title_bar = 0x7f0c02ac;
      @IdRes public static final int title_bar_left_ll = 0x7f0c02ad;
      @IdRes public static final int title_bar_middle_ll = 0x7f0c02ae;
      @IdRes public static final int title_bar_right_ll = 0x7f0c02af;
      @IdRes public static final int title_bar_vw = 0x7f0c02b0;
      @IdRes public static final int title_container = 0x7f0c02b1;
      @IdRes public static final int title_left = 0x7f0c02b2;
      @IdRes public static final int title_line = 0x7f0c02b3;
      @IdRes public static final int title_right = 0x7f0c02b4;
      @IdRes public static final int title_right_container = 0x7f0c02b5;
      @IdRes public static final int title_template = 0x7f0c02b6;
      @IdRes public static final int titlebarId = 0x7f0c02b7;
      @IdRes public static final int titlelayoutId = 0x7f0c02b8;
      @IdRes public static final int top = 0x7f0c02b9;
      @IdRes public static final int topPanel = 0x7f0c02ba;
      @IdRes public static final int topTitleView = 0x7f0c02bb;
      @IdRes public static final int top_icon = 0x7f0c02bc;
      @IdRes public static final int touch_outside = 0x7f0c02bd;
      @IdRes public static final int transition_current_scene = 0x7f0c02be;
      @IdRes public static final int transition_layout_save = 0x7f0c02bf;
      @IdRes public static final int transition_position = 0x7f0c02c0;
      @IdRes public static final int transition_scene_layoutid_cache = 0x7f0c02c1;
      @IdRes public static final int transition_transform = 0x7f0c02c2;
      @IdRes public static final int triangle = 0x7f0c02c3;
      @IdRes public static final int tvTitle = 0x7f0c02c4;
      @IdRes public static final int tv_activity_title = 0x7f0c02c5;
      @IdRes public static final int tv_announcement = 0x7f0c02c6;
      @IdRes public static final int tv_back_price = 0x7f0c02c7;
      @IdRes public static final int tv_body = 0x7f0c02c8;
      @IdRes public static final int tv_chaojifan_backPrice = 0x7f0c02c9;
      @IdRes public static final int tv_chaojifan_gome_price = 0x7f0c02ca;
      @IdRes public static final int tv_chaojifan_sellback = 0x7f0c02cb;
      @IdRes public static final int tv_check = 0x7f0c02cc;
      @IdRes public static final int tv_comm_loading_msg = 0x7f0c02cd;
      /**
       * tv_complete, 0x7f0c02ce, is the last field of the single-line block. The next field
       * returns to decimal literals at 2131493583, which is 0x7f0c02cf.
       */
      @IdRes public static final int tv_complete = 0x7f0c02ce;
   
    
        /**
         * 2131493583 - 2131492864 = 719 = 0x2cf, so this value directly follows tv_complete
         * (0x2ce). From here to ziying each field adds one, ending at index 833.
         */
        @IdRes
        public static final int tv_current_version_time = 2131493583;
        @IdRes
        public static final int tv_customer_service = 2131493584;
        /**
         * tv_dialog_cancle (0x2d1) and tv_dialog_conform (0x2d2) are ids whose names are fixed as
         * written. A layout has to use exactly these names for findViewById with these constants
         * to find its views.
         */
        @IdRes
        public static final int tv_dialog_cancle = 2131493585;
        @IdRes
        public static final int tv_dialog_conform = 2131493586;
        @IdRes
        public static final int tv_dialog_content = 2131493587;
        @IdRes
        public static final int tv_dialog_title = 2131493588;
        @IdRes
        public static final int tv_dir_count = 2131493589;
        @IdRes
        public static final int tv_dir_name = 2131493590;
        @IdRes
        public static final int tv_downLoad_message = 2131493591;
        @IdRes
        public static final int tv_find_pwd = 2131493592;
        @IdRes
        public static final int tv_gobuy = 2131493593;
        @IdRes
        public static final int tv_gome_price = 2131493594;
        @IdRes
        public static final int tv_gome_user_phone_get_phone_code = 2131493595;
        @IdRes
        public static final int tv_good_name = 2131493596;
        @IdRes
        public static final int tv_good_price = 2131493597;
        @IdRes
        public static final int tv_goods_name = 2131493598;
        @IdRes
        public static final int tv_hour_decade = 2131493599;
        @IdRes
        public static final int tv_hour_unit = 2131493600;
        @IdRes
        public static final int tv_instruction = 2131493601;
        @IdRes
        public static final int tv_item_pw_menu = 2131493602;
        @IdRes
        public static final int tv_item_title = 2131493603;
        @IdRes
        public static final int tv_item_titlenum = 2131493604;
        /**
         * tv_left (0x2e5) and tv_right (0x2f6) are far apart in value, like left and right. Only
         * their names pair them.
         */
        @IdRes
        public static final int tv_left = 2131493605;
        @IdRes
        public static final int tv_lijian_gomePrice = 2131493606;
        @IdRes
        public static final int tv_lijian_quanPrice = 2131493607;
        @IdRes
        public static final int tv_lijian_quanhou = 2131493608;
        @IdRes
        public static final int tv_lijian_realPrice = 2131493609;
        @IdRes
        public static final int tv_member = 2131493610;
        @IdRes
        public static final int tv_menu_content = 2131493611;
        @IdRes
        public static final int tv_min_decade = 2131493612;
        @IdRes
        public static final int tv_min_unit = 2131493613;
        @IdRes
        public static final int tv_name = 2131493614;
        @IdRes
        public static final int tv_no_network_tip_name = 2131493615;
        @IdRes
        public static final int tv_origin = 2131493616;
        @IdRes
        public static final int tv_page_title = 2131493617;
        @IdRes
        public static final int tv_photo_number = 2131493618;
        @IdRes
        public static final int tv_refresh = 2131493619;
        @IdRes
        public static final int tv_refresh_time = 2131493620;
        @IdRes
        public static final int tv_relevance_phone_recommend = 2131493621;
        @IdRes
        public static final int tv_right = 2131493622;
        @IdRes
        public static final int tv_rmb = 2131493623;
        @IdRes
        public static final int tv_search_delete = 2131493624;
        @IdRes
        public static final int tv_search_type = 2131493625;
        @IdRes
        public static final int tv_search_what = 2131493626;
        @IdRes
        public static final int tv_sec_decade = 2131493627;
        @IdRes
        public static final int tv_sec_unit = 2131493628;
        @IdRes
        public static final int tv_sellCount = 2131493629;
        @IdRes
        public static final int tv_sellback = 2131493630;
        @IdRes
        public static final int tv_share_desc = 2131493631;
        @IdRes
        public static final int tv_share_price = 2131493632;
        @IdRes
        public static final int tv_share_title = 2131493633;
        @IdRes
        public static final int tv_shareto = 2131493634;
        @IdRes
        public static final int tv_text = 2131493635;
        @IdRes
        public static final int tv_time = 2131493636;
        @IdRes
        public static final int tv_title = 2131493637;
        @IdRes
        public static final int tv_tuan_gome_price = 2131493638;
        @IdRes
        public static final int tv_tuan_num = 2131493639;
        @IdRes
        public static final int tv_tuan_price = 2131493640;
        @IdRes
        public static final int tv_tuanfan_backPrice = 2131493641;
        @IdRes
        public static final int tv_tuanfan_gome_price = 2131493642;
        @IdRes
        public static final int tv_tuanfan_num = 2131493643;
        @IdRes
        public static final int tv_tuanfan_sellback = 2131493644;
        @IdRes
        public static final int tv_vedio_duration = 2131493645;
        @IdRes
        public static final int tv_yituan = 2131493646;
        @IdRes
        public static final int tv_ziying = 2131493647;
        @IdRes
        public static final int txtaccounttip = 2131493648;
        @IdRes
        public static final int txtagree = 2131493649;
        @IdRes
        public static final int txtservice_content = 2131493650;
        @IdRes
        public static final int txtusename = 2131493651;
        @IdRes
        public static final int txtusetip = 2131493652;
        @IdRes
        public static final int underline = 2131493653;
        @IdRes
        public static final int uniform = 2131493654;
        @IdRes
        public static final int up = 2131493655;
        @IdRes
        public static final int useLogo = 2131493656;
        @IdRes
        public static final int username_line_view = 2131493657;
        @IdRes
        public static final int username_store_line_view = 2131493658;
        @IdRes
        public static final int v_cut_line = 2131493659;
        @IdRes
        public static final int v_dialog_vertical_line = 2131493660;
        @IdRes
        public static final int v_selected = 2131493661;
        @IdRes
        public static final int v_zhezhao = 2131493662;
        @IdRes
        public static final int vedio_overtime_view = 2131493663;
        @IdRes
        public static final int verification_edit_line = 2131493664;
        @IdRes
        public static final int verification_edit_line_view = 2131493665;
        @IdRes
        public static final int verification_edit_parent = 2131493666;
        @IdRes
        public static final int verification_edit_reLoad = 2131493667;
        @IdRes
        public static final int verification_edit_text = 2131493668;
        @IdRes
        public static final int verification_msg_des = 2131493669;
        @IdRes
        public static final int verification_msg_title = 2131493670;
        @IdRes
        public static final int verification_phone_commit = 2131493671;
        /**
         * verification_problem_des (0x328) precedes verification_problem_icon, which is 2131493673
         * = 0x7f0c0329. A drawable field with the same name holds 0x7f09028b. The id names the
         * view and the drawable names its image, and the two are not interchangeable.
         */
        @IdRes
        public static final int verification_problem_des = 2131493672;
        @IdRes
        public static final int verification_problem_icon = 2131493673;
        @IdRes
        public static final int verification_progress = 2131493674;
        @IdRes
        public static final int verification_tips_value = 2131493675;
        @IdRes
        public static final int verify_code_line_view = 2131493676;
        @IdRes
        public static final int vertical = 2131493677;
        @IdRes
        public static final int view = 2131493678;
        @IdRes
        public static final int view_flow_item = 2131493679;
        @IdRes
        public static final int view_flow_layout = 2131493680;
        @IdRes
        public static final int view_mc = 2131493681;
        @IdRes
        public static final int view_null = 2131493682;
        @IdRes
        public static final int view_offset_helper = 2131493683;
        @IdRes
        public static final int view_overlay = 2131493684;
        /**
         * visible is 2131493685 = 0x7f0c0335, a view id and not the platform's View.VISIBLE
         * constant, which is zero.
         */
        @IdRes
        public static final int visible = 2131493685;
        @IdRes
        public static final int voice = 2131493686;
        @IdRes
        public static final int vp_photos = 2131493687;
        @IdRes
        public static final int webview = 2131493688;
        @IdRes
        public static final int weex_up = 2131493689;
        @IdRes
        public static final int withText = 2131493690;
        @IdRes
        public static final int wrap = 2131493691;
        @IdRes
        public static final int wrap_content = 2131493692;
        @IdRes
        public static final int wrap_reverse = 2131493693;
        @IdRes
        public static final int year = 2131493694;
        @IdRes
        public static final int year_picker = 2131493695;
        @IdRes
        public static final int yongjin = 2131493696;
        /**
         * Last id field: 2131493697 - 2131492864 = 833 = 0x341. The values run without a break
         * from 0x0001, so the index of the last id equals the 833 ids in this class.
         */
        @IdRes
        public static final int ziying = 2131493697;
    
  }
public static final class drawable {
        /**
         * 2131296257 is 0x7f090001: 127 × 16777216 + 9 × 65536 = 2131296256, plus 1. Subtracting
         * 2131296256 from any decimal value in this class gives its entry index.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * abc_btn_check_to_on_mtrl_000 (0x05) and _015 (0x06) keep zero-padded suffixes, so
         * character order and number order agree for this pair. The same holds for the _00001 and
         * _00012 switch frames a few fields below.
         */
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
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296344;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296345;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296349;
        @DrawableRes
        public static final int abc_vector_test = 2131296350;
        /**
         * account_bind_success (0x5f) and account_bind_success_bg (0x60) are separate drawables.
         * The shorter name takes the lower value as a prefix.
         */
        @DrawableRes
        public static final int account_bind_success = 2131296351;
        @DrawableRes
        public static final int account_bind_success_bg = 2131296352;
        @DrawableRes
        public static final int address_list_select_press = 2131296353;
        @DrawableRes
        public static final int apply_success_icon = 2131296354;
        /**
         * avd_hide_password (0x63) and avd_show_password (0x64) are ordered by 'h' < 's'. Both are
         * drawable ids whether the file behind them is static or animated.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131296355;
        @DrawableRes
        public static final int avd_show_password = 2131296356;
        @DrawableRes
        public static final int bangclepay_keyboard_delete_normal = 2131296357;
        @DrawableRes
        public static final int bangclepay_keyboard_delete_press = 2131296358;
        @DrawableRes
        public static final int bangclepay_keyboard_input_bt = 2131296359;
        @DrawableRes
        public static final int bangclepay_keyboard_input_bt_press = 2131296360;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_num_shift = 2131296361;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_num_shift_press = 2131296362;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_shift_normal = 2131296363;
        @DrawableRes
        public static final int bangclepay_keyboard_letter_shift_press = 2131296364;
        @DrawableRes
        public static final int bangclepay_keyboard_ok = 2131296365;
        @DrawableRes
        public static final int bangclepay_keyboard_ok_press = 2131296366;
        @DrawableRes
        public static final int bangclepay_keyboard_popup = 2131296367;
        @DrawableRes
        public static final int bangclepay_keyboard_space = 2131296368;
        @DrawableRes
        public static final int bangclepay_keyboard_space_normal = 2131296369;
        @DrawableRes
        public static final int bangclepay_keyboard_space_popup = 2131296370;
        @DrawableRes
        public static final int bangclepay_keyboard_space_press = 2131296371;
        @DrawableRes
        public static final int bangclepay_style_keyboard__delete = 2131296372;
        @DrawableRes
        public static final int bangclepay_style_keyboard_cap_lower_shift = 2131296373;
        @DrawableRes
        public static final int bangclepay_style_keyboard_key = 2131296374;
        @DrawableRes
        public static final int bangclepay_style_keyboard_letter_num_shift = 2131296375;
        @DrawableRes
        public static final int bangclepay_style_keyboard_ok = 2131296376;
        @DrawableRes
        public static final int bannerselected = 2131296377;
        @DrawableRes
        public static final int bannerunselected = 2131296378;
        /**
         * bg (0x7f09007b) sorts before bg_actionsheet_single (0x7c) as a prefix. It is a drawable
         * id, and the field name alone says nothing about the drawable's contents.
         */
        @DrawableRes
        public static final int bg = 2131296379;
        @DrawableRes
        public static final int bg_actionsheet_single = 2131296380;
        @DrawableRes
        public static final int bg_button_left = 2131296381;
        @DrawableRes
        public static final int bg_button_right = 2131296382;
        @DrawableRes
        public static final int bg_default_rounded_rectangle = 2131296383;
        @DrawableRes
        public static final int bg_default_rounded_square = 2131296384;
        @DrawableRes
        public static final int bg_dialog_btn_selector = 2131296385;
        @DrawableRes
        public static final int bg_menu = 2131296386;
        @DrawableRes
        public static final int bg_number_button = 2131296387;
        @DrawableRes
        public static final int bg_topbar_switch_selector = 2131296388;
        @DrawableRes
        public static final int big_image_list_down = 2131296389;
        @DrawableRes
        public static final int big_image_list_normal = 2131296390;
        @DrawableRes
        public static final int btn_dialog = 2131296391;
        @DrawableRes
        public static final int btn_dialog_right = 2131296392;
        @DrawableRes
        public static final int business_default_bg = 2131296393;
        @DrawableRes
        public static final int business_empty_button_bg = 2131296394;
        @DrawableRes
        public static final int business_headzutuan = 2131296395;
        @DrawableRes
        public static final int business_icon_back = 2131296396;
        /**
         * business_icon_loading_step_0 is 2131296397, or 0x8d, and the frames run 0, 1, 10 through
         * 17, then 2 through 9, because '1' sorts below '2' whatever follows it. So step_0 + 2
         * gives 0x8f, which is step_10 (2131296399), while step_2 is 0x97 (2131296407). Code that
         * derives a frame id by adding its number to step_0 picks the wrong frame for every number
         * above 1.
         */
        @DrawableRes
        public static final int business_icon_loading_step_0 = 2131296397;
        @DrawableRes
        public static final int business_icon_loading_step_1 = 2131296398;
        @DrawableRes
        public static final int business_icon_loading_step_10 = 2131296399;
        @DrawableRes
        public static final int business_icon_loading_step_11 = 2131296400;
        @DrawableRes
        public static final int business_icon_loading_step_12 = 2131296401;
        @DrawableRes
        public static final int business_icon_loading_step_13 = 2131296402;
        @DrawableRes
        public static final int business_icon_loading_step_14 = 2131296403;
        @DrawableRes
        public static final int business_icon_loading_step_15 = 2131296404;
        @DrawableRes
        public static final int business_icon_loading_step_16 = 2131296405;
        @DrawableRes
        public static final int business_icon_loading_step_17 = 2131296406;
        /**
         * business_icon_loading_step_2 is 2131296407 = 0x97, eight entries after step_1 (0x8e),
         * because step_10 through step_17 (0x8f to 0x96) sort between them. Frames past 1 must be
         * named one by one, not reached by arithmetic.
         */
        @DrawableRes
        public static final int business_icon_loading_step_2 = 2131296407;
        @DrawableRes
        public static final int business_icon_loading_step_3 = 2131296408;
        @DrawableRes
        public static final int business_icon_loading_step_4 = 2131296409;
        @DrawableRes
        public static final int business_icon_loading_step_5 = 2131296410;
        @DrawableRes
        public static final int business_icon_loading_step_6 = 2131296411;
        @DrawableRes
        public static final int business_icon_loading_step_7 = 2131296412;
        @DrawableRes
        public static final int business_icon_loading_step_8 = 2131296413;
        /**
         * step_9 is 2131296414 = 0x9e, the last of the 18 loading-frame ids, which together fill
         * 0x8d to 0x9e.
         */
        @DrawableRes
        public static final int business_icon_loading_step_9 = 2131296414;
        @DrawableRes
        public static final int business_load_img_failed_big = 2131296415;
        @DrawableRes
        public static final int business_load_img_failed_small = 2131296416;
        @DrawableRes
        public static final int business_loading_animation = 2131296417;
        @DrawableRes
        public static final int business_no_net = 2131296418;
        /**
         * business_product_back is 2131296419 - 2131296256 = 163 = 0xa3, the last decimal field of
         * this class. The following hex field is 0x7f0900a4, so the two literal styles join
         * without a skipped value.
         */
        @DrawableRes
        public static final int business_product_back = 2131296419;
    
  
    /**
     * First hex drawable, 0x7f0900a4, which is one above the decimal business_product_back.
     * business_product_backprice sorts after business_product_back because the shorter name is a
     * prefix.
     */
    @DrawableRes
    public static final int business_product_backprice=0x7f0900a4;

    @DrawableRes
    public static final int business_product_gobuy=0x7f0900a5;

    @DrawableRes
    public static final int business_product_ziying=0x7f0900a6;

    @DrawableRes
    public static final int business_refresh_animation=0x7f0900a7;

    /**
     * business_refresh_icon_1 through business_refresh_icon_4 hold 0xa8 to 0xab. Here every suffix
     * is one digit, so icon_1 + 3 = 0xab = icon_4 does hold, unlike the loading_step frames above.
     */
    @DrawableRes
    public static final int business_refresh_icon_1=0x7f0900a8;

    @DrawableRes
    public static final int business_refresh_icon_2=0x7f0900a9;

    @DrawableRes
    public static final int business_refresh_icon_3=0x7f0900aa;

    @DrawableRes
    public static final int business_refresh_icon_4=0x7f0900ab;

    @DrawableRes
    public static final int business_rvdivider_horizontial=0x7f0900ac;

    @DrawableRes
    public static final int business_rvdivider_vertical=0x7f0900ad;

    @DrawableRes
    public static final int business_share=0x7f0900ae;

    @DrawableRes
    public static final int captrure_question_ic_open=0x7f0900af;

    @DrawableRes
    public static final int checkbox_bg_register_choose=0x7f0900b0;

    @DrawableRes
    public static final int checkbox_bg_register_choose_press=0x7f0900b1;

    @DrawableRes
    public static final int checkbox_bg_register_selector=0x7f0900b2;

    @DrawableRes
    public static final int checkbox_selected_bg=0x7f0900b3;

    @DrawableRes
    public static final int choice_radio_button_down=0x7f0900b4;

    @DrawableRes
    public static final int choice_radio_button_up=0x7f0900b5;

    @DrawableRes
    public static final int choice_radiobutton_bg_selector=0x7f0900b6;

    /**
     * The drawable field circle (0x7f0900b7) and the string field circle (0x7f1500c1) share a
     * name. Their type bytes, 0x09 and 0x15, keep them apart. circle_new (0xb8) and
     * circle_tab_add_tip (0xb9) follow as longer names with the same prefix.
     */
    @DrawableRes
    public static final int circle=0x7f0900b7;

    @DrawableRes
    public static final int circle_new=0x7f0900b8;

    @DrawableRes
    public static final int circle_tab_add_tip=0x7f0900b9;

    @DrawableRes
    public static final int clear_input=0x7f0900ba;

    @DrawableRes
    public static final int close_dialog=0x7f0900bb;

    @DrawableRes
    public static final int code=0x7f0900bc;

    @DrawableRes
    public static final int comm_delete_normal=0x7f0900bd;

    @DrawableRes
    public static final int comm_delete_pressed=0x7f0900be;

    @DrawableRes
    public static final int comm_delete_selector=0x7f0900bf;

    @DrawableRes
    public static final int comm_loading=0x7f0900c0;

    @DrawableRes
    public static final int comm_loading_header=0x7f0900c1;

    @DrawableRes
    public static final int comm_loading_header_first=0x7f0900c2;

    @DrawableRes
    public static final int comm_titlebar_back_normal=0x7f0900c3;

    @DrawableRes
    public static final int comm_titlebar_layout_selector=0x7f0900c4;

    @DrawableRes
    public static final int comm_titlebar_reback_selector=0x7f0900c5;

    @DrawableRes
    public static final int comm_toast_shape=0x7f0900c6;

    @DrawableRes
    public static final int comm_voice_normal=0x7f0900c7;

    @DrawableRes
    public static final int comm_voice_pressed=0x7f0900c8;

    @DrawableRes
    public static final int comm_voice_selector=0x7f0900c9;

    @DrawableRes
    public static final int common_bg=0x7f0900ca;

    /**
     * common_btn_bg_0_0_selector (0xcb), _0_1_ (0xcc) and _0_2_ (0xcd) come before
     * common_btn_bg_0_selector (0xce). After "_0_", '0', '1' and '2' (0x30 to 0x32) sort below 's'
     * (0x73).
     */
    @DrawableRes
    public static final int common_btn_bg_0_0_selector=0x7f0900cb;

    @DrawableRes
    public static final int common_btn_bg_0_1_selector=0x7f0900cc;

    @DrawableRes
    public static final int common_btn_bg_0_2_selector=0x7f0900cd;

    @DrawableRes
    public static final int common_btn_bg_0_selector=0x7f0900ce;

    @DrawableRes
    public static final int common_btn_bg_1_selector=0x7f0900cf;

    @DrawableRes
    public static final int common_btn_bg_2_selector=0x7f0900d0;

    @DrawableRes
    public static final int common_btn_bg_3_selector=0x7f0900d1;

    /**
     * common_btn_bg_4_0_selector (0xd2) precedes common_btn_bg_4_selector (0xd3) by the same rule.
     * common_btn_bg_5_yellow_selector (0xd5) follows common_btn_bg_5_selector (0xd4) because 's'
     * (0x73) is below 'y' (0x79).
     */
    @DrawableRes
    public static final int common_btn_bg_4_0_selector=0x7f0900d2;

    @DrawableRes
    public static final int common_btn_bg_4_selector=0x7f0900d3;

    @DrawableRes
    public static final int common_btn_bg_5_selector=0x7f0900d4;

    @DrawableRes
    public static final int common_btn_bg_5_yellow_selector=0x7f0900d5;

    /**
     * common_btn_bg_disabled (0xd6) follows every digit-led common_btn_bg_* name because 'd'
     * (0x64) is above every digit, and common_btn_bg_white_selector (0xd7) follows it because 'w'
     * is above 'd'.
     */
    @DrawableRes
    public static final int common_btn_bg_disabled=0x7f0900d6;

    @DrawableRes
    public static final int common_btn_bg_white_selector=0x7f0900d7;

    @DrawableRes
    public static final int common_btn_normal=0x7f0900d8;

    @DrawableRes
    public static final int common_btn_pressed=0x7f0900d9;

    @DrawableRes
    public static final int common_radiobutton_bottom_line=0x7f0900da;

    @DrawableRes
    public static final int common_radius05_white_line=0x7f0900db;

    @DrawableRes
    public static final int common_radius2_red_line=0x7f0900dc;

    @DrawableRes
    public static final int common_radius2_red_line_noleft=0x7f0900dd;

    @DrawableRes
    public static final int common_radius2_redbg=0x7f0900de;

    @DrawableRes
    public static final int common_radius2_white=0x7f0900df;

    @DrawableRes
    public static final int common_radius2_white_line=0x7f0900e0;

    @DrawableRes
    public static final int common_radius4_red_line=0x7f0900e1;

    @DrawableRes
    public static final int common_radius4_white_line=0x7f0900e2;

    @DrawableRes
    public static final int common_rect_left_bg_red2=0x7f0900e3;

    @DrawableRes
    public static final int common_rect_right_red2=0x7f0900e4;

    @DrawableRes
    public static final int common_selecter_color_gray33_red=0x7f0900e5;

    @DrawableRes
    public static final int common_selecter_color_gray66_red=0x7f0900e6;

    @DrawableRes
    public static final int common_selecter_coupon_bottom=0x7f0900e7;

    @DrawableRes
    public static final int common_selecter_dianzhu_bottom=0x7f0900e8;

    @DrawableRes
    public static final int common_selecter_home_bottom=0x7f0900e9;

    @DrawableRes
    public static final int common_selecter_message_bottom=0x7f0900ea;

    @DrawableRes
    public static final int common_selecter_mine_bottom=0x7f0900eb;

    @DrawableRes
    public static final int common_title_btn_bg_selector=0x7f0900ec;

    @DrawableRes
    public static final int common_top_bg=0x7f0900ed;

    @DrawableRes
    public static final int common_top_btn_back_normal=0x7f0900ee;

    @DrawableRes
    public static final int common_top_btn_back_pressed=0x7f0900ef;

    @DrawableRes
    public static final int common_top_title_btn_bg_selector=0x7f0900f0;

    @DrawableRes
    public static final int core_toastcustom_bg=0x7f0900f1;

    @DrawableRes
    public static final int countdown_time_bg=0x7f0900f2;

    @DrawableRes
    public static final int coupon_bg=0x7f0900f3;

    @DrawableRes
    public static final int currency_shape_commondialog_top=0x7f0900f4;

    @DrawableRes
    public static final int custom_count_down_time_bg=0x7f0900f5;

    @DrawableRes
    public static final int default_page_default=0x7f0900f6;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f0900f7;

    @DrawableRes
    public static final int design_fab_background=0x7f0900f8;

    @DrawableRes
    public static final int design_ic_visibility=0x7f0900f9;

    @DrawableRes
    public static final int design_ic_visibility_off=0x7f0900fa;

    @DrawableRes
    public static final int design_password_eye=0x7f0900fb;

    @DrawableRes
    public static final int design_snackbar_background=0x7f0900fc;

    @DrawableRes
    public static final int dialog_left_back=0x7f0900fd;

    @DrawableRes
    public static final int divider_horizontal=0x7f0900fe;

    @DrawableRes
    public static final int edit_invisible=0x7f0900ff;

    @DrawableRes
    public static final int edit_visible=0x7f090100;

    @DrawableRes
    public static final int emptyview_data_loading_error=0x7f090101;

    @DrawableRes
    public static final int emptyview_data_null=0x7f090102;

    @DrawableRes
    public static final int emptyview_no_net=0x7f090103;

    /**
     * The drawable favoriate (0x7f090104) and the string favoriate (0x7f150139) are separate ids
     * that share a name, one an image and the other text.
     */
    @DrawableRes
    public static final int favoriate=0x7f090104;

    @DrawableRes
    public static final int flowlayout_item_bg_red_selector=0x7f090105;

    @DrawableRes
    public static final int flowlayout_item_bg_selector=0x7f090106;

    @DrawableRes
    public static final int flowlayout_item_checked_bg=0x7f090107;

    @DrawableRes
    public static final int flowlayout_item_checked_bg_red=0x7f090108;

    @DrawableRes
    public static final int flowlayout_item_unchecked_bg=0x7f090109;

    @DrawableRes
    public static final int flowlayout_item_unchecked_bg_light=0x7f09010a;

    @DrawableRes
    public static final int flowlayout_item_unclickable_bg=0x7f09010b;

    @DrawableRes
    public static final int flowlayout_item_unclickable_bg_light=0x7f09010c;

    @DrawableRes
    public static final int full_back_prom=0x7f09010d;

    @DrawableRes
    public static final int full_reduce_prom=0x7f09010e;

    @DrawableRes
    public static final int g_progress_select=0x7f09010f;

    @DrawableRes
    public static final int getcode_red_btn_disable=0x7f090110;

    @DrawableRes
    public static final int gome_login_password_checked=0x7f090111;

    @DrawableRes
    public static final int gome_login_password_icon=0x7f090112;

    @DrawableRes
    public static final int gome_login_password_unchecked=0x7f090113;

    @DrawableRes
    public static final int gome_login_phone_code_icon=0x7f090114;

    @DrawableRes
    public static final int gome_login_phone_icon=0x7f090115;

    @DrawableRes
    public static final int gome_popwindow_shape=0x7f090116;

    @DrawableRes
    public static final int gome_progress=0x7f090117;

    @DrawableRes
    public static final int gome_progress_icon=0x7f090118;

    @DrawableRes
    public static final int gome_spinner_background=0x7f090119;

    @DrawableRes
    public static final int gomedialog_selector_bottom_bg=0x7f09011a;

    @DrawableRes
    public static final int gomedialog_selector_btn_left=0x7f09011b;

    @DrawableRes
    public static final int gomedialog_selector_btn_right=0x7f09011c;

    @DrawableRes
    public static final int gomeplus_searchar_arrowdown=0x7f09011d;

    @DrawableRes
    public static final int gomeplus_searchar_delete=0x7f09011e;

    @DrawableRes
    public static final int gomeplus_searchar_magnifyingglass=0x7f09011f;

    @DrawableRes
    public static final int gomeplus_searchar_popbg=0x7f090120;

    @DrawableRes
    public static final int gomeplus_searchar_shape=0x7f090121;

    @DrawableRes
    public static final int gomeplus_searchar_voice=0x7f090122;

    @DrawableRes
    public static final int gomewidget_more_item_color_bg_normal=0x7f090123;

    @DrawableRes
    public static final int gomewidget_more_item_color_bg_press=0x7f090124;

    @DrawableRes
    public static final int gomewidget_more_item_color_bg_selector=0x7f090125;

    @DrawableRes
    public static final int gomewidget_popwindow_shape=0x7f090126;

    @DrawableRes
    public static final int gray_corners_bg=0x7f090127;

    @DrawableRes
    public static final int gt_default_grey_large=0x7f090128;

    @DrawableRes
    public static final int gt_default_grey_little=0x7f090129;

    @DrawableRes
    public static final int gt_default_grey_middle=0x7f09012a;

    @DrawableRes
    public static final int gt_default_grey_rounded_large=0x7f09012b;

    @DrawableRes
    public static final int gt_default_grey_rounded_little=0x7f09012c;

    @DrawableRes
    public static final int gt_default_grey_rounded_middle=0x7f09012d;

    @DrawableRes
    public static final int gt_default_white_large=0x7f09012e;

    @DrawableRes
    public static final int gt_default_white_little=0x7f09012f;

    @DrawableRes
    public static final int gt_default_white_middle=0x7f090130;

    /**
     * The gt_solid_* and gt_stroke_* names carry their differences inside the name. The values
     * still follow character order, so within each group numeric-looking parts sort as text:
     * "_24_" sorts before "_normal" because '2' (0x32) is below 'n' (0x6e).
     */
    @DrawableRes
    public static final int gt_solid_63d437_50_bg_selector=0x7f090131;

    @DrawableRes
    public static final int gt_solid_63d437_normal_50=0x7f090132;

    @DrawableRes
    public static final int gt_solid_63d437_notclick_50=0x7f090133;

    @DrawableRes
    public static final int gt_solid_63d437_pressed_50=0x7f090134;

    @DrawableRes
    public static final int gt_solid_fa1e8c_24_bg_selector=0x7f090135;

    @DrawableRes
    public static final int gt_solid_fa1e8c_28_bg_selector=0x7f090136;

    @DrawableRes
    public static final int gt_solid_fa1e8c_37_bg_selector=0x7f090137;

    @DrawableRes
    public static final int gt_solid_fa1e8c_44_bg_selector=0x7f090138;

    @DrawableRes
    public static final int gt_solid_fa1e8c_45_bg_selector=0x7f090139;

    @DrawableRes
    public static final int gt_solid_fa1e8c_50_bg_selector=0x7f09013a;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_24=0x7f09013b;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_28=0x7f09013c;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_37=0x7f09013d;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_44=0x7f09013e;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_45=0x7f09013f;

    @DrawableRes
    public static final int gt_solid_fa1e8c_normal_50=0x7f090140;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_24=0x7f090141;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_28=0x7f090142;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_37=0x7f090143;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_44=0x7f090144;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_45=0x7f090145;

    @DrawableRes
    public static final int gt_solid_fa1e8c_notclick_50=0x7f090146;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_24=0x7f090147;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_28=0x7f090148;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_37=0x7f090149;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_44=0x7f09014a;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_45=0x7f09014b;

    @DrawableRes
    public static final int gt_solid_fa1e8c_pressed_50=0x7f09014c;

    /**
     * gt_solid_fa1e8c_rounded_24_bg_selector (0x14d) comes after every _pressed_* entry of the
     * same prefix (ending at 0x14c) because 'r' (0x72) is above 'p' (0x70).
     */
    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_24_bg_selector=0x7f09014d;

    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_normal_24=0x7f09014e;

    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_notclick_24=0x7f09014f;

    @DrawableRes
    public static final int gt_solid_fa1e8c_rounded_pressed_24=0x7f090150;

    @DrawableRes
    public static final int gt_solid_fac905_50_bg_selector=0x7f090151;

    @DrawableRes
    public static final int gt_solid_fac905_normal_50=0x7f090152;

    @DrawableRes
    public static final int gt_solid_fac905_notclick_50=0x7f090153;

    @DrawableRes
    public static final int gt_solid_fac905_pressed_50=0x7f090154;

    @DrawableRes
    public static final int gt_stroke_5a6066_24_bg_selector=0x7f090155;

    @DrawableRes
    public static final int gt_stroke_5a6066_28_bg_selector=0x7f090156;

    @DrawableRes
    public static final int gt_stroke_5a6066_37_bg_selector=0x7f090157;

    @DrawableRes
    public static final int gt_stroke_5a6066_normal_24=0x7f090158;

    @DrawableRes
    public static final int gt_stroke_5a6066_normal_28=0x7f090159;

    @DrawableRes
    public static final int gt_stroke_5a6066_normal_37=0x7f09015a;

    @DrawableRes
    public static final int gt_stroke_5a6066_notclick_24=0x7f09015b;

    @DrawableRes
    public static final int gt_stroke_5a6066_notclick_28=0x7f09015c;

    @DrawableRes
    public static final int gt_stroke_5a6066_notclick_37=0x7f09015d;

    @DrawableRes
    public static final int gt_stroke_5a6066_pressed_24=0x7f09015e;

    @DrawableRes
    public static final int gt_stroke_5a6066_pressed_28=0x7f09015f;

    @DrawableRes
    public static final int gt_stroke_5a6066_pressed_37=0x7f090160;

    @DrawableRes
    public static final int gt_stroke_5a6066_rounded_24_bg_selector=0x7f090161;

    @DrawableRes
    public static final int gt_stroke_5a6066_rounded_normal_24=0x7f090162;

    @DrawableRes
    public static final int gt_stroke_5a6066_rounded_notclick_24=0x7f090163;

    @DrawableRes
    public static final int gt_stroke_5a6066_rounded_pressed_24=0x7f090164;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_24_bg_selector=0x7f090165;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_28_bg_selector=0x7f090166;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_normal_24=0x7f090167;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_normal_28=0x7f090168;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_notclick_24=0x7f090169;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_notclick_28=0x7f09016a;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_pressed_24=0x7f09016b;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_pressed_28=0x7f09016c;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_rounded_24_bg_selector=0x7f09016d;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_rounded_normal_24=0x7f09016e;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_rounded_notclick_24=0x7f09016f;

    @DrawableRes
    public static final int gt_stroke_fa1e8c_rounded_pressed_24=0x7f090170;

    @DrawableRes
    public static final int gtheme_gray_corners_bg=0x7f090171;

    /**
     * gtheme_loading_01 through gtheme_loading_04 hold 0x172 to 0x175. With zero-padded two-digit
     * suffixes, _01 + 3 = 0x175 = _04, and character order agrees with frame order.
     */
    @DrawableRes
    public static final int gtheme_loading_01=0x7f090172;

    @DrawableRes
    public static final int gtheme_loading_02=0x7f090173;

    @DrawableRes
    public static final int gtheme_loading_03=0x7f090174;

    @DrawableRes
    public static final int gtheme_loading_04=0x7f090175;

    @DrawableRes
    public static final int gtheme_loading_animation=0x7f090176;

    @DrawableRes
    public static final int gtheme_loading_bg=0x7f090177;

    @DrawableRes
    public static final int gtheme_loading_header=0x7f090178;

    @DrawableRes
    public static final int gtheme_loading_header_first=0x7f090179;

    @DrawableRes
    public static final int gtheme_loading_progress_shape=0x7f09017a;

    @DrawableRes
    public static final int gtheme_loading_small=0x7f09017b;

    @DrawableRes
    public static final int home_focus_indicator_nomal_circle_shape=0x7f09017c;

    @DrawableRes
    public static final int home_focus_indicator_select_circle_shape=0x7f09017d;

    @DrawableRes
    public static final int hybrid_btn_icon_more=0x7f09017e;

    @DrawableRes
    public static final int hybrid_title_item_pop_bg=0x7f09017f;

    @DrawableRes
    public static final int hybrid_title_pop_arrow_bg=0x7f090180;

    @DrawableRes
    public static final int ic_add_enabled=0x7f090181;

    @DrawableRes
    public static final int ic_add_unenabled=0x7f090182;

    @DrawableRes
    public static final int ic_address_bottom_line=0x7f090183;

    @DrawableRes
    public static final int ic_check=0x7f090184;

    @DrawableRes
    public static final int ic_coupon_price=0x7f090185;

    @DrawableRes
    public static final int ic_default=0x7f090186;

    @DrawableRes
    public static final int ic_default_question=0x7f090187;

    @DrawableRes
    public static final int ic_empty=0x7f090188;

    /**
     * ic_launcher (0x189), ic_launcher_background (0x18a), ic_launcher_foreground (0x18b) and
     * ic_launcher_round (0x18c) form one run. The bare name sorts first, then 'b' < 'f' < 'r'.
     */
    @DrawableRes
    public static final int ic_launcher=0x7f090189;

    @DrawableRes
    public static final int ic_launcher_background=0x7f09018a;

    @DrawableRes
    public static final int ic_launcher_foreground=0x7f09018b;

    @DrawableRes
    public static final int ic_launcher_round=0x7f09018c;

    @DrawableRes
    public static final int ic_location_gray=0x7f09018d;

    @DrawableRes
    public static final int ic_location_red=0x7f09018e;

    @DrawableRes
    public static final int ic_more=0x7f09018f;

    @DrawableRes
    public static final int ic_no_network_top=0x7f090190;

    @DrawableRes
    public static final int ic_progress_msg=0x7f090191;

    @DrawableRes
    public static final int ic_progress_text_bg=0x7f090192;

    @DrawableRes
    public static final int ic_remind_close=0x7f090193;

    @DrawableRes
    public static final int ic_remind_org=0x7f090194;

    @DrawableRes
    public static final int ic_right_icon=0x7f090195;

    @DrawableRes
    public static final int ic_sub_enabled=0x7f090196;

    @DrawableRes
    public static final int ic_sub_unenabled=0x7f090197;

    @DrawableRes
    public static final int ico=0x7f090198;

    @DrawableRes
    public static final int icon_circle_normal=0x7f090199;

    @DrawableRes
    public static final int icon_circle_select=0x7f09019a;

    @DrawableRes
    public static final int icon_close=0x7f09019b;

    @DrawableRes
    public static final int icon_coupons=0x7f09019c;

    @DrawableRes
    public static final int icon_coupons_act=0x7f09019d;

    @DrawableRes
    public static final int icon_dianzhu=0x7f09019e;

    @DrawableRes
    public static final int icon_dianzhu_act=0x7f09019f;

    @DrawableRes
    public static final int icon_home=0x7f0901a0;

    @DrawableRes
    public static final int icon_home_act=0x7f0901a1;

    @DrawableRes
    public static final int icon_message=0x7f0901a2;

    @DrawableRes
    public static final int icon_message_act=0x7f0901a3;

    @DrawableRes
    public static final int icon_my=0x7f0901a4;

    @DrawableRes
    public static final int icon_my_act=0x7f0901a5;

    @DrawableRes
    public static final int icon_notification_normal=0x7f0901a6;

    @DrawableRes
    public static final int icon_notification_transparent=0x7f0901a7;

    @DrawableRes
    public static final int icon_select_help=0x7f0901a8;
  
		/**
		 * Start of the tab-indented block at 0x7f0901a9, one above icon_select_help (0x7f0901a8).
		 * The literal style changes here without a skipped value.
		 */
		@DrawableRes
		public static final int icon_yuan_gray_verify = 0x7f0901a9;

		@DrawableRes
		public static final int icon_yuan_green = 0x7f0901aa;

		@DrawableRes
		public static final int icon_yuan_green_verify = 0x7f0901ab;

		@DrawableRes
		public static final int icon_yuan_ritht_hui = 0x7f0901ac;

		@DrawableRes
		public static final int line_cu = 0x7f0901ad;

		@DrawableRes
		public static final int login_checkbox_bg_choose_normal = 0x7f0901ae;

		@DrawableRes
		public static final int login_checkbox_bg_choose_press = 0x7f0901af;

		@DrawableRes
		public static final int login_checkbox_bg_selector = 0x7f0901b0;

		/** 单选按钮被选中时 */
		@DrawableRes
		public static final int login_choice_radio_button_check = 0x7f0901b1;

		/** 单选按钮默认显示 */
		@DrawableRes
		public static final int login_choice_radio_button_normal = 0x7f0901b2;

		/** 单选按钮 */
		@DrawableRes
		public static final int login_choice_radiobutton_bg_selector = 0x7f0901b3;

		/** close */
		@DrawableRes
		public static final int login_guanbi = 0x7f0901b4;

		/** mobile图标 */
		@DrawableRes
		public static final int login_icon_iphone = 0x7f0901b5;

		/** 会员图标 */
		@DrawableRes
		public static final int login_icon_member = 0x7f0901b6;

		@DrawableRes
		public static final int login_icon_more = 0x7f0901b7;

		@DrawableRes
		public static final int login_icon_msg_code = 0x7f0901b8;

		/** picture图标 */
		@DrawableRes
		public static final int login_icon_picture = 0x7f0901b9;

		/** pwd图标 */
		@DrawableRes
		public static final int login_icon_pwd = 0x7f0901ba;

		/** 邀请码图标 */
		@DrawableRes
		public static final int login_icon_recommend_code = 0x7f0901bb;

		@DrawableRes
		public static final int login_icon_reset_success = 0x7f0901bc;

		/** 注册，登录，找回密码界面背景圆角EditText的ShapDrawable资源文件 */
		@DrawableRes
		public static final int login_input_bg = 0x7f0901bd;

		/** 注册，登录，找回密码界面背景圆角EditText状态控制的ShapDrawable资源文件 */
		@DrawableRes
		public static final int login_input_bg_selector = 0x7f0901be;

		/** 注册、登录、找回密码页面的确定/下一步等按钮 */
		@DrawableRes
		public static final int login_register_btn_corner_gray_selector = 0x7f0901bf;

		/** 注册、登录、找回密码页面的确定/下一步等按钮“红色可点击”圆角按钮背景文件 */
		@DrawableRes
		public static final int login_register_btn_select_red_btn = 0x7f0901c0;

		/** 控制密码隐藏显示的按钮状态控制 */
		@DrawableRes
		public static final int login_register_password_show_hide_selector = 0x7f0901c1;

		/** recommend2 隐藏推荐人输入框的image */
		@DrawableRes
		public static final int login_register_recommend_hide = 0x7f0901c2;

		/** recommend1 显示推荐人输入框的image */
		@DrawableRes
		public static final int login_register_recommend_show = 0x7f0901c3;

		/** 上传头像默认的icon */
		@DrawableRes
		public static final int login_shangchuantouxiang_icon = 0x7f0901c4;

		/** 用于第三方注册页面中，第三方Icon上方的遮罩层，未按下状态 */
		@DrawableRes
		public static final int login_third_item_zhezhao_normal = 0x7f0901c5;

		/** 用于第三方注册页面中，第三方Icon上方的遮罩层，按下状态 */
		@DrawableRes
		public static final int login_third_item_zhezhao_press = 0x7f0901c6;

		/** 第三方注册页面中，第三方Icon上方的遮罩层,同时控制点击时的状态 */
		@DrawableRes
		public static final int login_third_item_zhezhao_selector = 0x7f0901c7;

		@DrawableRes
		public static final int login_username_input_normal = 0x7f0901c8;

		@DrawableRes
		public static final int login_username_input_pressed = 0x7f0901c9;

		/** webview进度条 */
		@DrawableRes
		public static final int login_webview_progressbar_drawable = 0x7f0901ca;

		/** 地图顶部图片 */
		@DrawableRes
		public static final int map_hear = 0x7f0901cb;

		@DrawableRes
		public static final int map_near_back_bottom = 0x7f0901cc;

		@DrawableRes
		public static final int map_near_gome_icon = 0x7f0901cd;

		@DrawableRes
		public static final int map_near_infowindow_arrow = 0x7f0901ce;

		/** 美店活动logo */
		@DrawableRes
		public static final int jallavio_activity_icon = 0x7f0901cf;

		/** 美店标签 */
		@DrawableRes
		public static final int jallavio_tag = 0x7f0901d0;

		@DrawableRes
		public static final int member_login_selector = 0x7f0901d1;

		@DrawableRes
		public static final int more_item_color_bg_normal = 0x7f0901d2;

		@DrawableRes
		public static final int more_item_color_bg_press = 0x7f0901d3;

		@DrawableRes
		public static final int more_item_color_bg_selector = 0x7f0901d4;

		@DrawableRes
		public static final int more_item_last_normal = 0x7f0901d5;

		@DrawableRes
		public static final int more_item_single_normal = 0x7f0901d6;

		/** 我的箭头 */
		@DrawableRes
		public static final int mygome_arrow = 0x7f0901d7;

		@DrawableRes
		public static final int mygome_service_agree_wenhao = 0x7f0901d8;

		@DrawableRes
		public static final int mygome_update_login_yes = 0x7f0901d9;

		@DrawableRes
		public static final int navigation_empty_icon = 0x7f0901da;

		@DrawableRes
		public static final int notification_action_background = 0x7f0901db;

		@DrawableRes
		public static final int notification_bg = 0x7f0901dc;

		@DrawableRes
		public static final int notification_bg_low = 0x7f0901dd;

		@DrawableRes
		public static final int notification_bg_low_normal = 0x7f0901de;

		@DrawableRes
		public static final int notification_bg_low_pressed = 0x7f0901df;

		@DrawableRes
		public static final int notification_bg_normal = 0x7f0901e0;

		@DrawableRes
		public static final int notification_bg_normal_pressed = 0x7f0901e1;

		@DrawableRes
		public static final int notification_icon_background = 0x7f0901e2;

		@DrawableRes
		public static final int notification_template_icon_bg = 0x7f0901e3;

		@DrawableRes
		public static final int notification_template_icon_low_bg = 0x7f0901e4;

		@DrawableRes
		public static final int notification_tile_bg = 0x7f0901e5;

		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 0x7f0901e6;

		@DrawableRes
		public static final int np_numberpicker_selection_divider = 0x7f0901e7;

		/** 下单成功用的对勾 */
		@DrawableRes
		public static final int order_success_duigou = 0x7f0901e8;

		@DrawableRes
		public static final int other_prom = 0x7f0901e9;

		@DrawableRes
		public static final int pageindicator_nomal_circle_shape = 0x7f0901ea;

		@DrawableRes
		public static final int pageindicator_select_circle_shape = 0x7f0901eb;

		@DrawableRes
		public static final int permission_dialog_bg = 0x7f0901ec;

		@DrawableRes
		public static final int permission_dialog_btn_selector = 0x7f0901ed;

		@DrawableRes
		public static final int picker_all_picture_corner_mark = 0x7f0901ee;

		@DrawableRes
		public static final int picker_all_picture_corner_mark_press = 0x7f0901ef;

		@DrawableRes
		public static final int picker_all_picture_corner_mark_selector = 0x7f0901f0;

		@DrawableRes
		public static final int picker_bg_material_item = 0x7f0901f1;

		@DrawableRes
		public static final int picker_checkbox__right_bg = 0x7f0901f2;

		@DrawableRes
		public static final int picker_checkbox_bg = 0x7f0901f3;

		@DrawableRes
		public static final int picker_default_weixin = 0x7f0901f4;

		@DrawableRes
		public static final int picker_diectory_checkbox_bg = 0x7f0901f5;

		/** 文件夹选中 */
		@DrawableRes
		public static final int picker_direvtory_check = 0x7f0901f6;

		@DrawableRes
		public static final int picker_ic_broken_image_black_48dp = 0x7f0901f7;

		@DrawableRes
		public static final int picker_ic_photo_black_48dp = 0x7f0901f8;

		/** 占位符图片 */
		@DrawableRes
		public static final int picker_image_pager_item_loading = 0x7f0901f9;

		@DrawableRes
		public static final int picker_nonumber_checkbox_bg = 0x7f0901fa;

		@DrawableRes
		public static final int picker_origin_checkbox_bg = 0x7f0901fb;

		/** 原图选中图标 */
		@DrawableRes
		public static final int picker_origin_selected = 0x7f0901fc;

		@DrawableRes
		public static final int picker_photo_bg = 0x7f0901fd;

		@DrawableRes
		public static final int picker_play_icon = 0x7f0901fe;

		@DrawableRes
		public static final int picker_right_selected = 0x7f0901ff;

		@DrawableRes
		public static final int picker_vedio_icon = 0x7f090200;

		/** 照相图标图片 */
		@DrawableRes
		public static final int pickerphoto_camera_bg = 0x7f090201;

		/** 照片默认图片 */
		@DrawableRes
		public static final int pickerphoto_default_bg = 0x7f090202;

		@DrawableRes
		public static final int plus_gome_popwindow_shape = 0x7f090203;

		@DrawableRes
		public static final int plus_more_item_color_bg_normal = 0x7f090204;

		@DrawableRes
		public static final int plus_more_item_color_bg_press = 0x7f090205;

		/** pop背景左侧 */
		@DrawableRes
		public static final int popmenu_bg_left = 0x7f090206;

		/** pop背景右侧 */
		@DrawableRes
		public static final int popmenu_bg_right = 0x7f090207;

		/** pop背景右下侧 */
		@DrawableRes
		public static final int popmenu_bg_right_down = 0x7f090208;

		/** 弹出菜单店铺图标 */
		@DrawableRes
		public static final int popmenu_dianpu = 0x7f090209;

		/** 发话题图标 */
		@DrawableRes
		public static final int popmenu_fahuati = 0x7f09020a;

		@DrawableRes
		public static final int popmenu_fenlei = 0x7f09020b;

		@DrawableRes
		public static final int popmenu_fenxiang = 0x7f09020c;

		/** 购物车 */
		@DrawableRes
		public static final int popmenu_gouwuche = 0x7f09020d;

		@DrawableRes
		public static final int popmenu_item_first_bg = 0x7f09020e;

		@DrawableRes
		public static final int popmenu_item_last_bg = 0x7f09020f;

		@DrawableRes
		public static final int popmenu_item_selected_middle = 0x7f090210;

		@DrawableRes
		public static final int popmenu_item_selector_first = 0x7f090211;

		@DrawableRes
		public static final int popmenu_item_selector_last = 0x7f090212;

		@DrawableRes
		public static final int popmenu_item_selector_middle = 0x7f090213;

		@DrawableRes
		public static final int popmenu_item_selector_single = 0x7f090214;

		@DrawableRes
		public static final int popmenu_item_selector_single_bg = 0x7f090215;

		@DrawableRes
		public static final int popmenu_jianquanzi = 0x7f090216;

		@DrawableRes
		public static final int popmenu_listview_icon_divider = 0x7f090217;

		@DrawableRes
		public static final int popmenu_listview_noicon_divider = 0x7f090218;

		@DrawableRes
		public static final int popmenu_meimeibang = 0x7f090219;

		/** 美信图标 */
		@DrawableRes
		public static final int popmenu_meixin = 0x7f09021a;

		/** 朋友圈图标 */
		@DrawableRes
		public static final int popmenu_pengyouquan = 0x7f09021b;

		/** 圈子图标 */
		@DrawableRes
		public static final int popmenu_quanzi = 0x7f09021c;

		@DrawableRes
		public static final int popmenu_red_dot_bg = 0x7f09021d;

		@DrawableRes
		public static final int popmenu_red_dot_no_number_bg = 0x7f09021e;

		@DrawableRes
		public static final int popmenu_red_dot_single_number_bg = 0x7f09021f;

		@DrawableRes
		public static final int popmenu_red_dot_three_number_bg = 0x7f090220;

		@DrawableRes
		public static final int popmenu_red_dot_two_number_bg = 0x7f090221;

		/** 弹出菜单扫一扫图标 */
		@DrawableRes
		public static final int popmenu_saoyisao = 0x7f090222;

		@DrawableRes
		public static final int popmenu_shaishangpin = 0x7f090223;

		/** 商城 */
		@DrawableRes
		public static final int popmenu_shangcheng = 0x7f090224;

		/** 店铺、商家图标 */
		@DrawableRes
		public static final int popmenu_shangjia = 0x7f090225;

		/** 商品图标 */
		@DrawableRes
		public static final int popmenu_shangpin = 0x7f090226;

		/** 添加好友图标 */
		@DrawableRes
		public static final int popmenu_tianjiahaoyou = 0x7f090227;

		@DrawableRes
		public static final int popmenu_tijiashangpin = 0x7f090228;

		/** 我图标 */
		@DrawableRes
		public static final int popmenu_wode = 0x7f090229;

		/** 下架icon */
		@DrawableRes
		public static final int popmenu_xiajia = 0x7f09022a;

		/**
		 * popmeun_bg_left (0x7f09022b) and popmenu_bg_left (0x7f090206) are different fields.
		 * Their names differ at "meu" against "men"; 'n' (0x6e) is below 'u' (0x75), so every
		 * popmenu_* name takes a lower value than popmeun_bg_left.
		 */
		@DrawableRes
		public static final int popmeun_bg_left = 0x7f09022b;

		@DrawableRes
		public static final int product_baoshui = 0x7f09022c;

		@DrawableRes
		public static final int product_discount_icon = 0x7f09022d;

		@DrawableRes
		public static final int product_down_icon = 0x7f09022e;

		@DrawableRes
		public static final int product_energy_sub_icon = 0x7f09022f;

		@DrawableRes
		public static final int product_gift_icon = 0x7f090230;

		@DrawableRes
		public static final int product_prom_change_buy = 0x7f090231;

		@DrawableRes
		public static final int product_red_coupon_icon = 0x7f090232;

		/**
		 * The drawable field progress (0x7f090233) shares its name with an id field (0x7f0c01ef)
		 * and an attr field (0x7f0402bd). Each belongs to a different resource kind, and only the
		 * matching lookup call accepts it.
		 */
		@DrawableRes
		public static final int progress = 0x7f090233;

		@DrawableRes
		public static final int progress_bar = 0x7f090234;

		@DrawableRes
		public static final int progress_circular_ic = 0x7f090235;

		@DrawableRes
		public static final int progress_draw = 0x7f090236;

		/**
		 * progress_loading_image_01 (0x237) is the only numbered progress_loading_image entry in
		 * this class. Its zero-padded suffix follows the same form as the gtheme_loading frames.
		 */
		@DrawableRes
		public static final int progress_loading_image_01 = 0x7f090237;

		/** 自定义dialog background */
		@DrawableRes
		public static final int progressdialog_popwindow_shape = 0x7f090238;

		@DrawableRes
		public static final int progressdialog_update_notification_progressbar_drawable = 0x7f090239;

		/** 通用的促销类banner */
		@DrawableRes
		public static final int promtion_default_img = 0x7f09023a;

		@DrawableRes
		public static final int public_appraise_deleted = 0x7f09023b;

		@DrawableRes
		public static final int rating_bar_drawable = 0x7f09023c;

		/** 没点击的小星星 */
		@DrawableRes
		public static final int rating_bar_normal = 0x7f09023d;

		@DrawableRes
		public static final int rating_bar_selected = 0x7f09023e;

		@DrawableRes
		public static final int rect_roundred = 0x7f09023f;

		@DrawableRes
		public static final int rect_roundselector_bg = 0x7f090240;

		@DrawableRes
		public static final int rect_roundwhite = 0x7f090241;

		@DrawableRes
		public static final int registcheckclose = 0x7f090242;

		@DrawableRes
		public static final int registcheckopen = 0x7f090243;

		@DrawableRes
		public static final int scan_capture_activity_back = 0x7f090244;

		/** 点击按钮背景 */
		@DrawableRes
		public static final int scan_capture_btn_shape = 0x7f090245;

		@DrawableRes
		public static final int scan_history_icon = 0x7f090246;

		/** 扫描界面输入条形码 */
		@DrawableRes
		public static final int scan_input_code = 0x7f090247;

		@DrawableRes
		public static final int scan_result_dialog_btn_selector = 0x7f090248;

		@DrawableRes
		public static final int scan_select_photo_icon = 0x7f090249;

		@DrawableRes
		public static final int scan_torch_button = 0x7f09024a;

		@DrawableRes
		public static final int scan_torch_off_icon = 0x7f09024b;

		@DrawableRes
		public static final int scan_torch_on_icon = 0x7f09024c;

		@DrawableRes
		public static final int scan_touch_button_selector = 0x7f09024d;

		/** 自定义滚动条滑快shape图样 */
		@DrawableRes
		public static final int scrollbar = 0x7f09024e;

		@DrawableRes
		public static final int search_button_text_selector = 0x7f09024f;

		@DrawableRes
		public static final int selected_dot_bg = 0x7f090250;

		@DrawableRes
		public static final int selector_dialog_bottom = 0x7f090251;

		@DrawableRes
		public static final int selector_dialog_btn_left = 0x7f090252;

		@DrawableRes
		public static final int selector_dialog_btn_right = 0x7f090253;

		@DrawableRes
		public static final int selector_gomeplus_searchar_popup = 0x7f090254;

		@DrawableRes
		public static final int selector_gomeplus_searchar_popupfooter = 0x7f090255;

		@DrawableRes
		public static final int selector_gomeplus_searchar_popupheader = 0x7f090256;

		@DrawableRes
		public static final int selector_gomeplus_searchar_popupmiddle = 0x7f090257;

		@DrawableRes
		public static final int selector_normal_pressed = 0x7f090258;

		@DrawableRes
		public static final int selector_pickerview_btn = 0x7f090259;

		@DrawableRes
		public static final int shape_circle_red = 0x7f09025a;

		@DrawableRes
		public static final int shape_dialog_top = 0x7f09025b;

		@DrawableRes
		public static final int share_bg_rectangle = 0x7f09025c;

		@DrawableRes
		public static final int share_color = 0x7f09025d;

		@DrawableRes
		public static final int share_color_new = 0x7f09025e;

		@DrawableRes
		public static final int share_img_bg_rectangle = 0x7f09025f;

		@DrawableRes
		public static final int share_title_bg_rectangle = 0x7f090260;

		/**
		 * sheetdialog_bottom (0x261), sheetdialog_mid (0x262), sheetdialog_single (0x263) and
		 * sheetdialog_top (0x264) are ordered alphabetically: 'b' < 'm' < 's' < 't'.
		 */
		@DrawableRes
		public static final int sheetdialog_bottom = 0x7f090261;

		/** sheet dialog mid */
		@DrawableRes
		public static final int sheetdialog_mid = 0x7f090262;

		/** sheet dialog single */
		@DrawableRes
		public static final int sheetdialog_single = 0x7f090263;

		/** sheet dialog top */
		@DrawableRes
		public static final int sheetdialog_top = 0x7f090264;

		@DrawableRes
		public static final int shopping_btn_corner_red_selector = 0x7f090265;

		@DrawableRes
		public static final int spinner_black = 0x7f090266;

		@DrawableRes
		public static final int spinner_default_holo_dark_am = 0x7f090267;

		@DrawableRes
		public static final int spinner_default_holo_light_am = 0x7f090268;

		@DrawableRes
		public static final int store_login_mobile = 0x7f090269;

		/** 登录界面的图形验证码icon */
		@DrawableRes
		public static final int store_login_pic_verify = 0x7f09026a;

		@DrawableRes
		public static final int store_login_pwd = 0x7f09026b;

		@DrawableRes
		public static final int stroke_frame = 0x7f09026c;

		@DrawableRes
		public static final int tab_selected_holo = 0x7f09026d;

		@DrawableRes
		public static final int tab_unselected_holo = 0x7f09026e;

		@DrawableRes
		public static final int tap_no_lines = 0x7f09026f;

		@DrawableRes
		public static final int textcolor_selector = 0x7f090270;

		@DrawableRes
		public static final int third_login_load_icon = 0x7f090271;

		/** 标题栏新建按钮 */
		@DrawableRes
		public static final int title_bar_add = 0x7f090272;

		/** 标题栏新建按钮背景 */
		@DrawableRes
		public static final int title_bar_btn_bg_new_selector = 0x7f090273;

		/**
		 * title_bar_close (0x274) and title_bar_close_small (0x275) are adjacent, with the bare
		 * name first as a prefix. title_bar_left_back and title_bar_left_back_white follow by the
		 * same rule.
		 */
		@DrawableRes
		public static final int title_bar_close = 0x7f090274;

		@DrawableRes
		public static final int title_bar_close_small = 0x7f090275;

		@DrawableRes
		public static final int title_bar_left_back = 0x7f090276;

		@DrawableRes
		public static final int title_bar_left_back_white = 0x7f090277;

		@DrawableRes
		public static final int title_bar_notice = 0x7f090278;

		/** 标题栏搜索按钮 */
		@DrawableRes
		public static final int title_bar_search = 0x7f090279;

		/** 标题栏专用 */
		@DrawableRes
		public static final int titlebar_round_corner_shape = 0x7f09027a;

		@DrawableRes
		public static final int tooltip_frame_dark = 0x7f09027b;

		@DrawableRes
		public static final int tooltip_frame_light = 0x7f09027c;

		@DrawableRes
		public static final int topbar_leftdrawable = 0x7f09027d;

		/** 头像默认 */
		@DrawableRes
		public static final int tophoto = 0x7f09027e;

		@DrawableRes
		public static final int tv_num_focus = 0x7f09027f;

		@DrawableRes
		public static final int tv_num_unfocus = 0x7f090280;

		@DrawableRes
		public static final int unselected_dot_bg = 0x7f090281;

		@DrawableRes
		public static final int upgrade_pwd_remind = 0x7f090282;

		@DrawableRes
		public static final int usecourse_indicator_nomal_circle_shape = 0x7f090283;

		@DrawableRes
		public static final int usecourse_indicator_select_circle_shape = 0x7f090284;

		@DrawableRes
		public static final int user_home_page_layout_selector = 0x7f090285;

		@DrawableRes
		public static final int user_home_page_layout_transparent_selector = 0x7f090286;

		/** The Edit txt cursor shape. */
		@DrawableRes
		public static final int verification_edit_cursor = 0x7f090287;

		/** The Edit txt back line shape. */
		@DrawableRes
		public static final int verification_edit_line_back = 0x7f090288;

		@DrawableRes
		public static final int verification_edit_shape = 0x7f090289;

		@DrawableRes
		public static final int verification_msg_time_selector = 0x7f09028a;

		/** 登录或者注册界面的问号 */
		@DrawableRes
		public static final int verification_problem_icon = 0x7f09028b;

		@DrawableRes
		public static final int verification_tips = 0x7f09028c;

		@DrawableRes
		public static final int webview_progressbar_drawable = 0x7f09028d;

		@DrawableRes
		public static final int weixin = 0x7f09028e;

		@DrawableRes
		public static final int weixinhaoyou = 0x7f09028f;

		/**
		 * widget_toastcustom_bg (0x7f090290) is a drawable id. It has no shared value with
		 * core_toastcustom_bg (0x7f0900f1), whose name differs only in its first segment.
		 */
		@DrawableRes
		public static final int widget_toastcustom_bg = 0x7f090290;

		/** 新logo */
		@DrawableRes
		public static final int xin_logo = 0x7f090291;

	
  }

	public static final class dimen {
		/**
		 * Content insets for action bars. Action bars in phone layouts have less space for
		 * their content.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f080001;

		/**
		 * Content insets for action bars. Action bars in phone layouts have less space for
		 * their content.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

		/** Default height of the ActionBar. */
		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x7f080003;

		/**
		 * abc_action_bar_default_padding_end_material (0x04) precedes the _start_ variant (0x05)
		 * because 'e' (0x65) is below 's' (0x73). The two are separate dimension ids.
		 */
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x7f080005;

		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x7f080006;

		/** Vertical padding around action bar icons */
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;

		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f08000a;

		/**
		 * Max height for the sizing "stacked" ActionBar before it resorts to co-opting the title
		 * area for nav.
		 */
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

		/** Max width for an action button in a stacked ActionBar */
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

		/**
		 * abc_alert_dialog_button_bar_height (0x12) and abc_alert_dialog_button_dimen (0x13) are
		 * ordered by 'b' < 'd' after "button_".
		 */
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

		/** Corner radius for buttons, text boxes, and other controls. */
		@DimenRes
		public static final int abc_control_corner_material = 0x7f08001a;

		@DimenRes
		public static final int abc_control_inset_material = 0x7f08001b;

		@DimenRes
		public static final int abc_control_padding_material = 0x7f08001c;

		/**
		 * The four abc_dialog_fixed_* dimensions are height_major, height_minor, width_major and
		 * width_minor at 0x1d to 0x20. 'h' < 'w' groups them first, and 'j' < 'n' orders major
		 * before minor.
		 */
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

		/**
		 * Padding between the content and edges of the screen for AlertDialog(lists with no title)
		 */
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;

		/** Dialog list padding */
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
	
  
    /**
     * First field of the unbroken run 0x7f080029 to 0x7f080159, straight after
     * abc_dialog_title_divider_material (0x28). Although "alpha" appears in the name, the value is
     * a dimension id and must be resolved before it is used.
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
    /**
     * The abc_text_size_* ids from body_1 (0x3c) to title_material_toolbar (0x4d) are ids, not
     * sizes. A text size must come from getDimension and be set with the matching unit. Passing
     * the id to TextView.setTextSize would use 0x7f08003c as a size.
     */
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
    /**
     * common0dp (0x84) starts a group whose order follows characters, not numbers. The next field
     * is common100dp (0x85), because after "common", '0' (0x30) is below '1' (0x31).
     */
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
    /**
     * common10dp (0x89) follows common100dp, common101dp, common105dp and common107dp. At the
     * ninth character 'd' (0x64) sorts above every digit, so the number 10 lands after the
     * three-digit names that start with 10.
     */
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
    /**
     * common1dp (0x7f0800ae) lands after common19dp (0xad) and before common200dp (0xaf). At the
     * eighth character 'd' (0x64) is above '9' (0x39), while '1' below '2' sends it ahead of the
     * 2xx names.
     */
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
    /**
     * common2_5dp (0xc4) sits between common28dp (0xc3) and common2dp (0xc5). At the eighth
     * character, '8' (0x38) < '_' (0x5f) < 'd' (0x64), so the underscore name falls between them.
     */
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
    /**
     * common3dp (0x7f0800d8) comes after common38dp (0xd7) because 'd' sorts above '8'. It comes
     * before common400dp (0xd9) because '3' sorts below '4'.
     */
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
    /**
     * common9dp (0x7f080101) is the last common*dp id, after common99dp (0x100). Its value is the
     * id 0x7f080101, whatever size the resource holds.
     */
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
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f08011c;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f08011d;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f08011e;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f08011f;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f080120;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f080121;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f080122;
    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height=0x7f080123;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f080124;
    @DimenRes
    public static final int design_fab_border_width=0x7f080125;
    @DimenRes
    public static final int design_fab_elevation=0x7f080126;
    @DimenRes
    public static final int design_fab_image_size=0x7f080127;
    @DimenRes
    public static final int design_fab_size_mini=0x7f080128;
    @DimenRes
    public static final int design_fab_size_normal=0x7f080129;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f08012a;
    @DimenRes
    public static final int design_navigation_elevation=0x7f08012b;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f08012c;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f08012d;
    @DimenRes
    public static final int design_navigation_max_width=0x7f08012e;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f08012f;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f080130;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f080131;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f080132;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f080133;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f080134;
    @DimenRes
    public static final int design_snackbar_max_width=0x7f080135;
    @DimenRes
    public static final int design_snackbar_min_width=0x7f080136;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f080137;
    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f080138;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f080139;
    @DimenRes
    public static final int design_snackbar_text_size=0x7f08013a;
    @DimenRes
    public static final int design_tab_max_width=0x7f08013b;
    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f08013c;
    @DimenRes
    public static final int design_tab_text_size=0x7f08013d;
    @DimenRes
    public static final int design_tab_text_size_2line=0x7f08013e;
    @DimenRes
    public static final int detail_bottom_height=0x7f08013f;
    @DimenRes
    public static final int detail_content_padding_5=0x7f080140;
    @DimenRes
    public static final int detail_content_padding_6=0x7f080141;
    @DimenRes
    public static final int detail_margin_top=0x7f080142;
    @DimenRes
    public static final int detail_tab_height=0x7f080143;
    /**
     * dimen_43 (0x7f080144) is a dimension id whose name holds a number. As with every field in
     * this class, the number in the name is not the value of the field.
     */
    @DimenRes
    public static final int dimen_43=0x7f080144;
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f080145;
    @DimenRes
    public static final int disabled_alpha_material_light=0x7f080146;
    @DimenRes
    public static final int dividerHeight_contact_no_checkbox=0x7f080147;
    @DimenRes
    public static final int divider_height_chat=0x7f080148;
    @DimenRes
    public static final int divider_height_fragment_groups=0x7f080149;
    @DimenRes
    public static final int dividerheight_frag_remind_account=0x7f08014a;
    @DimenRes
    public static final int dots_radius=0x7f08014b;
    @DimenRes
    public static final int drawable_padding_tv_row_invite_msg=0x7f08014c;
    @DimenRes
    public static final int drawablepadding_contact=0x7f08014d;
    @DimenRes
    public static final int edit_count_lenth=0x7f08014e;
    @DimenRes
    public static final int edit_dialog_height=0x7f08014f;
    @DimenRes
    public static final int edittext_drawable_padding=0x7f080150;
    @DimenRes
    public static final int eidt_count_text_size=0x7f080151;
    @DimenRes
    public static final int expand_tab_eara_height=0x7f080152;
    @DimenRes
    public static final int expand_tab_item_height=0x7f080153;
    @DimenRes
    public static final int fab_margin=0x7f080154;
    @DimenRes
    public static final int face_icon_width_chat=0x7f080155;
    @DimenRes
    public static final int fastscroll_default_thickness=0x7f080156;
    @DimenRes
    public static final int fastscroll_margin=0x7f080157;
    @DimenRes
    public static final int fastscroll_minimum_range=0x7f080158;
    /**
     * field_margin_right (0x7f080159) ends the run that began at 0x7f080029. Counting from
     * abc_action_bar_content_inset_material at 0x0001, that is 0x159 = 345 dimension ids.
     */
    @DimenRes
    public static final int field_margin_right=0x7f080159;
  
    
        /**
         * margin_tv_grid is 0x7f080270, the first field of a run that goes without a break to
         * width_iv_fragment_groups at 0x7f080391. That is 0x391 - 0x270 + 1 = 290 fields in this
         * block.
         */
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
        /**
         * padding_10 (0x2b4), padding_15 (0x2b5), padding_20 (0x2b6) and padding_5 (0x2b7) run in
         * character order. padding_5 is last because '5' (0x35) is above '1' and '2' at the ninth
         * character.
         */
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
        @DimenRes
        public static final int scan_button_margin_bottom = 0x7f08030b;
        @DimenRes
        public static final int scan_status_text_size = 0x7f08030c;
        /**
         * screen_width (0x7f08030d) is a dimension id, not the width of the screen. The size it
         * names has to be read with getDimension*, and the device's actual screen size is not read
         * from this field.
         */
        @DimenRes
        public static final int screen_width = 0x7f08030d;
        @DimenRes
        public static final int search_icon_heigh = 0x7f08030e;
        @DimenRes
        public static final int search_icon_with = 0x7f08030f;
        @DimenRes
        public static final int second_category_left = 0x7f080310;
        @DimenRes
        public static final int second_lenth = 0x7f080311;
        @DimenRes
        public static final int sidebar_text_size = 0x7f080312;
        @DimenRes
        public static final int size_avatar_chat = 0x7f080313;
        @DimenRes
        public static final int size_btn_new_group = 0x7f080314;
        @DimenRes
        public static final int size_imagebtn_face_detail = 0x7f080315;
        @DimenRes
        public static final int size_imagebutton_chat = 0x7f080316;
        @DimenRes
        public static final int size_imageview_chat = 0x7f080317;
        @DimenRes
        public static final int size_iv_chat_history = 0x7f080318;
        @DimenRes
        public static final int size_iv_dynamic = 0x7f080319;
        @DimenRes
        public static final int size_iv_dynamic_listcontent = 0x7f08031a;
        @DimenRes
        public static final int size_iv_frag_dynamic = 0x7f08031b;
        @DimenRes
        public static final int size_iv_list_dynamic = 0x7f08031c;
        @DimenRes
        public static final int size_iv_msg_state_chat_history = 0x7f08031d;
        @DimenRes
        public static final int size_iv_new_group = 0x7f08031e;
        @DimenRes
        public static final int size_iv_row_received_share = 0x7f08031f;
        @DimenRes
        public static final int size_iv_row_received_visit_card = 0x7f080320;
        @DimenRes
        public static final int size_iv_send_msg_dialog = 0x7f080321;
        @DimenRes
        public static final int size_line = 0x7f080322;
        @DimenRes
        public static final int size_probar_contact_list = 0x7f080323;
        @DimenRes
        public static final int size_probar_row_received_file = 0x7f080324;
        @DimenRes
        public static final int size_progressbar_group_detail = 0x7f080325;
        @DimenRes
        public static final int size_progressbar_show_big_image = 0x7f080326;
        @DimenRes
        public static final int size_progressbar_show_file = 0x7f080327;
        @DimenRes
        public static final int size_rl_add_friend = 0x7f080328;
        @DimenRes
        public static final int size_rl_chat = 0x7f080329;
        @DimenRes
        public static final int size_rl_qr_scan = 0x7f08032a;
        @DimenRes
        public static final int size_tv_add_friend = 0x7f08032b;
        @DimenRes
        public static final int size_tv_contact_list = 0x7f08032c;
        @DimenRes
        public static final int size_tv_list_infomation = 0x7f08032d;
        @DimenRes
        public static final int size_user_iv_detail_info = 0x7f08032e;
        /**
         * sp_12 through sp_18 hold 0x32f to 0x335, and sp_36 follows at 0x336. All are two-digit
         * suffixes, so here character order and number order agree.
         */
        @DimenRes
        public static final int sp_12 = 0x7f08032f;
        @DimenRes
        public static final int sp_13 = 0x7f080330;
        @DimenRes
        public static final int sp_14 = 0x7f080331;
        @DimenRes
        public static final int sp_15 = 0x7f080332;
        @DimenRes
        public static final int sp_16 = 0x7f080333;
        @DimenRes
        public static final int sp_17 = 0x7f080334;
        @DimenRes
        public static final int sp_18 = 0x7f080335;
        @DimenRes
        public static final int sp_36 = 0x7f080336;
        @DimenRes
        public static final int store_login_layoutmargin_leftright = 0x7f080337;
        @DimenRes
        public static final int store_login_layoutmargin_top = 0x7f080338;
        @DimenRes
        public static final int store_login_line_layoutmargin_top = 0x7f080339;
        @DimenRes
        public static final int tag_seller = 0x7f08033a;
        @DimenRes
        public static final int textSize_19 = 0x7f08033b;
        /**
         * text_size_10sp (0x33c) starts a run of two-digit sizes up to text_size_55sp (0x34d).
         * text_size_8sp (0x34e) and text_size_9sp (0x34f) come after the 55sp field because '8'
         * (0x38) and '9' (0x39) are above '5' (0x35) at the tenth character.
         */
        @DimenRes
        public static final int text_size_10sp = 0x7f08033c;
        @DimenRes
        public static final int text_size_11sp = 0x7f08033d;
        @DimenRes
        public static final int text_size_12sp = 0x7f08033e;
        @DimenRes
        public static final int text_size_13sp = 0x7f08033f;
        @DimenRes
        public static final int text_size_14sp = 0x7f080340;
        @DimenRes
        public static final int text_size_15sp = 0x7f080341;
        @DimenRes
        public static final int text_size_16sp = 0x7f080342;
        @DimenRes
        public static final int text_size_17sp = 0x7f080343;
        @DimenRes
        public static final int text_size_18sp = 0x7f080344;
        @DimenRes
        public static final int text_size_19sp = 0x7f080345;
        @DimenRes
        public static final int text_size_20sp = 0x7f080346;
        @DimenRes
        public static final int text_size_22sp = 0x7f080347;
        @DimenRes
        public static final int text_size_24sp = 0x7f080348;
        @DimenRes
        public static final int text_size_26sp = 0x7f080349;
        @DimenRes
        public static final int text_size_30sp = 0x7f08034a;
        @DimenRes
        public static final int text_size_36sp = 0x7f08034b;
        @DimenRes
        public static final int text_size_40sp = 0x7f08034c;
        @DimenRes
        public static final int text_size_55sp = 0x7f08034d;
        @DimenRes
        public static final int text_size_8sp = 0x7f08034e;
        @DimenRes
        public static final int text_size_9sp = 0x7f08034f;
        /**
         * textsize_big (0x350) and textsize_big_big (0x351) follow every text_size_* id because
         * 's' (0x73) is above '_' (0x5f) at the fifth character.
         */
        @DimenRes
        public static final int textsize_big = 0x7f080350;
        @DimenRes
        public static final int textsize_big_big = 0x7f080351;
        @DimenRes
        public static final int textsize_button = 0x7f080352;
        @DimenRes
        public static final int textsize_contact = 0x7f080353;
        @DimenRes
        public static final int textsize_detail_info = 0x7f080354;
        @DimenRes
        public static final int textsize_imageview_chat = 0x7f080355;
        @DimenRes
        public static final int textsize_iv_dynamic_listcontent = 0x7f080356;
        @DimenRes
        public static final int textsize_middle = 0x7f080357;
        @DimenRes
        public static final int textsize_shop_detail_info = 0x7f080358;
        @DimenRes
        public static final int textsize_small = 0x7f080359;
        @DimenRes
        public static final int textsize_title_face_manager = 0x7f08035a;
        @DimenRes
        public static final int textsize_tv_edit_name = 0x7f08035b;
        @DimenRes
        public static final int textsize_tv_forward_msg = 0x7f08035c;
        @DimenRes
        public static final int textsize_tv_frag_dynamic = 0x7f08035d;
        @DimenRes
        public static final int textsize_tv_permission_dialog = 0x7f08035e;
        @DimenRes
        public static final int textsize_tv_pick_contacts = 0x7f08035f;
        @DimenRes
        public static final int textsize_tv_send_msg_dialog = 0x7f080360;
        @DimenRes
        public static final int textview_marginTop = 0x7f080361;
        @DimenRes
        public static final int third_category_margin = 0x7f080362;
        @DimenRes
        public static final int third_lenth = 0x7f080363;
        @DimenRes
        public static final int title_bar_back_padding_left = 0x7f080364;
        @DimenRes
        public static final int title_bar_btn_padding = 0x7f080365;
        @DimenRes
        public static final int title_bar_line_hight = 0x7f080366;
        @DimenRes
        public static final int title_bar_progress_height = 0x7f080367;
        @DimenRes
        public static final int title_bar_progress_with = 0x7f080368;
        @DimenRes
        public static final int title_bar_right_padding_right = 0x7f080369;
        @DimenRes
        public static final int title_bar_title_btn_height = 0x7f08036a;
        @DimenRes
        public static final int title_bar_title_btn_width = 0x7f08036b;
        @DimenRes
        public static final int title_bar_title_drawee_view_size = 0x7f08036c;
        @DimenRes
        public static final int title_bar_title_height = 0x7f08036d;
        @DimenRes
        public static final int title_bar_title_right_text_padding = 0x7f08036e;
        @DimenRes
        public static final int title_bar_title_right_text_size = 0x7f08036f;
        @DimenRes
        public static final int title_bar_title_text_size = 0x7f080370;
        @DimenRes
        public static final int title_bottom_line_height = 0x7f080371;
        @DimenRes
        public static final int titleandbutton_textsize = 0x7f080372;
        @DimenRes
        public static final int toast_mar_y = 0x7f080373;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080374;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080375;
        @DimenRes
        public static final int tooltip_margin = 0x7f080376;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080377;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f080378;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f080379;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f08037a;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f08037b;
        @DimenRes
        public static final int top_title_padding = 0x7f08037c;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f08037d;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f08037e;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 0x7f08037f;
        @DimenRes
        public static final int user_image = 0x7f080380;
        @DimenRes
        public static final int user_info_background = 0x7f080381;
        @DimenRes
        public static final int user_info_marginTop = 0x7f080382;
        @DimenRes
        public static final int verification_edit_margin = 0x7f080383;
        @DimenRes
        public static final int verification_page_margin_left = 0x7f080384;
        @DimenRes
        public static final int verification_page_margin_right = 0x7f080385;
        @DimenRes
        public static final int verticalSpacing_expression_gridview = 0x7f080386;
        @DimenRes
        public static final int view_text_size = 0x7f080387;
        @DimenRes
        public static final int vspacing_egridview_group_detail = 0x7f080388;
        @DimenRes
        public static final int width_back_ll_group_detail = 0x7f080389;
        @DimenRes
        public static final int width_btn_custom_title = 0x7f08038a;
        @DimenRes
        public static final int width_btn_face_manage_list_item = 0x7f08038b;
        @DimenRes
        public static final int width_btn_frag_dynamic = 0x7f08038c;
        @DimenRes
        public static final int width_btn_pick_contacts = 0x7f08038d;
        @DimenRes
        public static final int width_btn_row_select_contact = 0x7f08038e;
        @DimenRes
        public static final int width_button_send = 0x7f08038f;
        @DimenRes
        public static final int width_fl_chat = 0x7f080390;
        /**
         * width_iv_fragment_groups, 0x7f080391, is the last dimension id. It sorts after
         * width_fl_chat (0x390) because 'i' (0x69) is above 'f' (0x66).
         */
        @DimenRes
        public static final int width_iv_fragment_groups = 0x7f080391;
    
  }
/**
 * Attribute resource ids of the form 0x7f04xxxx. They name theme and XML attributes, and a call
 * such as Resources.Theme.resolveAttribute takes one of them to read what the current theme
 * assigns. The field value is the attribute's id, never the attribute's value. Fields run from
 * 0x7f040001 to 0x7f04008f and from 0x7f0401c7 to 0x7f0402f3.
 */
public static final class attr {
        /**
         * DL_equally (0x01) through DL_verticalSpacing (0x09) come first, and UILoadingStyle
         * (0x0a) follows. Names that start with uppercase letters sort below all lowercase names,
         * and 'D' (0x44) is below 'U' (0x55).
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
        @AttrRes
        public static final int UILoadingStyle = 0x7f04000a;
        /**
         * accentType (0x0b) is the first lowercase attr. accentWidth (0x0c) follows by 'T' < 'W',
         * and actionBarDivider (0x0d) follows because "acc" sorts below "act".
         */
        @AttrRes
        public static final int accentType = 0x7f04000b;
        @AttrRes
        public static final int accentWidth = 0x7f04000c;
        @AttrRes
        public static final int actionBarDivider = 0x7f04000d;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000e;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000f;
        @AttrRes
        public static final int actionBarSize = 0x7f040010;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040011;
        @AttrRes
        public static final int actionBarStyle = 0x7f040012;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040013;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040015;
        @AttrRes
        public static final int actionBarTheme = 0x7f040016;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040017;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040018;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040019;
        @AttrRes
        public static final int actionLayout = 0x7f04001a;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001b;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001c;
        @AttrRes
        public static final int actionModeBackground = 0x7f04001d;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040023;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040024;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040025;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040026;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040027;
        @AttrRes
        public static final int actionModeStyle = 0x7f040028;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040029;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04002a;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002b;
        @AttrRes
        public static final int actionProviderClass = 0x7f04002c;
        @AttrRes
        public static final int actionViewClass = 0x7f04002d;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002e;
        @AttrRes
        public static final int actualImageScaleType = 0x7f04002f;
        @AttrRes
        public static final int actualImageUri = 0x7f040030;
        /**
         * The ai_* attrs (0x31 to 0x35) come after actualImageUri (0x30) because 'i' (0x69) is
         * above 'c' (0x63) at the second character. alertDialog* names follow because 'l' is above
         * 'i'.
         */
        @AttrRes
        public static final int ai_animator = 0x7f040031;
        @AttrRes
        public static final int ai_drawable = 0x7f040032;
        @AttrRes
        public static final int ai_height = 0x7f040033;
        @AttrRes
        public static final int ai_margin = 0x7f040034;
        @AttrRes
        public static final int ai_width = 0x7f040035;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040036;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040037;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040038;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040039;
        @AttrRes
        public static final int alignContent = 0x7f04003a;
        @AttrRes
        public static final int alignItems = 0x7f04003b;
        @AttrRes
        public static final int allowStacking = 0x7f04003c;
        /**
         * alpha (0x3d), alpha_factor (0x3e) and alphabeticModifiers (0x3f) show that '_' (0x5f)
         * sorts below 'b' (0x62). So alpha_factor, though longer than alpha, comes before
         * alphabeticModifiers.
         */
        @AttrRes
        public static final int alpha = 0x7f04003d;
        @AttrRes
        public static final int alpha_factor = 0x7f04003e;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04003f;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040040;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040041;
        @AttrRes
        public static final int aspectRatioX = 0x7f040042;
        @AttrRes
        public static final int aspectRatioY = 0x7f040043;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040044;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040045;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040046;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040047;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040048;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040049;
        /**
         * auto_select_effect (0x4a) follows all autoSize* and autoCompleteTextViewStyle names.
         * After "auto", '_' (0x5f) is above 'C' (0x43) and 'S' (0x53).
         */
        @AttrRes
        public static final int auto_select_effect = 0x7f04004a;
        @AttrRes
        public static final int background = 0x7f04004b;
        @AttrRes
        public static final int backgroundImage = 0x7f04004c;
        @AttrRes
        public static final int backgroundSplit = 0x7f04004d;
        @AttrRes
        public static final int backgroundStacked = 0x7f04004e;
        @AttrRes
        public static final int backgroundTint = 0x7f04004f;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040050;
        @AttrRes
        public static final int barColor = 0x7f040051;
        @AttrRes
        public static final int barLength = 0x7f040052;
        @AttrRes
        public static final int barWidth = 0x7f040053;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040054;
        @AttrRes
        public static final int barrierDirection = 0x7f040055;
        /**
         * The behavior_* attrs run autoHide, hideable, overlapTop, peekHeight and skipCollapsed at
         * 0x56 to 0x5a, in the order of their first letters after the underscore.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f040056;
        @AttrRes
        public static final int behavior_hideable = 0x7f040057;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040058;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040059;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04005a;
        /**
         * blLabelTextSize (0x5b), blLine (0x5c), blTextColor (0x5d) and blTextSize (0x5e) come
         * before every bl_* attr. 'L' (0x4c) and 'T' (0x54) sort below '_' (0x5f).
         */
        @AttrRes
        public static final int blLabelTextSize = 0x7f04005b;
        @AttrRes
        public static final int blLine = 0x7f04005c;
        @AttrRes
        public static final int blTextColor = 0x7f04005d;
        @AttrRes
        public static final int blTextSize = 0x7f04005e;
        @AttrRes
        public static final int bl_checkable_drawable = 0x7f04005f;
        @AttrRes
        public static final int bl_checkable_stroke_color = 0x7f040060;
        @AttrRes
        public static final int bl_checkable_textColor = 0x7f040061;
        @AttrRes
        public static final int bl_checked_drawable = 0x7f040062;
        @AttrRes
        public static final int bl_checked_stroke_color = 0x7f040063;
        @AttrRes
        public static final int bl_checked_textColor = 0x7f040064;
        /**
         * The bl_corners_* attrs run bottomLeftRadius, bottomRightRadius, radius, topLeftRadius
         * and topRightRadius at 0x65 to 0x69. 'b' < 'r' < 't' orders the first letters, and 'L' <
         * 'R' splits each pair.
         */
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 0x7f040065;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 0x7f040066;
        @AttrRes
        public static final int bl_corners_radius = 0x7f040067;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 0x7f040068;
        @AttrRes
        public static final int bl_corners_topRightRadius = 0x7f040069;
        @AttrRes
        public static final int bl_enabled_drawable = 0x7f04006a;
        @AttrRes
        public static final int bl_enabled_stroke_color = 0x7f04006b;
        @AttrRes
        public static final int bl_enabled_textColor = 0x7f04006c;
        @AttrRes
        public static final int bl_focused_activated = 0x7f04006d;
        @AttrRes
        public static final int bl_focused_drawable = 0x7f04006e;
        @AttrRes
        public static final int bl_focused_hovered = 0x7f04006f;
        @AttrRes
        public static final int bl_focused_stroke_color = 0x7f040070;
        @AttrRes
        public static final int bl_focused_textColor = 0x7f040071;
        /**
         * The bl_gradient_* attrs from angle (0x72) to useLevel (0x7a) are alphabetical.
         * centerColor, centerX and centerY come in the order 'C' < 'X' < 'Y'.
         */
        @AttrRes
        public static final int bl_gradient_angle = 0x7f040072;
        @AttrRes
        public static final int bl_gradient_centerColor = 0x7f040073;
        @AttrRes
        public static final int bl_gradient_centerX = 0x7f040074;
        @AttrRes
        public static final int bl_gradient_centerY = 0x7f040075;
        @AttrRes
        public static final int bl_gradient_endColor = 0x7f040076;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 0x7f040077;
        @AttrRes
        public static final int bl_gradient_startColor = 0x7f040078;
        @AttrRes
        public static final int bl_gradient_type = 0x7f040079;
        @AttrRes
        public static final int bl_gradient_useLevel = 0x7f04007a;
        @AttrRes
        public static final int bl_padding_bottom = 0x7f04007b;
        @AttrRes
        public static final int bl_padding_left = 0x7f04007c;
        @AttrRes
        public static final int bl_padding_right = 0x7f04007d;
        @AttrRes
        public static final int bl_padding_top = 0x7f04007e;
        @AttrRes
        public static final int bl_pressed_color = 0x7f04007f;
        @AttrRes
        public static final int bl_pressed_drawable = 0x7f040080;
        @AttrRes
        public static final int bl_pressed_stroke_color = 0x7f040081;
        @AttrRes
        public static final int bl_pressed_textColor = 0x7f040082;
        @AttrRes
        public static final int bl_ripple_color = 0x7f040083;
        @AttrRes
        public static final int bl_ripple_enable = 0x7f040084;
        @AttrRes
        public static final int bl_selected_drawable = 0x7f040085;
        @AttrRes
        public static final int bl_selected_stroke_color = 0x7f040086;
        @AttrRes
        public static final int bl_selected_textColor = 0x7f040087;
        @AttrRes
        public static final int bl_shape = 0x7f040088;
        @AttrRes
        public static final int bl_size_height = 0x7f040089;
        @AttrRes
        public static final int bl_size_width = 0x7f04008a;
        @AttrRes
        public static final int bl_solid_color = 0x7f04008b;
        @AttrRes
        public static final int bl_stroke_color = 0x7f04008c;
        @AttrRes
        public static final int bl_stroke_dashGap = 0x7f04008d;
        @AttrRes
        public static final int bl_stroke_dashWidth = 0x7f04008e;
        /**
         * bl_stroke_width (0x8f) ends the first attr run, which starts at DL_equally (0x01): 0x8f
         * = 143 fields.
         */
        @AttrRes
        public static final int bl_stroke_width = 0x7f04008f;
    
  
    /**
     * internalMinWidth, 0x7f0401c7, opens the second attr run, which goes to reverseLayout at
     * 0x7f0402f3: 0x2f3 - 0x1c7 + 1 = 301 fields, each one above the one before.
     */
    @AttrRes
    public static final int internalMinWidth = 0x7f0401c7;

    @AttrRes
    public static final int ios = 0x7f0401c8;

    @AttrRes
    public static final int isAutoScrollable = 0x7f0401c9;

    @AttrRes
    public static final int isBold = 0x7f0401ca;

    @AttrRes
    public static final int isLightTheme = 0x7f0401cb;

    @AttrRes
    public static final int isSingle = 0x7f0401cc;

    /**
     * is_oval (0x1cd) follows isSingle (0x1cc) and isLightTheme (0x1cb) because at the third
     * character 'L' and 'S' sort below '_'. itemBackground (0x1ce) follows because "it" is above
     * "is".
     */
    @AttrRes
    public static final int is_oval = 0x7f0401cd;

    @AttrRes
    public static final int itemBackground = 0x7f0401ce;

    @AttrRes
    public static final int itemIconTint = 0x7f0401cf;

    @AttrRes
    public static final int itemPadding = 0x7f0401d0;

    @AttrRes
    public static final int itemPaddingBottom = 0x7f0401d1;

    @AttrRes
    public static final int itemPaddingLeft = 0x7f0401d2;

    @AttrRes
    public static final int itemPaddingRight = 0x7f0401d3;

    @AttrRes
    public static final int itemPaddingTop = 0x7f0401d4;

    @AttrRes
    public static final int itemTextAppearance = 0x7f0401d5;

    @AttrRes
    public static final int itemTextColor = 0x7f0401d6;

    @AttrRes
    public static final int justifyContent = 0x7f0401d7;

    @AttrRes
    public static final int keylines = 0x7f0401d8;

    @AttrRes
    public static final int labelColor = 0x7f0401d9;

    @AttrRes
    public static final int labelHint = 0x7f0401da;

    @AttrRes
    public static final int labelId = 0x7f0401db;

    @AttrRes
    public static final int labelText = 0x7f0401dc;

    /**
     * layout (0x1dd), layoutManager (0x1de) and layout_alignSelf (0x1df) follow the prefix rule,
     * with 'M' (0x4d) below '_' (0x5f). All the layout_* attrs that follow sort above
     * layoutManager.
     */
    @AttrRes
    public static final int layout = 0x7f0401dd;

    @AttrRes
    public static final int layoutManager = 0x7f0401de;

    @AttrRes
    public static final int layout_alignSelf = 0x7f0401df;

    @AttrRes
    public static final int layout_anchor = 0x7f0401e0;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f0401e1;

    @AttrRes
    public static final int layout_behavior = 0x7f0401e2;

    @AttrRes
    public static final int layout_collapseMode = 0x7f0401e3;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0401e4;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0401e5;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0401e6;

    /**
     * The layout_constraint* attrs span 0x1e7 to 0x20d in character order. For example,
     * layout_constraintBaseline_creator precedes layout_constraintBaseline_toBaselineOf because
     * 'c' sorts below 't'.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0401e7;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401e8;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0401e9;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0401ea;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0401eb;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f0401ec;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0401ed;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0401ee;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0401ef;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0401f0;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0401f1;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0401f2;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0401f3;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0401f4;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0401f5;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0401f6;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0401f7;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0401f8;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0401f9;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0401fa;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0401fb;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0401fc;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0401fd;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0401fe;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0401ff;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040200;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040201;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040202;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040203;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040204;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040205;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040206;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040207;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040208;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040209;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f04020a;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f04020b;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f04020c;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f04020d;

    /**
     * layout_dodgeInsetEdges (0x20e) follows every layout_constraint* attr because 'd' (0x64) is
     * above 'c' (0x63) at the eighth character.
     */
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f04020e;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f04020f;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040210;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f040211;

    @AttrRes
    public static final int layout_flexGrow = 0x7f040212;

    @AttrRes
    public static final int layout_flexShrink = 0x7f040213;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040214;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040215;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040216;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040217;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040218;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040219;

    @AttrRes
    public static final int layout_horizontalSpacing = 0x7f04021a;

    @AttrRes
    public static final int layout_insetEdge = 0x7f04021b;

    @AttrRes
    public static final int layout_keyline = 0x7f04021c;

    @AttrRes
    public static final int layout_maxHeight = 0x7f04021d;

    @AttrRes
    public static final int layout_maxWidth = 0x7f04021e;

    @AttrRes
    public static final int layout_minHeight = 0x7f04021f;

    @AttrRes
    public static final int layout_minWidth = 0x7f040220;

    @AttrRes
    public static final int layout_newLine = 0x7f040221;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040222;

    @AttrRes
    public static final int layout_order = 0x7f040223;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f040224;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040225;

    /**
     * layout_srlBackgroundColor (0x226) and layout_srlSpinnerStyle (0x227) sit between
     * layout_scrollInterpolator (0x225) and layout_verticalSpacing (0x228). At the ninth character
     * 'r' is above 'c', and 'B' is below 'S'.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f040226;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040227;

    @AttrRes
    public static final int layout_verticalSpacing = 0x7f040228;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f040229;

    @AttrRes
    public static final int leftCustomView = 0x7f04022a;

    @AttrRes
    public static final int leftDrawable = 0x7f04022b;

    @AttrRes
    public static final int leftDrawablePadding = 0x7f04022c;

    @AttrRes
    public static final int leftEdgeSwipeOffset = 0x7f04022d;

    @AttrRes
    public static final int leftImageResource = 0x7f04022e;

    @AttrRes
    public static final int leftSwipe = 0x7f04022f;

    @AttrRes
    public static final int leftTextColor = 0x7f040230;

    @AttrRes
    public static final int leftTextSize = 0x7f040231;

    @AttrRes
    public static final int leftType = 0x7f040232;

    @AttrRes
    public static final int linePosition = 0x7f040233;

    @AttrRes
    public static final int lineWidth = 0x7f040234;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040235;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040236;

    @AttrRes
    public static final int listItemLayout = 0x7f040237;

    @AttrRes
    public static final int listLayout = 0x7f040238;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f040239;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04023a;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04023b;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f04023c;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04023d;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f04023e;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f04023f;

    /**
     * The login_border_* attrs are color (0x240), overlay (0x241) and width (0x242), in order 'c'
     * < 'o' < 'w'. logo (0x243) follows because "logo" sorts above "logi".
     */
    @AttrRes
    public static final int login_border_color = 0x7f040240;

    @AttrRes
    public static final int login_border_overlay = 0x7f040241;

    @AttrRes
    public static final int login_border_width = 0x7f040242;

    @AttrRes
    public static final int logo = 0x7f040243;

    @AttrRes
    public static final int logoDescription = 0x7f040244;

    /**
     * The lt* attrs from ltLabelMaginRight (0x245) to ltTextSize (0x24c) keep their spelling as
     * part of their names. A layout attribute must be written the same way to resolve to these
     * ids.
     */
    @AttrRes
    public static final int ltLabelMaginRight = 0x7f040245;

    @AttrRes
    public static final int ltLabelMiddleMarginRight = 0x7f040246;

    @AttrRes
    public static final int ltLabelTextSize = 0x7f040247;

    @AttrRes
    public static final int ltLine = 0x7f040248;

    @AttrRes
    public static final int ltTextColor = 0x7f040249;

    @AttrRes
    public static final int ltTextMarginLeft = 0x7f04024a;

    @AttrRes
    public static final int ltTextMarginRight = 0x7f04024b;

    @AttrRes
    public static final int ltTextSize = 0x7f04024c;

    @AttrRes
    public static final int mask = 0x7f04024d;

    /**
     * max (0x24e) is followed by maxActionInlineWidth through maxRows (0x24f to 0x253), then
     * max_count (0x254) and max_select (0x255). Uppercase letters sort below '_' (0x5f), so all
     * camel-case names come first.
     */
    @AttrRes
    public static final int max = 0x7f04024e;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04024f;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040250;

    @AttrRes
    public static final int maxNum = 0x7f040251;

    @AttrRes
    public static final int maxProgress = 0x7f040252;

    @AttrRes
    public static final int maxRows = 0x7f040253;

    @AttrRes
    public static final int max_count = 0x7f040254;

    @AttrRes
    public static final int max_select = 0x7f040255;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f040256;

    @AttrRes
    public static final int menu = 0x7f040257;

    @AttrRes
    public static final int mhPrimaryColor = 0x7f040258;

    @AttrRes
    public static final int mhShadowColor = 0x7f040259;

    @AttrRes
    public static final int mhShadowRadius = 0x7f04025a;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f04025b;

    @AttrRes
    public static final int msvPrimaryColor = 0x7f04025c;

    @AttrRes
    public static final int msvViewportHeight = 0x7f04025d;

    /**
     * The mtb_* attrs run leftTxt (0x25e), left_icon (0x25f), rightTxt (0x260), right_icon (0x261)
     * and title (0x262). In each pair the camel-case name comes first because 'T' (0x54) is below
     * '_' (0x5f).
     */
    @AttrRes
    public static final int mtb_leftTxt = 0x7f04025e;

    @AttrRes
    public static final int mtb_left_icon = 0x7f04025f;

    @AttrRes
    public static final int mtb_rightTxt = 0x7f040260;

    @AttrRes
    public static final int mtb_right_icon = 0x7f040261;

    @AttrRes
    public static final int mtb_title = 0x7f040262;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040263;

    @AttrRes
    public static final int mygome_arrow = 0x7f040264;

    @AttrRes
    public static final int mygome_content = 0x7f040265;

    @AttrRes
    public static final int mygome_content_color = 0x7f040266;

    @AttrRes
    public static final int mygome_icon = 0x7f040267;

    @AttrRes
    public static final int mygome_line = 0x7f040268;

    @AttrRes
    public static final int mygome_titleText = 0x7f040269;

    @AttrRes
    public static final int navigationContentDescription = 0x7f04026a;

    @AttrRes
    public static final int navigationIcon = 0x7f04026b;

    @AttrRes
    public static final int navigationMode = 0x7f04026c;

    @AttrRes
    public static final int normalColor = 0x7f04026d;

    @AttrRes
    public static final int numDigits = 0x7f04026e;

    @AttrRes
    public static final int numberPickerStyle = 0x7f04026f;

    @AttrRes
    public static final int numericModifiers = 0x7f040270;

    @AttrRes
    public static final int orientation = 0x7f040271;

    @AttrRes
    public static final int overlapAnchor = 0x7f040272;

    @AttrRes
    public static final int overlayImage = 0x7f040273;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040274;

    @AttrRes
    public static final int paddingEnd = 0x7f040275;

    @AttrRes
    public static final int paddingStart = 0x7f040276;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040277;

    @AttrRes
    public static final int pageColor = 0x7f040278;

    @AttrRes
    public static final int panelBackground = 0x7f040279;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f04027a;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f04027b;

    @AttrRes
    public static final int parallax_factor = 0x7f04027c;

    @AttrRes
    public static final int parallax_views_num = 0x7f04027d;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04027e;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f04027f;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040280;

    @AttrRes
    public static final int passwordToggleTint = 0x7f040281;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040282;

    /**
     * The pay_* attrs are arrow, content, icon, line, name and promotion at 0x283 to 0x288, in
     * alphabetical order. Each is an attribute id, not a value.
     */
    @AttrRes
    public static final int pay_arrow = 0x7f040283;

    @AttrRes
    public static final int pay_content = 0x7f040284;

    @AttrRes
    public static final int pay_icon = 0x7f040285;

    @AttrRes
    public static final int pay_line = 0x7f040286;

    @AttrRes
    public static final int pay_name = 0x7f040287;

    @AttrRes
    public static final int pay_promotion = 0x7f040288;

    @AttrRes
    public static final int percent_height = 0x7f040289;

    @AttrRes
    public static final int percent_width = 0x7f04028a;

    @AttrRes
    public static final int phAccentColor = 0x7f04028b;

    @AttrRes
    public static final int phPrimaryColor = 0x7f04028c;

    @AttrRes
    public static final int pickerview_dividerColor = 0x7f04028d;

    @AttrRes
    public static final int pickerview_gravity = 0x7f04028e;

    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f04028f;

    @AttrRes
    public static final int pickerview_textColorOut = 0x7f040290;

    @AttrRes
    public static final int pickerview_textSize = 0x7f040291;

    /**
     * pinAccentColor (0x292), plLine (0x293), plTextColor (0x294) and placeholderImage (0x295)
     * show that 'L' (0x4c) < 'T' (0x54) < 'a' (0x61). So the two-letter pl* names come before
     * placeholderImage.
     */
    @AttrRes
    public static final int pinAccentColor = 0x7f040292;

    @AttrRes
    public static final int plLine = 0x7f040293;

    @AttrRes
    public static final int plTextColor = 0x7f040294;

    @AttrRes
    public static final int placeholderImage = 0x7f040295;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f040296;

    /**
     * plusclickable (0x297) starts the plus* attrs, which run to plustextSize (0x2b6). Within them
     * pluspsts* (0x29c to 0x2a8) sort before plusrightText (0x2a9) because 'p' is below 'r'.
     */
    @AttrRes
    public static final int plusclickable = 0x7f040297;

    @AttrRes
    public static final int plusdividerColor = 0x7f040298;

    @AttrRes
    public static final int plusgravity = 0x7f040299;

    @AttrRes
    public static final int plusleftText = 0x7f04029a;

    @AttrRes
    public static final int plusmode = 0x7f04029b;

    @AttrRes
    public static final int pluspstsDividerColor = 0x7f04029c;

    @AttrRes
    public static final int pluspstsDividerPadding = 0x7f04029d;

    @AttrRes
    public static final int pluspstsIndicatorColor = 0x7f04029e;

    @AttrRes
    public static final int pluspstsIndicatorHeight = 0x7f04029f;

    @AttrRes
    public static final int pluspstsScrollOffset = 0x7f0402a0;

    @AttrRes
    public static final int pluspstsShouldExpand = 0x7f0402a1;

    @AttrRes
    public static final int pluspstsTabBackground = 0x7f0402a2;

    @AttrRes
    public static final int pluspstsTabPaddingLeftRight = 0x7f0402a3;

    @AttrRes
    public static final int pluspstsTabTextColor = 0x7f0402a4;

    @AttrRes
    public static final int pluspstsTextAllCaps = 0x7f0402a5;

    @AttrRes
    public static final int pluspstsUnderlineColor = 0x7f0402a6;

    @AttrRes
    public static final int pluspstsUnderlineHeight = 0x7f0402a7;

    @AttrRes
    public static final int pluspstsdivideHorizontalWidth = 0x7f0402a8;

    @AttrRes
    public static final int plusrightText = 0x7f0402a9;

    @AttrRes
    public static final int plusroundWidth = 0x7f0402aa;

    /**
     * The plussriv_* attrs run border_color, border_width, the four corner radii and oval at 0x2ab
     * to 0x2b1. plussriv_oval (0x2af) sits between the left and right corner entries because 'l' <
     * 'o' < 'r'.
     */
    @AttrRes
    public static final int plussriv_border_color = 0x7f0402ab;

    @AttrRes
    public static final int plussriv_border_width = 0x7f0402ac;

    @AttrRes
    public static final int plussriv_left_bottom_corner_radius = 0x7f0402ad;

    @AttrRes
    public static final int plussriv_left_top_corner_radius = 0x7f0402ae;

    @AttrRes
    public static final int plussriv_oval = 0x7f0402af;

    @AttrRes
    public static final int plussriv_right_bottom_corner_radius = 0x7f0402b0;

    @AttrRes
    public static final int plussriv_right_top_corner_radius = 0x7f0402b1;

    @AttrRes
    public static final int plusstarCount = 0x7f0402b2;

    @AttrRes
    public static final int plusstarEmpty = 0x7f0402b3;

    @AttrRes
    public static final int plusstarFill = 0x7f0402b4;

    @AttrRes
    public static final int plusstarImageSize = 0x7f0402b5;

    @AttrRes
    public static final int plustextSize = 0x7f0402b6;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0402b7;

    @AttrRes
    public static final int popupTheme = 0x7f0402b8;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0402b9;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f0402ba;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f0402bb;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0402bc;

    /**
     * The attr progress (0x7f0402bd) shares its name with the id progress (0x7f0c01ef) and the
     * drawable progress (0x7f090233). The three values differ in type byte, so none can be
     * resolved as another.
     */
    @AttrRes
    public static final int progress = 0x7f0402bd;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f0402be;

    @AttrRes
    public static final int progressBarImage = 0x7f0402bf;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f0402c0;

    @AttrRes
    public static final int progressBarPadding = 0x7f0402c1;

    @AttrRes
    public static final int progressBarStyle = 0x7f0402c2;

    @AttrRes
    public static final int progressBgColor = 0x7f0402c3;

    @AttrRes
    public static final int progressColor = 0x7f0402c4;

    /**
     * The ptr* attrs (0x2c5 to 0x2d7) precede the ptr_* attrs (0x2d8 to 0x2e0) because each
     * camel-case name has an uppercase letter after "ptr", and uppercase sorts below '_'.
     */
    @AttrRes
    public static final int ptrAdapterViewBackground = 0x7f0402c5;

    @AttrRes
    public static final int ptrAnimationStyle = 0x7f0402c6;

    @AttrRes
    public static final int ptrDrawable = 0x7f0402c7;

    @AttrRes
    public static final int ptrDrawableBottom = 0x7f0402c8;

    @AttrRes
    public static final int ptrDrawableEnd = 0x7f0402c9;

    @AttrRes
    public static final int ptrDrawableStart = 0x7f0402ca;

    @AttrRes
    public static final int ptrDrawableTop = 0x7f0402cb;

    @AttrRes
    public static final int ptrHeaderBackground = 0x7f0402cc;

    @AttrRes
    public static final int ptrHeaderSubTextColor = 0x7f0402cd;

    @AttrRes
    public static final int ptrHeaderTextAppearance = 0x7f0402ce;

    @AttrRes
    public static final int ptrHeaderTextColor = 0x7f0402cf;

    @AttrRes
    public static final int ptrListViewExtrasEnabled = 0x7f0402d0;

    @AttrRes
    public static final int ptrMode = 0x7f0402d1;

    @AttrRes
    public static final int ptrOverScroll = 0x7f0402d2;

    @AttrRes
    public static final int ptrRefreshableViewBackground = 0x7f0402d3;

    @AttrRes
    public static final int ptrRotateDrawableWhilePulling = 0x7f0402d4;

    @AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled = 0x7f0402d5;

    @AttrRes
    public static final int ptrShowIndicator = 0x7f0402d6;

    @AttrRes
    public static final int ptrSubHeaderTextAppearance = 0x7f0402d7;

    @AttrRes
    public static final int ptr_content = 0x7f0402d8;

    @AttrRes
    public static final int ptr_duration_to_close = 0x7f0402d9;

    @AttrRes
    public static final int ptr_duration_to_close_header = 0x7f0402da;

    @AttrRes
    public static final int ptr_header = 0x7f0402db;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x7f0402dc;

    @AttrRes
    public static final int ptr_pull_to_fresh = 0x7f0402dd;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x7f0402de;

    @AttrRes
    public static final int ptr_resistance = 0x7f0402df;

    @AttrRes
    public static final int ptr_rotate_ani_time = 0x7f0402e0;

    /**
     * The pwd* attrs run pwdGridColor (0x2e1) to pwdTransformation (0x2e7) in the order of their
     * first uppercase letter: 'G' < 'L' < 'T'. pwdLength and pwdLineColor differ at 'e' < 'i'.
     */
    @AttrRes
    public static final int pwdGridColor = 0x7f0402e1;

    @AttrRes
    public static final int pwdLength = 0x7f0402e2;

    @AttrRes
    public static final int pwdLineColor = 0x7f0402e3;

    @AttrRes
    public static final int pwdLineWidth = 0x7f0402e4;

    @AttrRes
    public static final int pwdTextColor = 0x7f0402e5;

    @AttrRes
    public static final int pwdTextSize = 0x7f0402e6;

    @AttrRes
    public static final int pwdTransformation = 0x7f0402e7;

    @AttrRes
    public static final int queryBackground = 0x7f0402e8;

    @AttrRes
    public static final int queryHint = 0x7f0402e9;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0402ea;

    @AttrRes
    public static final int radius = 0x7f0402eb;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0402ec;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0402ed;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0402ee;

    @AttrRes
    public static final int retryButtonText = 0x7f0402ef;

    @AttrRes
    public static final int retryImage = 0x7f0402f0;

    @AttrRes
    public static final int retryImageScaleType = 0x7f0402f1;

    @AttrRes
    public static final int retryListener = 0x7f0402f2;

    /**
     * reverseLayout, 0x7f0402f3, ends the attr class. It follows the retry* attrs because 'v'
     * (0x76) is above 't' (0x74) at the third character.
     */
    @AttrRes
    public static final int reverseLayout = 0x7f0402f3;
  
  }

public static final class bool {
        /**
         * abc_action_bar_embed_tabs (0x01) and abc_action_bar_embed_tabs_pre_jb (0x02) are
         * separate boolean ids. The shorter name sorts first as a prefix.
         */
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
        /**
         * The default_* bool ids from 0x09 to 0x0d share name prefixes with integer and dimen
         * fields, but they live in their own class with type byte 0x05. No value here can equal a
         * value in those classes.
         */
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
         * pickerview_customTextSize (0x0e) is the last bool id, which makes fourteen in total
         * since the run starts at 0x0001. Its flag must be read with getBoolean, and the int
         * itself is only an id.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f05000e;
    
  }

/**
 * Color resource ids 0x7f060122 to 0x7f0601ab, 0x1ab - 0x122 + 1 = 138 fields. A value here is an
 * id, not an ARGB color, and must be resolved with ContextCompat.getColor or Resources.getColor.
 * If red (0x7f06014f) were passed as a color, the top byte 0x7f would be read as alpha, giving a
 * half-transparent dark blue.
 */
public static final class color {
        @ColorRes
        public static final int order_red_color = 0x7f060122;
        @ColorRes
        public static final int page_impression = 0x7f060123;
        @ColorRes
        public static final int permission_color = 0x7f060124;
        @ColorRes
        public static final int permission_color_e6e6e6 = 0x7f060125;
        /**
         * picker_all_picture_txt_selector (0x126) has "selector" in its name but is still a color
         * id. Whether it resolves as a single color or a state list depends on the resource, and
         * getColorStateList is the call for the state case.
         */
        @ColorRes
        public static final int picker_all_picture_txt_selector = 0x7f060126;
        @ColorRes
        public static final int picker_black_40 = 0x7f060127;
        @ColorRes
        public static final int picker_common_primary = 0x7f060128;
        @ColorRes
        public static final int picker_crop_black_translucent = 0x7f060129;
        @ColorRes
        public static final int picker_crop_border = 0x7f06012a;
        @ColorRes
        public static final int picker_crop_corner = 0x7f06012b;
        @ColorRes
        public static final int picker_crop_guideline = 0x7f06012c;
        @ColorRes
        public static final int picker_crop_surrounding_area = 0x7f06012d;
        @ColorRes
        public static final int picker_crop_white_translucent = 0x7f06012e;
        @ColorRes
        public static final int picker_item_photo_border_n = 0x7f06012f;
        @ColorRes
        public static final int picker_item_photo_border_selected = 0x7f060130;
        @ColorRes
        public static final int picker_item_selected_cover = 0x7f060131;
        @ColorRes
        public static final int picker_item_unselected_border = 0x7f060132;
        @ColorRes
        public static final int picker_item_unselected_center = 0x7f060133;
        @ColorRes
        public static final int picker_pager_bg = 0x7f060134;
        @ColorRes
        public static final int picker_selected_bg = 0x7f060135;
        /**
         * picker_text_120 (0x136), picker_text_40 (0x137) and picker_text_80 (0x138) run in
         * character order. '1' < '4' < '8', so the 120 entry comes first even though 120 is the
         * largest number.
         */
        @ColorRes
        public static final int picker_text_120 = 0x7f060136;
        @ColorRes
        public static final int picker_text_40 = 0x7f060137;
        @ColorRes
        public static final int picker_text_80 = 0x7f060138;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060139;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06013a;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06013b;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f06013c;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f06013d;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f06013e;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f06013f;
        @ColorRes
        public static final int plus_transparent = 0x7f060140;
        @ColorRes
        public static final int popmenu_hot_point_bg = 0x7f060141;
        @ColorRes
        public static final int popmenu_item_divider = 0x7f060142;
        @ColorRes
        public static final int popmenu_item_selected_bg = 0x7f060143;
        @ColorRes
        public static final int popmenu_item_title = 0x7f060144;
        @ColorRes
        public static final int preview_background = 0x7f060145;
        @ColorRes
        public static final int price_text_color = 0x7f060146;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060147;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060148;
        @ColorRes
        public static final int primary_material_dark = 0x7f060149;
        @ColorRes
        public static final int primary_material_light = 0x7f06014a;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f06014b;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06014c;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06014d;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06014e;
        /**
         * red (0x14f) and red_text_selector (0x150) are adjacent color ids. The bare name sorts
         * first as a prefix.
         */
        @ColorRes
        public static final int red = 0x7f06014f;
        @ColorRes
        public static final int red_text_selector = 0x7f060150;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060151;
        @ColorRes
        public static final int ripple_material_light = 0x7f060152;
        @ColorRes
        public static final int scan_black = 0x7f060153;
        @ColorRes
        public static final int scan_contents_text = 0x7f060154;
        @ColorRes
        public static final int scan_default_text_color = 0x7f060155;
        @ColorRes
        public static final int scan_encode_view = 0x7f060156;
        @ColorRes
        public static final int scan_gray_background = 0x7f060157;
        @ColorRes
        public static final int scan_grid_area = 0x7f060158;
        @ColorRes
        public static final int scan_possible_result_points = 0x7f060159;
        @ColorRes
        public static final int scan_result_dialog_split_line_color = 0x7f06015a;
        @ColorRes
        public static final int scan_result_minor_text = 0x7f06015b;
        @ColorRes
        public static final int scan_result_points = 0x7f06015c;
        @ColorRes
        public static final int scan_result_text = 0x7f06015d;
        @ColorRes
        public static final int scan_result_view = 0x7f06015e;
        @ColorRes
        public static final int scan_status_text = 0x7f06015f;
        @ColorRes
        public static final int scan_transparent = 0x7f060160;
        @ColorRes
        public static final int scan_viewfinder_laser = 0x7f060161;
        @ColorRes
        public static final int scan_viewfinder_mask = 0x7f060162;
        @ColorRes
        public static final int scan_white = 0x7f060163;
        @ColorRes
        public static final int scan_white_background = 0x7f060164;
        @ColorRes
        public static final int search_detail_devider_line = 0x7f060165;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060166;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060167;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060168;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060169;
        @ColorRes
        public static final int segments_item_text_color_selector = 0x7f06016a;
        @ColorRes
        public static final int selector_text_color_tab = 0x7f06016b;
        @ColorRes
        public static final int seller_order_line = 0x7f06016c;
        @ColorRes
        public static final int setting_activity_item_select_color = 0x7f06016d;
        @ColorRes
        public static final int setting_activity_line_color = 0x7f06016e;
        @ColorRes
        public static final int shade = 0x7f06016f;
        @ColorRes
        public static final int shop_transparent_half = 0x7f060170;
        @ColorRes
        public static final int status_text = 0x7f060171;
        @ColorRes
        public static final int status_view = 0x7f060172;
        @ColorRes
        public static final int store_login_hint_text_color = 0x7f060173;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060174;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060175;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060176;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060177;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060178;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060179;
        /**
         * text33 (0x17a), text66 (0x17b), textEE3228 (0x17c) and text_gray (0x17d) follow '3' <
         * '6' < 'E' < '_'. The characters in the names are part of the field names and not the
         * values of the colors.
         */
        @ColorRes
        public static final int text33 = 0x7f06017a;
        @ColorRes
        public static final int text66 = 0x7f06017b;
        @ColorRes
        public static final int textEE3228 = 0x7f06017c;
        @ColorRes
        public static final int text_gray = 0x7f06017d;
        @ColorRes
        public static final int text_light_gray = 0x7f06017e;
        @ColorRes
        public static final int text_white_black_gray = 0x7f06017f;
        @ColorRes
        public static final int text_white_gray = 0x7f060180;
        /**
         * textf2 (0x181) comes after text_white_gray (0x180) because 'f' (0x66) is above '_'
         * (0x5f). textview_black (0x182) follows because 'v' is above 'f'.
         */
        @ColorRes
        public static final int textf2 = 0x7f060181;
        @ColorRes
        public static final int textview_black = 0x7f060182;
        @ColorRes
        public static final int textview_gray = 0x7f060183;
        @ColorRes
        public static final int textview_hint = 0x7f060184;
        @ColorRes
        public static final int theme_default_bg = 0x7f060185;
        @ColorRes
        public static final int title_backgroud = 0x7f060186;
        @ColorRes
        public static final int title_bar_bg_color = 0x7f060187;
        @ColorRes
        public static final int title_bar_click_press_color = 0x7f060188;
        @ColorRes
        public static final int title_bar_line_color = 0x7f060189;
        @ColorRes
        public static final int title_bar_middle_text_color = 0x7f06018a;
        @ColorRes
        public static final int title_bottom_line = 0x7f06018b;
        @ColorRes
        public static final int titletext_color = 0x7f06018c;
        @ColorRes
        public static final int toasttext_color = 0x7f06018d;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06018e;
        @ColorRes
        public static final int tooltip_background_light = 0x7f06018f;
        @ColorRes
        public static final int topbar_background = 0x7f060190;
        @ColorRes
        public static final int topbar_line = 0x7f060191;
        /**
         * transparent (0x192) is a color id, not a zero color. Using the int directly as a color
         * would give an opaque-looking value with alpha byte 0x7f instead of a fully transparent
         * one. plus_transparent (0x140) and scan_transparent (0x160) are separate ids.
         */
        @ColorRes
        public static final int transparent = 0x7f060192;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060193;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f060194;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f060195;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f060196;
        @ColorRes
        public static final int user_background = 0x7f060197;
        @ColorRes
        public static final int user_info_btn_text_selector = 0x7f060198;
        @ColorRes
        public static final int verification_edit_cursor_color = 0x7f060199;
        @ColorRes
        public static final int verification_edit_line_default = 0x7f06019a;
        @ColorRes
        public static final int verification_edit_line_select = 0x7f06019b;
        @ColorRes
        public static final int verification_msg_time_default = 0x7f06019c;
        @ColorRes
        public static final int verification_msg_time_disable = 0x7f06019d;
        @ColorRes
        public static final int vertical_line_color = 0x7f06019e;
        @ColorRes
        public static final int viewfinder_mask = 0x7f06019f;
        /**
         * The vpi__* colors (0x1a0 to 0x1a7) use a double underscore. Among them, background sorts
         * before bright_foreground because 'a' (0x61) is below 'r' (0x72), and the _dark entry of
         * each pair precedes _light.
         */
        @ColorRes
        public static final int vpi__background_holo_dark = 0x7f0601a0;
        @ColorRes
        public static final int vpi__background_holo_light = 0x7f0601a1;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f0601a2;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f0601a3;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 0x7f0601a4;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 0x7f0601a5;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f0601a6;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f0601a7;
        @ColorRes
        public static final int weak_text_color = 0x7f0601a8;
        /**
         * white (0x1a9) and write (0x1ab) are different color ids two entries apart, with
         * widget_time_left_color (0x1aa) between them. The names differ at the third character,
         * 'i' against 'r'.
         */
        @ColorRes
        public static final int white = 0x7f0601a9;
        @ColorRes
        public static final int widget_time_left_color = 0x7f0601aa;
        /**
         * write, 0x7f0601ab, is the last color id and the 138th field of this class counting from
         * 0x7f060122.
         */
        @ColorRes
        public static final int write = 0x7f0601ab;
    
  }
}
