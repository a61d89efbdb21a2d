package com.cyroza.jallavio.search;

import android.support.annotation.StringRes;

/**
 * Holds only int constants, so there is nothing to construct or to keep in sync at run time. Each
 * field is static final with a literal value, which makes it a compile-time constant. Java copies
 * the number into every class that reads it. If a value here changes, classes compiled against the
 * old one keep the old number until they are recompiled.
 */
public final class R2 {
    /**
     * Compile-time constants may appear as switch case labels and as annotation element values,
     * which a value read at run time could not. The lowercase class name matches the resource
     * type, so references read R2.string.<name>.
     */
    public static final class string {
        @StringRes
        public final static int Add_group_members_fail=2132082689;
        /**
         * The values start at 2132082689 and rise by exactly one per field, ending at 2132083012.
         * That gives 2132083012 - 2132082689 + 1 = 324 distinct positive ints, all below
         * Integer.MAX_VALUE (2147483647). Lookups such as Resources.getString(int) use only the
         * number, never the field name. An ID the resources lack throws
         * Resources.NotFoundException. An ID that belongs to another entry silently shows that
         * entry's text instead.
         */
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
        /**
         * The name is used exactly as spelled. Callers refer to it by this identifier, so renaming
         * it means updating every reference.
         */
        @StringRes
        public final static int IMID_cant_not_be_null=2132082707;
        @StringRes
        public final static int Introduction=2132082708;
        @StringRes
        public final static int Is_to_create_a_group_chat=2132082709;
        @StringRes
        public final static int MeShop=2132082710;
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
         * The names run in ASCII order, so every capitalized name comes before every lowercase
         * one, and the values rise along that same order. Here the lowercase block begins one past
         * Whether_to_empty_all_chats (2132082729 + 1 = 2132082730).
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
        /**
         * Like every other field, this holds an ID only. The text is fetched through the resources
         * by this number.
         */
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
         * This is the last entry, at 2132083012. No two fields may share a number. If they did,
         * both names would resolve to the same text, and any switch using both as case labels
         * would fail to compile with a duplicate label.
         */
        @StringRes
        public final static int find_password=2132083012;

    }
}
