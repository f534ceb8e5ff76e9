/*
 * Subclasses the platform list preference so that title, summary, key, dependency, entries and
 * entry values can be given as resources. A default value that is a string reference is resolved
 * to its text.
 */
package com.zenrivio.preference;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.zenrivio.resources.R;

public class ListPreference extends android.preference.ListPreference {

    public ListPreference(Context context) {
    	this(context, null);
    }
    
    public ListPreference(Context context, AttributeSet attrs) {
    	super(context, attrs);
    	// Passing 0 as defStyle means initPref consults no default style, only the XML attributes
    	// and the theme.
    	initPref(this, context, attrs, 0);
    }
    
    public static final void initPref(android.preference.ListPreference pref, Context context, AttributeSet attrs, int defStyle) {
    	Preference.initPref(pref, context, attrs, defStyle);
    	Theme theme = context.getTheme();
    	TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.ListPreference, defStyle, 0);
    	int resId;
    	// Entries and entry values are set independently. If only one is a resource reference,
    	// only that one is replaced here.
    	resId = a.getResourceId(R.styleable.ListPreference_android_entries, 0);
    	if(resId != 0) {
    		pref.setEntries(resId);
    	}
    	resId = a.getResourceId(R.styleable.ListPreference_android_entryValues, 0);
    	if(resId != 0) {
    		pref.setEntryValues(resId);
    	}
    	a.recycle();
    }
    
    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // For example, a default of @string/x returns that string. A literal default gives id 0
        // and is read by the platform code instead.
        int resId = a.getResourceId(index, 0);
        if(resId != 0) {
            return getContext().getString(resId);
        }
        return super.onGetDefaultValue(a, index);
    }
}
