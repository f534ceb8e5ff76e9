package com.zenrivio.resources;

import android.content.Context;
import android.content.res.Resources;

/**
 * Resources that BaseActivity, BaseService and BaseApplication serve: the platform's, passed
 * through.
 */
public final class EvoResources
{
	private EvoResources()
	{
	}

	public static Resources getEvoResources(Context context, Resources resources)
	{
		return resources;
	}
}
