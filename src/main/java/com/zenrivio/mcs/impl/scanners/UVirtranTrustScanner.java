package com.zenrivio.mcs.impl.scanners;

import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.impl.Properties;
import com.zenrivio.mcs.impl.ScanManager;
import com.zenrivio.mcs.impl.Scanner;
import com.zenrivio.mcs.impl.Utils;

import java.util.List;

/**
 * Marks an app clean when the signature database trusts one of its developer ids or its file's
 * SHA-256. It is the most significant scanner, so its clean verdict stands over the others.
 */
public class UVirtranTrustScanner extends LocalScanner {
	public UVirtranTrustScanner(ScanManager manager) {
		super(manager, "uVirtranTrustScanner", 4, Scanner.ORDER_FIRST, 0, false, false);
	}

	@Override
	MCSScanBase.Detection[] detect(ScanManager.Task task) {
		SignatureDB db = SignatureDB.get(LocalDevice.getHome(manager), SignatureDB.SDB_FILE);
		Object packageName = task.getProperty(manager, Properties.ANDROID_APP_PACKAGE_NAME);

		if (db != null) {
			Object developerIds = task.getProperty(manager, Properties.ANDROID_APP_DEVELOPERID);

			if (developerIds instanceof List) {
				for (Object id : (List<?>) developerIds) {
					if (db.find("trusted", Utils.toHex(id)) != null) {
						return new MCSScanBase.Detection[] { trusted(packageName) };
					}
				}
			}

			if (db.find("trusted", Utils.toHex(task.getProperty(manager, Properties.HASH_SHA256))) != null) {
				return new MCSScanBase.Detection[] { trusted(packageName) };
			}
		}

		return new MCSScanBase.Detection[0];
	}

	private MCSScanBase.Detection trusted(Object packageName) {
		return new MCSScanBase.Detection(9, ID, 0, "Trusted", null, String.valueOf(packageName));
	}

	@Override
	public boolean isResponsible(ScanManager.Task task) {
		return task.getProperty(manager, Properties.ANDROID_APP_PACKAGE_NAME) != null;
	}
}
