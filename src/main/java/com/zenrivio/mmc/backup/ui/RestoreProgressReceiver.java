package com.zenrivio.mmc.backup.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Shows the download progress broadcast as "PROGRESS_RESTORE", with the same extras as the backup
 * progress.
 */
class RestoreProgressReceiver extends BroadcastReceiver {
	final RestoreDataEntryFragment fragment;

	RestoreProgressReceiver(RestoreDataEntryFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		int percent = intent.getFlags();
		int remaining = intent.getIntExtra("ITEMS_REMAINING", 0);
		fragment.progressBar.setVisibility(View.VISIBLE);
		fragment.progressBar.setProgress(percent);
		if (percent == 100 && remaining <= 1) {
			fragment.progressText.setText("Restore completed.");
		} else {
			fragment.progressText.setText("Restoring " + intent.getStringExtra("FILENAME") + " (" + remaining + " left)");
		}
	}
}
