package com.zenrivio.resources;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Layout inflater that BaseActivity, BaseService and BaseApplication serve: the platform's, passed
 * through.
 */
public final class EvoLayoutInflater
{
	private EvoLayoutInflater()
	{
	}

	public static LayoutInflater getEvoLayoutInflater(Context context, LayoutInflater inflater)
	{
		return inflater;
	}
}
