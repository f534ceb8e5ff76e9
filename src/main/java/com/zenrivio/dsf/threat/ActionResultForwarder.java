/*
 * Stores an activity result on its Action and then notifies the Action's lock, waking the thread
 * blocked in Action.startActivityForResult. The result fields are written before the notify, so
 * the woken thread reads the new values.
 */
package com.zenrivio.dsf.threat;

import android.content.Intent;

/**
 * 将Activity返回结果交给Action,并唤醒等待结果的线程
 */
class ActionResultForwarder implements ActivityResultBroker.ActivityResultListener
{
    final Action action;
    
    ActionResultForwarder(Action action) 
    {
        this.action = action; 
    }
    
    @Override
    public final void onActivityResult(int resultCode, Intent data)
    {
        action.activityResultCode = resultCode;
        action.activityResultData = data;
        
        synchronized (action.lock)
        {
            action.lock.notify();            
        }
    }
}
