package com.example.blescanning;

public final class R {

    /**
     * These are IDs of menu resources (type 0x0F), used with MenuInflater.inflate.
     */
    public static final class menu {
        public static final int actionbar = 2131689472;
        public static final int main = 2131689478;
        public static final int notifications = 2131689481;

        public menu() {
        }
    }

    /**
     * These are IDs of string resources, with type byte 0x08, so values lie in 2131230720..2131296255.
     * The int is only the ID. The text comes from getString or getText, and every locale variant of a
     * string shares the same ID.
     */
    public static final class string {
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
        public static final int action_settings = 2131230912;
        /**
         * This holds only the resource ID. The key text itself is read at runtime from the string
         * resources and never appears in this class.
         */
        public static final int amazon_debug_push_api_key = 2131230818;
        public static final int amazon_release_push_api_key = 2131230819;
        public static final int app_name = 2131230752;
        public static final int app_short_name = 2131230753;
        public static final int auth_client_needs_enabling_title = 2131230721;
        public static final int auth_client_needs_installation_title = 2131230722;
        public static final int auth_client_needs_update_title = 2131230723;
        public static final int auth_client_play_services_err_notification_msg = 2131230724;
        public static final int auth_client_requested_by_msg = 2131230725;
        /**
         * This is the lowest value in the class. 2131230720 is 0x7F080000, entry 0.
         */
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
        public static final int feature_mmc = 2131230813;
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
        public static final int loading = 2131230816;
        /**
         * This value (2131230767) is unrelated to the id and integer constants of the same name. The
         * type byte keeps the three from colliding.
         */
        public static final int menu_about = 2131230767;
        public static final int menu_help = 2131230765;
        public static final int menu_notifications = 2131230764;
        public static final int menu_security_report = 2131230768;
        public static final int menu_settings = 2131230763;
        public static final int menu_tutorial = 2131230766;
        public static final int mmc_module_name = 2131230814;
        public static final int notification_content_recent = 2131230774;
        public static final int notification_guideline_multiple = 2131230776;
        public static final int notification_guideline_one = 2131230775;
        public static final int notification_multiple = 2131230773;
        public static final int notification_none = 2131230771;
        public static final int notification_one = 2131230772;
        public static final int notification_title = 2131230770;
        /**
         * report_state_days_1 and report_state_days_other are two plain string resources, not a
         * plurals resource, so getQuantityString does not apply to them. Choosing between them is left
         * to the code that reads them.
         */
        public static final int report_state_days_1 = 2131230808;
        public static final int report_state_days_other = 2131230809;
        public static final int report_state_hours_ago = 2131230811;
        public static final int report_state_lessthan_an_hour_ago = 2131230812;
        public static final int report_state_over_six_months = 2131230810;
        public static final int report_state_uptodate = 2131230807;
        public static final int riskbanner_safe_title = 2131230769;
        public static final int security_report_summary = 2131230806;
        public static final int security_report_title = 2131230805;
        public static final int state_off = 2131230762;
        public static final int state_on = 2131230761;
        public static final int user_feedback_dialog_liked_no = 2131230804;
        public static final int user_feedback_dialog_liked_yes = 2131230803;
        public static final int user_feedback_dialog_text = 2131230802;
        public static final int wallet_buy_button_place_holder = 2131230751;
        public static final int ws_app_locale = 2131230794;
        public static final int ws_buddies_and = 2131230782;
        public static final int ws_buddies_anonymous = 2131230784;
        public static final int ws_buddies_comma = 2131230783;
        public static final int ws_buddies_or = 2131230781;
        public static final int ws_device_admin_reason = 2131230785;
        public static final int ws_error_no_internet = 2131230817;
        public static final int ws_payment_license_free = 2131230777;
        public static final int ws_payment_license_full = 2131230778;
        public static final int ws_payment_license_trial = 2131230779;
        public static final int ws_pref_action_center_notification_key = 2131230780;

        /**
         * The class holds no instance state and all its members are static, so an instance adds
         * nothing beyond the constants.
         */
        public string() {
        }
    }

