/*
 * Wraps a HashMap keyed by name and layers typed reads on top of it. get returns the stored object
 * as is, getInt accepts only an Integer and otherwise falls back, and getString turns any non-null
 * value into its toString form. Every set and clear raises the modified flag whether or not the
 * content really changed, so a reader that checks isModified and then calls resetModified learns
 * only that some write happened in between, not which key.
 */
package com.zenrivio.mcs.impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Holds named values of any type, with a flag that records whether anything changed. Any set or
 * clear marks it modified until resetModified is called. The class itself does no locking;
 * ScanManager and ScanManager.Task lock the instance around their reads and writes.
 */
public class Properties {
  /**
   * Each constant is a key for set and the getters; the map compares keys by string value, so any
   * equal string, literal or built at run time, reaches the same entry.
   */
  public static final String APPLICATIONID = "APPLICATIONID"; //$NON-NLS-1$
  public static final String CUSTOMERNUMBER = "CUSTOMERNUMBER"; //$NON-NLS-1$
  public static final String DEVICE_MANUFACTURER = "DEVICE_MANUFACTURER"; //$NON-NLS-1$
  public static final String DEVICE_MODEL = "DEVICE_MODEL"; //$NON-NLS-1$
  public static final String FILE_PATH = "FILE_PATH"; //$NON-NLS-1$
  public static final String HASH_SHA256 = "HASH_SHA256"; //$NON-NLS-1$
  public static final String IMSI = "IMSI"; //$NON-NLS-1$
  public static final String LOCALE = "LOCALE"; //$NON-NLS-1$
  public static final String MCC = "MCC"; //$NON-NLS-1$
  public static final String MNC = "MNC"; //$NON-NLS-1$
  public static final String NETWORK_AVAILABLE = "NETWORK_AVAILABLE"; //$NON-NLS-1$
  public static final String PLATFORM_TYPE = "PLATFORM_TYPE"; //$NON-NLS-1$
  public static final String PLATFORM_VERSION = "PLATFORM_VERSION"; //$NON-NLS-1$
  public static final String PRODUCTNAME = "PRODUCTNAME"; //$NON-NLS-1$
  public static final String PRODUCTVERSION = "PRODUCTVERSION"; //$NON-NLS-1$
  public static final String SERIALNUMBER = "SERIALNUMBER"; //$NON-NLS-1$
  public static final String SIZE = "SIZE"; //$NON-NLS-1$
  public static final String THREADS_LOCALSCANNERS = "THREADS_LOCALSCANNERS"; //$NON-NLS-1$
  public static final String THREADS_REMOTESCANNERS = "THREADS_REMOTESCANNERS"; //$NON-NLS-1$

  public static final String CLOUDSCAN_AFFID = "CLOUDSCAN_AFFID"; //$NON-NLS-1$
  public static final String CLOUDSCAN_SERVER_URL = "CLOUDSCAN_SERVER_URL"; //$NON-NLS-1$
  public static final String CLOUDSCAN_CLIENT_ID = "CLOUDSCAN_CLIENT_ID"; //$NON-NLS-1$
  public static final String CLOUDSCAN_CLIENT_NAME = "CLOUDSCAN_CLIENT_NAME"; //$NON-NLS-1$
  public static final String CLOUDSCAN_CLIENT_VERSION = "CLOUDSCAN_CLIENT_VERSION"; //$NON-NLS-1$
  public static final String CLOUDSCAN_SERVER_KEY = "CLOUDSCAN_SERVER_KEY"; //$NON-NLS-1$
  public static final String CLOUDSCAN_SEND_DEXHASH = "CLOUDSCAN_SEND_DEXHASH"; //$NON-NLS-1$
  public static final String CLOUDSCAN_SEND_ENHANCEINFO = "CLOUDSCAN_SEND_ENHANCEINFO"; //$NON-NLS-1$

  public static final String ANDROID_APP_DEVELOPERID = "ANDROID_APP_DEVELOPERID"; //$NON-NLS-1$
  public static final String ANDROID_APP_DEXHASHES = "ANDROID_APP_DEXHASHES"; //$NON-NLS-1$
  public static final String ANDROID_APP_INSTALLER_PACKAGE = "ANDROID_APP_INSTALLER_PACKAGE"; //$NON-NLS-1$
  public static final String ANDROID_APP_ISSYSTEM = "ANDROID_APP_ISSYSTEM"; //$NON-NLS-1$
  public static final String ANDROID_APP_SIGNATURES = "ANDROID_APP_SIGNATURES"; //$NON-NLS-1$
  public static final String ANDROID_APP_PACKAGE_NAME = "ANDROID_APP_PACKAGE_NAME"; //$NON-NLS-1$
  public static final String ANDROID_APP_VERSION = "ANDROID_APP_VERSION"; //$NON-NLS-1$
  public static final String ANDROID_APP_VERSION_CODE = "ANDROID_APP_VERSION_CODE"; //$NON-NLS-1$

