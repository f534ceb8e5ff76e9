package com.zenrivio.foundation.concurrent;

import java.util.List;

/**
 * A list that can be changed while it is walked: readers iterate over a copy taken by getSnapshot.
 */
public interface SnapshotList<T> {

    boolean add(T item);

    boolean remove(T item);

    List<T> getSnapshot();
}
