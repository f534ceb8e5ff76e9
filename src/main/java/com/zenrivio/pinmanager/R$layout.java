package com.zenrivio.pinmanager;

/**
 * Layout IDs in type 0x7f03, passed to inflate or setContentView. Several screens come as a base
 * plus multi-pane and single-pane forms, each with its own ID; for example, main_screen is
 * 0x7f030074, main_screen_multi_pane is 0x7f030075 and main_screen_single_pane is 0x7f030076.
 */
public final class R$layout {
    public static final int actionbar=0x7f030018;
    public static final int actionbar_menuitem=0x7f030019;
    public static final int activity_decor=0x7f03001c;
    public static final int activity_decor_floating=0x7f03001d;
    public static final int alert_dialog_horizontal=0x7f03002a;
    public static final int alert_dialog_vertical=0x7f03002b;
    public static final int baloon_view=0x7f03002e;
    public static final int banner_fragment=0x7f03002f;
    public static final int edit_text_pin=0x7f030048;
    public static final int entry_fragment=0x7f03004a;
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
     * main_pane has _in_multi and _in_single forms plus matching _menus_ forms, with four
     * consecutive IDs, 0x7f03006f to 0x7f030072. sub_pane repeats the pattern at 0x7f0300b4 to
     * 0x7f0300b7.
     */
    public static final int main_pane_in_multi=0x7f03006f;
    public static final int main_pane_in_single=0x7f030070;
    public static final int main_pane_menus_in_multi=0x7f030071;
    public static final int main_pane_menus_in_single=0x7f030072;
    public static final int main_postboard=0x7f030073;
    public static final int main_screen=0x7f030074;
    public static final int main_screen_multi_pane=0x7f030075;
    public static final int main_screen_single_pane=0x7f030076;
    /**
     * Menubar layouts exist for four alignments, plus separate horizontal and vertical item
     * layouts.
     */
    public static final int menubar_bottomalign=0x7f030078;
    public static final int menubar_item_horizontal=0x7f030079;
    public static final int menubar_item_vertical=0x7f03007a;
    public static final int menubar_leftalign=0x7f03007b;
    public static final int menubar_rightalign=0x7f03007c;
    public static final int menubar_topalign=0x7f03007d;
    public static final int notification_default_content=0x7f030088;
    public static final int notification_item=0x7f030089;
    public static final int notifications_fragment=0x7f03008a;
    public static final int notifications_screen=0x7f03008b;
    public static final int page_header=0x7f03008c;
    public static final int page_header_simple=0x7f03008d;
    public static final int pm_exclamation_message_banner=0x7f03008f;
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
    public static final int preferences_entry=0x7f03009e;
    public static final int preferences_entry_multi_pane=0x7f03009f;
    public static final int preferences_entry_single_pane=0x7f0300a0;
    public static final int progress_overlay=0x7f0300a1;
    public static final int security_report=0x7f0300a7;
    public static final int security_report_entries=0x7f0300a8;
    public static final int security_report_multi_pane=0x7f0300a9;
    public static final int security_report_single_pane=0x7f0300aa;
    public static final int settings_entries=0x7f0300ab;
    public static final int settings_screen=0x7f0300ac;
    public static final int settings_screen_multi_pane=0x7f0300ad;
    public static final int settings_screen_single_pane=0x7f0300ae;
    public static final int splash_flow=0x7f0300b2;
    public static final int splash_screen=0x7f0300b3;
    public static final int sub_pane_in_multi=0x7f0300b4;
    public static final int sub_pane_in_single=0x7f0300b5;
    public static final int sub_pane_menus_in_multi=0x7f0300b6;
    public static final int sub_pane_menus_in_single=0x7f0300b7;
    /**
     * tab_indicator here is a layout. R$drawable.tab_indicator is a different resource with its
     * own ID.
     */
    public static final int tab_indicator=0x7f0300ba;
    public static final int toast_layout=0x7f0300bc;
    public static final int tool_tip_text=0x7f0300bd;
    /**
     * Declared after the rest but numbered low: activity_create_pin, 0x7f03001b, falls between
     * actionbar_menuitem and activity_decor. Declaration order has no effect.
     */
    public static final int activity_create_pin=0x7f03001b;
    public static final int change_pin_view=0x7f030034;
    public static final int main_menu_pin_view=0x7f03006e;
    public static final int mm_reason_pin=0x7f03007f;
    public static final int mmclayout=0x7f030080;
    public static final int no_connection=0x7f030081;
}
