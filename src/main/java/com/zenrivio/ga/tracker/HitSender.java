/*
 * Runnable submitted once per queued hit. It takes the head of the wrapper's shared list and sends
 * it with the default tracker for MMI, or with a tracker newly created for the hit's product UA
 * otherwise.
 */
package com.zenrivio.ga.tracker;

import com.zenrivio.debug.Tracer;

class HitSender implements Runnable { 
	final GoogleAnalyticsWrapper wrapper;
	HitSender(GoogleAnalyticsWrapper wrapper) {
		super();
		this.wrapper  = wrapper;
	}
 
	@Override
	public void run() {
		PendingHit hit = wrapper.mGAWrapperDataSet.remove(0);
		if(hit!= null) {
			switch(hit.product) {
			 
			case MMI:
				(wrapper.mGaDefaultTracker).send(hit.data);
				break; 
			default:
				GoogleAnalyticsWrapper.mGaInstance.newTracker( 
						hit.product.getGoogleAnalyticsUA()).
						send(hit.data);
			}
			Tracer.d(GoogleAnalyticsWrapper.TAG, "Sending for " + hit.product.name());
		}
		Tracer.d(GoogleAnalyticsWrapper.TAG , "mGAWrapperDataSet size " +wrapper.mGAWrapperDataSet.size());	
 }
}
