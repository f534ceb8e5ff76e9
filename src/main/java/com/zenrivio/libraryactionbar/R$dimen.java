package com.zenrivio.libraryactionbar;

/**
 * Each constant is an Android dimension resource ID in the usual 0xPPTTEEEE layout: 0x7f is the
 * app package, 0x0c the dimension type, and the low 16 bits are the entry index. These are
 * compile-time constants, so Java copies their values into any class that reads them. Changing a
 * value therefore means recompiling every caller, and each value must stay unique and match the
 * packaged resource table.
 */
public final class R$dimen {
    /**
     * Action bar default height
     */
    public static final int abc_action_bar_default_height = 0x7f0c000e;
    /**
     * For example, 0x7f0c000f is entry 15 of type 0x0c. Declaration order does not follow entry
     * order, so a value cannot be inferred from its position here.
     */
    public static final int abc_action_bar_icon_vertical_padding = 0x7f0c000f;
    public static final int abc_action_bar_progress_bar_size = 0x7f0c0016;
    public static final int abc_action_bar_stacked_max_height = 0x7f0c0015;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0c000d;
    public static final int abc_action_bar_subtitle_bottom_margin = 0x7f0c0013;
    public static final int abc_action_bar_subtitle_text_size = 0x7f0c0011;
    public static final int abc_action_bar_subtitle_top_margin = 0x7f0c0012;
    public static final int abc_action_bar_title_text_size = 0x7f0c0010;
    public static final int abc_action_button_min_width = 0x7f0c0014;
    public static final int abc_config_prefDialogWidth = 0x7f0c000c;
    public static final int abc_panel_menu_list_width = 0x7f0c0017;
    public static final int abc_search_view_preferred_width = 0x7f0c0019;
    public static final int abc_search_view_text_min_width = 0x7f0c0018;
    public static final int abc_dropdownitem_icon_width = 0x7f0c001c;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0c001a;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0c001b;
    public static final int dialog_fixed_width_major = 0x7f0c001d;
    public static final int dialog_fixed_width_minor = 0x7f0c001e;
    public static final int dialog_fixed_height_major = 0x7f0c001f;
    public static final int dialog_fixed_height_minor = 0x7f0c0020;
    /**
     * These entries hold the lowest indices, 0x0000 through 0x000b.
     */
    public static final int actionbar_height = 0x7f0c0000;
    public static final int actionbar_title_text_size = 0x7f0c0001;
    public static final int actionbar_title_padding_left = 0x7f0c0002;
    public static final int actionbar_title_padding_right = 0x7f0c0003;
    public static final int actionbar_button_width = 0x7f0c0004;
    public static final int actionbar_button_padding_left = 0x7f0c0005;
    public static final int actionbar_button_padding_right = 0x7f0c0006;
    public static final int page_margin = 0x7f0c0007;
    public static final int bar_minimum_dimension = 0x7f0c0008;
    public static final int entry_minimum_dimension = 0x7f0c0009;
    public static final int status_entry_minimum_dimension = 0x7f0c000a;
    public static final int divider_dimension = 0x7f0c000b;
    public static final int com_facebook_tooltip_horizontal_padding = 0x7f0c0034;
    public static final int com_facebook_picker_divider_width = 0x7f0c0028;
    public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0c0029;
    public static final int com_facebook_picker_place_image_size = 0x7f0c0027;
    public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0c002a;
    public static final int com_facebook_loginview_padding_right = 0x7f0c002c;
    public static final int com_facebook_loginview_padding_top = 0x7f0c002d;
    public static final int com_facebook_loginview_padding_bottom = 0x7f0c002e;
    public static final int com_facebook_loginview_padding_left = 0x7f0c002b;
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0c0031;
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0c0032;
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0c0033;
    public static final int com_facebook_loginview_text_size = 0x7f0c0030;
    public static final int com_facebook_loginview_compound_drawable_padding = 0x7f0c002f;
}
