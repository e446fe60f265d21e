package com.personal.keyboard;

public final class R {

    private R() {}

    public static final class color {
        // Theme colors
        public static int kb_panel = 0x7f050067;
        public static int kb_key = 0x7f050065;
        public static int kb_func = 0x7f050063;
        public static int kb_key_pressed = 0x7f050066;
        public static int kb_func_pressed = 0x7f050064;
        public static int kb_accent = 0x7f05005f;
        public static int kb_accent_pressed = 0x7f050060;
        public static int kb_accent_text = 0x7f050061;
        public static int kb_text = 0x7f05006a;
        public static int kb_ripple = 0x7f050068;
        public static int kb_divider = 0x7f050062;
        public static int kb_tab_active = 0x7f050069;

        private color() {}
    }

    public static final class drawable {
        public static int ic_hide = 0x7f070090;
        public static int ic_paste = 0x7f07009b;
        public static int ic_smiley = 0x7f07009d;
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;

        private drawable() {}
    }

    public static final class style {
        public static int Theme_Keyboard = 0x7f100227;

        private style() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class xml {
        public static int method = 0x7f120000;

        private xml() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }
}
