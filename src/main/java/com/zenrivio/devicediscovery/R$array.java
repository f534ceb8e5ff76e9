package com.zenrivio.devicediscovery;

/**
 * Holds a resource id; resolve it through Resources before reading the array's entries.
 */
public final class R$array {
    public static final int menubar_cfg=2131427328;
}
