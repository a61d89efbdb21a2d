package jallavio.gome.com.pay_moudle;

import android.support.annotation.DimenRes;

/**
 * Holds the dimension resource ids as static final int constants, so they are compile-time
 * constants. That lets them appear anywhere Java requires a constant, such as annotation arguments
 * and switch case labels. Because javac copies compile-time constants into every class that reads
 * them, any class using these fields must be recompiled whenever the ids change. Otherwise it
 * keeps the old numbers.
 */
public final class R2 {
    /**
     * Named in lower case to match the resource type. Call sites then read R2.dimen.name, the same
     * shape as an R.dimen reference. Every field here is an id of the dimen resource type, not a
     * size in pixels or dp.
     */
    public static final class dimen {
        @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f08011d;
        @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f08011e;
        @DimenRes public static final int design_bottom_navigation_margin=0x7f08011f;
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f080120;
        @DimenRes public static final int design_bottom_navigation_text_size=0x7f080121;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f080122;
        @DimenRes public static final int design_bottom_sheet_modal_peek_height=0x7f080123;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f080124;
        @DimenRes public static final int design_fab_border_width=0x7f080125;
        @DimenRes public static final int design_fab_elevation=0x7f080126;
        @DimenRes public static final int design_fab_image_size=0x7f080127;
        @DimenRes public static final int design_fab_size_mini=0x7f080128;
        @DimenRes public static final int design_fab_size_normal=0x7f080129;
        @DimenRes public static final int design_fab_translation_z_pressed=0x7f08012a;
        @DimenRes public static final int design_navigation_elevation=0x7f08012b;
        @DimenRes public static final int design_navigation_icon_padding=0x7f08012c;
        @DimenRes public static final int design_navigation_icon_size=0x7f08012d;
        @DimenRes public static final int design_navigation_max_width=0x7f08012e;
        @DimenRes public static final int design_navigation_padding_bottom=0x7f08012f;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f080130;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f080131;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x7f080132;
        @DimenRes public static final int design_snackbar_elevation=0x7f080133;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f080134;
        @DimenRes public static final int design_snackbar_max_width=0x7f080135;
        @DimenRes public static final int design_snackbar_min_width=0x7f080136;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x7f080137;
        @DimenRes public static final int design_snackbar_padding_vertical=0x7f080138;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f080139;
        @DimenRes public static final int design_snackbar_text_size=0x7f08013a;
        @DimenRes public static final int design_tab_max_width=0x7f08013b;
        @DimenRes public static final int design_tab_scrollable_min_width=0x7f08013c;
        @DimenRes public static final int design_tab_text_size=0x7f08013d;
        @DimenRes public static final int design_tab_text_size_2line=0x7f08013e;
        /**
         * Names in the list are not grouped by library or feature. The design_ entries and the
         * app's own detail_ entries share one numbering. The list runs in name order, and the ids
         * rise by exactly one per line in that same order.
         */
        @DimenRes public static final int detail_bottom_height=0x7f08013f;
        @DimenRes public static final int detail_content_padding_5=0x7f080140;
        @DimenRes public static final int detail_content_padding_6=0x7f080141;
        @DimenRes public static final int detail_margin_top=0x7f080142;
        @DimenRes public static final int detail_tab_height=0x7f080143;
        /**
         * A number inside a name is part of the key only. The size this id resolves to comes from
         * the resource files, not from the name. So dimen_43 and the margin_Ndp entries below
         * cannot be trusted to match their names without checking the resource definitions.
         */
        @DimenRes public static final int dimen_43=0x7f080144;
        @DimenRes public static final int disabled_alpha_material_dark=0x7f080145;
        @DimenRes public static final int disabled_alpha_material_light=0x7f080146;
        /**
         * The ordering is plain character-code order, not dictionary order. Upper case sorts
         * before the underscore, and the underscore before lower case. That is why
         * dividerHeight_contact_no_checkbox comes before divider_height_chat, which in turn comes
         * before dividerheight_frag_remind_account.
         */
        @DimenRes public static final int dividerHeight_contact_no_checkbox=0x7f080147;
        @DimenRes public static final int divider_height_chat=0x7f080148;
        @DimenRes public static final int divider_height_fragment_groups=0x7f080149;
        @DimenRes public static final int dividerheight_frag_remind_account=0x7f08014a;
        @DimenRes public static final int dots_radius=0x7f08014b;
        @DimenRes public static final int drawable_padding_tv_row_invite_msg=0x7f08014c;
        @DimenRes public static final int drawablepadding_contact=0x7f08014d;
        @DimenRes public static final int edit_count_lenth=0x7f08014e;
        @DimenRes public static final int edit_dialog_height=0x7f08014f;
        @DimenRes public static final int edittext_drawable_padding=0x7f080150;
        /**
         * Misspelled names such as eidt_count_text_size, and edit_count_lenth above, are the real
         * resource keys. Renaming a field here without renaming the resource breaks the link
         * between the two.
         */
        @DimenRes public static final int eidt_count_text_size=0x7f080151;
        @DimenRes public static final int expand_tab_eara_height=0x7f080152;
        @DimenRes public static final int expand_tab_item_height=0x7f080153;
        @DimenRes public static final int fab_margin=0x7f080154;
        @DimenRes public static final int face_icon_width_chat=0x7f080155;
        @DimenRes public static final int fastscroll_default_thickness=0x7f080156;
        @DimenRes public static final int fastscroll_margin=0x7f080157;
        @DimenRes public static final int fastscroll_minimum_range=0x7f080158;
        @DimenRes public static final int field_margin_right=0x7f080159;
        @DimenRes public static final int field_textsize=0x7f08015a;
        @DimenRes public static final int first_lenth=0x7f08015b;
        @DimenRes public static final int five_lenth=0x7f08015c;
        @DimenRes public static final int fouth_lenth=0x7f08015d;
        @DimenRes public static final int global_dialog_margin=0x7f08015e;
        @DimenRes public static final int global_item_height=0x7f08015f;
        @DimenRes public static final int global_title_height=0x7f080160;
        @DimenRes public static final int global_title_height2=0x7f080161;
        @DimenRes public static final int global_title_height3=0x7f080162;
        @DimenRes public static final int head_bar_height=0x7f080163;
        @DimenRes public static final int head_margin=0x7f080164;
        @DimenRes public static final int head_size=0x7f080165;
        @DimenRes public static final int header_footer_left_right_padding=0x7f080166;
        @DimenRes public static final int header_footer_top_bottom_padding=0x7f080167;
        @DimenRes public static final int header_title_text_size=0x7f080168;
        @DimenRes public static final int height_back_button_group_detail=0x7f080169;
        @DimenRes public static final int height_btn_add_friend=0x7f08016a;
        @DimenRes public static final int height_btn_custom_title=0x7f08016b;
        @DimenRes public static final int height_btn_face_manage_list_item=0x7f08016c;
        @DimenRes public static final int height_btn_frag_dynamic=0x7f08016d;
        @DimenRes public static final int height_btn_row_invite_msg=0x7f08016e;
        @DimenRes public static final int height_btn_row_select_contact=0x7f08016f;
        @DimenRes public static final int height_clear_edittext_field=0x7f080170;
        @DimenRes public static final int height_contact_top=0x7f080171;
        @DimenRes public static final int height_et_edit_name=0x7f080172;
        @DimenRes public static final int height_fl_chat=0x7f080173;
        @DimenRes public static final int height_fl_notify_system_list_content=0x7f080174;
        @DimenRes public static final int height_fl_remind_orderaccount_list_content=0x7f080175;
        @DimenRes public static final int height_include_setting_layout=0x7f080176;
        @DimenRes public static final int height_iv_frag_dynamic=0x7f080177;
        @DimenRes public static final int height_iv_list_dynamic=0x7f080178;
        @DimenRes public static final int height_iv_row_received_voice=0x7f080179;
        @DimenRes public static final int height_iv_sent_voice=0x7f08017a;
        @DimenRes public static final int height_line=0x7f08017b;
        @DimenRes public static final int height_ll_chat=0x7f08017c;
        @DimenRes public static final int height_ll_custom_title=0x7f08017d;
        @DimenRes public static final int height_ll_dynamic_listcontent=0x7f08017e;
        @DimenRes public static final int height_ll_forward_msg=0x7f08017f;
        @DimenRes public static final int height_ll_frag_dynamic=0x7f080180;
        @DimenRes public static final int height_ll_list_infomation=0x7f080181;
        @DimenRes public static final int height_ll_pay_attention=0x7f080182;
        @DimenRes public static final int height_ll_permission_dialog=0x7f080183;
        @DimenRes public static final int height_ll_row_received_video=0x7f080184;
        @DimenRes public static final int height_ll_send_msg_dialog=0x7f080185;
        @DimenRes public static final int height_ll_shop_photo_total=0x7f080186;
        @DimenRes public static final int height_probar_permission_dialog=0x7f080187;
        @DimenRes public static final int height_progressbar_face_detail=0x7f080188;
        @DimenRes public static final int height_progressbar_horizontal=0x7f080189;
        @DimenRes public static final int height_rl_add_group=0x7f08018a;
        @DimenRes public static final int height_rl_chat_history=0x7f08018b;
        @DimenRes public static final int height_rl_custom_title=0x7f08018c;
        @DimenRes public static final int height_rl_edit_name=0x7f08018d;
        @DimenRes public static final int height_rl_face_detail=0x7f08018e;
        @DimenRes public static final int height_rl_forward_msg=0x7f08018f;
        @DimenRes public static final int height_rl_group_detail=0x7f080190;
        @DimenRes public static final int height_rl_permission_dialog=0x7f080191;
        @DimenRes public static final int height_rl_row_group=0x7f080192;
        @DimenRes public static final int height_rl_setting_layout=0x7f080193;
        @DimenRes public static final int height_top_bar=0x7f080194;
        @DimenRes public static final int height_tv_group_detail=0x7f080195;
        @DimenRes public static final int height_tv_member_group_detail=0x7f080196;
        @DimenRes public static final int height_tv_permission_dialog=0x7f080197;
        @DimenRes public static final int height_view_space_group_detail=0x7f080198;
        @DimenRes public static final int height_viewpager_chat=0x7f080199;
        @DimenRes public static final int height_web_back=0x7f08019a;
        @DimenRes public static final int highlight_alpha_material_colored=0x7f08019b;
        @DimenRes public static final int highlight_alpha_material_dark=0x7f08019c;
        @DimenRes public static final int highlight_alpha_material_light=0x7f08019d;
        @DimenRes public static final int hint_alpha_material_dark=0x7f08019e;
        @DimenRes public static final int hint_alpha_material_light=0x7f08019f;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0801a0;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x7f0801a1;
        @DimenRes public static final int home_floor_title=0x7f0801a2;
        @DimenRes public static final int hots_col_space=0x7f0801a3;
        @DimenRes public static final int hots_row_height=0x7f0801a4;
        @DimenRes public static final int hots_row_space=0x7f0801a5;
        @DimenRes public static final int hspacing_egridview_group_detail=0x7f0801a6;
        @DimenRes public static final int hybrid_title_bar_width=0x7f0801a7;
        @DimenRes public static final int icon_width_chat=0x7f0801a8;
        @DimenRes public static final int im_advertise_margin_left_right_side=0x7f0801a9;
        @DimenRes public static final int im_advertise_title_margin_left_right_side=0x7f0801aa;
        @DimenRes public static final int im_advertise_title_margin_top_side=0x7f0801ab;
        @DimenRes public static final int im_advertise_title_margin_top_side_12=0x7f0801ac;
        @DimenRes public static final int im_chat_receive_padding_right=0x7f0801ad;
        @DimenRes public static final int im_chat_sent_padding_left=0x7f0801ae;
        @DimenRes public static final int im_other_margin_msg_content=0x7f0801af;
        @DimenRes public static final int im_topic_image_height=0x7f0801b0;
        @DimenRes public static final int im_topic_image_width=0x7f0801b1;
        @DimenRes public static final int im_topic_pic_hight=0x7f0801b2;
        @DimenRes public static final int im_topic_pic_width=0x7f0801b3;
        @DimenRes public static final int image_corner_radius=0x7f0801b4;
        @DimenRes public static final int image_radius=0x7f0801b5;
        @DimenRes public static final int image_thumbnail_size=0x7f0801b6;
        @DimenRes public static final int image_thumbnail_spacing=0x7f0801b7;
        @DimenRes public static final int indicator_corner_radius=0x7f0801b8;
        @DimenRes public static final int indicator_internal_padding=0x7f0801b9;
        @DimenRes public static final int indicator_right_padding=0x7f0801ba;
        @DimenRes public static final int input_editext_height=0x7f0801bb;
        @DimenRes public static final int input_margin_right_msgcodebtn=0x7f0801bc;
        @DimenRes public static final int item_selector_divider=0x7f0801bd;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0801be;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0801bf;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0801c0;
        @DimenRes public static final int launch_image_height=0x7f0801c1;
        @DimenRes public static final int launch_image_marginRight=0x7f0801c2;
        @DimenRes public static final int launch_image_marginTop=0x7f0801c3;
        @DimenRes public static final int launch_image_width=0x7f0801c4;
        @DimenRes public static final int launch_text_marginTop=0x7f0801c5;
        @DimenRes public static final int launch_text_size=0x7f0801c6;
        @DimenRes public static final int layout_marginTop=0x7f0801c7;
        @DimenRes public static final int left_right_button_custom_dialog_bootom_line_vertical=0x7f0801c8;
        @DimenRes public static final int line_divider_0_5=0x7f0801c9;
        @DimenRes public static final int line_spacing_extra=0x7f0801ca;
        @DimenRes public static final int line_surfaceview=0x7f0801cb;
        @DimenRes public static final int linespacingextra_tv_no_permission=0x7f0801cc;
        @DimenRes public static final int list_content_padding=0x7f0801cd;
        @DimenRes public static final int list_margin_top_bottom=0x7f0801ce;
        @DimenRes public static final int list_name_time_padding=0x7f0801cf;
        @DimenRes public static final int login_btn_hollow_solidred_height=0x7f0801d0;
        @DimenRes public static final int login_btn_hollow_solidred_width=0x7f0801d1;
        @DimenRes public static final int login_delete_code_margin=0x7f0801d2;
        @DimenRes public static final int login_item_layout_margin_top=0x7f0801d3;
        @DimenRes public static final int login_layoutmargin_leftright=0x7f0801d4;
        @DimenRes public static final int login_layoutmargin_top=0x7f0801d5;
        @DimenRes public static final int login_line_layoutmargin_top=0x7f0801d6;
        @DimenRes public static final int login_page_gome_iv_margin_top=0x7f0801d7;
        @DimenRes public static final int login_page_item_layout_margin_top=0x7f0801d8;
        @DimenRes public static final int login_page_layout_third_login_margin_bottom=0x7f0801d9;
        @DimenRes public static final int login_page_layout_third_login_margin_top=0x7f0801da;
        @DimenRes public static final int login_picture_captcha_height=0x7f0801db;
        @DimenRes public static final int login_picture_captcha_width=0x7f0801dc;
        @DimenRes public static final int lucky_money_item_height=0x7f0801dd;
        @DimenRes public static final int main_buy_image_width=0x7f0801de;
        @DimenRes public static final int manager_order_title_left=0x7f0801df;
        /**
         * marginLeft_web_back sorts ahead of margin_0dp because 'L' has a lower character code
         * than '_'. Its id, 0x7f0801e0, is therefore one less than that of margin_0dp.
         */
        @DimenRes public static final int marginLeft_web_back=0x7f0801e0;
        @DimenRes public static final int margin_0dp=0x7f0801e1;
        @DimenRes public static final int margin_10dp=0x7f0801e2;
        @DimenRes public static final int margin_12dp=0x7f0801e3;
        @DimenRes public static final int margin_15dp=0x7f0801e4;
        @DimenRes public static final int margin_16dp=0x7f0801e5;
        /**
         * margin_1dp follows margin_16dp because the comparison is character by character. At the
         * position where they differ, 'd' (100) is greater than '6' (54). For the same reason
         * margin_5dp comes after margin_50dp. New numeric names land by character order, not by
         * numeric value.
         */
        @DimenRes public static final int margin_1dp=0x7f0801e6;
        @DimenRes public static final int margin_20dp=0x7f0801e7;
        @DimenRes public static final int margin_25dp=0x7f0801e8;
        @DimenRes public static final int margin_30dp=0x7f0801e9;
        @DimenRes public static final int margin_40dp=0x7f0801ea;
        @DimenRes public static final int margin_46dp=0x7f0801eb;
        @DimenRes public static final int margin_50dp=0x7f0801ec;
        /**
         * Entry 0x01ed, which is 493, sits between margin_50dp at 0x01ec and margin_8dp at 0x01ee.
         * The numbering has no gaps, so any name added earlier in the order pushes this id and
         * every later one up by one.
         */
        @DimenRes public static final int margin_5dp=0x7f0801ed;
        @DimenRes public static final int margin_8dp=0x7f0801ee;
        @DimenRes public static final int margin_bottom_button_group_detail=0x7f0801ef;
        @DimenRes public static final int margin_bottom_cancel_btn_logout_actionsheet=0x7f0801f0;
        @DimenRes public static final int margin_bottom_list_dynamic=0x7f0801f1;
        @DimenRes public static final int margin_bottom_tv_edit_name=0x7f0801f2;
        @DimenRes public static final int margin_btn_custom_title=0x7f0801f3;
        @DimenRes public static final int margin_btn_frag_dynamic=0x7f0801f4;
        @DimenRes public static final int margin_btn_group_detail=0x7f0801f5;
        @DimenRes public static final int margin_btn_pick_contacts=0x7f0801f6;
        @DimenRes public static final int margin_cb_row_select_contact=0x7f0801f7;
        @DimenRes public static final int margin_chat_content=0x7f0801f8;
        @DimenRes public static final int margin_civ_list_infomation=0x7f0801f9;
        @DimenRes public static final int margin_et_edit_name=0x7f0801fa;
        @DimenRes public static final int margin_expression_gridview=0x7f0801fb;
        @DimenRes public static final int margin_frag_remind_system=0x7f0801fc;
        @DimenRes public static final int margin_group_meiliao_tip=0x7f0801fd;
        @DimenRes public static final int margin_imagebtn_face_detail=0x7f0801fe;
        @DimenRes public static final int margin_iv_custom_title=0x7f0801ff;
        @DimenRes public static final int margin_iv_face_manage_list_item=0x7f080200;
        @DimenRes public static final int margin_iv_new_group=0x7f080201;
        @DimenRes public static final int margin_iv_no_permission=0x7f080202;
        @DimenRes public static final int margin_iv_notify_system_list_content=0x7f080203;
        @DimenRes public static final int margin_iv_row_received_file=0x7f080204;
        @DimenRes public static final int margin_iv_row_received_share=0x7f080205;
        @DimenRes public static final int margin_iv_row_received_visit_card=0x7f080206;
        @DimenRes public static final int margin_iv_share_shop_contentview=0x7f080207;
        @DimenRes public static final int margin_left_bact_pick_contacts=0x7f080208;
        @DimenRes public static final int margin_left_btn_edit_name=0x7f080209;
        @DimenRes public static final int margin_left_btn_face_manage_list_item=0x7f08020a;
        @DimenRes public static final int margin_left_btn_logout_actionsheet=0x7f08020b;
        @DimenRes public static final int margin_left_btn_no_permission=0x7f08020c;
        @DimenRes public static final int margin_left_btn_send_msg_dialog=0x7f08020d;
        @DimenRes public static final int margin_left_clear_edittext_field=0x7f08020e;
        @DimenRes public static final int margin_left_et_search_bar=0x7f08020f;
        @DimenRes public static final int margin_left_iv_detail_info=0x7f080210;
        @DimenRes public static final int margin_left_iv_dynamic_listcontent=0x7f080211;
        @DimenRes public static final int margin_left_iv_forward_msg=0x7f080212;
        @DimenRes public static final int margin_left_iv_neterror=0x7f080213;
        @DimenRes public static final int margin_left_iv_new_group=0x7f080214;
        @DimenRes public static final int margin_left_iv_row_group=0x7f080215;
        @DimenRes public static final int margin_left_iv_sent_voice_call=0x7f080216;
        @DimenRes public static final int margin_left_iv_shop_detail_info=0x7f080217;
        @DimenRes public static final int margin_left_ll_contact_list=0x7f080218;
        @DimenRes public static final int margin_left_ll_row_received_file=0x7f080219;
        @DimenRes public static final int margin_left_ll_row_select_contact=0x7f08021a;
        @DimenRes public static final int margin_left_rl_chat_history=0x7f08021b;
        @DimenRes public static final int margin_left_rl_pay_attention=0x7f08021c;
        @DimenRes public static final int margin_left_rl_row_contact=0x7f08021d;
        @DimenRes public static final int margin_left_rl_row_select_contact=0x7f08021e;
        @DimenRes public static final int margin_left_search_bar_ios=0x7f08021f;
        @DimenRes public static final int margin_left_tv_commom_back=0x7f080220;
        @DimenRes public static final int margin_left_tv_edit_name=0x7f080221;
        @DimenRes public static final int margin_left_tv_face_detail=0x7f080222;
        @DimenRes public static final int margin_left_tv_frag_dynamic=0x7f080223;
        @DimenRes public static final int margin_left_tv_group_detail=0x7f080224;
        @DimenRes public static final int margin_left_tv_neterror=0x7f080225;
        @DimenRes public static final int margin_left_tv_notify_system_list_content=0x7f080226;
        @DimenRes public static final int margin_left_tv_pick_contacts=0x7f080227;
        @DimenRes public static final int margin_left_tv_row_group=0x7f080228;
        @DimenRes public static final int margin_left_tv_row_received_voice=0x7f080229;
        @DimenRes public static final int margin_left_tv_setting_layout=0x7f08022a;
        @DimenRes public static final int margin_left_tv_shop_detail_info=0x7f08022b;
        @DimenRes public static final int margin_left_tv_shop_detail_layout=0x7f08022c;
        @DimenRes public static final int margin_left_view_row_contact=0x7f08022d;
        @DimenRes public static final int margin_line_qr_scan=0x7f08022e;
        @DimenRes public static final int margin_ll_chat=0x7f08022f;
        @DimenRes public static final int margin_ll_custom_toast=0x7f080230;
        @DimenRes public static final int margin_ll_edit_name=0x7f080231;
        @DimenRes public static final int margin_ll_forward_msg=0x7f080232;
        @DimenRes public static final int margin_ll_list_dynamic=0x7f080233;
        @DimenRes public static final int margin_ll_permission_dialog=0x7f080234;
        @DimenRes public static final int margin_ll_send_msg_dialog=0x7f080235;
        @DimenRes public static final int margin_ll_share_shop_contentview=0x7f080236;
        /**
         * Last id in the class: entry 0x0237, which is 567. Entries run from 285 to 567 with no
         * gaps, giving 567 - 285 + 1 = 283 constants. An id that is not in the resource table
         * built with the app makes Resources lookups such as getDimension throw
         * Resources.NotFoundException at runtime, rather than failing at compile time.
         */
        @DimenRes public static final int margin_progressbar_face_detail=0x7f080237;
    }
}
