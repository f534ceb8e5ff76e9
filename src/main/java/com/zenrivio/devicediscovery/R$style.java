package com.zenrivio.devicediscovery;

/**
 * Style and theme ids for Activity.setTheme, ContextThemeWrapper, or the defStyleRes argument of
 * obtainStyledAttributes. Underscores in names such as MTheme_ActionBar_Translucent stand for the
 * dots of the style names they are generated from.
 */
public final class R$style {
    public R$style() {
     }
    public static final int Theme_IAPTheme=2131165184;
    public static final int WalletFragmentDefaultDetailsTextAppearance=2131165185;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=2131165186;
    public static final int WalletFragmentDefaultButtonTextAppearance=2131165187;
    public static final int WalletFragmentDefaultStyle=2131165188;
    public static final int TextAppearance=2131165189;
    public static final int TextAppearance_Large=2131165190;
    public static final int TextAppearance_XLarge=2131165191;
    public static final int TextAppearance_Medium=2131165192;
    public static final int TextAppearance_Small=2131165193;
    public static final int TextAppearance_Tiny=2131165194;
    public static final int ActionBarWindowTitle=2131165195;
    public static final int ActionBarTitle=2131165196;
    public static final int ActionBarButton=2131165197;
    public static final int CheckBox=2131165198;
    public static final int DarkListView=2131165199;
    public static final int LightListView=2131165200;
    public static final int Preference=2131165201;
    public static final int Preference_Category=2131165202;
    public static final int Preference_Category_Help=2131165203;
    public static final int Preference_PreferenceScreen=2131165204;
    public static final int Preference_CheckBoxPreference=2131165205;
    public static final int Preference_OnOffPreference=2131165206;
    public static final int Preference_DialogPreference=2131165207;
    public static final int Preference_DialogPreference_YesNoPreference=2131165208;
    public static final int Preference_DialogPreference_EditTextPreference=2131165209;
    public static final int PrimaryButton=2131165210;
    public static final int PrimaryButtonCustomPadding=2131165211;
    public static final int SecondaryButton=2131165212;
    public static final int PrimaryButton_Large=2131165213;
    public static final int SecondaryButton_Large=2131165214;
    public static final int PrimaryButton_Small=2131165215;
    public static final int SecondaryButton_Small=2131165216;
    public static final int PrimaryButton_Tiny=2131165217;
    public static final int SecondaryButton_Tiny=2131165218;
    public static final int ActionBarStyle=2131165219;
    /**
     * MTheme here is the style id 2131165220, while R$styleable.MTheme is an int array of
     * attribute ids. The shared name does not make them interchangeable; only the array form can
     * be passed as the attrs argument.
     */
    public static final int MTheme=2131165220;
    public static final int MTheme_ActionBar=2131165221;
    public static final int MTheme_ActionBar_Translucent=2131165222;
    public static final int MTheme_NoTitleBar=2131165223;
    public static final int MTheme_NoTitleBar_Translucent=2131165224;
    public static final int MDialogTheme=2131165225;
}
