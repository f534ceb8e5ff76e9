package com.zenrivio.mcs.impl;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Utils {
	/**
	 * Returns null if the file cannot be opened, read or hashed.
	 */
	public static ByteBuffer FileHashSha256(String filePath)
	{
		ByteBuffer result = null;
		InputStream in = null;
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			in = new FileInputStream(filePath);
			// Reads in 8 KiB chunks, so large files never have to be held in memory.
			byte[] buffer = new byte[8192];
		    int length;
			while ((length = in.read(buffer)) > 0) {
				digest.update(buffer, 0, length);
			}
			byte[] cksum = digest.digest();
			// The buffer's position is left at the end after put. toHex reads array(), so it still
			// sees all 32 bytes.
			result = ByteBuffer.allocate(cksum.length);
			result.put(cksum);
		} catch (Exception e) {
		} finally {
			if (in != null)
				try { in.close(); } catch (Exception e) { }
		}
		return result;
	}
	
	/** Formats a timestamp into a string with suffix of ...Z. */
	public static String formatTime(long timestamp) {
		Date date = new Date(timestamp);
		// SimpleDateFormat is not thread-safe, so every use locks the shared formatter.
		synchronized (isoFormatter) {
			isoFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
			String text = isoFormatter.format(date);
			StringBuffer work = new StringBuffer(text);

			// Add the suffix signifying UTC/Zulu time.
			int length = work.length();
			// The pattern's Z writes "+0000" in UTC, which is 5 characters. For example
			// "...SS.SSS+0000" becomes "...SS.SSSZ".
			work.replace(length - 5, length, "Z");

			return work.toString();
		}
	}

	/**
	 * Parses a string timestamp with suffix of ...Z back into a timestamp.
	 *
	 * @return -1 if the string cannot be parsed.
	 */
	public static long parseTime(String text) {
		synchronized (isoFormatter) {
			isoFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
			try {
				StringBuffer work = new StringBuffer(text);

				// Force the time zone into something parseable.
				int length = work.length();
				// Reverses formatTime by turning the single trailing "Z" back into "+0000".
				work.replace(length - 1, length, "+0000");
				Date date = isoFormatter.parse(work.toString());
				return date.getTime();
			} catch(ParseException e) {
				return -1L;
			}
		}
	}

	/** Returns the lower case hex string for a ByteBuffer, or an empty string otherwise. */
	public static String toHex(Object bytes) {
		// Converts the whole backing array, whatever the buffer's position or limit.
		return bytes != null && (bytes instanceof ByteBuffer)
				? toHex(((ByteBuffer)bytes).array())
						: "";
	}

	/** Returns the lower case hex string for a byte array. */
	public static String toHex(byte[] bytes) {
		StringBuffer hex = new StringBuffer();
		for (byte b : bytes) {
			// Adding 0x100 forces three hex digits, and substring(1) keeps two with a leading
			// zero. For example 0x0A becomes "10a", then "0a".
			hex.append(Integer.toHexString((b & 0xFF) + 0x100).substring(1));
		}
		return hex.toString();
	}
	
	/** Formatter for converting between strings and timestamps; access is synchronized on it. */
	private static final SimpleDateFormat isoFormatter = new SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);

}
