/*
 * Subclasses the platform multi-select list preference so that its labels and entries can be
 * resources. A default value that names a text array becomes the initial set of selected values.
 */
package com.zenrivio.preference;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.zenrivio.resources.R;

import java.util.HashSet;

public class MultiSelectListPreference extends android.preference.MultiSelectListPreference {

    public MultiSelectListPreference(Context context) {
    	this(context, null);
    }
    
    public MultiSelectListPreference(Context context, AttributeSet attrs) {
    	super(context, attrs);
    	// With defStyle 0, initPref reads the XML attributes and the theme but no default style.
    	initPref(this, context, attrs, 0);
    }
    
    public static final void initPref(android.preference.MultiSelectListPreference pref, Context context, AttributeSet attrs, int defStyle) {
    	Preference.initPref(pref, context, attrs, defStyle);
    	Theme theme = context.getTheme();
    	TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.MultiSelectListPreference, defStyle, 0);
    	int resId;
    	resId = a.getResourceId(R.styleable.MultiSelectListPreference_android_entries, 0);
    	if(resId != 0) {
    		pref.setEntries(resId);
    	}
    	resId = a.getResourceId(R.styleable.MultiSelectListPreference_android_entryValues, 0);
    	if(resId != 0) {
    		pref.setEntryValues(resId);
    	}
    	a.recycle();
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // The default must reference a text array. Each item is converted to a String and added to
        // a HashSet, so order is lost and duplicates collapse. For example, the array
        // {"a","b","a"} yields the set {"a","b"}. A literal default gives id 0 and goes to the
        // platform reading.
        int resId = a.getResourceId(index, 0);
        if(resId != 0) {
            CharSequence[] texts = getContext().getResources().getTextArray(resId);
            HashSet<String> values = new HashSet<String>();
            for(CharSequence text : texts) {
                values.add(text.toString());
            }
            return values; 
        }
        return super.onGetDefaultValue(a, index);
    }
}
