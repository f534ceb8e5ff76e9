/*
 * Platform ringtone preference with the shared resource-based setup. A default value that is a
 * string reference is read as that string's text.
 */
package com.zenrivio.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class RingtonePreference extends android.preference.RingtonePreference {

    public RingtonePreference(Context context) {
        this(context, null);
    }

    public RingtonePreference(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.ringtonePreferenceStyle);
    }

    public RingtonePreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Preference.initPref(this, context, attrs, defStyle);
    }
    
    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // A literal default gives id 0 and is passed to the platform reading unchanged.
        int resId = a.getResourceId(index, 0);
        if(resId != 0) {
            return getContext().getString(resId);
        }
        return super.onGetDefaultValue(a, index);
    }

    
}
