package com.zenrivio.resources;

/**
 * Dimension resource IDs. The number is a key, not a size; resolve it with getDimension or
 * getDimensionPixelSize so density scaling applies.
 */
public final class R$dimen {
    public static final int actionbar_button_padding_left = 2131492869;
    public static final int actionbar_button_padding_right = 2131492870;
    public static final int actionbar_button_width = 2131492868;
    public static final int actionbar_height = 2131492864;
    public static final int actionbar_title_padding_left = 2131492866;
    public static final int actionbar_title_padding_right = 2131492867;
    public static final int actionbar_title_text_size = 2131492865;
    public static final int bar_minimum_dimension = 2131492872;
    public static final int divider_dimension = 2131492875;
    public static final int entry_minimum_dimension = 2131492873;
    public static final int page_margin = 2131492871;
    public static final int status_entry_minimum_dimension = 2131492874;
}
