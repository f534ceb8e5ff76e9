package com.zenrivio.mcs.engine;

import com.zenrivio.debug.Tracer;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.android.MCS;
import com.zenrivio.mcs.android.MCSScan;
import com.zenrivio.mcs5.task.ContentType;
import com.zenrivio.mcs5.task.ScanObj;

/**
 * A worker of the scan engine in one thread slot. It runs the queued commands first, then the
 * high-urgency objects, then the low-urgency ones, scanning each object through the engine's
 * MCSScan and waiting for its result. Idle, it waits threadDestructionDelay for more work (not at
 * all once retired) and then gives up its slot.
 */
final class ScanThread extends Thread implements MCSScanBase.Callback {

	private static final String TAG = "McsScanEngine";

	/**
	 * ScanOP value that leaves the cloud scanner out.
	 */
	private static final int SIGNATURE_BASED_ONLY = 196618;

	private static final int SIGNATURE_BASED_AND_CLOUD = 196610;

	private final McsScanEngine engine;

	private final int slot;

	/**
	 * The following are guarded by this thread object's monitor.
	 */
	private boolean retired = false;

	private boolean aborted = false;

	private MCSScanBase.Task currentTask = null;

	private MCSScanBase.Result currentResult = null;

	private boolean currentDone = false;

	private int scannedCount = 0;

	private long scanMillis = 0;

	ScanThread(McsScanEngine engine, int slot) {
		super("McsScanThread-" + slot);
		this.engine = engine;
		this.slot = slot;
	}

	@Override
	public void run() {
		do {
			McsScanEngine.Command command;

			while ((command = engine.commandQueue.poll()) != null) {
				execute(command);
			}

			ScanObj so = engine.scanQueue.poll();

			if (so == null) {
				so = engine.lowUrgencyQueue.poll();
			}

			if (so != null) {
				if (so.isAlive()) {
					scan(so);
				}
			}
		} while (hasWork());
	}

	/**
	 * Waits for work when the queues are empty. When none comes, the slot is given up under the
	 * slots lock, so work queued after that check starts a new thread.
	 */
	private boolean hasWork() {
		synchronized (this) {
			if (!retired && queuesEmpty()) {
				try {
					wait(engine.threadDestructionDelay);
				} catch (InterruptedException e) {
				}
			}
		}

		synchronized (engine.threadSlots) {
			if (queuesEmpty()) {
				if (engine.threadSlots.get(slot) == this) {
					engine.threadSlots.remove(slot);
				}

				return false;
			}

			return true;
		}
	}

	private boolean queuesEmpty() {
		return engine.commandQueue.isEmpty() && engine.scanQueue.isEmpty() && engine.lowUrgencyQueue.isEmpty();
	}

	private MCS getMcs() {
		if (engine.mcs == null) {
			engine.mcs = engine.createMcs(McsScanEngine.appContext, McsScanEngine.scanEnvParams);
		}

		return engine.mcs;
	}

	private void execute(McsScanEngine.Command command) {
		boolean succeeded = false;

		command.onStarted();

		try {
			command.execute(getMcs());
			succeeded = true;
		} catch (RuntimeException e) {
			Tracer.e(TAG, "Command failed: " + command.getDescription(), e);
		}

		command.onFinished(succeeded);
	}

	/**
	 * An app is scanned by its package name, anything else by its file. A pending rebuild makes a
	 * new MCSScan, so the scan starts from the engine's current state; so does an MCSScan made by
	 * an earlier thread, whose results would go to that thread.
	 */
	private void scan(ScanObj so) {
		Object op = so.getToken(McsScanEngine.SCAN_TOKEN_ScanOP);
		int flags = (op instanceof Integer) ? ((Integer) op).intValue() : SIGNATURE_BASED_AND_CLOUD;
		MCSScanBase.Task task;
		long start = System.currentTimeMillis();

		if (ContentType.APP.getTypeString().equals(so.getContentType())) {
			task = new MCSScan.ApplicationTask(so.getID(), flags, so);
		} else {
			task = new MCSScanBase.FileTask(so.getURI(), flags, so);
		}

		if (flags == SIGNATURE_BASED_ONLY) {
			task.setEnabledScanners(new int[] {0, 1, 3, 4});
		}

		synchronized (this) {
			aborted = false;
			currentTask = task;
			currentResult = null;
			currentDone = false;
		}

		engine.scanObjsById.put(so.getScanObjectUri(), so);
		engine.setScanState(McsScanEngine.McsLibScanState.SCANNING);
		engine.notifyScanning(so, so.getURI(), 0);

		try {
			MCS mcs = getMcs();

			if (engine.mcsScan == null || engine.rebuildPending.getAndSet(false) || engine.mcsScan.getCallback() != this) {
				if (engine.mcsScan != null) {
					engine.mcsScan.close();
				}

				engine.mcsScan = engine.createScan(mcs, this);
			}

			engine.mcsScan.scan(new MCSScanBase.Task[] {task});

			synchronized (this) {
				while (!currentDone && !aborted) {
					wait();
				}
			}
		} catch (RuntimeException e) {
			// MCSException among them: the object finishes with no result, the thread goes on
			Tracer.w(TAG, "Cannot scan " + so.getScanObjectUri(), e);
		} catch (InterruptedException e) {
			Tracer.w(TAG, "Interrupted scanning " + so.getScanObjectUri());
		}

		MCSScanBase.Result result;
		boolean wasAborted;

		synchronized (this) {
			result = currentResult;
			wasAborted = aborted;
			currentTask = null;
			scannedCount++;
			scanMillis += System.currentTimeMillis() - start;
		}

		engine.scanObjsById.remove(so.getScanObjectUri());
		engine.setScanState(wasAborted ? McsScanEngine.McsLibScanState.ABORTED : McsScanEngine.McsLibScanState.SCANNED);
		engine.notifyFinished(so, result);
	}

	@Override
	public void completed(MCSScanBase.Task task, MCSScanBase.Result result) {
		synchronized (this) {
			if (task == currentTask) {
				currentResult = result;
				currentDone = true;
				notifyAll();
			}
		}
	}

	/**
	 * Stops the object being scanned; it finishes with no result.
	 */
	void abortScan() {
		synchronized (this) {
			if (currentTask != null) {
				aborted = true;
				notifyAll();
			}
		}

		if (engine.mcsScan != null) {
			engine.mcsScan.stop();
		}
	}

	synchronized void retire() {
		retired = true;
		notifyAll();
	}

	synchronized void wakeUp() {
		retired = false;
		notifyAll();
	}

	synchronized void reportStatistics() {
		Tracer.i(TAG, getName() + ": " + scannedCount + " objects scanned in " + scanMillis + " ms");
	}

	synchronized void resetStatistics() {
		scannedCount = 0;
		scanMillis = 0;
	}
}
