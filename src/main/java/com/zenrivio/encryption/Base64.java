package com.zenrivio.encryption;

/**
 * Base64 as the vault calls it; android.util.Base64 does the work.
 */
public class Base64
{
	public static String encodeToString(byte[] input, int offset, int len, int flags)
	{
		return android.util.Base64.encodeToString(input, offset, len, flags);
	}
}
