package com.cynetia.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int iconBackground;
        public static int notification_icon_color;
        public static int splashscreen_background;

        private color() {
        }

        static {
            colorPrimary = 0x7f060032;
            colorPrimaryDark = 0x7f060033;
            iconBackground = 0x7f060074;
            notification_icon_color = 0x7f060305;
            splashscreen_background = 0x7f060315;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int node_modules_exporouter_assets_arrow_down;
        public static int node_modules_exporouter_assets_error;
        public static int node_modules_exporouter_assets_file;
        public static int node_modules_exporouter_assets_forward;
        public static int node_modules_exporouter_assets_pkg;
        public static int node_modules_exporouter_assets_sitemap;
        public static int node_modules_exporouter_assets_unmatched;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;
        public static int notification_icon;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        private drawable() {
        }

        static {
            ic_launcher_background = 0x7f0800ac;
            node_modules_exporouter_assets_arrow_down = 0x7f0800f4;
            node_modules_exporouter_assets_error = 0x7f0800f5;
            node_modules_exporouter_assets_file = 0x7f0800f6;
            node_modules_exporouter_assets_forward = 0x7f0800f7;
            node_modules_exporouter_assets_pkg = 0x7f0800f8;
            node_modules_exporouter_assets_sitemap = 0x7f0800f9;
            node_modules_exporouter_assets_unmatched = 0x7f0800fa;
            node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fb;
            node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fc;
            node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fd;
            node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fe;
            node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800ff;
            notification_icon = 0x7f080107;
            rn_edit_text_material = 0x7f080112;
            splashscreen_logo = 0x7f080114;
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        private integer() {
        }

        static {
            react_native_dev_server_port = 0x7f0a0043;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            ic_launcher = 0x7f0f0000;
            ic_launcher_foreground = 0x7f0f0001;
            ic_launcher_round = 0x7f0f0002;
        }
    }

    public static final class raw {
        public static int keep;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;

        private raw() {
        }

        static {
            keep = 0x7f110001;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
        }
    }

    public static final class string {
        public static int app_name;
        public static int expo_runtime_version;
        public static int expo_splash_screen_resize_mode;
        public static int expo_splash_screen_status_bar_translucent;
        public static int react_native_dev_server_ip;

        private string() {
        }

        static {
            app_name = 0x7f12001d;
            expo_runtime_version = 0x7f12006a;
            expo_splash_screen_resize_mode = 0x7f12006b;
            expo_splash_screen_status_bar_translucent = 0x7f12006c;
            react_native_dev_server_ip = 0x7f1200fd;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        private style() {
        }

        static {
            AppTheme = 0x7f13000d;
            Theme_App_SplashScreen = 0x7f13021b;
        }
    }
}
