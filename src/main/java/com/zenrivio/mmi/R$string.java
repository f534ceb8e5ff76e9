package com.zenrivio.mmi;

/**
 * Every field is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7f, type byte 0x08
 * for all strings here, and a 16-bit entry index. For example, 0x7f08004d is entry 0x004d (77).
 * The resource packager assigns these numbers, and they can shift whenever a string is added or
 * removed. Regenerate them rather than editing them, and never persist one across builds in
 * preferences, files or saved state. Doing so can later resolve to a different string or throw
 * Resources.NotFoundException.
 */
public final class R$string {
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
     * against an older R$string keeps the old numbers until it is recompiled.
     */
    public static final int ws_yes = 0x7f080133;
}
