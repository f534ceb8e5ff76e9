package com.zenrivio.mcs.impl.scanners;

import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.impl.ScanManager;
import com.zenrivio.mcs.impl.Scanner;

/**
 * Applies the installed model to a file's content: the weights of the features it holds add up
 * to a score, and a score at or above the threshold detects. With no model it reports nothing.
 */
public class MachineLearningScanner extends LocalScanner {
	public MachineLearningScanner(ScanManager manager) {
		super(manager, "MachineLearningScanner", 3, Scanner.ORDER_SECOND, 4, false, false);
	}

	@Override
	MCSScanBase.Detection[] detect(ScanManager.Task task) {
		SignatureDB model = SignatureDB.get(LocalDevice.getHome(manager), SignatureDB.ML_FILE);
		byte[] content = (model != null) ? SignatureDB.readContent(task.path) : null;
		String[] threshold = null;
		double score = 0;

		if (content != null) {
			for (String[] record : model.records) {
				if ("threshold".equals(record[0])) {
					threshold = record;
				} else if ("feature".equals(record[0]) && SignatureDB.contains(content, SignatureDB.fromHex(record[1]))) {
					score += Double.parseDouble(record[2]);
				}
			}
		}

		if (threshold != null && score >= Double.parseDouble(threshold[1])) {
			return new MCSScanBase.Detection[] { LocalDevice.toDetection(threshold, ID, task.path) };
		}

		return new MCSScanBase.Detection[0];
	}
}
