/*
 * Restarts the main activity when clicked.
 */
package com.zenrivio.mmc.mfesafeqr;

import android.content.Intent;
import android.view.View;

class RestartClickListener implements View.OnClickListener {
	final MfeSafeQrMainActivity activity;

	RestartClickListener(MfeSafeQrMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent is read before finish so the relaunch reuses the same launch data.
		Intent intent = activity.getIntent();
		activity.finish();
		activity.startActivity(intent);
	}

}
