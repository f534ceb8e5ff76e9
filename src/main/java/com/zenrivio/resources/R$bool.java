package com.zenrivio.resources;

/**
 * Boolean resource IDs. Read them with getBoolean(id), because the ID is not the flag value.
 */
public final class R$bool {
    public static final int ga_anonymizeIp = 2131558402;
    public static final int ga_auto_activity_tracking = 2131558403;
    public static final int ga_debug = 2131558400;
    public static final int ga_dryRun = 2131558401;
}
