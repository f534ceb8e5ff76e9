package com.zenrivio.pinmanager;

import android.app.Activity;
import android.content.DialogInterface;

import com.zenrivio.utils.PINUtils;
import com.ixsarix.utils.CommonPhoneUtils;
import com.ixsarix.utils.Constants.DialogID;

class TempPinClickListener implements DialogInterface.OnClickListener {
    final MainMenuPinActivity owner;
    final Activity activity;

    TempPinClickListener(MainMenuPinActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        /*
         * show an error only when the device is a phone without a ready SIM,
         * else generate and send the temporary PIN
         */
        if (!CommonPhoneUtils.isTablet(activity) && !CommonPhoneUtils.isSIMReady(activity)) {
            owner.displayMessage(activity, DialogID.PIN_TEMP_INVALID_SIM);
        } else {
            PINUtils.generateAndSendTempPIN(activity, null);
        }
    }
}
