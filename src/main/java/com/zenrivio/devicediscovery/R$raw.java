package com.zenrivio.devicediscovery;

/**
 * Raw resource ids, read as a stream with Resources.openRawResource.
 */
public final class R$raw {
    public R$raw() {
     }
    public static final int attributes_example=2131099648;
    public static final int build_config=2131099651;
}
