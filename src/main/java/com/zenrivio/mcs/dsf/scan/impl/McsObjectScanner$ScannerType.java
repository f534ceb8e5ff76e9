package com.zenrivio.mcs.dsf.scan.impl;

/**
 * 
 * The type of scanner control's the scanner type
 */
public enum McsObjectScanner$ScannerType {
    SIGNATURE_BASED_ONLY(0),
    SIGNATURE_BASED_AND_CLOUD(1);
	
	/**
	 * Reported by getScannerType. It is independent of the enum's ordinal.
	 */
	int mType = 0;
	
	McsObjectScanner$ScannerType(int type){
        mType = type;
    }
	
	public int getScannerType() {
		return mType;
	}
}
