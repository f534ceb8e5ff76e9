/*
 * Defers rule.fire with the stored trigger data to whichever thread runs this task.
 */
package com.zenrivio.vsmandroid.smart.core;

class TriggerTask implements Runnable {
    final SmartRule rule;
    final SmartScheduleManager manager;
    final Object triggerData;

    TriggerTask(SmartScheduleManager manager, SmartRule rule, Object triggerData) {
        this.manager = manager;
        this.rule = rule;
        this.triggerData = triggerData;
    }

    @Override
    public void run() {
        rule.fire(triggerData);
    }
}
