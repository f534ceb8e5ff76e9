/*
 * Subclasses the platform switch preference. After the shared Preference.initPref, its initPref
 * applies the on and off summaries and the on and off switch labels from string resources.
 */
package com.zenrivio.preference;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.zenrivio.resources.R;

public class SwitchPreference extends android.preference.SwitchPreference {

    public SwitchPreference(Context context, AttributeSet attrs) {
    	this(context, attrs, android.R.attr.switchPreferenceStyle);
    }

    public SwitchPreference(Context context) {
    	this(context, null);
    }
    
    public SwitchPreference(Context context, AttributeSet attrs, int defStyle) {
    	super(context, attrs, defStyle);
    	initPref(this, context, attrs, defStyle);
    }

    public static final void initPref(android.preference.SwitchPreference pref, Context context, AttributeSet attrs, int defStyle) {
    	Preference.initPref(pref, context, attrs, defStyle);
    	Theme theme = context.getTheme();
    	// Values are taken from the XML attributes and then from the style named by defStyle. Each
    	// of the four setters runs only when its attribute is a resource reference.
    	TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.SwitchPreference, defStyle, 0);
    	int resId;
    	resId = a.getResourceId(R.styleable.SwitchPreference_android_summaryOn, 0);
    	if(resId != 0) {
    		pref.setSummaryOn(resId);
    	}
    	resId = a.getResourceId(R.styleable.SwitchPreference_android_summaryOff, 0);
    	if(resId != 0) {
    		pref.setSummaryOff(resId);
    	}
    	resId = a.getResourceId(R.styleable.SwitchPreference_android_switchTextOn, 0);
    	if(resId != 0) {
    		pref.setSwitchTextOn(resId);
    	}
    	resId = a.getResourceId(R.styleable.SwitchPreference_android_switchTextOff, 0);
    	if(resId != 0) {
    		pref.setSwitchTextOff(resId);
    	}
    	// The array is recycled after all four reads and must not be used afterwards.
    	a.recycle();
    }
}
