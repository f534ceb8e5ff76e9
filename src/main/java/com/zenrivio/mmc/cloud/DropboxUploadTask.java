/*
 * Uploads either a local file or an in-memory byte array to a Dropbox path, overwriting any file
 * already there, and reports progress and completion as "SINGLE_PROGRESS" broadcasts. The
 * constructor fixes the source, sourceType and totalBytes. doInBackground opens the stream and
 * runs the upload with an UploadProgressListener that feeds postProgress. On success,
 * onPostExecute ends the cloud transaction. Whatever the result, it then broadcasts, removes the
 * id from the provider's pending set and marks the service available once that set is empty.
 */
package com.zenrivio.mmc.cloud;

import android.content.Intent;
import android.os.AsyncTask;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.exception.DropboxException;
import com.dropbox.client2.exception.DropboxFileSizeException;
import com.dropbox.client2.exception.DropboxIOException;
import com.dropbox.client2.exception.DropboxParseException;
import com.dropbox.client2.exception.DropboxPartialFileException;
import com.dropbox.client2.exception.DropboxServerException;
import com.dropbox.client2.exception.DropboxUnlinkedException;
import com.zenrivio.debug.Tracer;
import com.zenrivio.mmc.backup.impl.CloudManager;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

class DropboxUploadTask extends AsyncTask<Void, Long, Boolean> {
    private DropboxAPI<?> client;
    private File localFile;
    private InputStream inputStream;
    private String remotePath;
    String objectId;
    /**
     * The length handed to Dropbox. The byte-array constructor sets it, and doInBackground sets it
     * again for a file.
     */
    int size;
    /**
     * The denominator for the progress percentage, fixed when the task is built.
     */
    long totalBytes;
    /**
     * Passed to endCloudTransaction: 1 for a byte array, 2 for a file.
     */
    long sourceType;
    private DropboxAPI.UploadRequest uploadRequest;
    private String errorMessage;

    final DropBoxProvider provider;

    public DropboxUploadTask(DropBoxProvider provider, DropboxAPI<?> client,
        String remotePath, File file, String id) {
        super();
        this.provider = provider;
        this.client = client;
        this.remotePath = remotePath;
        this.localFile = file;
        this.inputStream = null;
        this.objectId = id;
        this.sourceType = 2;
        // totalBytes is read now, while size is read again from the file when the upload starts.
        this.totalBytes = file.length();
    }

    public DropboxUploadTask(DropBoxProvider provider, DropboxAPI<?> client,
            String remotePath, byte[] data, String id) {
        super();
        this.provider = provider;
        this.client = client;
        this.remotePath = remotePath;
        this.inputStream = new ByteArrayInputStream(data);
        this.size = data.length;
        this.localFile = null;
        this.objectId = id;
        this.sourceType = 1;
        this.totalBytes = data.length;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        // A null inputStream means the file constructor was used, so the file is opened here on
        // the worker thread.
        InputStream stream = this.inputStream;
        try {
            if (stream == null) {
                stream = new FileInputStream(this.localFile);
                this.size = (int) this.localFile.length();
            }

            // The overwrite request replaces any existing remote file at remotePath.
            uploadRequest = client.putFileOverwriteRequest(this.remotePath,
                stream, this.size, new UploadProgressListener(this));
            // A null request falls through to return false.
            if (uploadRequest != null) {
                uploadRequest.upload();
                return true;
            }
        } catch (DropboxUnlinkedException e) {
            // This session wasn't authenticated properly or user unlinked
            errorMessage = "This app wasn't authenticated properly.";
        } catch (DropboxFileSizeException e) {
            // File size too big to upload via the API
            errorMessage = "This file is too big to upload";
        } catch (DropboxPartialFileException e) {
            // The upload was canceled
            errorMessage = "Upload canceled";
        } catch (DropboxServerException e) {
            // Server-side exception.  These are examples of what could happen,
            // but we don't do anything special with them here.
            if (e.error == DropboxServerException._401_UNAUTHORIZED) {
                // Every status branch does the same thing: it keeps the server's user-facing
                // message, or the raw error text when there is none.
                errorMessage = e.body.userError;
                if (errorMessage == null) {
                    errorMessage = e.body.error;
                }
            } else if (e.error == DropboxServerException._403_FORBIDDEN) {
                errorMessage = e.body.userError;
                if (errorMessage == null) {
                    errorMessage = e.body.error;
                }
            } else if (e.error == DropboxServerException._404_NOT_FOUND) {
                errorMessage = e.body.userError;
                if (errorMessage == null) {
                    errorMessage = e.body.error;
                }
            } else if (e.error == DropboxServerException._507_INSUFFICIENT_STORAGE) {
                errorMessage = e.body.userError;
                if (errorMessage == null) {
                    errorMessage = e.body.error;
                }
            } else {
                errorMessage = e.body.userError;
                if (errorMessage == null) {
                    errorMessage = e.body.error;
                }
            }
        }
        catch (DropboxIOException e) {
            // Network error
            errorMessage = "Network error.  Try again.";
        }
        catch (DropboxParseException e) {
            // The server response could not be parsed
            errorMessage = "Dropbox error.  Try again.";
        }
        catch (DropboxException e) {
            // Unknown error
            errorMessage = "Unknown error.  Try again.";
        }
        catch (FileNotFoundException e) {
        }
        finally {
            // Closes only a stream opened here; the byte-array stream supplied at construction is
            // left as it is.
            if (stream != null && stream != this.inputStream) {
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }
        }

        // Reached for every failure, including a missing local file.
        return false;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);

        // Only a successful upload ends the transaction. It passes "0" and the source type.
        if(result) {
            CloudManager.getInstance().endCloudTransaction("dropbox", objectId, "0", sourceType);
        }

        Intent intent = new Intent();
        intent.setAction("SINGLE_PROGRESS");
        // The flags field carries the percentage, and 100 is sent here whether or not the upload
        // succeeded.
        intent.setFlags(100);
        intent.putExtra("FILENAME" , remotePath);
        // Counted before this id is removed below, so the count still includes this upload.
        intent.putExtra("ITEMS_REMAINING", provider.pendingIds.size());
        VaultManager.getInstance().getContext().sendBroadcast(intent);

        provider.pendingIds.remove(objectId);
        // The pending set is shared with the scan and download tasks, so the service turns
        // available only when every queued id has finished.
        if (provider.pendingIds.size() == 0) {
            CloudManager.getInstance().setServiceStatus(CloudManager.STATUS.SERVICE_AVAILABLE);
        }
    }

    // Lets the progress listener publish progress from outside the task
    void postProgress(long bytes) {
        // Exposes the protected publishProgress to the listener. Android delivers each value to
        // onProgressUpdate on the main thread.
        publishProgress(bytes);
    }

    @Override
    protected void onProgressUpdate(Long... progress) {
        // Rounds to the nearest percent: 1,500 of 4,000 bytes gives 37.5 + 0.5 = 38.0, which
        // becomes 38.
        int progressInt = (int)(100.0*(double)progress[0]/totalBytes + 0.5);

        Intent intent = new Intent();
        intent.setAction("SINGLE_PROGRESS");
        intent.setFlags(progressInt);
        intent.putExtra("FILENAME" , remotePath);
        intent.putExtra("ITEMS_REMAINING", provider.pendingIds.size());
        try {
            VaultManager.getInstance().getContext().sendBroadcast(intent);
        } catch(IllegalArgumentException e) {
            Tracer.d(this.toString(), "Exception While sending progress update");
        }
    }
}
