/*
 * Dialog click handler that sets the owning AskPinActivity's reasonText to null, whichever button
 * was pressed.
 */
package com.zenrivio.pinmanager;

import android.content.DialogInterface;

class ClearReasonClickListener implements DialogInterface.OnClickListener {
    final AskPinActivity activity;

    ClearReasonClickListener(AskPinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.reasonText = null;
    }
}
