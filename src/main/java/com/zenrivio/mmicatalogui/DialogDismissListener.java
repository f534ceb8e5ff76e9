/*
 * Dismisses the dialog it was built with when the bound view is tapped.
 */
package com.zenrivio.mmicatalogui;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final MainActivity mainActivity;
    final Dialog dialog;

    DialogDismissListener(MainActivity mainActivity, Dialog dialog) {
        this.mainActivity = mainActivity;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        dialog.dismiss();
    }
}
