package uni.UNI1BD4E27;

public final class R {
    private R() {}

    public static final class drawable {
        public static int dcloud_custom_rich_dialog_button_text_selecter = 0x7f070083;
        public static int dcloud_dialog_shape = 0x7f070086;
        public static int icon = 0x7f0700ba;
        public static int splash = 0x7f0700e0;
        public static int splash_for_android11 = 0x7f0700e1;

        private drawable() {}
    }

    public static final class id {
        public static int btn_custom_privacy_cancel = 0x7f080052;
        public static int btn_custom_privacy_sure = 0x7f080053;
        public static int btn_custom_privacy_visitor = 0x7f080054;
        public static int ll_buttons_with_visitor = 0x7f0800e5;
        public static int ll_content_layout = 0x7f0800e6;
        public static int tv_custom_privacy_title = 0x7f080171;
        public static int tv_privacy_content = 0x7f080178;

        private id() {}
    }

    public static final class layout {
        public static int dcloud_custom_privacy_dialog_layout = 0x7f0b002a;
        public static int dcloud_custom_privacy_second_dialog_layout = 0x7f0b002b;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f010b;
        public static int dcloud_privacy_prompt_message = 0x7f0f010d;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f010e;
        public static int dcloud_privacy_prompt_title = 0x7f0f010f;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f0112;
        public static int dcloud_second_privacy_prompt_message = 0x7f0f0113;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0114;
        public static int dcloud_second_privacy_prompt_title = 0x7f0f0115;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
        public static int DCloudSplashTheme = 0x7f1000a6;
        public static int DCloudTranslucentTheme = 0x7f1000a9;

        private style() {}
    }
}
