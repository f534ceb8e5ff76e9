package com.zenrivio.mmicatalogui;

import com.zenrivio.systemutility.TabFactory;

/**
 * The main screen's tabs: an empty view each, as the system utility's tabs.
 */
public class MyTabFactory extends TabFactory {

	public MyTabFactory(MainActivity activity) {
		super(activity);
	}
}
