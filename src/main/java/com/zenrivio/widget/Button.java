package com.zenrivio.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The Button that the app's layouts name.
 */
public class Button extends android.widget.Button {

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
