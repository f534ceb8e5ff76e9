package com.zenrivio.engine;

/**
 * Success comes from code 0, Aborted from -1 and Unknown from any other code, as mapped in the
 * Profile constructors.
 */
public enum Profile$Status
{
	Success,
	Aborted,
	Unknown
}
