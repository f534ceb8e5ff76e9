package com.zenrivio.hiddendeviceadmin;

/**
 * IDs of integer resources with type byte 0x0a. The number to use comes from
 * Resources.getInteger(id), never from the ID. Fields ending in _id and _prior are resource IDs
 * too, so ws_ntf_buy_id is 0x7f0a000f whatever it resolves to.
 */
public final class R$integer {
public static final int battery_drop=0x7f0a000b;
public static final int collector_time=0x7f0a000e;
public static final int google_play_services_version=0x7f0a0000;
public static final int least_record=0x7f0a000d;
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
public static final int send_interval=0x7f0a000c;
public static final int ws_ntf_3rd_apps_id=0x7f0a0018;
public static final int ws_ntf_3rd_apps_prior=0x7f0a0025;
public static final int ws_ntf_autobackup_progress_prior=0x7f0a002a;
public static final int ws_ntf_backup_id=0x7f0a0013;
public static final int ws_ntf_backup_prior=0x7f0a0022;
public static final int ws_ntf_backup_progress_prior=0x7f0a002b;
public static final int ws_ntf_buddy_id=0x7f0a0014;
public static final int ws_ntf_buddy_prior=0x7f0a0023;
public static final int ws_ntf_buy_id=0x7f0a000f;
public static final int ws_ntf_buy_prior=0x7f0a001e;
public static final int ws_ntf_cloud_id=0x7f0a0012;
public static final int ws_ntf_cloud_prior=0x7f0a0021;
public static final int ws_ntf_cloudpush_id=0x7f0a001b;
public static final int ws_ntf_corrupt_settings_id=0x7f0a001a;
public static final int ws_ntf_corrupt_settings_prior=0x7f0a001c;
public static final int ws_ntf_da_id=0x7f0a0015;
public static final int ws_ntf_da_prior=0x7f0a0026;
public static final int ws_ntf_disconnect_prior=0x7f0a0024;
public static final int ws_ntf_gps_id=0x7f0a0017;
public static final int ws_ntf_gps_prior=0x7f0a0028;
public static final int ws_ntf_loopback_id=0x7f0a0010;
public static final int ws_ntf_loopback_prior=0x7f0a001f;
public static final int ws_ntf_lock_id=0x7f0a0016;
public static final int ws_ntf_lock_prior=0x7f0a0027;
public static final int ws_ntf_register_now_id=0x7f0a0019;
public static final int ws_ntf_register_now_prior=0x7f0a001d;
public static final int ws_ntf_restore_progress_prior=0x7f0a002c;
public static final int ws_ntf_update_id=0x7f0a0011;
public static final int ws_ntf_update_prior=0x7f0a0020;
public static final int ws_ntf_upa_enabled_prior=0x7f0a002e;
public static final int ws_ntf_wiped_prior=0x7f0a002d;
public static final int aa_bottom_btn_panel_text_lines=0x7f0a003a;
/**
 * hidden_da_ntf_reminter_prior and hidden_da_ntf_warning_id are set in the static initializer.
 * Unlike the other fields, they cannot be used where a constant expression is required.
 */
public static final int hidden_da_ntf_reminter_prior;
public static final int hidden_da_ntf_warning_id;

static {
hidden_da_ntf_reminter_prior=0x7f0a0029;
hidden_da_ntf_warning_id=0x7f0a003b;
}
}
