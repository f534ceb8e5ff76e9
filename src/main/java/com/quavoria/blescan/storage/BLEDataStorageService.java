package com.quavoria.blescan.storage;

import android.app.IntentService;
import android.content.Intent;

import com.quavoria.utils.CommonUtilities;

/**
 * Started by the alarm that CommonUtilities.scheduleDataStorageService sets: once the EULA has
 * been accepted, moves the scans held in memory to BLEScanDB and clears them, so that the next
 * scan of each device is recorded again.
 */
public class BLEDataStorageService extends IntentService {

    public BLEDataStorageService() {
        super("BLEDataStorageService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (!CommonUtilities.hasEulaBeenAccepted(this)) {
            return;
        }
        CommonUtilities.processSavedScans(this);
        CommonUtilities.clearDevices();
    }
}
