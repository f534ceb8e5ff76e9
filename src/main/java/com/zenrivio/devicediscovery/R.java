package com.zenrivio.devicediscovery;

/**
 * Resources.
*/
public final class R {
	/**
	 * Public constructor. 
	 */
	public R() {
    }

    public static final class menu {
        /**
         * Constructor.
         */
        public menu() {
         }
        /**
         * Menu ids for MenuInflater.inflate; R.layout.actionbar is a different id, 2130903064.
         */
        public static final int actionbar=2131689472;
        public static final int notifications=2131689481;
    }

    /**
     * String resource ids for Context.getString and TextView.setText. Each field is the id; the text
     * itself, and any translation of it, is looked up at run time. The same id can therefore yield
     * different text per locale.
     */
    public static final class string {
        public string() {
         }
        /**
         * Values are not in name order: about_feedback_url is 2131230797 and about_msg is 2131230796,
         * so no id may be derived from a neighbour.
         */
        public static final int about_feedback_url=2131230797;
        public static final int about_msg=2131230796;
        public static final int about_title=2131230795;
        public static final int amazon_debug_push_api_key=2131230818;
        public static final int amazon_release_push_api_key=2131230819;
        public static final int app_name=2131230752;
        public static final int app_short_name=2131230753;
        public static final int auth_client_needs_enabling_title=2131230721;
        public static final int auth_client_needs_installation_title=2131230722;
        public static final int auth_client_needs_update_title=2131230723;
        public static final int auth_client_play_services_err_notification_msg=2131230724;
        public static final int auth_client_requested_by_msg=2131230725;
        public static final int auth_client_using_bad_version_title=2131230720;
        public static final int auto_security_reminder_dialog_btn_later=2131230800;
        public static final int auto_security_reminder_dialog_btn_no=2131230801;
        public static final int auto_security_reminder_dialog_msg=2131230799;
        public static final int balloon_notification_text=2131230798;
        public static final int btn_close=2131230756;
        public static final int btn_done=2131230758;
        public static final int btn_let_on=2131230759;
        public static final int btn_ok=2131230757;
        public static final int btn_turn_off=2131230760;
        /**
         * The common_google_play_services_* strings sit beside the app's own in one class, so any new
         * field name must differ from all of them.
         */
        public static final int common_google_play_services_enable_button=2131230737;
        public static final int common_google_play_services_enable_text=2131230736;
        public static final int common_google_play_services_enable_title=2131230735;
        public static final int common_google_play_services_error_notification_requested_by_msg=2131230730;
        public static final int common_google_play_services_install_button=2131230734;
        public static final int common_google_play_services_install_text_phone=2131230732;
        public static final int common_google_play_services_install_text_tablet=2131230733;
        public static final int common_google_play_services_install_title=2131230731;
        public static final int common_google_play_services_invalid_account_text=2131230743;
        public static final int common_google_play_services_invalid_account_title=2131230742;
        public static final int common_google_play_services_needs_enabling_title=2131230729;
        public static final int common_google_play_services_network_error_text=2131230741;
        public static final int common_google_play_services_network_error_title=2131230740;
        public static final int common_google_play_services_notification_needs_installation_title=2131230727;
        public static final int common_google_play_services_notification_needs_update_title=2131230728;
        public static final int common_google_play_services_notification_ticker=2131230726;
        public static final int common_google_play_services_unknown_issue=2131230744;
        public static final int common_google_play_services_unsupported_date_text=2131230747;
        public static final int common_google_play_services_unsupported_text=2131230746;
        public static final int common_google_play_services_unsupported_title=2131230745;
        public static final int common_google_play_services_update_button=2131230748;
        public static final int common_google_play_services_update_text=2131230739;
        public static final int common_google_play_services_update_title=2131230738;
        public static final int common_signin_button_text=2131230749;
        public static final int common_signin_button_text_long=2131230750;
        public static final int empty=2131230754;
        public static final int feature_mmc=2131230813;
        public static final int ga_api_key=2131230755;
        public static final int go_to_main_menu=2131230815;
        /**
         * hello has the highest value here, 2131230913, well apart from the others; values carry no
         * meaning as an order.
         */
        public static final int hello=2131230913;
        public static final int help_error_no_config=2131230789;
        public static final int help_error_text=2131230788;
        public static final int help_error_title=2131230786;
        public static final int help_no_connection=2131230790;
        public static final int help_no_connection_msg_tutorial_link=2131230793;
        public static final int help_no_connection_msg_with_tutorial=2131230791;
        public static final int help_no_connection_msg_without_tutorial=2131230792;
        public static final int help_wait=2131230787;
        public static final int loading=2131230816;
        public static final int menu_about=2131230767;
        public static final int menu_help=2131230765;
        public static final int menu_notifications=2131230764;
        public static final int menu_security_report=2131230768;
        public static final int menu_settings=2131230763;
        public static final int menu_tutorial=2131230766;
        public static final int mmc_module_name=2131230814;
        /**
         * notification_none, _one and _multiple are three separate string ids rather than one plural
         * resource.
         */
        public static final int notification_content_recent=2131230774;
        public static final int notification_guideline_multiple=2131230776;
        public static final int notification_guideline_one=2131230775;
        public static final int notification_multiple=2131230773;
        public static final int notification_none=2131230771;
        public static final int notification_one=2131230772;
        public static final int notification_title=2131230770;
        /**
         * report_state_days_1 and report_state_days_other are two separate string ids, 2131230808 and
         * 2131230809, not one plural resource. Switching between them is left to the calling code.
         */
        public static final int report_state_days_1=2131230808;
        public static final int report_state_days_other=2131230809;
        public static final int report_state_hours_ago=2131230811;
        public static final int report_state_lessthan_an_hour_ago=2131230812;
        public static final int report_state_over_six_months=2131230810;
        public static final int report_state_uptodate=2131230807;
        public static final int riskbanner_safe_title=2131230769;
        public static final int security_report_summary=2131230806;
        public static final int security_report_title=2131230805;
        public static final int state_off=2131230762;
        public static final int state_on=2131230761;
        public static final int user_feedback_dialog_liked_no=2131230804;
        public static final int user_feedback_dialog_liked_yes=2131230803;
        public static final int user_feedback_dialog_text=2131230802;
        public static final int wallet_buy_button_place_holder=2131230751;
        public static final int ws_app_locale=2131230794;
        /**
         * ws_buddies_and, _or, _comma and _anonymous are four separate ids, each looked up on its own.
         */
        public static final int ws_buddies_and=2131230782;
        public static final int ws_buddies_anonymous=2131230784;
        public static final int ws_buddies_comma=2131230783;
        public static final int ws_buddies_or=2131230781;
        public static final int ws_device_admin_reason=2131230785;
        public static final int ws_error_no_internet=2131230817;
        public static final int ws_payment_license_free=2131230777;
        public static final int ws_payment_license_full=2131230778;
        public static final int ws_payment_license_trial=2131230779;
        public static final int ws_pref_action_center_notification_key=2131230780;
    }

