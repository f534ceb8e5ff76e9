package com.zenrivio.mmi.systemutility;

/**
 * Menu ids for MenuInflater. The actionbar here is not R$layout's actionbar.
 */
public final class R$menu {
    public static final int actionbar = 2131689472;
    public static final int menu_actionbar = 2131689479;
    public static final int notifications = 2131689481;

    public R$menu() {
    }
}
