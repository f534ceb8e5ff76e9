package com.zenrivio.app;

import com.zenrivio.activitystack.ActivityStack;

/**
 * Startup work of BaseApplication, run on the background worker: starts keeping the stack of
 * running activities.
 */
class AppStartupTask implements Runnable
{
	private final BaseApplication app;

	AppStartupTask(BaseApplication app)
	{
		this.app = app;
	}

	@Override
	public void run()
	{
		ActivityStack.getInstance(app);
	}
}
