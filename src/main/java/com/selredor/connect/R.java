package com.selredor.connect;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f090001;
        public static int gcm_defaultSenderId = 0x7f090021;
        public static int google_api_key = 0x7f090022;
        public static int google_app_id = 0x7f090023;
        public static int google_crash_reporting_api_key = 0x7f090024;
        public static int google_storage_bucket = 0x7f090025;
        public static int project_id = 0x7f090063;
    }
}
