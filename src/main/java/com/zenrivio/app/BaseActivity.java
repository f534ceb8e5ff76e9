/*
 * Base activity that routes all content through a layered decor, optionally swaps in wrapped
 * resources and inflaters, and forwards lifecycle and menu callbacks to a plugin. A feature mask
 * fixed at construction decides which of these two extras apply. Content and layer calls build the
 * decor lazily on first use, and every setContentView form fills layer 0. onCreate waits for the
 * framework and creates the plugin before super.onCreate, so the plugin's pre-create hook runs
 * first. While the framework is still initializing, it shows a progress overlay and registers an
 * observer, which onDestroy unregisters.
 */
package com.zenrivio.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.zenrivio.activitydecor.ActivityDecor;
import com.zenrivio.activitydecor.ActivityDecorHelper;
import com.zenrivio.concurrent.UIThreadHandler;
import com.zenrivio.fragment.FragmentExActivity;
import com.zenrivio.foundation.framework.Framework;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.license.LicenseManager;
import com.zenrivio.resources.EvoLayoutInflater;
import com.zenrivio.resources.EvoMenuInflater;
import com.zenrivio.resources.EvoResources;
import com.zenrivio.resources.R;

public class BaseActivity extends FragmentExActivity implements ActivityDecor, ActivityCompatibility
{
	/**
	 * Bit flags combined into the feature mask; a feature is on only when its bit is set.
	 */
	public static final int FEATURE_PLUGIN = 0x00000001;
	public static final int FEATURE_DYNAMIC_RESOURCE = 0x00000002;
	
	/**
	 * Sets all of the low 31 bits, so both flags above are on; the default constructor uses this
	 * value.
	 */
	public static final int FEATURE_ALL = 0x7FFFFFFF;

	/**
	 * Tested with a bitwise AND. For example, a mask of FEATURE_PLUGIN (0x1) ANDed with 0x2 gives
	 * 0, so dynamic resources stay off and the platform's own resources and inflaters are
	 * returned.
	 */
	private final int features;
	/**
	 * Set when the support library asks to retain a non-configuration instance;
	 * isChangingConfigurations reports it before Honeycomb.
	 */
	private boolean retainedInstance = false;
	/**
	 * Created lazily by setupDecor. Every layer method checks it first, so the decor is installed
	 * on the first content call rather than in onCreate.
	 */
	private ActivityDecorHelper decorHelper = null;
	/**
	 * Non-null only after onCreate found the framework uninitialized; onDestroy unregisters it.
	 */
	ContentObserver initializationObserver = null;
	/**
	 * Stays null unless FEATURE_PLUGIN is set and onCreatePlugin returns a plugin; every
	 * forwarding call checks for null.
	 */
	private ActivityPlugin plugin = null;

	public BaseActivity()
	{
		this(FEATURE_ALL);
	}

	public BaseActivity(int enabledFeatureMask)
	{
		features = enabledFeatureMask;
	}
	
	/**
	 * Installs the decor layout through the platform setContentView, replacing it with the
	 * floating variant when the window floats. Only then does it build the helper, so the helper
	 * works on the layout that was finally installed.
	 */
	private void setupDecor()
	{
		super.setContentView(R.layout.activity_decor);
		if (getWindow().isFloating())
		{
			super.setContentView(R.layout.activity_decor_floating);
		}
		decorHelper = new ActivityDecorHelper(this);		
	}

	/**
	 * Lazily built wrappers, used only when FEATURE_DYNAMIC_RESOURCE is set.
	 */
	private Resources evoResources = null;
	private LayoutInflater evoLayoutInflater = null;
	private MenuInflater evoMenuInflater = null;

