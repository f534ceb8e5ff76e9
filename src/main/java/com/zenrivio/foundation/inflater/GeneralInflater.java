package com.zenrivio.foundation.inflater;

import android.content.Context;

/**
 * Inflater fixed to Inflatable items under any Inflatable parent, so callers need not spell out
 * the generic type parameters.
 */
public class GeneralInflater extends Inflater<Inflatable, Inflater.Parent<Inflatable>> {

    /**
     * Constructs a general inflater for a specific <code>context</code> without a default package.
     * 
     * @param context
     *            The context used to inflate items.
     * @see #setDefaultPackage(String)
     */
    public GeneralInflater(Context context) {
        super(context);
    }

    /**
     * Constructs a general inflater for a specific <code>context</code> with a <code>factory</code> and without a default package.
     * 
     * @param context
     *            The context used to inflate items.
     * @param factory
     *            The factory to create item from XML tags.
     * @see #setFactory(Inflater.Factory)
     * @see #setDefaultPackage(String)
     */
    public GeneralInflater(Context context, Factory<Inflatable> factory) {
        super(context, factory);
    }

    /**
     * Constructs a general inflater for a specific <code>context</code> with a default package <code>defaultPackage</code>.
     * 
     * @param context
     *            The context used to inflate items.
     * @param defaultPackage
     *            The default package to be used during item creation.
     * @see #setDefaultPackage(String)
     */
    public GeneralInflater(Context context, String defaultPackage) {
        // The default package is prepended verbatim to tag names without a dot, so it must end
        // with a ".".
        super(context, defaultPackage);
    }

    /**
     * Constructs a general inflater for a specific <code>context</code> with a default package <code>defaultPackage</code> and a <code>factory</code>.
     * 
     * @param context
     *            The context used to inflate items.
     * @param defaultPackage
     *            The default package to be used during item creation.
     * @param factory
     *            The factory to create item from XML tags.
     * @see #setFactory(Inflater.Factory)
     * @see #setDefaultPackage(String)
     */
    public GeneralInflater(Context context, String defaultPackage, Factory<Inflatable> factory) {
        // The factory is consulted before any class lookup, so it can override even tags that also
        // match a class in the default package.
        super(context, defaultPackage, factory);
    }

}
