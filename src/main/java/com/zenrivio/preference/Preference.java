/*
 * Base for the other preference classes here. Its static initPref is called by every subclass
 * constructor in this package and applies title, summary, key and dependency when each is given as
 * a resource reference.
 */
package com.zenrivio.preference;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.zenrivio.resources.R;
import com.zenrivio.wsstorage.StateManager;
import com.ixsarix.utils.StringUtils;

public class Preference extends android.preference.Preference {

    public Preference(Context context, AttributeSet attrs) {
    	this(context, attrs, android.R.attr.preferenceStyle);
    }

    public Preference(Context context) {
    	this(context, null);
    }
    
    public Preference(Context context, AttributeSet attrs, int defStyle) {
    	super(context, attrs, defStyle);
    	initPref(this, context, attrs, defStyle);
    }

    public static final void initPref(android.preference.Preference pref, Context context, AttributeSet attrs, int defStyle) {
    	Theme theme = context.getTheme();
    	// Attributes are resolved from the XML set, then from the style named by defStyle; no
    	// explicit style resource is used.
    	TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.Preference, defStyle, 0);
    	int resId;
    	resId = a.getResourceId(R.styleable.Preference_android_title, 0);
    	if(resId != 0) {
    		pref.setTitle(resId);
    	}
    	
       	resId = a.getResourceId(R.styleable.Preference_android_summary, 0);
    	if(resId != 0) {
    		// The summary text is not set directly. It is passed through
    		// StringUtils.populateResourceString with a single argument: the app name from
    		// StateManager.
    		pref.setSummary(StringUtils.populateResourceString(context.getString(resId), new String[]{StateManager.getInstance(context).getAppName()}));
    	}
    	
    	resId = a.getResourceId(R.styleable.Preference_android_key, 0);
    	if(resId != 0) {
    		// The key is the text of the referenced string. A literal key gives id 0 and is not
    		// touched here.
    		pref.setKey(context.getString(resId));
    	}
    	
    	// The dependency is resolved to the referenced string's text before it is set.
    	resId = a.getResourceId(R.styleable.Preference_android_dependency, 0);
    	if(resId != 0) {
    	    try {
                pref.setDependency(context.getString(resId));
            } catch(Exception e) {
                // A dependency that cannot be set is ignored.
            }
    	}
    	a.recycle();
    }
}
