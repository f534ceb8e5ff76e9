package com.zenrivio.hiddendeviceadmin;

/**
 * String resource IDs with type byte 0x08. getString(id) returns the text for the current locale;
 * the ID never carries the text itself.
 */
public final class R$string {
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
 * This empty is a string ID (0x7f080022), distinct from R$id.empty (0x7f0e01da).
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
