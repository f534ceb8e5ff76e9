package com.zenrivio.android.mdm.sdk;

/**
 * Color resource IDs, type byte 0x09: common_signin_btn_dark_text_default is 2131296256, that is
 * 0x7f090000, entry 0. The fields are sorted by name while the IDs are not, so the order of
 * declarations says nothing about entry order. As everywhere in these classes, the values are
 * inlined into callers at compile time.
 */
public final class R$color {
    public R$color() {
        super();
    }

    public static final int bg_actionbar = 2131296300;
    public static final int bg_banner_info_begin = 2131296307;
    public static final int bg_banner_info_end = 2131296308;
    public static final int bg_banner_reminder_begin = 2131296305;
    public static final int bg_banner_reminder_end = 2131296306;
    /**
     * Banner backgrounds come in _begin and _end halves with adjacent IDs, for example 2131296301
     * and 2131296302 for risk. The same pairing is used for the preference category and button
     * colors. Nothing in this class ties the halves together except the shared prefix.
     */
    public static final int bg_banner_risk_begin = 2131296301;
    public static final int bg_banner_risk_end = 2131296302;
    public static final int bg_banner_safe_begin = 2131296303;
    public static final int bg_banner_safe_end = 2131296304;
    public static final int bg_dialog = 2131296314;
    public static final int bg_dialog_btn_pane = 2131296315;
    public static final int bg_dialog_msg_pane = 2131296316;
    public static final int bg_dialog_title_pane = 2131296317;
    public static final int bg_entry_divider = 2131296309;
    public static final int bg_entry_frame = 2131296310;
    public static final int bg_menubar = 2131296297;
    public static final int bg_menubar_divider = 2131296299;
    public static final int bg_menubar_frame = 2131296298;
    public static final int bg_preference_category_begin = 2131296311;
    public static final int bg_preference_category_end = 2131296312;
    public static final int black = 2131296345;
    public static final int black_transparent = 2131296348;
    public static final int blue2 = 2131296357;
    public static final int blue25 = 2131296358;
    public static final int btn_disabled_begin = 2131296330;
    public static final int btn_disabled_end = 2131296331;
    public static final int btn_disabled_stroke = 2131296332;
    public static final int btn_primary_normal_begin = 2131296320;
    public static final int btn_primary_normal_end = 2131296321;
    public static final int btn_primary_pressed_begin = 2131296322;
    public static final int btn_primary_pressed_end = 2131296323;
    public static final int btn_primary_stroke = 2131296324;
    public static final int btn_secondary_normal_begin = 2131296325;
    public static final int btn_secondary_normal_end = 2131296326;
    public static final int btn_secondary_pressed_begin = 2131296327;
    public static final int btn_secondary_pressed_end = 2131296328;
    public static final int btn_secondary_stroke = 2131296329;
    public static final int common_action_bar_splitter = 2131296265;
    public static final int common_signin_btn_dark_text_default = 2131296256;
    public static final int common_signin_btn_dark_text_disabled = 2131296258;
    public static final int common_signin_btn_dark_text_focused = 2131296259;
    public static final int common_signin_btn_dark_text_pressed = 2131296257;
    public static final int common_signin_btn_default_background = 2131296264;
    public static final int common_signin_btn_light_text_default = 2131296260;
    public static final int common_signin_btn_light_text_disabled = 2131296262;
    public static final int common_signin_btn_light_text_focused = 2131296263;
    public static final int common_signin_btn_light_text_pressed = 2131296261;
    public static final int common_signin_btn_text_dark = 2131296402;
    public static final int common_signin_btn_text_light = 2131296403;
    public static final int emphatic_text_on_dark = 2131296404;
    public static final int emphatic_text_on_light = 2131296405;
    public static final int fg_feature_selected = 2131296313;
    public static final int gray = 2131296346;
    public static final int grayformenu = 2131296347;
    public static final int green = 2131296344;
    public static final int grey05 = 2131296359;
    public static final int grey06 = 2131296360;
    public static final int light_red = 2131296349;
    public static final int link_text_dark = 2131296296;
    public static final int normal_text_on_dark = 2131296406;
    public static final int normal_text_on_light = 2131296407;
    public static final int orange4 = 2131296354;
    public static final int orange5 = 2131296355;
    public static final int orange6 = 2131296356;
    /**
     * red, text_red and text_red_on_light are three separate entries (2131296343, 2131296283 and
     * 2131296287), so changing one color leaves the others alone. The same holds for green, orange
     * and the other text_* variants.
     */
    public static final int red = 2131296343;
    public static final int renewal_green = 2131296351;
    public static final int renewal_red = 2131296350;
    public static final int tab_indicator_text = 2131296408;
    public static final int text_black = 2131296280;
    public static final int text_blue = 2131296286;
    public static final int text_dialog_msg = 2131296319;
    public static final int text_dialog_title = 2131296318;
    public static final int text_disabled_on_dark = 2131296295;
    /**
     * text_disabled_on_light (2131296292) and text_disabled_on_dark (2131296295) are separate
     * entries, so code choosing by background must pick the matching one.
     */
    public static final int text_disabled_on_light = 2131296292;
    public static final int text_emphatic = 2131296334;
    public static final int text_emphatic_on_dark = 2131296293;
    public static final int text_emphatic_on_light = 2131296290;
    public static final int text_gray = 2131296281;
    public static final int text_green = 2131296284;
    public static final int text_green_on_light = 2131296288;
    public static final int text_highlight = 2131296336;
    public static final int text_hint = 2131296337;
    public static final int text_light = 2131296335;
    public static final int text_link = 2131296338;
    public static final int text_normal = 2131296333;
    public static final int text_normal_on_dark = 2131296294;
    public static final int text_normal_on_light = 2131296291;
    public static final int text_orange = 2131296285;
    public static final int text_orange_on_light = 2131296289;
    public static final int text_red = 2131296283;
    public static final int text_red_on_light = 2131296287;
    public static final int text_reminder = 2131296341;
    public static final int text_risk = 2131296340;
    public static final int text_safe = 2131296339;
    public static final int text_silver = 2131296282;
    public static final int text_white = 2131296279;
    /**
     * The wallet_* colors use holo_dark and holo_light suffixes as separate entries.
     * wallet_primary_text_holo_light and wallet_secondary_text_holo_dark sit above the others at
     * 2131296409 and 2131296410.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 2131296271;
    public static final int wallet_bright_foreground_holo_dark = 2131296266;
    public static final int wallet_bright_foreground_holo_light = 2131296272;
    public static final int wallet_dim_foreground_disabled_holo_dark = 2131296268;
    public static final int wallet_dim_foreground_holo_dark = 2131296267;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131296270;
    public static final int wallet_dim_foreground_inverse_holo_dark = 2131296269;
    public static final int wallet_highlighted_text_holo_dark = 2131296276;
    public static final int wallet_highlighted_text_holo_light = 2131296275;
    public static final int wallet_hint_foreground_holo_dark = 2131296274;
    public static final int wallet_hint_foreground_holo_light = 2131296273;
    public static final int wallet_holo_blue_light = 2131296277;
    public static final int wallet_link_text_light = 2131296278;
    public static final int wallet_primary_text_holo_light = 2131296409;
    public static final int wallet_secondary_text_holo_dark = 2131296410;
    public static final int white = 2131296342;
    public static final int white1 = 2131296361;
    public static final int white2 = 2131296362;
    public static final int yellow1 = 2131296352;
    public static final int yellow2 = 2131296353;
}
