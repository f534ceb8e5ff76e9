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
 * Default plugin whose callbacks do nothing. Subclasses override only the hooks they need. The
 * boolean hooks return false, so BaseActivity's own result decides menus, item selection and back
 * handling.
 */
public class BaseActivityPlugin implements ActivityPlugin {
	
	GoogleAnalyticsWrapper.PRODUCT_UA productUA;
	
	@Override
	public void setProductUA(GoogleAnalyticsWrapper.PRODUCT_UA productUA) 
	{
		this.productUA = productUA;		
	}
	
	@Override
	public GoogleAnalyticsWrapper.PRODUCT_UA getProductUA() 
	{
		return this.productUA;
	}
	
	/**
	 * The product UA is MMI until setProductUA is called. BaseActivity.setProductUA forwards here
	 * only when a plugin exists.
	 */
	public BaseActivityPlugin() 
	{
		this.productUA = GoogleAnalyticsWrapper.PRODUCT_UA.MMI;
	}		

	@Override
	public void onApplyThemeResource(Activity activity, Resources.Theme theme,
			int resid, boolean first) {
		// no ops in default
	}

	@Override
	public void onConfigurationChanged(Activity activity, Configuration newConfig) {
		// no ops in default		
	}

	@Override
	public void onCreate(Activity activity, Bundle savedInstanceState) {
		// no ops in default		
	}

	@Override
	public boolean onCreateOptionsMenu(Activity activity, Menu menu) {
		// no ops in default		
		return false;
	}
	
	@Override
	public boolean onCustomBackPressed() 
	{
		// no ops in default
		return false;
	}

	@Override
	public void onDestroy(Activity activity) {
		// no ops in default		
	}

	@Override
	public void onLowMemory(Activity activity) {
		// no ops in default		
	}

	@Override
	public boolean onMenuItemSelected(Activity activity, int featureId, MenuItem item)
	{
		// no ops in default		
		return false;
	}

	@Override
	public void onNewIntent(Activity activity, Intent intent) {
		// no ops in default		
	}

	@Override
	public void onOptionsMenuClosed(Activity activity, Menu menu) {
		// no ops in default		
	}

	@Override
	public void onPause(Activity activity) {
		// no ops in default		
	}

	@Override
	public void onPostCreate(Activity activity, Bundle savedInstanceState) {
		// no ops in default		
	}

	@Override
	public void onPostResume(Activity activity) {
		// no ops in default		
	}

	@Override
	public void onPreCreate(Activity activity, Bundle savedInstanceState) {
		// no ops in default		
	}

	@Override
	public boolean onPrepareOptionsMenu(Activity activity, Menu menu) {
		// no ops in default				
		return false;
	}

	@Override
	public void onRestart(Activity activity) {
		// no ops in default		
	}

	@Override
	public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {
		// no ops in default		
	}

	@Override
	public void onResume(Activity activity) {
		// no ops in default		
	}

	@Override
	public void onSaveInstanceState(Activity activity, Bundle outState) {
		// no ops in default		
	}

	@Override
	public void onStart(Activity activity) {
		// no ops in default		
	}

	@Override
	public void onStop(Activity activity) {
		// no ops in default		
	}

	@Override
	public void onTitleChanged(Activity activity, CharSequence title, int color) {
		// no ops in default		
	}

	@Override
	public void onUserInteraction(Activity activity) {
		// no ops in default		
	}

	@Override
	public void onUserLeaveHint(Activity activity) {
		// no ops in default		
	}
}
