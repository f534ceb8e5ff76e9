/*
 * Binds one trigger source to a chain of actions. While registered it listens to the source; each
 * trigger creates a fresh SmartRuleExecutor that runs the chain, and that executor reports start
 * and end back here, where they are passed on to the RuleExecutionListener with this rule
 * attached.
 */
package com.zenrivio.vsmandroid.smart.core;

import android.content.Context;
import android.util.Log;

import com.zenrivio.debug.Tracer;

class SmartRule implements SmartTriggerSource.OnTriggerListener,
        ScheduleProcessListener {
    private static final String TAG = "SmartRule";

    private final SmartScheduleManager.ActionInfo actionInfo;
    private final SmartRuleFactory ruleFactory;
    private final Context appContext;
    private final SmartTriggerSource triggerSource;
    private boolean registered;
    private final RuleExecutionListener listener;

    SmartRule(Context context, SmartTriggerSource triggerSource,
              SmartScheduleManager.ActionInfo actionInfo,
              SmartRuleFactory ruleFactory, RuleExecutionListener listener) {
        // Keeps the application context rather than the caller's.
        appContext = context.getApplicationContext();
        this.triggerSource = triggerSource;
        this.actionInfo = actionInfo;
        this.ruleFactory = ruleFactory;
        this.listener = listener;
    }


    SmartScheduleManager.ActionInfo getActionInfo() {
        return actionInfo;
    }

    @Override
    public void onProcessStart(SmartTriggerSource source, Object triggerData) {
        if (listener != null) {
            listener.onStartExecuteRule(source, triggerData, this);
        }
    }

    @Override
    public void onProcessEnd(SmartTriggerSource source, Object triggerData, SmartScheduleManager.ActionInfo actionInfo) {
        if (listener != null) {
            listener.onFinishExecuteRule(source, triggerData, this, actionInfo);
        }
    }

    /**
     * Triggers the source directly; a null source makes this a no-op.
     */
    void fire(Object triggerData){
        if (triggerSource != null) {
            triggerSource.trigger(triggerData);
        }
    }

    String getSourceName() {
        return (triggerSource != null) ? triggerSource.getName() : null;
    }

    /**
     * Idempotent: the flag prevents adding this listener twice, and it is set even when there is
     * no source.
     */
    synchronized void register() {
        if (!registered) {
            registered = true;
            if (null != triggerSource) {
                triggerSource.addTriggerListener(this);
            }
        }
    }

    /**
     * Mirrors register; a second call, or a call before register, does nothing.
     */
    synchronized void unregister() {
        if (registered) {
            registered = false;
            if (null != triggerSource) {
                triggerSource.removeTriggerListener(this);
            }
        }
    }


    @Override
    public void onTrigger(SmartTriggerSource source, Object triggerData) {
        if (Tracer.isLoggable(TAG, Log.DEBUG)) {
            Tracer.d(TAG, "trigger the trigger source name  is " + source.getName());
            Tracer.d(TAG, "trigger source dat is " + triggerData);
        }

        // Without a factory or a decider the trigger is dropped and nothing runs.
        SmartConditionDecider decider = null;
        if (ruleFactory != null) {
            decider = ruleFactory.getConditionDecider();
        }
        if (decider != null) {
            // A new executor per trigger, so overlapping triggers each get their own pending
            // callbacks and cached results, while their tasks share one worker thread.
            new SmartRuleExecutor(appContext, actionInfo, decider, source, triggerData, this).execute();

        }
    }
}
