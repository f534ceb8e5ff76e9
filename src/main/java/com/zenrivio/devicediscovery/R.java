package com.zenrivio.devicediscovery;

/**
 * Resources.
*/
public final class R {
	/**
	 * Public constructor. 
	 */
	public R() {
    }
}
