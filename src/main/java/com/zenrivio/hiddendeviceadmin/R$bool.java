package com.zenrivio.hiddendeviceadmin;

/**
 * IDs of boolean resources. Read the flag with Resources.getBoolean(id); the ID itself is not the
 * flag.
 */
public final class R$bool {
public static final int enable=0x7f0d0004;
public static final int ga_anonymizeIp=0x7f0d0002;
public static final int ga_auto_activity_tracking=0x7f0d0003;
public static final int ga_debug=0x7f0d0000;
public static final int ga_dryRun=0x7f0d0001;
}
