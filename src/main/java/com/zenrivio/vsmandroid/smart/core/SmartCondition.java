package com.zenrivio.vsmandroid.smart.core;

import android.content.Context;

/**
 * One condition: the bit it owns in the condition mask and its current value at that bit.
 */
abstract class SmartCondition {
    Context context;

    protected abstract long getMask();

    public abstract long getValue();
}
