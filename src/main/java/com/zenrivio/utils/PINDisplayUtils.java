package com.zenrivio.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenrivio.app.AlertDialog;
import com.zenrivio.pinmanager.R;
import com.ixsarix.utils.Constants.DialogID;
import com.ixsarix.utils.StringUtils;
import com.zenrivio.wsstorage.StateManager;

/**
 * Texts and dialogs of the PIN screens.
 */
public class PINDisplayUtils {
    /** Dialog types of displayShowDialog. */
    public static final int PIN_HELP_PHONE = 1;
    public static final int PIN_HELP_TABLET = 3;

    /**
     * The message for a dialog id; empty for an id that the PIN screens do not show.
     */
    public static String getErrorMessage(Context context, DialogID dialogId) {
        int resId;
        switch (dialogId) {
        case CHANGE_PIN_FORMAT_ERROR:
            resId = R.string.pin_format_error_msg;
            break;
        case CHANGE_PIN_MISMATCH:
            resId = R.string.pins_match_error;
            break;
        case ERROR_NO_INTERNET:
            resId = R.string.ws_error_no_internet;
            break;
        case FORGOT_WS_PIN:
            resId = R.string.ws_pinmanager_forgot_pin_msg;
            break;
        case PIN_TEMP_INVALID_SIM:
            resId = R.string.ws_pin_temp_invalid_sim;
            break;
        default:
            return "";
        }
        return StringUtils.populateResourceString(context.getString(resId),
                StateManager.getInstance(context).getAppName());
    }

    /**
     * Shows the error text under the field and puts the cursor on the field's text.
     */
    public static void highlightErrorField(Activity activity, EditText errorField, TextView errorText) {
        if (errorText != null) {
            errorText.setTextColor(Color.RED);
            errorText.setVisibility(View.VISIBLE);
        }
        if (errorField != null) {
            errorField.requestFocus();
            errorField.selectAll();
        }
    }

    /**
     * The PIN help: what a PIN is and what to do when it is forgotten. Tablets (PIN_HELP_TABLET)
     * get the buttons side by side, phones (PIN_HELP_PHONE) one above the other.
     */
    public static void displayShowDialog(Context context, int type) {
        String appName = StateManager.getInstance(context).getAppName();
        new AlertDialog.Builder(context)
                .setTitle(R.string.pin_title)
                .setMessage(StringUtils.populateResourceString(context.getString(R.string.account_pin_sub), appName)
                        + "\n\n" + StringUtils.populateResourceString(
                                context.getString(R.string.ws_pin_device_forgot_pin_suggestion), appName))
                .setBtnPaneOrientation(type == PIN_HELP_TABLET ? 0 : 1)
                .setPositiveButton(R.string.ok, 0, null)
                .create().show();
    }
}
