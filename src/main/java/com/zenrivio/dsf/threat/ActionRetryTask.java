package com.zenrivio.dsf.threat;

import com.zenrivio.dsf.scan.core.Threat;

/**
 * Runs a threat action on the action executor, trying again up to ttl times while it fails.
 */
class ActionRetryTask implements Runnable
{
    private final ThreatManager manager;
    private final Action action;
    private final Threat threat;
    private final Object host;
    private final ThreatManager.ActionResultListener listener;
    private final int ttl;

    ActionRetryTask(ThreatManager manager, Action action, Threat threat, Object host,
            ThreatManager.ActionResultListener listener, int ttl)
    {
        this.manager = manager;
        this.action = action;
        this.threat = threat;
        this.host = host;
        this.listener = listener;
        this.ttl = ttl;
    }

    @Override
    public void run()
    {
        boolean result = false;

        for(int attempt = 0; attempt < ttl && !result; attempt++) {
            result = manager.doSyncAction(action.getActionType(), threat, host);
        }

        if(listener != null) {
            listener.onActionFinished(action.getActionType(), result);
        }
    }
}
