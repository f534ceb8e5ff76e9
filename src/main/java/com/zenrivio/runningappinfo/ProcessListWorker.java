/*
 * Runs the reader's background loop. It sleeps on the shared lock until a pass is asked for, reads
 * the process list once, and hands that one list to each queued request's callback.
 */
package com.zenrivio.runningappinfo;

import com.zenrivio.debug.Tracer;

import java.util.Vector;

class ProcessListWorker extends Thread {
    final RunningProcessReader reader;

    ProcessListWorker(RunningProcessReader reader, String threadName) {
        super(threadName);
        this.reader = reader;
    }

    @Override
    public void run() {
        while (true) {
            // wait() releases the lock until notifyAsync asks for a pass. After an interrupt, a pass
            // runs anyway.
            synchronized (this.reader.syncLock) {
                try {
                    while (!this.reader.passAsked) {
                        this.reader.syncLock.wait();
                    }
                } catch (InterruptedException e) {
                    Tracer.e("RunningProcessReader", "exception ex");
                }
            }
            Vector<RunningProcessRequest> requests;
            // passAsked is cleared before the read. A request queued during the read sets it
            // again, so the next turn skips the wait and runs another pass.
            synchronized (this.reader.syncLock) {
                this.reader.busy = true;
                this.reader.passAsked = false;
                requests = new Vector<RunningProcessRequest>(this.reader.pendingRequests);
            }
            // The read and the callbacks run outside the lock and on this thread, so notifyAsync
            // does not block on them.
            Vector<RuningProcessInfo> runningProcessList = this.reader.getProcessListFromPs();
            for (RunningProcessRequest request : requests) {
                request.callback.onOperationFinished(runningProcessList);
            }
            synchronized (this.reader.syncLock) {
                this.reader.busy = false;
            }
        }
    }
}
