package com.cyroza.zscan;

import android.support.annotation.DimenRes;

/**
 * Holds int constants that each name one dimension resource. Every field is static final with a
 * literal value, so it is a compile-time constant. Java copies such values into the classes that
 * use them, so a changed value takes effect in a caller only after that caller is recompiled.
 * Compile-time constants can also be used where Java requires a constant, such as switch case
 * labels and annotation arguments; a plain field read at run time cannot.
 */
public final class R2 {

    /**
     * The 290 IDs here run without a gap from 0x7f080270 (margin_tv_grid) to 0x7f080391
     * (width_iv_fragment_groups): 0x391 - 0x270 = 0x121 = 289 steps, plus the first entry. They
     * climb by one in alphabetical order of the field names. All share the upper half 0x7f08. In
     * the usual Android resource ID layout, that half holds the package and type bytes, and the
     * lower 16 bits hold the entry index. An ID must equal the one in the app's resource table. A
     * stale ID either resolves to a different dimension or makes Resources.getDimension and
     * similar calls throw Resources.NotFoundException.
     */
    public static final class dimen {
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
        /**
         * Field names are kept exactly as written, including irregular spellings further down such
         * as mriagin_, nofity_, _lenth, _heigh and _with. Renaming a field breaks every Java
         * reference to it. Correcting the spelling only in Java does not move the underlying
         * resource.
         */
        @DimenRes
        public static final int meitong_card_front_18 = 0x7f080276;
        @DimenRes
        public static final int meitong_card_space12 = 0x7f080277;
        /**
         * meitong_card_space_12 and meitong_card_space12 above are separate fields with separate
         * IDs (0x7f080278 and 0x7f080277). Swapping one for the other compiles without complaint
         * but reads a different dimension.
         */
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
        /**
         * Spelled nofity, not notify. Code that looks this up by name must use this spelling.
         */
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
         * Despite its name, this is only a resource ID. The actual width comes from resolving it
         * through Resources, and it does not track the device screen.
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
         * The number in names like sp_12 is part of the name only. The field value is an ID such
         * as 0x7f08032f, and the size in sp is whatever the resource holds.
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
         * The text_size_NNsp entries climb by one in ID order by name, not by size. text_size_8sp
         * (0x7f08034e) and text_size_9sp (0x7f08034f) come after text_size_55sp, because "8" and
         * "9" sort after "5". Do not assume a larger ID means a larger size.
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
        /**
         * The ucrop_ entries sit in the same contiguous block as the other dimensions. Their IDs
         * follow the same single sequence, not a separate range.
         */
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
         * Last entry: 0x7f080391. Any entry added in this class must keep the run gap-free and in
         * name order. It also must not reuse a value already assigned above, or two names would
         * resolve to the same dimension.
         */
        @DimenRes
        public static final int width_iv_fragment_groups = 0x7f080391;
    }
}
