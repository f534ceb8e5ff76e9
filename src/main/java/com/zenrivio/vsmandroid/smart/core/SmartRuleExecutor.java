/*
 * Runs one trigger's action chain. ExecuteRulesTask calls startProcess and then executeRule on the
 * head; each action that accepts in onPreExecute gets an ActionConditionCallback parked in
 * pendingCallbacks, and the first such action starts the decider once for the conditions of the
 * whole chain. Results come back through DecideResultForwarder and DecideResultTask, are cached in
 * decisionResults and wake the waiting callback; later actions read the cache directly. endProcess
 * releases the lock, stops the decider and reports to the listener.
 */
package com.zenrivio.vsmandroid.smart.core;

import android.content.Context;
import android.support.v4.util.LongSparseArray;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.foundation.update.config.SustentionLock;
import com.zenrivio.foundation.update.config.SustentionManagerDelegate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

class SmartRuleExecutor {
    private static final String TAG = "SmartRuleExecutor";

    /**
     * Shared by every executor instance: rule starts and decision results queue on this one
     * thread, which is where the unsynchronized maps below are used.
     */
    static final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Flips to false on the first startDecide, so the decider is started at most once per
     * executor.
     */
    private final AtomicBoolean needStartDecide = new AtomicBoolean(true);
    /**
     * Actions waiting for their condition value, keyed by ActionInfo; an entry is removed when its
     * callback is resumed.
     */
    private final HashMap<SmartScheduleManager.ActionInfo, ActionConditionCallback> pendingCallbacks = new HashMap<>();
    /**
     * Decided values keyed by condition id, filled as results arrive so actions that ask later
     * need not wait.
     */
    final LongSparseArray<Long> decisionResults = new LongSparseArray<>();
    final SmartScheduleManager.ActionInfo actionInfo;
    final SmartTriggerSource triggerSource;
    final Object triggerData;
    final SmartConditionDecider conditionDecider;
    private final Context context;
    private final ScheduleProcessListener listener;
    private SustentionLock wakeLock;


    SmartRuleExecutor(Context context, SmartScheduleManager.ActionInfo actionInfo,
                      SmartConditionDecider decider, SmartTriggerSource source,
                      Object triggerData, ScheduleProcessListener listener) {

        triggerSource = source;
        this.triggerData = triggerData;
        this.actionInfo = actionInfo;
        this.context = context.getApplicationContext();
        this.conditionDecider = decider;
        this.listener = listener;
    }


