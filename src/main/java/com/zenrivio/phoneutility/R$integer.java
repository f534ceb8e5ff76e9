package com.zenrivio.phoneutility;

/**
 * Integer resource IDs, not the integers themselves; battery_drop, send_interval and the rest must
 * be read with getInteger. The menu_* names also exist in R$id and R$string.
 */
public final class R$integer {
    public static final int battery_drop = 2131361803;
    public static final int collector_time = 2131361806;
    public static final int google_play_services_version = 2131361792;
    public static final int least_record = 2131361805;
    public static final int menu_about = 2131361798;
    public static final int menu_help = 2131361796;
    public static final int menu_notifications = 2131361793;
    public static final int menu_security_report = 2131361797;
    public static final int menu_settings = 2131361794;
    public static final int menu_tutorial = 2131361795;
    public static final int ntf_high_prior = 2131361800;
    public static final int ntf_low_prior = 2131361802;
    public static final int ntf_normal_prior = 2131361801;
    public static final int ntf_urgent_prior = 2131361799;
    public static final int send_interval = 2131361804;
}
