package com.zenrivio.AmazonDevicePush;

import android.content.Context;

import com.amazon.device.messaging.ADM;
import com.zenrivio.DeviceMessaging.DevicePushHandler;
import com.zenrivio.debug.Tracer;

public class AmazonDeviceMessaging extends DevicePushHandler {

	private final String TAG = AmazonDeviceMessaging.class.getCanonicalName();
	private static AmazonDeviceMessaging mInstance = null;
	private static ADM adm = null;

	private AmazonDeviceMessaging (Context context) {
		super(context);
	}

	/**
	 * Only the first context is kept. Later calls return the same instance whatever context they
	 * pass.
	 */
	public static AmazonDeviceMessaging getInstance(Context context) {

		if (mInstance == null) {
			mInstance = new AmazonDeviceMessaging(context);
		}
		return mInstance;
	}

	@Override
	public void RegisterDevicePush() {
		try {			
			// Make sure the ADM library is present before using it
			Class.forName("com.amazon.device.messaging.ADM");	
			adm = new ADM(mContext);
			// Registers only when ADM is supported and no ID exists yet, so an already registered
			// device does not register again.
			if (adm.isSupported() && ( adm.getRegistrationId() == null ) ) {
				adm.startRegister();
			}
		} catch (ClassNotFoundException e) {			
			// On devices without the ADM library, the error is logged and no registration happens.
			Tracer.e(TAG, "exception", e);			
		}	
	}

	@Override
	public void DeRegisterDevicePush() {
		// Unregisters only when an ID is held.
		if (adm.isSupported()) {
			String amazonRegistrationID = adm.getRegistrationId();

			if (amazonRegistrationID != null) {
				adm.startUnregister();
			}
		}
	}
}
