package com.zenrivio.systemutility;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrivio.html.ui.WebActivity;
import com.zenrivio.mmi.systemutility.R;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_PAYLOAD_KEY;

/**
 * PRIVACY page: opens the privacy cleaner of the utilities component.
 */
public class PrivacyFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_privacy, container, false);
		view.findViewById(R.id.cleanButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), WebActivity.class);
				intent.putExtra(UTILITY_PAYLOAD_KEY.classToken.name(), UTILITY_MAP_KEYS.PRIVACY_CLEANING.name());
				startActivity(intent);
			}
		});
		return view;
	}
}
