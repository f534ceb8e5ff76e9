package com.quavevex.suite.core;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenrivio.component.ComponentManager;
import com.zenrivio.concurrent.BackgroundWorker;
import com.zenrivio.debug.Tracer;
import com.ixsarix.managers.DeviceManager;

public class WSDeviceReceiver extends DeviceAdminReceiver{

	/**
	 * Runs on a background worker thread through DeviceDisabledTask, not on the broadcast callback
	 * thread.
	 */
	public void handleDisabled(Context context, Intent intent) {
		ComponentManager.getInstance(context).deviceAdminSate(false);
	}

	public void handleEnabled(Context context, Intent intent) {
		// The device manager is notified before the component state is set to enabled.
		DeviceManager.getInstance(context).notifyDeviceAdminChanged();
		ComponentManager.getInstance(context).deviceAdminSate(true);
	}

	@Override
	public void onDisabled(final Context context, final Intent intent) {
		// The work is queued so this callback returns at once. It therefore completes only after
		// onDisabled has already returned.
		BackgroundWorker.submit(new DeviceDisabledTask(this, context, intent));
	}

	@Override
	public CharSequence onDisableRequested(Context context, Intent intent) {
		// Returning null shows no warning to the user before device admin is turned off.
		return null;
	}

	@Override
	public void onEnabled(final Context context, final Intent intent) {
		BackgroundWorker.submit(new DeviceEnabledTask(this, context, intent));
	}

	@Override
	public void onPasswordChanged(Context context, Intent intent) {
		// The password state is queried only while admin is enabled. The result is only logged,
		// and nothing branches on it.
		boolean isPasswordSet = DeviceManager.getInstance(context).isWSAdminEnabled();
		
		if (isPasswordSet){
			isPasswordSet = DeviceManager.getInstance(context).isPasswordSet();
			Tracer.d("WSDeviceReceiver", "isPasswordSet " + isPasswordSet);
		}
		Tracer.d("WSDeviceReceiver", "Intent " + intent.getAction());		
		
		// Unlike enable and disable, this notification runs synchronously on the callback thread.
		DeviceManager.getInstance(context).notifyDeviceAdminChanged();
	}

	/**
	 * This callback deliberately does nothing.
	 */
	@Override
	public void onPasswordFailed(Context context, Intent intent) {
	}

	/**
	 * This callback deliberately does nothing.
	 */
	@Override
	public void onPasswordSucceeded(Context context, Intent intent) {
	}

	/**
	 * Background task for notifying manager of {@link DeviceAdminReceiver#onEnabled(Context, Intent)} event.
	 */
	private static class DeviceEnabledTask implements Runnable {

		private final WSDeviceReceiver mReceiver;
		private final Context mContext;
		private final Intent mIntent;

		/**
		 * Constructor for DeviceEnabledTask
		 * 
		 * @param receiver
		 *            receiver
		 * @param context
		 *            context
		 * @param intent
		 *            intent
		 */
		public DeviceEnabledTask(WSDeviceReceiver receiver, Context context, Intent intent) {
			mReceiver = receiver;
			mContext = context;
			mIntent = intent;
		}

		@Override
		public void run() {
			// The receiver is held explicitly because a static nested class has no implicit outer
			// instance.
			mReceiver.handleEnabled(mContext, mIntent);
		}
	}

	/**
	 * Background task for notifying manager of {@link DeviceAdminReceiver#onDisabled(Context, Intent)}} event.
	 */
	private static class DeviceDisabledTask implements Runnable {

		private final WSDeviceReceiver mReceiver;
		private final Context mContext;
		private final Intent mIntent;

		/**
		 * Constructor for DeviceDisabledTask
		 * 
		 * @param receiver
		 *            receiver
		 * @param context
		 *            context
		 * @param intent
		 *            intent
		 */
		public DeviceDisabledTask(WSDeviceReceiver receiver, Context context, Intent intent) {
			mReceiver = receiver;
			mContext = context;
			mIntent = intent;
		}

		@Override
		public void run() {
			mReceiver.handleDisabled(mContext, mIntent);
		}
	}	
	
}
