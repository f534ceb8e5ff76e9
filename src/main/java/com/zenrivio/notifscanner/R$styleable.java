package com.zenrivio.notifscanner;

/**
 * Attribute tables for reading XML attributes through obtainStyledAttributes. Each int[] lists
 * attribute resource IDs, and each int beside it is a slot in that array. So an index is only
 * valid for its own array. All fields are compile-time constants or static arrays, and javac
 * copies the int constants into every class that reads them. Changing a value here has no effect
 * on callers until they are recompiled too.
 */
public final class R$styleable {
  public static final int ActionFragment_actionFragment = 1;
  public static final int ActionFragment_actionFragmentClearStack = 7;
  public static final int ActionFragment_actionFragmentId = 2;
  public static final int ActionFragment_actionFragmentLevel = 6;
  public static final int ActionFragment_actionFragmentRepeatable = 5;
  public static final int ActionFragment_actionFragmentStack = 4;
  public static final int ActionFragment_actionFragmentTag = 3;
  /**
   * The indices are declared out of order, but each one equals its slot. actionIntent is 0, so it
   * reads the first ID in the array below.
   */
  public static final int ActionFragment_actionIntent = 0;
  /**
   * final fixes only the array reference. The elements are shared by every reader of this field,
   * so a write to any slot is seen by every later lookup.
   */
  public static final int[] ActionFragment = new int[] {
    2130772081,
    2130772082,
    2130772083,
    2130772084,
    2130772085,
    2130772086,
    2130772087,
    2130772088
  };
  public static final int AdsAttrs_adSize = 0;
  public static final int AdsAttrs_adSizes = 1;
  public static final int AdsAttrs_adUnitId = 2;
  /**
   * Worked example: obtainStyledAttributes(attrs, AdsAttrs) returns a TypedArray with three slots.
   * getString(AdsAttrs_adUnitId) then reads slot 2, the third ID listed.
   */
  public static final int[] AdsAttrs = new int[] {
    2130771968,
    2130771969,
    2130771970
  };
  /**
   * Names carrying the android_ prefix point at platform attributes. The other names point at
   * attributes declared by the app or its libraries.
   */
  public static final int AutoCompleteTextView_android_completionHint = 0;
  public static final int[] AutoCompleteTextView = new int[] {
    16843122
  };
  public static final int BannerFragment_bannerCloseable = 0;
  public static final int[] BannerFragment = new int[] {
    2130772106
  };
  public static final int BaseFragment_layout = 1;
  public static final int BaseFragment_name = 0;
  /**
   * PreferenceFragment below starts with the same two IDs in the same order. This lets name at 0
   * and layout at 1 read the same slots from either array.
   */
  public static final int[] BaseFragment = new int[] {
    2130772079,
    2130772080
  };
  /**
   * summaryOff is slot 1 and summaryOn is slot 0, matching the array order rather than the
   * declaration order. SwitchPreference uses the same two IDs at the same slots.
   */
  public static final int CheckBoxPreference_android_summaryOff = 1;
  public static final int CheckBoxPreference_android_summaryOn = 0;
  public static final int[] CheckBoxPreference = new int[] {
    16843247,
    16843248
  };
  public static final int ContextMenuFragment_menuContext = 0;
  public static final int[] ContextMenuFragment = new int[] {
    2130772109
  };
  public static final int DialogPreference_android_dialogMessage = 1;
  public static final int DialogPreference_android_dialogTitle = 0;
  public static final int DialogPreference_android_negativeButtonText = 3;
  public static final int DialogPreference_android_positiveButtonText = 2;
  public static final int[] DialogPreference = new int[] {
    16843250,
    16843251,
    16843253,
    16843254
  };
  public static final int EntryFragment_entryBackground = 0;
  public static final int EntryFragment_entryIcon = 1;
  public static final int EntryFragment_entryTitle = 2;
  public static final int EntryFragment_entrySummary = 3;
  public static final int[] EntryFragment = new int[] {
    2130772096,
    2130772097,
    2130772098,
    2130772099
  };
  /**
   * These indices are distinct from the ActionFragment ones despite the similar names. They index
   * an array of different IDs and have different slot numbers. For example,
   * EntryPreference_ActionFragmentId is 1 while ActionFragment_actionFragmentId is 2, so one must
   * never be used with the other array.
   */
  public static final int EntryPreference_ActionFragmentId = 1;
  public static final int EntryPreference_ActionFragmentClearStack = 4;
  public static final int EntryPreference_ActionFragmentStack = 3;
  public static final int EntryPreference_ActionFragmentTag = 2;
  public static final int EntryPreference_ActionFragment = 0;
  public static final int[] EntryPreference = new int[] {
    2130772074,
    2130772075,
    2130772076,
    2130772077,
    2130772078
  };
  public static final int FeatureFragment_disabledIcon = 1;
  public static final int FeatureFragment_disabledIntent = 2;
  public static final int FeatureFragment_featureUri = 0;
  public static final int FeatureFragment_disabledFragment = 3;
  public static final int[] FeatureFragment = new int[] {
    2130772100,
    2130772101,
    2130772102,
    2130772103
  };
  /**
   * id and tag sit at slots 1 and 2 because the array holds name's ID first.
   */
  public static final int Fragment_android_name = 0;
  public static final int Fragment_android_id = 1;
  public static final int Fragment_android_tag = 2;
  public static final int[] Fragment = new int[] {
    16842755,
    16842960,
    16842961
  };
  public static final int ImageView_android_src = 0;
  public static final int[] ImageView = new int[] {
    16843033
  };
  public static final int Instrumentation_url_instrumq = 0;
  public static final int Instrumentation_url_vil = 1;
  public static final int Instrumentation_size_history = 2;
  public static final int Instrumentation_interval_send = 3;
  public static final int Instrumentation_days_history = 4;
  public static final int Instrumentation_time_send = 5;
  public static final int Instrumentation_time_random = 6;
  public static final int[] Instrumentation = new int[] {
    2130772111,
    2130772112,
    2130772113,
    2130772114,
    2130772115,
    2130772116,
    2130772117
  };
  public static final int ListGroupFragment_adjustItemBackground = 0;
  public static final int[] ListGroupFragment = new int[] {
    2130772095
  };
  public static final int ListPreference_android_entries = 0;
  public static final int ListPreference_android_entryValues = 1;
  public static final int[] ListPreference = new int[] {
    16842930,
    16843256
  };
  public static final int MMIInstrumentationProvider_app_id = 0;
  public static final int[] MMIInstrumentationProvider = new int[] {
    2130772118
  };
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
  public static final int MTheme_EntryPreferenceStyle = 66;
  /**
   * Holds 67 IDs, one for each index from 0 to 66. Inserting or removing an entry moves every
   * later slot, so the index constants must be regenerated together with the array.
   */
  public static final int[] MTheme = new int[] {
    2130772000,
    2130772001,
    2130772002,
    2130772003,
    2130772004,
    2130772005,
    2130772006,
    2130772007,
    2130772008,
    2130772009,
    2130772010,
    2130772011,
    2130772012,
    2130772013,
    2130772014,
    2130772015,
    2130772016,
    2130772017,
    2130772018,
    2130772019,
    2130772020,
    2130772021,
    2130772022,
    2130772023,
    2130772024,
    2130772025,
    2130772026,
    2130772027,
    2130772028,
    2130772029,
    2130772030,
    2130772031,
    2130772032,
    2130772033,
    2130772034,
    2130772035,
    2130772036,
    2130772037,
    2130772038,
    2130772039,
    2130772040,
    2130772041,
    2130772042,
    2130772043,
    2130772044,
    2130772045,
    2130772046,
    2130772047,
    2130772048,
    2130772049,
    2130772050,
    2130772051,
    2130772052,
    2130772053,
    2130772054,
    2130772055,
    2130772056,
    2130772057,
    2130772058,
    2130772059,
    2130772060,
    2130772061,
    2130772062,
    2130772063,
    2130772064,
    2130772065,
    2130772066
  };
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
  /**
   * Fourteen IDs for indices 0 through 13. mapType reads the first slot and zOrderOnTop the last.
   */
  public static final int[] MapAttrs = new int[] {
    2130771971,
    2130771972,
    2130771973,
    2130771974,
    2130771975,
    2130771976,
    2130771977,
    2130771978,
    2130771979,
    2130771980,
    2130771981,
    2130771982,
    2130771983,
    2130771984
  };
  public static final int MenuFragment_menuId = 1;
  public static final int MenuFragment_menuGroup = 2;
  public static final int MenuFragment_menuOrder = 3;
  public static final int MenuFragment_menuIcon = 4;
  public static final int MenuFragment_menuTitle = 5;
  /**
   * menuRes is slot 0 even though it is declared last. The other five follow it in the array
   * order.
   */
  public static final int MenuFragment_menuRes = 0;
  public static final int[] MenuFragment = new int[] {
    2130772089,
    2130772090,
    2130772091,
    2130772092,
    2130772093,
    2130772094
  };
  /**
   * The array below has 17 IDs, but only slots 2, 7 and 8 have a named index here. Any other slot
   * can only be read by its number.
   */
  public static final int MenuItem_android_id = 2;
  public static final int MenuItem_android_title = 7;
  public static final int MenuItem_android_titleCondensed = 8;
  public static final int[] MenuItem = new int[] {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130772196,
    2130772197,
    2130772198,
    2130772199
  };
  public static final int MultiSelectListPreference_android_entries = 0;
  public static final int MultiSelectListPreference_android_entryValues = 1;
  /**
   * Same IDs in the same order as ListPreference. This makes the entries and entryValues indices
   * of the two tables equal.
   */
  public static final int[] MultiSelectListPreference = new int[] {
    16842930,
    16843256
  };
  public static final int OnOffPreference_titleFormat = 0;
  public static final int OnOffPreference_onText = 1;
  public static final int OnOffPreference_offText = 2;
  public static final int OnOffPreference_onColor = 3;
  public static final int OnOffPreference_offColor = 4;
  public static final int[] OnOffPreference = new int[] {
    2130772068,
    2130772069,
    2130772070,
    2130772071,
    2130772072
  };
  public static final int PaneFragment_paneMenuGroup = 0;
  public static final int[] PaneFragment = new int[] {
    2130772110
  };
  public static final int Preference_android_title = 0;
  public static final int Preference_android_key = 1;
  public static final int Preference_android_summary = 2;
  public static final int Preference_android_dependency = 3;
  public static final int[] Preference = new int[] {
    16843233,
    16843240,
    16843241,
    16843244
  };
  /**
   * name and layout use the same IDs and slots as BaseFragment. prefTitle and prefXml follow them
   * at slots 2 and 3.
   */
  public static final int PreferenceFragment_name = 0;
  public static final int PreferenceFragment_layout = 1;
  public static final int PreferenceFragment_prefTitle = 2;
  public static final int PreferenceFragment_prefXml = 3;
  public static final int[] PreferenceFragment = new int[] {
    2130772079,
    2130772080,
    2130772107,
    2130772108
  };
  public static final int PreferenceHeader_android_title = 0;
  public static final int PreferenceHeader_android_summary = 1;
  public static final int PreferenceHeader_android_breadCrumbTitle = 2;
  public static final int PreferenceHeader_android_breadCrumbShortTitle = 3;
  public static final int[] PreferenceHeader = new int[] {
    16843233,
    16843241,
    16843523,
    16843524
  };
  /**
   * positiveButtonText is the same platform attribute that DialogPreference holds at slot 2. In
   * this table it sits at slot 0, so the index constants of the two tables cannot be swapped.
   */
  public static final int PreferenceHelpCategory_android_positiveButtonText = 0;
  public static final int PreferenceHelpCategory_android_dialogLayout = 1;
  public static final int PreferenceHelpCategory_help = 2;
  public static final int[] PreferenceHelpCategory = new int[] {
    16843253,
    16843255,
    2130772067
  };
  public static final int RawAttributesLoader_file = 0;
  public static final int[] RawAttributesLoader = new int[] {
    2130772073
  };
  public static final int SlidingDrawer_android_orientation = 0;
  public static final int SlidingDrawer_android_bottomOffset = 1;
  public static final int SlidingDrawer_android_topOffset = 2;
  public static final int SlidingDrawer_android_allowSingleTap = 3;
  public static final int SlidingDrawer_android_handle = 4;
  public static final int SlidingDrawer_android_content = 5;
  public static final int SlidingDrawer_android_animateOnClick = 6;
  public static final int[] SlidingDrawer = new int[] {
    16842948,
    16843351,
    16843352,
    16843353,
    16843354,
    16843355,
    16843356
  };
  public static final int StatusFeatureFragment_statusIndicator = 0;
  public static final int StatusFeatureFragment_statusRating = 1;
  public static final int[] StatusFeatureFragment = new int[] {
    2130772104,
    2130772105
  };
  /**
   * Switch and ToggleButton list the same two IDs in the same order. textOn is 0 and textOff is 1
   * in both.
   */
  public static final int Switch_android_textOn = 0;
  public static final int Switch_android_textOff = 1;
  public static final int[] Switch = new int[] {
    16843044,
    16843045
  };
  /**
   * summaryOn and summaryOff reuse the CheckBoxPreference IDs and slots. The switch text
   * attributes follow at slots 2 and 3.
   */
  public static final int SwitchPreference_android_summaryOn = 0;
  public static final int SwitchPreference_android_summaryOff = 1;
  public static final int SwitchPreference_android_switchTextOn = 2;
  public static final int SwitchPreference_android_switchTextOff = 3;
  public static final int[] SwitchPreference = new int[] {
    16843247,
    16843248,
    16843627,
    16843628
  };
  public static final int TextView_android_text = 0;
  public static final int TextView_android_hint = 1;
  public static final int TextView_android_digits = 2;
  public static final int TextView_android_inputMethod = 3;
  public static final int[] TextView = new int[] {
    16843087,
    16843088,
    16843110,
    16843112
  };
  public static final int ToggleButton_android_textOn = 0;
  public static final int ToggleButton_android_textOff = 1;
  public static final int[] ToggleButton = new int[] {
    16843044,
    16843045
  };
  /**
   * Four IDs for indices 0 through 3, read in the order theme, environment, fragmentStyle,
   * fragmentMode.
   */
  public static final int WalletFragmentOptions_theme = 0;
  public static final int WalletFragmentOptions_environment = 1;
  public static final int WalletFragmentOptions_fragmentStyle = 2;
  public static final int WalletFragmentOptions_fragmentMode = 3;
  public static final int[] WalletFragmentOptions = new int[] {
    2130771985,
    2130771986,
    2130771987,
    2130771988
  };
  /**
   * Eleven IDs for indices 0 through 10. Each name points at its own slot in the array below.
   */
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
  public static final int[] WalletFragmentStyle = new int[] {
    2130771989,
    2130771990,
    2130771991,
    2130771992,
    2130771993,
    2130771994,
    2130771995,
    2130771996,
    2130771997,
    2130771998,
    2130771999
  };
}
