package com.zenrivio.exceptions;

/**
 * A command message that cannot be parsed.
 */
public class SMSCommandException extends Exception {

	private static final long serialVersionUID = 1L;

	public SMSCommandException(String message) {
		super(message);
	}
}