    /**
     * Drawable ids for Resources.getDrawable, ImageView.setImageResource and similar calls. Each value
     * is an id, not an image. Its int type lets it be passed wherever an int is accepted, including
     * where a color or another resource type is expected, without a compile error.
     */
    public static final class drawable {
        /**
         * Constructor.
         */
        public drawable() {
         }
        /**
         * Ids are not contiguous: action_bar_app_icon is 2130837591 and app_banner 2130837593. Code
         * must never step from one id to the next by arithmetic.
         */
        public static final int action_bar_app_icon=2130837591;
        public static final int app_banner=2130837593;
        public static final int app_banner_on_dark=2130837594;
        public static final int app_shield=2130837595;
        public static final int bg_actionbar_item=2130837652;
        public static final int bg_banner=2130837653;
        public static final int bg_banner_info=2130837654;
        public static final int bg_banner_reminder=2130837655;
        public static final int bg_banner_risk=2130837656;
        public static final int bg_banner_safe=2130837657;
        public static final int bg_button_primary=2130837658;
        public static final int bg_button_secondary=2130837659;
        /**
         * Each suffix variant of bg_entry is its own id: bg_entry_first is 2130837661 and
         * bg_entry_first_normal is 2130837662. Choosing a variant means choosing a different field,
         * not adjusting a number.
         */
        public static final int bg_entry=2130837660;
        public static final int bg_entry_first=2130837661;
        public static final int bg_entry_first_normal=2130837662;
        public static final int bg_entry_first_pressed=2130837663;
        public static final int bg_entry_last=2130837664;
        /**
         * The _nc variants are separate ids from their plain names: bg_entry_last_nc is 2130837665 and
         * bg_entry_last is 2130837664.
         */
        public static final int bg_entry_last_nc=2130837665;
        public static final int bg_entry_last_normal=2130837666;
        public static final int bg_entry_last_pressed=2130837667;
        public static final int bg_entry_mid=2130837668;
        public static final int bg_entry_mid_normal=2130837669;
        public static final int bg_entry_mid_pressed=2130837670;
        public static final int bg_entry_nc=2130837671;
        public static final int bg_entry_reminder=2130837672;
        public static final int bg_entry_reminder_first=2130837673;
        public static final int bg_entry_reminder_first_normal=2130837674;
        public static final int bg_entry_reminder_first_pressed=2130837675;
        public static final int bg_entry_reminder_last=2130837676;
        public static final int bg_entry_reminder_last_normal=2130837677;
        public static final int bg_entry_reminder_last_pressed=2130837678;
        public static final int bg_entry_reminder_mid=2130837679;
        public static final int bg_entry_reminder_mid_normal=2130837680;
        public static final int bg_entry_reminder_mid_pressed=2130837681;
        public static final int bg_entry_reminder_single=2130837682;
        public static final int bg_entry_reminder_single_normal=2130837683;
        public static final int bg_entry_reminder_single_pressed=2130837684;
        public static final int bg_entry_single=2130837685;
        public static final int bg_entry_single_nc=2130837686;
        public static final int bg_entry_single_normal=2130837687;
        public static final int bg_entry_single_pressed=2130837688;
        /**
         * bg_feature, bg_label and bg_notch each come in risk, reminder, safe and other variants, all
         * separate ids. A lookup that picks a variant by state must map each state to its own field.
         */
        public static final int bg_feature=2130837689;
        public static final int bg_feature_disabled=2130837690;
        public static final int bg_feature_disabled_plain=2130837691;
        public static final int bg_feature_disabled_shadow=2130837692;
        public static final int bg_feature_none_plain=2130837693;
        public static final int bg_feature_none_shadow=2130837694;
        public static final int bg_feature_normal=2130837695;
        public static final int bg_feature_plain=2130837696;
        public static final int bg_feature_plain_normal=2130837697;
        public static final int bg_feature_plain_pressed=2130837698;
        public static final int bg_feature_pressed=2130837699;
        public static final int bg_feature_reminder=2130837700;
        public static final int bg_feature_risk=2130837701;
        public static final int bg_feature_safe=2130837702;
        public static final int bg_feature_shadow=2130837703;
        public static final int bg_feature_shadow_normal=2130837704;
        public static final int bg_feature_shadow_pressed=2130837705;
        public static final int bg_label_disabled_normal=2130837706;
        public static final int bg_label_disabled_pressed=2130837707;
        public static final int bg_label_none_normal=2130837708;
        public static final int bg_label_none_pressed=2130837709;
        public static final int bg_label_none_shadow_normal=2130837710;
        public static final int bg_label_none_shadow_pressed=2130837711;
        public static final int bg_label_reminder_normal=2130837712;
        public static final int bg_label_reminder_pressed=2130837713;
        public static final int bg_label_risk_normal=2130837714;
        public static final int bg_label_risk_pressed=2130837715;
        public static final int bg_label_safe_normal=2130837716;
        public static final int bg_label_safe_pressed=2130837717;
        public static final int bg_mainpane=2130837718;
        public static final int bg_mainpane_entry=2130837719;
        public static final int bg_mainpane_entry_normal=2130837720;
        public static final int bg_mainpane_entry_pressed=2130837721;
        public static final int bg_mainpane_entry_selected_normal=2130837722;
        public static final int bg_mainpane_entry_selected_pressed=2130837723;
        public static final int bg_menubar_bottomalign=2130837724;
        public static final int bg_menubar_item=2130837725;
        public static final int bg_menubar_leftalign=2130837726;
        public static final int bg_menubar_rightalign=2130837727;
        public static final int bg_menubar_topalign=2130837728;
        public static final int bg_notch=2130837729;
        public static final int bg_notch_disabled=2130837730;
        public static final int bg_notch_disabled_normal=2130837731;
        public static final int bg_notch_disabled_pressed=2130837732;
        public static final int bg_notch_none=2130837733;
        public static final int bg_notch_none_normal=2130837734;
        public static final int bg_notch_none_pressed=2130837735;
        public static final int bg_notch_plain=2130837736;
        public static final int bg_notch_reminder=2130837737;
        public static final int bg_notch_reminder_normal=2130837738;
        public static final int bg_notch_reminder_pressed=2130837739;
        public static final int bg_notch_risk=2130837740;
        public static final int bg_notch_risk_normal=2130837741;
        public static final int bg_notch_risk_pressed=2130837742;
        public static final int bg_notch_safe=2130837743;
        public static final int bg_notch_safe_normal=2130837744;
        public static final int bg_notch_safe_pressed=2130837745;
        public static final int bg_notification_entry=2130837746;
        public static final int bg_notification_entry_normal=2130837747;
        public static final int bg_notification_entry_pressed=2130837748;
        public static final int bg_page=2130837749;
        public static final int bg_page_bottom=2130837750;
        public static final int bg_page_notch=2130837751;
        public static final int bg_page_top=2130837752;
        public static final int bg_preference_category=2130837753;
        public static final int bg_screen=2130837754;
        public static final int bg_screen_grain=2130837755;
        public static final int bg_shadow=2130837756;
        public static final int bg_splash_screen=2130837757;
        public static final int bg_toast=2130837758;
        public static final int btn_check=2130837763;
        public static final int btn_checked_disabled=2130837764;
        public static final int btn_checked_enabled=2130837765;
        public static final int btn_switch_off=2130837766;
        public static final int btn_switch_off_disable=2130837767;
        public static final int btn_switch_off_pressed=2130837768;
        public static final int btn_switch_on=2130837769;
        public static final int btn_switch_on_disable=2130837770;
        public static final int btn_switch_on_pressed=2130837771;
        /**
         * btn_swtich is spelled as it stands; code refers to it by this exact name, distinct from the
         * btn_switch_* fields.
         */
        public static final int btn_swtich=2130837772;
        public static final int btn_unchecked_disabled=2130837773;
        public static final int btn_unchecked_enabled=2130837774;
        /**
         * The common_signin_btn_* drawables share their prefix with R.color entries of similar names,
         * but the ids are different values. common_signin_btn_text_dark is 2130837828 here and
         * 2131296402 in R.color.
         */
        public static final int common_signin_btn_icon_dark=2130837816;
        public static final int common_signin_btn_icon_disabled_dark=2130837817;
        public static final int common_signin_btn_icon_disabled_focus_dark=2130837818;
        public static final int common_signin_btn_icon_disabled_focus_light=2130837819;
        public static final int common_signin_btn_icon_disabled_light=2130837820;
        public static final int common_signin_btn_icon_focus_dark=2130837821;
        public static final int common_signin_btn_icon_focus_light=2130837822;
        public static final int common_signin_btn_icon_light=2130837823;
        public static final int common_signin_btn_icon_normal_dark=2130837824;
        public static final int common_signin_btn_icon_normal_light=2130837825;
        public static final int common_signin_btn_icon_pressed_dark=2130837826;
        public static final int common_signin_btn_icon_pressed_light=2130837827;
        public static final int common_signin_btn_text_dark=2130837828;
        public static final int common_signin_btn_text_disabled_dark=2130837829;
        public static final int common_signin_btn_text_disabled_focus_dark=2130837830;
        public static final int common_signin_btn_text_disabled_focus_light=2130837831;
        public static final int common_signin_btn_text_disabled_light=2130837832;
        public static final int common_signin_btn_text_focus_dark=2130837833;
        public static final int common_signin_btn_text_focus_light=2130837834;
        public static final int common_signin_btn_text_light=2130837835;
        public static final int common_signin_btn_text_normal_dark=2130837836;
        public static final int common_signin_btn_text_normal_light=2130837837;
        public static final int common_signin_btn_text_pressed_dark=2130837838;
        public static final int common_signin_btn_text_pressed_light=2130837839;
        public static final int divider_dark=2130837841;
        public static final int divider_gray=2130837842;
        public static final int divider_light=2130837843;
        public static final int divider_menubar_horizontal=2130837844;
        public static final int divider_menubar_vertical=2130837845;
        public static final int error_exclamation=2130837846;
        public static final int fg_feature=2130837847;
        public static final int fg_feature_selected=2130837848;
        /**
         * icon here is 2130837968 while R.id.icon is 2131624016; the same name in two nested classes
         * gives two unrelated ids.
         */
        public static final int ic_arrow_up=2130837860;
        public static final int ic_clear=2130837869;
        public static final int ic_delete=2130837873;
        public static final int ic_info_hl=2130837896;
        public static final int ic_menu_about=2130837900;
        public static final int ic_menu_help=2130837901;
        public static final int ic_menu_notifications=2130837902;
        /**
         * ic_menu_notifications_1 to _9 hold 2130837903 to 2130837911. The values happen to run in
         * order, but nothing here keeps them that way when resources change. Selecting one by adding a
         * count to the _1 id would break once the ids shift.
         */
        public static final int ic_menu_notifications_1=2130837903;
        public static final int ic_menu_notifications_2=2130837904;
        public static final int ic_menu_notifications_3=2130837905;
        public static final int ic_menu_notifications_4=2130837906;
        public static final int ic_menu_notifications_5=2130837907;
        public static final int ic_menu_notifications_6=2130837908;
        public static final int ic_menu_notifications_7=2130837909;
        public static final int ic_menu_notifications_8=2130837910;
        public static final int ic_menu_notifications_9=2130837911;
        public static final int ic_menu_security_report=2130837912;
        public static final int ic_menu_settings=2130837913;
        public static final int ic_menu_tutorial=2130837914;
        public static final int ic_next_dark=2130837918;
        public static final int ic_next_light=2130837919;
        public static final int ic_next_on_dark=2130837920;
        public static final int ic_next_on_light=2130837921;
        public static final int ic_plusone_medium_off_client=2130837932;
        public static final int ic_plusone_small_off_client=2130837933;
        public static final int ic_plusone_standard_off_client=2130837934;
        public static final int ic_plusone_tall_off_client=2130837935;
        public static final int ic_preference_category_help=2130837936;
        public static final int ic_reminder=2130837939;
        public static final int ic_reminder_hl=2130837940;
        public static final int ic_reminder_mark=2130837941;
        public static final int ic_reminder_square=2130837942;
        public static final int ic_right_arrow=2130837943;
        public static final int ic_risk=2130837944;
        public static final int ic_risk_hl=2130837945;
        public static final int ic_risk_mark=2130837946;
        public static final int ic_risk_square=2130837947;
        public static final int ic_safe=2130837948;
        public static final int ic_safe_hl=2130837949;
        public static final int ic_safe_square=2130837950;
        public static final int ic_state=2130837956;
        public static final int ic_state_hl=2130837957;
        public static final int ic_state_square=2130837958;
        public static final int icon=2130837968;
        public static final int notification_arrow_up=2130838004;
        /**
         * powered_by_google_dark and _light are separate ids, 2130838008 and 2130838009; a theme check
         * must pick one field or the other.
         */
        public static final int powered_by_google_dark=2130838008;
        public static final int powered_by_google_light=2130838009;
        public static final int shell=2130838021;
        public static final int splash_branding=2130838025;
        public static final int tab_bg_entry_first=2130838027;
        public static final int tab_bg_entry_single=2130838028;
        public static final int tab_empty_divider=2130838029;
        public static final int tab_indicator=2130838030;
        public static final int tab_selected_bg=2130838031;
        public static final int tab_unselected_bg=2130838033;
        public static final int ws_border_red=2130838036;
        public static final int ws_enter_pin_bottom=2130838038;
        public static final int ws_se_enter_pin_bottom=2130838040;
        public static final int ws_se_splash_bottom_left=2130838041;
        public static final int ws_splash_bottom_left=2130838042;
    }