	/**
	 * Wraps target and stores the result in evoLayoutInflater. For a FragmentActivity the wrap
	 * happens only if target already has a factory; otherwise the stored inflater becomes null and
	 * false is returned, so callers hand out the plain inflater and try again on the next call.
	 */
	private boolean installEvoInflater(LayoutInflater target)
	{
		boolean ret = false;

		LayoutInflater inflater = null;
		if (this instanceof FragmentActivity)
		{
			if (target.getFactory() != null)
			{
				inflater = EvoLayoutInflater.getEvoLayoutInflater(this, target);
				ret = true;
			}
		} else
		{
			inflater = EvoLayoutInflater.getEvoLayoutInflater(this, target);
			ret = true;
		}

		evoLayoutInflater = inflater;

		return ret;
	}

	@Override
	public void addContentView(View view, ViewGroup.LayoutParams params)
	{
		// Added views go to layer 0, the same layer setContentView fills. onContentChanged is
		// raised here because the view goes through the decor helper, not the platform content
		// path.
		addLayerView(0, view, params);
		onContentChanged();
	}

	@Override
	public void addLayerView(int layer, View view, ViewGroup.LayoutParams params)
	{
		if (decorHelper == null)
		{
			setupDecor();
		}
		decorHelper.addLayerView(layer, view, params);
	}

	/**
	 * Returns the platform inflater when dynamic resources are off; otherwise returns the cached
	 * wrapper, building it on first use.
	 */
	@Override
	public LayoutInflater getLayoutInflater()
	{
		LayoutInflater inflater = null;

		if ((FEATURE_DYNAMIC_RESOURCE != (features & FEATURE_DYNAMIC_RESOURCE)))
		{
			inflater = super.getLayoutInflater();
		} else
		{
			if (null == evoLayoutInflater)
			{
				inflater = super.getLayoutInflater();

				// If wrapping is refused, the plain inflater is returned and the cache stays
				// empty, so a later call retries.
				if (!installEvoInflater(inflater))
				{
					return inflater;
				}
			}

			inflater = evoLayoutInflater;
		}

		return inflater;
	}

	@Override
	public MenuInflater getMenuInflater()
	{
		MenuInflater inflater = null;

		if ((FEATURE_DYNAMIC_RESOURCE != (features & FEATURE_DYNAMIC_RESOURCE)))
		{
			inflater = super.getMenuInflater();
		} else
		{
			// Unlike the layout inflater, the menu wrapper is built on the first call with no
			// factory condition.
			if (null == evoMenuInflater)
			{
				inflater = super.getMenuInflater();

				evoMenuInflater = EvoMenuInflater.getEvoMenuInflater(this,
						inflater);
			}

			inflater = evoMenuInflater;
		}

		return inflater;
	}

	/**
	 * With dynamic resources on, wraps the platform resources on the first call and returns the
	 * same wrapper afterward; otherwise returns the platform resources.
	 */
	@Override
	public Resources getResources()
	{
		return ((FEATURE_DYNAMIC_RESOURCE != (features & FEATURE_DYNAMIC_RESOURCE)) ? super
				.getResources() : (null == evoResources ? (evoResources = EvoResources
				.getEvoResources(this, super.getResources()))
				: evoResources));
	}

	@Override
	public Object getSystemService(String name)
	{
		Object ret = null;

		// Only the layout inflater service is intercepted, and only with dynamic resources on. It
		// shares the cache and the retry rule with getLayoutInflater.
		if ((FEATURE_DYNAMIC_RESOURCE == (features & FEATURE_DYNAMIC_RESOURCE))
				&& Context.LAYOUT_INFLATER_SERVICE.equals(name))
		{
			if (null == evoLayoutInflater)
			{
				LayoutInflater inflater = (LayoutInflater) super
						.getSystemService(name);
				ret = inflater;

				if (!installEvoInflater(inflater))
				{
					return ret;
				}
			}

			ret = evoLayoutInflater;
		} else
		{
			ret = super.getSystemService(name);
		}

		return ret;
	}

	@Override
	public View inflateLayerView(int layer, int layout)
	{
		if (decorHelper == null)
		{
			setupDecor();
		}
		return decorHelper.inflateLayerView(layer, layout);
	}

