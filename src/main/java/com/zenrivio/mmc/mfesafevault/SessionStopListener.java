package com.zenrivio.mmc.mfesafevault;

import android.util.Log;

/**
 * Clearing the flag lets the next onSessionStarted call run verifyPin again.
 */
class SessionStopListener implements BaseVaultActivity.SessionStoppedListener {
	final HomeScreenActivity activity;
	
	SessionStopListener(HomeScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSessionStopped() {
		Log.e("MMI - DataVault", "Ending session.");
		activity.sessionStarted = false;
    }
}