    /**
     * Attribute sets for Context.obtainStyledAttributes. Each int[] lists attribute ids in ascending
     * order, and each int constant is a position in the array with the same prefix. TypedArray getters
     * take that position, not the attribute id. Reordering an array without updating its index
     * constants makes every read return another attribute's value.
     */
    public static final class styleable {
        public styleable() {
         }
        /**
         * ActionFragment_actionFragment is 1, and ActionFragment[1] is 2130772082, the value of
         * R.attr.actionFragment. actionIntent, the smallest value, holds index 0.
         */
        public static final int ActionFragment_actionFragment = 1;
        public static final int ActionFragment_actionFragmentClearStack = 7;
        public static final int ActionFragment_actionFragmentId = 2;
        public static final int ActionFragment_actionFragmentLevel = 6;
        public static final int ActionFragment_actionFragmentRepeatable = 5;
        public static final int ActionFragment_actionFragmentStack = 4;
        public static final int ActionFragment_actionFragmentTag = 3;
        public static final int ActionFragment_actionIntent = 0;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int AutoCompleteTextView_android_completionHint = 0;
        public static final int BannerFragment_bannerCloseable = 0;
        public static final int BaseFragment_layout = 1;
        /**
         * BaseFragment and PreferenceFragment start with the same two ids, so name 0 and layout 1 read
         * the same attributes in both. PreferenceFragment adds prefTitle at 2 and prefXml at 3.
         */
        public static final int BaseFragment_name = 0;
        /**
         * android_-prefixed indices point at the values below 2130000000 in each array; e.g.
         * CheckBoxPreference_android_summaryOn 0 selects 16843247.
         */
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
         * EntryPreference uses the capitalized R.attr fields: EntryPreference_ActionFragmentId 1
         * selects 2130772075, R.attr.ActionFragmentId, not the lower-case actionFragmentId 2130772083.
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
         * The same attribute can sit at different positions in different arrays: 16842960 is
         * Fragment_android_id at 1 and MenuItem_android_id at 2. An index from one array must never be
         * used with another.
         */
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_tag = 2;
        public static final int ImageView_android_src = 0;
        public static final int ListGroupFragment_adjustItemBackground = 0;
        public static final int ListPreference_android_entries = 0;
        public static final int ListPreference_android_entryValues = 1;
        /**
         * MTheme holds 67 consecutive ids from 2130772000 to 2130772066, so each index equals the
         * attribute value minus 2130772000; EntryPreferenceStyle 66 maps to 2130772066.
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
         * MapAttrs runs from 2130771971 to 2130771984: mapType at 0 is the first and zOrderOnTop at 13
         * the last, each index equal to its value minus 2130771971.
         */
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
        public static final int MenuFragment_menuGroup = 2;
        public static final int MenuFragment_menuIcon = 4;
        public static final int MenuFragment_menuId = 1;
        public static final int MenuFragment_menuOrder = 3;
        public static final int MenuFragment_menuRes = 0;
        public static final int MenuFragment_menuTitle = 5;
        /**
         * MenuItem has 17 entries, so the returned TypedArray has 17 slots, but only positions 2, 7
         * and 8 are named here.
         */
        public static final int MenuItem_android_id = 2;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        /**
         * ListPreference and MultiSelectListPreference hold identical arrays, so their index constants
         * agree: entries 0 and entryValues 1.
         */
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
        /**
         * PreferenceHelpCategory mixes two android_ ids with one app attribute; help at 2 is
         * 2130772067, R.attr.help.
         */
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
        /**
         * StatusFeatureFragment: statusIndicator 0 is 2130772104 and statusRating 1 is 2130772105.
         */
        public static final int StatusFeatureFragment_statusIndicator = 0;
        public static final int StatusFeatureFragment_statusRating = 1;
        public static final int SwitchPreference_android_summaryOff = 1;
        public static final int SwitchPreference_android_summaryOn = 0;
        public static final int SwitchPreference_android_switchTextOff = 3;
        public static final int SwitchPreference_android_switchTextOn = 2;
        /**
         * Switch and ToggleButton share identical arrays, textOn 0 and textOff 1. SwitchPreference
         * repeats CheckBoxPreference's two ids at 0 and 1 and adds two at 2 and 3.
         */
        public static final int Switch_android_textOff = 1;
        public static final int Switch_android_textOn = 0;
        public static final int TextView_android_digits = 2;
        public static final int TextView_android_hint = 1;
        public static final int TextView_android_inputMethod = 3;
        public static final int TextView_android_text = 0;
        public static final int ToggleButton_android_textOff = 1;
        public static final int ToggleButton_android_textOn = 0;
        /**
         * WalletFragmentOptions and WalletFragmentStyle are in value order too: theme 2130771985 is
         * index 0 and environment 2130771986 index 1. WalletFragmentStyle starts at buyButtonHeight
         * 2130771989.
         */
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
         * final fixes only the array reference; elements can still be overwritten. Every reader shares
         * the one array, so a write here would change attribute lookups throughout the process.
         */
        public static final int[] ActionFragment = { 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088 };
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int[] AutoCompleteTextView = { 16843122 };
        public static final int[] BannerFragment = { 2130772106 };
        public static final int[] BaseFragment = { 2130772079, 2130772080 };
        public static final int[] CheckBoxPreference = { 16843247, 16843248 };
        public static final int[] ContextMenuFragment = { 2130772109 };
        public static final int[] DialogPreference = { 16843250, 16843251, 16843253, 16843254 };
        public static final int[] EntryFragment = { 2130772096, 2130772097, 2130772098, 2130772099 };
        public static final int[] EntryPreference = { 2130772074, 2130772075, 2130772076, 2130772077, 2130772078 };
        public static final int[] FeatureFragment = { 2130772100, 2130772101, 2130772102, 2130772103 };
        public static final int[] Fragment = { 16842755, 16842960, 16842961 };
        public static final int[] ImageView = { 16843033 };
        public static final int[] ListGroupFragment = { 2130772095 };
        public static final int[] ListPreference = { 16842930, 16843256 };
        /**
         * Array size sets the TypedArray length: MTheme yields 67 slots, so index 66 is the last valid
         * one and 67 would be past the end.
         */
        public static final int[] MTheme = { 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066 };
        public static final int[] MapAttrs = { 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
        public static final int[] MenuFragment = { 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094 };
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772196, 2130772197, 2130772198, 2130772199 };
        public static final int[] MultiSelectListPreference = { 16842930, 16843256 };
        public static final int[] OnOffPreference = { 2130772068, 2130772069, 2130772070, 2130772071, 2130772072 };
        public static final int[] PaneFragment = { 2130772110 };
        public static final int[] Preference = { 16843233, 16843240, 16843241, 16843244 };
        public static final int[] PreferenceFragment = { 2130772079, 2130772080, 2130772107, 2130772108 };
        public static final int[] PreferenceHeader = { 16843233, 16843241, 16843523, 16843524 };
        public static final int[] PreferenceHelpCategory = { 16843253, 16843255, 2130772067 };
        /**
         * Single-entry arrays such as this one have only index 0.
         */
        public static final int[] RawAttributesLoader = { 2130772073 };
        public static final int[] SlidingDrawer = { 16842948, 16843351, 16843352, 16843353, 16843354, 16843355, 16843356 };
        public static final int[] StatusFeatureFragment = { 2130772104, 2130772105 };
        public static final int[] Switch = { 16843044, 16843045 };
        public static final int[] SwitchPreference = { 16843247, 16843248, 16843627, 16843628 };
        public static final int[] TextView = { 16843087, 16843088, 16843110, 16843112 };
        public static final int[] ToggleButton = { 16843044, 16843045 };
        public static final int[] WalletFragmentOptions = { 2130771985, 2130771986, 2130771987, 2130771988 };
        public static final int[] WalletFragmentStyle = { 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999 };
    }

