/*
 * Handles the get-started button on the last tutorial page. It marks the tutorial as seen in
 * shared preferences, builds an intent for HomeScreenActivity, sends an exit analytics event and
 * finishes the host activity.
 */
package com.zenrivio.mmc.ui;

import android.content.Intent;
import android.view.View;

import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.mmc.mfesafevault.HomeScreenActivity;

class TutorialPageThreeClickListener implements View.OnClickListener {

	final TutorialPageThree page;
	
	TutorialPageThreeClickListener(final TutorialPageThree page)
	{
		this.page = page;
	}
	
	@Override
	public void onClick(View v) {
		page.preferenceEditor.putBoolean("IS_FIRST_TIME_TUTORIAL", false);
		// commit writes synchronously, so the flag is stored before finish runs.
		page.preferenceEditor.commit();
        Intent i = new Intent(page.getActivity(), HomeScreenActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        page.prepareIntent(i);
        page.analytics.sendEvent(PRODUCT_UA.DATAVAULT, "DataVault", "Exit Tutorial", "Screen3", 1l);

        page.getActivity().finish();
	}

}
