package com.zenrivio.app;

import com.zenrivio.activitystack.ActivityStack;

/**
 * Shutdown work of BaseApplication, run on the background worker: finishes the activities that
 * are still running.
 */
class AppTerminateTask implements Runnable
{
	private final BaseApplication app;

	AppTerminateTask(BaseApplication app)
	{
		this.app = app;
	}

	@Override
	public void run()
	{
		ActivityStack.getInstance(app).finishActivities(null);
	}
}
