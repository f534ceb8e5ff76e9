package com.zenrivio.notifscanner;

import java.util.ArrayList;

/**
 * Blocks the selected apps one after the other off the UI thread; below API 18 each waits until
 * the user comes back from the app details screen.
 */
class ClearBlockedRunnable implements Runnable {
    final ScannerMain scannerMain;

    ClearBlockedRunnable(ScannerMain main) {
        scannerMain = main;
    }

    @Override
    public void run() {
        for (ScannerMain.AppData data : new ArrayList<ScannerMain.AppData>(scannerMain.mSelection)) {
            scannerMain.mDone = false;
            if (scannerMain.blockNotification(data.getPackageName())) {
                scannerMain.waitForActionComplete();
                data.remove();
            }
        }
    }
}
