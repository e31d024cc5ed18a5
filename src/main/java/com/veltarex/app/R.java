package com.veltarex.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f060097;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0801f0;
        public static int ic_launcher_foreground = 0x7f0801f1;
        public static int splash = 0x7f08032b;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0d0020;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f140069;
        public static int custom_url_scheme = 0x7f1400ee;
        public static int default_web_client_id = 0x7f1400fe;
        public static int firebase_database_url = 0x7f140163;
        public static int gcm_defaultSenderId = 0x7f14016d;
        public static int google_api_key = 0x7f140171;
        public static int google_app_id = 0x7f140172;
        public static int google_crash_reporting_api_key = 0x7f140173;
        public static int google_storage_bucket = 0x7f140175;
        public static int package_name = 0x7f14021f;
        public static int project_id = 0x7f140235;
        public static int title_activity_main = 0x7f140309;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f15000a;
        public static int AppTheme_NoActionBar = 0x7f15000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f15000d;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f170000;
        public static int file_paths = 0x7f170001;
    }
}
