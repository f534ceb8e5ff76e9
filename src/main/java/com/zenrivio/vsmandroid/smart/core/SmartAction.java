package com.zenrivio.vsmandroid.smart.core;

/**
 * One step of a rule's action chain. onPreExecute tells whether the action wants to run for this
 * trigger; if its conditions then match, onExecute runs, else onSkipExecute.
 */
public interface SmartAction {
    String getName();

    boolean onPreExecute(SmartTriggerSource triggerSource, Object arg);

    boolean onExecute(SmartTriggerSource triggerSource, Object arg);

    boolean onSkipExecute(SmartTriggerSource triggerSource, Object arg);
}
