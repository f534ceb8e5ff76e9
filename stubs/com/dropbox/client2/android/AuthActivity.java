// Stand-in for the Dropbox SDK v1 (not served by any registry): see DropboxAPI.
// The real activity signs the user in to Dropbox; this one only asks to allow access to the
// local folder that stands in for the account, and hands new tokens to AndroidAuthSession.
package com.dropbox.client2.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.session.AccessTokenPair;

import java.util.UUID;

public class AuthActivity extends Activity implements View.OnClickListener {
    static final String EXTRA_APP_KEY = "APP_KEY";

    /** Tokens granted by the last "Allow", until AndroidAuthSession.finishAuthentication takes them. */
    static AccessTokenPair result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText("Allow " + getIntent().getStringExtra(EXTRA_APP_KEY) + " to use the folder "
                + DropboxAPI.getFolder().getAbsolutePath() + "?");
        Button allow = new Button(this);
        allow.setText("Allow");
        allow.setOnClickListener(this);
        layout.addView(text);
        layout.addView(allow);
        setContentView(layout);
    }

    @Override
    public void onClick(View v) {
        result = new AccessTokenPair(UUID.randomUUID().toString(), UUID.randomUUID().toString());
        finish();
    }
}
