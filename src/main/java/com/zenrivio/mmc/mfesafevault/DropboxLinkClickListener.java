/*
 * Click handler for a dialog's Dropbox link: it logs an analytics event, asks the activity's
 * cloudSession to begin authentication, then dismisses the dialog.
 */
package com.zenrivio.mmc.mfesafevault;

import android.app.Dialog;
import android.view.View;

 class DropboxLinkClickListener implements View.OnClickListener {
     final HomeScreenActivity activity;
     /**
      * Held apart from activity; this is the one handed to beginAuthentication.
      */
     final HomeScreenActivity authActivity;
     final Dialog dialog;

     DropboxLinkClickListener(HomeScreenActivity activity, HomeScreenActivity authActivity, Dialog dialog) {
         this.activity = activity;
         this.authActivity = authActivity;
         this.dialog = dialog;
     }

     @Override
     public void onClick(View v) {
         activity.sendAnalyticsEvent("LinkToDropBox", "Login", 0);
         activity.cloudSession.beginAuthentication(authActivity);
         dialog.dismiss();
     }
 }
