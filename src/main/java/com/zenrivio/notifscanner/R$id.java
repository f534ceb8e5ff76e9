package com.zenrivio.notifscanner;

/**
 * These are compile-time int ids for views and other named elements, and they are inlined into
 * callers in the same way as other constants. findViewById with an id that is absent from the
 * current view hierarchy returns null, so a constant being listed here does not mean the view
 * exists on every screen.
 */
public final class R$id {
    public static final int MMSVersion = 2131624256;
    public static final int NoConnectionText = 2131624400;
    public static final int actionButton = 2131624496;
    public static final int actionbar_divider = 2131624037;
    public static final int actionbar_home = 2131624034;
    public static final int actionbar_menubar = 2131624036;
    /**
     * actionbar_menugroup holds 2131623936, the lowest value in this class, even though it sits in
     * the middle of the list. Numeric order does not follow name order here, so ids must not be
     * range-checked or sorted on the assumption that it does.
     */
    public static final int actionbar_menugroup = 2131623936;
    public static final int actionbar_title = 2131624035;
    public static final int activity = 2131623977;
    public static final int alert_title = 2131624139;
    public static final int backward_button = 2131624263;
    public static final int banner = 2131624471;
    public static final int baseline = 2131624159;
    public static final int book_now = 2131623971;
    public static final int bottomBanner = 2131624378;
    public static final int bottomBannerLayer = 2131624050;
    public static final int branding = 2131624472;
    public static final int btn_to_main_menu = 2131624458;
    /**
     * button1, button2 and button3 (2131624148, 2131624150, 2131624152) are interleaved with
     * padding01 through padding34 (2131624147 to 2131624153). A button cannot be reached from
     * another button by adding 1.
     */
    public static final int button1 = 2131624148;
    public static final int button2 = 2131624150;
    public static final int button3 = 2131624152;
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
    public static final int custom = 2131624145;
    public static final int customPanel = 2131624144;
    public static final int detail_list_view = 2131624402;
    public static final int dont_show_msg = 2131624495;
    public static final int edittext_container = 2131624423;
    public static final int empty = 2131624410;
    public static final int entry = 2131624254;
    public static final int example_entry = 2131624490;
    public static final int example_entry_mms_dependent = 2131624491;
    public static final int forward_button = 2131624262;
    public static final int grayscale = 2131623975;
    public static final int handle = 2131624411;
    public static final int header = 2131624401;
    public static final int header_panel = 2131624336;
    public static final int helpWebView = 2131624328;
    public static final int holder = 2131624157;
    public static final int holo_dark = 2131623962;
    public static final int holo_light = 2131623963;
    public static final int hybrid = 2131623957;
    public static final int icon = 2131624016;
    public static final int id_appinfo = 2131624330;
    public static final int id_applicationName = 2131624404;
    public static final int id_checkbox = 2131624403;
    public static final int id_example_pic = 2131624258;
    public static final int id_example_pic_2 = 2131624261;
    public static final int id_example_text = 2131624259;
    public static final int id_example_text_step_1 = 2131624260;
    public static final int id_icon = 2131624329;
    public static final int id_item_titles_view = 2131624202;
    public static final int id_notification_count = 2131624405;
    public static final int id_selected_icon = 2131624333;
    public static final int id_user_guide = 2131624494;
    public static final int id_user_guide_header = 2131624492;
    public static final int indicator = 2131624158;
    public static final int internalEmpty = 2131624358;
    public static final int leftBannerLayer = 2131624051;
    public static final int listContainer = 2131624357;
    public static final int list_empty = 2131624343;
    public static final int list_empty_panel = 2131624342;
    public static final int loading_container = 2131624344;
    public static final int mainEntries = 2131624373;
    public static final int mainGroup = 2131624460;
    public static final int mainPane = 2131624384;
    public static final int mainPaneScroll = 2131624377;
    /**
     * main_menu_about (2131624379) and menu_about (2131624380) are adjacent but name two distinct
     * elements, and the same holds for the other main_menu_* and menu_* pairs.
     */
    public static final int main_menu_about = 2131624379;
    public static final int main_menu_help = 2131624476;
    public static final int main_menu_settings = 2131624478;
    public static final int main_menu_tutorial = 2131624480;
    /**
     * match_parent and wrap_content here are ids, 2131623969 and 2131623970. They are not
     * ViewGroup.LayoutParams.MATCH_PARENT (-1) or WRAP_CONTENT (-2), and passing one as a width or
     * height would request a very large positive size.
     */
    public static final int match_parent = 2131623969;
    public static final int menuGroup = 2131624374;
    public static final int menu_about = 2131624380;
    public static final int menu_help = 2131624477;
    /**
     * menu_notifications here is 2131624520, whereas R$integer.menu_notifications is 2131361793.
     * The same name in the two classes refers to two different resources, so passing the wrong
     * class's constant resolves to the wrong kind of resource.
     */
    public static final int menu_notifications = 2131624520;
    public static final int menu_settings = 2131624479;
    public static final int menu_tutorial = 2131624481;
    public static final int menubar = 2131623939;
    public static final int menubarDecor = 2131623938;
    public static final int menubar_menugroup = 2131623937;
    public static final int message = 2131624143;
    public static final int mmcLayoutView = 2131624399;
    public static final int monochrome = 2131623976;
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
    public static final int parallel = 2131623979;
    public static final int parentPanel = 2131624136;
    public static final int postboard = 2131624375;
    public static final int preferences = 2131623941;
    public static final int production = 2131623964;
    public static final int progressBarCloud = 2131624203;
    public static final int progressContainer = 2131624356;
    public static final int reminder = 2131624341;
    public static final int rightBannerLayer = 2131624052;
    public static final int sandbox = 2131623965;
    public static final int satellite = 2131623960;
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
    public static final int taskFragment = 2131624474;
    public static final int taskFragmentMain = 2131624387;
    public static final int terrain = 2131623961;
    public static final int textViewProgress = 2131624204;
    public static final int title = 2131624017;
    public static final int titleDivider = 2131624498;
    public static final int titlePane = 2131624340;
    public static final int title_divider = 2131624140;
    public static final int title_panel = 2131624137;
    public static final int title_template = 2131624138;
    public static final int toast_text = 2131624483;
    public static final int topBannerLayer = 2131624049;
    public static final int topmostLayer = 2131624055;
    public static final int tv_title = 2131624484;
    public static final int twoPaneIndicator = 2131624383;
    public static final int untrusted_list_fragment = 2131624345;
    public static final int userMessage = 2131624493;
    public static final int vsmSignatureVersion = 2131624257;
    public static final int ws_eula_negative_btn = 2131624501;
    public static final int ws_eula_positive_btn = 2131624500;
    public static final int ws_eula_text = 2131624499;
    public static final int ws_eula_title = 2131624497;
    public static final int wrap_content = 2131623970;
}
