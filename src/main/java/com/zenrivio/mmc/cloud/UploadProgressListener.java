/*
 * Bridges Dropbox upload progress callbacks to a DropboxUploadTask, forwarding the bytes sent so
 * far about every 500 ms and ignoring the total.
 */
package com.zenrivio.mmc.cloud;

import com.dropbox.client2.ProgressListener;

class UploadProgressListener extends ProgressListener {
    final DropboxUploadTask uploadTask;

    UploadProgressListener(DropboxUploadTask uploadTask) {
        super();
        this.uploadTask = uploadTask;
    }

    @Override
    public long progressInterval() {
        // Update the progress bar every half-second or so
        return 500;
    }

    @Override
    public void onProgress(long bytes, long total) {
        uploadTask.postProgress(bytes);
    }
}
