package com.zenrivio.engine;

/**
 * Result of scanning one path: detection count, data type, status, error code and per-signature
 * results.
 */
public class Profile
{
	private String path;
	private int numDetected;
	private int dataType;
	private Profile.Status status;
	private int errorCode;
	private Profile.SignatureProfile[] signatureProfiles;
	
	/**
	 * errorCode keeps its default of 0 here.
	 */
	public Profile(String path, int numDetected, int dataType, int code, Profile.SignatureProfile[] signatureProfiles)
	{
		this.path = path;
		this.numDetected = numDetected;
		this.dataType = dataType;
		
		// Only 0 and -1 get a status of their own. Every other code, positive or negative, becomes
		// Unknown. The other constructor repeats this mapping, so change both together.
		switch (code)
		{
		case 0:
			status = Profile.Status.Success;
			break;
		case -1:
			status = Profile.Status.Aborted;
			break;
		default:
			status = Profile.Status.Unknown;
			break;
		}

		// The array is stored as given, without a copy or null check. getSignatureProfiles returns
		// this same reference.
		this.signatureProfiles = signatureProfiles;
	}
	
	public Profile(String path, int numDetected, int dataType, int code, int errorCode, Profile.SignatureProfile[] signatureProfiles)
	{
		this.path = path;
		this.numDetected = numDetected;
		this.dataType = dataType;
		
		switch (code)
		{
		case 0:
			status = Profile.Status.Success;
			break;
		case -1:
			status = Profile.Status.Aborted;
			break;
		default:
			status = Profile.Status.Unknown;
			break;
		}
		
		this.errorCode = errorCode;
		this.signatureProfiles = signatureProfiles;
	}
	
	/**
	 * Returns the data type.
	 */
	public int getDataType()
	{
		return dataType;
	}

	/**
	 * Returns the error code for this profile. 
	 */
	public int getErrorCode()
	{
		return errorCode;
	}
	
	/**
	 * Returns the number of detections.
	 */
	public int getNumDetected()
	{
		return numDetected;
	}

	/**
	 * Returns the path for this profile.
	 */
	public String getPath()
	{
		return path;
	}

	/**
	 * Returns the signature profiles for this scan.
	 */
	public Profile.SignatureProfile[] getSignatureProfiles()
	{
		return signatureProfiles;
	}

	/**
	 * Returns the status for this profile.
	 */
	public Profile.Status getStatus()
	{
		return status;
	}

    /**
     * Success comes from code 0, Aborted from -1 and Unknown from any other code, as mapped in the
     * Profile constructors.
     */
    public static enum Status
    {
    	Success,
    	Aborted,
    	Unknown
    }

    /**
     * Detection result for one signature record within a Profile.
     */
    public static class SignatureProfile
    {
    	private int recordId;
    	private int numDetected;
    	private int errorCode;
    	private int scanner;
	
    	public SignatureProfile(int recordId, int numDetected, int errorCode, int scanner)
    	{
    		this.recordId = recordId;
    		this.numDetected = numDetected;
    		this.errorCode = errorCode;
    		this.scanner = scanner;
    	}

    	/**
    	 * Defaults to a record scanned without error by an unknown scanner type.
    	 */
    	public SignatureProfile(int recordId, int numDetected)
    	{
    		this.recordId = recordId;
    		this.numDetected = numDetected;
		
    		/* zero indicates success */
    		this.errorCode = 0;
    		/* -1 indicates unknown scanner type */
    		this.scanner = -1;
    	}
	
    	/**
    	 * Returns the scanner error code.
    	 */
    	public int getErrorCode()
    	{
    		return errorCode;
    	}
	
    	/**
    	 * Returns the number of detections for this record id.
    	 */
    	public int getNumDetected()
    	{
    		return numDetected;
    	}

    	/**
    	 * Returns the signature record id.
    	 */
    	public int getRecordId()
    	{
    		return recordId;
    	}
	
    	/**
    	 * Returns the scanner type.
    	 */
    	public int getScanner()
    	{
    		return scanner;
    	}
    }
}
