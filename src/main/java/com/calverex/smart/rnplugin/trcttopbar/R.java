package com.calverex.smart.rnplugin.trcttopbar;

public final class R {
    private R() {}

    public static final class drawable {
        public static int panel_thingsmart_more = 2131234195;
        public static int thingsmart_back_white = 2131235170;

        private drawable() {}
    }

    public static final class id {
        private id() {}
    }

    public static final class menu {
        public static int topBarMenuItem = 2131623951;

        private menu() {}
    }

    public static final class string {
        public static int topBarString = 2131958458;

        private string() {}
    }

    public static final class style {
        public static int topBarStyle = 2132017963;
        public static int topBarTitleStyle = 2132018354;

        private style() {}
    }
}
