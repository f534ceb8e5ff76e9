package com.zenrivio.mmi.systemutility;

public final class R {

    /**
     * Menu ids for MenuInflater. The actionbar here is not R.layout's actionbar.
     */
    public static final class menu {
        public static final int actionbar = 2131689472;
        public static final int menu_actionbar = 2131689479;
        public static final int notifications = 2131689481;

        public menu() {
        }
    }

    /**
     * These are layout ids for setContentView or LayoutInflater.inflate. An id that no longer matches
     * the resource table makes inflation throw Resources.NotFoundException instead of returning null.
     */
    public static final class layout {
        public static final int fragment_storage = 0x7f0303c4;
        public static final int fragment_privacy = 0x7f0303c5;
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
        /**
         * This layout id and the others declared without a value are set in the static block below.
         * Their numbers are therefore read at class initialization rather than copied into callers
         * when they compile.
         */
        public static final int activity_main_system_utility;
        public static final int activity_mmi_actionbar = 2130903073;
        public static final int activity_splash;
        public static final int adapter_memory_listview;
        public static final int adapter_share;
        public static final int adapter_storage_privacy_listview;
        public static final int alert_dialog_horizontal = 2130903082;
        public static final int alert_dialog_vertical = 2130903083;
        public static final int baloon_view = 2130903086;
        public static final int banner_fragment = 2130903087;
        /**
         * The com_facebook_ layouts pair with the com_facebook_ ids in R.id. Those view ids must
         * resolve inside these layouts for the lookups that use them to find anything.
         */
        public static final int com_facebook_friendpickerfragment = 2130903095;
        public static final int com_facebook_login_activity_layout = 2130903096;
        public static final int com_facebook_picker_activity_circle_row = 2130903097;
        public static final int com_facebook_picker_checkbox = 2130903098;
        public static final int com_facebook_picker_image = 2130903099;
        public static final int com_facebook_picker_list_row = 2130903100;
        public static final int com_facebook_picker_list_section_header = 2130903101;
        public static final int com_facebook_picker_search_box = 2130903102;
        public static final int com_facebook_picker_title_bar = 2130903103;
        public static final int com_facebook_picker_title_bar_stub = 2130903104;
        public static final int com_facebook_placepickerfragment = 2130903105;
        public static final int com_facebook_placepickerfragment_list_row = 2130903106;
        public static final int com_facebook_search_bar_layout = 2130903107;
        public static final int com_facebook_tooltip_bubble = 2130903108;
        public static final int com_facebook_usersettingsfragment = 2130903109;
        public static final int entry_fragment = 2130903114;
        public static final int feature_fragment = 2130903120;
        public static final int feature_plain_fragment = 2130903121;
        public static final int feature_shadow_fragment = 2130903122;
        public static final int fragment_memory;
        public static final int help_preference_category_dialog = 2130903135;
        public static final int help_view = 2130903136;
        public static final int list_content = 2130903145;
        public static final int main_bottom_banner = 2130903147;
        public static final int main_entries = 2130903148;
        public static final int main_flow = 2130903149;
        public static final int main_pane_in_multi = 2130903151;
        public static final int main_pane_in_single = 2130903152;
        public static final int main_pane_menus_in_multi = 2130903153;
        public static final int main_pane_menus_in_single = 2130903154;
        public static final int main_postboard = 2130903155;
        public static final int main_screen = 2130903156;
        public static final int main_screen_multi_pane = 2130903157;
        public static final int main_screen_single_pane = 2130903158;
        public static final int memory_cleanup_notification;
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
        public static final int share_dialog = 2130903216;
        public static final int spinner;
        public static final int splash_flow = 2130903218;
        public static final int splash_screen = 2130903219;
        public static final int sub_pane_in_multi = 2130903220;
        public static final int sub_pane_in_single = 2130903221;
        public static final int sub_pane_menus_in_multi = 2130903222;
        public static final int sub_pane_menus_in_single = 2130903223;
        public static final int support_simple_spinner_dropdown_item = 2130903224;
        public static final int tab;
        public static final int tab_indicator = 2130903226;
        public static final int toast_layout = 2130903228;
        public static final int tool_tip_text = 2130903229;

        static {
            // These nine values are not compile-time constants. A switch over layout ids can't list
            // any of them as a case label, though an if chain comparing against them works.
            activity_main_system_utility = 2130903072;
            activity_splash = 2130903078;
            adapter_memory_listview = 2130903079;
            adapter_share = 2130903080;
            adapter_storage_privacy_listview = 2130903081;
            fragment_memory = 2130903130;
            memory_cleanup_notification = 2130903159;
            spinner = 2130903217;
            tab = 2130903225;
        }

        /**
         * Every member is static, so an instance carries nothing and is never needed.
         */
        public layout() {
        }
    }

