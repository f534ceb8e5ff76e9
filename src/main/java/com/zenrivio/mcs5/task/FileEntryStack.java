/*
 * Keeps path and weight pairs as FileEntry objects, last in first out, dropping any null path on
 * push.
 */
package com.zenrivio.mcs5.task;

import java.util.Stack;

class FileEntryStack {

	private final Stack<FileEntry> items = new Stack<FileEntry>();
	
	public FileEntryStack() {
		
	}
	
	/**
	 * Throws EmptyStackException when empty, so check isEmpty before calling.
	 */
	public FileEntry popEntry() {
		return items.pop();
	}
	
	public void pushEntry(String path, float weight) {
		if (path == null)
			return;
		FileEntry item = new FileEntry(path, weight);
		items.push(item);
	}
	
	public boolean isEmpty() {
		return items.empty();
	}
	
	public void clear() {
		items.clear();
	}
}
