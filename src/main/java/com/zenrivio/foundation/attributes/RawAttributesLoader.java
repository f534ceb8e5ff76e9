package com.zenrivio.foundation.attributes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Xml;

import com.zenrivio.debug.Tracer;
import com.zenrivio.foundation.inflater.Inflatable;
import com.zenrivio.resources.R;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads attribute nodes from the raw XML resource that its "file" attribute names (as
 * R.raw.attributes_example): &lt;node name="..."&gt; elements holding &lt;attribute name="..."
 * value="..."/&gt;.
 */
public class RawAttributesLoader implements Inflatable {
    private final Context mContext;
    private final int mFile;

    public RawAttributesLoader(Context context, AttributeSet attrs) {
        mContext = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RawAttributesLoader);
        mFile = a.getResourceId(R.styleable.RawAttributesLoader_file, 0);
        a.recycle();
    }

    public Map<String, Attributes> load() {
        Map<String, Attributes> nodes = new HashMap<String, Attributes>();
        try {
            InputStream in = mContext.getResources().openRawResource(mFile);
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                Map<String, String> values = null;
                for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                    if (type != XmlPullParser.START_TAG) {
                        continue;
                    }
                    if ("node".equals(parser.getName())) {
                        values = new HashMap<String, String>();
                        nodes.put(parser.getAttributeValue(null, "name"), new Attributes(values));
                    } else if ("attribute".equals(parser.getName()) && values != null) {
                        values.put(parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "value"));
                    }
                }
            } finally {
                in.close();
            }
        } catch (Exception e) {
            Tracer.e("RawAttributesLoader", "attributes not read", e);
        }
        return nodes;
    }
}
