package com.zenrivio.dsf.utils;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

/**
 * A FileCache in memory that keeps the hashes of the paths. The context is not needed for that.
 */
public class FileNameHashCache implements FileCache {
	private final HashSet<Integer> hashes = new HashSet<Integer>();

	public FileNameHashCache(Context context) {
	}

	@Override
	public synchronized void add(String path) {
		hashes.add(path.hashCode());
	}

	@Override
	public synchronized boolean contains(String path) {
		return hashes.contains(path.hashCode());
	}

	@Override
	public synchronized boolean containsAncestors(String path) {
		for (String parent = new File(path).getParent(); parent != null; parent = new File(parent).getParent()) {
			if (hashes.contains(parent.hashCode())) {
				return true;
			}
		}

		return false;
	}

	@Override
	public synchronized void clear() {
		hashes.clear();
	}
}
