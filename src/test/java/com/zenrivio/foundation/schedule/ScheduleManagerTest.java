package com.zenrivio.foundation.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.zenrivio.foundation.framework.DefaultFrameworkBuilder;
import com.zenrivio.foundation.framework.Framework;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
// The program's Application initialises the Framework at start; these tests need it uninitialised.
@Config(application = com.zenrivio.app.BaseApplication.class)
public class ScheduleManagerTest {
    private static final String URI = "mfe.schedule.test";

    /** Records each reminding and finishes the run, or postpones it when asked to. */
    static class RecordingReminder implements ScheduleReminder {
        private static final long serialVersionUID = 1L;
        static final List<String> reminded = new ArrayList<String>();
        static long postpone = 0;

        @Override
        public void remind(Context context, String uri, ScheduleCallback callback) {
            reminded.add(uri);
            if (postpone > 0) {
                callback.onPostpone(postpone);
            } else {
                callback.onFinish();
            }
        }
    }

    private Application app;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        RecordingReminder.reminded.clear();
        RecordingReminder.postpone = 0;
    }

    private void initializeFramework() {
        Framework.getInstance(app).initialize(new DefaultFrameworkBuilder(app));
    }

    /** Takes the next alarm and delivers it as the system does: a broadcast to ScheduleEventReceiver. */
    private void fireAlarm() throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull("no alarm armed", alarm);
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alarmOfAScheduleRunsItsReminderAndArmsTheNextFiring() throws Exception {
        initializeFramework();
        ScheduleManagerDelegate schedules = new ScheduleManagerDelegate(app);
        long before = System.currentTimeMillis();
        schedules.set(URI, new IntervalTrigger(60000), new RecordingReminder());

        long first = schedules.get(URI).nextTriggerTime;
        assertTrue(first >= before + 60000 && first <= System.currentTimeMillis() + 60000);
        assertEquals(first, alarms.peekNextScheduledAlarm().getTriggerAtMs());

        fireAlarm();

        assertEquals(1, RecordingReminder.reminded.size());
        assertEquals(URI, RecordingReminder.reminded.get(0));
        ScheduleManager.Schedule fired = schedules.get(URI);
        assertEquals(1, fired.fireCount);
        assertEquals(fired.previousFireTime + 60000, fired.nextTriggerTime);
        assertEquals(fired.nextTriggerTime, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void postponedRunFiresAgainAfterTheDelay() throws Exception {
        initializeFramework();
        ScheduleManagerDelegate schedules = new ScheduleManagerDelegate(app);
        schedules.set(URI, new IntervalTrigger(24L * 3600000), new RecordingReminder());
        RecordingReminder.postpone = 3600000;

        long before = System.currentTimeMillis();
        fireAlarm();

        long next = schedules.get(URI).nextTriggerTime;
        assertTrue(next >= before + 3600000 && next <= System.currentTimeMillis() + 3600000);
    }

    @Test
    public void alarmBeforeTheFrameworkIsInitializedWaitsForIt() throws Exception {
        new ScheduleManagerDelegate(app).set(URI, new IntervalTrigger(60000), new RecordingReminder());

        fireAlarm();
        assertTrue(RecordingReminder.reminded.isEmpty());

        initializeFramework();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, RecordingReminder.reminded.size());
    }

    @Test
    public void schedulesAreKeptAcrossServiceInstancesAndDeleteEndsThem() {
        ScheduleManagerImpl first = new ScheduleManagerImpl(app, null);
        first.set(URI, new DailyTrigger(1, 3, 0, 0), new RecordingReminder());

        ScheduleManagerImpl restarted = new ScheduleManagerImpl(app, null);
        ScheduleManager.Schedule kept = restarted.get(URI);
        assertEquals(new DailyTrigger(1, 3, 0, 0), kept.trigger);
        assertEquals(first.get(URI).nextTriggerTime, kept.nextTriggerTime);

        restarted.delete(URI);
        assertNull(new ScheduleManagerImpl(app, null).get(URI));
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void dailyTriggerFiresAtItsTimeOfDayWithinTheNextDay() {
        Calendar now = Calendar.getInstance();
        now.set(2026, Calendar.MARCH, 10, 22, 0, 0);
        now.set(Calendar.MILLISECOND, 0);

        long next = new DailyTrigger(1, 3, 30, 0).getNextTriggerTime(app, now.getTimeInMillis(), now.getTimeInMillis());

        Calendar expected = (Calendar) now.clone();
        expected.add(Calendar.DAY_OF_MONTH, 1);
        expected.set(Calendar.HOUR_OF_DAY, 3);
        expected.set(Calendar.MINUTE, 30);
        assertEquals(expected.getTimeInMillis(), next);
        assertTrue(new DailyTrigger(1, 3, 30, 0) instanceof IntervalTrigger);
    }
}
