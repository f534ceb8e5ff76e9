package com.zenrivio.mcs.impl;

class DelayedTaskWorker extends ScanWorker {
	public DelayedTaskWorker(ScanManager manager) {
		super(manager, manager.backgroundQueue);
	}

	/**
	 * Waits once for any notify, then keeps sleeping until backgroundDeadline is 0.
	 */
	@Override
	protected void waitForWork() {
		// We really only care that backgroundQueue is not empty.
		try { queue.wait(); } catch (InterruptedException e) { interrupt(); return; }

		// Wait until the deadline is passed.
		while (manager.backgroundDeadline != 0) {
			// Don't wake up until the deadline is up.
			long delay = manager.backgroundDeadline - System.currentTimeMillis();
			if (delay >= 0) {
				// The +1 keeps the timeout from being 0, because wait(0) would block with no time
				// limit.
				try { queue.wait(delay + 1); } catch (InterruptedException e) { interrupt(); return; }
			} else {
				// The deadline has passed; clear it.
				manager.backgroundDeadline = 0;
			}
		}
	}
}
