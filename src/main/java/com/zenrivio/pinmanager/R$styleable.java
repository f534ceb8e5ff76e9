package com.zenrivio.pinmanager;

/**
 * Attribute sets for obtainStyledAttributes. Each int[] lists attribute IDs in ascending order,
 * and each Name_attr constant is that attribute's position in the array, used to index the
 * returned TypedArray. Platform IDs (0x0101xxxx) sort before app IDs (0x7f01xxxx). If an ID moves
 * within an array without its index constants being renumbered, every read returns another
 * attribute's value.
 */
public final class R$styleable {
    /**
     * Eight lower-case action attributes, 0x7f010071 to 0x7f010078, at indices 0 to 7 in the same
     * order. These are not the capitalised ActionFragment* attributes read by EntryPreference.
     */
    public static final int[] ActionFragment={0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078};
    public static final int ActionFragment_actionIntent=0;
    public static final int ActionFragment_actionFragment=1;
    public static final int ActionFragment_actionFragmentId=2;
    public static final int ActionFragment_actionFragmentTag=3;
    public static final int ActionFragment_actionFragmentStack=4;
    public static final int ActionFragment_actionFragmentRepeatable=5;
    public static final int ActionFragment_actionFragmentLevel=6;
    public static final int ActionFragment_actionFragmentClearStack=7;
    /**
     * name (0x7f01006f) and layout (0x7f010070) are the same two attributes that
     * PreferenceFragment lists first, at the same indices.
     */
    public static final int[] BaseFragment={0x7f01006f, 0x7f010070};
    public static final int BaseFragment_name=0;
    public static final int BaseFragment_layout=1;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #EntryFragment_entryBackground com.zenrivio.pinmanager:entryBackground}</code></td><td></td></tr>
                 <tr><td><code>{@link #EntryFragment_entryIcon com.zenrivio.pinmanager:entryIcon}</code></td><td></td></tr>
                 <tr><td><code>{@link #EntryFragment_entryTitle com.zenrivio.pinmanager:entryTitle}</code></td><td></td></tr>
                 <tr><td><code>{@link #EntryFragment_entrySummary com.zenrivio.pinmanager:entrySummary}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] EntryFragment={0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083};
    /**
     * Indices 0 to 3 follow 0x7f010080 to 0x7f010083. entryBackground here is a different
     * attribute from MTheme's entryBackgroundDrawable.
     */
    public static final int EntryFragment_entryBackground=0;
    public static final int EntryFragment_entryIcon=1;
    public static final int EntryFragment_entryTitle=2;
    public static final int EntryFragment_entrySummary=3;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #FeatureFragment_featureUri com.zenrivio.pinmanager:featureUri}</code></td><td></td></tr>
                 <tr><td><code>{@link #FeatureFragment_disabledIcon com.zenrivio.pinmanager:disabledIcon}</code></td><td></td></tr>
                 <tr><td><code>{@link #FeatureFragment_disabledIntent com.zenrivio.pinmanager:disabledIntent}</code></td><td></td></tr>
                 <tr><td><code>{@link #FeatureFragment_disabledFragment com.zenrivio.pinmanager:disabledFragment}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] FeatureFragment={0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087};
    /**
     * featureUri 0x7f010084 through disabledFragment 0x7f010087, at indices 0 to 3 in that order.
     */
    public static final int FeatureFragment_featureUri=0;
    public static final int FeatureFragment_disabledIcon=1;
    public static final int FeatureFragment_disabledIntent=2;
    public static final int FeatureFragment_disabledFragment=3;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #StatusFeatureFragment_statusIndicator com.zenrivio.pinmanager:statusIndicator}</code></td><td></td></tr>
                 <tr><td><code>{@link #StatusFeatureFragment_statusRating com.zenrivio.pinmanager:statusRating}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] StatusFeatureFragment={0x7f010088, 0x7f010089};
    /**
     * Two attributes. statusRating (0x7f010089) is index 1 because its ID is the larger.
     */
    public static final int StatusFeatureFragment_statusIndicator=0;
    public static final int StatusFeatureFragment_statusRating=1;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #BannerFragment_bannerCloseable com.zenrivio.pinmanager:bannerCloseable}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] BannerFragment={0x7f01008a};
    /**
     * A single-entry set, so the TypedArray has one slot, index 0.
     */
    public static final int BannerFragment_bannerCloseable=0;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #PreferenceFragment_layout com.zenrivio.pinmanager:layout}</code></td><td></td></tr>
                 <tr><td><code>{@link #PreferenceFragment_name com.zenrivio.pinmanager:name}</code></td><td></td></tr>
                 <tr><td><code>{@link #PreferenceFragment_prefTitle com.zenrivio.pinmanager:prefTitle}</code></td><td></td></tr>
                 <tr><td><code>{@link #PreferenceFragment_prefXml com.zenrivio.pinmanager:prefXml}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] PreferenceFragment={0x7f01006f, 0x7f010070, 0x7f01008b, 0x7f01008c};
    /**
     * Indices follow ID order, not name order. name (0x7f01006f) is 0 and layout (0x7f010070) is
     * 1, then prefTitle and prefXml are 2 and 3. The constants are declared with layout first, so
     * reading them top to bottom misleads.
     */
    public static final int PreferenceFragment_layout=1;
    public static final int PreferenceFragment_name=0;
    public static final int PreferenceFragment_prefTitle=2;
    public static final int PreferenceFragment_prefXml=3;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #ContextMenuFragment_menuContext com.zenrivio.pinmanager:menuContext}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] ContextMenuFragment={0x7f01008d};
    /**
     * A single attribute, menuContext (0x7f01008d), at index 0.
     */
    public static final int ContextMenuFragment_menuContext=0;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #PaneFragment_paneMenuGroup com.zenrivio.pinmanager:paneMenuGroup}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] PaneFragment={0x7f01008e};
    /**
     * A single attribute, paneMenuGroup (0x7f01008e), at index 0.
     */
    public static final int PaneFragment_paneMenuGroup=0;
    /**
     * menuRes to menuTitle, 0x7f010079 to 0x7f01007e, at indices 0 to 5.
     */
    public static final int[] MenuFragment={0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e};
    public static final int MenuFragment_menuRes=0;
    public static final int MenuFragment_menuId=1;
    public static final int MenuFragment_menuGroup=2;
    public static final int MenuFragment_menuOrder=3;
    public static final int MenuFragment_menuIcon=4;
    public static final int MenuFragment_menuTitle=5;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #AdsAttrs_adSize com.zenrivio.pinmanager:adSize}</code></td><td></td></tr>
                 <tr><td><code>{@link #AdsAttrs_adSizes com.zenrivio.pinmanager:adSizes}</code></td><td></td></tr>
                 <tr><td><code>{@link #AdsAttrs_adUnitId com.zenrivio.pinmanager:adUnitId}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] AdsAttrs={0x7f010000, 0x7f010001, 0x7f010002};
    /**
     * adSize, adSizes and adUnitId, IDs 0x7f010000 to 0x7f010002, at indices 0 to 2.
     */
    public static final int AdsAttrs_adSize=0;
    public static final int AdsAttrs_adSizes=1;
    public static final int AdsAttrs_adUnitId=2;
    /**
     * Seventeen attributes, but only three have index constants. android_id is at 2 (0x010100d0),
     * android_title at 7 (0x010101e1) and android_titleCondensed at 8 (0x010101e2). The title ID
     * is the same one Preference has at index 0.
     */
    public static final int[] MenuItem={0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7};
    public static final int MenuItem_android_id=0x00000002;
    public static final int MenuItem_android_title=0x00000007;
    public static final int MenuItem_android_titleCondensed=0x00000008;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #MTheme_actionbarTitleStyle com.zenrivio.pinmanager:actionbarTitleStyle}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_actionbarButtonStyle com.zenrivio.pinmanager:actionbarButtonStyle}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_bannerBackgroundDrawable com.zenrivio.pinmanager:bannerBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_bannerCloseDrawable com.zenrivio.pinmanager:bannerCloseDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_bannerEmphaticTextColor com.zenrivio.pinmanager:bannerEmphaticTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_bannerMinimumHeight com.zenrivio.pinmanager:bannerMinimumHeight}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_bannerNormalTextColor com.zenrivio.pinmanager:bannerNormalTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_bottomMenubarBackgroundDrawable com.zenrivio.pinmanager:bottomMenubarBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_emphaticTextColor com.zenrivio.pinmanager:emphaticTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_entryBackgroundDrawable com.zenrivio.pinmanager:entryBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_entryEmphaticTextColor com.zenrivio.pinmanager:entryEmphaticTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_entryMinimumHeight com.zenrivio.pinmanager:entryMinimumHeight}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_entryNextDrawable com.zenrivio.pinmanager:entryNextDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_entryNormalTextColor com.zenrivio.pinmanager:entryNormalTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_entryRemindingTextColor com.zenrivio.pinmanager:entryRemindingTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_entryRiskTextColor com.zenrivio.pinmanager:entryRiskTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_entrySafeTextColor com.zenrivio.pinmanager:entrySafeTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_EntryPreferenceStyle com.zenrivio.pinmanager:EntryPreferenceStyle}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_horizontalMenubarDivider com.zenrivio.pinmanager:horizontalMenubarDivider}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_horizontalMenubarMinimumHeight com.zenrivio.pinmanager:horizontalMenubarMinimumHeight}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_largeTextAppearance com.zenrivio.pinmanager:largeTextAppearance}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_leftMenubarBackgroundDrawable com.zenrivio.pinmanager:leftMenubarBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_lineDividerColor com.zenrivio.pinmanager:lineDividerColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_linkTextColor com.zenrivio.pinmanager:linkTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_mainPaneEmphaticEntryTextColor com.zenrivio.pinmanager:mainPaneEmphaticEntryTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_mainPaneEntryBackgroundDrawable com.zenrivio.pinmanager:mainPaneEntryBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_mainPaneEntryNextDrawable com.zenrivio.pinmanager:mainPaneEntryNextDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_mainPaneFillBackgroundDrawable com.zenrivio.pinmanager:mainPaneFillBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_mainPaneNormalEntryTextColor com.zenrivio.pinmanager:mainPaneNormalEntryTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_mediumTextAppearance com.zenrivio.pinmanager:mediumTextAppearance}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_menubarEmphaticTextColor com.zenrivio.pinmanager:menubarEmphaticTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_menubarItemBackgroundDrawable com.zenrivio.pinmanager:menubarItemBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_menubarNextDrawable com.zenrivio.pinmanager:menubarNextDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_menubarNormalTextColor com.zenrivio.pinmanager:menubarNormalTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_nextDrawable com.zenrivio.pinmanager:nextDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_normalTextColor com.zenrivio.pinmanager:normalTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_notificationBackgroundDrawable com.zenrivio.pinmanager:notificationBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_notificationClearDrawable com.zenrivio.pinmanager:notificationClearDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_notificationEmphaticTextColor com.zenrivio.pinmanager:notificationEmphaticTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_notificationNextDrawable com.zenrivio.pinmanager:notificationNextDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_notificationNormalTextColor com.zenrivio.pinmanager:notificationNormalTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_onOffPreferenceStyle com.zenrivio.pinmanager:onOffPreferenceStyle}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_pageBackgroundDrawable com.zenrivio.pinmanager:pageBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_pageBottomBackgroundDrawable com.zenrivio.pinmanager:pageBottomBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_pageEmphaticTextColor com.zenrivio.pinmanager:pageEmphaticTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_pageMargin com.zenrivio.pinmanager:pageMargin}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_pageNormalTextColor com.zenrivio.pinmanager:pageNormalTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_pageNotchBackgroundDrawable com.zenrivio.pinmanager:pageNotchBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_pageRemindingTextColor com.zenrivio.pinmanager:pageRemindingTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_pageRiskTextColor com.zenrivio.pinmanager:pageRiskTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_pageSafeTextColor com.zenrivio.pinmanager:pageSafeTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_pageTopBackgroundDrawable com.zenrivio.pinmanager:pageTopBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_preferenceEmphaticTextColor com.zenrivio.pinmanager:preferenceEmphaticTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_preferenceEntryBackgroundDrawable com.zenrivio.pinmanager:preferenceEntryBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_preferenceEntryNextDrawable com.zenrivio.pinmanager:preferenceEntryNextDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_preferenceEntryTextColor com.zenrivio.pinmanager:preferenceEntryTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_preferenceHelpCategoryStyle com.zenrivio.pinmanager:preferenceHelpCategoryStyle}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_preferenceNextDrawable com.zenrivio.pinmanager:preferenceNextDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_preferenceNormalTextColor com.zenrivio.pinmanager:preferenceNormalTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_preferenceScreenBackgroundDrawable com.zenrivio.pinmanager:preferenceScreenBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_rightMenubarBackgroundDrawable com.zenrivio.pinmanager:rightMenubarBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_smallTextAppearance com.zenrivio.pinmanager:smallTextAppearance}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_tinyTextAppearance com.zenrivio.pinmanager:tinyTextAppearance}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_topMenubarBackgroundDrawable com.zenrivio.pinmanager:topMenubarBackgroundDrawable}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_verticalMenubarDivider com.zenrivio.pinmanager:verticalMenubarDivider}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_verticalMenubarMinimumWidth com.zenrivio.pinmanager:verticalMenubarMinimumWidth}</code></td><td></td></tr>
                 <tr><td><code>{@link #MTheme_xlargeTextAppearance com.zenrivio.pinmanager:xlargeTextAppearance}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] MTheme={0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062};
    /**
     * MTheme lists 67 attributes, 0x7f010020 to 0x7f010062, with no gaps, so each index is the
     * attribute ID minus 0x7f010020. For example, bannerMinimumHeight is 0x7f010058 - 0x7f010020 =
     * 0x38.
     */
    public static final int MTheme_actionbarTitleStyle=0x00000000;
    public static final int MTheme_actionbarButtonStyle=0x00000001;
    public static final int MTheme_mediumTextAppearance=0x00000002;
    public static final int MTheme_largeTextAppearance=0x00000003;
    public static final int MTheme_xlargeTextAppearance=0x00000004;
    public static final int MTheme_smallTextAppearance=0x00000005;
    public static final int MTheme_tinyTextAppearance=0x00000006;
    public static final int MTheme_emphaticTextColor=0x00000007;
    public static final int MTheme_normalTextColor=0x00000008;
    public static final int MTheme_linkTextColor=0x00000009;
    public static final int MTheme_nextDrawable=0x0000000a;
    public static final int MTheme_lineDividerColor=0x0000000b;
    public static final int MTheme_mainPaneFillBackgroundDrawable=0x0000000c;
    public static final int MTheme_mainPaneEntryBackgroundDrawable=0x0000000d;
    public static final int MTheme_mainPaneEmphaticEntryTextColor=0x0000000e;
    public static final int MTheme_mainPaneNormalEntryTextColor=0x0000000f;
    public static final int MTheme_mainPaneEntryNextDrawable=0x00000010;
    public static final int MTheme_entryBackgroundDrawable=0x00000011;
    public static final int MTheme_entryNextDrawable=0x00000012;
    public static final int MTheme_entryEmphaticTextColor=0x00000013;
    public static final int MTheme_entryNormalTextColor=0x00000014;
    public static final int MTheme_entrySafeTextColor=0x00000015;
    public static final int MTheme_entryRiskTextColor=0x00000016;
    public static final int MTheme_entryRemindingTextColor=0x00000017;
    public static final int MTheme_entryMinimumHeight=0x00000018;
    public static final int MTheme_pageMargin=0x00000019;
    public static final int MTheme_pageBackgroundDrawable=0x0000001a;
    public static final int MTheme_pageTopBackgroundDrawable=0x0000001b;
    public static final int MTheme_pageBottomBackgroundDrawable=0x0000001c;
    public static final int MTheme_pageNotchBackgroundDrawable=0x0000001d;
    public static final int MTheme_pageEmphaticTextColor=0x0000001e;
    public static final int MTheme_pageNormalTextColor=0x0000001f;
    public static final int MTheme_pageSafeTextColor=0x00000020;
    public static final int MTheme_pageRiskTextColor=0x00000021;
    public static final int MTheme_pageRemindingTextColor=0x00000022;
    public static final int MTheme_notificationBackgroundDrawable=0x00000023;
    public static final int MTheme_notificationEmphaticTextColor=0x00000024;
    public static final int MTheme_notificationNormalTextColor=0x00000025;
    public static final int MTheme_notificationNextDrawable=0x00000026;
    public static final int MTheme_notificationClearDrawable=0x00000027;
    public static final int MTheme_topMenubarBackgroundDrawable=0x00000028;
    public static final int MTheme_bottomMenubarBackgroundDrawable=0x00000029;
    public static final int MTheme_leftMenubarBackgroundDrawable=0x0000002a;
    public static final int MTheme_rightMenubarBackgroundDrawable=0x0000002b;
    public static final int MTheme_horizontalMenubarMinimumHeight=0x0000002c;
    public static final int MTheme_horizontalMenubarDivider=0x0000002d;
    public static final int MTheme_verticalMenubarMinimumWidth=0x0000002e;
    public static final int MTheme_verticalMenubarDivider=0x0000002f;
    public static final int MTheme_menubarItemBackgroundDrawable=0x00000030;
    public static final int MTheme_menubarEmphaticTextColor=0x00000031;
    public static final int MTheme_menubarNormalTextColor=0x00000032;
    public static final int MTheme_menubarNextDrawable=0x00000033;
    public static final int MTheme_bannerBackgroundDrawable=0x00000034;
    public static final int MTheme_bannerEmphaticTextColor=0x00000035;
    public static final int MTheme_bannerNormalTextColor=0x00000036;
    public static final int MTheme_bannerCloseDrawable=0x00000037;
    public static final int MTheme_bannerMinimumHeight=0x00000038;
    public static final int MTheme_preferenceHelpCategoryStyle=0x00000039;
    public static final int MTheme_onOffPreferenceStyle=0x0000003a;
    public static final int MTheme_preferenceScreenBackgroundDrawable=0x0000003b;
    public static final int MTheme_preferenceEmphaticTextColor=0x0000003c;
    public static final int MTheme_preferenceNormalTextColor=0x0000003d;
    public static final int MTheme_preferenceNextDrawable=0x0000003e;
    public static final int MTheme_preferenceEntryBackgroundDrawable=0x0000003f;
    public static final int MTheme_preferenceEntryTextColor=0x00000040;
    public static final int MTheme_preferenceEntryNextDrawable=0x00000041;
    /**
     * Last slot, 0x42 = 66, for the highest ID, 0x7f010062. A TypedArray from this set therefore
     * has 67 slots.
     */
    public static final int MTheme_EntryPreferenceStyle=0x00000042;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #OnOffPreference_offColor com.zenrivio.pinmanager:offColor}</code></td><td></td></tr>
             <tr><td><code>{@link #OnOffPreference_offText com.zenrivio.pinmanager:offText}</code></td><td></td></tr>
             <tr><td><code>{@link #OnOffPreference_onColor com.zenrivio.pinmanager:onColor}</code></td><td></td></tr>
             <tr><td><code>{@link #OnOffPreference_onText com.zenrivio.pinmanager:onText}</code></td><td></td></tr>
             <tr><td><code>{@link #OnOffPreference_titleFormat com.zenrivio.pinmanager:titleFormat}</code></td><td></td></tr>
             </table>
          */
    public static final int[] OnOffPreference={0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068};
    /**
     * Indices follow ascending IDs 0x7f010064 to 0x7f010068: titleFormat 0, onText 1, offText 2,
     * onColor 3, offColor 4. The declaration order here is alphabetical and does not match.
     */
    public static final int OnOffPreference_offColor=0x00000004;
    public static final int OnOffPreference_offText=0x00000002;
    public static final int OnOffPreference_onColor=0x00000003;
    public static final int OnOffPreference_onText=0x00000001;
    public static final int OnOffPreference_titleFormat=0x00000000;
    /**
     * A single attribute, file (0x7f010069), at index 0.
     */
    public static final int[] RawAttributesLoader={0x7f010069};
    public static final int RawAttributesLoader_file=0x00000000;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #DialogPreference_android_negativeButtonText android:negativeButtonText}</code></td><td></td></tr>
             <tr><td><code>{@link #DialogPreference_android_dialogMessage android:dialogMessage}</code></td><td></td></tr>
             <tr><td><code>{@link #DialogPreference_android_dialogTitle android:dialogTitle}</code></td><td></td></tr>
             <tr><td><code>{@link #DialogPreference_android_positiveButtonText android:positiveButtonText}</code></td><td></td></tr>
             </table>
          */
    public static final int[] DialogPreference={0x010101f2, 0x010101f3, 0x010101f5, 0x010101f6};
    /**
     * Sorted by platform ID: dialogTitle 0x010101f2 is 0, dialogMessage 0x010101f3 is 1,
     * positiveButtonText 0x010101f5 is 2 and negativeButtonText 0x010101f6 is 3. 0x010101f4 is not
     * in this set.
     */
    public static final int DialogPreference_android_negativeButtonText=0x00000003;
    public static final int DialogPreference_android_dialogMessage=0x00000001;
    public static final int DialogPreference_android_dialogTitle=0x00000000;
    public static final int DialogPreference_android_positiveButtonText=0x00000002;
    /**
     * Platform and app attributes mix here. The two 0x0101 IDs sort first and help (0x7f010063)
     * comes last, at index 2. positiveButtonText has the same ID, 0x010101f5, as in
     * DialogPreference but sits at index 0, so each set needs its own index constant.
     */
    public static final int[] PreferenceHelpCategory={0x010101f5, 0x010101f7, 0x7f010063};
    public static final int PreferenceHelpCategory_android_positiveButtonText=0x00000000;
    public static final int PreferenceHelpCategory_android_dialogLayout=0x00000001;
    public static final int PreferenceHelpCategory_help=0x00000002;
    /**
     * A single attribute, adjustItemBackground (0x7f01007f), at index 0.
     */
    public static final int[] ListGroupFragment={0x7f01007f};
    public static final int ListGroupFragment_adjustItemBackground=0x00000000;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #EntryPreference_ActionFragment com.zenrivio.pinmanager:ActionFragment}</code></td><td></td></tr>
                 <tr><td><code>{@link #EntryPreference_ActionFragmentId com.zenrivio.pinmanager:ActionFragmentId}</code></td><td></td></tr>
                 <tr><td><code>{@link #EntryPreference_ActionFragmentTag com.zenrivio.pinmanager:ActionFragmentTag}</code></td><td></td></tr>
                 <tr><td><code>{@link #EntryPreference_ActionFragmentStack com.zenrivio.pinmanager:ActionFragmentStack}</code></td><td></td></tr>
                 <tr><td><code>{@link #EntryPreference_ActionFragmentClearStack com.zenrivio.pinmanager:ActionFragmentClearStack}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] EntryPreference={0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e};
    /**
     * The capitalised ActionFragment attributes, 0x7f01006a to 0x7f01006e, at indices 0 to 4. They
     * are distinct from the lower-case set in R$styleable.ActionFragment.
     */
    public static final int EntryPreference_ActionFragment=0x00000000;
    public static final int EntryPreference_ActionFragmentId=0x00000001;
    public static final int EntryPreference_ActionFragmentTag=0x00000002;
    public static final int EntryPreference_ActionFragmentStack=0x00000003;
    public static final int EntryPreference_ActionFragmentClearStack=0x00000004;
    /**
     * These platform IDs omit the leading zero: 0x10100c4 equals 0x010100c4. orientation sorts
     * first, then bottomOffset to animateOnClick (0x1010257 to 0x101025c) take indices 1 to 6.
     */
    public static final int[] SlidingDrawer={0x10100c4, 0x1010257, 0x1010258, 0x1010259, 0x101025a, 0x101025b, 0x101025c};
    public static final int SlidingDrawer_android_orientation=0x00000000;
    public static final int SlidingDrawer_android_bottomOffset=0x00000001;
    public static final int SlidingDrawer_android_topOffset=0x00000002;
    public static final int SlidingDrawer_android_allowSingleTap=0x00000003;
    public static final int SlidingDrawer_android_handle=0x00000004;
    public static final int SlidingDrawer_android_content=0x00000005;
    public static final int SlidingDrawer_android_animateOnClick=0x00000006;
    /**
     * summaryOn (0x10101ef) is at 0 and summaryOff (0x10101f0) at 1. SwitchPreference repeats
     * these two at the same indices.
     */
    public static final int[] CheckBoxPreference={0x10101ef, 0x10101f0};
    public static final int CheckBoxPreference_android_summaryOn=0x00000000;
    public static final int CheckBoxPreference_android_summaryOff=0x00000001;
    /**
     * This has the same contents as ListPreference below: entries (0x10100b2) at 0 and entryValues
     * (0x10101f8) at 1. They are separate arrays, so changing one does not change the other.
     */
    public static final int[] MultiSelectListPreference={0x10100b2, 0x10101f8};
    public static final int MultiSelectListPreference_android_entries=0x00000000;
    public static final int MultiSelectListPreference_android_entryValues=0x00000001;
    public static final int[] ListPreference={0x10100b2, 0x10101f8};
    public static final int ListPreference_android_entries=0x00000000;
    public static final int ListPreference_android_entryValues=0x00000001;
    /**
     * A single attribute, completionHint (0x1010172), at index 0.
     */
    public static final int[] AutoCompleteTextView={0x1010172};
    public static final int AutoCompleteTextView_android_completionHint=0x00000000;
    /**
     * text 0x101014f, hint 0x1010150, digits 0x1010166 and inputMethod 0x1010168, at indices 0 to
     * 3.
     */
    public static final int[] TextView={0x101014f, 0x1010150, 0x1010166, 0x1010168};
    public static final int TextView_android_text=0x00000000;
    public static final int TextView_android_hint=0x00000001;
    public static final int TextView_android_digits=0x00000002;
    public static final int TextView_android_inputMethod=0x00000003;
    /**
     * switchTextOn (0x101036b) and switchTextOff (0x101036c) take indices 2 and 3 because they
     * sort after summaryOn and summaryOff.
     */
    public static final int[] SwitchPreference={0x10101ef, 0x10101f0, 0x101036b, 0x101036c};
    public static final int SwitchPreference_android_summaryOn=0x00000000;
    public static final int SwitchPreference_android_summaryOff=0x00000001;
    public static final int SwitchPreference_android_switchTextOn=0x00000002;
    public static final int SwitchPreference_android_switchTextOff=0x00000003;
    /**
     * Switch and ToggleButton list the same two attributes, textOn 0x1010124 at 0 and textOff
     * 0x1010125 at 1, in separate arrays.
     */
    public static final int[] Switch={0x1010124, 0x1010125};
    public static final int Switch_android_textOn=0x00000000;
    public static final int Switch_android_textOff=0x00000001;
    public static final int[] ToggleButton={0x1010124, 0x1010125};
    public static final int ToggleButton_android_textOn=0x00000000;
    public static final int ToggleButton_android_textOff=0x00000001;
    /**
     * title (0x10101e1) has the lowest ID, so it is index 0 even though key is declared first. key
     * is 1, summary 2 and dependency 3.
     */
    public static final int[] Preference={0x10101e1, 0x10101e8, 0x10101e9, 0x10101ec};
    public static final int Preference_android_key=0x00000001;
    public static final int Preference_android_title=0x00000000;
    public static final int Preference_android_dependency=0x00000003;
    public static final int Preference_android_summary=0x00000002;
    /**
     * These values are decimal. 16843233 is 0x010101e1, the same title attribute as Preference
     * index 0, and 16843241 is 0x010101e9, summary. breadCrumbTitle 16843523 (0x01010303) and
     * breadCrumbShortTitle 16843524 (0x01010304) follow at 2 and 3.
     */
    public static final int[] PreferenceHeader={16843233, 16843241, 16843523, 16843524};
    public static final int PreferenceHeader_android_title=0;
    public static final int PreferenceHeader_android_summary=1;
    public static final int PreferenceHeader_android_breadCrumbTitle=2;
    public static final int PreferenceHeader_android_breadCrumbShortTitle=3;
    /**
     * A single attribute, src (0x01010119), at index 0.
     */
    public static final int[] ImageView={0x01010119};
    public static final int ImageView_android_src=0;
    /**
     * name 0x01010003 is at 0, id 0x010100d0 at 1 (the same ID as MenuItem index 2) and tag
     * 0x010100d1 at 2.
     */
    public static final int[] Fragment={0x01010003, 0x010100d0, 0x010100d1};
    public static final int Fragment_android_name=0x00000000;
    public static final int Fragment_android_id=0x00000001;
    public static final int Fragment_android_tag=0x00000002;
    /**
     * Fourteen map attributes, 0x7f010003 to 0x7f010010. Each index is the ID minus 0x7f010003;
     * for example, cameraZoom 0x7f010008 is 5.
     */
    public static final int[] MapAttrs={0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010};
    public static final int MapAttrs_mapType=0;
    public static final int MapAttrs_cameraBearing=1;
    public static final int MapAttrs_cameraTargetLat=2;
    public static final int MapAttrs_cameraTargetLng=3;
    public static final int MapAttrs_cameraTilt=4;
    public static final int MapAttrs_cameraZoom=5;
    public static final int MapAttrs_uiCompass=6;
    public static final int MapAttrs_uiRotateGestures=7;
    public static final int MapAttrs_uiScrollGestures=8;
    public static final int MapAttrs_uiTiltGestures=9;
    public static final int MapAttrs_uiZoomControls=10;
    public static final int MapAttrs_uiZoomGestures=11;
    public static final int MapAttrs_useViewLifecycle=12;
    public static final int MapAttrs_zOrderOnTop=13;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #WalletFragmentOptions_theme com.zenrivio.pinmanager:theme}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentOptions_environment com.zenrivio.pinmanager:environment}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentOptions_fragmentStyle com.zenrivio.pinmanager:fragmentStyle}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentOptions_fragmentMode com.zenrivio.pinmanager:fragmentMode}</code></td><td></td></tr>
                 </tbody>
                 </table>
          */
    public static final int[] WalletFragmentOptions={0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014};
    /**
     * theme through fragmentMode, 0x7f010011 to 0x7f010014, at indices 0 to 3.
     */
    public static final int WalletFragmentOptions_theme=0;
    public static final int WalletFragmentOptions_environment=1;
    public static final int WalletFragmentOptions_fragmentStyle=2;
    public static final int WalletFragmentOptions_fragmentMode=3;
    /**
             <p>Includes the following attributes:</p>
             <table border="2" width="85%" align="center" cellpadding="5">
                 <thead>
                     <tr><th>Attribute</th><th>Description</th></tr>
                 </thead>
                 <tbody>
                 <tr><td><code>{@link #WalletFragmentStyle_buyButtonHeight com.zenrivio.pinmanager:buyButtonHeight}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentStyle_buyButtonWidth com.zenrivio.pinmanager:buyButtonWidth}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentStyle_buyButtonText com.zenrivio.pinmanager:buyButtonText}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentStyle_buyButtonAppearance com.zenrivio.pinmanager:buyButtonAppearance}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsTextAppearance com.zenrivio.pinmanager:maskedWalletDetailsTextAppearance}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance com.zenrivio.pinmanager:maskedWalletDetailsHeaderTextAppearance}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsBackground com.zenrivio.pinmanager:maskedWalletDetailsBackground}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance com.zenrivio.pinmanager:maskedWalletDetailsButtonTextAppearance}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonBackground com.zenrivio.pinmanager:maskedWalletDetailsButtonBackground}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoTextColor com.zenrivio.pinmanager:maskedWalletDetailsLogoTextColor}</code></td><td></td></tr>
                 <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoImageType com.zenrivio.pinmanager:maskedWalletDetailsLogoImageType}</code></td><td></td></tr>
                 </tbody>
               </table>
          */
    public static final int[] WalletFragmentStyle={0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f};
    /**
     * Eleven attributes, 0x7f010015 to 0x7f01001f. Each index is the ID minus 0x7f010015, so
     * maskedWalletDetailsLogoImageType (0x7f01001f) is 10.
     */
    public static final int WalletFragmentStyle_buyButtonHeight=0;
    public static final int WalletFragmentStyle_buyButtonWidth=1;
    public static final int WalletFragmentStyle_buyButtonText=2;
    public static final int WalletFragmentStyle_buyButtonAppearance=3;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=4;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground=6;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=8;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=9;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=10;
}
