package com.zenrivio.notifscanner;

import android.preference.Preference;

import java.util.ArrayList;

/**
 * A checked row joins the selection that the clear menu item acts on; an unchecked one leaves it,
 * and its app is unblocked if it was blocked.
 */
class PreferenceClickListener implements Preference.OnPreferenceClickListener {
    final ScannerMain.LoadTask loadTask;

    PreferenceClickListener(ScannerMain.LoadTask task) {
        loadTask = task;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        ScannerMain scannerMain = loadTask.scannerMain;
        ScannerMain.CustChkPreference pref = (ScannerMain.CustChkPreference) preference;
        if (scannerMain.mSelection == null) {
            scannerMain.mSelection = new ArrayList<ScannerMain.AppData>();
        }
        if (pref.isChecked()) {
            if (!scannerMain.mSelection.contains(pref.getAppData())) {
                scannerMain.mSelection.add(pref.getAppData());
            }
        } else {
            scannerMain.mSelection.remove(pref.getAppData());
            if (pref.getAppData().isBlocked(scannerMain)) {
                scannerMain.unblockNotification(pref.getAppData());
            }
        }
        scannerMain.invalidateOptionsMenu();
        return true;
    }
}
