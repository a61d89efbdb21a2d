package com.cyroza.jallavio.search;

import android.support.annotation.AttrRes;

/**
 * Holds one int constant per attribute resource, grouped under a nested class named after the
 * resource type, as in the platform's R class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets them serve as annotation arguments
 * and switch case labels. It also means javac copies the value into every class that reads it.
 * Changing a value here does not reach already-compiled callers until they are rebuilt.
 */
public final class R2 {
  public static final class attr {
    @AttrRes
    public static final int retryImageScaleType = 0x7f0402f5;

    @AttrRes
    public static final int retryListener = 0x7f0402f6;

    @AttrRes
    public static final int reverseLayout = 0x7f0402f7;

    @AttrRes
    public static final int rightCustomView = 0x7f0402f8;

    @AttrRes
    public static final int rightEdgeSwipeOffset = 0x7f0402f9;

    @AttrRes
    public static final int rightImageResource = 0x7f0402fa;

    @AttrRes
    public static final int rightTextColor = 0x7f0402fb;

    @AttrRes
    public static final int rightTextSize = 0x7f0402fc;

    @AttrRes
    public static final int rightType = 0x7f0402fd;

    @AttrRes
    public static final int rippleColor = 0x7f0402fe;

    @AttrRes
    public static final int roundAsCircle = 0x7f0402ff;

    @AttrRes
    public static final int roundBottomLeft = 0x7f040300;

    @AttrRes
    public static final int roundBottomRight = 0x7f040301;

    @AttrRes
    public static final int roundColor = 0x7f040302;

    @AttrRes
    public static final int roundCornerLeftBottom = 0x7f040303;

    @AttrRes
    public static final int roundCornerLeftTop = 0x7f040304;

    @AttrRes
    public static final int roundCornerRadius = 0x7f040305;

    @AttrRes
    public static final int roundCornerRightBottom = 0x7f040306;

    @AttrRes
    public static final int roundCornerRightTop = 0x7f040307;

    @AttrRes
    public static final int roundHeight = 0x7f040308;

    @AttrRes
    public static final int roundProgressColor = 0x7f040309;

    @AttrRes
    public static final int roundTopLeft = 0x7f04030a;

    @AttrRes
    public static final int roundTopRight = 0x7f04030b;

    @AttrRes
    public static final int roundWidth = 0x7f04030c;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f04030d;

    @AttrRes
    public static final int round_background = 0x7f04030e;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f04030f;

    @AttrRes
    public static final int roundingBorderColor = 0x7f040310;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f040311;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f040312;

    /**
     * Attributes sharing a prefix sit together only because of the name sort, not because of any
     * grouping in the values. The rvp_, sb_, srl, ucrop_ and vpi runs each fill a contiguous range
     * for that reason alone.
     */
    @AttrRes
    public static final int rvp_flingFactor = 0x7f040313;

    @AttrRes
    public static final int rvp_inertia = 0x7f040314;

    @AttrRes
    public static final int rvp_millisecondsPerInch = 0x7f040315;

    @AttrRes
    public static final int rvp_singlePageFling = 0x7f040316;

    @AttrRes
    public static final int rvp_triggerOffset = 0x7f040317;

    @AttrRes
    public static final int sb_background = 0x7f040318;

    @AttrRes
    public static final int sb_border_width = 0x7f040319;

    @AttrRes
    public static final int sb_button_color = 0x7f04031a;

    @AttrRes
    public static final int sb_checked = 0x7f04031b;

    @AttrRes
    public static final int sb_checked_color = 0x7f04031c;

    @AttrRes
    public static final int sb_checkline_color = 0x7f04031d;

    @AttrRes
    public static final int sb_checkline_width = 0x7f04031e;

    @AttrRes
    public static final int sb_effect_duration = 0x7f04031f;

    @AttrRes
    public static final int sb_enable_effect = 0x7f040320;

    @AttrRes
    public static final int sb_shadow_color = 0x7f040321;

    @AttrRes
    public static final int sb_shadow_effect = 0x7f040322;

