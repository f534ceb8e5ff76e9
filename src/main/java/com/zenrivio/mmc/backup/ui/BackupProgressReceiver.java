package com.zenrivio.mmc.backup.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Shows the upload progress broadcast as "SINGLE_PROGRESS": the flags carry the percentage of the
 * file "FILENAME", and "ITEMS_REMAINING" counts the files not yet done, this one included.
 */
class BackupProgressReceiver extends BroadcastReceiver {
	final BackupDataEntryFragment fragment;

	BackupProgressReceiver(BackupDataEntryFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		int percent = intent.getFlags();
		int remaining = intent.getIntExtra("ITEMS_REMAINING", 0);
		fragment.progressBar.setProgress(percent);
		if (percent == 100 && remaining <= 1) {
			fragment.progressText.setText("Backup completed. All the Data Vault objects are backed up.");
		} else {
			fragment.progressText.setText("Uploading " + intent.getStringExtra("FILENAME") + " (" + remaining + " left)");
		}
	}
}
