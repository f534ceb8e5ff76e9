/*
 * Subclasses the platform check-box preference so that its title, summary, key, dependency and
 * on/off summaries can come from string resources. Every constructor ends in the three-argument
 * one, which runs the platform constructor first and then initPref on the new instance.
 */
package com.zenrivio.preference;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.zenrivio.resources.R;

public class CheckBoxPreference extends android.preference.CheckBoxPreference {

    public CheckBoxPreference(Context context, AttributeSet attrs) {
    	this(context, attrs, android.R.attr.checkBoxPreferenceStyle);
    }

    public CheckBoxPreference(Context context) {
    	this(context, null);
    }
    
    public CheckBoxPreference(Context context, AttributeSet attrs, int defStyle) {
    	super(context, attrs, defStyle);
    	initPref(this, context, attrs, defStyle);
    }

    public static final void initPref(android.preference.CheckBoxPreference pref, Context context, AttributeSet attrs, int defStyle) {
    	Preference.initPref(pref, context, attrs, defStyle);
    	Theme theme = context.getTheme();
    	// Values come from the XML attributes first and then from the default style named by
    	// defStyle. Only attributes written as resource references give a nonzero id, so literal
    	// text is not applied here.
    	TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.CheckBoxPreference, defStyle, 0);
    	int resId;
    	resId = a.getResourceId(R.styleable.CheckBoxPreference_android_summaryOn, 0);
    	if(resId != 0) {
    		pref.setSummaryOn(resId);
    	}
    	resId = a.getResourceId(R.styleable.CheckBoxPreference_android_summaryOff, 0);
    	if(resId != 0) {
    		pref.setSummaryOff(resId);
    	}
    	// The TypedArray is pooled by the framework and must not be read after this call.
    	a.recycle();
    }
}
