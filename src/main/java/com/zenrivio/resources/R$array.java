package com.zenrivio.resources;

/**
 * Array resource ID. Look it up through Resources; the number is a key, not the array itself.
 */
public final class R$array {
    public static final int menubar_cfg = 2131427328 /*0x7f0b0000*/;
}
