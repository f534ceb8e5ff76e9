package com.zenrivio.resources;

/**
 * Menu resource IDs for MenuInflater. actionbar here differs from R$layout.actionbar.
 */
public final class R$menu {
    public static final int actionbar = 2131689472 /*0x7f0f0000*/;
    public static final int notifications = 2131689481 /*0x7f0f0009*/;
}
