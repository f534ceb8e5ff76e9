package com.zenrivio.mcs.impl;

import com.zenrivio.mcs.MCSScanBase$Detection;
import com.zenrivio.mcs.MCSScanBase$ScannerProfile;
import com.zenrivio.mcs.MCSScanBase$Task;

/**
 * Holds the state of one scan. The result, profile and error arrays are indexed by scanner number,
 * and activeScanners and scannersInCurrentOrder are bit masks of scanner numbers.
 */
public class ScanManager$Task {
    public boolean active;
    public MCSScanBase$Task mcsTask;
    public Properties properties;
    public MCSScanBase$Detection[][] results;
    public MCSScanBase$ScannerProfile[] profiles;
    public int[] errors;
    public String path;
    public int currentOrder;
    public int scannersInCurrentOrder;
    public int activeScanners;

    /**
     * Needs properties to be set first, which initSubtask does. Only non-null answers are cached.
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

    public ScanManager$Task() {
    }
}