    @AttrRes
    public static final int sb_shadow_offset = 0x7f040323;

    @AttrRes
    public static final int sb_shadow_radius = 0x7f040324;

    @AttrRes
    public static final int sb_show_indicator = 0x7f040325;

    @AttrRes
    public static final int sb_uncheck_color = 0x7f040326;

    @AttrRes
    public static final int sb_uncheckcircle_color = 0x7f040327;

    @AttrRes
    public static final int sb_uncheckcircle_radius = 0x7f040328;

    @AttrRes
    public static final int sb_uncheckcircle_width = 0x7f040329;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f04032a;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f04032b;

    @AttrRes
    public static final int searchHintIcon = 0x7f04032c;

    @AttrRes
    public static final int searchIcon = 0x7f04032d;

    @AttrRes
    public static final int searchViewStyle = 0x7f04032e;

    @AttrRes
    public static final int seekBarStyle = 0x7f04032f;

    @AttrRes
    public static final int selectColor = 0x7f040330;

    @AttrRes
    public static final int selectableItemBackground = 0x7f040331;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f040332;

    @AttrRes
    public static final int selected = 0x7f040333;

    @AttrRes
    public static final int selectedBold = 0x7f040334;

    @AttrRes
    public static final int selectedColor = 0x7f040335;

    @AttrRes
    public static final int selectionDivider = 0x7f040336;

    @AttrRes
    public static final int selectionDividerHeight = 0x7f040337;

    @AttrRes
    public static final int selectionDividersDistance = 0x7f040338;

    @AttrRes
    public static final int shadow_position = 0x7f040339;

    @AttrRes
    public static final int shhDropHeight = 0x7f04033a;

    @AttrRes
    public static final int shhEnableFadeAnimation = 0x7f04033b;

    @AttrRes
    public static final int shhLineWidth = 0x7f04033c;

    @AttrRes
    public static final int shhText = 0x7f04033d;

    @AttrRes
    public static final int showAsAction = 0x7f04033e;

    @AttrRes
    public static final int showBottomLine = 0x7f04033f;

    @AttrRes
    public static final int showDividers = 0x7f040340;

    @AttrRes
    public static final int showRetryButton = 0x7f040341;

    @AttrRes
    public static final int showText = 0x7f040342;

    @AttrRes
    public static final int showTitle = 0x7f040343;

    @AttrRes
    public static final int show_mode = 0x7f040344;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040345;

    @AttrRes
    public static final int snap = 0x7f040346;

    @AttrRes
    public static final int solidColor = 0x7f040347;

    @AttrRes
    public static final int spanCount = 0x7f040348;

    @AttrRes
    public static final int spinBars = 0x7f040349;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f04034a;

    @AttrRes
    public static final int spinnerStyle = 0x7f04034b;

    @AttrRes
    public static final int splitTrack = 0x7f04034c;

    @AttrRes
    public static final int srcCompat = 0x7f04034d;

    /**
     * The srl run is the largest contiguous block here, from 0x7f04034e to 0x7f040384, which is 55
     * IDs. Because the IDs are sequential, a range check on these values would match exactly this
     * prefix only while no other name sorts into the same span.
     */
    @AttrRes
    public static final int srlAccentColor = 0x7f04034e;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f04034f;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040350;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040351;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040352;

    @AttrRes
    public static final int srlDragRate = 0x7f040353;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f040354;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f040355;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f040356;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f040357;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f040358;

    @AttrRes
    public static final int srlDrawableSize = 0x7f040359;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f04035a;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04035b;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04035c;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04035d;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f04035e;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f04035f;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040360;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f040361;

    @AttrRes
    public static final int srlEnableLoadMore = 0x7f040362;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040363;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f040364;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f040365;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f040366;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f040367;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f040368;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040369;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f04036a;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f04036b;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f04036c;

    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f04036d;

    @AttrRes
    public static final int srlFinishDuration = 0x7f04036e;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f04036f;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f040370;

    @AttrRes
    public static final int srlFloorDuration = 0x7f040371;

