package com.ixsarix.utils;

public class Constants {

	/**
	 * The messages and dialogs the PIN screens show.
	 */
	public enum DialogID {
		CHANGE_PIN_FORMAT_ERROR,
		CHANGE_PIN_MISMATCH,
		ERROR_NO_INTERNET,
		FORGOT_WS_PIN,
		PIN_TEMP_INVALID_SIM
	}
}
