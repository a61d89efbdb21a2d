/*
 * Holds Android resource keys as int constants, sorted into nested holder classes by kind:
 * strings, drawables, view ids, dimensions, theme attributes, booleans and colors. No method runs
 * here. A caller reads a value such as R2.string.cancel and passes it to a platform call that
 * resolves it, such as Resources.getString(int). Each field carries the support annotation for its
 * kind, so lint can flag a key of one kind passed where another kind is expected. Because each
 * field is a static final int set from a literal, javac copies the value into every caller, and
 * callers must be rebuilt when a value here changes.
 */
package com.cyroza.jallavio.search;

import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;


/**
 * Final, and its only members are static nested classes, so nothing can extend it. An instance
 * would hold no state, even though Java supplies the default public constructor. The nested class
 * name is what separates equal field names. R2.id.verification_progress is 0x7f0c034b while
 * R2.attr.verification_progress is 0x7f040406, so a call site chooses the kind through the
 * qualifier, not through the field name.
 */
public final class R2 {
/**
 * String resource keys: 980 fields whose values rise by one from 0x7f150001 at
 * Add_group_members_fail to 0x7f1503d4 at store_login_success_instructions. They are written as
 * decimal literals up to find_password and as hex after it. A field holds only the key. The text
 * comes from Context.getString(int) or Resources.getString(int) at the time of the call, so the
 * same int can give different text under a different device locale.
 */
public static final class string {
        /**
         * 2132082689 is 0x7f150001: subtract 2132082688, which is 0x7f150000, and 1 remains. The
         * same subtraction turns any decimal value in this class into the offset that the hex
         * fields further down show directly, which is how the two runs can be compared.
         */
        @StringRes
        public final static int Add_group_members_fail=2132082689;
        @StringRes
        public final static int Are_moving_to_blacklist=2132082690;
        @StringRes
        public final static int Change_the_group_name=2132082691;
        @StringRes
        public final static int Choiceness=2132082692;
        @StringRes
        public final static int ChooseEnough=2132082693;
        @StringRes
        public final static int ChooseHint=2132082694;
        @StringRes
        public final static int ChooseOne=2132082695;
        @StringRes
        public final static int ChooseThree=2132082696;
        @StringRes
        public final static int ChooseTow=2132082697;
        @StringRes
        public final static int Delete_the_contact=2132082698;
        @StringRes
        public final static int Dissolve_group_chat_tofail=2132082699;
        @StringRes
        public final static int Empty_the_chat_record=2132082700;
        @StringRes
        public final static int Exit_the_group_chat_failure=2132082701;
        @StringRes
        public final static int Failed_to_create_groups=2132082702;
        @StringRes
        public final static int File_does_not_exist=2132082703;
        @StringRes
        public final static int Group_chat_information=2132082704;
        @StringRes
        public final static int Group_name_cannot_be_empty=2132082705;
        @StringRes
        public final static int Group_of_Lord=2132082706;
        @StringRes
        public final static int IMID_cant_not_be_null=2132082707;
        @StringRes
        public final static int Introduction=2132082708;
        @StringRes
        public final static int Is_to_create_a_group_chat=2132082709;
        @StringRes
        public final static int MeShop=2132082710;
        /**
         * Java names are case-sensitive, so MeiXin here (2132082711, which is 0x7f150017) and
         * meixin further down (0x7f15027b) are two unrelated constants. Using one in place of the
         * other still compiles and only changes which string resource is shown.
         */
        @StringRes
        public final static int MeiXin=2132082711;
        @StringRes
        public final static int Modify_the_group_name_successful=2132082712;
        @StringRes
        public final static int Move_into_blacklist_failure=2132082713;
        @StringRes
        public final static int Move_into_blacklist_success=2132082714;
        @StringRes
        public final static int Move_into_the_blacklist_new=2132082715;
        @StringRes
        public final static int NoChoose=2132082716;
        @StringRes
        public final static int Open_group_chat=2132082717;
        @StringRes
        public final static int Open_group_members_invited=2132082718;
        @StringRes
        public final static int Recording_without_permission=2132082719;
        @StringRes
        public final static int Select_the_contact=2132082720;
        @StringRes
        public final static int Send_voice_need_sdcard_support=2132082721;
        @StringRes
        public final static int Shielding_of_the_message=2132082722;
        @StringRes
        public final static int The_dissolution_of_chatting=2132082723;
        @StringRes
        public final static int The_file_is_not_greater_than_10_m=2132082724;
        @StringRes
        public final static int The_new_group_chat=2132082725;
        @StringRes
        public final static int The_recording_time_is_too_short=2132082726;
        @StringRes
        public final static int To_join_the_chat=2132082727;
        @StringRes
        public final static int Whether_the_public=2132082728;
        @StringRes
        public final static int Whether_to_empty_all_chats=2132082729;
        /**
         * 2132082730 minus 0x7f150000 (2132082688) is 42, or 0x2a, so this key is 0x7f15002a.
         * Integer.toHexString on the field prints 7f15002a, which a plain text search of the
         * decimal literals in this class will not find, so convert the number before searching.
         */
        @StringRes
        public final static int abc_action_bar_home_description=2132082730;
        @StringRes
        public final static int abc_action_bar_home_description_format=2132082731;
        @StringRes
        public final static int abc_action_bar_home_subtitle_description_format=2132082732;
        @StringRes
        public final static int abc_action_bar_up_description=2132082733;
        @StringRes
        public final static int abc_action_menu_overflow_description=2132082734;
        @StringRes
        public final static int abc_action_mode_done=2132082735;
        @StringRes
        public final static int abc_activity_chooser_view_see_all=2132082736;
        @StringRes
        public final static int abc_activitychooserview_choose_application=2132082737;
        @StringRes
        public final static int abc_capital_off=2132082738;
        @StringRes
        public final static int abc_capital_on=2132082739;
        @StringRes
        public final static int abc_font_family_body_1_material=2132082740;
        @StringRes
        public final static int abc_font_family_body_2_material=2132082741;
        @StringRes
        public final static int abc_font_family_button_material=2132082742;
        @StringRes
        public final static int abc_font_family_caption_material=2132082743;
        @StringRes
        public final static int abc_font_family_display_1_material=2132082744;
        @StringRes
        public final static int abc_font_family_display_2_material=2132082745;
        @StringRes
        public final static int abc_font_family_display_3_material=2132082746;
        @StringRes
        public final static int abc_font_family_display_4_material=2132082747;
        @StringRes
        public final static int abc_font_family_headline_material=2132082748;
        @StringRes
        public final static int abc_font_family_menu_material=2132082749;
        @StringRes
        public final static int abc_font_family_subhead_material=2132082750;
        @StringRes
        public final static int abc_font_family_title_material=2132082751;
        @StringRes
        public final static int abc_search_hint=2132082752;
        @StringRes
        public final static int abc_searchview_description_clear=2132082753;
        @StringRes
        public final static int abc_searchview_description_query=2132082754;
        @StringRes
        public final static int abc_searchview_description_search=2132082755;
        @StringRes
        public final static int abc_searchview_description_submit=2132082756;
        @StringRes
        public final static int abc_searchview_description_voice=2132082757;
        @StringRes
        public final static int abc_shareactionprovider_share_with=2132082758;
        @StringRes
        public final static int abc_shareactionprovider_share_with_application=2132082759;
        @StringRes
        public final static int abc_toolbar_collapse_description=2132082760;
        /**
         * 2132082761 is 0x7f150049, offset 73. Every value in this class stays below
         * Integer.MAX_VALUE (2147483647), because the top byte 0x7f has its high bit clear. That
         * keeps every string key here positive, whether it is written in decimal or in hex.
         */
        @StringRes
        public final static int about=2132082761;
        @StringRes
        public final static int about_us=2132082762;
        @StringRes
        public final static int access_network_failed=2132082763;
        @StringRes
        public final static int account_name=2132082764;
        @StringRes
        public final static int activity_VoiceSearchNewActivity=2132082765;
        @StringRes
        public final static int add_category_failed=2132082766;
        @StringRes
        public final static int add_category_success=2132082767;
        @StringRes
        public final static int add_friend=2132082768;
        @StringRes
        public final static int add_friend_request_had_send=2132082769;
        @StringRes
        public final static int add_friend_request_warn=2132082770;
        @StringRes
        public final static int add_friend_verify=2132082771;
        @StringRes
        public final static int add_friends=2132082772;
        @StringRes
        public final static int add_image=2132082773;
        @StringRes
        public final static int add_photo_more_error=2132082774;
        @StringRes
        public final static int add_product_des_title=2132082775;
        @StringRes
        public final static int add_product_error=2132082776;
        @StringRes
        public final static int add_product_loading=2132082777;
        @StringRes
        public final static int add_product_ok=2132082778;
        @StringRes
        public final static int adding_new_category=2132082779;
        @StringRes
        public final static int address_AddOrEditActivity=2132082780;
        @StringRes
        public final static int address_AddressListActivity=2132082781;
        @StringRes
        public final static int address_book=2132082782;
        @StringRes
        public final static int advertise=2132082783;
        @StringRes
        public final static int alipay_auth_error=2132082784;
        @StringRes
        public final static int alipay_auth_success=2132082785;
        @StringRes
        public final static int allow=2132082786;
        @StringRes
        public final static int already_friend=2132082787;
        @StringRes
        public final static int analytics_dialog_cancel=2132082788;
        @StringRes
        public final static int analytics_dialog_eid=2132082789;
        @StringRes
        public final static int analytics_dialog_ok=2132082790;
        @StringRes
        public final static int animation_expression=2132082791;
        /**
         * 2132082792 is 0x7f150068, offset 104. Keep such numbers inside the running process. If
         * the values in this class change, an int saved to preferences or disk and read back later
         * could name some other string.
         */
        @StringRes
        public final static int app_name=2132082792;
        @StringRes
        public final static int app_tip=2132082793;
        @StringRes
        public final static int appbar_scrolling_view_behavior=2132082794;
        @StringRes
        public final static int apply_for_use_location_content=2132082795;
        @StringRes
        public final static int apply_for_use_location_title=2132082796;
        @StringRes
        public final static int apply_sale=2132082797;
        @StringRes
        public final static int appspecial_SpecialHomeActivity=2132082798;
        @StringRes
        public final static int are_empty_group_of_news=2132082799;
        @StringRes
        public final static int attach_collect=2132082800;
        @StringRes
        public final static int attach_file=2132082801;
        @StringRes
        public final static int attach_name_card=2132082802;
        @StringRes
        public final static int attach_picture=2132082803;
        @StringRes
        public final static int attach_smile=2132082804;
        @StringRes
        public final static int attach_start_topic=2132082805;
        @StringRes
        public final static int attach_take_pic=2132082806;
        @StringRes
        public final static int attach_take_picture=2132082807;
        @StringRes
        public final static int attach_voice_call=2132082808;
        @StringRes
        public final static int attribute_cannot_empty=2132082809;
        @StringRes
        public final static int attribute_cannot_empty_two=2132082810;
        @StringRes
        public final static int auth_account=2132082811;
        @StringRes
        public final static int back=2132082812;
        /**
         * The seven bangclepay_keyboard_ string keys take 0x7f15007d through 0x7f150083. The
         * twenty bangclepay_ drawable keys take 0x7f090065 through 0x7f090078 in R2.drawable. The
         * two groups share a prefix but sit in different classes with different value ranges, so
         * neither can stand in for the other.
         */
        @StringRes
        public final static int bangclepay_keyboard_cancel=2132082813;
        @StringRes
        public final static int bangclepay_keyboard_delete=2132082814;
        @StringRes
        public final static int bangclepay_keyboard_letter=2132082815;
        @StringRes
        public final static int bangclepay_keyboard_num=2132082816;
        @StringRes
        public final static int bangclepay_keyboard_ok=2132082817;
        @StringRes
        public final static int bangclepay_keyboard_sign=2132082818;
        @StringRes
        public final static int bangclepay_keyboard_title=2132082819;
        @StringRes
        public final static int base_scheme=2132082820;
        @StringRes
        public final static int basic_action_1=2132082821;
        @StringRes
        public final static int basic_action_2=2132082822;
        @StringRes
        public final static int basic_del=2132082823;
        @StringRes
        public final static int begin_group=2132082824;
        @StringRes
        public final static int behavior=2132082825;
        @StringRes
        public final static int being_added=2132082826;
        @StringRes
        public final static int best_answer=2132082827;
        @StringRes
        public final static int bestgome_BestGomeActivity=2132082828;
        @StringRes
        public final static int bind=2132082829;
        @StringRes
        public final static int bind_weibo=2132082830;
        @StringRes
        public final static int blacklist=2132082831;
        @StringRes
        public final static int bottom_sheet_behavior=2132082832;
        @StringRes
        public final static int btn_exit=2132082833;
        @StringRes
        public final static int btn_update=2132082834;
        @StringRes
        public final static int button_add=2132082835;
        @StringRes
        public final static int button_cancel=2132082836;
        @StringRes
        public final static int button_logout=2132082837;
        @StringRes
        public final static int button_next=2132082838;
        @StringRes
        public final static int button_save=2132082839;
        @StringRes
        public final static int button_search=2132082840;
        @StringRes
        public final static int button_send=2132082841;
        @StringRes
        public final static int button_uploadlog=2132082842;
        @StringRes
        public final static int buy_button=2132082843;
        @StringRes
        public final static int can_login_use_phone_num=2132082844;
        @StringRes
        public final static int can_not_add_oneself=2132082845;
        @StringRes
        public final static int can_not_call_with_oneself=2132082846;
        @StringRes
        public final static int can_not_cancel_loading=2132082847;
        @StringRes
        public final static int can_not_connect_server=2132082848;
        @StringRes
        public final static int can_not_conntect_network_please_check_network_settings=2132082849;
        @StringRes
        public final static int can_not_delete_yourself=2132082850;
        @StringRes
        public final static int can_not_find_picture=2132082851;
        @StringRes
        public final static int can_not_get_location=2132082852;
        @StringRes
        public final static int can_not_speak_with_oneself=2132082853;
        @StringRes
        public final static int can_not_use=2132082854;
        @StringRes
        public final static int can_not_use_meixin=2132082855;
        /**
         * cancel (2132082856, 0x7f1500a8) and cancle five fields later (2132082861, 0x7f1500ad)
         * are separate keys for separate resources. Neither is an alias of the other, so moving a
         * call site from one to the other changes which text is shown.
         */
        @StringRes
        public final static int cancel=2132082856;
        @StringRes
        public final static int cancel_download=2132082857;
        @StringRes
        public final static int cancel_loading=2132082858;
        @StringRes
        public final static int cancel_loading_detail=2132082859;
        @StringRes
        public final static int cancel_loading_detail2=2132082860;
        @StringRes
        public final static int cancle=2132082861;
        @StringRes
        public final static int cannot_complete_shipping_information=2132082862;
        @StringRes
        public final static int cannot_look_over_link=2132082863;
        @StringRes
        public final static int cannot_preview_products=2132082864;
        @StringRes
        public final static int cannot_send_message=2132082865;
        @StringRes
        public final static int cannot_share_products=2132082866;
        @StringRes
        public final static int card=2132082867;
        @StringRes
        public final static int category_count_des=2132082868;
        @StringRes
        public final static int category_name_cannot_be_empty=2132082869;
        @StringRes
        public final static int category_result_dor=2132082870;
        @StringRes
        public final static int category_result_productCommentTv=2132082871;
        @StringRes
        public final static int category_squ_error=2132082872;
        @StringRes
        public final static int change_the_group_name_failed_please=2132082873;
        @StringRes
        public final static int character_counter_pattern=2132082874;
        /**
         * chat is 2132082875, or 0x7f1500bb, offset 187. Since the field is a constant expression,
         * it can serve as a case label in a switch over string keys. The values in this class rise
         * by one per field, so no two labels taken from it can collide.
         */
        @StringRes
        public final static int chat=2132082875;
        @StringRes
        public final static int chat_all_history_adpter_not_found_groupid=2132082876;
        @StringRes
        public final static int chatting_is_dissolution=2132082877;
        @StringRes
        public final static int check_code=2132082878;
        @StringRes
        public final static int check_code_declare=2132082879;
        @StringRes
        public final static int choiceproduct=2132082880;
        @StringRes
        public final static int circle=2132082881;
        @StringRes
        public final static int classify_to_success=2132082882;
        @StringRes
        public final static int clear_all_records=2132082883;
        @StringRes
        public final static int clear_face_warn=2132082884;
        @StringRes
        public final static int clear_records=2132082885;
        @StringRes
        public final static int click_to_login=2132082886;
        @StringRes
        public final static int client=2132082887;
        @StringRes
        public final static int commentlist_title=2132082888;
        @StringRes
        public final static int comments_search=2132082889;
        @StringRes
        public final static int comments_sort1=2132082890;
        @StringRes
        public final static int comments_sort2=2132082891;
        @StringRes
        public final static int comments_sort3=2132082892;
        @StringRes
        public final static int comments_title=2132082893;
        @StringRes
        public final static int comments_titlesearch=2132082894;
        @StringRes
        public final static int commentsitem_answer=2132082895;
        @StringRes
        public final static int commentsitem_answer2=2132082896;
        @StringRes
        public final static int commission=2132082897;
        @StringRes
        public final static int common_http_scheme=2132082898;
        @StringRes
        public final static int common_https_scheme=2132082899;
        @StringRes
        public final static int common_schemer_prd=2132082900;
        @StringRes
        public final static int common_schemer_uat=2132082901;
        @StringRes
        public final static int common_sure=2132082902;
        @StringRes
        public final static int company_web_address=2132082903;
        @StringRes
        public final static int complete=2132082904;
        @StringRes
        public final static int complete_verified=2132082905;
        /**
         * confirm is 2132082906, which is 0x7f1500da, offset 218. It is unrelated to common_sure
         * (2132082902) and ok (0x7f1502d0), each a key of its own, even though all three sit in
         * the same class.
         */
        @StringRes
        public final static int confirm=2132082906;
        @StringRes
        public final static int confirm_delete_product_photo=2132082907;
        @StringRes
        public final static int confirm_delete_products=2132082908;
        @StringRes
        public final static int confirm_forward=2132082909;
        @StringRes
        public final static int confirm_forward_to=2132082910;
        @StringRes
        public final static int confirm_resend=2132082911;
        @StringRes
        public final static int connect_conflict=2132082912;
        @StringRes
        public final static int connect_failuer_toast=2132082913;
        @StringRes
        public final static int connet_server_problem_warn=2132082914;
        @StringRes
        public final static int contact_shopkeeper=2132082915;
        @StringRes
        public final static int contacts=2132082916;
        @StringRes
        public final static int copy_dialog_name=2132082917;
        @StringRes
        public final static int copy_dialog_nameAndurl=2132082918;
        @StringRes
        public final static int copy_dialog_url=2132082919;
        @StringRes
        public final static int copy_message=2132082920;
        @StringRes
        public final static int copyright_chinese=2132082921;
        @StringRes
        public final static int copyright_english=2132082922;
        @StringRes
        public final static int count_hint=2132082923;
        @StringRes
        public final static int coupon_GetCouponActivity=2132082924;
        @StringRes
        public final static int coupon_PointsForBlueCouponActivity=2132082925;
        @StringRes
        public final static int create_new_category_name=2132082926;
        /**
         * The eight cube_ptr_ fields take 0x7f1500ef through 0x7f1500f6, one apart. Name each
         * field at its call site instead of adding an offset to cube_ptr_hours_ago. Nothing in
         * this class ties an offset to a meaning, and cube_ptr_last_update sits between
         * cube_ptr_hours_ago and cube_ptr_minutes_ago.
         */
        @StringRes
        public final static int cube_ptr_hours_ago=2132082927;
        @StringRes
        public final static int cube_ptr_last_update=2132082928;
        @StringRes
        public final static int cube_ptr_minutes_ago=2132082929;
        @StringRes
        public final static int cube_ptr_pull_down_to_refresh=2132082930;
        @StringRes
        public final static int cube_ptr_refresh_complete=2132082931;
        @StringRes
        public final static int cube_ptr_refreshing=2132082932;
        @StringRes
        public final static int cube_ptr_release_to_refresh=2132082933;
        @StringRes
        public final static int cube_ptr_seconds_ago=2132082934;
        @StringRes
        public final static int custom_no_more=2132082935;
        @StringRes
        public final static int custom_protocol_scheme=2132082936;
        @StringRes
        public final static int customer_title=2132082937;
        @StringRes
        public final static int data_load_fail_exception=2132082938;
        @StringRes
        public final static int default_singe_hint=2132082939;
        @StringRes
        public final static int default_take=2132082940;
        @StringRes
        public final static int delete=2132082941;
        @StringRes
        public final static int delete_category_failed=2132082942;
        @StringRes
        public final static int delete_category_success=2132082943;
        @StringRes
        public final static int delete_contact=2132082944;
        @StringRes
        public final static int delete_friend_exception=2132082945;
        @StringRes
        public final static int delete_message=2132082946;
        @StringRes
        public final static int delete_photo=2132082947;
        @StringRes
        public final static int delete_products=2132082948;
        @StringRes
        public final static int delete_products_failed=2132082949;
        @StringRes
        public final static int delete_video=2132082950;
        @StringRes
        public final static int delete_voice=2132082951;
        @StringRes
        public final static int deleting_category=2132082952;
        @StringRes
        public final static int describe_your_problem=2132082953;
        @StringRes
        public final static int detail_info_title=2132082954;
        @StringRes
        public final static int dissolution_group_hint=2132082955;
        @StringRes
        public final static int distribution_title=2132082956;
        @StringRes
        public final static int do_not_disturb=2132082957;
        @StringRes
        public final static int do_not_tip=2132082958;
        @StringRes
        public final static int download=2132082959;
        @StringRes
        public final static int download_success=2132082960;
        @StringRes
        public final static int downloaded=2132082961;
        @StringRes
        public final static int downloading_please_wait=2132082962;
        @StringRes
        public final static int edit_product_title=2132082963;
        @StringRes
        public final static int em_user_remove=2132082964;
        @StringRes
        public final static int employee_shop_content=2132082965;
        @StringRes
        public final static int employee_shop_title=2132082966;
        @StringRes
        public final static int empty_string=2132082967;
        @StringRes
        public final static int emptyview_load_again=2132082968;
        @StringRes
        public final static int emptyview_load_data_empty=2132082969;
        @StringRes
        public final static int emptyview_load_data_err=2132082970;
        @StringRes
        public final static int emptyview_load_data_ing=2132082971;
        @StringRes
        public final static int emptyview_not_connect_net=2132082972;
        @StringRes
        public final static int emptyview_not_connect_net_sorry=2132082973;
        @StringRes
        public final static int english_and_digits=2132082974;
        @StringRes
        public final static int enter_letter_number_symbols_underscores=2132082975;
        @StringRes
        public final static int enter_your_phone_number=2132082976;
        /**
         * errcode_cancel is 2132082977 (0x7f150121), while plus_errcode_cancel further down is
         * 0x7f15031a. A shared suffix does not link two keys, so code that maps a result to text
         * must pick the prefixed or the unprefixed set deliberately.
         */
        @StringRes
        public final static int errcode_cancel=2132082977;
        @StringRes
        public final static int errcode_deny=2132082978;
        @StringRes
        public final static int errcode_success=2132082979;
        @StringRes
        public final static int errcode_unknown=2132082980;
        @StringRes
        public final static int error_key=2132082981;
        @StringRes
        public final static int error_network=2132082982;
        @StringRes
        public final static int error_other=2132082983;
        @StringRes
        public final static int error_sdcard=2132082984;
        @StringRes
        public final static int error_upload_file_toast=2132082985;
        @StringRes
        public final static int exitHint=2132082986;
        @StringRes
        public final static int exit_group=2132082987;
        @StringRes
        public final static int exit_group_hint=2132082988;
        @StringRes
        public final static int expression_existed=2132082989;
        @StringRes
        public final static int external_link_bridge_activity=2132082990;
        @StringRes
        public final static int fail_to_activate_account=2132082991;
        @StringRes
        public final static int failed_to_move_into=2132082992;
        @StringRes
        public final static int fans=2132082993;
        @StringRes
        public final static int fans_num=2132082994;
        /**
         * The fast_login_ keys take 0x7f150133 through 0x7f150138 and are distinct from the plain
         * login_ keys, such as login_title at 0x7f150261. Changing the text behind one set leaves
         * the other as it was.
         */
        @StringRes
        public final static int fast_login_get_code=2132082995;
        @StringRes
        public final static int fast_login_mobile_number_hint=2132082996;
        @StringRes
        public final static int fast_login_submit=2132082997;
        @StringRes
        public final static int fast_login_text_pro_text=2132082998;
        @StringRes
        public final static int fast_login_title=2132082999;
        @StringRes
        public final static int fast_login_verify_code_hint=2132083000;
        @StringRes
        public final static int favoriate=2132083001;
        @StringRes
        public final static int favoriatephoto=2132083002;
        @StringRes
        public final static int fgh_mask_bottom=2132083003;
        @StringRes
        public final static int fgh_mask_top_pull=2132083004;
        @StringRes
        public final static int fgh_mask_top_release=2132083005;
        @StringRes
        public final static int fgh_text_game_over=2132083006;
        @StringRes
        public final static int fgh_text_loading=2132083007;
        @StringRes
        public final static int fgh_text_loading_failed=2132083008;
        @StringRes
        public final static int fgh_text_loading_finish=2132083009;
        @StringRes
        public final static int file=2132083010;
        @StringRes
        public final static int fill_phone_auth_info=2132083011;
        /**
         * find_password, 2132083012 or 0x7f150144, is the last decimal literal in this class. The
         * next field, find_password_describe, is written 0x7f150145, so the run continues without
         * a break across the change of notation.
         */
        @StringRes
        public final static int find_password=2132083012;

    
  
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
    /**
     * forget_password (0x7f15014b), forgot_password (0x7f15014c) and find_password (0x7f150144)
     * are three distinct keys. The compiler accepts any of them wherever a string key is wanted,
     * so the chosen name alone decides which text appears.
     */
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
     * gegain_check_code (0x7f150151) and login_gegain_check_code (0x7f150231) are separate keys,
     * 224 apart. Reading one never yields the other's resource.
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
    @android.support.annotation.StringRes
    public static final int groupbuy_NewGroupBuyActivity=0x7f150173;
    @android.support.annotation.StringRes
    public static final int groupbuy_detail_uri=0x7f150174;
    @android.support.annotation.StringRes
    public static final int groupbuy_next=0x7f150175;
    /**
     * gtheme_app_name (0x7f150176) is a different key from app_name (0x7f150068). Which one a
     * screen shows is set at its call site, not by anything in this class.
     */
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
    /**
     * im_add is 0x7f1501c8. The 42 im_circle_ keys that follow, from im_circle_add at 0x7f1501ca
     * to im_circle_topic_count at 0x7f1501f3, rise one by one in declaration order. That order is
     * placement only, not a ranking code may index into.
     */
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
    /**
     * info_setting_tip_01 (0x7f1501fa) and info_setting_tip_02 (0x7f1501fb) are adjacent today.
     * Reaching the second by adding 1 to the first works only while no field is declared between
     * them, so referencing both by name keeps callers correct if this list changes.
     */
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
    /**
     * 0x7f150220 is 2132082688 + 544 = 2132083232. The base of a literal does not affect the
     * stored int, so a hex field here compares equal to a decimal int of the same value, and
     * R2.string.loading == 2132083232 holds.
     */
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
    /**
     * login is 0x7f150226, offset 550. Because javac copies this constant into each class that
     * reads it, a compiled caller keeps using 0x7f150226 after this line changes, until that
     * caller is recompiled.
     */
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
    @android.support.annotation.StringRes
    public static final int login_get_phone_check_code2=0x7f150233;
    @android.support.annotation.StringRes
    public static final int login_get_verifiy_code=0x7f150234;
    @android.support.annotation.StringRes
    public static final int login_gome_user_mobile=0x7f150235;
    /**
     * login_hint1 through login_hint4 sit at 0x7f150236 through 0x7f150239. An offset from
     * login_hint1 lands on the others only because of where they are declared, so building their
     * keys by arithmetic ties callers to this exact placement.
     */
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
    /**
     * meixin (0x7f15027b), MeiXin (0x7f150017) and meixin_logining (0x7f15027c) are three
     * constants. The last holds the next value, which is adjacency code should not depend on.
     */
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
    @android.support.annotation.StringRes
    public static final int meshop_edit_table_info=0x7f150287;
  
    
        @StringRes
        public static final int meshop_edit_table_nick = 0x7f150288;
        @StringRes
        public static final int meshop_edit_title = 0x7f150289;
        @StringRes
        public static final int meshop_item_click_suffix = 0x7f15028a;
        @StringRes
        public static final int meshop_item_money_pre = 0x7f15028b;
        @StringRes
        public static final int meshop_item_produt_suffix = 0x7f15028c;
        @StringRes
        public static final int meshop_share_str = 0x7f15028d;
        @StringRes
        public static final int meshop_unlogin_info = 0x7f15028e;
        @StringRes
        public static final int mine_empty_circle = 0x7f15028f;
        @StringRes
        public static final int mine_empty_topic_str = 0x7f150290;
        @StringRes
        public static final int mine_follow = 0x7f150291;
        @StringRes
        public static final int mine_home_page_shop = 0x7f150292;
        @StringRes
        public static final int mine_homepage = 0x7f150293;
        @StringRes
        public static final int mine_no_publishHint = 0x7f150294;
        @StringRes
        public static final int mine_publish = 0x7f150295;
        @StringRes
        public static final int mine_send_message = 0x7f150296;
        @StringRes
        public static final int mine_send_str = 0x7f150297;
        @StringRes
        public static final int mine_share_shopping = 0x7f150298;
        @StringRes
        public static final int mine_trends = 0x7f150299;
        @StringRes
        public static final int mine_unfollow = 0x7f15029a;
        @StringRes
        public static final int ml_group_people_tip = 0x7f15029b;
        @StringRes
        public static final int more_CityListActivity = 0x7f15029c;
        @StringRes
        public static final int more_NearStoreListActivity = 0x7f15029d;
        @StringRes
        public static final int more_NearStoreMapWallActivity = 0x7f15029e;
        @StringRes
        public static final int mould_one = 0x7f15029f;
        @StringRes
        public static final int move_up_to_cancel = 0x7f1502a0;
        @StringRes
        public static final int movie_tip = 0x7f1502a1;
        @StringRes
        public static final int moving_to_black_list = 0x7f1502a2;
        @StringRes
        public static final int my_dynamic = 0x7f1502a3;
        @StringRes
        public static final int my_face = 0x7f1502a4;
        @StringRes
        public static final int my_location = 0x7f1502a5;
        @StringRes
        public static final int my_shop_no_comments = 0x7f1502a6;
        @StringRes
        public static final int my_shop_no_products = 0x7f1502a7;
        @StringRes
        public static final int my_shop_no_soldout_products = 0x7f1502a8;
        @StringRes
        public static final int my_team = 0x7f1502a9;
        @StringRes
        public static final int mygome_AddressEditOrAddActivity = 0x7f1502aa;
        @StringRes
        public static final int mygome_LoginForceBindPhoneActivity = 0x7f1502ab;
        @StringRes
        public static final int mygome_MyAccountActivity = 0x7f1502ac;
        @StringRes
        public static final int mygome_VerifyMobileActivity = 0x7f1502ad;
        @StringRes
        public static final int mygome_account_TakePhotoActivity = 0x7f1502ae;
        @StringRes
        public static final int mygome_service_agree = 0x7f1502af;
        @StringRes
        public static final int mygome_ui_TrackListShowActivity = 0x7f1502b0;
        @StringRes
        public static final int net_error = 0x7f1502b1;
        @StringRes
        public static final int net_exception = 0x7f1502b2;
        @StringRes
        public static final int network_failure = 0x7f1502b3;
        @StringRes
        public static final int network_isnot_available = 0x7f1502b4;
        @StringRes
        public static final int network_unavailable = 0x7f1502b5;
        @StringRes
        public static final int never = 0x7f1502b6;
        @StringRes
        public static final int new_friends = 0x7f1502b7;
        @StringRes
        public static final int new_group = 0x7f1502b8;
        @StringRes
        public static final int next_do = 0x7f1502b9;
        @StringRes
        public static final int next_step = 0x7f1502ba;
        @StringRes
        public static final int nickname_activity_title = 0x7f1502bb;
        @StringRes
        public static final int nickname_add_msg = 0x7f1502bc;
        @StringRes
        public static final int nickname_msg = 0x7f1502bd;
        @StringRes
        public static final int nickname_tag = 0x7f1502be;
        @StringRes
        public static final int no_more_products = 0x7f1502bf;
        @StringRes
        public static final int no_more_products_off_the_shelf = 0x7f1502c0;
        @StringRes
        public static final int no_more_products_on_selling = 0x7f1502c1;
        @StringRes
        public static final int no_network_for_downloading = 0x7f1502c2;
        @StringRes
        public static final int no_products_off_the_shelf = 0x7f1502c3;
        @StringRes
        public static final int no_publishHint = 0x7f1502c4;
        @StringRes
        public static final int no_query_classification = 0x7f1502c5;
        @StringRes
        public static final int no_query_result = 0x7f1502c6;
        @StringRes
        public static final int no_rank = 0x7f1502c7;
        @StringRes
        public static final int no_request_history = 0x7f1502c8;
        @StringRes
        public static final int no_result = 0x7f1502c9;
        @StringRes
        public static final int note_name_setting = 0x7f1502ca;
        @StringRes
        public static final int notify_active = 0x7f1502cb;
        @StringRes
        public static final int notify_msg_tip = 0x7f1502cc;
        @StringRes
        public static final int notify_system = 0x7f1502cd;
        @StringRes
        public static final int number_format_exception = 0x7f1502ce;
        @StringRes
        public static final int off_shelf_time = 0x7f1502cf;
        /**
         * ok is 0x7f1502d0, which is 720 above 0x7f150000, or 2132083408 in decimal. It is a
         * different key from analytics_dialog_ok (2132082790), so replacing one with the other
         * changes the text shown.
         */
        @StringRes
        public static final int ok = 0x7f1502d0;
        @StringRes
        public static final int on_shelf_time = 0x7f1502d1;
        @StringRes
        public static final int one = 0x7f1502d2;
        @StringRes
        public static final int open_camera_error = 0x7f1502d3;
        @StringRes
        public static final int open_employee_shop_title = 0x7f1502d4;
        @StringRes
        public static final int open_location_service_dialog = 0x7f1502d5;
        @StringRes
        public static final int open_pep_shop_title = 0x7f1502d6;
        @StringRes
        public static final int open_pop_shop_title = 0x7f1502d7;
        @StringRes
        public static final int open_shop_title = 0x7f1502d8;
        @StringRes
        public static final int option_info = 0x7f1502d9;
        @StringRes
        public static final int orderdetail_title = 0x7f1502da;
        @StringRes
        public static final int ordermanager_title = 0x7f1502db;
        @StringRes
        public static final int passowrd_hint = 0x7f1502dc;
        /**
         * password_cannot_be_numbers, password_cannot_be_same_account_name and
         * password_cannot_be_same_character take 0x7f1502dd, 0x7f1502de and 0x7f1502df. Each is
         * only a key; any check that decides which message applies has to live where the key is
         * used.
         */
        @StringRes
        public static final int password_cannot_be_numbers = 0x7f1502dd;
        @StringRes
        public static final int password_cannot_be_same_account_name = 0x7f1502de;
        @StringRes
        public static final int password_cannot_be_same_character = 0x7f1502df;
        @StringRes
        public static final int password_digits = 0x7f1502e0;
        @StringRes
        public static final int password_toggle_content_description = 0x7f1502e1;
        @StringRes
        public static final int path_password_eye = 0x7f1502e2;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f1502e3;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f1502e4;
        @StringRes
        public static final int path_password_strike_through = 0x7f1502e5;
        @StringRes
        public static final int payattention = 0x7f1502e6;
        @StringRes
        public static final int paying = 0x7f1502e7;
        @StringRes
        public static final int people = 0x7f1502e8;
        @StringRes
        public static final int people_count = 0x7f1502e9;
        @StringRes
        public static final int person_info_setting_recommend = 0x7f1502ea;
        @StringRes
        public static final int person_shop_content = 0x7f1502eb;
        @StringRes
        public static final int person_shop_title = 0x7f1502ec;
        @StringRes
        public static final int phone_can_not_null = 0x7f1502ed;
        @StringRes
        public static final int phone_contact = 0x7f1502ee;
        @StringRes
        public static final int phone_number_errors = 0x7f1502ef;
        @StringRes
        public static final int phone_recharge_close = 0x7f1502f0;
        @StringRes
        public static final int phone_recharge_num_error = 0x7f1502f1;
        @StringRes
        public static final int phonenumber = 0x7f1502f2;
        @StringRes
        public static final int photo_be_keep = 0x7f1502f3;
        @StringRes
        public static final int photo_clip_cancle = 0x7f1502f4;
        @StringRes
        public static final int photo_clip_conform = 0x7f1502f5;
        @StringRes
        public static final int picker_all_image = 0x7f1502f6;
        @StringRes
        public static final int picker_cancel = 0x7f1502f7;
        @StringRes
        public static final int picker_check = 0x7f1502f8;
        @StringRes
        public static final int picker_crop = 0x7f1502f9;
        @StringRes
        public static final int picker_delete = 0x7f1502fa;
        @StringRes
        public static final int picker_done = 0x7f1502fb;
        @StringRes
        public static final int picker_done_with_count = 0x7f1502fc;
        @StringRes
        public static final int picker_done_with_send = 0x7f1502fd;
        @StringRes
        public static final int picker_image_count = 0x7f1502fe;
        @StringRes
        public static final int picker_no_photo = 0x7f1502ff;
        @StringRes
        public static final int picker_origin = 0x7f150300;
        @StringRes
        public static final int picker_over_max_count_tips = 0x7f150301;
        @StringRes
        public static final int picker_preview = 0x7f150302;
        @StringRes
        public static final int picker_send = 0x7f150303;
        @StringRes
        public static final int picker_title = 0x7f150304;
        @StringRes
        public static final int picker_vedio_title = 0x7f150305;
        /**
         * The pickerview_ keys (0x7f150306 to 0x7f15030d) and the picker_ keys before them
         * (0x7f1502f6 to 0x7f150305) are separate groups. A shared start of name does not make
         * them interchangeable.
         */
        @StringRes
        public static final int pickerview_cancel = 0x7f150306;
        /**
         * These keys run day 0x7f150307, hours 0x7f150308, minutes 0x7f150309, month 0x7f15030a,
         * seconds 0x7f15030b and year 0x7f15030d, with pickerview_submit at 0x7f15030c between
         * seconds and year. The order of the values is therefore not the order of the words, and
         * code wanting year, month and day must name each field instead of stepping from one to
         * the next.
         */
        @StringRes
        public static final int pickerview_day = 0x7f150307;
        @StringRes
        public static final int pickerview_hours = 0x7f150308;
        @StringRes
        public static final int pickerview_minutes = 0x7f150309;
        @StringRes
        public static final int pickerview_month = 0x7f15030a;
        @StringRes
        public static final int pickerview_seconds = 0x7f15030b;
        @StringRes
        public static final int pickerview_submit = 0x7f15030c;
        @StringRes
        public static final int pickerview_year = 0x7f15030d;
        @StringRes
        public static final int picture_error = 0x7f15030e;
        @StringRes
        public static final int picture_error_desc = 0x7f15030f;
        @StringRes
        public static final int picture_error_photo = 0x7f150310;
        @StringRes
        public static final int please_check_the_network = 0x7f150311;
        @StringRes
        public static final int please_input_category_name = 0x7f150312;
        @StringRes
        public static final int please_product_type = 0x7f150313;
        @StringRes
        public static final int please_write_num = 0x7f150314;
        @StringRes
        public static final int plus_agree = 0x7f150315;
        @StringRes
        public static final int plus_attach_location = 0x7f150316;
        @StringRes
        public static final int plus_back = 0x7f150317;
        @StringRes
        public static final int plus_button_pushtotalk = 0x7f150318;
        @StringRes
        public static final int plus_copy = 0x7f150319;
        @StringRes
        public static final int plus_errcode_cancel = 0x7f15031a;
        @StringRes
        public static final int plus_errcode_deny = 0x7f15031b;
        @StringRes
        public static final int plus_errcode_success = 0x7f15031c;
        @StringRes
        public static final int plus_errcode_unknown = 0x7f15031d;
        @StringRes
        public static final int plus_exit_the_group_chat = 0x7f15031e;
        @StringRes
        public static final int plus_forward = 0x7f15031f;
        @StringRes
        public static final int plus_group_chat_profile = 0x7f150320;
        @StringRes
        public static final int plus_group_name = 0x7f150321;
        @StringRes
        public static final int plus_have_you_removed = 0x7f150322;
        @StringRes
        public static final int plus_loading = 0x7f150323;
        @StringRes
        public static final int plus_location_recv = 0x7f150324;
        @StringRes
        public static final int plus_login_code_hit = 0x7f150325;
        @StringRes
        public static final int plus_menu_settings = 0x7f150326;
        @StringRes
        public static final int plus_open_the_equipment_failure = 0x7f150327;
        @StringRes
        public static final int plus_picture = 0x7f150328;
        @StringRes
        public static final int plus_product = 0x7f150329;
        @StringRes
        public static final int plus_regain_parity_check_code_later = 0x7f15032a;
        @StringRes
        public static final int plus_resend = 0x7f15032b;
        @StringRes
        public static final int plus_tab_buy = 0x7f15032c;
        @StringRes
        public static final int plus_the_dissolution_of_chatting_new = 0x7f15032d;
        @StringRes
        public static final int plus_the_video_to_start = 0x7f15032e;
        @StringRes
        public static final int plus_voice = 0x7f15032f;
        @StringRes
        public static final int plus_whether_to_send = 0x7f150330;
        @StringRes
        public static final int pop_shop_content = 0x7f150331;
        @StringRes
        public static final int pop_shop_title = 0x7f150332;
        @StringRes
        public static final int position = 0x7f150333;
        @StringRes
        public static final int price = 0x7f150334;
        @StringRes
        public static final int price_inventory_cannot_empty = 0x7f150335;
        @StringRes
        public static final int price_not_true = 0x7f150336;
        @StringRes
        public static final int product_FindCheapMainActivity = 0x7f150337;
        @StringRes
        public static final int product_ProductDetailQuestionListActivity = 0x7f150338;
        @StringRes
        public static final int product_ProductListActivity = 0x7f150339;
        @StringRes
        public static final int product_ShopProductsActivity = 0x7f15033a;
        @StringRes
        public static final int product_desc_cannot_be_empty = 0x7f15033b;
        @StringRes
        public static final int product_mould_cannot_be_empty = 0x7f15033c;
        @StringRes
        public static final int product_name = 0x7f15033d;
        @StringRes
        public static final int product_name_cannot_be_empty = 0x7f15033e;
        @StringRes
        public static final int product_photo_cannot_be_empty = 0x7f15033f;
        @StringRes
        public static final int product_size_cannot_be_empty = 0x7f150340;
        @StringRes
        public static final int product_squ_cannot_be_empty = 0x7f150341;
        @StringRes
        public static final int progress_face_load = 0x7f150342;
        @StringRes
        public static final int progress_notify_data_load = 0x7f150343;
        @StringRes
        public static final int promotion_WapShopHomeActivity = 0x7f150344;
        @StringRes
        public static final int promotion_detail_DetailActivity = 0x7f150345;
        @StringRes
        public static final int promotion_order_PromotionOrderActivity = 0x7f150346;
        @StringRes
        public static final int prompt = 0x7f150347;
        @StringRes
        public static final int psearch_now_not_have_price = 0x7f150348;
        /**
         * put_eleven_num (0x7f150349) and login_put_eleven_num (0x7f150253) are 246 apart. Editing
         * the text behind one key leaves the other unchanged.
         */
        @StringRes
        public static final int put_eleven_num = 0x7f150349;
        @StringRes
        public static final int put_password1 = 0x7f15034a;
        @StringRes
        public static final int put_password2 = 0x7f15034b;
        @StringRes
        public static final int put_short_message_num = 0x7f15034c;
        @StringRes
        public static final int pwd_find = 0x7f15034d;
        @StringRes
        public static final int pwd_mobile_hint = 0x7f15034e;
        @StringRes
        public static final int pwd_valification_code_hint = 0x7f15034f;
        @StringRes
        public static final int quantity_of_products = 0x7f150350;
        @StringRes
        public static final int query_contact_edit_tip = 0x7f150351;
        @StringRes
        public static final int query_contact_edit_tip_1 = 0x7f150352;
        @StringRes
        public static final int quickregister = 0x7f150353;
        @StringRes
        public static final int really_delete = 0x7f150354;
        @StringRes
        public static final int recoding_fail = 0x7f150355;
        @StringRes
        public static final int recording_video = 0x7f150356;
        @StringRes
        public static final int refresh = 0x7f150357;
        @StringRes
        public static final int refreshing = 0x7f150358;
        @StringRes
        public static final int refreshing_contacts = 0x7f150359;
        @StringRes
        public static final int regain_parity_check_code_later = 0x7f15035a;
        @StringRes
        public static final int regedit_password_msg = 0x7f15035b;
        @StringRes
        public static final int regedit_password_msg_warn = 0x7f15035c;
        @StringRes
        public static final int regedit_password_warn = 0x7f15035d;
        @StringRes
        public static final int register = 0x7f15035e;
        @StringRes
        public static final int register_hint = 0x7f15035f;
        @StringRes
        public static final int registertip = 0x7f150360;
        @StringRes
        public static final int release_to_cancel = 0x7f150361;
        @StringRes
        public static final int remember_my_choose = 0x7f150362;
        /**
         * The ten remind_ keys run from remind_account at 0x7f150363 to remind_system at
         * 0x7f15036c. A table that maps a kind of notice to its text should list each field by
         * name, since an offset from remind_account carries no meaning of its own.
         */
        @StringRes
        public static final int remind_account = 0x7f150363;
        @StringRes
        public static final int remind_active = 0x7f150364;
        @StringRes
        public static final int remind_expert = 0x7f150365;
        @StringRes
        public static final int remind_like = 0x7f150366;
        @StringRes
        public static final int remind_order = 0x7f150367;
        @StringRes
        public static final int remind_profit = 0x7f150368;
        @StringRes
        public static final int remind_rebate = 0x7f150369;
        @StringRes
        public static final int remind_shipments = 0x7f15036a;
        @StringRes
        public static final int remind_store = 0x7f15036b;
        @StringRes
        public static final int remind_system = 0x7f15036c;
        @StringRes
        public static final int remove = 0x7f15036d;
        @StringRes
        public static final int remove_group_of = 0x7f15036e;
        @StringRes
        public static final int remove_id_warn = 0x7f15036f;
        @StringRes
        public static final int remove_inform = 0x7f150370;
        @StringRes
        public static final int resend_msg = 0x7f150371;
        @StringRes
        public static final int reset_password_notice = 0x7f150372;
        @StringRes
        public static final int retrieve_password_title = 0x7f150373;
        @StringRes
        public static final int retry = 0x7f150374;
        @StringRes
        public static final int retry_download = 0x7f150375;
        @StringRes
        public static final int revoke_message = 0x7f150376;
        @StringRes
        public static final int reward_score = 0x7f150377;
        @StringRes
        public static final int rmb = 0x7f150378;
        @StringRes
        public static final int save = 0x7f150379;
        @StringRes
        public static final int save_nickname = 0x7f15037a;
        @StringRes
        public static final int scan_camera = 0x7f15037b;
        @StringRes
        public static final int scan_code = 0x7f15037c;
        @StringRes
        public static final int scan_text = 0x7f15037d;
        @StringRes
        public static final int scan_tips = 0x7f15037e;
        @StringRes
        public static final int screen_width = 0x7f15037f;
        /**
         * search is 0x7f150380, offset 896, or 2132083584 in decimal. search_ShopListActivity and
         * the later search_ keys take 0x7f150381 onward and are distinct keys.
         */
        @StringRes
        public static final int search = 0x7f150380;
        @StringRes
        public static final int search_ShopListActivity = 0x7f150381;
        @StringRes
        public static final int search_all_products = 0x7f150382;
        @StringRes
        public static final int search_header = 0x7f150383;
        @StringRes
        public static final int search_history = 0x7f150384;
        @StringRes
        public static final int search_menu_title = 0x7f150385;
        @StringRes
        public static final int search_products_name = 0x7f150386;
        @StringRes
        public static final int second = 0x7f150387;
        @StringRes
        public static final int select_contacts = 0x7f150388;
        @StringRes
        public static final int sell = 0x7f150389;
        @StringRes
        public static final int send = 0x7f15038a;
        @StringRes
        public static final int send_fail = 0x7f15038b;
        @StringRes
        public static final int send_failure_please = 0x7f15038c;
        @StringRes
        public static final int send_message = 0x7f15038d;
        @StringRes
        public static final int send_mseeagestr = 0x7f15038e;
        @StringRes
        public static final int send_msg_tip = 0x7f15038f;
        @StringRes
        public static final int send_sms_content = 0x7f150390;
        @StringRes
        public static final int set_best = 0x7f150391;
        @StringRes
        public static final int set_name = 0x7f150392;
        @StringRes
        public static final int set_password = 0x7f150393;
        @StringRes
        public static final int set_password_hint = 0x7f150394;
        @StringRes
        public static final int set_shop_name = 0x7f150395;
        @StringRes
        public static final int set_shop_unchanged_notify = 0x7f150396;
        @StringRes
        public static final int setting = 0x7f150397;
        @StringRes
        public static final int setting_network = 0x7f150398;
        @StringRes
        public static final int setting_new_pay_password = 0x7f150399;
        @StringRes
        public static final int sex = 0x7f15039a;
        @StringRes
        public static final int share = 0x7f15039b;
        @StringRes
        public static final int share_cannel = 0x7f15039c;
        @StringRes
        public static final int share_failure = 0x7f15039d;
        @StringRes
        public static final int share_shop = 0x7f15039e;
        @StringRes
        public static final int share_success = 0x7f15039f;
        @StringRes
        public static final int share_title = 0x7f1503a0;
        @StringRes
        public static final int shareto = 0x7f1503a1;
        @StringRes
        public static final int shop = 0x7f1503a2;
        @StringRes
        public static final int shop_detail_network_error = 0x7f1503a3;
        @StringRes
        public static final int shop_id = 0x7f1503a4;
        @StringRes
        public static final int shop_num_tip_01 = 0x7f1503a5;
        @StringRes
        public static final int shop_num_tip_02 = 0x7f1503a6;
        @StringRes
        public static final int shopping_CoudanListActivity = 0x7f1503a7;
        @StringRes
        public static final int shopping_OrderPreSellActivity = 0x7f1503a8;
        @StringRes
        public static final int shopping_PresentGiftActivity = 0x7f1503a9;
        @StringRes
        public static final int shopping_ShoppingCartNewActivity = 0x7f1503aa;
        @StringRes
        public static final int shopping_ShoppingCartOrderNewConsInfoActivity = 0x7f1503ab;
        @StringRes
        public static final int shopping_cart_paypassword_input = 0x7f1503ac;
        @StringRes
        public static final int shopping_orderActivity = 0x7f1503ad;
        @StringRes
        public static final int shoppingcart_EnergysavingVerifyActitity = 0x7f1503ae;
        @StringRes
        public static final int should_be_send_image = 0x7f1503af;
        @StringRes
        public static final int show_password = 0x7f1503b0;
        @StringRes
        public static final int sina_weibo = 0x7f1503b1;
        @StringRes
        public static final int sms_body = 0x7f1503b2;
        /**
         * The six soft_update_ keys take 0x7f1503b3 through 0x7f1503b8, one apart. Each is fixed
         * only to its name, so code should refer to them by name.
         */
        @StringRes
        public static final int soft_update_already = 0x7f1503b3;
        @StringRes
        public static final int soft_update_check = 0x7f1503b4;
        @StringRes
        public static final int soft_update_install_prompt = 0x7f1503b5;
        @StringRes
        public static final int soft_update_minimize = 0x7f1503b6;
        @StringRes
        public static final int soft_update_not_net = 0x7f1503b7;
        @StringRes
        public static final int soft_update_title = 0x7f1503b8;
        @StringRes
        public static final int sorry_can_not_find = 0x7f1503b9;
        /**
         * A footer key cannot be paired with its header key by a fixed offset. srl_footer_failed
         * 0x7f1503bc pairs with srl_header_failed 0x7f1503c3, seven on, but srl_footer_pulling
         * 0x7f1503c0 pairs with srl_header_pulling 0x7f1503c6, six on. srl_footer_nothing has no
         * header twin, and srl_header_secondary and srl_header_update have no footer twin, so the
         * gap changes partway through.
         */
        @StringRes
        public static final int srl_component_falsify = 0x7f1503ba;
        @StringRes
        public static final int srl_content_empty = 0x7f1503bb;
        @StringRes
        public static final int srl_footer_failed = 0x7f1503bc;
        @StringRes
        public static final int srl_footer_finish = 0x7f1503bd;
        @StringRes
        public static final int srl_footer_loading = 0x7f1503be;
        @StringRes
        public static final int srl_footer_nothing = 0x7f1503bf;
        @StringRes
        public static final int srl_footer_pulling = 0x7f1503c0;
        @StringRes
        public static final int srl_footer_refreshing = 0x7f1503c1;
        @StringRes
        public static final int srl_footer_release = 0x7f1503c2;
        @StringRes
        public static final int srl_header_failed = 0x7f1503c3;
        @StringRes
        public static final int srl_header_finish = 0x7f1503c4;
        @StringRes
        public static final int srl_header_loading = 0x7f1503c5;
        @StringRes
        public static final int srl_header_pulling = 0x7f1503c6;
        @StringRes
        public static final int srl_header_refreshing = 0x7f1503c7;
        @StringRes
        public static final int srl_header_release = 0x7f1503c8;
        @StringRes
        public static final int srl_header_secondary = 0x7f1503c9;
        @StringRes
        public static final int srl_header_update = 0x7f1503ca;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1503cb;
        @StringRes
        public static final int stock = 0x7f1503cc;
        @StringRes
        public static final int store_cheap = 0x7f1503cd;
        @StringRes
        public static final int store_collect = 0x7f1503ce;
        @StringRes
        public static final int store_collect_false = 0x7f1503cf;
        @StringRes
        public static final int store_collect_true = 0x7f1503d0;
        @StringRes
        public static final int store_copy_str = 0x7f1503d1;
        @StringRes
        public static final int store_loadmore_product_false = 0x7f1503d2;
        @StringRes
        public static final int store_loadmore_store_false = 0x7f1503d3;
        /**
         * The highest string key is 0x7f1503d4, which is 2132083668. Counting from 0x7f150001 that
         * makes 980 values, matching the 980 fields declared in this class, so no two string
         * fields share a value.
         */
        @StringRes
        public static final int store_login_success_instructions = 0x7f1503d4;
    
  }
/**
 * Drawable resource keys in two runs, each rising by one: 161 hex fields from 0x7f090001 to
 * 0x7f0900a1, then 237 decimal fields from 2131296682 (0x7f0901aa) to 2131296918 (0x7f090296). A
 * key loads through ContextCompat.getDrawable(context, id) or a view setter such as
 * ImageView.setImageResource(int). The image itself lives in the app's resources, not here.
 */
public static final class drawable {
    /**
     * 0x7f090001 is 2131296257 in decimal, the lowest drawable key, since 0x7f090000 is
     * 2131296256.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f09004d;

    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f09004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f09004f;

    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090051;

    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090052;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f090058;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f090059;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f09005d;

    /**
     * abc_vector_test at 0x7f09005e is the last of the 94 abc_ drawable keys, which run without a
     * break from 0x7f090001. account_bind_success follows at 0x7f09005f, so the abc_ prefix does
     * not mark a separate value range.
     */
    @DrawableRes
    public static final int abc_vector_test=0x7f09005e;

