/*
 * Click handler for a dialog's secondary button: it calls the home activity's onSkyDriveInterest
 * and then dismisses the dialog, so the callback runs before the dismissal.
 */
package com.zenrivio.mmc.mfesafevault;

import android.app.Dialog;
import android.view.View;

class SecondaryActionClickListener implements View.OnClickListener {
     final HomeScreenActivity activity;
     final Dialog dialog;

     SecondaryActionClickListener(HomeScreenActivity activity, Dialog dialog) {
         this.activity = activity;
         this.dialog = dialog;
     }

     @Override
     public void onClick(View v) {
         activity.onSkyDriveInterest();
         dialog.dismiss();
     }
 }
