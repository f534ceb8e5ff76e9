/*
 * Handles a tap on an app entry in MySampleFragment. Before choosing how to launch, it sends a
 * footer-menu analytics event and counts the use in the most-used-apps preferences. The QR code
 * entry runs LaunchActivityTask on the fragment's activity and keeps it in fragment.launchTask.
 * Other internal apps start from an action string, installed external apps start through their
 * launcher intent, and the rest open a market page. No activity is finished here.
 */
package com.zenrivio.mmicatalogui;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.mmi.R;

/*
 *    Click listener for launching the app from MySampleFragment
 * */

class FragmentAppLaunchListener implements View.OnClickListener {

    final MySampleFragment fragment;
    final App app;

    FragmentAppLaunchListener(MySampleFragment f, App app) {
        fragment = f;
        this.app = app;
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TASK first appeared at API level 11, which this annotation declares as
     * the target level for the method.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onClick(View view) {
        String packageName;
        AdapterForListView.isLaunched = true;

        // The event is sent before anything is launched, so every path is recorded. getActivity()
        // must be non-null, which means the fragment has to be attached when the tap happens.
        MainActivity.gaWrapper.sendEvent(PRODUCT_UA.MMI,
                "Menu bar(footer)",
                "Launch the App", fragment
                .getActivity().getResources()
                .getString(app.getAppName()), fragment.gaEventValue);
        // The use is counted in the most-used-apps preferences that MainActivity owns, not in the
        // shortcut preferences.
        fragment.incrementUsedTimes(
                MainActivity.sharedPreferencesForMostUsedApps,
                MainActivity.sharedPreferencesForMostUsedAppsEditor, app);
        if (app.isAppInsideMMI()) {

            if (app.getAppName() == R.string.app_qrcode) {

                // The task gets false as its second argument, unlike the dialog shortcut
                // listeners, and it is stored on the fragment.
                fragment.launchTask = new LaunchActivityTask(
                        fragment.getActivity(), false);
                fragment.launchTask.execute();

            } else {
                Intent i = new Intent(fragment.getResources().getString(
                        app.getPackageName()));
                fragment.startActivity(i);
            }
        } else {
            packageName = fragment.getResources().getString(
                    app.getPackageName());
            // Installed state comes from the App object here, not from a package manager query.
            if (app.isInstalled()) {
                Intent myIntent = fragment.getActivity()
                        .getPackageManager()
                        .getLaunchIntentForPackage(packageName);
                // A null intent, meaning no launcher activity, simply leaves nothing started.
                if (myIntent != null) {
                    myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    fragment.startActivity(myIntent);
                }
            } else {

                // The referrer query differs from the one the dialog shortcut listeners send.
                Intent marketIntent = new Intent(Intent.ACTION_VIEW).setData(Uri
                        .parse("market://details?id="
                                + packageName
                                + "&referrer=utm_source%3Dmmi%26utm_medium%3Dinapp%26utm_campaign%3Dapppromotion"));

                view.getContext().startActivity(marketIntent);
            }
        }

    }

    // Listener Class End
}
