package com.zenrivio.engine;

/**
 * Detection result for one signature record within a Profile.
 */
public class Profile$SignatureProfile
{
	private int recordId;
	private int numDetected;
	private int errorCode;
	private int scanner;
	
	public Profile$SignatureProfile(int recordId, int numDetected, int errorCode, int scanner)
	{
		this.recordId = recordId;
		this.numDetected = numDetected;
		this.errorCode = errorCode;
		this.scanner = scanner;
	}

	/**
	 * Defaults to a record scanned without error by an unknown scanner type.
	 */
	public Profile$SignatureProfile(int recordId, int numDetected)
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
