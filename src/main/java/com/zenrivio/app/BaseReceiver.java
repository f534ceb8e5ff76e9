/*
 * Receiver base whose final onReceive first lets an event postponer hold a broadcast back. When
 * the broadcast is delivered, any action stored in an extra is restored before the intent is
 * passed to the subclass's handleBroadcast.
 */
package com.zenrivio.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.framework.EventPostponer;

public abstract class BaseReceiver extends BroadcastReceiver
{
	protected abstract void handleBroadcast(Context context, Intent intent);
	
	@Override
	public final void onReceive(Context context, Intent intent)
	{
		boolean handle = true;
		if(handle)
		{
			EventPostponer postponer = EventPostponer.getInstance();
			// When the postponer takes the broadcast, handleBroadcast is not called now.
			handle = !postponer.postponeBroadcast(this, context, intent);
		}
		
		if(handle)
		{
			String action = intent.getStringExtra(
					"mcafee.postpone.action");
			// A stored action replaces the intent's own action before dispatch.
			if(action != null)
			{
				intent.setAction(action);
				if(Tracer.isLoggable("PostponalbeReceiver", Log.DEBUG))
				{
					Tracer.d("PostponalbeReceiver", intent.toString());
				}
			}
			handleBroadcast(context, intent);
		}
	}
}
