package com.zenrivio.mcs.impl.scanners;

import com.zenrivio.engine.MCSErrors;
import com.zenrivio.mcs.MCSException;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.impl.ScanManager;
import com.zenrivio.mcs.impl.Scanner;

/**
 * A device whose scanner finds the same detections whichever of its ids is asked: each id gets
 * the one array.
 */
class LocalDevice extends Scanner.Device {
	private final LocalScanner scanner;

	LocalDevice(LocalScanner scanner) {
		this.scanner = scanner;
	}

	@Override
	public Scanner.ScanResult scan(ScanManager.Task task, int[] contextIds) {
		Scanner.ScanResult result = new Scanner.ScanResult();
		MCSScanBase.Detection[] detections;

		// A data file that cannot be read is an error of this scanner, which the task records; it
		// must not end the worker thread.
		try {
			detections = scanner.detect(task);
		} catch (MCSException e) {
			throw e;
		} catch (RuntimeException e) {
			throw new MCSException(MCSErrors.MCS_ERROR_MODULE, MCSErrors.MCSE_DATA_ACCESS);
		}

		result.task = task;
		result.detections = new MCSScanBase.Detection[contextIds.length][];

		for (int i = 0; i < contextIds.length; i++) {
			result.detections[i] = detections;
		}

		return result;
	}

	/**
	 * A detection of the record's type and name; its third field is the type.
	 */
	static MCSScanBase.Detection toDetection(String[] record, int scannerID, String element) {
		int type;

		try {
			type = Integer.parseInt(record[2]);
		} catch (NumberFormatException e) {
			type = 1;
		}

		if (type < 0 || type > 9) {
			type = 1;
		}

		return new MCSScanBase.Detection(type, scannerID, 0, (record.length > 3) ? record[3] : null, null, element);
	}

	static String getHome(ScanManager manager) {
		return manager.getMCSScan().getMCS().getHome();
	}
}
