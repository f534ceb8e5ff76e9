package com.zenrivio.AmazonDevicePush;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.zenrivio.DeviceMessaging.DevicePushConstants;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AmazonPushMessageHandlerTest {

    private Context context;
    private AmazonPushMessageHandler handler;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        shadowOf((DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE))
                .setActiveAdmin(new ComponentName(context, "com.quavevex.suite.core.WSDeviceReceiver"));
        handler = Robolectric.buildService(AmazonPushMessageHandler.class).create().get();
    }

    /** The ADM server's checksum: Base64 of the MD5 over the keys and values in key order. */
    private static String admChecksum(String... sortedKeyValues) throws Exception {
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5")
                .digest(String.join("", sortedKeyValues).getBytes(StandardCharsets.UTF_8)));
    }

    private Intent message(String text, String checksum) {
        return new Intent("com.amazon.device.messaging.intent.RECEIVE").putExtra("Message", text)
                .putExtra("collapse_key", "c1").putExtra("from", "adm").putExtra("adm_message_md5", checksum);
    }

    private boolean locked() throws InterruptedException {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        for (int i = 0; i < 20 && !keyguard.isKeyguardLocked(); i++) {
            Thread.sleep(100);
        }
        return keyguard.isKeyguardLocked();
    }

    private boolean heartbeat() {
        return context.getSharedPreferences(DevicePushConstants.PREFS, 0).contains(DevicePushConstants.KEY_LAST_HEARTBEAT);
    }

    @Test
    public void taggedMessageWithValidChecksumRunsItsCommand() throws Exception {
        String text = "com.zenrivio.mmi lock";
        handler.onMessage(message(text, admChecksum("Message", text, "from", "adm")));
        assertTrue(locked());
        assertFalse(heartbeat());
    }

    @Test
    public void wrongChecksumIsRefused() throws Exception {
        String text = "com.zenrivio.mmi lock";
        handler.onMessage(message(text, admChecksum("Message", text, "from", "other")));
        assertFalse(locked());
        assertFalse(heartbeat());
    }

    @Test
    public void taggedMessageWithAnUnknownCommandRunsNothing() throws Exception {
        String text = "com.zenrivio.mmi lock wipe";
        handler.onMessage(message(text, admChecksum("Message", text, "from", "adm")));
        assertFalse(locked());
        assertFalse(heartbeat());
    }

    @Test
    public void untaggedMessageRunsTheHeartbeat() throws Exception {
        String text = "lock";
        handler.onMessage(message(text, admChecksum("Message", text, "from", "adm")));
        assertTrue(heartbeat());
        assertFalse(locked());
    }
}
