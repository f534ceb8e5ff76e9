package com.zenrivio.upcoming;

/**
 * Tool screen that needs the suite app (com.quavevex.suite) installed, activated and running.
 */
public abstract class MMSDependentPluginActivity extends MMIPluginActivity
{
	/**
	 * Why a prerequisite check passed or failed, as reported to analytics.
	 */
	public enum GA_REASON
	{
		ALL_OK, RUNNING_OLDER_MMS_VERSION, MMS_NOT_INSTALLED, MMS_NOT_ACTIVATED, MMS_NOT_RUNNING,
		RUNNING_BUGGY_MDM_INSTALL_UPDATE
	}
}
