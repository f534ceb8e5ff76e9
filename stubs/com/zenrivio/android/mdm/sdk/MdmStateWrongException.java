/*
 * Stand-in: part of the MDM SDK of the suite app (package com.quavevex.suite), another program on
 * the device. Thrown when the manager is used before it is started.
 */
package com.zenrivio.android.mdm.sdk;

public class MdmStateWrongException extends Exception {
    private static final long serialVersionUID = 1L;

    public MdmStateWrongException(String message) {
        super(message);
    }
}
