/*
 * Subclasses the platform edit-text preference. Its constructors apply only the shared
 * Preference.initPref, and it overrides how the dialog layout is wired and how a default value is
 * read from XML.
 */
package com.zenrivio.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.zenrivio.resources.R;

public class EditTextPreference extends android.preference.EditTextPreference {

    public EditTextPreference(Context context, AttributeSet attrs) {
    	this(context, attrs, android.R.attr.editTextPreferenceStyle);
    }

    public EditTextPreference(Context context) {
    	this(context, null);
    }
    
    public EditTextPreference(Context context, AttributeSet attrs, int defStyle) {
    	super(context, attrs, defStyle);
        Preference.initPref(this, context, attrs, defStyle);
    }
    
    /**
     * Holds the looked-up id for every instance in the process. Zero means it has not been found
     * yet, so a failed lookup leaves it at 0 and the next dialog tries again.
     */
    private static int containerId = 0;
    
    @Override
    protected void onAddEditTextToDialogView(View dialogView, EditText editText) {
        // Give the custom container the platform's internal id so the superclass can find it.
        View container = dialogView.findViewById(R.id.edittext_container);
        if(container != null) {
            try {
                if(containerId == 0) {
                	// The hidden id is read by reflection at most once. If the class or field is
                	// missing, the exception skips setId and the container keeps its own id.
                	Class<?> internalRIdCls = Class.forName("com.android.internal.R$id");
                	containerId = (Integer) internalRIdCls.getField("edittext_container").get(null);
                }
                container.setId(containerId);
            }catch(Exception e) {
            }
        }
        super.onAddEditTextToDialogView(dialogView, editText);
    }
    
    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // A default value written as a string reference resolves to that string's text. A literal
        // default gives id 0 and falls through to the platform reading.
        int resId = a.getResourceId(index, 0);
        if(resId != 0) {
            return getContext().getString(resId);
        }
        return super.onGetDefaultValue(a, index);
    }
}
