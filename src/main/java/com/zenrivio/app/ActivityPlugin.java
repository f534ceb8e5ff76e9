package com.zenrivio.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;

/**
 * Hooks that BaseActivity forwards its lifecycle, menu and back callbacks to. BaseActivityPlugin
 * implements all of them as no-ops.
 */
public interface ActivityPlugin
{
	void setProductUA(GoogleAnalyticsWrapper.PRODUCT_UA productUA);

	GoogleAnalyticsWrapper.PRODUCT_UA getProductUA();

	void onApplyThemeResource(Activity activity, Resources.Theme theme, int resid, boolean first);

	void onConfigurationChanged(Activity activity, Configuration newConfig);

	void onCreate(Activity activity, Bundle savedInstanceState);

	boolean onCreateOptionsMenu(Activity activity, Menu menu);

	boolean onCustomBackPressed();

	void onDestroy(Activity activity);

	void onLowMemory(Activity activity);

	boolean onMenuItemSelected(Activity activity, int featureId, MenuItem item);

	void onNewIntent(Activity activity, Intent intent);

	void onOptionsMenuClosed(Activity activity, Menu menu);

	void onPause(Activity activity);

	void onPostCreate(Activity activity, Bundle savedInstanceState);

	void onPostResume(Activity activity);

	void onPreCreate(Activity activity, Bundle savedInstanceState);

	boolean onPrepareOptionsMenu(Activity activity, Menu menu);

	void onRestart(Activity activity);

	void onRestoreInstanceState(Activity activity, Bundle savedInstanceState);

	void onResume(Activity activity);

	void onSaveInstanceState(Activity activity, Bundle outState);

	void onStart(Activity activity);

	void onStop(Activity activity);

	void onTitleChanged(Activity activity, CharSequence title, int color);

	void onUserInteraction(Activity activity);

	void onUserLeaveHint(Activity activity);
}