    @AttrRes
    public static final int srlFloorRage = 0x7f040372;

    @AttrRes
    public static final int srlFooterHeight = 0x7f040373;

    @AttrRes
    public static final int srlFooterInsetStart = 0x7f040374;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040375;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x7f040376;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f040377;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f040378;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f040379;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f04037a;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x7f04037b;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f04037c;

    @AttrRes
    public static final int srlMaxRage = 0x7f04037d;

    @AttrRes
    public static final int srlNormalColor = 0x7f04037e;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f04037f;

    @AttrRes
    public static final int srlReboundDuration = 0x7f040380;

    @AttrRes
    public static final int srlRefreshRage = 0x7f040381;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f040382;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040383;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040384;

    @AttrRes
    public static final int stackFromEnd = 0x7f040385;

    @AttrRes
    public static final int state_above_anchor = 0x7f040386;

    @AttrRes
    public static final int state_collapsed = 0x7f040387;

    @AttrRes
    public static final int state_collapsible = 0x7f040388;

    @AttrRes
    public static final int statusBarBackground = 0x7f040389;

    @AttrRes
    public static final int statusBarColor = 0x7f04038a;

    @AttrRes
    public static final int statusBarScrim = 0x7f04038b;

    @AttrRes
    public static final int strokeColor = 0x7f04038c;

    @AttrRes
    public static final int strokeWidth = 0x7f04038d;

    @AttrRes
    public static final int stuckShadowDrawable = 0x7f04038e;

    @AttrRes
    public static final int stuckShadowHeight = 0x7f04038f;

    /**
     * style and stype are separate fields with separate values, 0x7f040390 and 0x7f040391. A name
     * used as a field here must be a legal Java identifier, so an attribute name that is a Java
     * keyword could not appear as-is.
     */
    @AttrRes
    public static final int style = 0x7f040390;

    @AttrRes
    public static final int stype = 0x7f040391;

    @AttrRes
    public static final int subColor = 0x7f040392;

    @AttrRes
    public static final int subHint = 0x7f040393;

    @AttrRes
    public static final int subId = 0x7f040394;

    @AttrRes
    public static final int subMenuArrow = 0x7f040395;

    @AttrRes
    public static final int subText = 0x7f040396;

    @AttrRes
    public static final int submitBackground = 0x7f040397;

    @AttrRes
    public static final int subtitle = 0x7f040398;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040399;

    @AttrRes
    public static final int subtitleTextColor = 0x7f04039a;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f04039b;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f04039c;

    @AttrRes
    public static final int swipeEnable = 0x7f04039d;

    @AttrRes
    public static final int switchMinWidth = 0x7f04039e;

    @AttrRes
    public static final int switchPadding = 0x7f04039f;

    @AttrRes
    public static final int switchStyle = 0x7f0403a0;

    @AttrRes
    public static final int switchTextAppearance = 0x7f0403a1;

    @AttrRes
    public static final int tabBackground = 0x7f0403a2;

    @AttrRes
    public static final int tabChangeColor = 0x7f0403a3;

    @AttrRes
    public static final int tabContentStart = 0x7f0403a4;

    @AttrRes
    public static final int tabGravity = 0x7f0403a5;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f0403a6;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0403a7;

    @AttrRes
    public static final int tabMaxWidth = 0x7f0403a8;

    @AttrRes
    public static final int tabMinWidth = 0x7f0403a9;

    @AttrRes
    public static final int tabMode = 0x7f0403aa;

    @AttrRes
    public static final int tabPadding = 0x7f0403ab;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f0403ac;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f0403ad;

    @AttrRes
    public static final int tabPaddingStart = 0x7f0403ae;

    @AttrRes
    public static final int tabPaddingTop = 0x7f0403af;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0403b0;

    @AttrRes
    public static final int tabTextAppearance = 0x7f0403b1;

    @AttrRes
    public static final int tabTextColor = 0x7f0403b2;

    @AttrRes
    public static final int tabVisibleNums = 0x7f0403b3;

