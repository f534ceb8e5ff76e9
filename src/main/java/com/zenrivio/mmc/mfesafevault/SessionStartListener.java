/*
 * When a session starts, asks the home activity to verify the PIN if the screen receiver saw a
 * screen-on, or if sessionStarted is false.
 */
package com.zenrivio.mmc.mfesafevault;

import android.util.Log;

class SessionStartListener implements BaseVaultActivity.SessionStartedListener {
	final HomeScreenActivity activity;
	
	 SessionStartListener(HomeScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSessionStarted() {
		Log.e("MMI - DataVault", "Starting session.");
		if (activity.screenReceiver.didReceiveScreenOn()) {
			// The flag is reset before verifyPin, so one screen-on event triggers only one PIN
			// check.
			activity.screenReceiver.resetScreenOnFlag();
			activity.verifyPin();
		} else if (!activity.sessionStarted) {
			activity.verifyPin();
		}
    }
}
