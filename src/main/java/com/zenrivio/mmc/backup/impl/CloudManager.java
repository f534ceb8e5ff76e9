/*
 * Singleton that ties the vault to the current cloud storage provider. A provider is registered as
 * a vault account when it has both IDs. It is then used to upload and delete files under paths
 * built from vault IDs, and each upload is recorded as a vault cloud transaction. It also holds
 * the bound BackupService and its status, and reports the network type.
 */
package com.zenrivio.mmc.backup.impl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.zenrivio.mmc.cloud.CloudConnectable;
import com.zenrivio.mmc.cloud.CloudStreamable;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultManager;

import java.util.ArrayList;

public class CloudManager { 
    private BackupService service = null;
    private CloudManager.STATUS serviceStatus;
	private VaultManager vaultManager = null;	
    private Context context = null; 
    private static CloudManager instance = null;
    CloudConnectable connection;
    
    CloudStreamable provider = null;
    
	/**
	 * Adds the provider's account to the vault only when the provider ID and user ID are both
	 * non-empty and the pair is not already known; a null provider just clears the field.
	 */
	public synchronized @SuppressWarnings("PMD.NonThreadSafeSingleton")	
	void setProvider(CloudStreamable provider) {
		if (this.provider != null) {
		}
		this.provider = provider;
		if (this.provider != null) {
			String pid = this.provider.getProviderID();
			String puid = this.provider.getProviderUserID();
			if (!TextUtils.isEmpty(pid) && !TextUtils.isEmpty(puid) && !vaultManager.doesAccountExists(pid,puid)) {
				vaultManager.addProvider(pid, puid);
			}
		}
	
	}
	
	public synchronized @SuppressWarnings("PMD.COMPARESDOCOMPARISON")	
	void setConnection(CloudConnectable connection) {
		
		this.connection = connection;
	}

	/**
	 * Clears whichever provider is current, regardless of the argument, and marks the vault dirty;
	 * nothing happens when no provider is set.
	 */
	public synchronized @SuppressWarnings("PMD.NonThreadSafeSingleton") 
	void removeProvider(CloudStreamable provider) {
		if (this.provider != null) {
			this.provider = null;
			vaultManager.setDirty();
			
		}
	}

	private CloudManager() {
		vaultManager = VaultManager.getInstance();
		context = vaultManager.getContext();
	}
	
	/**
	 * Returns the text after the last slash. "a/b/photo.jpg" gives "photo.jpg", a name with no
	 * slash comes back unchanged, and a name ending in a slash gives an empty string.
	 */
	private String getBaseName(String path) {
		int pos = path.lastIndexOf("/");
		if (pos != -1) {
			path = path.substring(pos+1, path.length());
		}
		return path;
	}
	
    /**
     * Needs a provider set, because provider is used without a check. For id "7" and name
     * "dir/photo.jpg", the local file is the storage path plus "/7.bs" and the remote path is the
     * vault full path plus "7photo.jpg.bs". The upload starts before the vault transaction is
     * begun with that remote path.
     */
    public void AddFile(VaultContainable container) {
		String id = container.getID();
		String localPath =  VaultManager.getStoragePathOnDisk(context) + "/" + id + ".bs";
		String remotePath = vaultManager.getFullPath(id) + id + 
											getBaseName(container.getName()) + ".bs";
    	provider.UploadFile(localPath, remotePath, id);
    	beginCloudTransaction(provider.getProviderID(),
    				provider.getProviderUserID(), 
    				container.getID(),
    				remotePath);
  	}
    public void setServiceStatus(CloudManager.STATUS serviceStatus) {
    	this.serviceStatus = serviceStatus;
    }
    public CloudManager.STATUS getServiceStatus() {
    	return this.serviceStatus;
    }
    
    /**
     * Setting a service also resets the status to SERVICE_AVAILABLE.
     */
    public void setService(BackupService service) {
    	this.service = service;
    	this.serviceStatus = CloudManager.STATUS.SERVICE_AVAILABLE;
    }
    
    public BackupService getService() {
    	return this.service;
    }
    
    /**
     * Not implemented; always returns null.
     * @param providerID of the cloud 
     * @return null
     */
    
    public ArrayList<VaultContainable> getPendingItems(String providerID) {
    	return null;
    }


    public void AddPreview(VaultContainable container) {
    	//this is not yet implemented, may not be needed
    }
    /**
     * For id "7" the remote path is the vault full path plus "7.bs"; this also needs a provider
     * set.
     */
    public void DeleteFile(VaultContainable container) {
    	String id = container.getID();
    	String remotePath = vaultManager.getFullPath(id) + id + ".bs";
    	provider.DeleteFile(remotePath);
    }
    public void DeletePreview(VaultContainable container) {
    	String id = container.getID();
    	String remotePath = vaultManager.getFullPath(id) + id + ".jpeg";
    	provider.DeleteFile(remotePath);
    }
    public void Restore() {
    	if(provider != null) {
    		provider.Restore();
    	} else {
    		//no restore provider available
    	}
    }	

    public CloudStreamable getCurrentProvider() {
    	return this.provider;
    }
    
    /**
     * Empty string when no provider is set.
     */
    public String getCurrentProviderID() {
    	String pid = "";
    	if (this.provider != null)
    		pid = this.provider.getProviderID();    	
    	return pid;
    }
    
    public String getCurrentProviderUserID() {
    	String usrid = "";
    	if (this.provider != null)
    		usrid = this.provider.getProviderUserID();    	
    	return usrid;
    }
    
    /**
     * Created on first call; the constructor reads the VaultManager instance and its context at
     * that point, and isWifiConnected uses that context.
     */
    public static CloudManager getInstance() {
    	if (instance == null) {
    		instance = new CloudManager();
    	}
    	return instance;
    }

    public int getPendingTasks() {
    	int count = 0;
    	if (provider != null)  {
    		count = provider.getPendingItemCount();
    	}
    	return count;
    }
    /**
     * True only when an active network exists and its type is TYPE_WIFI; no active network counts
     * as not connected.
     */
    public boolean isWifiConnected() {
    	boolean isWifiOn = true;
	    ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();
	    if (activeNetwork == null || activeNetwork.getType() != ConnectivityManager.TYPE_WIFI)
	    	isWifiOn = false;
	    return isWifiOn;
    }
	
    /**
     * These three transaction methods pass their arguments directly to the vault manager.
     */
    public void beginCloudTransaction(String pid, String usrid, 
							String vid, String remotepath) {
			vaultManager.beginCloudTransaction(pid, usrid,  vid, remotepath);
    }
    public void endCloudTransaction(String pid, String usrid,
				String vid, long size) {
			vaultManager.endCloudTransaction(pid, usrid, vid, size);    
	}

    public void cancelCloudTransaction(String pid, String usrid) {
			vaultManager.cancelCloudTransaction(pid, usrid);
	}

    public static enum STATUS {
    	SERVICE_AVAILABLE,
    	SERVICE_BACKINGUP,
    	SERVICE_RESTORING
    }
}
