/*
 * Adapts the engine from McsScanEngine.getInstance to the ObjectScanner interface. scan records
 * each object in activeScans, attaches the EngineScanObserver and an operation code derived from
 * scannerType as tokens, and then starts the engine scan. Results arrive later through the
 * observer, which maps detections with toThreat and calls mScanCB. abort expires every pending
 * object and aborts the engine. Weight and priority come either from constructor arguments or from
 * the "com.zenrivio.vsm" attributes.
 */
package com.zenrivio.mcs.dsf.scan.impl;

import android.content.Context;

import com.zenrivio.dsf.scan.core.InfectedObj;
import com.zenrivio.dsf.scan.core.ObjectScanner;
import com.zenrivio.dsf.scan.core.ObjectScanner.ScanCB;
import com.zenrivio.dsf.scan.core.Threat;
import com.zenrivio.dsf.scan.core.Threat.Type;
import com.zenrivio.foundation.attributes.Attributes;
import com.zenrivio.foundation.attributes.AttributesManagerDelegate;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.engine.McsScanEngine;
import com.zenrivio.mcs5.task.ContentType;
import com.zenrivio.mcs5.task.ScanObj;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * MCS scanner wrapper implement ObjectScanner interface
 */
public class McsObjectScanner implements ObjectScanner {
	
	public static final String DETECTED_OBJ = "McsObjectScanner.Detected.Obj";

	private final int weight;
	private final int priority;
	public McsObjectScanner(int weight, int priority) {
		super();
		this.weight = weight;
		this.priority = priority;
		// Every known content type string is registered up front; addSupportedContentType can add
		// more.
		this.supportedContentTypes.addAll(ContentType.getAllTypeStrings());
		engine = McsScanEngine.getInstance();
	}
	
	public McsObjectScanner(Context context) {
		super();
		
		Attributes attr = new AttributesManagerDelegate(context).getAttributes("com.zenrivio.vsm");
		// Missing mcs_weight or mcs_priority attributes fall back to 0.
		weight = attr.getInt("mcs_weight", 0);
		priority = attr.getInt("mcs_priority", 0);
		this.supportedContentTypes.addAll(ContentType.getAllTypeStrings());
		engine = McsScanEngine.getInstance();
	}

	private McsObjectScanner.ScannerType scannerType = McsObjectScanner.ScannerType.SIGNATURE_BASED_AND_CLOUD;
	
	/**
	 * Field initializers run before the constructor bodies, so this list already exists when the
	 * constructors fill it. getSupportedContentTypes returns this same list.
	 */
	private final List<String> supportedContentTypes = new LinkedList<String>();
	
	protected ObjectScanner.ScanCB mScanCB = null;
	/**
	 * Objects handed to the engine and not yet finished. Access is guarded by synchronizing on the
	 * set itself, and EngineScanObserver removes entries the same way.
	 */
	final Set<ScanObj> activeScans = new HashSet<ScanObj>();
	
	/**
	 * One observer, built with this during construction, serves every scan.
	 */
	private final McsScanEngine.ScanObserver scanObserver = new EngineScanObserver(this);
	private final McsScanEngine engine;
	
	/**
	 * Maps detection type codes 1 to 9 to Threat types, and treats any other code as Malware. Code
	 * 9 (Clean) returns null, which the observer reads as a clean verdict.
	 */
	final Threat toThreat(ScanObj scanObject, MCSScanBase.Detection detection) {
		Threat.Type type;
		
		switch(detection.getType())
		{
		case 1:
			type = Threat.Type.Malware;
			break;
		case 2:
			type = Threat.Type.Spam;
			break;
		case 3:
			type = Threat.Type.PUP;
			break;
		case 4:
			type = Threat.Type.Phishing;
			break;
		case 5:
			type = Threat.Type.Virus;
			break;
		case 6:
			type = Threat.Type.Trojan;
			break;
		case 7:
			type = Threat.Type.Exploit;
			break;
		case 8:
			type = Threat.Type.Suspicious;
			break;
		case 9:
			type = Threat.Type.Clean;
			break;
		default:
			type = Threat.Type.Malware;
		}
		
		// Clean detections yield no threat.
		if (type == Threat.Type.Clean) {
			return null;
		}
		
		return Threat.create(scanObject.getContentType(), 
				scanObject.getID(), 
				type, 
				detection.getName(), 
				detection.getVariant(), 
				detection.getElementName(), 
				getWeight(), 
				scanObject.getDisplayName());
	}
	
