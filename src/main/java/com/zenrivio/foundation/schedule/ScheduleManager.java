/*
 * Interface for setting, reading and deleting schedules keyed by a URI string, each pairing a
 * trigger with a reminder. Schedule is a snapshot with final fields that holds these along with
 * the previous fire time, the next trigger time and the fire count. NAME is the key under which
 * the implementation is fetched from Framework.
 */
package com.zenrivio.foundation.schedule;

import java.text.DateFormat;
import java.util.Date;

public interface ScheduleManager {
    public class Schedule {
        public final String uri;
        public final ScheduleTrigger trigger;
        public final ScheduleReminder reminder;
        public final long previousFireTime;
        public final long nextTriggerTime;
        public final int fireCount;

        public Schedule(String uri, ScheduleTrigger trigger, ScheduleReminder reminder, long previousFireTime, long nextTriggerTime, int fireCount) {
            this.uri = uri;
            this.trigger = trigger;
            this.reminder = reminder;
            this.previousFireTime = previousFireTime;
            this.nextTriggerTime = nextTriggerTime;
            this.fireCount = fireCount;
        }

        @Override
        public String toString() {
            // DateFormat.getInstance uses the default locale's short date and time style.
            final DateFormat format = DateFormat.getInstance();
            final StringBuilder builder = new StringBuilder(128);

            builder.append("Schedule { uri = ") //
                    .append(uri) //
                    .append(", trigger = ").append(trigger) //
                    .append(", reminder = ").append(reminder) //
                    .append(", previousFireTime = ").append(format.format(new Date(previousFireTime))) //
                    .append(", nextTriggerTime = ");

            // Two sentinel values print as labels instead of dates. Long.MAX_VALUE, which
            // PausedTrigger returns as its next time, shows [STOPPED], and Long.MIN_VALUE shows
            // [RUNNING].
            if (Long.MAX_VALUE == nextTriggerTime) {
                builder.append("[STOPPED]");
            } else if (Long.MIN_VALUE == nextTriggerTime) {
                builder.append("[RUNNING]");
            } else {
                builder.append(format.format(new Date(nextTriggerTime)));
            }

            return builder.append(", fireCount = ").append(fireCount) //
                    .append(" }").toString();
        }
    }

    String NAME = "mfe.schedule";

    void delete(String uri);

    Schedule get(String uri);

    void set(String uri, ScheduleTrigger trigger, ScheduleReminder reminder);
}
