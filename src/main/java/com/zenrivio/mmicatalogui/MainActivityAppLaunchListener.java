/*
 * Handles a tap on an app entry in MainActivity, following the same steps as the fragment
 * listener. It sends a footer-menu analytics event, counts the use in the most-used-apps
 * preferences, then launches. The QR code entry runs LaunchActivityTask, which is kept in
 * mainActivity.launchTask. Other internal apps start by action string, installed external apps
 * start through their launcher intent, and the rest open a market page started from the activity.
 * The activity stays open on every path.
 */
package com.zenrivio.mmicatalogui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.mmi.R;

/**
 *    Click listener for launching the app from the MainActivity
 */

class MainActivityAppLaunchListener implements View.OnClickListener {

    final MainActivity mainActivity;
    final App app;

    MainActivityAppLaunchListener(MainActivity mainActivity, App app) {
        this.mainActivity = mainActivity;
        this.app = app;
    }

    @Override
    public void onClick(View view) {
        String packageName;
        AdapterForListView.isLaunched = true;

        // The event is sent before launching, so it is recorded on every path.
        MainActivity.gaWrapper.sendEvent(PRODUCT_UA.MMI,
                "Menu bar(footer)",
                "Launch the App", mainActivity
                .getResources().getString(app.getAppName()),
                mainActivity.gaEventValue);

        mainActivity.incrementUsedTimes(
                MainActivity.sharedPreferencesForMostUsedApps,
                MainActivity.sharedPreferencesForMostUsedAppsEditor, app);
        if (app.isAppInsideMMI()) {

            if (app.getAppName() == R.string.app_qrcode) {

                // The task runs on the activity itself with false as its second argument, and it
                // is kept so the activity can reach it.
                mainActivity.launchTask = new LaunchActivityTask(
                        mainActivity, false);
                mainActivity.launchTask.execute();

            } else {
                // For internal apps, the packageName resource holds an intent action.
                Intent i = new Intent(mainActivity.getResources().getString(
                        app.getPackageName()));
                mainActivity.startActivity(i);
            }
        } else {
            packageName = mainActivity.getResources().getString(
                    app.getPackageName());
            // The installed flag is read from the App object rather than queried from the package
            // manager.
            if (app.isInstalled()) {
                Intent myIntent = mainActivity.getPackageManager()
                        .getLaunchIntentForPackage(packageName);
                // The launch intent is null when the package has no launcher activity, and then
                // nothing starts.
                if (myIntent != null) {
                    myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    mainActivity.startActivity(myIntent);
                }
            } else {

                Intent marketIntent = new Intent(
                        Intent.ACTION_VIEW)
                .setData(Uri
                        .parse("market://details?id="
                                + packageName
                                + "&referrer=utm_source%3Dmmi%26utm_medium%3Dinapp%26utm_campaign%3Dapppromotion"));
                // The market page is started from the activity rather than from the tapped view's
                // context.
                mainActivity.startActivity(marketIntent);
            }
        }

    }
}