    /**
     * Layout ids for LayoutInflater.inflate and Activity.setContentView.
     */
    public static final class layout {
        /**
         * Constructor.
         */
        public layout() {
         }
        public static final int actionbar=2130903064;
        public static final int actionbar_menuitem=2130903065;
        public static final int activity_decor=2130903068;
        public static final int activity_decor_floating=2130903069;
        public static final int alert_dialog_horizontal=2130903082;
        public static final int alert_dialog_vertical=2130903083;
        /**
         * baloon_view is spelled as it stands and is looked up by that exact name.
         */
        public static final int baloon_view=2130903086;
        public static final int banner_fragment=2130903087;
        public static final int entry_fragment=2130903114;
        public static final int feature_fragment=2130903120;
        public static final int feature_plain_fragment=2130903121;
        public static final int feature_shadow_fragment=2130903122;
        public static final int help_preference_category_dialog=2130903135;
        public static final int help_view=2130903136;
        public static final int list_content=2130903145;
        /**
         * main is a blank final set in the static block below, so it is not a compile-time constant.
         * It cannot be a case label in a switch. Readers in other classes load it when this class
         * initializes rather than copying 2130903146 into their own code.
         */
        public static final int main;
        public static final int main_bottom_banner=2130903147;
        public static final int main_entries=2130903148;
        public static final int main_flow=2130903149;
        /**
         * Each _in_multi and _in_single pair is two distinct layouts, e.g. main_pane_in_multi
         * 2130903151 and main_pane_in_single 2130903152. Code choosing a pane mode must pick the
         * matching field.
         */
        public static final int main_pane_in_multi=2130903151;
        public static final int main_pane_in_single=2130903152;
        public static final int main_pane_menus_in_multi=2130903153;
        public static final int main_pane_menus_in_single=2130903154;
        public static final int main_postboard=2130903155;
        public static final int main_screen=2130903156;
        public static final int main_screen_multi_pane=2130903157;
        public static final int main_screen_single_pane=2130903158;
        public static final int menubar_bottomalign=2130903160;
        public static final int menubar_item_horizontal=2130903161;
        public static final int menubar_item_vertical=2130903162;
        public static final int menubar_leftalign=2130903163;
        public static final int menubar_rightalign=2130903164;
        public static final int menubar_topalign=2130903165;
        public static final int mmclayout=2130903168;
        public static final int no_connection=2130903169;
        public static final int notification_default_content=2130903176;
        public static final int notification_item=2130903177;
        public static final int notifications_fragment=2130903178;
        public static final int notifications_screen=2130903179;
        public static final int page_header=2130903180;
        public static final int page_header_simple=2130903181;
        public static final int preference=2130903184;
        public static final int preference_category=2130903185;
        public static final int preference_child=2130903186;
        public static final int preference_content=2130903187;
        public static final int preference_dialog_edittext=2130903188;
        public static final int preference_for_dialog=2130903189;
        public static final int preference_fragment=2130903190;
        public static final int preference_fragment_multi_pane=2130903191;
        public static final int preference_fragment_popup=2130903192;
        public static final int preference_fragment_single_pane=2130903193;
        public static final int preference_help_category=2130903194;
        public static final int preference_widget_checkbox=2130903195;
        public static final int preference_widget_next=2130903196;
        public static final int preference_widget_switchbutton=2130903197;
        public static final int preferences_entry=2130903198;
        public static final int preferences_entry_multi_pane=2130903199;
        public static final int preferences_entry_single_pane=2130903200;
        public static final int progress_overlay=2130903201;
        public static final int security_report=2130903207;
        public static final int security_report_entries=2130903208;
        public static final int security_report_multi_pane=2130903209;
        public static final int security_report_single_pane=2130903210;
        public static final int settings_entries=2130903211;
        public static final int settings_screen=2130903212;
        public static final int settings_screen_multi_pane=2130903213;
        public static final int settings_screen_single_pane=2130903214;
        public static final int splash_flow=2130903218;
        public static final int splash_screen=2130903219;
        public static final int sub_pane_in_multi=2130903220;
        public static final int sub_pane_in_single=2130903221;
        public static final int sub_pane_menus_in_multi=2130903222;
        public static final int sub_pane_menus_in_single=2130903223;
        public static final int tab_indicator=2130903226;
        public static final int toast_layout=2130903228;
        public static final int tool_tip_text=2130903229;

