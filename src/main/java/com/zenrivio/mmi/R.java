package com.zenrivio.mmi;

public final class R {

    public static final class string {
        /**
         * The fields are sorted by name, not by ID, so neighbours here need not be numerically
         * adjacent. Application_summary is 0x7f080068 yet sits above Application_title at 0x7f080067.
         * Code that walks IDs numerically must not rely on source order.
         */
        public static final int Application_summary = 0x7f080068;
        public static final int Application_title = 0x7f080067;
        /**
         * Names with the abc_, com_facebook_ and common_google_play_services_ prefixes come from
         * libraries merged into this app's resource table. They still carry the app package byte 0x7f
         * and type 0x08. So they are renumbered together with the app's own strings on every build.
         */
        public static final int abc_action_bar_home_description = 0x7f080089;
        public static final int abc_action_bar_up_description = 0x7f08008a;
        public static final int abc_action_menu_overflow_description = 0x7f08008b;
        public static final int abc_action_mode_done = 0x7f080088;
        public static final int abc_activity_chooser_view_see_all = 0x7f080092;
        public static final int abc_activitychooserview_choose_application = 0x7f080091;
        public static final int abc_searchview_description_clear = 0x7f08008e;
        public static final int abc_searchview_description_query = 0x7f08008d;
        public static final int abc_searchview_description_search = 0x7f08008c;
        public static final int abc_searchview_description_submit = 0x7f08008f;
        public static final int abc_searchview_description_voice = 0x7f080090;
        public static final int abc_shareactionprovider_share_with = 0x7f080094;
        public static final int abc_shareactionprovider_share_with_application = 0x7f080093;
        public static final int about_feedback_url = 0x7f08004d;
        public static final int about_msg = 0x7f08004c;
        public static final int about_title = 0x7f08004b;
        public static final int account_pin_create = 0x7f08010f;
        public static final int account_pin_sub = 0x7f080110;
        public static final int action_settings = 0x7f0800c0;
        public static final int after_scan_history = 0x7f0800eb;
        public static final int agreement = 0x7f0800e8;
        public static final int al_btn_cancel = 0x7f080144;
        public static final int al_btn_unlock = 0x7f080145;
        public static final int al_enter_pin = 0x7f080143;
        public static final int al_title = 0x7f080104;
        /**
         * These two fields hold only resource IDs. The key text itself lives in the string resources
         * and must be fetched at runtime with getString. The debug and release entries are separate
         * IDs, so choosing between them is a caller decision, not something this class does.
         */
        public static final int amazon_debug_push_api_key = 0x7f080062;
        public static final int amazon_release_push_api_key = 0x7f080063;
        /**
         * The app10 to app14 groups sort ahead of app1 because names compare character by character.
         * In "app10_" versus "app1_", '0' (0x30) sorts before '_' (0x5F). Numbering in names therefore
         * does not follow textual position. Look entries up by name, not by their place in this list.
         */
        public static final int app10_briefIntroduction = 0x7f080230;
        public static final int app10_details = 0x7f080233;
        public static final int app10_name = 0x7f08022e;
        public static final int app10_packageName = 0x7f080234;
        public static final int app10_short_name = 0x7f08022f;
        public static final int app10_smallIconCode = 0x7f080232;
        public static final int app10_type = 0x7f080231;
        public static final int app11_briefIntroduction = 0x7f080237;
        public static final int app11_details = 0x7f08023a;
        public static final int app11_name = 0x7f080235;
        public static final int app11_packageName = 0x7f08023b;
        public static final int app11_short_name = 0x7f080236;
        public static final int app11_smallIconCode = 0x7f080239;
        public static final int app11_type = 0x7f080238;
        public static final int app12_briefIntroduction = 0x7f08023e;
        public static final int app12_details = 0x7f080241;
        public static final int app12_name = 0x7f08023c;
        public static final int app12_packageName = 0x7f080242;
        public static final int app12_short_name = 0x7f08023d;
        public static final int app12_smallIconCode = 0x7f080240;
        public static final int app12_type = 0x7f08023f;
        public static final int app13_briefIntroduction = 0x7f080245;
        public static final int app13_details = 0x7f080248;
        public static final int app13_name = 0x7f080243;
        public static final int app13_packageName = 0x7f080249;
        public static final int app13_short_name = 0x7f080244;
        public static final int app13_smallIconCode = 0x7f080247;
        public static final int app13_type = 0x7f080246;
        public static final int app14_briefIntroduction = 0x7f08024c;
        public static final int app14_details = 0x7f08024f;
        public static final int app14_name = 0x7f08024a;
        public static final int app14_packageName = 0x7f080250;
        public static final int app14_short_name = 0x7f08024b;
        public static final int app14_smallIconCode = 0x7f08024e;
        public static final int app14_type = 0x7f08024d;
        /**
         * Each appN group has seven consecutive IDs in a fixed field order: name, short_name,
         * briefIntroduction, type, smallIconCode, details, packageName. app1 runs from 0x1f6 (name) to
         * 0x1fc (packageName). app2_name is then 0x1fd, which is 0x1f6 + 7. Computing one field's ID
         * from another by offset holds only while this layout is regenerated unchanged.
         */
        public static final int app1_briefIntroduction = 0x7f0801f8;
        public static final int app1_details = 0x7f0801fb;
        public static final int app1_name = 0x7f0801f6;
        public static final int app1_packageName = 0x7f0801fc;
        public static final int app1_short_name = 0x7f0801f7;
        public static final int app1_smallIconCode = 0x7f0801fa;
        public static final int app1_type = 0x7f0801f9;
        public static final int app2_briefIntroduction = 0x7f0801ff;
        public static final int app2_details = 0x7f080202;
        public static final int app2_name = 0x7f0801fd;
        public static final int app2_packageName = 0x7f080203;
        public static final int app2_short_name = 0x7f0801fe;
        public static final int app2_smallIconCode = 0x7f080201;
        public static final int app2_type = 0x7f080200;
        public static final int app3_briefIntroduction = 0x7f080206;
        public static final int app3_details = 0x7f080209;
        public static final int app3_name = 0x7f080204;
        public static final int app3_packageName = 0x7f08020a;
        public static final int app3_short_name = 0x7f080205;
        public static final int app3_smallIconCode = 0x7f080208;
        public static final int app3_type = 0x7f080207;
        public static final int app4_briefIntroduction = 0x7f08020d;
        public static final int app4_details = 0x7f080210;
        public static final int app4_name = 0x7f08020b;
        public static final int app4_packageName = 0x7f080211;
        public static final int app4_short_name = 0x7f08020c;
        public static final int app4_smallIconCode = 0x7f08020f;
        public static final int app4_type = 0x7f08020e;
        public static final int app5_briefIntroduction = 0x7f080214;
        public static final int app5_details = 0x7f080217;
        public static final int app5_name = 0x7f080212;
        public static final int app5_packageName = 0x7f080218;
        public static final int app5_short_name = 0x7f080213;
        public static final int app5_smallIconCode = 0x7f080216;
        public static final int app5_type = 0x7f080215;
        public static final int app7_briefIntroduction = 0x7f08021b;
        public static final int app7_details = 0x7f08021e;
        public static final int app7_name = 0x7f080219;
        public static final int app7_packageName = 0x7f08021f;
        public static final int app7_short_name = 0x7f08021a;
        public static final int app7_smallIconCode = 0x7f08021d;
        public static final int app7_type = 0x7f08021c;
        public static final int app8_briefIntroduction = 0x7f080222;
        public static final int app8_details = 0x7f080225;
        public static final int app8_name = 0x7f080220;
        public static final int app8_packageName = 0x7f080226;
        public static final int app8_short_name = 0x7f080221;
        public static final int app8_smallIconCode = 0x7f080224;
        public static final int app8_type = 0x7f080223;
        public static final int app9_briefIntroduction = 0x7f080229;
        public static final int app9_details = 0x7f08022c;
        public static final int app9_name = 0x7f080227;
        public static final int app9_packageName = 0x7f08022d;
        public static final int app9_short_name = 0x7f080228;
        public static final int app9_smallIconCode = 0x7f08022b;
        public static final int app9_type = 0x7f08022a;
        public static final int app_name = 0x7f080020;
        public static final int app_picker_name = 0x7f08016e;
        public static final int app_short_name = 0x7f080021;
        public static final int applock_name = 0x7f080103;
        public static final int auth_client_needs_enabling_title = 0x7f080001;
        public static final int auth_client_needs_installation_title = 0x7f080002;
        public static final int auth_client_needs_update_title = 0x7f080003;
        public static final int auth_client_play_services_err_notification_msg = 0x7f080004;
        public static final int auth_client_requested_by_msg = 0x7f080005;
        /**
         * This is entry index 0x0000, the lowest in the table. The 596 fields span indices 0x000 to
         * 0x253 (595), which is exactly 596 slots. A gap or a repeated value after regeneration means
         * the table and the compiled resources no longer match.
         */
        public static final int auth_client_using_bad_version_title = 0x7f080000;
        public static final int auto_security_reminder_dialog_btn_later = 0x7f080050;
        public static final int auto_security_reminder_dialog_btn_no = 0x7f080051;
        public static final int auto_security_reminder_dialog_msg = 0x7f08004f;
        public static final int back = 0x7f080113;
        public static final int balloon_notification_text = 0x7f08004e;
        public static final int banner_error_message = 0x7f08010c;
        public static final int before_scan_history = 0x7f0800ea;
        public static final int begin = 0x7f08016d;
        public static final int bookmark_picker_name = 0x7f08016f;
        public static final int btn_cancel = 0x7f08010b;
        public static final int btn_close = 0x7f080024;
        public static final int btn_done = 0x7f080026;
        public static final int btn_let_on = 0x7f080027;
        public static final int btn_ok = 0x7f080025;
        public static final int btn_submit = 0x7f08010a;
        public static final int btn_turn_off = 0x7f080028;
        public static final int button_add_calendar = 0x7f080170;
        public static final int button_add_contact = 0x7f080171;
        public static final int button_back = 0x7f080172;
        public static final int button_book_search = 0x7f080173;
        public static final int button_cancel = 0x7f080174;
        public static final int button_custom_product_search = 0x7f080175;
        public static final int button_dial = 0x7f080176;
        public static final int button_done = 0x7f080177;
        public static final int button_email = 0x7f080178;
        public static final int button_get_directions = 0x7f080179;
        public static final int button_google_shopper = 0x7f08017a;
        public static final int button_mms = 0x7f08017b;
        public static final int button_ok = 0x7f08017c;
        public static final int button_open_browser = 0x7f08017d;
        public static final int button_product_search = 0x7f08017e;
        public static final int button_search_book_contents = 0x7f08017f;
        public static final int button_share_app = 0x7f080180;
        public static final int button_share_bookmark = 0x7f080181;
        public static final int button_share_by_email = 0x7f080182;
        public static final int button_share_by_sms = 0x7f080183;
        public static final int button_share_clipboard = 0x7f080184;
        public static final int button_share_contact = 0x7f080185;
        public static final int button_show_map = 0x7f080186;
        public static final int button_sms = 0x7f080187;
        public static final int button_web_search = 0x7f080188;
        public static final int button_wifi = 0x7f080189;
        /**
         * Several fields share a meaning but have distinct IDs: cancel 0x84, btn_cancel 0x10b,
         * button_cancel 0x174, ws_cancel 0x118 and al_btn_cancel 0x144. Swapping one for another
         * changes which resource is shown, and their translations may differ.
         */
        public static final int cancel = 0x7f080084;
        public static final int cant_read_folder = 0x7f080150;
        public static final int close = 0x7f080117;
        /**
         * The Facebook SDK strings share this one table with the app's own strings. A name collision
         * with an app string would leave a single entry, not two, so app string names must not reuse
         * the com_facebook_ prefix.
         */
        public static final int com_facebook_choose_friends = 0x7f0800d1;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f0800c2;
        public static final int com_facebook_internet_permission_error_message = 0x7f0800d5;
        public static final int com_facebook_internet_permission_error_title = 0x7f0800d4;
        public static final int com_facebook_loading = 0x7f0800d3;
        public static final int com_facebook_loginview_cancel_action = 0x7f0800c8;
        public static final int com_facebook_loginview_log_in_button = 0x7f0800c4;
        public static final int com_facebook_loginview_log_out_action = 0x7f0800c7;
        public static final int com_facebook_loginview_log_out_button = 0x7f0800c3;
        public static final int com_facebook_loginview_logged_in_as = 0x7f0800c5;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0800c6;
        public static final int com_facebook_logo_content_description = 0x7f0800c9;
        public static final int com_facebook_nearby = 0x7f0800d2;
        public static final int com_facebook_picker_done_button_text = 0x7f0800d0;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f0800ce;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f0800cd;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f0800cf;
        public static final int com_facebook_requesterror_password_changed = 0x7f0800d8;
        public static final int com_facebook_requesterror_permissions = 0x7f0800da;
        public static final int com_facebook_requesterror_reconnect = 0x7f0800d9;
        public static final int com_facebook_requesterror_relogin = 0x7f0800d7;
        public static final int com_facebook_requesterror_web_login = 0x7f0800d6;
        public static final int com_facebook_tooltip_default = 0x7f0800db;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f0800ca;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f0800cb;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f0800cc;
        /**
         * The Google Play services strings occupy the low indices 0x006 to 0x01c, next to the
         * auth_client_ entries at 0x000 to 0x005. Their position has no meaning beyond packager order.
         */
        public static final int common_google_play_services_enable_button = 0x7f080011;
        public static final int common_google_play_services_enable_text = 0x7f080010;
        public static final int common_google_play_services_enable_title = 0x7f08000f;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f08000a;
        public static final int common_google_play_services_install_button = 0x7f08000e;
        public static final int common_google_play_services_install_text_phone = 0x7f08000c;
        public static final int common_google_play_services_install_text_tablet = 0x7f08000d;
        public static final int common_google_play_services_install_title = 0x7f08000b;
        public static final int common_google_play_services_invalid_account_text = 0x7f080017;
        public static final int common_google_play_services_invalid_account_title = 0x7f080016;
        public static final int common_google_play_services_needs_enabling_title = 0x7f080009;
        public static final int common_google_play_services_network_error_text = 0x7f080015;
        public static final int common_google_play_services_network_error_title = 0x7f080014;
        public static final int common_google_play_services_notification_needs_installation_title = 0x7f080007;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f080008;
        public static final int common_google_play_services_notification_ticker = 0x7f080006;
        public static final int common_google_play_services_unknown_issue = 0x7f080018;
        public static final int common_google_play_services_unsupported_date_text = 0x7f08001b;
        public static final int common_google_play_services_unsupported_text = 0x7f08001a;
        public static final int common_google_play_services_unsupported_title = 0x7f080019;
        public static final int common_google_play_services_update_button = 0x7f08001c;
        public static final int common_google_play_services_update_text = 0x7f080013;
        public static final int common_google_play_services_update_title = 0x7f080012;
        public static final int common_signin_button_text = 0x7f08001d;
        public static final int common_signin_button_text_long = 0x7f08001e;
        public static final int contents_contact = 0x7f08018a;
        public static final int contents_email = 0x7f08018b;
        public static final int contents_location = 0x7f08018c;
        public static final int contents_phone = 0x7f08018d;
        public static final int contents_sms = 0x7f08018e;
        public static final int contents_text = 0x7f08018f;
        public static final int continueBrowsing = 0x7f0801ee;
        public static final int create = 0x7f080154;
        public static final int description = 0x7f08015b;
        /**
         * digits (0x115) and ws_digits (0x146) are separate entries. Code that reads one cannot assume
         * it matches the other.
         */
        public static final int digits = 0x7f080115;
        public static final int empty = 0x7f080022;
        public static final int enter_pin = 0x7f080105;
        public static final int enter_pin_1 = 0x7f080111;
        public static final int enter_pin_2 = 0x7f080112;
        public static final int err = 0x7f080156;
        public static final int err_pin_wrong = 0x7f08010d;
        public static final int eula_url = 0x7f080072;
        public static final int example_title_mms_dependent = 0x7f08006c;
        public static final int example_title_mms_independent = 0x7f080069;
        public static final int example_view_summary_mms_dependent = 0x7f08006d;
        public static final int example_view_summary_mms_independent = 0x7f08006a;
        public static final int facebookId = 0x7f0800e4;
        public static final int feature_mmc = 0x7f08005d;
        public static final int feature_not_supported = 0x7f080080;
        public static final int feedback = 0x7f0800e3;
        public static final int female = 0x7f08015f;
        public static final int file_name = 0x7f080153;
        public static final int first_name = 0x7f08015c;
        public static final int folder_icon_description = 0x7f08014c;
        public static final int forgot_pin = 0x7f080107;
        public static final int ga_api_key = 0x7f080023;
        /**
         * Despite the name, this int is a string resource ID and not a dispatch interval. The actual
         * value must be read with getString and parsed. Using the constant directly as a time would
         * use the ID's numeric value.
         */
        public static final int ga_dispatch_time = 0x7f0800e7;
        public static final int ga_trackingId = 0x7f0800e6;
        public static final int go_to_main_menu = 0x7f08005f;
        public static final int hello = 0x7f0800c1;
        public static final int hello_world = 0x7f080064;
        public static final int help = 0x7f0800e5;
        public static final int help_error_no_config = 0x7f080045;
        public static final int help_error_text = 0x7f080044;
        public static final int help_error_title = 0x7f080042;
        public static final int help_no_connection = 0x7f080046;
        public static final int help_no_connection_msg_tutorial_link = 0x7f080049;
        public static final int help_no_connection_msg_with_tutorial = 0x7f080047;
        public static final int help_no_connection_msg_without_tutorial = 0x7f080048;
        public static final int help_wait = 0x7f080043;
        public static final int hidden_da_long_summary = 0x7f0801f1;
        public static final int hidden_da_threat_found_message = 0x7f0801f5;
        public static final int hidden_da_threat_found_title = 0x7f0801f4;
        public static final int hidden_da_title = 0x7f0801f0;
        public static final int history_clear_one_history_text = 0x7f080191;
        public static final int history_clear_text = 0x7f080190;
        public static final int history_email_title = 0x7f080192;
        public static final int history_empty = 0x7f080193;
        public static final int history_empty_detail = 0x7f080194;
        public static final int history_send = 0x7f080195;
        public static final int history_title = 0x7f080196;
        public static final int http_method_prompt = 0x7f080159;
        public static final int initial_scan = 0x7f08007b;
        public static final int last_name = 0x7f08015d;
        public static final int library_version = 0x7f080066;
        public static final int link = 0x7f0800e9;
        public static final int loading = 0x7f080060;
        public static final int location = 0x7f08014f;
        public static final int low_memory_message = 0x7f0800ed;
        public static final int low_memory_title = 0x7f0800ee;
        public static final int male = 0x7f08015e;
        public static final int mdm_not_running = 0x7f080081;
        public static final int mdm_version_miss_match = 0x7f080076;
        public static final int menu_Feedback = 0x7f080074;
        public static final int menu_about = 0x7f08002f;
        public static final int menu_add_object = 0x7f08014b;
        public static final int menu_encode_mecard = 0x7f080197;
        public static final int menu_encode_vcard = 0x7f080198;
        public static final int menu_help = 0x7f08002d;
        public static final int menu_history = 0x7f080199;
        public static final int menu_notifications = 0x7f08002c;
        public static final int menu_security_report = 0x7f080030;
        public static final int menu_settings = 0x7f08002b;
        public static final int menu_share = 0x7f08019a;
        public static final int menu_support = 0x7f080075;
        public static final int menu_tutorial = 0x7f08002e;
        public static final int menu_uninstall = 0x7f080085;
        public static final int mmc_module_name = 0x7f08005e;
        public static final int mmi = 0x7f0800ef;
        public static final int mms_not_activated = 0x7f080073;
        public static final int mms_not_exist = 0x7f08006e;
        public static final int mms_not_exist_title = 0x7f08006b;
        public static final int mms_not_running = 0x7f080082;
        public static final int msg_bulk_mode_scanned = 0x7f08019b;
        public static final int msg_camera_framework_bug = 0x7f08019c;
        public static final int msg_default_format = 0x7f08019d;
        public static final int msg_default_meta = 0x7f08019e;
        public static final int msg_default_mms_subject = 0x7f08019f;
        public static final int msg_default_status = 0x7f0801a0;
        public static final int msg_default_time = 0x7f0801a1;
        public static final int msg_default_type = 0x7f0801a2;
        public static final int msg_encode_contents_failed = 0x7f0801a3;
        public static final int msg_google_books = 0x7f0801a4;
        public static final int msg_google_product = 0x7f0801a5;
        public static final int msg_google_shopper_missing = 0x7f0801a6;
        public static final int msg_install_google_shopper = 0x7f0801a7;
        public static final int msg_intent_failed = 0x7f0801a8;
        public static final int msg_redirect = 0x7f0801a9;
        public static final int msg_sbc_book_not_searchable = 0x7f0801aa;
        public static final int msg_sbc_failed = 0x7f0801ab;
        public static final int msg_sbc_no_page_returned = 0x7f0801ac;
        public static final int msg_sbc_page = 0x7f0801ad;
        public static final int msg_sbc_results = 0x7f0801ae;
        public static final int msg_sbc_searching_book = 0x7f0801af;
        public static final int msg_sbc_snippet_unavailable = 0x7f0801b0;
        public static final int msg_sbc_unknown_page = 0x7f0801b1;
        public static final int msg_share_explanation = 0x7f0801b2;
        public static final int msg_share_subject_line = 0x7f0801b3;
        public static final int msg_share_text = 0x7f0801b4;
        public static final int msg_sure = 0x7f0801b5;
        public static final int msg_unmount_usb = 0x7f0801b6;
        public static final int name = 0x7f08015a;
        public static final int nnew = 0x7f080151;
        public static final int no_contacts = 0x7f080167;
        public static final int no_data = 0x7f080155;
        public static final int no_files = 0x7f080162;
        public static final int no_skydrive_items = 0x7f080168;
        public static final int no_threats_found = 0x7f0801f2;
        public static final int notif_app_notification_detail_summary = 0x7f0800fe;
        public static final int notif_enableNotificationService = 0x7f0800ff;
        public static final int notif_scanner_page_summary = 0x7f080102;
        public static final int notif_scanner_summary = 0x7f0800f1;
        public static final int notif_scanner_title = 0x7f0800f0;
        public static final int notif_tts_description = 0x7f080100;
        public static final int notification_content_recent = 0x7f080036;
        public static final int notification_guideline_multiple = 0x7f080038;
        public static final int notification_guideline_one = 0x7f080037;
        public static final int notification_multiple = 0x7f080035;
        public static final int notification_none = 0x7f080033;
        public static final int notification_one = 0x7f080034;
        public static final int notification_title = 0x7f080032;
        public static final int ok = 0x7f080083;
        public static final int path_hint = 0x7f080163;
        public static final int persistent_notification = 0x7f0800ec;
        public static final int pin_format_error_msg = 0x7f080119;
        public static final int pin_format_error_title = 0x7f080116;
        public static final int pin_title = 0x7f080106;
        public static final int pins_match_error = 0x7f08011a;
        /**
         * The pref_key_* and pref_name_* fields are IDs of strings used as names. The preference key
         * or file name is whatever those strings contain at runtime. Renaming a field here alone
         * changes neither, but changing the underlying string text changes which stored preference is
         * read.
         */
        public static final int pref_key_lastscaninfo_appscanned = 0x7f0800bf;
        public static final int pref_key_lastscaninfo_scandate = 0x7f0800bc;
        public static final int pref_key_lastscaninfo_scanendmsec = 0x7f0800bb;
        public static final int pref_key_lastscaninfo_scanstartmsec = 0x7f0800ba;
        public static final int pref_key_lastscaninfo_scantimespent = 0x7f0800bd;
        public static final int pref_key_lastscaninfo_threatsfounded = 0x7f0800be;
        public static final int pref_key_setting_isenableqaservice = 0x7f0800b8;
        public static final int pref_name_lastscaninfo = 0x7f0800b9;
        public static final int pref_name_setting = 0x7f0800b7;
        public static final int wday_month_day_year = 0x7f0800b6;
        public static final int preferences_actions_title = 0x7f0801b7;
        public static final int preferences_auto_focus_title = 0x7f0801b8;
        public static final int preferences_bulk_mode_summary = 0x7f0801b9;
        public static final int preferences_bulk_mode_title = 0x7f0801ba;
        public static final int preferences_copy_to_clipboard_title = 0x7f0801bb;
        public static final int preferences_custom_product_search_summary = 0x7f0801bc;
        public static final int preferences_custom_product_search_title = 0x7f0801bd;
        public static final int preferences_decode_1D_title = 0x7f0801be;
        public static final int preferences_decode_Data_Matrix_title = 0x7f0801bf;
        public static final int preferences_decode_QR_title = 0x7f0801c0;
        public static final int preferences_device_bug_workarounds_title = 0x7f0801c1;
        public static final int preferences_disable_continuous_focus_summary = 0x7f0801c2;
        public static final int preferences_disable_continuous_focus_title = 0x7f0801c3;
        public static final int preferences_disable_exposure_title = 0x7f0801c4;
        public static final int preferences_front_light_auto = 0x7f0801c7;
        public static final int preferences_front_light_off = 0x7f0801c8;
        public static final int preferences_front_light_on = 0x7f0801c9;
        public static final int preferences_front_light_summary = 0x7f0801c5;
        public static final int preferences_front_light_title = 0x7f0801c6;
        public static final int preferences_general_title = 0x7f0801ca;
        public static final int preferences_invert_scan_summary = 0x7f0801cc;
        public static final int preferences_invert_scan_title = 0x7f0801cb;
        public static final int preferences_name = 0x7f0801cd;
        public static final int preferences_play_beep_title = 0x7f0801ce;
        public static final int preferences_remember_duplicates_summary = 0x7f0801cf;
        public static final int preferences_remember_duplicates_title = 0x7f0801d0;
        public static final int preferences_result_title = 0x7f0801d1;
        public static final int preferences_scanning_title = 0x7f0801d2;
        public static final int preferences_search_country = 0x7f0801d3;
        public static final int preferences_supplemental_summary = 0x7f0801d6;
        public static final int preferences_supplemental_title = 0x7f0801d7;
        public static final int preferences_try_bsplus = 0x7f0801d4;
        public static final int preferences_try_bsplus_summary = 0x7f0801d5;
        public static final int preferences_vibrate_title = 0x7f0801d8;
        public static final int qr_invalid_url = 0x7f0801eb;
        public static final int report_state_days_1 = 0x7f080058;
        public static final int report_state_days_other = 0x7f080059;
        public static final int report_state_hours_ago = 0x7f08005b;
        public static final int report_state_lessthan_an_hour_ago = 0x7f08005c;
        public static final int report_state_over_six_months = 0x7f08005a;
        public static final int report_state_uptodate = 0x7f080057;
        public static final int request_body = 0x7f080164;
        public static final int request_body_hint = 0x7f080165;
        public static final int request_method = 0x7f08016a;
        public static final int request_path = 0x7f080169;
        public static final int response_display = 0x7f080157;
        public static final int result_address_book = 0x7f0801d9;
        public static final int result_calendar = 0x7f0801da;
        public static final int result_email_address = 0x7f0801db;
        public static final int result_geo = 0x7f0801dc;
        public static final int result_isbn = 0x7f0801dd;
        public static final int result_product = 0x7f0801de;
        public static final int result_sms = 0x7f0801df;
        public static final int result_tel = 0x7f0801e0;
        public static final int result_text = 0x7f0801e1;
        public static final int result_uri = 0x7f0801e2;
        public static final int result_wifi = 0x7f0801e3;
        public static final int riskbanner_safe_title = 0x7f080031;
        public static final int safe_qr_reader_summary = 0x7f0801e9;
        public static final int safe_qr_reader_title = 0x7f0801e8;
        public static final int safe_vault_summary = 0x7f080149;
        public static final int safe_vault_title = 0x7f080148;
        public static final int save = 0x7f080160;
        public static final int sbc_name = 0x7f0801e4;
        public static final int scan_another = 0x7f0801ef;
        public static final int scanned_url = 0x7f0801ec;
        public static final int scanned_url_ratting = 0x7f0801ed;
        public static final int security_report_summary = 0x7f080056;
        public static final int security_report_title = 0x7f080055;
        public static final int select = 0x7f080152;
        /**
         * Like every field here, this is an int ID, not the URL. Callers must resolve it through
         * Resources before use. Changing the URL means editing the string resource, after which this
         * ID may or may not stay the same.
         */
        public static final int server_url = 0x7f080065;
        public static final int share = 0x7f0800dd;
        public static final int share_email = 0x7f0800e1;
        public static final int share_facebook = 0x7f0800de;
        public static final int share_google = 0x7f0800e2;
        public static final int share_twitter = 0x7f0800df;
        public static final int share_whatsapp = 0x7f0800e0;
        public static final int sign_in = 0x7f080161;
        public static final int sign_out = 0x7f08016b;
        public static final int skydrive_icon_description = 0x7f080166;
        public static final int smart_perimeter_summary = 0x7f08007f;
        public static final int smart_perimeter_title = 0x7f08007e;
        public static final int social_protection_summary = 0x7f08007d;
        public static final int social_protection_title = 0x7f08007c;
        public static final int state_off = 0x7f08002a;
        public static final int state_on = 0x7f080029;
        public static final int str_block_notification_confirm_btn_label = 0x7f0800f9;
        public static final int str_no_notify = 0x7f0800fc;
        public static final int str_notify_blocked = 0x7f0800f7;
        public static final int str_notify_count = 0x7f0800f3;
        public static final int str_notify_not_support = 0x7f0800fd;
        public static final int str_setup_notify = 0x7f0800fa;
        public static final int str_setup_notify_done = 0x7f0800fb;
        public static final int str_show_notification_label = 0x7f0800f8;
        public static final int str_step_1 = 0x7f0800f4;
        public static final int str_title_tur = 0x7f0800f5;
        public static final int str_uncheck = 0x7f0800f6;
        public static final int str_wait = 0x7f0800f2;
        public static final int string_txt_desc_scanresult_category_main_count = 0x7f0800a1;
        public static final int string_txt_desc_scanresult_category_main_false = 0x7f0800a0;
        public static final int string_txt_desc_scanresult_category_main_true = 0x7f08009f;
        public static final int string_txt_desc_scanresult_category_threat_time = 0x7f0800a2;
        public static final int string_txt_desc_scanresult_info_get_mms = 0x7f0800ac;
        public static final int string_txt_desc_scanresult_info_goto_mms = 0x7f0800ab;
        public static final int string_txt_desc_scanresult_info_no_script = 0x7f0800aa;
        public static final int string_txt_desc_scanresult_info_scan_again = 0x7f0800ad;
        public static final int string_txt_desc_scanresult_info_script = 0x7f0800a9;
        public static final int string_txt_desc_scanresult_threat_item_app_version = 0x7f0800a4;
        public static final int string_txt_desc_scanresult_threat_item_file_name = 0x7f0800a3;
        public static final int string_txt_desc_scanresult_threat_item_file_name_detail = 0x7f0800a7;
        public static final int string_txt_desc_scanresult_threat_item_package_name = 0x7f0800a8;
        public static final int string_txt_desc_scanresult_threat_item_risky_level = 0x7f0800a5;
        public static final int string_txt_desc_scanresult_threat_item_virus_name = 0x7f0800a6;
        public static final int string_txt_lmam_app_name = 0x7f080095;
        public static final int string_txt_scancommon_category_title_lmamversion = 0x7f0800b3;
        public static final int string_txt_scancommon_category_title_virusdefinition = 0x7f0800b5;
        public static final int string_txt_scancommon_item_value_lmamversion = 0x7f0800b4;
        public static final int string_txt_scanmain_categorory_title_scaninprogress = 0x7f080099;
        public static final int string_txt_scanmain_categorory_title_scansummary = 0x7f080098;
        public static final int string_txt_scanmain_item_checkbox_scanoption_sdcard = 0x7f08009e;
        public static final int string_txt_scanmain_item_title_appscanned = 0x7f08009d;
        public static final int string_txt_scanmain_item_title_lastscan = 0x7f08009a;
        public static final int string_txt_scanmain_item_title_timespent = 0x7f08009b;
        public static final int string_txt_scanmain_item_title_treatsfound = 0x7f08009c;
        public static final int string_txt_title_scanmain = 0x7f080096;
        public static final int string_txt_title_scanresult = 0x7f080097;
        public static final int submit = 0x7f080114;
        public static final int submit_display = 0x7f080158;
        public static final int title_activity_activity_shortcut = 0x7f080251;
        public static final int title_activity_authentication = 0x7f08014a;
        public static final int title_activity_create_pin = 0x7f08010e;
        /**
         * This is entry index 0x253, the highest in the table. A new string added to resources
         * normally lands at or above 0x254 only if nothing is reordered. Any other ID here may move.
         */
        public static final int title_activity_dialog = 0x7f080253;
        public static final int title_activity_mfe_safe_qr_main = 0x7f0801ea;
        public static final int title_activity_mmiaction_bar = 0x7f0800dc;
        public static final int title_activity_shortcut = 0x7f080252;
        public static final int uinstall_app = 0x7f0801f3;
        public static final int user_feedback_dialog_liked_no = 0x7f080054;
        public static final int user_feedback_dialog_liked_yes = 0x7f080053;
        public static final int user_feedback_dialog_text = 0x7f080052;
        public static final int user_guide_mesage = 0x7f080101;
        public static final int vault_object_description = 0x7f08014e;
        public static final int vault_object_name = 0x7f08014d;
        public static final int vsm_str_1_threat_found = 0x7f0800b0;
        public static final int vsm_str_detected_one_threat = 0x7f0800ae;
        public static final int vsm_str_detected_threats = 0x7f0800af;
        public static final int vsm_str_notify_threat_summary = 0x7f0800b2;
        public static final int vsm_str_threats_found = 0x7f0800b1;
        public static final int wallet_buy_button_place_holder = 0x7f08001f;
        public static final int welcome = 0x7f08016c;
        public static final int wifi_changing_network = 0x7f0801e5;
        public static final int wifi_ssid_label = 0x7f0801e6;
        public static final int wifi_type_label = 0x7f0801e7;
        public static final int ws_acenter_toast_device_admin = 0x7f080079;
        public static final int ws_acenter_warning_device_admin_main = 0x7f080077;
        public static final int ws_acenter_warning_device_admin_sub = 0x7f080078;
        public static final int ws_acenter_warning_register_c2dm_main = 0x7f080086;
        public static final int ws_acenter_warning_register_c2dm_sub = 0x7f080087;
        public static final int ws_activation_forgot_email_header_title = 0x7f08013d;
        public static final int ws_activation_sms_error_timeout = 0x7f08013f;
        public static final int ws_app_locale = 0x7f08004a;
        public static final int ws_banner_error_message = 0x7f080136;
        public static final int ws_buddies_and = 0x7f08003e;
        public static final int ws_buddies_anonymous = 0x7f080040;
        public static final int ws_buddies_comma = 0x7f08003f;
        public static final int ws_buddies_or = 0x7f08003d;
        public static final int ws_cancel = 0x7f080118;
        public static final int ws_change_pin_new_pin_1 = 0x7f08011c;
        public static final int ws_change_pin_new_pin_2 = 0x7f08011d;
        public static final int ws_change_pin_new_pins_match_error = 0x7f08011f;
        public static final int ws_change_pin_old_pin = 0x7f08011b;
        public static final int ws_change_pin_old_pin_incorrect = 0x7f08011e;
        public static final int ws_change_pin_success = 0x7f080120;
        public static final int ws_device_admin_reason = 0x7f080041;
        /**
         * Eight locked-out variants cross one or n hours with one or n minutes, plus hour-only and
         * minute-only forms. Their IDs run from 0x128 to 0x12f but not in name order. Select by name,
         * not by offset from the first.
         */
        public static final int ws_device_locked_out_n_hr_left = 0x7f08012c;
        public static final int ws_device_locked_out_n_hr_n_min_left = 0x7f080128;
        public static final int ws_device_locked_out_n_hr_one_min_left = 0x7f080129;
        public static final int ws_device_locked_out_n_min_left = 0x7f08012e;
        public static final int ws_device_locked_out_one_hr_left = 0x7f08012d;
        public static final int ws_device_locked_out_one_hr_n_min_left = 0x7f08012a;
        public static final int ws_device_locked_out_one_hr_one_min_left = 0x7f08012b;
        public static final int ws_device_locked_out_one_min_left = 0x7f08012f;
        public static final int ws_digits = 0x7f080146;
        public static final int ws_error_export_compliant_block = 0x7f08007a;
        public static final int ws_error_invalid_sim_state = 0x7f080131;
        public static final int ws_error_no_internet = 0x7f080061;
        public static final int ws_eula_accept = 0x7f080070;
        public static final int ws_eula_refuse = 0x7f080071;
        public static final int ws_eula_title = 0x7f08006f;
        public static final int ws_forgot_pin_temp_sent_msg = 0x7f08013a;
        public static final int ws_forgot_pin_temp_sent_title = 0x7f080139;
        public static final int ws_no = 0x7f080134;
        public static final int ws_payment_license_free = 0x7f080039;
        public static final int ws_payment_license_full = 0x7f08003a;
        public static final int ws_payment_license_trial = 0x7f08003b;
        public static final int ws_pin_changed_sync_later = 0x7f080147;
        public static final int ws_pin_device_forgot_pin_suggestion = 0x7f080130;
        public static final int ws_pin_device_locked_out = 0x7f080127;
        public static final int ws_pin_format_error_msg = 0x7f080121;
        public static final int ws_pin_format_error_title = 0x7f080122;
        public static final int ws_pin_incorrect_msg = 0x7f080124;
        public static final int ws_pin_incorrect_title = 0x7f080123;
        public static final int ws_pin_n_attempt_incorrect_msg = 0x7f080125;
        public static final int ws_pin_next_attempt_incorrect_msg = 0x7f080126;
        public static final int ws_pin_temp_confirmation = 0x7f080132;
        public static final int ws_pin_temp_error = 0x7f08013c;
        public static final int ws_pin_temp_expired_msg = 0x7f080137;
        public static final int ws_pin_temp_expired_title = 0x7f080138;
        public static final int ws_pin_temp_invalid_sim = 0x7f08013b;
        public static final int ws_pin_temp_send_sms_body = 0x7f080135;
        public static final int ws_pinmanager_forgot_pin_msg = 0x7f08013e;
        public static final int ws_pref_action_center_notification_key = 0x7f08003c;
        public static final int ws_send_reset_pin_message = 0x7f080140;
        public static final int ws_send_reset_pin_message_buddy = 0x7f080141;
        public static final int ws_send_reset_pin_message_for_locked_app = 0x7f080142;
        public static final int ws_send_reset_pin_to_yourself = 0x7f080108;
        public static final int ws_send_temporary_pin_to_buddy = 0x7f080109;
        /**
         * All fields are static final ints, so javac inlines their values into every class that uses
         * them. That is why they can appear as switch case labels. It also means a class compiled
         * against an older R.string keeps the old numbers until it is recompiled.
         */
        public static final int ws_yes = 0x7f080133;
        public static final int app_qrcode = 0x7f0803c0;
        public static final int sample_about = 0x7f0803c1;
        public static final int year = 0x7f0803c2;
        public static final int catalog_open = 0x7f0803c3;
        public static final int catalog_install = 0x7f0803c4;
        public static final int shortcut_name = 0x7f0803c5;
    }

