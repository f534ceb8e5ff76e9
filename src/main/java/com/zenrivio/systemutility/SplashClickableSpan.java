/*
 * Clickable text span holding the splash activity; its onClick is empty, so clicks on the span do
 * nothing.
 */
package com.zenrivio.systemutility;

import android.text.style.ClickableSpan;
import android.view.View;

class SplashClickableSpan extends ClickableSpan {

	final SplashActivity activity;
	SplashClickableSpan(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
	}

}
