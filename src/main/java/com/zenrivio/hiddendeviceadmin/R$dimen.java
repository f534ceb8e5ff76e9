package com.zenrivio.hiddendeviceadmin;

/**
 * Dimension IDs with type byte 0x0c. The ID is not a size; read it with getDimensionPixelSize or
 * getDimension to get pixels for the current screen density.
 */
public final class R$dimen {
public static final int activity_horizontal_margin=0x7f0c0021;
public static final int activity_vertical_margin=0x7f0c0022;
public static final int actionbar_button_padding_left=0x7f0c0005;
public static final int actionbar_button_padding_right=0x7f0c0006;
public static final int actionbar_button_width=0x7f0c0004;
public static final int actionbar_height=0x7f0c0000;
public static final int actionbar_title_padding_left=0x7f0c0002;
public static final int actionbar_title_padding_right=0x7f0c0003;
public static final int actionbar_title_text_size=0x7f0c0001;
public static final int divider_dimension=0x7f0c000b;
public static final int entry_minimum_dimension=0x7f0c0009;
public static final int page_margin=0x7f0c0007;
public static final int status_entry_minimum_dimension=0x7f0c000a;
public static final int bar_minimum_dimension=0x7f0c0008;
public static final int aa_bottom_btn_panel_height=0x7f0c003a;
}
