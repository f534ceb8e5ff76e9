package com.zenrivio.mmc.backup.ui;

import android.content.DialogInterface;

/**
 * "Yes" to going on without Wi-Fi.
 */
class RestorePositiveClickListener implements DialogInterface.OnClickListener {
	final RestoreDataEntryFragment fragment;

	RestorePositiveClickListener(RestoreDataEntryFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		fragment.startRestore();
	}
}
