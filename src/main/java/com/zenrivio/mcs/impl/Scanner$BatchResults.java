package com.zenrivio.mcs.impl;

public abstract class Scanner$BatchResults {
	/**
	 * Each call returns the results of one batch scan as an array.
	 */
	public abstract Scanner$ScanResult[] extract();

}
