/*
 * Consumes the search key in a dialog by returning true for it; other keys go to default handling.
 */
package com.zenrivio.mmc.mfesafeqr;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class SearchKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return KeyEvent.KEYCODE_SEARCH == keyCode;
    }
}
