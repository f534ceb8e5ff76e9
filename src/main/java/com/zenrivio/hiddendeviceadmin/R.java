package com.zenrivio.hiddendeviceadmin;

public final class R {

    /**
     * Menu resource IDs. Inflate them into a Menu with MenuInflater.inflate.
     */
    public static final class menu {
    public static final int actionbar=0x7f0f0000;
    public static final int notifications=0x7f0f0009;
    }

    /**
     * String resource IDs with type byte 0x08. getString(id) returns the text for the current locale;
     * the ID never carries the text itself.
     */
    public static final class string {
    public static final int Application_summary=0x7f080068;
    public static final int Application_title=0x7f080067;
    public static final int about_feedback_url=0x7f08004d;
    public static final int about_msg=0x7f08004c;
    public static final int about_title=0x7f08004b;
    public static final int amazon_debug_push_api_key=0x7f080062;
    public static final int amazon_release_push_api_key=0x7f080063;
    /**
     * app_name, btn_ok, the hidden_da_* strings and no_threats_found are assigned in the static
     * initializer. They are not compile-time constants and are read at run time.
     */
    public static final int app_name;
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
    public static final int btn_cancel=0x7f08010b;
    public static final int btn_close=0x7f080024;
    public static final int btn_done=0x7f080026;
    public static final int btn_let_on=0x7f080027;
    public static final int btn_ok;
    public static final int btn_turn_off=0x7f080028;
    /**
     * cancel and ok are separate strings from btn_cancel and btn_ok, with different IDs.
     */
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
    /**
     * This empty is a string ID (0x7f080022), distinct from R.id.empty (0x7f0e01da).
     */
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
    public static final int hidden_da_long_summary;
    public static final int hidden_da_threat_found_message;
    public static final int hidden_da_threat_found_title;
    public static final int hidden_da_title;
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
    public static final int no_threats_found;
    public static final int notification_content_recent=0x7f080036;
    public static final int notification_guideline_multiple=0x7f080038;
    public static final int notification_guideline_one=0x7f080037;
    public static final int notification_multiple=0x7f080035;
    public static final int notification_none=0x7f080033;
    public static final int notification_one=0x7f080034;
    public static final int notification_title=0x7f080032;
    public static final int ok=0x7f080083;
    /**
     * report_state_days_1 and report_state_days_other are two separate strings, not one plural
     * resource.
     */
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
    /**
     * uinstall_app (0x7f0801f3) sits inside the hidden_da_* range 0x7f0801f0 to 0x7f0801f5, apart from
     * the rest of this class.
     */
    public static final int uinstall_app=0x7f0801f3;
    public static final int user_feedback_dialog_liked_no=0x7f080054;
    public static final int user_feedback_dialog_liked_yes=0x7f080053;
    public static final int user_feedback_dialog_text=0x7f080052;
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

    static {
    // Each of the seven blank fields above is assigned exactly once here. Java rejects a missing or
    // repeated assignment to a static final field.
    app_name=0x7f080020;
    btn_ok=0x7f080025;
    hidden_da_long_summary=0x7f0801f1;
    hidden_da_threat_found_message=0x7f0801f5;
    hidden_da_threat_found_title=0x7f0801f4;
    hidden_da_title=0x7f0801f0;
    no_threats_found=0x7f0801f2;
    }
    }

