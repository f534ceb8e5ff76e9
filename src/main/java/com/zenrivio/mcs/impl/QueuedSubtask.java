/*
 * One queue entry handed to workers; entries with a null task still run.
 */
package com.zenrivio.mcs.impl;

class QueuedSubtask {
	public ScanManager.Task task;
	public int index;
	public Object input;
	public Object output;
}
