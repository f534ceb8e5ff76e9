package com.zenrivio.mcs.engine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.zenrivio.debug.Tracer;
import com.zenrivio.mcs5.task.ScanObj;
import com.zenrivio.foundation.concurrent.SnapshotArrayList;
import com.zenrivio.foundation.concurrent.SnapshotList;
import com.zenrivio.foundation.utils.FileUtils;
import com.zenrivio.mcs.MCSException;
import com.zenrivio.mcs.MCSParameter;
import com.zenrivio.mcs.MCSScanBase.Callback;
import com.zenrivio.mcs.MCSScanBase.Result;
import com.zenrivio.mcs.MCSScannerInfo;
import com.zenrivio.mcs.android.MCS;
import com.zenrivio.mcs.android.MCSScan;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A singleton of scan engine
 * 
 */
public final class McsScanEngine {

	/**
	 * A Command for normal scan
	 * 
	 */
	public interface Command {

		boolean engineUpdated();

		void execute(MCS mcs);

		String getDescription();

		void onFinished(boolean result);

		void onStarted();
	}

	enum McsLibScanState {
		READY, SCANNING, SCANNED, ABORTED
	}

	/**
	 * An observer of scanning
	 */
	public static interface ScanObserver {
		void finished(ScanObj scanObj, Result result);

		void scanning(ScanObj scanObj, String file, long virusid);
	}

	/**
	 * System Resource usage policy
	 * 
	 */
	public enum SysResPolicy {
		MIN,
		CONSERV,
		COOP,
		MAX
	}

	private static final String TAG = "McsScanEngine";

	/**
	 * The name of token of callback in ScanObj
	 */
	public static final String SCAN_TOKEN_ScanCB = "McsScanEngine.ScanCB";

	public static final String SCAN_TOKEN_SCANNER_ID = "McsScanEngine.Scanner_ID";

	public static final String SCAN_TOKEN_MLFC = "McsScanEngine.MachineLearningFilterByCloud";

	public static final String SCAN_TOKEN_ConfigAtoms = "McsScanEngine.ConfigAtoms";

	public static final String SCAN_TOKEN_ScanOP = "McsScanEngine.ScanOP";
	/**
	 * Singleton object
	 */
	private static McsScanEngine instance = null;

	/**
	 * The Environment parameters
	 */
	static MCSParameter[] scanEnvParams = null;

	/**
	 * The application context
	 */
	static Context appContext = null;
	
	final ConcurrentLinkedQueue<Command> commandQueue;

	final PriorityBlockingQueue<ScanObj> scanQueue;

	final ConcurrentLinkedQueue<ScanObj> lowUrgencyQueue;

	final ConcurrentHashMap<String, ScanObj> scanObjsById;

	private final SnapshotList<ScanObserver> observers;

	int threadCount = 1;

	private int threadPriority = Thread.NORM_PRIORITY;

	private SysResPolicy sysResPolicy = SysResPolicy.COOP;

	private int singleThreadCap = 20 * 1;

	int threadDestructionDelay = 5 * 1000;

	boolean rebuildEnabled = true;

	final AtomicBoolean rebuildPending;

	private String engineVersion = "";

	private String signatureDbVersion = "";

	private String mlVersion = "";

	MCS mcs;

	Object abortLock;

	MCSScan mcsScan;

	Object stateLock;

	McsLibScanState scanState;

	private final int maxThreads;

	final SparseArray<ScanThread> threadSlots;

