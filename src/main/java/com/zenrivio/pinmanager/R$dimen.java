package com.zenrivio.pinmanager;

/**
 * Dimension IDs in type 0x7f0c. Read them through Resources.getDimension or getDimensionPixelSize
 * so that density scaling applies.
 */
public final class R$dimen {
    public static final int actionbar_button_padding_left=0x7f0c0005;
    public static final int actionbar_button_padding_right=0x7f0c0006;
    public static final int actionbar_button_width=0x7f0c0004;
    public static final int actionbar_height=0x7f0c0000;
    public static final int actionbar_title_padding_left=0x7f0c0002;
    public static final int actionbar_title_padding_right=0x7f0c0003;
    public static final int actionbar_title_text_size=0x7f0c0001;
    public static final int bar_minimum_dimension=0x7f0c0008;
    public static final int entry_minimum_dimension=0x7f0c0009;
    public static final int status_entry_minimum_dimension=0x7f0c000a;
    public static final int divider_dimension=0x7f0c000b;
    public static final int page_margin=0x7f0c0007;
}
