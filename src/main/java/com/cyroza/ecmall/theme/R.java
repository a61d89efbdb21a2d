package com.cyroza.ecmall.theme;

public final class R {
    public static final class attr {
        public static final int barColor=2130772568;
        public static final int barWidth=2130772569;
    }
    public static final class color {
        public static final int gtColor15A100=2131558555;
        public static final int gtColor4DFFFFFF=2131558556;
        public static final int gtColor5A6066=2131558557;
        public static final int gtColor63D437=2131558558;
        public static final int gtColorCACCCF=2131558559;
        public static final int gtColorD7D8D9=2131558560;
        public static final int gtColorF20C59=2131558561;
        public static final int gtColorFA1E8C=2131558562;
        public static final int gtColorFAC905=2131558563;
        public static final int gtColorFC1E56=2131558564;
        public static final int gtColorFF9500=2131558565;
        public static final int gtColorFFFFFF=2131558566;
        public static final int gtColorFFb3CC=2131558567;
        public static final int gt_btn_font_5a6066_selector=2131558811;
        public static final int gt_btn_font_f20c59_selector=2131558812;
        public static final int gt_btn_font_fffff_selector=2131558813;
        public static final int gtheme_image_without_logo=2131558568;
        public static final int gtheme_main_noenable=2131558569;
        public static final int gtheme_main_noenable_grey=2131558570;
        public static final int gtheme_main_press=2131558571;
        public static final int gtheme_white=2131558572;
    }
    public static final class drawable {
        public static final int bg_default_rounded_rectangle=2130837620;
        public static final int bg_default_rounded_square=2130837621;
        public static final int gt_default_grey_large=2130837807;
        public static final int gt_default_grey_little=2130837808;
        public static final int gt_default_grey_middle=2130837809;
        public static final int gt_default_grey_rounded_large=2130837810;
        public static final int gt_default_grey_rounded_little=2130837811;
        public static final int gt_default_grey_rounded_middle=2130837812;
        public static final int gt_default_white_large=2130837813;
        public static final int gt_default_white_little=2130837814;
        public static final int gt_default_white_middle=2130837815;
        public static final int gt_solid_63d437_50_bg_selector=2130837816;
        public static final int gt_solid_63d437_normal_50=2130837817;
        public static final int gt_solid_63d437_notclick_50=2130837818;
        public static final int gt_solid_63d437_pressed_50=2130837819;
        public static final int gt_solid_fa1e8c_24_bg_selector=2130837820;
        public static final int gt_solid_fa1e8c_28_bg_selector=2130837821;
        public static final int gt_solid_fa1e8c_37_bg_selector=2130837822;
        public static final int gt_solid_fa1e8c_44_bg_selector=2130837823;
        public static final int gt_solid_fa1e8c_45_bg_selector=2130837824;
        public static final int gt_solid_fa1e8c_50_bg_selector=2130837825;
        public static final int gt_solid_fa1e8c_normal_24=2130837826;
        public static final int gt_solid_fa1e8c_normal_28=2130837827;
        public static final int gt_solid_fa1e8c_normal_37=2130837828;
        public static final int gt_solid_fa1e8c_normal_44=2130837829;
        public static final int gt_solid_fa1e8c_normal_45=2130837830;
        public static final int gt_solid_fa1e8c_normal_50=2130837831;
        public static final int gt_solid_fa1e8c_notclick_24=2130837832;
        public static final int gt_solid_fa1e8c_notclick_28=2130837833;
        public static final int gt_solid_fa1e8c_notclick_37=2130837834;
        public static final int gt_solid_fa1e8c_notclick_44=2130837835;
        public static final int gt_solid_fa1e8c_notclick_45=2130837836;
        public static final int gt_solid_fa1e8c_notclick_50=2130837837;
        public static final int gt_solid_fa1e8c_pressed_24=2130837838;
        public static final int gt_solid_fa1e8c_pressed_28=2130837839;
        public static final int gt_solid_fa1e8c_pressed_37=2130837840;
        public static final int gt_solid_fa1e8c_pressed_44=2130837841;
        public static final int gt_solid_fa1e8c_pressed_45=2130837842;
        public static final int gt_solid_fa1e8c_pressed_50=2130837843;
        public static final int gt_solid_fa1e8c_rounded_24_bg_selector=2130837844;
        public static final int gt_solid_fa1e8c_rounded_normal_24=2130837845;
        public static final int gt_solid_fa1e8c_rounded_notclick_24=2130837846;
        public static final int gt_solid_fa1e8c_rounded_pressed_24=2130837847;
        public static final int gt_solid_fac905_50_bg_selector=2130837848;
        public static final int gt_solid_fac905_normal_50=2130837849;
        public static final int gt_solid_fac905_notclick_50=2130837850;
        public static final int gt_solid_fac905_pressed_50=2130837851;
        public static final int gt_stroke_5a6066_24_bg_selector=2130837852;
        public static final int gt_stroke_5a6066_28_bg_selector=2130837853;
        public static final int gt_stroke_5a6066_37_bg_selector=2130837854;
        public static final int gt_stroke_5a6066_normal_24=2130837855;
        public static final int gt_stroke_5a6066_normal_28=2130837856;
        public static final int gt_stroke_5a6066_normal_37=2130837857;
        public static final int gt_stroke_5a6066_notclick_24=2130837858;
        public static final int gt_stroke_5a6066_notclick_28=2130837859;
        public static final int gt_stroke_5a6066_notclick_37=2130837860;
        public static final int gt_stroke_5a6066_pressed_24=2130837861;
        public static final int gt_stroke_5a6066_pressed_28=2130837862;
        public static final int gt_stroke_5a6066_pressed_37=2130837863;
        public static final int gt_stroke_5a6066_rounded_24_bg_selector=2130837864;
        public static final int gt_stroke_5a6066_rounded_normal_24=2130837865;
        public static final int gt_stroke_5a6066_rounded_notclick_24=2130837866;
        public static final int gt_stroke_5a6066_rounded_pressed_24=2130837867;
        public static final int gt_stroke_fa1e8c_24_bg_selector=2130837868;
        public static final int gt_stroke_fa1e8c_28_bg_selector=2130837869;
        public static final int gt_stroke_fa1e8c_normal_24=2130837870;
        public static final int gt_stroke_fa1e8c_normal_28=2130837871;
        public static final int gt_stroke_fa1e8c_notclick_24=2130837872;
        public static final int gt_stroke_fa1e8c_notclick_28=2130837873;
        public static final int gt_stroke_fa1e8c_pressed_24=2130837874;
        public static final int gt_stroke_fa1e8c_pressed_28=2130837875;
        public static final int gt_stroke_fa1e8c_rounded_24_bg_selector=2130837876;
        public static final int gt_stroke_fa1e8c_rounded_normal_24=2130837877;
        public static final int gt_stroke_fa1e8c_rounded_notclick_24=2130837878;
        public static final int gt_stroke_fa1e8c_rounded_pressed_24=2130837879;
        public static final int gtheme_gray_corners_bg=2130837880;
        public static final int gtheme_loading_01=2130837881;
        public static final int gtheme_loading_02=2130837882;
        public static final int gtheme_loading_03=2130837883;
        public static final int gtheme_loading_04=2130837884;
        public static final int gtheme_loading_animation=2130837885;
        public static final int gtheme_loading_bg=2130837886;
        public static final int gtheme_loading_header=2130837887;
        public static final int gtheme_loading_header_first=2130837888;
        public static final int gtheme_loading_progress_shape=2130837889;
        public static final int gtheme_loading_small=2130837890;
    }
    public static final class id {
        public static final int common_loading_layout=2131624821;
        public static final int common_loading_title=2131624822;
        public static final int loading_progress_bar=2131624657;
    }
    public static final class layout {
        public static final int loadingdialog_with_message=2130968748;
    }
    public static final class anim {
        public static final int gtheme_loadingdialog_enter_anim=2131034138;
        public static final int gtheme_loadingdialog_exit_anim=2131034139;
    }
    public static final class string {
        public static final int gtheme_app_name=2131231127;
    }
    public static final class style {
        public static final int Gome_Button_01=2131362015;
        public static final int Gome_Button_02=2131362016;
        public static final int Gome_Button_03=2131362017;
        public static final int Gome_Button_04=2131362018;
        public static final int Gome_Button_05=2131362019;
        public static final int Gome_Button_06=2131362020;
        public static final int Gome_Button_07=2131362021;
        public static final int Gome_Button_08=2131362022;
        public static final int Gome_Button_09=2131362023;
        public static final int Gome_Button_10=2131362024;
        public static final int Gome_Button_11=2131362025;
        public static final int Gome_Button_12=2131362026;
        public static final int Gome_Button_13=2131362027;
        public static final int Gome_Button_14=2131362028;
        public static final int Gome_Button_15=2131362029;
        public static final int Gome_Button_16=2131362030;
        public static final int gtheme_Anim_Loading_Dialog=2131362243;
        public static final int gtheme_Style_Dialog_Loading=2131362244;
        public static final int gtheme_confirm_dialog_style=2131362245;
        public static final int gtheme_loading=2131362246;
    }
    public static final class styleable {
        public static final int[] ProgressWheel = {
        	2130772568, 2130772569
        };
        public static final int ProgressWheel_barColor = 0;
        public static final int ProgressWheel_barWidth = 1;
    };
}
