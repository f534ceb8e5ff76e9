/*
 * Dialog click listener that ignores every click it receives, holding only a reference to a
 * HomeScreenActivity.
 */
package com.zenrivio.mmc.mfesafevault;

import android.content.DialogInterface;

 class NoOpDialogListenerOne implements DialogInterface.OnClickListener {
	final HomeScreenActivity activity;
	
	 NoOpDialogListenerOne(HomeScreenActivity activity) {
		this.activity = activity;
	}
	
    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Do nothing
    }
}
