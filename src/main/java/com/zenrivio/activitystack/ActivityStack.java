package com.zenrivio.activitystack;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps the activities of the process that are created and not yet destroyed, oldest first, and
 * finishes those a selector picks.
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks
{
	/**
	 * Picks the activities to finish.
	 */
	public interface Selector
	{
		boolean select(Activity activity);
	}

	private static ActivityStack instance = null;

	private final LinkedList<Activity> activities = new LinkedList<Activity>();

	private final Application application;

	private ActivityStack(Application app)
	{
		application = app;
		app.registerActivityLifecycleCallbacks(this);
	}

	public static synchronized ActivityStack getInstance(Context context)
	{
		Application app = (Application) context.getApplicationContext();
		if (instance == null || instance.application != app)
		{
			instance = new ActivityStack(app);
		}
		return instance;
	}

	/**
	 * Finishes every kept activity that the selector picks; a null selector picks all.
	 */
	public void finishActivities(Selector selector)
	{
		List<Activity> snapshot;
		synchronized (activities)
		{
			snapshot = new ArrayList<Activity>(activities);
		}
		for (Activity activity : snapshot)
		{
			if (selector == null || selector.select(activity))
			{
				activity.finish();
			}
		}
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState)
	{
		synchronized (activities)
		{
			activities.add(activity);
		}
	}

	@Override
	public void onActivityDestroyed(Activity activity)
	{
		synchronized (activities)
		{
			activities.remove(activity);
		}
	}

	@Override
	public void onActivityStarted(Activity activity)
	{
	}

	@Override
	public void onActivityResumed(Activity activity)
	{
	}

	@Override
	public void onActivityPaused(Activity activity)
	{
	}

	@Override
	public void onActivityStopped(Activity activity)
	{
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState)
	{
	}
}
