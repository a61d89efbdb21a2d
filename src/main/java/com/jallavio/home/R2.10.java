package com.jallavio.home;

/**
 * Holds resource ids as public static final int values, so each is a compile-time constant.
 * Callers copy the number into their own class files when they compile, which also lets these ids
 * appear in switch case labels and annotation arguments. If a value here changes, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * One constant per attribute name. Every value in this class is exactly one more than the one
     * above it, so no two attributes share an id. Lookups compare by plain int equality.
     */
    public static final class attr {

        /**
         * The run starts here at 2130968715 and ends at 2130969035 on the last entry. That is
         * 2130969035 - 2130968715 = 320 steps, so 321 constants, one per line with none skipped.
         * All of them are below Integer.MAX_VALUE (2147483647), so they fit in a signed int
         * without wrapping.
         */
        public static final int bl_solid_color = 2130968715;
        public static final int bl_stroke_color = 2130968716;
        public static final int bl_stroke_dashGap = 2130968717;
        public static final int bl_stroke_dashWidth = 2130968718;
        public static final int bl_stroke_width = 2130968719;
        public static final int bl_unCheckable_drawable = 2130968720;
        public static final int bl_unCheckable_stroke_color = 2130968721;
        public static final int bl_unCheckable_textColor = 2130968722;
        public static final int bl_unChecked_drawable = 2130968723;
        public static final int bl_unChecked_stroke_color = 2130968724;
        public static final int bl_unChecked_textColor = 2130968725;
        public static final int bl_unEnabled_drawable = 2130968726;
        public static final int bl_unEnabled_stroke_color = 2130968727;
        public static final int bl_unEnabled_textColor = 2130968728;
        public static final int bl_unFocused_activated = 2130968729;
        public static final int bl_unFocused_drawable = 2130968730;
        public static final int bl_unFocused_hovered = 2130968731;
        public static final int bl_unFocused_stroke_color = 2130968732;
        public static final int bl_unFocused_textColor = 2130968733;
        public static final int bl_unPressed_drawable = 2130968734;
        public static final int bl_unPressed_stroke_color = 2130968735;
        public static final int bl_unPressed_textColor = 2130968736;
        public static final int bl_unSelected_drawable = 2130968737;
        public static final int bl_unSelected_stroke_color = 2130968738;
        public static final int bl_unSelected_textColor = 2130968739;
        /**
         * Names are sorted by raw character code, not case-insensitively. Upper-case 'S' (83)
         * sorts before lower-case 'p' (112), so bl_unpressed_color comes after every
         * bl_unSelected_* entry. Because values rise with position, a new name added in sort order
         * would force every later value up by one to keep the run unbroken.
         */
        public static final int bl_unpressed_color = 2130968740;
        /**
         * borderWidth and border_width are separate attributes with separate ids (2130968741 and
         * 2130968745), not aliases. 'W' (87) sorts before '_' (95), which is why the camel-case
         * name comes first. Reading one never yields the value set for the other.
         */
        public static final int borderWidth = 2130968741;
        public static final int border_color = 2130968742;
        /**
         * border_colors and border_widths are separate entries from border_color and border_width.
         * Each has its own id, so the singular and plural spellings cannot be swapped.
         */
        public static final int border_colors = 2130968743;
        public static final int border_overlay = 2130968744;
        public static final int border_width = 2130968745;
        public static final int border_widths = 2130968746;
        public static final int borderlessButtonStyle = 2130968747;
        public static final int bottomEdgeSwipeOffset = 2130968748;
        public static final int bottomElevation = 2130968749;
        public static final int bottomLineColor = 2130968750;
        public static final int bottomLineHeight = 2130968751;
        public static final int bottomLineNormalColor = 2130968752;
        public static final int bottomLineSelectedColor = 2130968753;
        public static final int bottomLineWidth = 2130968754;
        public static final int bottomSheetDialogTheme = 2130968755;
        public static final int bottomSheetStyle = 2130968756;
        public static final int buttonBarButtonStyle = 2130968757;
        public static final int buttonBarNegativeButtonStyle = 2130968758;
        public static final int buttonBarNeutralButtonStyle = 2130968759;
        public static final int buttonBarPositiveButtonStyle = 2130968760;
        public static final int buttonBarStyle = 2130968761;
        public static final int buttonGravity = 2130968762;
        public static final int buttonIconDimen = 2130968763;
        public static final int buttonPanelSideLayout = 2130968764;
        public static final int buttonStyle = 2130968765;
        public static final int buttonStyleSmall = 2130968766;
        public static final int buttonTint = 2130968767;
        public static final int buttonTintMode = 2130968768;
        public static final int buttonWidth = 2130968769;
        public static final int cardBackgroundColor = 2130968770;
        public static final int cardCornerRadius = 2130968771;
        public static final int cardElevation = 2130968772;
        public static final int cardMaxElevation = 2130968773;
        public static final int cardPreventCornerOverlap = 2130968774;
        public static final int cardUseCompatPadding = 2130968775;
        public static final int cardViewStyle = 2130968776;
        public static final int centerCustomView = 2130968777;
        public static final int centerSearchEdiable = 2130968778;
        public static final int centerSearchRightType = 2130968779;
        public static final int centerSubText = 2130968780;
        public static final int centerSubTextColor = 2130968781;
        public static final int centerSubTextSize = 2130968782;
        public static final int centerText = 2130968783;
        public static final int centerTextColor = 2130968784;
        public static final int centerTextSize = 2130968785;
        public static final int centerTitleText = 2130968786;
        public static final int centerType = 2130968787;
        public static final int centered = 2130968788;
        public static final int chainUseRtl = 2130968789;
        public static final int chat_image_border = 2130968790;
        public static final int chat_image_mask = 2130968791;
        public static final int checkboxStyle = 2130968792;
        public static final int checkedTextViewStyle = 2130968793;
        public static final int ci_animator = 2130968794;
        public static final int ci_animator_reverse = 2130968795;
        public static final int ci_drawable = 2130968796;
        public static final int ci_drawable_list = 2130968797;
        public static final int ci_drawable_unselected = 2130968798;
        public static final int ci_height = 2130968799;
        public static final int ci_margin = 2130968800;
        public static final int ci_width = 2130968801;
        public static final int circular_parallax = 2130968802;
        /**
         * The civ_border_* entries are distinct from border_color, border_overlay and border_width
         * above, although the suffixes match. Each prefix gets its own consecutive id.
         */
        public static final int civ_border_color = 2130968803;
        public static final int civ_border_overlay = 2130968804;
        public static final int civ_border_width = 2130968805;
        public static final int civ_circle_background_color = 2130968806;
        public static final int civ_fill_color = 2130968807;
        public static final int clickToClose = 2130968808;
        public static final int clipPadding = 2130968809;
        public static final int clip_border_color = 2130968810;
        public static final int clip_border_width = 2130968811;
        public static final int clip_mack_color = 2130968812;
        public static final int clip_padding_horizontal = 2130968813;
        public static final int closeIcon = 2130968814;
        public static final int closeItemLayout = 2130968815;
        public static final int collapseContentDescription = 2130968816;
        public static final int collapseIcon = 2130968817;
        public static final int collapsedTitleGravity = 2130968818;
        public static final int collapsedTitleTextAppearance = 2130968819;
        /**
         * A one-word name like color still has a single id, 2130968820, distinct from colorAccent
         * and the other color* names that follow it. Only an exact name match refers to this
         * value.
         */
        public static final int color = 2130968820;
        public static final int colorAccent = 2130968821;
        public static final int colorBackgroundFloating = 2130968822;
        public static final int colorButtonNormal = 2130968823;
        public static final int colorControlActivated = 2130968824;
        public static final int colorControlHighlight = 2130968825;
        public static final int colorControlNormal = 2130968826;
        public static final int colorError = 2130968827;
        public static final int colorPrimary = 2130968828;
        public static final int colorPrimaryDark = 2130968829;
        public static final int colorSwitchThumbNormal = 2130968830;
        public static final int commitIcon = 2130968831;
        public static final int constraintSet = 2130968832;
        public static final int constraint_referenced_ids = 2130968833;
        public static final int content = 2130968834;
        public static final int contentDescription = 2130968835;
        public static final int contentInsetEnd = 2130968836;
        public static final int contentInsetEndWithActions = 2130968837;
        public static final int contentInsetLeft = 2130968838;
        public static final int contentInsetRight = 2130968839;
        public static final int contentInsetStart = 2130968840;
        public static final int contentInsetStartWithNavigation = 2130968841;
        public static final int contentLayout = 2130968842;
        public static final int contentPadding = 2130968843;
        public static final int contentPaddingBottom = 2130968844;
        public static final int contentPaddingLeft = 2130968845;
        public static final int contentPaddingRight = 2130968846;
        public static final int contentPaddingTop = 2130968847;
        public static final int contentScrim = 2130968848;
        public static final int controlBackground = 2130968849;
        public static final int coordinatorLayoutStyle = 2130968850;
        public static final int corner_radius = 2130968851;
        public static final int counterEnabled = 2130968852;
        public static final int counterMaxLength = 2130968853;
        public static final int counterOverflowTextAppearance = 2130968854;
        public static final int counterTextAppearance = 2130968855;
        public static final int cover = 2130968856;
        public static final int cursorColor = 2130968857;
        public static final int cursorWidth = 2130968858;
        public static final int customNavigationLayout = 2130968859;
        public static final int debugDraw = 2130968860;
        public static final int defaultBgColor = 2130968861;
        public static final int defaultQueryHint = 2130968862;
        public static final int defaultViewProxy = 2130968863;
        public static final int delay_time = 2130968864;
        public static final int dhDrawable1 = 2130968865;
        public static final int dhDrawable2 = 2130968866;
        public static final int dhDrawable3 = 2130968867;
        public static final int dialogPreferredPadding = 2130968868;
        public static final int dialogTheme = 2130968869;
        public static final int digitBackground = 2130968870;
        public static final int digitElevation = 2130968871;
        public static final int digitHeight = 2130968872;
        public static final int digitSpacing = 2130968873;
        public static final int digitTextColor = 2130968874;
        public static final int digitTextSize = 2130968875;
        public static final int digitWidth = 2130968876;
        public static final int displayOptions = 2130968877;
        public static final int divider = 2130968878;
        public static final int dividerHorizontal = 2130968879;
        public static final int dividerPadding = 2130968880;
        public static final int dividerVertical = 2130968881;
        public static final int dividerWidth = 2130968882;
        public static final int drag_edge = 2130968883;
        public static final int drawableSize = 2130968884;
        public static final int drawerArrowStyle = 2130968885;
        public static final int dropDownListViewStyle = 2130968886;
        public static final int dropdownListPreferredItemHeight = 2130968887;
        public static final int editTextBackground = 2130968888;
        public static final int editTextColor = 2130968889;
        public static final int editTextStyle = 2130968890;
        public static final int editable = 2130968891;
        public static final int el_contentLayout = 2130968892;
        public static final int el_duration = 2130968893;
        public static final int el_headerLayout = 2130968894;
        public static final int elevation = 2130968895;
        public static final int emptyVisibility = 2130968896;
        public static final int equally = 2130968897;
        public static final int errorEnabled = 2130968898;
        public static final int errorTextAppearance = 2130968899;
        public static final int expandActivityOverflowButtonDrawable = 2130968900;
        public static final int expanded = 2130968901;
        public static final int expandedTitleGravity = 2130968902;
        public static final int expandedTitleMargin = 2130968903;
        public static final int expandedTitleMarginBottom = 2130968904;
        public static final int expandedTitleMarginEnd = 2130968905;
        public static final int expandedTitleMarginStart = 2130968906;
        public static final int expandedTitleMarginTop = 2130968907;
        public static final int expandedTitleTextAppearance = 2130968908;
        public static final int fabCustomSize = 2130968909;
        public static final int fabSize = 2130968910;
        public static final int fadeDelay = 2130968911;
        public static final int fadeDuration = 2130968912;
        public static final int fadeLength = 2130968913;
        public static final int fades = 2130968914;
        public static final int failureImage = 2130968915;
        public static final int failureImageScaleType = 2130968916;
        public static final int fastScrollEnabled = 2130968917;
        public static final int fastScrollHorizontalThumbDrawable = 2130968918;
        public static final int fastScrollHorizontalTrackDrawable = 2130968919;
        public static final int fastScrollVerticalThumbDrawable = 2130968920;
        public static final int fastScrollVerticalTrackDrawable = 2130968921;
        public static final int fghBackColor = 2130968922;
        public static final int fghBallSpeed = 2130968923;
        public static final int fghBlockHorizontalNum = 2130968924;
        public static final int fghLeftColor = 2130968925;
        public static final int fghMaskTextBottom = 2130968926;
        public static final int fghMaskTextSizeBottom = 2130968927;
        public static final int fghMaskTextSizeTop = 2130968928;
        public static final int fghMaskTextTop = 2130968929;
        public static final int fghMaskTextTopPull = 2130968930;
        public static final int fghMaskTextTopRelease = 2130968931;
        public static final int fghMiddleColor = 2130968932;
        public static final int fghRightColor = 2130968933;
        public static final int fghTextGameOver = 2130968934;
        public static final int fghTextLoading = 2130968935;
        public static final int fghTextLoadingFailed = 2130968936;
        public static final int fghTextLoadingFinished = 2130968937;
        public static final int figures = 2130968938;
        public static final int fillColor = 2130968939;
        public static final int fillStatusBar = 2130968940;
        public static final int fixAspectRatio = 2130968941;
        public static final int flagColor = 2130968942;
        public static final int flagId = 2130968943;
        public static final int flagText = 2130968944;
        public static final int flowBackground = 2130968945;
        public static final int flowGravity = 2130968946;
        public static final int font = 2130968947;
        public static final int fontFamily = 2130968948;
        public static final int fontProviderAuthority = 2130968949;
        public static final int fontProviderCerts = 2130968950;
        public static final int fontProviderFetchStrategy = 2130968951;
        public static final int fontProviderFetchTimeout = 2130968952;
        public static final int fontProviderPackage = 2130968953;
        public static final int fontProviderQuery = 2130968954;
        public static final int fontStyle = 2130968955;
        public static final int fontWeight = 2130968956;
        public static final int footerColor = 2130968957;
        public static final int footerIndicatorHeight = 2130968958;
        public static final int footerIndicatorStyle = 2130968959;
        public static final int footerIndicatorUnderlinePadding = 2130968960;
        public static final int footerLineHeight = 2130968961;
        public static final int footerPadding = 2130968962;
        public static final int foregroundInsidePadding = 2130968963;
        public static final int fullLength = 2130968964;
        public static final int gapBetweenBars = 2130968965;
        public static final int gapWidth = 2130968966;
        /**
         * The ginternal* group and the internal* group further down (2130969029 onward) share
         * suffixes but not ids. A lookup by one name never matches the other group's value.
         */
        public static final int ginternalLayout = 2130968967;
        public static final int ginternalMaxHeight = 2130968968;
        public static final int ginternalMaxWidth = 2130968969;
        public static final int ginternalMinHeight = 2130968970;
        public static final int ginternalMinWidth = 2130968971;
        public static final int goIcon = 2130968972;
        public static final int gomeplus_searchIconShow = 2130968973;
        public static final int gomeplus_searchboxbgcolor = 2130968974;
        public static final int gomeplus_searchboxcanEd = 2130968975;
        public static final int gomeplus_searchboxradius = 2130968976;
        public static final int gomeplus_searchtypeShow = 2130968977;
        public static final int gomeplus_searchwhatmodel = 2130968978;
        public static final int gravity = 2130968979;
        public static final int gselectionDivider = 2130968980;
        public static final int gselectionDividerHeight = 2130968981;
        public static final int gselectionDividersDistance = 2130968982;
        public static final int gsolidColor = 2130968983;
        public static final int guidelines = 2130968984;
        public static final int gvirtualButtonPressedDrawable = 2130968985;
        public static final int gwnumberPickerStyle = 2130968986;
        public static final int headerLayout = 2130968987;
        public static final int height = 2130968988;
        public static final int hideOnContentScroll = 2130968989;
        public static final int hintAnimationEnabled = 2130968990;
        public static final int hintEnabled = 2130968991;
        public static final int hintTextAppearance = 2130968992;
        public static final int homeAsUpIndicator = 2130968993;
        public static final int homeLayout = 2130968994;
        public static final int horizontalSpacing = 2130968995;
        public static final int icon = 2130968996;
        /**
         * iconBottom and iconBottomId sit next to each other only because of name order. Nothing
         * in this class ties their values together, so code must not get one id by adding 1 to the
         * other. The same holds for the Left, Right and Top pairs.
         */
        public static final int iconBottom = 2130968997;
        public static final int iconBottomId = 2130968998;
        public static final int iconLeft = 2130968999;
        public static final int iconLeftId = 2130969000;
        public static final int iconRight = 2130969001;
        public static final int iconRightId = 2130969002;
        public static final int iconTint = 2130969003;
        public static final int iconTintMode = 2130969004;
        public static final int iconTop = 2130969005;
        public static final int iconTopId = 2130969006;
        public static final int iconifiedByDefault = 2130969007;
        public static final int imageButtonStyle = 2130969008;
        public static final int image_scale_type = 2130969009;
        public static final int indeterminateProgressStyle = 2130969010;
        public static final int indicatorSize = 2130969011;
        public static final int indicatorSpacing = 2130969012;
        public static final int indicator_drawable_selected = 2130969013;
        public static final int indicator_drawable_unselected = 2130969014;
        public static final int indicator_height = 2130969015;
        public static final int indicator_margin = 2130969016;
        public static final int indicator_type = 2130969017;
        public static final int indicator_width = 2130969018;
        public static final int infoColor = 2130969019;
        public static final int infoHint = 2130969020;
        public static final int infoId = 2130969021;
        public static final int infoText = 2130969022;
        public static final int initCount = 2130969023;
        public static final int initialActivityCount = 2130969024;
        public static final int inner_parallax_factor = 2130969025;
        public static final int input_gravity = 2130969026;
        public static final int input_hint = 2130969027;
        public static final int insetForeground = 2130969028;
        /**
         * internalLayout through internalMinWidth are five consecutive ids, 2130969029 to
         * 2130969033. As with the rest of the class, each is matched only by its own exact value,
         * never as a range.
         */
        public static final int internalLayout = 2130969029;
        public static final int internalMaxHeight = 2130969030;
        public static final int internalMaxWidth = 2130969031;
        public static final int internalMinHeight = 2130969032;
        public static final int internalMinWidth = 2130969033;
        public static final int ios = 2130969034;
        /**
         * Last entry, value 2130969035. A name sorting after isAutoScrollable would take
         * 2130969036 to keep each value one above the previous.
         */
        public static final int isAutoScrollable = 2130969035;
    }
}
