package com.zenrivio.hiddendeviceadmin;

/**
 * Drawable resource IDs of the form 0x7f02EEEE, so 0x7f020057 is entry 0x57 of type 0x02. Values
 * can shift when drawables are added or removed, so none should be stored across builds.
 */
public final class R$drawable {
public static final int action_bar_app_icon=0x7f020057;
public static final int app_banner=0x7f020059;
public static final int app_banner_on_dark=0x7f02005a;
public static final int app_shield=0x7f02005b;
public static final int bg_actionbar_item=0x7f020094;
public static final int bg_banner=0x7f020095;
public static final int bg_banner_info=0x7f020096;
public static final int bg_banner_reminder=0x7f020097;
public static final int bg_banner_risk=0x7f020098;
public static final int bg_banner_safe=0x7f020099;
public static final int bg_button_primary=0x7f02009a;
public static final int bg_button_secondary=0x7f02009b;
/**
 * Entry backgrounds come in first, mid, last and single variants, each with _normal and _pressed
 * states. The _nc variants exist only for the plain, last and single cases.
 */
public static final int bg_entry=0x7f02009c;
public static final int bg_entry_first=0x7f02009d;
public static final int bg_entry_first_normal=0x7f02009e;
public static final int bg_entry_first_pressed=0x7f02009f;
public static final int bg_entry_last=0x7f0200a0;
public static final int bg_entry_last_nc=0x7f0200a1;
public static final int bg_entry_last_normal=0x7f0200a2;
public static final int bg_entry_last_pressed=0x7f0200a3;
public static final int bg_entry_mid=0x7f0200a4;
public static final int bg_entry_mid_normal=0x7f0200a5;
public static final int bg_entry_mid_pressed=0x7f0200a6;
public static final int bg_entry_nc=0x7f0200a7;
/**
 * The reminder set repeats first, mid, last and single with normal and pressed states, but has no
 * _nc variants.
 */
public static final int bg_entry_reminder=0x7f0200a8;
public static final int bg_entry_reminder_first=0x7f0200a9;
public static final int bg_entry_reminder_first_normal=0x7f0200aa;
public static final int bg_entry_reminder_first_pressed=0x7f0200ab;
public static final int bg_entry_reminder_last=0x7f0200ac;
public static final int bg_entry_reminder_last_normal=0x7f0200ad;
public static final int bg_entry_reminder_last_pressed=0x7f0200ae;
public static final int bg_entry_reminder_mid=0x7f0200af;
public static final int bg_entry_reminder_mid_normal=0x7f0200b0;
public static final int bg_entry_reminder_mid_pressed=0x7f0200b1;
public static final int bg_entry_reminder_single=0x7f0200b2;
public static final int bg_entry_reminder_single_normal=0x7f0200b3;
public static final int bg_entry_reminder_single_pressed=0x7f0200b4;
public static final int bg_entry_single=0x7f0200b5;
public static final int bg_entry_single_nc=0x7f0200b6;
public static final int bg_entry_single_normal=0x7f0200b7;
public static final int bg_entry_single_pressed=0x7f0200b8;
/**
 * bg_feature_* combine a status (none, disabled, reminder, risk, safe), a style (plain, shadow)
 * and a state (normal, pressed). Not every combination has an ID in this class.
 */
public static final int bg_feature=0x7f0200b9;
public static final int bg_feature_disabled=0x7f0200ba;
public static final int bg_feature_disabled_plain=0x7f0200bb;
public static final int bg_feature_disabled_shadow=0x7f0200bc;
public static final int bg_feature_none_plain=0x7f0200bd;
public static final int bg_feature_none_shadow=0x7f0200be;
public static final int bg_feature_normal=0x7f0200bf;
public static final int bg_feature_plain=0x7f0200c0;
public static final int bg_feature_plain_normal=0x7f0200c1;
public static final int bg_feature_plain_pressed=0x7f0200c2;
public static final int bg_feature_pressed=0x7f0200c3;
public static final int bg_feature_reminder=0x7f0200c4;
public static final int bg_feature_risk=0x7f0200c5;
public static final int bg_feature_safe=0x7f0200c6;
public static final int bg_feature_shadow=0x7f0200c7;
public static final int bg_feature_shadow_normal=0x7f0200c8;
public static final int bg_feature_shadow_pressed=0x7f0200c9;
public static final int bg_label_disabled_normal=0x7f0200ca;
public static final int bg_label_disabled_pressed=0x7f0200cb;
public static final int bg_label_none_normal=0x7f0200cc;
public static final int bg_label_none_pressed=0x7f0200cd;
public static final int bg_label_none_shadow_normal=0x7f0200ce;
public static final int bg_label_none_shadow_pressed=0x7f0200cf;
public static final int bg_label_reminder_normal=0x7f0200d0;
public static final int bg_label_reminder_pressed=0x7f0200d1;
public static final int bg_label_risk_normal=0x7f0200d2;
public static final int bg_label_risk_pressed=0x7f0200d3;
public static final int bg_label_safe_normal=0x7f0200d4;
public static final int bg_label_safe_pressed=0x7f0200d5;
public static final int bg_mainpane=0x7f0200d6;
public static final int bg_mainpane_entry=0x7f0200d7;
public static final int bg_mainpane_entry_normal=0x7f0200d8;
public static final int bg_mainpane_entry_pressed=0x7f0200d9;
public static final int bg_mainpane_entry_selected_normal=0x7f0200da;
public static final int bg_mainpane_entry_selected_pressed=0x7f0200db;
public static final int bg_menubar_bottomalign=0x7f0200dc;
public static final int bg_menubar_item=0x7f0200dd;
public static final int bg_menubar_leftalign=0x7f0200de;
public static final int bg_menubar_rightalign=0x7f0200df;
public static final int bg_menubar_topalign=0x7f0200e0;
public static final int bg_notch=0x7f0200e1;
public static final int bg_notch_disabled=0x7f0200e2;
public static final int bg_notch_disabled_normal=0x7f0200e3;
public static final int bg_notch_disabled_pressed=0x7f0200e4;
public static final int bg_notch_none=0x7f0200e5;
public static final int bg_notch_none_normal=0x7f0200e6;
public static final int bg_notch_none_pressed=0x7f0200e7;
public static final int bg_notch_plain=0x7f0200e8;
public static final int bg_notch_reminder=0x7f0200e9;
public static final int bg_notch_reminder_normal=0x7f0200ea;
public static final int bg_notch_reminder_pressed=0x7f0200eb;
public static final int bg_notch_risk=0x7f0200ec;
public static final int bg_notch_risk_normal=0x7f0200ed;
public static final int bg_notch_risk_pressed=0x7f0200ee;
public static final int bg_notch_safe=0x7f0200ef;
public static final int bg_notch_safe_normal=0x7f0200f0;
public static final int bg_notch_safe_pressed=0x7f0200f1;
public static final int bg_notification_entry=0x7f0200f2;
public static final int bg_notification_entry_normal=0x7f0200f3;
public static final int bg_notification_entry_pressed=0x7f0200f4;
public static final int bg_page=0x7f0200f5;
public static final int bg_page_bottom=0x7f0200f6;
public static final int bg_page_notch=0x7f0200f7;
public static final int bg_page_top=0x7f0200f8;
public static final int bg_preference_category=0x7f0200f9;
public static final int bg_screen=0x7f0200fa;
public static final int bg_screen_grain=0x7f0200fb;
public static final int bg_shadow=0x7f0200fc;
public static final int bg_splash_screen=0x7f0200fd;
public static final int bg_toast=0x7f0200fe;
public static final int btn_check=0x7f020103;
public static final int btn_checked_disabled=0x7f020104;
public static final int btn_checked_enabled=0x7f020105;
/**
 * Switch images come as on and off, each in plain, _pressed and _disable forms. btn_check sits
 * with btn_checked_* and btn_unchecked_* in enabled and disabled forms.
 */
public static final int btn_switch_off=0x7f020106;
public static final int btn_switch_off_disable=0x7f020107;
public static final int btn_switch_off_pressed=0x7f020108;
public static final int btn_switch_on=0x7f020109;
public static final int btn_switch_on_disable=0x7f02010a;
public static final int btn_switch_on_pressed=0x7f02010b;
public static final int btn_swtich=0x7f02010c;
public static final int btn_unchecked_disabled=0x7f02010d;
public static final int btn_unchecked_enabled=0x7f02010e;
/**
 * common_signin_btn_icon_* and common_signin_btn_text_* come in dark and light forms, with normal,
 * pressed, focus, disabled and disabled-focus states.
 */
public static final int common_signin_btn_icon_dark=0x7f020138;
public static final int common_signin_btn_icon_disabled_dark=0x7f020139;
public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02013a;
public static final int common_signin_btn_icon_disabled_focus_light=0x7f02013b;
public static final int common_signin_btn_icon_disabled_light=0x7f02013c;
public static final int common_signin_btn_icon_focus_dark=0x7f02013d;
public static final int common_signin_btn_icon_focus_light=0x7f02013e;
public static final int common_signin_btn_icon_light=0x7f02013f;
public static final int common_signin_btn_icon_normal_dark=0x7f020140;
public static final int common_signin_btn_icon_normal_light=0x7f020141;
public static final int common_signin_btn_icon_pressed_dark=0x7f020142;
public static final int common_signin_btn_icon_pressed_light=0x7f020143;
public static final int common_signin_btn_text_dark=0x7f020144;
public static final int common_signin_btn_text_disabled_dark=0x7f020145;
public static final int common_signin_btn_text_disabled_focus_dark=0x7f020146;
public static final int common_signin_btn_text_disabled_focus_light=0x7f020147;
public static final int common_signin_btn_text_disabled_light=0x7f020148;
public static final int common_signin_btn_text_focus_dark=0x7f020149;
public static final int common_signin_btn_text_focus_light=0x7f02014a;
public static final int common_signin_btn_text_light=0x7f02014b;
public static final int common_signin_btn_text_normal_dark=0x7f02014c;
public static final int common_signin_btn_text_normal_light=0x7f02014d;
public static final int common_signin_btn_text_pressed_dark=0x7f02014e;
public static final int common_signin_btn_text_pressed_light=0x7f02014f;
public static final int divider_dark=0x7f020151;
public static final int divider_gray=0x7f020152;
public static final int divider_light=0x7f020153;
public static final int divider_menubar_horizontal=0x7f020154;
public static final int divider_menubar_vertical=0x7f020155;
public static final int error_exclamation=0x7f020156;
public static final int fg_feature=0x7f020157;
public static final int fg_feature_selected=0x7f020158;
public static final int ic_arrow_up=0x7f020164;
public static final int ic_clear=0x7f02016d;
public static final int ic_delete=0x7f020171;
public static final int ic_dm=0x7f020173;
public static final int ic_info_hl=0x7f020188;
public static final int ic_launcher=0x7f02018a;
public static final int ic_menu_about=0x7f02018c;
public static final int ic_menu_help=0x7f02018d;
public static final int ic_menu_notifications=0x7f02018e;
/**
 * ic_menu_notifications_1 to _9 hold consecutive IDs 0x7f02018f to 0x7f020197. Still look each up
 * by its field, because the run can break when resources change.
 */
public static final int ic_menu_notifications_1=0x7f02018f;
public static final int ic_menu_notifications_2=0x7f020190;
public static final int ic_menu_notifications_3=0x7f020191;
public static final int ic_menu_notifications_4=0x7f020192;
public static final int ic_menu_notifications_5=0x7f020193;
public static final int ic_menu_notifications_6=0x7f020194;
public static final int ic_menu_notifications_7=0x7f020195;
public static final int ic_menu_notifications_8=0x7f020196;
public static final int ic_menu_notifications_9=0x7f020197;
public static final int ic_menu_security_report=0x7f020198;
public static final int ic_menu_settings=0x7f020199;
public static final int ic_menu_tutorial=0x7f02019a;
public static final int ic_next_dark=0x7f02019e;
public static final int ic_next_light=0x7f02019f;
public static final int ic_next_on_dark=0x7f0201a0;
public static final int ic_next_on_light=0x7f0201a1;
public static final int ic_plusone_medium_off_client=0x7f0201ac;
public static final int ic_plusone_small_off_client=0x7f0201ad;
public static final int ic_plusone_standard_off_client=0x7f0201ae;
public static final int ic_plusone_tall_off_client=0x7f0201af;
public static final int ic_preference_category_help=0x7f0201b0;
public static final int ic_reminder=0x7f0201b3;
public static final int ic_reminder_hl=0x7f0201b4;
public static final int ic_reminder_mark=0x7f0201b5;
public static final int ic_reminder_square=0x7f0201b6;
public static final int ic_right_arrow=0x7f0201b7;
public static final int ic_risk=0x7f0201b8;
public static final int ic_risk_hl=0x7f0201b9;
public static final int ic_risk_mark=0x7f0201ba;
public static final int ic_risk_square=0x7f0201bb;
public static final int ic_safe=0x7f0201bc;
public static final int ic_safe_hl=0x7f0201bd;
public static final int ic_safe_square=0x7f0201be;
public static final int ic_state=0x7f0201c4;
public static final int ic_state_hl=0x7f0201c5;
public static final int ic_state_square=0x7f0201c6;
public static final int ic_uc=0x7f0201c9;
public static final int ic_uc_disabled=0x7f0201ca;
public static final int ic_uc_state=0x7f0201cb;
public static final int notification_arrow_up=0x7f0201f4;
public static final int powered_by_google_dark=0x7f0201f8;
public static final int powered_by_google_light=0x7f0201f9;
public static final int shell=0x7f020205;
public static final int splash_branding=0x7f020209;
public static final int tab_bg_entry_first=0x7f02020b;
/**
 * tab_bg_entry_single gets its value in the static initializer, so it is not a compile-time
 * constant. It cannot be a switch case label, and callers read it at run time instead of inlining
 * the number.
 */
public static final int tab_bg_entry_single;
public static final int tab_empty_divider=0x7f02020d;
public static final int tab_indicator=0x7f02020e;
public static final int tab_selected_bg=0x7f02020f;
public static final int tab_unselected_bg=0x7f020211;
/**
 * ws_admin is also assigned in the static initializer and has the same limits as
 * tab_bg_entry_single.
 */
public static final int ws_admin;
public static final int ws_bg_eula_content=0x7f020213;
public static final int ws_border_red=0x7f020214;
public static final int ws_c2dm=0x7f020215;
public static final int ws_enter_pin_bottom=0x7f020216;
public static final int ws_feature_tick=0x7f020217;
public static final int ws_se_enter_pin_bottom=0x7f020218;
public static final int ws_se_splash_bottom_left=0x7f020219;
public static final int ws_splash_bottom_left=0x7f02021a;

static {
// These two values fill gaps in the sequence. 0x7f02020c sits between tab_bg_entry_first (0x20b)
// and tab_empty_divider (0x20d), and 0x7f020212 follows tab_unselected_bg (0x211). Each final
// field must be assigned exactly once, either here or at its declaration.
tab_bg_entry_single=0x7f02020c;
ws_admin=0x7f020212;
}
}