    /**
     * These are IDs of layout resources. The type byte is 0x03, so every value lies in
     * 2130903040..2130968575. Pass them to inflation calls such as LayoutInflater.inflate or
     * setContentView. They are not view IDs, and findViewById will not match them.
     */
    public static final class layout {
        /**
         * Worked example: 2130903040 is 0x7F030000, entry 0, the lowest value in this class.
         * activity_main at 2130903071 is 0x7F03001F, entry 31.
         */
        public static final int abc_action_bar_decor = 2130903040;
        public static final int abc_action_bar_decor_include = 2130903041;
        public static final int abc_action_bar_decor_overlay = 2130903042;
        public static final int abc_action_bar_home = 2130903043;
        public static final int abc_action_bar_tab = 2130903044;
        public static final int abc_action_bar_tabbar = 2130903045;
        public static final int abc_action_bar_title_item = 2130903046;
        public static final int abc_action_bar_view_list_nav_layout = 2130903047;
        public static final int abc_action_menu_item_layout = 2130903048;
        public static final int abc_action_menu_layout = 2130903049;
        public static final int abc_action_mode_bar = 2130903050;
        public static final int abc_action_mode_close_item = 2130903051;
        public static final int abc_activity_chooser_view = 2130903052;
        public static final int abc_activity_chooser_view_include = 2130903053;
        public static final int abc_activity_chooser_view_list_item = 2130903054;
        public static final int abc_expanded_menu_layout = 2130903055;
        public static final int abc_list_menu_item_checkbox = 2130903056;
        public static final int abc_list_menu_item_icon = 2130903057;
        public static final int abc_list_menu_item_layout = 2130903058;
        public static final int abc_list_menu_item_radio = 2130903059;
        public static final int abc_popup_menu_item_layout = 2130903060;
        public static final int abc_search_dropdown_item_icons_2line = 2130903061;
        public static final int abc_search_view = 2130903062;
        public static final int abc_simple_decor = 2130903063;
        public static final int actionbar = 2130903064;
        public static final int actionbar_menuitem = 2130903065;
        public static final int activity_decor = 2130903068;
        public static final int activity_decor_floating = 2130903069;
        public static final int activity_main = 2130903071;
        public static final int alert_dialog_horizontal = 2130903082;
        public static final int alert_dialog_vertical = 2130903083;
        public static final int baloon_view = 2130903086;
        public static final int banner_fragment = 2130903087;
        public static final int entry_fragment = 2130903114;
        public static final int feature_fragment = 2130903120;
        public static final int feature_plain_fragment = 2130903121;
        public static final int feature_shadow_fragment = 2130903122;
        public static final int help_preference_category_dialog = 2130903135;
        public static final int help_view = 2130903136;
        public static final int list_content = 2130903145;
        public static final int main_bottom_banner = 2130903147;
        public static final int main_entries = 2130903148;
        public static final int main_flow = 2130903149;
        /**
         * The _in_multi and _in_single entries are separate layout resources with separate IDs.
         * Nothing in this class selects between them, so the code that inflates them must pick one.
         */
        public static final int main_pane_in_multi = 2130903151;
        public static final int main_pane_in_single = 2130903152;
        public static final int main_pane_menus_in_multi = 2130903153;
        public static final int main_pane_menus_in_single = 2130903154;
        public static final int main_postboard = 2130903155;
        public static final int main_screen = 2130903156;
        /**
         * main_screen, main_screen_multi_pane and main_screen_single_pane are three distinct IDs.
         * Changing one of the layouts does not affect the other two.
         */
        public static final int main_screen_multi_pane = 2130903157;
        public static final int main_screen_single_pane = 2130903158;
        public static final int menubar_bottomalign = 2130903160;
        public static final int menubar_item_horizontal = 2130903161;
        public static final int menubar_item_vertical = 2130903162;
        public static final int menubar_leftalign = 2130903163;
        public static final int menubar_rightalign = 2130903164;
        public static final int menubar_topalign = 2130903165;
        public static final int mmclayout = 2130903168;
        public static final int no_connection = 2130903169;
        public static final int notification_default_content = 2130903176;
        public static final int notification_item = 2130903177;
        public static final int notifications_fragment = 2130903178;
        public static final int notifications_screen = 2130903179;
        public static final int page_header = 2130903180;
        public static final int page_header_simple = 2130903181;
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
        public static final int support_simple_spinner_dropdown_item = 2130903224;
        public static final int tab_indicator = 2130903226;
        public static final int toast_layout = 2130903228;
        public static final int tool_tip_text = 2130903229;

