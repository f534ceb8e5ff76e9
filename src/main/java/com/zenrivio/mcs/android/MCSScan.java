/*
 * Resolves installed Android packages into scan tasks and answers property requests about them.
 * scan loads each ApplicationTask's install path and package properties through the
 * PackageManager, clears the enabled scanners for the host's own package, and then hands the tasks
 * to the base scan. While tasks are scanned, ApplicationTask.requestProperty calls back into this
 * class. Signatures, version and system flag are read once by populateTaskInfo and cached on the
 * task. Dex hashes, developer IDs and the installer package are recomputed on every request.
 */
package com.zenrivio.mcs.android;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.zenrivio.mcs.MCSException;
import com.zenrivio.mcs.MCSParameter;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.MCSScanBase.Callback;
import com.zenrivio.mcs.MCSScanBase.Task;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import com.zenrivio.mcs.MCSScanBase.FileTask;

/**
 * Scans installed Android applications and resolves their package properties on request.
 */
public class MCSScan extends MCSScanBase {

    /**
     * Parses hex digit pairs into bytes and returns how many were written. When bytes has fewer
     * than hex.length()/2 entries, nothing is written and 0 is returned. For example "0a1F" yields
     * {0x0a, 0x1f} and returns 2, and a trailing unpaired digit, as in "abc", is ignored. A
     * non-hex pair makes Integer.parseInt throw NumberFormatException, which computeDeveloperIds
     * catches.
     */
    private static int hexToBytes(String hex, byte[] bytes) {

        StringBuffer curByte = new StringBuffer(2);
        int curIdx = 0;
        int nextIdx;

        /* Only convert when the output array is large enough */
        if (bytes.length >= hex.length() / 2) {
            for (curIdx = 0, nextIdx = 0; nextIdx < hex.length() - 1; nextIdx += 2) {
                curByte.insert(0, hex.charAt(nextIdx));
                curByte.insert(1, hex.charAt(nextIdx + 1));
                bytes[curIdx++] = (byte) Integer.parseInt(curByte.toString(), 16);
                // Emptying the scratch buffer keeps each parse to exactly the current pair.
                curByte.delete(0, 2);
            }
        }

        return curIdx;
    }
    /**
     * Host object that supplies the PackageManager and the own package name; the same object is
     * also passed to the base constructor.
     */
    private MCS mcs;

    final PackageManager getPackageManager() {
	return mcs.getPackageManager();
    }

    public MCSScan(MCS mcs, MCSParameter[] params, MCSScanBase.Callback callback) {

	super(mcs, params, callback);

	this.mcs = mcs;
    }

    /**
     * Drops leading characters that are neither letters nor digits, so ": 00ab" becomes "00ab".
     * Scanning stops at the last index, so if no letter or digit appears before it, the result is
     * empty.
     */
    private static String stripLeadingNonAlphanumeric(final String value) {

	final int end = value.length() - 1;
	int pos = 0;

	while (pos != end && !Character.isLetterOrDigit(value.charAt(pos))) {
	    pos++;
	}
	return (pos < end) ? value.substring(pos, end + 1) : "";
    }

