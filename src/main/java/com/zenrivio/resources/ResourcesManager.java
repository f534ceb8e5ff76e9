package com.zenrivio.resources;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Told of configuration changes and low memory by BaseApplication. The resources are the
 * platform's, so there is nothing of its own to update or free.
 */
public final class ResourcesManager
{
	private static ResourcesManager instance = null;

	private ResourcesManager()
	{
	}

	public static synchronized ResourcesManager getInstance(Context context)
	{
		if (instance == null)
		{
			instance = new ResourcesManager();
		}
		return instance;
	}

	public void onConfigurationChanged(Configuration newConfig)
	{
	}

	public void onLowMemory()
	{
	}
}
