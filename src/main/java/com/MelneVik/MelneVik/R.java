package com.MelneVik.MelneVik;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int app_banner = 0x7f010000;
        public static final int ic_launcher = 0x7f010001;
    }

    public static final class id {
        private id() {}

        public static final int menu_settings = 0x7f020000;
        public static final int unitySurfaceView = 0x7f020001;
    }

    public static final class menu {
        private menu() {}

        public static final int activity_main = 0x7f030000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f050000;
        public static final int bt_not_avaliable = 0x7f050001;
        public static final int game_view_content_description = 0x7f050002;
        public static final int hello_world = 0x7f050003;
        public static final int menu_settings = 0x7f050004;
        public static final int permission_request = 0x7f050005;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int BaseUnityTheme = 0x7f060002;
        public static final int UnityThemeSelector = 0x7f060003;
        public static final int UnityThemeSelector_Translucent = 0x7f060004;
    }
}
