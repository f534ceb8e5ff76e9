/*
 * Stand-in for the Facebook Android SDK 3.x (not served by a registry): follows its activity's
 * lifecycle and keeps the share dialog call that is waiting for its result.
 */
package com.facebook;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.widget.FacebookDialog;

public class UiLifecycleHelper {

    private static final String PENDING_CALL_KEY = "com.facebook.UiLifecycleHelper.pendingCallKey";

    private final Activity activity;
    private FacebookDialog.PendingCall pendingCall;

    public UiLifecycleHelper(Activity activity, Object callback) {
        this.activity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(PENDING_CALL_KEY)) {
            pendingCall = new FacebookDialog.PendingCall(savedInstanceState.getInt(PENDING_CALL_KEY));
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        pendingCall = null;
    }

    public void onSaveInstanceState(Bundle outState) {
        if (pendingCall != null) {
            outState.putInt(PENDING_CALL_KEY, pendingCall.getRequestCode());
        }
    }

    public void trackPendingDialogCall(FacebookDialog.PendingCall call) {
        pendingCall = call;
    }
}
