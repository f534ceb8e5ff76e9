package com.ixsarix.utils;

import android.util.Patterns;

import java.util.Vector;

public class StringUtils {

	/**
	 * Fills the placeholders %1, %2, ... of a resource string with the given values in order, e.g.
	 * "%1 of %2" with "3", "5" gives "3 of 5". A placeholder with no value stays as it is.
	 */
	public static String populateResourceString(String resourceStr, String... values)
	{
		if (resourceStr == null || values == null)
			return resourceStr;
		String result = resourceStr;
		// Highest number first, so that %1 does not eat the start of %10.
		for (int i = values.length; i >= 1; i--) {
			result = Replace(result, "%" + i, values[i - 1] == null ? "" : values[i - 1]);
		}
		return result;
	}

	/**
	 * Splits at each separator; runs of separators give no empty tokens.
	 */
	public static Vector<String> SplitString(String str, char separator)
	{
		Vector<String> tokens = new Vector<String>();
		if (str == null)
			return tokens;
		int start = 0;
		for (int i = 0; i <= str.length(); i++) {
			if (i == str.length() || str.charAt(i) == separator) {
				if (i > start)
					tokens.addElement(str.substring(start, i));
				start = i + 1;
			}
		}
		return tokens;
	}

	/**
	 * Replaces every occurrence of find in src.
	 */
	public static String Replace(String src, String find, String replacement)
	{
		if (src == null || isNullOrEmpty(find))
			return src;
		return src.replace(find, replacement);
	}

	public static boolean isValidEmailString(String email)
	{
		return !isNullOrEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
	}

	public static boolean isNullOrEmpty(String str)
	{
		return str == null || str.length() == 0;
	}
}
