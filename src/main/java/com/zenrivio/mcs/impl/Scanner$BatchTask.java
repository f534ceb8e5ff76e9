package com.zenrivio.mcs.impl;

/**
 * Tasks are added first, then end() closes the batch. By default end() does nothing.
 */
public abstract class Scanner$BatchTask {
	/** Adds the given task to this batch. */
	public abstract void add(ScanManager$Task task);

	/** Called by sender to signal end of additions. */
	public void end() { }

}
