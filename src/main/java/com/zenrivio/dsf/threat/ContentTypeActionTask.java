package com.zenrivio.dsf.threat;

import com.zenrivio.dsf.scan.core.Threat;

/**
 * Runs an action on every infected object of one content type, in a thread of its own. The
 * listener hears true only when it succeeded on all of them.
 */
class ContentTypeActionTask extends Thread
{
    private final ThreatManager manager;
    private final String type;
    private final String contentType;
    private final Object host;
    private final ThreatManager.ActionResultListener listener;

    ContentTypeActionTask(ThreatManager manager, String type, String contentType, Object host,
            ThreatManager.ActionResultListener listener)
    {
        this.manager = manager;
        this.type = type;
        this.contentType = contentType;
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void run()
    {
        boolean result = true;

        for(String objUri : manager.getInfectedObjs()) {
            if(contentType.equals(Threat.getObjContentType(objUri))) {
                result &= manager.doSyncAction(type, objUri, host);
            }
        }

        if(listener != null) {
            listener.onActionFinished(type, result);
        }
    }
}
