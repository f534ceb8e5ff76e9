package com.zenrivio.dsf.scan.core;

import com.zenrivio.mcs5.task.ScanObj;

/**
 * A scanned object together with the threats found in it and the weight of the scanner that found
 * them.
 */
public class InfectedObj {
	private final ScanObj scanObj;
	private final Threat[] threats;
	private final int weight;

	private InfectedObj(ScanObj scanObj, Threat[] threats, int weight) {
		this.scanObj = scanObj;
		this.threats = threats;
		this.weight = weight;
	}

	public static InfectedObj create(ScanObj scanObj, Threat[] threats, int weight) {
		return new InfectedObj(scanObj, threats, weight);
	}

	public Threat[] getThreats() {
		return threats;
	}
}
