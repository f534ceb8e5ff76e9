package com.zenrivio.mcs;

/**
 * An engine error: the module that reported it and its code (see com.zenrivio.engine.MCSErrors).
 * Unchecked, because scanner devices raise it through methods that declare no throws.
 */
public class MCSException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private final int error;

	public MCSException(int module, int error) {
		super("MCS error " + error + " (module " + module + ")");
		this.error = error;
	}

	public int getError() {
		return error;
	}
}
