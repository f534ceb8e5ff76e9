/*
 * Stand-in for Google's analytics library (see GoogleAnalytics): the log level setting, which
 * this stand-in, logging nothing, takes and ignores.
 */
package com.google.android.gms.analytics;

public class Logger {

    public static class LogLevel {
        public static final int VERBOSE = 0;
    }

    public void setLogLevel(int level) {
    }
}
