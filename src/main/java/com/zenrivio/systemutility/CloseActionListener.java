package com.zenrivio.systemutility;

import android.view.View;

import com.zenrivio.systemutility.receiver.ScreenOnOFFBroadcast;

import java.util.Timer;

class CloseActionListener implements View.OnClickListener {
	
	final SystemUtilitiesServices services;
	
	CloseActionListener(final SystemUtilitiesServices services){
		this.services=services;
	}
	@Override
	public void onClick(View v) {
		this.services.dismiss();
		
		// Finds the current interval and moves to the next one, if any. tmpIndex then points at the new
		// pair, so the dialog count takes the frequency at the same index.
		int tmpIndex =0;
		
		// move on to the next, longer timer interval
		for (;services.currentInterval > 0 && tmpIndex < services.dialogFrequencies.length; tmpIndex++) {
			
			if(services.currentInterval == services.timerIntervals[tmpIndex]){
				if(tmpIndex + 1 < services.timerIntervals.length){
					services.currentInterval =services. timerIntervals[++tmpIndex];
				}
				break;
			}
			
		}
		
		// The count was already lowered by dismiss. Once no displays remain, the service stops
		// listening for screen events and stops. Otherwise the timer restarts at the longer
		// interval.
		if(services.dialogDisplayFrequency > 0){
			services.dialogDisplayFrequency = services.dialogFrequencies[tmpIndex];
			if(services.timerTask != null){
				services.timerTask.cancel();
			}
			if(services.timer != null){
				services.timer.cancel();
			}
			services.timerTask = new UtilityTimerTask(services.getApplicationContext());
			services. timer = new Timer();
			services.timer.schedule(services.timerTask, services.currentInterval * 1000, services.currentInterval * 1000);
		}else{
			ScreenOnOFFBroadcast.getInstance(services.getApplicationContext()).removeRegister(services);
			services.stopSelf();
		}
	}


}
