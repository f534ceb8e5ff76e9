package com.ixsarix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdUtilsTest {

    /** The host has no telephony, so the Android ID is the device id. */
    @Test
    public void deviceWithoutTelephonyUsesTheAndroidId() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        assertEquals("a1b2c3d4e5f60718", DeviceIdUtils.getDeviceId(app));
    }

    /** The well-known shared Android ID is not used; another source gives the id. */
    @Test
    public void sharedAndroidIdIsSkipped() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        String id = DeviceIdUtils.getDeviceId(app);
        assertTrue(id != null && id.length() >= 2);
        assertNotEquals("9774d56d682e549c", id);
    }
}