    @DrawableRes
    public static final int account_bind_success=0x7f09005f;

    @DrawableRes
    public static final int account_bind_success_bg=0x7f090060;

    @DrawableRes
    public static final int address_list_select_press=0x7f090061;

    @DrawableRes
    public static final int apply_success_icon=0x7f090062;

    @DrawableRes
    public static final int avd_hide_password=0x7f090063;

    @DrawableRes
    public static final int avd_show_password=0x7f090064;

    /**
     * The bangclepay_ drawables run from 0x7f090065 to 0x7f090078. The normal and press keys for
     * one control sit next to each other, but as two separate images, so a view that swaps them
     * must be given both keys.
     */
    @DrawableRes
    public static final int bangclepay_keyboard_delete_normal=0x7f090065;

    @DrawableRes
    public static final int bangclepay_keyboard_delete_press=0x7f090066;

    @DrawableRes
    public static final int bangclepay_keyboard_input_bt=0x7f090067;

    @DrawableRes
    public static final int bangclepay_keyboard_input_bt_press=0x7f090068;

    @DrawableRes
    public static final int bangclepay_keyboard_letter_num_shift=0x7f090069;

    @DrawableRes
    public static final int bangclepay_keyboard_letter_num_shift_press=0x7f09006a;

    @DrawableRes
    public static final int bangclepay_keyboard_letter_shift_normal=0x7f09006b;

