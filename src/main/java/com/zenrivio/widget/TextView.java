package com.zenrivio.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The TextView that the app's layouts name.
 */
public class TextView extends android.widget.TextView {

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
