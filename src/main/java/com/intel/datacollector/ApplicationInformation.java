package com.intel.datacollector;

/**
 * One running application in a battery snapshot.
 */
class ApplicationInformation {

	private String pkgName;
	private boolean system;
	private int version;

	public String getPkgName() {
		return pkgName;
	}

	public void setPkgName(String pkgName) {
		this.pkgName = pkgName;
	}

	public boolean isSystem() {
		return system;
	}

	public void setSystem(boolean system) {
		this.system = system;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}
}
