package com.zenrivio.android.mdm.sdk;

public final class R$bool {
    public R$bool() {
        super();
    }

    public static final int ga_anonymizeIp = 2131558402;
    public static final int ga_auto_activity_tracking = 2131558403;
    /**
     * ga_debug holds entry 0 of the bool type, 0x7f0d0000.
     */
    public static final int ga_debug = 2131558400;
    public static final int ga_dryRun = 2131558401;
}
