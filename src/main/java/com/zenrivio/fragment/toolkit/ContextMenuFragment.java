package com.zenrivio.fragment.toolkit;

import android.support.v4.app.Fragment;

/**
 * A fragment that acts for a menu of the screen, in the context named by mAttrContext.
 */
public class ContextMenuFragment extends Fragment
{
	protected String mAttrContext = null;

	/**
	 * @return true if the action was taken.
	 */
	protected boolean takeAction()
	{
		return false;
	}
}
