/*
 * Runs UnlockReceiver.collectData at most once per 120-minute window, tracked by a timestamp in
 * the "time" preferences.
 */
package com.intel.datacollector;

import android.content.Context;

@SuppressWarnings("ALL")
class UnlockRunnable implements Runnable {

	final UnlockReceiver receiver;
	final Context context;

	UnlockRunnable(UnlockReceiver receiver, Context context) {
		this.receiver = receiver;
		this.context = context;
	}

	@Override
	public void run() {

		long now = System.currentTimeMillis();
		receiver.prefs = context.getSharedPreferences("time", Context.MODE_PRIVATE);
		receiver.editor = receiver.prefs.edit();

		long last = receiver.prefs.getLong("time", 0);
		// 1000 * 60 * 120 = 7,200,000 ms.
		if (now - last > 1000 * 60 * 120) {
			receiver.context = context;
			receiver.databaseHelper = new BatteryDatabaseHelper(receiver.context);
			try {
				receiver.collectData();
			} catch (Exception e) {
			} catch (Throwable e2) {
			}
			// The timestamp is saved even if collection threw, because every Throwable is caught
			// above.
			receiver.editor.putLong("time", now);
			receiver.editor.commit();
		}
	}
}
