package com.zenrivio.mmc.mfesafeqr;

public final class R {

    /**
     * Menu resource IDs all share the prefix 0x7F0F. For example, actionbar = 2131689472 = 0x7F0F0000
     * is entry 0 and capture = 2131689474 is entry 2. These values belong in MenuInflater.inflate, not
     * in a layout inflater.
     */
    public static final class menu {
        public static final int capture = 2131689474;
        public static final int notifications = 2131689481;
        public static final int encode = 2131689475;
        public static final int actionbar = 2131689472;
        public static final int history = 2131689476;
        public static final int mfe_safe_qr_main = 2131689480;
    }

    /**
     * String resource IDs carry type 0x08. For example, auth_client_using_bad_version_title =
     * 2131230720 = 0x7F080000 is entry 0, and scan_another = 2131231215 is entry 495. A field is only
     * the ID. Resources.getString or Context.getString returns the text for the current locale, and
     * passing the int to a TextView setText overload that takes a resource ID does the same.
     */
    public static final class string {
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

    /**
     * Holds one int handle per drawable resource, passed to calls such as Resources.getDrawable or
     * ImageView.setImageResource. Each value must equal the id of the same-named entry in the resource
     * table packaged with the app, or lookups return the wrong image or throw
     * Resources.NotFoundException. Every field is a static final int with a constant initializer, so
     * Java copies the number into each class that reads it. Changing a value here without rebuilding
     * those classes leaves them holding the old number.
     */
    public static final class drawable {
    	/**
    	 * Worked example: 2130837591 is 0x7F020057. Every value in this class lies between 0x7F020000
    	 * (2130837504) and 0x7F02021A (2130838042), so all of them share the upper 16 bits 0x7F02.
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
    	public static final int bg_entry_first = 2130837661;
    	/**
    	 * bg_entry_first, bg_entry_first_normal and bg_entry_first_pressed are three separate ids:
    	 * 2130837661, 2130837662 and 2130837663. Adjacent values do not make them interchangeable;
    	 * each one names its own resource.
    	 */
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
    	 * Values jump here from 2130837758 to 2130837763, and elsewhere too, for example from
    	 * 2130838031 to 2130838033. An id cannot be reached by adding an offset to a neighbouring
    	 * field; use the field by name.
    	 */
    	public static final int btn_check = 2130837763;
    	public static final int btn_checked_disabled = 2130837764;
    	public static final int btn_checked_enabled = 2130837765;
    	public static final int btn_switch_off = 2130837766;
    	public static final int btn_switch_off_disable = 2130837767;
    	public static final int btn_switch_off_pressed = 2130837768;
    	public static final int btn_switch_on = 2130837769;
    	public static final int btn_switch_on_disable = 2130837770;
    	public static final int btn_switch_on_pressed = 2130837771;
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
    	public static final int ic_action_search = 2130837855;
    	public static final int ic_arrow_up = 2130837860;
    	public static final int ic_clear = 2130837869;
    	public static final int ic_delete = 2130837873;
    	public static final int ic_dm = 2130837875;
    	public static final int ic_green = 2130837892;
    	public static final int ic_grey = 2130837893;
    	public static final int ic_info_hl = 2130837896;
    	public static final int ic_launcher = 2130837898;
    	public static final int ic_menu_about = 2130837900;
    	public static final int ic_menu_help = 2130837901;
    	public static final int ic_menu_notifications = 2130837902;
    	/**
    	 * ic_menu_notifications_1 to ic_menu_notifications_9 hold the consecutive values 2130837903 to
    	 * 2130837911. So ic_menu_notifications_1 + (n - 1) gives field n for n from 1 to 9. That holds
    	 * only while the values stay consecutive, and n outside 1 to 9 lands on ic_menu_notifications
    	 * (2130837902) or ic_menu_security_report (2130837912). Selecting the field by name keeps
    	 * working if the numbering changes.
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
    	/**
    	 * ic_next_dark, ic_next_light, ic_next_on_dark and ic_next_on_light are four distinct ids
    	 * (2130837918 to 2130837921). Swapping one name for another picks a different resource, not a
    	 * variant of the same one.
    	 */
    	public static final int ic_next_dark = 2130837918;
    	public static final int ic_next_light = 2130837919;
    	public static final int ic_next_on_dark = 2130837920;
    	public static final int ic_next_on_light = 2130837921;
    	public static final int ic_plusone_medium_off_client = 2130837932;
    	public static final int ic_plusone_small_off_client = 2130837933;
    	public static final int ic_plusone_standard_off_client = 2130837934;
    	public static final int ic_plusone_tall_off_client = 2130837935;
    	public static final int ic_preference_category_help = 2130837936;
    	public static final int ic_red = 2130837938;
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
    	public static final int ic_yellow = 2130837967;
    	public static final int launcher_icon = 2130837996;
    	public static final int notification_arrow_up = 2130838004;
    	public static final int powered_by_google_dark = 2130838008;
    	public static final int powered_by_google_light = 2130838009;
    	public static final int share_via_barcode = 2130838020;
    	public static final int shell = 2130838021;
    	public static final int shopper_icon = 2130838022;
    	public static final int splash_branding = 2130838025;
    	public static final int tab_bg_entry_first = 2130838027;
    	public static final int tab_bg_entry_single = 2130838028;
    	public static final int tab_empty_divider = 2130838029;
    	public static final int tab_indicator = 2130838030;
    	public static final int tab_selected_bg = 2130838031;
    	/**
    	 * In this class, field order follows name order and the values rise with it, from 2130837591
    	 * at the top to 2130838042 at the bottom. New entries placed out of name order would break
    	 * that pattern, though nothing here depends on it.
    	 */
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
     * Attribute id arrays for obtainStyledAttributes, each followed by index constants into the
     * TypedArray it returns. Each Name_attr constant is a position within the Name array, not an
     * attribute id, so an index is valid only with its own array.
     */
    public static final class styleable {
        /**
         * Ids from 2130771968 (0x7F010000) upward belong to this app's package. The 16842xxx values
         * (0x0101xxxx) are android framework attributes. Arrays are kept in ascending id order here,
         * and reordering one shifts every index constant that points into it.
         */
        public static final int[] ActionFragment = {2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088};
        public static final int ActionFragment_actionFragment = 1;
        public static final int ActionFragment_actionFragmentClearStack = 7;
        /**
         * actionFragmentId is index 2 here but EntryPreference_ActionFragmentId is 1, because a
         * similarly named attribute can sit at a different position in another array.
         */
        public static final int ActionFragment_actionFragmentId = 2;
        public static final int ActionFragment_actionFragmentLevel = 6;
        public static final int ActionFragment_actionFragmentRepeatable = 5;
        public static final int ActionFragment_actionFragmentStack = 4;
        public static final int ActionFragment_actionFragmentTag = 3;
        /**
         * actionIntent = 0 reads ActionFragment[0] = 2130772081. The last index,
         * actionFragmentClearStack = 7, reads 2130772088, so valid indices are 0 to 7.
         */
        public static final int ActionFragment_actionIntent = 0;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int AutoCompleteTextView_android_completionHint = 0;
        public static final int BannerFragment_bannerCloseable = 0;
        public static final int BaseFragment_layout = 1;
        public static final int BaseFragment_name = 0;
        public static final int CheckBoxPreference_android_summaryOff = 1;
        public static final int CheckBoxPreference_android_summaryOn = 0;
        public static final int ContextMenuFragment_menuContext = 0;
        public static final int DialogPreference_android_dialogMessage = 1;
        public static final int DialogPreference_android_dialogTitle = 0;
        public static final int DialogPreference_android_negativeButtonText = 3;
        public static final int DialogPreference_android_positiveButtonText = 2;
        public static final int EntryFragment_entryBackground = 0;
        public static final int EntryFragment_entryIcon = 1;
        public static final int EntryFragment_entrySummary = 3;
        public static final int EntryFragment_entryTitle = 2;
        /**
         * Indices 0 to 4 map in order to EntryPreference ids 2130772074 to 2130772078. These ids
         * differ from the ActionFragment ones despite the similar names.
         */
        public static final int EntryPreference_ActionFragment = 0;
        public static final int EntryPreference_ActionFragmentClearStack = 4;
        public static final int EntryPreference_ActionFragmentId = 1;
        public static final int EntryPreference_ActionFragmentStack = 3;
        public static final int EntryPreference_ActionFragmentTag = 2;
        public static final int FeatureFragment_disabledFragment = 3;
        public static final int FeatureFragment_disabledIcon = 1;
        public static final int FeatureFragment_disabledIntent = 2;
        public static final int FeatureFragment_featureUri = 0;
        /**
         * Reads only framework attributes: name (0) = 16842755, id (1) = 16842960, tag (2) = 16842961.
         */
        public static final int[] Fragment = {16842755, 16842960, 16842961};
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_tag = 2;
        public static final int[] ImageView = {16843033};
        public static final int ImageView_android_src = 0;
        public static final int Instrumentation_days_history = 4;
        public static final int Instrumentation_interval_send = 3;
        public static final int Instrumentation_size_history = 2;
        public static final int Instrumentation_time_random = 6;
        public static final int Instrumentation_time_send = 5;
        public static final int Instrumentation_url_instrumq = 0;
        public static final int Instrumentation_url_vil = 1;
        public static final int ListGroupFragment_adjustItemBackground = 0;
        public static final int ListPreference_android_entries = 0;
        public static final int ListPreference_android_entryValues = 1;
        public static final int MMIInstrumentationProvider_app_id = 0;
        /**
         * Holds 67 consecutive ids from 2130772000 to 2130772066, so each MTheme index equals its id
         * minus 2130772000.
         */
        public static final int[] MTheme = {2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066};
        /**
         * The highest index, 66, reads 2130772066, and any index above 66 is out of range for this
         * array.
         */
        public static final int MTheme_EntryPreferenceStyle = 66;
        public static final int MTheme_actionbarButtonStyle = 1;
        public static final int MTheme_actionbarTitleStyle = 0;
        public static final int MTheme_bannerBackgroundDrawable = 52;
        public static final int MTheme_bannerCloseDrawable = 55;
        public static final int MTheme_bannerEmphaticTextColor = 53;
        public static final int MTheme_bannerMinimumHeight = 56;
        public static final int MTheme_bannerNormalTextColor = 54;
        public static final int MTheme_bottomMenubarBackgroundDrawable = 41;
        public static final int MTheme_emphaticTextColor = 7;
        public static final int MTheme_entryBackgroundDrawable = 17;
        public static final int MTheme_entryEmphaticTextColor = 19;
        public static final int MTheme_entryMinimumHeight = 24;
        public static final int MTheme_entryNextDrawable = 18;
        public static final int MTheme_entryNormalTextColor = 20;
        public static final int MTheme_entryRemindingTextColor = 23;
        public static final int MTheme_entryRiskTextColor = 22;
        public static final int MTheme_entrySafeTextColor = 21;
        public static final int MTheme_horizontalMenubarDivider = 45;
        public static final int MTheme_horizontalMenubarMinimumHeight = 44;
        public static final int MTheme_largeTextAppearance = 3;
        public static final int MTheme_leftMenubarBackgroundDrawable = 42;
        public static final int MTheme_lineDividerColor = 11;
        public static final int MTheme_linkTextColor = 9;
        public static final int MTheme_mainPaneEmphaticEntryTextColor = 14;
        public static final int MTheme_mainPaneEntryBackgroundDrawable = 13;
        public static final int MTheme_mainPaneEntryNextDrawable = 16;
        public static final int MTheme_mainPaneFillBackgroundDrawable = 12;
        public static final int MTheme_mainPaneNormalEntryTextColor = 15;
        public static final int MTheme_mediumTextAppearance = 2;
        public static final int MTheme_menubarEmphaticTextColor = 49;
        public static final int MTheme_menubarItemBackgroundDrawable = 48;
        public static final int MTheme_menubarNextDrawable = 51;
        public static final int MTheme_menubarNormalTextColor = 50;
        public static final int MTheme_nextDrawable = 10;
        public static final int MTheme_normalTextColor = 8;
        public static final int MTheme_notificationBackgroundDrawable = 35;
        public static final int MTheme_notificationClearDrawable = 39;
        public static final int MTheme_notificationEmphaticTextColor = 36;
        public static final int MTheme_notificationNextDrawable = 38;
        public static final int MTheme_notificationNormalTextColor = 37;
        public static final int MTheme_onOffPreferenceStyle = 58;
        public static final int MTheme_pageBackgroundDrawable = 26;
        public static final int MTheme_pageBottomBackgroundDrawable = 28;
        public static final int MTheme_pageEmphaticTextColor = 30;
        public static final int MTheme_pageMargin = 25;
        public static final int MTheme_pageNormalTextColor = 31;
        public static final int MTheme_pageNotchBackgroundDrawable = 29;
        public static final int MTheme_pageRemindingTextColor = 34;
        public static final int MTheme_pageRiskTextColor = 33;
        public static final int MTheme_pageSafeTextColor = 32;
        public static final int MTheme_pageTopBackgroundDrawable = 27;
        public static final int MTheme_preferenceEmphaticTextColor = 60;
        public static final int MTheme_preferenceEntryBackgroundDrawable = 63;
        public static final int MTheme_preferenceEntryNextDrawable = 65;
        public static final int MTheme_preferenceEntryTextColor = 64;
        public static final int MTheme_preferenceHelpCategoryStyle = 57;
        public static final int MTheme_preferenceNextDrawable = 62;
        public static final int MTheme_preferenceNormalTextColor = 61;
        public static final int MTheme_preferenceScreenBackgroundDrawable = 59;
        public static final int MTheme_rightMenubarBackgroundDrawable = 43;
        public static final int MTheme_smallTextAppearance = 5;
        public static final int MTheme_tinyTextAppearance = 6;
        public static final int MTheme_topMenubarBackgroundDrawable = 40;
        public static final int MTheme_verticalMenubarDivider = 47;
        public static final int MTheme_verticalMenubarMinimumWidth = 46;
        public static final int MTheme_xlargeTextAppearance = 4;
        /**
         * Holds 14 consecutive ids, 2130771971 to 2130771984. mapType = 0 reads the first and
         * zOrderOnTop = 13 reads the last.
         */
        public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] MenuFragment = {2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094};
        public static final int MenuFragment_menuGroup = 2;
        public static final int MenuFragment_menuIcon = 4;
        public static final int MenuFragment_menuId = 1;
        public static final int MenuFragment_menuOrder = 3;
        public static final int MenuFragment_menuRes = 0;
        public static final int MenuFragment_menuTitle = 5;
        /**
         * Holds 17 ids, 13 framework ones followed by 4 app ones. Only indices 2, 7 and 8 have named
         * constants here.
         */
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772196, 2130772197, 2130772198, 2130772199};
        /**
         * The framework id 16842960 sits at index 2 here but at index 1 in Fragment, so
         * Fragment_android_id cannot index a MenuItem TypedArray.
         */
        public static final int MenuItem_android_id = 2;
        /**
         * Index 7 reads 16843233, the same id that Preference and PreferenceHeader read at index 0.
         */
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MultiSelectListPreference_android_entries = 0;
        public static final int MultiSelectListPreference_android_entryValues = 1;
        public static final int OnOffPreference_offColor = 4;
        public static final int OnOffPreference_offText = 2;
        public static final int OnOffPreference_onColor = 3;
        public static final int OnOffPreference_onText = 1;
        public static final int OnOffPreference_titleFormat = 0;
        public static final int PaneFragment_paneMenuGroup = 0;
        public static final int PreferenceFragment_layout = 1;
        public static final int PreferenceFragment_name = 0;
        public static final int PreferenceFragment_prefTitle = 2;
        public static final int PreferenceFragment_prefXml = 3;
        public static final int PreferenceHeader_android_breadCrumbShortTitle = 3;
        public static final int PreferenceHeader_android_breadCrumbTitle = 2;
        public static final int PreferenceHeader_android_summary = 1;
        public static final int PreferenceHeader_android_title = 0;
        public static final int PreferenceHelpCategory_android_dialogLayout = 1;
        public static final int PreferenceHelpCategory_android_positiveButtonText = 0;
        public static final int PreferenceHelpCategory_help = 2;
        public static final int Preference_android_dependency = 3;
        public static final int Preference_android_key = 1;
        public static final int Preference_android_summary = 2;
        public static final int Preference_android_title = 0;
        public static final int RawAttributesLoader_file = 0;
        public static final int SlidingDrawer_android_allowSingleTap = 3;
        public static final int SlidingDrawer_android_animateOnClick = 6;
        public static final int SlidingDrawer_android_bottomOffset = 1;
        public static final int SlidingDrawer_android_content = 5;
        public static final int SlidingDrawer_android_handle = 4;
        public static final int SlidingDrawer_android_orientation = 0;
        public static final int SlidingDrawer_android_topOffset = 2;
        public static final int StatusFeatureFragment_statusIndicator = 0;
        public static final int StatusFeatureFragment_statusRating = 1;
        public static final int SwitchPreference_android_summaryOff = 1;
        public static final int SwitchPreference_android_summaryOn = 0;
        public static final int SwitchPreference_android_switchTextOff = 3;
        public static final int SwitchPreference_android_switchTextOn = 2;
        public static final int Switch_android_textOff = 1;
        public static final int Switch_android_textOn = 0;
        public static final int TextView_android_digits = 2;
        public static final int TextView_android_hint = 1;
        public static final int TextView_android_inputMethod = 3;
        public static final int TextView_android_text = 0;
        public static final int ToggleButton_android_textOff = 1;
        public static final int ToggleButton_android_textOn = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentOptions_theme = 0;
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        /**
         * These arrays come after their index constants. The int indices are compile-time constants
         * and no array depends on another, so this order does not affect initialization.
         */
        public static final int[] AutoCompleteTextView = {16843122};
        public static final int[] BannerFragment = {2130772106};
        /**
         * These two ids reappear as the first two entries of PreferenceFragment, which is why name = 0
         * and layout = 1 match in both.
         */
        public static final int[] BaseFragment = {2130772079, 2130772080};
        public static final int[] CheckBoxPreference = {16843247, 16843248};
        public static final int[] ContextMenuFragment = {2130772109};
        public static final int[] DialogPreference = {16843250, 16843251, 16843253, 16843254};
        public static final int[] EntryFragment = {2130772096, 2130772097, 2130772098, 2130772099};
        public static final int[] EntryPreference = {2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        public static final int[] FeatureFragment = {2130772100, 2130772101, 2130772102, 2130772103};
        /**
         * Seven ids for indices 0 to 6: url_instrumq (0) reads 2130772111 and time_random (6) reads
         * 2130772117.
         */
        public static final int[] Instrumentation = {2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117};
        public static final int[] ListGroupFragment = {2130772095};
        public static final int[] ListPreference = {16842930, 16843256};
        public static final int[] MMIInstrumentationProvider = {2130772118};
        /**
         * Identical to ListPreference, so entries = 0 and entryValues = 1 hold for both arrays.
         */
        public static final int[] MultiSelectListPreference = {16842930, 16843256};
        public static final int[] OnOffPreference = {2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
        public static final int[] PaneFragment = {2130772110};
        public static final int[] Preference = {16843233, 16843240, 16843241, 16843244};
        /**
         * prefTitle (2) and prefXml (3) read 2130772107 and 2130772108, which follow the two ids
         * shared with BaseFragment.
         */
        public static final int[] PreferenceFragment = {2130772079, 2130772080, 2130772107, 2130772108};
        public static final int[] PreferenceHeader = {16843233, 16843241, 16843523, 16843524};
        /**
         * positiveButtonText (16843253) is index 0 here but index 2 in DialogPreference, so each array
         * needs its own constant.
         */
        public static final int[] PreferenceHelpCategory = {16843253, 16843255, 2130772067};
        public static final int[] RawAttributesLoader = {2130772073};
        public static final int[] SlidingDrawer = {16842948, 16843351, 16843352, 16843353, 16843354, 16843355, 16843356};
        public static final int[] StatusFeatureFragment = {2130772104, 2130772105};
        public static final int[] Switch = {16843044, 16843045};
        /**
         * Starts with CheckBoxPreference's two ids, so summaryOn = 0 and summaryOff = 1 match.
         * switchTextOn and switchTextOff add indices 2 and 3.
         */
        public static final int[] SwitchPreference = {16843247, 16843248, 16843627, 16843628};
        public static final int[] TextView = {16843087, 16843088, 16843110, 16843112};
        /**
         * Same two framework ids as Switch, in the same order, so textOn = 0 and textOff = 1 in both.
         */
        public static final int[] ToggleButton = {16843044, 16843045};
        public static final int[] WalletFragmentOptions = {2130771985, 2130771986, 2130771987, 2130771988};
        /**
         * Eleven ids for indices 0 to 10: maskedWalletDetailsLogoImageType = 10 reads 2130771999.
         */
        public static final int[] WalletFragmentStyle = {2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
    }

    public static final class layout {
        /**
         * These are static final int compile-time constants, so Java copies the literal value into
         * every class that reads them. Changing a number here does not update classes compiled against
         * the old value. Each number must also match the packaged resource table, or the lookup
         * resolves to another layout or fails with Resources.NotFoundException.
         */
        public static final int tab_indicator = 2130903226;
        public static final int menubar_leftalign = 2130903163;
        public static final int menubar_topalign = 2130903165;
        public static final int menubar_rightalign = 2130903164;
        public static final int menubar_bottomalign = 2130903160;
        /**
         * Declaration order carries no meaning. The IDs follow their own numbering, so main_flow
         * (entry 109) comes before main_bottom_banner (entry 107) here without any effect.
         */
        public static final int main_flow = 2130903149;
        public static final int main_postboard = 2130903155;
        public static final int main_bottom_banner = 2130903147;
        public static final int mmclayout = 2130903168;
        public static final int sub_pane_in_single = 2130903221;
        public static final int main_screen_single_pane = 2130903158;
        public static final int sub_pane_menus_in_single = 2130903223;
        public static final int main_pane_menus_in_single = 2130903154;
        public static final int main_pane_in_single = 2130903152;
        public static final int sub_pane_menus_in_multi = 2130903222;
        public static final int sub_pane_in_multi = 2130903220;
        public static final int main_screen_multi_pane = 2130903157;
        public static final int main_screen = 2130903156;
        public static final int main_pane_menus_in_multi = 2130903153;
        public static final int main_pane_in_multi = 2130903151;
        public static final int main_entries = 2130903148;
        public static final int entry_fragment = 2130903114;
        public static final int splash_screen = 2130903219;
        public static final int splash_flow = 2130903218;
        public static final int banner_fragment = 2130903087;
        public static final int help = 2130903131;
        public static final int tool_tip_text = 2130903229;
        public static final int search_book_contents_header = 2130903205;
        public static final int search_book_contents = 2130903204;
        public static final int no_connection = 2130903169;
        public static final int encode = 2130903113;
        public static final int progress_overlay = 2130903201;
        public static final int help_preference_category_dialog = 2130903135;
        public static final int search_book_contents_list_item = 2130903206;
        public static final int share = 2130903215;
        public static final int bookmark_picker_list_item = 2130903089;
        public static final int preference_child = 2130903186;
        public static final int preference_dialog_edittext = 2130903188;
        public static final int alert_dialog_horizontal = 2130903082;
        public static final int alert_dialog_vertical = 2130903083;
        public static final int history_list_item = 2130903142;
        public static final int baloon_view = 2130903086;
        /**
         * R.menu declares fields named capture, encode, actionbar and mfe_safe_qr_main too, but with
         * 0x7F0F IDs. Only this class's value is a layout, so passing the menu constant to an inflater
         * fails even though the name matches.
         */
        public static final int capture = 2130903090;
        public static final int preference_for_dialog = 2130903189;
        public static final int preference_widget_next = 2130903196;
        public static final int preference_content = 2130903187;
        public static final int preference_widget_switchbutton = 2130903197;
        public static final int preferences_entry = 2130903198;
        public static final int preference_widget_checkbox = 2130903195;
        public static final int preference = 2130903184;
        public static final int preference_category = 2130903185;
        public static final int preference_help_category = 2130903194;
        public static final int preferences_entry_single_pane = 2130903200;
        public static final int preference_fragment_single_pane = 2130903193;
        public static final int preference_fragment_popup = 2130903192;
        public static final int preference_fragment_multi_pane = 2130903191;
        public static final int preference_fragment = 2130903190;
        public static final int preferences_entry_multi_pane = 2130903199;
        public static final int feature_fragment = 2130903120;
        public static final int ws_eula_dialog = 2130903233;
        public static final int page_header = 2130903180;
        public static final int page_header_simple = 2130903181;
        public static final int uc_main = 2130903231;
        public static final int example_main_mms_dependent = 2130903117;
        public static final int example_main = 2130903116;
        public static final int notification_item = 2130903177;
        public static final int notification_default_content = 2130903176;
        public static final int notifications_fragment = 2130903178;
        public static final int notifications_screen = 2130903179;
        public static final int feature_plain_fragment = 2130903121;
        public static final int feature_shadow_fragment = 2130903122;
        /**
         * Some screens come as a base layout plus _single_pane and _multi_pane variants. Each variant
         * is a separate resource with its own ID, so code has to name the variant it wants.
         */
        public static final int security_report_single_pane = 2130903210;
        public static final int cloud_backup_fragment = 2130903093;
        public static final int settings_screen = 2130903212;
        public static final int activity_main = 2130903071;
        public static final int example_fragment = 2130903115;
        public static final int settings_screen_single_pane = 2130903214;
        public static final int list_content = 2130903145;
        public static final int actionbar = 2130903064;
        public static final int settings_screen_multi_pane = 2130903213;
        public static final int help_view = 2130903136;
        public static final int actionbar_menuitem = 2130903065;
        public static final int settings_entries = 2130903211;
        public static final int security_report = 2130903207;
        public static final int security_report_entries = 2130903208;
        public static final int activity_decor = 2130903068;
        public static final int activity_decor_floating = 2130903069;
        public static final int mfe_safe_qr_main = 2130903166;
        public static final int menubar_item_horizontal = 2130903161;
        public static final int menubar_item_vertical = 2130903162;
        public static final int security_report_multi_pane = 2130903209;
        public static final int toast_layout = 2130903228;
    }

    public static final class xml {
        /**
         * Ids of files under res/xml, which must match the packaged resource table.
         */
        public static final int compressed_strings = 2131034112;
        public static final int device_admin = 2131034113;
        public static final int framework = 2131034114;
        public static final int preferences = 2131034119;
    }

    /**
     * Holds the int ids that are matched against View.getId(), passed to findViewById, or compared
     * with MenuItem.getItemId(). Fields are listed in name order, with capitalized names first, but
     * the values do not follow that order. Never infer a value from a field's position.
     */
    public static final class id {
    	/**
    	 * MMSVersion is 2131624256, while the next field, actionbar_divider, is 2131624037. This shows
    	 * that neighbouring fields can be far apart or out of sequence in value.
    	 */
    	public static final int MMSVersion = 2131624256;
    	public static final int NoConnectionText = 2131624400;
    	public static final int actionbar_divider = 2131624037;
    	public static final int actionbar_home = 2131624034;
    	public static final int actionbar_menubar = 2131624036;
    	/**
    	 * actionbar_menugroup holds the lowest value in this class, 2131623936 (0x7F0E0000). The
    	 * highest is ws_eula_negative_btn at 2131624501 and menu_notifications at 2131624520
    	 * (0x7F0E0248), so all values share the upper 16 bits 0x7F0E.
    	 */
    	public static final int actionbar_menugroup = 2131623936;
    	public static final int actionbar_title = 2131624035;
    	public static final int activity = 2131623977;
    	public static final int alert_title = 2131624139;
    	public static final int back_button = 2131624303;
    	public static final int banner = 2131624471;
    	public static final int barcode_image_view = 2131624168;
    	public static final int baseline = 2131624159;
    	public static final int book_now = 2131623971;
    	public static final int bookmark_title = 2131624163;
    	public static final int bookmark_url = 2131624164;
    	public static final int bottomBanner = 2131624378;
    	public static final int bottomBannerLayer = 2131624050;
    	public static final int branding = 2131624472;
    	public static final int btn_to_main_menu = 2131624458;
    	public static final int button1 = 2131624148;
    	public static final int button2 = 2131624150;
    	public static final int button3 = 2131624152;
    	public static final int buttonScanAnother = 2131624395;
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
    	public static final int contents_supplement_text_view = 2131624175;
    	public static final int contents_text_view = 2131624174;
    	public static final int custom = 2131624145;
    	public static final int customPanel = 2131624144;
    	/**
    	 * These are compile-time constants, so they are legal as case labels in a switch. Two labels
    	 * with the same value would fail to compile, which keeps a switch over these ids unambiguous.
    	 */
    	public static final int decode = 2131623950;
    	public static final int decode_failed = 2131623951;
    	public static final int decode_succeeded = 2131623952;
    	public static final int done_button = 2131624304;
    	public static final int edittext_container = 2131624423;
    	public static final int empty = 2131624410;
    	public static final int entry = 2131624254;
    	public static final int example_entry = 2131624490;
    	public static final int example_entry_mms_dependent = 2131624491;
    	public static final int format_text_view = 2131624169;
    	public static final int grayscale = 2131623975;
    	public static final int handle = 2131624411;
    	public static final int helpWebView = 2131624328;
    	public static final int help_contents = 2131624302;
    	public static final int history_detail = 2131624347;
    	public static final int history_title = 2131624346;
    	public static final int holder = 2131624157;
    	public static final int holo_dark = 2131623962;
    	public static final int holo_light = 2131623963;
    	public static final int hybrid = 2131623957;
    	public static final int icon = 2131624016;
    	public static final int id_continue_browsing = 2131624396;
    	public static final int id_item_titles_view = 2131624202;
    	public static final int id_scanned_url = 2131624393;
    	public static final int id_scanned_url_rating = 2131624394;
    	public static final int imageButtonScanAnother = 2131624390;
    	public static final int imageViewRating = 2131624392;
    	public static final int image_view = 2131624253;
    	public static final int indicator = 2131624158;
    	public static final int internalEmpty = 2131624358;
    	public static final int launch_product_query = 2131623953;
    	public static final int leftBannerLayer = 2131624051;
    	public static final int listContainer = 2131624357;
    	public static final int mainEntries = 2131624373;
    	public static final int mainGroup = 2131624460;
    	public static final int mainPane = 2131624384;
    	public static final int mainPaneScroll = 2131624377;
    	/**
    	 * main_menu_about (2131624379) and menu_about (2131624380) are different ids. A lookup written
    	 * with one will not find a view or menu item tagged with the other.
    	 */
    	public static final int main_menu_about = 2131624379;
    	public static final int main_menu_help = 2131624476;
    	public static final int main_menu_settings = 2131624478;
    	public static final int main_menu_tutorial = 2131624480;
    	/**
    	 * match_parent (2131623969) and wrap_content (2131623970) here are id handles. They are not
    	 * the layout constants ViewGroup.LayoutParams.MATCH_PARENT (-1) and WRAP_CONTENT (-2), so
    	 * passing one of them as a width or height gives a large positive size instead.
    	 */
    	public static final int match_parent = 2131623969;
    	public static final int menuGroup = 2131624374;
    	public static final int menu_about = 2131624380;
    	public static final int menu_encode = 2131624506;
    	public static final int menu_help = 2131624477;
    	public static final int menu_history = 2131624505;
    	public static final int menu_history_clear_text = 2131624508;
    	public static final int menu_history_send = 2131624507;
    	public static final int menu_notifications = 2131624520;
    	public static final int menu_settings = 2131624479;
    	public static final int menu_share = 2131624504;
    	public static final int menu_tutorial = 2131624481;
    	public static final int menubar = 2131623939;
    	public static final int menubarDecor = 2131623938;
    	public static final int menubar_menugroup = 2131623937;
    	public static final int message = 2131624143;
    	public static final int meta_text_view = 2131624173;
    	public static final int meta_text_view_label = 2131624172;
    	public static final int mmcLayoutView = 2131624399;
    	public static final int monochrome = 2131623976;
    	public static final int nested = 2131623978;
    	public static final int next = 2131624255;
    	public static final int none = 2131623958;
    	public static final int normal = 2131623959;
    	public static final int overlayLayer = 2131624054;
    	/**
    	 * padding01, padding12, padding23 and padding34 are view ids with values 2131624147 to
    	 * 2131624153. They are not pixel or dimension amounts.
    	 */
    	public static final int padding01 = 2131624147;
    	public static final int padding12 = 2131624149;
    	public static final int padding23 = 2131624151;
    	public static final int padding34 = 2131624153;
    	public static final int pageBottom = 2131624339;
    	public static final int pageNotch = 2131624338;
    	public static final int pageSummary = 2131624413;
    	public static final int pageTitle = 2131624412;
    	public static final int pageTop = 2131624337;
    	public static final int page_number_view = 2131624454;
    	public static final int parallel = 2131623979;
    	public static final int parentPanel = 2131624136;
    	public static final int postboard = 2131624375;
    	public static final int preferences = 2131623941;
    	public static final int preview_view = 2131624165;
    	public static final int production = 2131623964;
    	public static final int progressBarCloud = 2131624203;
    	public static final int progressContainer = 2131624356;
    	public static final int qr_header = 2131624391;
    	public static final int query_button = 2131624452;
    	public static final int query_text_view = 2131624451;
    	public static final int quit = 2131623954;
    	public static final int restart_preview = 2131623955;
    	public static final int result_button_view = 2131624176;
    	public static final int result_list_view = 2131624453;
    	public static final int result_view = 2131624167;
    	public static final int return_scan_result = 2131623956;
    	public static final int rightBannerLayer = 2131624052;
    	public static final int sandbox = 2131623965;
    	public static final int satellite = 2131623960;
    	public static final int scroll_view = 2131624142;
    	public static final int securityReport = 2131624475;
    	public static final int security_report_entries = 2131624457;
    	public static final int selectionDetails = 2131623968;
    	public static final int share_app_button = 2131624461;
    	public static final int share_bookmark_button = 2131624462;
    	public static final int share_clipboard_button = 2131624464;
    	public static final int share_contact_button = 2131624463;
    	public static final int share_text_view = 2131624465;
    	public static final int shopper_button = 2131624177;
    	public static final int slider = 2131623940;
    	public static final int snippet_view = 2131624455;
    	public static final int spMenuGroup = 2131624459;
    	public static final int sp_header = 2131624456;
    	public static final int splash_flow_sync = 2131624467;
    	public static final int status_view = 2131624178;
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
    	public static final int time_text_view = 2131624171;
    	public static final int title = 2131624017;
    	public static final int titleDivider = 2131624498;
    	public static final int title_divider = 2131624140;
    	public static final int title_panel = 2131624137;
    	public static final int title_template = 2131624138;
    	public static final int toast_text = 2131624483;
    	public static final int topBannerLayer = 2131624049;
    	public static final int topmostLayer = 2131624055;
    	public static final int tv_title = 2131624484;
    	public static final int twoPaneIndicator = 2131624383;
    	public static final int type_text_view = 2131624170;
    	public static final int viewfinder_view = 2131624166;
    	public static final int vsmSignatureVersion = 2131624257;
    	public static final int webViewAffiliates = 2131624397;
    	public static final int wrap_content = 2131623970;
    	public static final int ws_eula_negative_btn = 2131624501;
    	public static final int ws_eula_positive_btn = 2131624500;
    	public static final int ws_eula_text = 2131624499;
    	public static final int ws_eula_title = 2131624497;
    }

    /**
     * Each field is the id of an integer resource, not the integer itself. The configured number comes
     * from Resources.getInteger(id). Using ntf_high_prior directly as a priority, for example, would
     * give 2131361800 rather than the configured value.
     */
    public static final class integer {
    	public static final int battery_drop = 2131361803;
    	public static final int collector_time = 2131361806;
    	public static final int google_play_services_version = 2131361792;
    	public static final int hidden_da_ntf_reminter_prior = 2131361833;
    	public static final int least_record = 2131361805;
    	/**
    	 * menu_about, menu_help, menu_settings, menu_tutorial and menu_notifications also exist in
    	 * R.id, with different values (menu_about is 2131361798 here and 2131624380 there). The class
    	 * qualifier decides which one is used.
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
    	 * The *_id fields are resource handles like the rest. Any number they stand for must be read
    	 * through getInteger before use.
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

    /**
     * Style resource IDs carry type 0x07. For example, Theme_IAPTheme = 2131165184 = 0x7F070000 is
     * entry 0, and tallerBarStyle = 2131165228 is entry 44. A dot in a style's resource name becomes
     * an underscore in the field name, so Preference_Category refers to the style named
     * Preference.Category.
     */
    public static final class style {
        public static final int ActionBarWindowTitle = 2131165195;
        public static final int tallerBarStyle = 2131165228;
        public static final int AppBaseTheme = 2131165226;
        public static final int MDialogTheme = 2131165225;
        public static final int TextAppearance_Medium = 2131165192;
        public static final int ActionBarStyle = 2131165219;
        public static final int ActionBarTitle = 2131165196;
        public static final int DarkListView = 2131165199;
        public static final int TextAppearance_XLarge = 2131165191;
        public static final int AppTheme = 2131165227;
        public static final int TextAppearance_Small = 2131165193;
        public static final int ActionBarButton = 2131165197;
        public static final int TextAppearance_Large = 2131165190;
        /**
         * The MTheme_* fields name child styles of MTheme, such as MTheme.ActionBar and
         * MTheme.NoTitleBar.Translucent. Each child has its own ID, so setTheme needs the exact
         * variant.
         */
        public static final int MTheme = 2131165220;
        public static final int LightListView = 2131165200;
        public static final int TextAppearance = 2131165189;
        public static final int CheckBox = 2131165198;
        public static final int MTheme_ActionBar = 2131165221;
        public static final int MTheme_ActionBar_Translucent = 2131165222;
        public static final int MTheme_NoTitleBar = 2131165223;
        public static final int MTheme_NoTitleBar_Translucent = 2131165224;
        /**
         * Preference_DialogPreference_YesNoPreference (entry 24) has a lower ID than
         * Preference_DialogPreference_EditTextPreference (entry 25), although it is declared after it.
         * IDs do not follow declaration order or nesting.
         */
        public static final int Preference = 2131165201;
        public static final int Preference_Category = 2131165202;
        public static final int Preference_Category_Help = 2131165203;
        public static final int Preference_CheckBoxPreference = 2131165205;
        public static final int Preference_DialogPreference = 2131165207;
        public static final int Preference_DialogPreference_EditTextPreference = 2131165209;
        public static final int Preference_DialogPreference_YesNoPreference = 2131165208;
        public static final int Preference_OnOffPreference = 2131165206;
        public static final int Preference_PreferenceScreen = 2131165204;
        /**
         * The button styles come in size variants (_Large, _Small, _Tiny) that are distinct styles
         * with distinct IDs. PrimaryButtonCustomPadding has no underscore, so it is a separately named
         * style, not a child of PrimaryButton.
         */
        public static final int PrimaryButton = 2131165210;
        public static final int PrimaryButtonCustomPadding = 2131165211;
        public static final int PrimaryButton_Large = 2131165213;
        public static final int PrimaryButton_Small = 2131165215;
        public static final int PrimaryButton_Tiny = 2131165217;
        public static final int SecondaryButton = 2131165212;
        public static final int SecondaryButton_Large = 2131165214;
        public static final int SecondaryButton_Small = 2131165216;
        public static final int SecondaryButton_Tiny = 2131165218;
        public static final int TextAppearance_Tiny = 2131165194;
        public static final int Theme_IAPTheme = 2131165184;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131165187;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131165186;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131165185;
        public static final int WalletFragmentDefaultStyle = 2131165188;
    }

    /**
     * Raw resource IDs carry type 0x06. For example, attributes_example = 2131099648 = 0x7F060000 is
     * entry 0, and beep = 2131099650 is entry 2. They are opened as streams through
     * Resources.openRawResource.
     */
    public static final class raw {
        public static final int attributes_example = 2131099648;
        /**
         * build_config is read as raw bytes, so the file's format is whatever the reading code
         * expects. Nothing in this ID says how to parse it.
         */
        public static final int build_config = 2131099651;
        public static final int eula = 2131099652;
        public static final int beep = 2131099650;
    }
}
