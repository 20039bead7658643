package xyz.braravio.rider;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099763;
        public static int notification_icon_color = 2131100591;
        public static int splashscreen_background = 2131100606;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_bakkiepassengernobadgev0990 = 2131230839;
        public static int assets_courier_bakkiecourier3d = 2131230840;
        public static int assets_courier_carcourier3d = 2131230841;
        public static int assets_courier_scootercourier3d = 2131230842;
        public static int assets_ridebakkie3dv0990 = 2131230843;
        public static int assets_ridevehiclesv0610 = 2131230844;
        public static int assets_ridexlluxuryblackv0990 = 2131230845;
        public static int assets_ridexxlluxuryblackv0990 = 2131230846;
        public static int assets_servicepicturesv0580 = 2131230847;
        public static int ic_launcher_background = 2131230903;
        public static int rn_edit_text_material = 2131230995;
        public static int splashscreen_logo = 2131230996;
        public static int src_assets_authmap = 2131230997;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361863;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131820545;
        public static int ping_offer = 2131820546;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886191;
        public static int gcm_defaultSenderId = 2131886208;
        public static int google_api_key = 2131886212;
        public static int google_app_id = 2131886213;
        public static int google_crash_reporting_api_key = 2131886214;
        public static int google_storage_bucket = 2131886215;
        public static int project_id = 2131886347;
        public static int react_native_dev_server_ip = 2131886349;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952225;
    }
}
