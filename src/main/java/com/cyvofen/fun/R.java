package com.cyvofen.fun;

/**
 * Resource IDs of the app's resources.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0502f8;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a9;
        public static int ic_launcher_foreground = 0x7f0700aa;

        private drawable() {}
    }

    public static final class id {
        public static int adView = 0x7f080047;
        public static int progressBar = 0x7f080178;
        public static int webview = 0x7f080200;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int gcm_defaultSenderId = 0x7f10004b;
        public static int google_api_key = 0x7f10004c;
        public static int google_app_id = 0x7f10004d;
        public static int google_crash_reporting_api_key = 0x7f10004e;
        public static int google_storage_bucket = 0x7f10004f;
        public static int project_id = 0x7f1000d2;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_CyvoFen = 0x7f110078;
        public static int Theme_CyvoFen = 0x7f110278;

        private style() {}
    }

    public static final class xml {
        public static int ad_services_config = 0x7f130000;

        private xml() {}
    }
}
