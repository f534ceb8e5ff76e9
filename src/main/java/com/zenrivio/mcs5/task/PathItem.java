package com.zenrivio.mcs5.task;

/**
 * The structure stands for a temporary item containing the path and its weight.
 *
 */
class PathItem {
    public boolean  wasSymlink = false;
    
	public PathItem(String path, float weight) {
		super();
		this.path = path;
		this.weight = weight;
	}
	public String path;
	//The weight used to temporally store the queue
	public float weight;
}
