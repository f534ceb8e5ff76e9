/*
 * Removes the overlay on any touch, including outside touches the window reports, and returns
 * false so the event stays unconsumed.
 */
package com.zenrivio.systemutility;

import android.view.MotionEvent;
import android.view.View;

class OverlayTouchListener  implements View.OnTouchListener{

	final SystemUtilitiesServices services;
	
	OverlayTouchListener(final SystemUtilitiesServices service){
		this.services=service;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		services.dismiss();
		return false;
	}
};
