package com.zenrivio.app;

/**
 * Activity base for the tools' screens: keeps the plugin and uses the platform resources and
 * inflaters.
 */
public class PluginActivity extends BaseActivity
{
	public PluginActivity()
	{
		super(FEATURE_PLUGIN);
	}
}
