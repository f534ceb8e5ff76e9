// Stand-in for the Dropbox SDK v1 (not served by any registry): see DropboxAPI.
package com.dropbox.client2.exception;

/**
 * An error answer of the (stand-in) server: its HTTP status and the messages of its body.
 */
public class DropboxServerException extends DropboxException {
    public static final int _401_UNAUTHORIZED = 401;
    public static final int _403_FORBIDDEN = 403;
    public static final int _404_NOT_FOUND = 404;
    public static final int _507_INSUFFICIENT_STORAGE = 507;

    public final int error;
    public final Error body;

    public DropboxServerException(int error, String message) {
        super(error + " " + message);
        this.error = error;
        this.body = new Error();
        this.body.error = message;
    }

    public static class Error {
        public String error;
        public String userError;
    }
}
