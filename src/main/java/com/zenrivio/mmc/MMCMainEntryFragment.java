/*
 * Status feature entry, shown only when the MMC_PAGE configuration flag is set. It describes
 * itself to its base fragment through attribute fields. On action it either launches an installed
 * companion app or opens the store listing for it.
 */
package com.zenrivio.mmc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.zenrivio.fragment.toolkit.StatusFeatureFragment;
import com.zenrivio.resources.R;
import com.zenrivio.wsstorage.ConfigManager;
import com.zenrivio.wsstorage.ConfigManager.Configuration;

import java.util.List;

/**
 * 	Entry point for MMC
 *
 */
public class MMCMainEntryFragment extends StatusFeatureFragment {


	public static final String STACKNAME_MMC_ENTRY_MMCMENU = "MMCMainEntryFragment";	

	@Override  
	protected boolean isFeatureVisible(){
		// Return here the value from configuration manager
		return ConfigManager.getInstance(getActivity().getApplicationContext()).getBooleanConfig(ConfigManager.Configuration.MMC_PAGE);
	}

	/**
	 * @see com.zenrivio.fragment.toolkit.StatusFeatureFragment#onInitializeAttributes(android.app.Activity)
	 */
	@Override
	protected void onInitializeAttributes(Activity activity) {
		super.onInitializeAttributes(activity);

		// Identification string for the feature.
		mAttrFeature = "mmc";

		mAttrTitle = activity.getText(R.string.mmc_module_name);

		mAttrLayout  = R.layout.feature_plain_fragment;
		mAttrIndicator = R.drawable.ic_info_hl;
		mAttrIntent = "com.zenrivio.mmc.mmcMainView";
		mAttrFragmentTag = "subPane";
		mAttrFragmentContainerView = R.id.subPane;
		mAttrFragmentStack = STACKNAME_MMC_ENTRY_MMCMENU;
		mAttrFragmentClearStack = true;
	}

	/**
	 * @see com.zenrivio.fragment.toolkit.StatusFeatureFragment#takeAction()
	 */
	@Override
	protected boolean takeAction() {
		Activity activity = getActivity();

		// If an app with this process name is installed (see isProcessRunning), the launcher
		// intent is sent in a new task; otherwise the store details page for com.zenrivio.mmc is
		// opened with ACTION_VIEW.
		if(isProcessRunning(activity.getApplicationContext(), "com.zenrivio.example.ui")){

			activity.startActivity(new Intent("mcafee.intent.action.mmc.launcher")
			.addCategory(Intent.CATEGORY_DEFAULT)
			.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		else{
			 Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zenrivio.mmc"));
			 startActivity(intent);
		}
		// Reported as handled on both paths.
		return true;

	}

	/**
	 * Despite its name, this scans installed applications (flags 0) rather than running processes.
	 * It returns true at the first app whose processName equals procName, and an empty list yields
	 * false.
	 */
	private boolean isProcessRunning(Context context, String procName){
		boolean running = false;
		PackageManager pm = context.getPackageManager();
		List<ApplicationInfo>  apps = pm.getInstalledApplications(0);
		for(ApplicationInfo app: apps)
		{
			if(app.processName.equals(procName))
			{
				running = true;
				break;
			}

		}
		return running;
	}
}
