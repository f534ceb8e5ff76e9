package com.zenrivio.fragment.toolkit;

import com.zenrivio.fragment.FragmentHolder;

/**
 * A fragment that runs a task when asked and reports when it has finished.
 */
public interface CapabilityExecutable
{
	interface OnFinishedObserver
	{
		void onFinished(FragmentHolder fragment);
	}

	void execute();

	void setOnFinishedObserver(OnFinishedObserver observer);
}
