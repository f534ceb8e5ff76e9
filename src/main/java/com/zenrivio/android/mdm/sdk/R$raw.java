package com.zenrivio.android.mdm.sdk;

public final class R$raw {
    public R$raw() {
        super();
    }

    /**
     * Raw IDs, type 0x06: attributes_example is 0x7f060000, for Resources.openRawResource.
     */
    public static final int attributes_example = 2131099648;
    public static final int build_config = 2131099651;
}
