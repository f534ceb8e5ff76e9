package com.zenrivio.systemutility;

import android.widget.CompoundButton;

class DontShowCheckedListener implements CompoundButton.OnCheckedChangeListener{
	
	final SystemUtilitiesServices services;
	
	DontShowCheckedListener(final SystemUtilitiesServices services){
		this.services=services;
	}

	@Override
 	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Stores false on any change of the box. The next service start then removes its
		// notifications and stops.
		services.setBooleanPolicy(SystemUtilitiesServices.DONOT_SHOW_NOTIFICATION, false);
	}

}
