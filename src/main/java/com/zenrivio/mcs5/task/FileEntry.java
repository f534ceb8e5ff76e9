package com.zenrivio.mcs5.task;

/**
 * A path still to visit, with its share of the total scan weight.
 */
class FileEntry {
    /**
     * Set when the path was rewritten from the legacy location or reached through a link.
     */
    public boolean  wasSymlink = false;
    
	public FileEntry(String path, float weight) {
		super();
		this.path = path;
		this.weight = weight;
	}
	public String path;
	//The weight used to temporally store the queue
	public float weight;
}
