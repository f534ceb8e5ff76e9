package com.zenrivio.mobile.web.managers;

/**
 * The key that signs requests to the web service.
 */
public class Secret {

	private final String key;

	public Secret(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
