package com.zenrivio.mcs5.task;

import com.zenrivio.foundation.debug.LeakTracer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The attached information of MCS scan task
 */
public abstract class ScanObj {
	
	public enum DataType {URI, DATA}
	
	private final String					contentType;
	private int								urgency = 0;
	/**
	 * This is atomic so an expire() from another thread is seen by isAlive().
	 */
	private AtomicBoolean					alive = new AtomicBoolean(true);
	/**
	 * Starting at the minimum means the first setSanityWeight call always takes effect.
	 */
	private int								sanityWeight = Integer.MIN_VALUE;
	/**
	 * Values that scanners attach to the object by name; guarded by its own monitor.
	 */
	private final Map<String, Object>		tokens = new HashMap<String, Object>();
	/**
	 * Set when the object is to be scanned in depth.
	 */
	private volatile boolean				thoroughScan = false;
	
	protected ScanObj(String contentType) {
		super();
		this.contentType = contentType;
		LeakTracer.m(this, "ScanObj");
	}

	/**
	 * Attaches a value under the name, replacing any earlier one. Null is a value.
	 */
	public final void attachToken(String name, Object token) {
		synchronized (tokens) {
			tokens.put(name, token);
		}
	}

	public final void detachToken(String name) {
		synchronized (tokens) {
			tokens.remove(name);
		}
	}

	public final Object getToken(String name) {
		synchronized (tokens) {
			return tokens.get(name);
		}
	}

	/**
	 * If it is no longer interested in that object.
	 */
	public final void expire() {
		alive.set(false);
	}
	
	/**
	 * Return the content type.
	 */
	public final String getContentType() {
		return contentType;
	}
	
	/**
	 * If it is a Data Buffer, this function should return the buffer.
	 */
	public abstract byte[] getData();
	
	/**
	 * Return the display name.
	 */
	abstract public String getDisplayName();
	
	/**
	 * This may be empty if this object is not uniquely identified by a file stream.
	 */
	abstract public String getID();
	
	/**
	 * If it is a DataBuffer, return DataType.DATA
	 */
	abstract public DataType getObjType();
	
	/**
	 * Return sanity weight of the object
	 */
	public final int getSanityWeight() {
		return sanityWeight;
	}
	
	/**
	 * Return the base scan URI
	 */
	public final String getScanObjectUri() {
		// Has the form "<contentType>://<ID>". When the ID is empty, only the prefix remains.
		return getContentType() + "://" + getID();
	}
	
	/**
	 * If it is a DataStream, this function should return an empty string ""
	 * If it is a FileStream, this function should return the file name. IT CAN NOT BE NULL!
	 */
	abstract public String getURI();
	
	/**
	 * Return the object urgency. 
	 */
	public final int getUrgency() {
		return urgency;
	}
	
	/**
	 * If the object is still of interest.
	 */
	public final boolean isAlive() {
		return alive.get();
	}
	
	/**
	 * Set sanity weight of the object, keeping the highest value
	 */
	public final void setSanityWeight(int weight) {
		// Lower or equal values are ignored, so the weight only grows.
		if (weight > sanityWeight) {
			sanityWeight = weight;
		}
	}
	
	public final void setThoroughScan() {
		thoroughScan = true;
	}

	/**
	 * Set the object urgency. 
	 */
	public final void setUrgency(int urgency) {
		this.urgency = urgency;
	}
}
