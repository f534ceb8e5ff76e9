package com.zenrivio.mmc.mfesafevault;

import android.support.v4.app.FragmentActivity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.zenrivio.app.AlertDialog;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.safevault.R;
import com.zenrivio.upcoming.MMSDependentPluginActivity;
import com.zenrivio.upcoming.MMSDependentStatusFeatureFragment;

/**
 * Base of the vault's screens. A session starts when the screen comes to the front and stops when
 * the user leaves it; an activity that the screen itself started (m_SelfCalledActivity) does not
 * end the session. Activity results reach onCustomActivityResult.
 */
public class BaseVaultActivity extends FragmentActivity {

    /**
     * Told each time the vault comes to the front; the listener decides whether a session starts.
     */
    public interface SessionStartedListener {
        void onSessionStarted();
    }

    /**
     * Told when the user leaves the vault.
     */
    public interface SessionStoppedListener {
        void onSessionStopped();
    }

    /**
     * Set while an activity started by this screen is in front, so that leaving for it keeps the
     * session.
     */
    protected boolean m_SelfCalledActivity = false;

    protected GoogleAnalyticsWrapper.PRODUCT_UA mGA_UA = GoogleAnalyticsWrapper.PRODUCT_UA.MMI;

    private final int contentResId;
    private SessionStartedListener sessionStartedListener;
    private SessionStoppedListener sessionStoppedListener;

    public BaseVaultActivity() {
        this(0);
    }

    /**
     * @param contentResId
     *            layout set as content in onCreate, or 0 for none
     */
    public BaseVaultActivity(int contentResId) {
        this.contentResId = contentResId;
    }

    public void setOnSessionStartedListener(SessionStartedListener listener) {
        sessionStartedListener = listener;
    }

    public void setOnSessionStoppedListener(SessionStoppedListener listener) {
        sessionStoppedListener = listener;
    }

    protected void setProductUA(GoogleAnalyticsWrapper.PRODUCT_UA productUA) {
        mGA_UA = productUA;
    }

    /**
     * Reports this screen to analytics under mGA_UA.
     */
    protected void EnabledGAWrapper() {
        GoogleAnalyticsWrapper.Instance(getApplicationContext()).sendActivity(mGA_UA, getClass().getSimpleName());
    }

    protected void sendGAData(MMSDependentPluginActivity.GA_REASON reason) {
        GoogleAnalyticsWrapper.Instance(getApplicationContext()).sendEvent(mGA_UA, "Prerequisite", reason.name(),
                getClass().getSimpleName(), 0L);
    }

    /**
     * The vault needs the suite app installed, activated and running.
     */
    public boolean isPrerequisiteCheckOK() {
        return new MMSDependentStatusFeatureFragment().isMMIPrequisitesOK(this)
                == MMSDependentStatusFeatureFragment.GA_REASON.ALL_OK;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (contentResId != 0) {
            setContentView(contentResId);
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // Only a screen that answers with a result brings the user back here.
        if (requestCode >= 0) {
            m_SelfCalledActivity = true;
        }
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        m_SelfCalledActivity = false;
        onCustomActivityResult(requestCode, resultCode, data);
    }

    /**
     * Receives every activity result; does nothing here.
     */
    public void onCustomActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (sessionStartedListener != null) {
            sessionStartedListener.onSessionStarted();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!m_SelfCalledActivity && sessionStoppedListener != null) {
            sessionStoppedListener.onSessionStopped();
        }
    }

    /**
     * Dialog 3: the installed suite app has a faulty MDM update; dialog 4: the suite app's MDM
     * service cannot be reached. Both close the screen.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id != 3 && id != 4) {
            return super.onCreateDialog(id);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setMessage(id == 3 ? R.string.mdm_version_miss_match : R.string.mdm_not_running);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.btn_ok, 1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        return builder.create();
    }
}
