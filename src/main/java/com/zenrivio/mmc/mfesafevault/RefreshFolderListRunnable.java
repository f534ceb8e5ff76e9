/*
 * Runnable that tells the home activity's folderAdapter its data changed, so the list redraws.
 */
package com.zenrivio.mmc.mfesafevault;

class RefreshFolderListRunnable implements Runnable {
	final HomeScreenActivity activity;
	
	 RefreshFolderListRunnable(HomeScreenActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.folderAdapter.notifyDataSetChanged();
	}
}
