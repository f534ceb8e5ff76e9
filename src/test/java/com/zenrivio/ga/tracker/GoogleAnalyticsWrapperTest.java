package com.zenrivio.ga.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GoogleAnalyticsWrapperTest {

    /** The event is queued and HitSender hands it to the MMI tracker. */
    @Test
    public void sendEventReachesTheTracker() throws Exception {
        GoogleAnalyticsWrapper wrapper = GoogleAnalyticsWrapper.Instance(RuntimeEnvironment.getApplication());
        wrapper.sendEvent(GoogleAnalyticsWrapper.PRODUCT_UA.MMI, "Vault", "Open", "home", 5L);

        Tracker tracker = wrapper.mGaDefaultTracker;
        Map<String, String> hit = null;
        long deadline = System.currentTimeMillis() + 30000;
        while (hit == null && System.currentTimeMillis() < deadline) {
            for (Map<String, String> h : tracker.getHits()) {
                if ("Vault".equals(h.get("&ec"))) {
                    hit = h;
                }
            }
            Thread.sleep(10);
        }
        List<Map<String, String>> hits = tracker.getHits();
        // The first Instance() reported the app start.
        assertEquals("appstart", hits.get(0).get("&ea"));
        assertEquals("AppLaunch", hits.get(1).get("&ec"));
        assertNotNull(hit);
        assertEquals("event", hit.get("&t"));
        assertEquals("Open", hit.get("&ea"));
        assertEquals("home", hit.get("&el"));
        assertEquals("5", hit.get("&ev"));
        assertEquals(GoogleAnalyticsWrapper.PRODUCT_UA.MMI.getGoogleAnalyticsUA(), hit.get("&tid"));
    }
}
