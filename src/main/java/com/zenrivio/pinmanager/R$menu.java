package com.zenrivio.pinmanager;

/**
 * Menu resource IDs in type 0x7f0f, for MenuInflater.inflate.
 */
public final class R$menu {
    public static final int actionbar=0x7f0f0000;
    public static final int notifications=0x7f0f0009;
}
