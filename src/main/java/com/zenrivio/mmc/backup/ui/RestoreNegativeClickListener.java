package com.zenrivio.mmc.backup.ui;

import android.content.DialogInterface;

/**
 * "No" to going on without Wi-Fi: nothing starts.
 */
class RestoreNegativeClickListener implements DialogInterface.OnClickListener {
	final RestoreDataEntryFragment fragment;

	RestoreNegativeClickListener(RestoreDataEntryFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
