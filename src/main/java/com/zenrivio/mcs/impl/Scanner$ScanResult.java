package com.zenrivio.mcs.impl;

import com.zenrivio.mcs.MCSScanBase$Detection;
import com.zenrivio.mcs.MCSScanBase$ScannerProfile;

/**
 * A plain result holder. Fields start null until a device fills them.
 */
public class Scanner$ScanResult {
	public ScanManager$Task task;
	public MCSScanBase$ScannerProfile[] profiles;
	public MCSScanBase$Detection[][] detections;
	public int[] errors;

}
