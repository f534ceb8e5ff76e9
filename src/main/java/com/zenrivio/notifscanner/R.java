package com.zenrivio.notifscanner;

public final class R {
    public static final class layout {
        public static final int actionbar=0x7f030018;
        public static final int actionbar_menuitem=0x7f030019;
        public static final int activity_decor=0x7f03001c;
        public static final int activity_decor_floating=0x7f03001d;
        public static final int activity_main=0x7f03001f;
        public static final int alert_dialog_horizontal=0x7f03002a;
        public static final int alert_dialog_vertical=0x7f03002b;
        public static final int baloon_view=0x7f03002e;
        public static final int banner_fragment=0x7f03002f;
        public static final int cloud_backup_fragment=0x7f030035;
        public static final int entry_fragment=0x7f03004a;
        public static final int example_fragment=0x7f03004b;
        public static final int example_main=0x7f03004c;
        public static final int example_main_mms_dependent=0x7f03004d;
        public static final int examples=0x7f03004e;
        public static final int feature_fragment=0x7f030050;
        public static final int feature_plain_fragment=0x7f030051;
        public static final int feature_shadow_fragment=0x7f030052;
        public static final int help_preference_category_dialog=0x7f03005f;
        public static final int help_view=0x7f030060;
        public static final int list_content=0x7f030069;
        public static final int main_bottom_banner=0x7f03006b;
        public static final int main_entries=0x7f03006c;
        public static final int main_flow=0x7f03006d;
        public static final int main_pane_in_multi=0x7f03006f;
        public static final int main_pane_in_single=0x7f030070;
        public static final int main_pane_menus_in_multi=0x7f030071;
        public static final int main_pane_menus_in_single=0x7f030072;
        public static final int main_postboard=0x7f030073;
        public static final int main_screen=0x7f030074;
        public static final int main_screen_multi_pane=0x7f030075;
        public static final int main_screen_single_pane=0x7f030076;
        public static final int menubar_bottomalign=0x7f030078;
        public static final int menubar_item_horizontal=0x7f030079;
        public static final int menubar_item_vertical=0x7f03007a;
        public static final int menubar_leftalign=0x7f03007b;
        public static final int menubar_rightalign=0x7f03007c;
        public static final int menubar_topalign=0x7f03007d;
        public static final int mmclayout=0x7f030080;
        public static final int no_connection=0x7f030081;
        public static final int notif_scan_app_detail=0x7f030082;
        public static final int notif_scan_app_list_item=0x7f030083;
        public static final int notif_scanner_app_list_fragment=0x7f030084;
        public static final int notif_scanner_entry_fragment=0x7f030085;
        public static final int notif_scanner_header=0x7f030086;
        public static final int notification_blocker=0x7f030087;
        public static final int notification_default_content=0x7f030088;
        public static final int notification_item=0x7f030089;
        public static final int notifications_fragment=0x7f03008a;
        public static final int notifications_screen=0x7f03008b;
        public static final int page_header=0x7f03008c;
        public static final int page_header_simple=0x7f03008d;
        public static final int preference=0x7f030090;
        public static final int preference_category=0x7f030091;
        public static final int preference_child=0x7f030092;
        public static final int preference_content=0x7f030093;
        public static final int preference_dialog_edittext=0x7f030094;
        public static final int preference_for_dialog=0x7f030095;
        public static final int preference_fragment=0x7f030096;
        public static final int preference_fragment_multi_pane=0x7f030097;
        public static final int preference_fragment_popup=0x7f030098;
        public static final int preference_fragment_single_pane=0x7f030099;
        public static final int preference_help_category=0x7f03009a;
        public static final int preference_widget_checkbox=0x7f03009b;
        public static final int preference_widget_next=0x7f03009c;
        public static final int preference_widget_switchbutton=0x7f03009d;
        public static final int preferences_entry=0x7f03009e;
        public static final int preferences_entry_multi_pane=0x7f03009f;
        public static final int preferences_entry_single_pane=0x7f0300a0;
        public static final int progress_overlay=0x7f0300a1;
        public static final int security_report=0x7f0300a7;
        public static final int security_report_entries=0x7f0300a8;
        public static final int security_report_multi_pane=0x7f0300a9;
        public static final int security_report_single_pane=0x7f0300aa;
        public static final int settings_entries=0x7f0300ab;
        public static final int settings_screen=0x7f0300ac;
        public static final int settings_screen_multi_pane=0x7f0300ad;
        public static final int settings_screen_single_pane=0x7f0300ae;
        public static final int splash_flow=0x7f0300b2;
        public static final int splash_screen=0x7f0300b3;
        public static final int sub_pane_in_multi=0x7f0300b4;
        public static final int sub_pane_in_single=0x7f0300b5;
        public static final int sub_pane_menus_in_multi=0x7f0300b6;
        public static final int sub_pane_menus_in_single=0x7f0300b7;
        public static final int tab_indicator=0x7f0300ba;
        public static final int toast_layout=0x7f0300bc;
        public static final int tool_tip_text=0x7f0300bd;
        public static final int uc_main=0x7f0300bf;
        public static final int user_guide=0x7f0300c0;
        public static final int ws_eula_dialog=0x7f0300c1;
    }
    public static final class menu {
        public static final int actionbar=0x7f0f0000;
        public static final int main=0x7f0f0006;
        public static final int notifications=0x7f0f0009;
    }
    public static final class raw {
        public static final int attributes_example=0x7f060000;
        public static final int build_config=0x7f060003;
        public static final int eula=0x7f060004;
    }
    public static final class string {
        public static final int Application_summary=0x7f080068;
        public static final int Application_title=0x7f080067;
        public static final int about_feedback_url=0x7f08004d;
        public static final int about_msg=0x7f08004c;
        public static final int about_title=0x7f08004b;
        public static final int amazon_debug_push_api_key=0x7f080062;
        public static final int amazon_release_push_api_key=0x7f080063;
        /**  Application name
         */
        public static final int app_name=0x7f080020;
        public static final int app_short_name=0x7f080021;
        public static final int auth_client_needs_enabling_title=0x7f080001;
        public static final int auth_client_needs_installation_title=0x7f080002;
        public static final int auth_client_needs_update_title=0x7f080003;
        public static final int auth_client_play_services_err_notification_msg=0x7f080004;
        public static final int auth_client_requested_by_msg=0x7f080005;
        public static final int auth_client_using_bad_version_title=0x7f080000;
        public static final int auto_security_reminder_dialog_btn_later=0x7f080050;
        public static final int auto_security_reminder_dialog_btn_no=0x7f080051;
        public static final int auto_security_reminder_dialog_msg=0x7f08004f;
        public static final int balloon_notification_text=0x7f08004e;
        public static final int btn_close=0x7f080024;
        public static final int btn_done=0x7f080026;
        public static final int btn_let_on=0x7f080027;
        public static final int btn_ok=0x7f080025;
        public static final int btn_turn_off=0x7f080028;
        public static final int cancel=0x7f080084;
        public static final int common_google_play_services_enable_button=0x7f080011;
        public static final int common_google_play_services_enable_text=0x7f080010;
        public static final int common_google_play_services_enable_title=0x7f08000f;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f08000a;
        public static final int common_google_play_services_install_button=0x7f08000e;
        public static final int common_google_play_services_install_text_phone=0x7f08000c;
        public static final int common_google_play_services_install_text_tablet=0x7f08000d;
        public static final int common_google_play_services_install_title=0x7f08000b;
        public static final int common_google_play_services_invalid_account_text=0x7f080017;
        public static final int common_google_play_services_invalid_account_title=0x7f080016;
        public static final int common_google_play_services_needs_enabling_title=0x7f080009;
        public static final int common_google_play_services_network_error_text=0x7f080015;
        public static final int common_google_play_services_network_error_title=0x7f080014;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f080007;
        public static final int common_google_play_services_notification_needs_update_title=0x7f080008;
        public static final int common_google_play_services_notification_ticker=0x7f080006;
        public static final int common_google_play_services_unknown_issue=0x7f080018;
        public static final int common_google_play_services_unsupported_date_text=0x7f08001b;
        public static final int common_google_play_services_unsupported_text=0x7f08001a;
        public static final int common_google_play_services_unsupported_title=0x7f080019;
        public static final int common_google_play_services_update_button=0x7f08001c;
        public static final int common_google_play_services_update_text=0x7f080013;
        public static final int common_google_play_services_update_title=0x7f080012;
        public static final int common_signin_button_text=0x7f08001d;
        public static final int common_signin_button_text_long=0x7f08001e;
        public static final int empty=0x7f080022;
        public static final int eula_url=0x7f080072;
        public static final int example_title_mms_dependent=0x7f08006c;
        public static final int example_title_mms_independent=0x7f080069;
        public static final int example_view_summary_mms_dependent=0x7f08006d;
        public static final int example_view_summary_mms_independent=0x7f08006a;
        public static final int feature_mmc=0x7f08005d;
        public static final int feature_not_supported=0x7f080080;
        public static final int ga_api_key=0x7f080023;
        public static final int go_to_main_menu=0x7f08005f;
        public static final int hello_world=0x7f080064;
        public static final int help_error_no_config=0x7f080045;
        public static final int help_error_text=0x7f080044;
        public static final int help_error_title=0x7f080042;
        public static final int help_no_connection=0x7f080046;
        public static final int help_no_connection_msg_tutorial_link=0x7f080049;
        public static final int help_no_connection_msg_with_tutorial=0x7f080047;
        public static final int help_no_connection_msg_without_tutorial=0x7f080048;
        public static final int help_wait=0x7f080043;
        public static final int initial_scan=0x7f08007b;
        public static final int library_version=0x7f080066;
        public static final int loading=0x7f080060;
        public static final int mdm_not_running=0x7f080081;
        public static final int mdm_version_miss_match=0x7f080076;
        public static final int menu_Feedback=0x7f080074;
        public static final int menu_about=0x7f08002f;
        public static final int menu_help=0x7f08002d;
        public static final int menu_notifications=0x7f08002c;
        public static final int menu_security_report=0x7f080030;
        public static final int menu_settings=0x7f08002b;
        public static final int menu_support=0x7f080075;
        public static final int menu_tutorial=0x7f08002e;
        public static final int menu_uninstall=0x7f080085;
        public static final int mmc_module_name=0x7f08005e;
        public static final int mms_not_activated=0x7f080073;
        public static final int mms_not_exist=0x7f08006e;
        public static final int mms_not_exist_title=0x7f08006b;
        public static final int mms_not_running=0x7f080082;
        public static final int notif_app_notification_detail_summary=0x7f0800fe;
        public static final int notif_enableNotificationService=0x7f0800ff;
        public static final int notif_scanner_page_summary=0x7f080102;
        public static final int notif_scanner_summary=0x7f0800f1;
        public static final int notif_scanner_title=0x7f0800f0;
        public static final int notif_tts_description=0x7f080100;
        public static final int notification_content_recent=0x7f080036;
        public static final int notification_guideline_multiple=0x7f080038;
        public static final int notification_guideline_one=0x7f080037;
        public static final int notification_multiple=0x7f080035;
        public static final int notification_none=0x7f080033;
        public static final int notification_one=0x7f080034;
        public static final int notification_title=0x7f080032;
        public static final int ok=0x7f080083;
        public static final int report_state_days_1=0x7f080058;
        public static final int report_state_days_other=0x7f080059;
        public static final int report_state_hours_ago=0x7f08005b;
        public static final int report_state_lessthan_an_hour_ago=0x7f08005c;
        public static final int report_state_over_six_months=0x7f08005a;
        public static final int report_state_uptodate=0x7f080057;
        public static final int riskbanner_safe_title=0x7f080031;
        public static final int security_report_summary=0x7f080056;
        public static final int security_report_title=0x7f080055;
        public static final int server_url=0x7f080065;
        public static final int smart_perimeter_summary=0x7f08007f;
        public static final int smart_perimeter_title=0x7f08007e;
        public static final int social_protection_summary=0x7f08007d;
        public static final int social_protection_title=0x7f08007c;
        public static final int state_off=0x7f08002a;
        public static final int state_on=0x7f080029;
        public static final int str_block_notification_confirm_btn_label=0x7f0800f9;
        public static final int str_no_notify=0x7f0800fc;
        public static final int str_notify_blocked=0x7f0800f7;
        public static final int str_notify_count=0x7f0800f3;
        public static final int str_notify_not_support=0x7f0800fd;
        public static final int str_setup_notify=0x7f0800fa;
        public static final int str_setup_notify_done=0x7f0800fb;
        public static final int str_show_notification_label=0x7f0800f8;
        public static final int str_step_1=0x7f0800f4;
        public static final int str_title_tur=0x7f0800f5;
        public static final int str_uncheck=0x7f0800f6;
        public static final int str_wait=0x7f0800f2;
        public static final int user_feedback_dialog_liked_no=0x7f080054;
        public static final int user_feedback_dialog_liked_yes=0x7f080053;
        public static final int user_feedback_dialog_text=0x7f080052;
        public static final int user_guide_mesage=0x7f080101;
        public static final int wallet_buy_button_place_holder=0x7f08001f;
        public static final int ws_acenter_toast_device_admin=0x7f080079;
        public static final int ws_acenter_warning_device_admin_main=0x7f080077;
        public static final int ws_acenter_warning_device_admin_sub=0x7f080078;
        public static final int ws_acenter_warning_register_c2dm_main=0x7f080086;
        public static final int ws_acenter_warning_register_c2dm_sub=0x7f080087;
        public static final int ws_app_locale=0x7f08004a;
        public static final int ws_buddies_and=0x7f08003e;
        public static final int ws_buddies_anonymous=0x7f080040;
        public static final int ws_buddies_comma=0x7f08003f;
        public static final int ws_buddies_or=0x7f08003d;
        public static final int ws_device_admin_reason=0x7f080041;
        public static final int ws_error_export_compliant_block=0x7f08007a;
        public static final int ws_error_no_internet=0x7f080061;
        public static final int ws_eula_accept=0x7f080070;
        public static final int ws_eula_refuse=0x7f080071;
        public static final int ws_eula_title=0x7f08006f;
        public static final int ws_payment_license_free=0x7f080039;
        public static final int ws_payment_license_full=0x7f08003a;
        public static final int ws_payment_license_trial=0x7f08003b;
        public static final int ws_pref_action_center_notification_key=0x7f08003c;
    }
    public static final class style {
        public static final int ActionBarButton=0x7f07000d;
        public static final int ActionBarStyle=0x7f070023;
        public static final int ActionBarTitle=0x7f07000c;
        public static final int ActionBarWindowTitle=0x7f07000b;
        public static final int AppBaseTheme=0x7f07002a;
        public static final int AppTheme=0x7f07002b;
        public static final int CheckBox=0x7f07000e;
        public static final int DarkListView=0x7f07000f;
        public static final int LightListView=0x7f070010;
        public static final int MDialogTheme=0x7f070029;
        public static final int MTheme=0x7f070024;
        public static final int MTheme_ActionBar=0x7f070025;
        public static final int MTheme_ActionBar_Translucent=0x7f070026;
        public static final int MTheme_NoTitleBar=0x7f070027;
        public static final int MTheme_NoTitleBar_Translucent=0x7f070028;
        public static final int Preference=0x7f070011;
        public static final int Preference_Category=0x7f070012;
        public static final int Preference_Category_Help=0x7f070013;
        public static final int Preference_CheckBoxPreference=0x7f070015;
        public static final int Preference_DialogPreference=0x7f070017;
        public static final int Preference_DialogPreference_EditTextPreference=0x7f070019;
        public static final int Preference_DialogPreference_YesNoPreference=0x7f070018;
        public static final int Preference_OnOffPreference=0x7f070016;
        public static final int Preference_PreferenceScreen=0x7f070014;
        public static final int PrimaryButton=0x7f07001a;
        public static final int PrimaryButtonCustomPadding=0x7f07001b;
        public static final int PrimaryButton_Large=0x7f07001d;
        public static final int PrimaryButton_Small=0x7f07001f;
        public static final int PrimaryButton_Tiny=0x7f070021;
        public static final int SecondaryButton=0x7f07001c;
        public static final int SecondaryButton_Large=0x7f07001e;
        public static final int SecondaryButton_Small=0x7f070020;
        public static final int SecondaryButton_Tiny=0x7f070022;
        public static final int TextAppearance=0x7f070005;
        public static final int TextAppearance_Large=0x7f070006;
        public static final int TextAppearance_Medium=0x7f070008;
        public static final int TextAppearance_Small=0x7f070009;
        public static final int TextAppearance_Tiny=0x7f07000a;
        public static final int TextAppearance_XLarge=0x7f070007;
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f070003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f070002;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f070001;
        public static final int WalletFragmentDefaultStyle=0x7f070004;
        public static final int tallerBarStyle=0x7f07002c;
    }

