package com.zenrivio.mcs;

/**
 * Name, engine version and database version of one scanner.
 */
public class MCSScannerInfo {
	private final String name;
	private final String version;
	private final String databaseVersion;

	public MCSScannerInfo(String name, String version, String databaseVersion) {
		this.name = name;
		this.version = version;
		this.databaseVersion = databaseVersion;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public String getDatabaseVersion() {
		return databaseVersion;
	}
}
