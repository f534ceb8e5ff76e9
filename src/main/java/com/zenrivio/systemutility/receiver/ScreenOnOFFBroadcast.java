package com.zenrivio.systemutility.receiver;

import android.content.Context;
import android.content.Intent;

import com.zenrivio.foundation.monitor.ScreenStateMonitor;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the screen state of ScreenStateMonitor to ReceiverListeners as screen on/off intents.
 */
public class ScreenOnOFFBroadcast {

	private static ScreenOnOFFBroadcast instance;
	private final ScreenStateMonitor monitor;
	private final Map<ReceiverListener, ScreenStateMonitor.OnScreenStateChangedObserver> observers = new HashMap<ReceiverListener, ScreenStateMonitor.OnScreenStateChangedObserver>();

	private ScreenOnOFFBroadcast(Context context) {
		monitor = ScreenStateMonitor.getInstance(context.getApplicationContext());
	}

	public static synchronized ScreenOnOFFBroadcast getInstance(Context context) {
		if (instance == null) {
			instance = new ScreenOnOFFBroadcast(context);
		}
		return instance;
	}

	static Intent toIntent(boolean screenOn) {
		return new Intent(screenOn ? Intent.ACTION_SCREEN_ON : Intent.ACTION_SCREEN_OFF);
	}

	/**
	 * Registers the listener once and tells it the current state at once.
	 */
	public synchronized void register(final ReceiverListener listener) {
		if (observers.containsKey(listener)) {
			return;
		}
		ScreenStateMonitor.OnScreenStateChangedObserver observer = new ScreenStateObserver(listener);
		observers.put(listener, observer);
		listener.onReceive(toIntent(monitor.addObserver(observer)));
	}

	public synchronized void removeRegister(ReceiverListener listener) {
		ScreenStateMonitor.OnScreenStateChangedObserver observer = observers.remove(listener);
		if (observer != null) {
			monitor.removeObserver(observer);
		}
	}

	static class ScreenStateObserver implements ScreenStateMonitor.OnScreenStateChangedObserver {
		final ReceiverListener listener;

		ScreenStateObserver(ReceiverListener listener) {
			this.listener = listener;
		}

		@Override
		public void onScreenStateChanged(boolean screenOn) {
			listener.onReceive(toIntent(screenOn));
		}
	}
}
