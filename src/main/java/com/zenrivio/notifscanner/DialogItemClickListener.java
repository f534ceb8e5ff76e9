package com.zenrivio.notifscanner;

import android.content.DialogInterface;

/**
 * Closes the history dialog; it is removed so that the next app's history builds a new one.
 */
class DialogItemClickListener implements DialogInterface.OnClickListener {
    final ScannerMain scannerMain;

    DialogItemClickListener(ScannerMain main) {
        scannerMain = main;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        scannerMain.removeDialog(1);
    }
}
