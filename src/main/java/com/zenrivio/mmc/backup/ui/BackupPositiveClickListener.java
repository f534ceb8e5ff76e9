package com.zenrivio.mmc.backup.ui;

import android.content.DialogInterface;

/**
 * "Yes" to going on without Wi-Fi.
 */
class BackupPositiveClickListener implements DialogInterface.OnClickListener {
	final BackupDataEntryFragment fragment;

	BackupPositiveClickListener(BackupDataEntryFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		fragment.startBackup();
	}
}
