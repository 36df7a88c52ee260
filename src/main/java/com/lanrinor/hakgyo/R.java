package com.lanrinor.hakgyo;

public final class R {
    private R() {}

    public static final class drawable {
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_arrow_back = 0x7f070028;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_arrow_forward = 0x7f070029;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_chevron_left = 0x7f07002a;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_chevron_right = 0x7f07002b;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_close = 0x7f07002c;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_home = 0x7f07002d;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_keyboard = 0x7f07002e;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_keyboard_hide = 0x7f07002f;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_lightbulb = 0x7f070030;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_menu = 0x7f070031;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_mic = 0x7f070032;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_notifications = 0x7f070033;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_pause = 0x7f070034;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_search = 0x7f070035;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_send = 0x7f070036;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_settings = 0x7f070037;
        public static int __node_modules_bun_expomaterialsymbols011_node_modules_expo_materialsymbols_icons_stop = 0x7f070038;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_arrow_down = 0x7f070039;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_arrow_right = 0x7f07003a;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_checkmark = 0x7f07003b;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_error = 0x7f07003c;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_file = 0x7f07003d;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_forward = 0x7f07003e;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_pkg = 0x7f07003f;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f070040;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070041;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070042;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070043;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070044;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_sitemap = 0x7f070045;
        public static int __node_modules_bun_exporouter570285b6229233ebdb148_node_modules_exporouter_assets_unmatched = 0x7f070046;
        public static int __node_modules_bun_expoui57025ef67d21525dac52a_node_modules_expo_ui_assets_keyboard_arrow_down = 0x7f070047;
        public static int assets_background = 0x7f070097;
        public static int assets_brands_google = 0x7f070098;
        public static int assets_brands_whatsapp = 0x7f070099;
        public static int assets_brands_zoom = 0x7f07009a;
        public static int assets_games_cardsintro = 0x7f07009b;
        public static int assets_games_hangeulintro = 0x7f07009c;
        public static int assets_games_matchintro = 0x7f07009d;
        public static int assets_games_sentencesintro = 0x7f07009e;
        public static int assets_games_wordfallintro = 0x7f07009f;
        public static int assets_iosicondark = 0x7f0700a0;
        public static int assets_iosiconlight = 0x7f0700a1;
        public static int ic_launcher_background = 0x7f070128;
        public static int notification_icon = 0x7f0701c4;
        public static int rn_edit_text_material = 0x7f0701cf;
        public static int splashscreen_logo = 0x7f0701d1;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_monochrome = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int __node_modules_bun_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;
        public static int __node_modules_bun_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f110001;
        public static int __node_modules_bun_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f110002;
        public static int assets_sounds_badgeclaim = 0x7f110003;
        public static int keep = 0x7f110005;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001f;
        public static int expo_runtime_version = 0x7f1200ba;
        public static int expo_splash_screen_resize_mode = 0x7f1200bb;
        public static int react_native_dev_server_ip = 0x7f12019c;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13028a;

        private style() {}
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060079;
        public static int notification_icon_color = 0x7f0603b5;
        public static int splashscreen_background = 0x7f0603c5;

        private color() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b004a;

        private integer() {}
    }
}
