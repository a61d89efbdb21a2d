package com.cyroza.zscan;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant, and Java
 * copies the number into each class that reads it. A class built against an older copy of this
 * table keeps the old numbers until it is recompiled as well. Being constants is also what lets
 * these names appear in switch case labels and annotation arguments. Within one nested class no
 * two values may repeat, or a switch over them fails to compile with duplicate case labels.
 */
public final class R2 {

	/**
	 * Each value is an Android resource ID laid out as 0xPPTTEEEE. For example, 0x7f080001 is
	 * package 0x7f, type 0x08 and entry 0x0001, and every dimension here shares type 0x08. The
	 * entries run one apart in the same order as the names, so adding or removing a name shifts
	 * the number of every later name. The table and the packaged resources have to change
	 * together. An ID missing from the packaged resources makes Resources lookups throw
	 * Resources.NotFoundException. An ID that lands on a different entry quietly yields the wrong
	 * size.
	 */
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

		/**
		 * Entries here run from 0x0001 through 0x0028, one apart, so this class holds 40 dimension
		 * IDs and none of them uses entry 0x0000.
		 */
		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x7f080028;
	}

	public static final class drawable {
		/**
		 * 0x7f0901a9 splits into package 0x7f, type 0x09 and entry 0x01a9 (425). The next name
		 * takes 0x7f0901aa, and that step of one has to hold for every later name to keep matching
		 * the packaged resources.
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

		/**
		 * This double underscore sorts ahead of picker_checkbox_bg because '_' (0x5F) comes before
		 * 'b' (0x62) in character order. That is why this name holds 0x7f0901f2 and
		 * picker_checkbox_bg holds the next number, 0x7f0901f3.
		 */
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
		 * A name that is a prefix of another sorts first. So progress gets 0x7f090233 and
		 * progress_bar the next number, 0x7f090234.
		 */
		@DrawableRes
		public static final int progress = 0x7f090233;

		@DrawableRes
		public static final int progress_bar = 0x7f090234;

		@DrawableRes
		public static final int progress_circular_ic = 0x7f090235;

		@DrawableRes
		public static final int progress_draw = 0x7f090236;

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
		 * The last two IDs, 0x7f090290 and 0x7f090291, close the drawable range. A name sorting
		 * after xin_logo would take 0x7f090292.
		 */
		@DrawableRes
		public static final int widget_toastcustom_bg = 0x7f090290;

		/** 新logo */
		@DrawableRes
		public static final int xin_logo = 0x7f090291;

	}
}
