package com.zenrivio.safevault;

public final class R {
    public static final class anim {
        public static final int flipin = 0x7f040020;
        public static final int flipout = 0x7f040021;
        public static final int flipin_reverse = 0x7f040022;
        public static final int flipout_reverse = 0x7f040023;
    }

    public static final class array {
        public static final int vault_object_context_menu = 0x7f0b0020;
    }


    public static final class menu {
        /**
         * IDs for MenuInflater.inflate; 2131689472 is 0x7F0F0000, entry 0.
         */
        public static final int actionbar = 2131689472;
        public static final int authentication = 2131689473;
        public static final int home_screen_menu = 2131689477;
        public static final int notifications = 2131689481;
    }

    /**
     * Resource string definitions.
     */
    public static final class string {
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
        public string() {
        }
    }

    /**
     * Each field is the integer ID of one drawable resource in the app's compiled resource table. Code
     * hands these to calls such as Resources.getDrawable or ImageView.setImageResource instead of
     * loading by name. The values have to match the resource table packaged in the same APK. If a
     * number is edited by hand, a lookup either throws Resources.NotFoundException or silently returns
     * a different drawable that happens to own that ID. All fields are static final int compile-time
     * constants, so javac copies their values into every class that reads them. A class compiled
     * against old values keeps using them until it is recompiled, which is also why they can be used
     * as switch case labels.
     */
    public static final class drawable {
        /**
         * IDs follow the platform layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. For example, 2130837591 is 0x7F020057: package 0x7F (the app's own package), type
         * 0x02 (drawables in this table), entry 0x57 = 87. Every value here starts with 0x7F02, so the
         * low 16 bits alone tell the drawables apart.
         */
        public static final int action_bar_app_icon = 2130837591;
        /**
         * The numbers are not contiguous: 2130837592 sits between this field and the one above without
         * a name here. Code must not step from one ID to the next by adding 1.
         */
        public static final int app_banner = 2130837593;
        public static final int app_banner_on_dark = 2130837594;
        public static final int app_shield = 2130837595;
        /**
         * The sequence jumps by 42 here, from 2130837595 to 2130837635. This is another sign that
         * neighbouring fields do not have neighbouring IDs.
         */
        public static final int backup = 2130837635;
        public static final int backupicon = 2130837636;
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
        public static final int border_orange = 2130837760;
        public static final int border_red = 2130837761;
        public static final int btn_check = 2130837763;
        public static final int btn_checked_disabled = 2130837764;
        public static final int btn_checked_enabled = 2130837765;
        public static final int btn_switch_off = 2130837766;
        public static final int btn_switch_off_disable = 2130837767;
        public static final int btn_switch_off_pressed = 2130837768;
        public static final int btn_switch_on = 2130837769;
        public static final int btn_switch_on_disable = 2130837770;
        public static final int btn_switch_on_pressed = 2130837771;
        /**
         * The field name must stay exactly equal to the resource name the IDs are generated from. This
         * holds even where the spelling differs from a similar name, as with btn_swtich next to
         * btn_switch_*. Renaming only the field breaks the link to the drawable.
         */
        public static final int btn_swtich = 2130837772;
        public static final int btn_unchecked_disabled = 2130837773;
        public static final int btn_unchecked_enabled = 2130837774;
        public static final int button_selector = 2130837775;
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
        public static final int file = 2130837849;
        public static final int folder = 2130837850;
        public static final int homescreen_overlay = 2130837852;
        public static final int ic_add_vault_folder = 2130837857;
        public static final int ic_add_vault_item = 2130837858;
        public static final int ic_arrow_up = 2130837860;
        public static final int ic_boxcom = 2130837861;
        public static final int ic_camera = 2130837862;
        public static final int ic_cancel = 2130837863;
        public static final int ic_clear = 2130837869;
        public static final int ic_cloud_connected = 2130837870;
        public static final int ic_cloud_disconnected = 2130837871;
        public static final int ic_delete = 2130837873;
        public static final int ic_dm = 2130837875;
        public static final int ic_dropbox = 2130837876;
        public static final int ic_export = 2130837877;
        public static final int ic_file = 2130837880;
        public static final int ic_file_add = 2130837881;
        public static final int ic_folder = 2130837883;
        public static final int ic_gallery = 2130837885;
        public static final int ic_googledrive = 2130837890;
        public static final int ic_info = 2130837895;
        public static final int ic_info_hl = 2130837896;
        public static final int ic_launcher = 2130837898;
        public static final int ic_menu_about = 2130837900;
        public static final int ic_menu_help = 2130837901;
        public static final int ic_menu_notifications = 2130837902;
        /**
         * These nine IDs happen to be consecutive, 2130837903 through 2130837911. That comes from the
         * names sorting together, not from any guarantee. Computing ic_menu_notifications_1 + (n - 1)
         * would break once a drawable whose name sorts between them is added, so pick each one by
         * name.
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
        public static final int ic_move_back = 2130837917;
        public static final int ic_next_dark = 2130837918;
        public static final int ic_next_light = 2130837919;
        public static final int ic_next_on_dark = 2130837920;
        public static final int ic_next_on_light = 2130837921;
        /**
         * The pager dot IDs are consecutive within each group, 2130837924-2130837925 and
         * 2130837926-2130837928. Select them by name rather than by offset from the first, for the
         * same reason as above.
         */
        public static final int ic_pager_2dots_1 = 2130837924;
        public static final int ic_pager_2dots_2 = 2130837925;
        public static final int ic_pager_3dots_1 = 2130837926;
        public static final int ic_pager_3dots_2 = 2130837927;
        public static final int ic_pager_3dots_3 = 2130837928;
        public static final int ic_plusone_medium_off_client = 2130837932;
        public static final int ic_plusone_small_off_client = 2130837933;
        public static final int ic_plusone_standard_off_client = 2130837934;
        public static final int ic_plusone_tall_off_client = 2130837935;
        public static final int ic_preference_category_help = 2130837936;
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
        public static final int ic_share = 2130837952;
        public static final int ic_skydrive = 2130837954;
        public static final int ic_state = 2130837956;
        public static final int ic_state_hl = 2130837957;
        public static final int ic_state_square = 2130837958;
        public static final int ic_uc = 2130837961;
        public static final int ic_uc_disabled = 2130837962;
        public static final int ic_uc_state = 2130837963;
        public static final int icon = 2130837968;
        /**
         * lust_selector is used as it stands. Like every field here, it must keep the same spelling as
         * its resource.
         */
        public static final int lust_selector = 2130837999;
        public static final int notification_arrow_up = 2130838004;
        public static final int page1 = 2130838005;
        public static final int page2 = 2130838006;
        public static final int page3 = 2130838007;
        public static final int powered_by_google_dark = 2130838008;
        public static final int powered_by_google_light = 2130838009;
        public static final int restoreicon = 2130838013;
        public static final int shell = 2130838021;
        public static final int splash_branding = 2130838025;
        public static final int tab_bg_entry_first = 2130838027;
        public static final int tab_bg_entry_single = 2130838028;
        public static final int tab_empty_divider = 2130838029;
        public static final int tab_indicator = 2130838030;
        public static final int tab_selected_bg = 2130838031;
        public static final int tab_unselected_bg = 2130838033;
        /**
         * Entries are numbered in ascending order of name, from action_bar_app_icon at 2130837591 up
         * to ws_splash_bottom_left at 2130838042. Adding or removing a drawable whose name sorts
         * before another can therefore shift that other ID. Never persist these numbers in
         * preferences, databases or saved state across app updates; store the resource name and
         * resolve it at run time instead.
         */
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
     * Tables for reading styled attributes. Each int[] lists attribute resource ids in ascending
     * order. Each Name_attr constant is that attribute's position inside the matching array, which is
     * the index to pass to a TypedArray getter after obtainStyledAttributes with that array.
     * Reordering or inserting an id without renumbering the constants makes every getter read the
     * wrong attribute.
     */
    public static final class styleable
    {
      /**
       * App-package attribute ids start at 0x7F010000 (2130771968). 2130772081 is 0x7F010071, so these
       * eight are consecutive entries 0x71 to 0x78. Index 0 is actionIntent because it has the
       * smallest id.
       */
      public static final int[] ActionFragment = { 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088 };
      /**
       * The constants are declared in name order, not position order. Only the value ties each one to
       * its slot.
       */
      public static final int ActionFragment_actionFragment = 1;
      public static final int ActionFragment_actionFragmentClearStack = 7;
      public static final int ActionFragment_actionFragmentId = 2;
      public static final int ActionFragment_actionFragmentLevel = 6;
      public static final int ActionFragment_actionFragmentRepeatable = 5;
      public static final int ActionFragment_actionFragmentStack = 4;
      public static final int ActionFragment_actionFragmentTag = 3;
      public static final int ActionFragment_actionIntent = 0;
      /**
       * These three ids are the lowest app attribute ids, 0x7F010000 to 0x7F010002, so adSize, adSizes
       * and adUnitId take positions 0 to 2.
       */
      public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
      public static final int AdsAttrs_adSize = 0;
      public static final int AdsAttrs_adSizes = 1;
      public static final int AdsAttrs_adUnitId = 2;
      /**
       * Ids below 0x7F000000 belong to the platform package: 16843122 is 0x01010172. They are read
       * through the array exactly like app attributes.
       */
      public static final int[] AutoCompleteTextView = { 16843122 };
      public static final int AutoCompleteTextView_android_completionHint = 0;
      public static final int[] BannerFragment = { 2130772106 };
      public static final int BannerFragment_bannerCloseable = 0;
      public static final int[] BaseFragment = { 2130772079, 2130772080 };
      public static final int BaseFragment_layout = 1;
      public static final int BaseFragment_name = 0;
      public static final int[] CheckBoxPreference = { 16843247, 16843248 };
      public static final int CheckBoxPreference_android_summaryOff = 1;
      public static final int CheckBoxPreference_android_summaryOn = 0;
      public static final int[] ContextMenuFragment = { 2130772109 };
      public static final int ContextMenuFragment_menuContext = 0;
      public static final int[] DialogPreference = { 16843250, 16843251, 16843253, 16843254 };
      public static final int DialogPreference_android_dialogMessage = 1;
      public static final int DialogPreference_android_dialogTitle = 0;
      public static final int DialogPreference_android_negativeButtonText = 3;
      public static final int DialogPreference_android_positiveButtonText = 2;
      public static final int[] EntryFragment = { 2130772096, 2130772097, 2130772098, 2130772099 };
      public static final int EntryFragment_entryBackground = 0;
      public static final int EntryFragment_entryIcon = 1;
      public static final int EntryFragment_entrySummary = 3;
      public static final int EntryFragment_entryTitle = 2;
      public static final int[] EntryPreference = { 2130772074, 2130772075, 2130772076, 2130772077, 2130772078 };
      /**
       * These use ids 2130772074 to 2130772078, which are separate from the ActionFragment attributes
       * despite the similar names. The two sets of indices are not interchangeable.
       */
      public static final int EntryPreference_ActionFragment = 0;
      public static final int EntryPreference_ActionFragmentClearStack = 4;
      public static final int EntryPreference_ActionFragmentId = 1;
      public static final int EntryPreference_ActionFragmentStack = 3;
      public static final int EntryPreference_ActionFragmentTag = 2;
      public static final int[] FeatureFragment = { 2130772100, 2130772101, 2130772102, 2130772103 };
      public static final int FeatureFragment_disabledFragment = 3;
      public static final int FeatureFragment_disabledIcon = 1;
      public static final int FeatureFragment_disabledIntent = 2;
      public static final int FeatureFragment_featureUri = 0;
      /**
       * All three ids are platform attributes. They sort as name (16842755), id, tag, which gives
       * indices 0, 1, 2.
       */
      public static final int[] Fragment = { 16842755, 16842960, 16842961 };
      public static final int Fragment_android_id = 1;
      public static final int Fragment_android_name = 0;
      public static final int Fragment_android_tag = 2;
      public static final int[] ImageView = { 16843033 };
      public static final int ImageView_android_src = 0;
      public static final int[] Instrumentation = { 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117 };
      public static final int Instrumentation_days_history = 4;
      public static final int Instrumentation_interval_send = 3;
      public static final int Instrumentation_size_history = 2;
      public static final int Instrumentation_time_random = 6;
      public static final int Instrumentation_time_send = 5;
      public static final int Instrumentation_url_instrumq = 0;
      public static final int Instrumentation_url_vil = 1;
      public static final int[] ListGroupFragment = { 2130772095 };
      public static final int ListGroupFragment_adjustItemBackground = 0;
      public static final int[] ListPreference = { 16842930, 16843256 };
      public static final int ListPreference_android_entries = 0;
      public static final int ListPreference_android_entryValues = 1;
      public static final int[] MMIInstrumentationProvider = { 2130772118 };
      public static final int MMIInstrumentationProvider_app_id = 0;
      /**
       * There are 67 consecutive ids, 2130772000 through 2130772066, so each MTheme index equals its
       * id minus 2130772000. For example, MTheme_EntryPreferenceStyle is 66 and maps to 2130772066.
       */
      public static final int[] MTheme = { 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066 };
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
       * There are 14 consecutive ids, 2130771971 to 2130771984, so mapType at 2130771971 is index 0
       * and zOrderOnTop is 13.
       */
      public static final int[] MapAttrs = { 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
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
      public static final int[] MenuFragment = { 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094 };
      public static final int MenuFragment_menuGroup = 2;
      public static final int MenuFragment_menuIcon = 4;
      public static final int MenuFragment_menuId = 1;
      public static final int MenuFragment_menuOrder = 3;
      public static final int MenuFragment_menuRes = 0;
      public static final int MenuFragment_menuTitle = 5;
      /**
       * Platform ids sort before app ids, so the four app attributes sit at positions 13 to 16. Only
       * positions 2, 7 and 8 have named constants here. Any other position can be reached only by
       * number.
       */
      public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772196, 2130772197, 2130772198, 2130772199 };
      public static final int MenuItem_android_id = 2;
      public static final int MenuItem_android_title = 7;
      public static final int MenuItem_android_titleCondensed = 8;
      /**
       * These are the same ids as ListPreference, so entries and entryValues use the same indices in
       * both tables.
       */
      public static final int[] MultiSelectListPreference = { 16842930, 16843256 };
      public static final int MultiSelectListPreference_android_entries = 0;
      public static final int MultiSelectListPreference_android_entryValues = 1;
      public static final int[] OnOffPreference = { 2130772068, 2130772069, 2130772070, 2130772071, 2130772072 };
      public static final int OnOffPreference_offColor = 4;
      public static final int OnOffPreference_offText = 2;
      public static final int OnOffPreference_onColor = 3;
      public static final int OnOffPreference_onText = 1;
      public static final int OnOffPreference_titleFormat = 0;
      public static final int[] PaneFragment = { 2130772110 };
      public static final int PaneFragment_paneMenuGroup = 0;
      public static final int[] Preference = { 16843233, 16843240, 16843241, 16843244 };
      public static final int Preference_android_dependency = 3;
      public static final int Preference_android_key = 1;
      public static final int Preference_android_summary = 2;
      public static final int Preference_android_title = 0;
      /**
       * The first two ids equal BaseFragment's, so name and layout keep indices 0 and 1 in both
       * tables. Code reading only those two indices works with either array.
       */
      public static final int[] PreferenceFragment = { 2130772079, 2130772080, 2130772107, 2130772108 };
      public static final int PreferenceFragment_layout = 1;
      public static final int PreferenceFragment_name = 0;
      public static final int PreferenceFragment_prefTitle = 2;
      public static final int PreferenceFragment_prefXml = 3;
      /**
       * The title id 16843233 also appears in Preference at index 0 and in MenuItem at index 7. Its
       * position differs per array, so each table's own constant must be used.
       */
      public static final int[] PreferenceHeader = { 16843233, 16843241, 16843523, 16843524 };
      public static final int PreferenceHeader_android_breadCrumbShortTitle = 3;
      public static final int PreferenceHeader_android_breadCrumbTitle = 2;
      public static final int PreferenceHeader_android_summary = 1;
      public static final int PreferenceHeader_android_title = 0;
      /**
       * The two platform ids sort before the app attribute, which pushes help to index 2.
       */
      public static final int[] PreferenceHelpCategory = { 16843253, 16843255, 2130772067 };
      public static final int PreferenceHelpCategory_android_dialogLayout = 1;
      public static final int PreferenceHelpCategory_android_positiveButtonText = 0;
      public static final int PreferenceHelpCategory_help = 2;
      public static final int[] RawAttributesLoader = { 2130772073 };
      public static final int RawAttributesLoader_file = 0;
      public static final int[] SlidingDrawer = { 16842948, 16843351, 16843352, 16843353, 16843354, 16843355, 16843356 };
      public static final int SlidingDrawer_android_allowSingleTap = 3;
      public static final int SlidingDrawer_android_animateOnClick = 6;
      public static final int SlidingDrawer_android_bottomOffset = 1;
      public static final int SlidingDrawer_android_content = 5;
      public static final int SlidingDrawer_android_handle = 4;
      public static final int SlidingDrawer_android_orientation = 0;
      public static final int SlidingDrawer_android_topOffset = 2;
      public static final int[] StatusFeatureFragment = { 2130772104, 2130772105 };
      public static final int StatusFeatureFragment_statusIndicator = 0;
      public static final int StatusFeatureFragment_statusRating = 1;
      public static final int[] Switch = { 16843044, 16843045 };
      public static final int Switch_android_textOff = 1;
      public static final int Switch_android_textOn = 0;
      /**
       * This shares its first two ids with CheckBoxPreference, so summaryOn stays at 0 and summaryOff
       * at 1 in both.
       */
      public static final int[] SwitchPreference = { 16843247, 16843248, 16843627, 16843628 };
      public static final int SwitchPreference_android_summaryOff = 1;
      public static final int SwitchPreference_android_summaryOn = 0;
      public static final int SwitchPreference_android_switchTextOff = 3;
      public static final int SwitchPreference_android_switchTextOn = 2;
      public static final int[] TextView = { 16843087, 16843088, 16843110, 16843112 };
      public static final int TextView_android_digits = 2;
      public static final int TextView_android_hint = 1;
      public static final int TextView_android_inputMethod = 3;
      public static final int TextView_android_text = 0;
      /**
       * These are the same ids as Switch, so textOn is 0 and textOff is 1 in both.
       */
      public static final int[] ToggleButton = { 16843044, 16843045 };
      public static final int ToggleButton_android_textOff = 1;
      public static final int ToggleButton_android_textOn = 0;
      public static final int[] WalletFragmentOptions = { 2130771985, 2130771986, 2130771987, 2130771988 };
      public static final int WalletFragmentOptions_environment = 1;
      public static final int WalletFragmentOptions_fragmentMode = 3;
      public static final int WalletFragmentOptions_fragmentStyle = 2;
      public static final int WalletFragmentOptions_theme = 0;
      public static final int[] WalletFragmentStyle = { 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999 };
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
    }

