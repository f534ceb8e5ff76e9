package com.zenrivio.mcs.engine;

import com.zenrivio.mcs.impl.Utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes identifiers, such as the IMSI, before they leave the device.
 */
class HashUtils {
	/**
	 * Lower case hex of the SHA-256 of the salt followed by the value's UTF-8 bytes.
	 */
	static String hash(String value, byte[] salt) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");

			digest.update(salt);
			return Utils.toHex(digest.digest(value.getBytes("UTF-8")));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
