/*
 * Trigger that never fires: its next trigger time is always Long.MAX_VALUE, which
 * Schedule.toString prints as [STOPPED]. All instances are equal and share the class's hash code.
 */
package com.zenrivio.foundation.schedule;

import android.content.Context;

public final class PausedTrigger implements ScheduleTrigger {
    private static final long serialVersionUID = 9058553217659294547L;

    @Override
    public boolean equals(Object o) {
        return (this == o) || ((o != null) && ((o instanceof PausedTrigger)));
    }

    @Override
    public long getNextTriggerTime(Context context, long now, long startTime) {
        return Long.MAX_VALUE;
    }

    @Override
    public int hashCode() {
        return PausedTrigger.class.hashCode();
    }

    @Override
    public String toString() {
        return "PausedTrigger {}";
    }
}
