package com.zenrivio.vsmandroid.smart.vsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Environment;
import android.os.Looper;
import android.view.Display;

import com.zenrivio.foundation.schedule.ScheduleManager;
import com.zenrivio.foundation.schedule.ScheduleManagerDelegate;
import com.zenrivio.mcs5.am.ui.AntiMalwareScan;
import com.zenrivio.vsmandroid.smart.vsm.storage.VsmSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmartScanRulesTest {
    private static final long HOUR = 3600000L;

    private Application app;
    private ScheduleManagerDelegate schedules;
    private VsmSettings settings;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // the program's start registers the rules and sets their schedules in the background
        for (int i = 0; i < 1500 && (schedules == null || schedules.get(SmartScanRules.CHECK_SCHEDULE) == null); i++) {
            Thread.sleep(20);
            schedules = new ScheduleManagerDelegate(app);
        }
        settings = VsmSettings.getInstance(app);
        setScreenOn(false);
    }

    private void setScreenOn(boolean on) {
        Display display = ((DisplayManager) app.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
        shadowOf(display).setState(on ? Display.STATE_ON : Display.STATE_OFF);
    }

    /** Delivers the alarm of the schedule as the system does, then waits until its firing is settled. */
    private ScheduleManager.Schedule fire(String uri) throws Exception {
        int fired = schedules.get(uri).fireCount;
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (String.valueOf(shadowOf(alarm.operation).getSavedIntent().getData()).endsWith(uri)) {
                alarm.operation.send();
            }
        }
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ScheduleManager.Schedule schedule = schedules.get(uri);
            if (schedule.fireCount > fired && schedule.nextTriggerTime != Long.MIN_VALUE) {
                return schedule;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the firing of " + uri + " was not settled");
    }

    private void awaitScanEnd() throws Exception {
        for (int i = 0; i < 3000 && AntiMalwareScan.getInstance(app).isScanning(); i++) {
            Thread.sleep(20);
        }
        assertFalse(AntiMalwareScan.getInstance(app).isScanning());
    }

    @Test
    public void scheduleFiringWithTheScreenOffRunsTheDeepScan() throws Exception {
        long before = System.currentTimeMillis();
        ScheduleManager.Schedule schedule = fire(SmartScanRules.OSS_SCHEDULE);

        awaitScanEnd();
        assertTrue(settings.getLastDeepScanDate() >= before);
        assertTrue(schedule.nextTriggerTime > System.currentTimeMillis() + HOUR);
    }

    @Test
    public void failedStartPostponesTheScheduleByAnHour() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        long before = System.currentTimeMillis();

        ScheduleManager.Schedule schedule = fire(SmartScanRules.OSS_SCHEDULE);

        assertTrue(schedule.nextTriggerTime >= before + HOUR && schedule.nextTriggerTime <= System.currentTimeMillis() + HOUR);
        assertEquals(0, settings.getLastDeepScanDate());
    }

    @Test
    public void overdueScanIsMarkedMissedAndTheMissedRuleRunsIt() throws Exception {
        settings.setLastDeepScanDate(System.currentTimeMillis() - 100 * HOUR);
        settings.setOssPreTriggered(true);
        setScreenOn(true);

        fire(SmartScanRules.CHECK_SCHEDULE);
        assertTrue(settings.isOssMissed());
        assertFalse(AntiMalwareScan.getInstance(app).isScanning());

        setScreenOn(false);
        long before = System.currentTimeMillis();
        fire(SmartScanRules.CHECK_SCHEDULE);

        assertFalse(settings.isOssMissed());
        awaitScanEnd();
        assertTrue(settings.getLastDeepScanDate() >= before);
    }

    @Test
    public void pretriggeredScanFinishesTheScheduleWithoutASecondScan() throws Exception {
        settings.setOssPreTriggered(true);

        ScheduleManager.Schedule schedule = fire(SmartScanRules.OSS_SCHEDULE);

        assertFalse(AntiMalwareScan.getInstance(app).isScanning());
        assertEquals(0, settings.getLastDeepScanDate());
        assertFalse(settings.isOssPreTriggered());
        assertTrue(schedule.nextTriggerTime > System.currentTimeMillis() + HOUR);
    }
}
