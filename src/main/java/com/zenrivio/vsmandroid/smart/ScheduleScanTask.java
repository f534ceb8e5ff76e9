package com.zenrivio.vsmandroid.smart;

import android.content.Context;
import android.os.Environment;

import com.zenrivio.mcs5.am.ui.AntiMalwareScan;

/**
 * Starts the scheduled deep scan: a full scan of the device.
 */
public class ScheduleScanTask {
    private final Context context;

    public ScheduleScanTask(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * False when the scan could not start: the device storage is not mounted, or another scan is
     * running.
     */
    public boolean startScan() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && AntiMalwareScan.getInstance(context).startFullScan();
    }
}
