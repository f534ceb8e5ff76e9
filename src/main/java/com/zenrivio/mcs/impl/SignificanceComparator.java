package com.zenrivio.mcs.impl;

import java.util.Comparator;

/**
 * Comparator for scanner IDs based on their significance priorities. Use as:
 * Integer [] array = { 5, 7, 3, 8, 1, 2, 4, 6 };
 * Arrays.sort(array, new SignificanceComparator(manager));
 */
class SignificanceComparator implements Comparator {
	/** Stores the owning manager. */
	SignificanceComparator(ScanManager manager) { this.manager = manager; }
	final ScanManager manager;

	/** Compares the scanner IDs based on their significance priorities. */
	@Override
	public int compare(Object obj1, Object obj2) {
		// Object arguments must be Integer IDs that are valid indices into manager.scanners.
		int priority1 = manager.scanners[((Integer)obj1).intValue()].significance;
		int priority2 = manager.scanners[((Integer)obj2).intValue()].significance;
		// Lower significance sorts first. For example significance 2 versus 5 returns -3.
		return priority1 - priority2;
	}
}
