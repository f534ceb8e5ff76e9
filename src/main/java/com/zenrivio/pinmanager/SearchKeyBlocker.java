/*
 * Dialog key listener that consumes the search key by returning true and passes every other key on
 * unhandled.
 */
package com.zenrivio.pinmanager;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class SearchKeyBlocker implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_SEARCH == keyCode) {
            return true;
        } else {
            return false;
        }
    }
}
