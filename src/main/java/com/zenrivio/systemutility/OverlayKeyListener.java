/*
 * Key listener set on the overlay view; returning false leaves every key event unconsumed for
 * normal handling.
 */
package com.zenrivio.systemutility;

import android.view.KeyEvent;
import android.view.View;

class OverlayKeyListener implements View.OnKeyListener {

	final SystemUtilitiesServices services;
	
	OverlayKeyListener(final SystemUtilitiesServices service){
		this.services=service;
	}
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {

		return false;
	}
}
