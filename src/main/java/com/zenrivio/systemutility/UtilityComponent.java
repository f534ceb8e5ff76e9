/*
 * Component implementation that keeps only the application context taken from the given context;
 * the attribute set is ignored and all four lifecycle callbacks are empty.
 */
package com.zenrivio.systemutility;

import android.content.Context;
import android.util.AttributeSet;

import com.zenrivio.component.Component;

public class UtilityComponent implements Component {
	Context appContext = null;
	
	public UtilityComponent(Context context, AttributeSet attrs){
		this.appContext = context.getApplicationContext();
	}
	
	@Override
	public void initialize() {
		
	}
	
	@Override
	public void onTerminate() {
		
	}
	
	@Override
	public void clearUserData() {
		
	}
	
	@Override
	public void deviceAdminState(Boolean adminStatus) {
		
	}
}
