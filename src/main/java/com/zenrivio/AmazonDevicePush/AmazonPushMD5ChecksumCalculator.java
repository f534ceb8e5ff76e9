package com.zenrivio.AmazonDevicePush;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * The checksum that the ADM server attaches to a message: Base64 of the MD5 over the message's
 * keys and values, concatenated in key order.
 */
public class AmazonPushMD5ChecksumCalculator {

	public String calculateChecksum(Map<String, String> data) {
		StringBuilder digestInput = new StringBuilder();
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(data).entrySet()) {
			digestInput.append(entry.getKey()).append(entry.getValue());
		}
		try {
			byte[] md5 = MessageDigest.getInstance("MD5").digest(
					digestInput.toString().getBytes(Charset.forName("UTF-8")));
			return Base64.encodeToString(md5, Base64.NO_WRAP);
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
	}
}
