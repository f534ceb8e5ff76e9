package com.zenrivio.resources;

/**
 * Raw resource IDs. openRawResource returns an InputStream that the caller must close.
 */
public final class R$raw {
    public static final int attributes_example = 2131099648 /*0x7f060000*/;
    public static final int build_config = 2131099651 /*0x7f060003*/;
}
