package com.renlelio.ccitsmartlearning;

public final class R {
    private R() {}
    public static final class id {
        private id() {}
        public static int webview = 0x7f0801f1;
        public static int retry_button = 0x7f08016c;
    }
    public static final class drawable {
        private drawable() {}
        public static int no_internet = 0x7f0700d9;
        public static int button_background = 0x7f070082;
        public static int ccitappicon = 0x7f070083;
        public static int appstore_photoroom = 0x7f070077;
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }
    public static final class color {
        private color() {}
        public static int on_surface = 0x7f0502fd;
        public static int night_on_surface = 0x7f0502f2;
        public static int primary_variant = 0x7f050307;
        public static int night_secondary_color = 0x7f0502f5;
        public static int night_on_background = 0x7f0502ef;
        public static int secondary_color = 0x7f05030a;
        public static int surface_color = 0x7f050310;
        public static int background_color = 0x7f05001d;
        public static int night_secondary_variant = 0x7f0502f6;
        public static int on_secondary = 0x7f0502fc;
        public static int night_surface_color = 0x7f0502f7;
        public static int night_background_color = 0x7f0502ee;
        public static int night_on_primary = 0x7f0502f0;
        public static int night_on_secondary = 0x7f0502f1;
        public static int night_primary_variant = 0x7f0502f4;
        public static int on_background = 0x7f0502fa;
        public static int secondary_variant = 0x7f05030f;
        public static int on_primary = 0x7f0502fb;
        public static int night_primary_color = 0x7f0502f3;
        public static int primary_color = 0x7f0502fe;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int ic_launcher_background = 0x7f120002;
    }
    public static final class layout {
        private layout() {}
        public static int activity_no_internet = 0x7f0b001d;
        public static int activity_main = 0x7f0b001c;
    }
    public static final class style {
        private style() {}
        public static int Theme_CCITSmartLearning = 0x7f100222;
        public static int Base_Theme_CCITSmartLearning = 0x7f100059;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }
}
