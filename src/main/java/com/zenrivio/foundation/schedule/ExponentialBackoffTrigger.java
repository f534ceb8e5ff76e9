/*
 * Schedule trigger whose delay grows geometrically on each next() call, stops growing at a
 * threshold, and returns to the initial delay on reset(). The backoff factor and the current
 * interval are mutable state shared by these three methods.
 */
package com.zenrivio.foundation.schedule;

import android.content.Context;

public class ExponentialBackoffTrigger implements ScheduleTrigger {
    private static final long serialVersionUID = -92836649599381547L;

    private final double mBackoffCoefficient;
    private double mCurrentBackoff;
    private long mCurrentInterval;
    private final long mInitialInterval;
    private final long mIntervalThreshold;

    public ExponentialBackoffTrigger(long initialInterval, double multiplier, long intervalThreshold) {
        mInitialInterval = initialInterval;
        mBackoffCoefficient = multiplier;
        mIntervalThreshold = intervalThreshold;
        mCurrentBackoff = 1.0;
        mCurrentInterval = mInitialInterval;
    }

    public long getCurrentInterval() {
        return mCurrentInterval;
    }

    /**
     * Counts from startTime once it is in the past. If the start time is still in the future, it
     * counts from now instead.
     */
    @Override
    public long getNextTriggerTime(Context context, long now, long startTime) {
        return now > startTime ? (startTime + mCurrentInterval) : (now + mCurrentInterval);
    }

    /**
     * Multiplies the backoff factor by the coefficient and takes the initial interval times that
     * product, truncated to a long. The result is applied only if it stays within the threshold;
     * otherwise both fields keep their last values. Example: initial 1000, coefficient 2 and
     * threshold 5000 give 2000, then 4000, then 4000 again, because 8000 exceeds 5000.
     */
    public void next() {
        final double multiplier = mCurrentBackoff * mBackoffCoefficient;
        final long nextInterval = (long) (mInitialInterval * multiplier);

        if (mIntervalThreshold >= nextInterval) {
            mCurrentBackoff = multiplier;
            mCurrentInterval = nextInterval;
        }
    }

    public void reset() {
        mCurrentBackoff = 1.0;
        mCurrentInterval = mInitialInterval;
    }

    @Override
    public String toString() {
        return new StringBuilder(256) //
                .append("ExponentialBackoffTrigger { mInitialInterval = ").append(mInitialInterval) //
                .append(", mBackoffCoefficient = ").append(mBackoffCoefficient) //
                .append(", mIntervalThreshold = ").append(mIntervalThreshold) //
                .append(", mCurrentBackoff = ").append(mCurrentBackoff) //
                .append(", mCurrentInterval = ").append(mCurrentInterval) //
                .append(" }").toString();
    }
}
