package com.zenrivio.libraryactionbar;

/**
 * Raw resource ids, to be opened with Resources.openRawResource. 2131099648 is 0x7F060000.
 */
public final class R$raw {
    public static final int attributes_example = 2131099648;
    public static final int build_config = 2131099651;
}
