/*
 * Calls PreferenceManager's non-public register and unregister methods for activity-destroy
 * listeners through reflection. Each failure is swallowed, so the call then has no effect.
 */
package com.zenrivio.preference;

import android.preference.PreferenceManager;
import android.preference.PreferenceManager.OnActivityDestroyListener;

import java.lang.reflect.Method;

public class PreferenceManagerProxy {

    /**
     * Looked up lazily on first use and shared for the whole process. If the lookup fails, the
     * field stays null and lookup is retried on the next call.
     */
    private static Method registerMethod=null;
    private static Method unregisterMethod=null;
    
    private static void initMethods() {
        try{
            registerMethod = PreferenceManager.class.getDeclaredMethod("registerOnActivityDestroyListener", OnActivityDestroyListener.class);
            registerMethod.setAccessible(true);
            unregisterMethod = PreferenceManager.class.getDeclaredMethod("unregisterOnActivityDestroyListener", OnActivityDestroyListener.class);
            unregisterMethod.setAccessible(true);
        }catch(Exception e) {
        }
    }
    
    /**
     * The method is synchronized so that two callers cannot both run the lazy lookup at once;
     * invoke runs under the same lock.
     */
    public synchronized static void registerOnActivityDestroyListener(PreferenceManager manager, OnActivityDestroyListener listener) {
        if(registerMethod==null) initMethods();
        try{
            registerMethod.invoke(manager, listener);
        }catch(Exception e) {
        }
    }
    
    public synchronized static void unregisterOnActivityDestroyListener(PreferenceManager manager, OnActivityDestroyListener listener) {
        if(unregisterMethod==null) initMethods();
        try{
            unregisterMethod.invoke(manager, listener);
        }catch(Exception e) {
        }
    }
    
}
