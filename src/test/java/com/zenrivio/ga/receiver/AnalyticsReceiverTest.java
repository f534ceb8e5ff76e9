package com.zenrivio.ga.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsReceiverTest {

    @Test
    public void installReferrerStoresReferrerCampaignAndAction() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(context.getPackageName())
                .putExtra("referrer", "utm_source=store%26utm_campaign%3Dspring&utm_content=%7B%22ACTION%22%3A%22com.zenrivio.show%22%7D"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        SharedPreferences prefs = context.getSharedPreferences(AnalyticsReceiver.Analytics_File, 0);
        assertEquals("spring", prefs.getString(AnalyticsReceiver.CAMPAIGN, null));
        assertEquals("com.zenrivio.show", prefs.getString(AnalyticsReceiver.INTENT_ACTION, null));
        assertEquals("utm_source=store&utm_campaign=spring&utm_content=%7B%22ACTION%22:%22com.zenrivio.show%22%7D",
                prefs.getString(AnalyticsReceiver.REFERER_DATA, null));
    }
}
