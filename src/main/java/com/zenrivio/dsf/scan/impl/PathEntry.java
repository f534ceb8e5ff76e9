package com.zenrivio.dsf.scan.impl;

/**
 * resolveEntry rewrites path and sets symlinked in place. weight is this entry's share of the
 * total progress.
 */
class PathEntry {
	
	boolean symlinked = false; // Indicate if it has been a symbol link
	String path = null;	
	float weight = 0.0f;
					
	public PathEntry (String path, float weight) {
		this.path = path;
		this.weight = weight;
	}
}
