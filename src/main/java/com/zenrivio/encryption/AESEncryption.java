package com.zenrivio.encryption;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * AES in CBC mode over RijndaelCipher, with PKCS#7 padding, a zero IV and Base64 text.
 * The key string's UTF-8 bytes, zero-padded, make a 128, 192 or 256 bit key (at most 32 bytes
 * are used). Decrypting with a key other than the one used to encrypt fails the padding check
 * and throws.
 */
public class AESEncryption
{
	private static final int BLOCK = 16;

	public static String CBCEncryptAndBase64EncodeString(String text, String key) throws Exception
	{
		byte[] data = text.getBytes(StandardCharsets.UTF_8);
		int pad = BLOCK - (data.length % BLOCK);
		byte[] padded = new byte[data.length + pad];
		System.arraycopy(data, 0, padded, 0, data.length);
		for (int i = data.length; i < padded.length; i++)
			padded[i] = (byte) pad;

		Key k = new Key(key);
		byte[] chain = new byte[BLOCK];
		byte[][] state = new byte[4][8];
		for (int off = 0; off < padded.length; off += BLOCK)
		{
			for (int i = 0; i < BLOCK; i++)
				state[i % 4][i / 4] = (byte) (padded[off + i] ^ chain[i]);
			RijndaelCipher.encryptBlock(state, k.size, 128, k.expanded);
			for (int i = 0; i < BLOCK; i++)
				padded[off + i] = chain[i] = state[i % 4][i / 4];
		}
		return android.util.Base64.encodeToString(padded, android.util.Base64.NO_WRAP);
	}

	public static String CBCBase64DecodeAndDecryptString(String text, String key) throws Exception
	{
		byte[] data = android.util.Base64.decode(text, android.util.Base64.NO_WRAP);
		if (data.length == 0 || data.length % BLOCK != 0)
			throw new Exception("Encrypted text has a wrong length");

		Key k = new Key(key);
		byte[] chain = new byte[BLOCK];
		byte[][] state = new byte[4][8];
		ByteArrayOutputStream out = new ByteArrayOutputStream(data.length);
		for (int off = 0; off < data.length; off += BLOCK)
		{
			for (int i = 0; i < BLOCK; i++)
				state[i % 4][i / 4] = data[off + i];
			RijndaelCipher.decryptBlock(state, k.size, 128, k.expanded);
			for (int i = 0; i < BLOCK; i++)
			{
				out.write(state[i % 4][i / 4] ^ chain[i]);
				chain[i] = data[off + i];
			}
		}
		byte[] plain = out.toByteArray();
		int pad = plain[plain.length - 1] & 0xff;
		if (pad < 1 || pad > BLOCK)
			throw new Exception("Bad padding: wrong key or damaged text");
		for (int i = plain.length - pad; i < plain.length; i++)
			if ((plain[i] & 0xff) != pad)
				throw new Exception("Bad padding: wrong key or damaged text");
		return new String(plain, 0, plain.length - pad, StandardCharsets.UTF_8);
	}

	private static class Key
	{
		final int size;
		final byte[][][] expanded = new byte[15][4][8];

		Key(String key) throws Exception
		{
			byte[] raw = key.getBytes(StandardCharsets.UTF_8);
			int len = raw.length <= 16 ? 16 : (raw.length <= 24 ? 24 : 32);
			size = len * 8;
			byte[][] matrix = new byte[4][8];
			for (int i = 0; i < len && i < raw.length; i++)
				matrix[i % 4][i / 4] = raw[i];
			RijndaelCipher.expandKey(matrix, size, 128, expanded);
		}
	}
}
