package com.zenrivio.systemutility.receiver;

import android.content.Intent;

/**
 * Told of each screen on or off broadcast, as ACTION_SCREEN_ON or ACTION_SCREEN_OFF.
 */
public interface ReceiverListener {
	void onReceive(Intent intent);
}
