package com.zenrivio.mmc.backup.ui;

import android.app.Dialog;
import android.view.View;

class GDriveInterestClickListener implements View.OnClickListener {
	final LoginCloudEntryFragment fragment;
	final Dialog dialog;

	GDriveInterestClickListener(LoginCloudEntryFragment fragment, Dialog dialog) {
		this.fragment = fragment;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		fragment.requestGoogleDrive();
		dialog.dismiss();
	}
}
