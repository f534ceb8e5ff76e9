/*
 * Formats a byte count as a short readable string in 1024-based units with at most one decimal.
 */
package com.zenrivio.mmc.mfesafevault.utils;

import java.text.DecimalFormat;

public class Converter {

	public static String roundBytesToString( final long size )
	{
	    String[] sizePrefix = new String[] {"gB","mB","kB","bytes"};
	    // Starts at 2^30 and is divided by 1024 each round, checking 2^30, 2^20, 2^10 and 1. For
	    // 1536 the third check wins, giving "1.5 kB", while 0 and negative sizes fall through to
	    // "bytes".
	    long base = 0x40000000;
	    for(int i = 0; i < 4; i++)
	    {
	        if (size >= base)
	        {
	            double interSize;
	            if (base > 1)
	                interSize = size / (double)base;
	            else
	                interSize = size;
	            return new DecimalFormat("#,##0.#").format(interSize) + " " + sizePrefix[i];
	        }

	        base /= 0x400;
	    }

	    return new DecimalFormat("#,##0.#").format(size) + " " + sizePrefix[3];
	}
}
