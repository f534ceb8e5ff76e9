/*
 * Parent that discards every added item and ignores the finish notification.
 */
package com.zenrivio.foundation.inflater;

public class DummyGroup<T> implements Inflater.Parent<T> {
    @Override
    public void addItem(T item) {
    }

    @Override
    public void onFinishInflate() {
    }
}
