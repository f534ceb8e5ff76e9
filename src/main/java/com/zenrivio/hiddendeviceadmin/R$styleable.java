package com.zenrivio.hiddendeviceadmin;

/**
 * Each int[] lists the attribute IDs for one obtainStyledAttributes call. Each Name_attr constant
 * is that attribute's position in its array, used as the TypedArray index. For example,
 * ActionFragment_actionFragmentClearStack is 7, and ActionFragment[7] is 0x7f010078, which is
 * R$attr.actionFragmentClearStack.
 */
public final class R$styleable {
/**
 * Entries are in ascending ID order. If one is added or removed, every index constant after it
 * shifts and must change with it.
 */
public static final int[] ActionFragment={
0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
0x7f010077, 0x7f010078};
public static final int ActionFragment_actionFragment=0x00000001;
public static final int ActionFragment_actionFragmentClearStack=0x00000007;
public static final int ActionFragment_actionFragmentId=0x00000002;
public static final int ActionFragment_actionFragmentLevel=0x00000006;
public static final int ActionFragment_actionFragmentRepeatable=0x00000005;
public static final int ActionFragment_actionFragmentTag=0x00000003;
public static final int ActionFragment_actionFragmentStack=0x00000004;
/**
 * actionIntent is index 0 because its ID, 0x7f010071, is the lowest in the array.
 */
public static final int ActionFragment_actionIntent=0x00000000;
/**
 * url_instrumq (0x7f01008f) is the lowest ID and so index 0; time_random (0x7f010095) is the
 * highest and index 6.
 */
public static final int[] Instrumentation={
0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
0x7f010095};
public static final int Instrumentation_days_history=0x00000004;
public static final int Instrumentation_interval_send=0x00000003;
public static final int Instrumentation_size_history=0x00000002;
public static final int Instrumentation_time_random=0x00000006;
public static final int Instrumentation_time_send=0x00000005;
public static final int Instrumentation_url_instrumq=0x00000000;
public static final int Instrumentation_url_vil=0x00000001;
/**
 * BaseFragment and PreferenceFragment both start with 0x7f01006f (name) and 0x7f010070 (layout),
 * so name is 0 and layout is 1 in both.
 */
public static final int[] BaseFragment={
0x7f01006f, 0x7f010070};
public static final int BaseFragment_layout=0x00000001;
public static final int BaseFragment_name=0x00000000;
public static final int[] MenuFragment={
0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e};
public static final int MenuFragment_menuGroup=0x00000002;
public static final int MenuFragment_menuIcon=0x00000004;
public static final int MenuFragment_menuId=0x00000001;
public static final int MenuFragment_menuOrder=0x00000003;
public static final int MenuFragment_menuRes=0x00000000;
public static final int MenuFragment_menuTitle=0x00000005;
/**
 * OnOffPreference runs from 0x7f010064 to 0x7f010068. titleFormat is 0, onText and offText are 1
 * and 2, and onColor and offColor are 3 and 4.
 */
public static final int[] OnOffPreference={
0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068};
public static final int OnOffPreference_onColor=0x00000003;
public static final int OnOffPreference_offText=0x00000002;
public static final int OnOffPreference_offColor=0x00000004;
public static final int OnOffPreference_onText=0x00000001;
public static final int OnOffPreference_titleFormat=0x00000000;
/**
 * Platform attributes (0x0101xxxx) sort before app ones (0x7f01xxxx). So positiveButtonText,
 * 0x10101f5, is index 0, and the app's help attribute comes last at 2.
 */
public static final int[] PreferenceHelpCategory={
0x10101f5, 0x10101f7, 0x7f010063};
public static final int PreferenceHelpCategory_android_dialogLayout=0x00000001;
/**
 * positiveButtonText is index 0 in this array but 2 in DialogPreference. An index constant is
 * valid only with its own array.
 */
public static final int PreferenceHelpCategory_android_positiveButtonText=0x00000000;
public static final int PreferenceHelpCategory_help=0x00000002;
/**
 * Single-entry arrays such as RawAttributesLoader always use index 0.
 */
public static final int[] RawAttributesLoader={
0x7f010069};
public static final int RawAttributesLoader_file=0x00000000;
/**
 * EntryPreference uses the capitalized attributes 0x7f01006a to 0x7f01006e, not the lowercase ones
 * in the ActionFragment array, although the names match apart from case.
 */
public static final int[] EntryPreference={
0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e};
public static final int EntryPreference_ActionFragment=0x00000000;
public static final int EntryPreference_ActionFragmentClearStack=0x00000004;
public static final int EntryPreference_ActionFragmentId=0x00000001;
public static final int EntryPreference_ActionFragmentStack=0x00000003;
public static final int EntryPreference_ActionFragmentTag=0x00000002;
public static final int[] MMIInstrumentationProvider={
0x7f010096};
public static final int MMIInstrumentationProvider_app_id=0x00000000;
/**
 * MTheme holds 67 consecutive IDs from 0x7f010020 to 0x7f010062, so each index is its ID minus
 * 0x7f010020. For example, EntryPreferenceStyle is 0x42 because 0x62 - 0x20 = 0x42.
 */
public static final int[] MTheme={
0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
0x7f010062};
public static final int MTheme_EntryPreferenceStyle=0x00000042;
public static final int MTheme_actionbarButtonStyle=0x00000001;
public static final int MTheme_actionbarTitleStyle=0x00000000;
public static final int MTheme_bannerBackgroundDrawable=0x00000034;
public static final int MTheme_bannerCloseDrawable=0x00000037;
public static final int MTheme_bannerEmphaticTextColor=0x00000035;
public static final int MTheme_bannerMinimumHeight=0x00000038;
public static final int MTheme_bannerNormalTextColor=0x00000036;
public static final int MTheme_bottomMenubarBackgroundDrawable=0x00000029;
public static final int MTheme_emphaticTextColor=0x00000007;
public static final int MTheme_entryBackgroundDrawable=0x00000011;
public static final int MTheme_entryEmphaticTextColor=0x00000013;
public static final int MTheme_entryMinimumHeight=0x00000018;
public static final int MTheme_entryNextDrawable=0x00000012;
public static final int MTheme_entryNormalTextColor=0x00000014;
public static final int MTheme_entryRemindingTextColor=0x00000017;
public static final int MTheme_entryRiskTextColor=0x00000016;
public static final int MTheme_entrySafeTextColor=0x00000015;
public static final int MTheme_horizontalMenubarDivider=0x0000002d;
public static final int MTheme_horizontalMenubarMinimumHeight=0x0000002c;
public static final int MTheme_largeTextAppearance=0x00000003;
public static final int MTheme_leftMenubarBackgroundDrawable=0x0000002a;
public static final int MTheme_lineDividerColor=0x0000000b;
public static final int MTheme_linkTextColor=0x00000009;
public static final int MTheme_mainPaneEmphaticEntryTextColor=0x0000000e;
public static final int MTheme_mainPaneEntryBackgroundDrawable=0x0000000d;
public static final int MTheme_mainPaneEntryNextDrawable=0x00000010;
public static final int MTheme_mainPaneFillBackgroundDrawable=0x0000000c;
public static final int MTheme_mainPaneNormalEntryTextColor=0x0000000f;
public static final int MTheme_mediumTextAppearance=0x00000002;
public static final int MTheme_menubarEmphaticTextColor=0x00000031;
public static final int MTheme_menubarItemBackgroundDrawable=0x00000030;
public static final int MTheme_menubarNextDrawable=0x00000033;
public static final int MTheme_menubarNormalTextColor=0x00000032;
public static final int MTheme_nextDrawable=0x0000000a;
public static final int MTheme_normalTextColor=0x00000008;
public static final int MTheme_notificationBackgroundDrawable=0x00000023;
public static final int MTheme_notificationClearDrawable=0x00000027;
public static final int MTheme_notificationEmphaticTextColor=0x00000024;
public static final int MTheme_notificationNextDrawable=0x00000026;
public static final int MTheme_notificationNormalTextColor=0x00000025;
public static final int MTheme_onOffPreferenceStyle=0x0000003a;
public static final int MTheme_pageBackgroundDrawable=0x0000001a;
public static final int MTheme_pageBottomBackgroundDrawable=0x0000001c;
public static final int MTheme_pageEmphaticTextColor=0x0000001e;
public static final int MTheme_pageMargin=0x00000019;
public static final int MTheme_pageNormalTextColor=0x0000001f;
public static final int MTheme_pageNotchBackgroundDrawable=0x0000001d;
public static final int MTheme_pageRemindingTextColor=0x00000022;
public static final int MTheme_pageRiskTextColor=0x00000021;
public static final int MTheme_pageSafeTextColor=0x00000020;
public static final int MTheme_pageTopBackgroundDrawable=0x0000001b;
public static final int MTheme_preferenceEmphaticTextColor=0x0000003c;
public static final int MTheme_preferenceEntryBackgroundDrawable=0x0000003f;
public static final int MTheme_preferenceEntryNextDrawable=0x00000041;
public static final int MTheme_preferenceEntryTextColor=0x00000040;
public static final int MTheme_preferenceHelpCategoryStyle=0x00000039;
public static final int MTheme_preferenceNextDrawable=0x0000003e;
public static final int MTheme_preferenceNormalTextColor=0x0000003d;
public static final int MTheme_preferenceScreenBackgroundDrawable=0x0000003b;
public static final int MTheme_rightMenubarBackgroundDrawable=0x0000002b;
public static final int MTheme_smallTextAppearance=0x00000005;
public static final int MTheme_tinyTextAppearance=0x00000006;
public static final int MTheme_topMenubarBackgroundDrawable=0x00000028;
public static final int MTheme_verticalMenubarDivider=0x0000002f;
public static final int MTheme_verticalMenubarMinimumWidth=0x0000002e;
public static final int MTheme_xlargeTextAppearance=0x00000004;
/**
 * Fragment lists only platform attributes: name (0x1010003) sorts first, then id (0x10100d0) and
 * tag (0x10100d1).
 */
public static final int[] Fragment={
0x1010003, 0x10100d0, 0x10100d1};
public static final int Fragment_android_id=0x00000001;
public static final int Fragment_android_name=0x00000000;
public static final int Fragment_android_tag=0x00000002;
/**
 * Preference puts summary at index 2, while PreferenceHeader, which shares title and summary, puts
 * it at 1. Using one array's constant with the other reads the wrong slot.
 */
public static final int[] Preference={
0x10101e1, 0x10101e8, 0x10101e9, 0x10101ec};
public static final int Preference_android_dependency=0x00000003;
public static final int Preference_android_key=0x00000001;
public static final int Preference_android_summary=0x00000002;
public static final int Preference_android_title=0x00000000;
public static final int[] ListGroupFragment={
0x7f01007f};
public static final int ListGroupFragment_adjustItemBackground=0x00000000;
/**
 * WalletFragmentOptions covers 0x7f010011 to 0x7f010014 with theme at 0. WalletFragmentStyle
 * continues from 0x7f010015 to 0x7f01001f with buyButtonHeight at 0.
 */
public static final int[] WalletFragmentOptions={
0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014};
public static final int WalletFragmentOptions_environment=0x00000001;
public static final int WalletFragmentOptions_fragmentMode=0x00000003;
public static final int WalletFragmentOptions_fragmentStyle=0x00000002;
public static final int WalletFragmentOptions_theme=0x00000000;
public static final int[] WalletFragmentStyle={
0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f};
public static final int WalletFragmentStyle_buyButtonAppearance=0x00000003;
public static final int WalletFragmentStyle_buyButtonHeight=0x00000000;
public static final int WalletFragmentStyle_buyButtonText=0x00000002;
public static final int WalletFragmentStyle_buyButtonWidth=0x00000001;
public static final int WalletFragmentStyle_maskedWalletDetailsBackground=0x00000006;
public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=0x00000008;
public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=0x00000007;
public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=0x00000005;
public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=0x0000000a;
public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=0x00000009;
public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=0x00000004;
/**
 * SwitchPreference and CheckBoxPreference share summaryOn (0) and summaryOff (1). SwitchPreference
 * adds switchTextOn and switchTextOff at 2 and 3.
 */
public static final int[] SwitchPreference={
0x10101ef, 0x10101f0, 0x101036b, 0x101036c};
public static final int SwitchPreference_android_summaryOff=0x00000001;
public static final int SwitchPreference_android_summaryOn=0x00000000;
public static final int SwitchPreference_android_switchTextOff=0x00000003;
public static final int SwitchPreference_android_switchTextOn=0x00000002;
public static final int[] AdsAttrs={
0x7f010000, 0x7f010001, 0x7f010002};
public static final int AdsAttrs_adSize=0x00000000;
public static final int AdsAttrs_adSizes=0x00000001;
public static final int AdsAttrs_adUnitId=0x00000002;
public static final int[] CheckBoxPreference={
0x10101ef, 0x10101f0};
public static final int CheckBoxPreference_android_summaryOff=0x00000001;
public static final int CheckBoxPreference_android_summaryOn=0x00000000;
public static final int[] ListPreference={
0x10100b2, 0x10101f8};
public static final int ListPreference_android_entries=0x00000000;
public static final int ListPreference_android_entryValues=0x00000001;
public static final int[] DialogPreference={
0x10101f2, 0x10101f3, 0x10101f5, 0x10101f6};
public static final int DialogPreference_android_dialogMessage=0x00000001;
public static final int DialogPreference_android_dialogTitle=0x00000000;
public static final int DialogPreference_android_negativeButtonText=0x00000003;
public static final int DialogPreference_android_positiveButtonText=0x00000002;
/**
 * Switch and ToggleButton hold the same two IDs with the same indices: textOn is 0 and textOff is
 * 1.
 */
public static final int[] Switch={
0x1010124, 0x1010125};
public static final int Switch_android_textOff=0x00000001;
public static final int Switch_android_textOn=0x00000000;
public static final int[] ContextMenuFragment={
0x7f01008d};
public static final int ContextMenuFragment_menuContext=0x00000000;
public static final int[] StatusFeatureFragment={
0x7f010088, 0x7f010089};
public static final int StatusFeatureFragment_statusIndicator=0x00000000;
public static final int StatusFeatureFragment_statusRating=0x00000001;
public static final int[] ImageView={
0x1010119};
public static final int ImageView_android_src=0x00000000;
public static final int[] PaneFragment={
0x7f01008e};
public static final int PaneFragment_paneMenuGroup=0x00000000;
public static final int[] EntryFragment={
0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083};
public static final int EntryFragment_entryBackground=0x00000000;
public static final int EntryFragment_entryIcon=0x00000001;
public static final int EntryFragment_entrySummary=0x00000003;
public static final int EntryFragment_entryTitle=0x00000002;
public static final int[] PreferenceHeader={
0x10101e1, 0x10101e9, 0x1010303, 0x1010304};
public static final int PreferenceHeader_android_breadCrumbShortTitle=0x00000003;
public static final int PreferenceHeader_android_breadCrumbTitle=0x00000002;
public static final int PreferenceHeader_android_summary=0x00000001;
public static final int PreferenceHeader_android_title=0x00000000;
/**
 * MapAttrs spans 0x7f010003 to 0x7f010010 without gaps, so an index is the ID minus 0x7f010003.
 * For example, zOrderOnTop is 0x10 - 0x03 = 0x0d.
 */
public static final int[] MapAttrs={
0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
0x7f01000f, 0x7f010010};
public static final int MapAttrs_cameraBearing=0x00000001;
public static final int MapAttrs_cameraTargetLat=0x00000002;
public static final int MapAttrs_cameraTargetLng=0x00000003;
public static final int MapAttrs_cameraTilt=0x00000004;
public static final int MapAttrs_cameraZoom=0x00000005;
public static final int MapAttrs_mapType=0x00000000;
public static final int MapAttrs_uiCompass=0x00000006;
public static final int MapAttrs_uiRotateGestures=0x00000007;
public static final int MapAttrs_uiScrollGestures=0x00000008;
public static final int MapAttrs_uiTiltGestures=0x00000009;
public static final int MapAttrs_uiZoomControls=0x0000000a;
public static final int MapAttrs_uiZoomGestures=0x0000000b;
public static final int MapAttrs_useViewLifecycle=0x0000000c;
public static final int MapAttrs_zOrderOnTop=0x0000000d;
/**
 * MultiSelectListPreference repeats ListPreference, with entries at 0 and entryValues at 1.
 */
public static final int[] MultiSelectListPreference={
0x10100b2, 0x10101f8};
public static final int MultiSelectListPreference_android_entries=0x00000000;
public static final int MultiSelectListPreference_android_entryValues=0x00000001;
/**
 * MenuItem has 17 entries but index constants only for id, title and titleCondensed. The other
 * positions still count and keep those three at 2, 7 and 8.
 */
public static final int[] MenuItem={
0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de,
0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
0x101026f, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7};
public static final int MenuItem_android_id=0x00000002;
public static final int MenuItem_android_title=0x00000007;
public static final int MenuItem_android_titleCondensed=0x00000008;
public static final int[] AutoCompleteTextView={
0x1010172};
public static final int AutoCompleteTextView_android_completionHint=0x00000000;
public static final int[] BannerFragment={
0x7f01008a};
public static final int BannerFragment_bannerCloseable=0x00000000;
public static final int[] FeatureFragment={
0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087};
public static final int FeatureFragment_disabledFragment=0x00000003;
public static final int FeatureFragment_disabledIcon=0x00000001;
public static final int FeatureFragment_disabledIntent=0x00000002;
public static final int FeatureFragment_featureUri=0x00000000;
public static final int[] PreferenceFragment={
0x7f01006f, 0x7f010070, 0x7f01008b, 0x7f01008c};
public static final int PreferenceFragment_layout=0x00000001;
public static final int PreferenceFragment_name=0x00000000;
public static final int PreferenceFragment_prefTitle=0x00000002;
public static final int PreferenceFragment_prefXml=0x00000003;
/**
 * In SlidingDrawer, orientation (0x10100c4) is lowest and index 0. The six consecutive IDs
 * 0x1010257 to 0x101025c follow at 1 to 6.
 */
public static final int[] SlidingDrawer={
0x10100c4, 0x1010257, 0x1010258, 0x1010259, 0x101025a, 0x101025b,
0x101025c};
public static final int SlidingDrawer_android_allowSingleTap=0x00000003;
public static final int SlidingDrawer_android_animateOnClick=0x00000006;
public static final int SlidingDrawer_android_bottomOffset=0x00000001;
public static final int SlidingDrawer_android_content=0x00000005;
public static final int SlidingDrawer_android_handle=0x00000004;
public static final int SlidingDrawer_android_orientation=0x00000000;
public static final int SlidingDrawer_android_topOffset=0x00000002;
public static final int[] TextView={
0x101014f, 0x1010150, 0x1010166, 0x1010168};
public static final int TextView_android_digits=0x00000002;
public static final int TextView_android_hint=0x00000001;
public static final int TextView_android_inputMethod=0x00000003;
public static final int TextView_android_text=0x00000000;
public static final int[] ToggleButton={
0x1010124, 0x1010125};
public static final int ToggleButton_android_textOff=0x00000001;
public static final int ToggleButton_android_textOn=0x00000000;
}
