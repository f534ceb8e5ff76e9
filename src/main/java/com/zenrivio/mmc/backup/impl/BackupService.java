/*
 * Bound service that hands itself to clients through a local binder. It forwards backup and
 * restore requests to the CloudManager singleton and disconnects the vault database when
 * destroyed.
 */
package com.zenrivio.mmc.backup.impl;

import android.content.Intent;
import android.os.IBinder;

import com.zenrivio.app.BaseService;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultManager;
import android.os.Binder;

public class BackupService extends BaseService {
	 IBinder binder = new BackupService.BackupServiceBinder(this);
	    
	@Override
	public IBinder onBind(Intent intent) {
		return this.binder;
	}
	
	@Override
	public void onDestroy() {
		VaultManager.getInstance().disconnectFromDB();
	}
    
	/**
	 * A null array does nothing, and ids with no vault object are skipped. Each object found has
	 * its preview and then its file queued with the cloud manager.
	 */
	public void startBackupTask(String[] ids) {
		if (ids == null) 
			return;
		for (int i=0; i<ids.length; ++i) {
			VaultContainable object = VaultManager.getInstance().getVaultObject(ids[i]);
			if (object != null) {
				CloudManager.getInstance().AddPreview(object);
				CloudManager.getInstance().AddFile(object);	
			}
		}
	}
	
	public void startRestoreTask() {
		CloudManager.getInstance().Restore();
	}

    public static class BackupServiceBinder extends Binder {
    	final BackupService service;
	
    	public BackupServiceBinder(BackupService service) {
    		this.service = service;
    	}
	
    	public BackupService getServerInstance() {
    		return this.service;
    	}
    }
}
