/*
 * Starts a rule run on the shared executor: it acquires the lock and notifies listeners, then
 * walks the action chain from its head.
 */
package com.zenrivio.vsmandroid.smart.core;

import android.util.Log;

import com.zenrivio.debug.Tracer;

class ExecuteRulesTask implements Runnable {
    private static final String TAG = "SmartRuleExecutor";

    final SmartRuleExecutor ruleExecutor;

    ExecuteRulesTask(SmartRuleExecutor ruleExecutor) {
        this.ruleExecutor = ruleExecutor;
    }

    @Override
    public void run() {
        // Any exception from either step is caught and only logged at debug level.
        try {
            ruleExecutor.startProcess();
            ruleExecutor.executeRule(ruleExecutor.actionInfo);
        }catch(Exception e){
            if (Tracer.isLoggable(TAG, Log.DEBUG)) {
                Tracer.d(TAG, "exception happened when execute rules.");
            }
        }
    }

}
