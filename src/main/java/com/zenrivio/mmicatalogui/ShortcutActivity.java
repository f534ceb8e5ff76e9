package com.zenrivio.mmicatalogui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.zenrivio.mmi.R;

/**
 * Puts a home screen shortcut to the catalog's shortcut dialog (DialogActivity) once, on the
 * first start.
 */
public class ShortcutActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences prefs = getSharedPreferences("sharedPreferencesShortcut", Context.MODE_PRIVATE);
		if (!prefs.getBoolean("shortcutCreated", false)) {
			Intent shortcutIntent = new Intent(getApplicationContext(), DialogActivity.class);
			shortcutIntent.setAction(Intent.ACTION_MAIN);
			Intent addIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
			addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
			addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(R.string.shortcut_name));
			addIntent.putExtra("duplicate", false);
			sendBroadcast(addIntent);
			prefs.edit().putBoolean("shortcutCreated", true).commit();
		}
	}
}
