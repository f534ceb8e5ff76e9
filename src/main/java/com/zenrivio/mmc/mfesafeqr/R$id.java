package com.zenrivio.mmc.mfesafeqr;

/**
 * Holds the int ids that are matched against View.getId(), passed to findViewById, or compared
 * with MenuItem.getItemId(). Fields are listed in name order, with capitalized names first, but
 * the values do not follow that order. Never infer a value from a field's position.
 */
public final class R$id {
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
