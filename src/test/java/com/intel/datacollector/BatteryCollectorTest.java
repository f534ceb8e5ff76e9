package com.intel.datacollector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Debug;
import android.os.Looper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BatteryCollectorTest.MemoryShadow.class)
public class BatteryCollectorTest {

    /** The system answers process memory queries; Robolectric's activity manager does not. */
    @Implements(ActivityManager.class)
    public static class MemoryShadow extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++)
                infos[i] = new Debug.MemoryInfo();
            return infos;
        }
    }

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        for (Class<?> c : new Class<?>[] { DataManager.class, ConfigManager.class }) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), 1234, new String[] { app.getPackageName() });
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));
        BatteryCollectorInitilizer.init(app);
    }

    private void sendBattery(int level) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String snapshots(String first, String second) {
        BatteryDatabaseHelper helper = new BatteryDatabaseHelper(app);
        Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT " + first + ", " + second + " FROM snapshots ORDER BY _id", null);
        StringBuilder rows = new StringBuilder();
        while (c.moveToNext())
            rows.append(c.getString(0)).append(' ').append(c.getString(1)).append(';');
        c.close();
        helper.close();
        return rows.toString();
    }

    @Test
    public void batteryDropByTheStepStoresASnapshotASmallerDropDoesNot() {
        sendBattery(90);
        sendBattery(89);
        sendBattery(88);
        sendBattery(87);
        // this app, at the manifest's versionCode
        String app1 = "[{\"pkg_name\":\"" + app.getPackageName() + "\",\"system\":false,\"version\":"
                + "1}]";
        assertEquals("90 " + app1 + ";87 " + app1 + ";", snapshots("battery_level", "apps"));
    }

    @Test
    public void eachProcessTakesItsOwnPackagesDetails() {
        PackageInfo sys = new PackageInfo();
        sys.packageName = "com.example.sys";
        sys.versionCode = 7;
        sys.applicationInfo = new ApplicationInfo();
        sys.applicationInfo.packageName = sys.packageName;
        sys.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).installPackage(sys);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(
                new ActivityManager.RunningAppProcessInfo("sys", 1, new String[] { sys.packageName }),
                new ActivityManager.RunningAppProcessInfo("gone", 2, new String[] { "com.example.gone" }),
                new ActivityManager.RunningAppProcessInfo("sys:remote", 3, new String[] { sys.packageName })));
        sendBattery(90);
        String system = "{\"pkg_name\":\"com.example.sys\",\"system\":true,\"version\":7}";
        assertEquals("90 [" + system + ",{\"pkg_name\":\"com.example.gone\",\"system\":false,\"version\":0},"
                + system + "];", snapshots("battery_level", "apps"));
    }

    @Test
    public void ringerModesHaveTheirOwnNames() {
        assertEquals("off", BatteryDataHelper.getRingerModeName(AudioManager.RINGER_MODE_SILENT));
        assertEquals("silent", BatteryDataHelper.getRingerModeName(AudioManager.RINGER_MODE_VIBRATE));
        assertEquals("on", BatteryDataHelper.getRingerModeName(AudioManager.RINGER_MODE_NORMAL));
    }

    @Test
    public void snapshotsTakeTheWifiAndBleStatesLastBroadcast() {
        sendBattery(90);
        Intent wifi = new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION);
        wifi.putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED);
        app.sendBroadcast(wifi);
        Intent ble = new Intent(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
        ble.putExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, BluetoothProfile.STATE_CONNECTED);
        app.sendBroadcast(ble);
        sendBattery(87);
        assertEquals("off off;on connected;", snapshots("wifi_state", "ble_connection_state"));
    }

    @Test
    public void unlockWritesNewSnapshotsToANoteAtMostEveryTwoHours() throws Exception {
        sendBattery(90);
        Field path = BatteryDataHelper.class.getDeclaredField("storagePath");
        path.setAccessible(true);
        File notes = new File((String) path.get(null), "Notes");
        int before = notes.exists() ? notes.list().length : 0;

        new UnlockRunnable(new UnlockReceiver(), app).run();
        sendBattery(87);
        new UnlockRunnable(new UnlockReceiver(), app).run();

        String[] files = notes.list();
        assertEquals(before + 1, files.length);
        String note = new String(java.nio.file.Files.readAllBytes(
                new File(notes, files.length == 1 ? "batteryCollector.txt" : "batteryCollector" + files.length + ".txt")
                        .toPath()));
        assertTrue(note, note.contains("\"battery_level\":\"90\""));
        assertTrue(app.getSharedPreferences("time", 0).getLong("time", 0) > 0);
    }
}
