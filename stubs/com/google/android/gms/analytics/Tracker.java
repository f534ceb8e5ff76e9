/*
 * Stand-in for Google's analytics library (see GoogleAnalytics): a tracker that keeps the hits it
 * is sent, each a copy of the hit's parameters plus "&tid", its tracking id.
 */
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {

    private final String mTrackingId;
    private final List<Map<String, String>> mHits = new ArrayList<Map<String, String>>();

    Tracker(String trackingId) {
        mTrackingId = trackingId;
    }

    /** This and the next two tune what the library collects and sends; this stand-in ignores them. */
    public void enableAdvertisingIdCollection(boolean enabled) {
    }

    public void setUseSecure(boolean useSecure) {
    }

    public void enableExceptionReporting(boolean enabled) {
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<String, String>(params);
        hit.put("&tid", mTrackingId);
        synchronized (mHits) {
            mHits.add(hit);
        }
    }

    /** The hits sent so far, oldest first. */
    public List<Map<String, String>> getHits() {
        synchronized (mHits) {
            return new ArrayList<Map<String, String>>(mHits);
        }
    }
}
