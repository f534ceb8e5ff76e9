package com.zenrivio.resources;

/**
 * View and item IDs used with findViewById and menu lookups. One ID may appear in several layouts.
 * A lookup finds the first match in the tree it searches, so searching from too high a parent can
 * return the wrong view.
 */
public final class R$id {
    public static final int NoConnectionText = 2131624400;
    public static final int actionbar_divider = 2131624037;
    public static final int actionbar_home = 2131624034;
    public static final int actionbar_menubar = 2131624036;
    public static final int actionbar_menugroup = 2131623936;
    public static final int actionbar_title = 2131624035;
    public static final int activity = 2131623977;
    public static final int alert_title = 2131624139;
    public static final int banner = 2131624471;
    public static final int baseline = 2131624159;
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
    public static final int classic = 2131623974;
    public static final int close = 2131624160;
    public static final int container = 2131624409;
    public static final int content = 2131624406;
    public static final int contentContainer = 2131624407;
    public static final int contentLayer = 2131624053;
    public static final int content_panel = 2131624141;
    public static final int coBrandingFragment = 2131624473;
    public static final int custom = 2131624145;
    public static final int customPanel = 2131624144;
    public static final int edittext_container = 2131624423;
    /**
     * This ID is different from R$string.empty. Passing it to getString fails or returns an
     * unrelated string.
     */
    public static final int empty = 2131624410;
    public static final int entry = 2131624254;
    public static final int grayscale = 2131623975;
    public static final int handle = 2131624411;
    public static final int helpWebView = 2131624328;
    public static final int holder = 2131624157;
    public static final int holo_dark = 2131623962;
    public static final int holo_light = 2131623963;
    public static final int hybrid = 2131623957;
    public static final int icon = 2131624016;
    public static final int indicator = 2131624158;
    public static final int internalEmpty = 2131624358;
    public static final int leftBannerLayer = 2131624051;
    public static final int listContainer = 2131624357;
    public static final int mainEntries = 2131624373;
    public static final int mainGroup = 2131624460;
    public static final int mainPane = 2131624384;
    public static final int mainPaneScroll = 2131624377;
    /**
     * main_menu_about and menu_about are distinct IDs, so a click handler must test the one its
     * menu actually uses.
     */
    public static final int main_menu_about = 2131624379;
    public static final int main_menu_help = 2131624476;
    public static final int main_menu_settings = 2131624478;
    public static final int main_menu_tutorial = 2131624480;
    public static final int match_parent = 2131623969;
    public static final int menuGroup = 2131624374;
    public static final int menubar = 2131623939;
    public static final int menubarDecor = 2131623938;
    public static final int menubar_menugroup = 2131623937;
    public static final int menu_about = 2131624380;
    public static final int menu_help = 2131624477;
    /**
     * This is the view or item ID. R$integer.menu_notifications and R$string.menu_notifications
     * carry the same name with other IDs, and they are not interchangeable.
     */
    public static final int menu_notifications = 2131624520;
    public static final int menu_settings = 2131624479;
    public static final int menu_tutorial = 2131624481;
    public static final int message = 2131624143;
    public static final int mmcLayoutView = 2131624399;
    public static final int monochrome = 2131623976;
    public static final int next = 2131624255;
    public static final int nested = 2131623978;
    public static final int none = 2131623958;
    public static final int normal = 2131623959;
    public static final int overlayLayer = 2131624054;
    public static final int pageBottom = 2131624339;
    public static final int pageNotch = 2131624338;
    public static final int pageSummary = 2131624413;
    public static final int pageTitle = 2131624412;
    public static final int pageTop = 2131624337;
    public static final int padding01 = 2131624147;
    public static final int padding12 = 2131624149;
    public static final int padding23 = 2131624151;
    public static final int padding34 = 2131624153;
    public static final int parallel = 2131623979;
    public static final int parentPanel = 2131624136;
    public static final int postboard = 2131624375;
    public static final int preferences = 2131623941;
    public static final int production = 2131623964;
    public static final int progressContainer = 2131624356;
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
    public static final int title = 2131624017;
    public static final int title_divider = 2131624140;
    public static final int title_panel = 2131624137;
    public static final int title_template = 2131624138;
    public static final int toast_text = 2131624483;
    public static final int topBannerLayer = 2131624049;
    public static final int topmostLayer = 2131624055;
    public static final int tv_title = 2131624484;
    public static final int twoPaneIndicator = 2131624383;
    public static final int wrap_content = 2131623970;
}
