package com.zenrivio.android.mdm.sdk;

public final class R$xml {
    public R$xml() {
        super();
    }

    /**
     * compressed_strings is entry 0 of the xml type, 0x7f050000, for Resources.getXml.
     */
    public static final int compressed_strings = 2131034112;
    public static final int device_admin = 2131034113;
    public static final int framework = 2131034114;
}
