package com.zenrivio.vsmandroid.smart.core;

import android.content.Context;

/**
 * Decides each mask from the known conditions at once: the value holds the bits of the conditions
 * the mask names that are true now. A value matches when it holds every bit of the mask.
 */
public class DefaultSmartConditionDecider implements SmartConditionDecider {

    public enum ConditionConfig {
        screen_off(0);

        final int offset;

        ConditionConfig(int offset) {
            this.offset = offset;
        }

        public long getMask() {
            return 1L << offset;
        }
    }

    private final SmartCondition[] conditions = { new ScreenOnCondition() };

    public DefaultSmartConditionDecider(Context context) {
        for (SmartCondition condition : conditions) {
            condition.context = context.getApplicationContext();
        }
    }

    @Override
    public void startDecide(SmartTriggerSource source, long[] masks, DecideResultCallBack callBack) {
        for (long mask : masks) {
            long value = 0;
            for (SmartCondition condition : conditions) {
                if ((condition.getMask() & mask) != 0) {
                    value |= condition.getValue();
                }
            }
            callBack.onConditionDecided(mask, value);
        }
    }

    @Override
    public void stopDecide() {
    }

    @Override
    public boolean match(long result, long conditions) {
        return (result & conditions) == conditions;
    }
}
