package com.zenrivio.notifscanner;

import java.util.Comparator;

/**
 * Orders apps by label, ignoring case.
 */
class AppComparator implements Comparator<ScannerMain.AppData> {
    @Override
    public int compare(ScannerMain.AppData lhs, ScannerMain.AppData rhs) {
        return lhs.getLabel().compareToIgnoreCase(rhs.getLabel());
    }
}