    /**
     * Each field is an id that Android matches against the app's compiled resource table. If a value
     * here disagrees with that table, findViewById returns null or some other view. Ids in this class
     * must stay distinct, because two names sharing one value could not be told apart at lookup.
     */
    public static final class id {
        /**
         * Fields declared without an initializer, like this one, get their value in the static block
         * below, so they are not compile-time constants. Callers read them only when this class is
         * initialized, which means they can't be used as switch case labels or as annotation values.
         */
        public static final int CongLinearLayout;
        public static final int FooterRelativeLayout;
        /**
         * A field with an initializer is a constant expression, so javac copies its number into every
         * class that uses it. After changing such a value, every caller must be recompiled, or it
         * keeps the old id.
         */
        public static final int LinearLayout1 = 2131624061;
        public static final int LinearLayoutAgreement;
        public static final int NoConnectionText = 2131624400;
        public static final int RelativeLayout = 2131624293;
        public static final int RelativeLayout1 = 2131624038;
        public static final int action_bar = 2131624002;
        public static final int action_bar_activity_content = 2131623943;
        public static final int action_bar_container = 2131624001;
        public static final int action_bar_overlay_layout = 2131624005;
        public static final int action_bar_root = 2131624000;
        public static final int action_bar_subtitle = 2131624009;
        public static final int action_bar_title = 2131624008;
        public static final int action_clean;
        public static final int action_close;
        public static final int action_context_bar = 2131624003;
        public static final int action_donot_show;
        public static final int action_menu_divider = 2131623944;
        public static final int action_menu_presenter = 2131623945;
        public static final int action_mode_close_button = 2131624010;
        public static final int actionbarLayout;
        public static final int actionbar_divider = 2131624037;
        public static final int actionbar_home = 2131624034;
        public static final int actionbar_menubar = 2131624036;
        public static final int actionbar_menugroup = 2131623936;
        public static final int actionbar_title = 2131624035;
        public static final int activity = 2131623977;
        public static final int activity_chooser_view_content = 2131624011;
        public static final int alert_title = 2131624139;
        /**
         * always, never, ifRoom, withText, collapseActionView and the show* names are plain ids, not
         * flags. Combining them with | produces a meaningless number, not a merged option.
         */
        public static final int always = 2131623988;
        public static final int appName;
        public static final int appUsage;
        public static final int arcWidget;
        public static final int backgroundUtility;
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
        public static final int checkBox;
        public static final int checkBoxAgreement;
        public static final int checkBoxControl;
        public static final int checkBoxMemory;
        public static final int checkbox = 2131624019;
        public static final int classic = 2131623974;
        public static final int cleanButton;
        public static final int close = 2131624160;
        public static final int coBrandingFragment = 2131624473;
        public static final int collapseActionView = 2131623989;
        /**
         * The com_facebook_ ids share their prefix with the com_facebook_ layouts in R.layout. Code
         * that looks up views by these names relies on the values matching the views in those layouts.
         */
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
        public static final int container = 2131624409;
        public static final int content = 2131624406;
        public static final int contentContainer = 2131624407;
        public static final int contentLayer = 2131624053;
        public static final int content_panel = 2131624141;
        public static final int continueButton;
        public static final int custom = 2131624145;
        public static final int customPanel = 2131624144;
        public static final int default_activity_button = 2131624014;
        public static final int dialog = 2131623993;
        public static final int disableHome = 2131623982;
        public static final int dividerImage;
        public static final int dropdown = 2131623994;
        public static final int edit_query = 2131624022;
        public static final int edittext_container = 2131624423;
        public static final int email = 2131624519;
        public static final int empty = 2131624410;
        public static final int end = 2131623996;
        public static final int entry = 2131624254;
        public static final int expand_activities_button = 2131624012;
        public static final int expanded_menu = 2131624018;
        public static final int facebook = 2131624516;
        public static final int feedback = 2131624513;
        public static final int feedbackButton = 2131624073;
        public static final int google = 2131624517;
        public static final int grayscale = 2131623975;
        public static final int handle = 2131624411;
        public static final int helpButton = 2131624071;
        public static final int helpWebView = 2131624328;
        public static final int holder = 2131624157;
        public static final int holo_dark = 2131623962;
        public static final int holo_light = 2131623963;
        public static final int home = 2131623942;
        public static final int homeAsUp = 2131623983;
        public static final int hybrid = 2131623957;
        public static final int icon;
        public static final int ifRoom = 2131623990;
        public static final int image = 2131624013;
        public static final int imageView1 = 2131624120;
        public static final int inUse;
        public static final int indicator = 2131624158;
        public static final int internalEmpty = 2131624358;
        public static final int large = 2131623998;
        public static final int leftBannerLayer = 2131624051;
        public static final int links;
        public static final int listContainer = 2131624357;
        public static final int listMode = 2131623980;
        public static final int listViewMemory;
        public static final int list_item = 2131624015;
        public static final int logo = 2131624069;
        public static final int mainEntries = 2131624373;
        public static final int mainGroup = 2131624460;
        public static final int mainPane = 2131624384;
        public static final int mainPaneScroll = 2131624377;
        public static final int main_menu_about = 2131624379;
        public static final int main_menu_help = 2131624476;
        public static final int main_menu_settings = 2131624478;
        public static final int main_menu_tutorial = 2131624480;
        /**
         * match_parent and wrap_content are ids, not the ViewGroup.LayoutParams MATCH_PARENT (-1) and
         * WRAP_CONTENT (-2) sizes. A positive width is taken as exact pixels, so passing match_parent
         * (2131623969) as a width asks for a view billions of pixels wide.
         */
        public static final int match_parent = 2131623969;
        public static final int memoryclean_msg;
        public static final int menuGroup = 2131624374;
        /**
         * R.integer has its own menu_about, 2131361798, while this one is the view id 2131624380.
         * Passing one where the other is expected looks up the wrong resource kind.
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
        public static final int name;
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
        public static final int picker_subtitle = 2131624233;
        public static final int postboard = 2131624375;
        public static final int preferences = 2131623941;
        public static final int production = 2131623964;
        public static final int progressBar;
        public static final int progressContainer = 2131624356;
        public static final int progress_circular = 2131623946;
        public static final int progress_horizontal = 2131623947;
        public static final int radio = 2131624021;
        public static final int remainAmount;
        public static final int rightBannerLayer = 2131624052;
        public static final int runningAppIcon;
        public static final int runningAppName;
        public static final int sandbox = 2131623965;
        public static final int satellite = 2131623960;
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
        public static final int share = 2131624514;
        public static final int shareButton = 2131624072;
        public static final int shareIcon;
        public static final int shareListView = 2131624466;
        public static final int shareTitle;
        public static final int shortcut = 2131624020;
        public static final int showCustom = 2131623984;
        public static final int showHome = 2131623985;
        public static final int showTitle = 2131623986;
        public static final int slider = 2131623940;
        public static final int small = 2131623999;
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
        public static final int tabText;
        public static final int taskFragment = 2131624474;
        public static final int taskFragmentMain = 2131624387;
        public static final int terrain = 2131623961;
        public static final int textView1 = 2131624065;
        public static final int textView2 = 2131624121;
        public static final int title = 2131624017;
        public static final int titleRemain;
        public static final int titleUsed;
        public static final int title_divider = 2131624140;
        public static final int title_panel = 2131624137;
        public static final int title_template = 2131624138;
        public static final int toast_text = 2131624483;
        public static final int topBannerLayer = 2131624049;
        public static final int topLinearLayout;
        public static final int top_action_bar = 2131624006;
        public static final int topmostLayer = 2131624055;
        public static final int totalUsage;
        public static final int tv_title = 2131624484;
        public static final int twitter = 2131624518;
        public static final int twoPaneIndicator = 2131624383;
        public static final int up = 2131624007;
        public static final int usage;
        public static final int usagePercentage;
        public static final int useLogo = 2131623987;
        public static final int viewpager;
        public static final int whatsapp = 2131624515;
        public static final int withText = 2131623992;
        public static final int wrap_content = 2131623970;

        static {
            // Order inside this block doesn't matter, since each line assigns one field from a literal
            // and none reads another field. Moving a field in or out of the block only changes whether
            // callers inline its value.
            CongLinearLayout = 2131624296;
            FooterRelativeLayout = 2131624299;
            LinearLayoutAgreement = 2131624123;
            action_clean = 2131624388;
            action_close = 2131624298;
            action_donot_show = 2131624389;
            actionbarLayout = 2131624068;
            appName = 2131624070;
            appUsage = 2131624130;
            arcWidget = 2131624285;
            backgroundUtility = 2131624295;
            checkBox = 2131624134;
            checkBoxAgreement = 2131624124;
            checkBoxControl = 2131624301;
            checkBoxMemory = 2131624129;
            cleanButton = 2131624300;
            continueButton = 2131624122;
            dividerImage = 2131624292;
            icon = 2131624016;
            inUse = 2131624286;
            links = 2131624125;
            listViewMemory = 2131624294;
            memoryclean_msg = 2131624297;
            name = 2131624133;
            progressBar = 2131624126;
            remainAmount = 2131624289;
            runningAppIcon = 2131624127;
            runningAppName = 2131624128;
            shareIcon = 2131624131;
            shareTitle = 2131624132;
            tabText = 2131624482;
            titleRemain = 2131624288;
            titleUsed = 2131624290;
            topLinearLayout = 2131624284;
            totalUsage = 2131624291;
            usage = 2131624135;
            usagePercentage = 2131624287;
            viewpager = 2131624063;
        }

        /**
         * The class holds no instance state and every member is static, so nothing needs an instance
         * of it.
         */
        public id() {
        }
    }

