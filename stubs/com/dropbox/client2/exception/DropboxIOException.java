// Stand-in for the Dropbox SDK v1 (not served by any registry): see DropboxAPI.
package com.dropbox.client2.exception;

public class DropboxIOException extends DropboxException {
    public DropboxIOException(String message) {
        super(message);
    }
}