    @DrawableRes
    public static final int bangclepay_keyboard_letter_shift_press=0x7f09006c;

    @DrawableRes
    public static final int bangclepay_keyboard_ok=0x7f09006d;

    @DrawableRes
    public static final int bangclepay_keyboard_ok_press=0x7f09006e;

    @DrawableRes
    public static final int bangclepay_keyboard_popup=0x7f09006f;

    @DrawableRes
    public static final int bangclepay_keyboard_space=0x7f090070;

    @DrawableRes
    public static final int bangclepay_keyboard_space_normal=0x7f090071;

    @DrawableRes
    public static final int bangclepay_keyboard_space_popup=0x7f090072;

    @DrawableRes
    public static final int bangclepay_keyboard_space_press=0x7f090073;

    @DrawableRes
    public static final int bangclepay_style_keyboard__delete=0x7f090074;

    @DrawableRes
    public static final int bangclepay_style_keyboard_cap_lower_shift=0x7f090075;

    @DrawableRes
    public static final int bangclepay_style_keyboard_key=0x7f090076;

    @DrawableRes
    public static final int bangclepay_style_keyboard_letter_num_shift=0x7f090077;

    @DrawableRes
    public static final int bangclepay_style_keyboard_ok=0x7f090078;

    @DrawableRes
    public static final int bannerselected=0x7f090079;

