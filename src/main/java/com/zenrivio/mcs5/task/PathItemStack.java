/*
 * Keeps path and weight pairs as PathItem objects, last in first out, dropping any null path on
 * push.
 */
package com.zenrivio.mcs5.task;

import java.util.Stack;

class PathItemStack {

	private final Stack<PathItem> items = new Stack<PathItem>();
	
	public PathItemStack() {
		
	}
	
	/**
	 * Throws EmptyStackException when empty, so check isEmpty before calling.
	 */
	public PathItem popItem() {
		return items.pop();
	}
	
	public void pushItem(String path, float weight) {
		if (path == null)
			return;
		PathItem item = new PathItem(path, weight);
		items.push(item);
	}
	
	public boolean isEmpty() {
		return items.empty();
	}
	
	public void clear() {
		items.clear();
	}
}
