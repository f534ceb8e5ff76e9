package com.zenrivio.app;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Removes the progress overlay that BaseActivity puts in layer 6 once Framework reports that it
 * is initialized.
 */
class FrameworkInitObserver extends ContentObserver
{
	private final BaseActivity activity;

	FrameworkInitObserver(BaseActivity activity, Handler handler)
	{
		super(handler);
		this.activity = activity;
	}

	@Override
	public void onChange(boolean selfChange)
	{
		activity.removeLayerAllViews(6);
	}
}
