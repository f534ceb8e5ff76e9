/*
 * Handles a shortcut tap in DialogActivity without any progress dialog. After setting the shared
 * launched flag and counting the use in the shortcut preferences, it takes one of four paths. It
 * runs LaunchActivityTask for the QR code entry, starts an internal activity by action string,
 * launches an installed external app, or opens the app's market page. Only the market path
 * finishes the dialog activity, and the QR code path sends no analytics event.
 */
package com.zenrivio.mmicatalogui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.mmi.R;

/*
 *    DialogActivityQuietLaunchListener is for launching the app from the shortcut click without a progress dialog
 * */

class DialogActivityQuietLaunchListener implements View.OnClickListener {

    final DialogActivity dialogActivity;
    final App app;

    DialogActivityQuietLaunchListener(DialogActivity dialogActivity,
            App app) {
        this.dialogActivity = dialogActivity;
        this.app = app;
    }

    @Override
    public void onClick(View view) {
        String packageName;
        // Same shared static flag the other launch listeners set on every click.
        AdapterForListView.isLaunched = true;

        dialogActivity.incrementUsedTimes(
                DialogActivity.sharedPreferencesShortcut,
                DialogActivity.sharedPreferencesShortcutEditor, app);

        if (app.isAppInsideMMI()) {

            if (app.getAppName() == R.string.app_qrcode) {
                // The task runs on the application context with nothing shown on screen, and no
                // event is sent for it.
                LaunchActivityTask t = new LaunchActivityTask(
                        dialogActivity
                        .getApplicationContext(), true);
                t.execute();
            } else {

                // This intent carries no task flags, unlike the installed-app path, and the dialog
                // activity is not finished after it starts.
                Intent i = new Intent(
                        dialogActivity.getResources().getString(
                                app.getPackageName()));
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
            }



        } else {

            packageName = dialogActivity.getResources().getString(
                    app.getPackageName());

            // Installed apps are launched through their launcher intent, and the dialog stays open
            // behind them.
            if (dialogActivity.isPackageInstalled(packageName,
                    dialogActivity.getApplicationContext())) {

                Intent myIntent = dialogActivity.getPackageManager()
                        .getLaunchIntentForPackage(packageName);
                // A null launch intent means there is no launcher activity; nothing starts, but
                // the event below is still sent.
                if (myIntent != null) {
                    myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    dialogActivity.startActivity(myIntent);
                }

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

                // The market URI has the same shape as in the other dialog listeners, but carries
                // a different referrer string.
                Intent marketIntent = new Intent(
                        Intent.ACTION_VIEW)
                .setData(Uri
                        .parse("market://details?id="
                                + packageName
                                + "&referrer=utm_source%3Dmmi%26utm_medium%3Dinapp%26utm_campaign%3Dapppromotion_shortcut"));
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

                // This is the only finish() in the listener, so the dialog closes only when the
                // user is sent to the market.
                dialogActivity.finish();
            }
        }

    }

    // Listener Class End
}
