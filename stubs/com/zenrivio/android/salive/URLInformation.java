package com.zenrivio.android.salive;

import com.zenrivio.wp.sdk.WPURLRating;

/**
 * Stand-in for the maker's URL-reputation client (not served by any registry): the outcome of the
 * lookup of one URL; the rating is set only with NO_ERROR.
 */
public class URLInformation {

	public enum Error_Code {
		INVALID_URL, URL_ERROR, NO_NETWORK, NO_ERROR
	}

	private final Error_Code mError;
	private final WPURLRating mRating;

	public URLInformation(Error_Code error, WPURLRating rating) {
		mError = error;
		mRating = rating;
	}

	public Error_Code GetError() {
		return mError;
	}

	public WPURLRating getURLRating() {
		return mRating;
	}
}
