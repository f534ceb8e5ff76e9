/*
 * Receives the decided value for one pending action's condition.
 */
package com.zenrivio.vsmandroid.smart.core;

interface ConditionResultCallback {
    public void onConditionDecided(long result);
}
