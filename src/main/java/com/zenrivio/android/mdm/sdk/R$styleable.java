package com.zenrivio.android.mdm.sdk;

/**
 * Attribute arrays for Context.obtainStyledAttributes, each followed by its index constants. An
 * index is a position in its own array, so TypedArray reads with Foo_bar return the attribute at
 * Foo[Foo_bar]. Reordering or inserting into an array without renumbering makes every later read
 * return a different attribute. Each array is in ascending ID order, which obtainStyledAttributes
 * requires. IDs below 0x7f000000 are android attributes: 16842755 is 0x01010003. The int indices
 * are inlined by javac, but the arrays are shared objects: final fixes the reference, not the
 * elements, so writing into one changes it for every caller.
 */
public final class R$styleable {
    public R$styleable() {
        super();
    }

    /**
     * actionIntent (2130772081) is lowest, so it takes index 0 and the rest shift up by one.
     * actionFragment is 1, and actionFragmentClearStack (2130772088) is 7. The constants below are
     * listed by name, not by position.
     */
    public static final int[] ActionFragment = {2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
            2130772086, 2130772087, 2130772088};
    public static final int ActionFragment_actionFragment = 1;
    public static final int ActionFragment_actionFragmentClearStack = 7;
    public static final int ActionFragment_actionFragmentId = 2;
    public static final int ActionFragment_actionFragmentLevel = 6;
    public static final int ActionFragment_actionFragmentRepeatable = 5;
    public static final int ActionFragment_actionFragmentStack = 4;
    public static final int ActionFragment_actionFragmentTag = 3;
    public static final int ActionFragment_actionIntent = 0;

    public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;

    /**
     * A single-element array: the only valid index is 0, for android:completionHint, 16843122
     * (0x01010172).
     */
    public static final int[] AutoCompleteTextView = {16843122};
    public static final int AutoCompleteTextView_android_completionHint = 0;
    public static final int[] BannerFragment = {2130772106};
    public static final int BannerFragment_bannerCloseable = 0;

    /**
     * BaseFragment and PreferenceFragment both start with name (0) and layout (1), so the two
     * index values agree. PreferenceFragment adds prefTitle (2) and prefXml (3).
     */
    public static final int[] BaseFragment = {2130772079, 2130772080};
    public static final int BaseFragment_layout = 1;
    public static final int BaseFragment_name = 0;

    /**
     * summaryOn (16843247) is one below summaryOff (16843248), so summaryOn is 0 and summaryOff is
     * 1.
     */
    public static final int[] CheckBoxPreference = {16843247, 16843248};
    public static final int CheckBoxPreference_android_summaryOff = 1;
    public static final int CheckBoxPreference_android_summaryOn = 0;
    public static final int[] ContextMenuFragment = {2130772109};
    public static final int ContextMenuFragment_menuContext = 0;

