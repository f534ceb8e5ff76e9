package com.example.blescanning;

/**
 * These are IDs of menu resources (type 0x0F), used with MenuInflater.inflate.
 */
public final class R$menu {
    public static final int actionbar = 2131689472;
    public static final int main = 2131689478;
    public static final int notifications = 2131689481;

    public R$menu() {
    }
}
