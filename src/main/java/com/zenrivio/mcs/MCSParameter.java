package com.zenrivio.mcs;

/**
 * One engine setting: a numeric id and its value (a String, Long, Integer or Boolean).
 */
public class MCSParameter {
	private final int id;
	private final Object value;

	public MCSParameter(int id, String value) {
		this.id = id;
		this.value = value;
	}

	public MCSParameter(int id, long value) {
		this.id = id;
		this.value = Long.valueOf(value);
	}

	public MCSParameter(int id, int value) {
		this.id = id;
		this.value = Integer.valueOf(value);
	}

	public MCSParameter(int id, boolean value) {
		this.id = id;
		this.value = Boolean.valueOf(value);
	}

	public int getId() {
		return id;
	}

	public Object getValue() {
		return value;
	}
}
