package com.zenrivio.mmc.cloud;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.android.AndroidAuthSession;
import com.dropbox.client2.exception.DropboxException;
import com.dropbox.client2.session.AccessTokenPair;
import com.dropbox.client2.session.AppKeyPair;
import com.dropbox.client2.session.Session.AccessType;
import com.dropbox.client2.session.TokenPair;
import com.zenrivio.debug.Tracer;
import com.zenrivio.mmc.backup.impl.CloudManager;

/**
 * The vault's Dropbox sign-in. The access tokens are kept in the prefs file "prefs" (as the backup
 * screen's LoginCloudEntryFragment keeps them), and while linked the Dropbox provider is the
 * CloudManager's current provider.
 */
public class DropBoxSession implements CloudConnectable {
    private static final String TAG = "DropBoxSession";
    private static final String APP_KEY = "YOUR_DROPBOX_APP_KEY";
    private static final String APP_SECRET = "YOUR_DROPBOX_APP_SECRET";
    private static final String ACCOUNT_PREFS_NAME = "prefs";
    private static final String ACCESS_KEY_NAME = "ACCESS_KEY";
    private static final String ACCESS_SECRET_NAME = "ACCESS_SECRET";

    final Activity activity;
    final DropboxAPI<AndroidAuthSession> dropboxApi;

    public DropBoxSession(Activity activity) {
        this.activity = activity;
        SharedPreferences prefs = activity.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE);
        String key = prefs.getString(ACCESS_KEY_NAME, null);
        String secret = prefs.getString(ACCESS_SECRET_NAME, null);
        AppKeyPair appKeyPair = new AppKeyPair(APP_KEY, APP_SECRET);
        AndroidAuthSession session = (key != null && secret != null)
                ? new AndroidAuthSession(appKeyPair, AccessType.APP_FOLDER, new AccessTokenPair(key, secret))
                : new AndroidAuthSession(appKeyPair, AccessType.APP_FOLDER);
        dropboxApi = new DropboxAPI<AndroidAuthSession>(session);
        if (isLoggenIn()) {
            registerProvider();
        }
    }

    private void registerProvider() {
        try {
            CloudStreamable provider = CloudManager.getInstance().getCurrentProvider();
            String uid = dropboxApi.accountInfo().uid + "";
            if (provider == null || !provider.getProviderUserID().equals(uid)) {
                CloudManager.getInstance().setProvider(new DropBoxProvider(dropboxApi, activity));
            }
        } catch (DropboxException e) {
            Tracer.e(TAG, "No Dropbox account", e);
        }
    }

    @Override
    public boolean isLoggenIn() {
        return dropboxApi.getSession().isLinked();
    }

    @Override
    public void logOut() {
        dropboxApi.getSession().unlink();
        activity.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE).edit().clear().commit();
        CloudManager.getInstance().removeProvider(CloudManager.getInstance().getCurrentProvider());
    }

    @Override
    public void beginAuthentication(Activity authActivity) {
        dropboxApi.getSession().startAuthentication(authActivity);
    }

    @Override
    public boolean endAuthentication() {
        AndroidAuthSession session = dropboxApi.getSession();
        if (!session.authenticationSuccessful()) {
            return false;
        }
        try {
            session.finishAuthentication();
        } catch (IllegalStateException e) {
            Tracer.e(TAG, "Error authenticating", e);
            return false;
        }
        TokenPair tokens = session.getAccessTokenPair();
        SharedPreferences.Editor editor = activity.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(ACCESS_KEY_NAME, tokens.key);
        editor.putString(ACCESS_SECRET_NAME, tokens.secret);
        editor.commit();
        registerProvider();
        return true;
    }

    @Override
    public String getUserName() {
        try {
            return dropboxApi.accountInfo().displayName;
        } catch (DropboxException e) {
            return "";
        }
    }
}
