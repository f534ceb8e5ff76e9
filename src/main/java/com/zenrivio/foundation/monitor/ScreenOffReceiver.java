/*
 * Broadcast receiver that ScreenStateMonitor registers for the screen-off action. Each broadcast
 * it receives reports false to that monitor, which stores the value and notifies its observers.
 */
package com.zenrivio.foundation.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ScreenOffReceiver extends BroadcastReceiver {
    final ScreenStateMonitor monitor;

    ScreenOffReceiver(ScreenStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        monitor.dispatchScreenState(false);
    }
}
