package jallavio.gome.com.pay_moudle;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each constant is a resource id, not the resource's value. Every id here follows the Android
 * 0xPPTTEEEE layout: package byte 0x7f, then a type byte, then a 16-bit entry index. An id must
 * match the entry the app's resource table holds under the same type and name, or a lookup
 * resolves a different resource or throws Resources.NotFoundException. These are static final int
 * compile-time constants, so javac copies the number into every class that reads them. A class
 * compiled against an older R2 keeps the old numbers until it is rebuilt.
 */
public final class R2 {
    /**
     * Color ids all carry type byte 0x06. For example, 0x7f0600e6 splits into package 0x7f, type
     * 0x06 and entry 0x00e6, which is 230. Entries here run in steps of one in the order of the
     * names, so each id is one more than the one above it.
     */
    public static final class color {
        @ColorRes
        public static final int login_line = 0x7f0600e6;
        @ColorRes
        public static final int login_register_get_phone_code_btn_text_color_selector = 0x7f0600e7;
        @ColorRes
        public static final int login_top_btn_text_color_selector = 0x7f0600e8;
        @ColorRes
        public static final int loginbg_gray = 0x7f0600e9;
        @ColorRes
        public static final int lovelife_bg = 0x7f0600ea;
        @ColorRes
        public static final int main_default_backgroud_color = 0x7f0600eb;
        @ColorRes
        public static final int main_default_black_text_color = 0x7f0600ec;
        @ColorRes
        public static final int main_default_press_color = 0x7f0600ed;
        @ColorRes
        public static final int main_default_white_text_color = 0x7f0600ee;
        @ColorRes
        public static final int mainsales_item15_selected_bg = 0x7f0600ef;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600f0;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600f1;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600f2;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600f3;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600f4;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600f5;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600f6;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600f7;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600f8;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600f9;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600fa;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600fb;
        @ColorRes
        public static final int me_item_content = 0x7f0600fc;
        @ColorRes
        public static final int me_item_title = 0x7f0600fd;
        @ColorRes
        public static final int menu_divider_color = 0x7f0600fe;
        @ColorRes
        public static final int mshop_btn_gray_bg = 0x7f0600ff;
        @ColorRes
        public static final int mshop_red_color = 0x7f060100;
        @ColorRes
        public static final int my_gome_help_line = 0x7f060101;
        @ColorRes
        public static final int my_gome_map_near_address = 0x7f060102;
        @ColorRes
        public static final int mygome_body_line_bg = 0x7f060103;
        @ColorRes
        public static final int nearby_divider_higher_gray = 0x7f060104;
        @ColorRes
        public static final int nearby_divider_lower_gray = 0x7f060105;
        @ColorRes
        public static final int nearby_text_black = 0x7f060106;
        @ColorRes
        public static final int nearby_text_dark_gray = 0x7f060107;
        @ColorRes
        public static final int nearby_text_gray = 0x7f060108;
        @ColorRes
        public static final int nearby_text_light_gray = 0x7f060109;
        @ColorRes
        public static final int nearby_title_bg = 0x7f06010a;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f06010b;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06010c;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06010d;
        @ColorRes
        public static final int notification_progressbar_bg = 0x7f06010e;
        @ColorRes
        public static final int notification_progressbar_progress = 0x7f06010f;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_center = 0x7f060110;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_end = 0x7f060111;
        @ColorRes
        public static final int notification_progressbar_secondaryProgress_start = 0x7f060112;
        @ColorRes
        public static final int o2o_city_sub_item_bg = 0x7f060113;
        @ColorRes
        public static final int orange = 0x7f060114;
        @ColorRes
        public static final int order_divider_color = 0x7f060115;
        @ColorRes
        public static final int order_red_color = 0x7f060116;
        @ColorRes
        public static final int page_impression = 0x7f060117;
        @ColorRes
        public static final int permission_color = 0x7f060118;
        @ColorRes
        public static final int permission_color_e6e6e6 = 0x7f060119;
        @ColorRes
        public static final int picker_all_picture_txt_selector = 0x7f06011a;
        @ColorRes
        public static final int picker_black_40 = 0x7f06011b;
        @ColorRes
        public static final int picker_common_primary = 0x7f06011c;
        @ColorRes
        public static final int picker_crop_black_translucent = 0x7f06011d;
        @ColorRes
        public static final int picker_crop_border = 0x7f06011e;
        @ColorRes
        public static final int picker_crop_corner = 0x7f06011f;
        @ColorRes
        public static final int picker_crop_guideline = 0x7f060120;
        @ColorRes
        public static final int picker_crop_surrounding_area = 0x7f060121;
        @ColorRes
        public static final int picker_crop_white_translucent = 0x7f060122;
        @ColorRes
        public static final int picker_item_photo_border_n = 0x7f060123;
        @ColorRes
        public static final int picker_item_photo_border_selected = 0x7f060124;
        @ColorRes
        public static final int picker_item_selected_cover = 0x7f060125;
        @ColorRes
        public static final int picker_item_unselected_border = 0x7f060126;
        @ColorRes
        public static final int picker_item_unselected_center = 0x7f060127;
        @ColorRes
        public static final int picker_pager_bg = 0x7f060128;
        @ColorRes
        public static final int picker_selected_bg = 0x7f060129;
        @ColorRes
        public static final int picker_text_120 = 0x7f06012a;
        @ColorRes
        public static final int picker_text_40 = 0x7f06012b;
        @ColorRes
        public static final int picker_text_80 = 0x7f06012c;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06012d;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06012e;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06012f;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060130;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060131;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060132;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060133;
        @ColorRes
        public static final int plus_transparent = 0x7f060134;
        @ColorRes
        public static final int popmenu_hot_point_bg = 0x7f060135;
        @ColorRes
        public static final int popmenu_item_divider = 0x7f060136;
        @ColorRes
        public static final int popmenu_item_selected_bg = 0x7f060137;
        @ColorRes
        public static final int popmenu_item_title = 0x7f060138;
        @ColorRes
        public static final int preview_background = 0x7f060139;
        @ColorRes
        public static final int price_text_color = 0x7f06013a;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06013b;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06013c;
        @ColorRes
        public static final int primary_material_dark = 0x7f06013d;
        @ColorRes
        public static final int primary_material_light = 0x7f06013e;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f06013f;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060140;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060141;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060142;
        /**
         * Names are sorted by their raw character codes, not by dictionary order. This is why
         * text33, text66 and textEE3228 precede text_gray, and textf2 follows text_white_gray: '3'
         * (0x33) < '6' (0x36) < 'E' (0x45) < '_' (0x5F) < 'f' (0x66).
         */
        @ColorRes
        public static final int red = 0x7f060143;
        @ColorRes
        public static final int red_text_selector = 0x7f060144;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060145;
        @ColorRes
        public static final int ripple_material_light = 0x7f060146;
        @ColorRes
        public static final int search_detail_devider_line = 0x7f060147;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060148;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060149;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06014a;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06014b;
        @ColorRes
        public static final int segments_item_text_color_selector = 0x7f06014c;
        @ColorRes
        public static final int seller_order_line = 0x7f06014d;
        @ColorRes
        public static final int setting_activity_item_select_color = 0x7f06014e;
        @ColorRes
        public static final int setting_activity_line_color = 0x7f06014f;
        @ColorRes
        public static final int shade = 0x7f060150;
        @ColorRes
        public static final int shop_transparent_half = 0x7f060151;
        @ColorRes
        public static final int status_text = 0x7f060152;
        @ColorRes
        public static final int status_view = 0x7f060153;
        @ColorRes
        public static final int store_login_hint_text_color = 0x7f060154;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060155;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060156;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060157;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060158;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060159;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06015a;
        /**
         * Names such as text33, textEE3228 and textf2 are plain identifiers. Only the color
         * resource they are bound to gives their color, never the digits in the name.
         */
        @ColorRes
        public static final int text33 = 0x7f06015b;
        @ColorRes
        public static final int text66 = 0x7f06015c;
        @ColorRes
        public static final int textEE3228 = 0x7f06015d;
        @ColorRes
        public static final int text_gray = 0x7f06015e;
        @ColorRes
        public static final int text_light_gray = 0x7f06015f;
        @ColorRes
        public static final int text_white_black_gray = 0x7f060160;
        @ColorRes
        public static final int text_white_gray = 0x7f060161;
        @ColorRes
        public static final int textf2 = 0x7f060162;
        @ColorRes
        public static final int textview_black = 0x7f060163;
        @ColorRes
        public static final int textview_gray = 0x7f060164;
        @ColorRes
        public static final int textview_hint = 0x7f060165;
        @ColorRes
        public static final int theme_default_bg = 0x7f060166;
        @ColorRes
        public static final int title_backgroud = 0x7f060167;
        @ColorRes
        public static final int title_bar_bg_color = 0x7f060168;
        @ColorRes
        public static final int title_bar_click_press_color = 0x7f060169;
        @ColorRes
        public static final int title_bar_line_color = 0x7f06016a;
        @ColorRes
        public static final int title_bar_middle_text_color = 0x7f06016b;
        @ColorRes
        public static final int title_bottom_line = 0x7f06016c;
        @ColorRes
        public static final int titletext_color = 0x7f06016d;
        @ColorRes
        public static final int toasttext_color = 0x7f06016e;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06016f;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060170;
        @ColorRes
        public static final int topbar_background = 0x7f060171;
        @ColorRes
        public static final int topbar_line = 0x7f060172;
        @ColorRes
        public static final int transparent = 0x7f060173;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060174;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f060175;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f060176;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f060177;
        @ColorRes
        public static final int user_background = 0x7f060178;
        @ColorRes
        public static final int user_info_btn_text_selector = 0x7f060179;
        @ColorRes
        public static final int verification_edit_cursor_color = 0x7f06017a;
        @ColorRes
        public static final int verification_edit_line_default = 0x7f06017b;
        @ColorRes
        public static final int verification_edit_line_select = 0x7f06017c;
        @ColorRes
        public static final int verification_msg_time_default = 0x7f06017d;
        @ColorRes
        public static final int verification_msg_time_disable = 0x7f06017e;
        @ColorRes
        public static final int vertical_line_color = 0x7f06017f;
        @ColorRes
        public static final int viewfinder_mask = 0x7f060180;
        /**
         * The vpi__ names contain a double underscore, and it is part of the identifier. A
         * reference must spell it exactly, or it will not match this field.
         */
        @ColorRes
        public static final int vpi__background_holo_dark = 0x7f060181;
        @ColorRes
        public static final int vpi__background_holo_light = 0x7f060182;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f060183;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f060184;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 0x7f060185;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 0x7f060186;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f060187;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f060188;
        @ColorRes
        public static final int weak_text_color = 0x7f060189;
        @ColorRes
        public static final int white = 0x7f06018a;
        @ColorRes
        public static final int widget_time_left_color = 0x7f06018b;
        /**
         * This is the last color entry shown, at index 0x018c (396). Counting from 0x00e6 (230),
         * the class holds 396 - 230 + 1 = 167 consecutive color ids.
         */
        @ColorRes
        public static final int write = 0x7f06018c;
    }

