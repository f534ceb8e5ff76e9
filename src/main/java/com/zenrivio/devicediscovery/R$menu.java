package com.zenrivio.devicediscovery;

public final class R$menu {
    /**
     * Constructor.
     */
    public R$menu() {
     }
    /**
     * Menu ids for MenuInflater.inflate; R$layout.actionbar is a different id, 2130903064.
     */
    public static final int actionbar=2131689472;
    public static final int notifications=2131689481;
}
