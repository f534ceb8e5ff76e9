/*
 * Stand-in for the Facebook Android SDK 3.x (not served by a registry): the error type its calls throw.
 */
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
