package com.zenrivio.resources;

/**
 * Attribute arrays and index constants, used together with obtainStyledAttributes. The returned
 * TypedArray keeps the order of the array passed in, so X_attr is a position in array X. For
 * example, ActionFragment_actionFragmentTag = 3 and ActionFragment[3] = 2130772084, which is
 * R$attr.actionFragmentTag. Each array is in ascending ID order. Reordering an array without
 * renumbering its indexes makes reads return a neighbour's value.
 */
public final class R$styleable {
    /**
     * In ActionFragment, index 0 is actionIntent (2130772081) because it has the lowest ID. The
     * declaration order of these constants does not follow the index order.
     */
    public static final int ActionFragment_actionFragment = 1;
    public static final int ActionFragment_actionFragmentClearStack = 7;
    public static final int ActionFragment_actionFragmentId = 2;
    public static final int ActionFragment_actionFragmentLevel = 6;
    public static final int ActionFragment_actionFragmentRepeatable = 5;
    public static final int ActionFragment_actionFragmentStack = 4;
    public static final int ActionFragment_actionFragmentTag = 3;
    public static final int ActionFragment_actionIntent = 0;
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int AutoCompleteTextView_android_completionHint = 0;
    public static final int BannerFragment_bannerCloseable = 0;
    public static final int BaseFragment_layout = 1;
    public static final int BaseFragment_name = 0;
    public static final int CheckBoxPreference_android_summaryOff = 1;
    public static final int CheckBoxPreference_android_summaryOn = 0;
    public static final int ContextMenuFragment_menuContext = 0;
    public static final int DialogPreference_android_dialogMessage = 1;
    public static final int DialogPreference_android_dialogTitle = 0;
    public static final int DialogPreference_android_negativeButtonText = 3;
    public static final int DialogPreference_android_positiveButtonText = 2;
    public static final int EntryFragment_entryBackground = 0;
    public static final int EntryFragment_entryIcon = 1;
    public static final int EntryFragment_entrySummary = 3;
    public static final int EntryFragment_entryTitle = 2;
    /**
     * EntryPreference lists the capitalized attributes 2130772074 to 2130772078. A lower-case
     * actionFragment value in XML is never seen through these indexes.
     */
    public static final int EntryPreference_ActionFragment = 0;
    public static final int EntryPreference_ActionFragmentClearStack = 4;
    public static final int EntryPreference_ActionFragmentId = 1;
    public static final int EntryPreference_ActionFragmentStack = 3;
    public static final int EntryPreference_ActionFragmentTag = 2;
    public static final int FeatureFragment_disabledFragment = 3;
    public static final int FeatureFragment_disabledIcon = 1;
    public static final int FeatureFragment_disabledIntent = 2;
    public static final int FeatureFragment_featureUri = 0;
    /**
     * The int[] fields are not compile-time constants, because they are filled in the static
     * block. Each read goes through this class at run time.
     */
    public static final int[] ActionFragment;
    public static final int[] AdsAttrs;
    public static final int[] AutoCompleteTextView;
    public static final int[] BannerFragment;
    public static final int[] BaseFragment;
    public static final int[] CheckBoxPreference;
    public static final int[] ContextMenuFragment;
    public static final int[] DialogPreference;
    public static final int[] EntryFragment;
    public static final int[] EntryPreference;
    public static final int[] FeatureFragment;
    public static final int[] Fragment;
    /**
     * The Fragment array holds only platform attributes (android:name, id, tag), which are IDs
     * from the platform's own range. Their indexes follow ascending ID order.
     */
    public static final int Fragment_android_id = 1;
    public static final int Fragment_android_name = 0;
    public static final int Fragment_android_tag = 2;
    public static final int[] ImageView;
    public static final int ImageView_android_src = 0;
    public static final int Instrumentation_days_history = 4;
    public static final int Instrumentation_interval_send = 3;
    public static final int[] Instrumentation;
    public static final int Instrumentation_size_history = 2;
    public static final int Instrumentation_time_random = 6;
    public static final int Instrumentation_time_send = 5;
    public static final int Instrumentation_url_instrumq = 0;
    public static final int Instrumentation_url_vil = 1;
    public static final int ListGroupFragment_adjustItemBackground = 0;
    public static final int[] ListGroupFragment;
    public static final int[] ListPreference;
    public static final int ListPreference_android_entries = 0;
    public static final int ListPreference_android_entryValues = 1;
    /**
     * Index 66 is the last of MTheme's 67 entries. Check: 2130772000 + 66 = 2130772066, which is
     * R$attr.EntryPreferenceStyle.
     */
    public static final int MTheme_EntryPreferenceStyle = 66;
    public static final int MTheme_actionbarButtonStyle = 1;
    public static final int MTheme_actionbarTitleStyle = 0;
    public static final int MTheme_bannerBackgroundDrawable = 52;
    public static final int MTheme_bannerCloseDrawable = 55;
    public static final int MTheme_bannerEmphaticTextColor = 53;
    public static final int MTheme_bannerMinimumHeight = 56;
    public static final int MTheme_bannerNormalTextColor = 54;
    public static final int MTheme_bottomMenubarBackgroundDrawable = 41;
    public static final int MTheme_emphaticTextColor = 7;
    public static final int MTheme_entryBackgroundDrawable = 17;
    public static final int MTheme_entryEmphaticTextColor = 19;
    public static final int MTheme_entryMinimumHeight = 24;
    public static final int MTheme_entryNextDrawable = 18;
    public static final int MTheme_entryNormalTextColor = 20;
    public static final int MTheme_entryRemindingTextColor = 23;
    public static final int MTheme_entryRiskTextColor = 22;
    public static final int MTheme_entrySafeTextColor = 21;
    public static final int MTheme_horizontalMenubarDivider = 45;
    public static final int MTheme_horizontalMenubarMinimumHeight = 44;
    public static final int MTheme_largeTextAppearance = 3;
    public static final int MTheme_leftMenubarBackgroundDrawable = 42;
    public static final int MTheme_lineDividerColor = 11;
    public static final int MTheme_linkTextColor = 9;
    public static final int MTheme_mainPaneEmphaticEntryTextColor = 14;
    public static final int MTheme_mainPaneEntryBackgroundDrawable = 13;
    public static final int MTheme_mainPaneEntryNextDrawable = 16;
    public static final int MTheme_mainPaneFillBackgroundDrawable = 12;
    public static final int MTheme_mainPaneNormalEntryTextColor = 15;
    public static final int MTheme_mediumTextAppearance = 2;
    public static final int MTheme_menubarEmphaticTextColor = 49;
    public static final int MTheme_menubarItemBackgroundDrawable = 48;
    public static final int MTheme_menubarNextDrawable = 51;
    public static final int MTheme_menubarNormalTextColor = 50;
    public static final int MTheme_nextDrawable = 10;
    public static final int MTheme_normalTextColor = 8;
    public static final int MTheme_notificationBackgroundDrawable = 35;
    public static final int MTheme_notificationClearDrawable = 39;
    public static final int MTheme_notificationEmphaticTextColor = 36;
    public static final int MTheme_notificationNextDrawable = 38;
    public static final int MTheme_notificationNormalTextColor = 37;
    /**
     * 2130772000 + 58 = 2130772058 matches R$attr.onOffPreferenceStyle, which is set in that
     * class's static block.
     */
    public static final int MTheme_onOffPreferenceStyle = 58;
    public static final int MTheme_pageBackgroundDrawable = 26;
    public static final int MTheme_pageBottomBackgroundDrawable = 28;
    public static final int MTheme_pageEmphaticTextColor = 30;
    public static final int MTheme_pageMargin = 25;
    public static final int MTheme_pageNormalTextColor = 31;
    public static final int MTheme_pageNotchBackgroundDrawable = 29;
    public static final int MTheme_pageRemindingTextColor = 34;
    public static final int MTheme_pageRiskTextColor = 33;
    public static final int MTheme_pageSafeTextColor = 32;
    public static final int MTheme_pageTopBackgroundDrawable = 27;
    public static final int MTheme_preferenceEmphaticTextColor = 60;
    public static final int MTheme_preferenceEntryBackgroundDrawable = 63;
    public static final int MTheme_preferenceEntryNextDrawable = 65;
    public static final int MTheme_preferenceEntryTextColor = 64;
    /**
     * 2130772000 + 57 = 2130772057 matches R$attr.preferenceHelpCategoryStyle.
     */
    public static final int MTheme_preferenceHelpCategoryStyle = 57;
    public static final int MTheme_preferenceNextDrawable = 62;
    public static final int MTheme_preferenceNormalTextColor = 61;
    public static final int MTheme_preferenceScreenBackgroundDrawable = 59;
    public static final int MTheme_rightMenubarBackgroundDrawable = 43;
    public static final int MTheme_smallTextAppearance = 5;
    public static final int MTheme_tinyTextAppearance = 6;
    public static final int MTheme_topMenubarBackgroundDrawable = 40;
    public static final int MTheme_verticalMenubarDivider = 47;
    public static final int MTheme_verticalMenubarMinimumWidth = 46;
    public static final int MTheme_xlargeTextAppearance = 4;
    public static final int[] MTheme;
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 6;
    public static final int MapAttrs_uiRotateGestures = 7;
    public static final int MapAttrs_uiScrollGestures = 8;
    public static final int MapAttrs_uiTiltGestures = 9;
    public static final int MapAttrs_uiZoomControls = 10;
    public static final int MapAttrs_uiZoomGestures = 11;
    public static final int MapAttrs_useViewLifecycle = 12;
    public static final int MapAttrs_zOrderOnTop = 13;
    public static final int[] MapAttrs;
    public static final int MenuFragment_menuGroup = 2;
    public static final int MenuFragment_menuIcon = 4;
    public static final int MenuFragment_menuId = 1;
    public static final int MenuFragment_menuOrder = 3;
    /**
     * MenuFragment is 2130772089 to 2130772094 in order, so menuRes is index 0 and menuTitle is
     * index 5.
     */
    public static final int MenuFragment_menuRes = 0;
    public static final int MenuFragment_menuTitle = 5;
    public static final int[] MenuFragment;
    /**
     * MenuItem has 17 entries, and only positions 2, 7 and 8 have named constants. Index 2 is
     * 16842960, the same android:id that sits at index 1 of Fragment.
     */
    public static final int MenuItem_android_id = 2;
    public static final int MenuItem_android_title = 7;
    public static final int MenuItem_android_titleCondensed = 8;
    public static final int[] MenuItem;
    public static final int MultiSelectListPreference_android_entries = 0;
    public static final int MultiSelectListPreference_android_entryValues = 1;
    public static final int[] MultiSelectListPreference;
    public static final int OnOffPreference_offColor = 4;
    public static final int OnOffPreference_offText = 2;
    public static final int OnOffPreference_onColor = 3;
    public static final int OnOffPreference_onText = 1;
    public static final int OnOffPreference_titleFormat = 0;
    public static final int[] OnOffPreference;
    public static final int PaneFragment_paneMenuGroup = 0;
    public static final int[] PaneFragment;
    public static final int[] Preference;
    public static final int[] PreferenceFragment;
    public static final int[] PreferenceHeader;
    public static final int[] PreferenceHelpCategory;
    public static final int PreferenceFragment_layout = 1;
    public static final int PreferenceFragment_name = 0;
    public static final int PreferenceFragment_prefTitle = 2;
    public static final int PreferenceFragment_prefXml = 3;
    public static final int PreferenceHeader_android_breadCrumbShortTitle = 3;
    public static final int PreferenceHeader_android_breadCrumbTitle = 2;
    public static final int PreferenceHeader_android_summary = 1;
    public static final int PreferenceHeader_android_title = 0;
    /**
     * android:positiveButtonText (16843253) is index 0 here but index 2 in DialogPreference.
     * Always use the index constant that belongs to the array the TypedArray came from.
     */
    public static final int PreferenceHelpCategory_android_dialogLayout = 1;
    public static final int PreferenceHelpCategory_android_positiveButtonText = 0;
    public static final int PreferenceHelpCategory_help = 2;
    public static final int Preference_android_dependency = 3;
    public static final int Preference_android_key = 1;
    public static final int Preference_android_summary = 2;
    /**
     * Preference and PreferenceHeader both begin with android:title (16843233) at index 0.
     * android:summary (16843241) is index 2 in Preference and index 1 in PreferenceHeader.
     */
    public static final int Preference_android_title = 0;
    public static final int RawAttributesLoader_file = 0;
    public static final int[] RawAttributesLoader;
    public static final int SlidingDrawer_android_allowSingleTap = 3;
    public static final int SlidingDrawer_android_animateOnClick = 6;
    public static final int SlidingDrawer_android_bottomOffset = 1;
    public static final int SlidingDrawer_android_content = 5;
    public static final int SlidingDrawer_android_handle = 4;
    public static final int SlidingDrawer_android_orientation = 0;
    public static final int SlidingDrawer_android_topOffset = 2;
    public static final int[] SlidingDrawer;
    public static final int StatusFeatureFragment_statusIndicator = 0;
    public static final int StatusFeatureFragment_statusRating = 1;
    public static final int[] StatusFeatureFragment;
    /**
     * SwitchPreference begins with the same two IDs as CheckBoxPreference, so summaryOn = 0 and
     * summaryOff = 1 in both. It then adds switchTextOn and switchTextOff at 2 and 3.
     */
    public static final int SwitchPreference_android_summaryOff = 1;
    public static final int SwitchPreference_android_summaryOn = 0;
    public static final int SwitchPreference_android_switchTextOff = 3;
    public static final int SwitchPreference_android_switchTextOn = 2;
    public static final int[] SwitchPreference;
    public static final int Switch_android_textOff = 1;
    public static final int Switch_android_textOn = 0;
    public static final int[] Switch;
    public static final int TextView_android_digits = 2;
    public static final int TextView_android_hint = 1;
    public static final int TextView_android_inputMethod = 3;
    public static final int TextView_android_text = 0;
    public static final int[] TextView;
    public static final int ToggleButton_android_textOff = 1;
    public static final int ToggleButton_android_textOn = 0;
    public static final int[] ToggleButton;
    public static final int WalletFragmentOptions_environment = 1;
    public static final int WalletFragmentOptions_fragmentMode = 3;
    public static final int WalletFragmentOptions_fragmentStyle = 2;
    public static final int WalletFragmentOptions_theme = 0;
    public static final int WalletFragmentStyle_buyButtonAppearance = 3;
    public static final int WalletFragmentStyle_buyButtonHeight = 0;
    public static final int WalletFragmentStyle_buyButtonText = 2;
    public static final int WalletFragmentStyle_buyButtonWidth = 1;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    public static final int[] WalletFragmentOptions;
    public static final int[] WalletFragmentStyle;

