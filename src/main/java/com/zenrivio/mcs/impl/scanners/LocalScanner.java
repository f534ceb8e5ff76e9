package com.zenrivio.mcs.impl.scanners;

import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.impl.ScanManager;
import com.zenrivio.mcs.impl.Scanner;

/**
 * A scanner that does not batch: each of its devices asks detect for a task's detections. It
 * takes the tasks that have a file unless a subclass says otherwise.
 */
abstract class LocalScanner extends Scanner {
	final ScanManager manager;

	LocalScanner(ScanManager manager, String name, int id, int scanOrder, int significance,
			boolean isRemoteScanner, boolean isBackgroundScanner) {
		super(name, id, scanOrder, significance, isRemoteScanner, isBackgroundScanner, false, null);
		this.manager = manager;
	}

	abstract MCSScanBase.Detection[] detect(ScanManager.Task task);

	@Override
	public Scanner.Device createDevice() {
		return new LocalDevice(this);
	}

	@Override
	public boolean isResponsible(ScanManager.Task task) {
		return task.path != null;
	}
}