    public static final class layout {
        public static final int actionbar = 2130903064;
        public static final int actionbar_menuitem = 2130903065;
        public static final int activity_create_pin = 2130903067;
        public static final int activity_decor = 2130903068;
        public static final int activity_decor_floating = 2130903069;
        public static final int activity_main = 2130903071;
        public static final int alert_dialog_horizontal = 2130903082;
        public static final int alert_dialog_vertical = 2130903083;
        public static final int authentication = 2130903084;
        public static final int backup_layout = 2130903085;
        public static final int baloon_view = 2130903086;
        public static final int banner_fragment = 2130903087;
        /**
         * R.id.blank_layout (2131624162) is a different resource with the same name. Passing that id
         * where a layout is expected does not resolve to this layout.
         */
        public static final int blank_layout = 2130903088;
        public static final int change_pin_view = 2130903092;
        public static final int cloud_backup_fragment = 2130903093;
        public static final int cloud_providers = 2130903094;
        public static final int create_folder = 2130903110;
        public static final int edit_text_pin = 2130903112;
        public static final int entry_fragment = 2130903114;
        public static final int example_fragment = 2130903115;
        public static final int example_main = 2130903116;
        public static final int example_main_mms_dependent = 2130903117;
        public static final int feature_fragment = 2130903120;
        public static final int feature_plain_fragment = 2130903121;
        public static final int feature_shadow_fragment = 2130903122;
        public static final int file_dialog_main = 2130903123;
        public static final int file_dialog_row = 2130903124;
        public static final int file_picker = 2130903125;
        public static final int file_picker_list_item = 2130903126;
        public static final int flipper_layout = 2130903127;
        public static final int help_page_1 = 2130903132;
        public static final int help_page_2 = 2130903133;
        public static final int help_page_3 = 2130903134;
        public static final int help_preference_category_dialog = 2130903135;
        public static final int help_view = 2130903136;
        public static final int homescreen_help_overlay = 2130903143;
        /**
         * The field name must match the resource name it was generated from, spelled exactly as it
         * stands. Renaming only this field does not rename the layout, and callers would then
         * reference a name the table lacks.
         */
        public static final int homesereen = 2130903144;
        public static final int list_content = 2130903145;
        public static final int main = 2130903146;
        public static final int main_bottom_banner = 2130903147;
        public static final int main_entries = 2130903148;
        public static final int main_flow = 2130903149;
        public static final int main_menu_pin_view = 2130903150;
        public static final int main_pane_in_multi = 2130903151;
        public static final int main_pane_in_single = 2130903152;
        public static final int main_pane_menus_in_multi = 2130903153;
        public static final int main_pane_menus_in_single = 2130903154;
        public static final int main_postboard = 2130903155;
        /**
         * main_screen also exists as R.id.main_screen (2131624365). The layout ID and the view ID are
         * separate values that must not be swapped.
         */
        public static final int main_screen = 2130903156;
        public static final int main_screen_multi_pane = 2130903157;
        public static final int main_screen_single_pane = 2130903158;
        public static final int menubar_bottomalign = 2130903160;
        public static final int menubar_item_horizontal = 2130903161;
        public static final int menubar_item_vertical = 2130903162;
        public static final int menubar_leftalign = 2130903163;
        public static final int menubar_rightalign = 2130903164;
        public static final int menubar_topalign = 2130903165;
        public static final int mm_reason_pin = 2130903167;
        public static final int mmclayout = 2130903168;
        public static final int no_connection = 2130903169;
        public static final int notification_default_content = 2130903176;
        public static final int notification_item = 2130903177;
        public static final int notifications_fragment = 2130903178;
        public static final int notifications_screen = 2130903179;
        public static final int page_header = 2130903180;
        public static final int page_header_simple = 2130903181;
        public static final int picture_container = 2130903182;
        public static final int pm_exclamation_message_banner = 2130903183;
        public static final int preference = 2130903184;
        public static final int preference_category = 2130903185;
        public static final int preference_child = 2130903186;
        public static final int preference_content = 2130903187;
        public static final int preference_dialog_edittext = 2130903188;
        public static final int preference_for_dialog = 2130903189;
        public static final int preference_fragment = 2130903190;
        public static final int preference_fragment_multi_pane = 2130903191;
        public static final int preference_fragment_popup = 2130903192;
        public static final int preference_fragment_single_pane = 2130903193;
        public static final int preference_help_category = 2130903194;
        public static final int preference_widget_checkbox = 2130903195;
        public static final int preference_widget_next = 2130903196;
        public static final int preference_widget_switchbutton = 2130903197;
        public static final int preferences_entry = 2130903198;
        public static final int preferences_entry_multi_pane = 2130903199;
        public static final int preferences_entry_single_pane = 2130903200;
        public static final int progress_overlay = 2130903201;
        public static final int security_report = 2130903207;
        public static final int security_report_entries = 2130903208;
        public static final int security_report_multi_pane = 2130903209;
        public static final int security_report_single_pane = 2130903210;
        public static final int settings_entries = 2130903211;
        public static final int settings_screen = 2130903212;
        public static final int settings_screen_multi_pane = 2130903213;
        public static final int settings_screen_single_pane = 2130903214;
        public static final int splash_flow = 2130903218;
        public static final int splash_screen = 2130903219;
        public static final int sub_pane_in_multi = 2130903220;
        public static final int sub_pane_in_single = 2130903221;
        public static final int sub_pane_menus_in_multi = 2130903222;
        public static final int sub_pane_menus_in_single = 2130903223;
        public static final int tab_indicator = 2130903226;
        public static final int toast_layout = 2130903228;
        public static final int tool_tip_text = 2130903229;
        public static final int top_level_navigator = 2130903230;
        public static final int uc_main = 2130903231;
        public static final int ws_eula_dialog = 2130903233;
    }

