package com.zenrivio.mcs5.am;

/**
 * This class holds layout resource ids, the values handed to setContentView or
 * LayoutInflater.inflate. All share the 0x7f03 prefix, as with abc_action_bar_decor at 0x7f030000.
 * Initialized fields are constants copied into calling classes at compile time, so callers need
 * recompiling when one changes.
 */
public final class R$layout {
    public static final int abc_action_bar_decor=0x7f030000;
    public static final int abc_action_bar_decor_include=0x7f030001;
    public static final int abc_action_bar_decor_overlay=0x7f030002;
    public static final int abc_action_bar_home=0x7f030003;
    public static final int abc_action_bar_tab=0x7f030004;
    public static final int abc_action_bar_tabbar=0x7f030005;
    public static final int abc_action_bar_title_item=0x7f030006;
    public static final int abc_action_bar_view_list_nav_layout=0x7f030007;
    public static final int abc_action_menu_item_layout=0x7f030008;
    public static final int abc_action_menu_layout=0x7f030009;
    public static final int abc_action_mode_bar=0x7f03000a;
    public static final int abc_action_mode_close_item=0x7f03000b;
    public static final int abc_activity_chooser_view=0x7f03000c;
    public static final int abc_activity_chooser_view_include=0x7f03000d;
    public static final int abc_activity_chooser_view_list_item=0x7f03000e;
    public static final int abc_expanded_menu_layout=0x7f03000f;
    public static final int abc_list_menu_item_checkbox=0x7f030010;
    public static final int abc_list_menu_item_icon=0x7f030011;
    public static final int abc_list_menu_item_layout=0x7f030012;
    public static final int abc_list_menu_item_radio=0x7f030013;
    public static final int abc_popup_menu_item_layout=0x7f030014;
    public static final int abc_search_dropdown_item_icons_2line=0x7f030015;
    public static final int abc_search_view=0x7f030016;
    public static final int abc_simple_decor=0x7f030017;
    public static final int actionbar=0x7f030018;
    public static final int actionbar_menuitem=0x7f030019;
    public static final int activity_decor=0x7f03001c;
    public static final int activity_decor_floating=0x7f03001d;
    public static final int activity_main=0x7f03001f;
    /**
     * The three scan activity layouts are blank finals set in the static block. They are read from
     * this class at run time and cannot be used as switch case labels.
     */
    public static final int activity_realtime_scan_result;
    public static final int activity_scan_main;
    public static final int activity_scan_result;
    public static final int alert_dialog_horizontal=0x7f03002a;
    public static final int alert_dialog_vertical=0x7f03002b;
    public static final int baloon_view=0x7f03002e;
    public static final int banner_fragment=0x7f03002f;
    public static final int cloud_backup_fragment=0x7f030035;
    public static final int entry_fragment=0x7f03004a;
    public static final int example_fragment=0x7f03004b;
    public static final int example_main=0x7f03004c;
    public static final int example_main_mms_dependent=0x7f03004d;
    public static final int feature_fragment=0x7f030050;
    public static final int feature_plain_fragment=0x7f030051;
    public static final int feature_shadow_fragment=0x7f030052;
    public static final int help_preference_category_dialog=0x7f03005f;
    public static final int help_view=0x7f030060;
    public static final int list_content=0x7f030069;
    public static final int main_bottom_banner=0x7f03006b;
    public static final int main_entries=0x7f03006c;
    public static final int main_flow=0x7f03006d;
    /**
     * Each of the main pane, pane menus, sub pane and sub pane menus layouts comes in a multi and
     * a single variant with distinct ids. The two variants are different resources, not aliases.
     */
    public static final int main_pane_in_multi=0x7f03006f;
    public static final int main_pane_in_single=0x7f030070;
    public static final int main_pane_menus_in_multi=0x7f030071;
    public static final int main_pane_menus_in_single=0x7f030072;
    public static final int main_postboard=0x7f030073;
    public static final int main_screen=0x7f030074;
    public static final int main_screen_multi_pane=0x7f030075;
    public static final int main_screen_single_pane=0x7f030076;
    public static final int menubar_bottomalign=0x7f030078;
    public static final int menubar_item_horizontal=0x7f030079;
    public static final int menubar_item_vertical=0x7f03007a;
    public static final int menubar_leftalign=0x7f03007b;
    public static final int menubar_rightalign=0x7f03007c;
    public static final int menubar_topalign=0x7f03007d;
    public static final int mmclayout=0x7f030080;
    public static final int no_connection=0x7f030081;
    public static final int notification_default_content=0x7f030088;
    public static final int notification_item=0x7f030089;
    public static final int notifications_fragment=0x7f03008a;
    public static final int notifications_screen=0x7f03008b;
    public static final int page_header=0x7f03008c;
    public static final int page_header_simple=0x7f03008d;
    public static final int preference=0x7f030090;
    public static final int preference_category=0x7f030091;
    public static final int preference_child=0x7f030092;
    public static final int preference_content=0x7f030093;
    public static final int preference_dialog_edittext=0x7f030094;
    public static final int preference_for_dialog=0x7f030095;
    public static final int preference_fragment=0x7f030096;
    public static final int preference_fragment_multi_pane=0x7f030097;
    public static final int preference_fragment_popup=0x7f030098;
    public static final int preference_fragment_single_pane=0x7f030099;
    public static final int preference_help_category=0x7f03009a;
    public static final int preference_widget_checkbox=0x7f03009b;
    public static final int preference_widget_next=0x7f03009c;
    public static final int preference_widget_switchbutton=0x7f03009d;
    /**
     * screen_threat_list and screen_threat_list_footer are also blank finals. They are assigned in
     * the static block and carry separate ids, 0x7f0300a2 and 0x7f0300a3.
     */
    public static final int screen_threat_list;
    public static final int screen_threat_list_footer;
    public static final int security_report=0x7f0300a7;
    public static final int security_report_entries=0x7f0300a8;
    public static final int security_report_multi_pane=0x7f0300a9;
    public static final int security_report_single_pane=0x7f0300aa;
    public static final int settings_screen=0x7f0300ac;
    public static final int settings_screen_multi_pane=0x7f0300ad;
    public static final int settings_screen_single_pane=0x7f0300ae;
    public static final int splash_flow=0x7f0300b2;
    public static final int splash_screen=0x7f0300b3;
    public static final int support_simple_spinner_dropdown_item=0x7f0300b8;
    public static final int tab_indicator=0x7f0300ba;
    public static final int toast_layout=0x7f0300bc;
    public static final int tool_tip_text=0x7f0300bd;
    public static final int uc_main=0x7f0300bf;
    public static final int ws_eula_dialog=0x7f0300c1;
    /**
     * These entries sit out of numeric order (0x7f03009e to 0x7f0300a1). Declaration order has no
     * effect on the values, so fields can be moved without changing any id.
     */
    public static final int preferences_entry=0x7f03009e;
    public static final int preferences_entry_multi_pane=0x7f03009f;
    public static final int preferences_entry_single_pane=0x7f0300a0;
    public static final int progress_overlay=0x7f0300a1;
    public static final int settings_entries=0x7f0300ab;
    public static final int sub_pane_in_multi=0x7f0300b4;
    public static final int sub_pane_in_single=0x7f0300b5;
    public static final int sub_pane_menus_in_multi=0x7f0300b6;
    public static final int sub_pane_menus_in_single=0x7f0300b7;

    static {
        // Each blank final above gets exactly one assignment here; leaving one out, or assigning
        // one twice, is a compile error. The values fill gaps in the constant numbering. For
        // example, 0x7f030022 to 0x7f030024 lie between activity_main at 0x7f03001f and
        // alert_dialog_horizontal at 0x7f03002a.
        activity_realtime_scan_result=0x7f030022;
        activity_scan_main=0x7f030023;
        activity_scan_result=0x7f030024;
        screen_threat_list=0x7f0300a2;
        screen_threat_list_footer=0x7f0300a3;
    }
}
