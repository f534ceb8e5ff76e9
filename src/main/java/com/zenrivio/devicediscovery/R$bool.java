package com.zenrivio.devicediscovery;

public final class R$bool {
    /**
     * Public constructor.
     */
    public R$bool() {
     }
    /**
     * Each field is a resource id, not the boolean; read it with Resources.getBoolean.
     */
    public static final int ga_debug=2131558400;
    public static final int ga_dryRun=2131558401;
    public static final int ga_anonymizeIp=2131558402;
    public static final int ga_auto_activity_tracking=2131558403;
}