	/**
	 * Private constructor
	 */
	private McsScanEngine() {
		// Members not listed in this constructor start at their declared defaults; these repeat
		// the field initialisers.
		commandQueue = new ConcurrentLinkedQueue<Command>();
		// High-urgency objects are ordered by UrgencyComparator, so the most urgent is taken
		// first. 20 is only the initial capacity; the queue grows without a bound.
		scanQueue = new PriorityBlockingQueue<ScanObj>(20,
				new UrgencyComparator(this));
		lowUrgencyQueue = new ConcurrentLinkedQueue<ScanObj>();
		scanObjsById = new ConcurrentHashMap<String, ScanObj>();
		observers = new SnapshotArrayList<ScanObserver>();
		threadCount = 1;
		threadPriority = Thread.NORM_PRIORITY;
		sysResPolicy = SysResPolicy.COOP;
		singleThreadCap = 20 * 1;
		threadDestructionDelay = 5 * 1000;
		rebuildEnabled = true;
		rebuildPending = new AtomicBoolean(false);
		mcs = null;
		abortLock = new Object();
		mcsScan = null;
		stateLock = new Object();
		scanState = McsLibScanState.READY;
		maxThreads = 1;
		// Slots are keyed 1..maxThreads, never 0, so capacity maxThreads covers every key.
		threadSlots = new SparseArray<ScanThread>(maxThreads);

		// This resets threadCount to 1, whatever the policy.
		setSysResPolicy(SysResPolicy.COOP);

		// This queues a VersionRefreshCommand and blocks until it signals, so the constructor can
		// start a scan thread and wait on it.
		initMcsVersion();
	}

	/**
	 * Loads the dummy engine by name if that class exists. Any failure, including a missing class
	 * or a missing constructor, falls back to a real MCS. Both are built from appContext.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	MCS createMcs(final Context context, final MCSParameter[] params)
			throws MCSException {
		MCS mcs = null;
		try {
			Class cls = java.lang.Class
					.forName("com.zenrivio.engine.android.DummyMCSEngine");
			Constructor constr = cls.getConstructor(new Class[] { Context.class,
					MCSParameter[].class });
			mcs = (MCS) constr.newInstance(new Object[] {
					appContext.getApplicationContext(), params });

			Tracer.d(TAG, "Dummy MCS scan...");
		} catch (Exception ex) {
			mcs = new MCS(appContext.getApplicationContext(), params);
		}
		return mcs;
	}

	/**
	 * Create a scan instance
	 */
	MCSScan createScan(final MCS mcs, final Callback callback) {
		MCSParameter[] params = McsEnv
				.getScanEnv(appContext.getApplicationContext());
		return new MCSScan(mcs, params, callback);
	}

	/**
	 * Slot i is kept or started when i <= desiredThds, and retired otherwise, so 0 retires every
	 * thread. Counts below 0 or above maxThreads are ignored, and no thread changes.
	 */
	private synchronized void adjustThreadCount(int desiredThds) {
		if (desiredThds >= 0 && desiredThds <= maxThreads) {
			synchronized (threadSlots) {
				for (int i = 1; i <= maxThreads; i++) {
					ScanThread thd = threadSlots.get(i);
					if (i <= desiredThds) {
						if (thd == null) {
							thd = new ScanThread(this, i);
							thd.start();
							threadSlots.put(i, thd);
						} else {
							thd.wakeUp();
						}

						int nextPriority = threadPriority;

						// While any high-urgency object is queued, every kept thread runs at
						// NORM_PRIORITY + 2 instead of the configured threadPriority.
						if (scanQueue.size() > 0) {
							nextPriority = Thread.NORM_PRIORITY + 2;
						}

						if (nextPriority != thd.getPriority()) {
							thd.setPriority(nextPriority);

							if (Tracer.isLoggable(TAG, Log.INFO)) {
								Tracer.i(TAG, "Changed thread priority for ["
										+ thd.getName() + "] to "
										+ nextPriority);
							}
						}
					} else {
						if (thd != null) {
							thd.retire();
						}
					}
				}
			}
		}
	}

	/**
	 * The per-object observer, stored under SCAN_TOKEN_ScanCB, is called before the registered
	 * observers. The snapshot lets observers be added or removed during a callback without
	 * affecting this pass.
	 */
	void notifyFinished(ScanObj so, Result res) {
		if (so != null) {
			ScanObserver observer = (ScanObserver) so
					.getToken(SCAN_TOKEN_ScanCB);
			if (observer != null) {
				observer.finished(so, res);
			}

			for (ScanObserver anyObserver : observers.getSnapshot()) {
				anyObserver.finished(so, res);
			}
		}
	}

