package com.zenrivio.mmi.systemutility;

/**
 * Raw resource ids. Read the contents through Resources.openRawResource.
 */
public final class R$raw {
    public static final int attributes_example = 2131099648;
    public static final int build_config = 2131099651;

    public R$raw() {
    }
}
