package com.zenrivio.mmc.mfesafeqr;

/**
 * Raw resource IDs carry type 0x06. For example, attributes_example = 2131099648 = 0x7F060000 is
 * entry 0, and beep = 2131099650 is entry 2. They are opened as streams through
 * Resources.openRawResource.
 */
public final class R$raw {
    public static final int attributes_example = 2131099648;
    /**
     * build_config is read as raw bytes, so the file's format is whatever the reading code
     * expects. Nothing in this ID says how to parse it.
     */
    public static final int build_config = 2131099651;
    public static final int eula = 2131099652;
    public static final int beep = 2131099650;
}
