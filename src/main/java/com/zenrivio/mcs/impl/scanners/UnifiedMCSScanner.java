package com.zenrivio.mcs.impl.scanners;

import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.impl.ScanManager;
import com.zenrivio.mcs.impl.Scanner;

import java.util.ArrayList;
import java.util.List;

/**
 * Looks for the byte patterns of the signature database in a file's content.
 */
public class UnifiedMCSScanner extends LocalScanner {
	public UnifiedMCSScanner(ScanManager manager) {
		super(manager, "Unified MCS", 0, Scanner.ORDER_FIRST, 2, false, false);
	}

	@Override
	MCSScanBase.Detection[] detect(ScanManager.Task task) {
		List<MCSScanBase.Detection> found = new ArrayList<MCSScanBase.Detection>();
		SignatureDB db = SignatureDB.get(LocalDevice.getHome(manager), SignatureDB.SDB_FILE);
		byte[] content = (db != null) ? SignatureDB.readContent(task.path) : null;

		if (content != null) {
			for (String[] record : db.records) {
				if ("pattern".equals(record[0]) && SignatureDB.contains(content, SignatureDB.fromHex(record[1]))) {
					found.add(LocalDevice.toDetection(record, ID, task.path));
				}
			}
		}

		return found.toArray(new MCSScanBase.Detection[found.size()]);
	}
}
