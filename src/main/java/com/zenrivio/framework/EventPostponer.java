package com.zenrivio.framework;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;

import com.zenrivio.concurrent.UIThreadHandler;
import com.zenrivio.foundation.framework.Framework;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds back the broadcasts that reach a BaseReceiver while the Framework is not yet initialized,
 * and delivers them again to their receivers once it is.
 */
public class EventPostponer
{
	private static final EventPostponer instance = new EventPostponer();

	private final List<Object[]> postponed = new ArrayList<Object[]>();
	private ContentObserver observer = null;

	public static EventPostponer getInstance()
	{
		return instance;
	}

	/**
	 * @return true if the broadcast is held back, false if the receiver may handle it now.
	 */
	public boolean postponeBroadcast(BroadcastReceiver receiver, Context context, Intent intent)
	{
		final Framework framework = Framework.getInstance(context);
		synchronized (this)
		{
			if (framework.isInitialized())
			{
				return false;
			}
			postponed.add(new Object[] { receiver, context.getApplicationContext(), intent });
			if (observer != null)
			{
				return true;
			}
			observer = new ContentObserver(UIThreadHandler.get())
			{
				@Override
				public void onChange(boolean selfChange)
				{
					framework.unregisterInitalizationObserver(this);
					deliver();
				}
			};
		}
		framework.registerInitalizationObserver(observer);
		return true;
	}

	private void deliver()
	{
		List<Object[]> list;
		synchronized (this)
		{
			list = new ArrayList<Object[]>(postponed);
			postponed.clear();
			observer = null;
		}
		for (Object[] event : list)
		{
			((BroadcastReceiver) event[0]).onReceive((Context) event[1], (Intent) event[2]);
		}
	}
}
