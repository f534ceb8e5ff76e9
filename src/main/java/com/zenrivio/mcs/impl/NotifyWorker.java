package com.zenrivio.mcs.impl;

class NotifyWorker extends ScanWorker {
	public NotifyWorker(ScanManager manager) {
		super(manager, manager.remoteQueue);
	}

	/**
	 * Runs with the remoteQueue lock held, each time that queue is empty.
	 */
	@Override
	protected void waitForWork() {
		// Clear the background deadline and wake the background workers.
		synchronized (manager.backgroundQueue) {
			if (manager.backgroundDeadline != 0) {
				manager.backgroundDeadline = 0;
				// Wakes all background workers only when more than one item is queued. Otherwise
				// one is enough.
				if (manager.backgroundQueue.size() > 1)
					manager.backgroundQueue.notifyAll();
				else
					manager.backgroundQueue.notify();
			}
		}

		// Okay, wait for something to notify us.
		try { queue.wait(); } catch (InterruptedException e) { interrupt(); }
	}
}
