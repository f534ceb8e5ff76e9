package com.zenrivio.mmc.mfesafeqr;

public final class R$xml {
    /**
     * Ids of files under res/xml, which must match the packaged resource table.
     */
    public static final int compressed_strings = 2131034112;
    public static final int device_admin = 2131034113;
    public static final int framework = 2131034114;
    public static final int preferences = 2131034119;
}
