package com.zenrivio.fragment;

import android.support.v4.app.FragmentManager;

/**
 * Back stack calls of the support fragment manager.
 */
public class FragmentManagerEx
{
	private final FragmentManager manager;

	public FragmentManagerEx(FragmentManager manager)
	{
		this.manager = manager;
	}

	public boolean executePendingTransactions()
	{
		return manager.executePendingTransactions();
	}

	public int getBackStackEntryCount()
	{
		return manager.getBackStackEntryCount();
	}

	public boolean popBackStackImmediate()
	{
		return manager.popBackStackImmediate();
	}

	public boolean popBackStackImmediate(int id, int flags)
	{
		return manager.popBackStackImmediate(id, flags);
	}
}
