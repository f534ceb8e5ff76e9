package com.zenrivio.notifscanner;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hands a long click on a list row to the row's preference.
 */
class ListLongClickListener implements AdapterView.OnItemLongClickListener {
    final ScannerMain scannerMain;

    ListLongClickListener(ScannerMain main) {
        scannerMain = main;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        if (item instanceof ScannerMain.CustChkPreference) {
            return ((ScannerMain.CustChkPreference) item).onItemLongClick(parent, view, position, id);
        }
        return false;
    }
}