        static {
            // This must stay the only assignment to main. The compiler rejects a second one, and
            // rejects a read of main by simple name in this class before this line.
            main = 2130903146;
        }
    }

    /**
     * Color resource ids. A field here is an id, not a packed color value. Both are int, so passing
     * one where the other is expected compiles and shows the wrong color. Resolve the id through
     * Resources or a Context before drawing with it.
     */
    public static final class color {
        /**
         * Public constructor.
         */
        public color() {
         }
        public static final int bg_actionbar=2131296300;
        /**
         * Field order here is alphabetical while the ids are not, so no id can be derived from a
         * neighbour's value. bg_banner_info_begin is 2131296307 although it comes before
         * bg_banner_risk_begin at 2131296301.
         */
        public static final int bg_banner_info_begin=2131296307;
        public static final int bg_banner_info_end=2131296308;
        public static final int bg_banner_reminder_begin=2131296305;
        public static final int bg_banner_reminder_end=2131296306;
        public static final int bg_banner_risk_begin=2131296301;
        public static final int bg_banner_risk_end=2131296302;
        public static final int bg_banner_safe_begin=2131296303;
        public static final int bg_banner_safe_end=2131296304;
        public static final int bg_dialog=2131296314;
        public static final int bg_dialog_btn_pane=2131296315;
        public static final int bg_dialog_msg_pane=2131296316;
        public static final int bg_dialog_title_pane=2131296317;
        public static final int bg_entry_divider=2131296309;
        public static final int bg_entry_frame=2131296310;
        public static final int bg_menubar=2131296297;
        public static final int bg_menubar_divider=2131296299;
        public static final int bg_menubar_frame=2131296298;
        public static final int bg_preference_category_begin=2131296311;
        public static final int bg_preference_category_end=2131296312;
        public static final int black=2131296345;
        public static final int black_transparent=2131296348;
        public static final int blue2=2131296357;
        public static final int blue25=2131296358;
        public static final int btn_disabled_begin=2131296330;
        public static final int btn_disabled_end=2131296331;
        public static final int btn_disabled_stroke=2131296332;
        public static final int btn_primary_normal_begin=2131296320;
        public static final int btn_primary_normal_end=2131296321;
        public static final int btn_primary_pressed_begin=2131296322;
        public static final int btn_primary_pressed_end=2131296323;
        public static final int btn_primary_stroke=2131296324;
        public static final int btn_secondary_normal_begin=2131296325;
        public static final int btn_secondary_normal_end=2131296326;
        public static final int btn_secondary_pressed_begin=2131296327;
        public static final int btn_secondary_pressed_end=2131296328;
        public static final int btn_secondary_stroke=2131296329;
        /**
         * common_ and wallet_ fields sit beside the app's own colors in one class. A new field name
         * must differ from all of them, because one name can hold only one id.
         */
        public static final int common_action_bar_splitter=2131296265;
        public static final int common_signin_btn_dark_text_default=2131296256;
        public static final int common_signin_btn_dark_text_disabled=2131296258;
        public static final int common_signin_btn_dark_text_focused=2131296259;
        public static final int common_signin_btn_dark_text_pressed=2131296257;
        public static final int common_signin_btn_default_background=2131296264;
        public static final int common_signin_btn_light_text_default=2131296260;
        public static final int common_signin_btn_light_text_disabled=2131296262;
        public static final int common_signin_btn_light_text_focused=2131296263;
        public static final int common_signin_btn_light_text_pressed=2131296261;
        /**
         * common_signin_btn_text_dark and _light are distinct from the state-suffixed ids above them.
         * The plain name is its own resource with its own id, not an alias of the _default one.
         */
        public static final int common_signin_btn_text_dark=2131296402;
        public static final int common_signin_btn_text_light=2131296403;
        public static final int emphatic_text_on_dark=2131296404;
        public static final int emphatic_text_on_light=2131296405;
        public static final int fg_feature_selected=2131296313;
        public static final int gray=2131296346;
        public static final int grayformenu=2131296347;
        public static final int green=2131296344;
        public static final int grey05=2131296359;
        public static final int grey06=2131296360;
        public static final int light_red=2131296349;
        public static final int link_text_dark=2131296296;
        public static final int normal_text_on_dark=2131296406;
        public static final int normal_text_on_light=2131296407;
        public static final int orange4=2131296354;
        public static final int orange5=2131296355;
        public static final int orange6=2131296356;
        public static final int red=2131296343;
        public static final int renewal_green=2131296351;
        public static final int renewal_red=2131296350;
        public static final int tab_indicator_text=2131296408;
        /**
         * The shade each name shows is held in the resources, not here; the int only selects it.
         */
        public static final int text_black=2131296280;
        public static final int text_blue=2131296286;
        public static final int text_dialog_msg=2131296319;
        public static final int text_dialog_title=2131296318;
        public static final int text_disabled_on_dark=2131296295;
        public static final int text_disabled_on_light=2131296292;
        public static final int text_emphatic=2131296334;
        public static final int text_emphatic_on_dark=2131296293;
        public static final int text_emphatic_on_light=2131296290;
        public static final int text_gray=2131296281;
        public static final int text_green=2131296284;
        public static final int text_green_on_light=2131296288;
        public static final int text_highlight=2131296336;
        public static final int text_hint=2131296337;
        public static final int text_light=2131296335;
        public static final int text_link=2131296338;
        public static final int text_normal=2131296333;
        public static final int text_normal_on_dark=2131296294;
        public static final int text_normal_on_light=2131296291;
        public static final int text_orange=2131296285;
        public static final int text_orange_on_light=2131296289;
        public static final int text_red=2131296283;
        public static final int text_red_on_light=2131296287;
        public static final int text_reminder=2131296341;
        public static final int text_risk=2131296340;
        public static final int text_safe=2131296339;
        public static final int text_silver=2131296282;
        public static final int text_white=2131296279;
        public static final int wallet_bright_foreground_disabled_holo_light=2131296271;
        public static final int wallet_bright_foreground_holo_dark=2131296266;
        public static final int wallet_bright_foreground_holo_light=2131296272;
        public static final int wallet_dim_foreground_disabled_holo_dark=2131296268;
        public static final int wallet_dim_foreground_holo_dark=2131296267;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=2131296270;
        public static final int wallet_dim_foreground_inverse_holo_dark=2131296269;
        public static final int wallet_highlighted_text_holo_dark=2131296276;
        public static final int wallet_highlighted_text_holo_light=2131296275;
        public static final int wallet_hint_foreground_holo_dark=2131296274;
        public static final int wallet_hint_foreground_holo_light=2131296273;
        public static final int wallet_holo_blue_light=2131296277;
        public static final int wallet_link_text_light=2131296278;
        public static final int wallet_primary_text_holo_light=2131296409;
        public static final int wallet_secondary_text_holo_dark=2131296410;
        /**
         * white, white1 and white2 are three separate ids; nothing here ties them to the same value.
         */
        public static final int white=2131296342;
        public static final int white1=2131296361;
        public static final int white2=2131296362;
        public static final int yellow1=2131296352;
        public static final int yellow2=2131296353;
    }

