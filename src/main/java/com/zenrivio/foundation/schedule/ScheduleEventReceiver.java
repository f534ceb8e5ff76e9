/*
 * Forwards each received broadcast intent to the service that Framework holds under
 * ScheduleManager.NAME. The intent is passed on only when that service is a ScheduleManagerImpl
 * and is dropped otherwise. The service is looked up again on every broadcast.
 */
package com.zenrivio.foundation.schedule;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zenrivio.app.BaseReceiver;
import com.zenrivio.foundation.framework.Framework;
import com.zenrivio.foundation.inflater.Delegable;

public class ScheduleEventReceiver extends BaseReceiver {
    @Override
    protected void handleBroadcast(final Context context, final Intent intent) {
        final Delegable delegable = Framework.getInstance(context).getService(ScheduleManager.NAME);
        Log.e("[PDoe]","in ScheduleEventReceiver, handleBroadcast called");
        if (delegable != null && delegable instanceof ScheduleManagerImpl) {
            ((ScheduleManagerImpl) delegable).onEvent(intent);
        }
    }
}