    static {
        // Every array below must list its IDs in ascending order and agree with the index
        // constants above. Adding an attribute in the middle shifts every later index in that
        // array.
        ActionFragment = new int[]{2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087,
                2130772088};
        AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        AutoCompleteTextView = new int[]{16843122};
        BannerFragment = new int[]{2130772106};
        // BaseFragment and PreferenceFragment share their first two IDs (name, layout), so both
        // use indexes 0 and 1 for those. PreferenceFragment then adds prefTitle and prefXml at 2
        // and 3.
        BaseFragment = new int[]{2130772079, 2130772080};
        CheckBoxPreference = new int[]{16843247, 16843248};
        ContextMenuFragment = new int[]{2130772109};
        DialogPreference = new int[]{16843250, 16843251, 16843253, 16843254};
        EntryFragment = new int[]{2130772096, 2130772097, 2130772098, 2130772099};
        EntryPreference = new int[]{2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        FeatureFragment = new int[]{2130772100, 2130772101, 2130772102, 2130772103};
        Fragment = new int[]{16842755, 16842960, 16842961};
        ImageView = new int[]{16843033};
        Instrumentation = new int[]{2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
                2130772117};
        ListGroupFragment = new int[]{2130772095};
        ListPreference = new int[]{16842930, 16843256};
        // MTheme is the unbroken run 2130772000 to 2130772066. Each MTheme_* index equals the
        // attribute ID minus 2130772000.
        MTheme = new int[]{2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006,
                2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014,
                2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
                2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
                2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066};
        MapAttrs = new int[]{2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        MenuFragment = new int[]{2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094};
        // The last four MenuItem IDs have no field in R$attr, and no index constant refers to
        // them.
        MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130772196, 2130772197, 2130772198, 2130772199};
        MultiSelectListPreference = new int[]{16842930, 16843256};
        OnOffPreference = new int[]{2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
        PaneFragment = new int[]{2130772110};
        Preference = new int[]{16843233, 16843240, 16843241, 16843244};
        PreferenceFragment = new int[]{2130772079, 2130772080, 2130772107, 2130772108};
        PreferenceHeader = new int[]{16843233, 16843241, 16843523, 16843524};
        PreferenceHelpCategory = new int[]{16843253, 16843255, 2130772067};
        RawAttributesLoader = new int[]{2130772073};
        SlidingDrawer = new int[]{16842948, 16843351, 16843352, 16843353, 16843354, 16843355, 16843356};
        StatusFeatureFragment = new int[]{2130772104, 2130772105};
        // Switch and ToggleButton hold identical arrays: textOn at 0, textOff at 1. ListPreference
        // and MultiSelectListPreference are likewise identical.
        Switch = new int[]{16843044, 16843045};
        SwitchPreference = new int[]{16843247, 16843248, 16843627, 16843628};
        TextView = new int[]{16843087, 16843088, 16843110, 16843112};
        ToggleButton = new int[]{16843044, 16843045};
        WalletFragmentOptions = new int[]{2130771985, 2130771986, 2130771987, 2130771988};
        WalletFragmentStyle = new int[]{2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994,
                2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
    }
}
