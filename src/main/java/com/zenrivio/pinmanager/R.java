package com.zenrivio.pinmanager;

public final class R {

    /**
     * Menu resource IDs in type 0x7f0f, for MenuInflater.inflate.
     */
    public static final class menu {
        public static final int actionbar=0x7f0f0000;
        public static final int notifications=0x7f0f0009;
    }

    /**
     * String resource IDs in type 0x7f08. Values are inlined into every class that uses them, so
     * renumbering requires those classes to be recompiled.
     */
    public static final class string {
        public static final int app_name=0x7f080020;
        public static final int app_short_name=0x7f080021;
        public static final int wallet_buy_button_place_holder=0x7f08001f;
        public static final int ga_api_key=0x7f080023;
        public static final int empty=0x7f080022;
        public static final int btn_close=0x7f080024;
        public static final int btn_ok=0x7f080025;
        public static final int btn_done=0x7f080026;
        public static final int btn_let_on=0x7f080027;
        public static final int btn_turn_off=0x7f080028;
        public static final int state_on=0x7f080029;
        public static final int state_off=0x7f08002a;
        public static final int menu_settings=0x7f08002b;
        public static final int menu_notifications=0x7f08002c;
        public static final int menu_help=0x7f08002d;
        public static final int menu_tutorial=0x7f08002e;
        public static final int menu_about=0x7f08002f;
        public static final int menu_security_report=0x7f080030;
        public static final int riskbanner_safe_title=0x7f080031;
        public static final int notification_title=0x7f080032;
        public static final int notification_none=0x7f080033;
        public static final int notification_one=0x7f080034;
        public static final int notification_multiple=0x7f080035;
        public static final int notification_content_recent=0x7f080036;
        public static final int notification_guideline_one=0x7f080037;
        public static final int notification_guideline_multiple=0x7f080038;
        public static final int ws_payment_license_free=0x7f080039;
        public static final int ws_payment_license_full=0x7f08003a;
        public static final int ws_payment_license_trial=0x7f08003b;
        public static final int ws_pref_action_center_notification_key=0x7f08003c;
        public static final int help_error_title=0x7f080042;
        public static final int help_wait=0x7f080043;
        public static final int help_error_text=0x7f080044;
        public static final int help_error_no_config=0x7f080045;
        public static final int help_no_connection=0x7f080046;
        public static final int help_no_connection_msg_with_tutorial=0x7f080047;
        public static final int help_no_connection_msg_without_tutorial=0x7f080048;
        public static final int help_no_connection_msg_tutorial_link=0x7f080049;
        public static final int ws_app_locale=0x7f08004a;
        public static final int balloon_notification_text=0x7f08004e;
        public static final int about_title=0x7f08004b;
        public static final int about_msg=0x7f08004c;
        public static final int about_feedback_url=0x7f08004d;
        public static final int auto_security_reminder_dialog_msg=0x7f08004f;
        public static final int auto_security_reminder_dialog_btn_later=0x7f080050;
        public static final int auto_security_reminder_dialog_btn_no=0x7f080051;
        public static final int user_feedback_dialog_text=0x7f080052;
        public static final int user_feedback_dialog_liked_yes=0x7f080053;
        public static final int user_feedback_dialog_liked_no=0x7f080054;
        public static final int security_report_title=0x7f080055;
        public static final int security_report_summary=0x7f080056;
        public static final int report_state_uptodate=0x7f080057;
        /**
         * Both are plain string resources, so choosing between _1 and _other by count happens in code,
         * not through getQuantityString.
         */
        public static final int report_state_days_1=0x7f080058;
        public static final int report_state_days_other=0x7f080059;
        public static final int report_state_over_six_months=0x7f08005a;
        public static final int report_state_hours_ago=0x7f08005b;
        public static final int report_state_lessthan_an_hour_ago=0x7f08005c;
        public static final int feature_mmc=0x7f08005d;
        public static final int mmc_module_name=0x7f08005e;
        public static final int loading=0x7f080060;
        public static final int ws_error_no_internet=0x7f080061;
        public static final int amazon_debug_push_api_key=0x7f080062;
        public static final int amazon_release_push_api_key=0x7f080063;
        /**
         * common_google_play_services_* and auth_client_* strings take the lowest IDs, 0x7f080000 to
         * 0x7f08001e.
         */
        public static final int common_google_play_services_unknown_issue=0x7f080018;
        public static final int common_google_play_services_update_text=0x7f080013;
        public static final int common_google_play_services_update_title=0x7f080012;
        public static final int common_google_play_services_update_button=0x7f08001c;
        public static final int common_signin_button_text=0x7f08001d;
        public static final int common_signin_button_text_long=0x7f08001e;
        public static final int common_google_play_services_network_error_title=0x7f080014;
        public static final int common_google_play_services_network_error_text=0x7f080015;
        public static final int common_google_play_services_invalid_account_title=0x7f080016;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f08000a;
        public static final int common_google_play_services_enable_button=0x7f080011;
        public static final int common_google_play_services_enable_text=0x7f080010;
        public static final int common_google_play_services_enable_title=0x7f08000f;
        public static final int common_google_play_services_needs_enabling_title=0x7f080009;
        public static final int common_google_play_services_install_button=0x7f08000e;
        public static final int common_google_play_services_install_text_tablet=0x7f08000d;
        public static final int common_google_play_services_install_text_phone=0x7f08000c;
        public static final int common_google_play_services_install_title=0x7f08000b;
        public static final int common_google_play_services_invalid_account_text=0x7f080017;
        public static final int common_google_play_services_unsupported_title=0x7f080019;
        public static final int common_google_play_services_unsupported_text=0x7f08001a;
        public static final int common_google_play_services_unsupported_date_text=0x7f08001b;
        public static final int common_google_play_services_notification_ticker=0x7f080006;
        public static final int common_google_play_services_notification_needs_update_title=0x7f080008;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f080007;
        public static final int auth_client_requested_by_msg=0x7f080005;
        public static final int auth_client_play_services_err_notification_msg=0x7f080004;
        public static final int auth_client_needs_update_title=0x7f080003;
        public static final int auth_client_needs_installation_title=0x7f080002;
        public static final int auth_client_needs_enabling_title=0x7f080001;
        public static final int auth_client_using_bad_version_title=0x7f080000;
        /**
         * Near-duplicate names map to different IDs. btn_cancel is 0x7f08010b, al_btn_cancel is
         * 0x7f080144 and ws_cancel is 0x7f080118; likewise btn_submit and submit, and digits and
         * ws_digits. Each is a separate string to translate.
         */
        public static final int forgot_pin=0x7f080107;
        public static final int btn_cancel=0x7f08010b;
        public static final int banner_error_message=0x7f08010c;
        public static final int al_title=0x7f080104;
        public static final int title_activity_create_pin=0x7f08010e;
        public static final int account_pin_create=0x7f08010f;
        public static final int account_pin_sub=0x7f080110;
        public static final int submit=0x7f080114;
        public static final int close=0x7f080117;
        public static final int pin_format_error_title=0x7f080116;
        /**
         * pin_format_error_msg (0x7f080119) and ws_pin_format_error_msg (0x7f080121) are separate
         * strings.
         */
        public static final int pin_format_error_msg=0x7f080119;
        public static final int pins_match_error=0x7f08011a;
        public static final int al_btn_cancel=0x7f080144;
        public static final int al_btn_unlock=0x7f080145;
        public static final int al_enter_pin=0x7f080143;
        public static final int applock_name=0x7f080103;
        public static final int back=0x7f080113;
        public static final int btn_submit=0x7f08010a;
        public static final int digits=0x7f080115;
        public static final int enter_pin=0x7f080105;
        public static final int enter_pin_1=0x7f080111;
        public static final int enter_pin_2=0x7f080112;
        public static final int err_pin_wrong=0x7f08010d;
        public static final int go_to_main_menu=0x7f08005f;
        public static final int ok=0x7f080083;
        public static final int pin_title=0x7f080106;
        public static final int ws_activation_forgot_email_header_title=0x7f08013d;
        public static final int ws_activation_sms_error_timeout=0x7f08013f;
        public static final int ws_banner_error_message=0x7f080136;
        public static final int ws_buddies_and=0x7f08003e;
        public static final int ws_buddies_anonymous=0x7f080040;
        public static final int ws_buddies_comma=0x7f08003f;
        public static final int ws_buddies_or=0x7f08003d;
        public static final int ws_cancel=0x7f080118;
        /**
         * Change-PIN strings run from 0x7f08011b to 0x7f080120 in this order: old PIN, new 1, new 2,
         * old incorrect, mismatch, success. That differs from the declaration order.
         */
        public static final int ws_change_pin_new_pin_1=0x7f08011c;
        public static final int ws_change_pin_new_pin_2=0x7f08011d;
        public static final int ws_change_pin_new_pins_match_error=0x7f08011f;
        public static final int ws_change_pin_old_pin=0x7f08011b;
        public static final int ws_change_pin_old_pin_incorrect=0x7f08011e;
        public static final int ws_change_pin_success=0x7f080120;
        public static final int ws_device_admin_reason=0x7f080041;
        /**
         * The locked-out messages cover each hour and minute combination (one or n of each, or a
         * single unit) as separate strings, eight in all, 0x7f080128 to 0x7f08012f. The choice between
         * one and n is made in code, not through a plurals lookup.
         */
        public static final int ws_device_locked_out_n_hr_left=0x7f08012c;
        public static final int ws_device_locked_out_n_hr_n_min_left=0x7f080128;
        public static final int ws_device_locked_out_n_hr_one_min_left=0x7f080129;
        public static final int ws_device_locked_out_n_min_left=0x7f08012e;
        public static final int ws_device_locked_out_one_hr_left=0x7f08012d;
        public static final int ws_device_locked_out_one_hr_n_min_left=0x7f08012a;
        public static final int ws_device_locked_out_one_hr_one_min_left=0x7f08012b;
        public static final int ws_device_locked_out_one_min_left=0x7f08012f;
        public static final int ws_digits=0x7f080146;
        public static final int ws_error_invalid_sim_state=0x7f080131;
        public static final int ws_forgot_pin_temp_sent_msg=0x7f08013a;
        public static final int ws_forgot_pin_temp_sent_title=0x7f080139;
        public static final int ws_no=0x7f080134;
        public static final int ws_pin_changed_sync_later=0x7f080147;
        public static final int ws_pin_device_forgot_pin_suggestion=0x7f080130;
        public static final int ws_pin_device_locked_out=0x7f080127;
        public static final int ws_pin_format_error_msg=0x7f080121;
        public static final int ws_pin_format_error_title=0x7f080122;
        public static final int ws_pin_incorrect_msg=0x7f080124;
        public static final int ws_pin_incorrect_title=0x7f080123;
        /**
         * The n-attempt and next-attempt incorrect messages are separate strings, 0x7f080125 and
         * 0x7f080126.
         */
        public static final int ws_pin_n_attempt_incorrect_msg=0x7f080125;
        public static final int ws_pin_next_attempt_incorrect_msg=0x7f080126;
        public static final int ws_pin_temp_confirmation=0x7f080132;
        public static final int ws_pin_temp_error=0x7f08013c;
        public static final int ws_pin_temp_expired_msg=0x7f080137;
        public static final int ws_pin_temp_expired_title=0x7f080138;
        public static final int ws_pin_temp_invalid_sim=0x7f08013b;
        public static final int ws_pin_temp_send_sms_body=0x7f080135;
        public static final int ws_pinmanager_forgot_pin_msg=0x7f08013e;
        public static final int ws_send_reset_pin_message=0x7f080140;
        public static final int ws_send_reset_pin_message_buddy=0x7f080141;
        public static final int ws_send_reset_pin_message_for_locked_app=0x7f080142;
        public static final int ws_send_reset_pin_to_yourself=0x7f080108;
        public static final int ws_send_temporary_pin_to_buddy=0x7f080109;
        public static final int ws_yes=0x7f080133;
    }

