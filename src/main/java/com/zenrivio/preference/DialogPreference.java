/*
 * Subclasses the platform dialog preference and, after the shared Preference.initPref, applies the
 * dialog title, message and both button labels from string resources given in XML or in the
 * default style. initPref is public and static and accepts any platform DialogPreference instance.
 */
package com.zenrivio.preference;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.zenrivio.resources.R;

public class DialogPreference extends android.preference.DialogPreference {

    public DialogPreference(Context context, AttributeSet attrs) {
    	this(context, attrs, android.R.attr.dialogPreferenceStyle);
    }

    public DialogPreference(Context context) {
    	this(context, null);
    }
    
    public DialogPreference(Context context, AttributeSet attrs, int defStyle) {
    	super(context, attrs, defStyle);
    	initPref(this, context, attrs, defStyle);
    }

    public static final void initPref(android.preference.DialogPreference pref, Context context, AttributeSet attrs, int defStyle) {
    	Preference.initPref(pref, context, attrs, defStyle);
    	Theme theme = context.getTheme();
    	TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.DialogPreference, defStyle, 0);
    	int resId;
    	// A zero id means the attribute is absent or is not a resource reference; in that case the
    	// setter is skipped and the value already held by the preference is kept.
    	resId = a.getResourceId(R.styleable.DialogPreference_android_dialogTitle, 0);
    	if(resId != 0) {
    		pref.setDialogTitle(resId);
    	}
    	resId = a.getResourceId(R.styleable.DialogPreference_android_dialogMessage, 0);
    	if(resId != 0) {
    		pref.setDialogMessage(resId);
    	}
    	resId = a.getResourceId(R.styleable.DialogPreference_android_positiveButtonText, 0);
    	if(resId != 0) {
    		pref.setPositiveButtonText(resId);
    	}
    	resId = a.getResourceId(R.styleable.DialogPreference_android_negativeButtonText, 0);
    	if(resId != 0) {
    		pref.setNegativeButtonText(resId);
    	}
    	// Recycling hands the array back to the framework pool, so it is done once, after every
    	// read.
    	a.recycle();
    }
}
