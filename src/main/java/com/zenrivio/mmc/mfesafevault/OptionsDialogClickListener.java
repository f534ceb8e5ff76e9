/*
 * Turns the index chosen in an options dialog into a home screen action: 0 picks media, 1 captures
 * a photo and 2 browses the SD card.
 */
package com.zenrivio.mmc.mfesafevault;

import android.content.DialogInterface;

class OptionsDialogClickListener implements DialogInterface.OnClickListener {
	final HomeScreenActivity activity;

	 OptionsDialogClickListener(HomeScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
        // Any other index matches no case and does nothing.
        switch (which) {
	        case 0:
	        	activity.pickMedia();
	        	break;
	        case 1:
	        	activity.capturePhoto();
	        	break;
	        case 2:
	        	activity.browseSdCard();
	        	break;
        }
    }
}
