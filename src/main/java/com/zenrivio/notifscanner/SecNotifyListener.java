package com.zenrivio.notifscanner;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import com.zenrivio.debug.Tracer;
import com.ixsarix.utils.CommonPhoneUtils;

import java.util.Map;

/**
 * Captures posted notifications and hands them to NotifyListenerBase2. getList exposes what it
 * keeps to the activity on API 18+.
 */
public class SecNotifyListener extends NotificationListenerService {

    NotifyListenerBase2 mBase = null;
    private String TAG = "SecNotifyListener";

    public static Map<String, ?> getList(Context context) {
        return NotifyListenerBase2.getList(context);
    }

    private NotifyListenerBase.NotifyData newNotifyData(StatusBarNotification sbn) {
        NotifyListenerBase.NotifyData data = new NotifyListenerBase.NotifyData();
        data.id = sbn.getId();
        data.packageName = sbn.getPackageName();
        data.tag = sbn.getTag();
        data.postTime = sbn.getPostTime();

        // Uses the ticker text, or an empty string when the notification or its ticker is missing.
        data.text = sbn.getNotification() != null ? (sbn.getNotification().tickerText != null ? sbn
                .getNotification().tickerText.toString() : "")
                : "";
        // Extras fields are read only above API 18. Each missing field becomes a single space, and
        // every field ends with a newline, so a title-only notification gives "Title\n \n \n \n".
        if (TextUtils.isEmpty(data.text) && CommonPhoneUtils.getSDKVersion(getApplicationContext()) > Build.VERSION_CODES.JELLY_BEAN_MR2 ) {
            Bundle extras = sbn.getNotification().extras;
            data.text = new StringBuffer()
                    .append(extras.getString(Notification.EXTRA_TITLE, " "))
                    .append("\n")
                    .append(extras.getString(Notification.EXTRA_TEXT, " "))
                    .append("\n")
                    .append(extras.getString(Notification.EXTRA_INFO_TEXT ," "))
                    .append("\n")
                    .append(extras.getString(Notification.EXTRA_SUMMARY_TEXT, " "))
                    .append("\n")
                    .toString();
        }
        Tracer.d(TAG, "pkg name " + sbn.getPackageName() + " " +  data.text);
         return data;
    }

    @Override
    public void onCreate() {
        Tracer.i(TAG, "onCreate");
        super.onCreate();
        mBase = new NotifyListenerBase2(this);
        mBase.onCreate(this);
        // Initialize Notifications from currently Available Notifications from System
        try {
            // Records notifications already showing when the service starts. Any failure is
            // logged, and creation continues.
            StatusBarNotification[] list = this.getActiveNotifications();
            for (int n = 0; (list != null && n < list.length); n++) {
                NotifyListenerBase.NotifyData data = newNotifyData(list[n]);
                mBase.saveNotification(data);
            }
        } catch (Exception ex) {
            Tracer.d(TAG, "Message ", ex);
        }
    }

    @Override
    public void onDestroy() {
        // The base is torn down before the service itself.
        mBase.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        try {
            Tracer.i(TAG, "saveNotification");
            NotifyListenerBase.NotifyData data = newNotifyData(sbn);
            mBase.onNotifyPosted(data);
        } catch (Exception ex) {
            Tracer.e(TAG, "sbn " + sbn.getPackageName(), ex);
        }
    }

    /**
     * Removals are not forwarded to mBase.
     */
    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
    }
}
