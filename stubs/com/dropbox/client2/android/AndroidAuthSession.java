// Stand-in for the Dropbox SDK v1 (not served by any registry): see DropboxAPI.
package com.dropbox.client2.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dropbox.client2.session.AccessTokenPair;
import com.dropbox.client2.session.AppKeyPair;
import com.dropbox.client2.session.Session;

/**
 * Session of this app with the stand-in Dropbox: linked while it holds an access token pair.
 * startAuthentication opens AuthActivity; once the user allows there, authenticationSuccessful()
 * is true and finishAuthentication() takes the new tokens.
 */
public class AndroidAuthSession implements Session {
    private final AppKeyPair appKeyPair;
    private AccessTokenPair accessTokenPair;

    public AndroidAuthSession(AppKeyPair appKeyPair, AccessType accessType) {
        this(appKeyPair, accessType, null);
    }

    public AndroidAuthSession(AppKeyPair appKeyPair, AccessType accessType, AccessTokenPair accessTokenPair) {
        this.appKeyPair = appKeyPair;
        this.accessTokenPair = accessTokenPair;
    }

    @Override
    public boolean isLinked() {
        return accessTokenPair != null;
    }

    @Override
    public void unlink() {
        accessTokenPair = null;
    }

    public AccessTokenPair getAccessTokenPair() {
        return accessTokenPair;
    }

    public void startAuthentication(Context context) {
        AuthActivity.result = null;
        Intent intent = new Intent(context, AuthActivity.class);
        intent.putExtra(AuthActivity.EXTRA_APP_KEY, appKeyPair.key);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public boolean authenticationSuccessful() {
        return AuthActivity.result != null;
    }

    public void finishAuthentication() throws IllegalStateException {
        if (AuthActivity.result == null) {
            throw new IllegalStateException("Authentication was not completed");
        }
        accessTokenPair = AuthActivity.result;
        AuthActivity.result = null;
    }
}
