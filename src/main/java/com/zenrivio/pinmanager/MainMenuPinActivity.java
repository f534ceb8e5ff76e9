/*
 * PIN prompt built on AskPinActivity that callers start for result with request code 11,
 * optionally passing a reason shown as a title above the PIN entry. A static weak reference tracks
 * the resumed instance, so a new launch or an outside call can finish the old one first, together
 * with ChangePinActivity. The Forgot PIN dialog offers reset to self, a temporary PIN to a buddy,
 * and cancel; the buddy button is hidden or disabled by device type, legal setting and buddy
 * count. A verified PIN sets result 999, while a cancel or leaving the app sets RESULT_FIRST_USER.
 */
package com.zenrivio.pinmanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zenrivio.actionbar.ActionBarPluginExclusion;
import com.zenrivio.activityplugins.NotificationsMenuPluginExclusion;
import com.zenrivio.app.AlertDialog;
import com.zenrivio.debug.Tracer;
import com.zenrivio.exceptions.UseConfigSpecificMethod;
import com.zenrivio.utils.PINUtils;
import com.zenrivio.wsstorage.ConfigManager;
import com.zenrivio.wsstorage.StateManager;
import com.ixsarix.utils.CommonPhoneUtils;
import com.ixsarix.utils.Constants.DialogID;
import com.ixsarix.utils.StringUtils;
import com.ixsarix.utils.QuaveVexIntents;

import java.lang.ref.WeakReference;

