/*
 * Platform preference category whose constructors all end by applying the shared resource-based
 * title, summary, key and dependency from Preference.initPref.
 */
package com.zenrivio.preference;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceCategory extends android.preference.PreferenceCategory {

    public PreferenceCategory(Context context) {
        this(context, null);
    }

    public PreferenceCategory(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.preferenceCategoryStyle);
    }
    
    public PreferenceCategory(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Preference.initPref(this, context, attrs, defStyle);
    }
}
