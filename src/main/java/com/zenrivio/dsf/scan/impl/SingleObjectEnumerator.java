/*
 * Yields one given scan object per open: hasNext stays true until next or close runs, and open or
 * reset re-arms it so the same object comes out again. Its weight is fixed at 0.05.
 */
package com.zenrivio.dsf.scan.impl;

import com.zenrivio.dsf.scan.core.ContentEnumerator;
import com.zenrivio.mcs5.task.ScanObj;
import com.zenrivio.foundation.debug.LeakTracer;

/**
 * The enumerator which enumerates only one object.
 *
 */
public class SingleObjectEnumerator implements ContentEnumerator {

	private final ScanObj scanObj;
	private boolean closed = false;
	
	/**
	 * Constructor
	 * 
	 * @param scanObj the only object to enumerate
	 */
	public SingleObjectEnumerator(ScanObj scanObj) {
		this.scanObj = scanObj;
		LeakTracer.m(this, "SingleObjectEnumerator");
	}
	
	@Override
	public final void close() {
		closed = true;
	}

	@Override
	public String getEnumeratorName() {
		return this.getClass().getName();
	}
	
	@Override
	public final String getSupportedContentType() {
		return scanObj.getContentType();
	}

	@Override
	public float getWeight() {
		return 0.05f;
	}
	
	@Override
	public final boolean hasNext() {
		return !closed;
	}

	@Override
	public final ScanObj next() {
		// The flag is not checked here, so each call returns the same object and ends the
		// enumeration.
		closed = true;
		return scanObj;
	}

	@Override
	public final void open() {
		closed = false;		
	}
		
	@Override
	public final void reset() {
		closed = false;
	}

}