    /**
     * Positions are dense even where IDs are not: dialogTitle 16843250 is 0 and dialogMessage
     * 16843251 is 1. positiveButtonText 16843253 is 2 and negativeButtonText 16843254 is 3.
     */
    public static final int[] DialogPreference = {16843250, 16843251, 16843253, 16843254};
    public static final int DialogPreference_android_dialogMessage = 1;
    public static final int DialogPreference_android_dialogTitle = 0;
    public static final int DialogPreference_android_negativeButtonText = 3;
    public static final int DialogPreference_android_positiveButtonText = 2;
    /**
     * Four consecutive IDs, 2130772096 to 2130772099, so index equals ID minus 2130772096.
     */
    public static final int[] EntryFragment = {2130772096, 2130772097, 2130772098, 2130772099};
    public static final int EntryFragment_entryBackground = 0;
    public static final int EntryFragment_entryIcon = 1;
    public static final int EntryFragment_entryTitle = 2;
    public static final int EntryFragment_entrySummary = 3;
    /**
     * Uses the capitalised ActionFragment* attributes (2130772074 to 2130772078), not the
     * lower-case ones in the ActionFragment array. The two sets differ in both IDs and positions,
     * so their indices are not interchangeable.
     */
    public static final int[] EntryPreference = {2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
    public static final int EntryPreference_ActionFragment = 0;
    public static final int EntryPreference_ActionFragmentId = 1;
    public static final int EntryPreference_ActionFragmentTag = 2;
    public static final int EntryPreference_ActionFragmentStack = 3;
    public static final int EntryPreference_ActionFragmentClearStack = 4;
    public static final int[] FeatureFragment = {2130772100, 2130772101, 2130772102, 2130772103};
    public static final int FeatureFragment_featureUri = 0;
    public static final int FeatureFragment_disabledIcon = 1;
    public static final int FeatureFragment_disabledIntent = 2;
    public static final int FeatureFragment_disabledFragment = 3;

    /**
     * android:name is 16842755 (0x01010003) and sorts before id (16842960, 0x010100d0) and tag
     * (16842961). That is why name is 0, id 1 and tag 2.
     */
    public static final int[] Fragment = {16842755, 16842960, 16842961};
    public static final int Fragment_android_id = 1;
    public static final int Fragment_android_name = 0;
    public static final int Fragment_android_tag = 2;

    public static final int[] ImageView = {16843033};
    public static final int ImageView_android_src = 0;
    public static final int[] ListGroupFragment = {2130772095};
    public static final int ListGroupFragment_adjustItemBackground = 0;
    public static final int[] ListPreference = {16842930, 16843256};
    public static final int ListPreference_android_entries = 0;
    public static final int ListPreference_android_entryValues = 1;
    /**
     * 67 attributes, 2130772000 through 2130772066 with no gaps, so each index equals the
     * attribute ID minus 2130772000. For example, entryMinimumHeight is 2130772024, index 24.
     */
    public static final int[] MTheme = {2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005,
            2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
            2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
            2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
            2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
            2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
            2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
            2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
            2130772062, 2130772063, 2130772064, 2130772065, 2130772066};
    public static final int MTheme_actionbarTitleStyle = 0;
    public static final int MTheme_actionbarButtonStyle = 1;
    public static final int MTheme_mediumTextAppearance = 2;
    public static final int MTheme_largeTextAppearance = 3;
    public static final int MTheme_xlargeTextAppearance = 4;
    public static final int MTheme_smallTextAppearance = 5;
    public static final int MTheme_tinyTextAppearance = 6;
    public static final int MTheme_emphaticTextColor = 7;
    public static final int MTheme_normalTextColor = 8;
    public static final int MTheme_linkTextColor = 9;
    public static final int MTheme_nextDrawable = 10;
    public static final int MTheme_lineDividerColor = 11;
    public static final int MTheme_mainPaneFillBackgroundDrawable = 12;
    public static final int MTheme_mainPaneEntryBackgroundDrawable = 13;
    public static final int MTheme_mainPaneEmphaticEntryTextColor = 14;
    public static final int MTheme_mainPaneNormalEntryTextColor = 15;
    public static final int MTheme_mainPaneEntryNextDrawable = 16;
    public static final int MTheme_entryBackgroundDrawable = 17;
    public static final int MTheme_entryNextDrawable = 18;
    public static final int MTheme_entryEmphaticTextColor = 19;
    public static final int MTheme_entryNormalTextColor = 20;
    public static final int MTheme_entrySafeTextColor = 21;
    public static final int MTheme_entryRiskTextColor = 22;
    public static final int MTheme_entryRemindingTextColor = 23;
    public static final int MTheme_entryMinimumHeight = 24;
    public static final int MTheme_pageMargin = 25;
    public static final int MTheme_pageBackgroundDrawable = 26;
    public static final int MTheme_pageTopBackgroundDrawable = 27;
    public static final int MTheme_pageBottomBackgroundDrawable = 28;
    public static final int MTheme_pageNotchBackgroundDrawable = 29;
    public static final int MTheme_pageEmphaticTextColor = 30;
    public static final int MTheme_pageNormalTextColor = 31;
    public static final int MTheme_pageSafeTextColor = 32;
    public static final int MTheme_pageRiskTextColor = 33;
    public static final int MTheme_pageRemindingTextColor = 34;
    public static final int MTheme_notificationBackgroundDrawable = 35;
    public static final int MTheme_notificationEmphaticTextColor = 36;
    public static final int MTheme_notificationNormalTextColor = 37;
    public static final int MTheme_notificationNextDrawable = 38;
    public static final int MTheme_notificationClearDrawable = 39;
    public static final int MTheme_topMenubarBackgroundDrawable = 40;
    public static final int MTheme_bottomMenubarBackgroundDrawable = 41;
    public static final int MTheme_leftMenubarBackgroundDrawable = 42;
    public static final int MTheme_rightMenubarBackgroundDrawable = 43;
    public static final int MTheme_horizontalMenubarMinimumHeight = 44;
    public static final int MTheme_horizontalMenubarDivider = 45;
    public static final int MTheme_verticalMenubarMinimumWidth = 46;
    public static final int MTheme_verticalMenubarDivider = 47;
    public static final int MTheme_menubarItemBackgroundDrawable = 48;
    public static final int MTheme_menubarEmphaticTextColor = 49;
    public static final int MTheme_menubarNormalTextColor = 50;
    public static final int MTheme_menubarNextDrawable = 51;
    public static final int MTheme_bannerBackgroundDrawable = 52;
    public static final int MTheme_bannerEmphaticTextColor = 53;
    public static final int MTheme_bannerNormalTextColor = 54;
    public static final int MTheme_bannerCloseDrawable = 55;
    public static final int MTheme_bannerMinimumHeight = 56;
    public static final int MTheme_preferenceHelpCategoryStyle = 57;
    public static final int MTheme_onOffPreferenceStyle = 58;
    public static final int MTheme_preferenceScreenBackgroundDrawable = 59;
    public static final int MTheme_preferenceEmphaticTextColor = 60;
    public static final int MTheme_preferenceNormalTextColor = 61;
    public static final int MTheme_preferenceNextDrawable = 62;
    public static final int MTheme_preferenceEntryBackgroundDrawable = 63;
    public static final int MTheme_preferenceEntryTextColor = 64;
    public static final int MTheme_preferenceEntryNextDrawable = 65;
    /**
     * Last index; 67 or more is out of range for a TypedArray obtained with MTheme.
     */
    public static final int MTheme_EntryPreferenceStyle = 66;
    /**
     * 14 consecutive IDs, 2130771971 to 2130771984; index equals ID minus 2130771971, so
     * zOrderOnTop is 13.
     */
    public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
            2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_uiCompass = 6;
    public static final int MapAttrs_uiRotateGestures = 7;
    public static final int MapAttrs_uiScrollGestures = 8;
    public static final int MapAttrs_uiTiltGestures = 9;
    public static final int MapAttrs_uiZoomControls = 10;
    public static final int MapAttrs_uiZoomGestures = 11;
    public static final int MapAttrs_useViewLifecycle = 12;
    public static final int MapAttrs_zOrderOnTop = 13;
    public static final int[] MenuFragment = {2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094};
    public static final int MenuFragment_menuRes = 0;
    public static final int MenuFragment_menuId = 1;
    public static final int MenuFragment_menuGroup = 2;
    public static final int MenuFragment_menuOrder = 3;
    public static final int MenuFragment_menuIcon = 4;
    public static final int MenuFragment_menuTitle = 5;
    /**
     * 17 entries, but index constants exist only for id (2), title (7) and titleCondensed (8). The
     * other positions have no named constant here.
     */
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772196, 2130772197, 2130772198, 2130772199};
    public static final int MenuItem_android_id = 2;
    public static final int MenuItem_android_title = 7;
    public static final int MenuItem_android_titleCondensed = 8;