    /**
     * Each constant is a compile-time int that names one drawable resource. javac copies these values
     * into every class that reads them, so a changed value here reaches callers only after they are
     * recompiled as well. Because they are constants, they can also serve as switch case labels. The
     * values identify resources for lookup and are not sizes, colors or counts.
     */
    public static final class drawable {
        /**
         * Values rise with name order in this class but are not consecutive. action_bar_app_icon is
         * 2130837591 and app_banner is 2130837593, a step of 2, so no id can be derived from a
         * neighbour by adding an offset.
         */
        public static final int action_bar_app_icon = 2130837591;
        public static final int app_banner = 2130837593;
        public static final int app_banner_on_dark = 2130837594;
        public static final int app_shield = 2130837595;
        public static final int bg_actionbar_item = 2130837652;
        public static final int bg_banner = 2130837653;
        public static final int bg_banner_info = 2130837654;
        public static final int bg_banner_reminder = 2130837655;
        public static final int bg_banner_risk = 2130837656;
        public static final int bg_banner_safe = 2130837657;
        public static final int bg_button_primary = 2130837658;
        public static final int bg_button_secondary = 2130837659;
        public static final int bg_entry = 2130837660;
        /**
         * bg_entry_first, bg_entry_first_normal and bg_entry_first_pressed are three separate
         * resources (2130837661, 2130837662, 2130837663). The shared name prefix gives code no link
         * between them, so each one is referenced by its own constant.
         */
        public static final int bg_entry_first = 2130837661;
        public static final int bg_entry_first_normal = 2130837662;
        public static final int bg_entry_first_pressed = 2130837663;
        public static final int bg_entry_last = 2130837664;
        public static final int bg_entry_last_nc = 2130837665;
        public static final int bg_entry_last_normal = 2130837666;
        public static final int bg_entry_last_pressed = 2130837667;
        public static final int bg_entry_mid = 2130837668;
        public static final int bg_entry_mid_normal = 2130837669;
        public static final int bg_entry_mid_pressed = 2130837670;
        public static final int bg_entry_nc = 2130837671;
        public static final int bg_entry_reminder = 2130837672;
        public static final int bg_entry_reminder_first = 2130837673;
        public static final int bg_entry_reminder_first_normal = 2130837674;
        public static final int bg_entry_reminder_first_pressed = 2130837675;
        public static final int bg_entry_reminder_last = 2130837676;
        public static final int bg_entry_reminder_last_normal = 2130837677;
        public static final int bg_entry_reminder_last_pressed = 2130837678;
        public static final int bg_entry_reminder_mid = 2130837679;
        public static final int bg_entry_reminder_mid_normal = 2130837680;
        public static final int bg_entry_reminder_mid_pressed = 2130837681;
        public static final int bg_entry_reminder_single = 2130837682;
        public static final int bg_entry_reminder_single_normal = 2130837683;
        public static final int bg_entry_reminder_single_pressed = 2130837684;
        public static final int bg_entry_single = 2130837685;
        public static final int bg_entry_single_nc = 2130837686;
        public static final int bg_entry_single_normal = 2130837687;
        public static final int bg_entry_single_pressed = 2130837688;
        public static final int bg_feature = 2130837689;
        public static final int bg_feature_disabled = 2130837690;
        public static final int bg_feature_disabled_plain = 2130837691;
        public static final int bg_feature_disabled_shadow = 2130837692;
        public static final int bg_feature_none_plain = 2130837693;
        public static final int bg_feature_none_shadow = 2130837694;
        public static final int bg_feature_normal = 2130837695;
        public static final int bg_feature_plain = 2130837696;
        public static final int bg_feature_plain_normal = 2130837697;
        public static final int bg_feature_plain_pressed = 2130837698;
        public static final int bg_feature_pressed = 2130837699;
        public static final int bg_feature_reminder = 2130837700;
        public static final int bg_feature_risk = 2130837701;
        public static final int bg_feature_safe = 2130837702;
        public static final int bg_feature_shadow = 2130837703;
        public static final int bg_feature_shadow_normal = 2130837704;
        public static final int bg_feature_shadow_pressed = 2130837705;
        public static final int bg_label_disabled_normal = 2130837706;
        public static final int bg_label_disabled_pressed = 2130837707;
        public static final int bg_label_none_normal = 2130837708;
        public static final int bg_label_none_pressed = 2130837709;
        public static final int bg_label_none_shadow_normal = 2130837710;
        public static final int bg_label_none_shadow_pressed = 2130837711;
        public static final int bg_label_reminder_normal = 2130837712;
        public static final int bg_label_reminder_pressed = 2130837713;
        public static final int bg_label_risk_normal = 2130837714;
        public static final int bg_label_risk_pressed = 2130837715;
        public static final int bg_label_safe_normal = 2130837716;
        public static final int bg_label_safe_pressed = 2130837717;
        public static final int bg_mainpane = 2130837718;
        public static final int bg_mainpane_entry = 2130837719;
        public static final int bg_mainpane_entry_normal = 2130837720;
        public static final int bg_mainpane_entry_pressed = 2130837721;
        public static final int bg_mainpane_entry_selected_normal = 2130837722;
        public static final int bg_mainpane_entry_selected_pressed = 2130837723;
        public static final int bg_menubar_bottomalign = 2130837724;
        public static final int bg_menubar_item = 2130837725;
        public static final int bg_menubar_leftalign = 2130837726;
        public static final int bg_menubar_rightalign = 2130837727;
        public static final int bg_menubar_topalign = 2130837728;
        public static final int bg_notch = 2130837729;
        public static final int bg_notch_disabled = 2130837730;
        public static final int bg_notch_disabled_normal = 2130837731;
        public static final int bg_notch_disabled_pressed = 2130837732;
        public static final int bg_notch_none = 2130837733;
        public static final int bg_notch_none_normal = 2130837734;
        public static final int bg_notch_none_pressed = 2130837735;
        public static final int bg_notch_plain = 2130837736;
        public static final int bg_notch_reminder = 2130837737;
        public static final int bg_notch_reminder_normal = 2130837738;
        public static final int bg_notch_reminder_pressed = 2130837739;
        public static final int bg_notch_risk = 2130837740;
        public static final int bg_notch_risk_normal = 2130837741;
        public static final int bg_notch_risk_pressed = 2130837742;
        public static final int bg_notch_safe = 2130837743;
        public static final int bg_notch_safe_normal = 2130837744;
        public static final int bg_notch_safe_pressed = 2130837745;
        public static final int bg_notification_entry = 2130837746;
        public static final int bg_notification_entry_normal = 2130837747;
        public static final int bg_notification_entry_pressed = 2130837748;
        public static final int bg_page = 2130837749;
        public static final int bg_page_bottom = 2130837750;
        public static final int bg_page_notch = 2130837751;
        public static final int bg_page_top = 2130837752;
        public static final int bg_preference_category = 2130837753;
        public static final int bg_screen = 2130837754;
        public static final int bg_screen_grain = 2130837755;
        public static final int bg_shadow = 2130837756;
        public static final int bg_splash_screen = 2130837757;
        public static final int bg_toast = 2130837758;
        /**
         * block is 2130837759 and the next constant, btn_check, is 2130837763, a gap of 4. Code must
         * not assume that the values in this class form an unbroken range.
         */
        public static final int block = 2130837759;
        public static final int btn_check = 2130837763;
        public static final int btn_checked_disabled = 2130837764;
        public static final int btn_checked_enabled = 2130837765;
        public static final int btn_switch_off = 2130837766;
        public static final int btn_switch_off_disable = 2130837767;
        public static final int btn_switch_off_pressed = 2130837768;
        public static final int btn_switch_on = 2130837769;
        public static final int btn_switch_on_disable = 2130837770;
        public static final int btn_switch_on_pressed = 2130837771;
        /**
         * Any lookup by resource name has to use this exact spelling. The btn_switch_* constants above
         * are different resources with their own values.
         */
        public static final int btn_swtich = 2130837772;
        public static final int btn_unchecked_disabled = 2130837773;
        public static final int btn_unchecked_enabled = 2130837774;
        public static final int common_signin_btn_icon_dark = 2130837816;
        public static final int common_signin_btn_icon_disabled_dark = 2130837817;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837818;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837819;
        public static final int common_signin_btn_icon_disabled_light = 2130837820;
        public static final int common_signin_btn_icon_focus_dark = 2130837821;
        public static final int common_signin_btn_icon_focus_light = 2130837822;
        public static final int common_signin_btn_icon_light = 2130837823;
        public static final int common_signin_btn_icon_normal_dark = 2130837824;
        public static final int common_signin_btn_icon_normal_light = 2130837825;
        public static final int common_signin_btn_icon_pressed_dark = 2130837826;
        public static final int common_signin_btn_icon_pressed_light = 2130837827;
        public static final int common_signin_btn_text_dark = 2130837828;
        public static final int common_signin_btn_text_disabled_dark = 2130837829;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837830;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837831;
        public static final int common_signin_btn_text_disabled_light = 2130837832;
        public static final int common_signin_btn_text_focus_dark = 2130837833;
        public static final int common_signin_btn_text_focus_light = 2130837834;
        public static final int common_signin_btn_text_light = 2130837835;
        public static final int common_signin_btn_text_normal_dark = 2130837836;
        public static final int common_signin_btn_text_normal_light = 2130837837;
        public static final int common_signin_btn_text_pressed_dark = 2130837838;
        public static final int common_signin_btn_text_pressed_light = 2130837839;
        public static final int divider_dark = 2130837841;
        public static final int divider_gray = 2130837842;
        public static final int divider_light = 2130837843;
        public static final int divider_menubar_horizontal = 2130837844;
        public static final int divider_menubar_vertical = 2130837845;
        public static final int error_exclamation = 2130837846;
        public static final int fg_feature = 2130837847;
        public static final int fg_feature_selected = 2130837848;
        public static final int go_next = 2130837851;
        public static final int ic_arrow_up = 2130837860;
        public static final int ic_clear = 2130837869;
        public static final int ic_delete = 2130837873;
        public static final int ic_dm = 2130837875;
        public static final int ic_info_hl = 2130837896;
        public static final int ic_launcher = 2130837898;
        public static final int ic_menu_about = 2130837900;
        public static final int ic_menu_help = 2130837901;
        public static final int ic_menu_notifications = 2130837902;
        /**
         * ic_menu_notifications_1 through _9 currently run from 2130837903 to 2130837911 with a step
         * of 1. An expression such as ic_menu_notifications_1 + (n - 1) works only while they stay
         * adjacent. Naming each constant directly does not depend on that.
         */
        public static final int ic_menu_notifications_1 = 2130837903;
        public static final int ic_menu_notifications_2 = 2130837904;
        public static final int ic_menu_notifications_3 = 2130837905;
        public static final int ic_menu_notifications_4 = 2130837906;
        public static final int ic_menu_notifications_5 = 2130837907;
        public static final int ic_menu_notifications_6 = 2130837908;
        public static final int ic_menu_notifications_7 = 2130837909;
        public static final int ic_menu_notifications_8 = 2130837910;
        public static final int ic_menu_notifications_9 = 2130837911;
        public static final int ic_menu_security_report = 2130837912;
        public static final int ic_menu_settings = 2130837913;
        public static final int ic_menu_tutorial = 2130837914;
        public static final int ic_next_dark = 2130837918;
        public static final int ic_next_light = 2130837919;
        public static final int ic_next_on_dark = 2130837920;
        public static final int ic_next_on_light = 2130837921;
        public static final int ic_notifblocker_watermark = 2130837923;
        public static final int ic_plusone_medium_off_client = 2130837932;
        public static final int ic_plusone_small_off_client = 2130837933;
        public static final int ic_plusone_standard_off_client = 2130837934;
        public static final int ic_plusone_tall_off_client = 2130837935;
        public static final int ic_preference_category_help = 2130837936;
        public static final int ic_reminder = 2130837939;
        public static final int ic_reminder_hl = 2130837940;
        public static final int ic_reminder_mark = 2130837941;
        public static final int ic_reminder_square = 2130837942;
        public static final int ic_right_arrow = 2130837943;
        public static final int ic_risk = 2130837944;
        public static final int ic_risk_hl = 2130837945;
        public static final int ic_risk_mark = 2130837946;
        public static final int ic_risk_square = 2130837947;
        public static final int ic_safe = 2130837948;
        public static final int ic_safe_hl = 2130837949;
        public static final int ic_safe_square = 2130837950;
        public static final int ic_state = 2130837956;
        public static final int ic_state_hl = 2130837957;
        public static final int ic_state_square = 2130837958;
        public static final int ic_uc = 2130837961;
        public static final int ic_uc_disabled = 2130837962;
        public static final int ic_uc_state = 2130837963;
        public static final int next_arrow = 2130838001;
        public static final int next_arrow_pressed = 2130838002;
        public static final int next_btn = 2130838003;
        public static final int notification_arrow_up = 2130838004;
        public static final int powered_by_google_dark = 2130838008;
        public static final int powered_by_google_light = 2130838009;
        public static final int prev_arrow = 2130838010;
        public static final int prev_arrow_pressed = 2130838011;
        public static final int prev_btn = 2130838012;
        /**
         * screenshot through screenshot4 are 2130838015 to 2130838019. The unsuffixed screenshot comes
         * first, so screenshot1 is not screenshot + 0, and the same adjacency caution applies to any
         * index arithmetic.
         */
        public static final int screenshot = 2130838015;
        public static final int screenshot1 = 2130838016;
        public static final int screenshot2 = 2130838017;
        public static final int screenshot3 = 2130838018;
        public static final int screenshot4 = 2130838019;
        public static final int shell = 2130838021;
        public static final int splash_branding = 2130838025;
        public static final int tab_bg_entry_first = 2130838027;
        public static final int tab_bg_entry_single = 2130838028;
        public static final int tab_empty_divider = 2130838029;
        public static final int tab_indicator = 2130838030;
        public static final int tab_selected_bg = 2130838031;
        public static final int tab_unselected_bg = 2130838033;
        public static final int ws_admin = 2130838034;
        public static final int ws_bg_eula_content = 2130838035;
        public static final int ws_border_red = 2130838036;
        public static final int ws_c2dm = 2130838037;
        public static final int ws_enter_pin_bottom = 2130838038;
        public static final int ws_se_enter_pin_bottom = 2130838040;
        public static final int ws_se_splash_bottom_left = 2130838041;
        public static final int ws_splash_bottom_left = 2130838042;
    }

