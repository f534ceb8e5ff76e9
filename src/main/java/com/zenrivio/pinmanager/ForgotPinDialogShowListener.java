package com.zenrivio.pinmanager;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import com.zenrivio.app.AlertDialog;

/**
 * Sets the temporary PIN button's state once the dialog is shown, using the values captured in
 * forgotPinPopup.
 */
class ForgotPinDialogShowListener implements DialogInterface.OnShowListener {
    final MainMenuPinActivity owner;
    final AlertDialog dialog;
    final boolean tablet;
    final boolean legalRequirement;
    final int buddyCount;

    ForgotPinDialogShowListener(MainMenuPinActivity owner, AlertDialog dialog, boolean tablet,
                boolean legalRequirement, int buddyCount) {
        this.owner = owner;
        this.dialog = dialog;
        this.tablet = tablet;
        this.legalRequirement = legalRequirement;
        this.buddyCount = buddyCount;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        Button temporaryPinButton = (Button) dialog.findViewById(R.id.button2);

        /*
         * on tablets or when the legal requirement is on, the temporary PIN
         * button is hidden
         */
        if (tablet || legalRequirement) {
            // The button is hidden under the same condition that chose the message without the
            // buddy option.
            temporaryPinButton.setVisibility(View.GONE);
        } else {
            // On a phone, zero buddies leaves the button visible but disabled and unclickable.
            // buddyCount is the count taken when the dialog was built.
            if (buddyCount > 0) {
                // buddies exist, enable the temporary PIN option
                temporaryPinButton.setEnabled(true);
                temporaryPinButton.setClickable(true);
            } else { // no buddies, keep the button shown but disabled
                temporaryPinButton.setEnabled(false);
                temporaryPinButton.setClickable(false);
            }
        }
    }
}