    /**
     * Bool ids carry type byte 0x05 and start at entry 0x0001. The int is the id of a boolean
     * resource, not the boolean itself. Reading it needs Resources.getBoolean, because any
     * non-zero id would otherwise test as true.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int default_circle_indicator_centered = 0x7f050009;
        @BoolRes
        public static final int default_circle_indicator_snap = 0x7f05000a;
        @BoolRes
        public static final int default_line_indicator_centered = 0x7f05000b;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 0x7f05000c;
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f05000d;
        /**
         * Last bool entry, index 0x000e. Entries 0x0001 through 0x000e give 14 consecutive bool
         * ids, matching the 14 fields above.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f05000e;
    }

    /**
     * Attr ids carry type byte 0x04 and start at entry 0x0001. An attr id names an attribute that
     * a layout or theme can set, not the attribute's value. The value is read through a theme or
     * obtainStyledAttributes lookup that uses this id.
     */
    public static final class attr {
        /**
         * Uppercase prefixes sort ahead of lowercase ones, so DL_equally gets entry 0x0001 and
         * accentType only gets 0x000a. 'D' (0x44) is below 'a' (0x61).
         */
        @AttrRes
        public static final int DL_equally = 0x7f040001;
        @AttrRes
        public static final int DL_flowBg = 0x7f040002;
        @AttrRes
        public static final int DL_horizontalSpacing = 0x7f040003;
        @AttrRes
        public static final int DL_isSingle = 0x7f040004;
        @AttrRes
        public static final int DL_maxSelectNum = 0x7f040005;
        @AttrRes
        public static final int DL_stype = 0x7f040006;
        @AttrRes
        public static final int DL_textColor = 0x7f040007;
        @AttrRes
        public static final int DL_textSize = 0x7f040008;
        @AttrRes
        public static final int DL_verticalSpacing = 0x7f040009;
        /**
         * accentType follows the nine DL_ entries, so its index is 9 + 1 = 10, which is 0x000a.
         */
        @AttrRes
        public static final int accentType = 0x7f04000a;
        @AttrRes
        public static final int accentWidth = 0x7f04000b;
        @AttrRes
        public static final int actionBarDivider = 0x7f04000c;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000d;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000e;
        @AttrRes
        public static final int actionBarSize = 0x7f04000f;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040010;
        @AttrRes
        public static final int actionBarStyle = 0x7f040011;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040012;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040013;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarTheme = 0x7f040015;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040016;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040017;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040018;
        @AttrRes
        public static final int actionLayout = 0x7f040019;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001a;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001b;
        @AttrRes
        public static final int actionModeBackground = 0x7f04001c;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040023;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040024;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040025;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040026;
        @AttrRes
        public static final int actionModeStyle = 0x7f040027;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040028;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040029;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002a;
        @AttrRes
        public static final int actionProviderClass = 0x7f04002b;
        @AttrRes
        public static final int actionViewClass = 0x7f04002c;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002d;
        @AttrRes
        public static final int actualImageScaleType = 0x7f04002e;
        @AttrRes
        public static final int actualImageUri = 0x7f04002f;
        @AttrRes
        public static final int ai_animator = 0x7f040030;
        @AttrRes
        public static final int ai_drawable = 0x7f040031;
        @AttrRes
        public static final int ai_height = 0x7f040032;
        @AttrRes
        public static final int ai_margin = 0x7f040033;
        @AttrRes
        public static final int ai_width = 0x7f040034;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040035;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040036;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040037;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040038;
        @AttrRes
        public static final int allowStacking = 0x7f040039;
        /**
         * alpha and alpha_factor are separate attributes with separate ids, 0x7f04003a and
         * 0x7f04003b. Their shared prefix does not link them.
         */
        @AttrRes
        public static final int alpha = 0x7f04003a;
        @AttrRes
        public static final int alpha_factor = 0x7f04003b;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04003c;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04003d;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04003e;
        @AttrRes
        public static final int aspectRatioX = 0x7f04003f;
        @AttrRes
        public static final int aspectRatioY = 0x7f040040;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040041;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040042;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040043;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040044;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040045;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040046;
        @AttrRes
        public static final int auto_select_effect = 0x7f040047;
        @AttrRes
        public static final int background = 0x7f040048;
        @AttrRes
        public static final int backgroundImage = 0x7f040049;
        @AttrRes
        public static final int backgroundSplit = 0x7f04004a;
        @AttrRes
        public static final int backgroundStacked = 0x7f04004b;
        @AttrRes
        public static final int backgroundTint = 0x7f04004c;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04004d;
        @AttrRes
        public static final int barColor = 0x7f04004e;
        @AttrRes
        public static final int barLength = 0x7f04004f;
        @AttrRes
        public static final int barWidth = 0x7f040050;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040051;
        @AttrRes
        public static final int barrierDirection = 0x7f040052;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040053;
        @AttrRes
        public static final int behavior_hideable = 0x7f040054;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040055;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040056;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040057;
        /**
         * The same raw ordering places blLabelTextSize, blLine, blTextColor and blTextSize before
         * every bl_ name. 'L' (0x4C) and 'T' (0x54) both come below '_' (0x5F). Within each group
         * the ids still rise by one per field.
         */
        @AttrRes
        public static final int blLabelTextSize = 0x7f040058;
        @AttrRes
        public static final int blLine = 0x7f040059;
        @AttrRes
        public static final int blTextColor = 0x7f04005a;
        @AttrRes
        public static final int blTextSize = 0x7f04005b;
        /**
         * The bl_ attributes come in per-state sets (checkable, checked, enabled, focused), each
         * with a _drawable, _stroke_color and _textColor id. Each name is its own attribute, so
         * setting one state's value does not set another's.
         */
        @AttrRes
        public static final int bl_checkable_drawable = 0x7f04005c;
        @AttrRes
        public static final int bl_checkable_stroke_color = 0x7f04005d;
        @AttrRes
        public static final int bl_checkable_textColor = 0x7f04005e;
        @AttrRes
        public static final int bl_checked_drawable = 0x7f04005f;
        @AttrRes
        public static final int bl_checked_stroke_color = 0x7f040060;
        @AttrRes
        public static final int bl_checked_textColor = 0x7f040061;
        /**
         * The four per-corner radius ids sit on either side of bl_corners_radius, because names
         * sort character by character. Their ids are 0x62, 0x63, 0x65 and 0x66, and
         * bl_corners_radius takes 0x64.
         */
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 0x7f040062;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 0x7f040063;
        @AttrRes
        public static final int bl_corners_radius = 0x7f040064;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 0x7f040065;
        @AttrRes
        public static final int bl_corners_topRightRadius = 0x7f040066;
        @AttrRes
        public static final int bl_enabled_drawable = 0x7f040067;
        @AttrRes
        public static final int bl_enabled_stroke_color = 0x7f040068;
        @AttrRes
        public static final int bl_enabled_textColor = 0x7f040069;
        @AttrRes
        public static final int bl_focused_activated = 0x7f04006a;
        @AttrRes
        public static final int bl_focused_drawable = 0x7f04006b;
        @AttrRes
        public static final int bl_focused_hovered = 0x7f04006c;
        @AttrRes
        public static final int bl_focused_stroke_color = 0x7f04006d;
        @AttrRes
        public static final int bl_focused_textColor = 0x7f04006e;
        /**
         * Gradient attribute ids run from 0x7f04006f to 0x7f040072, which is 4 consecutive
         * entries.
         */
        @AttrRes
        public static final int bl_gradient_angle = 0x7f04006f;
        @AttrRes
        public static final int bl_gradient_centerColor = 0x7f040070;
        @AttrRes
        public static final int bl_gradient_centerX = 0x7f040071;
        /**
         * Last attr entry shown, at index 0x0072 (114). With entries starting at 0x0001, the class
         * holds 114 consecutive attr ids.
         */
        @AttrRes
        public static final int bl_gradient_centerY = 0x7f040072;
    }
}
