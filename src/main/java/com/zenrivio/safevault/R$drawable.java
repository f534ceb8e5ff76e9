package com.zenrivio.safevault;

/**
 * Each field is the integer ID of one drawable resource in the app's compiled resource table. Code
 * hands these to calls such as Resources.getDrawable or ImageView.setImageResource instead of
 * loading by name. The values have to match the resource table packaged in the same APK. If a
 * number is edited by hand, a lookup either throws Resources.NotFoundException or silently returns
 * a different drawable that happens to own that ID. All fields are static final int compile-time
 * constants, so javac copies their values into every class that reads them. A class compiled
 * against old values keeps using them until it is recompiled, which is also why they can be used
 * as switch case labels.
 */
public final class R$drawable {
    /**
     * IDs follow the platform layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For example, 2130837591 is 0x7F020057: package 0x7F (the app's own package), type
     * 0x02 (drawables in this table), entry 0x57 = 87. Every value here starts with 0x7F02, so the
     * low 16 bits alone tell the drawables apart.
     */
    public static final int action_bar_app_icon = 2130837591;
    /**
     * The numbers are not contiguous: 2130837592 sits between this field and the one above without
     * a name here. Code must not step from one ID to the next by adding 1.
     */
    public static final int app_banner = 2130837593;
    public static final int app_banner_on_dark = 2130837594;
    public static final int app_shield = 2130837595;
    /**
     * The sequence jumps by 42 here, from 2130837595 to 2130837635. This is another sign that
     * neighbouring fields do not have neighbouring IDs.
     */
    public static final int backup = 2130837635;
    public static final int backupicon = 2130837636;
    public static final int bg_actionbar_item = 2130837652;
    public static final int bg_banner = 2130837653;
    public static final int bg_banner_info = 2130837654;
    public static final int bg_banner_reminder = 2130837655;
    public static final int bg_banner_risk = 2130837656;
    public static final int bg_banner_safe = 2130837657;
    public static final int bg_button_primary = 2130837658;
    public static final int bg_button_secondary = 2130837659;
    public static final int bg_entry = 2130837660;
    public static final int bg_entry_first = 2130837661;
    public static final int bg_entry_first_normal = 2130837662;
    public static final int bg_entry_first_pressed = 2130837663;
    public static final int bg_entry_last = 2130837664;
    public static final int bg_entry_last_nc = 2130837665;
    public static final int bg_entry_last_normal = 2130837666;
    public static final int bg_entry_last_pressed = 2130837667;
    public static final int bg_entry_mid = 2130837668;
    public static final int bg_entry_mid_normal = 2130837669;
    public static final int bg_entry_mid_pressed = 2130837670;
    public static final int bg_entry_nc = 2130837671;
    public static final int bg_entry_reminder = 2130837672;
    public static final int bg_entry_reminder_first = 2130837673;
    public static final int bg_entry_reminder_first_normal = 2130837674;
    public static final int bg_entry_reminder_first_pressed = 2130837675;
    public static final int bg_entry_reminder_last = 2130837676;
    public static final int bg_entry_reminder_last_normal = 2130837677;
    public static final int bg_entry_reminder_last_pressed = 2130837678;
    public static final int bg_entry_reminder_mid = 2130837679;
    public static final int bg_entry_reminder_mid_normal = 2130837680;
    public static final int bg_entry_reminder_mid_pressed = 2130837681;
    public static final int bg_entry_reminder_single = 2130837682;
    public static final int bg_entry_reminder_single_normal = 2130837683;
    public static final int bg_entry_reminder_single_pressed = 2130837684;
    public static final int bg_entry_single = 2130837685;
    public static final int bg_entry_single_nc = 2130837686;
    public static final int bg_entry_single_normal = 2130837687;
    public static final int bg_entry_single_pressed = 2130837688;
    public static final int bg_feature = 2130837689;
    public static final int bg_feature_disabled = 2130837690;
    public static final int bg_feature_disabled_plain = 2130837691;
    public static final int bg_feature_disabled_shadow = 2130837692;
    public static final int bg_feature_none_plain = 2130837693;
    public static final int bg_feature_none_shadow = 2130837694;
    public static final int bg_feature_normal = 2130837695;
    public static final int bg_feature_plain = 2130837696;
    public static final int bg_feature_plain_normal = 2130837697;
    public static final int bg_feature_plain_pressed = 2130837698;
    public static final int bg_feature_pressed = 2130837699;
    public static final int bg_feature_reminder = 2130837700;
    public static final int bg_feature_risk = 2130837701;
    public static final int bg_feature_safe = 2130837702;
    public static final int bg_feature_shadow = 2130837703;
    public static final int bg_feature_shadow_normal = 2130837704;
    public static final int bg_feature_shadow_pressed = 2130837705;
    public static final int bg_label_disabled_normal = 2130837706;
    public static final int bg_label_disabled_pressed = 2130837707;
    public static final int bg_label_none_normal = 2130837708;
    public static final int bg_label_none_pressed = 2130837709;
    public static final int bg_label_none_shadow_normal = 2130837710;
    public static final int bg_label_none_shadow_pressed = 2130837711;
    public static final int bg_label_reminder_normal = 2130837712;
    public static final int bg_label_reminder_pressed = 2130837713;
    public static final int bg_label_risk_normal = 2130837714;
    public static final int bg_label_risk_pressed = 2130837715;
    public static final int bg_label_safe_normal = 2130837716;
    public static final int bg_label_safe_pressed = 2130837717;
    public static final int bg_mainpane = 2130837718;
    public static final int bg_mainpane_entry = 2130837719;
    public static final int bg_mainpane_entry_normal = 2130837720;
    public static final int bg_mainpane_entry_pressed = 2130837721;
    public static final int bg_mainpane_entry_selected_normal = 2130837722;
    public static final int bg_mainpane_entry_selected_pressed = 2130837723;
    public static final int bg_menubar_bottomalign = 2130837724;
    public static final int bg_menubar_item = 2130837725;
    public static final int bg_menubar_leftalign = 2130837726;
    public static final int bg_menubar_rightalign = 2130837727;
    public static final int bg_menubar_topalign = 2130837728;
    public static final int bg_notch = 2130837729;
    public static final int bg_notch_disabled = 2130837730;
    public static final int bg_notch_disabled_normal = 2130837731;
    public static final int bg_notch_disabled_pressed = 2130837732;
    public static final int bg_notch_none = 2130837733;
    public static final int bg_notch_none_normal = 2130837734;
    public static final int bg_notch_none_pressed = 2130837735;
    public static final int bg_notch_plain = 2130837736;
    public static final int bg_notch_reminder = 2130837737;
    public static final int bg_notch_reminder_normal = 2130837738;
    public static final int bg_notch_reminder_pressed = 2130837739;
    public static final int bg_notch_risk = 2130837740;
    public static final int bg_notch_risk_normal = 2130837741;
    public static final int bg_notch_risk_pressed = 2130837742;
    public static final int bg_notch_safe = 2130837743;
    public static final int bg_notch_safe_normal = 2130837744;
    public static final int bg_notch_safe_pressed = 2130837745;
    public static final int bg_notification_entry = 2130837746;
    public static final int bg_notification_entry_normal = 2130837747;
    public static final int bg_notification_entry_pressed = 2130837748;
    public static final int bg_page = 2130837749;
    public static final int bg_page_bottom = 2130837750;
    public static final int bg_page_notch = 2130837751;
    public static final int bg_page_top = 2130837752;
    public static final int bg_preference_category = 2130837753;
    public static final int bg_screen = 2130837754;
    public static final int bg_screen_grain = 2130837755;
    public static final int bg_shadow = 2130837756;
    public static final int bg_splash_screen = 2130837757;
    public static final int bg_toast = 2130837758;
    public static final int border_orange = 2130837760;
    public static final int border_red = 2130837761;
    public static final int btn_check = 2130837763;
    public static final int btn_checked_disabled = 2130837764;
    public static final int btn_checked_enabled = 2130837765;
    public static final int btn_switch_off = 2130837766;
    public static final int btn_switch_off_disable = 2130837767;
    public static final int btn_switch_off_pressed = 2130837768;
    public static final int btn_switch_on = 2130837769;
    public static final int btn_switch_on_disable = 2130837770;
    public static final int btn_switch_on_pressed = 2130837771;
    /**
     * The field name must stay exactly equal to the resource name the IDs are generated from. This
     * holds even where the spelling differs from a similar name, as with btn_swtich next to
     * btn_switch_*. Renaming only the field breaks the link to the drawable.
     */
    public static final int btn_swtich = 2130837772;
    public static final int btn_unchecked_disabled = 2130837773;
    public static final int btn_unchecked_enabled = 2130837774;
    public static final int button_selector = 2130837775;
    public static final int common_signin_btn_icon_dark = 2130837816;
    public static final int common_signin_btn_icon_disabled_dark = 2130837817;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837818;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837819;
    public static final int common_signin_btn_icon_disabled_light = 2130837820;
    public static final int common_signin_btn_icon_focus_dark = 2130837821;
    public static final int common_signin_btn_icon_focus_light = 2130837822;
    public static final int common_signin_btn_icon_light = 2130837823;
    public static final int common_signin_btn_icon_normal_dark = 2130837824;
    public static final int common_signin_btn_icon_normal_light = 2130837825;
    public static final int common_signin_btn_icon_pressed_dark = 2130837826;
    public static final int common_signin_btn_icon_pressed_light = 2130837827;
    public static final int common_signin_btn_text_dark = 2130837828;
    public static final int common_signin_btn_text_disabled_dark = 2130837829;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837830;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837831;
    public static final int common_signin_btn_text_disabled_light = 2130837832;
    public static final int common_signin_btn_text_focus_dark = 2130837833;
    public static final int common_signin_btn_text_focus_light = 2130837834;
    public static final int common_signin_btn_text_light = 2130837835;
    public static final int common_signin_btn_text_normal_dark = 2130837836;
    public static final int common_signin_btn_text_normal_light = 2130837837;
    public static final int common_signin_btn_text_pressed_dark = 2130837838;
    public static final int common_signin_btn_text_pressed_light = 2130837839;
    public static final int divider_dark = 2130837841;
    public static final int divider_gray = 2130837842;
    public static final int divider_light = 2130837843;
    public static final int divider_menubar_horizontal = 2130837844;
    public static final int divider_menubar_vertical = 2130837845;
    public static final int error_exclamation = 2130837846;
    public static final int fg_feature = 2130837847;
    public static final int fg_feature_selected = 2130837848;
    public static final int file = 2130837849;
    public static final int folder = 2130837850;
    public static final int homescreen_overlay = 2130837852;
    public static final int ic_add_vault_folder = 2130837857;
    public static final int ic_add_vault_item = 2130837858;
    public static final int ic_arrow_up = 2130837860;
    public static final int ic_boxcom = 2130837861;
    public static final int ic_camera = 2130837862;
    public static final int ic_cancel = 2130837863;
    public static final int ic_clear = 2130837869;
    public static final int ic_cloud_connected = 2130837870;
    public static final int ic_cloud_disconnected = 2130837871;
    public static final int ic_delete = 2130837873;
    public static final int ic_dm = 2130837875;
    public static final int ic_dropbox = 2130837876;
    public static final int ic_export = 2130837877;
    public static final int ic_file = 2130837880;
    public static final int ic_file_add = 2130837881;
    public static final int ic_folder = 2130837883;
    public static final int ic_gallery = 2130837885;
    public static final int ic_googledrive = 2130837890;
    public static final int ic_info = 2130837895;
    public static final int ic_info_hl = 2130837896;
    public static final int ic_launcher = 2130837898;
    public static final int ic_menu_about = 2130837900;
    public static final int ic_menu_help = 2130837901;
    public static final int ic_menu_notifications = 2130837902;
    /**
     * These nine IDs happen to be consecutive, 2130837903 through 2130837911. That comes from the
     * names sorting together, not from any guarantee. Computing ic_menu_notifications_1 + (n - 1)
     * would break once a drawable whose name sorts between them is added, so pick each one by
     * name.
     */
    public static final int ic_menu_notifications_1 = 2130837903;
    public static final int ic_menu_notifications_2 = 2130837904;
    public static final int ic_menu_notifications_3 = 2130837905;
    public static final int ic_menu_notifications_4 = 2130837906;
    public static final int ic_menu_notifications_5 = 2130837907;
    public static final int ic_menu_notifications_6 = 2130837908;
    public static final int ic_menu_notifications_7 = 2130837909;
    public static final int ic_menu_notifications_8 = 2130837910;
    public static final int ic_menu_notifications_9 = 2130837911;
    public static final int ic_menu_security_report = 2130837912;
    public static final int ic_menu_settings = 2130837913;
    public static final int ic_menu_tutorial = 2130837914;
    public static final int ic_move_back = 2130837917;
    public static final int ic_next_dark = 2130837918;
    public static final int ic_next_light = 2130837919;
    public static final int ic_next_on_dark = 2130837920;
    public static final int ic_next_on_light = 2130837921;
    /**
     * The pager dot IDs are consecutive within each group, 2130837924-2130837925 and
     * 2130837926-2130837928. Select them by name rather than by offset from the first, for the
     * same reason as above.
     */
    public static final int ic_pager_2dots_1 = 2130837924;
    public static final int ic_pager_2dots_2 = 2130837925;
    public static final int ic_pager_3dots_1 = 2130837926;
    public static final int ic_pager_3dots_2 = 2130837927;
    public static final int ic_pager_3dots_3 = 2130837928;
    public static final int ic_plusone_medium_off_client = 2130837932;
    public static final int ic_plusone_small_off_client = 2130837933;
    public static final int ic_plusone_standard_off_client = 2130837934;
    public static final int ic_plusone_tall_off_client = 2130837935;
    public static final int ic_preference_category_help = 2130837936;
    public static final int ic_reminder = 2130837939;
    public static final int ic_reminder_hl = 2130837940;
    public static final int ic_reminder_mark = 2130837941;
    public static final int ic_reminder_square = 2130837942;
    public static final int ic_right_arrow = 2130837943;
    public static final int ic_risk = 2130837944;
    public static final int ic_risk_hl = 2130837945;
    public static final int ic_risk_mark = 2130837946;
    public static final int ic_risk_square = 2130837947;
    public static final int ic_safe = 2130837948;
    public static final int ic_safe_hl = 2130837949;
    public static final int ic_safe_square = 2130837950;
    public static final int ic_share = 2130837952;
    public static final int ic_skydrive = 2130837954;
    public static final int ic_state = 2130837956;
    public static final int ic_state_hl = 2130837957;
    public static final int ic_state_square = 2130837958;
    public static final int ic_uc = 2130837961;
    public static final int ic_uc_disabled = 2130837962;
    public static final int ic_uc_state = 2130837963;
    public static final int icon = 2130837968;
    /**
     * lust_selector is used as it stands. Like every field here, it must keep the same spelling as
     * its resource.
     */
    public static final int lust_selector = 2130837999;
    public static final int notification_arrow_up = 2130838004;
    public static final int page1 = 2130838005;
    public static final int page2 = 2130838006;
    public static final int page3 = 2130838007;
    public static final int powered_by_google_dark = 2130838008;
    public static final int powered_by_google_light = 2130838009;
    public static final int restoreicon = 2130838013;
    public static final int shell = 2130838021;
    public static final int splash_branding = 2130838025;
    public static final int tab_bg_entry_first = 2130838027;
    public static final int tab_bg_entry_single = 2130838028;
    public static final int tab_empty_divider = 2130838029;
    public static final int tab_indicator = 2130838030;
    public static final int tab_selected_bg = 2130838031;
    public static final int tab_unselected_bg = 2130838033;
    /**
     * Entries are numbered in ascending order of name, from action_bar_app_icon at 2130837591 up
     * to ws_splash_bottom_left at 2130838042. Adding or removing a drawable whose name sorts
     * before another can therefore shift that other ID. Never persist these numbers in
     * preferences, databases or saved state across app updates; store the resource name and
     * resolve it at run time instead.
     */
    public static final int ws_admin = 2130838034;
    public static final int ws_bg_eula_content = 2130838035;
    public static final int ws_border_red = 2130838036;
    public static final int ws_c2dm = 2130838037;
    public static final int ws_enter_pin_bottom = 2130838038;
    public static final int ws_se_enter_pin_bottom = 2130838040;
    public static final int ws_se_splash_bottom_left = 2130838041;
    public static final int ws_splash_bottom_left = 2130838042;
}
