package com.zenrivio.mcs.impl;

import com.zenrivio.mcs.MCSParameter;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.MCSUpdate;

/**
 * Base for one scan engine. All descriptive fields are final and set only in the constructor.
 * Optional features return null unless a subclass overrides them.
 */
public abstract class Scanner {
	public static final int ORDER_FIRST = 0;
	public static final int ORDER_SECOND = 1;
	/**
	 * Equals the count of the order values above, one past the last valid order.
	 */
	public static final int ORDER_NUMBER = 2;

	public final String name;
	public final int ID;
	public final int scanOrder;
	public final int significance;
	public final boolean isRemoteScanner;
	public final boolean isBackgroundScanner;
	public final boolean isBatchingScanner;
	public final String sharedTag;

	/** Creates a per-thread (per-device) scanner object. */
	public abstract Scanner.Device createDevice();

	/** Returns object used for batching operations, or null. */
	public Scanner.BatchTask createBatchTask() { return null; }

	/** Returns true if this scanner is responsible for the given task. */
	public abstract boolean isResponsible(ScanManager.Task task);

	/** Returns the scan engine product version. */
	public String getVersion() { return null; }

	/** Returns the scan engine signature version. */
	public String getDatabaseVersion() { return null; }

	/** Returns updater for this scan engine. */
	public Scanner.Updater createUpdater() { return null; }

	/**
	 * Stores each argument as given, with no range or null checks.
	 */
	protected Scanner(String name, int id, int scanOrder, int significance,
			boolean isRemoteScanner, boolean isBackgroundScanner,
			boolean isBatchingScanner, String sharedTag) {
		this.name = name;
		this.ID = id;
		this.scanOrder = scanOrder;
		this.significance = significance;
		this.isRemoteScanner = isRemoteScanner;
		this.isBackgroundScanner = isBackgroundScanner;
		this.isBatchingScanner = isBatchingScanner;
		this.sharedTag = sharedTag;
	}

    public abstract static class BatchResults {
    	/**
    	 * Each call returns the results of one batch scan as an array.
    	 */
    	public abstract Scanner.ScanResult[] extract();
    }

    /**
     * The two update forms differ only in whether one engine is named or all are checked.
     */
    public abstract static class Updater {
    	/** Checks for updates for all scanners. */
    	public abstract MCSUpdate.ScannerResult[] update(
    			MCSParameter[] parameters, MCSUpdate.Callback callback);

    	/** Checks for updates for the given engine. */
    	public abstract MCSUpdate.ScannerResult[] update(String engine,
    			MCSParameter[] parameters, MCSUpdate.Callback callback);

    	/**
    	 * Does nothing by default, so subclasses without resources need not override it.
    	 */
    	public void close() { }
    }

    /**
     * A plain result holder. Fields start null until a device fills them.
     */
    public static class ScanResult {
    	public ScanManager.Task task;
    	public MCSScanBase.ScannerProfile[] profiles;
    	public MCSScanBase.Detection[][] detections;
    	public int[] errors;
    }

    /**
     * Tasks are added first, then end() closes the batch. By default end() does nothing.
     */
    public abstract static class BatchTask {
    	/** Adds the given task to this batch. */
    	public abstract void add(ScanManager.Task task);

    	/** Called by sender to signal end of additions. */
    	public void end() { }
    }

    /**
     * Each method here does nothing or returns null. A subclass overrides only the operations its
     * engine supports.
     */
    public static class Device {
    	/** Processes the given task requested on this scanner. */
    	public Scanner.ScanResult scan(ScanManager.Task task, int[] contextIds) { return null; }

    	/** Processes the given batch using this scanner. */
    	public Scanner.BatchResults batchingScan(Scanner.BatchTask task, int[] contextIds) { return null; }

    	/** Cleans up the resources. */
    	public void close() { }

    	/** Returns the scan engine product version. */
    	public String getVersion() { return null; }

    	/** Returns the scan engine signature version. */
    	public String getDatabaseVersion() { return null; }
    }
}
