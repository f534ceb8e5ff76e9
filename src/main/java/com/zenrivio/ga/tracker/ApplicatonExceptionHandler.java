package com.zenrivio.ga.tracker;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * @category GoogleAnalytics
 */
public class ApplicatonExceptionHandler 
			extends HitBuilders.ExceptionBuilder 
			implements Thread.UncaughtExceptionHandler {
	
	private final Tracker tracker;
	private final Thread.UncaughtExceptionHandler previousHandler;

	/**
	 * Keeps the tracker and the previous handler; the context is ignored.
	 */
	public ApplicatonExceptionHandler(Tracker tracker, Thread.UncaughtExceptionHandler previousHandler, Context context) {
		this.tracker = tracker;
		this.previousHandler = previousHandler;
	}
		
	@Override
	public void uncaughtException(Thread t, Throwable e) {
		// Logs the throwable, sends a fatal exception hit and calls the previous handler.
		Log.e("ApplicatonExceptionHandler", "MMI Exception ", e);
		try {
			if (tracker != null) {
				tracker.send(new HitBuilders.ExceptionBuilder()
						.setDescription(t.getName() + ": " + e)
						.setFatal(true)
						.build());
			}
		} catch (Throwable ignored) {
		}
		if (previousHandler != null) {
			previousHandler.uncaughtException(t, e);
		}
	}

}