    public static final class bool {
        /**
         * Public constructor.
         */
        public bool() {
         }
        /**
         * Each field is a resource id, not the boolean; read it with Resources.getBoolean.
         */
        public static final int ga_debug=2131558400;
        public static final int ga_dryRun=2131558401;
        public static final int ga_anonymizeIp=2131558402;
        public static final int ga_auto_activity_tracking=2131558403;
    }

    /**
     * Attribute ids that fill the R.styleable arrays; each styleable index constant picks one of these
     * values by its position. Every field is a compile-time constant, so classes that read it copy the
     * number into their own bytecode. A changed value reaches them only after they are recompiled.
     */
    public static final class attr {
            /**
             * Capitalized names are separate fields from their lower-case look-alikes, since Java
             * names are case-sensitive: ActionFragment is 2130772074 while actionFragment is
             * 2130772082. The capitalized group fills R.styleable.EntryPreference and the lower-case
             * group fills R.styleable.ActionFragment. Swapping one for the other still compiles but
             * reads a different attribute.
             */
            public static final int ActionFragment = 2130772074;
            public static final int ActionFragmentClearStack = 2130772078;
            public static final int ActionFragmentId = 2130772075;
            public static final int ActionFragmentStack = 2130772077;
            public static final int ActionFragmentTag = 2130772076;
            /**
             * EntryPreferenceStyle is the last slot of R.styleable.MTheme: index 66 there holds
             * 2130772066.
             */
            public static final int EntryPreferenceStyle = 2130772066;
            /**
             * The seven actionFragment* values plus actionIntent make up R.styleable.ActionFragment in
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
             * 2130771984 fill R.styleable.MapAttrs, so a MapAttrs index is the value minus 2130771971;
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
             * file is the only entry of R.styleable.RawAttributesLoader and is read at index 0.
             */
            public static final int file = 2130772073;
            public static final int fragmentMode = 2130771988;
            public static final int fragmentStyle = 2130771987;
            public static final int help = 2130772067;
            public static final int horizontalMenubarDivider = 2130772045;
            public static final int horizontalMenubarMinimumHeight = 2130772044;
            public static final int largeTextAppearance = 2130772003;
            /**
             * layout and name are shared by R.styleable.BaseFragment and
             * R.styleable.PreferenceFragment, at the same indices 1 and 0 in both.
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
             * prefTitle and prefXml follow name and layout in R.styleable.PreferenceFragment, at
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
             * theme here is the attribute at index 0 of R.styleable.WalletFragmentOptions, not a style
             * id; style ids are in R.style.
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

    /**
     * XML resource ids, parsed with Resources.getXml as an XmlResourceParser.
     */
    public static final class xml {
        public xml() {
         }
        public static final int compressed_strings=2131034112;
        public static final int device_admin=2131034113;
        public static final int framework=2131034114;
    }

