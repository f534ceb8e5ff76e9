package com.zenrivio.mmc.cloud;

import android.app.Activity;

/**
 * A sign-in session with a cloud provider.
 */
public interface CloudConnectable {
    boolean isLoggenIn();

    void logOut();

    void beginAuthentication(Activity activity);

    /**
     * Completes a sign-in begun by beginAuthentication; true when the session is now signed in.
     */
    boolean endAuthentication();

    String getUserName();
}