    /**
     * Collects every pending callback whose condition id equals the decided one before calling any
     * of them, because a callback can run executeRule, which adds entries, or endProcess, which
     * clears the map, and changing the map mid-iteration would break the iterator. Example: with
     * the current action waiting on condition 6, a result for condition 4 resumes nothing and is
     * only cached.
     */
    final void kickOffByConditionResult(long condition, long result) {
        if (Tracer.isLoggable(TAG, Log.DEBUG)) {
            Tracer.d(TAG, "kickOffByConditionResult action info is this is" + SmartRuleExecutor.this);
        }
        Iterator<Map.Entry<SmartScheduleManager.ActionInfo, ActionConditionCallback>> iterator = pendingCallbacks.entrySet().iterator();
        List<ActionConditionCallback> waitToResumeCallBacks = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<SmartScheduleManager.ActionInfo, ActionConditionCallback> next = iterator.next();
            if (next != null) {
                SmartScheduleManager.ActionInfo key = next.getKey();
                ActionConditionCallback value = next.getValue();
                if (key != null && value != null) {
                    //get action  info and call backs who depend on current condition id
                    if (key.getConditions() == condition) {
                        iterator.remove();
                        waitToResumeCallBacks.add(value);
                    }
                }
            }
        }
        Iterator<ActionConditionCallback> resumeIterator = waitToResumeCallBacks.iterator();
        while (resumeIterator.hasNext()) {
            ActionConditionCallback next = resumeIterator.next();
            if (next != null) {
                next.onConditionDecided(result);
            }
        }

    }

    /**
     * Walks the chain: an action whose onPreExecute returns false or throws is passed over without
     * onSkipExecute, and a null ActionInfo or action ends the process with null, so a null action
     * in the middle also stops the chain.
     */
    final void executeRule(SmartScheduleManager.ActionInfo actionInfo) {
        boolean wantsToRun = false;
        if (actionInfo != null && actionInfo.getAction() != null) {
            try {
                wantsToRun = actionInfo.getAction().onPreExecute(triggerSource, triggerData);
            } catch (Exception e) {
                if (Tracer.isLoggable(TAG, Log.DEBUG)) {
                    Tracer.d(TAG, "exception happened when onPreExecute rules." + actionInfo.getAction());
                }
            }

            if (wantsToRun) {
                decideActionCondition(actionInfo);
            } else {
                executeRule(actionInfo.getNextActionInfo());
            }
        } else {
            endProcess(null);
        }
    }


    private void decideActionCondition(SmartScheduleManager.ActionInfo actionInfo) {

        if (Tracer.isLoggable(TAG, Log.DEBUG)) {
            Tracer.d(TAG, "decideActionCondition for " + triggerSource + ":" + actionInfo.getAction());
        }
        ActionConditionCallback actionConditionCallback = new ActionConditionCallback(this, actionInfo);
        // Registered before startDecide so that a result already cached, or one arriving later,
        // finds this callback.
        pendingCallbacks.put(actionInfo, actionConditionCallback);
        startDecide(actionInfo);
    }

    private void startDecide(SmartScheduleManager.ActionInfo actionInfo) {
        if (Tracer.isLoggable(TAG, Log.DEBUG)) {
            Tracer.d(TAG, "need Start Decide is " + needStartDecide);
        }
        // Only the first caller starts the decider; later actions check the cache instead, and if
        // no result is there yet they stay pending until kickOffByConditionResult.
        if (needStartDecide.compareAndSet(true, false)) {

            SmartConditionDecider.DecideResultCallBack forwarder = new DecideResultForwarder(this);
            long[] allConditionArray = collectConditions();
            try {
                conditionDecider.startDecide(triggerSource, allConditionArray, forwarder);
            } catch (Exception e) {
                if (Tracer.isLoggable(TAG, Log.DEBUG)) {
                    Tracer.d(TAG, "exception happened when startDecide.");
                }
                // When startDecide throws, every collected condition is answered with 0 through
                // the forwarder, so the waiting action still resumes on the executor thread
                // instead of waiting forever.
                for (long id : allConditionArray) {
                    forwarder.onConditionDecided(id, 0);
                }
            }

        } else {
            notifyIfResultExists(actionInfo);
        }
    }

    /**
     * Gathers condition ids from the chain head, not from the action being decided, in chain
     * order; duplicates are kept, so A(3) → B(5) → C(3) gives [3, 5, 3].
     */
    private long[] collectConditions() {
        SmartScheduleManager.ActionInfo targetActionInfo = this.actionInfo;
        ArrayList<Long> allConditions = new ArrayList<>();
        while (targetActionInfo != null) {
            allConditions.add(targetActionInfo.getConditions());
            targetActionInfo = targetActionInfo.getNextActionInfo();
        }
        long[] allConditionArray = new long[allConditions.size()];
        for (int i = 0; i < allConditionArray.length; i++) {
            allConditionArray[i] = allConditions.get(i);
        }
        return allConditionArray;
    }


    final void startProcess() {
        if (Tracer.isLoggable(TAG, Log.DEBUG)) {
            Tracer.d(TAG, "onStartSmartScheduleProcess acquire Lock " + SmartRuleExecutor.this);
        }

        // Acquired before any action runs and released in endProcess.
        wakeLock = new SustentionManagerDelegate(context).acquireSustentionWakeLock(1, 1800000L, "SmartRuleExecutor");

        if (listener != null) {
            listener.onProcessStart(triggerSource, triggerData);
        }
    }

    private void notifyIfResultExists(SmartScheduleManager.ActionInfo actionInfo) {
        ActionConditionCallback actionConditionCallback = pendingCallbacks.get(actionInfo);
        if (Tracer.isLoggable(TAG, Log.DEBUG)) {
            Tracer.d(TAG, "killOffImmediatelyIfResultExist action info is " + actionInfo + ", callBack is " + actionConditionCallback + ", " + SmartRuleExecutor.this);
        }
        if (actionConditionCallback != null) {
            Long result = decisionResults.get(actionInfo.getConditions());
            if (Tracer.isLoggable(TAG, Log.DEBUG)) {
                Tracer.d(TAG, "action info is " + actionInfo + ", result is " + result);
            }
            // The callback is removed after it runs; if it has already ended the process, the map
            // is empty and the remove does nothing.
            if (result != null) {
                actionConditionCallback.onConditionDecided(result);
                pendingCallbacks.remove(actionInfo);
            }
        }
    }

    final void endProcess(SmartScheduleManager.ActionInfo preSmartScheduleActionInfo) {
        if (Tracer.isLoggable(TAG, Log.DEBUG)) {
            Tracer.d(TAG, "onEndSmartScheduleProcess release Lock " + SmartRuleExecutor.this);
        }
        // Guarded because the lock is only set once startProcess has run.
        if (wakeLock != null) {
            wakeLock.release(context);
        }

        // Clearing drops any action still waiting, so late results find nothing to resume.
        conditionDecider.stopDecide();
        pendingCallbacks.clear();

        if (listener != null) {
            listener.onProcessEnd(triggerSource, triggerData, preSmartScheduleActionInfo);
        }
    }


    public void execute() {
        executor.execute(new ExecuteRulesTask(this));
    }


    @Override
    public String toString() {
        // The identity hash distinguishes executor instances in the debug logs.
        final int thisHashCode = System.identityHashCode(SmartRuleExecutor.this);
        final String _mTriggerSourceStr = " mTriggerSource is " + triggerSource;
        final String _mTriggerDataStr = " mTriggerData is " + triggerData;
        final String _mNeedStartDecideStr = " mNeedStartDecide is " + needStartDecide;
        return "[this is: " + thisHashCode + ":" + _mTriggerSourceStr + _mTriggerDataStr + _mNeedStartDecideStr + "]";
    }
}
