package com.zenrivio.pinmanager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenrivio.app.AlertDialog;
import com.zenrivio.app.PluginActivity;
import com.zenrivio.debug.Tracer;
import com.zenrivio.utils.PINDisplayUtils;
import com.zenrivio.utils.PINUtils;
import com.zenrivio.wsstorage.StateManager;
import com.ixsarix.utils.Constants.DialogID;
import com.ixsarix.utils.QuaveVexIntents;
import com.ixsarix.utils.StringUtils;

/**
 * PIN prompt (layout main_menu_pin_view). The PIN is checked against the one that
 * StateManager.setUserPIN stored, and against a temporary PIN, which leads on to changing the PIN.
 * Each wrong PIN counts; after PINUtils.MAX_ATTEMPTS the prompt locks out for a while.
 * Subclasses give the content above the prompt and handle the outcome.
 */
public abstract class AskPinActivity extends PluginActivity implements View.OnClickListener {
    private static final String TAG = "AskPinActivity";
    private static final String reasonTextKey = "BUNDLE_REASON_TEXT";
    EditText pinEditText = null;
    /** The message on screen, shown again after a restart; null when there is none. */
    String reasonText = null;
    Context context = null;
    private boolean cancelButtonEnabled = true;
    private boolean changeTempPin = false;

    public abstract AlertDialog forgotPinPopup();

    /** The view shown above the prompt, or null for none. */
    public abstract View getContentView();

    public abstract void onCancelled();

    public abstract void onPinVerified();

    /** Called before onCreate to show or hide the cancel button. */
    final void setCancelButtonEnabled(boolean enabled) {
        cancelButtonEnabled = enabled;
    }

    /** True once a temporary PIN was accepted and the change of PIN is starting. */
    final boolean isChangeTempPinActivity() {
        return changeTempPin;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.main_menu_pin_view);
        pinEditText = (EditText) findViewById(R.id.edittext_pin);
        pinEditText.setOnEditorActionListener(new PinEditorActionHandler(this));
        TextView enterPin = (TextView) findViewById(R.id.enter_pin);
        enterPin.setOnClickListener(new HelpDialogClickListener(this));
        Button submit = (Button) findViewById(R.id.btn_submit);
        submit.setOnClickListener(new SubmitClickListener(this));
        findViewById(R.id.btn_forgot_pin).setOnClickListener(this);
        Button cancel = (Button) findViewById(R.id.btn_cancel);
        cancel.setOnClickListener(this);
        cancel.setVisibility(cancelButtonEnabled ? View.VISIBLE : View.GONE);

        // Callers may name the label and the button: "<activity class>.enterPin" and ".submit".
        String label = getIntent().getStringExtra(getClass().getName() + ".enterPin");
        if (!TextUtils.isEmpty(label)) {
            enterPin.setText(label);
        }
        label = getIntent().getStringExtra(getClass().getName() + ".submit");
        if (!TextUtils.isEmpty(label)) {
            submit.setText(label);
        }
        View content = getContentView();
        if (content != null) {
            ((ViewGroup) findViewById(R.id.custom_branding)).addView(content);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_forgot_pin) {
            AlertDialog dialog = forgotPinPopup();
            if (dialog != null) {
                dialog.show();
            }
        } else if (v.getId() == R.id.btn_cancel) {
            onCancelled();
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onCancelled();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Hides the keyboard before a PIN is checked. */
    final void prepareForPinCheck() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(pinEditText.getWindowToken(), 0);
    }

    final void verifyPin(String pin) {
        long lockedOut = PINUtils.getLockOutTimeLeft(this);
        if (lockedOut > 0) {
            showMessage(getString(R.string.ws_pin_incorrect_title), StringUtils.populateResourceString(
                    getString(R.string.ws_pin_device_locked_out), getTimeLeft(this, lockedOut)));
            return;
        }
        String userPin = StateManager.getInstance(this).getUserPIN();
        if (!TextUtils.isEmpty(pin) && pin.equals(userPin)) {
            PINUtils.resetWrongAttempts(this);
            onPinVerified();
            finish();
        } else if (PINUtils.isTempPin(this, pin)) {
            // A temporary PIN opens the app once, on the way to choosing a new PIN.
            PINUtils.resetWrongAttempts(this);
            changeTempPin = true;
            Intent intent = QuaveVexIntents.CHANGE_PIN_FROM_TEMP_PIN.getIntentObj(this)
                    .setClass(getApplicationContext(), ChangePinActivity.class);
            intent.putExtra(QuaveVexIntents.EXTRA_TEMP_PIN.toString(), pin);
            startActivity(intent);
            onPinVerified();
            finish();
        } else {
            Tracer.d(TAG, "verifyPin: wrong PIN");
            pinEditText.setText("");
            int left = PINUtils.addWrongAttempt(this);
            String message;
            if (left == 0) {
                message = StringUtils.populateResourceString(getString(R.string.ws_pin_device_locked_out),
                        getTimeLeft(this, PINUtils.getLockOutTimeLeft(this)));
            } else if (left == 1) {
                message = getString(R.string.ws_pin_next_attempt_incorrect_msg);
            } else {
                message = StringUtils.populateResourceString(
                        getString(R.string.ws_pin_n_attempt_incorrect_msg), String.valueOf(left));
            }
            showMessage(getString(R.string.ws_pin_incorrect_title), message);
        }
    }

    /** The lock-out time left as the ws_device_locked_out_* strings word it. */
    static String getTimeLeft(Context context, long millis) {
        long minutes = (millis + 59999) / 60000;
        long hours = minutes / 60;
        minutes = minutes % 60;
        int resId;
        if (hours == 0) {
            resId = minutes == 1 ? R.string.ws_device_locked_out_one_min_left
                    : R.string.ws_device_locked_out_n_min_left;
        } else if (minutes == 0) {
            resId = hours == 1 ? R.string.ws_device_locked_out_one_hr_left
                    : R.string.ws_device_locked_out_n_hr_left;
        } else if (hours == 1) {
            resId = minutes == 1 ? R.string.ws_device_locked_out_one_hr_one_min_left
                    : R.string.ws_device_locked_out_one_hr_n_min_left;
        } else {
            resId = minutes == 1 ? R.string.ws_device_locked_out_n_hr_one_min_left
                    : R.string.ws_device_locked_out_n_hr_n_min_left;
        }
        return StringUtils.populateResourceString(context.getString(resId), String.valueOf(hours),
                String.valueOf(minutes));
    }

    public void displayMessage(Context context, DialogID dialogId) {
        String message = PINDisplayUtils.getErrorMessage(context, dialogId);
        if (!StringUtils.isNullOrEmpty(message)) {
            showMessage(null, message);
        }
    }

    private void showMessage(String title, String message) {
        reasonText = message;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        if (title != null) {
            builder.setTitle(title);
        }
        builder.setMessage(message).setPositiveButton(R.string.ok, 0, new ClearReasonClickListener(this))
                .setCancelable(false).create().show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (reasonText != null) {
            outState.putString(reasonTextKey, reasonText);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String text = savedInstanceState.getString(reasonTextKey);
        if (text != null) {
            showMessage(null, text);
        }
    }
}
