package ws.inaction.wesources.nicknames_firstname;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 0x7f050000;
        public static final int common_signin_btn_dark_text_default = 0x7f050001;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050004;
        public static final int common_signin_btn_default_background = 0x7f050005;
        public static final int common_signin_btn_light_text_default = 0x7f050006;
        public static final int common_signin_btn_light_text_disabled = 0x7f050007;
        public static final int common_signin_btn_light_text_focused = 0x7f050008;
        public static final int common_signin_btn_light_text_pressed = 0x7f050009;
        public static final int common_signin_btn_text_dark = 0x7f05000a;
        public static final int common_signin_btn_text_light = 0x7f05000b;
    }

    public static final class drawable {
        public static final int all_bluee = 0x7f020000;
        public static final int all_pink = 0x7f020001;
        public static final int allpage_but_menu = 0x7f020002;
        public static final int allpage_logo = 0x7f020003;
        public static final int app_background = 0x7f020004;
        public static final int common_full_open_on_phone = 0x7f020005;
        public static final int common_ic_googleplayservices = 0x7f020006;
        public static final int common_signin_btn_icon_dark = 0x7f020007;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000a;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02000b;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02000c;
        public static final int common_signin_btn_icon_focus_light = 0x7f02000d;
        public static final int common_signin_btn_icon_light = 0x7f02000e;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000f;
        public static final int common_signin_btn_icon_normal_light = 0x7f020010;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020011;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020012;
        public static final int common_signin_btn_text_dark = 0x7f020013;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020016;
        public static final int common_signin_btn_text_disabled_light = 0x7f020017;
        public static final int common_signin_btn_text_focus_dark = 0x7f020018;
        public static final int common_signin_btn_text_focus_light = 0x7f020019;
        public static final int common_signin_btn_text_light = 0x7f02001a;
        public static final int common_signin_btn_text_normal_dark = 0x7f02001b;
        public static final int common_signin_btn_text_normal_light = 0x7f02001c;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02001d;
        public static final int common_signin_btn_text_pressed_light = 0x7f02001e;
        public static final int female_but_back = 0x7f02001f;
        public static final int female_but_next = 0x7f020020;
        public static final int femalepage_all = 0x7f020021;
        public static final int femalepage_but_atob = 0x7f020022;
        public static final int femalepage_but_ctof = 0x7f020023;
        public static final int femalepage_but_gtok = 0x7f020024;
        public static final int femalepage_but_ltoz = 0x7f020025;
        public static final int femalepage_female = 0x7f020026;
        public static final int femaletitle_a_to_b = 0x7f020027;
        public static final int femaletitle_c_to_f = 0x7f020028;
        public static final int femaletitle_g_to_k = 0x7f020029;
        public static final int femaletitle_l_to_z = 0x7f02002a;
        public static final int ic_action_search = 0x7f02002b;
        public static final int ic_launcher = 0x7f02002c;
        public static final int ic_plusone_medium_off_client = 0x7f02002d;
        public static final int ic_plusone_small_off_client = 0x7f02002e;
        public static final int ic_plusone_standard_off_client = 0x7f02002f;
        public static final int ic_plusone_tall_off_client = 0x7f020030;
        public static final int male_but_back = 0x7f020031;
        public static final int male_but_next = 0x7f020032;
        public static final int malepage_all = 0x7f020033;
        public static final int malepage_but_atob = 0x7f020034;
        public static final int malepage_but_ctof = 0x7f020035;
        public static final int malepage_but_gtok = 0x7f020036;
        public static final int malepage_but_ltoz = 0x7f020037;
        public static final int malepage_male = 0x7f020038;
        public static final int maletitle_a_to_b = 0x7f020039;
        public static final int maletitle_c_to_f = 0x7f02003a;
        public static final int maletitle_g_to_k = 0x7f02003b;
        public static final int maletitle_l_to_z = 0x7f02003c;
        public static final int menu_but_female = 0x7f02003d;
        public static final int menu_but_male = 0x7f02003e;
        public static final int menu_deco_lower = 0x7f02003f;
        public static final int menu_deco_upper = 0x7f020040;
    }

    public static final class id {
        public static final int Description = 0x7f0a0013;
        public static final int Name = 0x7f0a0012;
        public static final int adView = 0x7f0a0011;
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int ads = 0x7f0a0008;
        public static final int allButton = 0x7f0a000c;
        public static final int atobButton = 0x7f0a000d;
        public static final int bottomBar = 0x7f0a0009;
        public static final int ctofButton = 0x7f0a000e;
        public static final int femaleMenuButton = 0x7f0a000a;
        public static final int gtokButton = 0x7f0a000f;
        public static final int insideTitle = 0x7f0a0004;
        public static final int ltozButton = 0x7f0a0010;
        public static final int mainMenuButton = 0x7f0a0006;
        public static final int maleMenuButton = 0x7f0a000b;
        public static final int menu_settings = 0x7f0a0014;
        public static final int nameList = 0x7f0a0007;
        public static final int nameListHack = 0x7f0a0005;
        public static final int none = 0x7f0a0002;
        public static final int topBar = 0x7f0a0003;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class layout {
        public static final int activity_inside_female = 0x7f030000;
        public static final int activity_inside_male = 0x7f030001;
        public static final int activity_main = 0x7f030002;
        public static final int activity_menu_female = 0x7f030003;
        public static final int activity_menu_male = 0x7f030004;
        public static final int ui_adview = 0x7f030005;
        public static final int ui_bottombar = 0x7f030006;
        public static final int ui_inside_list_item = 0x7f030007;
        public static final int ui_topbar = 0x7f030008;
        public static final int ui_topbar_small = 0x7f030009;
    }

    public static final class menu {
        public static final int activity_main = 0x7f090000;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f040000;
    }

    public static final class string {
        public static final int accept = 0x7f070000;
        public static final int app_name = 0x7f070001;
        public static final int common_android_wear_notification_needs_update_text = 0x7f070002;
        public static final int common_android_wear_update_text = 0x7f070003;
        public static final int common_android_wear_update_title = 0x7f070004;
        public static final int common_google_play_services_enable_button = 0x7f070005;
        public static final int common_google_play_services_enable_text = 0x7f070006;
        public static final int common_google_play_services_enable_title = 0x7f070007;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070008;
        public static final int common_google_play_services_install_button = 0x7f070009;
        public static final int common_google_play_services_install_text_phone = 0x7f07000a;
        public static final int common_google_play_services_install_text_tablet = 0x7f07000b;
        public static final int common_google_play_services_install_title = 0x7f07000c;
        public static final int common_google_play_services_invalid_account_text = 0x7f07000d;
        public static final int common_google_play_services_invalid_account_title = 0x7f07000e;
        public static final int common_google_play_services_needs_enabling_title = 0x7f07000f;
        public static final int common_google_play_services_network_error_text = 0x7f070010;
        public static final int common_google_play_services_network_error_title = 0x7f070011;
        public static final int common_google_play_services_notification_needs_installation_title = 0x7f070012;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f070013;
        public static final int common_google_play_services_notification_ticker = 0x7f070014;
        public static final int common_google_play_services_unknown_issue = 0x7f070015;
        public static final int common_google_play_services_unsupported_text = 0x7f070016;
        public static final int common_google_play_services_unsupported_title = 0x7f070017;
        public static final int common_google_play_services_update_button = 0x7f070018;
        public static final int common_google_play_services_update_text = 0x7f070019;
        public static final int common_google_play_services_update_title = 0x7f07001a;
        public static final int common_open_on_phone = 0x7f07001b;
        public static final int common_signin_button_text = 0x7f07001c;
        public static final int common_signin_button_text_long = 0x7f07001d;
        public static final int create_calendar_message = 0x7f07001e;
        public static final int create_calendar_title = 0x7f07001f;
        public static final int decline = 0x7f070020;
        public static final int hello_world = 0x7f070021;
        public static final int menu_settings = 0x7f070022;
        public static final int store_picture_message = 0x7f070023;
        public static final int store_picture_title = 0x7f070024;
    }

    public static final class style {
        public static final int AppTheme = 0x7f080000;
        public static final int Theme_IAPTheme = 0x7f080001;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
