package com.zenrivio.foundation.attributes;

import android.content.Context;
import android.util.AttributeSet;

import com.zenrivio.foundation.inflater.Delegable;
import com.zenrivio.foundation.inflater.Inflatable;
import com.zenrivio.foundation.inflater.InflatableGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * The attributes service "mfe.attributes": the nodes that its loaders, the children of its
 * element in R.xml.framework, read. A later loader's node replaces an earlier one's.
 */
public class AttributesManagerImpl extends InflatableGroup<Inflatable> implements AttributesManager, Delegable {
    private Map<String, Attributes> mNodes = null;

    public AttributesManagerImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private synchronized Map<String, Attributes> nodes() {
        if (mNodes == null) {
            mNodes = new HashMap<String, Attributes>();
            for (Inflatable child : children()) {
                mNodes.putAll(((RawAttributesLoader) child).load());
            }
        }
        return mNodes;
    }

    @Override
    public Attributes getAttributes(String node) {
        return nodes().get(node);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void initialize() {
        nodes();
    }

    @Override
    public void reset() {
    }

    @Override
    public void onConfigurationChanged() {
    }

    @Override
    public void onLowMemory() {
    }
}
