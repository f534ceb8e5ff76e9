package com.zenrivio.notifscanner;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/**
 * Shows the notification history of the long-clicked app in the list dialog.
 */
class PreferenceLongClickListener implements AdapterView.OnItemLongClickListener {
    final ScannerMain.LoadTask loadTask;

    PreferenceLongClickListener(ScannerMain.LoadTask task) {
        loadTask = task;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        ScannerMain scannerMain = loadTask.scannerMain;
        ScannerMain.CustChkPreference pref =
                (ScannerMain.CustChkPreference) parent.getItemAtPosition(position);
        Bundle args = new Bundle();
        // onCreateDialog reads the items under the empty key.
        args.putCharSequenceArray("", pref.getAppData().getDetail(scannerMain));
        scannerMain.showDialog(1, args);
        return true;
    }
}
