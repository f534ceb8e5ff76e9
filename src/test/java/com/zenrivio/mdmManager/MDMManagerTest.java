package com.zenrivio.mdmManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.zenrivio.android.mdm.sdk.MdmSecurity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MDMManagerTest {

    @After
    public void tearDown() {
        MdmSecurity.mmsPinEnabled = false;
        MdmSecurity.mmsVersion = "";
        if (MDMManager.getInstanceOnly(null) != null) {
            MDMManager.getInstanceOnly(null).shutdown();
        }
    }

    @Test
    public void reportsTheSuiteAppsStateOnceStarted() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo suite = new PackageInfo();
        suite.packageName = MdmSecurity.SUITE_PACKAGE;
        shadowOf(context.getPackageManager()).installPackage(suite);
        MdmSecurity.mmsPinEnabled = true;
        MdmSecurity.mmsVersion = "4.2";

        MDMManager mdm = MDMManager.getInstance(context);
        assertTrue(mdm.isMMSPinEnabled());
        assertEquals("4.2", mdm.GetMMSVersion());
    }

    @Test
    public void withoutTheSuiteAppNothingIsEnabledAndNoCallerWaitsOut() {
        MdmSecurity.mmsPinEnabled = true;
        long start = System.nanoTime();
        MDMManager mdm = MDMManager.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(System.nanoTime() - start < 10_000_000_000L);
        assertFalse(mdm.isMMSPinEnabled());
        assertEquals("", mdm.GetMMSVersion());
    }
}
