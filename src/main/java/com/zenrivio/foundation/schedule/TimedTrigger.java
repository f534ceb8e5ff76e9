package com.zenrivio.foundation.schedule;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.TimeZone;

/**
 * Interval trigger that fires at a fixed local time within each timing interval (for
 * DailyTrigger, a time of day).
 */
public abstract class TimedTrigger extends IntervalTrigger {
    private static final long serialVersionUID = -2981460526937582316L;

    /**
     * Milliseconds from the start of the timing interval, in local time.
     */
    protected final long mTriggerTiming;

    public TimedTrigger(long interval, long timing) {
        super(interval);
        mTriggerTiming = timing;
    }

    protected abstract long getTriggerTimingInterval();

    public int getTriggerHour() {
        return (int) (mTriggerTiming / DateUtils.HOUR_IN_MILLIS);
    }

    public int getTriggerMinute() {
        return (int) (mTriggerTiming / DateUtils.MINUTE_IN_MILLIS % 60);
    }

    public int getTriggerSecond() {
        return (int) (mTriggerTiming / DateUtils.SECOND_IN_MILLIS % 60);
    }

    /**
     * The interval trigger's time, moved back to the trigger timing within its timing interval.
     * E.g. daily at 03:00, set at 22:00: the next firing is at 03:00 the next day.
     */
    @Override
    public long getNextTriggerTime(Context context, long now, long startTime) {
        final long next = super.getNextTriggerTime(context, now, startTime);
        final long local = next + TimeZone.getDefault().getOffset(next);
        return next - (local % getTriggerTimingInterval()) + mTriggerTiming;
    }
}