    @DrawableRes
    public static final int bannerunselected=0x7f09007a;

    @DrawableRes
    public static final int bg=0x7f09007b;

    @DrawableRes
    public static final int bg_actionsheet_single=0x7f09007c;

    @DrawableRes
    public static final int bg_button_left=0x7f09007d;

    @DrawableRes
    public static final int bg_button_right=0x7f09007e;

    @DrawableRes
    public static final int bg_default_rounded_rectangle=0x7f09007f;

    @DrawableRes
    public static final int bg_default_rounded_square=0x7f090080;

    @DrawableRes
    public static final int bg_dialog_btn_selector=0x7f090081;

    @DrawableRes
    public static final int bg_menu=0x7f090082;

    @DrawableRes
    public static final int bg_number_button=0x7f090083;

    @DrawableRes
    public static final int bg_topbar_switch_selector=0x7f090084;

    @DrawableRes
    public static final int big_image_list_down=0x7f090085;

    @DrawableRes
    public static final int big_image_list_normal=0x7f090086;

    @DrawableRes
    public static final int btn_dialog=0x7f090087;

    @DrawableRes
    public static final int btn_dialog_right=0x7f090088;

    @DrawableRes
    public static final int business_default_bg=0x7f090089;

    @DrawableRes
    public static final int business_empty_button_bg=0x7f09008a;

    @DrawableRes
    public static final int business_headzutuan=0x7f09008b;

    @DrawableRes
    public static final int business_icon_back=0x7f09008c;

    /**
     * The business_icon_loading_step_ keys rise in the string order of their names, not in step
     * order. step_0 is 0x7f09008d and step_1 is 0x7f09008e, then step_10 through step_17 fill
     * 0x7f09008f to 0x7f090096, and step_2 only comes at 0x7f090097. An animation built as step_0
     * + n would show step_10 for n = 2, so list the eighteen fields by name.
     */
    @DrawableRes
    public static final int business_icon_loading_step_0=0x7f09008d;

    @DrawableRes
    public static final int business_icon_loading_step_1=0x7f09008e;

    @DrawableRes
    public static final int business_icon_loading_step_10=0x7f09008f;

    @DrawableRes
    public static final int business_icon_loading_step_11=0x7f090090;

    @DrawableRes
    public static final int business_icon_loading_step_12=0x7f090091;

    @DrawableRes
    public static final int business_icon_loading_step_13=0x7f090092;

    @DrawableRes
    public static final int business_icon_loading_step_14=0x7f090093;

    @DrawableRes
    public static final int business_icon_loading_step_15=0x7f090094;

    @DrawableRes
    public static final int business_icon_loading_step_16=0x7f090095;

    @DrawableRes
    public static final int business_icon_loading_step_17=0x7f090096;

    /**
     * step_2 is 0x7f090097, ten above step_0. step_9 at 0x7f09009e closes the group, and
     * business_load_img_failed_big follows at 0x7f09009f, so a loop that runs past step_9's value
     * lands on a different drawable.
     */
    @DrawableRes
    public static final int business_icon_loading_step_2=0x7f090097;

    @DrawableRes
    public static final int business_icon_loading_step_3=0x7f090098;

    @DrawableRes
    public static final int business_icon_loading_step_4=0x7f090099;

    @DrawableRes
    public static final int business_icon_loading_step_5=0x7f09009a;

    @DrawableRes
    public static final int business_icon_loading_step_6=0x7f09009b;

    @DrawableRes
    public static final int business_icon_loading_step_7=0x7f09009c;

    @DrawableRes
    public static final int business_icon_loading_step_8=0x7f09009d;

    @DrawableRes
    public static final int business_icon_loading_step_9=0x7f09009e;

    @DrawableRes
    public static final int business_load_img_failed_big=0x7f09009f;

    @DrawableRes
    public static final int business_load_img_failed_small=0x7f0900a0;

    /**
     * 0x7f0900a1, or 2131296417 in decimal, ends the hex run. The next field is 0x7f0901aa, 265
     * higher, so arithmetic on a drawable key gives nothing meaningful across this point.
     */
    @DrawableRes
    public static final int business_loading_animation=0x7f0900a1;
  
    
        /**
         * 2131296682 minus 2131296256 (0x7f090000) is 426, or 0x1aa, so icon_my_act is 0x7f0901aa.
         * These declarations put the annotation and the field on one line, which means the same as
         * the two-line form above.
         */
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
        /**
         * 2131296724 is 0x7f0901d4, offset 468. To turn a logged drawable int back into a field
         * name, Resources.getResourceEntryName(int) returns the entry name at run time, which is
         * easier than searching these decimal literals.
         */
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
        /**
         * pageindicator_nomal_circle_shape (0x7f0901ef) and pageindicator_select_circle_shape
         * (0x7f0901f0) are adjacent, as are usecourse_indicator_nomal_circle_shape (0x7f090288)
         * and usecourse_indicator_select_circle_shape (0x7f090289). The two pairs are unrelated
         * keys, so swapping one pair for the other changes the images with no compile error.
         */
        @DrawableRes public static final int pageindicator_nomal_circle_shape = 2131296751;
        @DrawableRes public static final int pageindicator_select_circle_shape = 2131296752;
        @DrawableRes public static final int permission_dialog_bg = 2131296753;
        @DrawableRes public static final int permission_dialog_btn_selector = 2131296754;
        @DrawableRes public static final int picker_all_picture_corner_mark = 2131296755;
        @DrawableRes public static final int picker_all_picture_corner_mark_press = 2131296756;
        @DrawableRes public static final int picker_all_picture_corner_mark_selector = 2131296757;
        @DrawableRes public static final int picker_bg_material_item = 2131296758;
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
         * The 37 popmenu_ drawables run from popmenu_bg_left at 0x7f09020b to popmenu_xiajia at
         * 0x7f09022f. popmeun_bg_left, declared after them at 0x7f090230, is a separate key from
         * popmenu_bg_left, and the two are not interchangeable.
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
        /**
         * The red-dot keys run bg 0x7f090222, no_number 0x7f090223, single_number 0x7f090224,
         * three_number 0x7f090225 and two_number 0x7f090226. Adding 1 to single_number's key to
         * get the two-digit image yields three_number instead, so code that picks a badge by count
         * must map each count to its field.
         */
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
         * progress is 2131296825, or 0x7f090239. progress_bar, progress_circular_ic, progress_draw
         * and progress_loading_image_01 follow at 0x7f09023a through 0x7f09023d, and each is a
         * drawable of its own.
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
        /**
         * tab_selected_holo (0x7f090272) and tab_unselected_holo (0x7f090273) are two separate
         * drawables. A tab that changes image on selection must set each key itself, since neither
         * value refers to the other.
         */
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
        /**
         * weixin (0x7f090293) and weixinhaoyou (0x7f090294) are adjacent only because of where
         * they are declared. Each must be named where it is used.
         */
        @DrawableRes public static final int weixin = 2131296915;
        @DrawableRes public static final int weixinhaoyou = 2131296916;
        @DrawableRes public static final int widget_toastcustom_bg = 2131296917;
        /**
         * xin_logo closes the drawable class at 2131296918, which is 0x7f090296, offset 662. With
         * the hex run that makes 398 drawable fields, 161 plus 237, each holding a different
         * value.
         */
        @DrawableRes public static final int xin_logo = 2131296918;
    
  }

/**
 * View id keys: 120 fields rising by one from 0x7f0c02ec to 0x7f0c0363. An id is matched against
 * views at run time, for example by View.findViewById(int), which returns null when no view in
 * that hierarchy carries the id, so a caller must handle null when its layout lacks that view.
 */
public static final class id {
    /**
     * 0x7f0c02ec is 2131493612: 0x7f0c0000 is 2131492864, and 0x2ec adds 748.
     */
    @IdRes
    public static final int tv_chaojifan_sellback=0x7f0c02ec;

    @IdRes
    public static final int tv_check=0x7f0c02ed;

    @IdRes
    public static final int tv_comm_loading_msg=0x7f0c02ee;

    @IdRes
    public static final int tv_complete=0x7f0c02ef;

    @IdRes
    public static final int tv_current_version_time=0x7f0c02f0;

    @IdRes
    public static final int tv_customer_service=0x7f0c02f1;

    /**
     * tv_dialog_cancle (0x7f0c02f2), tv_dialog_conform (0x7f0c02f3), tv_dialog_content
     * (0x7f0c02f4) and tv_dialog_title (0x7f0c02f5) are consecutive. A dialog that looks up its
     * parts still has to name each one, because the values reflect only their place in this list.
     */
    @IdRes
    public static final int tv_dialog_cancle=0x7f0c02f2;

    @IdRes
    public static final int tv_dialog_conform=0x7f0c02f3;

    @IdRes
    public static final int tv_dialog_content=0x7f0c02f4;

    @IdRes
    public static final int tv_dialog_title=0x7f0c02f5;

    @IdRes
    public static final int tv_dir_count=0x7f0c02f6;