    /**
     * Fills the task's signatures, version and system flag on first use and returns true. A
     * non-null signatures list marks the task as filled, so later calls skip the PackageManager.
     * It returns false for an unknown package or one without a source directory, leaving the
     * fields untouched so the next request tries again.
     */
    boolean populateTaskInfo(MCSScan.ApplicationTask task) {

	if (task.signatures == null) {

	    final PackageManager pm = mcs.getPackageManager();
	    PackageInfo pkgInfo = null;

	    try {
		pkgInfo = pm.getPackageInfo(task.packageName,
		    PackageManager.GET_SIGNATURES);
	    }

	    catch (final PackageManager.NameNotFoundException e) {
		return false;
	    }

	    if (pkgInfo.applicationInfo == null || pkgInfo.applicationInfo.sourceDir == null) {
		return false;
	    }

	    // This list is the cache marker tested above; it stays empty when the package reports no
	    // signatures.
	    task.signatures = new ArrayList<ByteBuffer>();

	    if (pkgInfo.signatures != null) {

		for (final Signature signature : pkgInfo.signatures) {

		    final byte[] data = signature.toByteArray();
		    final ByteBuffer buf = ByteBuffer.allocate(data.length);

		    buf.put(data);
		    task.signatures.add(buf);
		}
	    }

	    task.versionName = pkgInfo.versionName;
	    task.versionCode = pkgInfo.versionCode;
	    task.isSystemApp = ((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
	}

	return true;
    }

    /**
     * Returns the prefix before the first character that is not a letter or digit, so "ab12 cd"
     * gives "ab12". If the scan reaches the last index without finding one, the whole string is
     * returned.
     */
    private static String truncateAtNonAlphanumeric(final String value) {

	final int len = value.length() - 1;
	int pos = 0;

	while (pos != len && Character.isLetterOrDigit(value.charAt(pos))) {
	    pos++;
	}
	return (pos < len) ? value.substring(0, pos) : value;
    }

    /**
     * Hashes with SHA-256 each zip entry of the task's install file whose name starts with
     * "classes" and ends with ".dex". It returns one two-element list, [entry name, digest
     * ByteBuffer], per entry. Any exception ends the enumeration, and the hashes gathered so far
     * are returned; an unopenable file gives an empty list.
     */
    List<List<Object>> computeDexHashes(MCSScan.ApplicationTask task) {

	ZipFile zipFile = null;
	final List<List<Object>> list = new ArrayList<List<Object>>();
	InputStream is = null;
	byte[] buffer = new byte[8192];

	try {
	    zipFile = new ZipFile(task.getPath());

	    for (final Enumeration<? extends ZipEntry> e = zipFile.entries(); e.hasMoreElements();) {

		final ZipEntry ze = e.nextElement();
		final String name = ze.getName();

		if (name.startsWith("classes") && name.endsWith(".dex")) {

		    is = zipFile.getInputStream(ze);

		    final MessageDigest md = MessageDigest.getInstance("SHA-256");

		    for (int bytesRead; (bytesRead = is.read(buffer)) > 0; md.update(buffer, 0, bytesRead));
		    final byte[] digest = md.digest();
		    final ByteBuffer digestBuffer = ByteBuffer.allocate(digest.length);
		    digestBuffer.put(digest);

		    final ArrayList<Object> classesDex = new ArrayList<Object>();
		    classesDex.add(name);
		    classesDex.add(digestBuffer);

		    list.add(classesDex);

		    // Nulling after close lets the finally block close only a stream left open by an
		    // exception.
		    is.close();
		    is = null;
		}
	    }
	}

	catch (final Exception e) {
	    ;
	}

	finally {

	    try {

		if (is != null) {
		    is.close();
		}

		if (zipFile != null) {
		    zipFile.close();
		}
	    }

	    catch (final Exception e2) {
		;
	    }
	}

	return list;
    }

    /**
     * Derives one SHA-256 value per signing certificate from the hex digits in its public key's
     * text. For DSA-signed certificates it uses the DSA value; for all others it uses the modulus.
     * Certificates that fail to parse, or whose key text gives non-hex digits, are skipped. An
     * unknown package gives an empty list.
     */
    final List<ByteBuffer> computeDeveloperIds(MCSScan.ApplicationTask task) {

	final StringBuffer hexBuf = new StringBuffer();
	final byte[] hexBytes = new byte[8192];
	final ArrayList<ByteBuffer> list = new ArrayList<ByteBuffer>();

	final PackageManager pm = mcs.getPackageManager();
	PackageInfo pkgInfo = null;

	try {
	    pkgInfo = pm.getPackageInfo(task.packageName, PackageManager.GET_SIGNATURES);
	}

	catch (final PackageManager.NameNotFoundException e) {
	    return list;
	}

	final Signature[] sigs = (pkgInfo.signatures != null) ? pkgInfo.signatures : new Signature[0];

	for (int i = 0; i < sigs.length; i++) {

	    X509Certificate cert = null;
	    final byte[] certData = sigs[i].toByteArray();
	    final InputStream is = new ByteArrayInputStream(certData);

	    try {

		final CertificateFactory cf = CertificateFactory.getInstance("X509");

		cert = (X509Certificate) cf.generateCertificate(is);
	    }

	    catch (final CertificateException e) {
		continue;
	    }

	    finally {
		if (is != null) {
		    try {
			is.close();
		    }

		    catch (final Exception e2) {
			;
		    }
		}
	    }

	    // Staying at -1 means no key text was located, and the certificate then adds nothing.
	    int startIdx = -1;
	    // Locate the key material in the public key's string form
	    final String PK = cert.getPublicKey().toString();

	    // For DSA the digits follow the first '=' when the key text contains '{', and otherwise
	    // the first ':'; the +1 steps past that separator.
	    if (cert.getSigAlgName().toUpperCase().contains("DSA")) {
		if (PK.contains("{")) {
		    startIdx = PK.indexOf("=");
		}

		else {
		    startIdx = PK.indexOf(":");
		}

		if (startIdx != -1) {
		    startIdx += 1;
		}
	    }

	    else {

		final int modulusIdx = PK.indexOf("modulus");
		if (modulusIdx != -1) {
		    startIdx = modulusIdx + "modulus".length();
		}
	    }

	    if (startIdx != -1) {

		// For example, if the text after the marker is ": ab12\n...", stripping and truncating
		// leave "ab12".
		final String hex = truncateAtNonAlphanumeric(stripLeadingNonAlphanumeric(PK.substring(startIdx)));

		try {
		    hexToBytes(hex, hexBytes);
		}

		catch (final NumberFormatException e) {
		    continue;
		}

		try {
		    final MessageDigest md = MessageDigest.getInstance("SHA-256");
		    // Hashes hex.length()/2 bytes, the count hexToBytes just wrote into the shared buffer,
		    // so bytes left over from an earlier, longer key are not included.
		    md.update(hexBytes, 0, hex.length() / 2);
		    final byte[] digest = md.digest();
		    final ByteBuffer buf = ByteBuffer.allocate(digest.length);

		    buf.put(digest);
		    list.add(buf);
		}

		catch (final NoSuchAlgorithmException e) {
		    ;
		}
	    }
	}

	return list;
    }

    /**
     * Prepares every ApplicationTask before the base scan runs. loadPackageInfo throws
     * MCSException for an unknown package, which ends the whole call before any task is scanned.
     * Tasks of other kinds pass through unchanged.
     */
    @Override
    public void scan(MCSScanBase.Task[] scanTasks) throws MCSException {

	final PackageManager pm = mcs.getPackageManager();

	for (final MCSScanBase.Task task : scanTasks) {

	    if (task instanceof MCSScan.ApplicationTask) {

		final MCSScan.ApplicationTask aTask = (MCSScan.ApplicationTask) task;

		aTask.loadPackageInfo(pm);

		if (aTask.packageName.equals(mcs.getSelfPackageName())) {
		    // An empty scanner list means no scanner runs on the host's own package.
		    aTask.setEnabledScanners(new int[] {});
		}
	    }
	}

	super.scan(scanTasks);
    }

    /**
     * Scan task for one installed package. The file path is null at construction and is set from
     * the package's source directory by loadPackageInfo.
     */
    public static class ApplicationTask extends MCSScanBase.FileTask {
	
        /**
         * @param packageName  Specifies the package name of an application to be scanned.
         */
    	public ApplicationTask(String packageName, int flags, Object tag) {
		
        	super(null, flags, tag);
        	this.packageName = packageName;
        }
	
        String packageName;
        /**
         * Null until populateTaskInfo succeeds; it also serves as the filled marker for
         * versionName, versionCode and isSystemApp.
         */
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
    	    throw new MCSException(0, 4);
    	}

    	if (info.applicationInfo == null || info.applicationInfo.sourceDir == null) {
    	    throw new MCSException(0, 4);
    	}

    	// Gives the base file task its path. The task's own fields are not set here;
    	// populateTaskInfo fills them later.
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
         * Package keys are answered only when the requesting scan is an MCSScan, whose
         * PackageManager supplies the values; any other scan or key falls back to the base class.
         * The false result of populateTaskInfo is ignored, so for an unresolvable package the
         * cached fields come back at their unfilled values.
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
         * Resets the path and the cached fields. Null signatures makes the next property request
         * resolve the new package, and versionCode -1 stands until then. The path stays null until
         * loadPackageInfo runs again.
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
}
