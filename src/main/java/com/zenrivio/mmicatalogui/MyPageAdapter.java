/*
 * Feeds the pager the fragment list it was given, one page per entry, so page i is
 * fragments.get(i); the list is stored as passed, not copied.
 */
package com.zenrivio.mmicatalogui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class MyPageAdapter extends FragmentPagerAdapter {
	private List<MySampleFragment> fragments;

	public MyPageAdapter(FragmentManager fm, List<MySampleFragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public int getCount() {
		return fragments.size();
	}

	@Override
	public Fragment getItem(int position) {

		return this.fragments.get(position);
	}
	
}
