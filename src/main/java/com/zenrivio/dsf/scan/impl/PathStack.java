/*
 * Last-in-first-out store of PathEntry items that gives FileEnumerator its depth-first order. push
 * ignores null paths, and pop on an empty stack throws, so callers check isEmpty first.
 */
package com.zenrivio.dsf.scan.impl;

import java.util.Stack;

class PathStack {
	private final Stack<PathEntry> entries = new Stack<PathEntry>();
	
	public PathStack() {
	}
	
	public PathEntry pop() {
		return entries.pop();
	}
	
	public void push(String path, float weight) {
		if (path != null) {
			PathEntry entry = new PathEntry(path, weight);
			entries.push(entry);			
		}
	}
	
	public boolean isEmpty() {
		return entries.empty();
	}
	
	public void clear() {
		entries.clear();
	}
}
