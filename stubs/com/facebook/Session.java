/*
 * Stand-in for the Facebook Android SDK 3.x (not served by a registry): the log-in session. Log-in
 * is a sign-in service and is not rebuilt, so no session is ever opened here.
 */
package com.facebook;

public class Session {

    private static Session activeSession;

    /** The session opened by a Facebook log-in, or null while nobody has logged in. */
    public static Session getActiveSession() {
        return activeSession;
    }
}
