package jallavio.gome.com.pay_moudle;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource ids as compile-time constants. Every field is a static final int with a
 * literal initializer, so it can be used in annotation arguments and switch case labels, where a
 * field assigned at run time could not. Java copies such constants into each class that reads
 * them, so a changed value reaches other classes only when those classes are compiled again.
 */
public final class R2 {
  /**
   * Each value is one more than the one listed before it, and all share the high part 0x7f0401 or
   * 0x7f0402. For example, iconTop is 0x7f0401a9 and iconTopId right after it is 0x7f0401aa. Names
   * are ordered by character code: a prefix comes before its longer forms, capitals come before
   * the underscore, and the underscore comes before lower-case letters. That is why iconTopId
   * precedes iconifiedByDefault and indicatorSpacing precedes indicator_type. Adding, removing or
   * reordering a line breaks the one-step rise, so two names could end up holding the same id.
   */
  public static final class attr {
    @AttrRes
    public static final int iconTop=0x7f0401a9;
    @AttrRes
    public static final int iconTopId=0x7f0401aa;
    @AttrRes
    public static final int iconifiedByDefault=0x7f0401ab;
    @AttrRes
    public static final int imageButtonStyle=0x7f0401ac;
    @AttrRes
    public static final int indeterminateProgressStyle=0x7f0401ad;
    @AttrRes
    public static final int indicatorSize=0x7f0401ae;
    @AttrRes
    public static final int indicatorSpacing=0x7f0401af;
    @AttrRes
    public static final int indicator_type=0x7f0401b0;
    @AttrRes
    public static final int infoColor=0x7f0401b1;
    @AttrRes
    public static final int infoHint=0x7f0401b2;
    @AttrRes
    public static final int infoId=0x7f0401b3;
    @AttrRes
    public static final int infoText=0x7f0401b4;
    @AttrRes
    public static final int initCount=0x7f0401b5;
    @AttrRes
    public static final int initialActivityCount=0x7f0401b6;
    @AttrRes
    public static final int inner_parallax_factor=0x7f0401b7;
    @AttrRes
    public static final int input_gravity=0x7f0401b8;
    @AttrRes
    public static final int input_hint=0x7f0401b9;
    @AttrRes
    public static final int insetForeground=0x7f0401ba;
    @AttrRes
    public static final int internalLayout=0x7f0401bb;
    @AttrRes
    public static final int internalMaxHeight=0x7f0401bc;
    @AttrRes
    public static final int internalMaxWidth=0x7f0401bd;
    @AttrRes
    public static final int internalMinHeight=0x7f0401be;
    @AttrRes
    public static final int internalMinWidth=0x7f0401bf;
    @AttrRes
    public static final int ios=0x7f0401c0;
    @AttrRes
    public static final int isAutoScrollable=0x7f0401c1;
    @AttrRes
    public static final int isBold=0x7f0401c2;
    @AttrRes
    public static final int isLightTheme=0x7f0401c3;
    @AttrRes
    public static final int isSingle=0x7f0401c4;
    @AttrRes
    public static final int is_oval=0x7f0401c5;
    @AttrRes
    public static final int itemBackground=0x7f0401c6;
    @AttrRes
    public static final int itemIconTint=0x7f0401c7;
    @AttrRes
    public static final int itemPadding=0x7f0401c8;
    @AttrRes
    public static final int itemPaddingBottom=0x7f0401c9;
    @AttrRes
    public static final int itemPaddingLeft=0x7f0401ca;
    @AttrRes
    public static final int itemPaddingRight=0x7f0401cb;
    @AttrRes
    public static final int itemPaddingTop=0x7f0401cc;
    @AttrRes
    public static final int itemTextAppearance=0x7f0401cd;
    @AttrRes
    public static final int itemTextColor=0x7f0401ce;
    @AttrRes
    public static final int keylines=0x7f0401cf;
    @AttrRes
    public static final int labelColor=0x7f0401d0;
    @AttrRes
    public static final int labelHint=0x7f0401d1;
    @AttrRes
    public static final int labelId=0x7f0401d2;
    @AttrRes
    public static final int labelText=0x7f0401d3;
    /**
     * Short, common-word names such as layout, max, menu and progress are safest read through the
     * attr class, because a static import could clash with local names or other imports.
     */
    @AttrRes
    public static final int layout=0x7f0401d4;
    @AttrRes
    public static final int layoutManager=0x7f0401d5;
    @AttrRes
    public static final int layout_anchor=0x7f0401d6;
    @AttrRes
    public static final int layout_anchorGravity=0x7f0401d7;
    @AttrRes
    public static final int layout_behavior=0x7f0401d8;
    @AttrRes
    public static final int layout_collapseMode=0x7f0401d9;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f0401da;
    @AttrRes
    public static final int layout_constrainedHeight=0x7f0401db;
    @AttrRes
    public static final int layout_constrainedWidth=0x7f0401dc;
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f0401dd;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f0401de;
    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f0401df;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f0401e0;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f0401e1;
    @AttrRes
    public static final int layout_constraintCircle=0x7f0401e2;
    @AttrRes
    public static final int layout_constraintCircleAngle=0x7f0401e3;
    @AttrRes
    public static final int layout_constraintCircleRadius=0x7f0401e4;
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f0401e5;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f0401e6;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f0401e7;
    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f0401e8;
    @AttrRes
    public static final int layout_constraintGuide_end=0x7f0401e9;
    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f0401ea;
    @AttrRes
    public static final int layout_constraintHeight_default=0x7f0401eb;
    @AttrRes
    public static final int layout_constraintHeight_max=0x7f0401ec;
    @AttrRes
    public static final int layout_constraintHeight_min=0x7f0401ed;
    @AttrRes
    public static final int layout_constraintHeight_percent=0x7f0401ee;
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f0401ef;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f0401f0;
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f0401f1;
    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f0401f2;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f0401f3;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f0401f4;
    @AttrRes
    public static final int layout_constraintRight_creator=0x7f0401f5;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f0401f6;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f0401f7;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f0401f8;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f0401f9;
    @AttrRes
    public static final int layout_constraintTop_creator=0x7f0401fa;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f0401fb;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f0401fc;
    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f0401fd;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f0401fe;
    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f0401ff;
    @AttrRes
    public static final int layout_constraintWidth_default=0x7f040200;
    @AttrRes
    public static final int layout_constraintWidth_max=0x7f040201;
    @AttrRes
    public static final int layout_constraintWidth_min=0x7f040202;
    @AttrRes
    public static final int layout_constraintWidth_percent=0x7f040203;
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f040204;
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f040205;
    @AttrRes
    public static final int layout_editor_absoluteY=0x7f040206;
    @AttrRes
    public static final int layout_goneMarginBottom=0x7f040207;
    @AttrRes
    public static final int layout_goneMarginEnd=0x7f040208;
    @AttrRes
    public static final int layout_goneMarginLeft=0x7f040209;
    @AttrRes
    public static final int layout_goneMarginRight=0x7f04020a;
    @AttrRes
    public static final int layout_goneMarginStart=0x7f04020b;
    @AttrRes
    public static final int layout_goneMarginTop=0x7f04020c;
    @AttrRes
    public static final int layout_horizontalSpacing=0x7f04020d;
    @AttrRes
    public static final int layout_insetEdge=0x7f04020e;
    @AttrRes
    public static final int layout_keyline=0x7f04020f;
    @AttrRes
    public static final int layout_newLine=0x7f040210;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f040211;
    @AttrRes
    public static final int layout_scrollFlags=0x7f040212;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f040213;
    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f040214;
    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f040215;
    @AttrRes
    public static final int layout_verticalSpacing=0x7f040216;
    @AttrRes
    public static final int leftCustomView=0x7f040217;
    @AttrRes
    public static final int leftDrawable=0x7f040218;
    @AttrRes
    public static final int leftDrawablePadding=0x7f040219;
    @AttrRes
    public static final int leftEdgeSwipeOffset=0x7f04021a;
    @AttrRes
    public static final int leftImageResource=0x7f04021b;
    @AttrRes
    public static final int leftSwipe=0x7f04021c;
    @AttrRes
    public static final int leftTextColor=0x7f04021d;
    @AttrRes
    public static final int leftTextSize=0x7f04021e;
    @AttrRes
    public static final int leftType=0x7f04021f;
    @AttrRes
    public static final int linePosition=0x7f040220;
    @AttrRes
    public static final int lineWidth=0x7f040221;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f040222;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f040223;
    @AttrRes
    public static final int listItemLayout=0x7f040224;
    @AttrRes
    public static final int listLayout=0x7f040225;
    @AttrRes
    public static final int listMenuViewStyle=0x7f040226;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f040227;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f040228;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f040229;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f04022a;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f04022b;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f04022c;
    @AttrRes
    public static final int login_border_color=0x7f04022d;
    @AttrRes
    public static final int login_border_overlay=0x7f04022e;
    @AttrRes
    public static final int login_border_width=0x7f04022f;
    @AttrRes
    public static final int logo=0x7f040230;
    @AttrRes
    public static final int logoDescription=0x7f040231;
    @AttrRes
    public static final int ltLabelMaginRight=0x7f040232;
    @AttrRes
    public static final int ltLabelMiddleMarginRight=0x7f040233;
    @AttrRes
    public static final int ltLabelTextSize=0x7f040234;
    @AttrRes
    public static final int ltLine=0x7f040235;
    @AttrRes
    public static final int ltTextColor=0x7f040236;
    @AttrRes
    public static final int ltTextMarginLeft=0x7f040237;
    @AttrRes
    public static final int ltTextMarginRight=0x7f040238;
    @AttrRes
    public static final int ltTextSize=0x7f040239;
    @AttrRes
    public static final int mask=0x7f04023a;
    /**
     * max is a different field from maxNum, maxProgress, maxRows and max_count. Each has its own
     * id, and mixing them up passes type checks and lint alike.
     */
    @AttrRes
    public static final int max=0x7f04023b;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f04023c;
    @AttrRes
    public static final int maxButtonHeight=0x7f04023d;
    @AttrRes
    public static final int maxNum=0x7f04023e;
    @AttrRes
    public static final int maxProgress=0x7f04023f;
    @AttrRes
    public static final int maxRows=0x7f040240;
    @AttrRes
    public static final int max_count=0x7f040241;
    @AttrRes
    public static final int max_select=0x7f040242;
    @AttrRes
    public static final int measureWithLargestChild=0x7f040243;
    @AttrRes
    public static final int menu=0x7f040244;
    @AttrRes
    public static final int mhPrimaryColor=0x7f040245;
    @AttrRes
    public static final int mhShadowColor=0x7f040246;
    @AttrRes
    public static final int mhShadowRadius=0x7f040247;
    @AttrRes
    public static final int mhShowBezierWave=0x7f040248;
    @AttrRes
    public static final int msvPrimaryColor=0x7f040249;
    @AttrRes
    public static final int msvViewportHeight=0x7f04024a;
    @AttrRes
    public static final int mtb_leftTxt=0x7f04024b;
    @AttrRes
    public static final int mtb_left_icon=0x7f04024c;
    @AttrRes
    public static final int mtb_rightTxt=0x7f04024d;
    @AttrRes
    public static final int mtb_right_icon=0x7f04024e;
    @AttrRes
    public static final int mtb_title=0x7f04024f;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f040250;
    @AttrRes
    public static final int mygome_arrow=0x7f040251;
    @AttrRes
    public static final int mygome_content=0x7f040252;
    @AttrRes
    public static final int mygome_content_color=0x7f040253;
    @AttrRes
    public static final int mygome_icon=0x7f040254;
    @AttrRes
    public static final int mygome_line=0x7f040255;
    @AttrRes
    public static final int mygome_titleText=0x7f040256;
    @AttrRes
    public static final int navigationContentDescription=0x7f040257;
    @AttrRes
    public static final int navigationIcon=0x7f040258;
    @AttrRes
    public static final int navigationMode=0x7f040259;
    @AttrRes
    public static final int normalColor=0x7f04025a;
    @AttrRes
    public static final int numDigits=0x7f04025b;
    @AttrRes
    public static final int numberPickerStyle=0x7f04025c;
    @AttrRes
    public static final int numericModifiers=0x7f04025d;
    @AttrRes
    public static final int orientation=0x7f04025e;
    @AttrRes
    public static final int overlapAnchor=0x7f04025f;
    @AttrRes
    public static final int overlayImage=0x7f040260;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f040261;
    @AttrRes
    public static final int paddingEnd=0x7f040262;
    @AttrRes
    public static final int paddingStart=0x7f040263;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f040264;
    @AttrRes
    public static final int pageColor=0x7f040265;
    @AttrRes
    public static final int panelBackground=0x7f040266;
    @AttrRes
    public static final int panelMenuListTheme=0x7f040267;
    @AttrRes
    public static final int panelMenuListWidth=0x7f040268;
    @AttrRes
    public static final int parallax_factor=0x7f040269;
    @AttrRes
    public static final int parallax_views_num=0x7f04026a;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f04026b;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f04026c;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f04026d;
    @AttrRes
    public static final int passwordToggleTint=0x7f04026e;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f04026f;
    @AttrRes
    public static final int pay_arrow=0x7f040270;
    @AttrRes
    public static final int pay_content=0x7f040271;
    @AttrRes
    public static final int pay_icon=0x7f040272;
    @AttrRes
    public static final int pay_line=0x7f040273;
    @AttrRes
    public static final int pay_name=0x7f040274;
    @AttrRes
    public static final int pay_promotion=0x7f040275;
    @AttrRes
    public static final int percent_height=0x7f040276;
    @AttrRes
    public static final int percent_width=0x7f040277;
    @AttrRes
    public static final int phAccentColor=0x7f040278;
    @AttrRes
    public static final int phPrimaryColor=0x7f040279;
    @AttrRes
    public static final int pinAccentColor=0x7f04027a;
    @AttrRes
    public static final int plLine=0x7f04027b;
    @AttrRes
    public static final int plTextColor=0x7f04027c;
    @AttrRes
    public static final int placeholderImage=0x7f04027d;
    @AttrRes
    public static final int placeholderImageScaleType=0x7f04027e;
    @AttrRes
    public static final int plusclickable=0x7f04027f;
    @AttrRes
    public static final int plusdividerColor=0x7f040280;
    @AttrRes
    public static final int plusgravity=0x7f040281;
    @AttrRes
    public static final int plusleftText=0x7f040282;
    @AttrRes
    public static final int plusmode=0x7f040283;
    @AttrRes
    public static final int pluspstsDividerColor=0x7f040284;
    @AttrRes
    public static final int pluspstsDividerPadding=0x7f040285;
    @AttrRes
    public static final int pluspstsIndicatorColor=0x7f040286;
    @AttrRes
    public static final int pluspstsIndicatorHeight=0x7f040287;
    @AttrRes
    public static final int pluspstsScrollOffset=0x7f040288;
    @AttrRes
    public static final int pluspstsShouldExpand=0x7f040289;
    @AttrRes
    public static final int pluspstsTabBackground=0x7f04028a;
    @AttrRes
    public static final int pluspstsTabPaddingLeftRight=0x7f04028b;
    @AttrRes
    public static final int pluspstsTabTextColor=0x7f04028c;
    @AttrRes
    public static final int pluspstsTextAllCaps=0x7f04028d;
    @AttrRes
    public static final int pluspstsUnderlineColor=0x7f04028e;
    @AttrRes
    public static final int pluspstsUnderlineHeight=0x7f04028f;
    @AttrRes
    public static final int pluspstsdivideHorizontalWidth=0x7f040290;
    @AttrRes
    public static final int plusrightText=0x7f040291;
    @AttrRes
    public static final int plusroundWidth=0x7f040292;
    @AttrRes
    public static final int plussriv_border_color=0x7f040293;
    @AttrRes
    public static final int plussriv_border_width=0x7f040294;
    @AttrRes
    public static final int plussriv_left_bottom_corner_radius=0x7f040295;
    @AttrRes
    public static final int plussriv_left_top_corner_radius=0x7f040296;
    @AttrRes
    public static final int plussriv_oval=0x7f040297;
    @AttrRes
    public static final int plussriv_right_bottom_corner_radius=0x7f040298;
    @AttrRes
    public static final int plussriv_right_top_corner_radius=0x7f040299;
    @AttrRes
    public static final int plusstarCount=0x7f04029a;
    @AttrRes
    public static final int plusstarEmpty=0x7f04029b;
    @AttrRes
    public static final int plusstarFill=0x7f04029c;
    @AttrRes
    public static final int plusstarImageSize=0x7f04029d;
    @AttrRes
    public static final int plustextSize=0x7f04029e;
    @AttrRes
    public static final int popupMenuStyle=0x7f04029f;
    @AttrRes
    public static final int popupTheme=0x7f0402a0;
    @AttrRes
    public static final int popupWindowStyle=0x7f0402a1;
    @AttrRes
    public static final int preserveIconSpacing=0x7f0402a2;
    @AttrRes
    public static final int pressedStateOverlayImage=0x7f0402a3;
    @AttrRes
    public static final int pressedTranslationZ=0x7f0402a4;
    @AttrRes
    public static final int progress=0x7f0402a5;
    @AttrRes
    public static final int progressBarAutoRotateInterval=0x7f0402a6;
    @AttrRes
    public static final int progressBarImage=0x7f0402a7;
    @AttrRes
    public static final int progressBarImageScaleType=0x7f0402a8;
    @AttrRes
    public static final int progressBarPadding=0x7f0402a9;
    @AttrRes
    public static final int progressBarStyle=0x7f0402aa;
    @AttrRes
    public static final int progressBgColor=0x7f0402ab;
    @AttrRes
    public static final int progressColor=0x7f0402ac;
    @AttrRes
    public static final int ptrAdapterViewBackground=0x7f0402ad;
    @AttrRes
    public static final int ptrAnimationStyle=0x7f0402ae;
    @AttrRes
    public static final int ptrDrawable=0x7f0402af;
    @AttrRes
    public static final int ptrDrawableBottom=0x7f0402b0;
    @AttrRes
    public static final int ptrDrawableEnd=0x7f0402b1;
    @AttrRes
    public static final int ptrDrawableStart=0x7f0402b2;
    @AttrRes
    public static final int ptrDrawableTop=0x7f0402b3;
    @AttrRes
    public static final int ptrHeaderBackground=0x7f0402b4;
    @AttrRes
    public static final int ptrHeaderSubTextColor=0x7f0402b5;
    @AttrRes
    public static final int ptrHeaderTextAppearance=0x7f0402b6;
    @AttrRes
    public static final int ptrHeaderTextColor=0x7f0402b7;
    @AttrRes
    public static final int ptrListViewExtrasEnabled=0x7f0402b8;
    @AttrRes
    public static final int ptrMode=0x7f0402b9;
    @AttrRes
    public static final int ptrOverScroll=0x7f0402ba;
    @AttrRes
    public static final int ptrRefreshableViewBackground=0x7f0402bb;
    @AttrRes
    public static final int ptrRotateDrawableWhilePulling=0x7f0402bc;
    @AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled=0x7f0402bd;
    @AttrRes
    public static final int ptrShowIndicator=0x7f0402be;
    @AttrRes
    public static final int ptrSubHeaderTextAppearance=0x7f0402bf;
    @AttrRes
    public static final int ptr_content=0x7f0402c0;
    @AttrRes
    public static final int ptr_duration_to_close=0x7f0402c1;
    @AttrRes
    public static final int ptr_duration_to_close_header=0x7f0402c2;
    @AttrRes
    public static final int ptr_header=0x7f0402c3;
    @AttrRes
    public static final int ptr_keep_header_when_refresh=0x7f0402c4;
    @AttrRes
    public static final int ptr_pull_to_fresh=0x7f0402c5;
    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh=0x7f0402c6;
    @AttrRes
    public static final int ptr_resistance=0x7f0402c7;
    @AttrRes
    public static final int ptr_rotate_ani_time=0x7f0402c8;
    @AttrRes
    public static final int pwdGridColor=0x7f0402c9;
    @AttrRes
    public static final int pwdLength=0x7f0402ca;
    @AttrRes
    public static final int pwdLineColor=0x7f0402cb;
    @AttrRes
    public static final int pwdLineWidth=0x7f0402cc;
    @AttrRes
    public static final int pwdTextColor=0x7f0402cd;
    @AttrRes
    public static final int pwdTextSize=0x7f0402ce;
    @AttrRes
    public static final int pwdTransformation=0x7f0402cf;
    @AttrRes
    public static final int queryBackground=0x7f0402d0;
    @AttrRes
    public static final int queryHint=0x7f0402d1;
    @AttrRes
    public static final int radioButtonStyle=0x7f0402d2;
    @AttrRes
    public static final int radius=0x7f0402d3;
    @AttrRes
    public static final int ratingBarStyle=0x7f0402d4;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f0402d5;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f0402d6;
    @AttrRes
    public static final int retryButtonText=0x7f0402d7;
    /**
     * This is the last entry. The block covers 304 ids from 0x7f0401a9 through 0x7f0402d8, since
     * 0x2d8 − 0x1a9 = 303 and both ends are included.
     */
    @AttrRes
    public static final int retryImage=0x7f0402d8;
  }
}
