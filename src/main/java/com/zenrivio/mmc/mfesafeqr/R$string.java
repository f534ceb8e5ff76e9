package com.zenrivio.mmc.mfesafeqr;

/**
 * String resource IDs carry type 0x08. For example, auth_client_using_bad_version_title =
 * 2131230720 = 0x7F080000 is entry 0, and scan_another = 2131231215 is entry 495. A field is only
 * the ID. Resources.getString or Context.getString returns the text for the current locale, and
 * passing the int to a TextView setText overload that takes a resource ID does the same.
 */
public final class R$string {
    /**
     * The common_google_play_services_* and auth_client_* entries are the ones shown by the Google
     * Play services error dialogs and notifications. Renaming or removing them breaks lookups that
     * expect these names.
     */
    public static final int common_google_play_services_enable_button = 2131230737;
    public static final int result_sms = 2131231199;
    public static final int result_geo = 2131231196;
    public static final int preferences_play_beep_title = 2131231182;
    public static final int notification_one = 2131230772;
    public static final int sbc_name = 2131231204;
    public static final int common_google_play_services_update_text = 2131230739;
    public static final int preferences_result_title = 2131231185;
    public static final int preferences_vibrate_title = 2131231192;
    public static final int preferences_supplemental_summary = 2131231190;
    public static final int report_state_hours_ago = 2131230811;
    public static final int cancel = 2131230852;
    public static final int result_wifi = 2131231203;
    public static final int button_google_shopper = 2131231098;
    public static final int preferences_disable_continuous_focus_summary = 2131231170;
    public static final int preferences_custom_product_search_summary = 2131231164;
    public static final int auth_client_needs_enabling_title = 2131230721;
    public static final int auto_security_reminder_dialog_msg = 2131230799;
    public static final int hello_world = 2131230820;
    public static final int ws_payment_license_free = 2131230777;
    public static final int auth_client_play_services_err_notification_msg = 2131230724;
    public static final int report_state_uptodate = 2131230807;
    public static final int state_off = 2131230762;
    public static final int button_email = 2131231096;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131230730;
    public static final int preferences_try_bsplus = 2131231188;
    public static final int history_clear_one_history_text = 2131231121;
    public static final int state_on = 2131230761;
    public static final int contents_location = 2131231116;
    public static final int notification_multiple = 2131230773;
    public static final int preferences_front_light_summary = 2131231173;
    public static final int wifi_ssid_label = 2131231206;
    public static final int preferences_supplemental_title = 2131231191;
    public static final int preferences_scanning_title = 2131231186;
    public static final int preferences_remember_duplicates_summary = 2131231183;
    public static final int auto_security_reminder_dialog_btn_later = 2131230800;
    public static final int scan_another = 2131231215;
    public static final int btn_turn_off = 2131230760;
    /**
     * Application_summary and Application_title keep their capital letter. Field names match
     * resource names exactly, so changing the case here would no longer match the resource.
     */
    public static final int Application_summary = 2131230824;
    public static final int msg_sure = 2131231157;
    public static final int auth_client_requested_by_msg = 2131230725;
    public static final int auth_client_using_bad_version_title = 2131230720;
    public static final int app_short_name = 2131230753;
    public static final int notification_content_recent = 2131230774;
    public static final int smart_perimeter_summary = 2131230847;
    public static final int preferences_actions_title = 2131231159;
    public static final int preferences_copy_to_clipboard_title = 2131231163;
    public static final int continueBrowsing = 2131231214;
    public static final int wifi_type_label = 2131231207;
    /**
     * Only the resource ID of the key string lives here. The key text itself is in the string
     * resource and is read at runtime through getString.
     */
    public static final int amazon_release_push_api_key = 2131230819;
    public static final int common_google_play_services_install_button = 2131230734;
    public static final int contents_sms = 2131231118;
    public static final int ws_buddies_and = 2131230782;
    public static final int app_name = 2131230752;
    public static final int ws_error_export_compliant_block = 2131230842;
    public static final int common_google_play_services_install_text_phone = 2131230732;
    public static final int common_google_play_services_unknown_issue = 2131230744;
    public static final int contents_contact = 2131231114;
    public static final int ws_app_locale = 2131230794;
    public static final int preferences_disable_exposure_title = 2131231172;
    /**
     * report_state_days_1 and report_state_days_other are two separate string entries, not one
     * plurals resource. Choosing between them by count is left to the caller.
     */
    public static final int report_state_days_1 = 2131230808;
    public static final int preferences_front_light_title = 2131231174;
    public static final int report_state_days_other = 2131230809;
    public static final int mdm_version_miss_match = 2131230838;
    public static final int preferences_front_light_on = 2131231177;
    public static final int ws_buddies_or = 2131230781;
    public static final int mms_not_activated = 2131230835;
    public static final int ws_eula_refuse = 2131230833;
    public static final int menu_security_report = 2131230768;
    public static final int eula_url = 2131230834;
    public static final int preferences_auto_focus_title = 2131231160;
    public static final int preferences_remember_duplicates_title = 2131231184;
    public static final int mms_not_running = 2131230850;
    public static final int common_google_play_services_notification_ticker = 2131230726;
    public static final int example_title_mms_dependent = 2131230828;
    public static final int btn_let_on = 2131230759;
    public static final int qr_invalid_url = 2131231211;
    public static final int ok = 2131230851;
    public static final int ws_eula_title = 2131230831;
    public static final int wifi_changing_network = 2131231205;
    public static final int report_state_over_six_months = 2131230810;
    public static final int btn_ok = 2131230757;
    public static final int ws_buddies_anonymous = 2131230784;
    public static final int menu_help = 2131230765;
    /**
     * preferences_decode_QR_title and preferences_decode_Data_Matrix_title also keep mixed case,
     * because field names must match the resource names exactly.
     */
    public static final int preferences_decode_QR_title = 2131231168;
    public static final int contents_text = 2131231119;
    public static final int button_wifi = 2131231113;
    public static final int preferences_custom_product_search_title = 2131231165;
    public static final int ws_pref_action_center_notification_key = 2131230780;
    public static final int common_google_play_services_update_title = 2131230738;
    public static final int menu_about = 2131230767;
    /**
     * ga_api_key, like the two push key fields, is only a resource ID. Its value is the text
     * returned by getString.
     */
    public static final int ga_api_key = 2131230755;
    public static final int common_signin_button_text_long = 2131230750;
    public static final int menu_share = 2131231130;
    public static final int mms_not_exist = 2131230830;
    public static final int preferences_invert_scan_summary = 2131231180;
    public static final int scanned_url = 2131231212;
    public static final int wallet_buy_button_place_holder = 2131230751;
    public static final int auth_client_needs_update_title = 2131230723;
    public static final int common_google_play_services_install_text_tablet = 2131230733;
    public static final int btn_done = 2131230758;
    public static final int help_error_title = 2131230786;
    public static final int preferences_bulk_mode_summary = 2131231161;
    public static final int preferences_disable_continuous_focus_title = 2131231171;
    public static final int Application_title = 2131230823;
    public static final int common_google_play_services_unsupported_text = 2131230746;
    public static final int button_share_bookmark = 2131231105;
    /**
     * The empty entry is a normal string ID like any other. What text it resolves to depends on
     * the resource file, not on its name.
     */
    public static final int empty = 2131230754;
    public static final int security_report_title = 2131230805;
    public static final int mdm_not_running = 2131230849;
    public static final int loading = 2131230816;
    public static final int preferences_front_light_off = 2131231176;
    public static final int button_dial = 2131231094;
    public static final int notification_none = 2131230771;
    public static final int mms_not_exist_title = 2131230827;
    public static final int preferences_decode_1D_title = 2131231166;
    public static final int btn_close = 2131230756;
    public static final int common_google_play_services_enable_text = 2131230736;
    public static final int ws_device_admin_reason = 2131230785;
    public static final int safe_qr_reader_title = 2131231208;
    public static final int social_protection_summary = 2131230845;
    public static final int common_signin_button_text = 2131230749;
    public static final int report_state_lessthan_an_hour_ago = 2131230812;
    /**
     * The spelling scanned_url_ratting is the resource's own name. Correcting it here alone would
     * break the match with the resource.
     */
    public static final int scanned_url_ratting = 2131231213;
    public static final int common_google_play_services_invalid_account_title = 2131230742;
    public static final int example_view_summary_mms_independent = 2131230826;
    public static final int common_google_play_services_unsupported_title = 2131230745;
    /**
     * Like every field here, this is a compile-time constant copied into classes that reference
     * it. Changing a string ID requires recompiling every class that uses it.
     */
    public static final int preferences_decode_Data_Matrix_title = 2131231167;
    public static final int ws_eula_accept = 2131230832;
    public static final int title_activity_mfe_safe_qr_main = 2131231210;
    public static final int button_share_by_email = 2131231106;
    public static final int msg_redirect = 2131231145;
    public static final int preferences_device_bug_workarounds_title = 2131231169;
    public static final int ws_buddies_comma = 2131230783;
    public static final int safe_qr_reader_summary = 2131231209;
    public static final int preferences_front_light_auto = 2131231175;
    public static final int common_google_play_services_invalid_account_text = 2131230743;
    public static final int msg_default_status = 2131231136;
    public static final int common_google_play_services_notification_needs_installation_title = 2131230727;
    public static final int msg_encode_contents_failed = 2131231139;
    public static final int history_clear_text = 2131231120;
    public static final int ws_acenter_toast_device_admin = 2131230841;
    public static final int result_uri = 2131231202;
    public static final int help_error_no_config = 2131230789;
    public static final int about_msg = 2131230796;
    public static final int auth_client_needs_installation_title = 2131230722;
    public static final int ws_acenter_warning_register_c2dm_sub = 2131230855;
    public static final int contents_phone = 2131231117;
    public static final int go_to_main_menu = 2131230815;
    public static final int history_empty = 2131231123;
    public static final int ws_error_no_internet = 2131230817;
    public static final int common_google_play_services_needs_enabling_title = 2131230729;
    public static final int button_search_book_contents = 2131231103;
    public static final int notification_title = 2131230770;
    public static final int contents_email = 2131231115;
    public static final int msg_unmount_usb = 2131231158;
    public static final int ws_acenter_warning_register_c2dm_main = 2131230854;
    public static final int msg_google_books = 2131231140;
    public static final int library_version = 2131230822;
    public static final int ws_payment_license_trial = 2131230779;
    public static final int amazon_debug_push_api_key = 2131230818;
    public static final int ws_payment_license_full = 2131230778;
    public static final int auto_security_reminder_dialog_btn_no = 2131230801;
    public static final int msg_bulk_mode_scanned = 2131231131;
    public static final int ws_acenter_warning_device_admin_sub = 2131230840;
    public static final int user_feedback_dialog_liked_no = 2131230804;
    public static final int about_title = 2131230795;
    public static final int user_feedback_dialog_liked_yes = 2131230803;
    public static final int preferences_bulk_mode_title = 2131231162;
    public static final int msg_share_text = 2131231156;
    public static final int preferences_general_title = 2131231178;
    public static final int feature_not_supported = 2131230848;
    public static final int feature_mmc = 2131230813;
    public static final int result_product = 2131231198;
    public static final int button_ok = 2131231100;
    public static final int result_tel = 2131231200;
    public static final int help_no_connection = 2131230790;
    public static final int notification_guideline_multiple = 2131230776;
    public static final int security_report_summary = 2131230806;
    public static final int help_error_text = 2131230788;
    public static final int about_feedback_url = 2131230797;
    public static final int app_picker_name = 2131231086;
    public static final int balloon_notification_text = 2131230798;
    public static final int bookmark_picker_name = 2131231087;
    public static final int button_add_calendar = 2131231088;
    public static final int button_add_contact = 2131231089;
    public static final int button_back = 2131231090;
    public static final int button_book_search = 2131231091;
    public static final int button_cancel = 2131231092;
    public static final int button_custom_product_search = 2131231093;
    public static final int button_done = 2131231095;
    public static final int button_get_directions = 2131231097;
    public static final int button_mms = 2131231099;
    public static final int button_open_browser = 2131231101;
    public static final int button_product_search = 2131231102;
    public static final int button_share_app = 2131231104;
    public static final int button_share_by_sms = 2131231107;
    public static final int button_share_clipboard = 2131231108;
    public static final int button_share_contact = 2131231109;
    public static final int button_show_map = 2131231110;
    public static final int button_sms = 2131231111;
    public static final int button_web_search = 2131231112;
    public static final int common_google_play_services_enable_title = 2131230735;
    public static final int common_google_play_services_install_title = 2131230731;
    public static final int common_google_play_services_network_error_text = 2131230741;
    public static final int common_google_play_services_network_error_title = 2131230740;
    public static final int common_google_play_services_notification_needs_update_title = 2131230728;
    public static final int common_google_play_services_unsupported_date_text = 2131230747;
    public static final int common_google_play_services_update_button = 2131230748;
    public static final int example_title_mms_independent = 2131230825;
    public static final int example_view_summary_mms_dependent = 2131230829;
    public static final int help_no_connection_msg_tutorial_link = 2131230793;
    public static final int help_no_connection_msg_with_tutorial = 2131230791;
    public static final int help_no_connection_msg_without_tutorial = 2131230792;
    public static final int help_wait = 2131230787;
    public static final int history_email_title = 2131231122;
    public static final int history_empty_detail = 2131231124;
    public static final int history_send = 2131231125;
    public static final int history_title = 2131231126;
    public static final int initial_scan = 2131230843;
    public static final int menu_Feedback = 2131230836;
    public static final int menu_encode_mecard = 2131231127;
    public static final int menu_encode_vcard = 2131231128;
    public static final int menu_history = 2131231129;
    public static final int menu_notifications = 2131230764;
    public static final int menu_settings = 2131230763;
    public static final int menu_support = 2131230837;
    public static final int menu_tutorial = 2131230766;
    public static final int menu_uninstall = 2131230853;
    public static final int mmc_module_name = 2131230814;
    public static final int msg_camera_framework_bug = 2131231132;
    public static final int msg_default_format = 2131231133;
    public static final int msg_default_meta = 2131231134;
    public static final int msg_default_mms_subject = 2131231135;
    public static final int msg_default_time = 2131231137;
    public static final int msg_default_type = 2131231138;
    public static final int msg_google_product = 2131231141;
    public static final int msg_google_shopper_missing = 2131231142;
    public static final int msg_install_google_shopper = 2131231143;
    public static final int msg_intent_failed = 2131231144;
    public static final int msg_sbc_book_not_searchable = 2131231146;
    public static final int msg_sbc_failed = 2131231147;
    public static final int msg_sbc_no_page_returned = 2131231148;
    public static final int msg_sbc_page = 2131231149;
    public static final int msg_sbc_results = 2131231150;
    public static final int msg_sbc_searching_book = 2131231151;
    public static final int msg_sbc_snippet_unavailable = 2131231152;
    public static final int msg_sbc_unknown_page = 2131231153;
    public static final int msg_share_explanation = 2131231154;
    public static final int msg_share_subject_line = 2131231155;
    public static final int notification_guideline_one = 2131230775;
    public static final int preferences_invert_scan_title = 2131231179;
    public static final int preferences_name = 2131231181;
    public static final int preferences_search_country = 2131231187;
    public static final int preferences_try_bsplus_summary = 2131231189;
    public static final int result_address_book = 2131231193;
    public static final int result_calendar = 2131231194;
    public static final int result_email_address = 2131231195;
    public static final int result_isbn = 2131231197;
    public static final int result_text = 2131231201;
    public static final int riskbanner_safe_title = 2131230769;
    public static final int server_url = 2131230821;
    public static final int smart_perimeter_title = 2131230846;
    public static final int social_protection_title = 2131230844;
    public static final int user_feedback_dialog_text = 2131230802;
    public static final int ws_acenter_warning_device_admin_main = 2131230839;
}