	final void notifyScanning(ScanObj so, String filePath, long virusid) {
		if (so != null) {
			ScanObserver observer = (ScanObserver) so
					.getToken(SCAN_TOKEN_ScanCB);
			if (observer != null) {
				observer.scanning(so, filePath, virusid);
			}

			for (ScanObserver anyObserver : observers.getSnapshot()) {
				anyObserver.scanning(so, filePath, virusid);
			}
		}
	}

	/**
	 * Get scanner version from MCS's mcs
	 */
	void readVersions(final MCS lmcs) {
		// Names must match exactly. A version that is not reported, or a null lmcs, leaves the
		// previous value, which is initially "".
		if (lmcs != null) {
			MCSScannerInfo[] scanInfos = lmcs.getScannerInfo();
			if (scanInfos != null) {
				for (MCSScannerInfo scanInfo : scanInfos) {
					if ("Unified MCS".equals(scanInfo.getName())) {
						engineVersion = scanInfo.getVersion();
					} else if ("uVirtranMalwareScanner".equals(scanInfo
							.getName())) {
						signatureDbVersion = scanInfo.getDatabaseVersion();
					} else if ("MachineLearningScanner".equals(scanInfo
							.getName())) {
						mlVersion = scanInfo.getDatabaseVersion();
					}
				}
			}
		}
	}

	/**
	 * Set the scan state
	 */
	void setScanState(McsLibScanState state) {
		synchronized (stateLock) {
			scanState = state;
			stateLock.notifyAll();
		}
	}

