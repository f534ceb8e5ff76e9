package com.zenrivio.mcs5.am;

/**
 * Holds the view id constants for this package. Each field is the int a layout assigns to a view
 * and that code passes to lookups such as findViewById. Fields with an initializer are
 * compile-time constants that javac copies into every class that reads them, so a changed value
 * only reaches callers after they are recompiled.
 */
public final class R$id {
    /**
     * Every id here shares the 0x7f0e prefix and is told apart by the low 16 bits, as with
     * MMSVersion 0x7f0e0140 and vsmSignatureVersion 0x7f0e0141. A new or changed value must not
     * equal another field's, or two views would answer the same lookup.
     */
    public static final int MMSVersion=0x7f0e0140;
    public static final int NoConnectionText=0x7f0e01d0;
    public static final int action_bar=0x7f0e0042;
    public static final int action_bar_activity_content=0x7f0e0007;
    public static final int action_bar_container=0x7f0e0041;
    public static final int action_bar_overlay_layout=0x7f0e0045;
    public static final int action_bar_root=0x7f0e0040;
    public static final int action_bar_subtitle=0x7f0e0049;
    public static final int action_bar_title=0x7f0e0048;
    public static final int action_context_bar=0x7f0e0043;
    public static final int action_menu_divider=0x7f0e0008;
    public static final int action_menu_presenter=0x7f0e0009;
    public static final int action_mode_close_button=0x7f0e004a;
    public static final int actionbar_divider=0x7f0e0065;
    public static final int actionbar_home=0x7f0e0062;
    public static final int actionbar_menubar=0x7f0e0064;
    /**
     * This is the lowest value in the class. Its low 16 bits are zero, but the whole value
     * 0x7f0e0000 is not, so no id here equals 0, which Android treats as no resource.
     */
    public static final int actionbar_menugroup=0x7f0e0000;
    public static final int actionbar_title=0x7f0e0063;
    public static final int activity=0x7f0e0029;
    public static final int activity_chooser_view_content=0x7f0e004b;
    public static final int alert_title=0x7f0e00cb;
    public static final int always=0x7f0e0034;
    public static final int banner=0x7f0e0217;
    public static final int baseline=0x7f0e00df;
    public static final int beginning=0x7f0e003b;
    public static final int bg_divider_scanresult_header=0x7f0e00b2;
    public static final int book_now=0x7f0e0023;
    public static final int bottomBanner=0x7f0e01ba;
    public static final int bottomBannerLayer=0x7f0e0072;
    public static final int branding=0x7f0e0218;
    public static final int btn_to_main_menu=0x7f0e020a;
    public static final int button1=0x7f0e00d4;
    public static final int button2=0x7f0e00d6;
    public static final int button3=0x7f0e00d8;
    public static final int button_panel=0x7f0e00d2;
    public static final int buy_now=0x7f0e0024;
    public static final int buy_with_google=0x7f0e0025;
    public static final int checkbox=0x7f0e0053;
    public static final int close=0x7f0e00e0;
    public static final int coBrandingFragment=0x7f0e0219;
    public static final int collapseActionView=0x7f0e0035;
    public static final int container=0x7f0e01d9;
    public static final int content=0x7f0e01d6;
    public static final int contentContainer=0x7f0e01d7;
    public static final int contentLayer=0x7f0e0075;
    public static final int content_panel=0x7f0e00cd;
    public static final int custom=0x7f0e00d1;
    public static final int customPanel=0x7f0e00d0;
    public static final int default_activity_button=0x7f0e004e;
    public static final int dialog=0x7f0e0039;
    public static final int disableHome=0x7f0e002e;
    public static final int edit_query=0x7f0e0056;
    public static final int edittext_container=0x7f0e01e7;
    public static final int empty=0x7f0e01da;
    public static final int end=0x7f0e003c;
    public static final int entry=0x7f0e013e;
    public static final int example_entry=0x7f0e022a;
    public static final int example_entry_mms_dependent=0x7f0e022b;
    public static final int expand_activities_button=0x7f0e004c;
    public static final int expanded_menu=0x7f0e0052;
    public static final int grayscale=0x7f0e0027;
    public static final int handle=0x7f0e01db;
    public static final int helpWebView=0x7f0e0188;
    public static final int holder=0x7f0e00dd;
    public static final int hybrid=0x7f0e0015;
    public static final int home=0x7f0e0006;
    public static final int homeAsUp=0x7f0e002f;
    public static final int icon=0x7f0e0050;
    public static final int ifRoom=0x7f0e0036;
    public static final int image=0x7f0e004d;
    public static final int indicator=0x7f0e00de;
    public static final int internalEmpty=0x7f0e01a6;
    public static final int layout_threat_item=0x7f0e01e8;
    /**
     * This field has no initializer, so it is a blank final that the static block below must
     * assign exactly once. The compiler rejects the class if that assignment is missing or
     * repeated. Because it is not a constant expression, it cannot be a switch case label, and
     * reads go through the field at run time instead of being inlined.
     */
    public static final int layout_threat_item_footer_scan_again;
    public static final int leftBannerLayer=0x7f0e0073;
    public static final int listContainer=0x7f0e01a5;
    public static final int list_item=0x7f0e004f;
    public static final int listMode=0x7f0e002c;
    public static final int mainEntries=0x7f0e01b5;
    public static final int mainGroup=0x7f0e020c;
    public static final int mainPane=0x7f0e01c0;
    public static final int mainPaneScroll=0x7f0e01b9;
    public static final int menuGroup=0x7f0e01b6;
    /**
     * menu_about (0x7f0e01bc) and main_menu_about (0x7f0e01bb) are separate ids one apart and are
     * not interchangeable. R$integer.menu_about (0x7f0a0006) is a third, unrelated value that
     * shares only the name.
     */
    public static final int menu_about=0x7f0e01bc;
    /**
     * menu_help (0x7f0e021d) and main_menu_help (0x7f0e021c) likewise differ by one and refer to
     * different items.
     */
    public static final int menu_help=0x7f0e021d;
    public static final int menu_notifications=0x7f0e0248;
    public static final int menu_settings=0x7f0e021f;
    public static final int menu_tutorial=0x7f0e0221;
    public static final int menubar=0x7f0e0003;
    public static final int menubar_menugroup=0x7f0e0001;
    public static final int message=0x7f0e00cf;
    public static final int middle=0x7f0e003d;
    public static final int monochrome=0x7f0e0028;
    public static final int never=0x7f0e0037;
    public static final int next=0x7f0e013f;
    public static final int nested=0x7f0e002a;
    public static final int none=0x7f0e0016;
    public static final int normal=0x7f0e0017;
    public static final int overlayLayer=0x7f0e0076;
    public static final int parentPanel=0x7f0e00c8;
    public static final int parallel=0x7f0e002b;
    public static final int postboard=0x7f0e01b7;
    public static final int pane1=0x7f0e008f;
    public static final int progress_circular=0x7f0e000a;
    public static final int progress_horizontal=0x7f0e000b;
    public static final int radio=0x7f0e0055;
    public static final int rightBannerLayer=0x7f0e0074;
    public static final int search_badge=0x7f0e0058;
    public static final int search_bar=0x7f0e0057;
    public static final int search_button=0x7f0e0059;
    public static final int search_close_btn=0x7f0e005e;
    public static final int search_edit_frame=0x7f0e005a;
    public static final int search_go_btn=0x7f0e0060;
    public static final int search_mag_icon=0x7f0e005b;
    public static final int search_plate=0x7f0e005c;
    public static final int search_src_text=0x7f0e005d;
    public static final int search_voice_btn=0x7f0e0061;
    public static final int securityReport=0x7f0e021b;
    public static final int security_report_entries=0x7f0e0209;
    public static final int selectionDetails=0x7f0e0020;
    public static final int shortcut=0x7f0e0054;
    public static final int showCustom=0x7f0e0030;
    public static final int showHome=0x7f0e0031;
    public static final int showTitle=0x7f0e0032;
    public static final int slider=0x7f0e0004;
    public static final int splash_flow_sync=0x7f0e0213;
    public static final int split_action_bar=0x7f0e0044;
    public static final int strict_sandbox=0x7f0e001e;
    public static final int subPane=0x7f0e01c1;
    public static final int subPaneInMain=0x7f0e01c2;
    public static final int submit_area=0x7f0e005f;
    public static final int summary=0x7f0e00e1;
    public static final int summaryPane=0x7f0e014a;
    public static final int suspend=0x7f0e01d8;
    public static final int tabMode=0x7f0e002d;
    public static final int taskFragment=0x7f0e021a;
    public static final int taskFragmentMain=0x7f0e01c3;
    public static final int terrain=0x7f0e0019;
    public static final int title=0x7f0e0051;
    public static final int titleDivider=0x7f0e0232;
    public static final int title_divider=0x7f0e00cc;
    public static final int title_panel=0x7f0e00c9;
    public static final int title_template=0x7f0e00ca;
    public static final int toast_text=0x7f0e0223;
    public static final int topBannerLayer=0x7f0e0071;
    public static final int topmostLayer=0x7f0e0077;
    public static final int top_action_bar=0x7f0e0046;
    public static final int tv_title=0x7f0e0224;
    public static final int up=0x7f0e0047;
    public static final int useLogo=0x7f0e0033;
    public static final int vsmSignatureVersion=0x7f0e0141;
    public static final int withText=0x7f0e0038;
    public static final int wrap_content=0x7f0e0022;
    public static final int ws_eula_text=0x7f0e0233;
    public static final int ws_eula_title=0x7f0e0231;
    public static final int id_item_titles_view=0x7f0e010a;
    public static final int progressBarCloud=0x7f0e010b;
    public static final int textViewProgress=0x7f0e010c;
    /**
     * These scan screen ids follow the same blank final pattern and get their values from the
     * static block. Code that branches on view ids has to compare against them with if/else rather
     * than case labels.
     */
    public static final int id_button_update;
    public static final int id_scanmain_update_icon;
    public static final int id_scanmain_virusdefver;
    public static final int button_scan_cancel;
    public static final int id_button_scannow;
    public static final int id_title_last_scan=0x7f0e0098;
    public static final int id_title_time_spent=0x7f0e009a;
    public static final int id_title_scan_summary=0x7f0e0096;
    public static final int id_layout_scanhistory=0x7f0e0097;
    public static final int id_layout_scan;
    public static final int id_val_last_scan;
    public static final int id_val_time_spent;
    public static final int id_val_scan_percentage;
    public static final int id_val_app_scanned;
    public static final int id_title_app_scaned=0x7f0e009e;
    public static final int id_title_threat_found=0x7f0e009c;
    public static final int id_val_threat_found;
    public static final int id_layout_scan_progress;
    public static final int id_icon_button_scannow=0x7f0e00a1;
    public static final int id_title_scan_progress=0x7f0e00a5;
    public static final int id_layout_scanning=0x7f0e00a4;
    public static final int id_layout_scan_progressbar=0x7f0e00a6;
    public static final int id_widget_scan_progressbar;
    public static final int checkbox_scanoption_sdcard;
    public static final int button_scanmain_back=0x7f0e0092;
    public static final int txt_title_scanmain=0x7f0e0093;
    public static final int title_layout;
    public static final int listview_scanresult;
    public static final int txt_title_scanresult=0x7f0e008b;
    /**
     * This is another run of blank finals, for the scan result threat items. When renaming one,
     * rename its assignment in the static block too, or the class stops compiling.
     */
    public static final int img_icon_scanresult_threat_item_app_icon;
    public static final int id_layout_scanresult_category_main_true;
    public static final int btn_title_scanresult_back;
    public static final int img_badge_scanresult_category_true=0x7f0e008d;
    public static final int txt_desc_scanresult_category_main_true;
    public static final int img_icon_scanresult_threat_item_risk_level;
    public static final int txt_desc_scanresult_threat_item_file_name;
    public static final int txt_desc_scanresult_threat_item_app_version;
    public static final int img_icon_scanresult_threat_item_expand;
    public static final int id_layout_scanresult_category_main_false;
    public static final int layout_scanresult_threat_item_expanded_item;
    public static final int img_badge_scanresult_category_false=0x7f0e00ae;
    public static final int txt_desc_scanresult_threat_item_risky_level=0x7f0e01f0;
    public static final int txt_desc_scanresult_threat_item_virus_name=0x7f0e01f2;
    public static final int txt_val_scanresult_threat_item_risky_level;
    public static final int txt_desc_scanresult_threat_item_package_name=0x7f0e01f6;
    public static final int txt_val_scanresult_threat_item_virus_name;
    public static final int txt_val_scanresult_threat_item_package_name;
    public static final int txt_desc_scanresult_category_main_false=0x7f0e00af;
    public static final int txt_val_scanresult_category_threat_time;
    public static final int txt_desc_scanresult_category_threat_time=0x7f0e00b0;
    public static final int layout_scanresult_info_with_threats;
    public static final int txt_desc_scanresult_info_goto_mms;
    public static final int img_icon_scanresult_info_search=0x7f0e00b5;
    public static final int layout_scanresult_info_no_threats;
    public static final int txt_desc_scanresult_info_goto_mms_with_no_threat;
    public static final int txt_desc_scanresult_info_no_script=0x7f0e01fd;
    public static final int txt_desc_scanresult_info_script=0x7f0e01fa;
    public static final int img_icon_scanresult_info_goto_mms=0x7f0e01f8;
    public static final int img_icon_scanresult_info_update_dat=0x7f0e0200;
    public static final int txt_desc_scanresult_info_virus_definition_title=0x7f0e0201;
    public static final int id_scanresult_virusdefver;
    public static final int img_divider_scanresult_threat_item_expanded_start=0x7f0e01ef;
    public static final int img_divider_scanresult_info_footer_end=0x7f0e00b7;
    public static final int img_divider_scanresult_info_scan_again_end=0x7f0e00b3;
    public static final int img_divider_scanresult_info_end=0x7f0e01ff;
    public static final int buyButton=0x7f0e001f;
    public static final int classic=0x7f0e0026;
    public static final int dropdown=0x7f0e003a;
    public static final int holo_dark=0x7f0e001a;
    public static final int holo_light=0x7f0e001b;
    public static final int id_layout_scansummary=0x7f0e0095;
    public static final int main_menu_about=0x7f0e01bb;
    public static final int main_menu_help=0x7f0e021c;
    public static final int main_menu_settings=0x7f0e021e;
    public static final int main_menu_tutorial=0x7f0e0220;
    public static final int match_parent=0x7f0e0021;
    public static final int menubarDecor=0x7f0e0002;
    public static final int mmcLayoutView=0x7f0e01cf;
    /**
     * The padding ids alternate with button1 to button3 in value: padding01 0x7f0e00d3, button1
     * 0x7f0e00d4, padding12 0x7f0e00d5, and so on up to padding34 at 0x7f0e00d9.
     */
    public static final int padding01=0x7f0e00d3;
    public static final int padding12=0x7f0e00d5;
    public static final int padding23=0x7f0e00d7;
    public static final int padding34=0x7f0e00d9;
    public static final int pageBottom=0x7f0e0193;
    public static final int pageNotch=0x7f0e0192;
    public static final int pageSummary=0x7f0e01dd;
    public static final int pageTitle=0x7f0e01dc;
    public static final int pageTop=0x7f0e0191;
    public static final int preferences=0x7f0e0005;
    public static final int production=0x7f0e001c;
    public static final int progressContainer=0x7f0e01a4;
    public static final int sandbox=0x7f0e001d;
    public static final int satellite=0x7f0e0018;
    public static final int scroll_view=0x7f0e00ce;
    public static final int spMenuGroup=0x7f0e020b;
    public static final int sp_header=0x7f0e0208;
    public static final int twoPaneIndicator=0x7f0e01bf;
    public static final int txt_desc_scanresult_info_scan_again=0x7f0e00b6;
    public static final int txt_desc_scanresult_threat_item_file_name_detail=0x7f0e01f4;
    /**
     * The file_name_detail pair is split. The desc id above is a constant, while this val id is
     * assigned in the static block, so only the desc id can appear in a case label.
     */
    public static final int txt_val_scanresult_threat_item_file_name_detail;
    public static final int ws_eula_negative_btn=0x7f0e0235;
    public static final int ws_eula_positive_btn=0x7f0e0234;

