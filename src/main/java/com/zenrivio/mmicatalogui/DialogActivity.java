package com.zenrivio.mmicatalogui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.mmi.R;

/**
 * The shortcut dialog: the catalog's apps in three rows, the tools inside this package, the
 * installed apps and the apps still to install, each row with its own launch listener.
 */
public class DialogActivity extends Activity {

	/**
	 * The open dialog, or a placeholder that was never shown, so callers can always finish it.
	 */
	private static DialogActivity instance = new DialogActivity();
	public static SharedPreferences sharedPreferencesShortcut;
	public static SharedPreferences.Editor sharedPreferencesShortcutEditor;
	ProgressDialog progressDialog;
	LaunchActivityTask launchTask;
	GoogleAnalyticsWrapper gaWrapper;
	long gaEventValue = 1;

	public static DialogActivity getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(R.layout.activity_dialog);
		gaWrapper = GoogleAnalyticsWrapper.Instance(this);
		sharedPreferencesShortcut = getApplicationContext().getSharedPreferences("sharedPreferencesShortcut", Context.MODE_PRIVATE);
		sharedPreferencesShortcutEditor = sharedPreferencesShortcut.edit();

		TableRow inside = (TableRow) findViewById(R.id.tableRow1);
		TableRow installed = (TableRow) findViewById(R.id.tableRow2);
		TableRow notInstalled = (TableRow) findViewById(R.id.tableRow3);
		for (App app : AllApps.appList) {
			TextView entry = new TextView(this);
			entry.setText(app.getAppName());
			entry.setPadding(16, 16, 16, 16);
			if (app.isAppInsideMMI()) {
				entry.setOnClickListener(new DialogActivityLaunchListener(this, app));
				inside.addView(entry);
			} else if (isPackageInstalled(getString(app.getPackageName()), this)) {
				entry.setOnClickListener(new DialogActivityQuietLaunchListener(this, app));
				installed.addView(entry);
			} else {
				entry.setOnClickListener(new DialogActivityTaskLaunchListener(this, app));
				notInstalled.addView(entry);
			}
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (launchTask != null) {
			launchTask.cancel(true);
		}
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	@Override
	protected void onDestroy() {
		if (instance == this) {
			instance = new DialogActivity();
		}
		super.onDestroy();
	}

	/**
	 * Counts a launch from the shortcut dialog, as the main screen counts its own.
	 */
	void incrementUsedTimes(SharedPreferences sharedPreferences, SharedPreferences.Editor editor, App app) {
		MainActivity.incrementUsedTimes(getResources(), sharedPreferences, editor, app);
	}

	boolean isPackageInstalled(String packagename, Context context) {
		return MainActivity.isPackageInstalled(packagename, context);
	}
}
