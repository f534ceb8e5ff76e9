package com.zenrivio.resources;

/**
 * Integer resource IDs. The actual number comes from getResources().getInteger(id). The order of
 * these IDs says nothing about the integer values they resolve to.
 */
public final class R$integer {
    public static final int google_play_services_version = 2131361792 /*0x7f0a0000*/;
    public static final int menu_about = 2131361798 /*0x7f0a0006*/;
    public static final int menu_help = 2131361796 /*0x7f0a0004*/;
    public static final int menu_notifications = 2131361793 /*0x7f0a0001*/;
    public static final int menu_security_report = 2131361797 /*0x7f0a0005*/;
    public static final int menu_settings = 2131361794 /*0x7f0a0002*/;
    public static final int menu_tutorial = 2131361795 /*0x7f0a0003*/;
    public static final int ntf_high_prior = 2131361800 /*0x7f0a0008*/;
    public static final int ntf_low_prior = 2131361802 /*0x7f0a000a*/;
    public static final int ntf_normal_prior = 2131361801 /*0x7f0a0009*/;
    public static final int ntf_urgent_prior = 2131361799 /*0x7f0a0007*/;
}
