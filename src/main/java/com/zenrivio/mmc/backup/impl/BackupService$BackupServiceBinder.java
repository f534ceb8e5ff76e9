package com.zenrivio.mmc.backup.impl;

import android.os.Binder;

/**
 * Local binder: clients in the same process use it to reach the service directly.
 */
public class BackupService$BackupServiceBinder extends Binder {
	final BackupService service;
	
	public BackupService$BackupServiceBinder(BackupService service) {
		this.service = service;
	}
	
	public BackupService getServerInstance() {
		return this.service;
	}
}
