/*
 * Receives engine callbacks for scans started by a McsObjectScanner and turns each finished result
 * into an InfectedObj or none. finished removes the object from the scanner's activeScans under
 * the lock that scan and abort also use. It then detaches the engine tokens, builds threats
 * through toThreat, and reports to onScanResult and the scanner's callback. scanning only forwards
 * progress.
 */
package com.zenrivio.mcs.dsf.scan.impl;

import com.zenrivio.debug.Tracer;
import com.zenrivio.dsf.scan.core.InfectedObj;
import com.zenrivio.dsf.scan.core.Threat;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.engine.McsScanEngine;
import com.zenrivio.mcs5.task.ScanObj;

import java.util.ArrayList;
import java.util.List;

/**
 * The EngineScanObserver class observes the turnout of Mcs SCAN.
 *
 */
class EngineScanObserver implements McsScanEngine.ScanObserver {
	
	final McsObjectScanner scanner;
	
	EngineScanObserver(McsObjectScanner scanner) {
		
		this.scanner = scanner;
	}

	@Override
	public void finished(ScanObj scanObj,
			MCSScanBase.Result scanResult) {
		
		InfectedObj infectedObj = null; 
		
		synchronized (scanner.activeScans) {
			scanner.activeScans.remove(scanObj);
		}
		
		scanObj.detachToken(McsScanEngine.SCAN_TOKEN_ConfigAtoms);
		scanObj.detachToken(McsScanEngine.SCAN_TOKEN_ScanCB);
		Tracer.d("McsObjectScanner", "scanObj ID " + scanObj.getID());
		
		MCSScanBase.Detection[] detections = null;
		
		if (null != scanResult) {			
			detections = scanResult.getDetections();	
		}
		// Threats come from non-clean detections. A clean verdict (null threat) from scanner ID 2
		// sets cloudFiltered, which discards every threat, and no InfectedObj is built when the
		// list ends up empty.
		if(null != detections  && detections.length > 0) {			
			final List<Threat> threatList = new ArrayList<Threat>();
			boolean cloudFiltered = false;
			boolean mlDetected = false;
			Threat cloudThreat = null;
			
			for (int i = 0; i < detections.length; i++) {
				Tracer.d("McsObjectScanner", "detections[" + i + "].getScannerID() " + detections[i].getScannerID());
				Tracer.d("McsObjectScanner", "detections[" + i + "].getType()      " + detections[i].getType());

				scanObj.attachToken(McsScanEngine.SCAN_TOKEN_SCANNER_ID, detections[i].getScannerID());
				final Threat threat = scanner.toThreat(scanObj, detections[i]);
				if (null != threat) {					
					threatList.add(threat);
					// mlDetected is set only for a threat from scanner ID 3, so the MLFC token is
					// attached only when cloudFiltered drops such a threat.
					if (detections[i].getScannerID() == 3) {
						mlDetected = true;
					}
				} else if (detections[i].getScannerID() == 2) {
					cloudThreat = threat;
					cloudFiltered = true;
				}
			}
			
			if (cloudFiltered || threatList.size() == 0) {
				threatList.clear();
				if (mlDetected) {
					// A clean cloud verdict discards the machine-learning detections; mark them as filtered.
					scanObj.attachToken(McsScanEngine.SCAN_TOKEN_MLFC, cloudThreat);
				}
			} else {
				infectedObj = InfectedObj.create(scanObj, 
						threatList.toArray(new Threat[threatList.size()]), 
						scanner.getWeight());
			}
		}

		scanner.onScanResult(scanObj, infectedObj);
		if (null != scanner.mScanCB) {
			// True reports a completed engine scan even when infectedObj is null;
			// McsObjectScanner.scan passes false when no engine exists.
			scanner.mScanCB.finished(scanner, scanObj, infectedObj, true);
		}
	}
	
	@Override
	public void scanning(ScanObj scanObj, String objName, long level) {
		if (null != scanner.mScanCB) {
			scanner.mScanCB.scanning(scanner, scanObj, objName, level);
		}
	}
}
