/*
 * Splash tap handler: when proceedEnabled is true it shows the progress bar and starts a 2000 ms
 * countdown ticking every 1000 ms; otherwise taps do nothing.
 */
package com.zenrivio.systemutility;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ProgressBar;

class SplashClickListener implements View.OnClickListener {

	final SplashActivity activity;

	SplashClickListener(SplashActivity activity) {
		this.activity = activity;
	}

	@SuppressLint("NewApi")
	@Override
	public void onClick(View arg0) {
		if (activity.proceedEnabled) {
			activity.progressBar.setVisibility(ProgressBar.VISIBLE);

			new SplashCountDownTimer(this, 2000, 1000).start();
		}
	}

}
