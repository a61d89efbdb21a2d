package com.cyroza.jallavio.search;

import android.support.annotation.StringRes;

/**
 * Every field is a compile-time constant (static final int set to a literal), so the Java compiler
 * copies its value into each class that reads it. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number. The class is final, so it cannot be
 * subclassed, but it has no private constructor, so it can still be instantiated.
 */
public final class R2 {
    /**
     * The nested class is named after the resource kind, so callers write R2.string.name. Because
     * each member is a constant expression, it can be used as an annotation argument and as a
     * switch case label. A non-final int field could be used in neither place.
     */
    public static final class string {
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
        /**
         * The ids rise by exactly one from each field to the next. Here meshop_unlogin_info is
         * 0x7f15028e and mine_empty_circle is 0x7f15028f. No two fields in this class share a
         * value.
         */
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
        /**
         * Names are ordered by plain character code, not by dictionary order. Underscore (0x5f)
         * sorts after every uppercase letter and before every lowercase one. So
         * "more_CityListActivity" follows "ml_group_people_tip", because 'o' comes after 'l'.
         */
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
        /**
         * In this group, "mygome_VerifyMobileActivity" comes before
         * "mygome_account_TakePhotoActivity". Uppercase 'V' (0x56) sorts before lowercase 'a'
         * (0x61), so the ids follow that order: 0x7f1502ad, then 0x7f1502ae.
         */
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
        /**
         * Counting is over the whole int, not byte by byte. picker_no_photo is 0x7f1502ff and the
         * next field, picker_origin, is 0x7f150300. The low byte wraps from 0xff to 0x00 and the
         * carry moves into the next byte.
         */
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
        @StringRes
        public static final int pickerview_cancel = 0x7f150306;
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
        /**
         * "product_FindCheapMainActivity" sorts ahead of "product_desc_cannot_be_empty" because
         * 'F' (0x46) is below 'd' (0x64). Keep this order in mind when looking for a name near
         * another.
         */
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
         * "search" is a prefix of the next two names, so it comes first. Then
         * "search_ShopListActivity" precedes "search_all_products", because 'S' sorts before 'a'.
         * Their ids are 0x7f150380, 0x7f150381 and 0x7f150382.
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
        /**
         * "second" follows "search_products_name" because its third letter 'c' sorts after 'a'.
         * The id still rises by one, from 0x7f150386 to 0x7f150387.
         */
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
        /**
         * This entry sits between the "srl_" group and "stock". Its position comes only from name
         * order, not from any grouping by purpose. The id goes from 0x7f1503ca for
         * srl_header_update to 0x7f1503cb here.
         */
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
         * This is the last field, 0x7f1503d4. The first field, meshop_edit_table_nick, is
         * 0x7f150288. The span is 0x3d4 - 0x288 + 1 = 980 - 648 + 1 = 333 ids, which matches the
         * 333 fields declared, so the run has no gaps. A field inserted by hand without
         * renumbering the ones after it would either duplicate an existing id or break that
         * one-step run.
         */
        @StringRes
        public static final int store_login_success_instructions = 0x7f1503d4;
    }
}
