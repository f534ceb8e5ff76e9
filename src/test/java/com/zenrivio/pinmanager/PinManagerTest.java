package com.zenrivio.pinmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenrivio.encryption.Util;
import com.zenrivio.utils.PINUtils;
import com.zenrivio.wsstorage.StateManager;
import com.ixsarix.utils.QuaveVexIntents;
import com.ixsarix.utils.StringUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class PinManagerTest {
    private static final String ASK_PIN = "com.zenrivio.show_main_menu_ask_pin";
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // StateManager is a process singleton: give each test the one of its own application.
        Field f = StateManager.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        f.set(null, null);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(R.id.message)).getText().toString();
    }

    private MainMenuPinActivity askPin() {
        Intent intent = new Intent(ASK_PIN);
        intent.putExtra("com.zenrivio.pinmanager.MainMenuPinActivity.enterPin", "Enter your vault PIN");
        intent.putExtra("com.zenrivio.pinmanager.MainMenuPinActivity.submit", "Submit");
        assertEquals(MainMenuPinActivity.class.getName(),
                context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(MainMenuPinActivity.class, intent).setup().get();
    }

    private void enterPin(MainMenuPinActivity activity, String pin) {
        type(activity, R.id.edittext_pin, pin);
        activity.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void createdPinOpensTheAskPinScreenAndAWrongOneIsRefused() {
        Intent intent = new Intent("com.zenrivio.show_create_pin_activity");
        assertEquals(CreatePinActivity.class.getName(),
                context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        CreatePinActivity create = Robolectric.buildActivity(CreatePinActivity.class, intent).setup().get();
        Button submit = (Button) create.findViewById(R.id.button_submit);
        assertFalse(submit.isEnabled());

        type(create, R.id.enter_password_edit_text, "482913");
        type(create, R.id.confirm_password_edit_text, "482914");
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertEquals(View.VISIBLE, create.findViewById(R.id.pins_mismatch_error).getVisibility());
        assertFalse(create.isFinishing());

        type(create, R.id.enter_password_edit_text, "48a9");
        type(create, R.id.confirm_password_edit_text, "48a9");
        submit.performClick();
        assertEquals(View.VISIBLE, create.findViewById(R.id.pin_format_error_text).getVisibility());
        assertFalse(create.isFinishing());
        assertEquals("", StateManager.getInstance(context).getUserPIN());

        type(create, R.id.enter_password_edit_text, "482913");
        type(create, R.id.confirm_password_edit_text, "482913");
        submit.performClick();
        assertEquals(3, shadowOf(create).getResultCode());
        assertTrue(create.isFinishing());

        MainMenuPinActivity ask = askPin();
        assertEquals("Enter your vault PIN", ((TextView) ask.findViewById(R.id.enter_pin)).getText().toString());
        enterPin(ask, "111111");
        assertEquals(StringUtils.populateResourceString(
                context.getString(R.string.ws_pin_n_attempt_incorrect_msg), "4"), dialogMessage());
        assertFalse(ask.isFinishing());

        enterPin(ask, "482913");
        assertEquals(999, shadowOf(ask).getResultCode());
        assertTrue(ask.isFinishing());
    }

    @Test
    public void wrongPinsLockThePromptOut() {
        StateManager.getInstance(context).setUserPIN("482913");
        MainMenuPinActivity ask = askPin();
        for (int i = 0; i < PINUtils.MAX_ATTEMPTS - 1; i++) {
            enterPin(ask, "000000");
        }
        assertEquals(context.getString(R.string.ws_pin_next_attempt_incorrect_msg), dialogMessage());
        enterPin(ask, "000000");
        assertEquals(StringUtils.populateResourceString(context.getString(R.string.ws_pin_device_locked_out),
                context.getString(R.string.ws_device_locked_out_one_hr_left)), dialogMessage());

        // Locked out, even the right PIN is refused.
        enterPin(ask, "482913");
        assertFalse(ask.isFinishing());
    }

    @Test
    public void cancelledPromptReportsFirstUser() {
        StateManager.getInstance(context).setUserPIN("482913");
        MainMenuPinActivity ask = askPin();
        ask.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(ask).getResultCode());
        assertTrue(ask.isFinishing());
    }

    @Test
    public void helpLabelExplainsThePin() {
        MainMenuPinActivity ask = askPin();
        ask.findViewById(R.id.enter_pin).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.pin_title),
                ((TextView) dialog.findViewById(R.id.alert_title)).getText().toString());
    }

    @Test
    public void finishExistingActivityClosesTheRunningPrompt() {
        MainMenuPinActivity ask = askPin();
        assertTrue(MainMenuPinActivity.isActivityPresent());
        MainMenuPinActivity.finishExistingActivity();
        assertTrue(ask.isFinishing());
        assertFalse(MainMenuPinActivity.isActivityPresent());
    }

    @Test
    public void forgotPinOffersTheResetAndTheBuddyTemporaryPin() {
        // A phone: without telephony the device counts as a tablet, which gets no buddy option.
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        StateManager.getInstance(context).setUserPIN("482913");
        MainMenuPinActivity ask = askPin();
        ask.findViewById(R.id.btn_forgot_pin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(context.getString(R.string.ws_send_reset_pin_to_yourself),
                ((Button) dialog.findViewById(R.id.button1)).getText().toString());
        Button buddy = (Button) dialog.findViewById(R.id.button2);
        assertEquals(View.VISIBLE, buddy.getVisibility());
        // No buddies: the temporary PIN is shown but cannot be sent.
        assertFalse(buddy.isEnabled());
        dialog.dismiss();

        context.getSharedPreferences("wsstorage.state", Context.MODE_PRIVATE).edit()
                .putString("buddyNumbers", "5550100,5550101").commit();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimState(TelephonyManager.SIM_STATE_READY);
        ask.findViewById(R.id.btn_forgot_pin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowDialog.getLatestDialog();
        buddy = (Button) dialog.findViewById(R.id.button2);
        assertTrue(buddy.isEnabled());
        // The first choice asks for the SMS permission; once granted the PIN is sent.
        buddy.performClick();
        assertEquals(Manifest.permission.SEND_SMS,
                shadowOf(ask).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        buddy.performClick();

        // The buddy gets the temporary PIN by SMS; it opens the app and leads to a new PIN.
        ShadowSmsManager.TextSmsParams sms = shadowOf(android.telephony.SmsManager.getDefault())
                .getLastSentTextMessageParams();
        assertEquals("5550101", sms.getDestinationAddress());
        Matcher m = Pattern.compile("\\d{" + PINUtils.PIN_LENGTH + "}").matcher(sms.getText());
        assertTrue(m.find());
        String tempPin = m.group();
        enterPin(ask, tempPin);
        assertEquals(999, shadowOf(ask).getResultCode());
        Intent change = shadowOf(ask).getNextStartedActivity();
        assertEquals(QuaveVexIntents.CHANGE_PIN_FROM_TEMP_PIN.toString(), change.getAction());

        ChangePinActivity changePin = Robolectric.buildActivity(ChangePinActivity.class, change).setup().get();
        assertEquals(View.GONE, changePin.findViewById(R.id.ChangePINEditTextOldPIN).getVisibility());
        type(changePin, R.id.ChangePINEditTextNewPIN1, "135790");
        type(changePin, R.id.ChangePINEditTextNewPIN2, "135790");
        changePin.findViewById(R.id.ChangePINButtonSubmit).performClick();
        assertTrue(changePin.isFinishing());
        assertEquals("135790", StateManager.getInstance(context).getUserPIN());
        assertFalse(PINUtils.isTempPin(context, tempPin));
    }

    @Test
    public void changePinRefusesAWrongOldPin() {
        StateManager.getInstance(context).setUserPIN("482913");
        ChangePinActivity changePin = Robolectric.buildActivity(ChangePinActivity.class,
                new Intent(QuaveVexIntents.CHANGE_PIN.toString())).setup().get();
        type(changePin, R.id.ChangePINEditTextOldPIN, "111111");
        type(changePin, R.id.ChangePINEditTextNewPIN1, "135790");
        type(changePin, R.id.ChangePINEditTextNewPIN2, "135790");
        changePin.findViewById(R.id.ChangePINButtonSubmit).performClick();
        assertFalse(changePin.isFinishing());
        assertEquals("482913", StateManager.getInstance(context).getUserPIN());
        // wrong old PINs count towards the lock-out, which then refuses the right one too
        for (int i = 1; i < PINUtils.MAX_ATTEMPTS; i++)
            changePin.findViewById(R.id.ChangePINButtonSubmit).performClick();
        type(changePin, R.id.ChangePINEditTextOldPIN, "482913");
        changePin.findViewById(R.id.ChangePINButtonSubmit).performClick();
        assertEquals("482913", StateManager.getInstance(context).getUserPIN());
        assertEquals("Too many incorrect PINs. Try again in 1 hour.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void temporaryPinsUseAllTenDigits() {
        assertTrue(Util.generateSecureRandom(1000).contains("9"));
    }
}
