package com.zenrivio.resources;

/**
 * Layout resource IDs for inflating views and setting content. The hex comment repeats the decimal
 * value, and both must agree with the packaged resource table.
 */
public final class R$layout {
    public static final int actionbar = 2130903064 /*0x7f030018*/;
    public static final int actionbar_menuitem = 2130903065 /*0x7f030019*/;
    public static final int activity_decor = 2130903068 /*0x7f03001c*/;
    public static final int activity_decor_floating = 2130903069 /*0x7f03001d*/;
    public static final int alert_dialog_horizontal = 2130903082 /*0x7f03002a*/;
    public static final int alert_dialog_vertical = 2130903083 /*0x7f03002b*/;
    public static final int baloon_view = 2130903086 /*0x7f03002e*/;
    public static final int banner_fragment = 2130903087 /*0x7f03002f*/;
    public static final int entry_fragment = 2130903114 /*0x7f03004a*/;
    public static final int feature_fragment = 2130903120 /*0x7f030050*/;
    public static final int feature_plain_fragment = 2130903121 /*0x7f030051*/;
    public static final int feature_shadow_fragment = 2130903122 /*0x7f030052*/;
    public static final int help_preference_category_dialog = 2130903135 /*0x7f03005f*/;
    public static final int help_view = 2130903136 /*0x7f030060*/;
    public static final int list_content = 2130903145 /*0x7f030069*/;
    public static final int main_bottom_banner = 2130903147 /*0x7f03006b*/;
    public static final int main_entries = 2130903148 /*0x7f03006c*/;
    public static final int main_flow = 2130903149 /*0x7f03006d*/;
    /**
     * The _in_multi and _in_single names are separate resources with separate IDs. Showing the
     * other variant means passing the other constant.
     */
    public static final int main_pane_in_multi = 2130903151 /*0x7f03006f*/;
    public static final int main_pane_in_single = 2130903152 /*0x7f030070*/;
    public static final int main_pane_menus_in_multi = 2130903153 /*0x7f030071*/;
    public static final int main_pane_menus_in_single = 2130903154 /*0x7f030072*/;
    public static final int main_postboard = 2130903155 /*0x7f030073*/;
    public static final int main_screen = 2130903156 /*0x7f030074*/;
    public static final int main_screen_multi_pane = 2130903157 /*0x7f030075*/;
    public static final int main_screen_single_pane = 2130903158 /*0x7f030076*/;
    public static final int menubar_bottomalign = 2130903160 /*0x7f030078*/;
    public static final int menubar_item_horizontal = 2130903161 /*0x7f030079*/;
    public static final int menubar_item_vertical = 2130903162 /*0x7f03007a*/;
    public static final int menubar_leftalign = 2130903163 /*0x7f03007b*/;
    public static final int menubar_rightalign = 2130903164 /*0x7f03007c*/;
    public static final int menubar_topalign = 2130903165 /*0x7f03007d*/;
    public static final int mmclayout = 2130903168 /*0x7f030080*/;
    public static final int no_connection = 2130903169 /*0x7f030081*/;
    public static final int notification_default_content = 2130903176 /*0x7f030088*/;
    public static final int notification_item = 2130903177 /*0x7f030089*/;
    public static final int notifications_fragment = 2130903178 /*0x7f03008a*/;
    public static final int notifications_screen = 2130903179 /*0x7f03008b*/;
    public static final int page_header = 2130903180 /*0x7f03008c*/;
    public static final int page_header_simple = 2130903181 /*0x7f03008d*/;
    public static final int preference = 2130903184 /*0x7f030090*/;
    public static final int preference_category = 2130903185 /*0x7f030091*/;
    public static final int preference_child = 2130903186 /*0x7f030092*/;
    public static final int preference_content = 2130903187 /*0x7f030093*/;
    public static final int preference_dialog_edittext = 2130903188 /*0x7f030094*/;
    public static final int preference_for_dialog = 2130903189 /*0x7f030095*/;
    public static final int preference_fragment = 2130903190 /*0x7f030096*/;
    public static final int preference_fragment_multi_pane = 2130903191 /*0x7f030097*/;
    public static final int preference_fragment_popup = 2130903192 /*0x7f030098*/;
    public static final int preference_fragment_single_pane = 2130903193 /*0x7f030099*/;
    public static final int preference_help_category = 2130903194 /*0x7f03009a*/;
    public static final int preference_widget_checkbox = 2130903195 /*0x7f03009b*/;
    public static final int preference_widget_next = 2130903196 /*0x7f03009c*/;
    public static final int preference_widget_switchbutton = 2130903197 /*0x7f03009d*/;
    public static final int preferences_entry = 2130903198 /*0x7f03009e*/;
    public static final int preferences_entry_multi_pane = 2130903199 /*0x7f03009f*/;
    public static final int preferences_entry_single_pane = 2130903200 /*0x7f0300a0*/;
    public static final int progress_overlay = 2130903201 /*0x7f0300a1*/;
    public static final int security_report = 2130903207 /*0x7f0300a7*/;
    public static final int security_report_entries = 2130903208 /*0x7f0300a8*/;
    public static final int security_report_multi_pane = 2130903209 /*0x7f0300a9*/;
    public static final int security_report_single_pane = 2130903210 /*0x7f0300aa*/;
    public static final int settings_entries = 2130903211 /*0x7f0300ab*/;
    public static final int settings_screen = 2130903212 /*0x7f0300ac*/;
    public static final int settings_screen_multi_pane = 2130903213 /*0x7f0300ad*/;
    public static final int settings_screen_single_pane = 2130903214 /*0x7f0300ae*/;
    public static final int splash_flow = 2130903218 /*0x7f0300b2*/;
    public static final int splash_screen = 2130903219 /*0x7f0300b3*/;
    public static final int sub_pane_in_multi = 2130903220 /*0x7f0300b4*/;
    public static final int sub_pane_in_single = 2130903221 /*0x7f0300b5*/;
    public static final int sub_pane_menus_in_multi = 2130903222 /*0x7f0300b6*/;
    public static final int sub_pane_menus_in_single = 2130903223 /*0x7f0300b7*/;
    /**
     * This layout ID differs from R$drawable.tab_indicator, which has the same name; inflating the
     * drawable ID as a layout fails.
     */
    public static final int tab_indicator = 2130903226 /*0x7f0300ba*/;
    public static final int toast_layout = 2130903228 /*0x7f0300bc*/;
    public static final int tool_tip_text = 2130903229 /*0x7f0300bd*/;
}
