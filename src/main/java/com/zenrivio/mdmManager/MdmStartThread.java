/*
 * Background thread that starts the shared security manager and then wakes the thread waiting in
 * startSecurityManager.
 */
package com.zenrivio.mdmManager;

import com.zenrivio.android.mdm.sdk.MdmServiceDeadException;
import com.zenrivio.android.mdm.sdk.MdmStateWrongException;
import com.zenrivio.debug.Tracer;

class MdmStartThread extends Thread {
	final MDMManager manager;
	MdmStartThread(MDMManager mdm) {
		super();
		manager = mdm;
	}
	@Override
	public void run() {
		try {
			MDMManager.securityManager.start();
		} catch(MdmStateWrongException e1) {
			Tracer.e("MDMManager ", "MdmStateWrongException ",e1);
		} catch (MdmServiceDeadException e) {
			Tracer.e("MDMManager ", "MdmServiceDeadException ",e);
		} catch (Exception e) {		
			Tracer.e("MDMManager ", "Exception ",e);
		}

		// Signals even after an exception, so a waiter does not sit out the full 30-second
		// timeout.
		manager.wakeupForRequest();
	}
}
