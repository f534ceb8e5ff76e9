package com.zenrivio.component;

import android.content.Context;
import android.util.AttributeSet;

import com.zenrivio.foundation.framework.Framework;
import com.zenrivio.foundation.inflater.Delegable;
import com.zenrivio.foundation.inflater.InflatableGroup;

/**
 * The Framework service "mfe.component": holds the app's Components (its children in
 * R.xml.framework) and passes the app's life events on to each of them.
 */
public class ComponentManager extends InflatableGroup<Component> implements Delegable {

	public static final String NAME = "mfe.component";

	public ComponentManager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public static ComponentManager getInstance(Context context) {
		return (ComponentManager) Framework.getInstance(context).getService(NAME);
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public void initialize() {
		for (Component component : children()) {
			component.initialize();
		}
	}

	/**
	 * The user's data is cleared: each component drops its own.
	 */
	@Override
	public void reset() {
		for (Component component : children()) {
			component.clearUserData();
		}
	}

	@Override
	public void onConfigurationChanged() {
	}

	@Override
	public void onLowMemory() {
	}

	public void deviceAdminSate(boolean adminStatus) {
		for (Component component : children()) {
			component.deviceAdminState(adminStatus);
		}
	}
}
