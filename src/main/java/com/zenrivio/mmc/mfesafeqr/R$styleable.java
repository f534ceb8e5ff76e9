package com.zenrivio.mmc.mfesafeqr;

/**
 * Attribute id arrays for obtainStyledAttributes, each followed by index constants into the
 * TypedArray it returns. Each Name_attr constant is a position within the Name array, not an
 * attribute id, so an index is valid only with its own array.
 */
public final class R$styleable {
    /**
     * Ids from 2130771968 (0x7F010000) upward belong to this app's package. The 16842xxx values
     * (0x0101xxxx) are android framework attributes. Arrays are kept in ascending id order here,
     * and reordering one shifts every index constant that points into it.
     */
    public static final int[] ActionFragment = {2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088};
    public static final int ActionFragment_actionFragment = 1;
    public static final int ActionFragment_actionFragmentClearStack = 7;
    /**
     * actionFragmentId is index 2 here but EntryPreference_ActionFragmentId is 1, because a
     * similarly named attribute can sit at a different position in another array.
     */
    public static final int ActionFragment_actionFragmentId = 2;
    public static final int ActionFragment_actionFragmentLevel = 6;
    public static final int ActionFragment_actionFragmentRepeatable = 5;
    public static final int ActionFragment_actionFragmentStack = 4;
    public static final int ActionFragment_actionFragmentTag = 3;
    /**
     * actionIntent = 0 reads ActionFragment[0] = 2130772081. The last index,
     * actionFragmentClearStack = 7, reads 2130772088, so valid indices are 0 to 7.
     */
    public static final int ActionFragment_actionIntent = 0;
    public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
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
     * Indices 0 to 4 map in order to EntryPreference ids 2130772074 to 2130772078. These ids
     * differ from the ActionFragment ones despite the similar names.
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
     * Reads only framework attributes: name (0) = 16842755, id (1) = 16842960, tag (2) = 16842961.
     */
    public static final int[] Fragment = {16842755, 16842960, 16842961};
    public static final int Fragment_android_id = 1;
    public static final int Fragment_android_name = 0;
    public static final int Fragment_android_tag = 2;
    public static final int[] ImageView = {16843033};
    public static final int ImageView_android_src = 0;
    public static final int Instrumentation_days_history = 4;
    public static final int Instrumentation_interval_send = 3;
    public static final int Instrumentation_size_history = 2;
    public static final int Instrumentation_time_random = 6;
    public static final int Instrumentation_time_send = 5;
    public static final int Instrumentation_url_instrumq = 0;
    public static final int Instrumentation_url_vil = 1;
    public static final int ListGroupFragment_adjustItemBackground = 0;
    public static final int ListPreference_android_entries = 0;
    public static final int ListPreference_android_entryValues = 1;
    public static final int MMIInstrumentationProvider_app_id = 0;
    /**
     * Holds 67 consecutive ids from 2130772000 to 2130772066, so each MTheme index equals its id
     * minus 2130772000.
     */
    public static final int[] MTheme = {2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066};
    /**
     * The highest index, 66, reads 2130772066, and any index above 66 is out of range for this
     * array.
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
    /**
     * Holds 14 consecutive ids, 2130771971 to 2130771984. mapType = 0 reads the first and
     * zOrderOnTop = 13 reads the last.
     */
    public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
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
    public static final int[] MenuFragment = {2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094};
    public static final int MenuFragment_menuGroup = 2;
    public static final int MenuFragment_menuIcon = 4;
    public static final int MenuFragment_menuId = 1;
    public static final int MenuFragment_menuOrder = 3;
    public static final int MenuFragment_menuRes = 0;
    public static final int MenuFragment_menuTitle = 5;
    /**
     * Holds 17 ids, 13 framework ones followed by 4 app ones. Only indices 2, 7 and 8 have named
     * constants here.
     */
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772196, 2130772197, 2130772198, 2130772199};
    /**
     * The framework id 16842960 sits at index 2 here but at index 1 in Fragment, so
     * Fragment_android_id cannot index a MenuItem TypedArray.
     */
    public static final int MenuItem_android_id = 2;
    /**
     * Index 7 reads 16843233, the same id that Preference and PreferenceHeader read at index 0.
     */
    public static final int MenuItem_android_title = 7;
    public static final int MenuItem_android_titleCondensed = 8;
    public static final int MultiSelectListPreference_android_entries = 0;
    public static final int MultiSelectListPreference_android_entryValues = 1;
    public static final int OnOffPreference_offColor = 4;
    public static final int OnOffPreference_offText = 2;
    public static final int OnOffPreference_onColor = 3;
    public static final int OnOffPreference_onText = 1;
    public static final int OnOffPreference_titleFormat = 0;
    public static final int PaneFragment_paneMenuGroup = 0;
    public static final int PreferenceFragment_layout = 1;
    public static final int PreferenceFragment_name = 0;
    public static final int PreferenceFragment_prefTitle = 2;
    public static final int PreferenceFragment_prefXml = 3;
    public static final int PreferenceHeader_android_breadCrumbShortTitle = 3;
    public static final int PreferenceHeader_android_breadCrumbTitle = 2;
    public static final int PreferenceHeader_android_summary = 1;
    public static final int PreferenceHeader_android_title = 0;
    public static final int PreferenceHelpCategory_android_dialogLayout = 1;
    public static final int PreferenceHelpCategory_android_positiveButtonText = 0;
    public static final int PreferenceHelpCategory_help = 2;
    public static final int Preference_android_dependency = 3;
    public static final int Preference_android_key = 1;
    public static final int Preference_android_summary = 2;
    public static final int Preference_android_title = 0;
    public static final int RawAttributesLoader_file = 0;
    public static final int SlidingDrawer_android_allowSingleTap = 3;
    public static final int SlidingDrawer_android_animateOnClick = 6;
    public static final int SlidingDrawer_android_bottomOffset = 1;
    public static final int SlidingDrawer_android_content = 5;
    public static final int SlidingDrawer_android_handle = 4;
    public static final int SlidingDrawer_android_orientation = 0;
    public static final int SlidingDrawer_android_topOffset = 2;
    public static final int StatusFeatureFragment_statusIndicator = 0;
    public static final int StatusFeatureFragment_statusRating = 1;
    public static final int SwitchPreference_android_summaryOff = 1;
    public static final int SwitchPreference_android_summaryOn = 0;
    public static final int SwitchPreference_android_switchTextOff = 3;
    public static final int SwitchPreference_android_switchTextOn = 2;
    public static final int Switch_android_textOff = 1;
    public static final int Switch_android_textOn = 0;
    public static final int TextView_android_digits = 2;
    public static final int TextView_android_hint = 1;
    public static final int TextView_android_inputMethod = 3;
    public static final int TextView_android_text = 0;
    public static final int ToggleButton_android_textOff = 1;
    public static final int ToggleButton_android_textOn = 0;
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
    /**
     * These arrays come after their index constants. The int indices are compile-time constants
     * and no array depends on another, so this order does not affect initialization.
     */
    public static final int[] AutoCompleteTextView = {16843122};
    public static final int[] BannerFragment = {2130772106};
    /**
     * These two ids reappear as the first two entries of PreferenceFragment, which is why name = 0
     * and layout = 1 match in both.
     */
    public static final int[] BaseFragment = {2130772079, 2130772080};
    public static final int[] CheckBoxPreference = {16843247, 16843248};
    public static final int[] ContextMenuFragment = {2130772109};
    public static final int[] DialogPreference = {16843250, 16843251, 16843253, 16843254};
    public static final int[] EntryFragment = {2130772096, 2130772097, 2130772098, 2130772099};
    public static final int[] EntryPreference = {2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
    public static final int[] FeatureFragment = {2130772100, 2130772101, 2130772102, 2130772103};
    /**
     * Seven ids for indices 0 to 6: url_instrumq (0) reads 2130772111 and time_random (6) reads
     * 2130772117.
     */
    public static final int[] Instrumentation = {2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117};
    public static final int[] ListGroupFragment = {2130772095};
    public static final int[] ListPreference = {16842930, 16843256};
    public static final int[] MMIInstrumentationProvider = {2130772118};
    /**
     * Identical to ListPreference, so entries = 0 and entryValues = 1 hold for both arrays.
     */
    public static final int[] MultiSelectListPreference = {16842930, 16843256};
    public static final int[] OnOffPreference = {2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
    public static final int[] PaneFragment = {2130772110};
    public static final int[] Preference = {16843233, 16843240, 16843241, 16843244};
    /**
     * prefTitle (2) and prefXml (3) read 2130772107 and 2130772108, which follow the two ids
     * shared with BaseFragment.
     */
    public static final int[] PreferenceFragment = {2130772079, 2130772080, 2130772107, 2130772108};
    public static final int[] PreferenceHeader = {16843233, 16843241, 16843523, 16843524};
    /**
     * positiveButtonText (16843253) is index 0 here but index 2 in DialogPreference, so each array
     * needs its own constant.
     */
    public static final int[] PreferenceHelpCategory = {16843253, 16843255, 2130772067};
    public static final int[] RawAttributesLoader = {2130772073};
    public static final int[] SlidingDrawer = {16842948, 16843351, 16843352, 16843353, 16843354, 16843355, 16843356};
    public static final int[] StatusFeatureFragment = {2130772104, 2130772105};
    public static final int[] Switch = {16843044, 16843045};
    /**
     * Starts with CheckBoxPreference's two ids, so summaryOn = 0 and summaryOff = 1 match.
     * switchTextOn and switchTextOff add indices 2 and 3.
     */
    public static final int[] SwitchPreference = {16843247, 16843248, 16843627, 16843628};
    public static final int[] TextView = {16843087, 16843088, 16843110, 16843112};
    /**
     * Same two framework ids as Switch, in the same order, so textOn = 0 and textOff = 1 in both.
     */
    public static final int[] ToggleButton = {16843044, 16843045};
    public static final int[] WalletFragmentOptions = {2130771985, 2130771986, 2130771987, 2130771988};
    /**
     * Eleven ids for indices 0 to 10: maskedWalletDetailsLogoImageType = 10 reads 2130771999.
     */
    public static final int[] WalletFragmentStyle = {2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
}
