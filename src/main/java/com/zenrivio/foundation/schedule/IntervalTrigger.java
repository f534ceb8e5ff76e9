/*
 * Trigger that fires at a fixed interval counted from a start time, with a grace window for a fire
 * time that was just missed.
 */
package com.zenrivio.foundation.schedule;

import android.content.Context;

public class IntervalTrigger implements ScheduleTrigger {
    private static final long serialVersionUID = 5391753290967079224L;

    public static final long OVERDUE_ALLOWANCE = 15 * 1000;

    protected final long mInterval;

    public IntervalTrigger(long interval) {
        mInterval = interval;
    }

    public long getInterval() {
        return mInterval;
    }

    @Override
    public long getNextTriggerTime(Context context, long now, long startTime) {
        // A future start is moved back by whole intervals to a point before now. If that point is
        // less than OVERDUE_ALLOWANCE old it is returned; otherwise the next one is. Example:
        // interval 60000 and start now+50000 give now-10000.
        if (now < startTime) {
            startTime -= ((startTime - now) / mInterval + 1) * mInterval;
            if (now - startTime < OVERDUE_ALLOWANCE) {
                return startTime;
            }
        }

        return startTime + mInterval;
    }

    @Override
    public String toString() {
        return new StringBuilder(128) //
                .append("IntervalTrigger { mInterval = ").append(mInterval) //
                .append(" }").toString();
    }
}
