package com.zenrivio.fragment;

import android.support.v4.app.Fragment;

/**
 * Holds an attached fragment and answers its tag and id.
 */
public class FragmentHolder
{
	private final Fragment fragment;

	public FragmentHolder(Fragment fragment)
	{
		this.fragment = fragment;
	}

	public Fragment get()
	{
		return fragment;
	}

	public int getId()
	{
		return fragment.getId();
	}

	public String getTag()
	{
		return fragment.getTag();
	}
}
