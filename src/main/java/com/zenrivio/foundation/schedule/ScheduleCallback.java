/*
 * Callback with two notifications: finished, or postponed with a postpone time.
 */
package com.zenrivio.foundation.schedule;

public interface ScheduleCallback {
    void onFinish();

    void onPostpone(long postponeTime);
}
