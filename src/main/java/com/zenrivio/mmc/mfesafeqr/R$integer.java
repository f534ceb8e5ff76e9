package com.zenrivio.mmc.mfesafeqr;

/**
 * Each field is the id of an integer resource, not the integer itself. The configured number comes
 * from Resources.getInteger(id). Using ntf_high_prior directly as a priority, for example, would
 * give 2131361800 rather than the configured value.
 */
public final class R$integer {
	public static final int battery_drop = 2131361803;
	public static final int collector_time = 2131361806;
	public static final int google_play_services_version = 2131361792;
	public static final int hidden_da_ntf_reminter_prior = 2131361833;
	public static final int least_record = 2131361805;
	/**
	 * menu_about, menu_help, menu_settings, menu_tutorial and menu_notifications also exist in
	 * R$id, with different values (menu_about is 2131361798 here and 2131624380 there). The class
	 * qualifier decides which one is used.
	 */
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
	/**
	 * The *_id fields are resource handles like the rest. Any number they stand for must be read
	 * through getInteger before use.
	 */
	public static final int ws_ntf_3rd_apps_id = 2131361816;
	public static final int ws_ntf_3rd_apps_prior = 2131361829;
	public static final int ws_ntf_autobackup_progress_prior = 2131361834;
	public static final int ws_ntf_backup_id = 2131361811;
	public static final int ws_ntf_backup_prior = 2131361826;
	public static final int ws_ntf_backup_progress_prior = 2131361835;
	public static final int ws_ntf_buddy_id = 2131361812;
	public static final int ws_ntf_buddy_prior = 2131361827;
	public static final int ws_ntf_buy_id = 2131361807;
	public static final int ws_ntf_buy_prior = 2131361822;
	public static final int ws_ntf_cloud_id = 2131361810;
	public static final int ws_ntf_cloud_prior = 2131361825;
	public static final int ws_ntf_cloudpush_id = 2131361819;
	public static final int ws_ntf_corrupt_settings_id = 2131361818;
	public static final int ws_ntf_corrupt_settings_prior = 2131361820;
	public static final int ws_ntf_da_id = 2131361813;
	public static final int ws_ntf_da_prior = 2131361830;
	public static final int ws_ntf_disconnect_prior = 2131361828;
	public static final int ws_ntf_gps_id = 2131361815;
	public static final int ws_ntf_gps_prior = 2131361832;
	public static final int ws_ntf_lock_id = 2131361814;
	public static final int ws_ntf_lock_prior = 2131361831;
	public static final int ws_ntf_loopback_id = 2131361808;
	public static final int ws_ntf_loopback_prior = 2131361823;
	public static final int ws_ntf_register_now_id = 2131361817;
	public static final int ws_ntf_register_now_prior = 2131361821;
	public static final int ws_ntf_restore_progress_prior = 2131361836;
	public static final int ws_ntf_upa_enabled_prior = 2131361838;
	public static final int ws_ntf_update_id = 2131361809;
	public static final int ws_ntf_update_prior = 2131361824;
	public static final int ws_ntf_wiped_prior = 2131361837;
}
