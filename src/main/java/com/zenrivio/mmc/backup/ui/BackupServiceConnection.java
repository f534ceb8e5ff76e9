package com.zenrivio.mmc.backup.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.zenrivio.mmc.backup.impl.BackupService;
import com.zenrivio.mmc.backup.impl.CloudManager;

/**
 * Hands the bound BackupService to CloudManager and to the backup screen.
 */
class BackupServiceConnection implements ServiceConnection {
	final BackupMainActivity activity;

	BackupServiceConnection(BackupMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
		BackupService service = ((BackupService.BackupServiceBinder) binder).getServerInstance();
		CloudManager.getInstance().setService(service);
		activity.backupService = service;
		activity.bound = true;
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		activity.bound = false;
	}
}
