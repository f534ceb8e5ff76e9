package com.zenrivio.hiddendeviceadmin;

/**
 * Raw resource IDs. openRawResource(id) returns the file's bytes unprocessed.
 */
public final class R$raw {
public static final int attributes_example=0x7f060000;
public static final int build_config=0x7f060003;
public static final int eula=0x7f060004;
}
