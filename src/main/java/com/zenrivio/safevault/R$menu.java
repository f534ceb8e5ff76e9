package com.zenrivio.safevault;

public final class R$menu {
    /**
     * IDs for MenuInflater.inflate; 2131689472 is 0x7F0F0000, entry 0.
     */
    public static final int actionbar = 2131689472;
    public static final int authentication = 2131689473;
    public static final int home_screen_menu = 2131689477;
    public static final int notifications = 2131689481;
}