    /**
     * Attribute tables for reading XML attributes through obtainStyledAttributes. Each int[] lists
     * attribute resource IDs, and each int beside it is a slot in that array. So an index is only
     * valid for its own array. All fields are compile-time constants or static arrays, and javac
     * copies the int constants into every class that reads them. Changing a value here has no effect
     * on callers until they are recompiled too.
     */
    public static final class styleable {
      public static final int ActionFragment_actionFragment = 1;
      public static final int ActionFragment_actionFragmentClearStack = 7;
      public static final int ActionFragment_actionFragmentId = 2;
      public static final int ActionFragment_actionFragmentLevel = 6;
      public static final int ActionFragment_actionFragmentRepeatable = 5;
      public static final int ActionFragment_actionFragmentStack = 4;
      public static final int ActionFragment_actionFragmentTag = 3;
      /**
       * The indices are declared out of order, but each one equals its slot. actionIntent is 0, so it
       * reads the first ID in the array below.
       */
      public static final int ActionFragment_actionIntent = 0;
      /**
       * final fixes only the array reference. The elements are shared by every reader of this field,
       * so a write to any slot is seen by every later lookup.
       */
      public static final int[] ActionFragment = new int[] {
        2130772081,
        2130772082,
        2130772083,
        2130772084,
        2130772085,
        2130772086,
        2130772087,
        2130772088
      };
      public static final int AdsAttrs_adSize = 0;
      public static final int AdsAttrs_adSizes = 1;
      public static final int AdsAttrs_adUnitId = 2;
      /**
       * Worked example: obtainStyledAttributes(attrs, AdsAttrs) returns a TypedArray with three slots.
       * getString(AdsAttrs_adUnitId) then reads slot 2, the third ID listed.
       */
      public static final int[] AdsAttrs = new int[] {
        2130771968,
        2130771969,
        2130771970
      };
      /**
       * Names carrying the android_ prefix point at platform attributes. The other names point at
       * attributes declared by the app or its libraries.
       */
      public static final int AutoCompleteTextView_android_completionHint = 0;
      public static final int[] AutoCompleteTextView = new int[] {
        16843122
      };
      public static final int BannerFragment_bannerCloseable = 0;
      public static final int[] BannerFragment = new int[] {
        2130772106
      };
      public static final int BaseFragment_layout = 1;
      public static final int BaseFragment_name = 0;
      /**
       * PreferenceFragment below starts with the same two IDs in the same order. This lets name at 0
       * and layout at 1 read the same slots from either array.
       */
      public static final int[] BaseFragment = new int[] {
        2130772079,
        2130772080
      };
      /**
       * summaryOff is slot 1 and summaryOn is slot 0, matching the array order rather than the
       * declaration order. SwitchPreference uses the same two IDs at the same slots.
       */
      public static final int CheckBoxPreference_android_summaryOff = 1;
      public static final int CheckBoxPreference_android_summaryOn = 0;
      public static final int[] CheckBoxPreference = new int[] {
        16843247,
        16843248
      };
      public static final int ContextMenuFragment_menuContext = 0;
      public static final int[] ContextMenuFragment = new int[] {
        2130772109
      };
      public static final int DialogPreference_android_dialogMessage = 1;
      public static final int DialogPreference_android_dialogTitle = 0;
      public static final int DialogPreference_android_negativeButtonText = 3;
      public static final int DialogPreference_android_positiveButtonText = 2;
      public static final int[] DialogPreference = new int[] {
        16843250,
        16843251,
        16843253,
        16843254
      };
      public static final int EntryFragment_entryBackground = 0;
      public static final int EntryFragment_entryIcon = 1;
      public static final int EntryFragment_entryTitle = 2;
      public static final int EntryFragment_entrySummary = 3;
      public static final int[] EntryFragment = new int[] {
        2130772096,
        2130772097,
        2130772098,
        2130772099
      };
      /**
       * These indices are distinct from the ActionFragment ones despite the similar names. They index
       * an array of different IDs and have different slot numbers. For example,
       * EntryPreference_ActionFragmentId is 1 while ActionFragment_actionFragmentId is 2, so one must
       * never be used with the other array.
       */
      public static final int EntryPreference_ActionFragmentId = 1;
      public static final int EntryPreference_ActionFragmentClearStack = 4;
      public static final int EntryPreference_ActionFragmentStack = 3;
      public static final int EntryPreference_ActionFragmentTag = 2;
      public static final int EntryPreference_ActionFragment = 0;
      public static final int[] EntryPreference = new int[] {
        2130772074,
        2130772075,
        2130772076,
        2130772077,
        2130772078
      };
      public static final int FeatureFragment_disabledIcon = 1;
      public static final int FeatureFragment_disabledIntent = 2;
      public static final int FeatureFragment_featureUri = 0;
      public static final int FeatureFragment_disabledFragment = 3;
      public static final int[] FeatureFragment = new int[] {
        2130772100,
        2130772101,
        2130772102,
        2130772103
      };
      /**
       * id and tag sit at slots 1 and 2 because the array holds name's ID first.
       */
      public static final int Fragment_android_name = 0;
      public static final int Fragment_android_id = 1;
      public static final int Fragment_android_tag = 2;
      public static final int[] Fragment = new int[] {
        16842755,
        16842960,
        16842961
      };
      public static final int ImageView_android_src = 0;
      public static final int[] ImageView = new int[] {
        16843033
      };
      public static final int Instrumentation_url_instrumq = 0;
      public static final int Instrumentation_url_vil = 1;
      public static final int Instrumentation_size_history = 2;
      public static final int Instrumentation_interval_send = 3;
      public static final int Instrumentation_days_history = 4;
      public static final int Instrumentation_time_send = 5;
      public static final int Instrumentation_time_random = 6;
      public static final int[] Instrumentation = new int[] {
        2130772111,
        2130772112,
        2130772113,
        2130772114,
        2130772115,
        2130772116,
        2130772117
      };
      public static final int ListGroupFragment_adjustItemBackground = 0;
      public static final int[] ListGroupFragment = new int[] {
        2130772095
      };
      public static final int ListPreference_android_entries = 0;
      public static final int ListPreference_android_entryValues = 1;
      public static final int[] ListPreference = new int[] {
        16842930,
        16843256
      };
      public static final int MMIInstrumentationProvider_app_id = 0;
      public static final int[] MMIInstrumentationProvider = new int[] {
        2130772118
      };
      public static final int MTheme_actionbarTitleStyle = 0;
      public static final int MTheme_actionbarButtonStyle = 1;
      public static final int MTheme_mediumTextAppearance = 2;
      public static final int MTheme_largeTextAppearance = 3;
      public static final int MTheme_xlargeTextAppearance = 4;
      public static final int MTheme_smallTextAppearance = 5;
      public static final int MTheme_tinyTextAppearance = 6;
      public static final int MTheme_emphaticTextColor = 7;
      public static final int MTheme_normalTextColor = 8;
      public static final int MTheme_linkTextColor = 9;
      public static final int MTheme_nextDrawable = 10;
      public static final int MTheme_lineDividerColor = 11;
      public static final int MTheme_mainPaneFillBackgroundDrawable = 12;
      public static final int MTheme_mainPaneEntryBackgroundDrawable = 13;
      public static final int MTheme_mainPaneEmphaticEntryTextColor = 14;
      public static final int MTheme_mainPaneNormalEntryTextColor = 15;
      public static final int MTheme_mainPaneEntryNextDrawable = 16;
      public static final int MTheme_entryBackgroundDrawable = 17;
      public static final int MTheme_entryNextDrawable = 18;
      public static final int MTheme_entryEmphaticTextColor = 19;
      public static final int MTheme_entryNormalTextColor = 20;
      public static final int MTheme_entrySafeTextColor = 21;
      public static final int MTheme_entryRiskTextColor = 22;
      public static final int MTheme_entryRemindingTextColor = 23;
      public static final int MTheme_entryMinimumHeight = 24;
      public static final int MTheme_pageMargin = 25;
      public static final int MTheme_pageBackgroundDrawable = 26;
      public static final int MTheme_pageTopBackgroundDrawable = 27;
      public static final int MTheme_pageBottomBackgroundDrawable = 28;
      public static final int MTheme_pageNotchBackgroundDrawable = 29;
      public static final int MTheme_pageEmphaticTextColor = 30;
      public static final int MTheme_pageNormalTextColor = 31;
      public static final int MTheme_pageSafeTextColor = 32;
      public static final int MTheme_pageRiskTextColor = 33;
      public static final int MTheme_pageRemindingTextColor = 34;
      public static final int MTheme_notificationBackgroundDrawable = 35;
      public static final int MTheme_notificationEmphaticTextColor = 36;
      public static final int MTheme_notificationNormalTextColor = 37;
      public static final int MTheme_notificationNextDrawable = 38;
      public static final int MTheme_notificationClearDrawable = 39;
      public static final int MTheme_topMenubarBackgroundDrawable = 40;
      public static final int MTheme_bottomMenubarBackgroundDrawable = 41;
      public static final int MTheme_leftMenubarBackgroundDrawable = 42;
      public static final int MTheme_rightMenubarBackgroundDrawable = 43;
      public static final int MTheme_horizontalMenubarMinimumHeight = 44;
      public static final int MTheme_horizontalMenubarDivider = 45;
      public static final int MTheme_verticalMenubarMinimumWidth = 46;
      public static final int MTheme_verticalMenubarDivider = 47;
      public static final int MTheme_menubarItemBackgroundDrawable = 48;
      public static final int MTheme_menubarEmphaticTextColor = 49;
      public static final int MTheme_menubarNormalTextColor = 50;
      public static final int MTheme_menubarNextDrawable = 51;
      public static final int MTheme_bannerBackgroundDrawable = 52;
      public static final int MTheme_bannerEmphaticTextColor = 53;
      public static final int MTheme_bannerNormalTextColor = 54;
      public static final int MTheme_bannerCloseDrawable = 55;
      public static final int MTheme_bannerMinimumHeight = 56;
      public static final int MTheme_preferenceHelpCategoryStyle = 57;
      public static final int MTheme_onOffPreferenceStyle = 58;
      public static final int MTheme_preferenceScreenBackgroundDrawable = 59;
      public static final int MTheme_preferenceEmphaticTextColor = 60;
      public static final int MTheme_preferenceNormalTextColor = 61;
      public static final int MTheme_preferenceNextDrawable = 62;
      public static final int MTheme_preferenceEntryBackgroundDrawable = 63;
      public static final int MTheme_preferenceEntryTextColor = 64;
      public static final int MTheme_preferenceEntryNextDrawable = 65;
      public static final int MTheme_EntryPreferenceStyle = 66;
      /**
       * Holds 67 IDs, one for each index from 0 to 66. Inserting or removing an entry moves every
       * later slot, so the index constants must be regenerated together with the array.
       */
      public static final int[] MTheme = new int[] {
        2130772000,
        2130772001,
        2130772002,
        2130772003,
        2130772004,
        2130772005,
        2130772006,
        2130772007,
        2130772008,
        2130772009,
        2130772010,
        2130772011,
        2130772012,
        2130772013,
        2130772014,
        2130772015,
        2130772016,
        2130772017,
        2130772018,
        2130772019,
        2130772020,
        2130772021,
        2130772022,
        2130772023,
        2130772024,
        2130772025,
        2130772026,
        2130772027,
        2130772028,
        2130772029,
        2130772030,
        2130772031,
        2130772032,
        2130772033,
        2130772034,
        2130772035,
        2130772036,
        2130772037,
        2130772038,
        2130772039,
        2130772040,
        2130772041,
        2130772042,
        2130772043,
        2130772044,
        2130772045,
        2130772046,
        2130772047,
        2130772048,
        2130772049,
        2130772050,
        2130772051,
        2130772052,
        2130772053,
        2130772054,
        2130772055,
        2130772056,
        2130772057,
        2130772058,
        2130772059,
        2130772060,
        2130772061,
        2130772062,
        2130772063,
        2130772064,
        2130772065,
        2130772066
      };
      public static final int MapAttrs_mapType = 0;
      public static final int MapAttrs_cameraBearing = 1;
      public static final int MapAttrs_cameraTargetLat = 2;
      public static final int MapAttrs_cameraTargetLng = 3;
      public static final int MapAttrs_cameraTilt = 4;
      public static final int MapAttrs_cameraZoom = 5;
      public static final int MapAttrs_uiCompass = 6;
      public static final int MapAttrs_uiRotateGestures = 7;
      public static final int MapAttrs_uiScrollGestures = 8;
      public static final int MapAttrs_uiTiltGestures = 9;
      public static final int MapAttrs_uiZoomControls = 10;
      public static final int MapAttrs_uiZoomGestures = 11;
      public static final int MapAttrs_useViewLifecycle = 12;
      public static final int MapAttrs_zOrderOnTop = 13;
      /**
       * Fourteen IDs for indices 0 through 13. mapType reads the first slot and zOrderOnTop the last.
       */
      public static final int[] MapAttrs = new int[] {
        2130771971,
        2130771972,
        2130771973,
        2130771974,
        2130771975,
        2130771976,
        2130771977,
        2130771978,
        2130771979,
        2130771980,
        2130771981,
        2130771982,
        2130771983,
        2130771984
      };
      public static final int MenuFragment_menuId = 1;
      public static final int MenuFragment_menuGroup = 2;
      public static final int MenuFragment_menuOrder = 3;
      public static final int MenuFragment_menuIcon = 4;
      public static final int MenuFragment_menuTitle = 5;
      /**
       * menuRes is slot 0 even though it is declared last. The other five follow it in the array
       * order.
       */
      public static final int MenuFragment_menuRes = 0;
      public static final int[] MenuFragment = new int[] {
        2130772089,
        2130772090,
        2130772091,
        2130772092,
        2130772093,
        2130772094
      };
      /**
       * The array below has 17 IDs, but only slots 2, 7 and 8 have a named index here. Any other slot
       * can only be read by its number.
       */
      public static final int MenuItem_android_id = 2;
      public static final int MenuItem_android_title = 7;
      public static final int MenuItem_android_titleCondensed = 8;
      public static final int[] MenuItem = new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130772196,
        2130772197,
        2130772198,
        2130772199
      };
      public static final int MultiSelectListPreference_android_entries = 0;
      public static final int MultiSelectListPreference_android_entryValues = 1;
      /**
       * Same IDs in the same order as ListPreference. This makes the entries and entryValues indices
       * of the two tables equal.
       */
      public static final int[] MultiSelectListPreference = new int[] {
        16842930,
        16843256
      };
      public static final int OnOffPreference_titleFormat = 0;
      public static final int OnOffPreference_onText = 1;
      public static final int OnOffPreference_offText = 2;
      public static final int OnOffPreference_onColor = 3;
      public static final int OnOffPreference_offColor = 4;
      public static final int[] OnOffPreference = new int[] {
        2130772068,
        2130772069,
        2130772070,
        2130772071,
        2130772072
      };
      public static final int PaneFragment_paneMenuGroup = 0;
      public static final int[] PaneFragment = new int[] {
        2130772110
      };
      public static final int Preference_android_title = 0;
      public static final int Preference_android_key = 1;
      public static final int Preference_android_summary = 2;
      public static final int Preference_android_dependency = 3;
      public static final int[] Preference = new int[] {
        16843233,
        16843240,
        16843241,
        16843244
      };
      /**
       * name and layout use the same IDs and slots as BaseFragment. prefTitle and prefXml follow them
       * at slots 2 and 3.
       */
      public static final int PreferenceFragment_name = 0;
      public static final int PreferenceFragment_layout = 1;
      public static final int PreferenceFragment_prefTitle = 2;
      public static final int PreferenceFragment_prefXml = 3;
      public static final int[] PreferenceFragment = new int[] {
        2130772079,
        2130772080,
        2130772107,
        2130772108
      };
      public static final int PreferenceHeader_android_title = 0;
      public static final int PreferenceHeader_android_summary = 1;
      public static final int PreferenceHeader_android_breadCrumbTitle = 2;
      public static final int PreferenceHeader_android_breadCrumbShortTitle = 3;
      public static final int[] PreferenceHeader = new int[] {
        16843233,
        16843241,
        16843523,
        16843524
      };
      /**
       * positiveButtonText is the same platform attribute that DialogPreference holds at slot 2. In
       * this table it sits at slot 0, so the index constants of the two tables cannot be swapped.
       */
      public static final int PreferenceHelpCategory_android_positiveButtonText = 0;
      public static final int PreferenceHelpCategory_android_dialogLayout = 1;
      public static final int PreferenceHelpCategory_help = 2;
      public static final int[] PreferenceHelpCategory = new int[] {
        16843253,
        16843255,
        2130772067
      };
      public static final int RawAttributesLoader_file = 0;
      public static final int[] RawAttributesLoader = new int[] {
        2130772073
      };
      public static final int SlidingDrawer_android_orientation = 0;
      public static final int SlidingDrawer_android_bottomOffset = 1;
      public static final int SlidingDrawer_android_topOffset = 2;
      public static final int SlidingDrawer_android_allowSingleTap = 3;
      public static final int SlidingDrawer_android_handle = 4;
      public static final int SlidingDrawer_android_content = 5;
      public static final int SlidingDrawer_android_animateOnClick = 6;
      public static final int[] SlidingDrawer = new int[] {
        16842948,
        16843351,
        16843352,
        16843353,
        16843354,
        16843355,
        16843356
      };
      public static final int StatusFeatureFragment_statusIndicator = 0;
      public static final int StatusFeatureFragment_statusRating = 1;
      public static final int[] StatusFeatureFragment = new int[] {
        2130772104,
        2130772105
      };
      /**
       * Switch and ToggleButton list the same two IDs in the same order. textOn is 0 and textOff is 1
       * in both.
       */
      public static final int Switch_android_textOn = 0;
      public static final int Switch_android_textOff = 1;
      public static final int[] Switch = new int[] {
        16843044,
        16843045
      };
      /**
       * summaryOn and summaryOff reuse the CheckBoxPreference IDs and slots. The switch text
       * attributes follow at slots 2 and 3.
       */
      public static final int SwitchPreference_android_summaryOn = 0;
      public static final int SwitchPreference_android_summaryOff = 1;
      public static final int SwitchPreference_android_switchTextOn = 2;
      public static final int SwitchPreference_android_switchTextOff = 3;
      public static final int[] SwitchPreference = new int[] {
        16843247,
        16843248,
        16843627,
        16843628
      };
      public static final int TextView_android_text = 0;
      public static final int TextView_android_hint = 1;
      public static final int TextView_android_digits = 2;
      public static final int TextView_android_inputMethod = 3;
      public static final int[] TextView = new int[] {
        16843087,
        16843088,
        16843110,
        16843112
      };
      public static final int ToggleButton_android_textOn = 0;
      public static final int ToggleButton_android_textOff = 1;
      public static final int[] ToggleButton = new int[] {
        16843044,
        16843045
      };
      /**
       * Four IDs for indices 0 through 3, read in the order theme, environment, fragmentStyle,
       * fragmentMode.
       */
      public static final int WalletFragmentOptions_theme = 0;
      public static final int WalletFragmentOptions_environment = 1;
      public static final int WalletFragmentOptions_fragmentStyle = 2;
      public static final int WalletFragmentOptions_fragmentMode = 3;
      public static final int[] WalletFragmentOptions = new int[] {
        2130771985,
        2130771986,
        2130771987,
        2130771988
      };
      /**
       * Eleven IDs for indices 0 through 10. Each name points at its own slot in the array below.
       */
      public static final int WalletFragmentStyle_buyButtonHeight = 0;
      public static final int WalletFragmentStyle_buyButtonWidth = 1;
      public static final int WalletFragmentStyle_buyButtonText = 2;
      public static final int WalletFragmentStyle_buyButtonAppearance = 3;
      public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
      public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
      public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
      public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
      public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
      public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
      public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
      public static final int[] WalletFragmentStyle = new int[] {
        2130771989,
        2130771990,
        2130771991,
        2130771992,
        2130771993,
        2130771994,
        2130771995,
        2130771996,
        2130771997,
        2130771998,
        2130771999
      };
    }

    /**
     * Resource IDs for XML files, for Resources.getXml. As constants, they are copied into callers at
     * compile time.
     */
    public static final class xml {
      public static final int compressed_strings = 2131034112;
      public static final int device_admin = 2131034113;
      public static final int framework = 2131034114;
      public static final int pbutton = 2131034118;
      public static final int service_config = 2131034120;
      public static final int service_config_all = 2131034121;
    }

    /**
     * These are compile-time int ids for views and other named elements, and they are inlined into
     * callers in the same way as other constants. findViewById with an id that is absent from the
     * current view hierarchy returns null, so a constant being listed here does not mean the view
     * exists on every screen.
     */
    public static final class id {
        /** ScannerMain's clear (block) menu item: a new id, held by no R class of the first commit. */
        public static final int item_clear = 0x7f0e0300;
        public static final int MMSVersion = 2131624256;
        public static final int NoConnectionText = 2131624400;
        public static final int actionButton = 2131624496;
        public static final int actionbar_divider = 2131624037;
        public static final int actionbar_home = 2131624034;
        public static final int actionbar_menubar = 2131624036;
        /**
         * actionbar_menugroup holds 2131623936, the lowest value in this class, even though it sits in
         * the middle of the list. Numeric order does not follow name order here, so ids must not be
         * range-checked or sorted on the assumption that it does.
         */
        public static final int actionbar_menugroup = 2131623936;
        public static final int actionbar_title = 2131624035;
        public static final int activity = 2131623977;
        public static final int alert_title = 2131624139;
        public static final int backward_button = 2131624263;
        public static final int banner = 2131624471;
        public static final int baseline = 2131624159;
        public static final int book_now = 2131623971;
        public static final int bottomBanner = 2131624378;
        public static final int bottomBannerLayer = 2131624050;
        public static final int branding = 2131624472;
        public static final int btn_to_main_menu = 2131624458;
        /**
         * button1, button2 and button3 (2131624148, 2131624150, 2131624152) are interleaved with
         * padding01 through padding34 (2131624147 to 2131624153). A button cannot be reached from
         * another button by adding 1.
         */
        public static final int button1 = 2131624148;
        public static final int button2 = 2131624150;
        public static final int button3 = 2131624152;
        public static final int button_panel = 2131624146;
        public static final int buyButton = 2131623967;
        public static final int buy_now = 2131623972;
        public static final int buy_with_google = 2131623973;
        public static final int classic = 2131623974;
        public static final int close = 2131624160;
        public static final int coBrandingFragment = 2131624473;
        public static final int container = 2131624409;
        public static final int content = 2131624406;
        public static final int contentContainer = 2131624407;
        public static final int contentLayer = 2131624053;
        public static final int content_panel = 2131624141;
        public static final int custom = 2131624145;
        public static final int customPanel = 2131624144;
        public static final int detail_list_view = 2131624402;
        public static final int dont_show_msg = 2131624495;
        public static final int edittext_container = 2131624423;
        public static final int empty = 2131624410;
        public static final int entry = 2131624254;
        public static final int example_entry = 2131624490;
        public static final int example_entry_mms_dependent = 2131624491;
        public static final int forward_button = 2131624262;
        public static final int grayscale = 2131623975;
        public static final int handle = 2131624411;
        public static final int header = 2131624401;
        public static final int header_panel = 2131624336;
        public static final int helpWebView = 2131624328;
        public static final int holder = 2131624157;
        public static final int holo_dark = 2131623962;
        public static final int holo_light = 2131623963;
        public static final int hybrid = 2131623957;
        public static final int icon = 2131624016;
        public static final int id_appinfo = 2131624330;
        public static final int id_applicationName = 2131624404;
        public static final int id_checkbox = 2131624403;
        public static final int id_example_pic = 2131624258;
        public static final int id_example_pic_2 = 2131624261;
        public static final int id_example_text = 2131624259;
        public static final int id_example_text_step_1 = 2131624260;
        public static final int id_icon = 2131624329;
        public static final int id_item_titles_view = 2131624202;
        public static final int id_notification_count = 2131624405;
        public static final int id_selected_icon = 2131624333;
        public static final int id_user_guide = 2131624494;
        public static final int id_user_guide_header = 2131624492;
        public static final int indicator = 2131624158;
        public static final int internalEmpty = 2131624358;
        public static final int leftBannerLayer = 2131624051;
        public static final int listContainer = 2131624357;
        public static final int list_empty = 2131624343;
        public static final int list_empty_panel = 2131624342;
        public static final int loading_container = 2131624344;
        public static final int mainEntries = 2131624373;
        public static final int mainGroup = 2131624460;
        public static final int mainPane = 2131624384;
        public static final int mainPaneScroll = 2131624377;
        /**
         * main_menu_about (2131624379) and menu_about (2131624380) are adjacent but name two distinct
         * elements, and the same holds for the other main_menu_* and menu_* pairs.
         */
        public static final int main_menu_about = 2131624379;
        public static final int main_menu_help = 2131624476;
        public static final int main_menu_settings = 2131624478;
        public static final int main_menu_tutorial = 2131624480;
        /**
         * match_parent and wrap_content here are ids, 2131623969 and 2131623970. They are not
         * ViewGroup.LayoutParams.MATCH_PARENT (-1) or WRAP_CONTENT (-2), and passing one as a width or
         * height would request a very large positive size.
         */
        public static final int match_parent = 2131623969;
        public static final int menuGroup = 2131624374;
        public static final int menu_about = 2131624380;
        public static final int menu_help = 2131624477;
        /**
         * menu_notifications here is 2131624520, whereas R.integer.menu_notifications is 2131361793.
         * The same name in the two classes refers to two different resources, so passing the wrong
         * class's constant resolves to the wrong kind of resource.
         */
        public static final int menu_notifications = 2131624520;
        public static final int menu_settings = 2131624479;
        public static final int menu_tutorial = 2131624481;
        public static final int menubar = 2131623939;
        public static final int menubarDecor = 2131623938;
        public static final int menubar_menugroup = 2131623937;
        public static final int message = 2131624143;
        public static final int mmcLayoutView = 2131624399;
        public static final int monochrome = 2131623976;
        public static final int nested = 2131623978;
        public static final int next = 2131624255;
        public static final int none = 2131623958;
        public static final int normal = 2131623959;
        public static final int overlayLayer = 2131624054;
        public static final int padding01 = 2131624147;
        public static final int padding12 = 2131624149;
        public static final int padding23 = 2131624151;
        public static final int padding34 = 2131624153;
        public static final int pageBottom = 2131624339;
        public static final int pageNotch = 2131624338;
        public static final int pageSummary = 2131624413;
        public static final int pageTitle = 2131624412;
        public static final int pageTop = 2131624337;
        public static final int parallel = 2131623979;
        public static final int parentPanel = 2131624136;
        public static final int postboard = 2131624375;
        public static final int preferences = 2131623941;
        public static final int production = 2131623964;
        public static final int progressBarCloud = 2131624203;
        public static final int progressContainer = 2131624356;
        public static final int reminder = 2131624341;
        public static final int rightBannerLayer = 2131624052;
        public static final int sandbox = 2131623965;
        public static final int satellite = 2131623960;
        public static final int scroll_view = 2131624142;
        public static final int securityReport = 2131624475;
        public static final int security_report_entries = 2131624457;
        public static final int selectionDetails = 2131623968;
        public static final int slider = 2131623940;
        public static final int spMenuGroup = 2131624459;
        public static final int sp_header = 2131624456;
        public static final int splash_flow_sync = 2131624467;
        public static final int strict_sandbox = 2131623966;
        public static final int subPane = 2131624385;
        public static final int subPaneInMain = 2131624386;
        public static final int summary = 2131624161;
        public static final int summaryPane = 2131624266;
        public static final int suspend = 2131624408;
        public static final int taskFragment = 2131624474;
        public static final int taskFragmentMain = 2131624387;
        public static final int terrain = 2131623961;
        public static final int textViewProgress = 2131624204;
        public static final int title = 2131624017;
        public static final int titleDivider = 2131624498;
        public static final int titlePane = 2131624340;
        public static final int title_divider = 2131624140;
        public static final int title_panel = 2131624137;
        public static final int title_template = 2131624138;
        public static final int toast_text = 2131624483;
        public static final int topBannerLayer = 2131624049;
        public static final int topmostLayer = 2131624055;
        public static final int tv_title = 2131624484;
        public static final int twoPaneIndicator = 2131624383;
        public static final int untrusted_list_fragment = 2131624345;
        public static final int userMessage = 2131624493;
        public static final int vsmSignatureVersion = 2131624257;
        public static final int ws_eula_negative_btn = 2131624501;
        public static final int ws_eula_positive_btn = 2131624500;
        public static final int ws_eula_text = 2131624499;
        public static final int ws_eula_title = 2131624497;
        public static final int wrap_content = 2131623970;
    }

    /**
     * Each constant is the id of an integer resource, not the integer itself. For example,
     * ntf_high_prior holds 2131361800 as a handle, and the stored value is read with
     * Resources.getInteger(R.integer.ntf_high_prior). Comparing two of these constants directly
     * compares ids rather than the values they point to.
     */
    public static final class integer {
        public static final int battery_drop = 2131361803;
        public static final int collector_time = 2131361806;
        /**
         * google_play_services_version holds the lowest value in this class even though it is not
         * first by name. The version it names is the resource's stored value, not 2131361792.
         */
        public static final int google_play_services_version = 2131361792;
        public static final int hidden_da_ntf_reminter_prior = 2131361833;
        public static final int least_record = 2131361805;
        /**
         * The menu_* ids here are separate resources from the R.id constants with the same names. For
         * example, menu_about is 2131361798 here and 2131624380 in R.id.
         */
        public static final int menu_about = 2131361798;
        public static final int menu_help = 2131361796;
        public static final int menu_notifications = 2131361793;
        public static final int menu_security_report = 2131361797;
        public static final int menu_settings = 2131361794;
        public static final int menu_tutorial = 2131361795;
        public static final int ntf_high_prior = 2131361800;
        public static final int ntf_low_prior = 2131361802;
        public static final int ntf_normal_prior = 2131361801;
        public static final int ntf_urgent_prior = 2131361799;
        public static final int send_interval = 2131361804;
        /**
         * The _id suffix is part of the resource name, so this constant is still a resource id like
         * the others. The number to use must be read through getInteger rather than by passing this
         * constant along.
         */
        public static final int ws_ntf_3rd_apps_id = 2131361816;
        public static final int ws_ntf_3rd_apps_prior = 2131361829;
        public static final int ws_ntf_autobackup_progress_prior = 2131361834;
        public static final int ws_ntf_backup_id = 2131361811;
        public static final int ws_ntf_backup_prior = 2131361826;
        public static final int ws_ntf_backup_progress_prior = 2131361835;
        public static final int ws_ntf_buddy_id = 2131361812;
        public static final int ws_ntf_buddy_prior = 2131361827;
        public static final int ws_ntf_buy_id = 2131361807;
        public static final int ws_ntf_buy_prior = 2131361822;
        public static final int ws_ntf_cloud_id = 2131361810;
        public static final int ws_ntf_cloud_prior = 2131361825;
        public static final int ws_ntf_cloudpush_id = 2131361819;
        public static final int ws_ntf_corrupt_settings_id = 2131361818;
        public static final int ws_ntf_corrupt_settings_prior = 2131361820;
        public static final int ws_ntf_da_id = 2131361813;
        public static final int ws_ntf_da_prior = 2131361830;
        public static final int ws_ntf_disconnect_prior = 2131361828;
        public static final int ws_ntf_gps_id = 2131361815;
        public static final int ws_ntf_gps_prior = 2131361832;
        public static final int ws_ntf_lock_id = 2131361814;
        public static final int ws_ntf_lock_prior = 2131361831;
        public static final int ws_ntf_loopback_id = 2131361808;
        public static final int ws_ntf_loopback_prior = 2131361823;
        public static final int ws_ntf_register_now_id = 2131361817;
        public static final int ws_ntf_register_now_prior = 2131361821;
        public static final int ws_ntf_restore_progress_prior = 2131361836;
        public static final int ws_ntf_upa_enabled_prior = 2131361838;
        public static final int ws_ntf_update_id = 2131361809;
        public static final int ws_ntf_update_prior = 2131361824;
        public static final int ws_ntf_wiped_prior = 2131361837;
    }
}
