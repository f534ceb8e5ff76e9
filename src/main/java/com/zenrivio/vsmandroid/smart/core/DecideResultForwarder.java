/*
 * Bridges the decider's per-condition results back onto SmartRuleExecutor's shared single-thread
 * executor, wrapping each result in a DecideResultTask.
 */
package com.zenrivio.vsmandroid.smart.core;

import android.util.Log;

import com.zenrivio.debug.Tracer;

class DecideResultForwarder implements SmartConditionDecider.DecideResultCallBack {
    private static final String TAG = "SmartRuleExecutor";

    final SmartRuleExecutor executor;

    DecideResultForwarder(SmartRuleExecutor executor) {
        this.executor = executor;
    }


    @Override
    public void onConditionDecided(long condition, long result) {
        if (Tracer.isLoggable(TAG, Log.DEBUG)) {
            Tracer.d(TAG, "onConditionDecided  required is " + condition + " and result is " + result);
        }
        // Hopping threads keeps the executor's pending-callback map and result cache on that one
        // worker, whichever thread the decider reports on.
        DecideResultTask task = new DecideResultTask(this, condition, result);
        SmartRuleExecutor.executor.execute(task);
    }
}
