package com.zenrivio.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The ImageView that the app's layouts name.
 */
public class ImageView extends android.widget.ImageView {

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
