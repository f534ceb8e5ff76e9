package com.zenrivio.safevault;

/**
 * Each value is a resource ID that must equal the one in the compiled resource table. Otherwise
 * findViewById returns null or a different view. The fields are compile-time constants, so javac
 * copies the numbers into every class that reads them. Changing a value here without rebuilding
 * those classes leaves them holding the old number.
 */
public final class R$id {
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
     * This is a view id, not the layout R$layout.blank_layout (2130903088). Passing this value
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
     * R$integer.menu_about (2131361798) has the same name but is a different resource type with a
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
