package com.zenrivio.safevault;

public final class R$raw {
    /**
     * IDs for Resources.openRawResource; 2131099648 is 0x7F060000, entry 0.
     */
    public static final int attributes_example = 2131099648;
    public static final int build_config = 2131099651;
    public static final int eula = 2131099652;
}
