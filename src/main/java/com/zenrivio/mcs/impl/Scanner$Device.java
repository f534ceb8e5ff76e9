package com.zenrivio.mcs.impl;

/**
 * Each method here does nothing or returns null. A subclass overrides only the operations its
 * engine supports.
 */
public class Scanner$Device {
	/** Processes the given task requested on this scanner. */
	public Scanner$ScanResult scan(ScanManager$Task task, int[] contextIds) { return null; }

	/** Processes the given batch using this scanner. */
	public Scanner$BatchResults batchingScan(Scanner$BatchTask task, int[] contextIds) { return null; }

	/** Cleans up the resources. */
	public void close() { }

	/** Returns the scan engine product version. */
	public String getVersion() { return null; }

	/** Returns the scan engine signature version. */
	public String getDatabaseVersion() { return null; }

}
