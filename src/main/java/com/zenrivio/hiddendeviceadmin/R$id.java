package com.zenrivio.hiddendeviceadmin;

/**
 * View IDs with type byte 0x0e, used with findViewById and in layouts. An ID names a view slot, so
 * the same ID can appear in several layouts.
 */
public final class R$id {
public static final int MMSVersion=0x7f0e0140;
public static final int NoConnectionText=0x7f0e01d0;
public static final int activity=0x7f0e0029;
public static final int actionbar_divider=0x7f0e0065;
public static final int actionbar_home=0x7f0e0062;
public static final int actionbar_menubar=0x7f0e0064;
public static final int actionbar_menugroup=0x7f0e0000;
public static final int actionbar_title=0x7f0e0063;
public static final int alert_title=0x7f0e00cb;
public static final int banner=0x7f0e0217;
public static final int baseline=0x7f0e00df;
public static final int book_now=0x7f0e0023;
public static final int bottomBanner=0x7f0e01ba;
public static final int bottomBannerLayer=0x7f0e0072;
public static final int branding=0x7f0e0218;
/**
 * btn_Deactivate, btn_remove and the other fields declared without a value get it in the static
 * initializer. They are not compile-time constants and cannot serve as switch case labels.
 */
public static final int btn_Deactivate;
public static final int btn_remove;
public static final int btn_to_main_menu=0x7f0e020a;
public static final int button1=0x7f0e00d4;
public static final int button2=0x7f0e00d6;
public static final int button3=0x7f0e00d8;
public static final int button_panel=0x7f0e00d2;
public static final int buyButton=0x7f0e001f;
public static final int buy_now=0x7f0e0024;
public static final int buy_with_google=0x7f0e0025;
public static final int classic=0x7f0e0026;
public static final int close=0x7f0e00e0;
public static final int coBrandingFragment=0x7f0e0219;
public static final int container=0x7f0e01d9;
public static final int content=0x7f0e01d6;
public static final int contentContainer=0x7f0e01d7;
public static final int contentLayer=0x7f0e0075;
public static final int content_panel=0x7f0e00cd;
public static final int custom=0x7f0e00d1;
public static final int customPanel=0x7f0e00d0;
public static final int edittext_container=0x7f0e01e7;
public static final int empty=0x7f0e01da;
public static final int entry=0x7f0e013e;
public static final int example_entry=0x7f0e022a;
public static final int example_entry_mms_dependent=0x7f0e022b;
public static final int grayscale=0x7f0e0027;
public static final int handle=0x7f0e01db;
public static final int header_panel=0x7f0e0190;
public static final int helpWebView=0x7f0e0188;
public static final int holder=0x7f0e00dd;
public static final int holo_dark=0x7f0e001a;
public static final int holo_light=0x7f0e001b;
public static final int hybrid=0x7f0e0015;
public static final int icon=0x7f0e0050;
public static final int id_appinfo=0x7f0e018a;
public static final int id_applicationname;
public static final int id_icon;
public static final int id_item_titles_view=0x7f0e010a;
public static final int id_pkgName;
public static final int id_selected_icon;
public static final int indicator=0x7f0e00de;
public static final int internalEmpty=0x7f0e01a6;
public static final int leftBannerLayer=0x7f0e0073;
public static final int listContainer=0x7f0e01a5;
public static final int list_empty;
public static final int list_empty_panel;
public static final int loading_container;
public static final int mainEntries=0x7f0e01b5;
public static final int mainGroup=0x7f0e020c;
public static final int mainPane=0x7f0e01c0;
public static final int mainPaneScroll=0x7f0e01b9;
/**
 * main_menu_about (0x7f0e01bb) and menu_about (0x7f0e01bc) are different views.
 * R$integer.menu_about and R$string.menu_about are other resource types that share the name.
 */
public static final int main_menu_about=0x7f0e01bb;
public static final int main_menu_help=0x7f0e021c;
public static final int main_menu_settings=0x7f0e021e;
public static final int main_menu_tutorial=0x7f0e0220;
/**
 * match_parent and wrap_content here are view IDs (0x7f0e0021, 0x7f0e0022), not the
 * ViewGroup.LayoutParams size constants.
 */
public static final int match_parent=0x7f0e0021;
public static final int menuGroup=0x7f0e01b6;
public static final int menu_about=0x7f0e01bc;
public static final int menu_help=0x7f0e021d;
public static final int menu_notifications=0x7f0e0248;
public static final int menu_settings=0x7f0e021f;
public static final int menu_tutorial=0x7f0e0221;
public static final int menubar=0x7f0e0003;
public static final int menubarDecor=0x7f0e0002;
public static final int menubar_menugroup=0x7f0e0001;
public static final int message=0x7f0e00cf;
public static final int mmcLayoutView=0x7f0e01cf;
public static final int monochrome=0x7f0e0028;
public static final int nested=0x7f0e002a;
public static final int next=0x7f0e013f;
public static final int none=0x7f0e0016;
public static final int normal=0x7f0e0017;
public static final int overlayLayer=0x7f0e0076;
/**
 * padding01, button1, padding12, button2 and so on alternate through the consecutive IDs
 * 0x7f0e00d3 to 0x7f0e00d9. Each must still be looked up by its own field.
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
public static final int parallel=0x7f0e002b;
public static final int parentPanel=0x7f0e00c8;
public static final int postboard=0x7f0e01b7;
public static final int preferences=0x7f0e0005;
public static final int production=0x7f0e001c;
public static final int progressBarCloud=0x7f0e010b;
public static final int progressContainer=0x7f0e01a4;
public static final int reminder=0x7f0e0195;
public static final int rightBannerLayer=0x7f0e0074;
public static final int sandbox=0x7f0e001d;
public static final int satellite=0x7f0e0018;
public static final int scroll_view=0x7f0e00ce;
public static final int securityReport=0x7f0e021b;
public static final int security_report_entries=0x7f0e0209;
public static final int selectionDetails=0x7f0e0020;
public static final int slider=0x7f0e0004;
public static final int spMenuGroup=0x7f0e020b;
public static final int sp_header=0x7f0e0208;
public static final int splash_flow_sync=0x7f0e0213;
public static final int strict_sandbox=0x7f0e001e;
public static final int subPane=0x7f0e01c1;
public static final int subPaneInMain=0x7f0e01c2;
public static final int summary;
public static final int summaryPane=0x7f0e014a;
public static final int suspend=0x7f0e01d8;
public static final int taskFragment=0x7f0e021a;
public static final int taskFragmentMain=0x7f0e01c3;
public static final int terrain=0x7f0e0019;
public static final int textViewProgress=0x7f0e010c;
public static final int title;
public static final int titleDivider=0x7f0e0232;
public static final int titlePane=0x7f0e0194;
public static final int title_divider=0x7f0e00cc;
public static final int title_panel=0x7f0e00c9;
public static final int title_template=0x7f0e00ca;
public static final int toast_text=0x7f0e0223;
public static final int topBannerLayer=0x7f0e0071;
public static final int topmostLayer=0x7f0e0077;
public static final int tv_title=0x7f0e0224;
public static final int twoPaneIndicator=0x7f0e01bf;
public static final int untrusted_list_fragment;
public static final int vsmSignatureVersion=0x7f0e0141;
public static final int wrap_content=0x7f0e0022;
public static final int ws_eula_negative_btn=0x7f0e0235;
public static final int ws_eula_positive_btn=0x7f0e0234;
public static final int ws_eula_text=0x7f0e0233;
public static final int ws_eula_title=0x7f0e0231;

static {
// Every field declared blank above needs exactly one assignment here. Java rejects a static final
// field that is left unassigned or assigned twice.
btn_Deactivate=0x7f0e018e;
btn_remove=0x7f0e018f;
id_applicationname=0x7f0e018b;
id_icon=0x7f0e0189;
id_pkgName=0x7f0e018c;
id_selected_icon=0x7f0e018d;
list_empty=0x7f0e0197;
list_empty_panel=0x7f0e0196;
loading_container=0x7f0e0198;
summary=0x7f0e00e1;
title=0x7f0e0051;
untrusted_list_fragment=0x7f0e0199;
}
}