    @IdRes
    public static final int tv_dir_name=0x7f0c02f7;

    @IdRes
    public static final int tv_downLoad_message=0x7f0c02f8;

    @IdRes
    public static final int tv_find_pwd=0x7f0c02f9;

    @IdRes
    public static final int tv_gobuy=0x7f0c02fa;

    @IdRes
    public static final int tv_gome_price=0x7f0c02fb;

    @IdRes
    public static final int tv_gome_user_phone_get_phone_code=0x7f0c02fc;

    @IdRes
    public static final int tv_good_name=0x7f0c02fd;

    @IdRes
    public static final int tv_good_price=0x7f0c02fe;

    @IdRes
    public static final int tv_goods_name=0x7f0c02ff;

    /**
     * The hour, min and sec ids are not one evenly spaced block. tv_hour_decade and tv_hour_unit
     * are 0x7f0c0300 and 0x7f0c0301, tv_min_decade and tv_min_unit are 0x7f0c030d and 0x7f0c030e,
     * and tv_sec_decade and tv_sec_unit are 0x7f0c031c and 0x7f0c031d. The gaps are 13 and then
     * 15, so stepping from the hour ids to the min ids by a fixed offset would reach unrelated
     * views.
     */
    @IdRes
    public static final int tv_hour_decade=0x7f0c0300;

    @IdRes
    public static final int tv_hour_unit=0x7f0c0301;

    @IdRes
    public static final int tv_instruction=0x7f0c0302;

    @IdRes
    public static final int tv_item_pw_menu=0x7f0c0303;

    @IdRes
    public static final int tv_item_title=0x7f0c0304;

    @IdRes
    public static final int tv_item_titlenum=0x7f0c0305;

    /**
     * tv_left is 0x7f0c0306 and tv_right is 0x7f0c0317, 17 apart. They are unrelated ids, and
     * their order says nothing about where the views sit on screen.
     */
    @IdRes
    public static final int tv_left=0x7f0c0306;

    @IdRes
    public static final int tv_lijian_gomePrice=0x7f0c0307;

    @IdRes
    public static final int tv_lijian_quanPrice=0x7f0c0308;

    @IdRes
    public static final int tv_lijian_quanhou=0x7f0c0309;

    @IdRes
    public static final int tv_lijian_realPrice=0x7f0c030a;

    @IdRes
    public static final int tv_member=0x7f0c030b;

    @IdRes
    public static final int tv_menu_content=0x7f0c030c;

    @IdRes
    public static final int tv_min_decade=0x7f0c030d;

    @IdRes
    public static final int tv_min_unit=0x7f0c030e;

    @IdRes
    public static final int tv_name=0x7f0c030f;

    @IdRes
    public static final int tv_no_network_tip_name=0x7f0c0310;

    @IdRes
    public static final int tv_origin=0x7f0c0311;

    @IdRes
    public static final int tv_page_title=0x7f0c0312;

    @IdRes
    public static final int tv_photo_number=0x7f0c0313;

    @IdRes
    public static final int tv_refresh=0x7f0c0314;

    @IdRes
    public static final int tv_refresh_time=0x7f0c0315;

    @IdRes
    public static final int tv_relevance_phone_recommend=0x7f0c0316;

    @IdRes
    public static final int tv_right=0x7f0c0317;

    @IdRes
    public static final int tv_rmb=0x7f0c0318;

    @IdRes
    public static final int tv_search_delete=0x7f0c0319;

    @IdRes
    public static final int tv_search_type=0x7f0c031a;

    @IdRes
    public static final int tv_search_what=0x7f0c031b;

    @IdRes
    public static final int tv_sec_decade=0x7f0c031c;

    @IdRes
    public static final int tv_sec_unit=0x7f0c031d;

    @IdRes
    public static final int tv_sellCount=0x7f0c031e;

    @IdRes
    public static final int tv_sellback=0x7f0c031f;

    @IdRes
    public static final int tv_share_desc=0x7f0c0320;

    @IdRes
    public static final int tv_share_price=0x7f0c0321;

    @IdRes
    public static final int tv_share_title=0x7f0c0322;

    @IdRes
    public static final int tv_shareto=0x7f0c0323;

    @IdRes
    public static final int tv_text=0x7f0c0324;

    @IdRes
    public static final int tv_time=0x7f0c0325;

    /**
     * tv_title is 0x7f0c0326, or 2131493670. In a switch over clicked view ids this constant is a
     * legal case label, and since every id here differs, labels taken from this class never
     * collide.
     */
    @IdRes
    public static final int tv_title=0x7f0c0326;

    @IdRes
    public static final int tv_tuan_gome_price=0x7f0c0327;

    @IdRes
    public static final int tv_tuan_num=0x7f0c0328;

    @IdRes
    public static final int tv_tuan_price=0x7f0c0329;

    @IdRes
    public static final int tv_tuanfan_backPrice=0x7f0c032a;

    @IdRes
    public static final int tv_tuanfan_gome_price=0x7f0c032b;

    @IdRes
    public static final int tv_tuanfan_num=0x7f0c032c;

    @IdRes
    public static final int tv_tuanfan_sellback=0x7f0c032d;

    @IdRes
    public static final int tv_vedio_duration=0x7f0c032e;

    @IdRes
    public static final int tv_yituan=0x7f0c032f;

    @IdRes
    public static final int tv_ziying=0x7f0c0330;

    /**
     * The five txt ids, txtaccounttip through txtusetip, take 0x7f0c0331 to 0x7f0c0335.
     * findViewById with any of them finds a view only in a layout that declares that id.
     */
    @IdRes
    public static final int txtaccounttip=0x7f0c0331;

    @IdRes
    public static final int txtagree=0x7f0c0332;

    @IdRes
    public static final int txtservice_content=0x7f0c0333;

    @IdRes
    public static final int txtusename=0x7f0c0334;

    @IdRes
    public static final int txtusetip=0x7f0c0335;

    @IdRes
    public static final int underline=0x7f0c0336;

    @IdRes
    public static final int uniform=0x7f0c0337;

    @IdRes
    public static final int up=0x7f0c0338;

    @IdRes
    public static final int useLogo=0x7f0c0339;

    @IdRes
    public static final int username_line_view=0x7f0c033a;

    @IdRes
    public static final int username_store_line_view=0x7f0c033b;

    @IdRes
    public static final int v_cut_line=0x7f0c033c;

    @IdRes
    public static final int v_dialog_vertical_line=0x7f0c033d;

    @IdRes
    public static final int v_selected=0x7f0c033e;

    @IdRes
    public static final int v_zhezhao=0x7f0c033f;

    @IdRes
    public static final int vedio_overtime_view=0x7f0c0340;

    /**
     * The twelve verification_ ids run from verification_edit_line at 0x7f0c0341 to
     * verification_tips_value at 0x7f0c034c. Two of them share names with keys in other classes: a
     * drawable and an attr. Only the R2.id versions belong in findViewById.
     */
    @IdRes
    public static final int verification_edit_line=0x7f0c0341;

    @IdRes
    public static final int verification_edit_line_view=0x7f0c0342;

    @IdRes
    public static final int verification_edit_parent=0x7f0c0343;

    @IdRes
    public static final int verification_edit_reLoad=0x7f0c0344;

    @IdRes
    public static final int verification_edit_text=0x7f0c0345;

    @IdRes
    public static final int verification_msg_des=0x7f0c0346;

    @IdRes
    public static final int verification_msg_title=0x7f0c0347;

    @IdRes
    public static final int verification_phone_commit=0x7f0c0348;

    @IdRes
    public static final int verification_problem_des=0x7f0c0349;

    /**
     * This id, 0x7f0c034a, has the same name as the drawable at 0x7f090290. setImageResource with
     * this value would not load that image, because the two ints name different kinds of resource.
     */
    @IdRes
    public static final int verification_problem_icon=0x7f0c034a;

    /**
     * Here verification_progress is the view id 0x7f0c034b. R2.attr.verification_progress is
     * 0x7f040406, an attribute key, and the two cannot stand in for each other.
     */
    @IdRes
    public static final int verification_progress=0x7f0c034b;

    @IdRes
    public static final int verification_tips_value=0x7f0c034c;

    @IdRes
    public static final int verify_code_line_view=0x7f0c034d;

    @IdRes
    public static final int vertical=0x7f0c034e;

    @IdRes
    public static final int view=0x7f0c034f;

    @IdRes
    public static final int view_flow_item=0x7f0c0350;

    @IdRes
    public static final int view_flow_layout=0x7f0c0351;

    @IdRes
    public static final int view_mc=0x7f0c0352;

    @IdRes
    public static final int view_null=0x7f0c0353;

    @IdRes
    public static final int view_offset_helper=0x7f0c0354;

    @IdRes
    public static final int view_overlay=0x7f0c0355;

    /**
     * visible is an id, 0x7f0c0356, and has nothing to do with View.VISIBLE, which is 0. The two
     * ints share a word but nothing else.
     */
    @IdRes
    public static final int visible=0x7f0c0356;

    @IdRes
    public static final int voice=0x7f0c0357;

    @IdRes
    public static final int vp_photos=0x7f0c0358;

    /**
     * webview here is only the id 0x7f0c0359. It marks a view in some layout and does not create
     * or configure any view.
     */
    @IdRes
    public static final int webview=0x7f0c0359;

    @IdRes
    public static final int weex_up=0x7f0c035a;

    @IdRes
    public static final int widget_listview_layout=0x7f0c035b;

    @IdRes
    public static final int widget_refreshLayout_layout=0x7f0c035c;

    @IdRes
    public static final int withText=0x7f0c035d;

    @IdRes
    public static final int wrap=0x7f0c035e;

    /**
     * wrap_content is an id, 0x7f0c035f, not the layout size keyword. Given as a width to
     * LayoutParams, it would request 2131493727 pixels instead of WRAP_CONTENT, which is -2.
     */
    @IdRes
    public static final int wrap_content=0x7f0c035f;

    @IdRes
    public static final int year=0x7f0c0360;

    @IdRes
    public static final int year_picker=0x7f0c0361;

    @IdRes
    public static final int yongjin=0x7f0c0362;