    static {
        // This block runs once, when the class is first initialized, and no outside read of these
        // blank finals can happen before it. Every field declared above without a value needs
        // exactly one line here. The values continue the same 0x7f0e numbering as the constants:
        // 0x7f0e008a here sits just below txt_title_scanresult at 0x7f0e008b.
        btn_title_scanresult_back=0x7f0e008a;
        button_scan_cancel=0x7f0e00a9;
        checkbox_scanoption_sdcard=0x7f0e00a2;
        id_button_scannow=0x7f0e00a0;
        id_button_update=0x7f0e00aa;
        id_layout_scan=0x7f0e0094;
        id_layout_scan_progress=0x7f0e00a3;
        id_layout_scanresult_category_main_false=0x7f0e00ad;
        id_layout_scanresult_category_main_true=0x7f0e008c;
        id_scanmain_update_icon=0x7f0e00ab;
        id_scanmain_virusdefver=0x7f0e00ac;
        id_scanresult_virusdefver=0x7f0e0202;
        id_val_app_scanned=0x7f0e009f;
        id_val_last_scan=0x7f0e0099;
        id_val_scan_percentage=0x7f0e00a7;
        id_val_threat_found=0x7f0e009d;
        id_val_time_spent=0x7f0e009b;
        id_widget_scan_progressbar=0x7f0e00a8;
        img_icon_scanresult_threat_item_app_icon=0x7f0e01e9;
        img_icon_scanresult_threat_item_expand=0x7f0e01ed;
        img_icon_scanresult_threat_item_risk_level=0x7f0e01ea;
        layout_scanresult_info_no_threats=0x7f0e01fc;
        layout_scanresult_info_with_threats=0x7f0e01f9;
        layout_scanresult_threat_item_expanded_item=0x7f0e01ee;
        layout_threat_item_footer_scan_again=0x7f0e00b4;
        listview_scanresult=0x7f0e0090;
        title_layout=0x7f0e0091;
        txt_desc_scanresult_category_main_true=0x7f0e008e;
        txt_desc_scanresult_info_goto_mms=0x7f0e01fb;
        txt_desc_scanresult_info_goto_mms_with_no_threat=0x7f0e01fe;
        txt_desc_scanresult_threat_item_app_version=0x7f0e01ec;
        txt_desc_scanresult_threat_item_file_name=0x7f0e01eb;
        txt_val_scanresult_category_threat_time=0x7f0e00b1;
        txt_val_scanresult_threat_item_file_name_detail=0x7f0e01f5;
        txt_val_scanresult_threat_item_package_name=0x7f0e01f7;
        txt_val_scanresult_threat_item_risky_level=0x7f0e01f1;
        txt_val_scanresult_threat_item_virus_name=0x7f0e01f3;
    }
}
