package com.zenrivio.foundation.attributes;

import android.content.Context;

import com.zenrivio.debug.Tracer;
import com.zenrivio.foundation.framework.Framework;

/**
 * Null-tolerant front for the registered attributes service. Without one, getAttributes returns
 * null.
 */
public final class AttributesManagerDelegate implements AttributesManager {
    private final AttributesManager delegate;

    public AttributesManagerDelegate(Context context) {
        delegate = (AttributesManager) Framework.getInstance(context).getService(NAME);

        if (delegate == null) {
            Tracer.w("AttributesManagerDelegate", "Implementation not found.");
        }
    }

    @Override
    public Attributes getAttributes(String node) {
        return delegate != null ? delegate.getAttributes(node) : null;
    }
}