    /**
     * ziying closes the ids at 0x7f0c0363, which is 867 above 0x7f0c0000. Counting from the first
     * id at 0x7f0c02ec, both ends included, that is 120 fields.
     */
    @IdRes
    public static final int ziying=0x7f0c0363;
  
  }
/**
 * Dimension keys in two runs, each rising by one: 39 decimal fields from 0x7f080001 to 0x7f080027,
 * then 281 hex fields from 0x7f08015c to 0x7f080274. Resources.getDimensionPixelSize(int) reads
 * one as a rounded whole pixel count and getDimension(int) as a float. Both convert the stored
 * unit for the device's density at the time of the call.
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
        /**
         * 2131230759 is 0x7f080027, the last of the decimal run. The next field, field_textsize,
         * is 0x7f08015c, 309 higher, so dimension keys cannot be walked by offset across this
         * point.
         */
        @DimenRes public static final int abc_dialog_padding_top_material = 2131230759;
    
  
    /**
     * 0x7f08015c is 2131231068, offset 348. Blank lines and changes of layout in this class do not
     * start a new class; these fields stay in R2.dimen until its closing brace after
     * margin_tv_setting_layout.
     */
    @DimenRes
    public static final int field_textsize=0x7f08015c;
    @DimenRes
    public static final int first_lenth=0x7f08015d;
    @DimenRes
    public static final int five_lenth=0x7f08015e;
    @DimenRes
    public static final int fouth_lenth=0x7f08015f;
    @DimenRes
    public static final int global_dialog_margin=0x7f080160;
    @DimenRes
    public static final int global_item_height=0x7f080161;
    @DimenRes
    public static final int global_title_height=0x7f080162;
    @DimenRes
    public static final int global_title_height2=0x7f080163;
    @DimenRes
    public static final int global_title_height3=0x7f080164;
    @DimenRes
    public static final int head_bar_height=0x7f080165;
    @DimenRes
    public static final int head_margin=0x7f080166;
    @DimenRes
    public static final int head_size=0x7f080167;
    @DimenRes
    public static final int header_footer_left_right_padding=0x7f080168;
    @DimenRes
    public static final int header_footer_top_bottom_padding=0x7f080169;
    @DimenRes
    public static final int header_title_text_size=0x7f08016a;
    /**
     * The 50 height_ keys run from height_back_button_group_detail at 0x7f08016b to
     * height_web_back at 0x7f08019c. Each names one size, and sharing the height_ prefix does not
     * make any two of them equal.
     */
    @DimenRes
    public static final int height_back_button_group_detail=0x7f08016b;
    @DimenRes
    public static final int height_btn_add_friend=0x7f08016c;
    @DimenRes
    public static final int height_btn_custom_title=0x7f08016d;
    @DimenRes
    public static final int height_btn_face_manage_list_item=0x7f08016e;
    @DimenRes
    public static final int height_btn_frag_dynamic=0x7f08016f;
    @DimenRes
    public static final int height_btn_row_invite_msg=0x7f080170;
    @DimenRes
    public static final int height_btn_row_select_contact=0x7f080171;
    @DimenRes
    public static final int height_clear_edittext_field=0x7f080172;
    @DimenRes
    public static final int height_contact_top=0x7f080173;
    @DimenRes
    public static final int height_et_edit_name=0x7f080174;
    @DimenRes
    public static final int height_fl_chat=0x7f080175;
    @DimenRes
    public static final int height_fl_notify_system_list_content=0x7f080176;
    @DimenRes
    public static final int height_fl_remind_orderaccount_list_content=0x7f080177;
    @DimenRes
    public static final int height_include_setting_layout=0x7f080178;
    @DimenRes
    public static final int height_iv_frag_dynamic=0x7f080179;
    @DimenRes
    public static final int height_iv_list_dynamic=0x7f08017a;
    @DimenRes
    public static final int height_iv_row_received_voice=0x7f08017b;
    @DimenRes
    public static final int height_iv_sent_voice=0x7f08017c;
    @DimenRes
    public static final int height_line=0x7f08017d;
    @DimenRes
    public static final int height_ll_chat=0x7f08017e;
    @DimenRes
    public static final int height_ll_custom_title=0x7f08017f;
    @DimenRes
    public static final int height_ll_dynamic_listcontent=0x7f080180;
    @DimenRes
    public static final int height_ll_forward_msg=0x7f080181;
    @DimenRes
    public static final int height_ll_frag_dynamic=0x7f080182;
    @DimenRes
    public static final int height_ll_list_infomation=0x7f080183;
    @DimenRes
    public static final int height_ll_pay_attention=0x7f080184;
    @DimenRes
    public static final int height_ll_permission_dialog=0x7f080185;
    @DimenRes
    public static final int height_ll_row_received_video=0x7f080186;
    @DimenRes
    public static final int height_ll_send_msg_dialog=0x7f080187;
    @DimenRes
    public static final int height_ll_shop_photo_total=0x7f080188;
    @DimenRes
    public static final int height_probar_permission_dialog=0x7f080189;
    @DimenRes
    public static final int height_progressbar_face_detail=0x7f08018a;
    @DimenRes
    public static final int height_progressbar_horizontal=0x7f08018b;
    @DimenRes
    public static final int height_rl_add_group=0x7f08018c;
    @DimenRes
    public static final int height_rl_chat_history=0x7f08018d;
    @DimenRes
    public static final int height_rl_custom_title=0x7f08018e;
    @DimenRes
    public static final int height_rl_edit_name=0x7f08018f;
    @DimenRes
    public static final int height_rl_face_detail=0x7f080190;
    @DimenRes
    public static final int height_rl_forward_msg=0x7f080191;
    @DimenRes
    public static final int height_rl_group_detail=0x7f080192;
    @DimenRes
    public static final int height_rl_permission_dialog=0x7f080193;
    @DimenRes
    public static final int height_rl_row_group=0x7f080194;
    @DimenRes
    public static final int height_rl_setting_layout=0x7f080195;
    @DimenRes
    public static final int height_top_bar=0x7f080196;
    @DimenRes
    public static final int height_tv_group_detail=0x7f080197;
    @DimenRes
    public static final int height_tv_member_group_detail=0x7f080198;
    @DimenRes
    public static final int height_tv_permission_dialog=0x7f080199;
    @DimenRes
    public static final int height_view_space_group_detail=0x7f08019a;
    @DimenRes
    public static final int height_viewpager_chat=0x7f08019b;
    @DimenRes
    public static final int height_web_back=0x7f08019c;
    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f08019d;
    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f08019e;
    @DimenRes
    public static final int highlight_alpha_material_light=0x7f08019f;
    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0801a0;
    @DimenRes
    public static final int hint_alpha_material_light=0x7f0801a1;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0801a2;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0801a3;
    @DimenRes
    public static final int home_floor_title=0x7f0801a4;
    @DimenRes
    public static final int hots_col_space=0x7f0801a5;
    @DimenRes
    public static final int hots_row_height=0x7f0801a6;
    @DimenRes
    public static final int hots_row_space=0x7f0801a7;
    @DimenRes
    public static final int hspacing_egridview_group_detail=0x7f0801a8;
    @DimenRes
    public static final int hybrid_title_bar_width=0x7f0801a9;
    @DimenRes
    public static final int icon_width_chat=0x7f0801aa;
    @DimenRes
    public static final int im_advertise_margin_left_right_side=0x7f0801ab;
    @DimenRes
    public static final int im_advertise_title_margin_left_right_side=0x7f0801ac;
    @DimenRes
    public static final int im_advertise_title_margin_top_side=0x7f0801ad;
    @DimenRes
    public static final int im_advertise_title_margin_top_side_12=0x7f0801ae;
    @DimenRes
    public static final int im_chat_receive_padding_right=0x7f0801af;
    @DimenRes
    public static final int im_chat_sent_padding_left=0x7f0801b0;
    @DimenRes
    public static final int im_other_margin_msg_content=0x7f0801b1;
    @DimenRes
    public static final int im_topic_image_height=0x7f0801b2;
    @DimenRes
    public static final int im_topic_image_width=0x7f0801b3;
    @DimenRes
    public static final int im_topic_pic_hight=0x7f0801b4;
    @DimenRes
    public static final int im_topic_pic_width=0x7f0801b5;
    @DimenRes
    public static final int image_corner_radius=0x7f0801b6;
    @DimenRes
    public static final int image_radius=0x7f0801b7;
    @DimenRes
    public static final int image_thumbnail_size=0x7f0801b8;
    @DimenRes
    public static final int image_thumbnail_spacing=0x7f0801b9;
    @DimenRes
    public static final int indicator_corner_radius=0x7f0801ba;
    @DimenRes
    public static final int indicator_internal_padding=0x7f0801bb;
    @DimenRes
    public static final int indicator_right_padding=0x7f0801bc;
    @DimenRes
    public static final int input_editext_height=0x7f0801bd;
    @DimenRes
    public static final int input_margin_right_msgcodebtn=0x7f0801be;
    @DimenRes
    public static final int item_selector_divider=0x7f0801bf;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0801c0;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0801c1;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0801c2;
    @DimenRes
    public static final int launch_image_height=0x7f0801c3;
    @DimenRes
    public static final int launch_image_marginRight=0x7f0801c4;
    @DimenRes
    public static final int launch_image_marginTop=0x7f0801c5;
    @DimenRes
    public static final int launch_image_width=0x7f0801c6;
    @DimenRes
    public static final int launch_text_marginTop=0x7f0801c7;
    @DimenRes
    public static final int launch_text_size=0x7f0801c8;
    @DimenRes
    public static final int layout_marginTop=0x7f0801c9;
    @DimenRes
    public static final int left_right_button_custom_dialog_bootom_line_vertical=0x7f0801ca;
    @DimenRes
    public static final int line_divider_0_5=0x7f0801cb;
    @DimenRes
    public static final int line_spacing_extra=0x7f0801cc;
    @DimenRes
    public static final int line_surfaceview=0x7f0801cd;
    @DimenRes
    public static final int linespacingextra_tv_no_permission=0x7f0801ce;
    @DimenRes
    public static final int list_content_padding=0x7f0801cf;
    @DimenRes
    public static final int list_margin_top_bottom=0x7f0801d0;
    @DimenRes
    public static final int list_name_time_padding=0x7f0801d1;
    @DimenRes
    public static final int login_btn_hollow_solidred_height=0x7f0801d2;
    @DimenRes
    public static final int login_btn_hollow_solidred_width=0x7f0801d3;
    @DimenRes
    public static final int login_delete_code_margin=0x7f0801d4;
    @DimenRes
    public static final int login_item_layout_margin_top=0x7f0801d5;
    @DimenRes
    public static final int login_layoutmargin_leftright=0x7f0801d6;
    @DimenRes
    public static final int login_layoutmargin_top=0x7f0801d7;
    @DimenRes
    public static final int login_line_layoutmargin_top=0x7f0801d8;
    @DimenRes
    public static final int login_page_gome_iv_margin_top=0x7f0801d9;
    @DimenRes
    public static final int login_page_item_layout_margin_top=0x7f0801da;
    @DimenRes
    public static final int login_page_layout_third_login_margin_bottom=0x7f0801db;
    @DimenRes
    public static final int login_page_layout_third_login_margin_top=0x7f0801dc;
    @DimenRes
    public static final int login_picture_captcha_height=0x7f0801dd;
    @DimenRes
    public static final int login_picture_captcha_width=0x7f0801de;
    @DimenRes
    public static final int lucky_money_item_height=0x7f0801df;
    @DimenRes
    public static final int main_buy_image_width=0x7f0801e0;
    @DimenRes
    public static final int manager_order_title_left=0x7f0801e1;
    @DimenRes
    public static final int marginLeft_web_back=0x7f0801e2;
    /**
     * The margin_ keys with numbers rise in the string order of their names, not by the number in
     * each name: margin_0dp 0x7f0801e3, margin_10dp 0x7f0801e4, margin_1dp 0x7f0801e8, margin_5dp
     * 0x7f0801ef, margin_8dp 0x7f0801f0. Adding to margin_0dp's key therefore does not give a
     * larger margin. The number in a name is part of the identifier only, and the pixel size comes
     * from the resource at run time.
     */
    @DimenRes
    public static final int margin_0dp=0x7f0801e3;
    /**
     * margin_10dp is 0x7f0801e4, which is 2131230720 + 484 = 2131231204 in decimal.
     */
    @DimenRes
    public static final int margin_10dp=0x7f0801e4;
    @DimenRes
    public static final int margin_12dp=0x7f0801e5;
    @DimenRes
    public static final int margin_15dp=0x7f0801e6;
    @DimenRes
    public static final int margin_16dp=0x7f0801e7;
    @DimenRes
    public static final int margin_1dp=0x7f0801e8;
    @DimenRes
    public static final int margin_20dp=0x7f0801e9;
    @DimenRes
    public static final int margin_25dp=0x7f0801ea;
    @DimenRes
    public static final int margin_30dp=0x7f0801eb;
    @DimenRes
    public static final int margin_40dp=0x7f0801ec;
    @DimenRes
    public static final int margin_46dp=0x7f0801ed;
    @DimenRes
    public static final int margin_50dp=0x7f0801ee;
    /**
     * margin_5dp, 0x7f0801ef, comes after margin_50dp (0x7f0801ee) and before margin_8dp
     * (0x7f0801f0). Comparing margin_50dp with margin_5dp character by character, '0' sorts before
     * 'd', which is the string ordering described above.
     */
    @DimenRes
    public static final int margin_5dp=0x7f0801ef;
    @DimenRes
    public static final int margin_8dp=0x7f0801f0;
    /**
     * From margin_0dp at 0x7f0801e3 to margin_tv_setting_layout at 0x7f080274 there are 146
     * margin_ keys, one apart. marginLeft_web_back, just before them at 0x7f0801e2, is a separate
     * key despite its similar start.
     */
    @DimenRes
    public static final int margin_bottom_button_group_detail=0x7f0801f1;
    @DimenRes
    public static final int margin_bottom_cancel_btn_logout_actionsheet=0x7f0801f2;
    @DimenRes
    public static final int margin_bottom_list_dynamic=0x7f0801f3;
    @DimenRes
    public static final int margin_bottom_tv_edit_name=0x7f0801f4;
    @DimenRes
    public static final int margin_btn_custom_title=0x7f0801f5;
    @DimenRes
    public static final int margin_btn_frag_dynamic=0x7f0801f6;
    @DimenRes
    public static final int margin_btn_group_detail=0x7f0801f7;
    @DimenRes
    public static final int margin_btn_pick_contacts=0x7f0801f8;
    @DimenRes
    public static final int margin_cb_row_select_contact=0x7f0801f9;
    @DimenRes
    public static final int margin_chat_content=0x7f0801fa;
    @DimenRes
    public static final int margin_civ_list_infomation=0x7f0801fb;
    @DimenRes
    public static final int margin_et_edit_name=0x7f0801fc;
    @DimenRes
    public static final int margin_expression_gridview=0x7f0801fd;
    @DimenRes
    public static final int margin_frag_remind_system=0x7f0801fe;
    @DimenRes
    public static final int margin_group_meiliao_tip=0x7f0801ff;
    @DimenRes
    public static final int margin_imagebtn_face_detail=0x7f080200;
    @DimenRes
    public static final int margin_iv_custom_title=0x7f080201;
    @DimenRes
    public static final int margin_iv_face_manage_list_item=0x7f080202;
    @DimenRes
    public static final int margin_iv_new_group=0x7f080203;
    @DimenRes
    public static final int margin_iv_no_permission=0x7f080204;
    @DimenRes
    public static final int margin_iv_notify_system_list_content=0x7f080205;
    @DimenRes
    public static final int margin_iv_row_received_file=0x7f080206;
    @DimenRes
    public static final int margin_iv_row_received_share=0x7f080207;
    @DimenRes
    public static final int margin_iv_row_received_visit_card=0x7f080208;
    @DimenRes
    public static final int margin_iv_share_shop_contentview=0x7f080209;
    @DimenRes
    public static final int margin_left_bact_pick_contacts=0x7f08020a;
    @DimenRes
    public static final int margin_left_btn_edit_name=0x7f08020b;
    @DimenRes
    public static final int margin_left_btn_face_manage_list_item=0x7f08020c;
    @DimenRes
    public static final int margin_left_btn_logout_actionsheet=0x7f08020d;
    @DimenRes
    public static final int margin_left_btn_no_permission=0x7f08020e;
    @DimenRes
    public static final int margin_left_btn_send_msg_dialog=0x7f08020f;
    @DimenRes
    public static final int margin_left_clear_edittext_field=0x7f080210;
    @DimenRes
    public static final int margin_left_et_search_bar=0x7f080211;
    @DimenRes
    public static final int margin_left_iv_detail_info=0x7f080212;
    @DimenRes
    public static final int margin_left_iv_dynamic_listcontent=0x7f080213;
    @DimenRes
    public static final int margin_left_iv_forward_msg=0x7f080214;
    @DimenRes
    public static final int margin_left_iv_neterror=0x7f080215;
    @DimenRes
    public static final int margin_left_iv_new_group=0x7f080216;
    @DimenRes
    public static final int margin_left_iv_row_group=0x7f080217;
    @DimenRes
    public static final int margin_left_iv_sent_voice_call=0x7f080218;
    @DimenRes
    public static final int margin_left_iv_shop_detail_info=0x7f080219;
    @DimenRes
    public static final int margin_left_ll_contact_list=0x7f08021a;
    @DimenRes
    public static final int margin_left_ll_row_received_file=0x7f08021b;
    @DimenRes
    public static final int margin_left_ll_row_select_contact=0x7f08021c;
    @DimenRes
    public static final int margin_left_rl_chat_history=0x7f08021d;
    @DimenRes
    public static final int margin_left_rl_pay_attention=0x7f08021e;
    @DimenRes
    public static final int margin_left_rl_row_contact=0x7f08021f;
    @DimenRes
    public static final int margin_left_rl_row_select_contact=0x7f080220;
    @DimenRes
    public static final int margin_left_search_bar_ios=0x7f080221;
    @DimenRes
    public static final int margin_left_tv_commom_back=0x7f080222;
    @DimenRes
    public static final int margin_left_tv_edit_name=0x7f080223;
    @DimenRes
    public static final int margin_left_tv_face_detail=0x7f080224;
    @DimenRes
    public static final int margin_left_tv_frag_dynamic=0x7f080225;
    @DimenRes
    public static final int margin_left_tv_group_detail=0x7f080226;
    @DimenRes
    public static final int margin_left_tv_neterror=0x7f080227;
    @DimenRes
    public static final int margin_left_tv_notify_system_list_content=0x7f080228;
    @DimenRes
    public static final int margin_left_tv_pick_contacts=0x7f080229;
    @DimenRes
    public static final int margin_left_tv_row_group=0x7f08022a;
    @DimenRes
    public static final int margin_left_tv_row_received_voice=0x7f08022b;
    @DimenRes
    public static final int margin_left_tv_setting_layout=0x7f08022c;
    @DimenRes
    public static final int margin_left_tv_shop_detail_info=0x7f08022d;
    @DimenRes
    public static final int margin_left_tv_shop_detail_layout=0x7f08022e;
    @DimenRes
    public static final int margin_left_view_row_contact=0x7f08022f;
    @DimenRes
    public static final int margin_line_qr_scan=0x7f080230;
    @DimenRes
    public static final int margin_ll_chat=0x7f080231;
    @DimenRes
    public static final int margin_ll_custom_toast=0x7f080232;
    @DimenRes
    public static final int margin_ll_edit_name=0x7f080233;
    @DimenRes
    public static final int margin_ll_forward_msg=0x7f080234;
    @DimenRes
    public static final int margin_ll_list_dynamic=0x7f080235;
    @DimenRes
    public static final int margin_ll_permission_dialog=0x7f080236;
    @DimenRes
    public static final int margin_ll_send_msg_dialog=0x7f080237;
    @DimenRes
    public static final int margin_ll_share_shop_contentview=0x7f080238;
    @DimenRes
    public static final int margin_progressbar_face_detail=0x7f080239;
    @DimenRes
    public static final int margin_progressbar_group_detail=0x7f08023a;
    @DimenRes
    public static final int margin_right_btn_add_friend=0x7f08023b;
    @DimenRes
    public static final int margin_right_btn_custom_title=0x7f08023c;
    @DimenRes
    public static final int margin_right_btn_pay_attention=0x7f08023d;
    @DimenRes
    public static final int margin_right_btn_pick_contacts=0x7f08023e;
    @DimenRes
    public static final int margin_right_btn_row_invite_msg=0x7f08023f;
    @DimenRes
    public static final int margin_right_btn_row_select_contact=0x7f080240;
    @DimenRes
    public static final int margin_right_btn_send_msg_dialog=0x7f080241;
    @DimenRes
    public static final int margin_right_cb_contact_with_checkbox=0x7f080242;
    @DimenRes
    public static final int margin_right_cb_row_select_contact=0x7f080243;
    @DimenRes
    public static final int margin_right_ib_search_bar=0x7f080244;
    @DimenRes
    public static final int margin_right_iv_chat_history=0x7f080245;
    @DimenRes
    public static final int margin_right_iv_frag_dynamic=0x7f080246;
    @DimenRes
    public static final int margin_right_ll_row_contact=0x7f080247;
    @DimenRes
    public static final int margin_right_ll_row_invite_msg=0x7f080248;
    @DimenRes
    public static final int margin_right_ll_shop_photo_total=0x7f080249;
    @DimenRes
    public static final int margin_right_rl_row_select_contact=0x7f08024a;
    @DimenRes
    public static final int margin_right_sent_voice=0x7f08024b;
    @DimenRes
    public static final int margin_right_tv_contact_with_checkbox=0x7f08024c;
    @DimenRes
    public static final int margin_right_tv_frag_dynamic=0x7f08024d;
    @DimenRes
    public static final int margin_right_tv_notify_system_list_content=0x7f08024e;
    @DimenRes
    public static final int margin_right_tv_pay_attention=0x7f08024f;
    @DimenRes
    public static final int margin_right_tv_row_select_contact=0x7f080250;
    @DimenRes
    public static final int margin_right_tv_setting_layout=0x7f080251;
    @DimenRes
    public static final int margin_riv_add_group=0x7f080252;
    @DimenRes
    public static final int margin_top_btn_custom_title=0x7f080253;
    @DimenRes
    public static final int margin_top_btn_group_detail=0x7f080254;
    @DimenRes
    public static final int margin_top_btn_logout_actionsheet=0x7f080255;
    @DimenRes
    public static final int margin_top_btn_no_permission=0x7f080256;
    @DimenRes
    public static final int margin_top_button_group_detail=0x7f080257;
    @DimenRes
    public static final int margin_top_cancel_btn_logout_actionsheet=0x7f080258;
    @DimenRes
    public static final int margin_top_chat=0x7f080259;
    @DimenRes
    public static final int margin_top_iv_chat_history=0x7f08025a;
    @DimenRes
    public static final int margin_top_iv_dynamic_listcontent=0x7f08025b;
    @DimenRes
    public static final int margin_top_iv_frag_dynamic=0x7f08025c;
    @DimenRes
    public static final int margin_top_list_dynamic=0x7f08025d;
    @DimenRes
    public static final int margin_top_ll_contact_list=0x7f08025e;
    @DimenRes
    public static final int margin_top_ll_face_chat=0x7f08025f;
    @DimenRes
    public static final int margin_top_probar_row_received_voice=0x7f080260;
    @DimenRes
    public static final int margin_top_recording=0x7f080261;
    @DimenRes
    public static final int margin_top_rl_chat_history=0x7f080262;
    @DimenRes
    public static final int margin_top_rl_group_detail=0x7f080263;
    @DimenRes
    public static final int margin_top_rl_pay_attention=0x7f080264;
    @DimenRes
    public static final int margin_top_rl_row_contact=0x7f080265;
    @DimenRes
    public static final int margin_top_rl_row_received_file=0x7f080266;
    @DimenRes
    public static final int margin_top_rl_row_select_contact=0x7f080267;
    @DimenRes
    public static final int margin_top_tv_cmd_groupnotify=0x7f080268;
    @DimenRes
    public static final int margin_top_tv_del_content_dialog=0x7f080269;
    @DimenRes
    public static final int margin_top_tv_edit_name=0x7f08026a;
    @DimenRes
    public static final int margin_top_tv_face_detail=0x7f08026b;
    @DimenRes
    public static final int margin_top_tv_frag_dynamic=0x7f08026c;
    @DimenRes
    public static final int margin_top_tv_group_detail=0x7f08026d;
    @DimenRes
    public static final int margin_top_tv_notify_system_list_content=0x7f08026e;
    @DimenRes
    public static final int margin_top_tv_row_invite_msg=0x7f08026f;
    @DimenRes
    public static final int margin_tv_add_group=0x7f080270;
    @DimenRes
    public static final int margin_tv_contact_list=0x7f080271;
    @DimenRes
    public static final int margin_tv_grid=0x7f080272;
    @DimenRes
    public static final int margin_tv_logout_actionsheet=0x7f080273;
    /**
     * margin_tv_setting_layout ends the dimension keys at 0x7f080274, or 2131231348 in decimal.
     * That makes 320 dimension fields in all, 39 plus 281.
     */
    @DimenRes
    public static final int margin_tv_setting_layout=0x7f080274;
  
  }
