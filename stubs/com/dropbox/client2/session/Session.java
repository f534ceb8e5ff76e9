// Stand-in for the Dropbox SDK v1 (not served by any registry): see DropboxAPI.
package com.dropbox.client2.session;

/**
 * A session with the (local stand-in) Dropbox.
 */
public interface Session {
    enum AccessType {
        DROPBOX, APP_FOLDER
    }

    boolean isLinked();

    void unlink();
}
