package com.zenrivio.systemutility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenrivio.mmi.systemutility.R;

/**
 * First start of the system utility: the user accepts the agreement, continues, and after a short
 * countdown reaches the utility screen. Later starts go straight on.
 */
public class SplashActivity extends Activity {

	boolean proceedEnabled = false;
	ProgressBar progressBar;
	SharedPreferences.Editor editor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences prefs = getSharedPreferences(SystemUtilitiesServices.PREFS_APP, Context.MODE_PRIVATE);
		editor = prefs.edit();
		if (!prefs.getBoolean("first time", true)) {
			new Handler().post(new SplashActivityRunnable(this));
			return;
		}
		setContentView(R.layout.activity_splash);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		progressBar.setVisibility(View.INVISIBLE);

		TextView links = (TextView) findViewById(R.id.links);
		SpannableString text = new SpannableString(links.getText());
		text.setSpan(new SplashClickableSpan(this), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		links.setText(text);
		links.setMovementMethod(LinkMovementMethod.getInstance());

		((CheckBox) findViewById(R.id.checkBoxAgreement)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				proceedEnabled = isChecked;
			}
		});
		findViewById(R.id.continueButton).setOnClickListener(new SplashClickListener(this));
	}

	/**
	 * Starts the memory watchdog and opens the utility screen in place of the splash.
	 */
	void onSplashFinished() {
		startService(new Intent(this, SystemUtilitiesServices.class));
		startActivity(new Intent(this, SystemUtilityMainActivity.class));
		finish();
	}
}
