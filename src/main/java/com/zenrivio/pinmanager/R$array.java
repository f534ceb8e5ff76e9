package com.zenrivio.pinmanager;

/**
 * Array resource IDs in type 0x7f0b, read through Resources by value.
 */
public final class R$array {
    public static final int menubar_cfg=0x7f0b0000;
}
