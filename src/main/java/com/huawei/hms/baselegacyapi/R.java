package com.huawei.hms.baselegacyapi;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int emui_color_gray_1 = 2131099808;
        public static int emui_color_gray_10 = 2131099809;
        public static int emui_color_gray_7 = 2131099810;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_endisable_service = 2131558428;
    }

    public static final class string {

        private string() {
        }

        public static int hms_apk_not_installed_hints = 2131886246;
        public static int hms_bindfaildlg_message = 2131886247;
        public static int hms_bindfaildlg_title = 2131886248;
        public static int hms_confirm = 2131886249;
        public static int hms_is_spoof = 2131886250;
        public static int hms_spoof_hints = 2131886251;
    }

    public static final class id {

        private id() {
        }

        public static int enable_service_text = 2131361986;
    }

    public static final class style {

        private style() {
        }

        public static int Base_Translucent = 2131951888;
    }
}
