package com.amazon.device.messaging;

import android.content.Context;

/**
 * Stand-in for Amazon Device Messaging's client (no served jar): ADM is a service of Amazon's
 * devices, which this device is not, so it is never supported and holds no registration.
 */
public class ADM {

	public ADM(Context context) {
	}

	public boolean isSupported() {
		return false;
	}

	public String getRegistrationId() {
		return null;
	}

	public void startRegister() {
		throw new UnsupportedOperationException("ADM is not supported on this device");
	}

	public void startUnregister() {
		throw new UnsupportedOperationException("ADM is not supported on this device");
	}
}
