package com.zenrivio.resources;

import android.content.Context;
import android.view.MenuInflater;

/**
 * Menu inflater that BaseActivity serves: the platform's, passed through.
 */
public final class EvoMenuInflater
{
	private EvoMenuInflater()
	{
	}

	public static MenuInflater getEvoMenuInflater(Context context, MenuInflater inflater)
	{
		return inflater;
	}
}