    /**
     * Drawable resource IDs of the form 0x7f02EEEE, so 0x7f020057 is entry 0x57 of type 0x02. Values
     * can shift when drawables are added or removed, so none should be stored across builds.
     */
    public static final class drawable {
    public static final int action_bar_app_icon=0x7f020057;
    public static final int app_banner=0x7f020059;
    public static final int app_banner_on_dark=0x7f02005a;
    public static final int app_shield=0x7f02005b;
    public static final int bg_actionbar_item=0x7f020094;
    public static final int bg_banner=0x7f020095;
    public static final int bg_banner_info=0x7f020096;
    public static final int bg_banner_reminder=0x7f020097;
    public static final int bg_banner_risk=0x7f020098;
    public static final int bg_banner_safe=0x7f020099;
    public static final int bg_button_primary=0x7f02009a;
    public static final int bg_button_secondary=0x7f02009b;
    /**
     * Entry backgrounds come in first, mid, last and single variants, each with _normal and _pressed
     * states. The _nc variants exist only for the plain, last and single cases.
     */
    public static final int bg_entry=0x7f02009c;
    public static final int bg_entry_first=0x7f02009d;
    public static final int bg_entry_first_normal=0x7f02009e;
    public static final int bg_entry_first_pressed=0x7f02009f;
    public static final int bg_entry_last=0x7f0200a0;
    public static final int bg_entry_last_nc=0x7f0200a1;
    public static final int bg_entry_last_normal=0x7f0200a2;
    public static final int bg_entry_last_pressed=0x7f0200a3;
    public static final int bg_entry_mid=0x7f0200a4;
    public static final int bg_entry_mid_normal=0x7f0200a5;
    public static final int bg_entry_mid_pressed=0x7f0200a6;
    public static final int bg_entry_nc=0x7f0200a7;
    /**
     * The reminder set repeats first, mid, last and single with normal and pressed states, but has no
     * _nc variants.
     */
    public static final int bg_entry_reminder=0x7f0200a8;
    public static final int bg_entry_reminder_first=0x7f0200a9;
    public static final int bg_entry_reminder_first_normal=0x7f0200aa;
    public static final int bg_entry_reminder_first_pressed=0x7f0200ab;
    public static final int bg_entry_reminder_last=0x7f0200ac;
    public static final int bg_entry_reminder_last_normal=0x7f0200ad;
    public static final int bg_entry_reminder_last_pressed=0x7f0200ae;
    public static final int bg_entry_reminder_mid=0x7f0200af;
    public static final int bg_entry_reminder_mid_normal=0x7f0200b0;
    public static final int bg_entry_reminder_mid_pressed=0x7f0200b1;
    public static final int bg_entry_reminder_single=0x7f0200b2;
    public static final int bg_entry_reminder_single_normal=0x7f0200b3;
    public static final int bg_entry_reminder_single_pressed=0x7f0200b4;
    public static final int bg_entry_single=0x7f0200b5;
    public static final int bg_entry_single_nc=0x7f0200b6;
    public static final int bg_entry_single_normal=0x7f0200b7;
    public static final int bg_entry_single_pressed=0x7f0200b8;
    /**
     * bg_feature_* combine a status (none, disabled, reminder, risk, safe), a style (plain, shadow)
     * and a state (normal, pressed). Not every combination has an ID in this class.
     */
    public static final int bg_feature=0x7f0200b9;
    public static final int bg_feature_disabled=0x7f0200ba;
    public static final int bg_feature_disabled_plain=0x7f0200bb;
    public static final int bg_feature_disabled_shadow=0x7f0200bc;
    public static final int bg_feature_none_plain=0x7f0200bd;
    public static final int bg_feature_none_shadow=0x7f0200be;
    public static final int bg_feature_normal=0x7f0200bf;
    public static final int bg_feature_plain=0x7f0200c0;
    public static final int bg_feature_plain_normal=0x7f0200c1;
    public static final int bg_feature_plain_pressed=0x7f0200c2;
    public static final int bg_feature_pressed=0x7f0200c3;
    public static final int bg_feature_reminder=0x7f0200c4;
    public static final int bg_feature_risk=0x7f0200c5;
    public static final int bg_feature_safe=0x7f0200c6;
    public static final int bg_feature_shadow=0x7f0200c7;
    public static final int bg_feature_shadow_normal=0x7f0200c8;
    public static final int bg_feature_shadow_pressed=0x7f0200c9;
    public static final int bg_label_disabled_normal=0x7f0200ca;
    public static final int bg_label_disabled_pressed=0x7f0200cb;
    public static final int bg_label_none_normal=0x7f0200cc;
    public static final int bg_label_none_pressed=0x7f0200cd;
    public static final int bg_label_none_shadow_normal=0x7f0200ce;
    public static final int bg_label_none_shadow_pressed=0x7f0200cf;
    public static final int bg_label_reminder_normal=0x7f0200d0;
    public static final int bg_label_reminder_pressed=0x7f0200d1;
    public static final int bg_label_risk_normal=0x7f0200d2;
    public static final int bg_label_risk_pressed=0x7f0200d3;
    public static final int bg_label_safe_normal=0x7f0200d4;
    public static final int bg_label_safe_pressed=0x7f0200d5;
    public static final int bg_mainpane=0x7f0200d6;
    public static final int bg_mainpane_entry=0x7f0200d7;
    public static final int bg_mainpane_entry_normal=0x7f0200d8;
    public static final int bg_mainpane_entry_pressed=0x7f0200d9;
    public static final int bg_mainpane_entry_selected_normal=0x7f0200da;
    public static final int bg_mainpane_entry_selected_pressed=0x7f0200db;
    public static final int bg_menubar_bottomalign=0x7f0200dc;
    public static final int bg_menubar_item=0x7f0200dd;
    public static final int bg_menubar_leftalign=0x7f0200de;
    public static final int bg_menubar_rightalign=0x7f0200df;
    public static final int bg_menubar_topalign=0x7f0200e0;
    public static final int bg_notch=0x7f0200e1;
    public static final int bg_notch_disabled=0x7f0200e2;
    public static final int bg_notch_disabled_normal=0x7f0200e3;
    public static final int bg_notch_disabled_pressed=0x7f0200e4;
    public static final int bg_notch_none=0x7f0200e5;
    public static final int bg_notch_none_normal=0x7f0200e6;
    public static final int bg_notch_none_pressed=0x7f0200e7;
    public static final int bg_notch_plain=0x7f0200e8;
    public static final int bg_notch_reminder=0x7f0200e9;
    public static final int bg_notch_reminder_normal=0x7f0200ea;
    public static final int bg_notch_reminder_pressed=0x7f0200eb;
    public static final int bg_notch_risk=0x7f0200ec;
    public static final int bg_notch_risk_normal=0x7f0200ed;
    public static final int bg_notch_risk_pressed=0x7f0200ee;
    public static final int bg_notch_safe=0x7f0200ef;
    public static final int bg_notch_safe_normal=0x7f0200f0;
    public static final int bg_notch_safe_pressed=0x7f0200f1;
    public static final int bg_notification_entry=0x7f0200f2;
    public static final int bg_notification_entry_normal=0x7f0200f3;
    public static final int bg_notification_entry_pressed=0x7f0200f4;
    public static final int bg_page=0x7f0200f5;
    public static final int bg_page_bottom=0x7f0200f6;
    public static final int bg_page_notch=0x7f0200f7;
    public static final int bg_page_top=0x7f0200f8;
    public static final int bg_preference_category=0x7f0200f9;
    public static final int bg_screen=0x7f0200fa;
    public static final int bg_screen_grain=0x7f0200fb;
    public static final int bg_shadow=0x7f0200fc;
    public static final int bg_splash_screen=0x7f0200fd;
    public static final int bg_toast=0x7f0200fe;
    public static final int btn_check=0x7f020103;
    public static final int btn_checked_disabled=0x7f020104;
    public static final int btn_checked_enabled=0x7f020105;
    /**
     * Switch images come as on and off, each in plain, _pressed and _disable forms. btn_check sits
     * with btn_checked_* and btn_unchecked_* in enabled and disabled forms.
     */
    public static final int btn_switch_off=0x7f020106;
    public static final int btn_switch_off_disable=0x7f020107;
    public static final int btn_switch_off_pressed=0x7f020108;
    public static final int btn_switch_on=0x7f020109;
    public static final int btn_switch_on_disable=0x7f02010a;
    public static final int btn_switch_on_pressed=0x7f02010b;
    public static final int btn_swtich=0x7f02010c;
    public static final int btn_unchecked_disabled=0x7f02010d;
    public static final int btn_unchecked_enabled=0x7f02010e;
    /**
     * common_signin_btn_icon_* and common_signin_btn_text_* come in dark and light forms, with normal,
     * pressed, focus, disabled and disabled-focus states.
     */
    public static final int common_signin_btn_icon_dark=0x7f020138;
    public static final int common_signin_btn_icon_disabled_dark=0x7f020139;
    public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02013a;
    public static final int common_signin_btn_icon_disabled_focus_light=0x7f02013b;
    public static final int common_signin_btn_icon_disabled_light=0x7f02013c;
    public static final int common_signin_btn_icon_focus_dark=0x7f02013d;
    public static final int common_signin_btn_icon_focus_light=0x7f02013e;
    public static final int common_signin_btn_icon_light=0x7f02013f;
    public static final int common_signin_btn_icon_normal_dark=0x7f020140;
    public static final int common_signin_btn_icon_normal_light=0x7f020141;
    public static final int common_signin_btn_icon_pressed_dark=0x7f020142;
    public static final int common_signin_btn_icon_pressed_light=0x7f020143;
    public static final int common_signin_btn_text_dark=0x7f020144;
    public static final int common_signin_btn_text_disabled_dark=0x7f020145;
    public static final int common_signin_btn_text_disabled_focus_dark=0x7f020146;
    public static final int common_signin_btn_text_disabled_focus_light=0x7f020147;
    public static final int common_signin_btn_text_disabled_light=0x7f020148;
    public static final int common_signin_btn_text_focus_dark=0x7f020149;
    public static final int common_signin_btn_text_focus_light=0x7f02014a;
    public static final int common_signin_btn_text_light=0x7f02014b;
    public static final int common_signin_btn_text_normal_dark=0x7f02014c;
    public static final int common_signin_btn_text_normal_light=0x7f02014d;
    public static final int common_signin_btn_text_pressed_dark=0x7f02014e;
    public static final int common_signin_btn_text_pressed_light=0x7f02014f;
    public static final int divider_dark=0x7f020151;
    public static final int divider_gray=0x7f020152;
    public static final int divider_light=0x7f020153;
    public static final int divider_menubar_horizontal=0x7f020154;
    public static final int divider_menubar_vertical=0x7f020155;
    public static final int error_exclamation=0x7f020156;
    public static final int fg_feature=0x7f020157;
    public static final int fg_feature_selected=0x7f020158;
    public static final int ic_arrow_up=0x7f020164;
    public static final int ic_clear=0x7f02016d;
    public static final int ic_delete=0x7f020171;
    public static final int ic_dm=0x7f020173;
    public static final int ic_info_hl=0x7f020188;
    public static final int ic_launcher=0x7f02018a;
    public static final int ic_menu_about=0x7f02018c;
    public static final int ic_menu_help=0x7f02018d;
    public static final int ic_menu_notifications=0x7f02018e;
    /**
     * ic_menu_notifications_1 to _9 hold consecutive IDs 0x7f02018f to 0x7f020197. Still look each up
     * by its field, because the run can break when resources change.
     */
    public static final int ic_menu_notifications_1=0x7f02018f;
    public static final int ic_menu_notifications_2=0x7f020190;
    public static final int ic_menu_notifications_3=0x7f020191;
    public static final int ic_menu_notifications_4=0x7f020192;
    public static final int ic_menu_notifications_5=0x7f020193;
    public static final int ic_menu_notifications_6=0x7f020194;
    public static final int ic_menu_notifications_7=0x7f020195;
    public static final int ic_menu_notifications_8=0x7f020196;
    public static final int ic_menu_notifications_9=0x7f020197;
    public static final int ic_menu_security_report=0x7f020198;
    public static final int ic_menu_settings=0x7f020199;
    public static final int ic_menu_tutorial=0x7f02019a;
    public static final int ic_next_dark=0x7f02019e;
    public static final int ic_next_light=0x7f02019f;
    public static final int ic_next_on_dark=0x7f0201a0;
    public static final int ic_next_on_light=0x7f0201a1;
    public static final int ic_plusone_medium_off_client=0x7f0201ac;
    public static final int ic_plusone_small_off_client=0x7f0201ad;
    public static final int ic_plusone_standard_off_client=0x7f0201ae;
    public static final int ic_plusone_tall_off_client=0x7f0201af;
    public static final int ic_preference_category_help=0x7f0201b0;
    public static final int ic_reminder=0x7f0201b3;
    public static final int ic_reminder_hl=0x7f0201b4;
    public static final int ic_reminder_mark=0x7f0201b5;
    public static final int ic_reminder_square=0x7f0201b6;
    public static final int ic_right_arrow=0x7f0201b7;
    public static final int ic_risk=0x7f0201b8;
    public static final int ic_risk_hl=0x7f0201b9;
    public static final int ic_risk_mark=0x7f0201ba;
    public static final int ic_risk_square=0x7f0201bb;
    public static final int ic_safe=0x7f0201bc;
    public static final int ic_safe_hl=0x7f0201bd;
    public static final int ic_safe_square=0x7f0201be;
    public static final int ic_state=0x7f0201c4;
    public static final int ic_state_hl=0x7f0201c5;
    public static final int ic_state_square=0x7f0201c6;
    public static final int ic_uc=0x7f0201c9;
    public static final int ic_uc_disabled=0x7f0201ca;
    public static final int ic_uc_state=0x7f0201cb;
    public static final int notification_arrow_up=0x7f0201f4;
    public static final int powered_by_google_dark=0x7f0201f8;
    public static final int powered_by_google_light=0x7f0201f9;
    public static final int shell=0x7f020205;
    public static final int splash_branding=0x7f020209;
    public static final int tab_bg_entry_first=0x7f02020b;
    /**
     * tab_bg_entry_single gets its value in the static initializer, so it is not a compile-time
     * constant. It cannot be a switch case label, and callers read it at run time instead of inlining
     * the number.
     */
    public static final int tab_bg_entry_single;
    public static final int tab_empty_divider=0x7f02020d;
    public static final int tab_indicator=0x7f02020e;
    public static final int tab_selected_bg=0x7f02020f;
    public static final int tab_unselected_bg=0x7f020211;
    /**
     * ws_admin is also assigned in the static initializer and has the same limits as
     * tab_bg_entry_single.
     */
    public static final int ws_admin;
    public static final int ws_bg_eula_content=0x7f020213;
    public static final int ws_border_red=0x7f020214;
    public static final int ws_c2dm=0x7f020215;
    public static final int ws_enter_pin_bottom=0x7f020216;
    public static final int ws_feature_tick=0x7f020217;
    public static final int ws_se_enter_pin_bottom=0x7f020218;
    public static final int ws_se_splash_bottom_left=0x7f020219;
    public static final int ws_splash_bottom_left=0x7f02021a;

    static {
    // These two values fill gaps in the sequence. 0x7f02020c sits between tab_bg_entry_first (0x20b)
    // and tab_empty_divider (0x20d), and 0x7f020212 follows tab_unselected_bg (0x211). Each final
    // field must be assigned exactly once, either here or at its declaration.
    tab_bg_entry_single=0x7f02020c;
    ws_admin=0x7f020212;
    }
    }

