/*
 * Application that hands out wrapped resources and a wrapped layout inflater and keeps the
 * resources manager in step with configuration and low-memory events. It also queues startup and
 * shutdown tasks on a background worker.
 */
package com.zenrivio.app;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.zenrivio.concurrent.BackgroundWorker;
import com.zenrivio.debug.Tracer;
import com.zenrivio.resources.EvoLayoutInflater;
import com.zenrivio.resources.EvoResources;
import com.zenrivio.resources.ResourcesManager;

public class BaseApplication extends Application
{
	private Resources evoResources = null;
	private LayoutInflater evoLayoutInflater = null;

	/**
	 * Wraps the platform resources on the first call and returns the same wrapper afterward.
	 */
	@Override
	public Resources getResources()
	{
		return (null == evoResources ? (evoResources = EvoResources
				.getEvoResources(this, super.getResources()))
				: evoResources);
	}

	@Override
	public Object getSystemService(String name)
	{
		Object ret = null;

		// Only the layout inflater service is wrapped, once and with no factory check; every other
		// name goes to the platform.
		if (Context.LAYOUT_INFLATER_SERVICE.equals(name))
		{
			if (null == evoLayoutInflater)
			{
				LayoutInflater inflater = (LayoutInflater) super
						.getSystemService(name);
				evoLayoutInflater = EvoLayoutInflater.getEvoLayoutInflater(
						this, inflater);
			}

			ret = evoLayoutInflater;
		} else
		{
			ret = super.getSystemService(name);
		}

		return ret;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		// The resources manager sees the new configuration before the platform handler runs.
		ResourcesManager.getInstance(this).onConfigurationChanged(newConfig);
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onCreate()
	{
		// Make sure we have configuration instance 
		// for init calculation.
		ResourcesManager resourceManager = ResourcesManager.getInstance(this);
		// This call goes through getResources above, so the wrapper is built here, and its
		// configuration seeds the manager.
		Configuration configuration = getResources().getConfiguration();
		resourceManager.onConfigurationChanged(configuration);
		
		// Do some startup only task in background
		AppStartupTask startup = new AppStartupTask(this);
		// Startup work is queued before super.onCreate and runs on the background worker.
		BackgroundWorker.submit(startup);
		
		super.onCreate();
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		Tracer.d("MMI", "onlow memory detected terminating apps");
		ResourcesManager.getInstance(this).onLowMemory();
	}

	@Override
	public void onTerminate()
	{
		super.onTerminate();
		// Do some shutdown task in background
		AppTerminateTask shutdown = new AppTerminateTask(this);
		// Shutdown work is queued only after the platform handler returns.
		BackgroundWorker.submit(shutdown);
	}	
}