    public static final class xml
    {
      /**
       * These are consecutive xml resource ids starting at 0x7F050000.
       */
      public static final int compressed_strings = 2131034112;
      public static final int device_admin = 2131034113;
      public static final int framework = 2131034114;
    }

    /**
     * Each value is a resource ID that must equal the one in the compiled resource table. Otherwise
     * findViewById returns null or a different view. The fields are compile-time constants, so javac
     * copies the numbers into every class that reads them. Changing a value here without rebuilding
     * those classes leaves them holding the old number.
     */
    public static final class id {
        /**
         * Worked number: 2131624201 is 0x7F0E0109. The top byte 0x7F is the app package, the next byte
         * 0x0E is the id type, and the low 16 bits 0x0109 (265) are the entry index. Every constant in
         * this class carries the same 0x7F0E prefix.
         */
        public static final int ChangePINButtonCancel = 2131624201;
        /**
         * Values must stay unique within this class. If two fields shared a number, a lookup by that
         * number could not tell their views apart.
         */
        public static final int ChangePINButtonSubmit = 2131624200;
        public static final int ChangePINEditTextNewPIN1 = 2131624197;
        public static final int ChangePINEditTextNewPIN2 = 2131624199;
        public static final int ChangePINEditTextOldPIN = 2131624195;
        public static final int ChangePINLabelNewPin1 = 2131624196;
        public static final int ChangePINLabelNewPin2 = 2131624198;
        public static final int ChangePINLabelOldPIN = 2131624194;
        public static final int ChangePINViewLayout = 2131624190;
        /**
         * EditTextPIN and edittext_pin are separate entries with different values. Java names are
         * case-sensitive, so the two fields do not collide.
         */
        public static final int EditTextPIN = 2131624252;
        public static final int LinearLayout01 = 2131624192;
        public static final int LinearLayoutListViewHome = 2131624349;
        public static final int LinearLayoutPreview = 2131624414;
        public static final int LinearLayoutVaultList = 2131624355;
        public static final int MMSVersion = 2131624256;
        public static final int NoConnectionText = 2131624400;
        public static final int RelativeLayout01 = 2131624193;
        public static final int ScrollView01 = 2131624191;
        public static final int actionbar_divider = 2131624037;
        public static final int actionbar_home = 2131624034;
        public static final int actionbar_menubar = 2131624036;
        /**
         * 2131623936 is 0x7F0E0000, entry index 0, the lowest value here. Fields are listed by name,
         * not by value, so neighbouring lines need not hold neighbouring numbers.
         */
        public static final int actionbar_menugroup = 2131623936;
        public static final int actionbar_title = 2131624035;
        public static final int activation_pin_screen_label = 2131624040;
        public static final int activation_pin_screen_sub_label = 2131624041;
        public static final int activity = 2131623977;
        public static final int addobject = 2131624509;
        public static final int alert_title = 2131624139;
        public static final int backup_header = 2131624154;
        public static final int banner = 2131624471;
        public static final int baseline = 2131624159;
        /**
         * This is a view id, not the layout R.layout.blank_layout (2130903088). Passing this value
         * where a layout is expected does not resolve to a layout.
         */
        public static final int blank_layout = 2131624162;
        public static final int book_now = 2131623971;
        public static final int bottomBanner = 2131624378;
        public static final int bottomBannerLayer = 2131624050;
        public static final int bottomBar = 2131624350;
        public static final int bottomBarOptions = 2131624415;
        public static final int branding = 2131624472;
        public static final int btn_cancel = 2131624370;
        public static final int btn_forgot_pin = 2131624368;
        public static final int btn_submit = 2131624369;
        public static final int btn_to_main_menu = 2131624458;
        public static final int button1 = 2131624148;
        public static final int button2 = 2131624150;
        public static final int button3 = 2131624152;
        public static final int buttonInterestedGDrive = 2131624212;
        public static final int buttonInterestedSkyDrive = 2131624217;
        public static final int buttonLinkNow = 2131624208;
        public static final int button_panel = 2131624146;
        public static final int button_submit = 2131624048;
        public static final int buyButton = 2131623967;
        public static final int buy_now = 2131623972;
        public static final int buy_with_google = 2131623973;
        public static final int cancelButton = 2131624248;
        public static final int classic = 2131623974;
        public static final int close = 2131624160;
        public static final int coBrandingFragment = 2131624473;
        public static final int confirm_password_edit_text = 2131624046;
        public static final int confirm_password_text = 2131624045;
        public static final int container = 2131624409;
        public static final int content = 2131624406;
        public static final int contentContainer = 2131624407;
        public static final int contentLayer = 2131624053;
        public static final int content_panel = 2131624141;
        public static final int custom = 2131624145;
        public static final int customPanel = 2131624144;
        public static final int custom_branding = 2131624371;
        public static final int custom_branding_img = 2131624372;
        public static final int descriptionEditText = 2131624245;
        public static final int edittext_container = 2131624423;
        public static final int edittext_pin = 2131624367;
        public static final int empty = 2131624410;
        public static final int enter_password_edit_text = 2131624043;
        public static final int enter_password_text = 2131624042;
        public static final int enter_pin = 2131624366;
        public static final int entry = 2131624254;
        public static final int example_entry = 2131624490;
        public static final int example_entry_mms_dependent = 2131624491;
        public static final int fdButtonCancel = 2131624275;
        public static final int fdButtonCreate = 2131624276;
        public static final int fdButtonNew = 2131624270;
        public static final int fdButtonSelect = 2131624271;
        public static final int fdEditTextFile = 2131624274;
        public static final int fdLinearLayoutCreate = 2131624272;
        public static final int fdLinearLayoutList = 2131624268;
        public static final int fdLinearLayoutSelect = 2131624269;
        public static final int fdrowimage = 2131624278;
        public static final int fdrowtext = 2131624279;
        public static final int flipper_content = 2131624282;
        public static final int getStarted = 2131624327;
        public static final int getStartedPage1 = 2131624312;
        public static final int getStartedPage2 = 2131624320;
        public static final int grayscale = 2131623975;
        public static final int handle = 2131624411;
        public static final int help = 2131624510;
        public static final int helpWebView = 2131624328;
        public static final int holder = 2131624157;
        public static final int holo_dark = 2131623962;
        public static final int holo_light = 2131623963;
        public static final int hybrid = 2131623957;
        public static final int icoFolder = 2131624486;
        public static final int icon = 2131624016;
        public static final int id_backup_data = 2131624155;
        public static final int id_item_titles_view = 2131624202;
        public static final int id_restore_data = 2131624156;
        public static final int imageButtonBack = 2131624351;
        public static final int imageButtonDelete = 2131624417;
        public static final int imageButtonExit = 2131624419;
        public static final int imageButtonNewFolder = 2131624352;
        public static final int imageButtonRestore = 2131624416;
        public static final int imageImport = 2131624353;
        public static final int imageInfo = 2131624418;
        public static final int imageView1 = 2131624120;
        public static final int imageView2 = 2131624211;
        public static final int imageView3 = 2131624215;
        public static final int imageViewCloudSynched = 2131624487;
        public static final int imageViewPreview = 2131624420;
        public static final int indicator = 2131624158;
        public static final int internalEmpty = 2131624358;
        public static final int layoutFirstPage1 = 2131624306;
        public static final int layoutFirstPage2 = 2131624314;
        public static final int layoutFirstPage3 = 2131624322;
        public static final int layoutListItem = 2131624485;
        public static final int layoutPage1 = 2131624305;
        public static final int layoutPage2 = 2131624313;
        public static final int layoutPage3 = 2131624321;
        public static final int layoutSecondPage1 = 2131624310;
        public static final int layoutSecondPage2 = 2131624318;
        public static final int layoutSecondPage3 = 2131624325;
        public static final int lblCount = 2131624489;
        public static final int lblFoldername = 2131624488;
        public static final int leftBannerLayer = 2131624051;
        public static final int linearLayout1 = 2131624186;
        public static final int linearLayout2 = 2131624246;
        public static final int listContainer = 2131624357;
        public static final int logo = 2131624069;
        public static final int mainEntries = 2131624373;
        public static final int mainGroup = 2131624460;
        public static final int mainPane = 2131624384;
        public static final int mainPaneScroll = 2131624377;
        public static final int main_menu_about = 2131624379;
        public static final int main_menu_feedback = 2131624381;
        public static final int main_menu_help = 2131624476;
        public static final int main_menu_settings = 2131624478;
        public static final int main_menu_tutorial = 2131624480;
        public static final int main_screen = 2131624365;
        /**
         * match_parent and wrap_content here are id entries, not ViewGroup.LayoutParams.MATCH_PARENT
         * (-1) or WRAP_CONTENT (-2). Used as a width or height, 2131623969 would be read as a huge
         * positive pixel size.
         */
        public static final int match_parent = 2131623969;
        public static final int menuGroup = 2131624374;
        /**
         * R.integer.menu_about (2131361798) has the same name but is a different resource type with a
         * different value. The two are not interchangeable.
         */
        public static final int menu_about = 2131624380;
        public static final int menu_feedback = 2131624382;
        public static final int menu_help = 2131624477;
        public static final int menu_notifications = 2131624520;
        public static final int menu_settings = 2131624479;
        public static final int menu_tutorial = 2131624481;
        public static final int menubar = 2131623939;
        public static final int menubarDecor = 2131623938;
        public static final int menubar_menugroup = 2131623937;
        public static final int message = 2131624143;
        public static final int mm_title = 2131624398;
        public static final int mmcLayoutView = 2131624399;
        public static final int monochrome = 2131623976;
        public static final int msgBanner = 2131624039;
        public static final int nameEditText = 2131624244;
        public static final int nameTextView = 2131624280;
        public static final int nested = 2131623978;
        public static final int next = 2131624255;
        public static final int none = 2131623958;
        public static final int normal = 2131623959;
        public static final int overlayLayer = 2131624054;
        public static final int padding01 = 2131624147;
        public static final int padding12 = 2131624149;
        public static final int padding23 = 2131624151;
        public static final int padding34 = 2131624153;
        public static final int pageBottom = 2131624339;
        public static final int pageNotch = 2131624338;
        public static final int pageSummary = 2131624413;
        public static final int pageTitle = 2131624412;
        public static final int pageTop = 2131624337;
        public static final int page_one_first = 2131624307;
        public static final int page_one_ref = 2131624311;
        public static final int page_one_two = 2131624308;
        public static final int page_three_first = 2131624323;
        public static final int page_three_ref = 2131624326;
        public static final int page_two_first = 2131624315;
        public static final int page_two_ref = 2131624319;
        public static final int page_two_two = 2131624316;
        public static final int parallel = 2131623979;
        public static final int parentPanel = 2131624136;
        public static final int path = 2131624277;
        public static final int pin_format_error_text = 2131624044;
        public static final int pins_mismatch_error = 2131624047;
        public static final int pm_errorText = 2131624422;
        public static final int pm_exclamation = 2131624421;
        public static final int postboard = 2131624375;
        public static final int preferences = 2131623941;
        public static final int production = 2131623964;
        public static final int progressBarCloud = 2131624203;
        public static final int progressContainer = 2131624356;
        public static final int relativeLayout01 = 2131624267;
        public static final int relativeLayoutHomeScreen = 2131624348;
        public static final int rightBannerLayer = 2131624052;
        public static final int sandbox = 2131623965;
        public static final int satellite = 2131623960;
        public static final int saveButton = 2131624247;
        public static final int scroll_view = 2131624142;
        public static final int securityReport = 2131624475;
        public static final int security_report_entries = 2131624457;
        public static final int selectionDetails = 2131623968;
        public static final int slider = 2131623940;
        public static final int spMenuGroup = 2131624459;
        public static final int sp_header = 2131624456;
        public static final int splash_flow_sync = 2131624467;
        public static final int strict_sandbox = 2131623966;
        public static final int subPane = 2131624385;
        public static final int subPaneInMain = 2131624386;
        public static final int summary = 2131624161;
        public static final int summaryPane = 2131624266;
        public static final int suspend = 2131624408;
        public static final int tab1 = 2131624206;
        public static final int tab2 = 2131624209;
        public static final int tab3 = 2131624213;
        public static final int tabHost = 2131624205;
        public static final int taskFragment = 2131624474;
        public static final int taskFragmentMain = 2131624387;
        public static final int terrain = 2131623961;
        public static final int textShotAlarm = 2131624324;
        public static final int textView1 = 2131624065;
        public static final int textView2 = 2131624121;
        public static final int textView3 = 2131624216;
        public static final int textViewFilename = 2131624273;
        public static final int textViewProgress = 2131624204;
        public static final int textViewStolen = 2131624309;
        public static final int textViewWifi = 2131624317;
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
        public static final int txt1 = 2131624207;
        public static final int txt2 = 2131624210;
        public static final int txt3 = 2131624214;
        public static final int typeTextView = 2131624281;
        public static final int vaultBackup = 2131624354;
        public static final int vault_item_data = 2131623948;
        public static final int vault_item_view = 2131623949;
        public static final int vsmSignatureVersion = 2131624257;
        public static final int wrap_content = 2131623970;
        public static final int ws_eula_negative_btn = 2131624501;
        public static final int ws_eula_positive_btn = 2131624500;
        public static final int ws_eula_text = 2131624499;
        public static final int ws_eula_title = 2131624497;
    }

