/*
 * Stand-in: the MDM SDK entry of the suite app (package com.quavevex.suite), another program on the
 * device, which this repo cannot hold. It reports the suite app's state that a test sets in the
 * public fields; without the suite package installed, getManager fails as the real SDK does when
 * its service is absent.
 */
package com.zenrivio.android.mdm.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

public final class MdmSecurity {
    public static final String SUITE_PACKAGE = "com.quavevex.suite";

    /** The suite app's state as this stand-in reports it. */
    public static String mmsVersion = "";
    public static String signatureVersion = "";
    public static boolean mmsActivated = false;
    public static int mdmVersion = 2;
    public static String accountId = "";
    public static boolean mmsPinEnabled = false;

    private MdmSecurity() {
    }

    public static ISecurityManager getManager(Context context, String key) throws MdmServiceDeadException {
        try {
            context.getPackageManager().getPackageInfo(SUITE_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new MdmServiceDeadException(SUITE_PACKAGE + " is not installed");
        }
        return new Manager();
    }

    private static final class Manager implements ISecurityManager {
        private boolean started = false;

        @Override
        public void start() {
            started = true;
        }

        @Override
        public void shutdown() {
            started = false;
        }

        private void check() throws MdmServiceDeadException {
            if (!started) {
                throw new MdmServiceDeadException("not started");
            }
        }

        @Override
        public String getMmsVersion() throws MdmServiceDeadException {
            check();
            return mmsVersion;
        }

        @Override
        public String getSignatureVersion() throws MdmServiceDeadException {
            check();
            return signatureVersion;
        }

        @Override
        public boolean isMMSActivated() throws MdmServiceDeadException {
            check();
            return mmsActivated;
        }

        @Override
        public int getMDMVersion() throws MdmStateWrongException {
            if (!started) {
                throw new MdmStateWrongException("not started");
            }
            return mdmVersion;
        }

        @Override
        public String getAccountID() throws MdmServiceDeadException {
            check();
            return accountId;
        }

        @Override
        public boolean isMMSPinEnabled() throws MdmServiceDeadException {
            check();
            return mmsPinEnabled;
        }
    }
}
