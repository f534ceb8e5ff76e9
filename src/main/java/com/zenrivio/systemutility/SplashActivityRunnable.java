/*
 * Runnable that calls the splash activity's onSplashFinished whenever it is run.
 */
package com.zenrivio.systemutility;

class SplashActivityRunnable implements Runnable {

	final SplashActivity activity;

	SplashActivityRunnable(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.onSplashFinished();
	}

}
