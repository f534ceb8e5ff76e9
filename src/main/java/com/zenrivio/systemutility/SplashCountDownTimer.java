/*
 * Countdown started by the splash tap: each tick sets the progress bar to the whole seconds left,
 * e.g. 1500 ms left shows 1; on finish it ends the splash and commits "first time" as false.
 */
package com.zenrivio.systemutility;

import android.os.CountDownTimer;

class SplashCountDownTimer extends CountDownTimer {

	final SplashClickListener clickListener;

	SplashCountDownTimer(SplashClickListener clickListener, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.clickListener = clickListener;
	}

	@Override
	public void onFinish() {
		clickListener.activity.onSplashFinished();
		clickListener.activity.editor.putBoolean("first time", false);
		clickListener.activity.editor.commit();
	}

	@Override
	public void onTick(long millisUntilFinished) {
		clickListener.activity.progressBar.setProgress((int) (millisUntilFinished / 1000));
	}
}
