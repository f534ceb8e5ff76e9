package com.zenrivio.safevault;

/**
 * Resource string definitions.
 */
public final class R$string {
    /**
     * Every field holds an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type
     * byte, then a 16-bit entry index. For example, 2131230824 is 0x7F080068, which gives package
     * 0x7F, type 0x08 and entry 104. All string IDs here share the 0x7F08 prefix and run from
     * 2131230720 (entry 0) to 2131231085 (entry 365).
     */
    public static final int Application_summary = 2131230824;
    /**
     * Application_title has no initializer and is set in the static block below, so it is not a
     * compile-time constant. Other classes read it at run time instead of inlining it, and it
     * cannot be used as a switch case label or an annotation value. The same holds for every blank
     * final in this class.
     */
    public static final int Application_title;
    /**
     * Fields are sorted by name, not by ID. For example, about_title, about_msg and
     * about_feedback_url are 2131230795, 2131230796 and 2131230797, the reverse of their name
     * order. Never compute one ID by adding an offset to a neighbour. An initialized int like this
     * is inlined by javac, so classes compiled against an old value keep it until they are
     * recompiled.
     */
    public static final int about_feedback_url = 2131230797;
    public static final int about_msg = 2131230796;
    public static final int about_title = 2131230795;
    public static final int account_pin_create = 2131230991;
    public static final int account_pin_sub = 2131230992;
    public static final int al_btn_cancel = 2131231044;
    public static final int al_btn_unlock = 2131231045;
    public static final int al_enter_pin = 2131231043;
    public static final int al_title = 2131230980;
    /**
     * The int is only the ID of a string entry. The key text comes from a Resources lookup such as
     * getString, never from this number. The same applies to amazon_release_push_api_key and
     * ga_api_key.
     */
    public static final int amazon_debug_push_api_key = 2131230818;
    public static final int amazon_release_push_api_key = 2131230819;
    public static final int app_name;
    public static final int app_short_name = 2131230753;
    public static final int applock_name = 2131230979;
    public static final int auth_client_needs_enabling_title = 2131230721;
    public static final int auth_client_needs_installation_title = 2131230722;
    public static final int auth_client_needs_update_title = 2131230723;
    public static final int auth_client_play_services_err_notification_msg = 2131230724;
    public static final int auth_client_requested_by_msg = 2131230725;
    public static final int auth_client_using_bad_version_title = 2131230720;
    public static final int auto_security_reminder_dialog_btn_later = 2131230800;
    public static final int auto_security_reminder_dialog_btn_no = 2131230801;
    public static final int auto_security_reminder_dialog_msg = 2131230799;
    public static final int back = 2131230995;
    public static final int balloon_notification_text = 2131230798;
    public static final int banner_error_message = 2131230988;
    public static final int begin = 2131231085;
    /**
     * btn_cancel, cancel and ws_cancel are three separate entries (2131230987, 2131230852 and
     * 2131231000). Swapping one for another shows whatever text that other entry holds.
     */
    public static final int btn_cancel;
    public static final int btn_close = 2131230756;
    public static final int btn_done = 2131230758;
    public static final int btn_let_on = 2131230759;
    public static final int btn_ok;
    public static final int btn_submit = 2131230986;
    public static final int btn_turn_off = 2131230760;
    public static final int cancel;
    public static final int cant_read_folder;
    public static final int close = 2131230999;
    public static final int common_google_play_services_enable_button = 2131230737;
    public static final int common_google_play_services_enable_text = 2131230736;
    public static final int common_google_play_services_enable_title = 2131230735;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131230730;
    public static final int common_google_play_services_install_button = 2131230734;
    public static final int common_google_play_services_install_text_phone = 2131230732;
    public static final int common_google_play_services_install_text_tablet = 2131230733;
    public static final int common_google_play_services_install_title = 2131230731;
    public static final int common_google_play_services_invalid_account_text = 2131230743;
    public static final int common_google_play_services_invalid_account_title = 2131230742;
    public static final int common_google_play_services_needs_enabling_title = 2131230729;
    public static final int common_google_play_services_network_error_text = 2131230741;
    public static final int common_google_play_services_network_error_title = 2131230740;
    public static final int common_google_play_services_notification_needs_installation_title = 2131230727;
    public static final int common_google_play_services_notification_needs_update_title = 2131230728;
    public static final int common_google_play_services_notification_ticker = 2131230726;
    public static final int common_google_play_services_unknown_issue = 2131230744;
    public static final int common_google_play_services_unsupported_date_text = 2131230747;
    public static final int common_google_play_services_unsupported_text = 2131230746;
    public static final int common_google_play_services_unsupported_title = 2131230745;
    public static final int common_google_play_services_update_button = 2131230748;
    public static final int common_google_play_services_update_text = 2131230739;
    public static final int common_google_play_services_update_title = 2131230738;
    public static final int common_signin_button_text = 2131230749;
    public static final int common_signin_button_text_long = 2131230750;
    public static final int create = 2131231060;
    public static final int description = 2131231067;
    public static final int digits = 2131230997;
    public static final int empty = 2131230754;
    public static final int enter_pin;
    /**
     * enter_pin_1 and enter_pin_2 are entries of their own, distinct from enter_pin. The blank
     * final enter_pin is read at run time, while these two are inlined.
     */
    public static final int enter_pin_1 = 2131230993;
    public static final int enter_pin_2 = 2131230994;
    public static final int err = 2131231062;
    public static final int err_pin_wrong = 2131230989;
    public static final int eula_url = 2131230834;
    public static final int example_title_mms_dependent = 2131230828;
    public static final int example_title_mms_independent = 2131230825;
    public static final int example_view_summary_mms_dependent = 2131230829;
    public static final int example_view_summary_mms_independent = 2131230826;
    public static final int feature_mmc = 2131230813;
    public static final int feature_not_supported = 2131230848;
    public static final int female = 2131231071;
    public static final int file_name = 2131231059;
    public static final int first_name = 2131231068;
    public static final int folder_icon_description = 2131231052;
    public static final int forgot_pin = 2131230983;
    public static final int ga_api_key = 2131230755;
    public static final int go_to_main_menu = 2131230815;
    public static final int hello_world = 2131230820;
    public static final int help_error_no_config = 2131230789;
    public static final int help_error_text = 2131230788;
    public static final int help_error_title = 2131230786;
    public static final int help_no_connection = 2131230790;
    public static final int help_no_connection_msg_tutorial_link = 2131230793;
    public static final int help_no_connection_msg_with_tutorial = 2131230791;
    public static final int help_no_connection_msg_without_tutorial = 2131230792;
    public static final int help_wait = 2131230787;
    public static final int http_method_prompt = 2131231065;
    public static final int initial_scan = 2131230843;
    public static final int last_name = 2131231069;
    public static final int library_version = 2131230822;
    public static final int loading = 2131230816;
    public static final int location;
    public static final int male = 2131231070;
    public static final int mdm_not_running = 2131230849;
    public static final int mdm_version_miss_match = 2131230838;
    public static final int menu_Feedback = 2131230836;
    public static final int menu_about = 2131230767;
    public static final int menu_add_object = 2131231051;
    public static final int menu_help = 2131230765;
    public static final int menu_notifications = 2131230764;
    public static final int menu_security_report = 2131230768;
    public static final int menu_settings = 2131230763;
    public static final int menu_support = 2131230837;
    public static final int menu_tutorial = 2131230766;
    public static final int menu_uninstall = 2131230853;
    public static final int mmc_module_name = 2131230814;
    public static final int mms_not_activated;
    public static final int mms_not_exist;
    public static final int mms_not_exist_title = 2131230827;
    public static final int mms_not_running;
    public static final int name = 2131231066;
    public static final int nnew = 2131231057;
    public static final int no_contacts = 2131231079;
    public static final int no_data = 2131231061;
    public static final int no_files = 2131231074;
    public static final int no_skydrive_items = 2131231080;
    public static final int notification_content_recent = 2131230774;
    public static final int notification_guideline_multiple = 2131230776;
    public static final int notification_guideline_one = 2131230775;
    public static final int notification_multiple = 2131230773;
    public static final int notification_none = 2131230771;
    public static final int notification_one = 2131230772;
    public static final int notification_title = 2131230770;
    public static final int ok = 2131230851;
    public static final int path_hint = 2131231075;
    /**
     * This pair and the ws_pin_format_error pair are separate entries. Their IDs do not follow the
     * same order: here the title (2131230998) sits below the message (2131231001), while under ws_
     * the message (2131231009) sits below the title (2131231010).
     */
    public static final int pin_format_error_msg = 2131231001;
    public static final int pin_format_error_title = 2131230998;
    public static final int pin_title = 2131230982;
    public static final int pins_match_error = 2131231002;
    /**
     * report_state_days_1 and report_state_days_other are two plain string entries. Choosing
     * between them is left to the caller, since nothing in this class picks one by count.
     */
    public static final int report_state_days_1 = 2131230808;
    public static final int report_state_days_other = 2131230809;
    public static final int report_state_hours_ago = 2131230811;
    public static final int report_state_lessthan_an_hour_ago = 2131230812;
    public static final int report_state_over_six_months = 2131230810;
    public static final int report_state_uptodate = 2131230807;
    public static final int request_body = 2131231076;
    public static final int request_body_hint = 2131231077;
    public static final int request_method = 2131231082;
    public static final int request_path = 2131231081;
    public static final int response_display = 2131231063;
    public static final int riskbanner_safe_title = 2131230769;
    public static final int safe_vault_summary = 2131231049;
    public static final int safe_vault_title;
    public static final int save = 2131231072;
    public static final int security_report_summary = 2131230806;
    public static final int security_report_title = 2131230805;
    public static final int select = 2131231058;
    public static final int server_url = 2131230821;
    public static final int sign_in = 2131231073;
    public static final int sign_out = 2131231083;
    public static final int skydrive_icon_description = 2131231078;
    public static final int smart_perimeter_summary = 2131230847;
    public static final int smart_perimeter_title = 2131230846;
    public static final int social_protection_summary = 2131230845;
    public static final int social_protection_title = 2131230844;
    public static final int state_off = 2131230762;
    public static final int state_on = 2131230761;
    public static final int submit = 2131230996;
    public static final int submit_display = 2131231064;
    public static final int title_activity_authentication = 2131231050;
    public static final int title_activity_create_pin = 2131230990;
    public static final int user_feedback_dialog_liked_no = 2131230804;
    public static final int user_feedback_dialog_liked_yes = 2131230803;
    public static final int user_feedback_dialog_text = 2131230802;
    public static final int vault_object_description = 2131231054;
    public static final int vault_object_name = 2131231053;
    public static final int wallet_buy_button_place_holder = 2131230751;
    public static final int welcome = 2131231084;
    public static final int ws_acenter_toast_device_admin = 2131230841;
    public static final int ws_acenter_warning_device_admin_main = 2131230839;
    public static final int ws_acenter_warning_device_admin_sub = 2131230840;
    public static final int ws_acenter_warning_register_c2dm_main = 2131230854;
    public static final int ws_acenter_warning_register_c2dm_sub = 2131230855;
    public static final int ws_activation_forgot_email_header_title = 2131231037;
    public static final int ws_activation_sms_error_timeout = 2131231039;
    public static final int ws_app_locale = 2131230794;
    public static final int ws_banner_error_message = 2131231030;
    public static final int ws_buddies_and = 2131230782;
    public static final int ws_buddies_anonymous = 2131230784;
    public static final int ws_buddies_comma = 2131230783;
    public static final int ws_buddies_or = 2131230781;
    public static final int ws_cancel = 2131231000;
    public static final int ws_change_pin_new_pin_1 = 2131231004;
    public static final int ws_change_pin_new_pin_2 = 2131231005;
    public static final int ws_change_pin_new_pins_match_error = 2131231007;
    public static final int ws_change_pin_old_pin = 2131231003;
    public static final int ws_change_pin_old_pin_incorrect = 2131231006;
    public static final int ws_change_pin_success = 2131231008;
    public static final int ws_device_admin_reason = 2131230785;
    /**
     * The eight ws_device_locked_out variants are separate IDs. Their numeric order does not match
     * the order of the names, so select each one by name.
     */
    public static final int ws_device_locked_out_n_hr_left = 2131231020;
    public static final int ws_device_locked_out_n_hr_n_min_left = 2131231016;
    public static final int ws_device_locked_out_n_hr_one_min_left = 2131231017;
    public static final int ws_device_locked_out_n_min_left = 2131231022;
    public static final int ws_device_locked_out_one_hr_left = 2131231021;
    public static final int ws_device_locked_out_one_hr_n_min_left = 2131231018;
    public static final int ws_device_locked_out_one_hr_one_min_left = 2131231019;
    public static final int ws_device_locked_out_one_min_left = 2131231023;
    public static final int ws_digits = 2131231046;
    public static final int ws_error_export_compliant_block = 2131230842;
    public static final int ws_error_invalid_sim_state = 2131231025;
    public static final int ws_error_no_internet = 2131230817;
    public static final int ws_eula_accept = 2131230832;
    public static final int ws_eula_refuse = 2131230833;
    public static final int ws_eula_title = 2131230831;
    public static final int ws_forgot_pin_temp_sent_msg = 2131231034;
    public static final int ws_forgot_pin_temp_sent_title = 2131231033;
    public static final int ws_no = 2131231028;
    public static final int ws_payment_license_free = 2131230777;
    public static final int ws_payment_license_full = 2131230778;
    public static final int ws_payment_license_trial = 2131230779;
    public static final int ws_pin_changed_sync_later = 2131231047;
    public static final int ws_pin_device_forgot_pin_suggestion = 2131231024;
    public static final int ws_pin_device_locked_out = 2131231015;
    public static final int ws_pin_format_error_msg = 2131231009;
    public static final int ws_pin_format_error_title = 2131231010;
    public static final int ws_pin_incorrect_msg = 2131231012;
    public static final int ws_pin_incorrect_title = 2131231011;
    public static final int ws_pin_n_attempt_incorrect_msg = 2131231013;
    public static final int ws_pin_next_attempt_incorrect_msg = 2131231014;
    public static final int ws_pin_temp_confirmation = 2131231026;
    public static final int ws_pin_temp_error = 2131231036;
    public static final int ws_pin_temp_expired_msg = 2131231031;
    public static final int ws_pin_temp_expired_title = 2131231032;
    public static final int ws_pin_temp_invalid_sim = 2131231035;
    public static final int ws_pin_temp_send_sms_body = 2131231029;
    public static final int ws_pinmanager_forgot_pin_msg = 2131231038;
    public static final int ws_pref_action_center_notification_key = 2131230780;
    public static final int ws_send_reset_pin_message = 2131231040;
    public static final int ws_send_reset_pin_message_buddy = 2131231041;
    public static final int ws_send_reset_pin_message_for_locked_app = 2131231042;
    public static final int ws_send_reset_pin_to_yourself = 2131230984;
    public static final int ws_send_temporary_pin_to_buddy = 2131230985;
    public static final int ws_yes = 2131231027;

    static {
        // Each blank final must be assigned exactly once in this block; leaving one out or
        // assigning it twice is a compile error. Keep each value distinct from every other ID in
        // the class, because two names sharing an ID would load the same string.
        Application_title = 2131230823;
        app_name = 2131230752;
        btn_cancel = 2131230987;
        btn_ok = 2131230757;
        cancel = 2131230852;
        cant_read_folder = 2131231056;
        enter_pin = 2131230981;
        location = 2131231055;
        mms_not_activated = 2131230835;
        mms_not_exist = 2131230830;
        mms_not_running = 2131230850;
        safe_vault_title = 2131231048;
    }

    /**
     * The class only holds static ints; an instance carries no state and is never needed to read
     * them.
     */
    public R$string() {
    }

}
