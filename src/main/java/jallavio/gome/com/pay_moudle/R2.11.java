package jallavio.gome.com.pay_moudle;

import android.support.annotation.AttrRes;

/**
 * R2 holds resource IDs as public static final int fields. Each initializer is a constant
 * expression, so javac copies the number into every class that reads it instead of loading the
 * field at run time. A class compiled against an older value keeps that old number until it is
 * recompiled, so edits here only take effect in callers that are rebuilt with this file.
 */
public final class R2 {

    /**
     * Nested holder for attribute resource IDs, read as R2.attr.name. Renaming or deleting a field
     * breaks every source reference to it at compile time. A changed value breaks nothing at
     * compile time and only changes callers once they are recompiled. The 310 entries run from
     * 0x7f010073 to 0x7f0101a8 (0x7f0101a8 - 0x7f010073 = 0x135 = 309, plus one). Each entry is
     * exactly one above the previous, in declaration order. Because these are constants, they can
     * appear in annotation element values and in switch case labels, which non-final fields
     * cannot.
     */
    public static final class attr {
        @AttrRes
        public static final int bl_gradient_endColor = 0x7f010073;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 0x7f010074;
        @AttrRes
        public static final int bl_gradient_startColor = 0x7f010075;
        @AttrRes
        public static final int bl_gradient_type = 0x7f010076;
        @AttrRes
        public static final int bl_gradient_useLevel = 0x7f010077;
        @AttrRes
        public static final int bl_padding_bottom = 0x7f010078;
        @AttrRes
        public static final int bl_padding_left = 0x7f010079;
        @AttrRes
        public static final int bl_padding_right = 0x7f01007a;
        @AttrRes
        public static final int bl_padding_top = 0x7f01007b;
        @AttrRes
        public static final int bl_pressed_color = 0x7f01007c;
        @AttrRes
        public static final int bl_pressed_drawable = 0x7f01007d;
        @AttrRes
        public static final int bl_pressed_stroke_color = 0x7f01007e;
        @AttrRes
        public static final int bl_pressed_textColor = 0x7f01007f;
        @AttrRes
        public static final int bl_ripple_color = 0x7f010080;
        @AttrRes
        public static final int bl_ripple_enable = 0x7f010081;
        @AttrRes
        public static final int bl_selected_drawable = 0x7f010082;
        @AttrRes
        public static final int bl_selected_stroke_color = 0x7f010083;
        @AttrRes
        public static final int bl_selected_textColor = 0x7f010084;
        @AttrRes
        public static final int bl_shape = 0x7f010085;
        @AttrRes
        public static final int bl_size_height = 0x7f010086;
        @AttrRes
        public static final int bl_size_width = 0x7f010087;
        @AttrRes
        public static final int bl_solid_color = 0x7f010088;
        @AttrRes
        public static final int bl_stroke_color = 0x7f010089;
        @AttrRes
        public static final int bl_stroke_dashGap = 0x7f01008a;
        @AttrRes
        public static final int bl_stroke_dashWidth = 0x7f01008b;
        @AttrRes
        public static final int bl_stroke_width = 0x7f01008c;
        @AttrRes
        public static final int bl_unCheckable_drawable = 0x7f01008d;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 0x7f01008e;
        @AttrRes
        public static final int bl_unCheckable_textColor = 0x7f01008f;
        @AttrRes
        public static final int bl_unChecked_drawable = 0x7f010090;
        @AttrRes
        public static final int bl_unChecked_stroke_color = 0x7f010091;
        @AttrRes
        public static final int bl_unChecked_textColor = 0x7f010092;
        @AttrRes
        public static final int bl_unEnabled_drawable = 0x7f010093;
        @AttrRes
        public static final int bl_unEnabled_stroke_color = 0x7f010094;
        @AttrRes
        public static final int bl_unEnabled_textColor = 0x7f010095;
        @AttrRes
        public static final int bl_unFocused_activated = 0x7f010096;
        @AttrRes
        public static final int bl_unFocused_drawable = 0x7f010097;
        @AttrRes
        public static final int bl_unFocused_hovered = 0x7f010098;
        @AttrRes
        public static final int bl_unFocused_stroke_color = 0x7f010099;
        @AttrRes
        public static final int bl_unFocused_textColor = 0x7f01009a;
        @AttrRes
        public static final int bl_unPressed_drawable = 0x7f01009b;
        @AttrRes
        public static final int bl_unPressed_stroke_color = 0x7f01009c;
        @AttrRes
        public static final int bl_unPressed_textColor = 0x7f01009d;
        @AttrRes
        public static final int bl_unSelected_drawable = 0x7f01009e;
        @AttrRes
        public static final int bl_unSelected_stroke_color = 0x7f01009f;
        @AttrRes
        public static final int bl_unSelected_textColor = 0x7f0100a0;
        @AttrRes
        public static final int bl_unpressed_color = 0x7f0100a1;
        /**
         * Names are in ASCII order, not case-folded alphabetical order. That is why borderWidth,
         * with an uppercase W (0x57), comes before border_color, with an underscore (0x5F), and
         * why the IDs stay ascending across that boundary.
         */
        @AttrRes
        public static final int borderWidth = 0x7f0100a2;
        @AttrRes
        public static final int border_color = 0x7f0100a3;
        @AttrRes
        public static final int border_colors = 0x7f0100a4;
        @AttrRes
        public static final int border_overlay = 0x7f0100a5;
        @AttrRes
        public static final int border_width = 0x7f0100a6;
        @AttrRes
        public static final int border_widths = 0x7f0100a7;
        /**
         * From here on, names like borderlessButtonStyle and buttonStyle sit in the same block and
         * number sequence as the bl_ entries. One attr class covers every attribute the module can
         * see, whatever prefix it uses.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f0100a8;
        @AttrRes
        public static final int bottomEdgeSwipeOffset = 0x7f0100a9;
        @AttrRes
        public static final int bottomElevation = 0x7f0100aa;
        @AttrRes
        public static final int bottomLineColor = 0x7f0100ab;
        @AttrRes
        public static final int bottomLineHeight = 0x7f0100ac;
        @AttrRes
        public static final int bottomLineNormalColor = 0x7f0100ad;
        @AttrRes
        public static final int bottomLineSelectedColor = 0x7f0100ae;
        @AttrRes
        public static final int bottomLineWidth = 0x7f0100af;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f0100b0;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f0100b1;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f0100b2;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f0100b3;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f0100b4;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f0100b5;
        @AttrRes
        public static final int buttonBarStyle = 0x7f0100b6;
        @AttrRes
        public static final int buttonGravity = 0x7f0100b7;
        @AttrRes
        public static final int buttonIconDimen = 0x7f0100b8;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f0100b9;
        @AttrRes
        public static final int buttonStyle = 0x7f0100ba;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f0100bb;
        @AttrRes
        public static final int buttonTint = 0x7f0100bc;
        @AttrRes
        public static final int buttonTintMode = 0x7f0100bd;
        @AttrRes
        public static final int buttonWidth = 0x7f0100be;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f0100bf;
        @AttrRes
        public static final int cardCornerRadius = 0x7f0100c0;
        @AttrRes
        public static final int cardElevation = 0x7f0100c1;
        @AttrRes
        public static final int cardMaxElevation = 0x7f0100c2;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f0100c3;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f0100c4;
        @AttrRes
        public static final int cardViewStyle = 0x7f0100c5;
        @AttrRes
        public static final int centerCustomView = 0x7f0100c6;
        @AttrRes
        public static final int centerSearchEdiable = 0x7f0100c7;
        @AttrRes
        public static final int centerSearchRightType = 0x7f0100c8;
        @AttrRes
        public static final int centerSubText = 0x7f0100c9;
        @AttrRes
        public static final int centerSubTextColor = 0x7f0100ca;
        @AttrRes
        public static final int centerSubTextSize = 0x7f0100cb;
        @AttrRes
        public static final int centerText = 0x7f0100cc;
        @AttrRes
        public static final int centerTextColor = 0x7f0100cd;
        @AttrRes
        public static final int centerTextSize = 0x7f0100ce;
        @AttrRes
        public static final int centerTitleText = 0x7f0100cf;
        @AttrRes
        public static final int centerType = 0x7f0100d0;
        @AttrRes
        public static final int centered = 0x7f0100d1;
        @AttrRes
        public static final int chainUseRtl = 0x7f0100d2;
        @AttrRes
        public static final int chat_image_border = 0x7f0100d3;
        @AttrRes
        public static final int chat_image_mask = 0x7f0100d4;
        @AttrRes
        public static final int checkboxStyle = 0x7f0100d5;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0100d6;
        @AttrRes
        public static final int ci_animator = 0x7f0100d7;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f0100d8;
        @AttrRes
        public static final int ci_drawable = 0x7f0100d9;
        @AttrRes
        public static final int ci_drawable_list = 0x7f0100da;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f0100db;
        @AttrRes
        public static final int ci_height = 0x7f0100dc;
        @AttrRes
        public static final int ci_margin = 0x7f0100dd;
        @AttrRes
        public static final int ci_width = 0x7f0100de;
        @AttrRes
        public static final int circular_parallax = 0x7f0100df;
        @AttrRes
        public static final int civ_border_color = 0x7f0100e0;
        @AttrRes
        public static final int civ_border_overlay = 0x7f0100e1;
        @AttrRes
        public static final int civ_border_width = 0x7f0100e2;
        @AttrRes
        public static final int civ_circle_background_color = 0x7f0100e3;
        @AttrRes
        public static final int civ_fill_color = 0x7f0100e4;
        @AttrRes
        public static final int clickToClose = 0x7f0100e5;
        @AttrRes
        public static final int clipPadding = 0x7f0100e6;
        @AttrRes
        public static final int clip_border_color = 0x7f0100e7;
        @AttrRes
        public static final int clip_border_width = 0x7f0100e8;
        @AttrRes
        public static final int clip_mack_color = 0x7f0100e9;
        @AttrRes
        public static final int clip_padding_horizontal = 0x7f0100ea;
        @AttrRes
        public static final int closeIcon = 0x7f0100eb;
        @AttrRes
        public static final int closeItemLayout = 0x7f0100ec;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0100ed;
        @AttrRes
        public static final int collapseIcon = 0x7f0100ee;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0100ef;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0100f0;
        /**
         * Short unprefixed names such as color, content, gravity, height and icon get a single ID
         * each here. Every view or style that uses an attribute with that name reads the same
         * R2.attr entry, so the name cannot be reused with a different meaning in this table.
         */
        @AttrRes
        public static final int color = 0x7f0100f1;
        @AttrRes
        public static final int colorAccent = 0x7f0100f2;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0100f3;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0100f4;
        @AttrRes
        public static final int colorControlActivated = 0x7f0100f5;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0100f6;
        @AttrRes
        public static final int colorControlNormal = 0x7f0100f7;
        @AttrRes
        public static final int colorError = 0x7f0100f8;
        @AttrRes
        public static final int colorPrimary = 0x7f0100f9;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0100fa;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0100fb;
        @AttrRes
        public static final int commitIcon = 0x7f0100fc;
        @AttrRes
        public static final int constraintSet = 0x7f0100fd;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0100fe;
        @AttrRes
        public static final int content = 0x7f0100ff;
        @AttrRes
        public static final int contentDescription = 0x7f010100;
        @AttrRes
        public static final int contentInsetEnd = 0x7f010101;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f010102;
        @AttrRes
        public static final int contentInsetLeft = 0x7f010103;
        @AttrRes
        public static final int contentInsetRight = 0x7f010104;
        @AttrRes
        public static final int contentInsetStart = 0x7f010105;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f010106;
        @AttrRes
        public static final int contentLayout = 0x7f010107;
        @AttrRes
        public static final int contentPadding = 0x7f010108;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f010109;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f01010a;
        @AttrRes
        public static final int contentPaddingRight = 0x7f01010b;
        @AttrRes
        public static final int contentPaddingTop = 0x7f01010c;
        @AttrRes
        public static final int contentScrim = 0x7f01010d;
        @AttrRes
        public static final int controlBackground = 0x7f01010e;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f01010f;
        @AttrRes
        public static final int corner_radius = 0x7f010110;
        @AttrRes
        public static final int counterEnabled = 0x7f010111;
        @AttrRes
        public static final int counterMaxLength = 0x7f010112;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f010113;
        @AttrRes
        public static final int counterTextAppearance = 0x7f010114;
        @AttrRes
        public static final int cover = 0x7f010115;
        @AttrRes
        public static final int cursorColor = 0x7f010116;
        @AttrRes
        public static final int cursorWidth = 0x7f010117;
        @AttrRes
        public static final int customNavigationLayout = 0x7f010118;
        @AttrRes
        public static final int debugDraw = 0x7f010119;
        @AttrRes
        public static final int defaultBgColor = 0x7f01011a;
        @AttrRes
        public static final int defaultQueryHint = 0x7f01011b;
        @AttrRes
        public static final int defaultViewProxy = 0x7f01011c;
        /**
         * dhDrawable1 to dhDrawable3 are separate attributes with consecutive IDs. Code must not
         * compute one from another by adding an offset, since inserting a name between them would
         * shift the numbers.
         */
        @AttrRes
        public static final int dhDrawable1 = 0x7f01011d;
        @AttrRes
        public static final int dhDrawable2 = 0x7f01011e;
        @AttrRes
        public static final int dhDrawable3 = 0x7f01011f;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f010120;
        @AttrRes
        public static final int dialogTheme = 0x7f010121;
        @AttrRes
        public static final int digitBackground = 0x7f010122;
        @AttrRes
        public static final int digitElevation = 0x7f010123;
        @AttrRes
        public static final int digitHeight = 0x7f010124;
        @AttrRes
        public static final int digitSpacing = 0x7f010125;
        @AttrRes
        public static final int digitTextColor = 0x7f010126;
        @AttrRes
        public static final int digitTextSize = 0x7f010127;
        @AttrRes
        public static final int digitWidth = 0x7f010128;
        @AttrRes
        public static final int displayOptions = 0x7f010129;
        @AttrRes
        public static final int divider = 0x7f01012a;
        @AttrRes
        public static final int dividerHorizontal = 0x7f01012b;
        @AttrRes
        public static final int dividerPadding = 0x7f01012c;
        @AttrRes
        public static final int dividerVertical = 0x7f01012d;
        @AttrRes
        public static final int dividerWidth = 0x7f01012e;
        @AttrRes
        public static final int drag_edge = 0x7f01012f;
        @AttrRes
        public static final int drawableSize = 0x7f010130;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f010131;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f010132;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f010133;
        @AttrRes
        public static final int editTextBackground = 0x7f010134;
        @AttrRes
        public static final int editTextColor = 0x7f010135;
        @AttrRes
        public static final int editTextStyle = 0x7f010136;
        @AttrRes
        public static final int editable = 0x7f010137;
        @AttrRes
        public static final int el_contentLayout = 0x7f010138;
        @AttrRes
        public static final int el_duration = 0x7f010139;
        @AttrRes
        public static final int el_headerLayout = 0x7f01013a;
        @AttrRes
        public static final int elevation = 0x7f01013b;
        @AttrRes
        public static final int emptyVisibility = 0x7f01013c;
        @AttrRes
        public static final int equally = 0x7f01013d;
        @AttrRes
        public static final int errorEnabled = 0x7f01013e;
        @AttrRes
        public static final int errorTextAppearance = 0x7f01013f;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f010140;
        @AttrRes
        public static final int expanded = 0x7f010141;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f010142;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f010143;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f010144;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f010145;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f010146;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f010147;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f010148;
        @AttrRes
        public static final int fabCustomSize = 0x7f010149;
        @AttrRes
        public static final int fabSize = 0x7f01014a;
        @AttrRes
        public static final int fadeDelay = 0x7f01014b;
        @AttrRes
        public static final int fadeDuration = 0x7f01014c;
        @AttrRes
        public static final int fadeLength = 0x7f01014d;
        @AttrRes
        public static final int fades = 0x7f01014e;
        @AttrRes
        public static final int failureImage = 0x7f01014f;
        @AttrRes
        public static final int failureImageScaleType = 0x7f010150;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f010151;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f010152;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f010153;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f010154;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f010155;
        @AttrRes
        public static final int fghBackColor = 0x7f010156;
        @AttrRes
        public static final int fghBallSpeed = 0x7f010157;
        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f010158;
        @AttrRes
        public static final int fghLeftColor = 0x7f010159;
        @AttrRes
        public static final int fghMaskTextBottom = 0x7f01015a;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f01015b;
        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f01015c;
        @AttrRes
        public static final int fghMaskTextTop = 0x7f01015d;
        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f01015e;
        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f01015f;
        @AttrRes
        public static final int fghMiddleColor = 0x7f010160;
        @AttrRes
        public static final int fghRightColor = 0x7f010161;
        @AttrRes
        public static final int fghTextGameOver = 0x7f010162;
        @AttrRes
        public static final int fghTextLoading = 0x7f010163;
        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f010164;
        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f010165;
        @AttrRes
        public static final int figures = 0x7f010166;
        @AttrRes
        public static final int fillColor = 0x7f010167;
        @AttrRes
        public static final int fillStatusBar = 0x7f010168;
        @AttrRes
        public static final int fixAspectRatio = 0x7f010169;
        @AttrRes
        public static final int flagColor = 0x7f01016a;
        @AttrRes
        public static final int flagId = 0x7f01016b;
        @AttrRes
        public static final int flagText = 0x7f01016c;
        @AttrRes
        public static final int flowBackground = 0x7f01016d;
        @AttrRes
        public static final int flowGravity = 0x7f01016e;
        @AttrRes
        public static final int font = 0x7f01016f;
        @AttrRes
        public static final int fontFamily = 0x7f010170;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f010171;
        @AttrRes
        public static final int fontProviderCerts = 0x7f010172;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f010173;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f010174;
        @AttrRes
        public static final int fontProviderPackage = 0x7f010175;
        @AttrRes
        public static final int fontProviderQuery = 0x7f010176;
        @AttrRes
        public static final int fontStyle = 0x7f010177;
        @AttrRes
        public static final int fontWeight = 0x7f010178;
        @AttrRes
        public static final int footerColor = 0x7f010179;
        @AttrRes
        public static final int footerIndicatorHeight = 0x7f01017a;
        @AttrRes
        public static final int footerIndicatorStyle = 0x7f01017b;
        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 0x7f01017c;
        @AttrRes
        public static final int footerLineHeight = 0x7f01017d;
        @AttrRes
        public static final int footerPadding = 0x7f01017e;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f01017f;
        @AttrRes
        public static final int fullLength = 0x7f010180;
        @AttrRes
        public static final int gapBetweenBars = 0x7f010181;
        @AttrRes
        public static final int gapWidth = 0x7f010182;
        /**
         * The ginternal and gselection names sort after gapWidth and before goIcon because ASCII
         * order compares character by character. Any new g-name must be placed by that rule for
         * the ascending order of IDs to hold.
         */
        @AttrRes
        public static final int ginternalLayout = 0x7f010183;
        @AttrRes
        public static final int ginternalMaxHeight = 0x7f010184;
        @AttrRes
        public static final int ginternalMaxWidth = 0x7f010185;
        @AttrRes
        public static final int ginternalMinHeight = 0x7f010186;
        @AttrRes
        public static final int ginternalMinWidth = 0x7f010187;
        @AttrRes
        public static final int goIcon = 0x7f010188;
        @AttrRes
        public static final int gomeplus_searchIconShow = 0x7f010189;
        @AttrRes
        public static final int gomeplus_searchboxbgcolor = 0x7f01018a;
        @AttrRes
        public static final int gomeplus_searchboxcanEd = 0x7f01018b;
        @AttrRes
        public static final int gomeplus_searchboxradius = 0x7f01018c;
        @AttrRes
        public static final int gomeplus_searchtypeShow = 0x7f01018d;
        @AttrRes
        public static final int gomeplus_searchwhatmodel = 0x7f01018e;
        @AttrRes
        public static final int gravity = 0x7f01018f;
        @AttrRes
        public static final int gselectionDivider = 0x7f010190;
        @AttrRes
        public static final int gselectionDividerHeight = 0x7f010191;
        @AttrRes
        public static final int gselectionDividersDistance = 0x7f010192;
        @AttrRes
        public static final int gsolidColor = 0x7f010193;
        @AttrRes
        public static final int guidelines = 0x7f010194;
        @AttrRes
        public static final int gvirtualButtonPressedDrawable = 0x7f010195;
        @AttrRes
        public static final int gwnumberPickerStyle = 0x7f010196;
        @AttrRes
        public static final int headerLayout = 0x7f010197;
        @AttrRes
        public static final int height = 0x7f010198;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f010199;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f01019a;
        @AttrRes
        public static final int hintEnabled = 0x7f01019b;
        @AttrRes
        public static final int hintTextAppearance = 0x7f01019c;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f01019d;
        @AttrRes
        public static final int homeLayout = 0x7f01019e;
        @AttrRes
        public static final int horizontalSpacing = 0x7f01019f;
        @AttrRes
        public static final int icon = 0x7f0101a0;
        @AttrRes
        public static final int iconBottom = 0x7f0101a1;
        @AttrRes
        public static final int iconBottomId = 0x7f0101a2;
        @AttrRes
        public static final int iconLeft = 0x7f0101a3;
        @AttrRes
        public static final int iconLeftId = 0x7f0101a4;
        @AttrRes
        public static final int iconRight = 0x7f0101a5;
        @AttrRes
        public static final int iconRightId = 0x7f0101a6;
        @AttrRes
        public static final int iconTint = 0x7f0101a7;
        /**
         * Last and highest ID in the block, 0x7f0101a8. An entry added after iconTintMode in name
         * order would continue at 0x7f0101a9.
         */
        @AttrRes
        public static final int iconTintMode = 0x7f0101a8;
    }
}
