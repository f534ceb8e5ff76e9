package com.zenrivio.notifscanner;

import java.util.Comparator;

/**
 * Orders apps with captured notifications: the most notifications first, then by label.
 */
class NotifyComparator implements Comparator<ScannerMain.AppData> {
    @Override
    public int compare(ScannerMain.AppData lhs, ScannerMain.AppData rhs) {
        int diff = rhs.getNotifyCount() - lhs.getNotifyCount();
        if (diff != 0) {
            return diff;
        }
        return ScannerMain.g_AppComparator.compare(lhs, rhs);
    }
}
