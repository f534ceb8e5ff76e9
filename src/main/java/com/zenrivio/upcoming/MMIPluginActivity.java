package com.zenrivio.upcoming;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.zenrivio.app.AlertDialog;
import com.zenrivio.app.PluginActivity;

/**
 * Tool screen of the catalog that runs only where its prerequisites are met.
 */
public abstract class MMIPluginActivity extends PluginActivity
{
	public abstract boolean isPrerequisiteCheckOK();

	/**
	 * A dialog telling that the feature is not supported here. Its OK button closes the activity.
	 */
	public Dialog showFeatureNotSupportDialog(final Activity activity, String feature)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(R.string.app_name);
		builder.setMessage(activity.getString(R.string.feature_not_supported, feature));
		builder.setCancelable(false);
		builder.setPositiveButton(android.R.string.ok, 1, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
				activity.finish();
			}
		});
		return builder.create();
	}
}
