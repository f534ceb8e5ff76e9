/*
 * Screen where the user types a new PIN twice; text watchers on both fields and a click listener
 * on submit are wired up once the layout is set, with submit starting disabled. Submitting checks
 * that the two entries match, then that the format passes PINUtils.verifyPINFormat, and only then
 * stores the PIN through StateManager and finishes with result code 3. A failed check highlights
 * the matching field and error label and shows the error banner. Pressing back finishes with a
 * different result code instead.
 */
package com.zenrivio.pinmanager;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenrivio.app.PluginActivity;
import com.zenrivio.debug.Tracer;
import com.zenrivio.utils.PINDisplayUtils;
import com.zenrivio.utils.PINUtils;
import com.zenrivio.utils.PINUtils.PIN_CHECK;
import com.zenrivio.wsstorage.StateManager;
import com.ixsarix.core.CancelObj;
import com.ixsarix.utils.CommonPhoneUtils;
import com.ixsarix.utils.Constants.DialogID;
import com.ixsarix.utils.StringUtils;

public class CreatePinActivity extends PluginActivity {
    /**
     * Shared dialog key listener that swallows the search key and lets every other key through.
     */
    public static final DialogInterface.OnKeyListener DISABLE_SEARCH_KEY = new SearchKeyBlocker();
    EditText enterPasswordEdit = null;
    EditText confirmPasswordEdit = null;
    Button submitButton = null;
    private String pin = "";
    CancelObj cancelObj=new CancelObj();

    private void initViews() {
        /* Setup text controls */
        enterPasswordEdit = (EditText) findViewById(R.id.enter_password_edit_text);
        confirmPasswordEdit = (EditText) findViewById(R.id.confirm_password_edit_text);
        submitButton = (Button) findViewById(R.id.button_submit);

        enterPasswordEdit.addTextChangedListener(new EnterPinTextWatcher(this));
        confirmPasswordEdit.addTextChangedListener(new ConfirmPinTextWatcher(this));

        // Starts disabled, so submitNewPin cannot be reached through this button until something
        // enables it again.
        submitButton.setEnabled(false);
        submitButton.setOnClickListener(new SubmitButtonListener(this));
    }

    /**
     * Mismatch is checked before format, so two different entries report only the mismatch.
     * Example: "1234" and "1243" give CHANGE_PIN_MISMATCH without the format check running.
     */
    final void submitNewPin(Context context) {
        String tempPin = enterPasswordEdit.getText().toString();
        if (tempPin.compareTo(confirmPasswordEdit.getText().toString()) != 0) {
            displayMessage(CreatePinActivity.this, DialogID.CHANGE_PIN_MISMATCH);
        } else if (PINUtils.verifyPINFormat(tempPin) != PIN_CHECK.FORMAT_OK) {
            displayMessage(CreatePinActivity.this, DialogID.CHANGE_PIN_FORMAT_ERROR);
        } else {
            CommonPhoneUtils.getNetworkState(this);
            // The PIN is kept and persisted only after both checks pass; result code 3 is set on
            // this path alone.
            pin = tempPin;
            StateManager.getInstance(this).setUserPIN(pin);
            setResult(3);
            finish();
        }
    }

    EditText errorField = null;
    TextView errorText = null;

    /**
     * Returns early when PINDisplayUtils has no text for the id. For ids other than the two cases
     * below, errorField and errorText keep whatever they held before (null before any error) and
     * are passed on as they are.
     */
    public void displayMessage(Context context, DialogID dialogId) {
        if (StringUtils.isNullOrEmpty(PINDisplayUtils.getErrorMessage(context, dialogId))) {
            Tracer.d("CreatePinActivity", "Should not come here");
            return;
        }
        switch (dialogId) {
        case CHANGE_PIN_FORMAT_ERROR:
            errorField = (EditText) findViewById(R.id.enter_password_edit_text);
            errorText = (TextView) findViewById(R.id.pin_format_error_text);
            break;
        case CHANGE_PIN_MISMATCH:
            errorField = (EditText) findViewById(R.id.confirm_password_edit_text);
            errorText = (TextView) findViewById(R.id.pins_mismatch_error);
            break;
        default:
            break;
        }
        PINDisplayUtils.highlightErrorField(CreatePinActivity.this, errorField, errorText);
        // The banner always shows the generic banner_error_message string, whatever the dialog id.
        View msgBanner = findViewById(R.id.msgBanner);
        TextView textView = (TextView) msgBanner.findViewById(R.id.pm_errorText);
        textView.setText(getString(R.string.banner_error_message));
        msgBanner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_pin);
        initViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // RESULT_FIRST_USER is 1, so back yields 4, distinct from the 3 set after a save;
            // returning true stops the default back handling.
            setResult(Activity.RESULT_FIRST_USER + 3);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
