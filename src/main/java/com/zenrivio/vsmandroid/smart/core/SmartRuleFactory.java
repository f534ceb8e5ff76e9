package com.zenrivio.vsmandroid.smart.core;

import android.content.Context;

/**
 * Gives each rule run its condition decider.
 */
public class SmartRuleFactory {
    private final Context context;

    public SmartRuleFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    public SmartConditionDecider getConditionDecider() {
        return new DefaultSmartConditionDecider(context);
    }
}
