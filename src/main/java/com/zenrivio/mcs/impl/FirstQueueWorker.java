/*
 * Worker on the local queue that, when idle, sends the batch of the lowest-indexed non-empty batch
 * queue instead of sleeping, and waits only when every batch queue is empty.
 */
package com.zenrivio.mcs.impl;

class FirstQueueWorker extends ScanWorker {
	public FirstQueueWorker(ScanManager manager) {
		super(manager, manager.localQueue);
	}

	@Override
	protected void waitForWork() {
		// Give the next batch to the first to ask.
		boolean sentBatch = false;
		for(int i=0; i<manager.batchQueues.length; i++) {
			if (!manager.batchQueues[i].isEmpty()) {
				manager.sendBatch(
						manager.batchGroups[i],
						manager.batchQueues[i]);
				sentBatch = true;
				break;
			}
		}
		if (!sentBatch)
			try { queue.wait(); } catch (InterruptedException e) { interrupt(); }
	}
}
