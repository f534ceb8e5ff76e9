// Stand-in for the Dropbox SDK v1 (not served by any registry): see DropboxAPI.
package com.dropbox.client2;

/**
 * Told of the bytes moved so far by a transfer, at most once per progressInterval() ms.
 */
public abstract class ProgressListener {
    public long progressInterval() {
        return 500;
    }

    public abstract void onProgress(long bytes, long total);
}
