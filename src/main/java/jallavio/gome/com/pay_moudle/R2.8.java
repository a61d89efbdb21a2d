package jallavio.gome.com.pay_moudle;

import android.support.annotation.DimenRes;

/**
 * Every field below is a static final int initialised with a constant, so Java treats it as a
 * compile-time constant. It can be used in annotation values and switch case labels. Its number is
 * also copied into each class that reads it, so changing a value here has no effect on those
 * classes until they are recompiled.
 */
public final class R2 {
	/**
	 * Resource ids of the dimension resources.
	 */
	public static final class dimen {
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
	}
}
