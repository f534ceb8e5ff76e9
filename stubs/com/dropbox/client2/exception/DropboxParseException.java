// Stand-in for the Dropbox SDK v1 (not served by any registry): see DropboxAPI.
package com.dropbox.client2.exception;

public class DropboxParseException extends DropboxException {
    public DropboxParseException(String message) {
        super(message);
    }
}
