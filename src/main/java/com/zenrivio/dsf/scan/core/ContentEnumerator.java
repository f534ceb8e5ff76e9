package com.zenrivio.dsf.scan.core;

import com.zenrivio.mcs5.task.ScanObj;

/**
 * Hands out the objects of one content type to scan, one by one, between open and close.
 */
public interface ContentEnumerator {

	void open();

	void close();

	void reset();

	boolean hasNext();

	ScanObj next();

	String getEnumeratorName();

	String getSupportedContentType();

	/**
	 * The share of the whole scan that this enumerator's objects make up.
	 */
	float getWeight();
}
