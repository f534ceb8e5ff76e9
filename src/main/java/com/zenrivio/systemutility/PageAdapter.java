package com.zenrivio.systemutility;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The MEMORY, STORAGE and PRIVACY pages, at the indexes of their tabs.
 */
public class PageAdapter extends FragmentPagerAdapter {

	public PageAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public int getCount() {
		return 3;
	}

	@Override
	public Fragment getItem(int position) {
		switch (position) {
		case 0:
			return new MemoryFragment();
		case 1:
			return new StorageFragment();
		default:
			return new PrivacyFragment();
		}
	}
}
