/*
 * Forwards each touch on the flipper view to the owning FlipperFragment's GestureDetector and
 * returns whether the detector consumed it.
 */
package com.zenrivio.mmc.ui;

import android.view.MotionEvent;
import android.view.View;

class FlipperTouchListener implements View.OnTouchListener{
	
	final FlipperFragment flipper;
	
	FlipperTouchListener(FlipperFragment flipper){
		this.flipper = flipper;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return flipper.gestureDetector.onTouchEvent(event);
	}
	

}
