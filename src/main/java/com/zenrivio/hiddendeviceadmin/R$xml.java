package com.zenrivio.hiddendeviceadmin;

/**
 * XML resource IDs. getXml(id) returns a parser over the compiled file.
 */
public final class R$xml {
public static final int compressed_strings=0x7f050000;
public static final int device_admin=0x7f050001;
public static final int framework=0x7f050002;
}
