/*
 * Check-box preference whose title carries a suffix for the current state. When enabled, the
 * suffix is the on or off text in its own colour, rendered through Html.fromHtml; when disabled,
 * the text is plain with no colour. The unformatted title is stored in currentTitle, and every
 * change of checked state or dependency re-runs setTitle from it, so suffixes never stack.
 */
package com.zenrivio.preference;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.zenrivio.resources.EvoTypedArray;
import com.zenrivio.resources.R;

public class OnOffPreference extends CheckBoxPreference {

    public OnOffPreference(Context context) {
        this(context, null);
    }
    
    public OnOffPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.onOffPreferenceStyle);
    }

    /**
     * The arguments are the title, the colour as six hex digits and the state text. For example,
     * "Sync", 0xFF00FF00 and "On" give <font>Sync</font><font color="#00FF00"> On</font>.
     */
    private String titleFormat = "<font>%s</font><font color=\"#%06X\"> %s</font>";
    /**
     * Used while disabled: "Sync" and "On" give "Sync On".
     */
    private String disabledFormat = "%s %s";
    
    private String onText = null;
    private String offText = null;
    
    /**
     * Colours left at 0 format as #000000.
     */
    private int onColor = 0;
    private int offColor = 0;
    
    public OnOffPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        EvoTypedArray a = EvoTypedArray.obtainStyledAttributes(context, attrs, R.styleable.OnOffPreference, defStyle, 0);
        int count = a.getIndexCount();
        int index;
        // Only the attributes actually present in the XML or the style are visited; any attribute
        // not set keeps its field default.
        for(int i = 0; i < count; ++i) {
            index = a.getIndex(i);
            if(index == R.styleable.OnOffPreference_titleFormat) {
                titleFormat = a.getString(index);
            }else if(index == R.styleable.OnOffPreference_onText) {
                onText = a.getString(index);
            }else if(index == R.styleable.OnOffPreference_offText) {
                offText = a.getString(index);
            }else if(index == R.styleable.OnOffPreference_onColor) {
                onColor = a.getColor(index, onColor);
            }else if(index == R.styleable.OnOffPreference_offColor) {
                offColor = a.getColor(index, offColor);
            }
        }
        a.recycle();
        // Field initializers and this loop run only after the superclass constructors, which may
        // already have set the title. Re-setting it here applies the suffix using the loaded texts
        // and colours.
        setTitle(getTitle());
    }
    
    /**
     * Raw title without any suffix, kept as the source for every reformatting.
     */
    private String currentTitle;

    @Override
    public void onDependencyChanged(android.preference.Preference dependency, boolean disableDependent) {
        super.onDependencyChanged(dependency, disableDependent);
        // A dependency change can flip isEnabled, which chooses between the coloured and the plain
        // format.
        setTitle(currentTitle);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        setTitle(currentTitle);
    }

    @Override
    public void setTitle(CharSequence text) {
        // A null title is passed through with no suffix.
        if(text == null) {
            currentTitle = null;
            super.setTitle(null);
            return;
        }
        currentTitle = text.toString();
        boolean checked = isChecked();
        // Falls back to the bare title when the text for the current state is null or empty.
        if(!isEnabled()) {
            if(checked && !TextUtils.isEmpty(onText)) {
                super.setTitle(String.format(disabledFormat, text, onText));
            }else if(!checked && !TextUtils.isEmpty(offText)) {
                super.setTitle(String.format(disabledFormat, text, offText));
            }else{
                super.setTitle(text);
            }
        }else{
            if(checked && !TextUtils.isEmpty(onText)) {
                // Masking with 0xFFFFFF drops the alpha byte so that exactly six hex digits are
                // printed.
                super.setTitle(Html.fromHtml(String.format(titleFormat, text, onColor&0xFFFFFF, onText)));
            }else if(!checked && !TextUtils.isEmpty(offText)) {
                super.setTitle(Html.fromHtml(String.format(titleFormat, text, offColor&0xFFFFFF, offText)));
            }else{
                super.setTitle(text);
            }
        }
    }
    
    
}
