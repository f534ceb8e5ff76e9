package com.zenrivio.vsmandroid.smart.core;

/**
 * Decides the values of condition masks and tells whether a decided value matches a mask.
 */
public interface SmartConditionDecider {

    interface DecideResultCallBack {
        void onConditionDecided(long condition, long result);
    }

    void startDecide(SmartTriggerSource source, long[] conditions, DecideResultCallBack callBack);

    void stopDecide();

    boolean match(long result, long conditions);
}
