package com.zenrivio.mmc.cloud;

import android.content.Intent;
import android.os.AsyncTask;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.exception.DropboxException;
import com.zenrivio.debug.Tracer;
import com.zenrivio.mmc.backup.impl.CloudManager;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultFile;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Downloads one backed-up vault file found by DropboxScanTask into the vault's storage as
 * "<id>.bs" and marks it synched.
 */
class DropboxSyncTask extends AsyncTask<Void, Long, Boolean> {
    final DropBoxProvider provider;
    private final DropboxAPI<?> client;
    private final String remotePath;
    final VaultFile entity;

    DropboxSyncTask(DropBoxProvider provider, DropboxAPI<?> client, String remotePath,
            VaultContainable folder, VaultFile entity, long size) {
        this.provider = provider;
        this.client = client;
        this.remotePath = remotePath;
        this.entity = entity;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        File target = new File(VaultManager.getStoragePathOnDisk(VaultManager.getInstance().getContext()),
                entity.getID() + ".bs");
        try {
            FileOutputStream os = new FileOutputStream(target);
            try {
                client.getFile(remotePath, null, os, null);
            } finally {
                os.close();
            }
            return true;
        } catch (DropboxException e) {
            Tracer.e("DropboxSyncTask", "Download failed: " + remotePath, e);
        } catch (IOException e) {
            Tracer.e("DropboxSyncTask", "Download failed: " + remotePath, e);
        }
        target.delete();
        return false;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            CloudManager.getInstance().endCloudTransaction("dropbox", entity.getID(), "0", 2);
        }
        Intent intent = new Intent("PROGRESS_RESTORE");
        intent.setFlags(100);
        intent.putExtra("FILENAME", remotePath);
        intent.putExtra("ITEMS_REMAINING", provider.pendingIds.size());
        VaultManager.getInstance().getContext().sendBroadcast(intent);

        provider.pendingIds.remove(entity.getID());
        if (provider.pendingIds.size() == 0) {
            CloudManager.getInstance().setServiceStatus(CloudManager.STATUS.SERVICE_AVAILABLE);
        }
    }
}
