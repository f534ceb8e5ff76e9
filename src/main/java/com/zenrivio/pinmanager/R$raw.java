package com.zenrivio.pinmanager;

/**
 * Raw resource IDs in type 0x7f06, opened with Resources.openRawResource.
 */
public final class R$raw {
    public static final int attributes_example=0x7f060000;
    public static final int build_config=0x7f060003;
}
