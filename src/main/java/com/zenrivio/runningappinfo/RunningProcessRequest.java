/*
 * Wraps the callback that a worker pass calls with the process list.
 */
package com.zenrivio.runningappinfo;

public class RunningProcessRequest {
    RunningProcessCallback callback;

    public RunningProcessRequest(RunningProcessCallback callback) {
        this.callback = callback;
    }
}
