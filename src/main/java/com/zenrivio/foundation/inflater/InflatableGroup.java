package com.zenrivio.foundation.inflater;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Inflatable group that implements group behavior.
 * 
 * <p>
 * <u>Note: </u> The derived class <b>MUST</b> declare a public constructor with 2 parameters. <i>Constructor( Context, AttributeSet )</i>.
 * 
 */
public class InflatableGroup<T> implements Inflatable, Inflater.Parent<T> {
    /**
     * Children in insertion order. children() returns this live list, not a copy.
     */
    protected final LinkedList<T> mChildren = new LinkedList<T>();

    /**
     * Constructor for inflater.
     * 
     * @param context
     *            The context used to inflate items.
     * @param attrs
     *            The attributes of the element.
     */
    public InflatableGroup(Context context, AttributeSet attrs) {
    }

    /**
     * The child is stored before onItemAdded runs, so the callback already sees it in children().
     */
    @Override
    public void addItem(T item) {
        mChildren.add(item);

        onItemAdded(item);
    }

    /**
     * Gets all child items.
     * 
     * @return The collection of all children.
     */
    public Collection<T> children() {
        return mChildren;
    }

    /**
     * Finishes inflating.
     * 
     * @see Inflater.Parent#onFinishInflate()
     */
    @Override
    public void onFinishInflate() {
        // Default do nothing.
    }

    /**
     * Callback for derived classes for child addition.
     * 
     * @param item
     *            The item that added.
     * @see #addItem(Object)
     */
    public void onItemAdded(T item) {
        // Default do nothing;
    }

}
