package com.zenrivio.mmc.cloud;

import android.app.Activity;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.android.AndroidAuthSession;
import com.dropbox.client2.exception.DropboxException;
import com.zenrivio.debug.Tracer;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Dropbox as the vault's cloud provider: uploads and restores run as tasks that keep the ids of
 * the files in flight in pendingIds.
 */
public class DropBoxProvider implements CloudStreamable {
    private static final String TAG = "DropBoxProvider";

    final DropboxAPI<AndroidAuthSession> dropboxApi;
    final String userId;
    final Set<String> pendingIds = Collections.synchronizedSet(new HashSet<String>());

    public DropBoxProvider(DropboxAPI<AndroidAuthSession> dropboxApi, Activity activity) throws DropboxException {
        this.dropboxApi = dropboxApi;
        this.userId = dropboxApi.accountInfo().uid + "";
    }

    @Override
    public String getProviderID() {
        return "dropbox";
    }

    @Override
    public String getProviderUserID() {
        return userId;
    }

    @Override
    public void UploadFile(String localPath, String remotePath, String id) {
        pendingIds.add(id);
        new DropboxUploadTask(this, dropboxApi, remotePath, new File(localPath), id).execute();
    }

    @Override
    public void DeleteFile(String remotePath) {
        try {
            dropboxApi.delete(remotePath);
        } catch (DropboxException e) {
            Tracer.e(TAG, "Delete failed", e);
        }
    }

    @Override
    public void Restore() {
        new DropboxScanTask(this, dropboxApi).execute();
    }

    @Override
    public int getPendingItemCount() {
        return pendingIds.size();
    }
}