	/**
	 * Approximate number of available processors
	 */
	public static int availableProcessors() {
		int n = 1;

		// From API 17 the runtime count is used. Before that, CPU entries under sysfs accepted by
		// CpuFileFilter are counted. Any failure, such as listFiles returning null, keeps 1.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			n = Runtime.getRuntime().availableProcessors();
		} else {
			try {
				File dir = new File("/sys/devices/system/cpu/");
				File[] cpus = dir.listFiles(new CpuFileFilter());
				n = cpus.length;
			} catch (Exception ex) {

			}
		}
		return n;
	}

	/**
	 * Adjust count according to command and scan queue
	 */
	final synchronized void updateThreadCount() {
		// All three queues count toward the load. Example: with singleThreadCap 20 and threadCount
		// 3, 25 queued items ask for 3 threads, 5 ask for 1, and 0 asks for none, which retires
		// all.
		final int queueCount = lowUrgencyQueue.size() + scanQueue.size()
				+ commandQueue.size();
		final int runningCount = countRunningThreads();
		int desiredThds = 0;
		if (queueCount > singleThreadCap) {
			desiredThds = threadCount;
		} else if (queueCount > 0) {
			desiredThds = 1;
		}

		if (desiredThds > 0) {
			// Running threads are not shrunk below their current number while work remains, but
			// never above threadCount.
			if (desiredThds < runningCount) {
				desiredThds = runningCount;

				if (desiredThds > threadCount) {
					desiredThds = threadCount;
				}
			}
		}

		// Overload
		if (scanQueue.size() + commandQueue.size() > 0) {
			if (lowUrgencyQueue.size() > 0) {
				if (runningCount > 0) {
					desiredThds++;
					Tracer.i(TAG, "Overload thread will start.");
				}
			}
		}

		if (desiredThds > maxThreads) {
			desiredThds = maxThreads;
		}

		adjustThreadCount(desiredThds);
	}

	private synchronized int countRunningThreads() {
		synchronized (threadSlots) {
			int result = 0;
			for (int i = 1; i <= maxThreads; i++) {
				ScanThread thd = threadSlots.get(i);
				if (thd != null) {
					++result;
				}
			}

			return result;
		}
	}

	private void initMcsVersion() {
		Object lock = new Object();

		// Waits only if the version is still empty. VersionRefreshCommand.onFinished notifies this
		// lock whether or not it succeeded; the lock is held from before the command is queued, so
		// that notify cannot come before the wait. An interrupt ends the wait early.
		synchronized (lock) {
			command(new VersionRefreshCommand(this, lock));

			if (TextUtils.isEmpty(engineVersion)) {
				try {
					lock.wait();
				} catch (InterruptedException ex) {

				}
			}
		}
	}

	/**
	 * If scanning, then wait
	 */
	final void awaitScanIdle() {
		synchronized (stateLock) {
			try {
				// Waits only when objects are registered and a scan is running. setScanState wakes
				// the wait with notifyAll. An interrupt returns without waiting further.
				if (!scanObjsById.isEmpty()) {
					if (scanState == McsLibScanState.SCANNING) {
						stateLock.wait();
					}
				}
			} catch (InterruptedException ex) {

			}
		}
	}
	
	/**
	 * Get the singleton instance, initEnv must have been called before
	 * 
	 * @return the engine instance
	 */
	public synchronized static McsScanEngine getInstance() {
		// initEnv must have supplied both a context and params before the first call, or this
		// throws IllegalStateException.
		if (instance == null) {
			if (scanEnvParams == null || appContext == null) {
				throw new IllegalStateException("Call initEnv first");
			}

			instance = new McsScanEngine();
		}
		return instance;
	}

	/**
	 * Get the human readable string for bytes
	 */
	@SuppressLint("DefaultLocale")
	public static String humanReadableByteCount(long bytes) {
		String result = null;
		try {
			if (bytes < 1024) {
				result = bytes + " B";
			} else {
				// Example: 1536 bytes gives exp = 1, prefix "KB", and the result "1.50 KB". Any
				// failure falls back to the plain byte count.
				int exp = (int) (Math.log(bytes) / Math.log(1024));
				String pre = ("KMGTPE").charAt(exp - 1) + "B";
				result = String.format("%.2f %s",
						bytes / Math.pow(1024, exp), pre);
			}
		} catch (Exception ex) {
			result = Long.toString(bytes);
		}

		return result;
	}

	/**
	 * Initialize Environment to create
	 * 
	 * @param context
	 *            the application's context
	 */
	public static void initEnv(final Context context) {
		// This does nothing once a context is set, so later calls keep the first environment.
		if (appContext == null) {
			initEnv(context, McsEnv.getMcsEnv(context));
		}
	}

	/**
	 * Initialize Environment to create
	 * 
	 * @param context
	 *            the application's context
	 * @param params
	 *            the environment parameters
	 */
	public static void initEnv(final Context context,
			final MCSParameter[] params) {
		// The directory is created even when context or params is null. In that case the
		// environment is left unchanged.
		FileUtils.createDir(McsEnv.getXMHome(context));

		if (context != null && params != null) {
			synchronized (McsScanEngine.class) {
				appContext = context.getApplicationContext();
				scanEnvParams = params;
			}
		}
	}

	/**
	 * Update MCS parameters
	 * 
	 * @param params
	 *            the environment parameters
	 */
	public static void updateEnv(final MCSParameter[] params) {
		synchronized (McsScanEngine.class) {
			scanEnvParams = params;
		}
	}

	/**
	 * Abort all scan, including queue and current scan
	 */
	public void abort() {
		// Ids and queues are cleared first so that threads find no more work. Only then are the
		// threads and the current MCS scan stopped.
		synchronized (abortLock) {
			scanObjsById.clear();

			commandQueue.clear();
			scanQueue.clear();
			lowUrgencyQueue.clear();

			abortNormalScan();

			if (mcsScan != null) {
				try {
					mcsScan.stop();
				} catch (MCSException ex) {

				} finally {
					// The state becomes ABORTED even if stop throws, which wakes any awaitScanIdle
					// waiter.
					setScanState(McsLibScanState.ABORTED);
				}
			}
		}
	}

	/**
	 * Abort all normal scan
	 */
	public void abortNormalScan() {
		// Only low-urgency work is dropped here. The high-urgency and command queues remain.
		lowUrgencyQueue.clear();
		synchronized (threadSlots) {
			for (int i = 1; i <= maxThreads; i++) {
				ScanThread thd = threadSlots.get(i);
				if (thd != null) {
					thd.abortScan();
				}
			}
		}
	}

	/**
	 * Add an observer to observe on the scanning.
	 * 
	 * @param observer
	 *            the callback for each scanning
	 */
	public void addObserver(ScanObserver observer) {
		observers.add(observer);
	}

	/**
	 * Execute command
	 * 
	 * @param cmd
	 *            the command to execute
	 */
	public synchronized void command(Command cmd) {
		commandQueue.add(cmd);
		// Every command marks a rebuild as pending while rebuild is enabled.
		if (rebuildEnabled) {
			rebuildPending.set(true);
		}

		updateThreadCount();
	}

	/**
	 * Enable rebuild before scan each time
	 */
	public void enableRebuild(boolean enable) {
		rebuildEnabled = enable;
	}

	@Override
	public void finalize() {
		Tracer.w(TAG, "garbage collected");
	}

	/**
	 * Return Unified MCS Engine Version.
	 * 
	 * @return Engine version string
	 * @see {@link #getSignatureDBVersion()}
	 */
	public String getEngineVersion() {
		// The version is re-read from mcs on every call. While mcs is null, the last known value
		// is returned.
		readVersions(mcs);
		return engineVersion;
	}

	/**
	 * Return Machine learning db version
	 * 
	 * @return ML db version string
	 */
	public String getMLVersion() {
		readVersions(mcs);
		return mlVersion;
	}

	/**
	 * Return Malware Signature Database Version.
	 * 
	 * @return DB version string
	 * @see {@link #getEngineVersion()}
	 */
	public String getSignatureDBVersion() {
		readVersions(mcs);
		return signatureDbVersion;
	}

	public void removeObserver(ScanObserver observer) {
		observers.remove(observer);
	}

	/**
	 * Report engine statistics
	 */
	public void reportStatistics() {
		synchronized (threadSlots) {
			for (int i = 1; i <= maxThreads; i++) {
				ScanThread thd = threadSlots.get(i);
				if (thd != null) {
					thd.reportStatistics();
				}
			}
		}
	}

	public void resetStatistics() {
		synchronized (threadSlots) {
			for (int i = 1; i <= maxThreads; i++) {
				ScanThread thd = threadSlots.get(i);
				if (thd != null) {
					thd.resetStatistics();
				}
			}
		}
	}

	/**
	 * Send a scan object to the scan queue
	 * 
	 * 0 or less -- Low Urgency, who will be queued in FIFO mode
	 * positive -- High Urgency, who will be queued in Priority-Queue mode
	 * 
	 * @param so
	 *            the object to be scanning
	 */
	public synchronized void scan(ScanObj so) {
		if (so.getUrgency() > 0) {
			scanQueue.add(so);

			// Only high-urgency objects mark a rebuild as pending. Low-urgency ones never do.
			if (rebuildEnabled) {
				rebuildPending.set(true);
			}
		} else {
			lowUrgencyQueue.add(so);
		}

		updateThreadCount();
	}

	/**
	 * Set the maximum number of queued jobs for one scanning thread
	 * 
	 * @param singleThreadCap
	 *            the max number of jobs
	 */
	public void setSingleThreadCap(int singleThreadCap) {
		// Zero or negative caps are ignored.
		if (singleThreadCap > 0) {
			this.singleThreadCap = singleThreadCap;
		}
	}

	/**
	 * Set the system resource policy
	 * 
	 * @param policy
	 *            the balance system resource and memory
	 */
	public void setSysResPolicy(SysResPolicy policy) {
		sysResPolicy = policy;
		threadCount = 1;
	}

	/**
	 * Set maximum thread count for the engine
	 * 
	 * @param threadCount
	 *            The number of threads
	 */
	public void setThreadCount(int threadCount) {
		// Values below 1 are clamped to 1.
		if (threadCount < 1) {
			threadCount = 1;
		}

		this.threadCount = threadCount;
	}

	/**
	 * Set the delay when the counter has decreased, the changes will be reflect
	 * to down internal threads after this timeout
	 * 
	 * @param delay
	 *            the time in millisecond
	 */
	public void setThreadDestructionDelay(int delay) {
		threadDestructionDelay = delay;
	}

	/**
	 * Set the thread priority
	 * 
	 * @param priority
	 *            the priority value of thread
	 */
	public void setThreadPriority(int priority) {
		threadPriority = priority;
	}
}
