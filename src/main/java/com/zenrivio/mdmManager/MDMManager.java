/*
 * Singleton that starts an MDM security manager in the background and exposes a few of its
 * queries. Construction starts MdmInitThread, which stores the manager in the static
 * securityManager field and runs MdmStartThread. The caller blocks in waitForSignal until some
 * thread calls wakeupForRequest or 30 seconds pass. The lock and signaled flag form the handshake,
 * and the static fields are shared with both threads. Most getters log and return a default when
 * the manager is missing or fails.
 */
package com.zenrivio.mdmManager;

import android.content.Context;
import android.os.RemoteException;

import com.zenrivio.android.mdm.sdk.ISecurityManager;
import com.zenrivio.android.mdm.sdk.MdmServiceDeadException;
import com.zenrivio.android.mdm.sdk.MdmStateWrongException;
import com.zenrivio.debug.Tracer;

public class MDMManager {

	static ISecurityManager securityManager = null;
	static Context appContext;
	private static MDMManager instance;
	private Object lock = new Object();
	/**
	 * Set to 1 by wakeupForRequest so that a signal sent before anyone waits is not lost; a waiter
	 * consumes it by resetting it to 0.
	 */
	private int signaled = 0;

	public static final String example_DB_NAME = "example-db";
	public static final String example_REG_FLAG = "example-reg";

	private MDMManager(Context context) {
		appContext = context.getApplicationContext();
		initialize();
	}

	private void waitForSignal() {
		synchronized (lock) {
			try {
				// A signal that arrived before waiting is consumed without blocking
				if (signaled != 0)
					signaled = 0;
				else lock.wait(30000);
			} catch (InterruptedException e2) { }
		}
	}

	private void initialize() {
		new MdmInitThread(this).start();
		waitForSignal();
	}

	/**
	 * Runs on the init thread: it drops any pending signal, starts MdmStartThread and waits up to
	 * 30 seconds for that thread's wakeup.
	 */
	final void startSecurityManager() {
		signaled = 0;
		new MdmStartThread(this).start();
		waitForSignal();
	}

	/**
	 * Rebuilds the instance when the previous initialization left securityManager null, for
	 * example after a timeout or a failed getManager; otherwise it only refreshes the shared
	 * application context.
	 */
	public static synchronized MDMManager getInstance(Context context) {
		if (instance == null) {
			instance = new MDMManager(context);
		}else if (securityManager == null) {
			instance =  null;
			instance = new MDMManager(context);			
		} else
			appContext = context.getApplicationContext();
		return instance;
	}

	public static MDMManager getInstanceOnly(Context context) {		
		return  instance;
	}

	/**
	 * A null securityManager throws NullPointerException here, and the catch turns it into the
	 * empty-string default; the getters below follow the same pattern, except getMDMVersion.
	 */
	public String GetMMSVersion() {
		String str = "";
		try {
			str = securityManager.getMmsVersion();
		}catch(Exception ex){
			Tracer.e("MDMManager ", "GetMMSVersion ",ex);
		}
		return str;
	}

	public String GetSignatureVersion() {
		String str = "";  
		try {
			str = securityManager.getSignatureVersion();
		}catch(Exception ex){
			Tracer.e("MDMManager ", "GetSignatureVersion",ex);
		}
		return str; 
	}

	public Boolean IsMMSActivated() {
		Boolean activated = false; 
		try {
			activated = securityManager.isMMSActivated();
		}catch(Exception ex){
			Tracer.e("MDMManager ", "IsMMSActivated",ex);
		}
		return activated; 
	}

	/**
	 * Unlike the other getters, failures propagate to the caller.
	 */
	public int getMDMVersion() throws RemoteException, MdmServiceDeadException, MdmStateWrongException{	

		int version_num = securityManager.getMDMVersion();
		Tracer.d("MDM Version", "version " + version_num);
		return version_num;    
	}
	
	public String getMcAfeeAccountID() {
		String id = "";
		try {
			id = securityManager.getAccountID();
		}catch(Exception ex){
			Tracer.e("MDMManager ", "isMMSPinEnabled",ex);
		}
		return id;
	}

	public Boolean isMMSPinEnabled() {		
		Boolean flag = false;
		try {
			flag = securityManager.isMMSPinEnabled();
		}catch(Exception ex){
			Tracer.e("MDMManager ", "isMMSPinEnabled",ex);
		}
		return flag;
	}

	/**
	 * Clearing both statics makes the next getInstance build and initialize a fresh manager;
	 * errors from shutdown are ignored.
	 */
	public void shutdown() {
		try {
			securityManager.shutdown();
		}catch(Exception ex) {

		}
		securityManager = null;
		instance = null;
	}
	

	public void wakeupForRequest() {
		synchronized(lock) {
			Tracer.d("SecurityManager", "Request notified");
			signaled = 1;
			lock.notify();
		}
	}
}
