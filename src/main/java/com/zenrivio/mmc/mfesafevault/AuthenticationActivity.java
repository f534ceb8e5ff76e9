/*
 * Decides at launch whether the user must first create a PIN or enter an existing one, and closes
 * itself once the PIN prompt reports success. PIN creation is chosen only when the MDM PIN setting
 * is off and no account ID is stored. Otherwise it opens the enter-PIN screen under request code
 * 11. Results arrive through onCustomActivityResult, which acts on nothing but that prompt's
 * result.
 */
package com.zenrivio.mmc.mfesafevault;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zenrivio.app.PluginActivity;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.mdmManager.MDMManager;
import com.zenrivio.safevault.R;
import com.zenrivio.wsstorage.StateManager;

public class AuthenticationActivity extends PluginActivity {
    public static final int RC_CREATE_PIN = 5;
    public static final int PIN_RESULT_OK = 999;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both conditions must hold: MDM PIN enabled or a non-empty account ID is enough to go
        // straight to the PIN prompt.
        if ( ! MDMManager.getInstance(this).isMMSPinEnabled() && TextUtils.isEmpty(StateManager.getInstance(
                this).getEBizAccountID())  ) {
            Intent intent = new Intent("com.zenrivio.show_create_pin_activity");
            startActivityForResult(intent, RC_CREATE_PIN);
        } else {
            Intent in = new Intent("com.zenrivio.show_main_menu_ask_pin");
            in.putExtra("com.zenrivio.pinmanager.MainMenuPinActivity.enterPin",getString(R.string.enter_pin));
            in.putExtra("com.zenrivio.pinmanager.MainMenuPinActivity.submit", "Submit");
            this.startActivityForResult(in, 11);
        }
        this.setProductUA(GoogleAnalyticsWrapper.PRODUCT_UA.DATAVAULT);

    }

    @Override
    public void onCustomActivityResult(int requestCode,  int resultCode, Intent data){
        switch (requestCode){
            case 11: // PIN prompt
                // Only PIN_RESULT_OK (999) closes this activity; any other result, and every
                // RC_CREATE_PIN result, falls through and leaves it open.
                if(resultCode == PIN_RESULT_OK){
                    finish();
                }
                break;
            default:
                break;
        }
    }
}
