package com.zenrivio.phoneutility;

/**
 * Menu resources; actionbar here is a different resource from the layout of that name.
 */
public final class R$menu {
    public static final int actionbar = 2131689472;
    public static final int notifications = 2131689481;
}
