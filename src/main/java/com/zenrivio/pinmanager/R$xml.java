package com.zenrivio.pinmanager;

/**
 * XML resource IDs in type 0x7f05, opened with Resources.getXml.
 */
public final class R$xml {
    public static final int compressed_strings=0x7f050000;
    public static final int device_admin=0x7f050001;
    public static final int framework=0x7f050002;
}
