package com.zenrivio.component;

import com.zenrivio.foundation.inflater.Inflatable;

/**
 * A part of the app that the ComponentManager holds, created from R.xml.framework with a
 * (Context, AttributeSet) constructor and told of the app's life events.
 */
public interface Component extends Inflatable {
	void initialize();

	void onTerminate();

	void clearUserData();

	void deviceAdminState(Boolean adminStatus);
}
