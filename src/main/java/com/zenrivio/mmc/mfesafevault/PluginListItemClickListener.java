/*
 * Forwards item clicks to the plugin list activity's onListItemClick. It casts the parent to
 * ListView, so a parent of any other AdapterView type would throw ClassCastException.
 */
package com.zenrivio.mmc.mfesafevault;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class PluginListItemClickListener implements AdapterView.OnItemClickListener {
	final ProtectedPluginListActivity activity;

	PluginListItemClickListener(ProtectedPluginListActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position,
			long id) {
        activity.onListItemClick((ListView)parent, v, position, id);
	}
}