public class MainMenuPinActivity extends AskPinActivity implements ActionBarPluginExclusion,
        NotificationsMenuPluginExclusion {
    final private String errorMsgKey = "BUNDLE_ERROR_MSG";
    /**
     * Prefixed with the class name so it does not clash with other extras on the shared intent.
     */
    private static final String reasonExtraKey = MainMenuPinActivity.class.getName() + ".reason";
    final private String reasonKey = "BUNDLE_REASON_OF_PIN";
    private String errorMsg = null;
    private String reason = "";
    ReasonViewHolder viewHolder = null;
    LayoutInflater layoutInflater;
    public static final String TAG = "MainMenuPinActivity";
    /**
     * Weak so a destroyed activity can still be collected; set in onResume and reset in onDestroy
     * only when it still points to that instance.
     */
    private static WeakReference<Activity> activityRef = new WeakReference<Activity>(null);

    /**
     * This method can be called from elsewhere in order to cause the
     * MainMenuPinActivity to exit. It finishes the running instance, if any,
     * and then the existing ChangePinActivity.
     */
    public static void finishExistingActivity() {
        // Skips an instance already finishing so finish is not requested twice; ChangePinActivity
        // is finished either way.
        if ((activityRef.get() != null) &&
            !activityRef.get().isFinishing()) {
            Tracer.d(TAG, "finishExistingActivity: Existing activity exists and is going to be finished");
            activityRef.get().finish();
        }
        ChangePinActivity.finishExistingActivity();
    }

    public static boolean isActivityPresent() {
        Tracer.d(
                TAG,
                "isActivityPresent: return "
                        + ((activityRef.get() != null) &&
                        !activityRef.get().isFinishing()));
        return ((activityRef.get() != null) && !activityRef.get().isFinishing());
    }

    /**
     * Finishes the tracked older prompt first so it does not linger under the new one; the parent
     * matches the result by request code 11.
     */
    public static void launchActivity(final Activity parent) {
        finishExistingActivity();
        parent.startActivityForResult(QuaveVexIntents.SHOW_MAIN_MENU_ASK_PIN.getIntentObj(
                parent).setClass(parent.getApplicationContext(),
                MainMenuPinActivity.class), 11);
    }

    /**
     * Same as the other overload, plus the reason extra that getContentView reads to fill the
     * title.
     */
    public static void launchActivity(final Activity parent, final String reason) {
        finishExistingActivity();
        Intent parameters = QuaveVexIntents.SHOW_MAIN_MENU_ASK_PIN.getIntentObj(parent)
                .setClass(parent.getApplicationContext(),
                        MainMenuPinActivity.class);
        parameters.putExtra(reasonExtraKey, reason);
        parent.startActivityForResult(parameters, 11);
    }

    /*
     * This is the pop up dialog box that gets displayed when the "Forgot PIN?"
     * button is pressed and provides three possible actions which are:
     * Send reset PIN to yourself, Send temporary PIN to buddy and Cancel
     */
    @Override
    public AlertDialog forgotPinPopup() {
        // Tablet flag, buddy count and legal setting are read once here and handed to the show
        // listener, so they reflect when the dialog was built, not when it is shown.
        final boolean isTablet = CommonPhoneUtils.isTablet(MainMenuPinActivity.this);
        final int numBuddies =
                StateManager.getInstance(this.getApplicationContext()).getBuddyNumbers().size();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final boolean isLegalRequirementON = PINUtils.isLegalRequirementOn(this);
        // The buddy wording is used only when the temporary PIN button can be visible, that is on
        // phones with the legal requirement off.
        String message =
                (!isTablet && !isLegalRequirementON) ?
                        getString(R.string.ws_send_reset_pin_message_buddy)
                        : getString(R.string.ws_send_reset_pin_message);

        String sLoginUrl = "";
        try {
            // If the config demands its specific accessor, the exception is swallowed and
            // sLoginUrl keeps its initial value.
            sLoginUrl =
                ConfigManager.getInstance(this)
                        .getConfig(ConfigManager.Configuration.SERVER_LOGIN_URL).getValue();
        } catch (UseConfigSpecificMethod ex) {
            // Use the default one.
        } 
        // The login URL and the app name are substituted into the chosen message template.
        String resetPinMessage = StringUtils.populateResourceString(message,
                sLoginUrl, StateManager.getInstance(this).getAppName());
        Context context = getApplicationContext();
        builder.setTitle(R.string.forgot_pin)
                .setMessage(resetPinMessage, true)
                .setBtnPaneOrientation(0).setPositiveButton(
                        R.string.ws_send_reset_pin_to_yourself, 0,
                        new ResetPinClickListener(
                                this, this, context
                        )
                );

        builder.setNeutralButton(R.string.ws_send_temporary_pin_to_buddy,
                0,
                new TempPinClickListener(
                        this, this
                )
        );
        builder.setNegativeButton(R.string.btn_cancel, 1,
                new ForgotPinCancelListener(this));

        AlertDialog mDialog = builder.create();
        // On show, the listener looks up button2 and hides it on tablets or when the legal
        // requirement is on; otherwise it enables it only when at least one buddy exists.
        mDialog.setOnShowListener(new ForgotPinDialogShowListener(
                this, mDialog, isTablet, isLegalRequirementON, numBuddies
        ));
        return mDialog;

    }

    @Override
    public View getContentView() {
        // Overwrites the field with the intent extra on every call, which is null when the caller
        // used the overload without a reason.
        reason = getIntent().getStringExtra(reasonExtraKey);
        View v = null;
        // viewHolder is null before onCreate and after onDestroy; in that case no view is inflated
        // and null is returned.
        if (viewHolder != null) {
            v = layoutInflater.inflate(R.layout.mm_reason_pin, null);
            // Grab the references to the views in the layout
            viewHolder.titleView = (TextView) v.findViewById(R.id.mm_title);

            // Associate the reference for this instance of the viewHolder with
            // the content view we are about to return.
            v.setTag(viewHolder);
            // A null or empty reason hides the title rather than leaving an empty line.
            if (!StringUtils.isNullOrEmpty(reason)) {
                viewHolder.titleView.setText(reason);
            } else {
                viewHolder.titleView.setVisibility(View.GONE);
            }
        }
        return v;
    }

    @Override
    public void onCancelled() {
        // RESULT_FIRST_USER (1) marks a cancel, distinct from the 999 set by onSuccess.
        setResult(Activity.RESULT_FIRST_USER);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Tracer.d(TAG, "onCreate in mainmenupinactivity extends askpinactivity ..... in pinmanager");
        layoutInflater = LayoutInflater.from(this);
        // Set up before super.onCreate so they are ready if the parent builds its content view
        // during creation; the cancel button is disabled before that call as well.
        viewHolder = new ReasonViewHolder();
        /* Disable the cancel button. */
        setCancelButtonEnabled(false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewHolder = null;
        // Clears the static reference only when it still points to this instance, so a newer
        // resumed prompt stays tracked.
        if (activityRef.get() == this) {
            activityRef = new WeakReference<Activity>(null);
        }
    }

    @Override
    public void onPinVerified() {
        Tracer.d(TAG, "");
        onSuccess();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // The saved string is a DialogID name used to show the error again; Enum.valueOf throws
        // IllegalArgumentException for a name that matches no constant.
        errorMsg = savedInstanceState.getString(errorMsgKey);
        if (errorMsg != null) {
            DialogID dialogID = DialogID.valueOf(errorMsg);
            if (dialogID != null) {
                displayMessage(this, dialogID);
            }
        }
        String bundleReason = savedInstanceState.getString(reasonKey);
        // An empty saved reason is ignored, leaving the current value in place.
        if (bundleReason != null && bundleReason.length() > 0) {
            reason = bundleReason;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Tracer.d(TAG, "onResume: Setting weak reference");
        // Registered on every resume, making this the instance that finishExistingActivity and
        // isActivityPresent see.
        activityRef = new WeakReference<Activity>(this);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a non-null error and a non-empty reason are written, matching what
        // onRestoreInstanceState reads back.
        if (errorMsg != null) {
            outState.putString(errorMsgKey, errorMsg);
        }
        if (reason != null && reason.length() > 0) {
            outState.putString(reasonKey, reason);
        }
    }

    public void onSuccess() {
        setResult(999);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        Tracer.d(TAG, "onUserLeaveHint");
        // Leaving the app, such as pressing Home, counts as a cancel and closes the prompt, unless
        // isChangeTempPinActivity returns true.
        if (!isChangeTempPinActivity()) {
            onCancelled();
            finish();
        }
    }
}
