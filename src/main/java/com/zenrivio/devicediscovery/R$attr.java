package com.zenrivio.devicediscovery;

/**
 * Attribute ids that fill the R$styleable arrays; each styleable index constant picks one of these
 * values by its position. Every field is a compile-time constant, so classes that read it copy the
 * number into their own bytecode. A changed value reaches them only after they are recompiled.
 */
public final class R$attr {
        /**
         * Capitalized names are separate fields from their lower-case look-alikes, since Java
         * names are case-sensitive: ActionFragment is 2130772074 while actionFragment is
         * 2130772082. The capitalized group fills R$styleable.EntryPreference and the lower-case
         * group fills R$styleable.ActionFragment. Swapping one for the other still compiles but
         * reads a different attribute.
         */
        public static final int ActionFragment = 2130772074;
        public static final int ActionFragmentClearStack = 2130772078;
        public static final int ActionFragmentId = 2130772075;
        public static final int ActionFragmentStack = 2130772077;
        public static final int ActionFragmentTag = 2130772076;
        /**
         * EntryPreferenceStyle is the last slot of R$styleable.MTheme: index 66 there holds
         * 2130772066.
         */
        public static final int EntryPreferenceStyle = 2130772066;
        /**
         * The seven actionFragment* values plus actionIntent make up R$styleable.ActionFragment in
         * ascending order. So actionIntent, the smallest at 2130772081, sits at index 0 and
         * actionFragment at index 1.
         */
        public static final int actionFragment = 2130772082;
        public static final int actionFragmentClearStack = 2130772088;
        public static final int actionFragmentId = 2130772083;
        public static final int actionFragmentLevel = 2130772087;
        public static final int actionFragmentRepeatable = 2130772086;
        public static final int actionFragmentStack = 2130772085;
        public static final int actionFragmentTag = 2130772084;
        public static final int actionIntent = 2130772081;
        public static final int actionbarButtonStyle = 2130772001;
        public static final int actionbarTitleStyle = 2130772000;
        /**
         * adSize through zOrderOnTop run upward from 2130771968. The values 2130771971 to
         * 2130771984 fill R$styleable.MapAttrs, so a MapAttrs index is the value minus 2130771971;
         * for example cameraZoom 2130771976 gives index 5.
         */
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int adjustItemBackground = 2130772095;
        public static final int bannerBackgroundDrawable = 2130772052;
        public static final int bannerCloseDrawable = 2130772055;
        public static final int bannerCloseable = 2130772106;
        public static final int bannerEmphaticTextColor = 2130772053;
        public static final int bannerMinimumHeight = 2130772056;
        public static final int bannerNormalTextColor = 2130772054;
        public static final int bottomMenubarBackgroundDrawable = 2130772041;
        public static final int buyButtonAppearance = 2130771992;
        public static final int buyButtonHeight = 2130771989;
        public static final int buyButtonText = 2130771991;
        public static final int buyButtonWidth = 2130771990;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int disabledFragment = 2130772103;
        public static final int disabledIcon = 2130772101;
        public static final int disabledIntent = 2130772102;
        public static final int emphaticTextColor = 2130772007;
        public static final int entryBackground = 2130772096;
        public static final int entryBackgroundDrawable = 2130772017;
        public static final int entryEmphaticTextColor = 2130772019;
        public static final int entryIcon = 2130772097;
        public static final int entryMinimumHeight = 2130772024;
        public static final int entryNextDrawable = 2130772018;
        public static final int entryNormalTextColor = 2130772020;
        public static final int entryRemindingTextColor = 2130772023;
        public static final int entryRiskTextColor = 2130772022;
        public static final int entrySafeTextColor = 2130772021;
        public static final int entrySummary = 2130772099;
        public static final int entryTitle = 2130772098;
        public static final int environment = 2130771986;
        public static final int featureUri = 2130772100;
        /**
         * file is the only entry of R$styleable.RawAttributesLoader and is read at index 0.
         */
        public static final int file = 2130772073;
        public static final int fragmentMode = 2130771988;
        public static final int fragmentStyle = 2130771987;
        public static final int help = 2130772067;
        public static final int horizontalMenubarDivider = 2130772045;
        public static final int horizontalMenubarMinimumHeight = 2130772044;
        public static final int largeTextAppearance = 2130772003;
        /**
         * layout and name are shared by R$styleable.BaseFragment and
         * R$styleable.PreferenceFragment, at the same indices 1 and 0 in both.
         */
        public static final int layout = 2130772080;
        public static final int leftMenubarBackgroundDrawable = 2130772042;
        public static final int lineDividerColor = 2130772011;
        public static final int linkTextColor = 2130772009;
        public static final int mainPaneEmphaticEntryTextColor = 2130772014;
        public static final int mainPaneEntryBackgroundDrawable = 2130772013;
        public static final int mainPaneEntryNextDrawable = 2130772016;
        public static final int mainPaneFillBackgroundDrawable = 2130772012;
        public static final int mainPaneNormalEntryTextColor = 2130772015;
        public static final int mapType = 2130771971;
        public static final int maskedWalletDetailsBackground = 2130771995;
        public static final int maskedWalletDetailsButtonBackground = 2130771997;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130771996;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130771994;
        public static final int maskedWalletDetailsLogoImageType = 2130771999;
        public static final int maskedWalletDetailsLogoTextColor = 2130771998;
        public static final int maskedWalletDetailsTextAppearance = 2130771993;
        public static final int mediumTextAppearance = 2130772002;
        public static final int menuContext = 2130772109;
        public static final int menuGroup = 2130772091;
        public static final int menuIcon = 2130772093;
        public static final int menuId = 2130772090;
        public static final int menuOrder = 2130772092;
        public static final int menuRes = 2130772089;
        public static final int menuTitle = 2130772094;
        public static final int menubarEmphaticTextColor = 2130772049;
        public static final int menubarItemBackgroundDrawable = 2130772048;
        public static final int menubarNextDrawable = 2130772051;
        public static final int menubarNormalTextColor = 2130772050;
        public static final int name = 2130772079;
        public static final int nextDrawable = 2130772010;
        public static final int normalTextColor = 2130772008;
        public static final int notificationBackgroundDrawable = 2130772035;
        public static final int notificationClearDrawable = 2130772039;
        public static final int notificationEmphaticTextColor = 2130772036;
        public static final int notificationNextDrawable = 2130772038;
        public static final int notificationNormalTextColor = 2130772037;
        public static final int offColor = 2130772072;
        public static final int offText = 2130772070;
        public static final int onColor = 2130772071;
        public static final int onOffPreferenceStyle = 2130772058;
        public static final int onText = 2130772069;
        public static final int pageBackgroundDrawable = 2130772026;
        public static final int pageBottomBackgroundDrawable = 2130772028;
        public static final int pageEmphaticTextColor = 2130772030;
        public static final int pageMargin = 2130772025;
        public static final int pageNormalTextColor = 2130772031;
        public static final int pageNotchBackgroundDrawable = 2130772029;
        public static final int pageRemindingTextColor = 2130772034;
        public static final int pageRiskTextColor = 2130772033;
        public static final int pageSafeTextColor = 2130772032;
        public static final int pageTopBackgroundDrawable = 2130772027;
        public static final int paneMenuGroup = 2130772110;
        /**
         * prefTitle and prefXml follow name and layout in R$styleable.PreferenceFragment, at
         * indices 2 and 3.
         */
        public static final int prefTitle = 2130772107;
        public static final int prefXml = 2130772108;
        public static final int preferenceEmphaticTextColor = 2130772060;
        public static final int preferenceEntryBackgroundDrawable = 2130772063;
        public static final int preferenceEntryNextDrawable = 2130772065;
        public static final int preferenceEntryTextColor = 2130772064;
        public static final int preferenceHelpCategoryStyle = 2130772057;
        public static final int preferenceNextDrawable = 2130772062;
        public static final int preferenceNormalTextColor = 2130772061;
        public static final int preferenceScreenBackgroundDrawable = 2130772059;
        public static final int rightMenubarBackgroundDrawable = 2130772043;
        public static final int smallTextAppearance = 2130772005;
        public static final int statusIndicator = 2130772104;
        public static final int statusRating = 2130772105;
        /**
         * theme here is the attribute at index 0 of R$styleable.WalletFragmentOptions, not a style
         * id; style ids are in R$style.
         */
        public static final int theme = 2130771985;
        public static final int tinyTextAppearance = 2130772006;
        public static final int titleFormat = 2130772068;
        public static final int topMenubarBackgroundDrawable = 2130772040;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int verticalMenubarDivider = 2130772047;
        public static final int verticalMenubarMinimumWidth = 2130772046;
        public static final int xlargeTextAppearance = 2130772004;
        public static final int zOrderOnTop = 2130771984;
}
