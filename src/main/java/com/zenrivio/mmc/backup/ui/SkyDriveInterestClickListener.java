package com.zenrivio.mmc.backup.ui;

import android.app.Dialog;
import android.view.View;

class SkyDriveInterestClickListener implements View.OnClickListener {
	final LoginCloudEntryFragment fragment;
	final Dialog dialog;

	SkyDriveInterestClickListener(LoginCloudEntryFragment fragment, Dialog dialog) {
		this.fragment = fragment;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		fragment.requestSkyDrive();
		dialog.dismiss();
	}
}