    /**
     * View and item ids used with findViewById and in layouts and menus. findViewById returns null
     * when the current hierarchy holds no view with that id. Whether a lookup succeeds therefore
     * depends on which layout was inflated.
     */
    public static final class id {
        /**
         * Constructor.
         */
        public id() {
         }
        /**
         * NoConnectionText keeps its capital first letter; the field is looked up by this exact
         * spelling.
         */
        public static final int NoConnectionText=2131624400;
        public static final int actionbar_divider=2131624037;
        public static final int actionbar_home=2131624034;
        public static final int actionbar_menubar=2131624036;
        public static final int actionbar_menugroup=2131623936;
        public static final int actionbar_title=2131624035;
        /**
         * Several ids share names with other resource types, such as icon, title and empty. R.id.empty
         * is 2131624410 while R.string.empty is 2131230754, and passing one in place of the other
         * still compiles.
         */
        public static final int activity=2131623977;
        public static final int alert_title=2131624139;
        public static final int banner=2131624471;
        public static final int baseline=2131624159;
        public static final int book_now=2131623971;
        public static final int bottomBanner=2131624378;
        public static final int bottomBannerLayer=2131624050;
        public static final int branding=2131624472;
        public static final int btn_to_main_menu=2131624458;
        public static final int button1=2131624148;
        public static final int button2=2131624150;
        public static final int button3=2131624152;
        public static final int button_panel=2131624146;
        public static final int buyButton=2131623967;
        public static final int buy_now=2131623972;
        public static final int buy_with_google=2131623973;
        public static final int classic=2131623974;
        public static final int close=2131624160;
        public static final int coBrandingFragment=2131624473;
        public static final int container=2131624409;
        public static final int content=2131624406;
        public static final int contentContainer=2131624407;
        public static final int contentLayer=2131624053;
        public static final int content_panel=2131624141;
        public static final int custom=2131624145;
        public static final int customPanel=2131624144;
        public static final int edittext_container=2131624423;
        public static final int empty=2131624410;
        public static final int entry=2131624254;
        public static final int grayscale=2131623975;
        public static final int handle=2131624411;
        public static final int helpWebView=2131624328;
        public static final int holder=2131624157;
        public static final int holo_dark=2131623962;
        public static final int holo_light=2131623963;
        public static final int hybrid=2131623957;
        public static final int icon=2131624016;
        public static final int indicator=2131624158;
        public static final int internalEmpty=2131624358;
        public static final int leftBannerLayer=2131624051;
        public static final int listContainer=2131624357;
        public static final int mainEntries=2131624373;
        public static final int mainGroup=2131624460;
        public static final int mainPane=2131624384;
        public static final int mainPaneScroll=2131624377;
        /**
         * main_menu_* and menu_* ids are separate values for the same words: main_menu_help is
         * 2131624476 and menu_help is 2131624477.
         */
        public static final int main_menu_about=2131624379;
        public static final int main_menu_help=2131624476;
        public static final int main_menu_settings=2131624478;
        public static final int main_menu_tutorial=2131624480;
        /**
         * match_parent and wrap_content here are ordinary positive ids, not the negative layout-size
         * constants of ViewGroup.LayoutParams.
         */
        public static final int match_parent=2131623969;
        public static final int menuGroup=2131624374;
        public static final int menu_about=2131624380;
        public static final int menu_help=2131624477;
        public static final int menu_notifications=2131624520;
        public static final int menu_settings=2131624479;
        public static final int menu_tutorial=2131624481;
        public static final int menubar=2131623939;
        public static final int menubarDecor=2131623938;
        public static final int menubar_menugroup=2131623937;
        public static final int message=2131624143;
        public static final int mmcLayoutView=2131624399;
        public static final int monochrome=2131623976;
        public static final int nested=2131623978;
        public static final int next=2131624255;
        public static final int none=2131623958;
        public static final int normal=2131623959;
        public static final int overlayLayer=2131624054;
        /**
         * Values here do not follow field order: button1 is 2131624148, padding12 is 2131624149 and
         * button2 is 2131624150.
         */
        public static final int padding01=2131624147;
        public static final int padding12=2131624149;
        public static final int padding23=2131624151;
        public static final int padding34=2131624153;
        public static final int pageBottom=2131624339;
        public static final int pageNotch=2131624338;
        public static final int pageSummary=2131624413;
        public static final int pageTitle=2131624412;
        public static final int pageTop=2131624337;
        public static final int parallel=2131623979;
        public static final int parentPanel=2131624136;
        public static final int postboard=2131624375;
        public static final int preferences=2131623941;
        public static final int production=2131623964;
        public static final int progressContainer=2131624356;
        public static final int rightBannerLayer=2131624052;
        public static final int sandbox=2131623965;
        public static final int satellite=2131623960;
        public static final int scroll_view=2131624142;
        public static final int securityReport=2131624475;
        public static final int security_report_entries=2131624457;
        public static final int selectionDetails=2131623968;
        public static final int slider=2131623940;
        /**
         * spMenuGroup and sp_header are used as they stand, with different naming styles; each
         * spelling is part of its lookup key.
         */
        public static final int spMenuGroup=2131624459;
        public static final int sp_header=2131624456;
        public static final int splash_flow_sync=2131624467;
        public static final int strict_sandbox=2131623966;
        public static final int subPane=2131624385;
        public static final int subPaneInMain=2131624386;
        public static final int summary=2131624161;
        public static final int summaryPane=2131624266;
        public static final int suspend=2131624408;
        public static final int taskFragment=2131624474;
        public static final int taskFragmentMain=2131624387;
        public static final int terrain=2131623961;
        public static final int title=2131624017;
        public static final int title_divider=2131624140;
        public static final int title_panel=2131624137;
        public static final int title_template=2131624138;
        public static final int toast_text=2131624483;
        public static final int topBannerLayer=2131624049;
        public static final int topmostLayer=2131624055;
        public static final int tv_title=2131624484;
        public static final int twoPaneIndicator=2131624383;
        public static final int wrap_content=2131623970;
    }