    /**
     * Each int[] lists the attribute IDs for one obtainStyledAttributes call. Each Name_attr constant
     * is that attribute's position in its array, used as the TypedArray index. For example,
     * ActionFragment_actionFragmentClearStack is 7, and ActionFragment[7] is 0x7f010078, which is
     * R.attr.actionFragmentClearStack.
     */
    public static final class styleable {
    /**
     * Entries are in ascending ID order. If one is added or removed, every index constant after it
     * shifts and must change with it.
     */
    public static final int[] ActionFragment={
    0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
    0x7f010077, 0x7f010078};
    public static final int ActionFragment_actionFragment=0x00000001;
    public static final int ActionFragment_actionFragmentClearStack=0x00000007;
    public static final int ActionFragment_actionFragmentId=0x00000002;
    public static final int ActionFragment_actionFragmentLevel=0x00000006;
    public static final int ActionFragment_actionFragmentRepeatable=0x00000005;
    public static final int ActionFragment_actionFragmentTag=0x00000003;
    public static final int ActionFragment_actionFragmentStack=0x00000004;
    /**
     * actionIntent is index 0 because its ID, 0x7f010071, is the lowest in the array.
     */
    public static final int ActionFragment_actionIntent=0x00000000;
    /**
     * url_instrumq (0x7f01008f) is the lowest ID and so index 0; time_random (0x7f010095) is the
     * highest and index 6.
     */
    public static final int[] Instrumentation={
    0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
    0x7f010095};
    public static final int Instrumentation_days_history=0x00000004;
    public static final int Instrumentation_interval_send=0x00000003;
    public static final int Instrumentation_size_history=0x00000002;
    public static final int Instrumentation_time_random=0x00000006;
    public static final int Instrumentation_time_send=0x00000005;
    public static final int Instrumentation_url_instrumq=0x00000000;
    public static final int Instrumentation_url_vil=0x00000001;
    /**
     * BaseFragment and PreferenceFragment both start with 0x7f01006f (name) and 0x7f010070 (layout),
     * so name is 0 and layout is 1 in both.
     */
    public static final int[] BaseFragment={
    0x7f01006f, 0x7f010070};
    public static final int BaseFragment_layout=0x00000001;
    public static final int BaseFragment_name=0x00000000;
    public static final int[] MenuFragment={
    0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e};
    public static final int MenuFragment_menuGroup=0x00000002;
    public static final int MenuFragment_menuIcon=0x00000004;
    public static final int MenuFragment_menuId=0x00000001;
    public static final int MenuFragment_menuOrder=0x00000003;
    public static final int MenuFragment_menuRes=0x00000000;
    public static final int MenuFragment_menuTitle=0x00000005;
    /**
     * OnOffPreference runs from 0x7f010064 to 0x7f010068. titleFormat is 0, onText and offText are 1
     * and 2, and onColor and offColor are 3 and 4.
     */
    public static final int[] OnOffPreference={
    0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068};
    public static final int OnOffPreference_onColor=0x00000003;
    public static final int OnOffPreference_offText=0x00000002;
    public static final int OnOffPreference_offColor=0x00000004;
    public static final int OnOffPreference_onText=0x00000001;
    public static final int OnOffPreference_titleFormat=0x00000000;
    /**
     * Platform attributes (0x0101xxxx) sort before app ones (0x7f01xxxx). So positiveButtonText,
     * 0x10101f5, is index 0, and the app's help attribute comes last at 2.
     */
    public static final int[] PreferenceHelpCategory={
    0x10101f5, 0x10101f7, 0x7f010063};
    public static final int PreferenceHelpCategory_android_dialogLayout=0x00000001;
    /**
     * positiveButtonText is index 0 in this array but 2 in DialogPreference. An index constant is
     * valid only with its own array.
     */
    public static final int PreferenceHelpCategory_android_positiveButtonText=0x00000000;
    public static final int PreferenceHelpCategory_help=0x00000002;
    /**
     * Single-entry arrays such as RawAttributesLoader always use index 0.
     */
    public static final int[] RawAttributesLoader={
    0x7f010069};
    public static final int RawAttributesLoader_file=0x00000000;
    /**
     * EntryPreference uses the capitalized attributes 0x7f01006a to 0x7f01006e, not the lowercase ones
     * in the ActionFragment array, although the names match apart from case.
     */
    public static final int[] EntryPreference={
    0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e};
    public static final int EntryPreference_ActionFragment=0x00000000;
    public static final int EntryPreference_ActionFragmentClearStack=0x00000004;
    public static final int EntryPreference_ActionFragmentId=0x00000001;
    public static final int EntryPreference_ActionFragmentStack=0x00000003;
    public static final int EntryPreference_ActionFragmentTag=0x00000002;
    public static final int[] MMIInstrumentationProvider={
    0x7f010096};
    public static final int MMIInstrumentationProvider_app_id=0x00000000;
    /**
     * MTheme holds 67 consecutive IDs from 0x7f010020 to 0x7f010062, so each index is its ID minus
     * 0x7f010020. For example, EntryPreferenceStyle is 0x42 because 0x62 - 0x20 = 0x42.
     */
    public static final int[] MTheme={
    0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
    0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
    0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
    0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
    0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
    0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
    0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
    0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
    0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
    0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
    0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
    0x7f010062};
    public static final int MTheme_EntryPreferenceStyle=0x00000042;
    public static final int MTheme_actionbarButtonStyle=0x00000001;
    public static final int MTheme_actionbarTitleStyle=0x00000000;
    public static final int MTheme_bannerBackgroundDrawable=0x00000034;
    public static final int MTheme_bannerCloseDrawable=0x00000037;
    public static final int MTheme_bannerEmphaticTextColor=0x00000035;
    public static final int MTheme_bannerMinimumHeight=0x00000038;
    public static final int MTheme_bannerNormalTextColor=0x00000036;
    public static final int MTheme_bottomMenubarBackgroundDrawable=0x00000029;
    public static final int MTheme_emphaticTextColor=0x00000007;
    public static final int MTheme_entryBackgroundDrawable=0x00000011;
    public static final int MTheme_entryEmphaticTextColor=0x00000013;
    public static final int MTheme_entryMinimumHeight=0x00000018;
    public static final int MTheme_entryNextDrawable=0x00000012;
    public static final int MTheme_entryNormalTextColor=0x00000014;
    public static final int MTheme_entryRemindingTextColor=0x00000017;
    public static final int MTheme_entryRiskTextColor=0x00000016;
    public static final int MTheme_entrySafeTextColor=0x00000015;
    public static final int MTheme_horizontalMenubarDivider=0x0000002d;
    public static final int MTheme_horizontalMenubarMinimumHeight=0x0000002c;
    public static final int MTheme_largeTextAppearance=0x00000003;
    public static final int MTheme_leftMenubarBackgroundDrawable=0x0000002a;
    public static final int MTheme_lineDividerColor=0x0000000b;
    public static final int MTheme_linkTextColor=0x00000009;
    public static final int MTheme_mainPaneEmphaticEntryTextColor=0x0000000e;
    public static final int MTheme_mainPaneEntryBackgroundDrawable=0x0000000d;
    public static final int MTheme_mainPaneEntryNextDrawable=0x00000010;
    public static final int MTheme_mainPaneFillBackgroundDrawable=0x0000000c;
    public static final int MTheme_mainPaneNormalEntryTextColor=0x0000000f;
    public static final int MTheme_mediumTextAppearance=0x00000002;
    public static final int MTheme_menubarEmphaticTextColor=0x00000031;
    public static final int MTheme_menubarItemBackgroundDrawable=0x00000030;
    public static final int MTheme_menubarNextDrawable=0x00000033;
    public static final int MTheme_menubarNormalTextColor=0x00000032;
    public static final int MTheme_nextDrawable=0x0000000a;
    public static final int MTheme_normalTextColor=0x00000008;
    public static final int MTheme_notificationBackgroundDrawable=0x00000023;
    public static final int MTheme_notificationClearDrawable=0x00000027;
    public static final int MTheme_notificationEmphaticTextColor=0x00000024;
    public static final int MTheme_notificationNextDrawable=0x00000026;
    public static final int MTheme_notificationNormalTextColor=0x00000025;
    public static final int MTheme_onOffPreferenceStyle=0x0000003a;
    public static final int MTheme_pageBackgroundDrawable=0x0000001a;
    public static final int MTheme_pageBottomBackgroundDrawable=0x0000001c;
    public static final int MTheme_pageEmphaticTextColor=0x0000001e;
    public static final int MTheme_pageMargin=0x00000019;
    public static final int MTheme_pageNormalTextColor=0x0000001f;
    public static final int MTheme_pageNotchBackgroundDrawable=0x0000001d;
    public static final int MTheme_pageRemindingTextColor=0x00000022;
    public static final int MTheme_pageRiskTextColor=0x00000021;
    public static final int MTheme_pageSafeTextColor=0x00000020;
    public static final int MTheme_pageTopBackgroundDrawable=0x0000001b;
    public static final int MTheme_preferenceEmphaticTextColor=0x0000003c;
    public static final int MTheme_preferenceEntryBackgroundDrawable=0x0000003f;
    public static final int MTheme_preferenceEntryNextDrawable=0x00000041;
    public static final int MTheme_preferenceEntryTextColor=0x00000040;
    public static final int MTheme_preferenceHelpCategoryStyle=0x00000039;
    public static final int MTheme_preferenceNextDrawable=0x0000003e;
    public static final int MTheme_preferenceNormalTextColor=0x0000003d;
    public static final int MTheme_preferenceScreenBackgroundDrawable=0x0000003b;
    public static final int MTheme_rightMenubarBackgroundDrawable=0x0000002b;
    public static final int MTheme_smallTextAppearance=0x00000005;
    public static final int MTheme_tinyTextAppearance=0x00000006;
    public static final int MTheme_topMenubarBackgroundDrawable=0x00000028;
    public static final int MTheme_verticalMenubarDivider=0x0000002f;
    public static final int MTheme_verticalMenubarMinimumWidth=0x0000002e;
    public static final int MTheme_xlargeTextAppearance=0x00000004;
    /**
     * Fragment lists only platform attributes: name (0x1010003) sorts first, then id (0x10100d0) and
     * tag (0x10100d1).
     */
    public static final int[] Fragment={
    0x1010003, 0x10100d0, 0x10100d1};
    public static final int Fragment_android_id=0x00000001;
    public static final int Fragment_android_name=0x00000000;
    public static final int Fragment_android_tag=0x00000002;
    /**
     * Preference puts summary at index 2, while PreferenceHeader, which shares title and summary, puts
     * it at 1. Using one array's constant with the other reads the wrong slot.
     */
    public static final int[] Preference={
    0x10101e1, 0x10101e8, 0x10101e9, 0x10101ec};
    public static final int Preference_android_dependency=0x00000003;
    public static final int Preference_android_key=0x00000001;
    public static final int Preference_android_summary=0x00000002;
    public static final int Preference_android_title=0x00000000;
    public static final int[] ListGroupFragment={
    0x7f01007f};
    public static final int ListGroupFragment_adjustItemBackground=0x00000000;
    /**
     * WalletFragmentOptions covers 0x7f010011 to 0x7f010014 with theme at 0. WalletFragmentStyle
     * continues from 0x7f010015 to 0x7f01001f with buyButtonHeight at 0.
     */
    public static final int[] WalletFragmentOptions={
    0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014};
    public static final int WalletFragmentOptions_environment=0x00000001;
    public static final int WalletFragmentOptions_fragmentMode=0x00000003;
    public static final int WalletFragmentOptions_fragmentStyle=0x00000002;
    public static final int WalletFragmentOptions_theme=0x00000000;
    public static final int[] WalletFragmentStyle={
    0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
    0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f};
    public static final int WalletFragmentStyle_buyButtonAppearance=0x00000003;
    public static final int WalletFragmentStyle_buyButtonHeight=0x00000000;
    public static final int WalletFragmentStyle_buyButtonText=0x00000002;
    public static final int WalletFragmentStyle_buyButtonWidth=0x00000001;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground=0x00000006;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=0x00000008;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=0x00000007;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=0x00000005;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=0x0000000a;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=0x00000009;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=0x00000004;
    /**
     * SwitchPreference and CheckBoxPreference share summaryOn (0) and summaryOff (1). SwitchPreference
     * adds switchTextOn and switchTextOff at 2 and 3.
     */
    public static final int[] SwitchPreference={
    0x10101ef, 0x10101f0, 0x101036b, 0x101036c};
    public static final int SwitchPreference_android_summaryOff=0x00000001;
    public static final int SwitchPreference_android_summaryOn=0x00000000;
    public static final int SwitchPreference_android_switchTextOff=0x00000003;
    public static final int SwitchPreference_android_switchTextOn=0x00000002;
    public static final int[] AdsAttrs={
    0x7f010000, 0x7f010001, 0x7f010002};
    public static final int AdsAttrs_adSize=0x00000000;
    public static final int AdsAttrs_adSizes=0x00000001;
    public static final int AdsAttrs_adUnitId=0x00000002;
    public static final int[] CheckBoxPreference={
    0x10101ef, 0x10101f0};
    public static final int CheckBoxPreference_android_summaryOff=0x00000001;
    public static final int CheckBoxPreference_android_summaryOn=0x00000000;
    public static final int[] ListPreference={
    0x10100b2, 0x10101f8};
    public static final int ListPreference_android_entries=0x00000000;
    public static final int ListPreference_android_entryValues=0x00000001;
    public static final int[] DialogPreference={
    0x10101f2, 0x10101f3, 0x10101f5, 0x10101f6};
    public static final int DialogPreference_android_dialogMessage=0x00000001;
    public static final int DialogPreference_android_dialogTitle=0x00000000;
    public static final int DialogPreference_android_negativeButtonText=0x00000003;
    public static final int DialogPreference_android_positiveButtonText=0x00000002;
    /**
     * Switch and ToggleButton hold the same two IDs with the same indices: textOn is 0 and textOff is
     * 1.
     */
    public static final int[] Switch={
    0x1010124, 0x1010125};
    public static final int Switch_android_textOff=0x00000001;
    public static final int Switch_android_textOn=0x00000000;
    public static final int[] ContextMenuFragment={
    0x7f01008d};
    public static final int ContextMenuFragment_menuContext=0x00000000;
    public static final int[] StatusFeatureFragment={
    0x7f010088, 0x7f010089};
    public static final int StatusFeatureFragment_statusIndicator=0x00000000;
    public static final int StatusFeatureFragment_statusRating=0x00000001;
    public static final int[] ImageView={
    0x1010119};
    public static final int ImageView_android_src=0x00000000;
    public static final int[] PaneFragment={
    0x7f01008e};
    public static final int PaneFragment_paneMenuGroup=0x00000000;
    public static final int[] EntryFragment={
    0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083};
    public static final int EntryFragment_entryBackground=0x00000000;
    public static final int EntryFragment_entryIcon=0x00000001;
    public static final int EntryFragment_entrySummary=0x00000003;
    public static final int EntryFragment_entryTitle=0x00000002;
    public static final int[] PreferenceHeader={
    0x10101e1, 0x10101e9, 0x1010303, 0x1010304};
    public static final int PreferenceHeader_android_breadCrumbShortTitle=0x00000003;
    public static final int PreferenceHeader_android_breadCrumbTitle=0x00000002;
    public static final int PreferenceHeader_android_summary=0x00000001;
    public static final int PreferenceHeader_android_title=0x00000000;
    /**
     * MapAttrs spans 0x7f010003 to 0x7f010010 without gaps, so an index is the ID minus 0x7f010003.
     * For example, zOrderOnTop is 0x10 - 0x03 = 0x0d.
     */
    public static final int[] MapAttrs={
    0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
    0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
    0x7f01000f, 0x7f010010};
    public static final int MapAttrs_cameraBearing=0x00000001;
    public static final int MapAttrs_cameraTargetLat=0x00000002;
    public static final int MapAttrs_cameraTargetLng=0x00000003;
    public static final int MapAttrs_cameraTilt=0x00000004;
    public static final int MapAttrs_cameraZoom=0x00000005;
    public static final int MapAttrs_mapType=0x00000000;
    public static final int MapAttrs_uiCompass=0x00000006;
    public static final int MapAttrs_uiRotateGestures=0x00000007;
    public static final int MapAttrs_uiScrollGestures=0x00000008;
    public static final int MapAttrs_uiTiltGestures=0x00000009;
    public static final int MapAttrs_uiZoomControls=0x0000000a;
    public static final int MapAttrs_uiZoomGestures=0x0000000b;
    public static final int MapAttrs_useViewLifecycle=0x0000000c;
    public static final int MapAttrs_zOrderOnTop=0x0000000d;
    /**
     * MultiSelectListPreference repeats ListPreference, with entries at 0 and entryValues at 1.
     */
    public static final int[] MultiSelectListPreference={
    0x10100b2, 0x10101f8};
    public static final int MultiSelectListPreference_android_entries=0x00000000;
    public static final int MultiSelectListPreference_android_entryValues=0x00000001;
    /**
     * MenuItem has 17 entries but index constants only for id, title and titleCondensed. The other
     * positions still count and keep those three at 2, 7 and 8.
     */
    public static final int[] MenuItem={
    0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de,
    0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
    0x101026f, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7};
    public static final int MenuItem_android_id=0x00000002;
    public static final int MenuItem_android_title=0x00000007;
    public static final int MenuItem_android_titleCondensed=0x00000008;
    public static final int[] AutoCompleteTextView={
    0x1010172};
    public static final int AutoCompleteTextView_android_completionHint=0x00000000;
    public static final int[] BannerFragment={
    0x7f01008a};
    public static final int BannerFragment_bannerCloseable=0x00000000;
    public static final int[] FeatureFragment={
    0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087};
    public static final int FeatureFragment_disabledFragment=0x00000003;
    public static final int FeatureFragment_disabledIcon=0x00000001;
    public static final int FeatureFragment_disabledIntent=0x00000002;
    public static final int FeatureFragment_featureUri=0x00000000;
    public static final int[] PreferenceFragment={
    0x7f01006f, 0x7f010070, 0x7f01008b, 0x7f01008c};
    public static final int PreferenceFragment_layout=0x00000001;
    public static final int PreferenceFragment_name=0x00000000;
    public static final int PreferenceFragment_prefTitle=0x00000002;
    public static final int PreferenceFragment_prefXml=0x00000003;
    /**
     * In SlidingDrawer, orientation (0x10100c4) is lowest and index 0. The six consecutive IDs
     * 0x1010257 to 0x101025c follow at 1 to 6.
     */
    public static final int[] SlidingDrawer={
    0x10100c4, 0x1010257, 0x1010258, 0x1010259, 0x101025a, 0x101025b,
    0x101025c};
    public static final int SlidingDrawer_android_allowSingleTap=0x00000003;
    public static final int SlidingDrawer_android_animateOnClick=0x00000006;
    public static final int SlidingDrawer_android_bottomOffset=0x00000001;
    public static final int SlidingDrawer_android_content=0x00000005;
    public static final int SlidingDrawer_android_handle=0x00000004;
    public static final int SlidingDrawer_android_orientation=0x00000000;
    public static final int SlidingDrawer_android_topOffset=0x00000002;
    public static final int[] TextView={
    0x101014f, 0x1010150, 0x1010166, 0x1010168};
    public static final int TextView_android_digits=0x00000002;
    public static final int TextView_android_hint=0x00000001;
    public static final int TextView_android_inputMethod=0x00000003;
    public static final int TextView_android_text=0x00000000;
    public static final int[] ToggleButton={
    0x1010124, 0x1010125};
    public static final int ToggleButton_android_textOff=0x00000001;
    public static final int ToggleButton_android_textOn=0x00000000;
    }

