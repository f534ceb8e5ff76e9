package com.zenrivio.notifscanner;

import android.content.Context;

import java.util.Map;

/**
 * The notification source below API 18, where no NotificationListenerService exists: it reads
 * the same store that NotifyListenerBase writes.
 */
public class SecTTSListener {
    public static Map<String, ?> getList(Context context) {
        return NotifyListenerBase.getList(context);
    }

    /**
     * Nothing clicks through the app details screen for the user in this copy, so there is no
     * automatic mode to end.
     */
    public static void autoOff() {
    }
}
