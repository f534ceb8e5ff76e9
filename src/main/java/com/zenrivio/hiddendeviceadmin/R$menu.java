package com.zenrivio.hiddendeviceadmin;

/**
 * Menu resource IDs. Inflate them into a Menu with MenuInflater.inflate.
 */
public final class R$menu {
public static final int actionbar=0x7f0f0000;
public static final int notifications=0x7f0f0009;
}