    @AttrRes
    public static final int text = 0x7f0403b4;

    @AttrRes
    public static final int textAllCaps = 0x7f0403b5;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0403b6;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f0403b7;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0403b8;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0403b9;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0403ba;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0403bb;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0403bc;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0403bd;

    /**
     * These IDs carry the 0x7f package byte, so textColor here is a different attribute from the
     * platform's android:textColor. The platform's framework attributes live in package 0x01.
     * Passing this constant where the framework attribute is meant, or the reverse, reads a
     * different value.
     */
    @AttrRes
    public static final int textColor = 0x7f0403be;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0403bf;

    @AttrRes
    public static final int textColorCenter = 0x7f0403c0;

    @AttrRes
    public static final int textColorError = 0x7f0403c1;

    @AttrRes
    public static final int textColorOut = 0x7f0403c2;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f0403c3;

    @AttrRes
    public static final int textColors = 0x7f0403c4;

    @AttrRes
    public static final int textIsDisplayable = 0x7f0403c5;

    @AttrRes
    public static final int textSize = 0x7f0403c6;

    @AttrRes
    public static final int textSizes = 0x7f0403c7;

    @AttrRes
    public static final int textWidth = 0x7f0403c8;

    /**
     * text_color and textColor are two distinct attributes, 0x7f0403c9 and 0x7f0403be. Likewise
     * text_size and textSize are distinct, and textColor and textColors are distinct. Matching on
     * one never matches the other.
     */
    @AttrRes
    public static final int text_color = 0x7f0403c9;

    @AttrRes
    public static final int text_size = 0x7f0403ca;

    @AttrRes
    public static final int thPrimaryColor = 0x7f0403cb;

    /**
     * theme here is the 0x7f-package attribute 0x7f0403cc, not the platform's android:theme. The
     * same holds for title, tint, text and the other short names that also exist in the framework.
     */
    @AttrRes
    public static final int theme = 0x7f0403cc;

    @AttrRes
    public static final int thickness = 0x7f0403cd;

    @AttrRes
    public static final int thumbTextPadding = 0x7f0403ce;

    @AttrRes
    public static final int thumbTint = 0x7f0403cf;

    @AttrRes
    public static final int thumbTintMode = 0x7f0403d0;

    @AttrRes
    public static final int tickMark = 0x7f0403d1;

    @AttrRes
    public static final int tickMarkTint = 0x7f0403d2;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f0403d3;

    @AttrRes
    public static final int timeWay = 0x7f0403d4;

    @AttrRes
    public static final int tint = 0x7f0403d5;

    @AttrRes
    public static final int tintMode = 0x7f0403d6;

    @AttrRes
    public static final int tipId = 0x7f0403d7;

    @AttrRes
    public static final int title = 0x7f0403d8;

    @AttrRes
    public static final int titleBarColor = 0x7f0403d9;

    @AttrRes
    public static final int titleBarHeight = 0x7f0403da;

    @AttrRes
    public static final int titleEnabled = 0x7f0403db;

    @AttrRes
    public static final int titleMargin = 0x7f0403dc;

    @AttrRes
    public static final int titleMarginBottom = 0x7f0403dd;

    @AttrRes
    public static final int titleMarginEnd = 0x7f0403de;

    @AttrRes
    public static final int titleMarginStart = 0x7f0403df;

    @AttrRes
    public static final int titleMarginTop = 0x7f0403e0;

    @AttrRes
    public static final int titleMargins = 0x7f0403e1;

    @AttrRes
    public static final int titlePadding = 0x7f0403e2;

    @AttrRes
    public static final int titleTextAppearance = 0x7f0403e3;

    @AttrRes
    public static final int titleTextColor = 0x7f0403e4;

    @AttrRes
    public static final int titleTextStyle = 0x7f0403e5;

    @AttrRes
    public static final int tmerCellBackground = 0x7f0403e6;

    @AttrRes
    public static final int tmerColonColor = 0x7f0403e7;

    @AttrRes
    public static final int tmerTextColor = 0x7f0403e8;

