package com.zenrivio.runningappinfo;

import java.util.Vector;

/**
 * Receives each list of running processes that the reader's worker produces, on the worker thread.
 */
public interface RunningProcessCallback {
    void onOperationFinished(Vector<RuningProcessInfo> runningProcessList);
}
