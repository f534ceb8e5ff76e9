package com.zenrivio.utilies.sms;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.zenrivio.debug.Tracer;

/**
 * Counts and deletes the device's messages through the SMS provider.
 */
public class SMSHandler {

    private static final String TAG = "SMSHandler";
    private static final Uri SMS_URI = Uri.parse("content://sms");

    /**
     * Each type is a folder of the SMS provider.
     */
    public enum SMS_TYPE {
        INCOMING("inbox"), SENT("sent"), DRAFT("draft");

        private final Uri mUri;

        SMS_TYPE(String folder) {
            mUri = Uri.withAppendedPath(SMS_URI, folder);
        }
    }

    private static SMSHandler instance = null;
    private final Context mContext;

    private SMSHandler(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized SMSHandler getInstance(Context context) {
        if (instance == null)
            instance = new SMSHandler(context);
        return instance;
    }

    /**
     * The number of messages of the type, 0 when the provider is missing or refuses.
     */
    public int getSMSCount(SMS_TYPE type) {
        int count = 0;
        try {
            Cursor cursor = mContext.getContentResolver().query(type.mUri, null, null, null, null);
            if (cursor != null) {
                count = cursor.getCount();
                cursor.close();
            }
        } catch (Exception e) {
            Tracer.e(TAG, "Exception ", e);
        }
        return count;
    }

    /**
     * Deletes every message.
     */
    public void deleteAllItem() {
        try {
            mContext.getContentResolver().delete(SMS_URI, null, null);
        } catch (Exception e) {
            Tracer.e(TAG, "Exception ", e);
        }
    }
}
