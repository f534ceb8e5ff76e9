package com.zenrivio.mmicatalogui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.zenrivio.mmi.R;
import com.zenrivio.test.RealTabHost;
import com.zenrivio.test.RealTabSpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabSpec.class})
public class MainActivityTest {

    @Before
    public void freshProcess() {
        MainActivity.sharedPreferencesForMostUsedApps = null;
        MainActivity.sharedPreferencesForLike = null;
        AdapterForListView.isLaunched = false;
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View rowOf(MainActivity activity, int appName) {
        ListView list = (ListView) activity.fragments.get(0).getView().findViewById(R.id.list_apps);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 100000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.app_name)).getText().toString().equals(activity.getString(appName)))
                return row;
        }
        throw new AssertionError("no row for " + activity.getString(appName));
    }

    @Test
    public void startsOnTheAllAppsTabWithEveryEntry() {
        MainActivity activity = start();
        TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
        assertEquals("All Apps", tabHost.getCurrentTabTag());
        assertEquals("Installed", MainActivity.tabs.get(MainActivity.tabs.size() - 1));
        ListView list = (ListView) activity.fragments.get(0).getView().findViewById(R.id.list_apps);
        assertEquals(13, list.getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.menubar).getVisibility());
    }

    @Test
    public void tappingAToolOfThisAppStartsItByItsAction() {
        MainActivity activity = start();
        rowOf(activity, R.string.app1_name).findViewById(R.id.app_launch).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.zenrivio.systemutility.SplashActivity", started.getAction());
        assertEquals(1, MainActivity.sharedPreferencesForMostUsedApps.getInt("MMI_com.zenrivio.systemutility.SplashActivity", 0));
    }

    @Test
    public void everyToolOfThisAppHasAnActivityForItsAction() {
        Context context = RuntimeEnvironment.getApplication();
        for (App app : AllApps.appList) {
            if (app.isAppInsideMMI()) {
                Intent intent = new Intent(context.getString(app.getPackageName())).setPackage(context.getPackageName());
                assertEquals(intent.getAction(), 1, context.getPackageManager().queryIntentActivities(intent, 0).size());
            }
        }
    }

    @Test
    public void anAppNeitherInsideNorInstalledOpensItsStorePage() {
        MainActivity activity = start();
        rowOf(activity, R.string.app9_name).findViewById(R.id.app_launch).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString().startsWith("market://details?id=com.zenrivio.mobilesecurity&referrer="));
    }

    @Test
    public void anInstalledAppWithoutALauncherStartsNothing() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.zenrivio.mobilesecurity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        MainActivity activity = start();
        rowOf(activity, R.string.app9_name).findViewById(R.id.app_launch).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theQrReaderOpensThroughItsLaunchTaskBehindASpinner() throws Exception {
        MainActivity activity = start();
        rowOf(activity, R.string.app_qrcode).findViewById(R.id.app_launch).performClick();
        assertTrue(LaunchActivityTask.progressBar.isShowing());
        activity.fragments.get(0).launchTask.get();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.zenrivio.mmc.mfesafeqr.MfeSafeQrMainActivity", started.getAction());
        assertFalse(LaunchActivityTask.progressBar.isShowing());
    }

    @Test
    public void menuKeyShowsAboutAndShareFallsBackToTheStorePage() {
        MainActivity activity = start();
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        Dialog about = ShadowDialog.getLatestDialog();
        String text = ((TextView) about.findViewById(R.id.tv_about_info)).getText().toString();
        assertTrue(text, text.startsWith("Mobile Security Apps\nVersion 1.0\n") && text.contains("2015"));
        about.findViewById(R.id.dialog_ok).performClick();
        assertFalse(about.isShowing());

        shadowOf(activity).clickMenuItem(R.id.menu_whatsapp);
        assertEquals("market://details?id=com.whatsapp&hl=en", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void footerShowsUsedAppsMostUsedFirstAndPlainKeysWin() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("sharedPreferencesForMostUsedApps", Context.MODE_PRIVATE);
        prefs.edit().putInt("MMI_com.zenrivio.batterysaver", 2).putInt("MMI_com.zenrivio.wifiguard", 5)
                .putInt("MMI_com.zenrivio.phoneutility", 9).putInt("com.zenrivio.phoneutility", 1)
                .putInt("MMI_com.zenrivio.contactsbackup", 0).commit();
        MainActivity activity = start();
        LinearLayout icons = (LinearLayout) activity.findViewById(R.id.lin_scroll_view);
        StringBuilder order = new StringBuilder();
        for (int i = 0; i < icons.getChildCount(); i++)
            order.append(((TextView) icons.getChildAt(i)).getText());
        // Wi-Fi 5, battery 2, phone utility 1 (its plain key wins over MMI_ 9); a count of 0 is left out
        assertEquals("WBP", order.toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menubar).getVisibility());

        activity.incrementUsedTimes(prefs, prefs.edit(), AllApps.appList.get(5));
        assertEquals(10, prefs.getInt("MMI_com.zenrivio.phoneutility", 0));
        assertEquals(10, prefs.getInt("com.zenrivio.phoneutility", 0));
    }
}
