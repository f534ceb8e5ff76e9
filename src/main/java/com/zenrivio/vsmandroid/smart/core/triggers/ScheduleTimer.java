package com.zenrivio.vsmandroid.smart.core.triggers;

import android.content.Context;

import com.zenrivio.foundation.schedule.ScheduleCallback;
import com.zenrivio.foundation.schedule.ScheduleManagerDelegate;
import com.zenrivio.foundation.schedule.ScheduleReminder;
import com.zenrivio.foundation.schedule.ScheduleTrigger;
import com.zenrivio.vsmandroid.smart.core.SmartTriggerSource;

import java.util.HashMap;

/**
 * A trigger source driven by a schedule of the framework's schedule manager: each firing of the
 * schedule triggers it with a TriggerCallback that finishes or postpones that firing.
 */
public class ScheduleTimer extends SmartTriggerSource {

    /**
     * Settles one firing of the schedule: the first call counts, later ones do nothing.
     */
    public interface TriggerCallback {
        void onFinish();

        void onPostpone(long delay);

        /**
         * How many times the current firing has been postponed.
         */
        long getPostPoned();
    }

    private static final HashMap<String, ScheduleTimer> sTimers = new HashMap<>();

    private final Context context;
    private final String uri;
    private final ScheduleTrigger trigger;
    private long postponed;

    public ScheduleTimer(Context context, String uri, ScheduleTrigger trigger) {
        this.context = context.getApplicationContext();
        this.uri = uri;
        this.trigger = trigger;
        synchronized (sTimers) {
            sTimers.put(uri, this);
        }
    }

    /**
     * Sets the schedule, when the schedule manager does not hold it yet, once a rule listens.
     */
    @Override
    public void addTriggerListener(OnTriggerListener listener) {
        super.addTriggerListener(listener);
        ScheduleManagerDelegate scheduleMgr = new ScheduleManagerDelegate(context);
        if (scheduleMgr.get(uri) == null) {
            scheduleMgr.set(uri, trigger, new Reminder());
        }
    }

    @Override
    public String getName() {
        return uri;
    }

    static class Reminder implements ScheduleReminder {
        private static final long serialVersionUID = 1L;

        @Override
        public void remind(Context context, String uri, final ScheduleCallback callback) {
            final ScheduleTimer timer;
            synchronized (sTimers) {
                timer = sTimers.get(uri);
            }
            if (timer == null) {
                callback.onFinish();
                return;
            }
            timer.trigger(new TriggerCallback() {
                private boolean settled;

                @Override
                public synchronized void onFinish() {
                    if (!settled) {
                        settled = true;
                        timer.postponed = 0;
                        callback.onFinish();
                    }
                }

                @Override
                public synchronized void onPostpone(long delay) {
                    if (!settled) {
                        settled = true;
                        timer.postponed++;
                        callback.onPostpone(delay);
                    }
                }

                @Override
                public long getPostPoned() {
                    return timer.postponed;
                }
            });
        }
    }
}