/**
 * Theme attribute keys in two runs, each rising by one: 144 decimal fields from 0x7f040001 to
 * 0x7f040090, then 308 hex fields from 0x7f0402f5 to 0x7f040428. An attr key names an attribute,
 * not its value. The value comes from the current theme, for example through
 * Theme.resolveAttribute(int, TypedValue, boolean), which returns false when the theme does not
 * define it.
 */
public static final class attr {
        /**
         * 2130968577 is 0x7f040001, because 0x7f040000 is 2130968576. DL_equally through
         * DL_verticalSpacing fill 0x7f040001 to 0x7f040009.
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
        @AttrRes
        public static final int DL_stype = 2130968582;
        @AttrRes
        public static final int DL_textColor = 2130968583;
        @AttrRes
        public static final int DL_textSize = 2130968584;
        @AttrRes
        public static final int DL_verticalSpacing = 2130968585;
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
        /**
         * alpha is 2130968635, or 0x7f04003b, and alpha_factor follows at 0x7f04003c. They are two
         * attributes, so a value set under one is not read through the other.
         */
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
        /**
         * background, 0x7f040049, is an attribute of this package and a different int from the
         * platform's android.R.attr.background. A value stored under one is not seen when the
         * other is read.
         */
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
        /**
         * The five behavior_ attributes take 0x7f040054 through 0x7f040058. Each is resolved
         * separately, so a value set for behavior_hideable is never read through
         * behavior_peekHeight or the others.
         */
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
        @AttrRes
        public static final int blLabelTextSize = 2130968665;
        @AttrRes
        public static final int blLine = 2130968666;
        @AttrRes
        public static final int blTextColor = 2130968667;
        @AttrRes
        public static final int blTextSize = 2130968668;
        /**
         * The 52 bl_ attributes run from bl_checkable_drawable at 0x7f04005d to
         * bl_unCheckable_textColor at 0x7f040090, one apart. The blLabelTextSize, blLine,
         * blTextColor and blTextSize keys just before them, at 0x7f040059 to 0x7f04005c, are
         * separate attributes even though their names begin almost the same way.
         */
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
        @AttrRes
        public static final int bl_size_width = 2130968712;
        @AttrRes
        public static final int bl_solid_color = 2130968713;
        @AttrRes
        public static final int bl_stroke_color = 2130968714;
        @AttrRes
        public static final int bl_stroke_dashGap = 2130968715;
        @AttrRes
        public static final int bl_stroke_dashWidth = 2130968716;
        @AttrRes
        public static final int bl_stroke_width = 2130968717;
        @AttrRes
        public static final int bl_unCheckable_drawable = 2130968718;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 2130968719;
        /**
         * bl_unCheckable_textColor, 2130968720, is 0x7f040090 and ends the decimal run.
         * retryImageScaleType, the next field, is 0x7f0402f5, 613 higher.
         */
        @AttrRes
        public static final int bl_unCheckable_textColor = 2130968720;
    
    /**
     * 0x7f0402f5 is 2130969333, offset 757. The blank lines between the hex attr fields do not
     * affect membership, since R2.attr closes only at the brace after z_type.
     */
    @AttrRes
    public static final int retryImageScaleType = 0x7f0402f5;

    @AttrRes
    public static final int retryListener = 0x7f0402f6;

    @AttrRes
    public static final int reverseLayout = 0x7f0402f7;

    @AttrRes
    public static final int rightCustomView = 0x7f0402f8;

    @AttrRes
    public static final int rightEdgeSwipeOffset = 0x7f0402f9;

    @AttrRes
    public static final int rightImageResource = 0x7f0402fa;

    @AttrRes
    public static final int rightTextColor = 0x7f0402fb;

    @AttrRes
    public static final int rightTextSize = 0x7f0402fc;

    @AttrRes
    public static final int rightType = 0x7f0402fd;

    @AttrRes
    public static final int rippleColor = 0x7f0402fe;

    @AttrRes
    public static final int roundAsCircle = 0x7f0402ff;

    @AttrRes
    public static final int roundBottomLeft = 0x7f040300;

    @AttrRes
    public static final int roundBottomRight = 0x7f040301;

    @AttrRes
    public static final int roundColor = 0x7f040302;

    @AttrRes
    public static final int roundCornerLeftBottom = 0x7f040303;

    @AttrRes
    public static final int roundCornerLeftTop = 0x7f040304;

    @AttrRes
    public static final int roundCornerRadius = 0x7f040305;

    @AttrRes
    public static final int roundCornerRightBottom = 0x7f040306;

    @AttrRes
    public static final int roundCornerRightTop = 0x7f040307;

    @AttrRes
    public static final int roundHeight = 0x7f040308;

    @AttrRes
    public static final int roundProgressColor = 0x7f040309;

    @AttrRes
    public static final int roundTopLeft = 0x7f04030a;

    @AttrRes
    public static final int roundTopRight = 0x7f04030b;

    @AttrRes
    public static final int roundWidth = 0x7f04030c;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f04030d;

    @AttrRes
    public static final int round_background = 0x7f04030e;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f04030f;

    @AttrRes
    public static final int roundingBorderColor = 0x7f040310;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f040311;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f040312;

    @AttrRes
    public static final int rvp_flingFactor = 0x7f040313;

    @AttrRes
    public static final int rvp_inertia = 0x7f040314;

    @AttrRes
    public static final int rvp_millisecondsPerInch = 0x7f040315;

    @AttrRes
    public static final int rvp_singlePageFling = 0x7f040316;

    @AttrRes
    public static final int rvp_triggerOffset = 0x7f040317;

    /**
     * The eighteen sb_ attributes take 0x7f040318 through 0x7f040329. They are keys only, and how
     * a view uses any of them is decided by the code that reads them, not here.
     */
    @AttrRes
    public static final int sb_background = 0x7f040318;

    @AttrRes
    public static final int sb_border_width = 0x7f040319;

    @AttrRes
    public static final int sb_button_color = 0x7f04031a;

    @AttrRes
    public static final int sb_checked = 0x7f04031b;

    @AttrRes
    public static final int sb_checked_color = 0x7f04031c;

    @AttrRes
    public static final int sb_checkline_color = 0x7f04031d;

    @AttrRes
    public static final int sb_checkline_width = 0x7f04031e;

    @AttrRes
    public static final int sb_effect_duration = 0x7f04031f;

    @AttrRes
    public static final int sb_enable_effect = 0x7f040320;

    @AttrRes
    public static final int sb_shadow_color = 0x7f040321;

    @AttrRes
    public static final int sb_shadow_effect = 0x7f040322;

    @AttrRes
    public static final int sb_shadow_offset = 0x7f040323;

    @AttrRes
    public static final int sb_shadow_radius = 0x7f040324;

    @AttrRes
    public static final int sb_show_indicator = 0x7f040325;

    @AttrRes
    public static final int sb_uncheck_color = 0x7f040326;

    @AttrRes
    public static final int sb_uncheckcircle_color = 0x7f040327;

    @AttrRes
    public static final int sb_uncheckcircle_radius = 0x7f040328;

    @AttrRes
    public static final int sb_uncheckcircle_width = 0x7f040329;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f04032a;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f04032b;

    @AttrRes
    public static final int searchHintIcon = 0x7f04032c;

    @AttrRes
    public static final int searchIcon = 0x7f04032d;

    @AttrRes
    public static final int searchViewStyle = 0x7f04032e;

    @AttrRes
    public static final int seekBarStyle = 0x7f04032f;

    @AttrRes
    public static final int selectColor = 0x7f040330;

    @AttrRes
    public static final int selectableItemBackground = 0x7f040331;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f040332;

    @AttrRes
    public static final int selected = 0x7f040333;

    @AttrRes
    public static final int selectedBold = 0x7f040334;

    @AttrRes
    public static final int selectedColor = 0x7f040335;

    @AttrRes
    public static final int selectionDivider = 0x7f040336;

    @AttrRes
    public static final int selectionDividerHeight = 0x7f040337;

    @AttrRes
    public static final int selectionDividersDistance = 0x7f040338;

    @AttrRes
    public static final int shadow_position = 0x7f040339;

    @AttrRes
    public static final int shhDropHeight = 0x7f04033a;

    @AttrRes
    public static final int shhEnableFadeAnimation = 0x7f04033b;

    @AttrRes
    public static final int shhLineWidth = 0x7f04033c;

    @AttrRes
    public static final int shhText = 0x7f04033d;

    @AttrRes
    public static final int showAsAction = 0x7f04033e;

    @AttrRes
    public static final int showBottomLine = 0x7f04033f;

    @AttrRes
    public static final int showDividers = 0x7f040340;

    @AttrRes
    public static final int showRetryButton = 0x7f040341;

    @AttrRes
    public static final int showText = 0x7f040342;

    @AttrRes
    public static final int showTitle = 0x7f040343;

    @AttrRes
    public static final int show_mode = 0x7f040344;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040345;

    @AttrRes
    public static final int snap = 0x7f040346;

    @AttrRes
    public static final int solidColor = 0x7f040347;

    @AttrRes
    public static final int spanCount = 0x7f040348;

    @AttrRes
    public static final int spinBars = 0x7f040349;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f04034a;

    @AttrRes
    public static final int spinnerStyle = 0x7f04034b;

    @AttrRes
    public static final int splitTrack = 0x7f04034c;

    @AttrRes
    public static final int srcCompat = 0x7f04034d;

    /**
     * The 55 srl attributes span srlAccentColor at 0x7f04034e to srlTextTimeMarginTop at
     * 0x7f040384. They share a stem with the srl_ string keys, but attr keys lie in 0x7f04xxxx and
     * string keys in 0x7f15xxxx, so no value is shared between the two groups.
     */
    @AttrRes
    public static final int srlAccentColor = 0x7f04034e;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f04034f;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040350;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040351;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040352;

    @AttrRes
    public static final int srlDragRate = 0x7f040353;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f040354;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f040355;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f040356;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f040357;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f040358;

    @AttrRes
    public static final int srlDrawableSize = 0x7f040359;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f04035a;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04035b;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04035c;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04035d;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f04035e;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f04035f;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040360;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f040361;

    @AttrRes
    public static final int srlEnableLoadMore = 0x7f040362;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040363;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f040364;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f040365;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f040366;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f040367;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f040368;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040369;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f04036a;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f04036b;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f04036c;

    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f04036d;

    @AttrRes
    public static final int srlFinishDuration = 0x7f04036e;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f04036f;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f040370;

    @AttrRes
    public static final int srlFloorDuration = 0x7f040371;

    @AttrRes
    public static final int srlFloorRage = 0x7f040372;

    @AttrRes
    public static final int srlFooterHeight = 0x7f040373;

    @AttrRes
    public static final int srlFooterInsetStart = 0x7f040374;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040375;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x7f040376;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f040377;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f040378;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f040379;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f04037a;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x7f04037b;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f04037c;

    @AttrRes
    public static final int srlMaxRage = 0x7f04037d;

    @AttrRes
    public static final int srlNormalColor = 0x7f04037e;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f04037f;

    @AttrRes
    public static final int srlReboundDuration = 0x7f040380;

    @AttrRes
    public static final int srlRefreshRage = 0x7f040381;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f040382;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040383;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040384;

    @AttrRes
    public static final int stackFromEnd = 0x7f040385;

    @AttrRes
    public static final int state_above_anchor = 0x7f040386;

    @AttrRes
    public static final int state_collapsed = 0x7f040387;

    @AttrRes
    public static final int state_collapsible = 0x7f040388;

    @AttrRes
    public static final int statusBarBackground = 0x7f040389;

    @AttrRes
    public static final int statusBarColor = 0x7f04038a;

    @AttrRes
    public static final int statusBarScrim = 0x7f04038b;

    @AttrRes
    public static final int strokeColor = 0x7f04038c;

    @AttrRes
    public static final int strokeWidth = 0x7f04038d;

    @AttrRes
    public static final int stuckShadowDrawable = 0x7f04038e;

    @AttrRes
    public static final int stuckShadowHeight = 0x7f04038f;

    /**
     * style is an attribute key, 0x7f040390, and stype follows at 0x7f040391. Each is a separate
     * attribute, referenced only by its own name.
     */
    @AttrRes
    public static final int style = 0x7f040390;

    @AttrRes
    public static final int stype = 0x7f040391;

    @AttrRes
    public static final int subColor = 0x7f040392;

    @AttrRes
    public static final int subHint = 0x7f040393;

    @AttrRes
    public static final int subId = 0x7f040394;

    @AttrRes
    public static final int subMenuArrow = 0x7f040395;

    @AttrRes
    public static final int subText = 0x7f040396;

    @AttrRes
    public static final int submitBackground = 0x7f040397;

    @AttrRes
    public static final int subtitle = 0x7f040398;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040399;

    @AttrRes
    public static final int subtitleTextColor = 0x7f04039a;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f04039b;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f04039c;

    @AttrRes
    public static final int swipeEnable = 0x7f04039d;

    @AttrRes
    public static final int switchMinWidth = 0x7f04039e;

    @AttrRes
    public static final int switchPadding = 0x7f04039f;

    @AttrRes
    public static final int switchStyle = 0x7f0403a0;

    @AttrRes
    public static final int switchTextAppearance = 0x7f0403a1;

    @AttrRes
    public static final int tabBackground = 0x7f0403a2;

    @AttrRes
    public static final int tabChangeColor = 0x7f0403a3;

    @AttrRes
    public static final int tabContentStart = 0x7f0403a4;

    @AttrRes
    public static final int tabGravity = 0x7f0403a5;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f0403a6;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0403a7;

    @AttrRes
    public static final int tabMaxWidth = 0x7f0403a8;

    @AttrRes
    public static final int tabMinWidth = 0x7f0403a9;

    @AttrRes
    public static final int tabMode = 0x7f0403aa;

    @AttrRes
    public static final int tabPadding = 0x7f0403ab;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f0403ac;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f0403ad;

    @AttrRes
    public static final int tabPaddingStart = 0x7f0403ae;

    @AttrRes
    public static final int tabPaddingTop = 0x7f0403af;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0403b0;

    @AttrRes
    public static final int tabTextAppearance = 0x7f0403b1;

    @AttrRes
    public static final int tabTextColor = 0x7f0403b2;

    @AttrRes
    public static final int tabVisibleNums = 0x7f0403b3;

    /**
     * text is 0x7f0403b4, this package's attribute. It is a different int from
     * android.R.attr.text, so the two are not interchangeable where a view reads attributes.
     */
    @AttrRes
    public static final int text = 0x7f0403b4;

    @AttrRes
    public static final int textAllCaps = 0x7f0403b5;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0403b6;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f0403b7;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0403b8;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0403b9;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0403ba;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0403bb;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0403bc;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0403bd;

    @AttrRes
    public static final int textColor = 0x7f0403be;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0403bf;

    @AttrRes
    public static final int textColorCenter = 0x7f0403c0;

    @AttrRes
    public static final int textColorError = 0x7f0403c1;

    @AttrRes
    public static final int textColorOut = 0x7f0403c2;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f0403c3;

    @AttrRes
    public static final int textColors = 0x7f0403c4;

    @AttrRes
    public static final int textIsDisplayable = 0x7f0403c5;

    /**
     * Five size attributes have similar names and separate keys: DL_textSize 0x7f040008,
     * blTextSize 0x7f04005c, textSize 0x7f0403c6, textSizes 0x7f0403c7 and text_size 0x7f0403ca. A
     * theme value set under one is not seen through another.
     */
    @AttrRes
    public static final int textSize = 0x7f0403c6;

