package com.zenrivio.android.mdm.sdk;

public final class R$menu {
    public R$menu() {
        super();
    }

    /**
     * R$menu.actionbar, 0x7f0f0000, is not R$layout.actionbar; it belongs with MenuInflater.
     */
    public static final int actionbar = 2131689472;

    public static final int notifications = 2131689481;

}