  /**
   * These ANDROID_BLD_ keys store strings beginning with BLD_, without the ANDROID_ prefix of the
   * constant name, so key strings built from constant names would not match these entries.
   */
  public static final String ANDROID_BLD_BOARD = "BLD_BOARD"; //$NON-NLS-1$
  public static final String ANDROID_BLD_BOOTLOADER = "BLD_BOOTLOADER"; //$NON-NLS-1$
  public static final String ANDROID_BLD_BRAND = "BLD_BRAND"; //$NON-NLS-1$
  public static final String ANDROID_BLD_CPU_ABI = "BLD_CPU_ABI"; //$NON-NLS-1$
  public static final String ANDROID_BLD_CPU_ABI2 = "BLD_CPU_ABI2"; //$NON-NLS-1$
  public static final String ANDROID_BLD_DEVICE = "BLD_DEVICE"; //$NON-NLS-1$
  public static final String ANDROID_BLD_DISPLAY = "BLD_DISPLAY"; //$NON-NLS-1$
  public static final String ANDROID_BLD_FINGERPRINT = "BLD_FINGERPRINT"; //$NON-NLS-1$
  public static final String ANDROID_BLD_HARDWARE = "BLD_HARDWARE"; //$NON-NLS-1$
  public static final String ANDROID_BLD_HOST = "BLD_HOST"; //$NON-NLS-1$
  public static final String ANDROID_BLD_ID = "BLD_ID"; //$NON-NLS-1$
  public static final String ANDROID_BLD_MANUFACTURER = "BLD_MANUFACTURER"; //$NON-NLS-1$
  public static final String ANDROID_BLD_MODEL = "BLD_MODEL"; //$NON-NLS-1$
  public static final String ANDROID_BLD_PRODUCT = "BLD_PRODUCT"; //$NON-NLS-1$
  public static final String ANDROID_BLD_RADIO_VERSION = "BLD_RADIO_VERSION"; //$NON-NLS-1$
  public static final String ANDROID_BLD_SERIAL = "BLD_SERIAL"; //$NON-NLS-1$
  public static final String ANDROID_BLD_TAGS = "BLD_TAGS"; //$NON-NLS-1$
  public static final String ANDROID_BLD_TIME = "BLD_TIME"; //$NON-NLS-1$
  public static final String ANDROID_BLD_TYPE = "BLD_TYPE"; //$NON-NLS-1$
  public static final String ANDROID_BLD_USER = "BLD_USER"; //$NON-NLS-1$
  public static final String ANDROID_BLD_VER_CODENAME = "BLD_VER_CODENAME"; //$NON-NLS-1$
  public static final String ANDROID_BLD_VER_INCREMENTAL = "BLD_VER_INCREMENTAL"; //$NON-NLS-1$
  public static final String ANDROID_BLD_VER_RELEASE = "BLD_VER_RELEASE"; //$NON-NLS-1$
  public static final String ANDROID_BLD_VER_SDK_INT = "BLD_VER_SDK_INT"; //$NON-NLS-1$

  /**
   * Starts false, becomes true on every set or clear even when nothing actually changes, and drops
   * back only through resetModified.
   */
  private boolean modified;
  /**
   * A stored null value and an absent key look the same to get and getString, but the null-valued
   * key still appears in keys().
   */
  private HashMap<String, Object> values;

  /**
   * Raises modified even when the map was already empty.
   */
  public void clear() {
    values.clear();
    modified = true;
  }

  public Object get(String name) {
    return values.get(name);
  }

  /**
   * Returns def when the key is absent, holds null, or holds any type other than Integer; for
   * example a stored Long 5 or String "5" yields def, not 5.
   */
  public int getInt(String name, int def) {
    Object obj = values.get(name);

    if ((obj != null) && (obj instanceof Integer))
      return ((Integer) obj).intValue();

    return def;
  }

  public String getString(String name) {
    return getString(name, null);
  }

  /**
   * Any non-null value goes through toString, so an Integer 7 comes back as "7"; def is returned
   * only for an absent or null entry.
   */
  public String getString(String name, String def) {
    Object obj = values.get(name);
    return (obj != null) ? obj.toString() : def;
  }

  public boolean isModified() {
    return modified;
  }

  /**
   * Returns the map's live key view, not a copy: removing through it deletes entries without
   * raising modified, and a set from another thread during iteration can throw
   * ConcurrentModificationException unless the caller holds the same lock as the writer.
   */
  public Set<String> keys() {
    return values.keySet();
  }

  public void resetModified() {
    modified = false;
  }

  /**
   * Replaces any earlier value for the name and marks the instance modified, even when the new
   * value equals the old one.
   */
  public void set(String name, Object value) {
    values.put(name, value);

    modified = true;
  }

  /**
   * A new instance is empty and not modified.
   */
  public Properties() {
    values = new HashMap<String, Object>();

    modified = false;
  }
}
