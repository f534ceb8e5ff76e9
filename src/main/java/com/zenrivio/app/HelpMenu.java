/*
 * Context-menu fragment whose action opens the help screen for the fragment's stored help context.
 */
package com.zenrivio.app;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.fragment.toolkit.ContextMenuFragment;

public class HelpMenu extends ContextMenuFragment
{
	public static final String HELP_CONTEXT = "HELP_CONTEXT";

	/**
	 * Returns true only after the help activity is started. It returns false when there is no
	 * context, or when building or starting the intent throws, in which case the error is logged
	 * at debug level.
	 */
	@Override
	protected boolean takeAction()
	{
		boolean ret = false;
		
		if (mAttrContext != null)
		{
			try
			{
				Activity activity = getActivity();
				Intent intent = InternalIntent.get(activity, "mcafee.intent.action.help");
				intent.putExtra(HELP_CONTEXT, mAttrContext);
				// Reorder-to-front brings an existing help activity forward instead of stacking a
				// new one.
				intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(intent);
				ret = true;
			} catch (Exception e)
			{
				if (Tracer.isLoggable("HelpMenu", Log.DEBUG))
				{
					Tracer.d("HelpMenu", "onMenuItemSelected", e);
				}
			}
		}
		
		return ret;
	}
}
