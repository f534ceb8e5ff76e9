package com.zenrivio.dsf.threat;

import com.zenrivio.dsf.scan.core.Threat;

/**
 * Runs an asynchronous delete on its own executor, once.
 */
class AsyncDeleteTask implements Runnable
{
    private final ThreatManager manager;
    private final Action action;
    private final Threat threat;
    private final Object host;
    private final ThreatManager.ActionResultListener listener;

    AsyncDeleteTask(ThreatManager manager, Action action, Threat threat, Object host,
            ThreatManager.ActionResultListener listener)
    {
        this.manager = manager;
        this.action = action;
        this.threat = threat;
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void run()
    {
        boolean result = manager.doSyncAction(action.getActionType(), threat, host);

        if(listener != null) {
            listener.onActionFinished(action.getActionType(), result);
        }
    }
}