        /**
         * The class holds no instance state and all its members are static, so an instance carries
         * nothing beyond the constants.
         */
        public layout() {
        }
    }

    public static final class id {
        /**
         * Worked example: 2131624400 is 0x7F0E01D0, meaning package 0x7F, type 0x0E and entry 0x1D0
         * (464). Calls such as findViewById match by exact value, so each value must stay distinct
         * within this class.
         */
        public static final int NoConnectionText = 2131624400;
        public static final int action_bar = 2131624002;
        public static final int action_bar_activity_content = 2131623943;
        public static final int action_bar_container = 2131624001;
        public static final int action_bar_overlay_layout = 2131624005;
        public static final int action_bar_root = 2131624000;
        public static final int action_bar_subtitle = 2131624009;
        public static final int action_bar_title = 2131624008;
        public static final int action_context_bar = 2131624003;
        public static final int action_menu_divider = 2131623944;
        public static final int action_menu_presenter = 2131623945;
        public static final int action_mode_close_button = 2131624010;
        public static final int actionbar_divider = 2131624037;
        public static final int actionbar_home = 2131624034;
        public static final int actionbar_menubar = 2131624036;
        /**
         * This is the lowest value in the class. 2131623936 is 0x7F0E0000, entry 0.
         */
        public static final int actionbar_menugroup = 2131623936;
        public static final int actionbar_title = 2131624035;
        public static final int activity = 2131623977;
        public static final int activity_chooser_view_content = 2131624011;
        public static final int alert_title = 2131624139;
        public static final int always = 2131623988;
        public static final int banner = 2131624471;
        public static final int baseline = 2131624159;
        public static final int beginning = 2131623995;
        public static final int book_now = 2131623971;
        public static final int bottomBanner = 2131624378;
        public static final int bottomBannerLayer = 2131624050;
        public static final int branding = 2131624472;
        public static final int btn_to_main_menu = 2131624458;
        public static final int button1 = 2131624148;
        public static final int button2 = 2131624150;
        public static final int button3 = 2131624152;
        public static final int button_panel = 2131624146;
        public static final int buyButton = 2131623967;
        public static final int buy_now = 2131623972;
        public static final int buy_with_google = 2131623973;
        public static final int checkbox = 2131624019;
        public static final int classic = 2131623974;
        public static final int close = 2131624160;
        public static final int coBrandingFragment = 2131624473;
        public static final int collapseActionView = 2131623989;
        public static final int container = 2131624409;
        public static final int content = 2131624406;
        public static final int contentContainer = 2131624407;
        public static final int contentLayer = 2131624053;
        public static final int content_panel = 2131624141;
        public static final int custom = 2131624145;
        public static final int customPanel = 2131624144;
        public static final int default_activity_button = 2131624014;
        public static final int dialog = 2131623993;
        public static final int disableHome = 2131623982;
        public static final int dropdown = 2131623994;
        public static final int edit_query = 2131624022;
        public static final int edittext_container = 2131624423;
        public static final int empty = 2131624410;
        public static final int end = 2131623996;
        public static final int entry = 2131624254;
        public static final int expand_activities_button = 2131624012;
        public static final int expanded_menu = 2131624018;
        public static final int grayscale = 2131623975;
        public static final int handle = 2131624411;
        public static final int helpWebView = 2131624328;
        public static final int holder = 2131624157;
        public static final int holo_dark = 2131623962;
        public static final int holo_light = 2131623963;
        public static final int home = 2131623942;
        public static final int homeAsUp = 2131623983;
        public static final int hybrid = 2131623957;
        public static final int icon = 2131624016;
        public static final int ifRoom = 2131623990;
        public static final int image = 2131624013;
        public static final int indicator = 2131624158;
        public static final int internalEmpty = 2131624358;
        public static final int leftBannerLayer = 2131624051;
        public static final int listContainer = 2131624357;
        public static final int listMode = 2131623980;
        public static final int list_item = 2131624015;
        public static final int mainEntries = 2131624373;
        public static final int mainGroup = 2131624460;
        public static final int mainPane = 2131624384;
        public static final int mainPaneScroll = 2131624377;
        public static final int main_menu_about = 2131624379;
        public static final int main_menu_help = 2131624476;
        public static final int main_menu_settings = 2131624478;
        public static final int main_menu_tutorial = 2131624480;
        public static final int match_parent = 2131623969;
        public static final int menuGroup = 2131624374;
        /**
         * menu_about here (2131624380) is a different ID from main_menu_about and from the menu_about
         * entries in the integer and string classes. The same name may appear in several resource
         * types because the type byte differs.
         */
        public static final int menu_about = 2131624380;
        public static final int menu_help = 2131624477;
        public static final int menu_notifications = 2131624520;
        public static final int menu_settings = 2131624479;
        public static final int menu_tutorial = 2131624481;
        public static final int menubar = 2131623939;
        public static final int menubarDecor = 2131623938;
        public static final int menubar_menugroup = 2131623937;
        public static final int message = 2131624143;
        public static final int middle = 2131623997;
        public static final int mmcLayoutView = 2131624399;
        public static final int monochrome = 2131623976;
        public static final int nested = 2131623978;
        public static final int never = 2131623991;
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
        public static final int parallel = 2131623979;
        public static final int parentPanel = 2131624136;
        public static final int postboard = 2131624375;
        public static final int preferences = 2131623941;
        public static final int production = 2131623964;
        public static final int progressContainer = 2131624356;
        public static final int progress_circular = 2131623946;
        public static final int progress_horizontal = 2131623947;
        public static final int radio = 2131624021;
        public static final int rightBannerLayer = 2131624052;
        public static final int sandbox = 2131623965;
        public static final int satellite = 2131623960;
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
        public static final int shortcut = 2131624020;
        public static final int showCustom = 2131623984;
        public static final int showHome = 2131623985;
        public static final int showTitle = 2131623986;
        public static final int slider = 2131623940;
        public static final int spMenuGroup = 2131624459;
        public static final int sp_header = 2131624456;
        public static final int splash_flow_sync = 2131624467;
        public static final int split_action_bar = 2131624004;
        public static final int strict_sandbox = 2131623966;
        public static final int subPane = 2131624385;
        public static final int subPaneInMain = 2131624386;
        public static final int submit_area = 2131624031;
        public static final int summary = 2131624161;
        public static final int summaryPane = 2131624266;
        public static final int suspend = 2131624408;
        public static final int tabMode = 2131623981;
        public static final int taskFragment = 2131624474;
        public static final int taskFragmentMain = 2131624387;
        public static final int terrain = 2131623961;
        public static final int title = 2131624017;
        public static final int title_divider = 2131624140;
        public static final int title_panel = 2131624137;
        public static final int title_template = 2131624138;
        public static final int toast_text = 2131624483;
        public static final int topBannerLayer = 2131624049;
        public static final int top_action_bar = 2131624006;
        public static final int topmostLayer = 2131624055;
        public static final int tv_title = 2131624484;
        public static final int twoPaneIndicator = 2131624383;
        public static final int up = 2131624007;
        public static final int useLogo = 2131623987;
        public static final int withText = 2131623992;
        /**
         * These are static final int constants with constant initialisers, so Java copies each value
         * into every class that reads it. Editing a number here does not reach classes already built
         * against the old value. Lookups only succeed while the number matches the packaged resource
         * table.
         */
        public static final int wrap_content = 2131623970;

        /**
         * The class holds no instance state and all its members are static, so an instance offers
         * nothing beyond the constants.
         */
        public id() {
        }
    }

    /**
     * Each value is the ID of an integer resource (type 0x0A), not the integer itself. Read the number
     * through Resources.getInteger.
     */
    public static final class integer {
        public static final int abc_max_action_buttons = 2131361839;
        public static final int google_play_services_version = 2131361792;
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

        public integer() {
        }
    }

    /**
     * These are IDs of raw resources (type 0x06), opened through Resources.openRawResource.
     */
    public static final class raw {
        public static final int attributes_example = 2131099648;
        public static final int build_config = 2131099651;

        public raw() {
        }
    }
}
