/*
 * Runs caller scan tasks through five fixed scanners in a multi-stage pipeline driven by
 * QueuedSubtask objects, each carrying a stage number that processSubtask dispatches on. init
 * builds the scanners, the per-order ScanFilter groups, the batch queues and the worker threads;
 * it has to run before scanEntry, which wraps each caller task in a ScanManager.Task and queues
 * its init stage on localQueue. Initialisation picks the responsible scanners as a bitmask, and
 * scheduleNextOrder hands each matching filter of the current order either straight to a queue as
 * a single scan or to a batch queue that sendBatch drains in groups of at most twelve. Every scan
 * path ends in a result-check subtask on localQueue, where checkResults either finishes the task
 * or moves it to the next order. completeTask merges the detections and calls the callback at most
 * once per task, guarded by the active flag that stop clears.
 */
package com.zenrivio.mcs.impl;

import com.zenrivio.mcs.MCSException;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.MCSScanBase.Callback;
import com.zenrivio.mcs.MCSScanBase.Detection;
import com.zenrivio.mcs.MCSScanBase.FileTask;
import com.zenrivio.mcs.MCSScanBase.Result;
import com.zenrivio.mcs.MCSScanBase.ScannerProfile;
import com.zenrivio.mcs.MCSScanBase.Task;
import com.zenrivio.mcs.impl.scanners.MachineLearningScanner;
import com.zenrivio.mcs.impl.scanners.MobileCloudScanner;
import com.zenrivio.mcs.impl.scanners.UVirtranMalwareScanner;
import com.zenrivio.mcs.impl.scanners.UVirtranTrustScanner;
import com.zenrivio.mcs.impl.scanners.UnifiedMCSScanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ScanManager {
    /**
     * Stage numbers kept in QueuedSubtask.index. INIT leads to SCAN or to a batch queue,
     * BATCH_SCAN becomes BATCH_DISTRIBUTE or BATCH_SKIP, and every path finishes in CHECK_RESULTS.
     */
    private static final int TASK_INIT = 0;
    private static final int TASK_SCAN = 1;
    private static final int TASK_BATCH_SCAN = 2;
    private static final int TASK_BATCH_SKIP = 3;
    private static final int TASK_BATCH_DISTRIBUTE = 4;
    private static final int TASK_CHECK_RESULTS = 5;

    /**
     * Holds tasks that are neither completed nor stopped; its lock also guards each task's active
     * flag, so completeTask and stop never both act on the same task.
     */
    private HashSet<ScanManager.Task> activeTasks;
    /**
     * batchGroups[i] is the filter that was built with batch index i, so it pairs with
     * batchQueues[i].
     */
    ScanFilter[] batchGroups;
    /**
     * Tasks waiting to be batched, one list per batching filter; dispatchTask adds to these lists
     * under the localQueue lock rather than a lock of their own.
     */
    LinkedList<ScanManager.Task>[] batchQueues;
    /**
     * Per scanner, its slot in batchQueues, or -1; only the lowest-numbered scanner of a merged
     * filter ever receives a slot.
     */
    private int[] batchIndex;
    private FirstQueueWorker scheduler;
    LinkedList<QueuedSubtask> backgroundQueue;
    /**
     * Guarded by the backgroundQueue lock in enqueueSubtask.
     */
    long backgroundDeadline;
    private DelayedTaskWorker[] localWorkers;
    LinkedList<QueuedSubtask> localQueue;
    private NotifyWorker[] remoteWorkers;
    LinkedList<QueuedSubtask> remoteQueue;
    /**
     * Indexed 0 to 4; bit i of every scanner mask in this class refers to scanners[i].
     */
    Scanner[] scanners;
    /**
     * scannerGroups[order] lists the filters of the scanners whose scanOrder equals order; only
     * orders 0 and 1 are built, so a scanner with any other scanOrder is never dispatched.
     */
    private ScanFilter[][] scannerGroups;
    /**
     * Scanner indices sorted by SignificanceComparator; the first entry wins when completeTask and
     * checkResults look for relevant detections.
     */
    private Integer[] scannerPriority;
    private MCSScanBase.Callback callback;
    /**
     * For each shared-tag group, in group-number order, the index of its lowest-numbered scanner.
     */
    int[] groupIds;
    MCSScanBase scan;
    private Properties properties;
    /**
     * Maps each batch subtask in flight to the tasks put into it, by identity, so a failed batch
     * can still reach its tasks; the entry is removed when the batch is distributed or skipped.
     */
    private final Map<QueuedSubtask, List<ScanManager.Task>> batchTasks =
            new IdentityHashMap<QueuedSubtask, List<ScanManager.Task>>();

    static int[] priorityOrder;

    static {
        priorityOrder = new int[] {99, 3, 4, 7, 5, 1, 2, 6, 8, 0};
    }

    /**
     * Records only the scan and its callback; the queues, scanners and workers do not exist until
     * init runs.
     */
    public ScanManager(MCSScanBase scan) {
        this.activeTasks = new HashSet<ScanManager.Task>();
        this.scan = scan;
        this.callback = scan.getCallback();
        this.properties = new Properties();
    }

    /**
     * The active check under the activeTasks lock makes a repeated call, or a call after stop,
     * return without reaching the callback. The detection list is built from the relevant
     * detections of the highest-priority scanner that has any, sorted by DetectionTypeComparator,
     * and then from every non-relevant detection of all scanners in index order 0 to 4. For
     * example, if scanners 1 and 3 both report relevant hits and 3 ranks higher, only 3's relevant
     * hits appear, followed by the non-relevant items of every scanner.
     */
    private void completeTask(ScanManager.Task task) {
        int index;
        ArrayList<MCSScanBase.Detection> detections;

        synchronized (this.activeTasks) {
            if (!task.active) {
                return;
            }

            task.active = false;
            this.activeTasks.remove(task);
        }

        prepareTask(task);
        detections = new ArrayList<MCSScanBase.Detection>();

        for (index = 0; index < scannerPriority.length; index++) {
            int scanner;

            scanner = scannerPriority[index];

            if (hasRelevantDetection(task.results[scanner])) {
                // add the relevant detections of the first scanner that has any
                for (MCSScanBase.Detection item : task.results[scanner]) {
                    if (isRelevant(item)) {
                        detections.add(item);
                    }
                }

                break;
            }
        }

        Collections.sort(detections, new DetectionTypeComparator(this));

        for (index = 0; index < scannerPriority.length; index++) {
            if (task.results[index] != null) {
                // add the remaining detections of all scanners
                for (MCSScanBase.Detection item : task.results[index]) {
                    if (!isRelevant(item)) {
                        detections.add(item);
                    }
                }
            }
        }

        MCSScanBase.Result result = new MCSScanBase.Result(detections.toArray(
                new MCSScanBase.Detection[detections.size()]), task.profiles, 0);

        // The callback runs on the calling thread after the activeTasks lock has been released.
        this.callback.completed(task.mcsTask, result);
    }

    /**
     * A negative limit marks a filter that does not batch, so the task becomes a TASK_SCAN subtask
     * at once; otherwise it waits in batchQueues[limit] until sendBatch collects it.
     */
    private void dispatchTask(ScanManager.Task task, ScanFilter filter) {
        QueuedSubtask subtask;

        if (filter.limit < 0) {
            subtask = new QueuedSubtask();

            subtask.index = TASK_SCAN;
            subtask.task = task;
            subtask.input = filter;

            enqueueSubtask(subtask, filter);
        } else {
            synchronized (this.localQueue) {
                this.batchQueues[filter.limit].add(task);
            }
        }
    }

    /**
     * Polls tasks into one batch built by the filter's first scanner, stopping after 12 active
     * ones. Inactive, stopped tasks are polled and dropped without counting, so a queue of 15
     * active tasks gives a batch of 12 and leaves 3 queued. An empty or all-inactive queue
     * produces no subtask.
     */
    void sendBatch(ScanFilter filter, LinkedList<ScanManager.Task> queue) {
        Scanner.BatchTask batch;
        int count;

        batch = this.scanners[filter.bitIndices[0]].createBatchTask();
        List<ScanManager.Task> batched = new ArrayList<ScanManager.Task>();
        count = 0;

        do {
            ScanManager.Task task;

            task = queue.poll();

            if (task == null) {
                break;
            }

            if (task.active) {
                batch.add(task);
                batched.add(task);
                count++;
            }
        } while (count < 12);

        // end() and the subtask are produced only for a batch holding at least one task.
        if (count != 0) {
            QueuedSubtask subtask;

            batch.end();

            subtask = new QueuedSubtask();

            subtask.index = TASK_BATCH_SCAN;
            // No single task is attached, because the batch serves many tasks; the later batch
            // stages work from input and output only.
            subtask.task = null;
            subtask.input = filter;
            subtask.output = batch;

            // The task list is recorded before the subtask is queued, so a worker that fails the
            // batch at once can still find its tasks.
            synchronized (this.batchTasks) {
                this.batchTasks.put(subtask, batched);
            }

            enqueueSubtask(subtask, filter);
        }
    }

    /**
     * Sizes results, profiles and errors for the five scanners, with every error starting at -1.
     * It then sets a bit for each responsible scanner, considering only those listed by
     * getEnabledScanners when that list is non-null and all five otherwise; enabled {1, 3} with
     * both responsible give mask 2 + 8 = 10. Dispatch starts at order 0.
     */
    private void initSubtask(QueuedSubtask subtask) {
        ScanManager.Task task;

        task = subtask.task;
        task.results = new MCSScanBase.Detection[5][];
        task.profiles = new MCSScanBase.ScannerProfile[5];
        task.errors = new int[5];

        Arrays.fill(task.errors, -1);

        if (task.mcsTask instanceof MCSScanBase.FileTask) {
            MCSScanBase.FileTask fileTask;

            fileTask = (MCSScanBase.FileTask) task.mcsTask;
            task.path = fileTask.getPath();
        }

        task.properties = new Properties();

        clearTask(task);

        if (needsPropertyReset(task)) {
            task.properties.clear();
        }

        task.activeScanners = 0;

        if (task.mcsTask.getEnabledScanners() != null) {
            // An enabled index outside 0 to 4 throws ArrayIndexOutOfBoundsException from
            // scanners[scanner].
            for (int scanner : task.mcsTask.getEnabledScanners()) {
                if (this.scanners[scanner].isResponsible(task)) {
                    task.activeScanners |= 1 << scanner;
                }
            }
        } else {
            for (int scanner = 0; scanner < 5; scanner++) {
                if (this.scanners[scanner].isResponsible(task)) {
                    task.activeScanners |= 1 << scanner;
                }
            }
        }

        task.currentOrder = 0;

        // With a mask of 0, scheduleNextOrder skips every order and completes the task at once
        // with an empty result.
        scheduleNextOrder(task);
    }

    /**
     * Routing follows the filter's flags: repeatable and exclusive go to remoteQueue, repeatable
     * alone to backgroundQueue, and everything else to localQueue. notify wakes at most one thread
     * waiting on that queue.
     */
    private void enqueueSubtask(QueuedSubtask subtask, ScanFilter filter) {
        if (filter.repeatable) {
            if (filter.exclusive) {
                synchronized (this.remoteQueue) {
                    this.remoteQueue.add(subtask);
                    this.remoteQueue.notify();
                }
            } else {
                synchronized (this.backgroundQueue) {
                    // new background tasks will initiate a delay of 100ms

                    if (this.backgroundQueue.isEmpty() && (this.backgroundDeadline == 0)) {
                        this.backgroundDeadline = System.currentTimeMillis() + 100;
                    }

                    this.backgroundQueue.add(subtask);
                    this.backgroundQueue.notify();
                }
            }
        } else {
            synchronized (this.localQueue) {
                this.localQueue.add(subtask);
                this.localQueue.notify();
            }
        }
    }

    /**
     * Narrows the filter's scanner indices to those the caller enabled, keeping the caller's
     * order: filter {0, 2} and enabled {2, 4, 0} give {2, 0}. It scans on devices[filter.priority]
     * and reads the result arrays position by position against those indices. An MCSException
     * writes its error code for every index and leaves their results null.
     */
    private void runScan(QueuedSubtask subtask, Scanner.Device[] devices) {
        ScanManager.Task task;
        ScanFilter filter;
        int[] indices;
        int[] enabledScanners;
        int index;

        task = subtask.task;
        filter = (ScanFilter) subtask.input;
        indices = filter.bitIndices;

        enabledScanners = task.mcsTask.getEnabledScanners();
        if (enabledScanners != null) {
            List<Integer> intersection = new ArrayList<Integer>();

            for (int scanner : enabledScanners) {
                for (int i = 0, length = indices.length; i < length; i++) {
                    if (scanner == indices[i]) {
                        intersection.add(scanner);
                        break;
                    }
                }
            }

            indices = new int[intersection.size()];
            for (int i = 0; i < indices.length; i++) {
                indices[i] = intersection.get(i);
            }
        }

        try {
            Scanner.ScanResult result;

            result = devices[filter.priority].scan(task, indices);

            for (index = 0; index < indices.length; index++) {
                task.results[indices[index]] = result.detections[index];

                if (result.profiles != null) {
                    task.profiles[indices[index]] = result.profiles[index];
                }

                if (result.errors != null) {
                    task.errors[indices[index]] = result.errors[index];
                }
            }
        } catch (MCSException e) {
            for (index = 0; index < indices.length; index++) {
                task.errors[indices[index]] = e.getError();
            }
        }

        // Reusing the subtask keeps both task and filter, which checkResults needs.
        subtask.index = TASK_CHECK_RESULTS;

        synchronized (this.localQueue) {
            this.localQueue.add(subtask);
            this.localQueue.notify();
        }
    }

    /**
     * Relevant means bit 0 of purpose is clear, and null is never relevant; purpose 2 is relevant,
     * purpose 3 is not.
     */
    private static boolean isRelevant(MCSScanBase.Detection info) {
        return (info != null) && ((info.getPurpose() & 1) == 0);
    }

    /**
     * Needs a non-null sharedTag on the first scanner equal to the second's, and all three kind
     * flags equal; matching tags with a differing remote, background or batching flag keep the
     * scanners in separate filters.
     */
    private boolean canShareScanner(Scanner first, Scanner second) {
        return (first.sharedTag != null) && first.sharedTag.equals(second.sharedTag) &&
                (first.isRemoteScanner == second.isRemoteScanner) &&
                (first.isBackgroundScanner == second.isBackgroundScanner) &&
                (first.isBatchingScanner == second.isBatchingScanner);
    }

    /**
     * False for a null array, an empty array, or one holding only null or non-relevant entries.
     */
    private static boolean hasRelevantDetection(MCSScanBase.Detection[] detections) {
        if (detections != null) {
            for (MCSScanBase.Detection detection : detections) {
                if (isRelevant(detection)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * From task.currentOrder onward, finds the first order that has a filter overlapping the
     * task's active scanners, dispatches every such filter and records their combined bits. Orders
     * without overlap are skipped, and once no order is left the task completes. With active mask
     * 6 and an order 0 holding only scanner 0, order 0 is skipped.
     */
    private void scheduleNextOrder(ScanManager.Task task) {
        for (; task.currentOrder < scannerGroups.length; task.currentOrder++) {
            // checkResults clears bits as filters report and advances when none remain, so this
            // must hold exactly the bits dispatched in the current order.
            task.scannersInCurrentOrder = 0;

            for (ScanFilter filter : this.scannerGroups[task.currentOrder]) {
                int scanners;

                scanners = filter.mask & task.activeScanners;

                if (scanners != 0) {
                    dispatchTask(task, filter);

                    task.scannersInCurrentOrder |= scanners;
                }
            }

            if (task.scannersInCurrentOrder != 0) {
                break;
            }
        }

        if (task.currentOrder >= scannerGroups.length) {
            completeTask(task);
        }
    }

    /**
     * A missing batchTasks entry returns without effect. The check subtasks go to the head of
     * localQueue in batch order, ahead of older work.
     */
    private void skipSubtask(QueuedSubtask subtask) {
        // a failed batch records the error for each of its tasks and queues their result checks
        ScanFilter filter = (ScanFilter) subtask.input;
        int error = ((MCSException) subtask.output).getError();
        List<ScanManager.Task> tasks;

        synchronized (this.batchTasks) {
            tasks = this.batchTasks.remove(subtask);
        }

        if (tasks == null) {
            return;
        }

        QueuedSubtask[] subtasks = new QueuedSubtask[tasks.size()];

        for (int index = 0; index < subtasks.length; index++) {
            ScanManager.Task task = tasks.get(index);

            for (int scanner : filter.bitIndices) {
                task.errors[scanner] = error;
            }

            subtasks[index] = new QueuedSubtask();
            subtasks[index].index = TASK_CHECK_RESULTS;
            subtasks[index].task = task;
            subtasks[index].input = filter;
        }

        synchronized (this.localQueue) {
            this.localQueue.addAll(0, Arrays.asList(subtasks));
            this.localQueue.notify();
        }
    }

    /**
     * Runs the whole batch on devices[filter.priority] with all of the filter's indices. On
     * success the subtask returns as TASK_BATCH_DISTRIBUTE with the results; on failure it returns
     * as TASK_BATCH_SKIP carrying the exception.
     */
    @SuppressWarnings("rawtypes")
    private void runBatchScan(QueuedSubtask subtask, Scanner.Device[] devices) {
        ScanFilter filter;
        Scanner.BatchTask batch;

        filter = (ScanFilter) subtask.input;
        batch = (Scanner.BatchTask) subtask.output;

        try {
            Scanner.BatchResults results;

            results = devices[filter.priority].batchingScan(batch, filter.bitIndices);

            subtask.index = TASK_BATCH_DISTRIBUTE;
            subtask.output = results;
        } catch (MCSException e) {
            subtask.index = TASK_BATCH_SKIP;
            subtask.output = e;
        }

        synchronized (this.localQueue) {
            this.localQueue.add(subtask);
            this.localQueue.notify();
        }
    }

    /**
     * Unboxes into a new array with the same length and order; a null element throws
     * NullPointerException.
     */
    static int[] toIntArray(List<Integer> list) {
        int[] temporary;
        int index;

        temporary = new int[list.size()];

        for (index = 0; index < list.size(); index++) {
            temporary[index] = list.get(index).intValue();
        }

        return temporary;
    }

    private void prepareTask(ScanManager.Task task) {
    }

    /**
     * Removing the batchTasks entry first means a later skip for this batch finds nothing. Each
     * ScanResult names its own task, and position i of its arrays belongs to filter.bitIndices[i].
     * A null detections entry is stored as an empty array, so checkResults treats that scanner as
     * finished with no hits rather than still pending. For example, bitIndices {1, 2} with
     * detections {null, [d]} give results[1] empty and results[2] = [d].
     */
    @SuppressWarnings("rawtypes")
    private void distributeBatchResults(QueuedSubtask subtask) {
        ScanFilter filter;
        Scanner.ScanResult[] results;
        int index;
        QueuedSubtask[] subtasks;

        filter = (ScanFilter) subtask.input;
        synchronized (this.batchTasks) {
            this.batchTasks.remove(subtask);
        }
        results = ((Scanner.BatchResults) subtask.output).extract();
        subtasks = new QueuedSubtask[results.length];

        for (index = 0; index < results.length; index++) {
            ScanManager.Task task;

            task = results[index].task;

            for (int scanner = 0; scanner < filter.bitIndices.length; scanner++) {
                if (results[index].detections[scanner] != null) {
                    task.results[filter.bitIndices[scanner]] = results[index].detections[scanner];
                } else {
                    task.results[filter.bitIndices[scanner]] = new MCSScanBase.Detection[0];
                }

                if (results[index].profiles != null) {
                    task.profiles[filter.bitIndices[scanner]] = results[index].profiles[scanner];
                }
            }

            subtasks[index] = new QueuedSubtask();

            subtasks[index].index = TASK_CHECK_RESULTS;
            subtasks[index].task = task;
            subtasks[index].input = filter;
        }

        synchronized (this.localQueue) {
            this.localQueue.addAll(0, Arrays.asList(subtasks));
            this.localQueue.notify();
        }
    }

    private void clearTask(ScanManager.Task task) {
    }

    /**
     * Walks the active scanners by priority. The first one without results stops the walk, and a
     * relevant hit completes the task only when every higher-ranked active scanner has already
     * reported. With priority [3, 1] and both active, a hit from 1 waits while 3 is null, and
     * completes once 3 reports, whatever 3 found. All reported with no relevant hit also
     * completes.
     */
    private void checkResults(QueuedSubtask subtask) {
        ScanManager.Task task;
        ScanFilter filter;
        boolean allDetected;

        task = subtask.task;
        filter = (ScanFilter) subtask.input;
        allDetected = true;

        // fetch all scanners in priority order, then check them one by one and sort out which were scanned

        for (int priorityIndex = 0; priorityIndex < scannerPriority.length; priorityIndex++) {
            int scanner;

            scanner = scannerPriority[priorityIndex];

            if ((task.activeScanners & (1 << scanner)) == 0) {
                continue;
            }

            if (task.results[scanner] == null) {
                allDetected = false;
                break;
            } else if (hasRelevantDetection(task.results[scanner])) {
                completeTask(task);
                return;
            }
        }

        if (allDetected) {
            completeTask(task);
        } else {
            // The filter's bits are cleared even after a failed scan, so a failing filter does not
            // hold up its order.
            task.scannersInCurrentOrder = task.scannersInCurrentOrder & ~filter.mask;

            if (task.scannersInCurrentOrder == 0) {
                // No more scanners in the current order, so we go to the next
                task.currentOrder++;
                scheduleNextOrder(task);
            }
        }
    }

    private boolean needsPropertyReset(ScanManager.Task task) {
        return false;
    }

    /**
     * Synchronized on the manager and nulls each array, so a second call does nothing; the queues
     * and activeTasks are left untouched.
     */
    public synchronized void close() {
        if (this.remoteWorkers != null) {
            for (NotifyWorker worker : this.remoteWorkers) {
                worker.interrupt();
            }

            this.remoteWorkers = null;
        }

        if (this.localWorkers != null) {
            for (DelayedTaskWorker worker : this.localWorkers) {
                worker.interrupt();
            }

            this.localWorkers = null;
        }

        if (this.scheduler != null) {
            this.scheduler.interrupt();
            this.scheduler = null;
        }
    }

    /**
     * local chooses the cached getProperty lookup; otherwise scan.requestProperty is asked
     * directly and nothing is cached. Any value that is not a Boolean, such as the string "true",
     * yields def.
     */
    public boolean getBoolProperty(String name, boolean def, boolean local) {
        Object value;

        value = (local) ? getProperty(name, null) : this.scan.requestProperty(name);

        if ((value != null) && (value instanceof Boolean)) {
            return ((Boolean) value).booleanValue();
        }

        return def;
    }

    /**
     * Any Number is accepted and cut down by intValue, so 2.9 gives 2; other types, or no value,
     * give def.
     */
    public int getIntProperty(String name, int def) {
        Object value;

        value = getProperty(name, null);

        if ((value != null) && (value instanceof Number)) {
            return ((Number) value).intValue();
        }

        return def;
    }

    @SuppressWarnings("unused")
    public MCSScanBase getMCSScan() {
        return this.scan;
    }

    /**
     * The first non-null answer from scan.requestProperty is cached under the properties lock, so
     * later calls for that name skip the request; a null answer is not cached and is requested
     * again on every call.
     */
    public Object getProperty(String name, Object def) {
        // no use of def

        synchronized (this.properties) {
            Object value;

            value = this.properties.get(name);

            if (value == null) {
                value = this.scan.requestProperty(name);

                if (value != null) {
                    this.properties.set(name, value);
                }
            }

            return value;
        }
    }

    /**
     * Creates the five scanners at fixed indices that every mask and array in this class depends
     * on. It then derives the priority order, the shared-tag groups, the per-order filters and the
     * batch queues, and finally starts the worker threads.
     */
    @SuppressWarnings("rawtypes")
    public void init() {
        int groupCount;
        int[] groupId;

        this.scanners = new Scanner[5];
        this.scanners[0] = new UnifiedMCSScanner(this);
        this.scanners[1] = new UVirtranMalwareScanner(this);
        this.scanners[2] = new MobileCloudScanner(this);
        this.scanners[3] = new MachineLearningScanner(this);
        this.scanners[4] = new UVirtranTrustScanner(this);
        this.scannerPriority = new Integer[5];

        for (int i = 0; i < this.scannerPriority.length; i++) {
            this.scannerPriority[i] = i;
        }

        // Integer rather than int, because Arrays.sort takes a comparator only for object arrays.
        Arrays.sort(this.scannerPriority, new SignificanceComparator(this));

        {
            List<Integer> groupShift;

            groupId = new int[5];
            Arrays.fill(groupId, -1);

            groupShift = new ArrayList<Integer>();

            groupCount = 0;

            // Each scanner without a group starts a new one and pulls in every later scanner with
            // an equal sharedTag; tags {A, null, A, B, B} give groupId {0, 1, 0, 2, 2} and
            // groupIds {0, 1, 3}.
            for (int scanner = 0; scanner < 5; scanner++) {
                if (groupId[scanner] < 0) {
                    groupId[scanner] = groupCount;

                    groupShift.add(scanner);
                    groupCount++;

                    if (this.scanners[scanner].sharedTag == null) {
                        continue;
                    }

                    for (int subScanner = scanner+1; subScanner < 5; subScanner++) {
                        if (this.scanners[scanner].sharedTag.equals(this.scanners[subScanner].sharedTag)) {
                            groupId[subScanner] = groupId[scanner];
                        }
                    }
                }
            }

            this.groupIds = toIntArray(groupShift);
        }

        {
            int batchCount;
            List<ScanFilter> batchedFilters;

            this.batchIndex = new int[5];
            batchCount = 0;

            Arrays.fill(this.batchIndex, -1);

            this.scannerGroups = new ScanFilter[2][];
            batchedFilters = new ArrayList<ScanFilter>();

            for (int order = 0; order < this.scannerGroups.length; order++) {
                int mask;
                List<ScanFilter> groups;

                mask = 0;

                for (int scanner = 0; scanner < 5; scanner++) {
                    if (this.scanners[scanner].scanOrder == order) {
                        mask |= 1 << scanner;
                    }
                }

                groups = new ArrayList<ScanFilter>();

                // Scanners merged into current are removed from mask, so each scanner lands in
                // exactly one filter of its order, led by its lowest index.
                for (int scanner = 0; scanner < 5; scanner++) {
                    int current;

                    current = 1 << scanner;

                    if ((mask & current) == 0) {
                        continue;
                    }

                    if (this.scanners[scanner].sharedTag != null) {
                        for (int subScanner = scanner+1; subScanner < 5; subScanner++) {
                            if (((1 << subScanner) & mask) == 0) {
                                continue;
                            }

                            if (canShareScanner(this.scanners[scanner], this.scanners[subScanner])) {
                                current |= 1 << subScanner;
                            }
                        }
                    }

                    mask &= ~current;

                    if (this.scanners[scanner].isBatchingScanner) {
                        this.batchIndex[scanner] = batchCount;
                        batchCount++;
                    }

                    // The group id comes from sharedTag alone, so filters of different orders or
                    // flags can carry the same id.
                    ScanFilter filter = new ScanFilter(current, groupId[scanner],
                            this.batchIndex[scanner], this.scanners[scanner].isRemoteScanner,
                            this.scanners[scanner].isBackgroundScanner);

                    groups.add(filter);

                    if (this.scanners[scanner].isBatchingScanner) {
                        batchedFilters.add(filter);
                    }
                }

                this.scannerGroups[order] = groups.toArray(new ScanFilter[groups.size()]);
            }

            this.batchGroups = batchedFilters.toArray(new ScanFilter[batchedFilters.size()]);
            // Java cannot create a generic array directly, hence the raw LinkedList array and the
            // cast.
            this.batchQueues = (LinkedList<ScanManager.Task>[]) new LinkedList[batchCount];

            for (int index = 0; index < batchCount; index++) {
                this.batchQueues[index] = new LinkedList<ScanManager.Task>();
            }
        }

        {
            int localThreadCount;
            int remoteThreadCount;

            // Both counts default to 1; a count of 0 starts no workers of that kind, and a
            // negative count throws NegativeArraySizeException.
            localThreadCount = getIntProperty(Properties.THREADS_LOCALSCANNERS, 1);
            remoteThreadCount = getIntProperty(Properties.THREADS_REMOTESCANNERS, 1);

            this.localQueue = new LinkedList<QueuedSubtask>();

            this.scheduler = new FirstQueueWorker(this);
            this.scheduler.start();

            this.backgroundQueue = new LinkedList<QueuedSubtask>();

            this.localWorkers = new DelayedTaskWorker[localThreadCount];

            for (int index = 0; index < localThreadCount; index++) {
                this.localWorkers[index] = new DelayedTaskWorker(this);
                this.localWorkers[index].start();
            }

            this.remoteQueue = new LinkedList<QueuedSubtask>();

            this.remoteWorkers = new NotifyWorker[remoteThreadCount];

            for (int index = 0; index < remoteThreadCount; index++) {
                this.remoteWorkers[index] = new NotifyWorker(this);
                this.remoteWorkers[index].start();
            }
        }
    }

    /**
     * An unknown stage is ignored; threadDevices is used only by the two scan stages, indexed by
     * filter.priority.
     */
    public void processSubtask(QueuedSubtask subtask, Scanner.Device[] threadDevices) {
        switch (subtask.index) {
        case TASK_INIT:
            initSubtask(subtask);
            break;

        case TASK_SCAN:
            runScan(subtask, threadDevices);
            break;

        case TASK_BATCH_SCAN:
            runBatchScan(subtask, threadDevices);
            break;

        case TASK_BATCH_SKIP:
            skipSubtask(subtask);
            break;

        case TASK_BATCH_DISTRIBUTE:
            distributeBatchResults(subtask);
            break;

        case TASK_CHECK_RESULTS:
            checkResults(subtask);
            break;
        }
    }

    /**
     * Every task is registered as active under one lock before any init subtask is queued, so stop
     * always sees it. The subtasks are appended in input order, and an empty array queues nothing;
     * the single notify wakes at most one waiting thread.
     */
    public void scanEntry(MCSScanBase.Task[] tasks) {
        QueuedSubtask[] subtasks;

        subtasks = new QueuedSubtask[tasks.length];

        synchronized (this.activeTasks) {
            for (int index = 0; index < tasks.length; index++) {
                ScanManager.Task task;

                task = new ScanManager.Task();

                task.active = true;
                task.mcsTask = tasks[index];

                this.activeTasks.add(task);

                subtasks[index] = new QueuedSubtask();

                subtasks[index].task = task;
                subtasks[index].index = TASK_INIT;
            }
        }

        synchronized (this.localQueue) {
            this.localQueue.addAll(Arrays.asList(subtasks));

            this.localQueue.notify();
        }
    }

    /**
     * Marks every task inactive. Subtasks already running still finish, but completeTask ignores
     * them and sendBatch drops them, so their callback never runs.
     */
    public void stop() {
        synchronized (this.activeTasks) {
            for (ScanManager.Task task : this.activeTasks) {
                task.active = false;
            }

            this.activeTasks.clear();
        }
    }

    /**
     * Counts tasks that are neither completed nor stopped.
     */
    public int tasks() {
        synchronized (this.activeTasks) {
            return this.activeTasks.size();
        }
    }

    /**
     * State for one caller task, shared by all of its stages. results, profiles and errors are
     * indexed by scanner number 0 to 4, and a null results entry means that scanner has not
     * reported yet.
     */
    public static class Task {
        public boolean active;
        public MCSScanBase.Task mcsTask;
        public Properties properties;
        public MCSScanBase.Detection[][] results;
        public MCSScanBase.ScannerProfile[] profiles;
        public int[] errors;
        public String path;
        public int currentOrder;
        /**
         * The bits still awaited in currentOrder; activeScanners stays fixed after init.
         */
        public int scannersInCurrentOrder;
        public int activeScanners;

        /**
         * Caches per task the same way the manager's getProperty does, but asks the caller's task
         * with the manager's scan. properties must already exist from initSubtask, since
         * synchronizing on null throws NullPointerException.
         */
        public Object getProperty(ScanManager manager, String name) {
            Object value;

            synchronized (this.properties) {
                value = this.properties.get(name);

                if (value == null) {
                    value = this.mcsTask.requestProperty(manager.scan, name);

                    if (value != null) {
                        this.properties.set(name, value);
                    }
                }

                return value;
            }
        }

        public Task() {
        }
    }
}
