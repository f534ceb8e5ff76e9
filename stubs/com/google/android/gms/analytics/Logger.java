/*
 * Stand-in for Google's analytics library (see GoogleAnalytics): the log level setting.
 */
package com.google.android.gms.analytics;

public class Logger {

    public static class LogLevel {
        public static final int VERBOSE = 0;
    }

    private int mLogLevel;

    public void setLogLevel(int level) {
        mLogLevel = level;
    }
}
