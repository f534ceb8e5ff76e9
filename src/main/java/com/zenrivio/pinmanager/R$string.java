package com.zenrivio.pinmanager;

/**
 * String resource IDs in type 0x7f08. Values are inlined into every class that uses them, so
 * renumbering requires those classes to be recompiled.
 */
public final class R$string {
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
