/*
 * Click handler for the overlay's clean button: opens the main activity in a new task, then
 * removes the overlay through the service's dismiss.
 */
package com.zenrivio.systemutility;

import android.content.Intent;
import android.view.View;

class CleanActionListener implements View.OnClickListener {

	final SystemUtilitiesServices services;
	
	CleanActionListener(final SystemUtilitiesServices service){
		this.services=service;
	}
	
	@Override
	public void onClick(View v) {
		Intent resultIntent = services.createMainActivityIntent();
		services. getApplicationContext().startActivity(resultIntent);
		services.dismiss();
	}

}