    @AttrRes
    public static final int tmerTextSize = 0x7f0403e9;

    @AttrRes
    public static final int toolbarId = 0x7f0403ea;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0403eb;

    @AttrRes
    public static final int toolbarStyle = 0x7f0403ec;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0403ed;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0403ee;

    @AttrRes
    public static final int tooltipText = 0x7f0403ef;

    @AttrRes
    public static final int topEdgeSwipeOffset = 0x7f0403f0;

    @AttrRes
    public static final int topImageResource = 0x7f0403f1;

    @AttrRes
    public static final int topPadding = 0x7f0403f2;

    @AttrRes
    public static final int track = 0x7f0403f3;

    @AttrRes
    public static final int trackTint = 0x7f0403f4;

    @AttrRes
    public static final int trackTintMode = 0x7f0403f5;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 0x7f0403f6;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 0x7f0403f7;

    @AttrRes
    public static final int ucrop_dimmed_color = 0x7f0403f8;

    @AttrRes
    public static final int ucrop_frame_color = 0x7f0403f9;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 0x7f0403fa;

    @AttrRes
    public static final int ucrop_grid_color = 0x7f0403fb;

    @AttrRes
    public static final int ucrop_grid_column_count = 0x7f0403fc;

    @AttrRes
    public static final int ucrop_grid_row_count = 0x7f0403fd;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 0x7f0403fe;

    @AttrRes
    public static final int ucrop_oval_dimmed_layer = 0x7f0403ff;

    @AttrRes
    public static final int ucrop_show_frame = 0x7f040400;

    @AttrRes
    public static final int ucrop_show_grid = 0x7f040401;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 0x7f040402;

    @AttrRes
    public static final int unselectedColor = 0x7f040403;

    @AttrRes
    public static final int useCompatPadding = 0x7f040404;

    @AttrRes
    public static final int verCodeMargin = 0x7f040405;

    @AttrRes
    public static final int verification_progress = 0x7f040406;

    @AttrRes
    public static final int verticalSpacing = 0x7f040407;

    @AttrRes
    public static final int viewAspectRatio = 0x7f040408;

    @AttrRes
    public static final int viewInflaterClass = 0x7f040409;

    @AttrRes
    public static final int virtualButtonPressedDrawable = 0x7f04040a;

    @AttrRes
    public static final int voiceIcon = 0x7f04040b;

    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 0x7f04040c;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 0x7f04040d;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 0x7f04040e;

    @AttrRes
    public static final int vpiTabColorDefault = 0x7f04040f;

    @AttrRes
    public static final int vpiTabColorSelected = 0x7f040410;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 0x7f040411;

    @AttrRes
    public static final int vpiTabPageIndicatorStyleLayout = 0x7f040412;

    @AttrRes
    public static final int vpiTextSize = 0x7f040413;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 0x7f040414;

    @AttrRes
    public static final int vpiUnderlineMargin = 0x7f040415;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 0x7f040416;

    @AttrRes
    public static final int windowActionBar = 0x7f040417;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f040418;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f040419;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f04041a;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f04041b;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f04041c;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f04041d;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f04041e;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f04041f;

    @AttrRes
    public static final int windowNoTitle = 0x7f040420;

    @AttrRes
    public static final int wshAccentColor = 0x7f040421;

    @AttrRes
    public static final int wshPrimaryColor = 0x7f040422;

    @AttrRes
    public static final int wshShadowColor = 0x7f040423;

    @AttrRes
    public static final int wshShadowRadius = 0x7f040424;

    /**
     * This is the highest value in the set. Any name sorting after z_type would take the next
     * value, 0x7f040429, and leave every existing value unchanged. By contrast, adding a name
     * earlier in the sort renumbers everything after it.
     */
    @AttrRes
    public static final int z_color = 0x7f040425;

    @AttrRes
    public static final int z_duration_percent = 0x7f040426;

    @AttrRes
    public static final int z_text = 0x7f040427;

    @AttrRes
    public static final int z_type = 0x7f040428;

  }
}
