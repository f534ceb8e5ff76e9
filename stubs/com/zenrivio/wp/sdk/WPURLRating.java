package com.zenrivio.wp.sdk;

/**
 * Stand-in for the maker's web-protection SDK (not served by any registry): the rating of one URL,
 * the score that GetURLInfoAsyncTask computed for its host from the reputation source.
 */
public class WPURLRating {

	private final String mURL;
	private final int mScore;

	public WPURLRating(String url, int score) {
		mURL = url;
		mScore = score;
	}

	public String getURL() {
		return mURL;
	}

	/**
	 * Percentage of unsafe reports for the host, 0 to 100, or -1 when the source holds none.
	 */
	public int getScore() {
		return mScore;
	}
}
