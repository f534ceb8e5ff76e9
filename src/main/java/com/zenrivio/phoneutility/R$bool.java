package com.zenrivio.phoneutility;

/**
 * Boolean resource IDs, not the flag values themselves; each one must be read through Resources.
 */
public final class R$bool {
    public static final int enable = 2131558404;
    public static final int ga_anonymizeIp = 2131558402;


    public static final int ga_auto_activity_tracking = 2131558403;

    public static final int ga_debug = 2131558400;
    public static final int ga_dryRun = 2131558401;
}
