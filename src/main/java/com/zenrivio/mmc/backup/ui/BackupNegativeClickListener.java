package com.zenrivio.mmc.backup.ui;

import android.content.DialogInterface;

/**
 * "No" to going on without Wi-Fi: nothing starts.
 */
class BackupNegativeClickListener implements DialogInterface.OnClickListener {
	final BackupDataEntryFragment fragment;

	BackupNegativeClickListener(BackupDataEntryFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
