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
        public static final int scan_delete_threat_file = 0x7f0802e0;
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

    /**
     * This class holds layout resource ids, the values handed to setContentView or
     * LayoutInflater.inflate. All share the 0x7f03 prefix, as with abc_action_bar_decor at 0x7f030000.
     * Initialized fields are constants copied into calling classes at compile time, so callers need
     * recompiling when one changes.
     */
    public static final class layout {
        public static final int abc_action_bar_decor=0x7f030000;
        public static final int abc_action_bar_decor_include=0x7f030001;
        public static final int abc_action_bar_decor_overlay=0x7f030002;
        public static final int abc_action_bar_home=0x7f030003;
        public static final int abc_action_bar_tab=0x7f030004;
        public static final int abc_action_bar_tabbar=0x7f030005;
        public static final int abc_action_bar_title_item=0x7f030006;
        public static final int abc_action_bar_view_list_nav_layout=0x7f030007;
        public static final int abc_action_menu_item_layout=0x7f030008;
        public static final int abc_action_menu_layout=0x7f030009;
        public static final int abc_action_mode_bar=0x7f03000a;
        public static final int abc_action_mode_close_item=0x7f03000b;
        public static final int abc_activity_chooser_view=0x7f03000c;
        public static final int abc_activity_chooser_view_include=0x7f03000d;
        public static final int abc_activity_chooser_view_list_item=0x7f03000e;
        public static final int abc_expanded_menu_layout=0x7f03000f;
        public static final int abc_list_menu_item_checkbox=0x7f030010;
        public static final int abc_list_menu_item_icon=0x7f030011;
        public static final int abc_list_menu_item_layout=0x7f030012;
        public static final int abc_list_menu_item_radio=0x7f030013;
        public static final int abc_popup_menu_item_layout=0x7f030014;
        public static final int abc_search_dropdown_item_icons_2line=0x7f030015;
        public static final int abc_search_view=0x7f030016;
        public static final int abc_simple_decor=0x7f030017;
        public static final int actionbar=0x7f030018;
        public static final int actionbar_menuitem=0x7f030019;
        public static final int activity_decor=0x7f03001c;
        public static final int activity_decor_floating=0x7f03001d;
        public static final int activity_main=0x7f03001f;
        /**
         * The three scan activity layouts are blank finals set in the static block. They are read from
         * this class at run time and cannot be used as switch case labels.
         */
        public static final int activity_realtime_scan_result;
        public static final int activity_scan_main;
        public static final int activity_scan_result;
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
        public static final int list_content=0x7f030069;
        public static final int main_bottom_banner=0x7f03006b;
        public static final int main_entries=0x7f03006c;
        public static final int main_flow=0x7f03006d;
        /**
         * Each of the main pane, pane menus, sub pane and sub pane menus layouts comes in a multi and
         * a single variant with distinct ids. The two variants are different resources, not aliases.
         */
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
        /**
         * screen_threat_list and screen_threat_list_footer are also blank finals. They are assigned in
         * the static block and carry separate ids, 0x7f0300a2 and 0x7f0300a3.
         */
        public static final int screen_threat_list;
        public static final int screen_threat_list_footer;
        public static final int security_report=0x7f0300a7;
        public static final int security_report_entries=0x7f0300a8;
        public static final int security_report_multi_pane=0x7f0300a9;
        public static final int security_report_single_pane=0x7f0300aa;
        public static final int settings_screen=0x7f0300ac;
        public static final int settings_screen_multi_pane=0x7f0300ad;
        public static final int settings_screen_single_pane=0x7f0300ae;
        public static final int splash_flow=0x7f0300b2;
        public static final int splash_screen=0x7f0300b3;
        public static final int support_simple_spinner_dropdown_item=0x7f0300b8;
        public static final int tab_indicator=0x7f0300ba;
        public static final int toast_layout=0x7f0300bc;
        public static final int tool_tip_text=0x7f0300bd;
        public static final int uc_main=0x7f0300bf;
        public static final int ws_eula_dialog=0x7f0300c1;
        /**
         * These entries sit out of numeric order (0x7f03009e to 0x7f0300a1). Declaration order has no
         * effect on the values, so fields can be moved without changing any id.
         */
        public static final int preferences_entry=0x7f03009e;
        public static final int preferences_entry_multi_pane=0x7f03009f;
        public static final int preferences_entry_single_pane=0x7f0300a0;
        public static final int progress_overlay=0x7f0300a1;
        public static final int settings_entries=0x7f0300ab;
        public static final int sub_pane_in_multi=0x7f0300b4;
        public static final int sub_pane_in_single=0x7f0300b5;
        public static final int sub_pane_menus_in_multi=0x7f0300b6;
        public static final int sub_pane_menus_in_single=0x7f0300b7;

        static {
            // Each blank final above gets exactly one assignment here; leaving one out, or assigning
            // one twice, is a compile error. The values fill gaps in the constant numbering. For
            // example, 0x7f030022 to 0x7f030024 lie between activity_main at 0x7f03001f and
            // alert_dialog_horizontal at 0x7f03002a.
            activity_realtime_scan_result=0x7f030022;
            activity_scan_main=0x7f030023;
            activity_scan_result=0x7f030024;
            screen_threat_list=0x7f0300a2;
            screen_threat_list_footer=0x7f0300a3;
        }
    }

    /**
     * Holds the view id constants for this package. Each field is the int a layout assigns to a view
     * and that code passes to lookups such as findViewById. Fields with an initializer are
     * compile-time constants that javac copies into every class that reads them, so a changed value
     * only reaches callers after they are recompiled.
     */
    public static final class id {
        /**
         * Every id here shares the 0x7f0e prefix and is told apart by the low 16 bits, as with
         * MMSVersion 0x7f0e0140 and vsmSignatureVersion 0x7f0e0141. A new or changed value must not
         * equal another field's, or two views would answer the same lookup.
         */
        public static final int MMSVersion=0x7f0e0140;
        public static final int NoConnectionText=0x7f0e01d0;
        public static final int action_bar=0x7f0e0042;
        public static final int action_bar_activity_content=0x7f0e0007;
        public static final int action_bar_container=0x7f0e0041;
        public static final int action_bar_overlay_layout=0x7f0e0045;
        public static final int action_bar_root=0x7f0e0040;
        public static final int action_bar_subtitle=0x7f0e0049;
        public static final int action_bar_title=0x7f0e0048;
        public static final int action_context_bar=0x7f0e0043;
        public static final int action_menu_divider=0x7f0e0008;
        public static final int action_menu_presenter=0x7f0e0009;
        public static final int action_mode_close_button=0x7f0e004a;
        public static final int actionbar_divider=0x7f0e0065;
        public static final int actionbar_home=0x7f0e0062;
        public static final int actionbar_menubar=0x7f0e0064;
        /**
         * This is the lowest value in the class. Its low 16 bits are zero, but the whole value
         * 0x7f0e0000 is not, so no id here equals 0, which Android treats as no resource.
         */
        public static final int actionbar_menugroup=0x7f0e0000;
        public static final int actionbar_title=0x7f0e0063;
        public static final int activity=0x7f0e0029;
        public static final int activity_chooser_view_content=0x7f0e004b;
        public static final int alert_title=0x7f0e00cb;
        public static final int always=0x7f0e0034;
        public static final int banner=0x7f0e0217;
        public static final int baseline=0x7f0e00df;
        public static final int beginning=0x7f0e003b;
        public static final int bg_divider_scanresult_header=0x7f0e00b2;
        public static final int book_now=0x7f0e0023;
        public static final int bottomBanner=0x7f0e01ba;
        public static final int bottomBannerLayer=0x7f0e0072;
        public static final int branding=0x7f0e0218;
        public static final int btn_to_main_menu=0x7f0e020a;
        public static final int button1=0x7f0e00d4;
        public static final int button2=0x7f0e00d6;
        public static final int button3=0x7f0e00d8;
        public static final int button_panel=0x7f0e00d2;
        public static final int buy_now=0x7f0e0024;
        public static final int buy_with_google=0x7f0e0025;
        public static final int checkbox=0x7f0e0053;
        public static final int close=0x7f0e00e0;
        public static final int coBrandingFragment=0x7f0e0219;
        public static final int collapseActionView=0x7f0e0035;
        public static final int container=0x7f0e01d9;
        public static final int content=0x7f0e01d6;
        public static final int contentContainer=0x7f0e01d7;
        public static final int contentLayer=0x7f0e0075;
        public static final int content_panel=0x7f0e00cd;
        public static final int custom=0x7f0e00d1;
        public static final int customPanel=0x7f0e00d0;
        public static final int default_activity_button=0x7f0e004e;
        public static final int dialog=0x7f0e0039;
        public static final int disableHome=0x7f0e002e;
        public static final int edit_query=0x7f0e0056;
        public static final int edittext_container=0x7f0e01e7;
        public static final int empty=0x7f0e01da;
        public static final int end=0x7f0e003c;
        public static final int entry=0x7f0e013e;
        public static final int example_entry=0x7f0e022a;
        public static final int example_entry_mms_dependent=0x7f0e022b;
        public static final int expand_activities_button=0x7f0e004c;
        public static final int expanded_menu=0x7f0e0052;
        public static final int grayscale=0x7f0e0027;
        public static final int handle=0x7f0e01db;
        public static final int helpWebView=0x7f0e0188;
        public static final int holder=0x7f0e00dd;
        public static final int hybrid=0x7f0e0015;
        public static final int home=0x7f0e0006;
        public static final int homeAsUp=0x7f0e002f;
        public static final int icon=0x7f0e0050;
        public static final int ifRoom=0x7f0e0036;
        public static final int image=0x7f0e004d;
        public static final int indicator=0x7f0e00de;
        public static final int internalEmpty=0x7f0e01a6;
        public static final int layout_threat_item=0x7f0e01e8;
        /**
         * This field has no initializer, so it is a blank final that the static block below must
         * assign exactly once. The compiler rejects the class if that assignment is missing or
         * repeated. Because it is not a constant expression, it cannot be a switch case label, and
         * reads go through the field at run time instead of being inlined.
         */
        public static final int layout_threat_item_footer_scan_again;
        public static final int leftBannerLayer=0x7f0e0073;
        public static final int listContainer=0x7f0e01a5;
        public static final int list_item=0x7f0e004f;
        public static final int listMode=0x7f0e002c;
        public static final int mainEntries=0x7f0e01b5;
        public static final int mainGroup=0x7f0e020c;
        public static final int mainPane=0x7f0e01c0;
        public static final int mainPaneScroll=0x7f0e01b9;
        public static final int menuGroup=0x7f0e01b6;
        /**
         * menu_about (0x7f0e01bc) and main_menu_about (0x7f0e01bb) are separate ids one apart and are
         * not interchangeable. R.integer.menu_about (0x7f0a0006) is a third, unrelated value that
         * shares only the name.
         */
        public static final int menu_about=0x7f0e01bc;
        /**
         * menu_help (0x7f0e021d) and main_menu_help (0x7f0e021c) likewise differ by one and refer to
         * different items.
         */
        public static final int menu_help=0x7f0e021d;
        public static final int menu_notifications=0x7f0e0248;
        public static final int menu_settings=0x7f0e021f;
        public static final int menu_tutorial=0x7f0e0221;
        public static final int menubar=0x7f0e0003;
        public static final int menubar_menugroup=0x7f0e0001;
        public static final int message=0x7f0e00cf;
        public static final int middle=0x7f0e003d;
        public static final int monochrome=0x7f0e0028;
        public static final int never=0x7f0e0037;
        public static final int next=0x7f0e013f;
        public static final int nested=0x7f0e002a;
        public static final int none=0x7f0e0016;
        public static final int normal=0x7f0e0017;
        public static final int overlayLayer=0x7f0e0076;
        public static final int parentPanel=0x7f0e00c8;
        public static final int parallel=0x7f0e002b;
        public static final int postboard=0x7f0e01b7;
        public static final int pane1=0x7f0e008f;
        public static final int progress_circular=0x7f0e000a;
        public static final int progress_horizontal=0x7f0e000b;
        public static final int radio=0x7f0e0055;
        public static final int rightBannerLayer=0x7f0e0074;
        public static final int search_badge=0x7f0e0058;
        public static final int search_bar=0x7f0e0057;
        public static final int search_button=0x7f0e0059;
        public static final int search_close_btn=0x7f0e005e;
        public static final int search_edit_frame=0x7f0e005a;
        public static final int search_go_btn=0x7f0e0060;
        public static final int search_mag_icon=0x7f0e005b;
        public static final int search_plate=0x7f0e005c;
        public static final int search_src_text=0x7f0e005d;
        public static final int search_voice_btn=0x7f0e0061;
        public static final int securityReport=0x7f0e021b;
        public static final int security_report_entries=0x7f0e0209;
        public static final int selectionDetails=0x7f0e0020;
        public static final int shortcut=0x7f0e0054;
        public static final int showCustom=0x7f0e0030;
        public static final int showHome=0x7f0e0031;
        public static final int showTitle=0x7f0e0032;
        public static final int slider=0x7f0e0004;
        public static final int splash_flow_sync=0x7f0e0213;
        public static final int split_action_bar=0x7f0e0044;
        public static final int strict_sandbox=0x7f0e001e;
        public static final int subPane=0x7f0e01c1;
        public static final int subPaneInMain=0x7f0e01c2;
        public static final int submit_area=0x7f0e005f;
        public static final int summary=0x7f0e00e1;
        public static final int summaryPane=0x7f0e014a;
        public static final int suspend=0x7f0e01d8;
        public static final int tabMode=0x7f0e002d;
        public static final int taskFragment=0x7f0e021a;
        public static final int taskFragmentMain=0x7f0e01c3;
        public static final int terrain=0x7f0e0019;
        public static final int title=0x7f0e0051;
        public static final int titleDivider=0x7f0e0232;
        public static final int title_divider=0x7f0e00cc;
        public static final int title_panel=0x7f0e00c9;
        public static final int title_template=0x7f0e00ca;
        public static final int toast_text=0x7f0e0223;
        public static final int topBannerLayer=0x7f0e0071;
        public static final int topmostLayer=0x7f0e0077;
        public static final int top_action_bar=0x7f0e0046;
        public static final int tv_title=0x7f0e0224;
        public static final int up=0x7f0e0047;
        public static final int useLogo=0x7f0e0033;
        public static final int vsmSignatureVersion=0x7f0e0141;
        public static final int withText=0x7f0e0038;
        public static final int wrap_content=0x7f0e0022;
        public static final int ws_eula_text=0x7f0e0233;
        public static final int ws_eula_title=0x7f0e0231;
        public static final int id_item_titles_view=0x7f0e010a;
        public static final int progressBarCloud=0x7f0e010b;
        public static final int textViewProgress=0x7f0e010c;
        /**
         * These scan screen ids follow the same blank final pattern and get their values from the
         * static block. Code that branches on view ids has to compare against them with if/else rather
         * than case labels.
         */
        public static final int id_button_update;
        public static final int id_scanmain_update_icon;
        public static final int id_scanmain_virusdefver;
        public static final int button_scan_cancel;
        public static final int id_button_scannow;
        public static final int id_title_last_scan=0x7f0e0098;
        public static final int id_title_time_spent=0x7f0e009a;
        public static final int id_title_scan_summary=0x7f0e0096;
        public static final int id_layout_scanhistory=0x7f0e0097;
        public static final int id_layout_scan;
        public static final int id_val_last_scan;
        public static final int id_val_time_spent;
        public static final int id_val_scan_percentage;
        public static final int id_val_app_scanned;
        public static final int id_title_app_scaned=0x7f0e009e;
        public static final int id_title_threat_found=0x7f0e009c;
        public static final int id_val_threat_found;
        public static final int id_layout_scan_progress;
        public static final int id_icon_button_scannow=0x7f0e00a1;
        public static final int id_title_scan_progress=0x7f0e00a5;
        public static final int id_layout_scanning=0x7f0e00a4;
        public static final int id_layout_scan_progressbar=0x7f0e00a6;
        public static final int id_widget_scan_progressbar;
        public static final int checkbox_scanoption_sdcard;
        public static final int button_scanmain_back=0x7f0e0092;
        public static final int txt_title_scanmain=0x7f0e0093;
        public static final int title_layout;
        public static final int listview_scanresult;
        public static final int txt_title_scanresult=0x7f0e008b;
        /**
         * This is another run of blank finals, for the scan result threat items. When renaming one,
         * rename its assignment in the static block too, or the class stops compiling.
         */
        public static final int img_icon_scanresult_threat_item_app_icon;
        public static final int id_layout_scanresult_category_main_true;
        public static final int btn_title_scanresult_back;
        public static final int img_badge_scanresult_category_true=0x7f0e008d;
        public static final int txt_desc_scanresult_category_main_true;
        public static final int img_icon_scanresult_threat_item_risk_level;
        public static final int txt_desc_scanresult_threat_item_file_name;
        public static final int txt_desc_scanresult_threat_item_app_version;
        public static final int img_icon_scanresult_threat_item_expand;
        public static final int id_layout_scanresult_category_main_false;
        public static final int layout_scanresult_threat_item_expanded_item;
        public static final int img_badge_scanresult_category_false=0x7f0e00ae;
        public static final int txt_desc_scanresult_threat_item_risky_level=0x7f0e01f0;
        public static final int txt_desc_scanresult_threat_item_virus_name=0x7f0e01f2;
        public static final int txt_val_scanresult_threat_item_risky_level;
        public static final int txt_desc_scanresult_threat_item_package_name=0x7f0e01f6;
        public static final int txt_val_scanresult_threat_item_virus_name;
        public static final int txt_val_scanresult_threat_item_package_name;
        public static final int txt_desc_scanresult_category_main_false=0x7f0e00af;
        public static final int txt_val_scanresult_category_threat_time;
        public static final int txt_desc_scanresult_category_threat_time=0x7f0e00b0;
        public static final int layout_scanresult_info_with_threats;
        public static final int txt_desc_scanresult_info_goto_mms;
        public static final int img_icon_scanresult_info_search=0x7f0e00b5;
        public static final int layout_scanresult_info_no_threats;
        public static final int txt_desc_scanresult_info_goto_mms_with_no_threat;
        public static final int txt_desc_scanresult_info_no_script=0x7f0e01fd;
        public static final int txt_desc_scanresult_info_script=0x7f0e01fa;
        public static final int img_icon_scanresult_info_goto_mms=0x7f0e01f8;
        public static final int img_icon_scanresult_info_update_dat=0x7f0e0200;
        public static final int txt_desc_scanresult_info_virus_definition_title=0x7f0e0201;
        public static final int id_scanresult_virusdefver;
        public static final int img_divider_scanresult_threat_item_expanded_start=0x7f0e01ef;
        public static final int img_divider_scanresult_info_footer_end=0x7f0e00b7;
        public static final int img_divider_scanresult_info_scan_again_end=0x7f0e00b3;
        public static final int img_divider_scanresult_info_end=0x7f0e01ff;
        public static final int buyButton=0x7f0e001f;
        public static final int classic=0x7f0e0026;
        public static final int dropdown=0x7f0e003a;
        public static final int holo_dark=0x7f0e001a;
        public static final int holo_light=0x7f0e001b;
        public static final int id_layout_scansummary=0x7f0e0095;
        public static final int main_menu_about=0x7f0e01bb;
        public static final int main_menu_help=0x7f0e021c;
        public static final int main_menu_settings=0x7f0e021e;
        public static final int main_menu_tutorial=0x7f0e0220;
        public static final int match_parent=0x7f0e0021;
        public static final int menubarDecor=0x7f0e0002;
        public static final int mmcLayoutView=0x7f0e01cf;
        /**
         * The padding ids alternate with button1 to button3 in value: padding01 0x7f0e00d3, button1
         * 0x7f0e00d4, padding12 0x7f0e00d5, and so on up to padding34 at 0x7f0e00d9.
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
        public static final int preferences=0x7f0e0005;
        public static final int production=0x7f0e001c;
        public static final int progressContainer=0x7f0e01a4;
        public static final int sandbox=0x7f0e001d;
        public static final int satellite=0x7f0e0018;
        public static final int scroll_view=0x7f0e00ce;
        public static final int spMenuGroup=0x7f0e020b;
        public static final int sp_header=0x7f0e0208;
        public static final int twoPaneIndicator=0x7f0e01bf;
        public static final int txt_desc_scanresult_info_scan_again=0x7f0e00b6;
        public static final int txt_desc_scanresult_threat_item_file_name_detail=0x7f0e01f4;
        /**
         * The file_name_detail pair is split. The desc id above is a constant, while this val id is
         * assigned in the static block, so only the desc id can appear in a case label.
         */
        public static final int txt_val_scanresult_threat_item_file_name_detail;
        public static final int ws_eula_negative_btn=0x7f0e0235;
        public static final int ws_eula_positive_btn=0x7f0e0234;

        static {
            // This block runs once, when the class is first initialized, and no outside read of these
            // blank finals can happen before it. Every field declared above without a value needs
            // exactly one line here. The values continue the same 0x7f0e numbering as the constants:
            // 0x7f0e008a here sits just below txt_title_scanresult at 0x7f0e008b.
            btn_title_scanresult_back=0x7f0e008a;
            button_scan_cancel=0x7f0e00a9;
            checkbox_scanoption_sdcard=0x7f0e00a2;
            id_button_scannow=0x7f0e00a0;
            id_button_update=0x7f0e00aa;
            id_layout_scan=0x7f0e0094;
            id_layout_scan_progress=0x7f0e00a3;
            id_layout_scanresult_category_main_false=0x7f0e00ad;
            id_layout_scanresult_category_main_true=0x7f0e008c;
            id_scanmain_update_icon=0x7f0e00ab;
            id_scanmain_virusdefver=0x7f0e00ac;
            id_scanresult_virusdefver=0x7f0e0202;
            id_val_app_scanned=0x7f0e009f;
            id_val_last_scan=0x7f0e0099;
            id_val_scan_percentage=0x7f0e00a7;
            id_val_threat_found=0x7f0e009d;
            id_val_time_spent=0x7f0e009b;
            id_widget_scan_progressbar=0x7f0e00a8;
            img_icon_scanresult_threat_item_app_icon=0x7f0e01e9;
            img_icon_scanresult_threat_item_expand=0x7f0e01ed;
            img_icon_scanresult_threat_item_risk_level=0x7f0e01ea;
            layout_scanresult_info_no_threats=0x7f0e01fc;
            layout_scanresult_info_with_threats=0x7f0e01f9;
            layout_scanresult_threat_item_expanded_item=0x7f0e01ee;
            layout_threat_item_footer_scan_again=0x7f0e00b4;
            listview_scanresult=0x7f0e0090;
            title_layout=0x7f0e0091;
            txt_desc_scanresult_category_main_true=0x7f0e008e;
            txt_desc_scanresult_info_goto_mms=0x7f0e01fb;
            txt_desc_scanresult_info_goto_mms_with_no_threat=0x7f0e01fe;
            txt_desc_scanresult_threat_item_app_version=0x7f0e01ec;
            txt_desc_scanresult_threat_item_file_name=0x7f0e01eb;
            txt_val_scanresult_category_threat_time=0x7f0e00b1;
            txt_val_scanresult_threat_item_file_name_detail=0x7f0e01f5;
            txt_val_scanresult_threat_item_package_name=0x7f0e01f7;
            txt_val_scanresult_threat_item_risky_level=0x7f0e01f1;
            txt_val_scanresult_threat_item_virus_name=0x7f0e01f3;
        }
    }

    /**
     * This class holds ids of integer resources, not the integers themselves. A priority such as
     * ntf_high_prior only yields its number through Resources.getInteger with this id. Names like
     * menu_about also exist in R.id with a different value (0x7f0a0006 here, 0x7f0e01bc there), so the
     * two must not be mixed.
     */
    public static final class integer {

        public static final int vsm_ntf_priority_scan_started=0x7f0a0036;

        /**
         * This is a blank final assigned in the static block below. Unlike its initialized neighbours,
         * it is not inlined into callers and cannot serve as a case label.
         */
        public static final int vsm_ntf_priority_virus_detected;
        public static final int vsm_ntf_priority_update_finished=0x7f0a0039;
        public static final int vsm_ntf_id_oninsertscan = 0x7f0a0032;
        public static final int vsm_ntf_id_package_clean = 0x7f0a0031;
        /**
         * This is the same blank final pattern, giving vsm_ntf_id_virus_detected its value at class
         * initialization.
         */
        public static final int vsm_ntf_id_virus_detected;
        public static final int vsm_ntf_priority_oninsertscan = 0x7f0a0035;
        public static final int vsm_ntf_priority_package_clean = 0x7f0a0034;

        public static final int vsm_ntf_priority_update_started=0x7f0a0038;

        public static final int ws_ntf_3rd_apps_id = 0x7f0a0018;
        public static final int ws_ntf_autobackup_progress_prior = 0x7f0a002a;
        public static final int ws_ntf_backup_id = 0x7f0a0013;
        public static final int ws_ntf_backup_prior = 0x7f0a0022;
        public static final int ws_ntf_backup_progress_prior = 0x7f0a002b;
        public static final int ws_ntf_buddy_id = 0x7f0a0014;

        public static final int ws_ntf_cloud_id = 0x7f0a0012;
        public static final int ws_ntf_cloud_prior = 0x7f0a0021;
        public static final int ws_ntf_cloudpush_id = 0x7f0a001b;
        public static final int ws_ntf_corrupt_settings_id = 0x7f0a001a;
        public static final int ws_ntf_corrupt_settings_prior = 0x7f0a001c;
        public static final int ws_ntf_da_id = 0x7f0a0015;
        public static final int ws_ntf_da_prior = 0x7f0a0026;
        public static final int ws_ntf_disconnect_prior = 0x7f0a0024;
        public static final int ws_ntf_gps_id = 0x7f0a0017;
        public static final int ws_ntf_gps_prior = 0x7f0a0028;
        public static final int ws_ntf_loopback_id = 0x7f0a0010;
        public static final int ws_ntf_loopback_prior = 0x7f0a001f;

        public static final int ws_ntf_register_now_id = 0x7f0a0019;
        public static final int ws_ntf_register_now_prior = 0x7f0a001d;
        public static final int ws_ntf_restore_progress_prior = 0x7f0a002c;
        public static final int ws_ntf_upa_enabled_prior = 0x7f0a002e;
        public static final int ws_ntf_update_id = 0x7f0a0011;
        public static final int ws_ntf_update_prior = 0x7f0a0020;
        public static final int ws_ntf_wiped_prior = 0x7f0a002d;

        public static final int abc_max_action_buttons = 0x7f0a002f;
        public static final int battery_drop = 0x7f0a000b;
        public static final int collector_time = 0x7f0a000e;
        public static final int google_play_services_version = 0x7f0a0000;
        public static final int hidden_da_ntf_reminter_prior = 0x7f0a0029;
        public static final int least_record = 0x7f0a000d;
        public static final int menu_about = 0x7f0a0006;
        public static final int menu_help = 0x7f0a0004;
        public static final int menu_notifications = 0x7f0a0001;
        public static final int menu_security_report = 0x7f0a0005;
        public static final int menu_settings = 0x7f0a0002;
        public static final int menu_tutorial = 0x7f0a0003;
        public static final int ntf_high_prior = 0x7f0a0008;
        public static final int ntf_low_prior = 0x7f0a000a;
        public static final int ntf_normal_prior = 0x7f0a0009;
        public static final int ntf_urgent_prior = 0x7f0a0007;
        public static final int send_interval = 0x7f0a000c;
        public static final int vsm_ntf_priority_scan_finished = 0x7f0a0037;
        public static final int ws_ntf_3rd_apps_prior = 0x7f0a0025;
        public static final int ws_ntf_buddy_prior = 0x7f0a0023;
        public static final int ws_ntf_buy_id = 0x7f0a000f;
        public static final int ws_ntf_buy_prior = 0x7f0a001e;
        public static final int ws_ntf_lock_id = 0x7f0a0016;
        public static final int ws_ntf_lock_prior = 0x7f0a0027;

        static {
            // This block runs at class initialization and gives each of the two blank finals its
            // single required assignment. Leaving either line out is a compile error.
            vsm_ntf_id_virus_detected = 0x7f0a0030;
            vsm_ntf_priority_virus_detected = 0x7f0a0033;
        }
    }
}