    /**
     * Layout IDs with type byte 0x03, passed to setContentView or LayoutInflater.inflate. Several
     * screens come in _multi_pane and _single_pane (or _in_multi and _in_single) forms, each a
     * separate layout with its own ID.
     */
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
    public static final int feature_fragment=0x7f030050;
    public static final int feature_plain_fragment=0x7f030051;
    public static final int feature_shadow_fragment=0x7f030052;
    public static final int help_preference_category_dialog=0x7f03005f;
    public static final int help_view=0x7f030060;
    /**
     * hidden_da_app_list_item, hidden_da_untrusted_app_list_fragment and hidden_device_admin are
     * assigned in the static initializer. They are read at run time and cannot be switch case labels.
     */
    public static final int hidden_da_app_list_item;
    public static final int hidden_da_buttom_2_btn_panel=0x7f030062;
    public static final int hidden_da_header=0x7f030063;
    public static final int hidden_da_untrusted_app_list_fragment;
    public static final int hidden_device_admin;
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
    /**
     * tab_indicator is also a drawable in R.drawable (0x7f02020e). This one (0x7f0300ba) is the
     * layout, so the two IDs are not interchangeable.
     */
    public static final int tab_indicator=0x7f0300ba;
    public static final int toast_layout=0x7f0300bc;
    public static final int tool_tip_text=0x7f0300bd;
    public static final int uc_main=0x7f0300bf;
    public static final int ws_eula_dialog=0x7f0300c1;

