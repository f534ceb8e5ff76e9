package com.zenrivio.mmicatalogui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.zenrivio.mmi.R;

/**
 * One page of the main screen: the list of apps of the tab named by the "tabName" argument.
 */
public class MySampleFragment extends Fragment {

	AdapterForListView adapterForListView;
	long gaEventValue = 1;
	LaunchActivityTask launchTask;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_catalog, container, false);
		String tabName = getArguments().getString("tabName");
		adapterForListView = new AdapterForListView(this, MainActivity.tableOfAppsInCategory.get(tabName));
		((ListView) view.findViewById(R.id.list_apps)).setAdapter(adapterForListView);
		return view;
	}

	/**
	 * Same counting as the main screen: the "MMI_" count always, the plain key only if present.
	 */
	void incrementUsedTimes(SharedPreferences sharedPreferencesForMostUsedApps, SharedPreferences.Editor sharedPreferencesForMostUsedAppsEditor, App app) {
		MainActivity.incrementUsedTimes(getResources(), sharedPreferencesForMostUsedApps, sharedPreferencesForMostUsedAppsEditor, app);
	}
}
