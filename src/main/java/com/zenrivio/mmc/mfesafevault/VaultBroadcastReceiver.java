/*
 * Brings HomeScreenActivity back to the front whenever it receives ACTION_SCREEN_ON, and records
 * that the event happened. The flag stays set until resetScreenOnFlag clears it, so callers can
 * poll didReceiveScreenOn in between. The activity is started from the context given to the
 * constructor.
 */
package com.zenrivio.mmc.mfesafevault;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class VaultBroadcastReceiver extends BroadcastReceiver {
	boolean screenOnReceived = false;
	Intent homeIntent;
	Context appContext;
	public static HomeScreenActivity sHomeScreen = null;
	
	public VaultBroadcastReceiver(Context context){
		this.homeIntent = new Intent(context,HomeScreenActivity.class); 
		this.appContext = context;
	}
	
	public boolean didReceiveScreenOn(){
		return this.screenOnReceived;
	}
	
	/**
	 * On screen on, records the event and brings the home screen back to the front.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
			this.screenOnReceived = true;	
			if (this.homeIntent != null){
				// REORDER_TO_FRONT moves an existing HomeScreenActivity instance in the task
				// forward instead of stacking a new one.
				this.homeIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				this.appContext.startActivity(homeIntent);
			}
		}
	}
	
	public void resetScreenOnFlag(){
		this.screenOnReceived = false;
	}

}
