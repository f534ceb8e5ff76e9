package com.zenrivio.pinmanager;

/**
 * Attribute IDs in type 0x7f01. The R$styleable arrays hold these same values, so an attribute's
 * ID and its position in those arrays must stay in step. These are compile-time constants: javac
 * copies them into every class that reads them, so a changed value needs those classes rebuilt
 * too.
 */
public final class R$attr {
    /**
     * Declared first but numbered 0x7f010062, right after preferenceEntryNextDrawable. Only the
     * value matters, not the declaration order. It is the last entry of R$styleable.MTheme, at
     * index 0x42.
     */
    public static final int EntryPreferenceStyle=0x7f010062;
    public static final int adSize=0x7f010000;
    public static final int adSizes=0x7f010001;
    public static final int adUnitId=0x7f010002;
    public static final int mapType=0x7f010003;
    public static final int cameraBearing=0x7f010004;
    public static final int cameraTargetLat=0x7f010005;
    public static final int cameraTargetLng=0x7f010006;
    public static final int cameraTilt=0x7f010007;
    public static final int cameraZoom=0x7f010008;
    public static final int uiCompass=0x7f010009;
    public static final int uiRotateGestures=0x7f01000a;
    public static final int uiScrollGestures=0x7f01000b;
    public static final int uiTiltGestures=0x7f01000c;
    public static final int uiZoomControls=0x7f01000d;
    public static final int uiZoomGestures=0x7f01000e;
    public static final int useViewLifecycle=0x7f01000f;
    public static final int zOrderOnTop=0x7f010010;
    public static final int theme=0x7f010011;
    public static final int environment=0x7f010012;
    public static final int fragmentStyle=0x7f010013;
    public static final int fragmentMode=0x7f010014;
    public static final int buyButtonHeight=0x7f010015;
    public static final int buyButtonWidth=0x7f010016;
    public static final int buyButtonText=0x7f010017;
    public static final int buyButtonAppearance=0x7f010018;
    public static final int maskedWalletDetailsTextAppearance=0x7f010019;
    public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;
    public static final int maskedWalletDetailsBackground=0x7f01001b;
    public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001c;
    public static final int maskedWalletDetailsButtonBackground=0x7f01001d;
    public static final int maskedWalletDetailsLogoTextColor=0x7f01001e;
    public static final int maskedWalletDetailsLogoImageType=0x7f01001f;
    public static final int actionbarTitleStyle=0x7f010020;
    public static final int actionbarButtonStyle=0x7f010021;
    public static final int mediumTextAppearance=0x7f010022;
    public static final int largeTextAppearance=0x7f010023;
    public static final int xlargeTextAppearance=0x7f010024;
    public static final int smallTextAppearance=0x7f010025;
    public static final int tinyTextAppearance=0x7f010026;
    public static final int emphaticTextColor=0x7f010027;
    public static final int normalTextColor=0x7f010028;
    public static final int linkTextColor=0x7f010029;
    public static final int nextDrawable=0x7f01002a;
    public static final int lineDividerColor=0x7f01002b;
    public static final int mainPaneFillBackgroundDrawable=0x7f01002c;
    public static final int mainPaneEntryBackgroundDrawable=0x7f01002d;
    public static final int mainPaneEmphaticEntryTextColor=0x7f01002e;
    public static final int mainPaneNormalEntryTextColor=0x7f01002f;
    public static final int mainPaneEntryNextDrawable=0x7f010030;
    public static final int entryBackgroundDrawable=0x7f010031;
    public static final int entryNextDrawable=0x7f010032;
    public static final int entryEmphaticTextColor=0x7f010033;
    public static final int entryNormalTextColor=0x7f010034;
    public static final int entrySafeTextColor=0x7f010035;
    public static final int entryRiskTextColor=0x7f010036;
    public static final int entryRemindingTextColor=0x7f010037;
    public static final int entryMinimumHeight=0x7f010038;
    public static final int pageMargin=0x7f010039;
    public static final int pageBackgroundDrawable=0x7f01003a;
    public static final int pageTopBackgroundDrawable=0x7f01003b;
    public static final int pageBottomBackgroundDrawable=0x7f01003c;
    public static final int pageNotchBackgroundDrawable=0x7f01003d;
    public static final int pageEmphaticTextColor=0x7f01003e;
    public static final int pageNormalTextColor=0x7f01003f;
    public static final int pageSafeTextColor=0x7f010040;
    public static final int pageRiskTextColor=0x7f010041;
    public static final int pageRemindingTextColor=0x7f010042;
    public static final int notificationBackgroundDrawable=0x7f010043;
    public static final int notificationEmphaticTextColor=0x7f010044;
    public static final int notificationNormalTextColor=0x7f010045;
    public static final int notificationNextDrawable=0x7f010046;
    public static final int notificationClearDrawable=0x7f010047;
    public static final int topMenubarBackgroundDrawable=0x7f010048;
    public static final int bottomMenubarBackgroundDrawable=0x7f010049;
    public static final int leftMenubarBackgroundDrawable=0x7f01004a;
    public static final int rightMenubarBackgroundDrawable=0x7f01004b;
    public static final int horizontalMenubarMinimumHeight=0x7f01004c;
    public static final int horizontalMenubarDivider=0x7f01004d;
    public static final int verticalMenubarMinimumWidth=0x7f01004e;
    public static final int verticalMenubarDivider=0x7f01004f;
    public static final int menubarItemBackgroundDrawable=0x7f010050;
    public static final int menubarEmphaticTextColor=0x7f010051;
    public static final int menubarNormalTextColor=0x7f010052;
    public static final int menubarNextDrawable=0x7f010053;
    public static final int bannerBackgroundDrawable=0x7f010054;
    public static final int bannerEmphaticTextColor=0x7f010055;
    public static final int bannerNormalTextColor=0x7f010056;
    public static final int bannerCloseDrawable=0x7f010057;
    public static final int bannerMinimumHeight=0x7f010058;
    public static final int preferenceHelpCategoryStyle=0x7f010059;
    public static final int onOffPreferenceStyle=0x7f01005a;
    public static final int preferenceScreenBackgroundDrawable=0x7f01005b;
    public static final int preferenceEmphaticTextColor=0x7f01005c;
    public static final int preferenceNormalTextColor=0x7f01005d;
    public static final int preferenceNextDrawable=0x7f01005e;
    public static final int preferenceEntryBackgroundDrawable=0x7f01005f;
    public static final int preferenceEntryTextColor=0x7f010060;
    public static final int preferenceEntryNextDrawable=0x7f010061;
    /**
     * 0x7f010063 follows EntryPreferenceStyle's 0x7f010062. help is read through
     * R$styleable.PreferenceHelpCategory at index 2.
     */
    public static final int help=0x7f010063;
    public static final int titleFormat=0x7f010064;
    public static final int onText=0x7f010065;
    public static final int offText=0x7f010066;
    public static final int onColor=0x7f010067;
    public static final int offColor=0x7f010068;
    public static final int file=0x7f010069;
    /**
     * These capitalised names are separate attributes from actionFragment and the other lower-case
     * ones below, which start at 0x7f010071. Attribute names are case-sensitive, so a layout must
     * use the case its styleable expects: EntryPreference reads these, ActionFragment reads the
     * lower-case set.
     */
    public static final int ActionFragment=0x7f01006a;
    public static final int ActionFragmentId=0x7f01006b;
    public static final int ActionFragmentTag=0x7f01006c;
    public static final int ActionFragmentStack=0x7f01006d;
    public static final int ActionFragmentClearStack=0x7f01006e;
    /**
     * name and layout are shared. BaseFragment and PreferenceFragment both list 0x7f01006f and
     * 0x7f010070, at indices 0 and 1.
     */
    public static final int name=0x7f01006f;
    public static final int layout=0x7f010070;
    /**
     * From here down, values are not in numeric order. Each styleable array still lists its
     * members in ascending value, which is what its index constants follow.
     */
    public static final int featureUri=0x7f010084;
    public static final int disabledIcon=0x7f010085;
    public static final int disabledIntent=0x7f010086;
    public static final int disabledFragment=0x7f010087;
    public static final int statusIndicator=0x7f010088;
    public static final int statusRating=0x7f010089;
    public static final int bannerCloseable=0x7f01008a;
    public static final int prefTitle=0x7f01008b;
    public static final int prefXml=0x7f01008c;
    public static final int menuContext=0x7f01008d;
    public static final int paneMenuGroup=0x7f01008e;
    /**
     * menuRes through menuTitle run from 0x7f010079 to 0x7f01007e, matching MenuFragment indices 0
     * to 5.
     */
    public static final int menuRes=0x7f010079;
    public static final int menuId=0x7f01007a;
    public static final int menuGroup=0x7f01007b;
    public static final int menuOrder=0x7f01007c;
    public static final int menuIcon=0x7f01007d;
    public static final int menuTitle=0x7f01007e;
    public static final int entryBackground=0x7f010080;
    public static final int entryIcon=0x7f010081;
    public static final int entryTitle=0x7f010082;
    public static final int entrySummary=0x7f010083;
    /**
     * 0x7f01007f falls between menuTitle and entryBackground. It is the only member of
     * ListGroupFragment.
     */
    public static final int adjustItemBackground=0x7f01007f;
    public static final int actionIntent=0x7f010071;
    public static final int actionFragment=0x7f010072;
    public static final int actionFragmentId=0x7f010073;
    public static final int actionFragmentTag=0x7f010074;
    public static final int actionFragmentStack=0x7f010075;
    public static final int actionFragmentRepeatable=0x7f010076;
    public static final int actionFragmentLevel=0x7f010077;
    public static final int actionFragmentClearStack=0x7f010078;
}
