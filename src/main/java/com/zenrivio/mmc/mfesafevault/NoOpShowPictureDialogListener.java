/*
 * Dialog click listener for ShowPictureActivity that performs no action for whatever dialog or
 * button id it is given.
 */
package com.zenrivio.mmc.mfesafevault;

import android.content.DialogInterface;

 class NoOpShowPictureDialogListener implements DialogInterface.OnClickListener {
	final ShowPictureActivity activity;

	 NoOpShowPictureDialogListener(ShowPictureActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
        // Do nothing
    }
}
