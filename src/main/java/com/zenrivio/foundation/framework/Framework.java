package com.zenrivio.foundation.framework;

import android.content.Context;
import android.database.ContentObserver;

import com.zenrivio.foundation.inflater.Delegable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The process' services (Delegable), inflated from R.xml.framework by DefaultFrameworkBuilder and
 * found by name. Inflation comes first, then each service is initialized in the order of the XML;
 * initialization observers are told once all are.
 */
public class Framework
{
	private static Framework instance = null;

	private final Context context;
	private final LinkedHashMap<String, Delegable> services = new LinkedHashMap<String, Delegable>();
	private final List<ContentObserver> observers = new ArrayList<ContentObserver>();
	private boolean inflated = false;
	private boolean initializing = false;
	private boolean initialized = false;

	private Framework(Context context)
	{
		this.context = context;
	}

	public static synchronized Framework getInstance(Context context)
	{
		Context app = context.getApplicationContext();
		if (instance == null || instance.context != app)
		{
			instance = new Framework(app);
		}
		return instance;
	}

	/**
	 * Holds the lock, so a caller waiting for inflation waits until it is done.
	 */
	private synchronized void inflate(DefaultFrameworkBuilder builder)
	{
		if (!inflated)
		{
			for (Delegable service : builder.build())
			{
				services.put(service.getName(), service);
			}
			inflated = true;
		}
	}

	public Delegable getService(String name)
	{
		waitUntillInflated();
		synchronized (this)
		{
			return services.get(name);
		}
	}

	/**
	 * Runs once; later calls return at once. The services are initialized outside the lock, so
	 * they can look each other up meanwhile.
	 */
	public void initialize(DefaultFrameworkBuilder builder)
	{
		List<Delegable> list;
		synchronized (this)
		{
			if (initializing)
			{
				return;
			}
			initializing = true;
			inflate(builder);
			list = new ArrayList<Delegable>(services.values());
		}

		for (Delegable service : list)
		{
			service.initialize();
		}

		List<ContentObserver> toNotify;
		synchronized (this)
		{
			initialized = true;
			toNotify = new ArrayList<ContentObserver>(observers);
		}
		for (ContentObserver observer : toNotify)
		{
			observer.dispatchChange(false, null);
		}
	}

	public synchronized boolean isInitialized()
	{
		return initialized;
	}

	/**
	 * An observer registered after initialization is told at once.
	 */
	public void registerInitalizationObserver(ContentObserver observer)
	{
		boolean done;
		synchronized (this)
		{
			observers.add(observer);
			done = initialized;
		}
		if (done)
		{
			observer.dispatchChange(false, null);
		}
	}

	public synchronized void unregisterInitalizationObserver(ContentObserver observer)
	{
		observers.remove(observer);
	}

	/**
	 * Returns once the services are inflated: waits while initialize() inflates them, and inflates
	 * them itself when that has not begun yet.
	 */
	public void waitUntillInflated()
	{
		inflate(new DefaultFrameworkBuilder(context));
	}
}
