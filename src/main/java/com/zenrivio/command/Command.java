package com.zenrivio.command;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.zenrivio.debug.Tracer;
import com.ixsarix.managers.DeviceManager;

/**
 * One command of a command message. "lock" locks the screen through device admin, which must be
 * enabled for it.
 */
public class Command {

	static final String LOCK = "lock";

	private final Context mContext;
	private final String mName;

	Command(Context context, String name) {
		mContext = context;
		mName = name;
	}

	public void execute() {
		if (LOCK.equals(mName)) {
			if (DeviceManager.getInstance(mContext).isWSAdminEnabled()) {
				((DevicePolicyManager) mContext.getSystemService(Context.DEVICE_POLICY_SERVICE)).lockNow();
			} else {
				Tracer.w("Command", "lock needs device admin");
			}
		}
	}

	@Override
	public String toString() {
		return mName;
	}
}
