package com.zenrivio.pinmanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.zenrivio.app.PluginActivity;
import com.zenrivio.debug.Tracer;
import com.zenrivio.utils.PINUtils;
import com.zenrivio.wsstorage.StateManager;
import com.ixsarix.utils.QuaveVexIntents;
import com.ixsarix.utils.StringUtils;

import java.lang.ref.WeakReference;

/**
 * Changes the PIN (layout change_pin_view): the old PIN, then the new one twice. Started by
 * QuaveVexIntents.CHANGE_PIN, or by CHANGE_PIN_FROM_TEMP_PIN after a temporary PIN was accepted;
 * then the temporary PIN (extra EXTRA_TEMP_PIN) stands for the old one and is not asked for.
 */
public class ChangePinActivity extends PluginActivity implements View.OnClickListener {
    public static final String TAG = "ChangePinActivity";
    private static WeakReference<Activity> activityRef = new WeakReference<Activity>(null);
    EditText oldPinEdit = null;
    EditText newPin1Edit = null;
    EditText newPin2Edit = null;
    private String tempPin = null;

    /**
     * Finishes the running instance, if any.
     */
    public static void finishExistingActivity() {
        if (activityRef.get() != null && !activityRef.get().isFinishing()) {
            Tracer.d(TAG, "finishExistingActivity: Existing activity exists and is going to be finished");
            activityRef.get().finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_pin_view);
        oldPinEdit = (EditText) findViewById(R.id.ChangePINEditTextOldPIN);
        newPin1Edit = (EditText) findViewById(R.id.ChangePINEditTextNewPIN1);
        newPin2Edit = (EditText) findViewById(R.id.ChangePINEditTextNewPIN2);
        findViewById(R.id.ChangePINButtonSubmit).setOnClickListener(this);
        findViewById(R.id.ChangePINButtonCancel).setOnClickListener(this);
        if (QuaveVexIntents.CHANGE_PIN_FROM_TEMP_PIN.toString().equals(getIntent().getAction())) {
            tempPin = getIntent().getStringExtra(QuaveVexIntents.EXTRA_TEMP_PIN.toString());
            findViewById(R.id.ChangePINLabelOldPIN).setVisibility(View.GONE);
            oldPinEdit.setVisibility(View.GONE);
        }
        activityRef = new WeakReference<Activity>(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activityRef.get() == this) {
            activityRef = new WeakReference<Activity>(null);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ChangePINButtonCancel) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        String oldPin = tempPin != null ? tempPin : oldPinEdit.getText().toString();
        String newPin = newPin1Edit.getText().toString();
        // a wrong old PIN counts towards the PIN prompt's lock-out, during which none is taken
        long lockedOut = PINUtils.getLockOutTimeLeft(this);
        if (lockedOut > 0) {
            Toast.makeText(this, StringUtils.populateResourceString(getString(R.string.ws_pin_device_locked_out),
                    AskPinActivity.getTimeLeft(this, lockedOut)), Toast.LENGTH_LONG).show();
            return;
        }
        int error = 0;
        if (!oldPin.equals(StateManager.getInstance(this).getUserPIN()) && !PINUtils.isTempPin(this, oldPin)) {
            PINUtils.addWrongAttempt(this);
            error = R.string.ws_change_pin_old_pin_incorrect;
        } else if (!newPin.equals(newPin2Edit.getText().toString())) {
            error = R.string.ws_change_pin_new_pins_match_error;
        } else if (PINUtils.verifyPINFormat(newPin) != PINUtils.PIN_CHECK.FORMAT_OK) {
            error = R.string.pin_format_error_msg;
        }
        if (error != 0) {
            Toast.makeText(this, error, Toast.LENGTH_LONG).show();
            return;
        }
        StateManager.getInstance(this).setUserPIN(newPin);
        PINUtils.resetWrongAttempts(this);
        PINUtils.clearTempPin(this);
        Toast.makeText(this, R.string.ws_change_pin_success, Toast.LENGTH_LONG).show();
        setResult(Activity.RESULT_OK);
        finish();
    }
}
