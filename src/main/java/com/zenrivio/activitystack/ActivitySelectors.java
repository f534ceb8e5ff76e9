package com.zenrivio.activitystack;

import android.app.Activity;

/**
 * Selectors for ActivityStack.finishActivities.
 */
public final class ActivitySelectors
{
	private ActivitySelectors()
	{
	}

	/**
	 * Picks every activity except the given one.
	 */
	public static class Others implements ActivityStack.Selector
	{
		private final Activity self;

		public Others(Activity self)
		{
			this.self = self;
		}

		@Override
		public boolean select(Activity activity)
		{
			return activity != self;
		}
	}
}
