package com.zenrivio.hiddendeviceadmin;

/**
 * Attribute IDs have the form 0x7fTTEEEE with type byte 0x01. For example, 0x7f010062 is entry
 * 0x62 of type 0x01 in the app package. The R$styleable arrays repeat these same numbers, so a
 * value changed here must change there too.
 */
public final class R$attr {
/**
 * Names are case-sensitive. ActionFragment (0x7f01006a) and actionFragment (0x7f010072) are
 * separate attributes, read through R$styleable.EntryPreference and R$styleable.ActionFragment
 * respectively.
 */
public static final int ActionFragment=0x7f01006a;
public static final int ActionFragmentClearStack=0x7f01006e;
public static final int ActionFragmentId=0x7f01006b;
public static final int ActionFragmentStack=0x7f01006d;
public static final int ActionFragmentTag=0x7f01006c;
public static final int EntryPreferenceStyle=0x7f010062;
public static final int actionFragment=0x7f010072;
public static final int actionFragmentClearStack=0x7f010078;
public static final int actionFragmentId=0x7f010073;
public static final int actionFragmentLevel=0x7f010077;
public static final int actionFragmentRepeatable=0x7f010076;
public static final int actionFragmentStack=0x7f010075;
public static final int actionFragmentTag=0x7f010074;
public static final int actionIntent=0x7f010071;
/**
 * actionbarTitleStyle (0x20) through EntryPreferenceStyle (0x62) form the 67 entries of
 * R$styleable.MTheme. Each one's MTheme index is its entry number minus 0x20.
 */
public static final int actionbarButtonStyle=0x7f010021;
public static final int actionbarTitleStyle=0x7f010020;
/**
 * Entries 0x00 to 0x10 are the members of R$styleable.AdsAttrs (0x00 to 0x02) and
 * R$styleable.MapAttrs (0x03 to 0x10).
 */
public static final int adSize=0x7f010000;
public static final int adSizes=0x7f010001;
public static final int adUnitId=0x7f010002;
public static final int adjustItemBackground=0x7f01007f;
public static final int app_id=0x7f010096;
public static final int bannerBackgroundDrawable=0x7f010054;
public static final int bannerCloseDrawable=0x7f010057;
public static final int bannerCloseable=0x7f01008a;
public static final int bannerEmphaticTextColor=0x7f010055;
public static final int bannerMinimumHeight=0x7f010058;
public static final int bannerNormalTextColor=0x7f010056;
public static final int bottomMenubarBackgroundDrawable=0x7f010049;
public static final int buyButtonAppearance=0x7f010018;
public static final int buyButtonHeight=0x7f010015;
public static final int buyButtonText=0x7f010017;
public static final int buyButtonWidth=0x7f010016;
public static final int cameraBearing=0x7f010004;
public static final int cameraTargetLat=0x7f010005;
public static final int cameraTargetLng=0x7f010006;
public static final int cameraTilt=0x7f010007;
public static final int cameraZoom=0x7f010008;
/**
 * days_history, interval_send, size_history, time_random and time_send are attribute IDs, not the
 * configured values. The values come from a TypedArray read through R$styleable.Instrumentation.
 */
public static final int days_history=0x7f010093;
public static final int disabledFragment=0x7f010087;
public static final int disabledIcon=0x7f010085;
public static final int disabledIntent=0x7f010086;
public static final int emphaticTextColor=0x7f010027;
public static final int entryBackground=0x7f010080;
public static final int entryBackgroundDrawable=0x7f010031;
public static final int entryEmphaticTextColor=0x7f010033;
public static final int entryIcon=0x7f010081;
public static final int entryMinimumHeight=0x7f010038;
public static final int entryNextDrawable=0x7f010032;
public static final int entryNormalTextColor=0x7f010034;
public static final int entryRemindingTextColor=0x7f010037;
public static final int entryRiskTextColor=0x7f010036;
public static final int entrySafeTextColor=0x7f010035;
public static final int entrySummary=0x7f010083;
public static final int entryTitle=0x7f010082;
/**
 * environment, fragmentMode, fragmentStyle and theme (0x11 to 0x14) are the four members of
 * R$styleable.WalletFragmentOptions, where theme is index 0.
 */
public static final int environment=0x7f010012;
public static final int featureUri=0x7f010084;
public static final int file=0x7f010069;
public static final int fragmentMode=0x7f010014;
public static final int fragmentStyle=0x7f010013;
public static final int help=0x7f010063;
public static final int horizontalMenubarDivider=0x7f01004d;
public static final int horizontalMenubarMinimumHeight=0x7f01004c;
public static final int interval_send=0x7f010092;
public static final int largeTextAppearance=0x7f010023;
public static final int layout=0x7f010070;
public static final int leftMenubarBackgroundDrawable=0x7f01004a;
public static final int lineDividerColor=0x7f01002b;
public static final int linkTextColor=0x7f010029;
public static final int mainPaneEmphaticEntryTextColor=0x7f01002e;
public static final int mainPaneEntryBackgroundDrawable=0x7f01002d;
public static final int mainPaneEntryNextDrawable=0x7f010030;
public static final int mainPaneFillBackgroundDrawable=0x7f01002c;
public static final int mainPaneNormalEntryTextColor=0x7f01002f;
public static final int mapType=0x7f010003;
public static final int maskedWalletDetailsBackground=0x7f01001b;
public static final int maskedWalletDetailsButtonBackground=0x7f01001d;
public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001c;
public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;
public static final int maskedWalletDetailsLogoImageType=0x7f01001f;
public static final int maskedWalletDetailsLogoTextColor=0x7f01001e;
public static final int maskedWalletDetailsTextAppearance=0x7f010019;
public static final int mediumTextAppearance=0x7f010022;
public static final int menuContext=0x7f01008d;
public static final int menuGroup=0x7f01007b;
public static final int menuIcon=0x7f01007d;
public static final int menuId=0x7f01007a;
public static final int menuOrder=0x7f01007c;
public static final int menuRes=0x7f010079;
public static final int menuTitle=0x7f01007e;
public static final int menubarEmphaticTextColor=0x7f010051;
public static final int menubarItemBackgroundDrawable=0x7f010050;
public static final int menubarNextDrawable=0x7f010053;
public static final int menubarNormalTextColor=0x7f010052;
public static final int name=0x7f01006f;
public static final int nextDrawable=0x7f01002a;
public static final int normalTextColor=0x7f010028;
public static final int notificationBackgroundDrawable=0x7f010043;
public static final int notificationClearDrawable=0x7f010047;
public static final int notificationEmphaticTextColor=0x7f010044;
public static final int notificationNextDrawable=0x7f010046;
public static final int notificationNormalTextColor=0x7f010045;
/**
 * offColor, offText, onColor, onText and titleFormat (0x64 to 0x68) make up
 * R$styleable.OnOffPreference, where titleFormat is index 0.
 */
public static final int offColor=0x7f010068;
public static final int offText=0x7f010066;
public static final int onColor=0x7f010067;
public static final int onOffPreferenceStyle=0x7f01005a;
public static final int onText=0x7f010065;
public static final int pageBackgroundDrawable=0x7f01003a;
public static final int pageBottomBackgroundDrawable=0x7f01003c;
public static final int pageEmphaticTextColor=0x7f01003e;
public static final int pageMargin=0x7f010039;
public static final int pageNormalTextColor=0x7f01003f;
public static final int pageNotchBackgroundDrawable=0x7f01003d;
public static final int pageRemindingTextColor=0x7f010042;
public static final int pageRiskTextColor=0x7f010041;
public static final int pageSafeTextColor=0x7f010040;
public static final int pageTopBackgroundDrawable=0x7f01003b;
public static final int paneMenuGroup=0x7f01008e;
public static final int prefTitle=0x7f01008b;
public static final int prefXml=0x7f01008c;
public static final int preferenceEmphaticTextColor=0x7f01005c;
public static final int preferenceEntryBackgroundDrawable=0x7f01005f;
public static final int preferenceEntryNextDrawable=0x7f010061;
public static final int preferenceEntryTextColor=0x7f010060;
public static final int preferenceHelpCategoryStyle=0x7f010059;
public static final int preferenceNextDrawable=0x7f01005e;
public static final int preferenceNormalTextColor=0x7f01005d;
public static final int preferenceScreenBackgroundDrawable=0x7f01005b;
public static final int rightMenubarBackgroundDrawable=0x7f01004b;
public static final int size_history=0x7f010091;
public static final int smallTextAppearance=0x7f010025;
public static final int statusIndicator=0x7f010088;
public static final int statusRating=0x7f010089;
public static final int theme=0x7f010011;
public static final int time_random=0x7f010095;
public static final int time_send=0x7f010094;
public static final int tinyTextAppearance=0x7f010026;
public static final int titleFormat=0x7f010064;
public static final int topMenubarBackgroundDrawable=0x7f010048;
public static final int uiCompass=0x7f010009;
public static final int uiRotateGestures=0x7f01000a;
public static final int uiScrollGestures=0x7f01000b;
public static final int uiTiltGestures=0x7f01000c;
public static final int uiZoomControls=0x7f01000d;
public static final int uiZoomGestures=0x7f01000e;
/**
 * url_instrumq through time_random (0x8f to 0x95) back R$styleable.Instrumentation. app_id (0x96)
 * alone backs R$styleable.MMIInstrumentationProvider.
 */
public static final int url_instrumq=0x7f01008f;
public static final int url_vil=0x7f010090;
public static final int useViewLifecycle=0x7f01000f;
public static final int verticalMenubarDivider=0x7f01004f;
public static final int verticalMenubarMinimumWidth=0x7f01004e;
public static final int xlargeTextAppearance=0x7f010024;
public static final int zOrderOnTop=0x7f010010;
}
