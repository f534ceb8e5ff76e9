package com.zenrivio.vsmandroid.smart.core;

import android.content.Context;

import java.util.HashMap;

/**
 * Holds the rules, one per trigger source: each links the source to its chain of actions.
 */
public class SmartScheduleManager {

    /**
     * One action of a chain, with the condition mask it needs and the action tried after it.
     */
    public static class ActionInfo {
        private final SmartAction action;
        private final long conditions;
        private final ActionInfo next;

        public ActionInfo(SmartAction action, long conditions, ActionInfo next) {
            this.action = action;
            this.conditions = conditions;
            this.next = next;
        }

        public SmartAction getAction() {
            return action;
        }

        public long getConditions() {
            return conditions;
        }

        public ActionInfo getNextActionInfo() {
            return next;
        }
    }

    /**
     * Told when a rule starts and ends; executed is the action that ran, or null.
     */
    public interface RuleListener {
        void onStartExecuteRule(String sourceName, Object triggerData, ActionInfo actionInfo);

        void onFinishExecuteRule(String sourceName, Object triggerData, ActionInfo actionInfo, ActionInfo executed);
    }

    private static SmartScheduleManager sInstance;

    volatile RuleListener ruleListener;
    private final Context context;
    private final SmartRuleFactory ruleFactory;
    private final HashMap<String, SmartRule> rules = new HashMap<>();

    public static synchronized SmartScheduleManager getInstance(Context context) {
        // Built anew for a new application, as in each test.
        if (sInstance == null || sInstance.context != context.getApplicationContext()) {
            sInstance = new SmartScheduleManager(context);
        }
        return sInstance;
    }

    private SmartScheduleManager(Context context) {
        this.context = context.getApplicationContext();
        ruleFactory = new SmartRuleFactory(this.context);
    }

    public void setRuleListener(RuleListener listener) {
        ruleListener = listener;
    }

    /**
     * Replaces the rule of the same source name, if any.
     */
    public synchronized void register(SmartTriggerSource source, ActionInfo actionInfo) {
        unregister(source.getName());
        SmartRule rule = new SmartRule(context, source, actionInfo, ruleFactory, new RuleExecutionForwarder(this));
        rules.put(source.getName(), rule);
        rule.register();
    }

    public synchronized void unregister(String sourceName) {
        SmartRule rule = rules.remove(sourceName);
        if (rule != null) {
            rule.unregister();
        }
    }

    /**
     * Fires the rule of that source on the rules' thread, as if the source had triggered.
     */
    public synchronized void trigger(String sourceName, Object triggerData) {
        SmartRule rule = rules.get(sourceName);
        if (rule != null) {
            SmartRuleExecutor.executor.execute(new TriggerTask(this, rule, triggerData));
        }
    }
}
