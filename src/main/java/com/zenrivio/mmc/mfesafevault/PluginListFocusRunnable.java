/*
 * Runnable that reports the plugin list activity's listView to itself as having a focusable view
 * available.
 */
package com.zenrivio.mmc.mfesafevault;

class PluginListFocusRunnable implements Runnable {
	final ProtectedPluginListActivity activity;

	PluginListFocusRunnable(ProtectedPluginListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
        activity.listView.focusableViewAvailable(activity.listView);
	}
}