    /**
     * Holds the same two IDs as ListPreference at the same positions, but as a separate array
     * object.
     */
    public static final int[] MultiSelectListPreference = {16842930, 16843256};
    public static final int MultiSelectListPreference_android_entries = 0;
    public static final int MultiSelectListPreference_android_entryValues = 1;

    /**
     * Five consecutive IDs from 2130772068, so index equals ID minus 2130772068, and offColor
     * (2130772072) is 4.
     */
    public static final int[] OnOffPreference = {2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
    public static final int OnOffPreference_titleFormat = 0;
    public static final int OnOffPreference_onText = 1;
    public static final int OnOffPreference_offText = 2;
    public static final int OnOffPreference_onColor = 3;
    public static final int OnOffPreference_offColor = 4;
    public static final int[] PaneFragment = {2130772110};
    public static final int PaneFragment_paneMenuGroup = 0;

    /**
     * The same android attribute can sit at different positions in different arrays. title is 0
     * here and in PreferenceHeader, but summary is 2 here and 1 there. An index constant is only
     * valid with its own array.
     */
    public static final int[] Preference = {16843233, 16843240, 16843241, 16843244};
    public static final int Preference_android_title = 0;
    public static final int Preference_android_key = 1;
    public static final int Preference_android_summary = 2;
    public static final int Preference_android_dependency = 3;
    public static final int[] PreferenceFragment = {2130772079, 2130772080, 2130772107, 2130772108};
    public static final int PreferenceFragment_name = 0;
    public static final int PreferenceFragment_layout = 1;
    public static final int PreferenceFragment_prefTitle = 2;
    public static final int PreferenceFragment_prefXml = 3;
    public static final int[] PreferenceHeader = {16843233, 16843241, 16843523, 16843524};
    public static final int PreferenceHeader_android_title = 0;
    public static final int PreferenceHeader_android_summary = 1;
    public static final int PreferenceHeader_android_breadCrumbTitle = 2;
    public static final int PreferenceHeader_android_breadCrumbShortTitle = 3;
    /**
     * Mixes framework and app attributes. The android IDs 0x010101f5 and 0x010101f7 sort before
     * help (2130772067), so help is last at 2. positiveButtonText is 0 here but 2 in
     * DialogPreference.
     */
    public static final int[] PreferenceHelpCategory = {16843253, 16843255, 2130772067};
    public static final int PreferenceHelpCategory_android_positiveButtonText = 0;
    public static final int PreferenceHelpCategory_android_dialogLayout = 1;
    public static final int PreferenceHelpCategory_help = 2;

    public static final int[] RawAttributesLoader = {2130772073};
    public static final int RawAttributesLoader_file = 0;

    /**
     * android:orientation (16842948) is lowest, so 0. The other six follow in ID order from
     * bottomOffset (16843351) to animateOnClick (16843356).
     */
    public static final int[] SlidingDrawer = {16842948, 16843351, 16843352, 16843353, 16843354, 16843355, 16843356};
    public static final int SlidingDrawer_android_orientation = 0;
    public static final int SlidingDrawer_android_bottomOffset = 1;
    public static final int SlidingDrawer_android_topOffset = 2;
    public static final int SlidingDrawer_android_allowSingleTap = 3;
    public static final int SlidingDrawer_android_handle = 4;
    public static final int SlidingDrawer_android_content = 5;
    public static final int SlidingDrawer_android_animateOnClick = 6;
    public static final int[] StatusFeatureFragment = {2130772104, 2130772105};
    public static final int StatusFeatureFragment_statusIndicator = 0;
    public static final int StatusFeatureFragment_statusRating = 1;

    /**
     * Switch and ToggleButton hold the same two IDs, textOn 16843044 and textOff 16843045, at the
     * same positions. They are separate arrays, so changing one leaves the other as it is.
     */
    public static final int[] Switch = {16843044, 16843045};
    public static final int Switch_android_textOn = 0;
    public static final int Switch_android_textOff = 1;

    /**
     * summaryOn and summaryOff keep the positions they have in CheckBoxPreference. switchTextOn
     * (2) and switchTextOff (3) follow them.
     */
    public static final int[] SwitchPreference = {16843247, 16843248, 16843627, 16843628};
    public static final int SwitchPreference_android_summaryOn = 0;
    public static final int SwitchPreference_android_summaryOff = 1;
    public static final int SwitchPreference_android_switchTextOn = 2;
    public static final int SwitchPreference_android_switchTextOff = 3;

    public static final int[] TextView = {16843087, 16843088, 16843110, 16843112};
    public static final int TextView_android_text = 0;
    public static final int TextView_android_hint = 1;
    public static final int TextView_android_digits = 2;
    public static final int TextView_android_inputMethod = 3;

    public static final int[] ToggleButton = {16843044, 16843045};
    public static final int ToggleButton_android_textOn = 0;
    public static final int ToggleButton_android_textOff = 1;
    /**
     * Four consecutive IDs from 2130771985, so index equals ID minus 2130771985.
     */
    public static final int[] WalletFragmentOptions = {2130771985, 2130771986, 2130771987, 2130771988};
    public static final int WalletFragmentOptions_theme = 0;
    public static final int WalletFragmentOptions_environment = 1;
    public static final int WalletFragmentOptions_fragmentStyle = 2;
    public static final int WalletFragmentOptions_fragmentMode = 3;

    /**
     * 11 consecutive IDs, 2130771989 to 2130771999. Index equals ID minus 2130771989, so
     * maskedWalletDetailsLogoImageType is 10.
     */
    public static final int[] WalletFragmentStyle = {2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
            2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
    public static final int WalletFragmentStyle_buyButtonHeight = 0;
    public static final int WalletFragmentStyle_buyButtonWidth = 1;
    public static final int WalletFragmentStyle_buyButtonText = 2;
    public static final int WalletFragmentStyle_buyButtonAppearance = 3;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
}
