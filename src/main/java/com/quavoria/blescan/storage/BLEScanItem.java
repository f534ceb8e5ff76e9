package com.quavoria.blescan.storage;

/**
 * One stored scan: the device's MAC address and the scan JSON built for it.
 */
public class BLEScanItem {

    public final String mMacAddress;
    public final String mScanJson;

    public BLEScanItem(String mac, String json) {
        mMacAddress = mac;
        mScanJson = json;
    }
}
