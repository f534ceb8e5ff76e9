package com.zenrivio.fragment.toolkit;

import android.support.v4.app.Fragment;

/**
 * A fragment that tells an observer when it is hidden or shown.
 */
public interface CapabilityVisible
{
	interface OnHiddenChangedObserver
	{
		void onHiddenChanged(Fragment fragment, boolean hidden);
	}

	void setOnHiddenChangedObserver(OnHiddenChangedObserver observer);
}
