package com.zenrivio.dsf.utils;

/**
 * A set of visited paths.
 */
public interface FileCache {

	void add(String path);

	boolean contains(String path);

	/**
	 * True when a path in the cache is a proper ancestor folder of the given path.
	 */
	boolean containsAncestors(String path);

	void clear();
}
