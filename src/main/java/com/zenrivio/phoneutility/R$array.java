package com.zenrivio.phoneutility;

/**
 * Array resource IDs; menubar_cfg is the only array in this table.
 */
public final class R$array {
    public static final int menubar_cfg = 2131427328;
}
