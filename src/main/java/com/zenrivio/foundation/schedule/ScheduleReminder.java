package com.zenrivio.foundation.schedule;

import android.content.Context;

import java.io.Serializable;

/**
 * What a schedule does when it fires. It reports through the callback when its run has finished,
 * or when the schedule is to fire again after a delay. Kept with the schedule in serialized form.
 */
public interface ScheduleReminder extends Serializable {
    void remind(Context context, String uri, ScheduleCallback callback);
}
