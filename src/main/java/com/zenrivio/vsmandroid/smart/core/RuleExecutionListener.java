/*
 * Notified when a rule's execution process starts and when it finishes, with the executed action.
 */
package com.zenrivio.vsmandroid.smart.core;

interface RuleExecutionListener {

    void onStartExecuteRule(SmartTriggerSource source, Object triggerData, SmartRule rule);

    void onFinishExecuteRule(SmartTriggerSource source, Object triggerData, SmartRule rule,
                             SmartScheduleManager.ActionInfo actionInfo);

}
