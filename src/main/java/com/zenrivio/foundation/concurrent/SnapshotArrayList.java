package com.zenrivio.foundation.concurrent;

import java.util.ArrayList;
import java.util.List;

public class SnapshotArrayList<T> implements SnapshotList<T> {

    private final ArrayList<T> mItems;

    public SnapshotArrayList() {
        mItems = new ArrayList<T>();
    }

    public SnapshotArrayList(int capacity) {
        mItems = new ArrayList<T>(capacity);
    }

    @Override
    public synchronized boolean add(T item) {
        return mItems.add(item);
    }

    @Override
    public synchronized boolean remove(T item) {
        return mItems.remove(item);
    }

    @Override
    public synchronized List<T> getSnapshot() {
        return new ArrayList<T>(mItems);
    }
}
