/*
 * Relays a rule's start and finish events to the manager's rule listener, replacing the trigger
 * source object with the rule's source name and passing the rule's head ActionInfo.
 */
package com.zenrivio.vsmandroid.smart.core;

class RuleExecutionForwarder implements RuleExecutionListener {
    final SmartScheduleManager manager;

    RuleExecutionForwarder(SmartScheduleManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStartExecuteRule(SmartTriggerSource source, Object triggerData, SmartRule rule) {
        // The listener is read on every call, so it may be null or replaced at any time; events
        // for a null rule are dropped.
        if (manager.ruleListener != null && rule != null) {
            manager.ruleListener.onStartExecuteRule(rule.getSourceName(), triggerData, rule.getActionInfo());
        }
    }

    @Override
    public void onFinishExecuteRule(SmartTriggerSource source, Object triggerData, SmartRule rule,
                                    SmartScheduleManager.ActionInfo actionInfo) {

        if (manager.ruleListener != null && rule != null) {
            // The last argument is the action that executed, or null when none did.
            manager.ruleListener.onFinishExecuteRule(rule.getSourceName(), triggerData, rule.getActionInfo(), actionInfo);
        }

    }
}