    @AttrRes
    public static final int textSizes = 0x7f0403c7;

    @AttrRes
    public static final int textWidth = 0x7f0403c8;

    @AttrRes
    public static final int text_color = 0x7f0403c9;

    @AttrRes
    public static final int text_size = 0x7f0403ca;

    @AttrRes
    public static final int thPrimaryColor = 0x7f0403cb;

    @AttrRes
    public static final int theme = 0x7f0403cc;

    @AttrRes
    public static final int thickness = 0x7f0403cd;

    @AttrRes
    public static final int thumbTextPadding = 0x7f0403ce;

    @AttrRes
    public static final int thumbTint = 0x7f0403cf;

    @AttrRes
    public static final int thumbTintMode = 0x7f0403d0;

    @AttrRes
    public static final int tickMark = 0x7f0403d1;

    @AttrRes
    public static final int tickMarkTint = 0x7f0403d2;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f0403d3;

    @AttrRes
    public static final int timeWay = 0x7f0403d4;

    @AttrRes
    public static final int tint = 0x7f0403d5;

    @AttrRes
    public static final int tintMode = 0x7f0403d6;

    @AttrRes
    public static final int tipId = 0x7f0403d7;

    @AttrRes
    public static final int title = 0x7f0403d8;

    @AttrRes
    public static final int titleBarColor = 0x7f0403d9;

    @AttrRes
    public static final int titleBarHeight = 0x7f0403da;

    @AttrRes
    public static final int titleEnabled = 0x7f0403db;

    @AttrRes
    public static final int titleMargin = 0x7f0403dc;

    @AttrRes
    public static final int titleMarginBottom = 0x7f0403dd;

    @AttrRes
    public static final int titleMarginEnd = 0x7f0403de;

    @AttrRes
    public static final int titleMarginStart = 0x7f0403df;

    @AttrRes
    public static final int titleMarginTop = 0x7f0403e0;

    @AttrRes
    public static final int titleMargins = 0x7f0403e1;

    @AttrRes
    public static final int titlePadding = 0x7f0403e2;

    @AttrRes
    public static final int titleTextAppearance = 0x7f0403e3;

    @AttrRes
    public static final int titleTextColor = 0x7f0403e4;

    @AttrRes
    public static final int titleTextStyle = 0x7f0403e5;

    @AttrRes
    public static final int tmerCellBackground = 0x7f0403e6;

    @AttrRes
    public static final int tmerColonColor = 0x7f0403e7;

    @AttrRes
    public static final int tmerTextColor = 0x7f0403e8;

    @AttrRes
    public static final int tmerTextSize = 0x7f0403e9;

    @AttrRes
    public static final int toolbarId = 0x7f0403ea;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0403eb;

    @AttrRes
    public static final int toolbarStyle = 0x7f0403ec;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0403ed;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0403ee;

    @AttrRes
    public static final int tooltipText = 0x7f0403ef;

    @AttrRes
    public static final int topEdgeSwipeOffset = 0x7f0403f0;

    @AttrRes
    public static final int topImageResource = 0x7f0403f1;

    @AttrRes
    public static final int topPadding = 0x7f0403f2;

    @AttrRes
    public static final int track = 0x7f0403f3;

    @AttrRes
    public static final int trackTint = 0x7f0403f4;

    @AttrRes
    public static final int trackTintMode = 0x7f0403f5;

    /**
     * The thirteen ucrop_ attributes take 0x7f0403f6 through 0x7f040402, consecutive. A caller
     * resolving one must name it exactly, since the neighbouring keys hold unrelated attributes.
     */
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 0x7f0403f6;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 0x7f0403f7;

    @AttrRes
    public static final int ucrop_dimmed_color = 0x7f0403f8;

    @AttrRes
    public static final int ucrop_frame_color = 0x7f0403f9;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 0x7f0403fa;

    @AttrRes
    public static final int ucrop_grid_color = 0x7f0403fb;

    @AttrRes
    public static final int ucrop_grid_column_count = 0x7f0403fc;

    @AttrRes
    public static final int ucrop_grid_row_count = 0x7f0403fd;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 0x7f0403fe;

    @AttrRes
    public static final int ucrop_oval_dimmed_layer = 0x7f0403ff;

    @AttrRes
    public static final int ucrop_show_frame = 0x7f040400;

    @AttrRes
    public static final int ucrop_show_grid = 0x7f040401;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 0x7f040402;

    @AttrRes
    public static final int unselectedColor = 0x7f040403;

    @AttrRes
    public static final int useCompatPadding = 0x7f040404;

    @AttrRes
    public static final int verCodeMargin = 0x7f040405;

    @AttrRes
    public static final int verification_progress = 0x7f040406;

    @AttrRes
    public static final int verticalSpacing = 0x7f040407;

    @AttrRes
    public static final int viewAspectRatio = 0x7f040408;

    @AttrRes
    public static final int viewInflaterClass = 0x7f040409;

    @AttrRes
    public static final int virtualButtonPressedDrawable = 0x7f04040a;

    @AttrRes
    public static final int voiceIcon = 0x7f04040b;

    /**
     * The eleven vpi attributes, vpiCirclePageIndicatorStyle through
     * vpiUnderlinePageIndicatorStyle, take 0x7f04040c to 0x7f040416. The vpi__ color keys in
     * R2.color are a different kind and a different range.
     */
    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 0x7f04040c;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 0x7f04040d;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 0x7f04040e;

    @AttrRes
    public static final int vpiTabColorDefault = 0x7f04040f;

    @AttrRes
    public static final int vpiTabColorSelected = 0x7f040410;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 0x7f040411;

    @AttrRes
    public static final int vpiTabPageIndicatorStyleLayout = 0x7f040412;

    @AttrRes
    public static final int vpiTextSize = 0x7f040413;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 0x7f040414;

    @AttrRes
    public static final int vpiUnderlineMargin = 0x7f040415;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 0x7f040416;

    /**
     * The ten window attributes take 0x7f040417 through 0x7f040420. They belong to this package,
     * apart from any platform attribute of a similar name.
     */
    @AttrRes
    public static final int windowActionBar = 0x7f040417;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f040418;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f040419;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f04041a;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f04041b;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f04041c;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f04041d;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f04041e;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f04041f;

    @AttrRes
    public static final int windowNoTitle = 0x7f040420;

    @AttrRes
    public static final int wshAccentColor = 0x7f040421;

    @AttrRes
    public static final int wshPrimaryColor = 0x7f040422;

    @AttrRes
    public static final int wshShadowColor = 0x7f040423;

    @AttrRes
    public static final int wshShadowRadius = 0x7f040424;

    @AttrRes
    public static final int z_color = 0x7f040425;

    @AttrRes
    public static final int z_duration_percent = 0x7f040426;

    @AttrRes
    public static final int z_text = 0x7f040427;

    /**
     * z_type is 0x7f040428, or 2130969640 in decimal. With the decimal run that makes 452
     * attribute keys, 144 plus 308.
     */
    @AttrRes
    public static final int z_type = 0x7f040428;

  
  }

/**
 * Boolean resource keys: 14 fields from 0x7f050001 to 0x7f05000e, one apart.
 * Resources.getBoolean(int) reads the value, which can differ by device configuration while the
 * key stays the same int.
 */
public static final class bool {
        /**
         * 2131034113 is 0x7f050001, since 0x7f050000 is 2131034112.
         */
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
        /**
         * pickerview_customTextSize, 2131034126, is 0x7f05000e and the last boolean key. It
         * differs from the string keys named pickerview_ because it lives in R2.bool, in a
         * different value range.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 2131034126;

    
  }

public static final class color {
        /**
         * 2131099945 minus 0x7f060000 (2131099648) is 297, or 0x129, so nearby_divider_higher_gray
         * is 0x7f060129.
         */
        @ColorRes
        public static final int nearby_divider_higher_gray = 2131099945;
        @ColorRes
        public static final int nearby_divider_lower_gray = 2131099946;
        @ColorRes
        public static final int nearby_text_black = 2131099947;
        @ColorRes
        public static final int nearby_text_dark_gray = 2131099948;
        @ColorRes
        public static final int nearby_text_gray = 2131099949;
        @ColorRes
        public static final int nearby_text_light_gray = 2131099950;
        @ColorRes
        public static final int nearby_title_bg = 2131099951;
        @ColorRes
        public static final int notification_action_color_filter = 2131099952;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099953;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099954;
        @ColorRes
        public static final int notification_progressbar_bg = 2131099955;
        @ColorRes
        public static final int notification_progressbar_progress = 2131099956;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_center = 2131099957;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_end = 2131099958;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_start = 2131099959;
        @ColorRes
        public static final int o2o_city_sub_item_bg = 2131099960;
        /**
         * orange is 2131099961, or 0x7f060139, and order_red_color is 0x7f06013b. The red key
         * further down is 0x7f060168, so keys with related words are not grouped by value.
         */
        @ColorRes
        public static final int orange = 2131099961;
        @ColorRes
        public static final int order_divider_color = 2131099962;
        @ColorRes
        public static final int order_red_color = 2131099963;
        @ColorRes
        public static final int page_impression = 2131099964;
        @ColorRes
        public static final int permission_color = 2131099965;
        @ColorRes
        public static final int permission_color_e6e6e6 = 2131099966;
        /**
         * Whether a color key names one color or a state list depends on the resource, not on this
         * int, here 0x7f06013f. For a state list, ContextCompat.getColorStateList(context, id)
         * keeps the colors for each state, which getColor would reduce to a single one.
         */
        @ColorRes
        public static final int picker_all_picture_txt_selector = 2131099967;
        @ColorRes
        public static final int picker_black_40 = 2131099968;
        @ColorRes
        public static final int picker_common_primary = 2131099969;
        @ColorRes
        public static final int picker_crop_black_translucent = 2131099970;
        @ColorRes
        public static final int picker_crop_border = 2131099971;
        @ColorRes
        public static final int picker_crop_corner = 2131099972;
        @ColorRes
        public static final int picker_crop_guideline = 2131099973;
        @ColorRes
        public static final int picker_crop_surrounding_area = 2131099974;
        @ColorRes
        public static final int picker_crop_white_translucent = 2131099975;
        @ColorRes
        public static final int picker_item_photo_border_n = 2131099976;
        @ColorRes
        public static final int picker_item_photo_border_selected = 2131099977;
        @ColorRes
        public static final int picker_item_selected_cover = 2131099978;
        @ColorRes
        public static final int picker_item_unselected_border = 2131099979;
        @ColorRes
        public static final int picker_item_unselected_center = 2131099980;
        @ColorRes
        public static final int picker_pager_bg = 2131099981;
        @ColorRes
        public static final int picker_selected_bg = 2131099982;
        @ColorRes
        public static final int picker_text_120 = 2131099983;
        @ColorRes
        public static final int picker_text_40 = 2131099984;
        @ColorRes
        public static final int picker_text_80 = 2131099985;
        /**
         * The seven pickerview_ color keys take 0x7f060152 through 0x7f060158. The picker_ color
         * keys before them are separate keys, even where the rest of the name matches.
         */
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099986;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099987;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099988;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099989;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099990;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099991;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099992;
        /**
         * plus_transparent (0x7f060159), shop_transparent_half (0x7f060177) and transparent
         * (0x7f060199) are three distinct keys. Each resolves to whatever its own resource
         * defines.
         */
        @ColorRes
        public static final int plus_transparent = 2131099993;
        @ColorRes
        public static final int popmenu_hot_point_bg = 2131099994;
        @ColorRes
        public static final int popmenu_item_divider = 2131099995;
        @ColorRes
        public static final int popmenu_item_selected_bg = 2131099996;
        @ColorRes
        public static final int popmenu_item_title = 2131099997;
        @ColorRes
        public static final int preview_background = 2131099998;
        @ColorRes
        public static final int price_text_color = 2131099999;
        @ColorRes
        public static final int primary_dark_material_dark = 2131100000;
        @ColorRes
        public static final int primary_dark_material_light = 2131100001;
        @ColorRes
        public static final int primary_material_dark = 2131100002;
        @ColorRes
        public static final int primary_material_light = 2131100003;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131100004;
        @ColorRes
        public static final int primary_text_default_material_light = 2131100005;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100006;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100007;
        /**
         * red is 2131100008, which is 0x7f060168, offset 360.
         */
        @ColorRes
        public static final int red = 2131100008;
        @ColorRes
        public static final int red_text_selector = 2131100009;
        @ColorRes
        public static final int ripple_material_dark = 2131100010;
        @ColorRes
        public static final int ripple_material_light = 2131100011;
        @ColorRes
        public static final int search_detail_devider_line = 2131100012;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100013;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100014;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100015;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100016;
        @ColorRes
        public static final int segments_item_text_color_selector = 2131100017;
        @ColorRes
        public static final int selector_text_color_tab = 2131100018;
        @ColorRes
        public static final int seller_order_line = 2131100019;
        @ColorRes
        public static final int setting_activity_item_select_color = 2131100020;
        @ColorRes
        public static final int setting_activity_line_color = 2131100021;
        @ColorRes
        public static final int shade = 2131100022;
        @ColorRes
        public static final int shop_transparent_half = 2131100023;
        @ColorRes
        public static final int status_text = 2131100024;
        @ColorRes
        public static final int status_view = 2131100025;
        @ColorRes
        public static final int store_login_hint_text_color = 2131100026;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100027;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100028;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100029;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100030;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100031;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100032;
        /**
         * text33 is 2131100033, or 0x7f060181. The digits in a color key's name are part of the
         * identifier, and the color comes only from the resource read at run time.
         */
        @ColorRes
        public static final int text33 = 2131100033;
        @ColorRes
        public static final int text66 = 2131100034;
        @ColorRes
        public static final int textEE3228 = 2131100035;
        @ColorRes
        public static final int text_gray = 2131100036;
        @ColorRes
        public static final int text_light_gray = 2131100037;
        @ColorRes
        public static final int text_white_black_gray = 2131100038;
        @ColorRes
        public static final int text_white_gray = 2131100039;
        @ColorRes
        public static final int textf2 = 2131100040;
        @ColorRes
        public static final int textview_black = 2131100041;
        @ColorRes
        public static final int textview_gray = 2131100042;
        @ColorRes
        public static final int textview_hint = 2131100043;
        @ColorRes
        public static final int theme_default_bg = 2131100044;
        @ColorRes
        public static final int title_backgroud = 2131100045;
        @ColorRes
        public static final int title_bar_bg_color = 2131100046;
        @ColorRes
        public static final int title_bar_click_press_color = 2131100047;
        @ColorRes
        public static final int title_bar_line_color = 2131100048;
        @ColorRes
        public static final int title_bar_middle_text_color = 2131100049;
        @ColorRes
        public static final int title_bottom_line = 2131100050;
        @ColorRes
        public static final int titletext_color = 2131100051;
        @ColorRes
        public static final int toasttext_color = 2131100052;
        @ColorRes
        public static final int tooltip_background_dark = 2131100053;
        @ColorRes
        public static final int tooltip_background_light = 2131100054;
        @ColorRes
        public static final int topbar_background = 2131100055;
        @ColorRes
        public static final int topbar_line = 2131100056;
        @ColorRes
        public static final int transparent = 2131100057;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131100058;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131100059;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131100060;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131100061;
        @ColorRes
        public static final int user_background = 2131100062;
        @ColorRes
        public static final int user_info_btn_text_selector = 2131100063;
        @ColorRes
        public static final int verification_edit_cursor_color = 2131100064;
        @ColorRes
        public static final int verification_edit_line_default = 2131100065;
        @ColorRes
        public static final int verification_edit_line_select = 2131100066;
        @ColorRes
        public static final int verification_msg_time_default = 2131100067;
        @ColorRes
        public static final int verification_msg_time_disable = 2131100068;
        @ColorRes
        public static final int vertical_line_color = 2131100069;
        @ColorRes
        public static final int viewfinder_mask = 2131100070;
        @ColorRes
        public static final int vpi__background_holo_dark = 2131100071;
        @ColorRes
        public static final int vpi__background_holo_light = 2131100072;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 2131100073;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 2131100074;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 2131100075;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 2131100076;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 2131100077;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 2131100078;
        @ColorRes
        public static final int weak_text_color = 2131100079;
        /**
         * white (0x7f0601b0) and write (0x7f0601b2) are two keys with near names, two apart, with
         * widget_time_left_color (0x7f0601b1) between them. Each must be named exactly.
         */
        @ColorRes
        public static final int white = 2131100080;
        @ColorRes
        public static final int widget_time_left_color = 2131100081;
        /**
         * write closes the color keys at 2131100082, which is 0x7f0601b2, 434 above 0x7f060000.
         * Across all seven classes the value ranges do not overlap: attr in 0x7f04xxxx, bool in
         * 0x7f05xxxx, color in 0x7f06xxxx, dimen in 0x7f08xxxx, drawable in 0x7f09xxxx, id in
         * 0x7f0cxxxx and string in 0x7f15xxxx. So no two fields in R2 share a value.
         */
        @ColorRes
        public static final int write = 2131100082;
    
  }
}
