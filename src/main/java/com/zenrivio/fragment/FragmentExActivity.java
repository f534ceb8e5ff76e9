package com.zenrivio.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * FragmentActivity that hands attached fragments on as FragmentHolder, serves the support fragment
 * manager as FragmentManagerEx and feeds every activity result to onCustomActivityResult.
 */
public class FragmentExActivity extends FragmentActivity
{
	private FragmentManagerEx fragmentManagerEx = null;

	public FragmentManagerEx getFragmentManagerEx()
	{
		if (fragmentManagerEx == null)
		{
			fragmentManagerEx = new FragmentManagerEx(getSupportFragmentManager());
		}
		return fragmentManagerEx;
	}

	@Override
	public void onAttachFragment(Fragment fragment)
	{
		super.onAttachFragment(fragment);
		onAttachFragment(new FragmentHolder(fragment));
	}

	public void onAttachFragment(FragmentHolder fragment)
	{
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		onCustomActivityResult(requestCode, resultCode, data);
	}

	protected void onCustomActivityResult(int requestCode, int resultCode, Intent data)
	{
	}
}
