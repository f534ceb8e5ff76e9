package com.zenrivio.dsf.threat;

import com.zenrivio.dsf.scan.core.Threat;

/**
 * Runs an asynchronous delete on its own executor, once.
 */
class AsyncDeleteTask extends ActionRetryTask
{
    AsyncDeleteTask(ThreatManager manager, Action action, Threat threat, Object host,
            ThreatManager.ActionResultListener listener)
    {
        super(manager, action, threat, host, listener, 1);
    }
}
