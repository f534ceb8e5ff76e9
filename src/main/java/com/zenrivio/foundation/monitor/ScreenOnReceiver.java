/*
 * Broadcast receiver that ScreenStateMonitor registers for the screen-on action. Each broadcast it
 * receives reports true to that monitor, which stores the value and notifies its observers.
 */
package com.zenrivio.foundation.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ScreenOnReceiver extends BroadcastReceiver {
    final ScreenStateMonitor monitor;

    ScreenOnReceiver(ScreenStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        monitor.dispatchScreenState(true);
    }
}
