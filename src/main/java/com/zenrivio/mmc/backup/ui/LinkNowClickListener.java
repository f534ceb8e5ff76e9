package com.zenrivio.mmc.backup.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Starts the Dropbox sign-in; LoginCloudEntryFragment.onResume completes it.
 */
class LinkNowClickListener implements View.OnClickListener {
	final LoginCloudEntryFragment fragment;
	final Dialog dialog;

	LinkNowClickListener(LoginCloudEntryFragment fragment, Dialog dialog) {
		this.fragment = fragment;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		fragment.sendGAEvent("LinkToDropBox", "Login", 0);
		fragment.dropboxApi.getSession().startAuthentication(fragment.activity);
		dialog.dismiss();
	}
}
