package com.zenrivio.dsf.scan.core;

import com.zenrivio.mcs5.task.ScanObj;

import java.util.List;

/**
 * A scanner plug-in of the device scan: it takes objects one by one and reports each through its
 * ScanCB.
 */
public interface ObjectScanner {

	void abort();

	void close();

	void flush();

	int getPriority();

	String getScannerName();

	List<String> getSupportedContentTypes();

	int getTimeOutVal();

	int getWeight();

	boolean isBatchMode();

	boolean isCritical();

	void open();

	void scan(ScanObj scanObj);

	void setScanCB(ObjectScanner.ScanCB scancb);

	public static interface ScanCB {
		void error(ObjectScanner scanner, ScanObj scanObj, String message);

		/**
		 * infectedObj is null when nothing was found.
		 */
		void finished(ObjectScanner scanner, ScanObj scanObj, InfectedObj infectedObj, boolean completed);

		void scanning(ObjectScanner scanner, ScanObj scanObj, String objName, long level);
	}
}
