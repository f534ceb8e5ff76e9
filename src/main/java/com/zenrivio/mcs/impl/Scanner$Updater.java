package com.zenrivio.mcs.impl;

import com.zenrivio.mcs.MCSParameter;
import com.zenrivio.mcs.MCSUpdate$Callback;
import com.zenrivio.mcs.MCSUpdate$ScannerResult;

/**
 * The two update forms differ only in whether one engine is named or all are checked.
 */
public abstract class Scanner$Updater {
	/** Checks for updates for all scanners. */
	public abstract MCSUpdate$ScannerResult[] update(
			MCSParameter[] parameters, MCSUpdate$Callback callback);

	/** Checks for updates for the given engine. */
	public abstract MCSUpdate$ScannerResult[] update(String engine,
			MCSParameter[] parameters, MCSUpdate$Callback callback);

	/**
	 * Does nothing by default, so subclasses without resources need not override it.
	 */
	public void close() { }

}
