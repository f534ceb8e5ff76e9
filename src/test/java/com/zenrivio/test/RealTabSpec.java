package com.zenrivio.test;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

/** With RealTabHost: the real TabSpec in place of Robolectric's shadow of it. */
@Implements(TabHost.TabSpec.class)
public class RealTabSpec {
}
