/*
 * Stand-in: the MDM SDK interface of the suite app (package com.quavevex.suite), another program on
 * the device. Only the members that mdmManager calls.
 */
package com.zenrivio.android.mdm.sdk;

import android.os.RemoteException;

public interface ISecurityManager {
    void start() throws MdmStateWrongException, MdmServiceDeadException;

    void shutdown();

    String getMmsVersion() throws MdmServiceDeadException;

    String getSignatureVersion() throws MdmServiceDeadException;

    boolean isMMSActivated() throws MdmServiceDeadException;

    int getMDMVersion() throws RemoteException, MdmServiceDeadException, MdmStateWrongException;

    String getAccountID() throws MdmServiceDeadException;

    boolean isMMSPinEnabled() throws MdmServiceDeadException;
}
