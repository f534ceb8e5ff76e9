package com.zenrivio.pinmanager;

/**
 * View and menu-item IDs in type 0x7f0e. findViewById returns the first match in a hierarchy, so
 * an ID used in two included layouts must be searched from the right parent view.
 */
public final class R$id {
    public static final int holder=0x7f0e00dd;
    public static final int summary=0x7f0e00e1;
    public static final int holo_dark=0x7f0e001a;
    public static final int holo_light=0x7f0e001b;
    public static final int production=0x7f0e001c;
    public static final int sandbox=0x7f0e001d;
    public static final int strict_sandbox=0x7f0e001e;
    public static final int match_parent=0x7f0e0021;
    public static final int wrap_content=0x7f0e0022;
    public static final int buy_now=0x7f0e0024;
    public static final int buy_with_google=0x7f0e0025;
    public static final int classic=0x7f0e0026;
    public static final int grayscale=0x7f0e0027;
    public static final int monochrome=0x7f0e0028;
    public static final int nested=0x7f0e002a;
    public static final int parallel=0x7f0e002b;
    public static final int slider=0x7f0e0004;
    public static final int menubarDecor=0x7f0e0002;
    public static final int menubar=0x7f0e0003;
    public static final int menubar_menugroup=0x7f0e0001;
    public static final int actionbar_menugroup=0x7f0e0000;
    public static final int taskFragmentMain=0x7f0e01c3;
    public static final int subPaneInMain=0x7f0e01c2;
    public static final int activity=0x7f0e0029;
    public static final int pm_exclamation=0x7f0e01e5;
    public static final int logo=0x7f0e0085;
    public static final int main_screen=0x7f0e01ad;
    /**
     * enter_pin and edittext_pin are different IDs from EditTextPIN (0x7f0e013c) and from the
     * ChangePINEditText* IDs. ID names are case-sensitive.
     */
    public static final int enter_pin=0x7f0e01ae;
    public static final int edittext_pin=0x7f0e01af;
    public static final int btn_forgot_pin=0x7f0e01b0;
    public static final int btn_submit=0x7f0e01b1;
    public static final int btn_cancel=0x7f0e01b2;
    public static final int custom_branding_img=0x7f0e01b4;
    public static final int custom_branding=0x7f0e01b3;
    public static final int mainEntries=0x7f0e01b5;
    public static final int pageTop=0x7f0e0191;
    public static final int pageNotch=0x7f0e0192;
    public static final int pageBottom=0x7f0e0193;
    public static final int spMenuGroup=0x7f0e020b;
    public static final int mainPaneScroll=0x7f0e01b9;
    public static final int progressContainer=0x7f0e01a4;
    public static final int internalEmpty=0x7f0e01a6;
    public static final int msgBanner=0x7f0e0067;
    public static final int topBannerLayer=0x7f0e0071;
    public static final int bottomBannerLayer=0x7f0e0072;
    public static final int leftBannerLayer=0x7f0e0073;
    public static final int rightBannerLayer=0x7f0e0074;
    public static final int overlayLayer=0x7f0e0076;
    public static final int topmostLayer=0x7f0e0077;
    public static final int baseline=0x7f0e00df;
    public static final int close=0x7f0e00e0;
    public static final int indicator=0x7f0e00de;
    /**
     * Padding and button IDs interleave: padding01 0x7f0e00d3, button1 0x7f0e00d4, padding12
     * 0x7f0e00d5, button2 0x7f0e00d6, padding23 0x7f0e00d7, button3 0x7f0e00d8, padding34
     * 0x7f0e00d9.
     */
    public static final int padding01=0x7f0e00d3;
    public static final int button1=0x7f0e00d4;
    public static final int button2=0x7f0e00d6;
    public static final int padding12=0x7f0e00d5;
    public static final int button3=0x7f0e00d8;
    public static final int padding23=0x7f0e00d7;
    public static final int padding34=0x7f0e00d9;
    public static final int btn_to_main_menu=0x7f0e020a;
    public static final int mainGroup=0x7f0e020c;
    /**
     * main_menu_* and menu_* are separate IDs with the same suffix, for example main_menu_help
     * 0x7f0e021c and menu_help 0x7f0e021d. A click handler that matches one will not see the
     * other.
     */
    public static final int main_menu_help=0x7f0e021c;
    public static final int main_menu_settings=0x7f0e021e;
    public static final int main_menu_tutorial=0x7f0e0220;
    public static final int ChangePINViewLayout=0x7f0e00fe;
    public static final int LinearLayout01=0x7f0e0100;
    public static final int ChangePINLabelOldPIN=0x7f0e0102;
    public static final int ChangePINLabelNewPin1=0x7f0e0104;
    public static final int ChangePINLabelNewPin2=0x7f0e0106;
    public static final int EditTextPIN=0x7f0e013c;
    public static final int next=0x7f0e013f;
    public static final int mainPane=0x7f0e01c0;
    public static final int subPane=0x7f0e01c1;
    public static final int taskFragment=0x7f0e021a;
    public static final int summaryPane=0x7f0e014a;
    public static final int security_report_entries=0x7f0e0209;
    public static final int sp_header=0x7f0e0208;
    public static final int NoConnectionText=0x7f0e01d0;
    /**
     * ChangePIN* IDs run from 0x7f0e00fe to 0x7f0e0109. Submit is 0x7f0e0108 and cancel is
     * 0x7f0e0109, the reverse of their declaration order here.
     */
    public static final int ChangePINButtonCancel=0x7f0e0109;
    public static final int ChangePINButtonSubmit=0x7f0e0108;
    public static final int ChangePINEditTextNewPIN1=0x7f0e0105;
    public static final int ChangePINEditTextNewPIN2=0x7f0e0107;
    public static final int ChangePINEditTextOldPIN=0x7f0e0103;
    public static final int RelativeLayout01=0x7f0e0101;
    public static final int ScrollView01=0x7f0e00ff;
    public static final int actionbar_divider=0x7f0e0065;
    public static final int actionbar_home=0x7f0e0062;
    public static final int actionbar_menubar=0x7f0e0064;
    public static final int actionbar_title=0x7f0e0063;
    public static final int activation_pin_screen_label=0x7f0e0068;
    public static final int activation_pin_screen_sub_label=0x7f0e0069;
    public static final int alert_title=0x7f0e00cb;
    public static final int banner=0x7f0e0217;
    public static final int book_now=0x7f0e0023;
    public static final int bottomBanner=0x7f0e01ba;
    public static final int branding=0x7f0e0218;
    public static final int button_panel=0x7f0e00d2;
    public static final int button_submit=0x7f0e0070;
    public static final int buyButton=0x7f0e001f;
    public static final int coBrandingFragment=0x7f0e0219;
    public static final int confirm_password_edit_text=0x7f0e006e;
    public static final int confirm_password_text=0x7f0e006d;
    public static final int container=0x7f0e01d9;
    public static final int content=0x7f0e01d6;
    public static final int contentContainer=0x7f0e01d7;
    public static final int contentLayer=0x7f0e0075;
    public static final int content_panel=0x7f0e00cd;
    public static final int custom=0x7f0e00d1;
    public static final int customPanel=0x7f0e00d0;
    public static final int edittext_container=0x7f0e01e7;
    public static final int empty=0x7f0e01da;
    public static final int enter_password_edit_text=0x7f0e006b;
    public static final int enter_password_text=0x7f0e006a;
    public static final int entry=0x7f0e013e;
    public static final int handle=0x7f0e01db;
    public static final int helpWebView=0x7f0e0188;
    public static final int hybrid=0x7f0e0015;
    public static final int icon=0x7f0e0050;
    public static final int listContainer=0x7f0e01a5;
    public static final int main_menu_about=0x7f0e01bb;
    public static final int menuGroup=0x7f0e01b6;
    /**
     * menu_about here is 0x7f0e01bc, while R$integer.menu_about is 0x7f0a0006. They share a name
     * but are different resource types and cannot be swapped.
     */
    public static final int menu_about=0x7f0e01bc;
    public static final int menu_help=0x7f0e021d;
    /**
     * menu_notifications, 0x7f0e0248, is the highest ID in this class.
     */
    public static final int menu_notifications=0x7f0e0248;
    public static final int menu_settings=0x7f0e021f;
    public static final int menu_tutorial=0x7f0e0221;
    public static final int message=0x7f0e00cf;
    public static final int mm_title=0x7f0e01ce;
    public static final int mmcLayoutView=0x7f0e01cf;
    public static final int none=0x7f0e0016;
    public static final int normal=0x7f0e0017;
    public static final int pageSummary=0x7f0e01dd;
    public static final int pageTitle=0x7f0e01dc;
    public static final int parentPanel=0x7f0e00c8;
    public static final int pin_format_error_text=0x7f0e006c;
    public static final int pins_mismatch_error=0x7f0e006f;
    public static final int pm_errorText=0x7f0e01e6;
    public static final int postboard=0x7f0e01b7;
    public static final int preferences=0x7f0e0005;
    public static final int satellite=0x7f0e0018;
    public static final int scroll_view=0x7f0e00ce;
    public static final int securityReport=0x7f0e021b;
    public static final int selectionDetails=0x7f0e0020;
    public static final int splash_flow_sync=0x7f0e0213;
    public static final int suspend=0x7f0e01d8;
    public static final int terrain=0x7f0e0019;
    public static final int title=0x7f0e0051;
    public static final int title_divider=0x7f0e00cc;
    public static final int title_panel=0x7f0e00c9;
    public static final int title_template=0x7f0e00ca;
    public static final int toast_text=0x7f0e0223;
    public static final int tv_title=0x7f0e0224;
    public static final int twoPaneIndicator=0x7f0e01bf;
}
