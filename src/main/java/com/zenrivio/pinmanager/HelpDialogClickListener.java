/*
 * Click handler that opens the PIN help dialog, choosing the tablet or phone variant by checking
 * the device through the AskPinActivity's context at click time.
 */
package com.zenrivio.pinmanager;

import android.view.View;

import com.zenrivio.utils.PINDisplayUtils;
import com.ixsarix.utils.CommonPhoneUtils;

class HelpDialogClickListener implements View.OnClickListener {
    final AskPinActivity activity;

    HelpDialogClickListener(AskPinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Tablets get their own variant of the dialog
        if (CommonPhoneUtils.isTablet(activity.context)) {
            PINDisplayUtils.displayShowDialog(activity.context, PINDisplayUtils.PIN_HELP_TABLET);
        } else {
            PINDisplayUtils.displayShowDialog(activity.context, PINDisplayUtils.PIN_HELP_PHONE);
        }
    }
}
