/*
 * Resumes one pending action of a SmartRuleExecutor once the value for its condition is known. A
 * match runs the action and then ends the whole process with it, so no later action in the chain
 * is tried; a mismatch reports a skip and moves on to the next action in the chain.
 */
package com.zenrivio.vsmandroid.smart.core;

import android.util.Log;

import com.zenrivio.debug.Tracer;

class ActionConditionCallback implements ConditionResultCallback {
    private static final String TAG = "SmartRuleExecutor";

    final SmartScheduleManager.ActionInfo actionInfo;
    final SmartRuleExecutor executor;

    ActionConditionCallback(SmartRuleExecutor executor, SmartScheduleManager.ActionInfo actionInfo) {
        this.executor = executor;
        this.actionInfo = actionInfo;
    }


    @Override
    public void onConditionDecided(long result) {
        if (Tracer.isLoggable(TAG, Log.DEBUG)) {
            Tracer.d(TAG, "onConditionDecided for " + executor.triggerSource + ":" + actionInfo.getAction() + " result is " + result);
        }
        //if match
        if (executor.conditionDecider.match(result, actionInfo.getConditions())) {
            //exe
            if (Tracer.isLoggable(TAG, Log.DEBUG)) {
                Tracer.d(TAG, "onConditionDecided for " + executor.triggerSource + ":" + actionInfo.getAction() + "matched!~~~");
            }
            try {
                actionInfo.getAction().onExecute(executor.triggerSource, executor.triggerData);
                // endProcess releases the lock, stops deciding and clears every pending callback,
                // so nothing still waiting is resumed afterwards.
                executor.endProcess(actionInfo);
            }catch(Exception e){
                if (Tracer.isLoggable(TAG, Log.DEBUG)) {
                    Tracer.d(TAG, "exception happened when onExecute rules." + actionInfo.getAction());
                }
                // A failing action still ends the process, but with null, so listeners see no
                // executed action.
                executor.endProcess(null);
            }
        } else {
            if (Tracer.isLoggable(TAG, Log.DEBUG)) {
                Tracer.d(TAG, "onConditionDecided for " + executor.triggerSource + ":" + actionInfo.getAction() + "not matched!~~~");
            }
            try {
                actionInfo.getAction().onSkipExecute(executor.triggerSource, executor.triggerData);
            }catch(Exception e){
                if (Tracer.isLoggable(TAG, Log.DEBUG)) {
                    Tracer.d(TAG, "exception happened when onExecute rules." + actionInfo.getAction());
                }
            }
            // A throwing onSkipExecute does not stop the chain; the next action is tried either
            // way, and a null next action ends the process with null.
            executor.executeRule(actionInfo.getNextActionInfo());
        }
    }

}
