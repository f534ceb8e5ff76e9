package com.zenrivio.vsmandroid.smart.core;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A named source of triggers. Each trigger is handed to every registered listener with its data.
 */
public abstract class SmartTriggerSource {

    public interface OnTriggerListener {
        void onTrigger(SmartTriggerSource source, Object triggerData);
    }

    private final CopyOnWriteArrayList<OnTriggerListener> listeners = new CopyOnWriteArrayList<>();

    public abstract String getName();

    public void trigger(Object triggerData) {
        for (OnTriggerListener listener : listeners) {
            listener.onTrigger(this, triggerData);
        }
    }

    public void addTriggerListener(OnTriggerListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeTriggerListener(OnTriggerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public String toString() {
        return getName();
    }
}
