package com.zenrivio.android.salive;

import java.util.ArrayList;

/**
 * Stand-in for the maker's URL-reputation client (not served by any registry): receives the
 * results of a GetURLInfoAsyncTask on the UI thread.
 */
public interface IURLInfoResopnseListener {

	void updateUI(ArrayList<URLInformation> urlInfoList);

	void updateProgressBar(int progress);
}
