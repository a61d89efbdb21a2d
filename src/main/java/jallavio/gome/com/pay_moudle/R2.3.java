package jallavio.gome.com.pay_moudle;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as public static final int fields, split into nested classes by
 * resource kind. Each field is a compile-time constant, so it can appear where Java demands a
 * constant expression, such as an annotation argument or a switch case label. Each value is copied
 * into every class that reads it when that class is compiled. Changing a number here therefore has
 * no effect on already compiled code until that code is compiled again.
 */
public final class R2 {

    /**
     * Drawable identifiers. The values run from 2131296257 to 2131296296 in steps of one, giving
     * 40 distinct entries with no gaps and no repeats. A value must not be reused under a second
     * name. Two names with the same number would resolve to the same drawable, and lint cannot
     * tell them apart.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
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
        /**
         * Last drawable entry, 2131296296. This equals the first value 2131296257 plus 39, which
         * matches 40 entries. A new drawable that continues the sequence would take 2131296297.
         * That number must stay clear of every other value in this file.
         */
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
    }

    /**
     * View and tag identifiers. The values run from 2131493273 to 2131493554 in steps of one,
     * giving 282 distinct entries. This range sits above the drawable range and does not overlap
     * it, so an id number never equals a drawable number here. Names that look alike, such as
     * title, tv_title and title_bar, are separate entries with separate values. Renaming one
     * leaves the others untouched.
     */
    public static final class id {
        @IdRes
        public static final int parentPanel = 2131493273;
        @IdRes
        public static final int parent_matrix = 2131493274;
        @IdRes
        public static final int pb_loading = 2131493275;
        @IdRes
        public static final int pb_wapload = 2131493276;
        @IdRes
        public static final int pd_time_count_down_day_tv = 2131493277;
        @IdRes
        public static final int pd_time_count_down_day_words_tv = 2131493278;
        @IdRes
        public static final int pd_time_count_down_hour_colon_tv = 2131493279;
        @IdRes
        public static final int pd_time_count_down_hour_tv = 2131493280;
        @IdRes
        public static final int pd_time_count_down_min_colon_tv = 2131493281;
        @IdRes
        public static final int pd_time_count_down_min_tv = 2131493282;
        @IdRes
        public static final int pd_time_count_down_sec_tv = 2131493283;
        @IdRes
        public static final int pd_time_count_down_second_colon_tv = 2131493284;
        @IdRes
        public static final int percent = 2131493285;
        @IdRes
        public static final int phone_line_view = 2131493286;
        @IdRes
        public static final int phone_number = 2131493287;
        @IdRes
        public static final int picker_bottom_bar = 2131493288;
        @IdRes
        public static final int pin = 2131493289;
        @IdRes
        public static final int plus_bt_change_ip = 2131493290;
        @IdRes
        public static final int plus_widget_gridview = 2131493291;
        @IdRes
        public static final int popup_text = 2131493292;
        @IdRes
        public static final int positiveButton = 2131493293;
        @IdRes
        public static final int product_detail_recycler_tiem_view_id = 2131493294;
        @IdRes
        public static final int progress = 2131493295;
        @IdRes
        public static final int progress_circular = 2131493296;
        @IdRes
        public static final int progress_horizontal = 2131493297;
        @IdRes
        public static final int progress_number = 2131493298;
        @IdRes
        public static final int progress_percent = 2131493299;
        @IdRes
        public static final int ptr_classic_header_rotate_view = 2131493300;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131493301;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 2131493302;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 2131493303;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 2131493304;
        @IdRes
        public static final int pullDownFromTop = 2131493305;
        @IdRes
        public static final int pullFromEnd = 2131493306;
        @IdRes
        public static final int pullFromStart = 2131493307;
        @IdRes
        public static final int pullUpFromBottom = 2131493308;
        @IdRes
        public static final int pull_out = 2131493309;
        @IdRes
        public static final int pullrefresh_footer_content = 2131493310;
        @IdRes
        public static final int pullrefresh_footer_hint_textview = 2131493311;
        @IdRes
        public static final int pullrefresh_header = 2131493312;
        @IdRes
        public static final int pullrefresh_header_content = 2131493313;
        @IdRes
        public static final int pullrefresh_header_gif = 2131493314;
        @IdRes
        public static final int pwd_line_view = 2131493315;
        @IdRes
        public static final int pwd_store_line_view = 2131493316;
        @IdRes
        public static final int radial = 2131493317;
        @IdRes
        public static final int radio = 2131493318;
        @IdRes
        public static final int rb_sex_man = 2131493319;
        @IdRes
        public static final int rb_sex_women = 2131493320;
        @IdRes
        public static final int rectangle = 2131493321;
        @IdRes
        public static final int resetSupportSDK_button = 2131493322;
        @IdRes
        public static final int rg_sex = 2131493323;
        @IdRes
        public static final int right = 2131493324;
        @IdRes
        public static final int right_icon = 2131493325;
        @IdRes
        public static final int right_side = 2131493326;
        @IdRes
        public static final int ring = 2131493327;
        @IdRes
        public static final int rl_clear_cache = 2131493328;
        @IdRes
        public static final int rl_recommend_code = 2131493329;
        @IdRes
        public static final int rl_search = 2131493330;
        @IdRes
        public static final int rl_search_main = 2131493331;
        @IdRes
        public static final int rl_title = 2131493332;
        @IdRes
        public static final int root_layout = 2131493333;
        @IdRes
        public static final int rotate = 2131493334;
        @IdRes
        public static final int rotate_image = 2131493335;
        @IdRes
        public static final int rv_photos = 2131493336;
        @IdRes
        public static final int save_image_matrix = 2131493337;
        @IdRes
        public static final int save_non_transition_alpha = 2131493338;
        @IdRes
        public static final int save_scale_type = 2131493339;
        @IdRes
        public static final int save_stack_db = 2131493340;
        @IdRes
        public static final int screen = 2131493341;
        @IdRes
        public static final int scroll = 2131493342;
        @IdRes
        public static final int scrollIndicatorDown = 2131493343;
        @IdRes
        public static final int scrollIndicatorUp = 2131493344;
        @IdRes
        public static final int scrollView = 2131493345;
        @IdRes
        public static final int scroll_threshold_key = 2131493346;
        @IdRes
        public static final int scrollable = 2131493347;
        @IdRes
        public static final int searchView = 2131493348;
        @IdRes
        public static final int search_badge = 2131493349;
        @IdRes
        public static final int search_bar = 2131493350;
        @IdRes
        public static final int search_button = 2131493351;
        @IdRes
        public static final int search_close_btn = 2131493352;
        @IdRes
        public static final int search_edit_frame = 2131493353;
        @IdRes
        public static final int search_go_btn = 2131493354;
        @IdRes
        public static final int search_mag_icon = 2131493355;
        @IdRes
        public static final int search_plate = 2131493356;
        @IdRes
        public static final int search_src_text = 2131493357;
        @IdRes
        public static final int search_voice_btn = 2131493358;
        @IdRes
        public static final int searchbox_space = 2131493359;
        @IdRes
        public static final int select = 2131493360;
        @IdRes
        public static final int select_dialog_listview = 2131493361;
        @IdRes
        public static final int selectphoto_status_bar_view = 2131493362;
        @IdRes
        public static final int set_agin_new_password = 2131493363;
        @IdRes
        public static final int set_new_password = 2131493364;
        @IdRes
        public static final int setting_channel_add_button = 2131493365;
        @IdRes
        public static final int setting_channel_id = 2131493366;
        @IdRes
        public static final int setting_game_id = 2131493367;
        @IdRes
        public static final int setting_game_id_add_button = 2131493368;
        @IdRes
        public static final int setting_network_button = 2131493369;
        @IdRes
        public static final int setting_new_password = 2131493370;
        @IdRes
        public static final int setting_verison_code = 2131493371;
        @IdRes
        public static final int setting_verison_code_small = 2131493372;
        @IdRes
        public static final int setting_verison_name = 2131493373;
        @IdRes
        public static final int setting_version_add_button = 2131493374;
        @IdRes
        public static final int setting_version_clear_button = 2131493375;
        @IdRes
        public static final int shop_address = 2131493376;
        @IdRes
        public static final int shop_name = 2131493377;
        @IdRes
        public static final int shopping_shipping_store_layout = 2131493378;
        @IdRes
        public static final int shortcut = 2131493379;
        @IdRes
        public static final int showCustom = 2131493380;
        @IdRes
        public static final int showHome = 2131493381;
        @IdRes
        public static final int showTitle = 2131493382;
        @IdRes
        public static final int single_select_chk = 2131493383;
        @IdRes
        public static final int smallLabel = 2131493384;
        @IdRes
        public static final int snackbar_action = 2131493385;
        @IdRes
        public static final int snackbar_text = 2131493386;
        @IdRes
        public static final int snap = 2131493387;
        @IdRes
        public static final int spacer = 2131493388;
        @IdRes
        public static final int split = 2131493389;
        @IdRes
        public static final int split_action_bar = 2131493390;
        @IdRes
        public static final int spread = 2131493391;
        @IdRes
        public static final int spread_inside = 2131493392;
        @IdRes
        public static final int src_atop = 2131493393;
        @IdRes
        public static final int src_in = 2131493394;
        @IdRes
        public static final int src_over = 2131493395;
        @IdRes
        public static final int standard = 2131493396;
        @IdRes
        public static final int start = 2131493397;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493398;
        @IdRes
        public static final int step_body = 2131493399;
        @IdRes
        public static final int step_line = 2131493400;
        @IdRes
        public static final int step_num = 2131493401;
        @IdRes
        public static final int step_title = 2131493402;
        @IdRes
        public static final int store_line_view = 2131493403;
        @IdRes
        public static final int store_login_edit_visible = 2131493404;
        @IdRes
        public static final int store_login_password_edit = 2131493405;
        @IdRes
        public static final int store_member_bind = 2131493406;
        @IdRes
        public static final int sub_view = 2131493407;
        @IdRes
        public static final int submenuarrow = 2131493408;
        @IdRes
        public static final int submit_area = 2131493409;
        @IdRes
        public static final int submit_button = 2131493410;
        @IdRes
        public static final int supportSDKcode = 2131493411;
        @IdRes
        public static final int sweep = 2131493412;
        @IdRes
        public static final int swipe_layout = 2131493413;
        @IdRes
        public static final int swv = 2131493414;
        @IdRes
        public static final int syn = 2131493415;
        @IdRes
        public static final int t_titlebar = 2131493416;
        @IdRes
        public static final int tabMode = 2131493417;
        @IdRes
        public static final int tab_layout = 2131493418;
        @IdRes
        public static final int tab_style_indicator = 2131493419;
        @IdRes
        public static final int tag = 2131493420;
        /**
         * tag_first66 and tag_first77 are two separate constants, 2131493421 and 2131493422. They
         * are not derived from the plain tag entry above them, and code must treat all three as
         * unrelated keys.
         */
        @IdRes
        public static final int tag_first66 = 2131493421;
        @IdRes
        public static final int tag_first77 = 2131493422;
        @IdRes
        public static final int tag_id_gmclick_event = 2131493423;
        @IdRes
        public static final int tag_transition_group = 2131493424;
        @IdRes
        public static final int text = 2131493425;
        @IdRes
        public static final int text2 = 2131493426;
        @IdRes
        public static final int textSpacerNoButtons = 2131493427;
        @IdRes
        public static final int textSpacerNoTitle = 2131493428;
        @IdRes
        public static final int textView = 2131493429;
        @IdRes
        public static final int text_count = 2131493430;
        @IdRes
        public static final int text_input_password_toggle = 2131493431;
        @IdRes
        public static final int text_password = 2131493432;
        @IdRes
        public static final int text_progress = 2131493433;
        @IdRes
        public static final int textinput_counter = 2131493434;
        @IdRes
        public static final int textinput_error = 2131493435;
        @IdRes
        public static final int textview_flag = 2131493436;
        @IdRes
        public static final int textview_label = 2131493437;
        @IdRes
        public static final int textview_select = 2131493438;
        @IdRes
        public static final int textview_tag = 2131493439;
        @IdRes
        public static final int textview_toast = 2131493440;
        @IdRes
        public static final int third_layout = 2131493441;
        @IdRes
        public static final int third_layout_explain = 2131493442;
        @IdRes
        public static final int third_login_image_view = 2131493443;
        @IdRes
        public static final int third_login_name_view = 2131493444;
        @IdRes
        public static final int third_login_webview = 2131493445;
        @IdRes
        public static final int time = 2131493446;
        @IdRes
        public static final int tip_view = 2131493447;
        @IdRes
        public static final int title = 2131493448;
        @IdRes
        public static final int titleDividerNoCustom = 2131493449;
        @IdRes
        public static final int title_bar = 2131493450;
        @IdRes
        public static final int title_bar_left_ll = 2131493451;
        @IdRes
        public static final int title_bar_middle_ll = 2131493452;
        @IdRes
        public static final int title_bar_right_ll = 2131493453;
        @IdRes
        public static final int title_bar_vw = 2131493454;
        @IdRes
        public static final int title_container = 2131493455;
        @IdRes
        public static final int title_left = 2131493456;
        @IdRes
        public static final int title_line = 2131493457;
        @IdRes
        public static final int title_right = 2131493458;
        @IdRes
        public static final int title_right_container = 2131493459;
        @IdRes
        public static final int title_template = 2131493460;
        @IdRes
        public static final int titlebarId = 2131493461;
        @IdRes
        public static final int titlelayoutId = 2131493462;
        @IdRes
        public static final int top = 2131493463;
        @IdRes
        public static final int topPanel = 2131493464;
        @IdRes
        public static final int top_icon = 2131493465;
        @IdRes
        public static final int touch_outside = 2131493466;
        @IdRes
        public static final int transition_current_scene = 2131493467;
        @IdRes
        public static final int transition_layout_save = 2131493468;
        @IdRes
        public static final int transition_position = 2131493469;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493470;
        @IdRes
        public static final int transition_transform = 2131493471;
        @IdRes
        public static final int triangle = 2131493472;
        @IdRes
        public static final int tv_announcement = 2131493473;
        @IdRes
        public static final int tv_body = 2131493474;
        @IdRes
        public static final int tv_check = 2131493475;
        @IdRes
        public static final int tv_comm_loading_msg = 2131493476;
        @IdRes
        public static final int tv_complete = 2131493477;
        @IdRes
        public static final int tv_current_version_time = 2131493478;
        @IdRes
        public static final int tv_customer_service = 2131493479;
        @IdRes
        public static final int tv_dialog_cancle = 2131493480;
        @IdRes
        public static final int tv_dialog_conform = 2131493481;
        @IdRes
        public static final int tv_dialog_content = 2131493482;
        @IdRes
        public static final int tv_dialog_title = 2131493483;
        @IdRes
        public static final int tv_dir_count = 2131493484;
        @IdRes
        public static final int tv_dir_name = 2131493485;
        @IdRes
        public static final int tv_downLoad_message = 2131493486;
        @IdRes
        public static final int tv_find_pwd = 2131493487;
        @IdRes
        public static final int tv_gome_user_phone_get_phone_code = 2131493488;
        @IdRes
        public static final int tv_instruction = 2131493489;
        @IdRes
        public static final int tv_item_pw_menu = 2131493490;
        @IdRes
        public static final int tv_item_title = 2131493491;
        @IdRes
        public static final int tv_item_titlenum = 2131493492;
        @IdRes
        public static final int tv_left = 2131493493;
        @IdRes
        public static final int tv_menu_content = 2131493494;
        @IdRes
        public static final int tv_no_network_tip_name = 2131493495;
        @IdRes
        public static final int tv_origin = 2131493496;
        @IdRes
        public static final int tv_page_title = 2131493497;
        @IdRes
        public static final int tv_photo_number = 2131493498;
        @IdRes
        public static final int tv_refresh = 2131493499;
        @IdRes
        public static final int tv_refresh_time = 2131493500;
        @IdRes
        public static final int tv_relevance_phone_recommend = 2131493501;
        @IdRes
        public static final int tv_right = 2131493502;
        @IdRes
        public static final int tv_rmb = 2131493503;
        @IdRes
        public static final int tv_search_delete = 2131493504;
        @IdRes
        public static final int tv_search_type = 2131493505;
        @IdRes
        public static final int tv_search_what = 2131493506;
        @IdRes
        public static final int tv_text = 2131493507;
        @IdRes
        public static final int tv_time = 2131493508;
        @IdRes
        public static final int tv_title = 2131493509;
        @IdRes
        public static final int tv_vedio_duration = 2131493510;
        @IdRes
        public static final int txtaccounttip = 2131493511;
        @IdRes
        public static final int txtagree = 2131493512;
        @IdRes
        public static final int txtservice_content = 2131493513;
        @IdRes
        public static final int txtusename = 2131493514;
        @IdRes
        public static final int txtusetip = 2131493515;
        @IdRes
        public static final int underline = 2131493516;
        @IdRes
        public static final int uniform = 2131493517;
        @IdRes
        public static final int up = 2131493518;
        @IdRes
        public static final int useLogo = 2131493519;
        @IdRes
        public static final int username_line_view = 2131493520;
        @IdRes
        public static final int username_store_line_view = 2131493521;
        @IdRes
        public static final int v_cut_line = 2131493522;
        @IdRes
        public static final int v_dialog_vertical_line = 2131493523;
        @IdRes
        public static final int v_selected = 2131493524;
        @IdRes
        public static final int v_zhezhao = 2131493525;
        @IdRes
        public static final int vedio_overtime_view = 2131493526;
        @IdRes
        public static final int verification_edit_line = 2131493527;
        @IdRes
        public static final int verification_edit_line_view = 2131493528;
        @IdRes
        public static final int verification_edit_parent = 2131493529;
        @IdRes
        public static final int verification_edit_reLoad = 2131493530;
        @IdRes
        public static final int verification_edit_text = 2131493531;
        @IdRes
        public static final int verification_msg_des = 2131493532;
        @IdRes
        public static final int verification_msg_title = 2131493533;
        @IdRes
        public static final int verification_phone_commit = 2131493534;
        @IdRes
        public static final int verification_problem_des = 2131493535;
        @IdRes
        public static final int verification_problem_icon = 2131493536;
        @IdRes
        public static final int verification_progress = 2131493537;
        @IdRes
        public static final int verification_tips_value = 2131493538;
        @IdRes
        public static final int verify_code_line_view = 2131493539;
        @IdRes
        public static final int vertical = 2131493540;
        @IdRes
        public static final int view_flow_item = 2131493541;
        @IdRes
        public static final int view_flow_layout = 2131493542;
        @IdRes
        public static final int view_mc = 2131493543;
        @IdRes
        public static final int view_offset_helper = 2131493544;
        @IdRes
        public static final int view_overlay = 2131493545;
        @IdRes
        public static final int visible = 2131493546;
        @IdRes
        public static final int voice = 2131493547;
        @IdRes
        public static final int vp_photos = 2131493548;
        @IdRes
        public static final int webview = 2131493549;
        @IdRes
        public static final int weex_up = 2131493550;
        @IdRes
        public static final int withText = 2131493551;
        @IdRes
        public static final int wrap = 2131493552;
        @IdRes
        public static final int wrap_content = 2131493553;
        /**
         * Last id entry, 2131493554. This equals the first value 2131493273 plus 281, which
         * matches 282 entries. Any added id has to keep the set of values unique across both
         * nested classes. A lookup uses only the number, so a duplicate would make two names reach
         * the same target.
         */
        @IdRes
        public static final int year_picker = 2131493554;
    }
}
