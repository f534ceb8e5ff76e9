package com.zenrivio.mcs5.am;

/**
 * This class holds ids of integer resources, not the integers themselves. A priority such as
 * ntf_high_prior only yields its number through Resources.getInteger with this id. Names like
 * menu_about also exist in R$id with a different value (0x7f0a0006 here, 0x7f0e01bc there), so the
 * two must not be mixed.
 */
public final class R$integer {

    public static final int vsm_ntf_priority_scan_started=0x7f0a0036;

    /**
     * This is a blank final assigned in the static block below. Unlike its initialized neighbours,
     * it is not inlined into callers and cannot serve as a case label.
     */
    public static final int vsm_ntf_priority_virus_detected;
    public static final int vsm_ntf_priority_update_finished=0x7f0a0039;
    public static final int vsm_ntf_id_oninsertscan = 0x7f0a0032;
    public static final int vsm_ntf_id_package_clean = 0x7f0a0031;
    /**
     * This is the same blank final pattern, giving vsm_ntf_id_virus_detected its value at class
     * initialization.
     */
    public static final int vsm_ntf_id_virus_detected;
    public static final int vsm_ntf_priority_oninsertscan = 0x7f0a0035;
    public static final int vsm_ntf_priority_package_clean = 0x7f0a0034;

    public static final int vsm_ntf_priority_update_started=0x7f0a0038;

    public static final int ws_ntf_3rd_apps_id = 0x7f0a0018;
    public static final int ws_ntf_autobackup_progress_prior = 0x7f0a002a;
    public static final int ws_ntf_backup_id = 0x7f0a0013;
    public static final int ws_ntf_backup_prior = 0x7f0a0022;
    public static final int ws_ntf_backup_progress_prior = 0x7f0a002b;
    public static final int ws_ntf_buddy_id = 0x7f0a0014;

    public static final int ws_ntf_cloud_id = 0x7f0a0012;
    public static final int ws_ntf_cloud_prior = 0x7f0a0021;
    public static final int ws_ntf_cloudpush_id = 0x7f0a001b;
    public static final int ws_ntf_corrupt_settings_id = 0x7f0a001a;
    public static final int ws_ntf_corrupt_settings_prior = 0x7f0a001c;
    public static final int ws_ntf_da_id = 0x7f0a0015;
    public static final int ws_ntf_da_prior = 0x7f0a0026;
    public static final int ws_ntf_disconnect_prior = 0x7f0a0024;
    public static final int ws_ntf_gps_id = 0x7f0a0017;
    public static final int ws_ntf_gps_prior = 0x7f0a0028;
    public static final int ws_ntf_loopback_id = 0x7f0a0010;
    public static final int ws_ntf_loopback_prior = 0x7f0a001f;

    public static final int ws_ntf_register_now_id = 0x7f0a0019;
    public static final int ws_ntf_register_now_prior = 0x7f0a001d;
    public static final int ws_ntf_restore_progress_prior = 0x7f0a002c;
    public static final int ws_ntf_upa_enabled_prior = 0x7f0a002e;
    public static final int ws_ntf_update_id = 0x7f0a0011;
    public static final int ws_ntf_update_prior = 0x7f0a0020;
    public static final int ws_ntf_wiped_prior = 0x7f0a002d;

    public static final int abc_max_action_buttons = 0x7f0a002f;
    public static final int battery_drop = 0x7f0a000b;
    public static final int collector_time = 0x7f0a000e;
    public static final int google_play_services_version = 0x7f0a0000;
    public static final int hidden_da_ntf_reminter_prior = 0x7f0a0029;
    public static final int least_record = 0x7f0a000d;
    public static final int menu_about = 0x7f0a0006;
    public static final int menu_help = 0x7f0a0004;
    public static final int menu_notifications = 0x7f0a0001;
    public static final int menu_security_report = 0x7f0a0005;
    public static final int menu_settings = 0x7f0a0002;
    public static final int menu_tutorial = 0x7f0a0003;
    public static final int ntf_high_prior = 0x7f0a0008;
    public static final int ntf_low_prior = 0x7f0a000a;
    public static final int ntf_normal_prior = 0x7f0a0009;
    public static final int ntf_urgent_prior = 0x7f0a0007;
    public static final int send_interval = 0x7f0a000c;
    public static final int vsm_ntf_priority_scan_finished = 0x7f0a0037;
    public static final int ws_ntf_3rd_apps_prior = 0x7f0a0025;
    public static final int ws_ntf_buddy_prior = 0x7f0a0023;
    public static final int ws_ntf_buy_id = 0x7f0a000f;
    public static final int ws_ntf_buy_prior = 0x7f0a001e;
    public static final int ws_ntf_lock_id = 0x7f0a0016;
    public static final int ws_ntf_lock_prior = 0x7f0a0027;

    static {
        // This block runs at class initialization and gives each of the two blank finals its
        // single required assignment. Leaving either line out is a compile error.
        vsm_ntf_id_virus_detected = 0x7f0a0030;
        vsm_ntf_priority_virus_detected = 0x7f0a0033;
    }
}
