package com.zenrivio.pinmanager;

import android.content.DialogInterface;

class ForgotPinCancelListener implements DialogInterface.OnClickListener {
    final MainMenuPinActivity owner;

    ForgotPinCancelListener(MainMenuPinActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
