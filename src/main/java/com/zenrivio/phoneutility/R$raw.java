package com.zenrivio.phoneutility;

/**
 * Raw resources, opened by ID as unparsed files.
 */
public final class R$raw {
    public static final int attributes_example = 2131099648;
    public static final int build_config = 2131099651;
}
