package com.zenrivio.notifscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.preference.Preference;
import android.service.notification.StatusBarNotification;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNotificationListenerService;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class NotificationScannerTest {
    private static final String CHAT = "com.example.chat";
    private static final String NEWS = "com.example.news";
    private Context context;
    private SecNotifyListener service;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The stores are process singletons: give each test the stores of its own application.
        for (Class<?> c : new Class<?>[] {BlockDb.class, com.zenrivio.storage.DefaultConfigruation.class}) {
            Field f = c.getDeclaredField("sInstance");
            f.setAccessible(true);
            f.set(null, null);
        }
        install(CHAT, "Chat");
        install(NEWS, "News");
    }

    private void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private void startService() {
        service = Robolectric.buildService(SecNotifyListener.class).create().get();
    }

    private ShadowNotificationListenerService host() {
        return shadowOf(service);
    }

    /** Posts a notification through the listener and waits until it is saved. */
    private StatusBarNotification post(String pkg, int id, String ticker, long postTime) throws Exception {
        Notification n = new Notification.Builder(context, "c")
                .setSmallIcon(android.R.drawable.sym_def_app_icon).setTicker(ticker).build();
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, id, null, 0, 0, n,
                Process.myUserHandle(), null, postTime);
        host().addActiveNotification(sbn);
        service.onNotificationPosted(sbn);
        String key = pkg + "::" + postTime + "::" + id;
        for (int i = 0; i < 3000 && !NotifyListenerBase.getList(context).containsKey(key); i++) {
            Thread.sleep(10);
        }
        assertTrue(NotifyListenerBase.getList(context).containsKey(key));
        return sbn;
    }

    private boolean isActive(StatusBarNotification sbn) {
        return Arrays.asList(service.getActiveNotifications()).contains(sbn);
    }

    private ScannerMain openScanner() throws Exception {
        ActivityController<ScannerMain> controller = Robolectric.buildActivity(ScannerMain.class).setup();
        ScannerMain scanner = controller.get();
        for (int i = 0; i < 3000 && scanner.mProgress != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return scanner;
    }

    private int rowOf(ScannerMain scanner, String label) {
        for (int i = 0; i < scanner.mRoot.getPreferenceCount(); i++) {
            if (label.equals(scanner.mRoot.getPreference(i).getTitle().toString())) {
                return i;
            }
        }
        throw new AssertionError("no row " + label);
    }

    @Test
    public void postedNotificationsAreListedPerAppWithTheirHistory() throws Exception {
        startService();
        post(CHAT, 1, "Hi there", 1000L);
        post(CHAT, 2, "Are you in?", 2000L);

        ScannerMain scanner = openScanner();
        // The app with notifications comes first, then the other installed apps.
        int row = rowOf(scanner, "Chat");
        assertEquals(0, row);
        assertEquals(context.getString(R.string.str_notify_count) + " 2", scanner.mRoot.getPreference(row).getSummary());
        assertEquals(context.getString(R.string.str_notify_count) + " 0",
                scanner.mRoot.getPreference(rowOf(scanner, "News")).getSummary());

        // A long press asks for the history dialog, which lists the app's notifications as
        // "date : text". (Robolectric's showDialog calls only onCreateDialog(int), so the dialog
        // itself is not built here.)
        ListView list = scanner.getListView();
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        assertEquals(Integer.valueOf(1), shadowOf(scanner).getLastShownDialogId());
        String[] lines = ((ScannerMain.CustChkPreference) list.getItemAtPosition(row)).getAppData()
                .getDetail(scanner);
        Arrays.sort(lines);
        String[] expected = {
                SimpleDateFormat.getDateTimeInstance().format(new Date(1000L)) + " : Hi there",
                SimpleDateFormat.getDateTimeInstance().format(new Date(2000L)) + " : Are you in?"};
        Arrays.sort(expected);
        assertEquals(Arrays.asList(expected), Arrays.asList(lines));
    }

    @Test
    public void blockedAppsNotificationsAreCancelledUntilUnblocked() throws Exception {
        startService();
        StatusBarNotification first = post(CHAT, 1, "one", 1000L);

        ScannerMain scanner = openScanner();
        int row = rowOf(scanner, "Chat");
        ListView list = scanner.getListView();
        list.performItemClick(null, row, row);
        assertEquals(1, scanner.mSelection.size());
        // The scanner's menu offers only Block, not the catalog's About, feedback and share items.
        RoboMenu menu = new RoboMenu(scanner);
        scanner.onPrepareOptionsMenu(menu);
        assertEquals(1, menu.size());
        assertTrue(menu.findItem(R.id.item_clear).isVisible());
        scanner.onOptionsItemSelected(new RoboMenuItem(R.id.item_clear));

        Preference pref = scanner.mRoot.getPreference(row);
        assertEquals(context.getString(R.string.str_uncheck), pref.getSummary());
        assertTrue(BlockDb.get(context).getBoolean(CHAT, false));
        assertTrue(isActive(first));

        // Later notifications of the blocked app are cancelled; other apps' stay.
        StatusBarNotification second = post(CHAT, 2, "two", 2000L);
        StatusBarNotification news = post(NEWS, 3, "headline", 3000L);
        assertFalse(isActive(second));
        assertTrue(isActive(news));

        // Unticking the blocked row unblocks the app.
        list.performItemClick(null, row, row);
        assertTrue(scanner.mSelection.isEmpty());
        assertEquals(context.getString(R.string.str_notify_count) + " 1", pref.getSummary());
        assertFalse(BlockDb.get(context).contains(CHAT));
        StatusBarNotification third = post(CHAT, 4, "three", 4000L);
        assertTrue(isActive(third));
        ScannerMain again = openScanner();
        Preference reopened = again.mRoot.getPreference(rowOf(again, "Chat"));
        assertFalse(((ScannerMain.CustChkPreference) reopened).isChecked());
        assertEquals(context.getString(R.string.str_notify_count) + " 3", reopened.getSummary());
    }

    @Test
    public void theRecordCapEvictsTheOldest() throws Exception {
        context.getSharedPreferences("default.configuration", Context.MODE_PRIVATE).edit()
                .putInt("notifscanner.max.db.record", 2).commit();
        startService();
        post(CHAT, 1, "a", 3000L);
        post(CHAT, 2, "b", 1000L);
        post(CHAT, 3, "c", 2000L);

        assertEquals(2, NotifyListenerBase.getList(context).size());
        assertFalse(NotifyListenerBase.getList(context).containsKey(CHAT + "::1000::2"));
    }
}
