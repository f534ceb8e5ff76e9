package com.zenrivio.foundation.schedule;

import android.text.format.DateUtils;

/**
 * Fires every dayInterval days at a fixed time of day, kept in milliseconds within one day.
 */
public final class DailyTrigger extends TimedTrigger {
    private static final long serialVersionUID = 7092547547406929400L;

    /**
     * @param dayInterval
     *            days interval to trigger the schedule periodically.
     * @param hour
     *            time hour of day
     * @param minute
     *            time minute
     * @param second
     *            time second
     */
    public DailyTrigger(int dayInterval, int hour, int minute, int second) {
        // Each field wraps into its range, e.g. hour 25, minute 70, second 5 give 1:10:05, that is
        // 3,600,000 + 600,000 + 5,000 = 4,205,000 ms. Negative inputs stay negative because %
        // keeps the sign.
        super(dayInterval * DateUtils.DAY_IN_MILLIS, //
                (hour % 24) * DateUtils.HOUR_IN_MILLIS + //
                (minute % 60) * DateUtils.MINUTE_IN_MILLIS + //
                (second % 60) * DateUtils.SECOND_IN_MILLIS);
    }

    /**
     * @param dayInterval
     *            days interval to trigger the schedule periodically.
     * @param timeOfDay
     *            time of day
     */
    public DailyTrigger(int dayInterval, long timeOfDay) {
        // A time beyond one day is reduced, e.g. 90,000,000 ms becomes 3,600,000 (01:00).
        super(dayInterval * DateUtils.DAY_IN_MILLIS, timeOfDay % DateUtils.DAY_IN_MILLIS);
    }

    @Override
    public boolean equals(Object o) {
        return (this == o) || ((o != null) && (o instanceof DailyTrigger) && (((DailyTrigger) o).mInterval == this.mInterval) && (((DailyTrigger) o).mTriggerTiming == this.mTriggerTiming));
    }

    @Override
    protected long getTriggerTimingInterval() {
        return DateUtils.DAY_IN_MILLIS;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal triggers hash alike.
        return (int) (mInterval * 31 + mTriggerTiming);
    }

    @Override
    public String toString() {
        return new StringBuilder(128) //
                .append("DailyTrigger { IntervalDays = ").append(mInterval / DateUtils.DAY_IN_MILLIS) //
                .append(", TriggerTiming = ").append(getTriggerHour()).append(':').append(getTriggerMinute()).append(':').append(getTriggerSecond()) //
                .append(" }").toString();
    }
}
