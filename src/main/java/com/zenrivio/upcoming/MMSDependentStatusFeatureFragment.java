package com.zenrivio.upcoming;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.ixsarix.utils.CommonPhoneUtils;
import com.zenrivio.mdmManager.MDMManager;

/**
 * Feature entry whose feature needs the suite app (com.quavevex.suite).
 */
public class MMSDependentStatusFeatureFragment extends Fragment
{
	public static final String MMS_PACKAGE = "com.quavevex.suite";

	/**
	 * The MDM interface version that the suite app has to offer.
	 */
	private static final int MDM_VERSION = 2;

	public enum GA_REASON
	{
		ALL_OK, RUNNING_OLDER_MMS_VERSION, MMS_NOT_INSTALLED, MMS_NOT_ACTIVATED, MMS_NOT_RUNNING
	}

	/**
	 * Checks, in order, that the suite app is installed, that its MDM service runs, that it offers
	 * the MDM interface version and that it is activated.
	 */
	public GA_REASON isMMIPrequisitesOK(Activity activity)
	{
		if (!CommonPhoneUtils.isPkgInstalled(activity, MMS_PACKAGE))
		{
			return GA_REASON.MMS_NOT_INSTALLED;
		}
		MDMManager mdm = MDMManager.getInstance(activity);
		int version;
		try
		{
			version = mdm.getMDMVersion();
		} catch (Exception e)
		{
			return GA_REASON.MMS_NOT_RUNNING;
		}
		if (version < MDM_VERSION)
		{
			return GA_REASON.RUNNING_OLDER_MMS_VERSION;
		}
		if (!mdm.IsMMSActivated())
		{
			return GA_REASON.MMS_NOT_ACTIVATED;
		}
		return GA_REASON.ALL_OK;
	}
}
