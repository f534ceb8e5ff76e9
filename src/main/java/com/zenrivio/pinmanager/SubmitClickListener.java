/*
 * Submit button handler that verifies the PIN field's current text directly, with no format
 * pre-check.
 */
package com.zenrivio.pinmanager;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final AskPinActivity activity;

    SubmitClickListener(AskPinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.verifyPin(activity.pinEditText.getText().toString());
    }
}
