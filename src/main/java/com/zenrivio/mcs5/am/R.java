package com.zenrivio.mcs5.am;

public final class R {
    public static final class menu {
        public static final int actionbar = 2131689472;

        public static final int notifications = 2131689481;
    }

    public static final class raw {
        public static final int attributes_example = 2131099648;

        public static final int build_config = 2131099651;

        public static final int eula = 2131099652;
    }

    public static final class string {
        public static final int Application_summary = 2131230824;

        public static final int Application_title = 2131230823;

        public static final int abc_action_bar_home_description = 2131230857;

        public static final int abc_action_bar_up_description = 2131230858;

        public static final int abc_action_menu_overflow_description = 2131230859;

        public static final int abc_action_mode_done = 2131230856;

        public static final int abc_activity_chooser_view_see_all = 2131230866;

        public static final int abc_activitychooserview_choose_application = 2131230865;

        public static final int abc_searchview_description_clear = 2131230862;

        public static final int abc_searchview_description_query = 2131230861;

        public static final int abc_searchview_description_search = 2131230860;

        public static final int abc_searchview_description_submit = 2131230863;

        public static final int abc_searchview_description_voice = 2131230864;

        public static final int abc_shareactionprovider_share_with = 2131230868;

        public static final int abc_shareactionprovider_share_with_application = 2131230867;

        public static final int about_feedback_url = 2131230797;

        public static final int about_msg = 2131230796;

        public static final int about_title = 2131230795;

        public static final int amazon_debug_push_api_key = 2131230818;

        public static final int amazon_release_push_api_key = 2131230819;

        public static final int app_name = 2131230752;

        public static final int app_short_name = 2131230753;

        public static final int auth_client_needs_enabling_title = 2131230721;

        public static final int auth_client_needs_installation_title = 2131230722;

        public static final int auth_client_needs_update_title = 2131230723;

        public static final int auth_client_play_services_err_notification_msg = 2131230724;

        public static final int auth_client_requested_by_msg = 2131230725;

        public static final int auth_client_using_bad_version_title = 2131230720;

        public static final int auto_security_reminder_dialog_btn_later = 2131230800;

        public static final int auto_security_reminder_dialog_btn_no = 2131230801;

        public static final int auto_security_reminder_dialog_msg = 2131230799;

        public static final int balloon_notification_text = 2131230798;

        public static final int btn_close = 2131230756;

        public static final int btn_done = 2131230758;

        public static final int btn_let_on = 2131230759;

        public static final int btn_ok = 2131230757;

        public static final int btn_turn_off = 2131230760;

        public static final int cancel = 2131230852;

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

        public static final int empty = 2131230754;

        public static final int eula_url = 2131230834;

        public static final int example_title_mms_dependent = 2131230828;

        public static final int example_title_mms_independent = 2131230825;

        public static final int example_view_summary_mms_dependent = 2131230829;

        public static final int example_view_summary_mms_independent = 2131230826;

        public static final int feature_mmc = 2131230813;

        public static final int feature_not_supported = 2131230848;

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

        public static final int initial_scan = 2131230843;

        public static final int library_version = 2131230822;

        public static final int loading = 2131230816;

        public static final int mdm_not_running = 2131230849;

        public static final int mdm_version_miss_match = 2131230838;

        public static final int menu_Feedback = 2131230836;

        public static final int menu_about = 2131230767;

        public static final int menu_help = 2131230765;

        public static final int menu_notifications = 2131230764;

        public static final int menu_security_report = 2131230768;

        public static final int menu_settings = 2131230763;

        public static final int menu_support = 2131230837;

        public static final int menu_tutorial = 2131230766;

        public static final int menu_uninstall = 2131230853;

        public static final int mmc_module_name = 2131230814;

        public static final int mms_not_activated = 2131230835;

        public static final int mms_not_exist = 2131230830;

        public static final int mms_not_exist_title = 2131230827;

        public static final int mms_not_running = 2131230850;

        public static final int notification_content_recent = 2131230774;

        public static final int notification_guideline_multiple = 2131230776;

        public static final int notification_guideline_one = 2131230775;

        public static final int notification_multiple = 2131230773;

        public static final int notification_none = 2131230771;

        public static final int notification_one = 2131230772;

        public static final int notification_title = 2131230770;

        public static final int ok = 2131230851;

        public static final int pref_key_lastscaninfo_appscanned = 2131230911;

        public static final int pref_key_lastscaninfo_scandate = 2131230908;

        public static final int pref_key_lastscaninfo_scanendmsec = 2131230907;

        public static final int pref_key_lastscaninfo_scanstartmsec = 2131230906;

        public static final int pref_key_lastscaninfo_scantimespent = 2131230909;

        public static final int pref_key_lastscaninfo_threatsfounded = 2131230910;

        public static final int pref_key_setting_isenableqaservice = 2131230904;

        public static final int pref_name_lastscaninfo = 2131230905;

        public static final int pref_name_setting = 2131230903;

