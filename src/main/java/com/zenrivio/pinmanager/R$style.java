package com.zenrivio.pinmanager;

/**
 * Style IDs in type 0x7f07. Underscores stand for the dots in the style name, so
 * MTheme_NoTitleBar_Translucent is MTheme.NoTitleBar.Translucent. Unless a parent is given
 * explicitly, the dotted prefix names the parent.
 */
public final class R$style {
    public static final int Theme_IAPTheme=0x7f070000;
    public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f070001;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f070002;
    public static final int WalletFragmentDefaultButtonTextAppearance=0x7f070003;
    public static final int WalletFragmentDefaultStyle=0x7f070004;
    public static final int TextAppearance=0x7f070005;
    public static final int TextAppearance_Large=0x7f070006;
    public static final int TextAppearance_XLarge=0x7f070007;
    public static final int TextAppearance_Medium=0x7f070008;
    public static final int TextAppearance_Small=0x7f070009;
    public static final int TextAppearance_Tiny=0x7f07000a;
    public static final int ActionBarWindowTitle=0x7f07000b;
    public static final int ActionBarTitle=0x7f07000c;
    public static final int ActionBarButton=0x7f07000d;
    public static final int CheckBox=0x7f07000e;
    public static final int DarkListView=0x7f07000f;
    public static final int LightListView=0x7f070010;
    public static final int Preference=0x7f070011;
    public static final int Preference_Category=0x7f070012;
    public static final int Preference_Category_Help=0x7f070013;
    public static final int Preference_PreferenceScreen=0x7f070014;
    public static final int Preference_CheckBoxPreference=0x7f070015;
    public static final int Preference_OnOffPreference=0x7f070016;
    public static final int Preference_DialogPreference=0x7f070017;
    public static final int Preference_DialogPreference_YesNoPreference=0x7f070018;
    public static final int Preference_DialogPreference_EditTextPreference=0x7f070019;
    public static final int PrimaryButton=0x7f07001a;
    public static final int PrimaryButtonCustomPadding=0x7f07001b;
    public static final int SecondaryButton=0x7f07001c;
    public static final int PrimaryButton_Large=0x7f07001d;
    public static final int SecondaryButton_Large=0x7f07001e;
    public static final int PrimaryButton_Small=0x7f07001f;
    public static final int SecondaryButton_Small=0x7f070020;
    public static final int PrimaryButton_Tiny=0x7f070021;
    public static final int SecondaryButton_Tiny=0x7f070022;
    public static final int ActionBarStyle=0x7f070023;
    public static final int MTheme=0x7f070024;
    public static final int MTheme_ActionBar=0x7f070025;
    public static final int MTheme_ActionBar_Translucent=0x7f070026;
    public static final int MTheme_NoTitleBar=0x7f070027;
    public static final int MTheme_NoTitleBar_Translucent=0x7f070028;
    public static final int MDialogTheme=0x7f070029;
}
