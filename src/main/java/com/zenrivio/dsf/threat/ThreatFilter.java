package com.zenrivio.dsf.threat;

import com.zenrivio.dsf.scan.core.Threat;

/**
 * Sees the threats and clean reports of one content type before they are recorded.
 */
public interface ThreatFilter
{
    String filteredContentType();

    /**
     * Returns the threat to record, which may be another one, or null to drop it.
     */
    Threat reportThreat(Threat threat);

    void reportClean(String objUri, int weight);
}
