package com.zenrivio.hiddendeviceadmin;

/**
 * ID of an array resource. Read it with the Resources array getter for its element type.
 */
public final class R$array {
public static final int menubar_cfg=0x7f0b0000;
}
