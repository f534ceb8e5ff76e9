package com.zenrivio.mcs.impl;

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
	public abstract Scanner$Device createDevice();

	/** Returns object used for batching operations, or null. */
	public Scanner$BatchTask createBatchTask() { return null; }

	/** Returns true if this scanner is responsible for the given task. */
	public abstract boolean isResponsible(ScanManager$Task task);

	/** Returns the scan engine product version. */
	public String getVersion() { return null; }

	/** Returns the scan engine signature version. */
	public String getDatabaseVersion() { return null; }

	/** Returns updater for this scan engine. */
	public Scanner$Updater createUpdater() { return null; }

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
}
