/*
 * Worker thread that takes entries from one shared queue and passes each, with its own scanner
 * devices, to the manager; subclasses change only how an idle worker waits. It makes one device
 * per group ID and closes them once interrupted.
 */
package com.zenrivio.mcs.impl;

import java.util.LinkedList;

class ScanWorker extends Thread {
	public ScanWorker(ScanManager manager, LinkedList queue) {
		this.manager = manager;
		this.queue = queue;
		this.devices = new Scanner.Device[manager.groupIds.length];
		for(int i=0; i<manager.groupIds.length; i++)
			this.devices[i] = manager.scanners[manager.groupIds[i]].createDevice();
	}

	final ScanManager manager;
	protected final LinkedList<QueuedSubtask> queue;
	protected final Scanner.Device[] devices;

	protected void waitForWork() {
		// Re-setting the interrupt flag lets both loops in run exit.
		try { queue.wait(); } catch (InterruptedException e) { interrupt(); }
	}

	@Override
	public void run() {
		while (!isInterrupted()) {
			// Retrieve the next queued task from the queue.
			QueuedSubtask queued = null;
			synchronized (queue) {
				while (!isInterrupted()) {
					queued = queue.poll();
					if (queued == null) {
						waitForWork();
					} else if (queued.task == null || queued.task.active) {
						break;
					}
				}
			}
			if (isInterrupted()) break;

			// Process the subtask with this worker's devices.
			manager.processSubtask(queued, devices);
		}

		// Clean up any devices we acquired.
		for(int i=0; i<manager.groupIds.length; i++)
			if (devices[i] != null)
				devices[i].close();
	}
}
