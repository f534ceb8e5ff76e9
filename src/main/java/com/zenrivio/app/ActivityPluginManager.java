package com.zenrivio.app;

import android.app.Activity;
import android.content.Context;

import com.zenrivio.actionbar.ActionBarActivityPluginFactory;

/**
 * Creates the plugin of each BaseActivity through the action bar plugin factory, which skips the
 * activities that implement ActionBarPluginExclusion.
 */
public class ActivityPluginManager
{
	private static ActivityPluginManager instance = null;

	private final ActionBarActivityPluginFactory actionBarFactory;

	private ActivityPluginManager(Context context)
	{
		actionBarFactory = new ActionBarActivityPluginFactory(context, null);
	}

	public static synchronized ActivityPluginManager getInstance(Context context)
	{
		if (instance == null)
		{
			instance = new ActivityPluginManager(context.getApplicationContext());
		}
		return instance;
	}

	public ActivityPlugin createPlugin(Activity activity)
	{
		return actionBarFactory.createPlugin(activity);
	}
}
