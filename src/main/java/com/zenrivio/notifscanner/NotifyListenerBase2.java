package com.zenrivio.notifscanner;

import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import com.zenrivio.debug.Tracer;

/**
 * The NotifyListenerBase of SecNotifyListener: a notification of a blocked package is cancelled
 * through the listener service that received it.
 */
public class NotifyListenerBase2 extends NotifyListenerBase {
    private final NotificationListenerService service;

    public NotifyListenerBase2(NotificationListenerService service) {
        super();
        this.service = service;
    }

    @Override
    protected void blockNotification(NotifyData notifyData) {
        Tracer.i("NotifyListenerBase2", "blockNotification " + notifyData.packageName);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            service.cancelNotification(notifyData.packageName, notifyData.tag, notifyData.id);
            return;
        }
        // From API 21 a listener cancels by key, so the posted notification is looked up.
        StatusBarNotification[] active = service.getActiveNotifications();
        for (int n = 0; active != null && n < active.length; n++) {
            StatusBarNotification sbn = active[n];
            if (sbn.getPackageName().equals(notifyData.packageName) && sbn.getId() == notifyData.id
                    && TextUtils.equals(sbn.getTag(), notifyData.tag)) {
                service.cancelNotification(sbn.getKey());
            }
        }
    }
}
