package com.zenrivio.AmazonDevicePush;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.amazon.device.messaging.ADMMessageHandlerBase;
import com.zenrivio.DeviceMessaging.DevicePushConstants;
import com.zenrivio.DeviceMessaging.DevicePushHandler;
import com.zenrivio.DeviceMessaging.DevicePushMessageManager;
import com.zenrivio.command.Command;
import com.zenrivio.command.CommandParser;
import com.zenrivio.debug.Tracer;
import com.zenrivio.exceptions.SMSCommandException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * ADM delivers messages here. Messages that fail the checksum are dropped, and anything not run as
 * a command falls back to a heartbeat.
 */
public class AmazonPushMessageHandler extends ADMMessageHandlerBase {

    private static final String TAG = "AmazonPushMessageHandler";

    /**
     * The system creates the service through this public no-arg constructor.
     */
    public AmazonPushMessageHandler() {
        super(AmazonPushMessageHandler.class.getName());
    }

    public AmazonPushMessageHandler(String className) {
        super(className);
    }

    @Override
    protected void onMessage(Intent intent) {
        Log.i(TAG, "AmazonPushMessageHandler:onMessage");
        Bundle extras = intent.getExtras();
        // Verification comes first, so a corrupt message triggers neither a command nor a
        // heartbeat.
        if (!isChecksumValid(extras)) {
            Tracer.d(TAG, "AmazonPushMessageHandler:onMessage message dropped");
            return;
        }
        // Try to extract the message attribute.
        String msg = extras.getString("Message");


        DevicePushHandler mDeviceMsgHandler = DevicePushMessageManager
                .getInstance(getApplicationContext())
                .GetPushHandler(getApplicationContext(), DevicePushConstants.DevicePushServiceProvider.AMAZON);

        // A push without a Message value still counts as a wake-up and triggers a heartbeat.
        if (TextUtils.isEmpty(msg)) {
            Tracer.d(TAG,
                    "onMessage Unable to extract message data."
                            + "Make sure that msgKey and timeKey values match"
                            + " data elements of your JSON message");
            mDeviceMsgHandler.RunHeartBeat();
        } else {
            Tracer.d(TAG, msg);
            boolean executedCommands = false;
            if (!TextUtils.isEmpty(msg)) {
                // Only messages carrying the build tag are parsed as commands. Others fall back to
                // a heartbeat.
                if (CommandParser.containsBuildTag(getApplicationContext(), msg)) {
                    executeCommand(msg);
                    executedCommands = true;
                }
            }
            if (!executedCommands) {
                mDeviceMsgHandler.RunHeartBeat();
            }
        }
    }

    /**
     * A parse failure is printed and no command runs. A heartbeat runs instead.
     */
    private void executeCommand(String message) {
        try {
            Command[] commands = CommandParser.parseCommands(getApplicationContext(), message, "",
                    true);
            executeCommand(commands);
        } catch (SMSCommandException e) {
            e.printStackTrace();
            DevicePushMessageManager
                    .getInstance(getApplicationContext())
                    .GetPushHandler(getApplicationContext(), DevicePushConstants.DevicePushServiceProvider.AMAZON)
                    .RunHeartBeat();
        }
    }

    /**
     * Each non-null command runs on its own new thread, so commands run concurrently in no fixed
     * order and onMessage returns before they finish. Null entries are skipped.
     */
    private void executeCommand(final Command[] commands) {
        for (final Command command : commands) {
            Tracer.d(TAG, "executeCommand ");

            if (command != null) {
                new Thread() {
                    @Override
                    public void run() {
                        Tracer.d(TAG, "executeCommand inside thread " + command.toString());
                        command.execute();
                    }

                }.start();
            } else {
                Tracer.d(TAG, "executeCommand null");
            }
        }
    }

    @Override
    protected void onRegistered(String newRegistrationId) {
        Tracer.i(TAG, "AmazonPushMessageHandler:onRegistered");
        Tracer.i(TAG, newRegistrationId);
        DevicePushMessageManager
                .getInstance(getApplicationContext())
                .SendTokenToServer(DevicePushMessageManager.getInstance(
                        this.getApplicationContext()).GetPushHandler(getApplicationContext(),
                        DevicePushConstants.DevicePushServiceProvider.AMAZON), newRegistrationId);
    }

    @Override
    protected void onUnregistered(String s) {
        Tracer.i(TAG, "AmazonPushMessageHandler:onUnregistered");
    }

    @Override
    protected void onRegistrationError(String s) {
        Tracer.e(TAG, "AmazonPushMessageHandler:onRegistrationError " + s);
    }

    /**
     *
     * verifyMD5Checksum
     *
     * This method is used to verify whether the ADM message was received
     * intact, or some portion of the message may be corrupted.
     *
     * Before it is sent through the ADM service, the ADM server attaches an MD5
     * checksum to each message that you send. This checksum is included in this
     * onMessage call that's passed to your ADMMessageHandler when a message is
     * received. You can use this checksum in a number of ways, however most
     * developers will perform a checksum on the data received on the device,
     * and then compare the checksum result with this value. This checksum value
     * should be the same as the one you would get if you ran the MD5 algorithm
     * on the message that you sent.
     *
     */
    private void verifyMD5Checksum(Bundle extras) {
        isChecksumValid(extras);
    }

    /**
     * Returns false when adm_message_md5 is missing or differs after trimming whitespace. Values
     * are read with getString, so a non-string extra contributes null to the checksum input.
     */
    private boolean isChecksumValid(Bundle extras) {

        // To verify the MD5 checksum, we need all keys to be verified.
        Set<String> keyset = extras.keySet();

        // We need to calculate a new MD5 Checksum on the keys on the message
        // received at the server.
        Map<String, String> messageData = new HashMap<String, String>();
        for (String key : keyset) {
            // NOTE: We should exempt the checksum and collapseKey
            // keys since at the ADM server, the MD5 checksum was calculated on
            // the message before they were added.
            if (!key.equals("adm_message_md5") && !key.equals("collapse_key")) {
                messageData.put(key, extras.getString(key));
            }
        }

        // We build a new md5 checksum to compare to the one generated at the
        // server. This value should be identical if the message was received
        // intact.
        String newChecksum = new AmazonPushMD5ChecksumCalculator()
                .calculateChecksum(messageData);
        Tracer.i(TAG, "AmazonPushMessageHandler:onMessage App md5: "
                + newChecksum);
        String admChecksum = extras.getString("adm_message_md5");
        Tracer.i(TAG, "AmazonPushMessageHandler:onMessage ADM md5: "
                + admChecksum);

        // If the checksums are different, the message may be compromised,
        // so we log it to LogCat and the caller drops the message.
        boolean valid = admChecksum != null && newChecksum != null
                && admChecksum.trim().equals(newChecksum.trim());
        if (!valid) {
            Tracer.d(TAG, "AmazonPushMessageHandler:onMessage MD5 checksum verification failure. Message received with errors");
        }
        return valid;

    }

}
