package com.zenrivio.mcs.impl;

import com.zenrivio.mcs.MCSScanBase;

import java.util.Comparator;

/**
 * Comparator for detection types based on their priorities. Use as:
 * Detection[] array;
 * Arrays.sort(array, new DetectionTypeComparator(manager));
 */
class DetectionTypeComparator implements Comparator {
	/** Stores the owning manager. */
	DetectionTypeComparator(ScanManager manager) { this.manager = manager; }
	final ScanManager manager;

	/** Compares the detection types based on their priorities. */
	public int compareTypes(MCSScanBase.Detection det1,
			MCSScanBase.Detection det2) {
		// getType() must be a valid index into priorityOrder. A lower priorityOrder value sorts
		// first.
		return ScanManager.priorityOrder[det1.getType()] -
				ScanManager.priorityOrder[det2.getType()];
	}

	/** Compares the detection types based on their priorities. */
	@Override
	public int compare(Object obj1, Object obj2) {
		// Both arguments must be Detection objects, or the cast throws ClassCastException.
		return compareTypes((MCSScanBase.Detection)obj1, (MCSScanBase.Detection)obj2);
	}
}