    /**
     * These fields are ids of integer resources, not the integers themselves. For example,
     * ntf_urgent_prior is 2131361799, and the configured value comes from Resources.getInteger with
     * that id. The order of these ids says nothing about the order of the priorities.
     */
    public static final class string {
        public static final int persistent_notification = 0x7f0800ec;
        public static final int low_memory_message = 0x7f0800ed;
        public static final int low_memory_title = 0x7f0800ee;
        public static final int storage_internal = 0x7f0803c6;
        public static final int storage_external = 0x7f0803c7;
        public static final int storage_usage = 0x7f0803c8;
        public static final int storage_unavailable = 0x7f0803c9;
        public static final int after_scan_history = 0x7f0800eb;
        public static final int before_scan_history = 0x7f0800ea;
    }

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
     * Raw resource ids. Read the contents through Resources.openRawResource.
     */
    public static final class raw {
        public static final int attributes_example = 2131099648;
        public static final int build_config = 2131099651;

        public raw() {
        }
    }

    public static final class dimen
    {
        /**
         * Example: 0x7f0c000e is entry 0x000e, which is 14. Fields are sorted by name, not by ID.
         * Every value here is unique and falls between 0x7f0c0000 and 0x7f0c0034.
         */
        public static final int abc_action_bar_default_height = 0x7f0c000e;
        public static final int abc_action_bar_icon_vertical_padding = 0x7f0c000f;
        public static final int abc_action_bar_progress_bar_size = 0x7f0c0016;
        public static final int abc_action_bar_stacked_max_height = 0x7f0c0015;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0c000d;
        public static final int abc_action_bar_subtitle_bottom_margin = 0x7f0c0013;
        public static final int abc_action_bar_subtitle_text_size = 0x7f0c0011;
        public static final int abc_action_bar_subtitle_top_margin = 0x7f0c0012;
        public static final int abc_action_bar_title_text_size = 0x7f0c0010;
        public static final int abc_action_button_min_width = 0x7f0c0014;
        public static final int abc_config_prefDialogWidth = 0x7f0c000c;
        public static final int abc_dropdownitem_icon_width = 0x7f0c001c;
        public static final int abc_dropdownitem_text_padding_left = 0x7f0c001a;
        public static final int abc_dropdownitem_text_padding_right = 0x7f0c001b;
        public static final int abc_panel_menu_list_width = 0x7f0c0017;
        public static final int abc_search_view_preferred_width = 0x7f0c0019;
        public static final int abc_search_view_text_min_width = 0x7f0c0018;
        public static final int actionbar_button_padding_left = 0x7f0c0005;
        public static final int actionbar_button_padding_right = 0x7f0c0006;
        public static final int actionbar_button_width = 0x7f0c0004;
        public static final int actionbar_height = 0x7f0c0000;
        public static final int actionbar_title_padding_left = 0x7f0c0002;
        public static final int actionbar_title_padding_right = 0x7f0c0003;
        public static final int actionbar_title_text_size = 0x7f0c0001;
        public static final int bar_minimum_dimension = 0x7f0c0008;
        /**
         * These IDs point at dimensions that code can look up, for example with
         * Resources.getDimensionPixelSize.
         */
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f0c002f;
        public static final int com_facebook_loginview_padding_bottom = 0x7f0c002e;
        public static final int com_facebook_loginview_padding_left = 0x7f0c002b;
        public static final int com_facebook_loginview_padding_right = 0x7f0c002c;
        public static final int com_facebook_loginview_padding_top = 0x7f0c002d;
        public static final int com_facebook_loginview_text_size = 0x7f0c0030;
        public static final int com_facebook_picker_divider_width = 0x7f0c0028;
        public static final int com_facebook_picker_place_image_size = 0x7f0c0027;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0c0033;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0c0032;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0c0031;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f0c0034;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0c002a;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0c0029;
        public static final int dialog_fixed_height_major = 0x7f0c001f;
        public static final int dialog_fixed_height_minor = 0x7f0c0020;
        public static final int dialog_fixed_width_major = 0x7f0c001d;
        public static final int dialog_fixed_width_minor = 0x7f0c001e;
        public static final int divider_dimension = 0x7f0c000b;
        public static final int entry_minimum_dimension = 0x7f0c0009;
        public static final int page_margin = 0x7f0c0007;
        public static final int status_entry_minimum_dimension = 0x7f0c000a;
    }

    public static final class color {
        public static final int tab_text_color = 0x7f0903c0;
    }

    public static final class bool {
        public static final int isTablet = 0x7f0d03c1;
    }

    public static final class drawable {
        public static final int app_shield = 0x7f02005b;
    }
}