        public static final int report_state_days_1 = 2131230808;

        public static final int report_state_days_other = 2131230809;

        public static final int report_state_hours_ago = 2131230811;

        public static final int report_state_lessthan_an_hour_ago = 2131230812;

        public static final int report_state_over_six_months = 2131230810;

        public static final int report_state_uptodate = 2131230807;

        public static final int riskbanner_safe_title = 2131230769;

        public static final int security_report_summary = 2131230806;

        public static final int security_report_title = 2131230805;

        public static final int server_url = 2131230821;

        public static final int smart_perimeter_summary = 2131230847;

        public static final int smart_perimeter_title = 2131230846;

        public static final int social_protection_summary = 2131230845;

        public static final int social_protection_title = 2131230844;

        public static final int state_off = 2131230762;

        public static final int state_on = 2131230761;

        public static final int string_txt_desc_scanresult_category_main_count = 2131230881;

        public static final int string_txt_desc_scanresult_category_main_false = 2131230880;

        public static final int string_txt_desc_scanresult_category_main_true = 2131230879;

        public static final int string_txt_desc_scanresult_category_threat_time = 2131230882;

        public static final int string_txt_desc_scanresult_info_get_mms = 2131230892;

        public static final int string_txt_desc_scanresult_info_goto_mms = 2131230891;

        public static final int string_txt_desc_scanresult_info_no_script = 2131230890;

        public static final int string_txt_desc_scanresult_info_scan_again = 2131230893;

        public static final int string_txt_desc_scanresult_info_script = 2131230889;

        public static final int string_txt_desc_scanresult_threat_item_app_version = 2131230884;

        public static final int string_txt_desc_scanresult_threat_item_file_name = 2131230883;

        public static final int string_txt_desc_scanresult_threat_item_file_name_detail = 2131230887;

        public static final int string_txt_desc_scanresult_threat_item_package_name = 2131230888;

        public static final int string_txt_desc_scanresult_threat_item_risky_level = 2131230885;

        public static final int string_txt_desc_scanresult_threat_item_virus_name = 2131230886;

        public static final int string_txt_lmam_app_name = 2131230869;

        public static final int string_txt_scancommon_category_title_lmamversion = 2131230899;

        public static final int string_txt_scancommon_category_title_virusdefinition = 2131230901;

        public static final int string_txt_scancommon_item_value_lmamversion = 2131230900;

        public static final int string_txt_scanmain_categorory_title_scaninprogress = 2131230873;

        public static final int string_txt_scanmain_categorory_title_scansummary = 2131230872;

        public static final int string_txt_scanmain_item_checkbox_scanoption_sdcard = 2131230878;

        public static final int string_txt_scanmain_item_title_appscanned = 2131230877;

        public static final int string_txt_scanmain_item_title_lastscan = 2131230874;

        public static final int string_txt_scanmain_item_title_timespent = 2131230875;

        public static final int string_txt_scanmain_item_title_treatsfound = 2131230876;

        public static final int string_txt_title_scanmain = 2131230870;

        public static final int string_txt_title_scanresult = 2131230871;

        public static final int user_feedback_dialog_liked_no = 2131230804;

        public static final int user_feedback_dialog_liked_yes = 2131230803;

        public static final int user_feedback_dialog_text = 2131230802;

        public static final int vsm_str_1_threat_found = 2131230896;

        public static final int vsm_str_detected_one_threat = 2131230894;

        public static final int vsm_str_detected_threats = 2131230895;

        public static final int vsm_str_notify_threat_summary = 2131230898;

        public static final int vsm_str_threats_found = 2131230897;

        public static final int wallet_buy_button_place_holder = 2131230751;

        public static final int wday_month_day_year = 2131230902;

        public static final int ws_acenter_toast_device_admin = 2131230841;

        public static final int ws_acenter_warning_device_admin_main = 2131230839;

        public static final int ws_acenter_warning_device_admin_sub = 2131230840;

        public static final int ws_acenter_warning_register_c2dm_main = 2131230854;

        public static final int ws_acenter_warning_register_c2dm_sub = 2131230855;

        public static final int ws_app_locale = 2131230794;

        public static final int ws_buddies_and = 2131230782;

        public static final int ws_buddies_anonymous = 2131230784;

        public static final int ws_buddies_comma = 2131230783;

        public static final int ws_buddies_or = 2131230781;

        public static final int ws_device_admin_reason = 2131230785;

        public static final int ws_error_export_compliant_block = 2131230842;

        public static final int ws_error_no_internet = 2131230817;

        public static final int ws_eula_accept = 2131230832;

        public static final int ws_eula_refuse = 2131230833;

        public static final int ws_eula_title = 2131230831;

        public static final int ws_payment_license_free = 2131230777;

        public static final int ws_payment_license_full = 2131230778;

        public static final int ws_payment_license_trial = 2131230779;

        public static final int ws_pref_action_center_notification_key = 2131230780;
    }
}
