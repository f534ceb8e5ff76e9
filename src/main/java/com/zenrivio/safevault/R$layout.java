package com.zenrivio.safevault;

/**
 * Each value is a layout resource ID for setContentView or LayoutInflater.inflate. Worked number:
 * 2130903064 is 0x7F030018, meaning package 0x7F, layout type 0x03, entry 24. These are
 * compile-time constants inlined into callers, so a value changed here takes effect only after the
 * reading classes are rebuilt. The values must match the compiled resource table.
 */
public final class R$layout {
    public static final int actionbar = 2130903064;
    public static final int actionbar_menuitem = 2130903065;
    public static final int activity_create_pin = 2130903067;
    public static final int activity_decor = 2130903068;
    public static final int activity_decor_floating = 2130903069;
    public static final int activity_main = 2130903071;
    public static final int alert_dialog_horizontal = 2130903082;
    public static final int alert_dialog_vertical = 2130903083;
    public static final int authentication = 2130903084;
    public static final int backup_layout = 2130903085;
    public static final int baloon_view = 2130903086;
    public static final int banner_fragment = 2130903087;
    /**
     * R$id.blank_layout (2131624162) is a different resource with the same name. Passing that id
     * where a layout is expected does not resolve to this layout.
     */
    public static final int blank_layout = 2130903088;
    public static final int change_pin_view = 2130903092;
    public static final int cloud_backup_fragment = 2130903093;
    public static final int cloud_providers = 2130903094;
    public static final int create_folder = 2130903110;
    public static final int edit_text_pin = 2130903112;
    public static final int entry_fragment = 2130903114;
    public static final int example_fragment = 2130903115;
    public static final int example_main = 2130903116;
    public static final int example_main_mms_dependent = 2130903117;
    public static final int feature_fragment = 2130903120;
    public static final int feature_plain_fragment = 2130903121;
    public static final int feature_shadow_fragment = 2130903122;
    public static final int file_dialog_main = 2130903123;
    public static final int file_dialog_row = 2130903124;
    public static final int file_picker = 2130903125;
    public static final int file_picker_list_item = 2130903126;
    public static final int flipper_layout = 2130903127;
    public static final int help_page_1 = 2130903132;
    public static final int help_page_2 = 2130903133;
    public static final int help_page_3 = 2130903134;
    public static final int help_preference_category_dialog = 2130903135;
    public static final int help_view = 2130903136;
    public static final int homescreen_help_overlay = 2130903143;
    /**
     * The field name must match the resource name it was generated from, spelled exactly as it
     * stands. Renaming only this field does not rename the layout, and callers would then
     * reference a name the table lacks.
     */
    public static final int homesereen = 2130903144;
    public static final int list_content = 2130903145;
    public static final int main = 2130903146;
    public static final int main_bottom_banner = 2130903147;
    public static final int main_entries = 2130903148;
    public static final int main_flow = 2130903149;
    public static final int main_menu_pin_view = 2130903150;
    public static final int main_pane_in_multi = 2130903151;
    public static final int main_pane_in_single = 2130903152;
    public static final int main_pane_menus_in_multi = 2130903153;
    public static final int main_pane_menus_in_single = 2130903154;
    public static final int main_postboard = 2130903155;
    /**
     * main_screen also exists as R$id.main_screen (2131624365). The layout ID and the view ID are
     * separate values that must not be swapped.
     */
    public static final int main_screen = 2130903156;
    public static final int main_screen_multi_pane = 2130903157;
    public static final int main_screen_single_pane = 2130903158;
    public static final int menubar_bottomalign = 2130903160;
    public static final int menubar_item_horizontal = 2130903161;
    public static final int menubar_item_vertical = 2130903162;
    public static final int menubar_leftalign = 2130903163;
    public static final int menubar_rightalign = 2130903164;
    public static final int menubar_topalign = 2130903165;
    public static final int mm_reason_pin = 2130903167;
    public static final int mmclayout = 2130903168;
    public static final int no_connection = 2130903169;
    public static final int notification_default_content = 2130903176;
    public static final int notification_item = 2130903177;
    public static final int notifications_fragment = 2130903178;
    public static final int notifications_screen = 2130903179;
    public static final int page_header = 2130903180;
    public static final int page_header_simple = 2130903181;
    public static final int picture_container = 2130903182;
    public static final int pm_exclamation_message_banner = 2130903183;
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
    public static final int tab_indicator = 2130903226;
    public static final int toast_layout = 2130903228;
    public static final int tool_tip_text = 2130903229;
    public static final int top_level_navigator = 2130903230;
    public static final int uc_main = 2130903231;
    public static final int ws_eula_dialog = 2130903233;
}
