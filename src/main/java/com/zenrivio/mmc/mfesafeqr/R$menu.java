package com.zenrivio.mmc.mfesafeqr;

/**
 * Menu resource IDs all share the prefix 0x7F0F. For example, actionbar = 2131689472 = 0x7F0F0000
 * is entry 0 and capture = 2131689474 is entry 2. These values belong in MenuInflater.inflate, not
 * in a layout inflater.
 */
public final class R$menu {
    public static final int capture = 2131689474;
    public static final int notifications = 2131689481;
    public static final int encode = 2131689475;
    public static final int actionbar = 2131689472;
    public static final int history = 2131689476;
    public static final int mfe_safe_qr_main = 2131689480;
}