    /**
     * Holds only int constants and has no methods. Each field is a compile-time constant, so other
     * classes copy the value into their own code when they are compiled. Changing a number here does
     * nothing for a caller until that caller is recompiled. Reading a field by reflection always gives
     * the current value. Entries are sorted by name in character order, with capitals first, not by
     * value. Ids of one screen are not contiguous, so never compute one id from another by adding or
     * subtracting.
     */
    public static final class id {
        /**
         * Because these are constant variables, they can be used as case labels in a switch statement.
         * For logs and resource errors that print ids in hex, 2131624201 is 0x7F0E0109. Every value
         * here is above 2.1 billion, so store it in an int. Casting it to short or char cuts off the
         * high bits and no longer matches.
         */
        public static final int ChangePINButtonCancel = 2131624201;
        public static final int ChangePINButtonSubmit = 2131624200;
        /**
         * NewPIN1 and NewPIN2 have different values (2131624197 and 2131624199), so each of the two
         * new-PIN fields is looked up on its own. The labels sit between them, at 2131624196 and
         * 2131624198.
         */
        public static final int ChangePINEditTextNewPIN1 = 2131624197;
        public static final int ChangePINEditTextNewPIN2 = 2131624199;
        public static final int ChangePINEditTextOldPIN = 2131624195;
        public static final int ChangePINLabelNewPin1 = 2131624196;
        public static final int ChangePINLabelNewPin2 = 2131624198;
        public static final int ChangePINLabelOldPIN = 2131624194;
        public static final int ChangePINViewLayout = 2131624190;
        public static final int CongLinearLayout = 2131624296;
        /**
         * EditTextPIN (2131624252), edittext_pin (2131624367) and enter_pin (2131624366) are three
         * separate ids. The names look alike, but one cannot stand in for another.
         */
        public static final int EditTextPIN = 2131624252;
        public static final int FooterRelativeLayout = 2131624299;
        /**
         * LinearLayout01, LinearLayout1 and linearLayout1 further down are three different ids
         * (2131624192, 2131624061, 2131624186). Java names are case-sensitive, so using the wrong one
         * still compiles but targets another view.
         */
        public static final int LinearLayout01 = 2131624192;
        public static final int LinearLayout1 = 2131624061;
        public static final int LinearLayoutAgreement = 2131624123;
        public static final int LinearLayoutListViewHome = 2131624349;
        public static final int LinearLayoutPreview = 2131624414;
        public static final int LinearLayoutVaultList = 2131624355;
        public static final int MMSVersion = 2131624256;
        public static final int NoConnectionText = 2131624400;
        public static final int RelativeLayout = 2131624293;
        /**
         * RelativeLayout01 (2131624193) and relativeLayout01 (2131624267) differ only in the case of
         * the first letter and have different values.
         */
        public static final int RelativeLayout01 = 2131624193;
        public static final int RelativeLayout1 = 2131624038;
        public static final int RelativeLayoutDialogActivity = 2131624060;
        public static final int ScrollView01 = 2131624191;
        public static final int TableLayout1 = 2131624056;
        public static final int actionButton = 2131624496;
        public static final int action_bar = 2131624002;
        public static final int action_bar_activity_content = 2131623943;
        public static final int action_bar_container = 2131624001;
        public static final int action_bar_overlay_layout = 2131624005;
        public static final int action_bar_root = 2131624000;
        public static final int action_bar_subtitle = 2131624009;
        public static final int action_bar_title = 2131624008;
        public static final int action_clean = 2131624388;
        public static final int action_close = 2131624298;
        public static final int action_context_bar = 2131624003;
        public static final int action_donot_show = 2131624389;
        public static final int action_menu_divider = 2131623944;
        public static final int action_menu_presenter = 2131623945;
        public static final int action_mode_close_button = 2131624010;
        public static final int actionbarLayout = 2131624068;
        public static final int actionbar_divider = 2131624037;
        public static final int actionbar_home = 2131624034;
        public static final int actionbar_menubar = 2131624036;
        public static final int actionbar_menugroup = 2131623936;
        public static final int actionbar_title = 2131624035;
        public static final int activation_pin_screen_label = 2131624040;
        public static final int activation_pin_screen_sub_label = 2131624041;
        public static final int activity = 2131623977;
        public static final int activity_chooser_view_content = 2131624011;
        public static final int addobject = 2131624509;
        public static final int alert_title = 2131624139;
        public static final int always = 2131623988;
        public static final int appDetails = 2131624184;
        public static final int appIconinAllApps = 2131624179;
        public static final int appName = 2131624070;
        public static final int appUsage = 2131624130;
        public static final int arcWidget = 2131624285;
        public static final int back_button = 2131624303;
        public static final int backgroundUtility = 2131624295;
        public static final int backup_header = 2131624154;
        public static final int backward_button = 2131624263;
        public static final int banner = 2131624471;
        public static final int bannerbetainfo = 2131624376;
        public static final int barcode_image_view = 2131624168;
        public static final int baseline = 2131624159;
        public static final int beginning = 2131623995;
        public static final int bg_divider_scanresult_header = 2131624114;
        public static final int blank_layout = 2131624162;
        public static final int book_now = 2131623971;
        public static final int bookmark_title = 2131624163;
        public static final int bookmark_url = 2131624164;
        public static final int bottomBanner = 2131624378;
        public static final int bottomBannerLayer = 2131624050;
        public static final int bottomBar = 2131624350;
        public static final int bottomBarOptions = 2131624415;
        public static final int branding = 2131624472;
        public static final int btn_Deactivate = 2131624334;
        /**
         * btn_cancel (2131624370) and cancelButton (2131624248) are different ids. Use the one that
         * matches the layout being searched.
         */
        public static final int btn_cancel = 2131624370;
        public static final int btn_forgot_pin = 2131624368;
        public static final int btn_remove = 2131624335;
        /**
         * btn_submit (2131624369) and button_submit (2131624048) are different ids, as are
         * ChangePINButtonSubmit and okButton. A lookup with an id that the current layout does not
         * hold gets no view back.
         */
        public static final int btn_submit = 2131624369;
        public static final int btn_title_scanresult_back = 2131624074;
        public static final int btn_to_main_menu = 2131624458;
        public static final int button1 = 2131624148;
        public static final int button2 = 2131624150;
        public static final int button3 = 2131624152;
        public static final int buttonInterestedGDrive = 2131624212;
        public static final int buttonInterestedSkyDrive = 2131624217;
        public static final int buttonLinkNow = 2131624208;
        public static final int buttonScanAnother = 2131624395;
        public static final int button_panel = 2131624146;
        public static final int button_scan_cancel = 2131624105;
        public static final int button_scanmain_back = 2131624082;
        /**
         * Compare btn_submit above. These two names differ only in spelling and map to separate
         * values.
         */
        public static final int button_submit = 2131624048;
        public static final int buyButton = 2131623967;
        public static final int buy_now = 2131623972;
        public static final int buy_with_google = 2131623973;
        public static final int cancelButton = 2131624248;
        public static final int caretUp = 2131624189;
        /**
         * checkBox (2131624134) and checkbox (2131624019) differ only in case and are two separate
         * ids. id_checkbox (2131624403) is a third.
         */
        public static final int checkBox = 2131624134;
        public static final int checkBoxAgreement = 2131624124;
        public static final int checkBoxControl = 2131624301;
        public static final int checkBoxMemory = 2131624129;
        public static final int checkbox = 2131624019;
        public static final int checkbox_scanoption_sdcard = 2131624098;
        public static final int classic = 2131623974;
        public static final int cleanButton = 2131624300;
        public static final int close = 2131624160;
        public static final int coBrandingFragment = 2131624473;
        public static final int collapseActionView = 2131623989;
        public static final int com_facebook_body_frame = 2131624236;
        public static final int com_facebook_button_xout = 2131624238;
        public static final int com_facebook_login_activity_progress_bar = 2131624220;
        public static final int com_facebook_picker_activity_circle = 2131624219;
        public static final int com_facebook_picker_checkbox = 2131624222;
        public static final int com_facebook_picker_checkbox_stub = 2131624226;
        public static final int com_facebook_picker_divider = 2131624230;
        public static final int com_facebook_picker_done_button = 2131624229;
        public static final int com_facebook_picker_image = 2131624223;
        public static final int com_facebook_picker_list_section_header = 2131624227;
        public static final int com_facebook_picker_list_view = 2131624218;
        public static final int com_facebook_picker_profile_pic_stub = 2131624224;
        public static final int com_facebook_picker_row_activity_circle = 2131624221;
        public static final int com_facebook_picker_search_text = 2131624235;
        public static final int com_facebook_picker_title = 2131624225;
        public static final int com_facebook_picker_title_bar = 2131624232;
        public static final int com_facebook_picker_title_bar_stub = 2131624231;
        public static final int com_facebook_picker_top_bar = 2131624228;
        public static final int com_facebook_search_bar_view = 2131624234;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131624240;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131624239;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131624237;
        public static final int com_facebook_usersettingsfragment_login_button = 2131624243;
        public static final int com_facebook_usersettingsfragment_logo_image = 2131624241;
        public static final int com_facebook_usersettingsfragment_profile_name = 2131624242;
        public static final int confirm_password_edit_text = 2131624046;
        public static final int confirm_password_text = 2131624045;
        public static final int container = 2131624409;
        public static final int content = 2131624406;
        public static final int contentContainer = 2131624407;
        public static final int contentLayer = 2131624053;
        public static final int contentOfCellinAllApps = 2131624180;
        public static final int content_panel = 2131624141;
        public static final int contents_supplement_text_view = 2131624175;
        public static final int contents_text_view = 2131624174;
        public static final int continueButton = 2131624122;
        public static final int copyrytText = 2131624250;
        public static final int custom = 2131624145;
        public static final int customPanel = 2131624144;
        public static final int custom_branding = 2131624371;
        public static final int custom_branding_img = 2131624372;
        public static final int decode = 2131623950;
        public static final int decode_failed = 2131623951;
        public static final int decode_succeeded = 2131623952;
        public static final int default_activity_button = 2131624014;
        public static final int descriptionEditText = 2131624245;
        public static final int detail_list_view = 2131624402;
        /**
         * dialog is only an id value like any other entry here. It is not a dialog object.
         */
        public static final int dialog = 2131623993;
        public static final int disableHome = 2131623982;
        public static final int dividerImage = 2131624292;
        public static final int done_button = 2131624304;
        public static final int dont_show_msg = 2131624495;
        public static final int dropdown = 2131623994;
        public static final int edit_query = 2131624022;
        public static final int edittext_container = 2131624423;
        public static final int edittext_pin = 2131624367;
        public static final int email = 2131624519;
        public static final int empty = 2131624410;
        public static final int end = 2131623996;
        public static final int enter_password_edit_text = 2131624043;
        public static final int enter_password_text = 2131624042;
        public static final int enter_pin = 2131624366;
        public static final int entry = 2131624254;
        public static final int example_entry = 2131624490;
        public static final int example_entry_mms_dependent = 2131624491;
        public static final int expand_activities_button = 2131624012;
        public static final int expanded_menu = 2131624018;
        public static final int facebook = 2131624516;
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
        public static final int feedback = 2131624513;
        public static final int feedbackButton = 2131624073;
        public static final int flipper_content = 2131624282;
        public static final int format_text_view = 2131624169;
        public static final int forward_button = 2131624262;
        public static final int getStarted = 2131624327;
        public static final int getStartedPage1 = 2131624312;
        public static final int getStartedPage2 = 2131624320;
        public static final int google = 2131624517;
        public static final int grayscale = 2131623975;
        public static final int handle = 2131624411;
        public static final int header = 2131624401;
        public static final int header_panel = 2131624336;
        public static final int help = 2131624510;
        public static final int helpButton = 2131624071;
        public static final int helpWebView = 2131624328;
        public static final int help_contents = 2131624302;
        public static final int history_detail = 2131624347;
        public static final int history_title = 2131624346;
        public static final int holder = 2131624157;
        public static final int holo_dark = 2131623962;
        public static final int holo_light = 2131623963;
        public static final int home = 2131623942;
        public static final int homeAsUp = 2131623983;
        public static final int horizontalScrollView1 = 2131624066;
        public static final int hybrid = 2131623957;
        public static final int icoFolder = 2131624486;
        public static final int icon = 2131624016;
        public static final int id_appinfo = 2131624330;
        /**
         * id_applicationName (2131624404) and id_applicationname (2131624331) differ only in the case
         * of one letter and are two separate ids.
         */
        public static final int id_applicationName = 2131624404;
        public static final int id_applicationname = 2131624331;
        public static final int id_backup_data = 2131624155;
        public static final int id_button_scannow = 2131624096;
        public static final int id_checkbox = 2131624403;
        public static final int id_continue_browsing = 2131624396;
        public static final int id_example_pic = 2131624258;
        public static final int id_example_pic_2 = 2131624261;
        public static final int id_example_text = 2131624259;
        public static final int id_example_text_step_1 = 2131624260;
        public static final int id_exception_action = 2131624265;
        public static final int id_exception_text = 2131624264;
        public static final int id_hiddenDA = 2131624364;
        public static final int id_icon = 2131624329;
        public static final int id_icon_button_scannow = 2131624097;
        public static final int id_item_titles_view = 2131624202;
        public static final int id_layout_scan = 2131624084;
        public static final int id_layout_scan_progress = 2131624099;
        public static final int id_layout_scan_progressbar = 2131624102;
        public static final int id_layout_scanhistory = 2131624087;
        public static final int id_layout_scanning = 2131624100;
        public static final int id_layout_scanresult_category_main_false = 2131624109;
        public static final int id_layout_scanresult_category_main_true = 2131624076;
        public static final int id_layout_scansummary = 2131624085;
        public static final int id_notification_count = 2131624405;
        public static final int id_notifscanner = 2131624360;
        public static final int id_pkgName = 2131624332;
        public static final int id_qr_reader = 2131624363;
        public static final int id_restore_data = 2131624156;
        public static final int id_saftyVault = 2131624361;
        public static final int id_scanmain_update_icon = 2131624107;
        public static final int id_scanmain_virusdefver = 2131624108;
        public static final int id_scanned_url = 2131624393;
        public static final int id_scanned_url_rating = 2131624394;
        public static final int id_scanresult_virusdefver = 2131624450;
        public static final int id_selected_icon = 2131624333;
        public static final int id_title_app_scaned = 2131624094;
        public static final int id_title_last_scan = 2131624088;
        public static final int id_title_scan_progress = 2131624101;
        public static final int id_title_scan_summary = 2131624086;
        public static final int id_title_threat_found = 2131624092;
        public static final int id_title_time_spent = 2131624090;
        public static final int id_user_guide = 2131624494;
        public static final int id_user_guide_header = 2131624492;
        public static final int id_utilities = 2131624362;
        public static final int id_val_app_scanned = 2131624095;
        public static final int id_val_last_scan = 2131624089;
        public static final int id_val_scan_percentage = 2131624103;
        public static final int id_val_threat_found = 2131624093;
        public static final int id_val_time_spent = 2131624091;
        public static final int id_widget_scan_progressbar = 2131624104;
        public static final int ifRoom = 2131623990;
        public static final int image = 2131624013;
        public static final int imageButtonBack = 2131624351;
        public static final int imageButtonDelete = 2131624417;
        public static final int imageButtonExit = 2131624419;
        public static final int imageButtonNewFolder = 2131624352;
        public static final int imageButtonRestore = 2131624416;
        public static final int imageButtonScanAnother = 2131624390;
        public static final int imageImport = 2131624353;
        public static final int imageInfo = 2131624418;
        /**
         * imageView1, imageView2 and imageView3 are unrelated values (2131624120, 2131624211,
         * 2131624215). The digit in the name does not give the order of the values.
         */
        public static final int imageView1 = 2131624120;
        public static final int imageView2 = 2131624211;
        public static final int imageView3 = 2131624215;
        public static final int imageViewCloudSynched = 2131624487;
        public static final int imageViewPreview = 2131624420;
        public static final int imageViewRating = 2131624392;
        public static final int image_view = 2131624253;
        public static final int img_badge_scanresult_category_false = 2131624110;
        public static final int img_badge_scanresult_category_true = 2131624077;
        public static final int img_divider_scanresult_info_end = 2131624447;
        public static final int img_divider_scanresult_info_footer_end = 2131624119;
        public static final int img_divider_scanresult_info_scan_again_end = 2131624115;
        public static final int img_divider_scanresult_threat_item_expanded_start = 2131624431;
        public static final int img_icon_scanresult_info_goto_mms = 2131624440;
        public static final int img_icon_scanresult_info_search = 2131624117;
        public static final int img_icon_scanresult_info_update_dat = 2131624448;
        public static final int img_icon_scanresult_threat_item_app_icon = 2131624425;
        public static final int img_icon_scanresult_threat_item_expand = 2131624429;
        public static final int img_icon_scanresult_threat_item_risk_level = 2131624426;
        public static final int inUse = 2131624286;
        public static final int indicator = 2131624158;
        public static final int info = 2131624512;
        public static final int installButton = 2131624182;
        public static final int internalEmpty = 2131624358;
        public static final int large = 2131623998;
        public static final int launch_product_query = 2131623953;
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
        public static final int layout_scanresult_info_no_threats = 2131624444;
        public static final int layout_scanresult_info_with_threats = 2131624441;
        public static final int layout_scanresult_threat_item_expanded_item = 2131624430;
        public static final int layout_threat_item = 2131624424;
        public static final int layout_threat_item_footer_scan_again = 2131624116;
        public static final int lblCount = 2131624489;
        public static final int lblFoldername = 2131624488;
        public static final int leftBannerLayer = 2131624051;
        public static final int likeButton = 2131624187;
        public static final int likeNumber = 2131624188;
        /**
         * This lowercase name is not the same as LinearLayout1 above; their values are 2131624186 and
         * 2131624061.
         */
        public static final int linearLayout1 = 2131624186;
        public static final int linearLayout2 = 2131624246;
        public static final int linearLayoutInHorizontalScrollView = 2131624067;
        public static final int links = 2131624125;
        public static final int listContainer = 2131624357;
        public static final int listMode = 2131623980;
        public static final int listView = 2131624283;
        public static final int listViewMemory = 2131624294;
        public static final int list_empty = 2131624343;
        public static final int list_empty_panel = 2131624342;
        public static final int list_item = 2131624015;
        public static final int listview_scanresult = 2131624080;
        public static final int loading_container = 2131624344;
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
        public static final int match_parent = 2131623969;
        public static final int memoryclean_msg = 2131624297;
        public static final int menuBarLayout = 2131624064;
        public static final int menuGroup = 2131624374;
        public static final int menu_about = 2131624380;
        public static final int menu_encode = 2131624506;
        public static final int menu_feedback = 2131624382;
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
        public static final int middle = 2131623997;
        public static final int mm_title = 2131624398;
        public static final int mmcLayoutView = 2131624399;
        public static final int monochrome = 2131623976;
        public static final int msgBanner = 2131624039;
        public static final int name = 2131624133;
        public static final int nameEditText = 2131624244;
        public static final int nameTextView = 2131624280;
        public static final int nested = 2131623978;
        public static final int never = 2131623991;
        public static final int next = 2131624255;
        public static final int none = 2131623958;
        public static final int normal = 2131623959;
        public static final int okButton = 2131624251;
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
        public static final int page_number_view = 2131624454;
        public static final int page_one_first = 2131624307;
        public static final int page_one_ref = 2131624311;
        public static final int page_one_two = 2131624308;
        public static final int page_three_first = 2131624323;
        public static final int page_three_ref = 2131624326;
        public static final int page_two_first = 2131624315;
        public static final int page_two_ref = 2131624319;
        public static final int page_two_two = 2131624316;
        public static final int pane1 = 2131624079;
        public static final int parallel = 2131623979;
        public static final int parentPanel = 2131624136;
        public static final int path = 2131624277;
        public static final int picker_subtitle = 2131624233;
        public static final int pin_format_error_text = 2131624044;
        public static final int pins_mismatch_error = 2131624047;
        public static final int pm_errorText = 2131624422;
        public static final int pm_exclamation = 2131624421;
        public static final int postboard = 2131624375;
        public static final int preferences = 2131623941;
        public static final int preview_view = 2131624165;
        public static final int production = 2131623964;
        public static final int progressBar = 2131624126;
        public static final int progressBarCloud = 2131624203;
        public static final int progressContainer = 2131624356;
        public static final int progress_circular = 2131623946;
        public static final int progress_horizontal = 2131623947;
        public static final int qr_header = 2131624391;
        public static final int qrcode = 2131624502;
        public static final int query_button = 2131624452;
        public static final int query_text_view = 2131624451;
        public static final int quit = 2131623954;
        public static final int radio = 2131624021;
        /**
         * This is not RelativeLayout01 near the top of the class, which holds 2131624193.
         */
        public static final int relativeLayout01 = 2131624267;
        public static final int relativeLayoutHomeScreen = 2131624348;
        public static final int remainAmount = 2131624289;
        public static final int reminder = 2131624341;
        public static final int restart_preview = 2131623955;
        public static final int result_button_view = 2131624176;
        public static final int result_list_view = 2131624453;
        public static final int result_view = 2131624167;
        public static final int return_scan_result = 2131623956;
        public static final int rightBannerLayer = 2131624052;
        public static final int runningAppIcon = 2131624127;
        public static final int runningAppName = 2131624128;
        public static final int sandbox = 2131623965;
        public static final int satellite = 2131623960;
        public static final int saveButton = 2131624247;
        /**
         * scrollView (2131624062), scroll_view (2131624142) and ScrollView01 (2131624191) are three
         * distinct ids.
         */
        public static final int scrollView = 2131624062;
        public static final int scroll_view = 2131624142;
        public static final int search_badge = 2131624024;
        public static final int search_bar = 2131624023;
        public static final int search_button = 2131624025;
        public static final int search_close_btn = 2131624030;
        public static final int search_edit_frame = 2131624026;
        public static final int search_go_btn = 2131624032;
        public static final int search_mag_icon = 2131624027;
        public static final int search_plate = 2131624028;
        public static final int search_src_text = 2131624029;
        public static final int search_voice_btn = 2131624033;
        public static final int securityReport = 2131624475;
        public static final int security_report_entries = 2131624457;
        public static final int selectionDetails = 2131623968;
        public static final int settings = 2131624511;
        public static final int share = 2131624514;
        public static final int shareButton = 2131624072;
        public static final int shareIcon = 2131624131;
        public static final int shareListView = 2131624466;
        public static final int shareTitle = 2131624132;
        public static final int share_app_button = 2131624461;
        public static final int share_bookmark_button = 2131624462;
        public static final int share_clipboard_button = 2131624464;
        public static final int share_contact_button = 2131624463;
        public static final int share_text_view = 2131624465;
        public static final int shopper_button = 2131624177;
        public static final int shortcut = 2131624020;
        public static final int showCustom = 2131623984;
        public static final int showHome = 2131623985;
        public static final int showTitle = 2131623986;
        public static final int slider = 2131623940;
        public static final int small = 2131623999;
        public static final int snippet_view = 2131624455;
        public static final int spMenuGroup = 2131624459;
        public static final int sp_header = 2131624456;
        public static final int splash_flow_dynamicBranding = 2131624470;
        public static final int splash_flow_legal = 2131624468;
        public static final int splash_flow_registration = 2131624469;
        public static final int splash_flow_sync = 2131624467;
        public static final int split_action_bar = 2131624004;
        public static final int status_view = 2131624178;
        public static final int strict_sandbox = 2131623966;
        public static final int subLayout = 2131624183;
        public static final int subPane = 2131624385;
        public static final int subPaneInMain = 2131624386;
        public static final int submit_area = 2131624031;
        public static final int subscriptionStatus = 2131624359;
        public static final int summary = 2131624161;
        public static final int summaryPane = 2131624266;
        public static final int suspend = 2131624408;
        /**
         * tab1, tab2 and tab3 are 2131624206, 2131624209 and 2131624213, so the gaps between them are
         * not even. Each tab id has to be named directly.
         */
        public static final int tab1 = 2131624206;
        public static final int tab2 = 2131624209;
        public static final int tab3 = 2131624213;
        public static final int tabHost = 2131624205;
        public static final int tabMode = 2131623981;
        public static final int tabText = 2131624482;
        public static final int tableRow1 = 2131624057;
        public static final int tableRow2 = 2131624058;
        public static final int tableRow3 = 2131624059;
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
        public static final int time_text_view = 2131624171;
        public static final int title = 2131624017;
        public static final int titleDivider = 2131624498;
        public static final int titleOfCellinAllApps = 2131624181;
        public static final int titlePane = 2131624340;
        public static final int titleRemain = 2131624288;
        public static final int titleUsed = 2131624290;
        public static final int title_divider = 2131624140;
        public static final int title_layout = 2131624081;
        public static final int title_panel = 2131624137;
        public static final int title_template = 2131624138;
        public static final int toast_text = 2131624483;
        public static final int topBannerLayer = 2131624049;
        public static final int topLinearLayout = 2131624284;
        public static final int top_action_bar = 2131624006;
        public static final int topmostLayer = 2131624055;
        public static final int totalUsage = 2131624291;
        public static final int tv_title = 2131624484;
        public static final int twitter = 2131624518;
        public static final int twoPaneIndicator = 2131624383;
        /**
         * txt1, txt2 and txt3 come in the same uneven steps as the tab ids (2131624207, 2131624210,
         * 2131624214). Each one sits just after its tab.
         */
        public static final int txt1 = 2131624207;
        public static final int txt2 = 2131624210;
        public static final int txt3 = 2131624214;
        public static final int txt_desc_scanresult_category_main_false = 2131624111;
        public static final int txt_desc_scanresult_category_main_true = 2131624078;
        public static final int txt_desc_scanresult_category_threat_time = 2131624112;
        public static final int txt_desc_scanresult_info_goto_mms = 2131624443;
        public static final int txt_desc_scanresult_info_goto_mms_with_no_threat = 2131624446;
        public static final int txt_desc_scanresult_info_no_script = 2131624445;
        public static final int txt_desc_scanresult_info_scan_again = 2131624118;
        public static final int txt_desc_scanresult_info_script = 2131624442;
        public static final int txt_desc_scanresult_info_virus_definition_title = 2131624449;
        public static final int txt_desc_scanresult_threat_item_app_version = 2131624428;
        public static final int txt_desc_scanresult_threat_item_file_name = 2131624427;
        public static final int txt_desc_scanresult_threat_item_file_name_detail = 2131624436;
        public static final int txt_desc_scanresult_threat_item_package_name = 2131624438;
        public static final int txt_desc_scanresult_threat_item_risky_level = 2131624432;
        public static final int txt_desc_scanresult_threat_item_virus_name = 2131624434;
        public static final int txt_title_scanmain = 2131624083;
        /**
         * txt_title_scanresult (2131624075) and txt_title_scanmain (2131624083) differ by one word.
         * Keep them apart when changing which title is updated.
         */
        public static final int txt_title_scanresult = 2131624075;
        public static final int txt_val_scanresult_category_threat_time = 2131624113;
        public static final int txt_val_scanresult_threat_item_file_name_detail = 2131624437;
        public static final int txt_val_scanresult_threat_item_package_name = 2131624439;
        public static final int txt_val_scanresult_threat_item_risky_level = 2131624433;
        public static final int txt_val_scanresult_threat_item_virus_name = 2131624435;
        public static final int typeTextView = 2131624281;
        public static final int type_text_view = 2131624170;
        public static final int untrusted_list_fragment = 2131624345;
        public static final int up = 2131624007;
        public static final int usage = 2131624135;
        public static final int usagePercentage = 2131624287;
        public static final int useLogo = 2131623987;
        public static final int userMessage = 2131624493;
        public static final int valut = 2131624503;
        public static final int vaultBackup = 2131624354;
        public static final int vault_item_data = 2131623948;
        public static final int vault_item_view = 2131623949;
        public static final int versionTextView = 2131624249;
        public static final int videoPosition = 2131624185;
        public static final int viewfinder_view = 2131624166;
        public static final int viewpager = 2131624063;
        public static final int vsmSignatureVersion = 2131624257;
        public static final int webViewAffiliates = 2131624397;
        public static final int whatsapp = 2131624515;
        public static final int withText = 2131623992;
        public static final int wrap_content = 2131623970;
        public static final int ws_eula_negative_btn = 2131624501;
        public static final int ws_eula_positive_btn = 2131624500;
        public static final int ws_eula_text = 2131624499;
        public static final int ws_eula_title = 2131624497;
        public static final int pager = 0x7f0e03c0;
        public static final int hsv_tabs = 0x7f0e03c1;
        public static final int lin_scroll_view = 0x7f0e03c2;
        public static final int tv_about_info = 0x7f0e03c3;
        public static final int dialog_ok = 0x7f0e03c4;
        public static final int menu_email = 0x7f0e03c5;
        public static final int menu_googleplus = 0x7f0e03c6;
        public static final int menu_facebook = 0x7f0e03c7;
        public static final int menu_twitter = 0x7f0e03c8;
        public static final int menu_email2 = 0x7f0e03c9;
        public static final int menu_whatsapp = 0x7f0e03ca;
        public static final int list_apps = 0x7f0e03cb;
        public static final int app_icon = 0x7f0e03cc;
        public static final int app_name = 0x7f0e03cd;
        public static final int app_brief = 0x7f0e03ce;
        public static final int app_details = 0x7f0e03cf;
        public static final int app_launch = 0x7f0e03d0;
    }

    public static final class layout {
        public static final int activity_main = 0x7f03001f;
        public static final int activity_about = 0x7f0303c0;
        public static final int fragment_catalog = 0x7f0303c1;
        public static final int catalog_list_row = 0x7f0303c2;
        public static final int activity_dialog = 0x7f0303c3;
    }

    public static final class menu {
        public static final int main = 0x7f0f0006;
    }

    public static final class bool {
        public static final int abs__action_bar_embed_tabs = 0x7f0d03c0;
    }

    public static final class dimen {
        public static final int frame_medium = 0x7f0c03c0;
    }
}
