package com.milalio.sms_exporter;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int splashscreen_background = 2131034727;
        private color() {}
    }

    public static final class drawable {
        public static int assets_transparenticon = 2131165326;
        public static int ic_launcher_background = 2131165374;
        public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131165412;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165413;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165414;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165415;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165416;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165417;
        public static int rn_edit_text_material = 2131165435;
        public static int splashscreen_logo = 2131165437;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623938;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623939;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623940;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623941;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623942;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623943;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623944;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623945;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623946;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623947;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623948;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623949;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623950;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623951;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623952;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623953;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623954;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623955;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623956;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131689503;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689547;
        public static int expo_splash_screen_resize_mode = 2131689576;
        public static int expo_splash_screen_status_bar_translucent = 2131689577;
        public static int gcm_defaultSenderId = 2131689584;
        public static int google_api_key = 2131689585;
        public static int google_app_id = 2131689586;
        public static int google_crash_reporting_api_key = 2131689587;
        public static int google_storage_bucket = 2131689588;
        public static int project_id = 2131689681;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755325;
        public static int Theme_App_SplashScreen = 2131755532;
        private style() {}
    }
}
