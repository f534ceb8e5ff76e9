package com.quavoria.blescan.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import com.quavoria.scan.blescanning.ScanRecord;
import com.quavoria.utils.CommonUtilities;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class BLEDataStorageServiceTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Field f = BLEScanDB.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        f.set(null, null);
        CommonUtilities.clearDevices();
    }

    private void scan(String mac, int key) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        SparseArray<byte[]> manufacturerData = new SparseArray<byte[]>();
        manufacturerData.put(key, new byte[] { 2, 3 });
        CommonUtilities.processScanRecord(app, device, new ScanRecord(6, manufacturerData, null));
    }

    private void runScheduledService() {
        CommonUtilities.scheduleDataStorageService(app);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        Intent intent = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        BLEDataStorageService service = Robolectric.buildService(BLEDataStorageService.class, intent)
                .create().get();
        service.onHandleIntent(intent);
    }

    @Test
    public void savedScansReachTheDatabaseOncePerMac() {
        app.getSharedPreferences(CommonUtilities.PREFERENCES_EULA, 0).edit()
                .putBoolean("eula.accepted", true).commit();
        scan("AA:BB:CC:DD:EE:01", 1);
        scan("AA:BB:CC:DD:EE:01", 9);
        scan("AA:BB:CC:DD:EE:02", 1);
        runScheduledService();
        scan("AA:BB:CC:DD:EE:02", 5);
        runScheduledService();

        List<BLEScanItem> items = BLEScanDB.getInstance(app).getUnreadItems();
        assertEquals(2, items.size());
        for (BLEScanItem item : items) {
            String expected = item.mMacAddress.endsWith("01") ? "{1=[2, 3]}" : "{5=[2, 3]}";
            assertTrue(item.mScanJson, item.mScanJson.contains("\"ManufacturerSpecificData\":\"" + expected));
            assertTrue(item.mScanJson, item.mScanJson.contains("\"MacAddress\":\"" + item.mMacAddress));
        }
    }

    @Test
    public void nothingIsStoredBeforeTheEulaIsAccepted() {
        scan("AA:BB:CC:DD:EE:01", 1);
        runScheduledService();
        assertEquals(0, BLEScanDB.getInstance(app).getUnreadItems().size());
    }
}
