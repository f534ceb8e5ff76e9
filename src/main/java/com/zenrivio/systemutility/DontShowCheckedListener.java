package com.zenrivio.systemutility;

import android.widget.CompoundButton;

class DontShowCheckedListener implements CompoundButton.OnCheckedChangeListener{
	
	final SystemUtilitiesServices services;
	
	DontShowCheckedListener(final SystemUtilitiesServices services){
		this.services=services;
	}

	@Override
 	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Stores false when the box is ticked, true when it is unticked. After a stored false the
		// next service start removes its notifications and stops.
		services.setBooleanPolicy(SystemUtilitiesServices.DONOT_SHOW_NOTIFICATION, !isChecked);
	}

}
