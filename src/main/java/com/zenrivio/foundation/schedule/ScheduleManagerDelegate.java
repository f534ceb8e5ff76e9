/*
 * Forwards ScheduleManager calls to the implementation that Framework holds under NAME, looked up
 * once when the delegate is constructed. If none is found, every call logs a warning and does
 * nothing, and get returns null.
 */
package com.zenrivio.foundation.schedule;

import android.content.Context;

import com.zenrivio.debug.Tracer;
import com.zenrivio.foundation.framework.Framework;

public final class ScheduleManagerDelegate implements ScheduleManager {
    private ScheduleManager delegate;

    public ScheduleManagerDelegate(Context context) {
        // If the registered service does not implement ScheduleManager, this cast throws
        // ClassCastException. The lookup is not repeated, so a service registered after
        // construction is not picked up.
        delegate = (ScheduleManager) Framework.getInstance(context).getService(NAME);

        if (delegate == null) {
            Tracer.w("ScheduleManagerDelegate", "Implementation not found.");
        }
    }

    @Override
    public void delete(String uri) {
        if (delegate != null) {
            delegate.delete(uri);
        } else {
            Tracer.w("ScheduleManagerDelegate", "delete() do nothing.");
        }
    }

    @Override
    public Schedule get(String uri) {
        if (delegate != null) {
            return delegate.get(uri);
        }

        Tracer.w("ScheduleManagerDelegate", "get() returing null.");

        return null;
    }

    @Override
    public void set(String uri, ScheduleTrigger trigger, ScheduleReminder reminder) {
        if (delegate != null) {
            delegate.set(uri, trigger, reminder);
        } else {
            Tracer.w("ScheduleManagerDelegate", "set() do nothing.");
        }
    }
}
