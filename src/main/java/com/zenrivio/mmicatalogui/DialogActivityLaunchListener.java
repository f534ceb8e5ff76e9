/*
 * Handles a tap on a shortcut in DialogActivity. It sets the shared launched flag and counts the
 * use in the shortcut preferences, then takes one of four paths. Internal apps either run
 * LaunchActivityTask behind a non-cancelable spinner (the QR code entry) or start an activity from
 * an action string. External apps are launched if installed and otherwise sent to their market
 * page. Each path sends one analytics event, and every path except the QR code one finishes the
 * dialog activity.
 */
package com.zenrivio.mmicatalogui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.mmi.R;

/*
 *    DialogActivityLaunchListener is for launching the app from the shortcut click
 * */
class DialogActivityLaunchListener implements View.OnClickListener {

    final DialogActivity dialogActivity;
    final App app;

    DialogActivityLaunchListener(DialogActivity dialogActivity,
            App app) {
        this.dialogActivity = dialogActivity;
        this.app = app;
    }

    @Override
    public void onClick(View view) {
        String packageName;
        // Static flag shared with AdapterForListView and the other launch listeners; it is set on
        // every click, before any branch is taken.
        AdapterForListView.isLaunched = true;

        // The click is counted in the shortcut preferences before branching, so every path is
        // recorded, the market redirect included.
        dialogActivity.incrementUsedTimes(
                DialogActivity.sharedPreferencesShortcut,
                DialogActivity.sharedPreferencesShortcutEditor, app);

        if (app.isAppInsideMMI()) {

            // The check compares string resource ids. The QR code entry is the only internal app
            // launched through LaunchActivityTask instead of a direct intent.
            if (app.getAppName() == R.string.app_qrcode) {
                // The spinner is stored on the dialog activity so other code can dismiss it. It
                // ends up non-cancelable, so the user cannot close it with the back key.
                dialogActivity.progressDialog = new ProgressDialog(
                        dialogActivity);
                dialogActivity.progressDialog.setCancelable(true);
                dialogActivity.progressDialog.setCancelable(false);
                dialogActivity.progressDialog
                .setProgressStyle(ProgressDialog.STYLE_SPINNER);
                dialogActivity.progressDialog.show();
                // The task is built on the application context with true as its second argument.
                // The activity is not finished on this path, so the spinner stays on screen while
                // the task runs.
                LaunchActivityTask t = new LaunchActivityTask(
                        dialogActivity
                        .getApplicationContext(), true);
                t.execute();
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

                // For other internal apps, the packageName resource holds an intent action rather
                // than a package. The new intent is resolved by that action.
                Intent i = new Intent(
                        dialogActivity.getResources().getString(
                                app.getPackageName()));
                // CLEAR_TASK together with NEW_TASK starts the target as the root of a fresh task
                // and clears whatever task it would have joined.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);

                dialogActivity.startActivity(i);
                dialogActivity.gaWrapper
                .sendEvent(
                        PRODUCT_UA.MMI,
                        "Catalog",
                        "Install",
                        dialogActivity.getResources()
                        .getString(
                                app.getAppName()),
                                dialogActivity.gaEventValue);
                dialogActivity.finish();

            }
        } else {

            packageName = dialogActivity.getResources().getString(
                    app.getPackageName());

            // Whether the app is installed is asked of DialogActivity here, not of the App object
            // as the main-screen listeners do.
            if (dialogActivity.isPackageInstalled(packageName,
                    dialogActivity.getApplicationContext())) {

                Intent myIntent = dialogActivity.getPackageManager()
                        .getLaunchIntentForPackage(packageName);
                // getLaunchIntentForPackage returns null for a package with no launcher activity.
                // In that case nothing is started, but the event is still sent and the dialog
                // still closes.
                if (myIntent != null) {
                    myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    dialogActivity.startActivity(myIntent);
                }
                dialogActivity.gaWrapper.sendEvent(
                        PRODUCT_UA.MMI,
                        "Catalog",
                        "Launch_Shortcut",
                        dialogActivity.getResources().getString(
                                app.getAppName()), dialogActivity.gaEventValue);
                dialogActivity.finish();

            } else {

                Intent marketIntent = new Intent(
                        Intent.ACTION_VIEW)
                .setData(Uri
                        .parse("market://details?id="
                                + packageName
                                + "&referrer=utm_source%3Dmmicatalog%26utm_medium%3Dmmi%26utm_campaign%3Dapppromotion_shortcut"));
                // The market page is started from the tapped view's context, and the dialog
                // activity then finishes.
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
                dialogActivity.finish();
            }
        }

    }

    // Listener Class End
}
