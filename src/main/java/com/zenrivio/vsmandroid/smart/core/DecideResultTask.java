/*
 * Runs on the shared executor to record one condition result and wake the callback waiting for it.
 */
package com.zenrivio.vsmandroid.smart.core;

class DecideResultTask implements Runnable {
    final long conditionId;
    final long result;
    final DecideResultForwarder forwarder;

    DecideResultTask(DecideResultForwarder forwarder, long conditionId, long result) {
        this.forwarder = forwarder;
        this.conditionId = conditionId;
        this.result = result;
    }

    @Override
    public void run() {
        // Stored before kicking off so actions that reach startDecide later find the cached value.
        forwarder.executor.decisionResults.put(conditionId, result);
        forwarder.executor.kickOffByConditionResult(conditionId, result);
    }
}
