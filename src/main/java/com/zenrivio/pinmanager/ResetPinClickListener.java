/*
 * Handles the Forgot PIN dialog's reset-to-self button: with no connection it shows the
 * no-internet error, otherwise it emails a reset PIN and shows the confirmation message.
 */
package com.zenrivio.pinmanager;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.NetworkInfo;

import com.zenrivio.utils.PINUtils;
import com.ixsarix.utils.Constants.DialogID;

class ResetPinClickListener implements DialogInterface.OnClickListener {
    final MainMenuPinActivity owner;
    final Activity activity;
    final Context context;

    ResetPinClickListener(MainMenuPinActivity owner, Activity activity, Context context) {
        this.owner = owner;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        NetworkInfo.State networkState = PINUtils.getNetworkState(activity);
        // Only DISCONNECTED blocks the email; any other state, and a null state too because equals
        // is called on the constant, goes on to send it.
        if (NetworkInfo.State.DISCONNECTED.equals(networkState)) {
            owner.displayMessage(activity, DialogID.ERROR_NO_INTERNET);
        } else {
            PINUtils.emailResetPin(context, activity);
            owner.displayMessage(activity, DialogID.FORGOT_WS_PIN);
        }
    }
}
