package com.example.blescanning;

/**
 * These are IDs of layout resources. The type byte is 0x03, so every value lies in
 * 2130903040..2130968575. Pass them to inflation calls such as LayoutInflater.inflate or
 * setContentView. They are not view IDs, and findViewById will not match them.
 */
public final class R$layout {
    /**
     * Worked example: 2130903040 is 0x7F030000, entry 0, the lowest value in this class.
     * activity_main at 2130903071 is 0x7F03001F, entry 31.
     */
    public static final int abc_action_bar_decor = 2130903040;
    public static final int abc_action_bar_decor_include = 2130903041;
    public static final int abc_action_bar_decor_overlay = 2130903042;
    public static final int abc_action_bar_home = 2130903043;
    public static final int abc_action_bar_tab = 2130903044;
    public static final int abc_action_bar_tabbar = 2130903045;
    public static final int abc_action_bar_title_item = 2130903046;
    public static final int abc_action_bar_view_list_nav_layout = 2130903047;
    public static final int abc_action_menu_item_layout = 2130903048;
    public static final int abc_action_menu_layout = 2130903049;
    public static final int abc_action_mode_bar = 2130903050;
    public static final int abc_action_mode_close_item = 2130903051;
    public static final int abc_activity_chooser_view = 2130903052;
    public static final int abc_activity_chooser_view_include = 2130903053;
    public static final int abc_activity_chooser_view_list_item = 2130903054;
    public static final int abc_expanded_menu_layout = 2130903055;
    public static final int abc_list_menu_item_checkbox = 2130903056;
    public static final int abc_list_menu_item_icon = 2130903057;
    public static final int abc_list_menu_item_layout = 2130903058;
    public static final int abc_list_menu_item_radio = 2130903059;
    public static final int abc_popup_menu_item_layout = 2130903060;
    public static final int abc_search_dropdown_item_icons_2line = 2130903061;
    public static final int abc_search_view = 2130903062;
    public static final int abc_simple_decor = 2130903063;
    public static final int actionbar = 2130903064;
    public static final int actionbar_menuitem = 2130903065;
    public static final int activity_decor = 2130903068;
    public static final int activity_decor_floating = 2130903069;
    public static final int activity_main = 2130903071;
    public static final int alert_dialog_horizontal = 2130903082;
    public static final int alert_dialog_vertical = 2130903083;
    public static final int baloon_view = 2130903086;
    public static final int banner_fragment = 2130903087;
    public static final int entry_fragment = 2130903114;
    public static final int feature_fragment = 2130903120;
    public static final int feature_plain_fragment = 2130903121;
    public static final int feature_shadow_fragment = 2130903122;
    public static final int help_preference_category_dialog = 2130903135;
    public static final int help_view = 2130903136;
    public static final int list_content = 2130903145;
    public static final int main_bottom_banner = 2130903147;
    public static final int main_entries = 2130903148;
    public static final int main_flow = 2130903149;
    /**
     * The _in_multi and _in_single entries are separate layout resources with separate IDs.
     * Nothing in this class selects between them, so the code that inflates them must pick one.
     */
    public static final int main_pane_in_multi = 2130903151;
    public static final int main_pane_in_single = 2130903152;
    public static final int main_pane_menus_in_multi = 2130903153;
    public static final int main_pane_menus_in_single = 2130903154;
    public static final int main_postboard = 2130903155;
    public static final int main_screen = 2130903156;
    /**
     * main_screen, main_screen_multi_pane and main_screen_single_pane are three distinct IDs.
     * Changing one of the layouts does not affect the other two.
     */
    public static final int main_screen_multi_pane = 2130903157;
    public static final int main_screen_single_pane = 2130903158;
    public static final int menubar_bottomalign = 2130903160;
    public static final int menubar_item_horizontal = 2130903161;
    public static final int menubar_item_vertical = 2130903162;
    public static final int menubar_leftalign = 2130903163;
    public static final int menubar_rightalign = 2130903164;
    public static final int menubar_topalign = 2130903165;
    public static final int mmclayout = 2130903168;
    public static final int no_connection = 2130903169;
    public static final int notification_default_content = 2130903176;
    public static final int notification_item = 2130903177;
    public static final int notifications_fragment = 2130903178;
    public static final int notifications_screen = 2130903179;
    public static final int page_header = 2130903180;
    public static final int page_header_simple = 2130903181;
    public static final int preference = 2130903184;
    public static final int preference_category = 2130903185;
    public static final int preference_child = 2130903186;
    public static final int preference_content = 2130903187;
    public static final int preference_dialog_edittext = 2130903188;
    public static final int preference_for_dialog = 2130903189;
    public static final int preference_fragment = 2130903190;
    public static final int preference_fragment_multi_pane = 2130903191;
    public static final int preference_fragment_popup = 2130903192;
    public static final int preference_fragment_single_pane = 2130903193;
    public static final int preference_help_category = 2130903194;
    public static final int preference_widget_checkbox = 2130903195;
    public static final int preference_widget_next = 2130903196;
    public static final int preference_widget_switchbutton = 2130903197;
    public static final int preferences_entry = 2130903198;
    public static final int preferences_entry_multi_pane = 2130903199;
    public static final int preferences_entry_single_pane = 2130903200;
    public static final int progress_overlay = 2130903201;
    public static final int security_report = 2130903207;
    public static final int security_report_entries = 2130903208;
    public static final int security_report_multi_pane = 2130903209;
    public static final int security_report_single_pane = 2130903210;
    public static final int settings_entries = 2130903211;
    public static final int settings_screen = 2130903212;
    public static final int settings_screen_multi_pane = 2130903213;
    public static final int settings_screen_single_pane = 2130903214;
    public static final int splash_flow = 2130903218;
    public static final int splash_screen = 2130903219;
    public static final int sub_pane_in_multi = 2130903220;
    public static final int sub_pane_in_single = 2130903221;
    public static final int sub_pane_menus_in_multi = 2130903222;
    public static final int sub_pane_menus_in_single = 2130903223;
    public static final int support_simple_spinner_dropdown_item = 2130903224;
    public static final int tab_indicator = 2130903226;
    public static final int toast_layout = 2130903228;
    public static final int tool_tip_text = 2130903229;

    /**
     * The class holds no instance state and all its members are static, so an instance carries
     * nothing beyond the constants.
     */
    public R$layout() {
    }
}
