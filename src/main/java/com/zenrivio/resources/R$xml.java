package com.zenrivio.resources;

/**
 * XML resource IDs. Resources.getXml returns an XmlResourceParser, which the caller should close
 * after parsing.
 */
public final class R$xml {
    public static final int compressed_strings = 2131034112 /*0x7f050000*/;
    public static final int device_admin = 2131034113 /*0x7f050001*/;
    public static final int framework = 2131034114 /*0x7f050002*/;
}
