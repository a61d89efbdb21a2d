package com.cyroza.mine;

import android.support.annotation.IdRes;

/**
 * Holds view ID values as compile-time int constants. Every field is static final with a literal
 * initializer, so javac copies the number into each caller. That lets the fields appear in
 * annotation attributes and switch case labels. It also means a changed value reaches a caller
 * only when that caller is recompiled against this class.
 */
public final class R2 {


    /**
     * Callers write R2.id.name, the same shape as the platform's R.id. Names run in byte-wise
     * order, with uppercase letters and digits sorting before the underscore. So textView precedes
     * text_count, text2 precedes textSpacerNoButtons, and my_gome_reset precedes
     * mygome_login_member. The values rise by exactly one per name in that order. Adding or
     * removing a name therefore moves the value of every later name. Each value has to equal the
     * ID the resource table assigns to that name. Otherwise a lookup with the constant returns
     * null or a different view.
     */
    public static final class id {
        @IdRes
        public static final int menu_cancel=0x7f0c01a6;
        @IdRes
        public static final int menu_items=0x7f0c01a7;
        @IdRes
        public static final int message=0x7f0c01a8;
        @IdRes
        public static final int message_title=0x7f0c01a9;
        @IdRes
        public static final int middle=0x7f0c01aa;
        @IdRes
        public static final int min=0x7f0c01ab;
        @IdRes
        public static final int mini=0x7f0c01ac;
        @IdRes
        public static final int mload_message=0x7f0c01ad;
        @IdRes
        public static final int mloadding_more_main=0x7f0c01ae;
        @IdRes
        public static final int mloading_progress_bar=0x7f0c01af;
        @IdRes
        public static final int month=0x7f0c01b0;
        @IdRes
        public static final int month_picker=0x7f0c01b1;
        @IdRes
        public static final int multiply=0x7f0c01b2;
        @IdRes
        public static final int my_gome_dialog_call=0x7f0c01b3;
        @IdRes
        public static final int my_gome_dialog_call_cancel=0x7f0c01b4;
        @IdRes
        public static final int my_gome_dialog_call_copy=0x7f0c01b5;
        @IdRes
        public static final int my_gome_dialog_call_phone=0x7f0c01b6;
        @IdRes
        public static final int my_gome_reset=0x7f0c01b7;
        @IdRes
        public static final int my_gome_reset_title=0x7f0c01b8;
        @IdRes
        public static final int my_gome_sure=0x7f0c01b9;
        @IdRes
        public static final int my_gome_viewpager=0x7f0c01ba;
        @IdRes
        public static final int mygome_login_member=0x7f0c01bb;
        @IdRes
        public static final int mygome_login_member_value=0x7f0c01bc;
        @IdRes
        public static final int mygome_login_phone=0x7f0c01bd;
        @IdRes
        public static final int mygome_login_phone_value=0x7f0c01be;
        @IdRes
        public static final int mygome_mycoupon_unused=0x7f0c01bf;
        @IdRes
        public static final int name=0x7f0c01c0;
        @IdRes
        public static final int native_up=0x7f0c01c1;
        @IdRes
        public static final int navigation_header_container=0x7f0c01c2;
        @IdRes
        public static final int negativeButton=0x7f0c01c3;
        @IdRes
        public static final int nestedScrollView=0x7f0c01c4;
        @IdRes
        public static final int network=0x7f0c01c5;
        @IdRes
        public static final int never=0x7f0c01c6;
        @IdRes
        public static final int new_getPassword_code=0x7f0c01c7;
        @IdRes
        public static final int new_register_agree_check=0x7f0c01c8;
        @IdRes
        public static final int new_register_agree_text=0x7f0c01c9;
        @IdRes
        public static final int new_register_code=0x7f0c01ca;
        @IdRes
        public static final int new_register_code_edit=0x7f0c01cb;
        @IdRes
        public static final int new_register_get_code_button=0x7f0c01cc;
        @IdRes
        public static final int new_register_mobile_edit=0x7f0c01cd;
        @IdRes
        public static final int new_register_mobile_text=0x7f0c01ce;
        @IdRes
        public static final int new_register_password_edit=0x7f0c01cf;
        @IdRes
        public static final int new_register_password_layout=0x7f0c01d0;
        @IdRes
        public static final int new_register_relevance_phone_recommend_code=0x7f0c01d1;
        @IdRes
        public static final int new_register_steps_fragment=0x7f0c01d2;
        @IdRes
        public static final int new_register_submit_button=0x7f0c01d3;
        @IdRes
        public static final int new_register_top_layout=0x7f0c01d4;
        @IdRes
        public static final int next_button=0x7f0c01d5;
        @IdRes
        public static final int next_step_check_phone_btn=0x7f0c01d6;
        @IdRes
        public static final int nickname_edit=0x7f0c01d7;
        @IdRes
        public static final int no_more_result_tip=0x7f0c01d8;
        @IdRes
        public static final int no_network_view=0x7f0c01d9;
        @IdRes
        public static final int none=0x7f0c01da;
        @IdRes
        public static final int normal=0x7f0c01db;
        @IdRes
        public static final int not_net_hint_two=0x7f0c01dc;
        @IdRes
        public static final int not_net_iv=0x7f0c01dd;
        @IdRes
        public static final int notice_tag=0x7f0c01de;
        @IdRes
        public static final int notification_background=0x7f0c01df;
        @IdRes
        public static final int notification_main_column=0x7f0c01e0;
        @IdRes
        public static final int notification_main_column_container=0x7f0c01e1;
        @IdRes
        public static final int np__decrement=0x7f0c01e2;
        @IdRes
        public static final int np__increment=0x7f0c01e3;
        @IdRes
        public static final int np__numberpicker_input=0x7f0c01e4;
        @IdRes
        public static final int off=0x7f0c01e5;
        @IdRes
        public static final int ok=0x7f0c01e6;
        @IdRes
        public static final int on=0x7f0c01e7;
        @IdRes
        public static final int onTouch=0x7f0c01e8;
        @IdRes
        public static final int options1=0x7f0c01e9;
        @IdRes
        public static final int options2=0x7f0c01ea;
        @IdRes
        public static final int options3=0x7f0c01eb;
        @IdRes
        public static final int optionspicker=0x7f0c01ec;
        @IdRes
        public static final int outmost_container=0x7f0c01ed;
        @IdRes
        public static final int oval=0x7f0c01ee;
        @IdRes
        public static final int packed=0x7f0c01ef;
        @IdRes
        public static final int pager_check_text=0x7f0c01f0;
        @IdRes
        public static final int parallax=0x7f0c01f1;
        @IdRes
        public static final int parent=0x7f0c01f2;
        @IdRes
        public static final int parentPanel=0x7f0c01f3;
        @IdRes
        public static final int parent_matrix=0x7f0c01f4;
        @IdRes
        public static final int pb_loading=0x7f0c01f5;
        @IdRes
        public static final int pb_wapload=0x7f0c01f6;
        @IdRes
        public static final int pd_time_count_down_day_tv=0x7f0c01f7;
        @IdRes
        public static final int pd_time_count_down_day_words_tv=0x7f0c01f8;
        @IdRes
        public static final int pd_time_count_down_hour_colon_tv=0x7f0c01f9;
        @IdRes
        public static final int pd_time_count_down_hour_tv=0x7f0c01fa;
        @IdRes
        public static final int pd_time_count_down_min_colon_tv=0x7f0c01fb;
        @IdRes
        public static final int pd_time_count_down_min_tv=0x7f0c01fc;
        @IdRes
        public static final int pd_time_count_down_sec_tv=0x7f0c01fd;
        @IdRes
        public static final int pd_time_count_down_second_colon_tv=0x7f0c01fe;
        @IdRes
        public static final int percent=0x7f0c01ff;
        /**
         * The entry index crosses from 0x01ff to 0x0200 here with no gap. The first value,
         * 0x7f0c01a6, plus 90 steps gives 0x7f0c0200, since 422 + 90 = 512.
         */
        @IdRes
        public static final int phone_line_view=0x7f0c0200;
        @IdRes
        public static final int phone_number=0x7f0c0201;
        @IdRes
        public static final int picker_bottom_bar=0x7f0c0202;
        @IdRes
        public static final int pin=0x7f0c0203;
        @IdRes
        public static final int plus_bt_change_ip=0x7f0c0204;
        @IdRes
        public static final int plus_widget_gridview=0x7f0c0205;
        @IdRes
        public static final int poplayout=0x7f0c0206;
        @IdRes
        public static final int popup_text=0x7f0c0207;
        @IdRes
        public static final int positiveButton=0x7f0c0208;
        @IdRes
        public static final int product=0x7f0c0209;
        @IdRes
        public static final int product_detail_recycler_tiem_view_id=0x7f0c020a;
        @IdRes
        public static final int progress=0x7f0c020b;
        @IdRes
        public static final int progressBar=0x7f0c020c;
        @IdRes
        public static final int progress_circular=0x7f0c020d;
        @IdRes
        public static final int progress_horizontal=0x7f0c020e;
        @IdRes
        public static final int progress_number=0x7f0c020f;
        @IdRes
        public static final int progress_percent=0x7f0c0210;
        @IdRes
        public static final int ptr_classic_header_rotate_view=0x7f0c0211;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update=0x7f0c0212;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text=0x7f0c0213;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title=0x7f0c0214;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar=0x7f0c0215;
        @IdRes
        public static final int pullDownFromTop=0x7f0c0216;
        @IdRes
        public static final int pullFromEnd=0x7f0c0217;
        @IdRes
        public static final int pullFromStart=0x7f0c0218;
        @IdRes
        public static final int pullUpFromBottom=0x7f0c0219;
        @IdRes
        public static final int pull_out=0x7f0c021a;
        @IdRes
        public static final int pullrefresh_footer_content=0x7f0c021b;
        @IdRes
        public static final int pullrefresh_footer_hint_textview=0x7f0c021c;
        @IdRes
        public static final int pullrefresh_header=0x7f0c021d;
        @IdRes
        public static final int pullrefresh_header_content=0x7f0c021e;
        @IdRes
        public static final int pullrefresh_header_gif=0x7f0c021f;
        @IdRes
        public static final int pwd_line_view=0x7f0c0220;
        @IdRes
        public static final int pwd_store_line_view=0x7f0c0221;
        @IdRes
        public static final int radial=0x7f0c0222;
        @IdRes
        public static final int radio=0x7f0c0223;
        @IdRes
        public static final int rb_sex_man=0x7f0c0224;
        @IdRes
        public static final int rb_sex_women=0x7f0c0225;
        @IdRes
        public static final int rectangle=0x7f0c0226;
        @IdRes
        public static final int resetSupportSDK_button=0x7f0c0227;
        @IdRes
        public static final int rg_sex=0x7f0c0228;
        @IdRes
        public static final int right=0x7f0c0229;
        @IdRes
        public static final int right_icon=0x7f0c022a;
        @IdRes
        public static final int right_side=0x7f0c022b;
        @IdRes
        public static final int ring=0x7f0c022c;
        @IdRes
        public static final int rl_activity_desc=0x7f0c022d;
        @IdRes
        public static final int rl_chaojifan=0x7f0c022e;
        @IdRes
        public static final int rl_clear_cache=0x7f0c022f;
        @IdRes
        public static final int rl_goods_desc=0x7f0c0230;
        @IdRes
        public static final int rl_goods_info=0x7f0c0231;
        @IdRes
        public static final int rl_goods_view_item=0x7f0c0232;
        @IdRes
        public static final int rl_lijian=0x7f0c0233;
        @IdRes
        public static final int rl_recommend_code=0x7f0c0234;
        @IdRes
        public static final int rl_search=0x7f0c0235;
        @IdRes
        public static final int rl_search_main=0x7f0c0236;
        @IdRes
        public static final int rl_title=0x7f0c0237;
        @IdRes
        public static final int rl_tuan=0x7f0c0238;
        @IdRes
        public static final int rl_tuanfan=0x7f0c0239;
        @IdRes
        public static final int rl_view_item=0x7f0c023a;
        @IdRes
        public static final int root_layout=0x7f0c023b;
        @IdRes
        public static final int rotate=0x7f0c023c;
        @IdRes
        public static final int rotate_image=0x7f0c023d;
        @IdRes
        public static final int rv_common=0x7f0c023e;
        @IdRes
        public static final int rv_goods_list=0x7f0c023f;
        @IdRes
        public static final int rv_logistics=0x7f0c0240;
        @IdRes
        public static final int rv_mine_goods=0x7f0c0241;
        @IdRes
        public static final int rv_pack=0x7f0c0242;
        @IdRes
        public static final int rv_photos=0x7f0c0243;
        @IdRes
        public static final int rv_transport_info=0x7f0c0244;
        @IdRes
        public static final int save_image_matrix=0x7f0c0245;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c0246;
        @IdRes
        public static final int save_scale_type=0x7f0c0247;
        @IdRes
        public static final int save_stack_db=0x7f0c0248;
        @IdRes
        public static final int screen=0x7f0c0249;
        @IdRes
        public static final int scroll=0x7f0c024a;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c024b;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c024c;
        @IdRes
        public static final int scrollView=0x7f0c024d;
        @IdRes
        public static final int scroll_threshold_key=0x7f0c024e;
        @IdRes
        public static final int scrollable=0x7f0c024f;
        @IdRes
        public static final int searchView=0x7f0c0250;
        @IdRes
        public static final int search_badge=0x7f0c0251;
        @IdRes
        public static final int search_bar=0x7f0c0252;
        @IdRes
        public static final int search_button=0x7f0c0253;
        @IdRes
        public static final int search_close_btn=0x7f0c0254;
        @IdRes
        public static final int search_edit_frame=0x7f0c0255;
        @IdRes
        public static final int search_go_btn=0x7f0c0256;
        @IdRes
        public static final int search_mag_icon=0x7f0c0257;
        @IdRes
        public static final int search_plate=0x7f0c0258;
        @IdRes
        public static final int search_src_text=0x7f0c0259;
        @IdRes
        public static final int search_voice_btn=0x7f0c025a;
        @IdRes
        public static final int searchbox_space=0x7f0c025b;
        @IdRes
        public static final int select=0x7f0c025c;
        @IdRes
        public static final int select_dialog_listview=0x7f0c025d;
        @IdRes
        public static final int selectphoto_status_bar_view=0x7f0c025e;
        @IdRes
        public static final int sellCount=0x7f0c025f;
        @IdRes
        public static final int set_agin_new_password=0x7f0c0260;
        @IdRes
        public static final int set_new_password=0x7f0c0261;
        @IdRes
        public static final int setting_channel_add_button=0x7f0c0262;
        @IdRes
        public static final int setting_channel_id=0x7f0c0263;
        @IdRes
        public static final int setting_game_id=0x7f0c0264;
        @IdRes
        public static final int setting_game_id_add_button=0x7f0c0265;
        @IdRes
        public static final int setting_network_button=0x7f0c0266;
        @IdRes
        public static final int setting_new_password=0x7f0c0267;
        @IdRes
        public static final int setting_verison_code=0x7f0c0268;
        @IdRes
        public static final int setting_verison_code_small=0x7f0c0269;
        @IdRes
        public static final int setting_verison_name=0x7f0c026a;
        @IdRes
        public static final int setting_version_add_button=0x7f0c026b;
        @IdRes
        public static final int setting_version_clear_button=0x7f0c026c;
        @IdRes
        public static final int shop_address=0x7f0c026d;
        @IdRes
        public static final int shop_name=0x7f0c026e;
        @IdRes
        public static final int shopping_shipping_store_layout=0x7f0c026f;
        @IdRes
        public static final int shortcut=0x7f0c0270;
        @IdRes
        public static final int showCustom=0x7f0c0271;
        @IdRes
        public static final int showHome=0x7f0c0272;
        @IdRes
        public static final int showTitle=0x7f0c0273;
        @IdRes
        public static final int single_select_chk=0x7f0c0274;
        @IdRes
        public static final int smallLabel=0x7f0c0275;
        @IdRes
        public static final int smartRefreshLayout=0x7f0c0276;
        @IdRes
        public static final int snackbar_action=0x7f0c0277;
        @IdRes
        public static final int snackbar_text=0x7f0c0278;
        @IdRes
        public static final int snap=0x7f0c0279;
        @IdRes
        public static final int spacer=0x7f0c027a;
        @IdRes
        public static final int split=0x7f0c027b;
        @IdRes
        public static final int split_action_bar=0x7f0c027c;
        @IdRes
        public static final int spread=0x7f0c027d;
        @IdRes
        public static final int spread_inside=0x7f0c027e;
        @IdRes
        public static final int src_atop=0x7f0c027f;
        @IdRes
        public static final int src_in=0x7f0c0280;
        @IdRes
        public static final int src_over=0x7f0c0281;
        @IdRes
        public static final int standard=0x7f0c0282;
        @IdRes
        public static final int start=0x7f0c0283;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c0284;
        @IdRes
        public static final int step_body=0x7f0c0285;
        @IdRes
        public static final int step_line=0x7f0c0286;
        @IdRes
        public static final int step_num=0x7f0c0287;
        @IdRes
        public static final int step_title=0x7f0c0288;
        @IdRes
        public static final int store_line_view=0x7f0c0289;
        @IdRes
        public static final int store_login_edit_visible=0x7f0c028a;
        @IdRes
        public static final int store_login_password_edit=0x7f0c028b;
        @IdRes
        public static final int store_member_bind=0x7f0c028c;
        @IdRes
        public static final int sub_view=0x7f0c028d;
        @IdRes
        public static final int submenuarrow=0x7f0c028e;
        @IdRes
        public static final int submit_area=0x7f0c028f;
        @IdRes
        public static final int submit_button=0x7f0c0290;
        @IdRes
        public static final int supportSDKcode=0x7f0c0291;
        @IdRes
        public static final int sweep=0x7f0c0292;
        @IdRes
        public static final int swipe_layout=0x7f0c0293;
        @IdRes
        public static final int swv=0x7f0c0294;
        @IdRes
        public static final int syn=0x7f0c0295;
        @IdRes
        public static final int t_titlebar=0x7f0c0296;
        @IdRes
        public static final int tabMode=0x7f0c0297;
        @IdRes
        public static final int tab_layout=0x7f0c0298;
        @IdRes
        public static final int tab_style_indicator=0x7f0c0299;
        @IdRes
        public static final int tag=0x7f0c029a;
        @IdRes
        public static final int tag_first66=0x7f0c029b;
        @IdRes
        public static final int tag_first77=0x7f0c029c;
        @IdRes
        public static final int tag_id_gmclick_event=0x7f0c029d;
        @IdRes
        public static final int tag_transition_group=0x7f0c029e;
        @IdRes
        public static final int text=0x7f0c029f;
        @IdRes
        public static final int text2=0x7f0c02a0;
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c02a1;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c02a2;
        @IdRes
        public static final int textView=0x7f0c02a3;
        @IdRes
        public static final int textViewCity=0x7f0c02a4;
        @IdRes
        public static final int textViewCounty=0x7f0c02a5;
        @IdRes
        public static final int textViewProvince=0x7f0c02a6;
        @IdRes
        public static final int textViewStreet=0x7f0c02a7;
        @IdRes
        public static final int text_count=0x7f0c02a8;
        @IdRes
        public static final int text_input_password_toggle=0x7f0c02a9;
        @IdRes
        public static final int text_order_commission=0x7f0c02aa;
        @IdRes
        public static final int text_order_freight=0x7f0c02ab;
        @IdRes
        public static final int text_order_price=0x7f0c02ac;
        @IdRes
        public static final int text_password=0x7f0c02ad;
        @IdRes
        public static final int text_progress=0x7f0c02ae;
        @IdRes
        public static final int textinput_counter=0x7f0c02af;
        @IdRes
        public static final int textinput_error=0x7f0c02b0;
        @IdRes
        public static final int textview_flag=0x7f0c02b1;
        @IdRes
        public static final int textview_label=0x7f0c02b2;
        @IdRes
        public static final int textview_select=0x7f0c02b3;
        @IdRes
        public static final int textview_tag=0x7f0c02b4;
        @IdRes
        public static final int textview_toast=0x7f0c02b5;
        @IdRes
        public static final int third_layout=0x7f0c02b6;
        @IdRes
        public static final int third_layout_explain=0x7f0c02b7;
        @IdRes
        public static final int third_login_image_view=0x7f0c02b8;
        @IdRes
        public static final int third_login_name_view=0x7f0c02b9;
        @IdRes
        public static final int third_login_webview=0x7f0c02ba;
        @IdRes
        public static final int time=0x7f0c02bb;
        @IdRes
        public static final int timepicker=0x7f0c02bc;
        @IdRes
        public static final int tip_view=0x7f0c02bd;
        @IdRes
        public static final int title=0x7f0c02be;
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c02bf;
        @IdRes
        public static final int title_bar=0x7f0c02c0;
        @IdRes
        public static final int title_bar_left_ll=0x7f0c02c1;
        @IdRes
        public static final int title_bar_middle_ll=0x7f0c02c2;
        @IdRes
        public static final int title_bar_right_ll=0x7f0c02c3;
        @IdRes
        public static final int title_bar_vw=0x7f0c02c4;
        @IdRes
        public static final int title_container=0x7f0c02c5;
        @IdRes
        public static final int title_left=0x7f0c02c6;
        @IdRes
        public static final int title_line=0x7f0c02c7;
        @IdRes
        public static final int title_right=0x7f0c02c8;
        @IdRes
        public static final int title_right_container=0x7f0c02c9;
        @IdRes
        public static final int title_template=0x7f0c02ca;
        @IdRes
        public static final int titlebarId=0x7f0c02cb;
        @IdRes
        public static final int titlelayoutId=0x7f0c02cc;
        @IdRes
        public static final int toolbar=0x7f0c02cd;
        @IdRes
        public static final int top=0x7f0c02ce;
        @IdRes
        public static final int topPanel=0x7f0c02cf;
        @IdRes
        public static final int topTitleView=0x7f0c02d0;
        @IdRes
        public static final int top_icon=0x7f0c02d1;
        @IdRes
        public static final int touch_outside=0x7f0c02d2;
        @IdRes
        public static final int transition_current_scene=0x7f0c02d3;
        @IdRes
        public static final int transition_layout_save=0x7f0c02d4;
        @IdRes
        public static final int transition_position=0x7f0c02d5;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f0c02d6;
        @IdRes
        public static final int transition_transform=0x7f0c02d7;
        @IdRes
        public static final int triangle=0x7f0c02d8;
        @IdRes
        public static final int tvTitle=0x7f0c02d9;
        @IdRes
        public static final int tv_activity_title=0x7f0c02da;
        @IdRes
        public static final int tv_announcement=0x7f0c02db;
        @IdRes
        public static final int tv_back_price=0x7f0c02dc;
        @IdRes
        public static final int tv_body=0x7f0c02dd;
        @IdRes
        public static final int tv_cancel_order=0x7f0c02de;
        @IdRes
        public static final int tv_chaojifan_backPrice=0x7f0c02df;
        @IdRes
        public static final int tv_chaojifan_gome_price=0x7f0c02e0;
        @IdRes
        public static final int tv_chaojifan_sellback=0x7f0c02e1;
        @IdRes
        public static final int tv_check=0x7f0c02e2;
        @IdRes
        public static final int tv_collect_goods=0x7f0c02e3;
        @IdRes
        public static final int tv_comm_loading_msg=0x7f0c02e4;
        @IdRes
        public static final int tv_complete=0x7f0c02e5;
        @IdRes
        public static final int tv_confirm_order=0x7f0c02e6;
        @IdRes
        public static final int tv_current_version_time=0x7f0c02e7;
        @IdRes
        public static final int tv_customer_address=0x7f0c02e8;
        @IdRes
        public static final int tv_customer_name=0x7f0c02e9;
        @IdRes
        public static final int tv_customer_phone=0x7f0c02ea;
        @IdRes
        public static final int tv_customer_service=0x7f0c02eb;
        @IdRes
        public static final int tv_dialog_cancle=0x7f0c02ec;
        @IdRes
        public static final int tv_dialog_conform=0x7f0c02ed;
        @IdRes
        public static final int tv_dialog_content=0x7f0c02ee;
        @IdRes
        public static final int tv_dialog_title=0x7f0c02ef;
        @IdRes
        public static final int tv_dir_count=0x7f0c02f0;
        @IdRes
        public static final int tv_dir_name=0x7f0c02f1;
        @IdRes
        public static final int tv_downLoad_message=0x7f0c02f2;
        @IdRes
        public static final int tv_empty=0x7f0c02f3;
        @IdRes
        public static final int tv_find_pwd=0x7f0c02f4;
        @IdRes
        public static final int tv_go_group_info=0x7f0c02f5;
        @IdRes
        public static final int tv_go_group_order=0x7f0c02f6;
        @IdRes
        public static final int tv_go_group_rebate=0x7f0c02f7;
        @IdRes
        public static final int tv_go_group_share=0x7f0c02f8;
        @IdRes
        public static final int tv_go_pay=0x7f0c02f9;
        @IdRes
        public static final int tv_gobuy=0x7f0c02fa;
        @IdRes
        public static final int tv_gome_goods_price=0x7f0c02fb;
        @IdRes
        public static final int tv_gome_price=0x7f0c02fc;
        /**
         * This is the last entry: 0x02fd, which is 765. With the first entry at 422, the class
         * holds 765 - 422 + 1 = 344 IDs. No index between the first and the last is skipped.
         */
        @IdRes
        public static final int tv_gome_user_phone_get_phone_code=0x7f0c02fd;
    }

}
