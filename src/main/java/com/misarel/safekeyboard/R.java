package com.misarel.safekeyboard;

public final class R {
    public static final class color {
        public static final int bangclepay_keyboard_background = 2131558417;
        public static final int bangclepay_keyboard_blue = 2131558418;
        public static final int bangclepay_keyboard_title_blue = 2131558419;
        public static final int bangclepay_keyboard_white = 2131558420;
        public static final int bangclepay_style_keyboard_text_color = 2131558797;
        public static final int bangclepay_style_keyboard_title_color = 2131558798;
    }
    public static final class drawable {
        public static final int bangclepay_keyboard_delete_normal = 2130837594;
        public static final int bangclepay_keyboard_delete_press = 2130837595;
        public static final int bangclepay_keyboard_input_bt = 2130837596;
        public static final int bangclepay_keyboard_input_bt_press = 2130837597;
        public static final int bangclepay_keyboard_letter_num_shift = 2130837598;
        public static final int bangclepay_keyboard_letter_num_shift_press = 2130837599;
        public static final int bangclepay_keyboard_letter_shift_normal = 2130837600;
        public static final int bangclepay_keyboard_letter_shift_press = 2130837601;
        public static final int bangclepay_keyboard_ok = 2130837602;
        public static final int bangclepay_keyboard_ok_press = 2130837603;
        public static final int bangclepay_keyboard_popup = 2130837604;
        public static final int bangclepay_keyboard_space = 2130837605;
        public static final int bangclepay_keyboard_space_normal = 2130837606;
        public static final int bangclepay_keyboard_space_popup = 2130837607;
        public static final int bangclepay_keyboard_space_press = 2130837608;
        public static final int bangclepay_style_keyboard__delete = 2130837609;
        public static final int bangclepay_style_keyboard_cap_lower_shift = 2130837610;
        public static final int bangclepay_style_keyboard_key = 2130837611;
        public static final int bangclepay_style_keyboard_letter_num_shift = 2130837612;
        public static final int bangclepay_style_keyboard_ok = 2130837613;
        public static final int ico = 2130837992;
    }
    public static final class id {
        public static final int bangclepay_keyboard_button_a = 2131624272;
        public static final int bangclepay_keyboard_button_b = 2131624286;
        public static final int bangclepay_keyboard_button_c = 2131624284;
        public static final int bangclepay_keyboard_button_comma = 2131624291;
        public static final int bangclepay_keyboard_button_d = 2131624274;
        public static final int bangclepay_keyboard_button_e = 2131624264;
        public static final int bangclepay_keyboard_button_f = 2131624275;
        public static final int bangclepay_keyboard_button_fullPoint = 2131624293;
        public static final int bangclepay_keyboard_button_g = 2131624276;
        public static final int bangclepay_keyboard_button_h = 2131624277;
        public static final int bangclepay_keyboard_button_i = 2131624269;
        public static final int bangclepay_keyboard_button_j = 2131624278;
        public static final int bangclepay_keyboard_button_k = 2131624279;
        public static final int bangclepay_keyboard_button_l = 2131624280;
        public static final int bangclepay_keyboard_button_letter_num_shift = 2131624290;
        public static final int bangclepay_keyboard_button_m = 2131624288;
        public static final int bangclepay_keyboard_button_n = 2131624287;
        public static final int bangclepay_keyboard_button_o = 2131624270;
        public static final int bangclepay_keyboard_button_p = 2131624271;
        public static final int bangclepay_keyboard_button_q = 2131624262;
        public static final int bangclepay_keyboard_button_r = 2131624265;
        public static final int bangclepay_keyboard_button_s = 2131624273;
        public static final int bangclepay_keyboard_button_shift = 2131624281;
        public static final int bangclepay_keyboard_button_space = 2131624292;
        public static final int bangclepay_keyboard_button_t = 2131624266;
        public static final int bangclepay_keyboard_button_u = 2131624268;
        public static final int bangclepay_keyboard_button_v = 2131624285;
        public static final int bangclepay_keyboard_button_w = 2131624263;
        public static final int bangclepay_keyboard_button_x = 2131624283;
        public static final int bangclepay_keyboard_button_y = 2131624267;
        public static final int bangclepay_keyboard_button_z = 2131624282;
        public static final int bangclepay_keyboard_letter_button_delete = 2131624289;
        public static final int bangclepay_keyboard_letter_button_ok = 2131624294;
        public static final int bangclepay_keyboard_main_layout = 2131624261;
        public static final int btn3 = 2131624869;
        public static final int button_get_password = 2131624387;
        public static final int name = 2131624385;
        public static final int popup_text = 2131624295;
        public static final int text_password = 2131624386;
    }
    public static final class layout {
        public static final int bangclepay_keyboard = 2130968612;
        public static final int bangclepay_keyboard_letter = 2130968613;
        public static final int bangclepay_keyboard_popup = 2130968614;
        public static final int demo_keyboard = 2130968645;
        public static final int main = 2130968757;
    }
    public static final class string {
        public static final int app_name = 2131230865;
        public static final int bangclepay_keyboard_cancel = 2131230885;
        public static final int bangclepay_keyboard_delete = 2131230886;
        public static final int bangclepay_keyboard_letter = 2131230887;
        public static final int bangclepay_keyboard_num = 2131230888;
        public static final int bangclepay_keyboard_ok = 2131230889;
        public static final int bangclepay_keyboard_sign = 2131230890;
        public static final int bangclepay_keyboard_title = 2131230891;
        public static final int hello = 2131231137;
    }
    public static final class style {
        public static final int bangclepay_keyboard_dialog = 2131362214;
        public static final int bangclepay_keyboard_ff = 2131362215;
    }
    public static final class dimen {
        public static final int bangclepay_key_function_btn_width = 2131296351;
        public static final int bangclepay_key_letter_btn_width = 2131296352;
        public static final int bangclepay_key_letter_btn_width_double = 2131296353;
        public static final int bangclepay_key_ok_btn_width = 2131296354;
        public static final int bangclepay_key_space_btn_width = 2131296355;
        public static final int bangclepay_keyboard_fontsize = 2131296356;
        public static final int bangclepay_keyboard_key_margin = 2131296357;
        public static final int bangclepay_keyboard_num_sign_padding = 2131296358;
        public static final int bangclepay_keyboard_padding = 2131296359;
        public static final int bangclepay_land_frame_spacing = 2131296360;
        public static final int bangclepay_land_key_btn_spacing = 2131296361;
        public static final int bangclepay_land_second_row_spacing = 2131296362;
        public static final int bangclepay_port_frame_spacing = 2131296363;
        public static final int bangclepay_port_key_btn_spacing = 2131296364;
        public static final int bangclepay_port_second_row_spacing = 2131296365;
        public static final int bangclepay_title_fontsize = 2131296366;
    }
}
