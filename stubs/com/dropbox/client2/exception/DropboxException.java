// Stand-in for the Dropbox SDK v1 (not served by any registry): see DropboxAPI.
package com.dropbox.client2.exception;

public class DropboxException extends Exception {
    public DropboxException(String message) {
        super(message);
    }
}
