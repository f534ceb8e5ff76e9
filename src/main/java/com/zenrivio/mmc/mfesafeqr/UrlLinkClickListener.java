/*
 * Opens the URL text of a TextView with a view intent, closing the main activity before launching
 * it.
 */
package com.zenrivio.mmc.mfesafeqr;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

class UrlLinkClickListener implements View.OnClickListener {
	final MfeSafeQrMainActivity activity;
	final TextView textView;

	UrlLinkClickListener(MfeSafeQrMainActivity activity, TextView textView) {
		this.activity = activity;
		this.textView = textView;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The Uri comes from the activity's toHttpUri applied to the text as it is displayed at
		// click time.
		intent.setData(activity.toHttpUri(textView.getText().toString()));
		activity.finish();
		activity.startActivity(intent);
	}

}
