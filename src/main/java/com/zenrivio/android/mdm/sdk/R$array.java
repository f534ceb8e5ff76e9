package com.zenrivio.android.mdm.sdk;

public final class R$array {
    public R$array() {
        super();
    }

    /**
     * Entry 0 of the array type: 2131427328 is 0x7f0b0000.
     */
    public static final int menubar_cfg = 2131427328;
}
