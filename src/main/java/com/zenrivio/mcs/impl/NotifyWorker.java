package com.zenrivio.mcs.impl;

class NotifyWorker extends ScanWorker {
	public NotifyWorker(ScanManager manager) {
		super(manager, manager.remoteQueue);
		this.manager4 = manager;
	}

	final ScanManager manager4;

	/**
	 * Runs with the remoteQueue lock held, each time that queue is empty.
	 */
	@Override
	protected void waitForWork() {
		// Clear the background deadline and wake the background workers.
		synchronized (manager4.backgroundQueue) {
			if (manager4.backgroundDeadline != 0) {
				manager4.backgroundDeadline = 0;
				// Wakes all background workers only when more than one item is queued. Otherwise
				// one is enough.
				if (manager4.backgroundQueue.size() > 1)
					manager4.backgroundQueue.notifyAll();
				else
					manager4.backgroundQueue.notify();
			}
		}

		// Okay, wait for something to notify us.
		try { queue.wait(); } catch (InterruptedException e) { interrupt(); }
	}
}