    /**
     * These values are IDs of integer resources, not the configured numbers themselves. Read the
     * number with Resources.getInteger. For example, google_play_services_version 2131361792 is
     * 0x7F0A0000, entry 0 of the integer type.
     */
    public static final class integer {
        public static final int battery_drop = 2131361803;
        public static final int collector_time = 2131361806;
        public static final int google_play_services_version = 2131361792;
        public static final int hidden_da_ntf_reminter_prior = 2131361833;
        public static final int least_record = 2131361805;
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
         * Each *_id and *_prior field is its own resource. One cannot be computed from the other:
         * ws_ntf_buy_id is 2131361807 while ws_ntf_buy_prior is 2131361822.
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
     * the style definitions.
     */
    public static final class style {
        /**
         * Style IDs use type byte 0x07. For example, 2131165197 is 0x7F07000D, entry 13. The values
         * run from 2131165184 (entry 0) to 2131165228 (entry 44). Every field is initialized, so all
         * of them are inlined into callers at compile time.
         */
        public static final int ActionBarButton = 2131165197;
        public static final int ActionBarStyle = 2131165219;
        public static final int ActionBarTitle = 2131165196;
        public static final int ActionBarWindowTitle = 2131165195;
        public static final int AppBaseTheme = 2131165226;
        public static final int AppTheme = 2131165227;
        public static final int CheckBox = 2131165198;
        public static final int DarkListView = 2131165199;
        public static final int LightListView = 2131165200;

