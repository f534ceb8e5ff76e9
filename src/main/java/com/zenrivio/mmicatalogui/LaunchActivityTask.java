package com.zenrivio.mmicatalogui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageStats;
import android.os.AsyncTask;

import com.zenrivio.mmi.R;

/**
 * Opens the QR reader by its action. The main screen variant shows a spinner while it runs; the
 * shortcut variant (fromShortcut) closes the shortcut dialog's own spinner and the dialog.
 */
public class LaunchActivityTask extends AsyncTask<Void, Void, Intent> {

	static ProgressDialog progressBar;
	PackageStats packageStats;
	private final Context context;
	private final boolean fromShortcut;

	public LaunchActivityTask(Context context, boolean fromShortcut) {
		this.context = context;
		this.fromShortcut = fromShortcut;
	}

	@Override
	protected void onPreExecute() {
		if (!fromShortcut) {
			progressBar = new ProgressDialog(context);
			progressBar.setCancelable(false);
			progressBar.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progressBar.show();
		}
	}

	@Override
	protected Intent doInBackground(Void... params) {
		Intent intent = new Intent(context.getString(R.string.app2_packageName));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

	@Override
	protected void onPostExecute(Intent intent) {
		context.startActivity(intent);
		if (fromShortcut) {
			DialogActivity dialogActivity = DialogActivity.getInstance();
			if (dialogActivity.progressDialog != null) {
				dialogActivity.progressDialog.dismiss();
			}
			dialogActivity.finish();
		} else {
			progressBar.dismiss();
		}
	}
}
