package com.zenrivio.foundation.schedule;

import android.content.Context;

import java.io.Serializable;

/**
 * Decides when a schedule fires next. Kept with the schedule in serialized form.
 */
public interface ScheduleTrigger extends Serializable {
    /**
     * @param now
     *            the current time.
     * @param startTime
     *            the time the schedule was set or last fired.
     * @return the time of the next firing; Long.MAX_VALUE for never.
     */
    long getNextTriggerTime(Context context, long now, long startTime);
}
