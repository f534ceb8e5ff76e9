package com.zenrivio.systemutility;

import android.view.View;
import android.widget.TabHost;

/**
 * Tabs only select pages of the ViewPager, so their own content is an empty view.
 */
public class TabFactory implements TabHost.TabContentFactory {

	private final SystemUtilityMainActivity activity;

	public TabFactory(SystemUtilityMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public View createTabContent(String tag) {
		View v = new View(activity);
		v.setMinimumWidth(0);
		v.setMinimumHeight(0);
		return v;
	}
}