	@Override
	public boolean isChangingConfigurations()
	{
		boolean ret = false;

		// From Honeycomb on, the platform answers; earlier versions fall back to the flag set in
		// onRetainCustomNonConfigurationInstance.
		if (Build.VERSION_CODES.HONEYCOMB <= Build.VERSION.SDK_INT)
		{
			ret = super.isChangingConfigurations();
		} else
		{
			ret = retainedInstance;
		}

		return ret;
	}

	@Override
	protected void onApplyThemeResource(Resources.Theme theme, int resid,
			boolean first)
	{
		super.onApplyThemeResource(theme, resid, first);
		if (plugin != null)
		{
			plugin.onApplyThemeResource(this, theme, resid, first);
		}
	}

	@Override
	public void onBackPressed() 
	{	
		try 
		{
			// The default back handling runs only when no custom behavior claims the press. An
			// exception from either path is caught and not rethrown.
			if (!onCustomBackPressed())
				super.onBackPressed();
		}catch(Exception ex){}
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		// Like the other lifecycle forwards below, the platform handler runs first and the plugin
		// is told afterward.
		super.onConfigurationChanged(newConfig);
		if (plugin != null)
		{
			plugin.onConfigurationChanged(this, newConfig);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		Framework framework = Framework.getInstance(this);
		// Blocks until the framework reports it is inflated, before any plugin or content setup.
		framework.waitUntillInflated();
	
		// The plugin is created before super.onCreate, so its pre-create hook runs ahead of
		// platform creation and its create hook runs after.
		if(FEATURE_PLUGIN == (features & FEATURE_PLUGIN))
		{
			plugin = onCreatePlugin();
		}
		
		if (plugin != null)
		{
			plugin.onPreCreate(this, savedInstanceState);
		}
		
		super.onCreate(savedInstanceState);
		
		if (plugin != null)
		{
			plugin.onCreate(this, savedInstanceState);
		}
		
		// The title comes from the license manager's application name; MainActivity sets its own
		// title after this.
		String appName = LicenseManager.getInstance(this).getApplicationName();
		setTitle(appName);
		
		// Shows a progress overlay and registers an initialization observer only when the
		// framework is not yet initialized.
		if(!framework.isInitialized())
			onFrameworkInitializing();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		boolean ret = super.onCreateOptionsMenu(menu);
		// The non-short-circuit | always runs the plugin hook, even when super already returned
		// true, and the result is true if either returns true.
		return plugin != null ? ret | plugin.onCreateOptionsMenu(this, menu) : ret;
	}
		
	/**
	 * Hook for subclasses; by default it asks the plugin manager for a plugin for this activity.
	 */
	protected ActivityPlugin onCreatePlugin()
	{
		return ActivityPluginManager.getInstance(this).createPlugin(this);
	}
	
	/**
	 * Check whether there is custom back pressed behavior. 
	 * 
	 * @return - true if we have custom back button press behavior.
	 */
	public boolean onCustomBackPressed()
	{
		if(plugin != null)
		{
			return plugin.onCustomBackPressed();	
		}
		return false;
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Set only when onCreate found the framework uninitialized. A failure while unregistering
		// is ignored, so the plugin still gets its destroy call.
		if(initializationObserver!= null)
		{
			try
			{
				Framework.getInstance(this).unregisterInitalizationObserver(initializationObserver);
			} catch (Exception e)
			{
			}
		}
		
		if (plugin != null)
		{
			plugin.onDestroy(this);
		}
	}
	
	protected void onFrameworkInitializing()
	{
		// The overlay goes on layer 6, leaving content on layer 0 untouched.
		setLayerView(6, R.layout.progress_overlay);
		initializationObserver = new FrameworkInitObserver(this, UIThreadHandler.get());
		Framework.getInstance(this).registerInitalizationObserver(
				initializationObserver);
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		if (plugin != null)
		{
			plugin.onLowMemory(this);
		}
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item)
	{
		boolean ret = super.onMenuItemSelected(featureId, item);
		// Short-circuit ||: the plugin sees the item only if the platform did not handle it.
		return ret || (plugin != null ? plugin.onMenuItemSelected(this, featureId, item) : false);
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		if (plugin != null)
		{
			plugin.onNewIntent(this, intent);
		}
	}

	@Override
	public void onOptionsMenuClosed(Menu menu)
	{
		super.onOptionsMenuClosed(menu);
		if (plugin != null)
		{
			plugin.onOptionsMenuClosed(this, menu);
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		if (plugin != null)
		{
			plugin.onPause(this);
		}
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);
		if (plugin != null)
		{
			plugin.onPostCreate(this, savedInstanceState);
		}
	}

	@Override
	protected void onPostResume()
	{
		super.onPostResume();
		if (plugin != null)
		{
			plugin.onPostResume(this);
		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		boolean ret = super.onPrepareOptionsMenu(menu);
		// Same rule as onCreateOptionsMenu: the plugin hook always runs, and either result being
		// true makes the return true.
		return plugin != null ? ret | plugin.onPrepareOptionsMenu(this, menu) : ret;
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		if (plugin != null)
		{
			plugin.onRestoreInstanceState(this, savedInstanceState);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if (plugin != null)
		{
			plugin.onResume(this);
		}
	}

	@Override
	public Object onRetainCustomNonConfigurationInstance()
	{
		// Marks the instance as retained before delegating; isChangingConfigurations reports this
		// flag on older platforms.
		this.retainedInstance = true;
		return super.onRetainCustomNonConfigurationInstance();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		if (plugin != null)
		{
			plugin.onSaveInstanceState(this, outState);
		}

	}

	@Override
	protected void onStart()
	{
		super.onStart();
		if (plugin != null)
		{
			plugin.onStart(this);
		}
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		if (plugin != null)
		{
			plugin.onStop(this);
		}

	}

	@Override
	protected void onTitleChanged(CharSequence title, int color)
	{
		super.onTitleChanged(title, color);
		if (plugin != null)
		{
			plugin.onTitleChanged(this, title, color);
		}
	}

	@Override
	public void onUserInteraction()
	{
		super.onUserInteraction();
		if (plugin != null)
		{
			plugin.onUserInteraction(this);
		}
	}

	@Override
	protected void onUserLeaveHint()
	{
		super.onUserLeaveHint();
		if (plugin != null)
		{
			plugin.onUserLeaveHint(this);
		}
	}

	@Override
	public void removeLayerAllViews(int layer)
	{
		if (decorHelper == null)
		{
			setupDecor();
		}
		decorHelper.removeLayerAllViews(layer);
	}

	@Override
	public void removeLayerView(int layer, View layout)
	{
		if (decorHelper == null)
		{
			setupDecor();
		}
		decorHelper.removeLayerView(layer, layout);
	}

	/**
	 * Each setContentView form fills layer 0 through the decor helper and then raises
	 * onContentChanged itself.
	 */
	@Override
	public void setContentView(int layoutResID)
	{
		setLayerView(0, layoutResID);
		onContentChanged();
	}

	@Override
	public void setContentView(View view)
	{
		setLayerView(0, view);
		onContentChanged();
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params)
	{
		setLayerView(0, view, params);
		onContentChanged();
	}

	@Override
	public View setLayerView(int layer, int resid)
	{		
		if (decorHelper == null)
		{
			setupDecor();
		}
		return decorHelper.setLayerView(layer, resid);
	}
	
	@Override
	public void setLayerView(int layer, View view)
	{
		if (decorHelper == null)
		{
			setupDecor();
		}
		decorHelper.setLayerView(layer, view);
	}

	@Override
	public void setLayerView(int layer, View view,
			ViewGroup.LayoutParams params)
	{
		if (decorHelper == null)
		{
			setupDecor();
		}
		decorHelper.setLayerView(layer, view, params);
	}
	
	/**
	 * Forwarded only when a plugin exists; without one the value is not stored anywhere.
	 */
	protected void setProductUA(GoogleAnalyticsWrapper.PRODUCT_UA productUA)
	{
		if (plugin != null)
		{
			plugin.setProductUA(productUA);
		}
	}
}
