/*
 * Walks a Dropbox folder tree on a background thread and, for each remote file whose name has an
 * eight-character id prefix and ends in "bs" and that has no local copy yet, records a vault entry
 * and queues its download. scanFolder recurses into subfolders, splits the file name into an id
 * and a display name, and adds a VaultFile under the folder VaultManager picks for the remote
 * path. It then opens a cloud transaction, starts a DropboxSyncTask on the serial executor and
 * adds the id to the provider's shared pending set. doInBackground starts the walk at "/Root_"
 * followed by the account id.
 */
package com.zenrivio.mmc.cloud;

import android.os.AsyncTask;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.exception.DropboxException;
import com.zenrivio.mmc.backup.impl.CloudManager;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultFile;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultManager;

import java.io.File;
import java.text.DateFormat;
import java.util.Calendar;

class DropboxScanTask extends AsyncTask<Void, Long, Boolean> {
    final DropBoxProvider provider;
    private DropboxAPI<?> client;

    public DropboxScanTask(final DropBoxProvider provider, DropboxAPI<?> client) {
        super();
        this.provider = provider;
        this.client = client;
    }

    private boolean scanFolder(final String path) {
        try {
            // Asks for the folder's metadata with its listing included, capped at 1000 entries.
            DropboxAPI.Entry existingEntries = this.client.metadata(path, 1000, null, true, null);
            for (DropboxAPI.Entry entry : existingEntries.contents) {
                String fullPath = entry.path;
                if (entry.isDir) {
                    // The recursive result is ignored; a DropboxException in a subfolder is caught
                    // inside that call, and the walk of this folder goes on.
                    scanFolder(entry.path);
                    continue;
                }

                long size = entry.bytes;

                if (!entry.path.endsWith("bs")) {
                    continue;
                }

                // This is the name length without the extension, which must hold the
                // eight-character id. For "/R/ab12cd34.bs", the name starts at index 3 and "bs" is
                // at 12, so 12 - 1 - 3 = 8, which is accepted with an empty display name.
                if (fullPath.lastIndexOf("bs") - 1 - (fullPath.lastIndexOf('/') + 1) < 8) {
                    continue;
                }

                //getting filename without extension
                String fileName = fullPath.substring(fullPath.lastIndexOf('/') +
                    1, fullPath.lastIndexOf("bs") - 1);
                String id = fileName.substring(0, 8);
                fileName = fileName.substring(8);

                VaultContainable vc = VaultManager.getInstance()
                    .getFolderForInsertion(entry.path);
                // Files whose path maps to no vault folder are skipped.
                if (vc == null) {
                    continue;
                }

                // The local copy is keyed only by id, so an id already on disk is never downloaded
                // again.
                String fileOnDisk = VaultManager.getStoragePathOnDisk(
                    VaultManager.getInstance().getContext()) + "/" + id + ".bs";

                File existingFile = new File(fileOnDisk);
                if (existingFile.exists()) {
                    continue;
                }

                String dateTime = DateFormat.getDateTimeInstance()
                    .format(Calendar.getInstance().getTime());
                // Passes the folder's right weight and that value plus one as the new entry's
                // pair, the same leaf slot that DatabaseHelper.addRecord opens.
                VaultFile entity = new VaultFile(id, fileName,
                    "Synched from Dropbox on " + dateTime, null,
                    vc.getRightWeight(), vc.getRightWeight() + 1, false);
                VaultManager.getInstance().addChild(vc, entity);

                CloudManager.getInstance().beginCloudTransaction("dropbox", provider.userId,
                    id, fullPath);
                DropboxSyncTask downloadFileTask =
                    new DropboxSyncTask(provider, client, fullPath, vc, entity, size);
                // The serial executor runs the downloads one at a time, in the order they were
                // queued.
                downloadFileTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
                provider.pendingIds.add(id);
            }
        } catch (DropboxException e) {
            e.printStackTrace();
        }
        // Returns true even after a DropboxException.
        return true;
    }

    @Override
    protected Boolean doInBackground(Void... arg0) {
        String path = "/Root_" + VaultManager.getInstance().getMcAfeeAcctID();
        return scanFolder(path);
    }
}
