package com.zenrivio.actionbar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.zenrivio.app.ActivityPlugin;
import com.zenrivio.app.BaseActivityPlugin;

/**
 * Creates the plugin that an activity with the action bar gets. Excluded activities, those that
 * implement ActionBarPluginExclusion, get none.
 */
public class ActionBarActivityPluginFactory
{
	public ActionBarActivityPluginFactory(Context context, AttributeSet attrs)
	{
	}

	public ActivityPlugin createPlugin(Activity activity)
	{
		if (activity instanceof ActionBarPluginExclusion)
		{
			return null;
		}
		return new BaseActivityPlugin();
	}
}
