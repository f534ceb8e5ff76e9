package com.zenrivio.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.SmsManager;
import android.widget.Toast;

import com.zenrivio.debug.Tracer;
import com.zenrivio.encryption.Util;
import com.zenrivio.pinmanager.R;
import com.zenrivio.wsstorage.StateManager;
import com.ixsarix.utils.CommonPhoneUtils;
import com.ixsarix.utils.StringUtils;

import java.util.Collection;

/**
 * PIN rules of the PIN manager: the PIN format, the temporary PIN sent to buddies or to the user,
 * and the count of wrong attempts with the lock-out that follows them.
 */
public class PINUtils {
    private static final String TAG = "PINUtils";
    /** A PIN is this many digits. */
    public static final int PIN_LENGTH = 6;
    /** Wrong attempts allowed before the PIN prompt locks out. */
    public static final int MAX_ATTEMPTS = 5;
    public static final long LOCK_OUT_MS = 60 * 60 * 1000;
    /** A temporary PIN is accepted for this long after it was sent. */
    public static final long TEMP_PIN_VALIDITY_MS = 24 * 60 * 60 * 1000;
    public static final String LEGAL_REQUIREMENT_POLICY = "LegalRequirement";

    private static final String PREFS = "com.zenrivio.pinmanager";
    private static final String KEY_TEMP_PIN = "tempPin";
    private static final String KEY_TEMP_PIN_TIME = "tempPinTime";
    private static final String KEY_ATTEMPTS = "wrongAttempts";
    private static final String KEY_LOCKED_UNTIL = "lockedUntil";

    public enum PIN_CHECK {
        FORMAT_OK,
        INVALID_LENGTH,
        NOT_NUMERIC
    }

    public static PIN_CHECK verifyPINFormat(String pin) {
        if (pin == null || pin.length() != PIN_LENGTH) {
            return PIN_CHECK.INVALID_LENGTH;
        }
        for (int i = 0; i < pin.length(); i++) {
            if (pin.charAt(i) < '0' || pin.charAt(i) > '9') {
                return PIN_CHECK.NOT_NUMERIC;
            }
        }
        return PIN_CHECK.FORMAT_OK;
    }

    /**
     * Where the law forbids sending a PIN to a buddy, only the reset to the user is offered.
     */
    public static boolean isLegalRequirementOn(Context context) {
        return StateManager.getInstance(context).getBooleanPolicy(LEGAL_REQUIREMENT_POLICY, false);
    }

    public static NetworkInfo.State getNetworkState(Activity activity) {
        return CommonPhoneUtils.getNetworkState(activity);
    }

    /**
     * Makes a new temporary PIN and hands it to the mail app, addressed to the user's e-mail.
     */
    public static void emailResetPin(Context context, Activity activity) {
        String tempPin = newTempPin(context);
        String appName = StateManager.getInstance(context).getAppName();
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", StateManager.getInstance(context).getUserEmail(), null));
        intent.putExtra(Intent.EXTRA_SUBJECT, StringUtils.populateResourceString(
                context.getString(R.string.ws_activation_forgot_email_header_title), appName));
        intent.putExtra(Intent.EXTRA_TEXT, StringUtils.populateResourceString(
                context.getString(R.string.ws_pin_temp_send_sms_body), tempPin, appName));
        try {
            activity.startActivity(intent);
        } catch (Exception ex) {
            Tracer.e(TAG, "emailResetPin", ex);
            Toast.makeText(activity, R.string.ws_pin_temp_error, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Makes a new temporary PIN and sends it by SMS to each buddy number; null numbers mean the
     * buddies that StateManager holds.
     */
    public static void generateAndSendTempPIN(Activity activity, Collection<String> numbers) {
        // From API 23 the user grants SMS sending first, then chooses the buddy option again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && activity.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[] {Manifest.permission.SEND_SMS}, 0);
            return;
        }
        if (numbers == null) {
            numbers = StateManager.getInstance(activity).getBuddyNumbers();
        }
        String tempPin = newTempPin(activity);
        String body = StringUtils.populateResourceString(
                activity.getString(R.string.ws_pin_temp_send_sms_body), tempPin,
                StateManager.getInstance(activity).getAppName());
        int message = R.string.ws_forgot_pin_temp_sent_msg;
        try {
            SmsManager sms = SmsManager.getDefault();
            for (String number : numbers) {
                sms.sendTextMessage(number, null, body, null, null);
            }
        } catch (Exception ex) {
            Tracer.e(TAG, "generateAndSendTempPIN", ex);
            message = R.string.ws_pin_temp_error;
        }
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    private static String newTempPin(Context context) {
        String tempPin = Util.generateSecureRandom(PIN_LENGTH);
        prefs(context).edit().putString(KEY_TEMP_PIN, tempPin)
                .putLong(KEY_TEMP_PIN_TIME, System.currentTimeMillis()).commit();
        return tempPin;
    }

    /**
     * True for the temporary PIN last sent, while it is still valid.
     */
    public static boolean isTempPin(Context context, String pin) {
        SharedPreferences prefs = prefs(context);
        String tempPin = prefs.getString(KEY_TEMP_PIN, null);
        return tempPin != null && tempPin.equals(pin)
                && System.currentTimeMillis() - prefs.getLong(KEY_TEMP_PIN_TIME, 0) < TEMP_PIN_VALIDITY_MS;
    }

    public static void clearTempPin(Context context) {
        prefs(context).edit().remove(KEY_TEMP_PIN).remove(KEY_TEMP_PIN_TIME).commit();
    }

    /**
     * Counts a wrong attempt and returns the attempts left; at none left the prompt locks out
     * for LOCK_OUT_MS and the count starts again.
     */
    public static int addWrongAttempt(Context context) {
        SharedPreferences prefs = prefs(context);
        int attempts = prefs.getInt(KEY_ATTEMPTS, 0) + 1;
        if (attempts >= MAX_ATTEMPTS) {
            prefs.edit().putInt(KEY_ATTEMPTS, 0)
                    .putLong(KEY_LOCKED_UNTIL, System.currentTimeMillis() + LOCK_OUT_MS).commit();
            return 0;
        }
        prefs.edit().putInt(KEY_ATTEMPTS, attempts).commit();
        return MAX_ATTEMPTS - attempts;
    }

    public static void resetWrongAttempts(Context context) {
        prefs(context).edit().remove(KEY_ATTEMPTS).remove(KEY_LOCKED_UNTIL).commit();
    }

    /**
     * Milliseconds left of the lock-out, 0 when the prompt is not locked out.
     */
    public static long getLockOutTimeLeft(Context context) {
        long left = prefs(context).getLong(KEY_LOCKED_UNTIL, 0) - System.currentTimeMillis();
        return left > 0 ? left : 0;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