        /** styles of dialog */
        public static final int MDialogTheme = 2131165225;
        /**
         * An underscore in these names stands for a dot in the style's resource name, so
         * MTheme_ActionBar names MTheme.ActionBar. Android lets a dotted style inherit from its prefix
         * style unless it sets a parent explicitly.
         */
        public static final int MTheme = 2131165220;

        /** Theme with an ActionBar. */
        public static final int MTheme_ActionBar = 2131165221;
        public static final int MTheme_ActionBar_Translucent = 2131165222;

        /** Theme without an ActionBar. */
        public static final int MTheme_NoTitleBar = 2131165223;
        public static final int MTheme_NoTitleBar_Translucent = 2131165224;
        public static final int Preference = 2131165201;
        public static final int Preference_Category = 2131165202;
        public static final int Preference_Category_Help = 2131165203;
        public static final int Preference_CheckBoxPreference = 2131165205;
        public static final int Preference_DialogPreference = 2131165207;
        public static final int Preference_DialogPreference_EditTextPreference = 2131165209;
        public static final int Preference_DialogPreference_YesNoPreference = 2131165208;
        public static final int Preference_OnOffPreference = 2131165206;
        public static final int Preference_PreferenceScreen = 2131165204;
        public static final int PrimaryButton = 2131165210;
        public static final int PrimaryButtonCustomPadding = 2131165211;
        public static final int PrimaryButton_Large = 2131165213;
        public static final int PrimaryButton_Small = 2131165215;
        public static final int PrimaryButton_Tiny = 2131165217;
        public static final int SecondaryButton = 2131165212;
        public static final int SecondaryButton_Large = 2131165214;
        public static final int SecondaryButton_Small = 2131165216;
        public static final int SecondaryButton_Tiny = 2131165218;
        public static final int TextAppearance = 2131165189;
        public static final int TextAppearance_Large = 2131165190;
        public static final int TextAppearance_Medium = 2131165192;
        public static final int TextAppearance_Small = 2131165193;
        public static final int TextAppearance_Tiny = 2131165194;
        public static final int TextAppearance_XLarge = 2131165191;
        public static final int Theme_IAPTheme = 2131165184;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131165187;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131165186;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131165185;
        public static final int WalletFragmentDefaultStyle = 2131165188;
        public static final int tallerBarStyle = 2131165228;

        /**
         * The class holds only static ints; instances carry no state.
         */
        public style() {
        }
    }

    public static final class raw {
        /**
         * IDs for Resources.openRawResource; 2131099648 is 0x7F060000, entry 0.
         */
        public static final int attributes_example = 2131099648;
        public static final int build_config = 2131099651;
        public static final int eula = 2131099652;
    }
}
