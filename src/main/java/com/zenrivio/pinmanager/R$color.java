package com.zenrivio.pinmanager;

/**
 * Color resource IDs in type 0x7f09. Each value is an ID, not a color; read the color through
 * Resources. Values are inlined into callers at compile time.
 */
public final class R$color {
    public static final int bg_actionbar=0x7f09002c;
    /**
     * Gradient colors come in begin/end pairs with consecutive IDs, for example
     * bg_banner_info_begin 0x7f090033 and bg_banner_info_end 0x7f090034.
     */
    public static final int bg_banner_info_begin=0x7f090033;
    public static final int bg_banner_info_end=0x7f090034;
    public static final int bg_banner_reminder_begin=0x7f090031;
    public static final int bg_banner_reminder_end=0x7f090032;
    public static final int bg_banner_risk_begin=0x7f09002d;
    public static final int bg_banner_risk_end=0x7f09002e;
    public static final int bg_banner_safe_begin=0x7f09002f;
    public static final int bg_banner_safe_end=0x7f090030;
    public static final int bg_dialog=0x7f09003a;
    public static final int bg_dialog_btn_pane=0x7f09003b;
    public static final int bg_dialog_msg_pane=0x7f09003c;
    public static final int bg_dialog_title_pane=0x7f09003d;
    public static final int bg_entry_divider=0x7f090035;
    public static final int bg_entry_frame=0x7f090036;
    public static final int bg_menubar=0x7f090029;
    public static final int bg_menubar_divider=0x7f09002b;
    public static final int bg_menubar_frame=0x7f09002a;
    public static final int bg_preference_category_begin=0x7f090037;
    public static final int bg_preference_category_end=0x7f090038;
    /**
     * Palette values are not in declaration order: black 0x7f090059 comes after white 0x7f090056.
     * Never derive one ID from another.
     */
    public static final int black=0x7f090059;
    public static final int white=0x7f090056;
    public static final int red=0x7f090057;
    public static final int green=0x7f090058;
    public static final int gray=0x7f09005a;
    public static final int grayformenu=0x7f09005b;
    public static final int light_red=0x7f09005d;
    public static final int renewal_red=0x7f09005e;
    public static final int renewal_green=0x7f09005f;
    public static final int yellow1=0x7f090060;
    public static final int yellow2=0x7f090061;
    public static final int orange5=0x7f090063;
    public static final int orange6=0x7f090064;
    public static final int orange4=0x7f090062;
    public static final int blue2=0x7f090065;
    public static final int blue25=0x7f090066;
    public static final int grey05=0x7f090067;
    public static final int grey06=0x7f090068;
    public static final int white1=0x7f090069;
    public static final int white2=0x7f09006a;
    public static final int black_transparent=0x7f09005c;
    /**
     * Button colors form normal and pressed begin/end pairs plus a stroke for each style. One
     * disabled set follows. The whole group spans 0x7f090040 to 0x7f09004c.
     */
    public static final int btn_primary_normal_begin=0x7f090040;
    public static final int btn_primary_normal_end=0x7f090041;
    public static final int btn_primary_pressed_begin=0x7f090042;
    public static final int btn_primary_pressed_end=0x7f090043;
    public static final int btn_primary_stroke=0x7f090044;
    public static final int btn_secondary_normal_begin=0x7f090045;
    public static final int btn_secondary_normal_end=0x7f090046;
    public static final int btn_secondary_pressed_begin=0x7f090047;
    public static final int btn_secondary_pressed_end=0x7f090048;
    public static final int btn_secondary_stroke=0x7f090049;
    public static final int btn_disabled_begin=0x7f09004a;
    public static final int btn_disabled_end=0x7f09004b;
    public static final int btn_disabled_stroke=0x7f09004c;
    public static final int text_normal=0x7f09004d;
    public static final int text_emphatic=0x7f09004e;
    public static final int text_light=0x7f09004f;
    public static final int text_highlight=0x7f090050;
    public static final int text_hint=0x7f090051;
    public static final int text_link=0x7f090052;
    public static final int text_safe=0x7f090053;
    public static final int text_risk=0x7f090054;
    public static final int text_reminder=0x7f090055;
    /**
     * The common_signin_btn_* and wallet_* IDs occupy the bottom of the range, 0x7f090000 to
     * 0x7f090016, ahead of the app's own colors.
     */
    public static final int common_signin_btn_dark_text_default=0x7f090000;
    public static final int common_signin_btn_dark_text_pressed=0x7f090001;
    public static final int common_signin_btn_dark_text_disabled=0x7f090002;
    public static final int common_signin_btn_dark_text_focused=0x7f090003;
    public static final int common_signin_btn_light_text_default=0x7f090004;
    public static final int common_signin_btn_light_text_pressed=0x7f090005;
    public static final int common_signin_btn_light_text_disabled=0x7f090006;
    public static final int common_signin_btn_light_text_focused=0x7f090007;
    public static final int common_action_bar_splitter=0x7f090009;
    public static final int common_signin_btn_default_background=0x7f090008;
    public static final int wallet_bright_foreground_holo_dark=0x7f09000a;
    public static final int wallet_dim_foreground_holo_dark=0x7f09000b;
    public static final int wallet_dim_foreground_disabled_holo_dark=0x7f09000c;
    public static final int wallet_dim_foreground_inverse_holo_dark=0x7f09000d;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f09000e;
    public static final int wallet_bright_foreground_disabled_holo_light=0x7f09000f;
    public static final int wallet_bright_foreground_holo_light=0x7f090010;
    public static final int wallet_hint_foreground_holo_light=0x7f090011;
    public static final int wallet_hint_foreground_holo_dark=0x7f090012;
    public static final int wallet_highlighted_text_holo_light=0x7f090013;
    public static final int wallet_highlighted_text_holo_dark=0x7f090014;
    public static final int wallet_holo_blue_light=0x7f090015;
    public static final int wallet_link_text_light=0x7f090016;
    public static final int text_white=0x7f090017;
    public static final int text_black=0x7f090018;
    public static final int text_gray=0x7f090019;
    public static final int text_silver=0x7f09001a;
    public static final int text_red=0x7f09001b;
    public static final int text_green=0x7f09001c;
    public static final int text_orange=0x7f09001d;
    public static final int text_blue=0x7f09001e;
    /**
     * Similar names are separate resources. emphatic_text_on_light (0x7f090095) and
     * text_emphatic_on_light (0x7f090022) are different colors, as are normal_text_on_light and
     * text_normal_on_light.
     */
    public static final int emphatic_text_on_light=0x7f090095;
    public static final int text_red_on_light=0x7f09001f;
    public static final int text_green_on_light=0x7f090020;
    public static final int text_orange_on_light=0x7f090021;
    public static final int text_emphatic_on_light=0x7f090022;
    public static final int text_normal_on_light=0x7f090023;
    public static final int text_disabled_on_light=0x7f090024;
    public static final int normal_text_on_light=0x7f090097;
    public static final int text_emphatic_on_dark=0x7f090025;
    public static final int text_normal_on_dark=0x7f090026;
    public static final int text_disabled_on_dark=0x7f090027;
    public static final int fg_feature_selected=0x7f090039;
    /**
     * tab_indicator_text is a color. R$layout.tab_indicator and R$drawable.tab_indicator share the
     * stem but are other resources with other type bytes.
     */
    public static final int tab_indicator_text=0x7f090098;
    public static final int wallet_primary_text_holo_light=0x7f090099;
    public static final int wallet_secondary_text_holo_dark=0x7f09009a;
    public static final int link_text_dark=0x7f090028;
    public static final int common_signin_btn_text_dark=0x7f090092;
    public static final int common_signin_btn_text_light=0x7f090093;
    public static final int emphatic_text_on_dark=0x7f090094;
    public static final int normal_text_on_dark=0x7f090096;
    /**
     * text_dialog_title is 0x7f09003e, one below text_dialog_msg, despite being declared after it.
     */
    public static final int text_dialog_msg=0x7f09003f;
    public static final int text_dialog_title=0x7f09003e;
}
