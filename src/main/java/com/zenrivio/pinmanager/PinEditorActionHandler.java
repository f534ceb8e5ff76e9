/*
 * Keyboard action handler for the PIN field: a key-down event or the Done action prepares the
 * activity for a check, then verifies the PIN only if its format passes.
 */
package com.zenrivio.pinmanager;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.zenrivio.utils.PINUtils;
import com.zenrivio.utils.PINUtils.PIN_CHECK;

class PinEditorActionHandler implements TextView.OnEditorActionListener {
    final AskPinActivity activity;

    PinEditorActionHandler(AskPinActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // && binds tighter than ||, so Done triggers even with a null event, while any other
        // action arriving with a null event is left unhandled.
        if (event != null && event.getAction() == KeyEvent.ACTION_DOWN
                || actionId == EditorInfo.IME_ACTION_DONE) {
            activity.prepareForPinCheck();
            if (PINUtils.verifyPINFormat(activity.pinEditText.getText().toString())
                    == PIN_CHECK.FORMAT_OK) {
                activity.verifyPin(activity.pinEditText.getText().toString());
            }
            return true; // Handled
        }
        return false;
    }
}
