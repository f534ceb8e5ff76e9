/*
 * Dialog button listener whose click does nothing, so the button only closes the dialog as the
 * dialog itself does.
 */
package com.zenrivio.mmc.mfesafevault;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    final HomeScreenActivity homeScreen;

    NoOpDialogListener(HomeScreenActivity inHomeScreen) {
        homeScreen = inHomeScreen;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Nothing happens
    }
}
