package com.zenrivio.mcs.impl;

import java.util.ArrayList;

/**  
 * Describes a set of scan task types by bit mask, together with their
 * priority and concurrency limit. This class is immutable and must remain that way.
 */
class ScanFilter {
	/** (1 << type) for every scan type we are interested in. */
	public final int mask;
	
	/** The priority of the tasks. */
	public final int priority;
	
	/** Maximum concurrency at which these tasks can run. */
	public final int limit;
	
	public final boolean repeatable;

	public final boolean exclusive;

	/** Bit indices that are set in the mask above. */
	public final int[] bitIndices;

	/** Creates the filter with the given priority and maximum concurrency. */ 
	public ScanFilter(int mask, int priority, int limit, boolean exclusive, boolean repeatable) {
		this.mask = mask;
		this.priority = priority;
		this.limit = limit;
		this.repeatable = repeatable;
		this.exclusive = exclusive;
		ArrayList<Integer> indices = new ArrayList<Integer>();
		for (int i = 0; i < 5; i++) {
			// For example mask 0b10101 gives bitIndices {0, 2, 4}. Bits above 4 never appear in
			// bitIndices.
			if ((mask & (1 << i)) != 0) indices.add(i);
		}
		this.bitIndices = ScanManager.toIntArray(indices);
	} 
}
