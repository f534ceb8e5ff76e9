package com.intel.datacollector;

/**
 * Thrown when the battery capacity cannot be read from the system's power profile.
 */
@SuppressWarnings("serial")
public class BatteryInfoUnavailableException extends Exception {
}
