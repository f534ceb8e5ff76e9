/*
 * Stand-in: part of the MDM SDK of the suite app (package com.quavevex.suite), another program on
 * the device. Thrown when the suite app's service is not there.
 */
package com.zenrivio.android.mdm.sdk;

public class MdmServiceDeadException extends Exception {
    private static final long serialVersionUID = 1L;

    public MdmServiceDeadException(String message) {
        super(message);
    }
}
