/*
 * Wraps one file path as a scan object of the file content type. The path serves as ID, display
 * name and URI, and getData carries no bytes, so consumers read the file through the URI.
 */
package com.zenrivio.dsf.scan.impl;

import com.zenrivio.mcs5.task.ContentType;
import com.zenrivio.mcs5.task.ScanObj;

/**
 * The file scan object which is used by the {@link FileEnumerator}
 *
 */
public class FileScanObj extends ScanObj {
	
	private final String path;
	
	public FileScanObj(String filePath) {
		
		super(ContentType.FILE.getTypeString());
		this.path = filePath;
	}
	
	
	@Override
	public byte[] getData() {
		return null;
	}

	@Override
	public String getDisplayName() {
		return path;
	}

	@Override
	public String getID() {
		return path;
	}

	@Override
	public DataType getObjType() {
		return ScanObj.DataType.URI;
	}
	
	@Override
	public String getURI() {
		return path;
	}
}
