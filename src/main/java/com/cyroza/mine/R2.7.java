package com.cyroza.mine;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int initialised from a literal, so each one is a compile-time
 * constant. Java copies such values into the classes that use them at compile time, so a changed
 * value only takes effect in callers once they are recompiled. Because they are constants, they
 * can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {


    /**
     * Android resource IDs pack three parts into one int as 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. Here abc_action_bar_embed_tabs is 2131034113 = 0x7F050001, which
     * is package 0x7F, type 0x05 and entry 0x0001. Every entry in this class shares type byte
     * 0x05.
     */
    public static final class bool {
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
        @BoolRes
        public static final int pickerview_customTextSize = 2131034126;
    }

    /**
     * Attribute IDs follow the same layout with type byte 0x04. For example, DL_equally is
     * 2130968577 = 0x7F040001. Names run in alphabetical order and each ID is one higher than the
     * one before, so a hand-added entry breaks that sequence.
     */
    public static final class attr {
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
        /**
         * Mixed-case names such as UILoadingStyle sort ahead of the lowercase names below because
         * uppercase letters come first in character order. That is why they follow the DL_ entries
         * directly and take the lower IDs.
         */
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
        /**
         * The blLabelTextSize through blTextSize entries sort ahead of the bl_ entries because
         * uppercase letters order before the underscore. Their IDs, 2130968665 through 2130968668,
         * therefore come first.
         */
        @AttrRes
        public static final int blLabelTextSize = 2130968665;
        @AttrRes
        public static final int blLine = 2130968666;
        @AttrRes
        public static final int blTextColor = 2130968667;
        @AttrRes
        public static final int blTextSize = 2130968668;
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
    }

    /**
     * Color IDs use type byte 0x06. For example, material_grey_800 is 2131099909 = 0x7F060105, so
     * its entry index is 0x0105. Each later color adds one, so material_grey_850 is 0x7F060106.
     */
    public static final class color {
        @ColorRes
        public static final int material_grey_800 = 2131099909;
        @ColorRes
        public static final int material_grey_850 = 2131099910;
        @ColorRes
        public static final int material_grey_900 = 2131099911;
        @ColorRes
        public static final int me_item_content = 2131099912;
        @ColorRes
        public static final int me_item_title = 2131099913;
        @ColorRes
        public static final int menu_divider_color = 2131099914;
        @ColorRes
        public static final int mshop_btn_gray_bg = 2131099915;
        @ColorRes
        public static final int mshop_red_color = 2131099916;
        @ColorRes
        public static final int my_gome_help_line = 2131099917;
        @ColorRes
        public static final int my_gome_map_near_address = 2131099918;
        @ColorRes
        public static final int mygome_body_line_bg = 2131099919;
        @ColorRes
        public static final int nearby_divider_higher_gray = 2131099920;
        @ColorRes
        public static final int nearby_divider_lower_gray = 2131099921;
        @ColorRes
        public static final int nearby_text_black = 2131099922;
        @ColorRes
        public static final int nearby_text_dark_gray = 2131099923;
        @ColorRes
        public static final int nearby_text_gray = 2131099924;
        @ColorRes
        public static final int nearby_text_light_gray = 2131099925;
        @ColorRes
        public static final int nearby_title_bg = 2131099926;
        @ColorRes
        public static final int notification_action_color_filter = 2131099927;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099928;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099929;
        @ColorRes
        public static final int notification_progressbar_bg = 2131099930;
        @ColorRes
        public static final int notification_progressbar_progress = 2131099931;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_center = 2131099932;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_end = 2131099933;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_start = 2131099934;
        @ColorRes
        public static final int o2o_city_sub_item_bg = 2131099935;
        @ColorRes
        public static final int orange = 2131099936;
        @ColorRes
        public static final int order_divider_color = 2131099937;
        @ColorRes
        public static final int order_red_color = 2131099938;
        @ColorRes
        public static final int page_impression = 2131099939;
        @ColorRes
        public static final int permission_color = 2131099940;
        @ColorRes
        public static final int permission_color_e6e6e6 = 2131099941;
        @ColorRes
        public static final int picker_all_picture_txt_selector = 2131099942;
        @ColorRes
        public static final int picker_black_40 = 2131099943;
        @ColorRes
        public static final int picker_common_primary = 2131099944;
        @ColorRes
        public static final int picker_crop_black_translucent = 2131099945;
        @ColorRes
        public static final int picker_crop_border = 2131099946;
        @ColorRes
        public static final int picker_crop_corner = 2131099947;
        @ColorRes
        public static final int picker_crop_guideline = 2131099948;
        @ColorRes
        public static final int picker_crop_surrounding_area = 2131099949;
        @ColorRes
        public static final int picker_crop_white_translucent = 2131099950;
        @ColorRes
        public static final int picker_item_photo_border_n = 2131099951;
        @ColorRes
        public static final int picker_item_photo_border_selected = 2131099952;
        @ColorRes
        public static final int picker_item_selected_cover = 2131099953;
        @ColorRes
        public static final int picker_item_unselected_border = 2131099954;
        @ColorRes
        public static final int picker_item_unselected_center = 2131099955;
        @ColorRes
        public static final int picker_pager_bg = 2131099956;
        @ColorRes
        public static final int picker_selected_bg = 2131099957;
        @ColorRes
        public static final int picker_text_120 = 2131099958;
        @ColorRes
        public static final int picker_text_40 = 2131099959;
        @ColorRes
        public static final int picker_text_80 = 2131099960;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099961;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099962;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099963;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099964;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099965;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099966;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099967;
        @ColorRes
        public static final int plus_transparent = 2131099968;
        @ColorRes
        public static final int popmenu_hot_point_bg = 2131099969;
        @ColorRes
        public static final int popmenu_item_divider = 2131099970;
        @ColorRes
        public static final int popmenu_item_selected_bg = 2131099971;
        @ColorRes
        public static final int popmenu_item_title = 2131099972;
        @ColorRes
        public static final int preview_background = 2131099973;
        @ColorRes
        public static final int price_text_color = 2131099974;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099975;
        @ColorRes
        public static final int primary_dark_material_light = 2131099976;
        @ColorRes
        public static final int primary_material_dark = 2131099977;
        @ColorRes
        public static final int primary_material_light = 2131099978;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099979;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099980;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099981;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099982;
        @ColorRes
        public static final int red = 2131099983;
        @ColorRes
        public static final int red_text_selector = 2131099984;
        @ColorRes
        public static final int ripple_material_dark = 2131099985;
        @ColorRes
        public static final int ripple_material_light = 2131099986;
        @ColorRes
        public static final int search_detail_devider_line = 2131099987;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099988;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099989;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099990;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099991;
        @ColorRes
        public static final int segments_item_text_color_selector = 2131099992;
        @ColorRes
        public static final int selector_text_color_tab = 2131099993;
        @ColorRes
        public static final int seller_order_line = 2131099994;
        @ColorRes
        public static final int setting_activity_item_select_color = 2131099995;
        @ColorRes
        public static final int setting_activity_line_color = 2131099996;
        @ColorRes
        public static final int shade = 2131099997;
        @ColorRes
        public static final int shop_transparent_half = 2131099998;
        @ColorRes
        public static final int status_text = 2131099999;
        /**
         * The ID 2131100000 looking round in decimal is only where the sequence happens to land.
         * It is 0x7F0601A0, an ordinary entry index like its neighbours.
         */
        @ColorRes
        public static final int status_view = 2131100000;
        @ColorRes
        public static final int store_login_hint_text_color = 2131100001;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100002;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100003;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100004;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100005;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100006;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100007;
        @ColorRes
        public static final int text33 = 2131100008;
        @ColorRes
        public static final int text66 = 2131100009;
        @ColorRes
        public static final int textEE3228 = 2131100010;
        @ColorRes
        public static final int text_gray = 2131100011;
        @ColorRes
        public static final int text_light_gray = 2131100012;
        @ColorRes
        public static final int text_white_black_gray = 2131100013;
        @ColorRes
        public static final int text_white_gray = 2131100014;
        @ColorRes
        public static final int textf2 = 2131100015;
        @ColorRes
        public static final int textview_black = 2131100016;
        @ColorRes
        public static final int textview_gray = 2131100017;
        @ColorRes
        public static final int textview_hint = 2131100018;
        @ColorRes
        public static final int theme_default_bg = 2131100019;
        @ColorRes
        public static final int title_backgroud = 2131100020;
        @ColorRes
        public static final int title_bar_bg_color = 2131100021;
        @ColorRes
        public static final int title_bar_click_press_color = 2131100022;
        @ColorRes
        public static final int title_bar_line_color = 2131100023;
        @ColorRes
        public static final int title_bar_middle_text_color = 2131100024;
        @ColorRes
        public static final int title_bottom_line = 2131100025;
        @ColorRes
        public static final int titletext_color = 2131100026;
        @ColorRes
        public static final int toasttext_color = 2131100027;
        @ColorRes
        public static final int tooltip_background_dark = 2131100028;
        @ColorRes
        public static final int tooltip_background_light = 2131100029;
        @ColorRes
        public static final int topbar_background = 2131100030;
        @ColorRes
        public static final int topbar_line = 2131100031;
        @ColorRes
        public static final int transparent = 2131100032;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131100033;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131100034;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131100035;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131100036;
        @ColorRes
        public static final int user_background = 2131100037;
        @ColorRes
        public static final int user_info_btn_text_selector = 2131100038;
        @ColorRes
        public static final int verification_edit_cursor_color = 2131100039;
        @ColorRes
        public static final int verification_edit_line_default = 2131100040;
        @ColorRes
        public static final int verification_edit_line_select = 2131100041;
        @ColorRes
        public static final int verification_msg_time_default = 2131100042;
        @ColorRes
        public static final int verification_msg_time_disable = 2131100043;
        @ColorRes
        public static final int vertical_line_color = 2131100044;
        @ColorRes
        public static final int viewfinder_mask = 2131100045;
        @ColorRes
        public static final int vpi__background_holo_dark = 2131100046;
        @ColorRes
        public static final int vpi__background_holo_light = 2131100047;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 2131100048;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 2131100049;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 2131100050;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 2131100051;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 2131100052;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 2131100053;
        @ColorRes
        public static final int weak_text_color = 2131100054;
        @ColorRes
        public static final int white = 2131100055;
        @ColorRes
        public static final int widget_time_left_color = 2131100056;
        @ColorRes
        public static final int write = 2131100057;
    }


}
