package com.zenrivio.libraryactionbar;

public final class R$menu {
    public static final int actionbar = 2131689472;
    /**
     * Blank final set in the static block, so it is not a constant expression and cannot be a case
     * label.
     */
    public static final int menu_actionbar;
    public static final int notifications = 2131689481;

    static {
        menu_actionbar = 2131689479;
    }
}
