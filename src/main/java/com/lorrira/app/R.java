package com.lorrira.app;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int ic_launcher_background = 2131034207;
    }

    public static final class drawable {

        private drawable() {}

        public static int bg_brand_badge = 2131165305;
        public static int bg_chip_blue = 2131165306;
        public static int bg_chip_red = 2131165307;
        public static int bg_image_placeholder = 2131165308;
        public static int bg_main_gradient = 2131165309;
        public static int bg_surface_card = 2131165310;
        public static int bg_surface_soft = 2131165311;
        public static int dragon_logo = 2131165325;
        public static int dragon_logo_red = 2131165326;
        public static int ic_launcher_foreground = 2131165337;
        public static int ic_stat_name = 2131165346;
    }

    public static final class id {

        private id() {}

        public static int progressBar = 2131231039;
        public static int swipeRefresh = 2131231108;
        public static int webView = 2131231170;
    }

    public static final class layout {

        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {

        private style() {}

        public static int Theme_LorriRa = 2131755559;
    }
}
