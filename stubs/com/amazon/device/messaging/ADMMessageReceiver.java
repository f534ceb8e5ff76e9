package com.amazon.device.messaging;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Stand-in for Amazon Device Messaging's receiver (no served jar): passes each ADM broadcast on to
 * the app's service that declares the same action.
 */
public class ADMMessageReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
				new Intent(intent.getAction()).setPackage(context.getPackageName()), 0);
		if (!services.isEmpty()) {
			context.startService(new Intent(intent).setComponent(new ComponentName(context.getPackageName(),
					services.get(0).serviceInfo.name)));
		}
	}
}
