package com.quavoria.scan.blescanning;

import android.os.ParcelUuid;
import android.util.SparseArray;

import java.util.Map;

/**
 * The parts of a BLE advertisement that CommonUtilities records, in the shape of the platform's
 * android.bluetooth.le.ScanRecord, for systems older than API 21.
 */
public class ScanRecord {

    private final int mAdvertiseFlags;
    private final SparseArray<byte[]> mManufacturerSpecificData;
    private final Map<ParcelUuid, byte[]> mServiceData;

    public ScanRecord(int advertiseFlags, SparseArray<byte[]> manufacturerSpecificData,
            Map<ParcelUuid, byte[]> serviceData) {
        mAdvertiseFlags = advertiseFlags;
        mManufacturerSpecificData = manufacturerSpecificData;
        mServiceData = serviceData;
    }

    public int getAdvertiseFlags() {
        return mAdvertiseFlags;
    }

    public SparseArray<byte[]> getManufacturerSpecificData() {
        return mManufacturerSpecificData;
    }

    public Map<ParcelUuid, byte[]> getServiceData() {
        return mServiceData;
    }
}
