package com.zenrivio.mcs.android;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.zenrivio.mcs.MCSException;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.MCSScanBase$FileTask;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A file task whose path comes from the installed package. It is built with a null path that
 * loadPackageInfo fills in.
 */
public class MCSScan$ApplicationTask extends MCSScanBase$FileTask {
	
    /**
     * @param packageName  Specifies the package name of an application to be scanned.
     */
	public MCSScan$ApplicationTask(String packageName, int weight, Object tag) {
		
    	super(null, weight, tag);
    	this.packageName = packageName;
    }
	
    String packageName;
    List<ByteBuffer> signatures = null;
    String versionName;
    int versionCode;
    boolean isSystemApp;

    /**
     * Resolves the package's install path, signatures and version into the task properties.
     */
    final void loadPackageInfo(PackageManager mgr)
	    throws MCSException {

	PackageInfo info = null;

	try {
	    info = mgr.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
	}

	catch (final PackageManager.NameNotFoundException e) {
	    // A missing package and a package with no source dir fail with the same exception values.
	    throw new MCSException(0, 4);
	}

	if (info.applicationInfo == null || info.applicationInfo.sourceDir == null) {
	    throw new MCSException(0, 4);
	}

	// Must be set before scanning, because the file path is only known from the package.
	setPath(info.applicationInfo.sourceDir);

	// Populate the certificates (i.e., signatures) list.

	final List<ByteBuffer> certList = new ArrayList<ByteBuffer>();

	if (info.signatures != null) {

	    for (final Signature signature : info.signatures) {

		final byte[] data = signature.toByteArray();
		final ByteBuffer buf = ByteBuffer.allocate(data.length);

		buf.put(data);
		certList.add(buf);
	    }
	}

	// Update our properties.
	
	mProperties.set("ANDROID_APP_PACKAGE_NAME", packageName);
	// Stored in the properties only. The signatures field is filled separately, on request, by
	// populateTaskInfo.
	mProperties.set("ANDROID_APP_SIGNATURES", certList);
	mProperties.set("ANDROID_APP_VERSION", info.versionName);
	mProperties.set("ANDROID_APP_VERSION_CODE", info.versionCode);
	mProperties.set("ANDROID_APP_ISSYSTEM",
	    ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Only an MCSScan answers the Android keys. Signature, version and system keys load lazily,
     * and a failed load returns the unset field values. Dex hashes and developer ids are
     * recomputed on every request.
     */
    @Override
    public Object requestProperty(MCSScanBase scan, String key) {

	final MCSScan aScan = (MCSScan) ((scan instanceof MCSScan) ? scan : null);

	if (aScan == null) {
	    return super.requestProperty(scan, key);
	}
	if (key.equals("ANDROID_APP_PACKAGE_NAME")) {
	    return packageName;
	}
	if (key.equals("ANDROID_APP_SIGNATURES")) {
	    aScan.populateTaskInfo(this);
	    return signatures;
	}
	if (key.equals("ANDROID_APP_VERSION")) {
	    aScan.populateTaskInfo(this);
	    return versionName;
	}
	if (key.equals("ANDROID_APP_VERSION_CODE")) {
	    aScan.populateTaskInfo(this);
	    return versionCode;
	}
	if (key.equals("ANDROID_APP_ISSYSTEM")) {
	    aScan.populateTaskInfo(this);
	    return isSystemApp;
	}
	if (key.equals("ANDROID_APP_DEXHASHES")) {
	    return aScan.computeDexHashes(this);
	}
	if (key.equals("ANDROID_APP_DEVELOPERID")) {
	    return aScan.computeDeveloperIds(this);
	}
	if (key.equals("ANDROID_APP_INSTALLER_PACKAGE")) {
	    return aScan.getPackageManager().getInstallerPackageName(packageName);
	}

	return super.requestProperty(scan, key);
    }

    /**
     * Clears the cached data and the path so the next request or load resolves the new package. A
     * versionCode of -1 marks it as not loaded.
     */
    public void setPackageName(String name) {
	
	this.packageName = name;
	mPath = null;
	signatures = null;
	versionName = null;
	versionCode = -1;
	isSystemApp = false;
    }
}
