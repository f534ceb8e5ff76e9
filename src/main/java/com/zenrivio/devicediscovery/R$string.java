package com.zenrivio.devicediscovery;

/**
 * String resource ids for Context.getString and TextView.setText. Each field is the id; the text
 * itself, and any translation of it, is looked up at run time. The same id can therefore yield
 * different text per locale.
 */
public final class R$string {
    public R$string() {
     }
    /**
     * Values are not in name order: about_feedback_url is 2131230797 and about_msg is 2131230796,
     * so no id may be derived from a neighbour.
     */
    public static final int about_feedback_url=2131230797;
    public static final int about_msg=2131230796;
    public static final int about_title=2131230795;
    public static final int amazon_debug_push_api_key=2131230818;
    public static final int amazon_release_push_api_key=2131230819;
    public static final int app_name=2131230752;
    public static final int app_short_name=2131230753;
    public static final int auth_client_needs_enabling_title=2131230721;
    public static final int auth_client_needs_installation_title=2131230722;
    public static final int auth_client_needs_update_title=2131230723;
    public static final int auth_client_play_services_err_notification_msg=2131230724;
    public static final int auth_client_requested_by_msg=2131230725;
    public static final int auth_client_using_bad_version_title=2131230720;
    public static final int auto_security_reminder_dialog_btn_later=2131230800;
    public static final int auto_security_reminder_dialog_btn_no=2131230801;
    public static final int auto_security_reminder_dialog_msg=2131230799;
    public static final int balloon_notification_text=2131230798;
    public static final int btn_close=2131230756;
    public static final int btn_done=2131230758;
    public static final int btn_let_on=2131230759;
    public static final int btn_ok=2131230757;
    public static final int btn_turn_off=2131230760;
    /**
     * The common_google_play_services_* strings sit beside the app's own in one class, so any new
     * field name must differ from all of them.
     */
    public static final int common_google_play_services_enable_button=2131230737;
    public static final int common_google_play_services_enable_text=2131230736;
    public static final int common_google_play_services_enable_title=2131230735;
    public static final int common_google_play_services_error_notification_requested_by_msg=2131230730;
    public static final int common_google_play_services_install_button=2131230734;
    public static final int common_google_play_services_install_text_phone=2131230732;
    public static final int common_google_play_services_install_text_tablet=2131230733;
    public static final int common_google_play_services_install_title=2131230731;
    public static final int common_google_play_services_invalid_account_text=2131230743;
    public static final int common_google_play_services_invalid_account_title=2131230742;
    public static final int common_google_play_services_needs_enabling_title=2131230729;
    public static final int common_google_play_services_network_error_text=2131230741;
    public static final int common_google_play_services_network_error_title=2131230740;
    public static final int common_google_play_services_notification_needs_installation_title=2131230727;
    public static final int common_google_play_services_notification_needs_update_title=2131230728;
    public static final int common_google_play_services_notification_ticker=2131230726;
    public static final int common_google_play_services_unknown_issue=2131230744;
    public static final int common_google_play_services_unsupported_date_text=2131230747;
    public static final int common_google_play_services_unsupported_text=2131230746;
    public static final int common_google_play_services_unsupported_title=2131230745;
    public static final int common_google_play_services_update_button=2131230748;
    public static final int common_google_play_services_update_text=2131230739;
    public static final int common_google_play_services_update_title=2131230738;
    public static final int common_signin_button_text=2131230749;
    public static final int common_signin_button_text_long=2131230750;
    public static final int empty=2131230754;
    public static final int feature_mmc=2131230813;
    public static final int ga_api_key=2131230755;
    public static final int go_to_main_menu=2131230815;
    /**
     * hello has the highest value here, 2131230913, well apart from the others; values carry no
     * meaning as an order.
     */
    public static final int hello=2131230913;
    public static final int help_error_no_config=2131230789;
    public static final int help_error_text=2131230788;
    public static final int help_error_title=2131230786;
    public static final int help_no_connection=2131230790;
    public static final int help_no_connection_msg_tutorial_link=2131230793;
    public static final int help_no_connection_msg_with_tutorial=2131230791;
    public static final int help_no_connection_msg_without_tutorial=2131230792;
    public static final int help_wait=2131230787;
    public static final int loading=2131230816;
    public static final int menu_about=2131230767;
    public static final int menu_help=2131230765;
    public static final int menu_notifications=2131230764;
    public static final int menu_security_report=2131230768;
    public static final int menu_settings=2131230763;
    public static final int menu_tutorial=2131230766;
    public static final int mmc_module_name=2131230814;
    /**
     * notification_none, _one and _multiple are three separate string ids rather than one plural
     * resource.
     */
    public static final int notification_content_recent=2131230774;
    public static final int notification_guideline_multiple=2131230776;
    public static final int notification_guideline_one=2131230775;
    public static final int notification_multiple=2131230773;
    public static final int notification_none=2131230771;
    public static final int notification_one=2131230772;
    public static final int notification_title=2131230770;
    /**
     * report_state_days_1 and report_state_days_other are two separate string ids, 2131230808 and
     * 2131230809, not one plural resource. Switching between them is left to the calling code.
     */
    public static final int report_state_days_1=2131230808;
    public static final int report_state_days_other=2131230809;
    public static final int report_state_hours_ago=2131230811;
    public static final int report_state_lessthan_an_hour_ago=2131230812;
    public static final int report_state_over_six_months=2131230810;
    public static final int report_state_uptodate=2131230807;
    public static final int riskbanner_safe_title=2131230769;
    public static final int security_report_summary=2131230806;
    public static final int security_report_title=2131230805;
    public static final int state_off=2131230762;
    public static final int state_on=2131230761;
    public static final int user_feedback_dialog_liked_no=2131230804;
    public static final int user_feedback_dialog_liked_yes=2131230803;
    public static final int user_feedback_dialog_text=2131230802;
    public static final int wallet_buy_button_place_holder=2131230751;
    public static final int ws_app_locale=2131230794;
    /**
     * ws_buddies_and, _or, _comma and _anonymous are four separate ids, each looked up on its own.
     */
    public static final int ws_buddies_and=2131230782;
    public static final int ws_buddies_anonymous=2131230784;
    public static final int ws_buddies_comma=2131230783;
    public static final int ws_buddies_or=2131230781;
    public static final int ws_device_admin_reason=2131230785;
    public static final int ws_error_no_internet=2131230817;
    public static final int ws_payment_license_free=2131230777;
    public static final int ws_payment_license_full=2131230778;
    public static final int ws_payment_license_trial=2131230779;
    public static final int ws_pref_action_center_notification_key=2131230780;
}
