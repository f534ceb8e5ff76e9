package com.zenrivio.pinmanager;

/**
 * Integer resource IDs, read with Resources.getInteger. The menu_* names match R$id.menu_* but
 * hold other values of another type.
 */
public final class R$integer {
    public static final int google_play_services_version=0x7f0a0000;
    public static final int menu_about=0x7f0a0006;
    public static final int menu_help=0x7f0a0004;
    public static final int menu_notifications=0x7f0a0001;
    public static final int menu_security_report=0x7f0a0005;
    public static final int menu_settings=0x7f0a0002;
    public static final int menu_tutorial=0x7f0a0003;
    public static final int ntf_high_prior=0x7f0a0008;
    public static final int ntf_low_prior=0x7f0a000a;
    public static final int ntf_normal_prior=0x7f0a0009;
    public static final int ntf_urgent_prior=0x7f0a0007;
}
