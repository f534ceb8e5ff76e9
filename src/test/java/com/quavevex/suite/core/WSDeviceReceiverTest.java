package com.quavevex.suite.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.zenrivio.component.Component;
import com.zenrivio.component.ComponentManager;
import com.zenrivio.concurrent.BackgroundWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
// The program's Application initialises the Framework in the background; this test does it itself.
@Config(application = com.zenrivio.app.BaseApplication.class)
public class WSDeviceReceiverTest {

    static class RecordingComponent implements Component {
        final List<Boolean> adminStates = new ArrayList<Boolean>();

        @Override
        public void initialize() {
        }

        @Override
        public void onTerminate() {
        }

        @Override
        public void clearUserData() {
        }

        @Override
        public void deviceAdminState(Boolean adminStatus) {
            adminStates.add(adminStatus);
        }
    }

    @Test
    public void enablingDeviceAdminReachesComponentManagerAndDeviceManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RecordingComponent component = new RecordingComponent();
        ComponentManager.getInstance(context).addItem(component);
        ComponentName admin = new ComponentName(context, WSDeviceReceiver.class);
        shadowOf((DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE)).setActiveAdmin(admin);

        context.sendBroadcast(new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setComponent(admin));
        ShadowLooper.idleMainLooper();
        CountDownLatch done = new CountDownLatch(1);
        BackgroundWorker.submit(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));

        assertEquals(List.of(Boolean.TRUE), component.adminStates);
        assertTrue(ShadowLog.getLogsForTag("DeviceManager").stream()
                .anyMatch(log -> log.msg.startsWith("device admin enabled")));
    }
}