    /**
     * Drawable resource IDs in type 0x7f02. Values skip numbers; for example, 0x7f020058 appears
     * nowhere here. An ID must never be computed from a neighbour.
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
         * Entry backgrounds come in position variants (first, mid, last, single), each with normal and
         * pressed states. In this class, _nc forms exist only for the base entry, last and single.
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
         * The reminder set mirrors the plain entry set, with position and pressed variants, but has no
         * _nc forms.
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
         * Feature backgrounds split into plain and shadow variants plus risk, safe and reminder
         * states. The label and notch groups below use the same state names.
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
        public static final int border_orange=0x7f020100;
        public static final int border_red=0x7f020101;
        public static final int btn_check=0x7f020103;
        public static final int btn_checked_disabled=0x7f020104;
        public static final int btn_checked_enabled=0x7f020105;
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
         * common_signin_btn_* drawables come in icon and text forms. Each has dark and light versions
         * with normal, pressed, focus, disabled and disabled-focus states.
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
        public static final int fg_feature=0x7f020157;
        public static final int fg_feature_selected=0x7f020158;
        public static final int ic_arrow_up=0x7f020164;
        public static final int ic_clear=0x7f02016d;
        public static final int ic_delete=0x7f020171;
        public static final int ic_info_hl=0x7f020188;
        public static final int ic_menu_about=0x7f02018c;
        public static final int ic_menu_help=0x7f02018d;
        public static final int ic_menu_notifications=0x7f02018e;
        /**
         * ic_menu_notifications_1 to _9 currently have consecutive IDs, 0x7f02018f to 0x7f020197, so
         * _n is 0x7f02018e + n. aapt may renumber resources whenever they change, so pick these by
         * name, not by offset.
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
        /**
         * There are four next-arrow icons. ic_next_dark and ic_next_on_dark are separate resources
         * with different IDs.
         */
        public static final int ic_next_dark=0x7f02019e;
        public static final int ic_next_light=0x7f02019f;
        public static final int ic_next_on_dark=0x7f0201a0;
        public static final int ic_next_on_light=0x7f0201a1;
        public static final int ic_plusone_medium_off_client=0x7f0201ac;
        public static final int ic_plusone_small_off_client=0x7f0201ad;
        public static final int ic_plusone_standard_off_client=0x7f0201ae;
        public static final int ic_plusone_tall_off_client=0x7f0201af;
        public static final int ic_preference_category_help=0x7f0201b0;
        /**
         * Status icons for reminder, risk, safe and state each have plain, _hl and _square forms. Only
         * reminder and risk also have a _mark form.
         */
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
        public static final int notification_arrow_up=0x7f0201f4;
        public static final int powered_by_google_dark=0x7f0201f8;
        public static final int powered_by_google_light=0x7f0201f9;
        public static final int shell=0x7f020205;
        public static final int splash_branding=0x7f020209;
        public static final int tab_bg_entry_first=0x7f02020b;
        public static final int tab_bg_entry_single=0x7f02020c;
        public static final int tab_empty_divider=0x7f02020d;
        public static final int tab_indicator=0x7f02020e;
        public static final int tab_selected_bg=0x7f02020f;
        public static final int tab_unselected_bg=0x7f020211;
        /**
         * ws_ drawables. Each _se_ name has a plain counterpart with a different ID, for example
         * ws_enter_pin_bottom 0x7f020216 and ws_se_enter_pin_bottom 0x7f020218.
         */
        public static final int ws_border_red=0x7f020214;
        public static final int ws_enter_pin_bottom=0x7f020216;
        public static final int ws_se_enter_pin_bottom=0x7f020218;
        public static final int ws_se_splash_bottom_left=0x7f020219;
        public static final int ws_splash_bottom_left=0x7f02021a;
        /**
         * Declared last but numbered 0x7f020156, between divider_menubar_vertical and fg_feature. Its
         * position in the class has no effect.
         */
        public static final int error_exclamation=0x7f020156;
    }

    /**
     * Attribute sets for obtainStyledAttributes. Each int[] lists attribute IDs in ascending order,
     * and each Name_attr constant is that attribute's position in the array, used to index the
     * returned TypedArray. Platform IDs (0x0101xxxx) sort before app IDs (0x7f01xxxx). If an ID moves
     * within an array without its index constants being renumbered, every read returns another
     * attribute's value.
     */
    public static final class styleable {
        /**
         * Eight lower-case action attributes, 0x7f010071 to 0x7f010078, at indices 0 to 7 in the same
         * order. These are not the capitalised ActionFragment* attributes read by EntryPreference.
         */
        public static final int[] ActionFragment={0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078};
        public static final int ActionFragment_actionIntent=0;
        public static final int ActionFragment_actionFragment=1;
        public static final int ActionFragment_actionFragmentId=2;
        public static final int ActionFragment_actionFragmentTag=3;
        public static final int ActionFragment_actionFragmentStack=4;
        public static final int ActionFragment_actionFragmentRepeatable=5;
        public static final int ActionFragment_actionFragmentLevel=6;
        public static final int ActionFragment_actionFragmentClearStack=7;
        /**
         * name (0x7f01006f) and layout (0x7f010070) are the same two attributes that
         * PreferenceFragment lists first, at the same indices.
         */
        public static final int[] BaseFragment={0x7f01006f, 0x7f010070};
        public static final int BaseFragment_name=0;
        public static final int BaseFragment_layout=1;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #EntryFragment_entryBackground com.zenrivio.pinmanager:entryBackground}</code></td><td></td></tr>
                     <tr><td><code>{@link #EntryFragment_entryIcon com.zenrivio.pinmanager:entryIcon}</code></td><td></td></tr>
                     <tr><td><code>{@link #EntryFragment_entryTitle com.zenrivio.pinmanager:entryTitle}</code></td><td></td></tr>
                     <tr><td><code>{@link #EntryFragment_entrySummary com.zenrivio.pinmanager:entrySummary}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] EntryFragment={0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083};
        /**
         * Indices 0 to 3 follow 0x7f010080 to 0x7f010083. entryBackground here is a different
         * attribute from MTheme's entryBackgroundDrawable.
         */
        public static final int EntryFragment_entryBackground=0;
        public static final int EntryFragment_entryIcon=1;
        public static final int EntryFragment_entryTitle=2;
        public static final int EntryFragment_entrySummary=3;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #FeatureFragment_featureUri com.zenrivio.pinmanager:featureUri}</code></td><td></td></tr>
                     <tr><td><code>{@link #FeatureFragment_disabledIcon com.zenrivio.pinmanager:disabledIcon}</code></td><td></td></tr>
                     <tr><td><code>{@link #FeatureFragment_disabledIntent com.zenrivio.pinmanager:disabledIntent}</code></td><td></td></tr>
                     <tr><td><code>{@link #FeatureFragment_disabledFragment com.zenrivio.pinmanager:disabledFragment}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] FeatureFragment={0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087};
        /**
         * featureUri 0x7f010084 through disabledFragment 0x7f010087, at indices 0 to 3 in that order.
         */
        public static final int FeatureFragment_featureUri=0;
        public static final int FeatureFragment_disabledIcon=1;
        public static final int FeatureFragment_disabledIntent=2;
        public static final int FeatureFragment_disabledFragment=3;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #StatusFeatureFragment_statusIndicator com.zenrivio.pinmanager:statusIndicator}</code></td><td></td></tr>
                     <tr><td><code>{@link #StatusFeatureFragment_statusRating com.zenrivio.pinmanager:statusRating}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] StatusFeatureFragment={0x7f010088, 0x7f010089};
        /**
         * Two attributes. statusRating (0x7f010089) is index 1 because its ID is the larger.
         */
        public static final int StatusFeatureFragment_statusIndicator=0;
        public static final int StatusFeatureFragment_statusRating=1;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #BannerFragment_bannerCloseable com.zenrivio.pinmanager:bannerCloseable}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] BannerFragment={0x7f01008a};
        /**
         * A single-entry set, so the TypedArray has one slot, index 0.
         */
        public static final int BannerFragment_bannerCloseable=0;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #PreferenceFragment_layout com.zenrivio.pinmanager:layout}</code></td><td></td></tr>
                     <tr><td><code>{@link #PreferenceFragment_name com.zenrivio.pinmanager:name}</code></td><td></td></tr>
                     <tr><td><code>{@link #PreferenceFragment_prefTitle com.zenrivio.pinmanager:prefTitle}</code></td><td></td></tr>
                     <tr><td><code>{@link #PreferenceFragment_prefXml com.zenrivio.pinmanager:prefXml}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] PreferenceFragment={0x7f01006f, 0x7f010070, 0x7f01008b, 0x7f01008c};
        /**
         * Indices follow ID order, not name order. name (0x7f01006f) is 0 and layout (0x7f010070) is
         * 1, then prefTitle and prefXml are 2 and 3. The constants are declared with layout first, so
         * reading them top to bottom misleads.
         */
        public static final int PreferenceFragment_layout=1;
        public static final int PreferenceFragment_name=0;
        public static final int PreferenceFragment_prefTitle=2;
        public static final int PreferenceFragment_prefXml=3;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #ContextMenuFragment_menuContext com.zenrivio.pinmanager:menuContext}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] ContextMenuFragment={0x7f01008d};
        /**
         * A single attribute, menuContext (0x7f01008d), at index 0.
         */
        public static final int ContextMenuFragment_menuContext=0;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #PaneFragment_paneMenuGroup com.zenrivio.pinmanager:paneMenuGroup}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] PaneFragment={0x7f01008e};
        /**
         * A single attribute, paneMenuGroup (0x7f01008e), at index 0.
         */
        public static final int PaneFragment_paneMenuGroup=0;
        /**
         * menuRes to menuTitle, 0x7f010079 to 0x7f01007e, at indices 0 to 5.
         */
        public static final int[] MenuFragment={0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e};
        public static final int MenuFragment_menuRes=0;
        public static final int MenuFragment_menuId=1;
        public static final int MenuFragment_menuGroup=2;
        public static final int MenuFragment_menuOrder=3;
        public static final int MenuFragment_menuIcon=4;
        public static final int MenuFragment_menuTitle=5;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #AdsAttrs_adSize com.zenrivio.pinmanager:adSize}</code></td><td></td></tr>
                     <tr><td><code>{@link #AdsAttrs_adSizes com.zenrivio.pinmanager:adSizes}</code></td><td></td></tr>
                     <tr><td><code>{@link #AdsAttrs_adUnitId com.zenrivio.pinmanager:adUnitId}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] AdsAttrs={0x7f010000, 0x7f010001, 0x7f010002};
        /**
         * adSize, adSizes and adUnitId, IDs 0x7f010000 to 0x7f010002, at indices 0 to 2.
         */
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        /**
         * Seventeen attributes, but only three have index constants. android_id is at 2 (0x010100d0),
         * android_title at 7 (0x010101e1) and android_titleCondensed at 8 (0x010101e2). The title ID
         * is the same one Preference has at index 0.
         */
        public static final int[] MenuItem={0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7};
        public static final int MenuItem_android_id=0x00000002;
        public static final int MenuItem_android_title=0x00000007;
        public static final int MenuItem_android_titleCondensed=0x00000008;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #MTheme_actionbarTitleStyle com.zenrivio.pinmanager:actionbarTitleStyle}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_actionbarButtonStyle com.zenrivio.pinmanager:actionbarButtonStyle}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_bannerBackgroundDrawable com.zenrivio.pinmanager:bannerBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_bannerCloseDrawable com.zenrivio.pinmanager:bannerCloseDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_bannerEmphaticTextColor com.zenrivio.pinmanager:bannerEmphaticTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_bannerMinimumHeight com.zenrivio.pinmanager:bannerMinimumHeight}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_bannerNormalTextColor com.zenrivio.pinmanager:bannerNormalTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_bottomMenubarBackgroundDrawable com.zenrivio.pinmanager:bottomMenubarBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_emphaticTextColor com.zenrivio.pinmanager:emphaticTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_entryBackgroundDrawable com.zenrivio.pinmanager:entryBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_entryEmphaticTextColor com.zenrivio.pinmanager:entryEmphaticTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_entryMinimumHeight com.zenrivio.pinmanager:entryMinimumHeight}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_entryNextDrawable com.zenrivio.pinmanager:entryNextDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_entryNormalTextColor com.zenrivio.pinmanager:entryNormalTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_entryRemindingTextColor com.zenrivio.pinmanager:entryRemindingTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_entryRiskTextColor com.zenrivio.pinmanager:entryRiskTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_entrySafeTextColor com.zenrivio.pinmanager:entrySafeTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_EntryPreferenceStyle com.zenrivio.pinmanager:EntryPreferenceStyle}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_horizontalMenubarDivider com.zenrivio.pinmanager:horizontalMenubarDivider}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_horizontalMenubarMinimumHeight com.zenrivio.pinmanager:horizontalMenubarMinimumHeight}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_largeTextAppearance com.zenrivio.pinmanager:largeTextAppearance}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_leftMenubarBackgroundDrawable com.zenrivio.pinmanager:leftMenubarBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_lineDividerColor com.zenrivio.pinmanager:lineDividerColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_linkTextColor com.zenrivio.pinmanager:linkTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_mainPaneEmphaticEntryTextColor com.zenrivio.pinmanager:mainPaneEmphaticEntryTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_mainPaneEntryBackgroundDrawable com.zenrivio.pinmanager:mainPaneEntryBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_mainPaneEntryNextDrawable com.zenrivio.pinmanager:mainPaneEntryNextDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_mainPaneFillBackgroundDrawable com.zenrivio.pinmanager:mainPaneFillBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_mainPaneNormalEntryTextColor com.zenrivio.pinmanager:mainPaneNormalEntryTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_mediumTextAppearance com.zenrivio.pinmanager:mediumTextAppearance}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_menubarEmphaticTextColor com.zenrivio.pinmanager:menubarEmphaticTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_menubarItemBackgroundDrawable com.zenrivio.pinmanager:menubarItemBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_menubarNextDrawable com.zenrivio.pinmanager:menubarNextDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_menubarNormalTextColor com.zenrivio.pinmanager:menubarNormalTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_nextDrawable com.zenrivio.pinmanager:nextDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_normalTextColor com.zenrivio.pinmanager:normalTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_notificationBackgroundDrawable com.zenrivio.pinmanager:notificationBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_notificationClearDrawable com.zenrivio.pinmanager:notificationClearDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_notificationEmphaticTextColor com.zenrivio.pinmanager:notificationEmphaticTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_notificationNextDrawable com.zenrivio.pinmanager:notificationNextDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_notificationNormalTextColor com.zenrivio.pinmanager:notificationNormalTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_onOffPreferenceStyle com.zenrivio.pinmanager:onOffPreferenceStyle}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_pageBackgroundDrawable com.zenrivio.pinmanager:pageBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_pageBottomBackgroundDrawable com.zenrivio.pinmanager:pageBottomBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_pageEmphaticTextColor com.zenrivio.pinmanager:pageEmphaticTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_pageMargin com.zenrivio.pinmanager:pageMargin}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_pageNormalTextColor com.zenrivio.pinmanager:pageNormalTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_pageNotchBackgroundDrawable com.zenrivio.pinmanager:pageNotchBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_pageRemindingTextColor com.zenrivio.pinmanager:pageRemindingTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_pageRiskTextColor com.zenrivio.pinmanager:pageRiskTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_pageSafeTextColor com.zenrivio.pinmanager:pageSafeTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_pageTopBackgroundDrawable com.zenrivio.pinmanager:pageTopBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_preferenceEmphaticTextColor com.zenrivio.pinmanager:preferenceEmphaticTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_preferenceEntryBackgroundDrawable com.zenrivio.pinmanager:preferenceEntryBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_preferenceEntryNextDrawable com.zenrivio.pinmanager:preferenceEntryNextDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_preferenceEntryTextColor com.zenrivio.pinmanager:preferenceEntryTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_preferenceHelpCategoryStyle com.zenrivio.pinmanager:preferenceHelpCategoryStyle}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_preferenceNextDrawable com.zenrivio.pinmanager:preferenceNextDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_preferenceNormalTextColor com.zenrivio.pinmanager:preferenceNormalTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_preferenceScreenBackgroundDrawable com.zenrivio.pinmanager:preferenceScreenBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_rightMenubarBackgroundDrawable com.zenrivio.pinmanager:rightMenubarBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_smallTextAppearance com.zenrivio.pinmanager:smallTextAppearance}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_tinyTextAppearance com.zenrivio.pinmanager:tinyTextAppearance}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_topMenubarBackgroundDrawable com.zenrivio.pinmanager:topMenubarBackgroundDrawable}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_verticalMenubarDivider com.zenrivio.pinmanager:verticalMenubarDivider}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_verticalMenubarMinimumWidth com.zenrivio.pinmanager:verticalMenubarMinimumWidth}</code></td><td></td></tr>
                     <tr><td><code>{@link #MTheme_xlargeTextAppearance com.zenrivio.pinmanager:xlargeTextAppearance}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] MTheme={0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062};
        /**
         * MTheme lists 67 attributes, 0x7f010020 to 0x7f010062, with no gaps, so each index is the
         * attribute ID minus 0x7f010020. For example, bannerMinimumHeight is 0x7f010058 - 0x7f010020 =
         * 0x38.
         */
        public static final int MTheme_actionbarTitleStyle=0x00000000;
        public static final int MTheme_actionbarButtonStyle=0x00000001;
        public static final int MTheme_mediumTextAppearance=0x00000002;
        public static final int MTheme_largeTextAppearance=0x00000003;
        public static final int MTheme_xlargeTextAppearance=0x00000004;
        public static final int MTheme_smallTextAppearance=0x00000005;
        public static final int MTheme_tinyTextAppearance=0x00000006;
        public static final int MTheme_emphaticTextColor=0x00000007;
        public static final int MTheme_normalTextColor=0x00000008;
        public static final int MTheme_linkTextColor=0x00000009;
        public static final int MTheme_nextDrawable=0x0000000a;
        public static final int MTheme_lineDividerColor=0x0000000b;
        public static final int MTheme_mainPaneFillBackgroundDrawable=0x0000000c;
        public static final int MTheme_mainPaneEntryBackgroundDrawable=0x0000000d;
        public static final int MTheme_mainPaneEmphaticEntryTextColor=0x0000000e;
        public static final int MTheme_mainPaneNormalEntryTextColor=0x0000000f;
        public static final int MTheme_mainPaneEntryNextDrawable=0x00000010;
        public static final int MTheme_entryBackgroundDrawable=0x00000011;
        public static final int MTheme_entryNextDrawable=0x00000012;
        public static final int MTheme_entryEmphaticTextColor=0x00000013;
        public static final int MTheme_entryNormalTextColor=0x00000014;
        public static final int MTheme_entrySafeTextColor=0x00000015;
        public static final int MTheme_entryRiskTextColor=0x00000016;
        public static final int MTheme_entryRemindingTextColor=0x00000017;
        public static final int MTheme_entryMinimumHeight=0x00000018;
        public static final int MTheme_pageMargin=0x00000019;
        public static final int MTheme_pageBackgroundDrawable=0x0000001a;
        public static final int MTheme_pageTopBackgroundDrawable=0x0000001b;
        public static final int MTheme_pageBottomBackgroundDrawable=0x0000001c;
        public static final int MTheme_pageNotchBackgroundDrawable=0x0000001d;
        public static final int MTheme_pageEmphaticTextColor=0x0000001e;
        public static final int MTheme_pageNormalTextColor=0x0000001f;
        public static final int MTheme_pageSafeTextColor=0x00000020;
        public static final int MTheme_pageRiskTextColor=0x00000021;
        public static final int MTheme_pageRemindingTextColor=0x00000022;
        public static final int MTheme_notificationBackgroundDrawable=0x00000023;
        public static final int MTheme_notificationEmphaticTextColor=0x00000024;
        public static final int MTheme_notificationNormalTextColor=0x00000025;
        public static final int MTheme_notificationNextDrawable=0x00000026;
        public static final int MTheme_notificationClearDrawable=0x00000027;
        public static final int MTheme_topMenubarBackgroundDrawable=0x00000028;
        public static final int MTheme_bottomMenubarBackgroundDrawable=0x00000029;
        public static final int MTheme_leftMenubarBackgroundDrawable=0x0000002a;
        public static final int MTheme_rightMenubarBackgroundDrawable=0x0000002b;
        public static final int MTheme_horizontalMenubarMinimumHeight=0x0000002c;
        public static final int MTheme_horizontalMenubarDivider=0x0000002d;
        public static final int MTheme_verticalMenubarMinimumWidth=0x0000002e;
        public static final int MTheme_verticalMenubarDivider=0x0000002f;
        public static final int MTheme_menubarItemBackgroundDrawable=0x00000030;
        public static final int MTheme_menubarEmphaticTextColor=0x00000031;
        public static final int MTheme_menubarNormalTextColor=0x00000032;
        public static final int MTheme_menubarNextDrawable=0x00000033;
        public static final int MTheme_bannerBackgroundDrawable=0x00000034;
        public static final int MTheme_bannerEmphaticTextColor=0x00000035;
        public static final int MTheme_bannerNormalTextColor=0x00000036;
        public static final int MTheme_bannerCloseDrawable=0x00000037;
        public static final int MTheme_bannerMinimumHeight=0x00000038;
        public static final int MTheme_preferenceHelpCategoryStyle=0x00000039;
        public static final int MTheme_onOffPreferenceStyle=0x0000003a;
        public static final int MTheme_preferenceScreenBackgroundDrawable=0x0000003b;
        public static final int MTheme_preferenceEmphaticTextColor=0x0000003c;
        public static final int MTheme_preferenceNormalTextColor=0x0000003d;
        public static final int MTheme_preferenceNextDrawable=0x0000003e;
        public static final int MTheme_preferenceEntryBackgroundDrawable=0x0000003f;
        public static final int MTheme_preferenceEntryTextColor=0x00000040;
        public static final int MTheme_preferenceEntryNextDrawable=0x00000041;
        /**
         * Last slot, 0x42 = 66, for the highest ID, 0x7f010062. A TypedArray from this set therefore
         * has 67 slots.
         */
        public static final int MTheme_EntryPreferenceStyle=0x00000042;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                 <colgroup align="left" />
                 <colgroup align="left" />
                 <tr><th>Attribute</th><th>Description</th></tr>
                 <tr><td><code>{@link #OnOffPreference_offColor com.zenrivio.pinmanager:offColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #OnOffPreference_offText com.zenrivio.pinmanager:offText}</code></td><td></td></tr>
                 <tr><td><code>{@link #OnOffPreference_onColor com.zenrivio.pinmanager:onColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #OnOffPreference_onText com.zenrivio.pinmanager:onText}</code></td><td></td></tr>
                 <tr><td><code>{@link #OnOffPreference_titleFormat com.zenrivio.pinmanager:titleFormat}</code></td><td></td></tr>
                 </table>
              */
        public static final int[] OnOffPreference={0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068};
        /**
         * Indices follow ascending IDs 0x7f010064 to 0x7f010068: titleFormat 0, onText 1, offText 2,
         * onColor 3, offColor 4. The declaration order here is alphabetical and does not match.
         */
        public static final int OnOffPreference_offColor=0x00000004;
        public static final int OnOffPreference_offText=0x00000002;
        public static final int OnOffPreference_onColor=0x00000003;
        public static final int OnOffPreference_onText=0x00000001;
        public static final int OnOffPreference_titleFormat=0x00000000;
        /**
         * A single attribute, file (0x7f010069), at index 0.
         */
        public static final int[] RawAttributesLoader={0x7f010069};
        public static final int RawAttributesLoader_file=0x00000000;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                 <colgroup align="left" />
                 <colgroup align="left" />
                 <tr><th>Attribute</th><th>Description</th></tr>
                 <tr><td><code>{@link #DialogPreference_android_negativeButtonText android:negativeButtonText}</code></td><td></td></tr>
                 <tr><td><code>{@link #DialogPreference_android_dialogMessage android:dialogMessage}</code></td><td></td></tr>
                 <tr><td><code>{@link #DialogPreference_android_dialogTitle android:dialogTitle}</code></td><td></td></tr>
                 <tr><td><code>{@link #DialogPreference_android_positiveButtonText android:positiveButtonText}</code></td><td></td></tr>
                 </table>
              */
        public static final int[] DialogPreference={0x010101f2, 0x010101f3, 0x010101f5, 0x010101f6};
        /**
         * Sorted by platform ID: dialogTitle 0x010101f2 is 0, dialogMessage 0x010101f3 is 1,
         * positiveButtonText 0x010101f5 is 2 and negativeButtonText 0x010101f6 is 3. 0x010101f4 is not
         * in this set.
         */
        public static final int DialogPreference_android_negativeButtonText=0x00000003;
        public static final int DialogPreference_android_dialogMessage=0x00000001;
        public static final int DialogPreference_android_dialogTitle=0x00000000;
        public static final int DialogPreference_android_positiveButtonText=0x00000002;
        /**
         * Platform and app attributes mix here. The two 0x0101 IDs sort first and help (0x7f010063)
         * comes last, at index 2. positiveButtonText has the same ID, 0x010101f5, as in
         * DialogPreference but sits at index 0, so each set needs its own index constant.
         */
        public static final int[] PreferenceHelpCategory={0x010101f5, 0x010101f7, 0x7f010063};
        public static final int PreferenceHelpCategory_android_positiveButtonText=0x00000000;
        public static final int PreferenceHelpCategory_android_dialogLayout=0x00000001;
        public static final int PreferenceHelpCategory_help=0x00000002;
        /**
         * A single attribute, adjustItemBackground (0x7f01007f), at index 0.
         */
        public static final int[] ListGroupFragment={0x7f01007f};
        public static final int ListGroupFragment_adjustItemBackground=0x00000000;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #EntryPreference_ActionFragment com.zenrivio.pinmanager:ActionFragment}</code></td><td></td></tr>
                     <tr><td><code>{@link #EntryPreference_ActionFragmentId com.zenrivio.pinmanager:ActionFragmentId}</code></td><td></td></tr>
                     <tr><td><code>{@link #EntryPreference_ActionFragmentTag com.zenrivio.pinmanager:ActionFragmentTag}</code></td><td></td></tr>
                     <tr><td><code>{@link #EntryPreference_ActionFragmentStack com.zenrivio.pinmanager:ActionFragmentStack}</code></td><td></td></tr>
                     <tr><td><code>{@link #EntryPreference_ActionFragmentClearStack com.zenrivio.pinmanager:ActionFragmentClearStack}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] EntryPreference={0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e};
        /**
         * The capitalised ActionFragment attributes, 0x7f01006a to 0x7f01006e, at indices 0 to 4. They
         * are distinct from the lower-case set in R.styleable.ActionFragment.
         */
        public static final int EntryPreference_ActionFragment=0x00000000;
        public static final int EntryPreference_ActionFragmentId=0x00000001;
        public static final int EntryPreference_ActionFragmentTag=0x00000002;
        public static final int EntryPreference_ActionFragmentStack=0x00000003;
        public static final int EntryPreference_ActionFragmentClearStack=0x00000004;
        /**
         * These platform IDs omit the leading zero: 0x10100c4 equals 0x010100c4. orientation sorts
         * first, then bottomOffset to animateOnClick (0x1010257 to 0x101025c) take indices 1 to 6.
         */
        public static final int[] SlidingDrawer={0x10100c4, 0x1010257, 0x1010258, 0x1010259, 0x101025a, 0x101025b, 0x101025c};
        public static final int SlidingDrawer_android_orientation=0x00000000;
        public static final int SlidingDrawer_android_bottomOffset=0x00000001;
        public static final int SlidingDrawer_android_topOffset=0x00000002;
        public static final int SlidingDrawer_android_allowSingleTap=0x00000003;
        public static final int SlidingDrawer_android_handle=0x00000004;
        public static final int SlidingDrawer_android_content=0x00000005;
        public static final int SlidingDrawer_android_animateOnClick=0x00000006;
        /**
         * summaryOn (0x10101ef) is at 0 and summaryOff (0x10101f0) at 1. SwitchPreference repeats
         * these two at the same indices.
         */
        public static final int[] CheckBoxPreference={0x10101ef, 0x10101f0};
        public static final int CheckBoxPreference_android_summaryOn=0x00000000;
        public static final int CheckBoxPreference_android_summaryOff=0x00000001;
        /**
         * This has the same contents as ListPreference below: entries (0x10100b2) at 0 and entryValues
         * (0x10101f8) at 1. They are separate arrays, so changing one does not change the other.
         */
        public static final int[] MultiSelectListPreference={0x10100b2, 0x10101f8};
        public static final int MultiSelectListPreference_android_entries=0x00000000;
        public static final int MultiSelectListPreference_android_entryValues=0x00000001;
        public static final int[] ListPreference={0x10100b2, 0x10101f8};
        public static final int ListPreference_android_entries=0x00000000;
        public static final int ListPreference_android_entryValues=0x00000001;
        /**
         * A single attribute, completionHint (0x1010172), at index 0.
         */
        public static final int[] AutoCompleteTextView={0x1010172};
        public static final int AutoCompleteTextView_android_completionHint=0x00000000;
        /**
         * text 0x101014f, hint 0x1010150, digits 0x1010166 and inputMethod 0x1010168, at indices 0 to
         * 3.
         */
        public static final int[] TextView={0x101014f, 0x1010150, 0x1010166, 0x1010168};
        public static final int TextView_android_text=0x00000000;
        public static final int TextView_android_hint=0x00000001;
        public static final int TextView_android_digits=0x00000002;
        public static final int TextView_android_inputMethod=0x00000003;
        /**
         * switchTextOn (0x101036b) and switchTextOff (0x101036c) take indices 2 and 3 because they
         * sort after summaryOn and summaryOff.
         */
        public static final int[] SwitchPreference={0x10101ef, 0x10101f0, 0x101036b, 0x101036c};
        public static final int SwitchPreference_android_summaryOn=0x00000000;
        public static final int SwitchPreference_android_summaryOff=0x00000001;
        public static final int SwitchPreference_android_switchTextOn=0x00000002;
        public static final int SwitchPreference_android_switchTextOff=0x00000003;
        /**
         * Switch and ToggleButton list the same two attributes, textOn 0x1010124 at 0 and textOff
         * 0x1010125 at 1, in separate arrays.
         */
        public static final int[] Switch={0x1010124, 0x1010125};
        public static final int Switch_android_textOn=0x00000000;
        public static final int Switch_android_textOff=0x00000001;
        public static final int[] ToggleButton={0x1010124, 0x1010125};
        public static final int ToggleButton_android_textOn=0x00000000;
        public static final int ToggleButton_android_textOff=0x00000001;
        /**
         * title (0x10101e1) has the lowest ID, so it is index 0 even though key is declared first. key
         * is 1, summary 2 and dependency 3.
         */
        public static final int[] Preference={0x10101e1, 0x10101e8, 0x10101e9, 0x10101ec};
        public static final int Preference_android_key=0x00000001;
        public static final int Preference_android_title=0x00000000;
        public static final int Preference_android_dependency=0x00000003;
        public static final int Preference_android_summary=0x00000002;
        /**
         * These values are decimal. 16843233 is 0x010101e1, the same title attribute as Preference
         * index 0, and 16843241 is 0x010101e9, summary. breadCrumbTitle 16843523 (0x01010303) and
         * breadCrumbShortTitle 16843524 (0x01010304) follow at 2 and 3.
         */
        public static final int[] PreferenceHeader={16843233, 16843241, 16843523, 16843524};
        public static final int PreferenceHeader_android_title=0;
        public static final int PreferenceHeader_android_summary=1;
        public static final int PreferenceHeader_android_breadCrumbTitle=2;
        public static final int PreferenceHeader_android_breadCrumbShortTitle=3;
        /**
         * A single attribute, src (0x01010119), at index 0.
         */
        public static final int[] ImageView={0x01010119};
        public static final int ImageView_android_src=0;
        /**
         * name 0x01010003 is at 0, id 0x010100d0 at 1 (the same ID as MenuItem index 2) and tag
         * 0x010100d1 at 2.
         */
        public static final int[] Fragment={0x01010003, 0x010100d0, 0x010100d1};
        public static final int Fragment_android_name=0x00000000;
        public static final int Fragment_android_id=0x00000001;
        public static final int Fragment_android_tag=0x00000002;
        /**
         * Fourteen map attributes, 0x7f010003 to 0x7f010010. Each index is the ID minus 0x7f010003;
         * for example, cameraZoom 0x7f010008 is 5.
         */
        public static final int[] MapAttrs={0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010};
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #WalletFragmentOptions_theme com.zenrivio.pinmanager:theme}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentOptions_environment com.zenrivio.pinmanager:environment}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentOptions_fragmentStyle com.zenrivio.pinmanager:fragmentStyle}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentOptions_fragmentMode com.zenrivio.pinmanager:fragmentMode}</code></td><td></td></tr>
                     </tbody>
                     </table>
              */
        public static final int[] WalletFragmentOptions={0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014};
        /**
         * theme through fragmentMode, 0x7f010011 to 0x7f010014, at indices 0 to 3.
         */
        public static final int WalletFragmentOptions_theme=0;
        public static final int WalletFragmentOptions_environment=1;
        public static final int WalletFragmentOptions_fragmentStyle=2;
        public static final int WalletFragmentOptions_fragmentMode=3;
        /**
                 <p>Includes the following attributes:</p>
                 <table border="2" width="85%" align="center" cellpadding="5">
                     <thead>
                         <tr><th>Attribute</th><th>Description</th></tr>
                     </thead>
                     <tbody>
                     <tr><td><code>{@link #WalletFragmentStyle_buyButtonHeight com.zenrivio.pinmanager:buyButtonHeight}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentStyle_buyButtonWidth com.zenrivio.pinmanager:buyButtonWidth}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentStyle_buyButtonText com.zenrivio.pinmanager:buyButtonText}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentStyle_buyButtonAppearance com.zenrivio.pinmanager:buyButtonAppearance}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsTextAppearance com.zenrivio.pinmanager:maskedWalletDetailsTextAppearance}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance com.zenrivio.pinmanager:maskedWalletDetailsHeaderTextAppearance}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsBackground com.zenrivio.pinmanager:maskedWalletDetailsBackground}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance com.zenrivio.pinmanager:maskedWalletDetailsButtonTextAppearance}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonBackground com.zenrivio.pinmanager:maskedWalletDetailsButtonBackground}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoTextColor com.zenrivio.pinmanager:maskedWalletDetailsLogoTextColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoImageType com.zenrivio.pinmanager:maskedWalletDetailsLogoImageType}</code></td><td></td></tr>
                     </tbody>
                   </table>
              */
        public static final int[] WalletFragmentStyle={0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f};
        /**
         * Eleven attributes, 0x7f010015 to 0x7f01001f. Each index is the ID minus 0x7f010015, so
         * maskedWalletDetailsLogoImageType (0x7f01001f) is 10.
         */
        public static final int WalletFragmentStyle_buyButtonHeight=0;
        public static final int WalletFragmentStyle_buyButtonWidth=1;
        public static final int WalletFragmentStyle_buyButtonText=2;
        public static final int WalletFragmentStyle_buyButtonAppearance=3;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=4;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=8;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=9;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=10;
    }

    /**
     * Layout IDs in type 0x7f03, passed to inflate or setContentView. Several screens come as a base
     * plus multi-pane and single-pane forms, each with its own ID; for example, main_screen is
     * 0x7f030074, main_screen_multi_pane is 0x7f030075 and main_screen_single_pane is 0x7f030076.
     */
    public static final class layout {
        public static final int actionbar=0x7f030018;
        public static final int actionbar_menuitem=0x7f030019;
        public static final int activity_decor=0x7f03001c;
        public static final int activity_decor_floating=0x7f03001d;
        public static final int alert_dialog_horizontal=0x7f03002a;
        public static final int alert_dialog_vertical=0x7f03002b;
        public static final int baloon_view=0x7f03002e;
        public static final int banner_fragment=0x7f03002f;
        public static final int edit_text_pin=0x7f030048;
        public static final int entry_fragment=0x7f03004a;
        public static final int feature_fragment=0x7f030050;
        public static final int feature_plain_fragment=0x7f030051;
        public static final int feature_shadow_fragment=0x7f030052;
        public static final int help_preference_category_dialog=0x7f03005f;
        public static final int help_view=0x7f030060;
        public static final int list_content=0x7f030069;
        public static final int main_bottom_banner=0x7f03006b;
        public static final int main_entries=0x7f03006c;
        public static final int main_flow=0x7f03006d;
        /**
         * main_pane has _in_multi and _in_single forms plus matching _menus_ forms, with four
         * consecutive IDs, 0x7f03006f to 0x7f030072. sub_pane repeats the pattern at 0x7f0300b4 to
         * 0x7f0300b7.
         */
        public static final int main_pane_in_multi=0x7f03006f;
        public static final int main_pane_in_single=0x7f030070;
        public static final int main_pane_menus_in_multi=0x7f030071;
        public static final int main_pane_menus_in_single=0x7f030072;
        public static final int main_postboard=0x7f030073;
        public static final int main_screen=0x7f030074;
        public static final int main_screen_multi_pane=0x7f030075;
        public static final int main_screen_single_pane=0x7f030076;
        /**
         * Menubar layouts exist for four alignments, plus separate horizontal and vertical item
         * layouts.
         */
        public static final int menubar_bottomalign=0x7f030078;
        public static final int menubar_item_horizontal=0x7f030079;
        public static final int menubar_item_vertical=0x7f03007a;
        public static final int menubar_leftalign=0x7f03007b;
        public static final int menubar_rightalign=0x7f03007c;
        public static final int menubar_topalign=0x7f03007d;
        public static final int notification_default_content=0x7f030088;
        public static final int notification_item=0x7f030089;
        public static final int notifications_fragment=0x7f03008a;
        public static final int notifications_screen=0x7f03008b;
        public static final int page_header=0x7f03008c;
        public static final int page_header_simple=0x7f03008d;
        public static final int pm_exclamation_message_banner=0x7f03008f;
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
         * tab_indicator here is a layout. R.drawable.tab_indicator is a different resource with its
         * own ID.
         */
        public static final int tab_indicator=0x7f0300ba;
        public static final int toast_layout=0x7f0300bc;
        public static final int tool_tip_text=0x7f0300bd;
        /**
         * Declared after the rest but numbered low: activity_create_pin, 0x7f03001b, falls between
         * actionbar_menuitem and activity_decor. Declaration order has no effect.
         */
        public static final int activity_create_pin=0x7f03001b;
        public static final int change_pin_view=0x7f030034;
        public static final int main_menu_pin_view=0x7f03006e;
        public static final int mm_reason_pin=0x7f03007f;
        public static final int mmclayout=0x7f030080;
        public static final int no_connection=0x7f030081;
    }

    /**
     * Color resource IDs in type 0x7f09. Each value is an ID, not a color; read the color through
     * Resources. Values are inlined into callers at compile time.
     */
    public static final class color {
        public static final int bg_actionbar=0x7f09002c;
        /**
         * Gradient colors come in begin/end pairs with consecutive IDs, for example
         * bg_banner_info_begin 0x7f090033 and bg_banner_info_end 0x7f090034.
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
        /**
         * Palette values are not in declaration order: black 0x7f090059 comes after white 0x7f090056.
         * Never derive one ID from another.
         */
        public static final int black=0x7f090059;
        public static final int white=0x7f090056;
        public static final int red=0x7f090057;
        public static final int green=0x7f090058;
        public static final int gray=0x7f09005a;
        public static final int grayformenu=0x7f09005b;
        public static final int light_red=0x7f09005d;
        public static final int renewal_red=0x7f09005e;
        public static final int renewal_green=0x7f09005f;
        public static final int yellow1=0x7f090060;
        public static final int yellow2=0x7f090061;
        public static final int orange5=0x7f090063;
        public static final int orange6=0x7f090064;
        public static final int orange4=0x7f090062;
        public static final int blue2=0x7f090065;
        public static final int blue25=0x7f090066;
        public static final int grey05=0x7f090067;
        public static final int grey06=0x7f090068;
        public static final int white1=0x7f090069;
        public static final int white2=0x7f09006a;
        public static final int black_transparent=0x7f09005c;
        /**
         * Button colors form normal and pressed begin/end pairs plus a stroke for each style. One
         * disabled set follows. The whole group spans 0x7f090040 to 0x7f09004c.
         */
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
        public static final int btn_disabled_begin=0x7f09004a;
        public static final int btn_disabled_end=0x7f09004b;
        public static final int btn_disabled_stroke=0x7f09004c;
        public static final int text_normal=0x7f09004d;
        public static final int text_emphatic=0x7f09004e;
        public static final int text_light=0x7f09004f;
        public static final int text_highlight=0x7f090050;
        public static final int text_hint=0x7f090051;
        public static final int text_link=0x7f090052;
        public static final int text_safe=0x7f090053;
        public static final int text_risk=0x7f090054;
        public static final int text_reminder=0x7f090055;
        /**
         * The common_signin_btn_* and wallet_* IDs occupy the bottom of the range, 0x7f090000 to
         * 0x7f090016, ahead of the app's own colors.
         */
        public static final int common_signin_btn_dark_text_default=0x7f090000;
        public static final int common_signin_btn_dark_text_pressed=0x7f090001;
        public static final int common_signin_btn_dark_text_disabled=0x7f090002;
        public static final int common_signin_btn_dark_text_focused=0x7f090003;
        public static final int common_signin_btn_light_text_default=0x7f090004;
        public static final int common_signin_btn_light_text_pressed=0x7f090005;
        public static final int common_signin_btn_light_text_disabled=0x7f090006;
        public static final int common_signin_btn_light_text_focused=0x7f090007;
        public static final int common_action_bar_splitter=0x7f090009;
        public static final int common_signin_btn_default_background=0x7f090008;
        public static final int wallet_bright_foreground_holo_dark=0x7f09000a;
        public static final int wallet_dim_foreground_holo_dark=0x7f09000b;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f09000c;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f09000d;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f09000e;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f09000f;
        public static final int wallet_bright_foreground_holo_light=0x7f090010;
        public static final int wallet_hint_foreground_holo_light=0x7f090011;
        public static final int wallet_hint_foreground_holo_dark=0x7f090012;
        public static final int wallet_highlighted_text_holo_light=0x7f090013;
        public static final int wallet_highlighted_text_holo_dark=0x7f090014;
        public static final int wallet_holo_blue_light=0x7f090015;
        public static final int wallet_link_text_light=0x7f090016;
        public static final int text_white=0x7f090017;
        public static final int text_black=0x7f090018;
        public static final int text_gray=0x7f090019;
        public static final int text_silver=0x7f09001a;
        public static final int text_red=0x7f09001b;
        public static final int text_green=0x7f09001c;
        public static final int text_orange=0x7f09001d;
        public static final int text_blue=0x7f09001e;
        /**
         * Similar names are separate resources. emphatic_text_on_light (0x7f090095) and
         * text_emphatic_on_light (0x7f090022) are different colors, as are normal_text_on_light and
         * text_normal_on_light.
         */
        public static final int emphatic_text_on_light=0x7f090095;
        public static final int text_red_on_light=0x7f09001f;
        public static final int text_green_on_light=0x7f090020;
        public static final int text_orange_on_light=0x7f090021;
        public static final int text_emphatic_on_light=0x7f090022;
        public static final int text_normal_on_light=0x7f090023;
        public static final int text_disabled_on_light=0x7f090024;
        public static final int normal_text_on_light=0x7f090097;
        public static final int text_emphatic_on_dark=0x7f090025;
        public static final int text_normal_on_dark=0x7f090026;
        public static final int text_disabled_on_dark=0x7f090027;
        public static final int fg_feature_selected=0x7f090039;
        /**
         * tab_indicator_text is a color. R.layout.tab_indicator and R.drawable.tab_indicator share the
         * stem but are other resources with other type bytes.
         */
        public static final int tab_indicator_text=0x7f090098;
        public static final int wallet_primary_text_holo_light=0x7f090099;
        public static final int wallet_secondary_text_holo_dark=0x7f09009a;
        public static final int link_text_dark=0x7f090028;
        public static final int common_signin_btn_text_dark=0x7f090092;
        public static final int common_signin_btn_text_light=0x7f090093;
        public static final int emphatic_text_on_dark=0x7f090094;
        public static final int normal_text_on_dark=0x7f090096;
        /**
         * text_dialog_title is 0x7f09003e, one below text_dialog_msg, despite being declared after it.
         */
        public static final int text_dialog_msg=0x7f09003f;
        public static final int text_dialog_title=0x7f09003e;
    }

    /**
     * Boolean IDs follow value order, not declaration order; ga_debug is 0x7f0d0000.
     */
    public static final class bool {
        public static final int ga_anonymizeIp=0x7f0d0002;
        public static final int ga_auto_activity_tracking=0x7f0d0003;
        public static final int ga_debug=0x7f0d0000;
        public static final int ga_dryRun=0x7f0d0001;
    }

    /**
     * Attribute IDs in type 0x7f01. The R.styleable arrays hold these same values, so an attribute's
     * ID and its position in those arrays must stay in step. These are compile-time constants: javac
     * copies them into every class that reads them, so a changed value needs those classes rebuilt
     * too.
     */
    public static final class attr {
        /**
         * Declared first but numbered 0x7f010062, right after preferenceEntryNextDrawable. Only the
         * value matters, not the declaration order. It is the last entry of R.styleable.MTheme, at
         * index 0x42.
         */
        public static final int EntryPreferenceStyle=0x7f010062;
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int theme=0x7f010011;
        public static final int environment=0x7f010012;
        public static final int fragmentStyle=0x7f010013;
        public static final int fragmentMode=0x7f010014;
        public static final int buyButtonHeight=0x7f010015;
        public static final int buyButtonWidth=0x7f010016;
        public static final int buyButtonText=0x7f010017;
        public static final int buyButtonAppearance=0x7f010018;
        public static final int maskedWalletDetailsTextAppearance=0x7f010019;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;
        public static final int maskedWalletDetailsBackground=0x7f01001b;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001c;
        public static final int maskedWalletDetailsButtonBackground=0x7f01001d;
        public static final int maskedWalletDetailsLogoTextColor=0x7f01001e;
        public static final int maskedWalletDetailsLogoImageType=0x7f01001f;
        public static final int actionbarTitleStyle=0x7f010020;
        public static final int actionbarButtonStyle=0x7f010021;
        public static final int mediumTextAppearance=0x7f010022;
        public static final int largeTextAppearance=0x7f010023;
        public static final int xlargeTextAppearance=0x7f010024;
        public static final int smallTextAppearance=0x7f010025;
        public static final int tinyTextAppearance=0x7f010026;
        public static final int emphaticTextColor=0x7f010027;
        public static final int normalTextColor=0x7f010028;
        public static final int linkTextColor=0x7f010029;
        public static final int nextDrawable=0x7f01002a;
        public static final int lineDividerColor=0x7f01002b;
        public static final int mainPaneFillBackgroundDrawable=0x7f01002c;
        public static final int mainPaneEntryBackgroundDrawable=0x7f01002d;
        public static final int mainPaneEmphaticEntryTextColor=0x7f01002e;
        public static final int mainPaneNormalEntryTextColor=0x7f01002f;
        public static final int mainPaneEntryNextDrawable=0x7f010030;
        public static final int entryBackgroundDrawable=0x7f010031;
        public static final int entryNextDrawable=0x7f010032;
        public static final int entryEmphaticTextColor=0x7f010033;
        public static final int entryNormalTextColor=0x7f010034;
        public static final int entrySafeTextColor=0x7f010035;
        public static final int entryRiskTextColor=0x7f010036;
        public static final int entryRemindingTextColor=0x7f010037;
        public static final int entryMinimumHeight=0x7f010038;
        public static final int pageMargin=0x7f010039;
        public static final int pageBackgroundDrawable=0x7f01003a;
        public static final int pageTopBackgroundDrawable=0x7f01003b;
        public static final int pageBottomBackgroundDrawable=0x7f01003c;
        public static final int pageNotchBackgroundDrawable=0x7f01003d;
        public static final int pageEmphaticTextColor=0x7f01003e;
        public static final int pageNormalTextColor=0x7f01003f;
        public static final int pageSafeTextColor=0x7f010040;
        public static final int pageRiskTextColor=0x7f010041;
        public static final int pageRemindingTextColor=0x7f010042;
        public static final int notificationBackgroundDrawable=0x7f010043;
        public static final int notificationEmphaticTextColor=0x7f010044;
        public static final int notificationNormalTextColor=0x7f010045;
        public static final int notificationNextDrawable=0x7f010046;
        public static final int notificationClearDrawable=0x7f010047;
        public static final int topMenubarBackgroundDrawable=0x7f010048;
        public static final int bottomMenubarBackgroundDrawable=0x7f010049;
        public static final int leftMenubarBackgroundDrawable=0x7f01004a;
        public static final int rightMenubarBackgroundDrawable=0x7f01004b;
        public static final int horizontalMenubarMinimumHeight=0x7f01004c;
        public static final int horizontalMenubarDivider=0x7f01004d;
        public static final int verticalMenubarMinimumWidth=0x7f01004e;
        public static final int verticalMenubarDivider=0x7f01004f;
        public static final int menubarItemBackgroundDrawable=0x7f010050;
        public static final int menubarEmphaticTextColor=0x7f010051;
        public static final int menubarNormalTextColor=0x7f010052;
        public static final int menubarNextDrawable=0x7f010053;
        public static final int bannerBackgroundDrawable=0x7f010054;
        public static final int bannerEmphaticTextColor=0x7f010055;
        public static final int bannerNormalTextColor=0x7f010056;
        public static final int bannerCloseDrawable=0x7f010057;
        public static final int bannerMinimumHeight=0x7f010058;
        public static final int preferenceHelpCategoryStyle=0x7f010059;
        public static final int onOffPreferenceStyle=0x7f01005a;
        public static final int preferenceScreenBackgroundDrawable=0x7f01005b;
        public static final int preferenceEmphaticTextColor=0x7f01005c;
        public static final int preferenceNormalTextColor=0x7f01005d;
        public static final int preferenceNextDrawable=0x7f01005e;
        public static final int preferenceEntryBackgroundDrawable=0x7f01005f;
        public static final int preferenceEntryTextColor=0x7f010060;
        public static final int preferenceEntryNextDrawable=0x7f010061;
        /**
         * 0x7f010063 follows EntryPreferenceStyle's 0x7f010062. help is read through
         * R.styleable.PreferenceHelpCategory at index 2.
         */
        public static final int help=0x7f010063;
        public static final int titleFormat=0x7f010064;
        public static final int onText=0x7f010065;
        public static final int offText=0x7f010066;
        public static final int onColor=0x7f010067;
        public static final int offColor=0x7f010068;
        public static final int file=0x7f010069;
        /**
         * These capitalised names are separate attributes from actionFragment and the other lower-case
         * ones below, which start at 0x7f010071. Attribute names are case-sensitive, so a layout must
         * use the case its styleable expects: EntryPreference reads these, ActionFragment reads the
         * lower-case set.
         */
        public static final int ActionFragment=0x7f01006a;
        public static final int ActionFragmentId=0x7f01006b;
        public static final int ActionFragmentTag=0x7f01006c;
        public static final int ActionFragmentStack=0x7f01006d;
        public static final int ActionFragmentClearStack=0x7f01006e;
        /**
         * name and layout are shared. BaseFragment and PreferenceFragment both list 0x7f01006f and
         * 0x7f010070, at indices 0 and 1.
         */
        public static final int name=0x7f01006f;
        public static final int layout=0x7f010070;
        /**
         * From here down, values are not in numeric order. Each styleable array still lists its
         * members in ascending value, which is what its index constants follow.
         */
        public static final int featureUri=0x7f010084;
        public static final int disabledIcon=0x7f010085;
        public static final int disabledIntent=0x7f010086;
        public static final int disabledFragment=0x7f010087;
        public static final int statusIndicator=0x7f010088;
        public static final int statusRating=0x7f010089;
        public static final int bannerCloseable=0x7f01008a;
        public static final int prefTitle=0x7f01008b;
        public static final int prefXml=0x7f01008c;
        public static final int menuContext=0x7f01008d;
        public static final int paneMenuGroup=0x7f01008e;
        /**
         * menuRes through menuTitle run from 0x7f010079 to 0x7f01007e, matching MenuFragment indices 0
         * to 5.
         */
        public static final int menuRes=0x7f010079;
        public static final int menuId=0x7f01007a;
        public static final int menuGroup=0x7f01007b;
        public static final int menuOrder=0x7f01007c;
        public static final int menuIcon=0x7f01007d;
        public static final int menuTitle=0x7f01007e;
        public static final int entryBackground=0x7f010080;
        public static final int entryIcon=0x7f010081;
        public static final int entryTitle=0x7f010082;
        public static final int entrySummary=0x7f010083;
        /**
         * 0x7f01007f falls between menuTitle and entryBackground. It is the only member of
         * ListGroupFragment.
         */
        public static final int adjustItemBackground=0x7f01007f;
        public static final int actionIntent=0x7f010071;
        public static final int actionFragment=0x7f010072;
        public static final int actionFragmentId=0x7f010073;
        public static final int actionFragmentTag=0x7f010074;
        public static final int actionFragmentStack=0x7f010075;
        public static final int actionFragmentRepeatable=0x7f010076;
        public static final int actionFragmentLevel=0x7f010077;
        public static final int actionFragmentClearStack=0x7f010078;
    }

    /**
     * XML resource IDs in type 0x7f05, opened with Resources.getXml.
     */
    public static final class xml {
        public static final int compressed_strings=0x7f050000;
        public static final int device_admin=0x7f050001;
        public static final int framework=0x7f050002;
    }

    /**
     * View and menu-item IDs in type 0x7f0e. findViewById returns the first match in a hierarchy, so
     * an ID used in two included layouts must be searched from the right parent view.
     */
    public static final class id {
        public static final int holder=0x7f0e00dd;
        public static final int summary=0x7f0e00e1;
        public static final int holo_dark=0x7f0e001a;
        public static final int holo_light=0x7f0e001b;
        public static final int production=0x7f0e001c;
        public static final int sandbox=0x7f0e001d;
        public static final int strict_sandbox=0x7f0e001e;
        public static final int match_parent=0x7f0e0021;
        public static final int wrap_content=0x7f0e0022;
        public static final int buy_now=0x7f0e0024;
        public static final int buy_with_google=0x7f0e0025;
        public static final int classic=0x7f0e0026;
        public static final int grayscale=0x7f0e0027;
        public static final int monochrome=0x7f0e0028;
        public static final int nested=0x7f0e002a;
        public static final int parallel=0x7f0e002b;
        public static final int slider=0x7f0e0004;
        public static final int menubarDecor=0x7f0e0002;
        public static final int menubar=0x7f0e0003;
        public static final int menubar_menugroup=0x7f0e0001;
        public static final int actionbar_menugroup=0x7f0e0000;
        public static final int taskFragmentMain=0x7f0e01c3;
        public static final int subPaneInMain=0x7f0e01c2;
        public static final int activity=0x7f0e0029;
        public static final int pm_exclamation=0x7f0e01e5;
        public static final int logo=0x7f0e0085;
        public static final int main_screen=0x7f0e01ad;
        /**
         * enter_pin and edittext_pin are different IDs from EditTextPIN (0x7f0e013c) and from the
         * ChangePINEditText* IDs. ID names are case-sensitive.
         */
        public static final int enter_pin=0x7f0e01ae;
        public static final int edittext_pin=0x7f0e01af;
        public static final int btn_forgot_pin=0x7f0e01b0;
        public static final int btn_submit=0x7f0e01b1;
        public static final int btn_cancel=0x7f0e01b2;
        public static final int custom_branding_img=0x7f0e01b4;
        public static final int custom_branding=0x7f0e01b3;
        public static final int mainEntries=0x7f0e01b5;
        public static final int pageTop=0x7f0e0191;
        public static final int pageNotch=0x7f0e0192;
        public static final int pageBottom=0x7f0e0193;
        public static final int spMenuGroup=0x7f0e020b;
        public static final int mainPaneScroll=0x7f0e01b9;
        public static final int progressContainer=0x7f0e01a4;
        public static final int internalEmpty=0x7f0e01a6;
        public static final int msgBanner=0x7f0e0067;
        public static final int topBannerLayer=0x7f0e0071;
        public static final int bottomBannerLayer=0x7f0e0072;
        public static final int leftBannerLayer=0x7f0e0073;
        public static final int rightBannerLayer=0x7f0e0074;
        public static final int overlayLayer=0x7f0e0076;
        public static final int topmostLayer=0x7f0e0077;
        public static final int baseline=0x7f0e00df;
        public static final int close=0x7f0e00e0;
        public static final int indicator=0x7f0e00de;
        /**
         * Padding and button IDs interleave: padding01 0x7f0e00d3, button1 0x7f0e00d4, padding12
         * 0x7f0e00d5, button2 0x7f0e00d6, padding23 0x7f0e00d7, button3 0x7f0e00d8, padding34
         * 0x7f0e00d9.
         */
        public static final int padding01=0x7f0e00d3;
        public static final int button1=0x7f0e00d4;
        public static final int button2=0x7f0e00d6;
        public static final int padding12=0x7f0e00d5;
        public static final int button3=0x7f0e00d8;
        public static final int padding23=0x7f0e00d7;
        public static final int padding34=0x7f0e00d9;
        public static final int btn_to_main_menu=0x7f0e020a;
        public static final int mainGroup=0x7f0e020c;
        /**
         * main_menu_* and menu_* are separate IDs with the same suffix, for example main_menu_help
         * 0x7f0e021c and menu_help 0x7f0e021d. A click handler that matches one will not see the
         * other.
         */
        public static final int main_menu_help=0x7f0e021c;
        public static final int main_menu_settings=0x7f0e021e;
        public static final int main_menu_tutorial=0x7f0e0220;
        public static final int ChangePINViewLayout=0x7f0e00fe;
        public static final int LinearLayout01=0x7f0e0100;
        public static final int ChangePINLabelOldPIN=0x7f0e0102;
        public static final int ChangePINLabelNewPin1=0x7f0e0104;
        public static final int ChangePINLabelNewPin2=0x7f0e0106;
        public static final int EditTextPIN=0x7f0e013c;
        public static final int next=0x7f0e013f;
        public static final int mainPane=0x7f0e01c0;
        public static final int subPane=0x7f0e01c1;
        public static final int taskFragment=0x7f0e021a;
        public static final int summaryPane=0x7f0e014a;
        public static final int security_report_entries=0x7f0e0209;
        public static final int sp_header=0x7f0e0208;
        public static final int NoConnectionText=0x7f0e01d0;
        /**
         * ChangePIN* IDs run from 0x7f0e00fe to 0x7f0e0109. Submit is 0x7f0e0108 and cancel is
         * 0x7f0e0109, the reverse of their declaration order here.
         */
        public static final int ChangePINButtonCancel=0x7f0e0109;
        public static final int ChangePINButtonSubmit=0x7f0e0108;
        public static final int ChangePINEditTextNewPIN1=0x7f0e0105;
        public static final int ChangePINEditTextNewPIN2=0x7f0e0107;
        public static final int ChangePINEditTextOldPIN=0x7f0e0103;
        public static final int RelativeLayout01=0x7f0e0101;
        public static final int ScrollView01=0x7f0e00ff;
        public static final int actionbar_divider=0x7f0e0065;
        public static final int actionbar_home=0x7f0e0062;
        public static final int actionbar_menubar=0x7f0e0064;
        public static final int actionbar_title=0x7f0e0063;
        public static final int activation_pin_screen_label=0x7f0e0068;
        public static final int activation_pin_screen_sub_label=0x7f0e0069;
        public static final int alert_title=0x7f0e00cb;
        public static final int banner=0x7f0e0217;
        public static final int book_now=0x7f0e0023;
        public static final int bottomBanner=0x7f0e01ba;
        public static final int branding=0x7f0e0218;
        public static final int button_panel=0x7f0e00d2;
        public static final int button_submit=0x7f0e0070;
        public static final int buyButton=0x7f0e001f;
        public static final int coBrandingFragment=0x7f0e0219;
        public static final int confirm_password_edit_text=0x7f0e006e;
        public static final int confirm_password_text=0x7f0e006d;
        public static final int container=0x7f0e01d9;
        public static final int content=0x7f0e01d6;
        public static final int contentContainer=0x7f0e01d7;
        public static final int contentLayer=0x7f0e0075;
        public static final int content_panel=0x7f0e00cd;
        public static final int custom=0x7f0e00d1;
        public static final int customPanel=0x7f0e00d0;
        public static final int edittext_container=0x7f0e01e7;
        public static final int empty=0x7f0e01da;
        public static final int enter_password_edit_text=0x7f0e006b;
        public static final int enter_password_text=0x7f0e006a;
        public static final int entry=0x7f0e013e;
        public static final int handle=0x7f0e01db;
        public static final int helpWebView=0x7f0e0188;
        public static final int hybrid=0x7f0e0015;
        public static final int icon=0x7f0e0050;
        public static final int listContainer=0x7f0e01a5;
        public static final int main_menu_about=0x7f0e01bb;
        public static final int menuGroup=0x7f0e01b6;
        /**
         * menu_about here is 0x7f0e01bc, while R.integer.menu_about is 0x7f0a0006. They share a name
         * but are different resource types and cannot be swapped.
         */
        public static final int menu_about=0x7f0e01bc;
        public static final int menu_help=0x7f0e021d;
        /**
         * menu_notifications, 0x7f0e0248, is the highest ID in this class.
         */
        public static final int menu_notifications=0x7f0e0248;
        public static final int menu_settings=0x7f0e021f;
        public static final int menu_tutorial=0x7f0e0221;
        public static final int message=0x7f0e00cf;
        public static final int mm_title=0x7f0e01ce;
        public static final int mmcLayoutView=0x7f0e01cf;
        public static final int none=0x7f0e0016;
        public static final int normal=0x7f0e0017;
        public static final int pageSummary=0x7f0e01dd;
        public static final int pageTitle=0x7f0e01dc;
        public static final int parentPanel=0x7f0e00c8;
        public static final int pin_format_error_text=0x7f0e006c;
        public static final int pins_mismatch_error=0x7f0e006f;
        public static final int pm_errorText=0x7f0e01e6;
        public static final int postboard=0x7f0e01b7;
        public static final int preferences=0x7f0e0005;
        public static final int satellite=0x7f0e0018;
        public static final int scroll_view=0x7f0e00ce;
        public static final int securityReport=0x7f0e021b;
        public static final int selectionDetails=0x7f0e0020;
        public static final int splash_flow_sync=0x7f0e0213;
        public static final int suspend=0x7f0e01d8;
        public static final int terrain=0x7f0e0019;
        public static final int title=0x7f0e0051;
        public static final int title_divider=0x7f0e00cc;
        public static final int title_panel=0x7f0e00c9;
        public static final int title_template=0x7f0e00ca;
        public static final int toast_text=0x7f0e0223;
        public static final int tv_title=0x7f0e0224;
        public static final int twoPaneIndicator=0x7f0e01bf;
    }

    /**
     * Integer resource IDs, read with Resources.getInteger. The menu_* names match R.id.menu_* but
     * hold other values of another type.
     */
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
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
    }

    /**
     * Array resource IDs in type 0x7f0b, read through Resources by value.
     */
    public static final class array {
        public static final int menubar_cfg=0x7f0b0000;
    }

    /**
     * Style IDs in type 0x7f07. Underscores stand for the dots in the style name, so
     * MTheme_NoTitleBar_Translucent is MTheme.NoTitleBar.Translucent. Unless a parent is given
     * explicitly, the dotted prefix names the parent.
     */
    public static final class style {
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f070001;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f070002;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f070003;
        public static final int WalletFragmentDefaultStyle=0x7f070004;
        public static final int TextAppearance=0x7f070005;
        public static final int TextAppearance_Large=0x7f070006;
        public static final int TextAppearance_XLarge=0x7f070007;
        public static final int TextAppearance_Medium=0x7f070008;
        public static final int TextAppearance_Small=0x7f070009;
        public static final int TextAppearance_Tiny=0x7f07000a;
        public static final int ActionBarWindowTitle=0x7f07000b;
        public static final int ActionBarTitle=0x7f07000c;
        public static final int ActionBarButton=0x7f07000d;
        public static final int CheckBox=0x7f07000e;
        public static final int DarkListView=0x7f07000f;
        public static final int LightListView=0x7f070010;
        public static final int Preference=0x7f070011;
        public static final int Preference_Category=0x7f070012;
        public static final int Preference_Category_Help=0x7f070013;
        public static final int Preference_PreferenceScreen=0x7f070014;
        public static final int Preference_CheckBoxPreference=0x7f070015;
        public static final int Preference_OnOffPreference=0x7f070016;
        public static final int Preference_DialogPreference=0x7f070017;
        public static final int Preference_DialogPreference_YesNoPreference=0x7f070018;
        public static final int Preference_DialogPreference_EditTextPreference=0x7f070019;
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
        public static final int MTheme=0x7f070024;
        public static final int MTheme_ActionBar=0x7f070025;
        public static final int MTheme_ActionBar_Translucent=0x7f070026;
        public static final int MTheme_NoTitleBar=0x7f070027;
        public static final int MTheme_NoTitleBar_Translucent=0x7f070028;
        public static final int MDialogTheme=0x7f070029;
    }

    /**
     * Raw resource IDs in type 0x7f06, opened with Resources.openRawResource.
     */
    public static final class raw {
        public static final int attributes_example=0x7f060000;
        public static final int build_config=0x7f060003;
    }

    /**
     * Dimension IDs in type 0x7f0c. Read them through Resources.getDimension or getDimensionPixelSize
     * so that density scaling applies.
     */
    public static final class dimen {
        public static final int actionbar_button_padding_left=0x7f0c0005;
        public static final int actionbar_button_padding_right=0x7f0c0006;
        public static final int actionbar_button_width=0x7f0c0004;
        public static final int actionbar_height=0x7f0c0000;
        public static final int actionbar_title_padding_left=0x7f0c0002;
        public static final int actionbar_title_padding_right=0x7f0c0003;
        public static final int actionbar_title_text_size=0x7f0c0001;
        public static final int bar_minimum_dimension=0x7f0c0008;
        public static final int entry_minimum_dimension=0x7f0c0009;
        public static final int status_entry_minimum_dimension=0x7f0c000a;
        public static final int divider_dimension=0x7f0c000b;
        public static final int page_margin=0x7f0c0007;
    }
}
