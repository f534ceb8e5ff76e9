/*
 * Second tutorial page: inflates help_page_2, sets an asset typeface on its text view, records an
 * "Enter Tutorial" analytics event and attaches TutorialPageTwoClickListener to its own
 * get-started button. That listener uses preferenceEditor and analytics from this fragment, which
 * are assigned here before the listener exists.
 */
package com.zenrivio.mmc.ui;

import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.safevault.R;

public class TutorialPageTwo extends Fragment{
	 public TutorialPageTwo()
	 {
		 
	 }
	 
	 /**
	  * Has an empty body, so the intent handed in by the click listener is not altered.
	  */
	 final void prepareIntent(final Intent intent) {
	 }
	 
	 /**
	  * Package-private so TutorialPageTwoClickListener can reach it for the exit event.
	  */
	 GoogleAnalyticsWrapper analytics;

     protected SharedPreferences preference;
 	 protected SharedPreferences.Editor preferenceEditor;
 	 private Button getStartedButton;
	 
	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	 {  
		 preference = PreferenceManager.getDefaultSharedPreferences(getActivity());
		 // The editor created here is the one the click listener writes through.
		 preferenceEditor = preference.edit();
		 View root = inflater.inflate(R.layout.help_page_2, container, false);
		 getStartedButton = (Button)root.findViewById(R.id.getStartedPage2);
		 TextView tv = (TextView)root.findViewById(R.id.textViewWifi);
		 Typeface mFont = Typeface.createFromAsset(getActivity().getAssets(), "IntelClear_Rg.ttf");
		 tv.setTypeface(mFont);
		 analytics = GoogleAnalyticsWrapper.Instance(getActivity());
		 getStartedButton.setOnClickListener(new TutorialPageTwoClickListener(this));
		 // Fires on every view creation, including when the fragment is recreated.
		 analytics.sendEvent(PRODUCT_UA.DATAVAULT, "DataVault", "Enter Tutorial", "Screen2", 1l);
		 
		 return root;
	 }

}
