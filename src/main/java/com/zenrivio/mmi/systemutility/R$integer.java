package com.zenrivio.mmi.systemutility;

/**
 * These fields are ids of integer resources, not the integers themselves. For example,
 * ntf_urgent_prior is 2131361799, and the configured value comes from Resources.getInteger with
 * that id. The order of these ids says nothing about the order of the priorities.
 */
public final class R$integer {
    public static final int abc_max_action_buttons = 2131361839;
    public static final int google_play_services_version = 2131361792;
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

    public R$integer() {
    }
}