    static {
    // These three values fill gaps in the sequence: 0x61 comes before hidden_da_buttom_2_btn_panel
    // (0x62), and 0x64 and 0x65 come after hidden_da_header (0x63).
    hidden_da_app_list_item=0x7f030061;
    hidden_da_untrusted_app_list_fragment=0x7f030064;
    hidden_device_admin=0x7f030065;
    }
    }

    /**
     * Color resource IDs with type byte 0x09. Pass them to a color getter to get the ARGB value, since
     * the ID is not a color. Field order follows the names, not the values.
     */
    public static final class color {
    public static final int black=0x7f090059;
    public static final int black_transparent=0x7f09005c;
    public static final int blue2=0x7f090065;
    public static final int blue25=0x7f090066;
    public static final int bg_actionbar=0x7f09002c;
    /**
     * Each banner color comes as a _begin and _end pair with adjacent IDs, e.g. risk is 0x7f09002d and
     * 0x7f09002e. Look each up by its own field, not by adding 1 to the other.
     */
    public static final int bg_banner_info_begin=0x7f090033;
    public static final int bg_banner_info_end=0x7f090034;
    public static final int bg_banner_reminder_begin=0x7f090031;
    public static final int bg_banner_reminder_end=0x7f090032;
    public static final int bg_banner_risk_begin=0x7f09002d;
    public static final int bg_banner_risk_end=0x7f09002e;
    public static final int bg_banner_safe_begin=0x7f09002f;
    public static final int bg_banner_safe_end=0x7f090030;
    public static final int bg_dialog=0x7f09003a;
    public static final int bg_dialog_btn_pane=0x7f09003b;
    public static final int bg_dialog_msg_pane=0x7f09003c;
    public static final int bg_dialog_title_pane=0x7f09003d;
    public static final int bg_entry_divider=0x7f090035;
    public static final int bg_entry_frame=0x7f090036;
    public static final int bg_menubar=0x7f090029;
    public static final int bg_menubar_divider=0x7f09002b;
    public static final int bg_menubar_frame=0x7f09002a;
    public static final int bg_preference_category_begin=0x7f090037;
    public static final int bg_preference_category_end=0x7f090038;
    public static final int btn_disabled_begin=0x7f09004a;
    public static final int btn_disabled_end=0x7f09004b;
    public static final int btn_disabled_stroke=0x7f09004c;
    public static final int btn_primary_normal_begin=0x7f090040;
    public static final int btn_primary_normal_end=0x7f090041;
    public static final int btn_primary_pressed_begin=0x7f090042;
    public static final int btn_primary_pressed_end=0x7f090043;
    public static final int btn_primary_stroke=0x7f090044;
    public static final int btn_secondary_normal_begin=0x7f090045;
    public static final int btn_secondary_normal_end=0x7f090046;
    public static final int btn_secondary_pressed_begin=0x7f090047;
    public static final int btn_secondary_pressed_end=0x7f090048;
    public static final int btn_secondary_stroke=0x7f090049;
    public static final int emphatic_text_on_dark=0x7f090094;
    public static final int emphatic_text_on_light=0x7f090095;
    public static final int grey05=0x7f090067;
    public static final int grey06=0x7f090068;
    public static final int link_text_dark=0x7f090028;
    public static final int normal_text_on_dark=0x7f090096;
    public static final int normal_text_on_light=0x7f090097;
    public static final int orange4=0x7f090062;
    public static final int orange5=0x7f090063;
    public static final int orange6=0x7f090064;
    public static final int tab_indicator_text=0x7f090098;
    public static final int text_black=0x7f090018;
    public static final int text_blue=0x7f09001e;
    public static final int text_disabled_on_dark=0x7f090027;
    public static final int text_disabled_on_light=0x7f090024;
    public static final int text_dialog_msg=0x7f09003f;
    public static final int text_dialog_title=0x7f09003e;
    public static final int text_emphatic=0x7f09004e;
    public static final int text_emphatic_on_dark=0x7f090025;
    public static final int text_emphatic_on_light=0x7f090022;
    public static final int text_gray=0x7f090019;
    public static final int text_green=0x7f09001c;
    public static final int text_green_on_light=0x7f090020;
    public static final int text_highlight=0x7f090050;
    public static final int text_hint=0x7f090051;
    public static final int text_light=0x7f09004f;
    public static final int text_link=0x7f090052;
    public static final int text_normal=0x7f09004d;
    public static final int text_normal_on_dark=0x7f090026;
    public static final int text_normal_on_light=0x7f090023;
    public static final int text_orange=0x7f09001d;
    public static final int text_orange_on_light=0x7f090021;
    public static final int text_red=0x7f09001b;
    public static final int text_red_on_light=0x7f09001f;
    public static final int text_reminder=0x7f090055;
    public static final int text_risk=0x7f090054;
    public static final int text_safe=0x7f090053;
    public static final int text_silver=0x7f09001a;
    public static final int text_white=0x7f090017;
    public static final int wallet_bright_foreground_disabled_holo_light=0x7f09000f;
    public static final int wallet_bright_foreground_holo_light=0x7f090010;
    public static final int wallet_hint_foreground_holo_light=0x7f090011;
    public static final int wallet_link_text_light=0x7f090016;
    public static final int white1=0x7f090069;
    public static final int white2=0x7f09006a;
    public static final int yellow1=0x7f090060;
    public static final int yellow2=0x7f090061;
    /**
     * fg_feature_selected also exists in R.drawable under a different ID (0x7f020158 there, 0x7f090039
     * here). Use the class that matches the getter being called.
     */
    public static final int fg_feature_selected=0x7f090039;
    public static final int gray=0x7f09005a;
    public static final int red=0x7f090057;
    public static final int grayformenu=0x7f09005b;
    public static final int green=0x7f090058;
    public static final int light_red=0x7f09005d;
    public static final int renewal_red=0x7f09005e;
    public static final int renewal_green=0x7f09005f;
    public static final int white=0x7f090056;
    public static final int wallet_holo_blue_light=0x7f090015;
    public static final int wallet_dim_foreground_holo_dark=0x7f09000b;
    public static final int wallet_bright_foreground_holo_dark=0x7f09000a;
    public static final int wallet_dim_foreground_disabled_holo_dark=0x7f09000c;
    public static final int wallet_dim_foreground_inverse_holo_dark=0x7f09000d;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f09000e;
    public static final int wallet_hint_foreground_holo_dark=0x7f090012;
    public static final int wallet_highlighted_text_holo_light=0x7f090013;
    public static final int wallet_highlighted_text_holo_dark=0x7f090014;
    /**
     * The two highest IDs here (0x99 and 0x9a) are listed last by name, not by value, so IDs do not
     * rise with field order.
     */
    public static final int wallet_secondary_text_holo_dark=0x7f09009a;
    public static final int wallet_primary_text_holo_light=0x7f090099;
    public static final int common_action_bar_splitter=0x7f090009;
    public static final int common_signin_btn_default_background=0x7f090008;
    public static final int common_signin_btn_dark_text_default=0x7f090000;
    public static final int common_signin_btn_dark_text_disabled=0x7f090002;
    public static final int common_signin_btn_dark_text_focused=0x7f090003;
    public static final int common_signin_btn_dark_text_pressed=0x7f090001;
    public static final int common_signin_btn_light_text_default=0x7f090004;
    public static final int common_signin_btn_light_text_disabled=0x7f090006;
    public static final int common_signin_btn_light_text_focused=0x7f090007;
    public static final int common_signin_btn_light_text_pressed=0x7f090005;
    /**
     * common_signin_btn_text_dark and common_signin_btn_text_light also exist in R.drawable as
     * 0x7f020144 and 0x7f02014b. The same name must be looked up in the right class.
     */
    public static final int common_signin_btn_text_dark=0x7f090092;
    public static final int common_signin_btn_text_light=0x7f090093;
    }

    /**
     * IDs of boolean resources. Read the flag with Resources.getBoolean(id); the ID itself is not the
     * flag.
     */
    public static final class bool {
    public static final int enable=0x7f0d0004;
    public static final int ga_anonymizeIp=0x7f0d0002;
    public static final int ga_auto_activity_tracking=0x7f0d0003;
    public static final int ga_debug=0x7f0d0000;
    public static final int ga_dryRun=0x7f0d0001;
    }

    /**
     * Attribute IDs have the form 0x7fTTEEEE with type byte 0x01. For example, 0x7f010062 is entry
     * 0x62 of type 0x01 in the app package. The R.styleable arrays repeat these same numbers, so a
     * value changed here must change there too.
     */
    public static final class attr {
    /**
     * Names are case-sensitive. ActionFragment (0x7f01006a) and actionFragment (0x7f010072) are
     * separate attributes, read through R.styleable.EntryPreference and R.styleable.ActionFragment
     * respectively.
     */
    public static final int ActionFragment=0x7f01006a;
    public static final int ActionFragmentClearStack=0x7f01006e;
    public static final int ActionFragmentId=0x7f01006b;
    public static final int ActionFragmentStack=0x7f01006d;
    public static final int ActionFragmentTag=0x7f01006c;
    public static final int EntryPreferenceStyle=0x7f010062;
    public static final int actionFragment=0x7f010072;
    public static final int actionFragmentClearStack=0x7f010078;
    public static final int actionFragmentId=0x7f010073;
    public static final int actionFragmentLevel=0x7f010077;
    public static final int actionFragmentRepeatable=0x7f010076;
    public static final int actionFragmentStack=0x7f010075;
    public static final int actionFragmentTag=0x7f010074;
    public static final int actionIntent=0x7f010071;
    /**
     * actionbarTitleStyle (0x20) through EntryPreferenceStyle (0x62) form the 67 entries of
     * R.styleable.MTheme. Each one's MTheme index is its entry number minus 0x20.
     */
    public static final int actionbarButtonStyle=0x7f010021;
    public static final int actionbarTitleStyle=0x7f010020;
    /**
     * Entries 0x00 to 0x10 are the members of R.styleable.AdsAttrs (0x00 to 0x02) and
     * R.styleable.MapAttrs (0x03 to 0x10).
     */
    public static final int adSize=0x7f010000;
    public static final int adSizes=0x7f010001;
    public static final int adUnitId=0x7f010002;
    public static final int adjustItemBackground=0x7f01007f;
    public static final int app_id=0x7f010096;
    public static final int bannerBackgroundDrawable=0x7f010054;
    public static final int bannerCloseDrawable=0x7f010057;
    public static final int bannerCloseable=0x7f01008a;
    public static final int bannerEmphaticTextColor=0x7f010055;
    public static final int bannerMinimumHeight=0x7f010058;
    public static final int bannerNormalTextColor=0x7f010056;
    public static final int bottomMenubarBackgroundDrawable=0x7f010049;
    public static final int buyButtonAppearance=0x7f010018;
    public static final int buyButtonHeight=0x7f010015;
    public static final int buyButtonText=0x7f010017;
    public static final int buyButtonWidth=0x7f010016;
    public static final int cameraBearing=0x7f010004;
    public static final int cameraTargetLat=0x7f010005;
    public static final int cameraTargetLng=0x7f010006;
    public static final int cameraTilt=0x7f010007;
    public static final int cameraZoom=0x7f010008;
    /**
     * days_history, interval_send, size_history, time_random and time_send are attribute IDs, not the
     * configured values. The values come from a TypedArray read through R.styleable.Instrumentation.
     */
    public static final int days_history=0x7f010093;
    public static final int disabledFragment=0x7f010087;
    public static final int disabledIcon=0x7f010085;
    public static final int disabledIntent=0x7f010086;
    public static final int emphaticTextColor=0x7f010027;
    public static final int entryBackground=0x7f010080;
    public static final int entryBackgroundDrawable=0x7f010031;
    public static final int entryEmphaticTextColor=0x7f010033;
    public static final int entryIcon=0x7f010081;
    public static final int entryMinimumHeight=0x7f010038;
    public static final int entryNextDrawable=0x7f010032;
    public static final int entryNormalTextColor=0x7f010034;
    public static final int entryRemindingTextColor=0x7f010037;
    public static final int entryRiskTextColor=0x7f010036;
    public static final int entrySafeTextColor=0x7f010035;
    public static final int entrySummary=0x7f010083;
    public static final int entryTitle=0x7f010082;
    /**
     * environment, fragmentMode, fragmentStyle and theme (0x11 to 0x14) are the four members of
     * R.styleable.WalletFragmentOptions, where theme is index 0.
     */
    public static final int environment=0x7f010012;
    public static final int featureUri=0x7f010084;
    public static final int file=0x7f010069;
    public static final int fragmentMode=0x7f010014;
    public static final int fragmentStyle=0x7f010013;
    public static final int help=0x7f010063;
    public static final int horizontalMenubarDivider=0x7f01004d;
    public static final int horizontalMenubarMinimumHeight=0x7f01004c;
    public static final int interval_send=0x7f010092;
    public static final int largeTextAppearance=0x7f010023;
    public static final int layout=0x7f010070;
    public static final int leftMenubarBackgroundDrawable=0x7f01004a;
    public static final int lineDividerColor=0x7f01002b;
    public static final int linkTextColor=0x7f010029;
    public static final int mainPaneEmphaticEntryTextColor=0x7f01002e;
    public static final int mainPaneEntryBackgroundDrawable=0x7f01002d;
    public static final int mainPaneEntryNextDrawable=0x7f010030;
    public static final int mainPaneFillBackgroundDrawable=0x7f01002c;
    public static final int mainPaneNormalEntryTextColor=0x7f01002f;
    public static final int mapType=0x7f010003;
    public static final int maskedWalletDetailsBackground=0x7f01001b;
    public static final int maskedWalletDetailsButtonBackground=0x7f01001d;
    public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001c;
    public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;
    public static final int maskedWalletDetailsLogoImageType=0x7f01001f;
    public static final int maskedWalletDetailsLogoTextColor=0x7f01001e;
    public static final int maskedWalletDetailsTextAppearance=0x7f010019;
    public static final int mediumTextAppearance=0x7f010022;
    public static final int menuContext=0x7f01008d;
    public static final int menuGroup=0x7f01007b;
    public static final int menuIcon=0x7f01007d;
    public static final int menuId=0x7f01007a;
    public static final int menuOrder=0x7f01007c;
    public static final int menuRes=0x7f010079;
    public static final int menuTitle=0x7f01007e;
    public static final int menubarEmphaticTextColor=0x7f010051;
    public static final int menubarItemBackgroundDrawable=0x7f010050;
    public static final int menubarNextDrawable=0x7f010053;
    public static final int menubarNormalTextColor=0x7f010052;
    public static final int name=0x7f01006f;
    public static final int nextDrawable=0x7f01002a;
    public static final int normalTextColor=0x7f010028;
    public static final int notificationBackgroundDrawable=0x7f010043;
    public static final int notificationClearDrawable=0x7f010047;
    public static final int notificationEmphaticTextColor=0x7f010044;
    public static final int notificationNextDrawable=0x7f010046;
    public static final int notificationNormalTextColor=0x7f010045;
    /**
     * offColor, offText, onColor, onText and titleFormat (0x64 to 0x68) make up
     * R.styleable.OnOffPreference, where titleFormat is index 0.
     */
    public static final int offColor=0x7f010068;
    public static final int offText=0x7f010066;
    public static final int onColor=0x7f010067;
    public static final int onOffPreferenceStyle=0x7f01005a;
    public static final int onText=0x7f010065;
    public static final int pageBackgroundDrawable=0x7f01003a;
    public static final int pageBottomBackgroundDrawable=0x7f01003c;
    public static final int pageEmphaticTextColor=0x7f01003e;
    public static final int pageMargin=0x7f010039;
    public static final int pageNormalTextColor=0x7f01003f;
    public static final int pageNotchBackgroundDrawable=0x7f01003d;
    public static final int pageRemindingTextColor=0x7f010042;
    public static final int pageRiskTextColor=0x7f010041;
    public static final int pageSafeTextColor=0x7f010040;
    public static final int pageTopBackgroundDrawable=0x7f01003b;
    public static final int paneMenuGroup=0x7f01008e;
    public static final int prefTitle=0x7f01008b;
    public static final int prefXml=0x7f01008c;
    public static final int preferenceEmphaticTextColor=0x7f01005c;
    public static final int preferenceEntryBackgroundDrawable=0x7f01005f;
    public static final int preferenceEntryNextDrawable=0x7f010061;
    public static final int preferenceEntryTextColor=0x7f010060;
    public static final int preferenceHelpCategoryStyle=0x7f010059;
    public static final int preferenceNextDrawable=0x7f01005e;
    public static final int preferenceNormalTextColor=0x7f01005d;
    public static final int preferenceScreenBackgroundDrawable=0x7f01005b;
    public static final int rightMenubarBackgroundDrawable=0x7f01004b;
    public static final int size_history=0x7f010091;
    public static final int smallTextAppearance=0x7f010025;
    public static final int statusIndicator=0x7f010088;
    public static final int statusRating=0x7f010089;
    public static final int theme=0x7f010011;
    public static final int time_random=0x7f010095;
    public static final int time_send=0x7f010094;
    public static final int tinyTextAppearance=0x7f010026;
    public static final int titleFormat=0x7f010064;
    public static final int topMenubarBackgroundDrawable=0x7f010048;
    public static final int uiCompass=0x7f010009;
    public static final int uiRotateGestures=0x7f01000a;
    public static final int uiScrollGestures=0x7f01000b;
    public static final int uiTiltGestures=0x7f01000c;
    public static final int uiZoomControls=0x7f01000d;
    public static final int uiZoomGestures=0x7f01000e;
    /**
     * url_instrumq through time_random (0x8f to 0x95) back R.styleable.Instrumentation. app_id (0x96)
     * alone backs R.styleable.MMIInstrumentationProvider.
     */
    public static final int url_instrumq=0x7f01008f;
    public static final int url_vil=0x7f010090;
    public static final int useViewLifecycle=0x7f01000f;
    public static final int verticalMenubarDivider=0x7f01004f;
    public static final int verticalMenubarMinimumWidth=0x7f01004e;
    public static final int xlargeTextAppearance=0x7f010024;
    public static final int zOrderOnTop=0x7f010010;
    }

    /**
     * XML resource IDs. getXml(id) returns a parser over the compiled file.
     */
    public static final class xml {
    public static final int compressed_strings=0x7f050000;
    public static final int device_admin=0x7f050001;
    public static final int framework=0x7f050002;
    }

    /**
     * View IDs with type byte 0x0e, used with findViewById and in layouts. An ID names a view slot, so
     * the same ID can appear in several layouts.
     */
    public static final class id {
    public static final int MMSVersion=0x7f0e0140;
    public static final int NoConnectionText=0x7f0e01d0;
    public static final int activity=0x7f0e0029;
    public static final int actionbar_divider=0x7f0e0065;
    public static final int actionbar_home=0x7f0e0062;
    public static final int actionbar_menubar=0x7f0e0064;
    public static final int actionbar_menugroup=0x7f0e0000;
    public static final int actionbar_title=0x7f0e0063;
    public static final int alert_title=0x7f0e00cb;
    public static final int banner=0x7f0e0217;
    public static final int baseline=0x7f0e00df;
    public static final int book_now=0x7f0e0023;
    public static final int bottomBanner=0x7f0e01ba;
    public static final int bottomBannerLayer=0x7f0e0072;
    public static final int branding=0x7f0e0218;
    /**
     * btn_Deactivate, btn_remove and the other fields declared without a value get it in the static
     * initializer. They are not compile-time constants and cannot serve as switch case labels.
     */
    public static final int btn_Deactivate;
    public static final int btn_remove;
    public static final int btn_to_main_menu=0x7f0e020a;
    public static final int button1=0x7f0e00d4;
    public static final int button2=0x7f0e00d6;
    public static final int button3=0x7f0e00d8;
    public static final int button_panel=0x7f0e00d2;
    public static final int buyButton=0x7f0e001f;
    public static final int buy_now=0x7f0e0024;
    public static final int buy_with_google=0x7f0e0025;
    public static final int classic=0x7f0e0026;
    public static final int close=0x7f0e00e0;
    public static final int coBrandingFragment=0x7f0e0219;
    public static final int container=0x7f0e01d9;
    public static final int content=0x7f0e01d6;
    public static final int contentContainer=0x7f0e01d7;
    public static final int contentLayer=0x7f0e0075;
    public static final int content_panel=0x7f0e00cd;
    public static final int custom=0x7f0e00d1;
    public static final int customPanel=0x7f0e00d0;
    public static final int edittext_container=0x7f0e01e7;
    public static final int empty=0x7f0e01da;
    public static final int entry=0x7f0e013e;
    public static final int example_entry=0x7f0e022a;
    public static final int example_entry_mms_dependent=0x7f0e022b;
    public static final int grayscale=0x7f0e0027;
    public static final int handle=0x7f0e01db;
    public static final int header_panel=0x7f0e0190;
    public static final int helpWebView=0x7f0e0188;
    public static final int holder=0x7f0e00dd;
    public static final int holo_dark=0x7f0e001a;
    public static final int holo_light=0x7f0e001b;
    public static final int hybrid=0x7f0e0015;
    public static final int icon=0x7f0e0050;
    public static final int id_appinfo=0x7f0e018a;
    public static final int id_applicationname;
    public static final int id_icon;
    public static final int id_item_titles_view=0x7f0e010a;
    public static final int id_pkgName;
    public static final int id_selected_icon;
    public static final int indicator=0x7f0e00de;
    public static final int internalEmpty=0x7f0e01a6;
    public static final int leftBannerLayer=0x7f0e0073;
    public static final int listContainer=0x7f0e01a5;
    public static final int list_empty;
    public static final int list_empty_panel;
    public static final int loading_container;
    public static final int mainEntries=0x7f0e01b5;
    public static final int mainGroup=0x7f0e020c;
    public static final int mainPane=0x7f0e01c0;
    public static final int mainPaneScroll=0x7f0e01b9;
    /**
     * main_menu_about (0x7f0e01bb) and menu_about (0x7f0e01bc) are different views.
     * R.integer.menu_about and R.string.menu_about are other resource types that share the name.
     */
    public static final int main_menu_about=0x7f0e01bb;
    public static final int main_menu_help=0x7f0e021c;
    public static final int main_menu_settings=0x7f0e021e;
    public static final int main_menu_tutorial=0x7f0e0220;
    /**
     * match_parent and wrap_content here are view IDs (0x7f0e0021, 0x7f0e0022), not the
     * ViewGroup.LayoutParams size constants.
     */
    public static final int match_parent=0x7f0e0021;
    public static final int menuGroup=0x7f0e01b6;
    public static final int menu_about=0x7f0e01bc;
    public static final int menu_help=0x7f0e021d;
    public static final int menu_notifications=0x7f0e0248;
    public static final int menu_settings=0x7f0e021f;
    public static final int menu_tutorial=0x7f0e0221;
    public static final int menubar=0x7f0e0003;
    public static final int menubarDecor=0x7f0e0002;
    public static final int menubar_menugroup=0x7f0e0001;
    public static final int message=0x7f0e00cf;
    public static final int mmcLayoutView=0x7f0e01cf;
    public static final int monochrome=0x7f0e0028;
    public static final int nested=0x7f0e002a;
    public static final int next=0x7f0e013f;
    public static final int none=0x7f0e0016;
    public static final int normal=0x7f0e0017;
    public static final int overlayLayer=0x7f0e0076;
    /**
     * padding01, button1, padding12, button2 and so on alternate through the consecutive IDs
     * 0x7f0e00d3 to 0x7f0e00d9. Each must still be looked up by its own field.
     */
    public static final int padding01=0x7f0e00d3;
    public static final int padding12=0x7f0e00d5;
    public static final int padding23=0x7f0e00d7;
    public static final int padding34=0x7f0e00d9;
    public static final int pageBottom=0x7f0e0193;
    public static final int pageNotch=0x7f0e0192;
    public static final int pageSummary=0x7f0e01dd;
    public static final int pageTitle=0x7f0e01dc;
    public static final int pageTop=0x7f0e0191;
    public static final int parallel=0x7f0e002b;
    public static final int parentPanel=0x7f0e00c8;
    public static final int postboard=0x7f0e01b7;
    public static final int preferences=0x7f0e0005;
    public static final int production=0x7f0e001c;
    public static final int progressBarCloud=0x7f0e010b;
    public static final int progressContainer=0x7f0e01a4;
    public static final int reminder=0x7f0e0195;
    public static final int rightBannerLayer=0x7f0e0074;
    public static final int sandbox=0x7f0e001d;
    public static final int satellite=0x7f0e0018;
    public static final int scroll_view=0x7f0e00ce;
    public static final int securityReport=0x7f0e021b;
    public static final int security_report_entries=0x7f0e0209;
    public static final int selectionDetails=0x7f0e0020;
    public static final int slider=0x7f0e0004;
    public static final int spMenuGroup=0x7f0e020b;
    public static final int sp_header=0x7f0e0208;
    public static final int splash_flow_sync=0x7f0e0213;
    public static final int strict_sandbox=0x7f0e001e;
    public static final int subPane=0x7f0e01c1;
    public static final int subPaneInMain=0x7f0e01c2;
    public static final int summary;
    public static final int summaryPane=0x7f0e014a;
    public static final int suspend=0x7f0e01d8;
    public static final int taskFragment=0x7f0e021a;
    public static final int taskFragmentMain=0x7f0e01c3;
    public static final int terrain=0x7f0e0019;
    public static final int textViewProgress=0x7f0e010c;
    public static final int title;
    public static final int titleDivider=0x7f0e0232;
    public static final int titlePane=0x7f0e0194;
    public static final int title_divider=0x7f0e00cc;
    public static final int title_panel=0x7f0e00c9;
    public static final int title_template=0x7f0e00ca;
    public static final int toast_text=0x7f0e0223;
    public static final int topBannerLayer=0x7f0e0071;
    public static final int topmostLayer=0x7f0e0077;
    public static final int tv_title=0x7f0e0224;
    public static final int twoPaneIndicator=0x7f0e01bf;
    public static final int untrusted_list_fragment;
    public static final int vsmSignatureVersion=0x7f0e0141;
    public static final int wrap_content=0x7f0e0022;
    public static final int ws_eula_negative_btn=0x7f0e0235;
    public static final int ws_eula_positive_btn=0x7f0e0234;
    public static final int ws_eula_text=0x7f0e0233;
    public static final int ws_eula_title=0x7f0e0231;

    static {
    // Every field declared blank above needs exactly one assignment here. Java rejects a static final
    // field that is left unassigned or assigned twice.
    btn_Deactivate=0x7f0e018e;
    btn_remove=0x7f0e018f;
    id_applicationname=0x7f0e018b;
    id_icon=0x7f0e0189;
    id_pkgName=0x7f0e018c;
    id_selected_icon=0x7f0e018d;
    list_empty=0x7f0e0197;
    list_empty_panel=0x7f0e0196;
    loading_container=0x7f0e0198;
    summary=0x7f0e00e1;
    title=0x7f0e0051;
    untrusted_list_fragment=0x7f0e0199;
    }
    }

    /**
     * IDs of integer resources with type byte 0x0a. The number to use comes from
     * Resources.getInteger(id), never from the ID. Fields ending in _id and _prior are resource IDs
     * too, so ws_ntf_buy_id is 0x7f0a000f whatever it resolves to.
     */
    public static final class integer {
    public static final int battery_drop=0x7f0a000b;
    public static final int collector_time=0x7f0a000e;
    public static final int google_play_services_version=0x7f0a0000;
    public static final int least_record=0x7f0a000d;
    public static final int menu_about=0x7f0a0006;
    public static final int menu_help=0x7f0a0004;
    public static final int menu_notifications=0x7f0a0001;
    public static final int menu_security_report=0x7f0a0005;
    public static final int menu_settings=0x7f0a0002;
    public static final int menu_tutorial=0x7f0a0003;
    public static final int ntf_high_prior=0x7f0a0008;
    public static final int ntf_low_prior=0x7f0a000a;
    public static final int ntf_normal_prior=0x7f0a0009;
    public static final int ntf_urgent_prior=0x7f0a0007;
    public static final int send_interval=0x7f0a000c;
    public static final int ws_ntf_3rd_apps_id=0x7f0a0018;
    public static final int ws_ntf_3rd_apps_prior=0x7f0a0025;
    public static final int ws_ntf_autobackup_progress_prior=0x7f0a002a;
    public static final int ws_ntf_backup_id=0x7f0a0013;
    public static final int ws_ntf_backup_prior=0x7f0a0022;
    public static final int ws_ntf_backup_progress_prior=0x7f0a002b;
    public static final int ws_ntf_buddy_id=0x7f0a0014;
    public static final int ws_ntf_buddy_prior=0x7f0a0023;
    public static final int ws_ntf_buy_id=0x7f0a000f;
    public static final int ws_ntf_buy_prior=0x7f0a001e;
    public static final int ws_ntf_cloud_id=0x7f0a0012;
    public static final int ws_ntf_cloud_prior=0x7f0a0021;
    public static final int ws_ntf_cloudpush_id=0x7f0a001b;
    public static final int ws_ntf_corrupt_settings_id=0x7f0a001a;
    public static final int ws_ntf_corrupt_settings_prior=0x7f0a001c;
    public static final int ws_ntf_da_id=0x7f0a0015;
    public static final int ws_ntf_da_prior=0x7f0a0026;
    public static final int ws_ntf_disconnect_prior=0x7f0a0024;
    public static final int ws_ntf_gps_id=0x7f0a0017;
    public static final int ws_ntf_gps_prior=0x7f0a0028;
    public static final int ws_ntf_loopback_id=0x7f0a0010;
    public static final int ws_ntf_loopback_prior=0x7f0a001f;
    public static final int ws_ntf_lock_id=0x7f0a0016;
    public static final int ws_ntf_lock_prior=0x7f0a0027;
    public static final int ws_ntf_register_now_id=0x7f0a0019;
    public static final int ws_ntf_register_now_prior=0x7f0a001d;
    public static final int ws_ntf_restore_progress_prior=0x7f0a002c;
    public static final int ws_ntf_update_id=0x7f0a0011;
    public static final int ws_ntf_update_prior=0x7f0a0020;
    public static final int ws_ntf_upa_enabled_prior=0x7f0a002e;
    public static final int ws_ntf_wiped_prior=0x7f0a002d;
    public static final int aa_bottom_btn_panel_text_lines=0x7f0a003a;
    /**
     * hidden_da_ntf_reminter_prior and hidden_da_ntf_warning_id are set in the static initializer.
     * Unlike the other fields, they cannot be used where a constant expression is required.
     */
    public static final int hidden_da_ntf_reminter_prior;
    public static final int hidden_da_ntf_warning_id;

    static {
    hidden_da_ntf_reminter_prior=0x7f0a0029;
    hidden_da_ntf_warning_id=0x7f0a003b;
    }
    }

    /**
     * ID of an array resource. Read it with the Resources array getter for its element type.
     */
    public static final class array {
    public static final int menubar_cfg=0x7f0b0000;
    }

    /**
     * Style IDs with type byte 0x07. A dot in a style name becomes an underscore here, so
     * MTheme_ActionBar_Translucent names the style MTheme.ActionBar.Translucent. R.style.Preference is
     * a style and is unrelated to the attribute array R.styleable.Preference.
     */
    public static final class style {
    public static final int AppBaseTheme=0x7f07002a;
    public static final int AppTheme=0x7f07002b;
    public static final int MDialogTheme=0x7f070029;
    public static final int MTheme=0x7f070024;
    public static final int MTheme_ActionBar=0x7f070025;
    public static final int MTheme_ActionBar_Translucent=0x7f070026;
    public static final int MTheme_NoTitleBar=0x7f070027;
    public static final int MTheme_NoTitleBar_Translucent=0x7f070028;
    public static final int PrimaryButton=0x7f07001a;
    public static final int PrimaryButtonCustomPadding=0x7f07001b;
    public static final int SecondaryButton=0x7f07001c;
    public static final int PrimaryButton_Large=0x7f07001d;
    public static final int SecondaryButton_Large=0x7f07001e;
    public static final int PrimaryButton_Small=0x7f07001f;
    public static final int SecondaryButton_Small=0x7f070020;
    public static final int PrimaryButton_Tiny=0x7f070021;
    public static final int SecondaryButton_Tiny=0x7f070022;
    public static final int ActionBarStyle=0x7f070023;
    public static final int Preference=0x7f070011;
    public static final int Preference_Category=0x7f070012;
    public static final int Preference_Category_Help=0x7f070013;
    public static final int Preference_PreferenceScreen=0x7f070014;
    public static final int Preference_CheckBoxPreference=0x7f070015;
    public static final int Preference_OnOffPreference=0x7f070016;
    public static final int Preference_DialogPreference=0x7f070017;
    public static final int Preference_DialogPreference_YesNoPreference=0x7f070018;
    public static final int Preference_DialogPreference_EditTextPreference=0x7f070019;
    public static final int TextAppearance_XLarge=0x7f070007;
    public static final int TextAppearance_Large=0x7f070006;
    public static final int TextAppearance_Medium=0x7f070008;
    public static final int TextAppearance_Small=0x7f070009;
    public static final int TextAppearance_Tiny=0x7f07000a;
    public static final int ActionBarWindowTitle=0x7f07000b;
    public static final int ActionBarTitle=0x7f07000c;
    public static final int ActionBarButton=0x7f07000d;
    public static final int CheckBox=0x7f07000e;
    public static final int DarkListView=0x7f07000f;
    public static final int LightListView=0x7f070010;
    public static final int TextAppearance=0x7f070005;
    public static final int Theme_IAPTheme=0x7f070000;
    public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f070001;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f070002;
    public static final int WalletFragmentDefaultButtonTextAppearance=0x7f070003;
    public static final int WalletFragmentDefaultStyle=0x7f070004;
    public static final int tallerBarStyle=0x7f07002c;
    }

    /**
     * Raw resource IDs. openRawResource(id) returns the file's bytes unprocessed.
     */
    public static final class raw {
    public static final int attributes_example=0x7f060000;
    public static final int build_config=0x7f060003;
    public static final int eula=0x7f060004;
    }

    /**
     * Dimension IDs with type byte 0x0c. The ID is not a size; read it with getDimensionPixelSize or
     * getDimension to get pixels for the current screen density.
     */
    public static final class dimen {
    public static final int activity_horizontal_margin=0x7f0c0021;
    public static final int activity_vertical_margin=0x7f0c0022;
    public static final int actionbar_button_padding_left=0x7f0c0005;
    public static final int actionbar_button_padding_right=0x7f0c0006;
    public static final int actionbar_button_width=0x7f0c0004;
    public static final int actionbar_height=0x7f0c0000;
    public static final int actionbar_title_padding_left=0x7f0c0002;
    public static final int actionbar_title_padding_right=0x7f0c0003;
    public static final int actionbar_title_text_size=0x7f0c0001;
    public static final int divider_dimension=0x7f0c000b;
    public static final int entry_minimum_dimension=0x7f0c0009;
    public static final int page_margin=0x7f0c0007;
    public static final int status_entry_minimum_dimension=0x7f0c000a;
    public static final int bar_minimum_dimension=0x7f0c0008;
    public static final int aa_bottom_btn_panel_height=0x7f0c003a;
    }
}
