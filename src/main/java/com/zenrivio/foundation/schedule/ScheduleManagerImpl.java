package com.zenrivio.foundation.schedule;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Base64;

import com.zenrivio.debug.Tracer;
import com.zenrivio.foundation.inflater.Delegable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The schedule service "mfe.schedule". Each schedule is kept in the preferences "mfe.schedule"
 * and armed as an alarm that reaches ScheduleEventReceiver, which hands it to onEvent. Firing runs
 * the schedule's reminder; its callback arms the next firing.
 */
public class ScheduleManagerImpl implements ScheduleManager, Delegable {
    private static final String TAG = "ScheduleManagerImpl";
    private static final String EXTRA_URI = "uri";

    private final Context mContext;
    private final Map<String, Schedule> mSchedules = new HashMap<String, Schedule>();
    private boolean mLoaded = false;

    public ScheduleManagerImpl(Context context, AttributeSet attrs) {
        mContext = context.getApplicationContext();
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Loads the kept schedules and arms their alarms again.
     */
    @Override
    public void initialize() {
        for (Schedule schedule : load().values()) {
            arm(schedule);
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void onConfigurationChanged() {
    }

    @Override
    public void onLowMemory() {
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private synchronized Map<String, Schedule> load() {
        if (!mLoaded) {
            for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
                try {
                    byte[] data = Base64.decode((String) entry.getValue(), Base64.DEFAULT);
                    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
                    Object[] fields = (Object[]) in.readObject();
                    in.close();
                    mSchedules.put(entry.getKey(), new Schedule(entry.getKey(), (ScheduleTrigger) fields[0], (ScheduleReminder) fields[1], (Long) fields[2],
                            (Long) fields[3], (Integer) fields[4]));
                } catch (Exception e) {
                    Tracer.w(TAG, "dropping schedule " + entry.getKey(), e);
                }
            }
            mLoaded = true;
        }
        return mSchedules;
    }

    private synchronized void save(Schedule schedule) {
        load().put(schedule.uri, schedule);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(new Object[] { schedule.trigger, schedule.reminder, schedule.previousFireTime, schedule.nextTriggerTime, schedule.fireCount });
            out.close();
            prefs().edit().putString(schedule.uri, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).commit();
        } catch (Exception e) {
            Tracer.w(TAG, "schedule not kept: " + schedule.uri, e);
        }
    }

    private PendingIntent alarmIntent(String uri) {
        Intent intent = new Intent(mContext, ScheduleEventReceiver.class);
        intent.setData(Uri.fromParts(NAME, uri, null));
        intent.putExtra(EXTRA_URI, uri);
        return PendingIntent.getBroadcast(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * A running or stopped schedule has no alarm.
     */
    private void arm(Schedule schedule) {
        AlarmManager alarms = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        alarms.cancel(alarmIntent(schedule.uri));
        if (Long.MAX_VALUE != schedule.nextTriggerTime && Long.MIN_VALUE != schedule.nextTriggerTime) {
            alarms.set(AlarmManager.RTC_WAKEUP, schedule.nextTriggerTime, alarmIntent(schedule.uri));
        }
    }

    @Override
    public synchronized void delete(String uri) {
        Schedule schedule = load().remove(uri);
        prefs().edit().remove(uri).commit();
        if (schedule != null) {
            ((AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE)).cancel(alarmIntent(uri));
        }
    }

    @Override
    public synchronized Schedule get(String uri) {
        return load().get(uri);
    }

    /**
     * Replaces any schedule of the uri; the first firing is the trigger's next time from now.
     */
    @Override
    public synchronized void set(String uri, ScheduleTrigger trigger, ScheduleReminder reminder) {
        final long now = System.currentTimeMillis();
        Schedule schedule = new Schedule(uri, trigger, reminder, 0, trigger.getNextTriggerTime(mContext, now, now), 0);
        save(schedule);
        arm(schedule);
    }

    /**
     * Fires the schedule that the alarm names: marks it running and runs its reminder.
     */
    public void onEvent(Intent intent) {
        final String uri = intent.getStringExtra(EXTRA_URI);
        final long now = System.currentTimeMillis();
        final Schedule fired;
        synchronized (this) {
            Schedule schedule = load().get(uri);
            if (schedule == null) {
                Tracer.w(TAG, "no schedule " + uri);
                return;
            }
            fired = new Schedule(uri, schedule.trigger, schedule.reminder, now, Long.MIN_VALUE, schedule.fireCount + 1);
            save(fired);
        }

        Callback callback = new Callback(fired);
        if (fired.reminder != null) {
            fired.reminder.remind(mContext, uri, callback);
        } else {
            callback.onFinish();
        }
    }

    /**
     * Arms the next firing of a fired schedule, unless it was set anew or deleted meanwhile.
     */
    private synchronized void rearm(Schedule fired, long nextTriggerTime) {
        if (load().get(fired.uri) == fired) {
            Schedule next = new Schedule(fired.uri, fired.trigger, fired.reminder, fired.previousFireTime, nextTriggerTime, fired.fireCount);
            save(next);
            arm(next);
        }
    }

    private class Callback implements ScheduleCallback {
        private final Schedule fired;

        Callback(Schedule fired) {
            this.fired = fired;
        }

        @Override
        public void onFinish() {
            rearm(fired, fired.trigger.getNextTriggerTime(mContext, System.currentTimeMillis(), fired.previousFireTime));
        }

        @Override
        public void onPostpone(long postponeTime) {
            rearm(fired, System.currentTimeMillis() + postponeTime);
        }
    }
}
