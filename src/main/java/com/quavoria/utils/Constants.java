package com.quavoria.utils;

/**
 * Intent keys, JSON field names and timing values shared by the scan code. The JSON names are the
 * keys of stored scan records, so renaming one changes the stored data.
 */
public class Constants {

    public static final String EXTRA_DEVICE_DISCOVERED_SCAN_RECORD = "EXTRADEVICEDISCOVEREDSCANRECORD";
    public static final String EXTRA_DEVICE_DISCOVERED_DEVICE = "EXTRADEVICEDISCOVEREDDEVICE";
    public static final String ACTION_DEVICE_DISCOVERED = "ACTIONDEVICEDISCOVERED";
    public static final String ACTION_SCAN_FINISHED = "ACTIONSCANFINISHED";

    public static final String ADVERTISER_FLAGS = "AdvertisementFlag";
    public static final String DEVICE_NAME = "DeviceName";
    public static final String UUID = "Uuid";
    public static final String BOND_STATE = "BondState";
    public static final String CLASS = "Class";
    public static final String MAC_ADDRESS = "MacAddress";
    public static final String MANUFACTURER_DATA = "ManufacturerSpecificData";
    public static final String LOCATION = "Location";
    public static final String TIMESTAMP = "Timestamp";
    public static final String SERVICE_DATA = "ServiceData";
    public static final String SCAN_RECORD = "ScanRecord";
    public static final String SERVICE_UUIDS = "ServiceUuids";
    public static final String OS_VERSION = "OSVersion";
    public static final String OTHER_DATA = "OtherData";

    public static final String POWER_LEVEL = "PowerLevel";
    public static final String RSSI = "Rssi";
    public static final String TYPE = "Type";

    /**
     * In milliseconds: 3 * 60 * 60 * 1000 = 10,800,000.
     */
    public static final long SCAN_INTERVAL = (3 * 60 * 60 * 1000L); // 3 hours
    /**
     * 20 * 1000 = 20,000 ms.
     */
    public static final long TIME_TO_SCAN = (20 * 1000L); // 20 seconds
    /**
     * 8 * 60 * 60 * 1000 = 28,800,000 ms.
     */
    public static final long SAVE_INTERVAL = (8 * 60 * 60 * 1000L); // 8 hours

    /**
     * Milliseconds held as a string (60 * 60 * 1000 = 3,600,000), so callers must parse it. The
     * two count values below are strings too.
     */
    public static final String MINIMUM_SCAN_INTERVAL = "3600000"; // 1 hour
    public static final String SCAN_RESET_COUNT_LIMIT = "3";
    public static final String SCAN_RESET_COUNT_DEFAULT = "0";

    public static final String BLESCAN_DATA = "BLEScan_Data";

    public final static Boolean OPT_OUT = false;

}
