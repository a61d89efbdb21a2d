package com.cyroza.zscan;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ids grouped by kind into nested classes. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant. javac copies the value into each class
 * that reads it, and the field is legal as an annotation argument or a switch case label. A
 * changed value here does not reach already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Attribute ids run from 0x7f040001 to 0x7f04008f, rising by one per field, 143 in all (0x8f =
     * 143). DL_equally is 0x7f040001, so the second field, DL_flowBg, is 0x7f040002. Fields follow
     * ASCII name order, which puts capitalised names ahead of lowercase ones. A field placed out
     * of that order would leave the ids no longer ascending down the list.
     */
    public static final class attr {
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
         * Sorts after the DL_ fields and before accentType because 'U' is less than 'a' in ASCII.
         * Its id 0x7f04000a is 0x7f040001 + 9, the tenth slot.
         */
        @AttrRes
        public static final int UILoadingStyle = 0x7f04000a;
        @AttrRes
        public static final int accentType = 0x7f04000b;
        @AttrRes
        public static final int accentWidth = 0x7f04000c;
        @AttrRes
        public static final int actionBarDivider = 0x7f04000d;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000e;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000f;
        @AttrRes
        public static final int actionBarSize = 0x7f040010;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040011;
        @AttrRes
        public static final int actionBarStyle = 0x7f040012;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040013;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040015;
        @AttrRes
        public static final int actionBarTheme = 0x7f040016;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040017;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040018;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040019;
        @AttrRes
        public static final int actionLayout = 0x7f04001a;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001b;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001c;
        @AttrRes
        public static final int actionModeBackground = 0x7f04001d;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040023;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040024;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040025;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040026;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040027;
        @AttrRes
        public static final int actionModeStyle = 0x7f040028;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040029;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04002a;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002b;
        @AttrRes
        public static final int actionProviderClass = 0x7f04002c;
        @AttrRes
        public static final int actionViewClass = 0x7f04002d;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002e;
        @AttrRes
        public static final int actualImageScaleType = 0x7f04002f;
        @AttrRes
        public static final int actualImageUri = 0x7f040030;
        /**
         * Follows actualImageUri because the third character 'i' sorts after 'c', so the ai_ group
         * takes 0x7f040031 through 0x7f040035.
         */
        @AttrRes
        public static final int ai_animator = 0x7f040031;
        @AttrRes
        public static final int ai_drawable = 0x7f040032;
        @AttrRes
        public static final int ai_height = 0x7f040033;
        @AttrRes
        public static final int ai_margin = 0x7f040034;
        @AttrRes
        public static final int ai_width = 0x7f040035;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040036;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040037;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040038;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040039;
        @AttrRes
        public static final int alignContent = 0x7f04003a;
        @AttrRes
        public static final int alignItems = 0x7f04003b;
        @AttrRes
        public static final int allowStacking = 0x7f04003c;
        @AttrRes
        public static final int alpha = 0x7f04003d;
        @AttrRes
        public static final int alpha_factor = 0x7f04003e;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04003f;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040040;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040041;
        @AttrRes
        public static final int aspectRatioX = 0x7f040042;
        @AttrRes
        public static final int aspectRatioY = 0x7f040043;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040044;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040045;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040046;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040047;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040048;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040049;
        @AttrRes
        public static final int auto_select_effect = 0x7f04004a;
        @AttrRes
        public static final int background = 0x7f04004b;
        @AttrRes
        public static final int backgroundImage = 0x7f04004c;
        @AttrRes
        public static final int backgroundSplit = 0x7f04004d;
        @AttrRes
        public static final int backgroundStacked = 0x7f04004e;
        @AttrRes
        public static final int backgroundTint = 0x7f04004f;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040050;
        @AttrRes
        public static final int barColor = 0x7f040051;
        @AttrRes
        public static final int barLength = 0x7f040052;
        @AttrRes
        public static final int barWidth = 0x7f040053;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040054;
        @AttrRes
        public static final int barrierDirection = 0x7f040055;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040056;
        @AttrRes
        public static final int behavior_hideable = 0x7f040057;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040058;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040059;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04005a;
        /**
         * Comes before bl_checkable_drawable because 'L' (0x4C) sorts below '_' (0x5F). The
         * ascending numbering depends on that byte-wise order, not on a case-insensitive one.
         */
        @AttrRes
        public static final int blLabelTextSize = 0x7f04005b;
        @AttrRes
        public static final int blLine = 0x7f04005c;
        @AttrRes
        public static final int blTextColor = 0x7f04005d;
        @AttrRes
        public static final int blTextSize = 0x7f04005e;
        @AttrRes
        public static final int bl_checkable_drawable = 0x7f04005f;
        @AttrRes
        public static final int bl_checkable_stroke_color = 0x7f040060;
        @AttrRes
        public static final int bl_checkable_textColor = 0x7f040061;
        @AttrRes
        public static final int bl_checked_drawable = 0x7f040062;
        @AttrRes
        public static final int bl_checked_stroke_color = 0x7f040063;
        @AttrRes
        public static final int bl_checked_textColor = 0x7f040064;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 0x7f040065;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 0x7f040066;
        @AttrRes
        public static final int bl_corners_radius = 0x7f040067;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 0x7f040068;
        @AttrRes
        public static final int bl_corners_topRightRadius = 0x7f040069;
        @AttrRes
        public static final int bl_enabled_drawable = 0x7f04006a;
        @AttrRes
        public static final int bl_enabled_stroke_color = 0x7f04006b;
        @AttrRes
        public static final int bl_enabled_textColor = 0x7f04006c;
        @AttrRes
        public static final int bl_focused_activated = 0x7f04006d;
        @AttrRes
        public static final int bl_focused_drawable = 0x7f04006e;
        @AttrRes
        public static final int bl_focused_hovered = 0x7f04006f;
        @AttrRes
        public static final int bl_focused_stroke_color = 0x7f040070;
        @AttrRes
        public static final int bl_focused_textColor = 0x7f040071;
        @AttrRes
        public static final int bl_gradient_angle = 0x7f040072;
        @AttrRes
        public static final int bl_gradient_centerColor = 0x7f040073;
        @AttrRes
        public static final int bl_gradient_centerX = 0x7f040074;
        @AttrRes
        public static final int bl_gradient_centerY = 0x7f040075;
        @AttrRes
        public static final int bl_gradient_endColor = 0x7f040076;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 0x7f040077;
        @AttrRes
        public static final int bl_gradient_startColor = 0x7f040078;
        @AttrRes
        public static final int bl_gradient_type = 0x7f040079;
        @AttrRes
        public static final int bl_gradient_useLevel = 0x7f04007a;
        @AttrRes
        public static final int bl_padding_bottom = 0x7f04007b;
        @AttrRes
        public static final int bl_padding_left = 0x7f04007c;
        @AttrRes
        public static final int bl_padding_right = 0x7f04007d;
        @AttrRes
        public static final int bl_padding_top = 0x7f04007e;
        @AttrRes
        public static final int bl_pressed_color = 0x7f04007f;
        @AttrRes
        public static final int bl_pressed_drawable = 0x7f040080;
        @AttrRes
        public static final int bl_pressed_stroke_color = 0x7f040081;
        @AttrRes
        public static final int bl_pressed_textColor = 0x7f040082;
        @AttrRes
        public static final int bl_ripple_color = 0x7f040083;
        @AttrRes
        public static final int bl_ripple_enable = 0x7f040084;
        @AttrRes
        public static final int bl_selected_drawable = 0x7f040085;
        @AttrRes
        public static final int bl_selected_stroke_color = 0x7f040086;
        @AttrRes
        public static final int bl_selected_textColor = 0x7f040087;
        @AttrRes
        public static final int bl_shape = 0x7f040088;
        @AttrRes
        public static final int bl_size_height = 0x7f040089;
        @AttrRes
        public static final int bl_size_width = 0x7f04008a;
        @AttrRes
        public static final int bl_solid_color = 0x7f04008b;
        @AttrRes
        public static final int bl_stroke_color = 0x7f04008c;
        @AttrRes
        public static final int bl_stroke_dashGap = 0x7f04008d;
        @AttrRes
        public static final int bl_stroke_dashWidth = 0x7f04008e;
        /**
         * Last attr id: 0x7f04008f is 2130968577 + 142 = 2130968719 in decimal. Every id in this
         * file keeps the top byte 0x7f, which is below 0x80. So each value is a positive int, and
         * plain signed comparisons order them the same way as the hex listing.
         */
        @AttrRes
        public static final int bl_stroke_width = 0x7f04008f;
    }

    /**
     * Fourteen boolean ids, 0x7f050001 through 0x7f05000e. The upper half 0x7f05 differs from
     * attr's 0x7f04 and color's 0x7f06, so no bool id equals an attr or color id here. Ids from
     * all three classes can share one switch without duplicate case labels. The kind can be read
     * back with id >>> 16; for example, 0x7f050009 >>> 16 gives 0x7f05.
     */
    public static final class bool {
        /**
         * Tells lint this value is a boolean resource id, so passing it where a color or attribute
         * id is expected gets flagged.
         */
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
        /**
         * Every abc_ name sorts ahead of 'd', so numbering moves from 0x7f050008 to 0x7f050009 at
         * this field.
         */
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
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f05000e;
    }

    /**
     * Color ids start at 0x7f060122 (decimal 2131099938), not at a low half of 1 as in attr and
     * bool. They end at 0x7f0601ab, giving 0x1ab - 0x122 + 1 = 138 fields. A range test over these
     * colors has to use those two bounds rather than assume the first entry sits at 0x7f060001.
     */
    public static final class color {
        /**
         * Tells lint this value is a color resource id. It marks the id itself, not a packed ARGB
         * color, so the int must not be used directly as a color.
         */
        @ColorRes
        public static final int order_red_color = 0x7f060122;
        @ColorRes
        public static final int page_impression = 0x7f060123;
        @ColorRes
        public static final int permission_color = 0x7f060124;
        @ColorRes
        public static final int permission_color_e6e6e6 = 0x7f060125;
        @ColorRes
        public static final int picker_all_picture_txt_selector = 0x7f060126;
        @ColorRes
        public static final int picker_black_40 = 0x7f060127;
        @ColorRes
        public static final int picker_common_primary = 0x7f060128;
        @ColorRes
        public static final int picker_crop_black_translucent = 0x7f060129;
        @ColorRes
        public static final int picker_crop_border = 0x7f06012a;
        @ColorRes
        public static final int picker_crop_corner = 0x7f06012b;
        @ColorRes
        public static final int picker_crop_guideline = 0x7f06012c;
        @ColorRes
        public static final int picker_crop_surrounding_area = 0x7f06012d;
        @ColorRes
        public static final int picker_crop_white_translucent = 0x7f06012e;
        @ColorRes
        public static final int picker_item_photo_border_n = 0x7f06012f;
        @ColorRes
        public static final int picker_item_photo_border_selected = 0x7f060130;
        @ColorRes
        public static final int picker_item_selected_cover = 0x7f060131;
        @ColorRes
        public static final int picker_item_unselected_border = 0x7f060132;
        @ColorRes
        public static final int picker_item_unselected_center = 0x7f060133;
        @ColorRes
        public static final int picker_pager_bg = 0x7f060134;
        @ColorRes
        public static final int picker_selected_bg = 0x7f060135;
        @ColorRes
        public static final int picker_text_120 = 0x7f060136;
        @ColorRes
        public static final int picker_text_40 = 0x7f060137;
        @ColorRes
        public static final int picker_text_80 = 0x7f060138;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060139;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06013a;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06013b;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f06013c;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f06013d;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f06013e;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f06013f;
        @ColorRes
        public static final int plus_transparent = 0x7f060140;
        @ColorRes
        public static final int popmenu_hot_point_bg = 0x7f060141;
        @ColorRes
        public static final int popmenu_item_divider = 0x7f060142;
        @ColorRes
        public static final int popmenu_item_selected_bg = 0x7f060143;
        @ColorRes
        public static final int popmenu_item_title = 0x7f060144;
        @ColorRes
        public static final int preview_background = 0x7f060145;
        @ColorRes
        public static final int price_text_color = 0x7f060146;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060147;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060148;
        @ColorRes
        public static final int primary_material_dark = 0x7f060149;
        @ColorRes
        public static final int primary_material_light = 0x7f06014a;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f06014b;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06014c;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06014d;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06014e;
        /**
         * A name that is a prefix of a longer one sorts first, so red (0x7f06014f) comes directly
         * before red_text_selector (0x7f060150).
         */
        @ColorRes
        public static final int red = 0x7f06014f;
        @ColorRes
        public static final int red_text_selector = 0x7f060150;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060151;
        @ColorRes
        public static final int ripple_material_light = 0x7f060152;
        @ColorRes
        public static final int scan_black = 0x7f060153;
        @ColorRes
        public static final int scan_contents_text = 0x7f060154;
        @ColorRes
        public static final int scan_default_text_color = 0x7f060155;
        @ColorRes
        public static final int scan_encode_view = 0x7f060156;
        @ColorRes
        public static final int scan_gray_background = 0x7f060157;
        @ColorRes
        public static final int scan_grid_area = 0x7f060158;
        @ColorRes
        public static final int scan_possible_result_points = 0x7f060159;
        @ColorRes
        public static final int scan_result_dialog_split_line_color = 0x7f06015a;
        @ColorRes
        public static final int scan_result_minor_text = 0x7f06015b;
        @ColorRes
        public static final int scan_result_points = 0x7f06015c;
        @ColorRes
        public static final int scan_result_text = 0x7f06015d;
        @ColorRes
        public static final int scan_result_view = 0x7f06015e;
        @ColorRes
        public static final int scan_status_text = 0x7f06015f;
        @ColorRes
        public static final int scan_transparent = 0x7f060160;
        @ColorRes
        public static final int scan_viewfinder_laser = 0x7f060161;
        @ColorRes
        public static final int scan_viewfinder_mask = 0x7f060162;
        @ColorRes
        public static final int scan_white = 0x7f060163;
        @ColorRes
        public static final int scan_white_background = 0x7f060164;
        @ColorRes
        public static final int search_detail_devider_line = 0x7f060165;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060166;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060167;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060168;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060169;
        @ColorRes
        public static final int segments_item_text_color_selector = 0x7f06016a;
        @ColorRes
        public static final int selector_text_color_tab = 0x7f06016b;
        @ColorRes
        public static final int seller_order_line = 0x7f06016c;
        @ColorRes
        public static final int setting_activity_item_select_color = 0x7f06016d;
        @ColorRes
        public static final int setting_activity_line_color = 0x7f06016e;
        @ColorRes
        public static final int shade = 0x7f06016f;
        @ColorRes
        public static final int shop_transparent_half = 0x7f060170;
        @ColorRes
        public static final int status_text = 0x7f060171;
        @ColorRes
        public static final int status_view = 0x7f060172;
        @ColorRes
        public static final int store_login_hint_text_color = 0x7f060173;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060174;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060175;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060176;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060177;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060178;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060179;
        @ColorRes
        public static final int text33 = 0x7f06017a;
        @ColorRes
        public static final int text66 = 0x7f06017b;
        /**
         * Sits before text_gray because 'E' (0x45) sorts below '_' (0x5F). In turn,
         * text_white_gray precedes textf2 because '_' sorts below 'f' (0x66).
         */
        @ColorRes
        public static final int textEE3228 = 0x7f06017c;
        @ColorRes
        public static final int text_gray = 0x7f06017d;
        @ColorRes
        public static final int text_light_gray = 0x7f06017e;
        @ColorRes
        public static final int text_white_black_gray = 0x7f06017f;
        @ColorRes
        public static final int text_white_gray = 0x7f060180;
        @ColorRes
        public static final int textf2 = 0x7f060181;
        @ColorRes
        public static final int textview_black = 0x7f060182;
        @ColorRes
        public static final int textview_gray = 0x7f060183;
        @ColorRes
        public static final int textview_hint = 0x7f060184;
        @ColorRes
        public static final int theme_default_bg = 0x7f060185;
        @ColorRes
        public static final int title_backgroud = 0x7f060186;
        @ColorRes
        public static final int title_bar_bg_color = 0x7f060187;
        @ColorRes
        public static final int title_bar_click_press_color = 0x7f060188;
        @ColorRes
        public static final int title_bar_line_color = 0x7f060189;
        @ColorRes
        public static final int title_bar_middle_text_color = 0x7f06018a;
        @ColorRes
        public static final int title_bottom_line = 0x7f06018b;
        @ColorRes
        public static final int titletext_color = 0x7f06018c;
        @ColorRes
        public static final int toasttext_color = 0x7f06018d;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06018e;
        @ColorRes
        public static final int tooltip_background_light = 0x7f06018f;
        @ColorRes
        public static final int topbar_background = 0x7f060190;
        @ColorRes
        public static final int topbar_line = 0x7f060191;
        @ColorRes
        public static final int transparent = 0x7f060192;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060193;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f060194;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f060195;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f060196;
        @ColorRes
        public static final int user_background = 0x7f060197;
        @ColorRes
        public static final int user_info_btn_text_selector = 0x7f060198;
        @ColorRes
        public static final int verification_edit_cursor_color = 0x7f060199;
        @ColorRes
        public static final int verification_edit_line_default = 0x7f06019a;
        @ColorRes
        public static final int verification_edit_line_select = 0x7f06019b;
        @ColorRes
        public static final int verification_msg_time_default = 0x7f06019c;
        @ColorRes
        public static final int verification_msg_time_disable = 0x7f06019d;
        @ColorRes
        public static final int vertical_line_color = 0x7f06019e;
        @ColorRes
        public static final int viewfinder_mask = 0x7f06019f;
        /**
         * The double underscore is part of the field name as written, and every reference has to
         * spell it the same way. The vpi__ group takes the eight ids 0x7f0601a0 through
         * 0x7f0601a7.
         */
        @ColorRes
        public static final int vpi__background_holo_dark = 0x7f0601a0;
        @ColorRes
        public static final int vpi__background_holo_light = 0x7f0601a1;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f0601a2;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f0601a3;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 0x7f0601a4;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 0x7f0601a5;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f0601a6;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f0601a7;
        @ColorRes
        public static final int weak_text_color = 0x7f0601a8;
        @ColorRes
        public static final int white = 0x7f0601a9;
        @ColorRes
        public static final int widget_time_left_color = 0x7f0601aa;
        /**
         * Highest color id, 0x7f0601ab. It sorts after widget_time_left_color because 'r' comes
         * after 'i' in the second character.
         */
        @ColorRes
        public static final int write = 0x7f0601ab;
    }
}
