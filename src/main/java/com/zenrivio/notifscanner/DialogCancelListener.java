package com.zenrivio.notifscanner;

import android.content.DialogInterface;

/**
 * Removes the cancelled history dialog so that the next app's history builds a new one.
 */
class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ScannerMain scannerMain;

    DialogCancelListener(ScannerMain main) {
        scannerMain = main;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        scannerMain.removeDialog(1);
    }
}
