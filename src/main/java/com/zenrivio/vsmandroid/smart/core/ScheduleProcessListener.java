/*
 * Receives process start and end for one trigger, with the executed action or null.
 */
package com.zenrivio.vsmandroid.smart.core;

interface ScheduleProcessListener {
    public void onProcessStart(SmartTriggerSource source, Object triggerData);

    public void onProcessEnd(SmartTriggerSource source, Object triggerData,SmartScheduleManager.ActionInfo preActionInfo);
}
