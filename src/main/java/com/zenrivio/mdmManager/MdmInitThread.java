/*
 * Background thread that obtains the security manager and records registration in private
 * preferences. It then starts the manager through MDMManager before signaling the waiting
 * constructor.
 */
package com.zenrivio.mdmManager;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenrivio.android.mdm.sdk.MdmSecurity;
import com.zenrivio.debug.Tracer;

class MdmInitThread extends Thread {
	final MDMManager manager;
	MdmInitThread(MDMManager mdm) {
		super();
		manager = mdm;
	}
	private String getKey(){
		String key = "";
		key +="YOUR_MDM_SDK_KEY";

		return key;
	}
	@Override
	public void run() {		
		try {	
			String key = getKey();
			MDMManager.securityManager = MdmSecurity.getManager(MDMManager.appContext,key );		
			SharedPreferences.Editor complete = MDMManager.appContext.getSharedPreferences(MDMManager.example_DB_NAME, Context.MODE_PRIVATE).edit();
			complete.putBoolean(MDMManager.example_REG_FLAG, true);
			complete.commit();	
			manager.startSecurityManager(); 	
		} catch(Exception e) {
			Tracer.e("MDMManager", "Initilization",e);
		}
		// Outside the try, so the waiting caller is woken even when initialization fails.
		manager.wakeupForRequest();

	}
}
