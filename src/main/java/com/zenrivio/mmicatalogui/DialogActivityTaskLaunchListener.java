/*
 * Handles a shortcut tap in DialogActivity and keeps any started LaunchActivityTask on the
 * activity. It sets the shared launched flag, counts the use in the shortcut preferences, then
 * takes one of four paths. For the QR code entry it shows a non-cancelable spinner and runs the
 * task on the activity itself. Other internal apps start in a fresh task from an action string.
 * Installed external apps launch through their launcher intent, and the rest open a market page.
 * The direct internal launch and the market path finish the dialog activity; the other two paths
 * leave it open.
 */
package com.zenrivio.mmicatalogui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.mmi.R;

/*
 *    DialogActivityTaskLaunchListener is for launching the app from the shortcut click
 * */

class DialogActivityTaskLaunchListener implements View.OnClickListener {

    final DialogActivity dialogActivity;
    final App app;

    DialogActivityTaskLaunchListener(DialogActivity dialogActivity,
            App app) {
        this.dialogActivity = dialogActivity;
        this.app = app;
    }

    @Override
    public void onClick(View view) {
        String packageName;
        AdapterForListView.isLaunched = true;

        // The use is counted before branching, so the count rises even when the launch intent
        // turns out to be null.
        dialogActivity.incrementUsedTimes(
                DialogActivity.sharedPreferencesShortcut,
                DialogActivity.sharedPreferencesShortcutEditor, app);

        if (app.isAppInsideMMI()) {

            if (app.getAppName() == R.string.app_qrcode) {
                // The spinner is stored on the dialog activity and ends up non-cancelable, so the
                // user cannot dismiss it.
                dialogActivity.progressDialog = new ProgressDialog(
                        dialogActivity);
                dialogActivity.progressDialog.setCancelable(true);
                dialogActivity.progressDialog.setCancelable(false);
                dialogActivity.progressDialog
                .setProgressStyle(ProgressDialog.STYLE_SPINNER);
                dialogActivity.progressDialog.show();
                // Unlike the other dialog listeners, this one gives the task the activity itself
                // as its context and keeps it in dialogActivity.launchTask, where the activity can
                // reach it. No analytics event is sent on this path.
                dialogActivity.launchTask = new LaunchActivityTask(
                        dialogActivity, true);
                dialogActivity.launchTask.execute();
            } else {

                // The packageName resource is used here as an intent action, not as a package
                // name.
                Intent i = new Intent(
                        dialogActivity.getResources().getString(
                                app.getPackageName()));
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);

                dialogActivity.startActivity(i);
                dialogActivity.gaWrapper
                .sendEvent(
                        PRODUCT_UA.MMI,
                        "Catalog",
                        "Launch_Shortcut",
                        dialogActivity.getResources()
                        .getString(
                                app.getAppName()),
                                dialogActivity.gaEventValue);
                dialogActivity.finish();

            }
        } else {

            packageName = dialogActivity.getResources().getString(
                    app.getPackageName());

            // Whether the app is installed is asked of DialogActivity rather than of the App
            // object.
            if (dialogActivity.isPackageInstalled(packageName,
                    dialogActivity.getApplicationContext())) {

                Intent myIntent = dialogActivity.getPackageManager()
                        .getLaunchIntentForPackage(packageName);
                // With no launcher activity the intent is null and nothing starts, but the event
                // is still recorded.
                if (myIntent != null) {
                    myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    dialogActivity.startActivity(myIntent);
                }

                // The dialog activity is not finished after launching an installed app.
                dialogActivity.gaWrapper
                .sendEvent(
                        PRODUCT_UA.MMI,
                        "Catalog",
                        "Launch_Shortcut",
                        dialogActivity.getResources()
                        .getString(
                                app.getAppName()),
                                dialogActivity.gaEventValue);
            } else {

                // The market URI is the package name plus a fixed referrer query, the same string
                // DialogActivityLaunchListener uses.
                Intent marketIntent = new Intent(
                        Intent.ACTION_VIEW)
                .setData(Uri
                        .parse("market://details?id="
                                + packageName
                                + "&referrer=utm_source%3Dmmicatalog%26utm_medium%3Dmmi%26utm_campaign%3Dapppromotion_shortcut"));

                view.getContext().startActivity(marketIntent);
                dialogActivity.gaWrapper
                .sendEvent(
                        PRODUCT_UA.MMI,
                        "Catalog",
                        "Install",
                        dialogActivity.getResources()
                        .getString(
                                app.getAppName()),
                                dialogActivity.gaEventValue);
                // The dialog closes after the market page is opened.
                dialogActivity.finish();
            }
        }

    }

    // Listener Class End
}