    /**
     * Integer resource ids; the field is the id, not the number, so read the value with
     * Resources.getInteger.
     */
    public static final class integer {
        public integer() {
         }
        public static final int google_play_services_version=2131361792;
        public static final int menu_notifications=2131361793;
        public static final int menu_settings=2131361794;
        public static final int menu_tutorial=2131361795;
        public static final int menu_help=2131361796;
        public static final int menu_security_report=2131361797;
        public static final int menu_about=2131361798;
        public static final int ntf_urgent_prior=2131361799;
        public static final int ntf_high_prior=2131361800;
        public static final int ntf_normal_prior=2131361801;
        public static final int ntf_low_prior=2131361802;
    }

    /**
     * Holds a resource id; resolve it through Resources before reading the array's entries.
     */
    public static final class array {
        public static final int menubar_cfg=2131427328;
    }

    /**
     * Style and theme ids for Activity.setTheme, ContextThemeWrapper, or the defStyleRes argument of
     * obtainStyledAttributes. Underscores in names such as MTheme_ActionBar_Translucent stand for the
     * dots of the style names they are generated from.
     */
    public static final class style {
        public style() {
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
         * MTheme here is the style id 2131165220, while R.styleable.MTheme is an int array of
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

    /**
     * Raw resource ids, read as a stream with Resources.openRawResource.
     */
    public static final class raw {
        public raw() {
         }
        public static final int attributes_example=2131099648;
        public static final int build_config=2131099651;
    }

    /**
     * Dimension ids; resolve with Resources.getDimension or getDimensionPixelSize, since the field is
     * an id, not a size in pixels.
     */
    public static final class dimen {
        /**
         * Constructor.
         */
        public dimen() {
         }
        public static final int actionbar_height=2131492864;
        public static final int actionbar_title_text_size=2131492865;
        public static final int actionbar_title_padding_left=2131492866;
        public static final int actionbar_title_padding_right=2131492867;
        public static final int actionbar_button_width=2131492868;
        public static final int actionbar_button_padding_left=2131492869;
        public static final int actionbar_button_padding_right=2131492870;
        public static final int page_margin=2131492871;
        public static final int bar_minimum_dimension=2131492872;
        public static final int entry_minimum_dimension=2131492873;
        public static final int status_entry_minimum_dimension=2131492874;
        public static final int divider_dimension=2131492875;
    }
}