	/**
	 * Returns the engine operation code for the scanner type, or -1 when the type matches neither
	 * branch, as happens with a null passed to setScannerType.
	 */
	private int toEngineOperation(McsObjectScanner.ScannerType type) {
		int engineOperation = -1;
		
		if (type == McsObjectScanner.ScannerType.SIGNATURE_BASED_ONLY) {
			engineOperation = 196618;
		} else if (type == McsObjectScanner.ScannerType.SIGNATURE_BASED_AND_CLOUD) {
			engineOperation = 196610;
		}
	    
		return engineOperation;
	}
	
	private void attachEngineTokens(ScanObj scanObj) {
		scanObj.attachToken(McsScanEngine.SCAN_TOKEN_ScanCB, scanObserver);
		scanObj.attachToken(McsScanEngine.SCAN_TOKEN_ScanOP, toEngineOperation(scannerType));
	}
	
	/**
	 * Reads the same attribute and default as the Context constructor, without building a scanner.
	 */
	public static final int getDefaultWeight(Context context) {
		AttributesManagerDelegate attrMgrDelegate = new AttributesManagerDelegate(context);
		Attributes attr = attrMgrDelegate.getAttributes("com.zenrivio.vsm");
		return attr.getInt("mcs_weight", 0);		
	}
	
	@Override
	public void abort() {
		if (null != engine) {
			// Expiring and clearing run under the same lock that finished uses to remove objects;
			// engine.abort runs after the lock is released.
			synchronized (activeScans) {
				for (ScanObj scanObj : activeScans) {
					scanObj.expire();
				}
				activeScans.clear();
			}
			engine.abort();
		}
	}

	public void addSupportedContentType(final String contentType) {
		if (! this.supportedContentTypes.contains(contentType))
			this.supportedContentTypes.add(contentType);
	}

	@Override
	public void close() {
	}

	@Override
	public void flush() {		
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public String getScannerName() {
		return "MCS-based Scanner";
	}

	@Override
	public List<String> getSupportedContentTypes() {
		return supportedContentTypes; 
	}

	@Override
	public int getTimeOutVal() {
		return 60;
	}

	@Override
	public int getWeight() {
		return weight; 
	}

	@Override
	public boolean isBatchMode() {
		return false;
	}

	@Override
	public boolean isCritical() {
		return true;
	}
	
	protected void onScanResult(ScanObj scanObj, InfectedObj infectedObj) {		
	}

	@Override
	public void open() {
		// do nothing for MCS scanner.
	}

	@Override
	public void scan(ScanObj scanObj) {
		if (null != engine) {
			synchronized (activeScans) {
				// The object joins activeScans before the engine starts, so a finish that arrives
				// at once still finds it to remove.
				activeScans.add(scanObj);
			}
			attachEngineTokens(scanObj);
			engine.scan(scanObj);
		} else if(null != mScanCB) {
			mScanCB.error(this, scanObj, getScannerName() + " : MCS Engine not ready.");
			mScanCB.finished(this, scanObj, null, false);
		}
	}

	@Override
	public void setScanCB(ObjectScanner.ScanCB scancb) {
		mScanCB = scancb;		
	}
	
	/**
	 * Set scanner type. 
	 * @param type  ScannerType type
	 */
	public void setScannerType(McsObjectScanner.ScannerType type) {
		scannerType = type;
	}

    /**
     * 
     * The type of scanner control's the scanner type
     */
    public static enum ScannerType {
        SIGNATURE_BASED_ONLY(0),
        SIGNATURE_BASED_AND_CLOUD(1);
	
    	/**
    	 * Stored per constant and returned by getScannerType; toEngineOperation compares the
    	 * constants directly instead.
    	 */
    	int mType = 0;
	
    	ScannerType(int type){
            mType = type;
        }
	
    	public int getScannerType() {
    		return mType;
    	}
    }
}
